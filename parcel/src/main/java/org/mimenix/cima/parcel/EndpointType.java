/*
 * Defines an XML type with two values, a URL string and a kind drawn from the EndpointTypeEnum
 * enumeration. Each value can be read and written either as a plain Java value or as a
 * schema-typed XML object. The static type field identifies the schema definition, and Factory
 * feeds that SchemaType to the thread context type loader. The loader builds empty instances or
 * parses XML from the usual sources, and callers then use the get and set pairs on the returned
 * object.
 */
package org.mimenix.cima.parcel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EndpointType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader.
     * Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndpointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("endpointtypef8c3type");

    /**
     * getUrl and setUrl work with plain Java strings, while xgetUrl and xsetUrl work with the
     * XmlString object itself, which keeps its schema typing.
     */
    String getUrl();
    XmlString xgetUrl();
    void setUrl(String url);
    void xsetUrl(XmlString url);
    /**
     * getType returns the endpoint kind as an EndpointTypeEnum.Enum constant and is unrelated to
     * the static SchemaType field of the same name. An unqualified type inside this interface's
     * scope means that field.
     */
    EndpointTypeEnum.Enum getType();
    /**
     * xgetType and xsetType exchange the kind as an EndpointTypeEnum XML object rather than as a
     * bare enum constant.
     */
    EndpointTypeEnum xgetType();
    void setType(EndpointTypeEnum.Enum type);
    void xsetType(EndpointTypeEnum type);

    /**
     * Static helpers only. None keeps state between calls, and each resolves the context type
     * loader afresh before creating or parsing an EndpointType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; url and type hold nothing until the setters are called.
         */
        public static EndpointType newInstance() {
            return (EndpointType) XmlBeans.getContextTypeLoader().newInstance(EndpointType.type, null);
        }

        public static EndpointType newInstance(XmlOptions options) {
            return (EndpointType) XmlBeans.getContextTypeLoader().newInstance(EndpointType.type, options);
        }

        /**
         * Parses XML text as this type. With options null the library defaults apply, and input
         * that cannot be read this way ends in XmlException.
         */
        public static EndpointType parse(String s) throws XmlException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(s, EndpointType.type, null);
        }

        public static EndpointType parse(String s, XmlOptions options) throws XmlException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(s, EndpointType.type, options);
        }

        /**
         * Reading a File can also fail with IOException, as can the URL, InputStream and Reader
         * sources below.
         */
        public static EndpointType parse(File file) throws XmlException, IOException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(file, EndpointType.type, null);
        }

        public static EndpointType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(file, EndpointType.type, options);
        }

        public static EndpointType parse(URL url) throws XmlException, IOException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(url, EndpointType.type, null);
        }

        public static EndpointType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(url, EndpointType.type, options);
        }

        public static EndpointType parse(InputStream is) throws XmlException, IOException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(is, EndpointType.type, null);
        }

        public static EndpointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(is, EndpointType.type, options);
        }

        public static EndpointType parse(Reader r) throws XmlException, IOException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(r, EndpointType.type, null);
        }

        public static EndpointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(r, EndpointType.type, options);
        }

        /**
         * Standard StAX reader input.
         */
        public static EndpointType parse(XMLStreamReader sr) throws XmlException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(sr, EndpointType.type, null);
        }

        public static EndpointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(sr, EndpointType.type, options);
        }

        /**
         * Reads an existing DOM node as this type.
         */
        public static EndpointType parse(Node node) throws XmlException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(node, EndpointType.type, null);
        }

        public static EndpointType parse(Node node, XmlOptions options) throws XmlException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(node, EndpointType.type, options);
        }

        /**
         * Input from the library's own XMLInputStream interface, which brings its
         * XMLStreamException with it.
         */
        public static EndpointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(xis, EndpointType.type, null);
        }

        public static EndpointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndpointType) XmlBeans.getContextTypeLoader().parse(xis, EndpointType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against EndpointType as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
