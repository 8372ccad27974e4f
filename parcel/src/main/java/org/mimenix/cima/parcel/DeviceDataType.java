/*
 * Defines an XML element type that adds an ordered, repeatable list of deviceVariable children,
 * each a VariableType, to whatever BodyType carries. The static type field ties the interface to
 * its schema definition. Every Factory method hands that same SchemaType to the thread context
 * type loader. The loader either creates an empty instance or reads XML from one of several
 * sources and returns it cast to this interface. Callers then read and edit the list through the
 * indexed accessors.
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

public interface DeviceDataType extends BodyType {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle in it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("devicedatatype0998type");
    /**
     * Returns every deviceVariable child in document order. The indexed overload reads one entry,
     * with valid positions from 0 to sizeOfDeviceVariableArray() minus one, so 0 to 2 when three
     * are present.
     */
    VariableType[] getDeviceVariableArray();
    VariableType getDeviceVariableArray(int i);
    int sizeOfDeviceVariableArray();
    /**
     * Replaces the whole list with the given array, whereas the indexed overload overwrites only
     * the entry at position i.
     */
    void setDeviceVariableArray(VariableType[] deviceVariableArray);
    void setDeviceVariableArray(int i, VariableType deviceVariable);
    /**
     * Returns the new empty child so the caller can fill it in. With three entries, inserting at 1
     * turns the old entry 1 into entry 2 and the size into 4, while addNewDeviceVariable appends
     * after the last entry.
     */
    VariableType insertNewDeviceVariable(int i);
    VariableType addNewDeviceVariable();
    /**
     * Later entries move down by one, so when deleting several, go from the highest index downward
     * to keep the remaining indexes valid.
     */
    void removeDeviceVariable(int i);

    /**
     * Static-only entry point for obtaining instances. Each method fetches the thread context type
     * loader at call time, so results follow whichever class loader is current on the calling
     * thread.
     */
    public static final class Factory {
        /**
         * Creates an empty instance attached to no larger document. The overload taking XmlOptions
         * passes its settings through, and null, as here, leaves library defaults in effect.
         */
        public static DeviceDataType newInstance() {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().newInstance(DeviceDataType.type, null);
        }

        public static DeviceDataType newInstance(XmlOptions options) {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().newInstance(DeviceDataType.type, options);
        }

        /**
         * Parses XML text held in the string as this schema type, throwing XmlException when it
         * cannot be read as such.
         */
        public static DeviceDataType parse(String s) throws XmlException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(s, DeviceDataType.type, null);
        }

        public static DeviceDataType parse(String s, XmlOptions options) throws XmlException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(s, DeviceDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static DeviceDataType parse(File file) throws XmlException, IOException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(file, DeviceDataType.type, null);
        }

        public static DeviceDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(file, DeviceDataType.type, options);
        }

        public static DeviceDataType parse(URL url) throws XmlException, IOException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(url, DeviceDataType.type, null);
        }

        public static DeviceDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(url, DeviceDataType.type, options);
        }

        public static DeviceDataType parse(InputStream is) throws XmlException, IOException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(is, DeviceDataType.type, null);
        }

        public static DeviceDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(is, DeviceDataType.type, options);
        }

        public static DeviceDataType parse(Reader r) throws XmlException, IOException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(r, DeviceDataType.type, null);
        }

        public static DeviceDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(r, DeviceDataType.type, options);
        }

        public static DeviceDataType parse(XMLStreamReader sr) throws XmlException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(sr, DeviceDataType.type, null);
        }

        public static DeviceDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(sr, DeviceDataType.type, options);
        }

        public static DeviceDataType parse(Node node) throws XmlException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(node, DeviceDataType.type, null);
        }

        public static DeviceDataType parse(Node node, XmlOptions options) throws XmlException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(node, DeviceDataType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream streaming interface, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static DeviceDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(xis, DeviceDataType.type, null);
        }

        public static DeviceDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceDataType) XmlBeans.getContextTypeLoader().parse(xis, DeviceDataType.type, options);
        }

        /**
         * Wraps the given stream so the events passing through are checked against this schema
         * type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceDataType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
