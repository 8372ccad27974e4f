/*
 * Defines an XML element type that adds no elements or attributes of its own to BodyType, so its
 * content is read and set entirely through BodyType's accessors. The static type field links the
 * interface to its schema definition. Factory passes that SchemaType to the thread context type
 * loader. The loader creates blank instances or parses XML from strings, files, URLs, streams,
 * readers, DOM nodes and stream readers into objects of this interface.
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

/**
 * Differs from BodyType only in schema identity, so code tells this message kind apart by type,
 * for instance with instanceof or by comparing schemaType() with the type field.
 */
public interface EndExperimentType extends BodyType {

    /**
     * Looked up once, at interface initialisation, from the named type system via this interface's
     * class loader. Every Factory call below reuses it to state what kind of object the loader
     * must produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndExperimentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").
            resolveHandle("endexperimenttypef6b2type");

    /**
     * Each method fetches the context type loader when called and casts its result to
     * EndExperimentType. The overloads without options pass null, which selects the library's
     * default behaviour.
     */
    public static final class Factory {

        /**
         * Builds an empty instance, not attached to any larger document, ready to be filled in
         * through BodyType setters.
         */
        public static EndExperimentType newInstance() {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().newInstance(EndExperimentType.type, null);
        }

        public static EndExperimentType newInstance(XmlOptions options) {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().newInstance(EndExperimentType.type, options);
        }

        /**
         * Reads XML text as this type; XmlException signals text that cannot be parsed as such.
         */
        public static EndExperimentType parse(String s) throws XmlException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(s, EndExperimentType.type, null);
        }

        public static EndExperimentType parse(String s, XmlOptions options) throws XmlException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(s, EndExperimentType.type, options);
        }

        /**
         * Sources read from disk, the network or a stream also declare IOException for failures
         * while reading.
         */
        public static EndExperimentType parse(File file) throws XmlException, IOException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(file, EndExperimentType.type, null);
        }

        public static EndExperimentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(file, EndExperimentType.type, options);
        }

        public static EndExperimentType parse(URL url) throws XmlException, IOException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(url, EndExperimentType.type, null);
        }

        public static EndExperimentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(url, EndExperimentType.type, options);
        }

        public static EndExperimentType parse(InputStream is) throws XmlException, IOException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(is, EndExperimentType.type, null);
        }

        public static EndExperimentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(is, EndExperimentType.type, options);
        }

        public static EndExperimentType parse(Reader r) throws XmlException, IOException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(r, EndExperimentType.type, null);
        }

        public static EndExperimentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(r, EndExperimentType.type, options);
        }

        /**
         * Pull-parser input through the standard javax.xml.stream reader.
         */
        public static EndExperimentType parse(XMLStreamReader sr) throws XmlException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(sr, EndExperimentType.type, null);
        }

        public static EndExperimentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(sr, EndExperimentType.type, options);
        }

        /**
         * DOM input: the node is read as this type without passing through text.
         */
        public static EndExperimentType parse(Node node) throws XmlException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(node, EndExperimentType.type, null);
        }

        public static EndExperimentType parse(Node node, XmlOptions options) throws XmlException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(node, EndExperimentType.type, options);
        }

        /**
         * These two take the library's own XMLInputStream, whose XMLStreamException is declared
         * next to XmlException.
         */
        public static EndExperimentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(xis, EndExperimentType.type, null);
        }

        public static EndExperimentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndExperimentType) XmlBeans.getContextTypeLoader().parse(xis, EndExperimentType.type, options);
        }

        /**
         * Returns a stream that validates the events of the given one against EndExperimentType
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndExperimentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndExperimentType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
