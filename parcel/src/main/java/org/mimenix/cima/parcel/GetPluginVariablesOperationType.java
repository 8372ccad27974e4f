/*
 * Describes the operation body that wraps a single GetPluginVariablesType request, and gives its
 * construction and parsing entry points. It extends BodyType, so an instance can be used wherever
 * that shared body type is expected, and it adds one group of accessors for its child. The static
 * type field ties the interface to a schema type in a compiled type system, which is reached
 * through this interface's class loader. Every Factory method hands that field to the context type
 * loader and casts what comes back. A typical flow builds an instance with newInstance, calls
 * addNewGetOperation, and fills the returned request with plugin variables.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetPluginVariablesOperationType extends BodyType {
    /**
     * Looked up once, on first use of the interface, through this interface's class loader. The
     * type-system name and the handle must match the compiled schema names exactly, and every
     * Factory call below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPluginVariablesOperationType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("getpluginvariablesoperationtypefad1type");


    /**
     * Returns the request child. These accessors have no index or size, so the body treats the
     * request as one child, not a list.
     */
    GetPluginVariablesType getGetOperation();

    /**
     * Sets the single request child from the given object.
     */
    void setGetOperation(GetPluginVariablesType getPluginVariablesType);

    /**
     * Creates an empty request child in place and returns it. The caller fills it directly instead
     * of building one separately and then setting it.
     */
    GetPluginVariablesType addNewGetOperation();


    public static final class Factory {
        /**
         * Creates an empty body with default options. Until a request is added with
         * addNewGetOperation or setGetOperation, the body has no request content.
         */
        public static GetPluginVariablesOperationType newInstance() {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().newInstance(GetPluginVariablesOperationType.type, null);
        }

        /**
         * Same as above, but the caller supplies the options for the new instance.
         */
        public static GetPluginVariablesOperationType newInstance(XmlOptions xmlOptions) {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().newInstance(GetPluginVariablesOperationType.type, xmlOptions);
        }

        /**
         * Every parse overload reads the whole input through the context type loader against this
         * schema type and casts the result. The overloads differ only in the input source and in
         * whether options are passed, with null meaning the defaults.
         */
        public static GetPluginVariablesOperationType parse(String s) throws XmlException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(s, GetPluginVariablesOperationType.type, null);
        }

        public static GetPluginVariablesOperationType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(s, GetPluginVariablesOperationType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while the input is read.
         * String, DOM node and StAX reader sources declare only XmlException.
         */
        public static GetPluginVariablesOperationType parse(File file) throws XmlException, IOException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(file, GetPluginVariablesOperationType.type, null);
        }

        public static GetPluginVariablesOperationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(file, GetPluginVariablesOperationType.type, xmlOptions);
        }

        public static GetPluginVariablesOperationType parse(URL url) throws XmlException, IOException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(url, GetPluginVariablesOperationType.type, null);
        }

        public static GetPluginVariablesOperationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(url, GetPluginVariablesOperationType.type, xmlOptions);
        }

        public static GetPluginVariablesOperationType parse(InputStream inputStream) throws XmlException, IOException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(inputStream, GetPluginVariablesOperationType.type, null);
        }

        public static GetPluginVariablesOperationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(inputStream, GetPluginVariablesOperationType.type, xmlOptions);
        }

        public static GetPluginVariablesOperationType parse(Reader reader) throws XmlException, IOException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(reader, GetPluginVariablesOperationType.type, null);
        }

        public static GetPluginVariablesOperationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(reader, GetPluginVariablesOperationType.type, xmlOptions);
        }

        /**
         * These overloads take a standard StAX reader, not the library's own event stream type.
         */
        public static GetPluginVariablesOperationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetPluginVariablesOperationType.type, null);
        }

        public static GetPluginVariablesOperationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetPluginVariablesOperationType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static GetPluginVariablesOperationType parse(Node node) throws XmlException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(node, GetPluginVariablesOperationType.type, null);
        }

        public static GetPluginVariablesOperationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(node, GetPluginVariablesOperationType.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans stream type and declare that library's own
         * XMLStreamException, not a StAX exception.
         */
        public static GetPluginVariablesOperationType parse(XMLInputStream xmlInputStream) throws XMLStreamException, XmlException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetPluginVariablesOperationType.type, null);
        }

        public static GetPluginVariablesOperationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XMLStreamException, XmlException {
            return (GetPluginVariablesOperationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetPluginVariablesOperationType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read from it are checked against this body type as they
         * pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetPluginVariablesOperationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetPluginVariablesOperationType.type, xmlOptions);
        }

        /**
         * Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
