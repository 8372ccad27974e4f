/*
 * Models an element listing the plugin variables to set, as an ordered sequence of pluginVariable
 * children each typed as StandardVariableType, bound to Java through Apache XMLBeans. Indexed
 * accessors read, replace, insert, append and remove entries and report their count, keeping them
 * in document order. The static SchemaType field identifies this type inside the shared compiled
 * type system, and the Factory hands it to the thread context type loader to create or parse
 * instances. SetPluginVariablesOperationType holds one of these as its setOperation child, so a
 * body parsed through that type reaches these entries via getSetOperation.
 */
package org.mimenix.cima.parcel;

/**
 * <p/>
 * The SetPluginVariables element identifies a sequence of variables and their values to be set.
 *
 * @xsd.complexType name="setPluginVariablesType" base="{http://www.w3.org/2001/XMLSchema}anyType"
 */
public interface SetPluginVariablesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. Each Factory call below passes it, so the loader builds
     * setPluginVariablesType objects rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SetPluginVariablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D")
                    .resolveHandle("setpluginvariablestype13b6type");

    /**
     * Gets array of all "pluginVariable" elements
     */
    org.mimenix.cima.parcel.StandardVariableType[] getPluginVariableArray();

    /**
     * Gets ith "pluginVariable" element
     */
    org.mimenix.cima.parcel.StandardVariableType getPluginVariableArray(int i);

    /**
     * Returns number of "pluginVariable" element
     */
    int sizeOfPluginVariableArray();

    /**
     * Sets array of all "pluginVariable" element
     */
    void setPluginVariableArray(org.mimenix.cima.parcel.StandardVariableType[] pluginVariableArray);

    /**
     * Sets ith "pluginVariable" element
     */
    void setPluginVariableArray(int i, org.mimenix.cima.parcel.StandardVariableType pluginVariable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pluginVariable" element
     */
    org.mimenix.cima.parcel.StandardVariableType insertNewPluginVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pluginVariable" element
     */
    org.mimenix.cima.parcel.StandardVariableType addNewPluginVariable();

    /**
     * Removes the ith "pluginVariable" element
     */
    void removePluginVariable(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an instance with zero pluginVariable entries. For example, addNewPluginVariable
         * twice gives a size of 2. A later insertNewPluginVariable(1) gives a size of 3, with the
         * entry formerly at index 1 moved to index 2.
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesType newInstance() {
            // Passing null means default options. The cast relies on the loader returning the Java
            // type bound to SetPluginVariablesType.type.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.SetPluginVariablesType.type, null);
        }

        /**
         * Behaves like the no-argument form but applies the caller's XmlOptions.
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.SetPluginVariablesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text held in memory; content that is not well-formed raises XmlException. The
            // result is not schema-validated by this call, so callers wanting that should call
            // validate() afterwards.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.SetPluginVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this matches the one-argument string form exactly.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.SetPluginVariablesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file. I/O problems raise IOException and malformed XML raises XmlException.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.SetPluginVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse using the caller's options.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.SetPluginVariablesType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content first, so retrieval failures raise IOException and the
            // call waits for the fetch to finish.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.SetPluginVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse using the caller's options.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.SetPluginVariablesType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes; the XML declaration or byte-order mark tells the parser how to decode
            // them.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.SetPluginVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the stream position moves forward as parsing
            // proceeds.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.SetPluginVariablesType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the XML declaration's encoding
            // does not affect decoding here.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.SetPluginVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.SetPluginVariablesType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off the StAX reader, which advances while they
            // are read.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.SetPluginVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.SetPluginVariablesType.type, options);
        }

        /**
         * @param node the Node to use to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as input instead of serialized text.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.SetPluginVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.SetPluginVariablesType.type, options);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input comes from XMLBeans' streaming interface; stream-level failures raise
            // XMLStreamException and content problems raise XmlException.
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.SetPluginVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mimenix.cima.parcel.SetPluginVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.SetPluginVariablesType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks events against setPluginVariablesType while the caller
            // reads them, instead of returning a parsed object. Checking only happens as that
            // stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.SetPluginVariablesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.SetPluginVariablesType.type, options);
        }

        /**
         * Kept private so the Factory cannot be instantiated; it is only a namespace for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
