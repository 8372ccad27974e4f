/*
 * Models a message body whose payload is a single setOperation element carrying plugin variables
 * to set, bound to Java through Apache XMLBeans. It extends the package's BodyType, so an instance
 * can be handled wherever a BodyType is expected. Its get, set and addNew accessors work on one
 * SetPluginVariablesType child rather than a list. The static SchemaType field ties the interface
 * to its compiled schema type, and the Factory passes that type to the thread context type loader
 * to create or parse instances. Callers usually parse or create the body, then reach the variables
 * through getSetOperation or addNewSetOperation.
 */
package org.mimenix.cima.parcel;

/**
 * <p/>
 * The SetPluginVariables element is used to set values for the Plugin's variables.
 *
 * @xsd.complexType name="setPluginVariablesOperationType" base="bodyType"
 */
public interface SetPluginVariablesOperationType extends org.mimenix.cima.parcel.BodyType {
    /**
     * Looked up once, when the interface is initialized, from the same named type system that
     * SetCIMAVariablesType and SetPluginVariablesType load, through this interface's own class
     * loader. Each method in the Factory below passes this object, so what the loader returns
     * carries this body type rather than the plain BodyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SetPluginVariablesOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D")
                    .resolveHandle("setpluginvariablesoperationtype3645type");

    /**
     * Gets the "setOperation" element
     */
    org.mimenix.cima.parcel.SetPluginVariablesType getSetOperation();

    /**
     * Sets the "setOperation" element
     */
    void setSetOperation(org.mimenix.cima.parcel.SetPluginVariablesType setOperation);

    /**
     * Appends and returns a new empty value (as xml) as the "setOperation" element
     */
    org.mimenix.cima.parcel.SetPluginVariablesType addNewSetOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty body with no setOperation child. The usual next step is
         * addNewSetOperation, which returns a SetPluginVariablesType to fill through
         * addNewPluginVariable.
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType newInstance() {
            // Passing null selects the loader's default options. The cast relies on the loader
            // returning the Java type bound to this SchemaType.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, null);
        }

        /**
         * Same as the no-argument form, but creation follows the caller's XmlOptions.
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory string as this body type; text that is not well-formed XML
            // raises XmlException. Schema validity is not checked unless the caller calls
            // validate() on the result.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this is identical to the one-argument string parse.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file. An unreadable or missing file gives IOException, while bad XML gives
            // XmlException, so callers can tell the two failures apart.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that applies the caller's options.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so the call lasts as long as the fetch, and
            // any failure to retrieve the resource surfaces as IOException.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that applies the caller's options.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, leaving the parser to work out the character encoding from the XML
            // declaration or a byte-order mark.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the stream is read forward as parsing proceeds.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the caller's choice of charset
            // applies and an encoding in the XML declaration is not used to decode them.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader, advancing it as it goes.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, options);
        }

        /**
         * @param node the Node to use to load an xml document
         */
        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the body from a DOM node instead of serialized text, for callers that already
            // hold a parsed tree.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, options);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own streaming interface, so stream failures arrive as
            // XMLStreamException alongside XmlException for content problems.
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, null);
        }

        public static org.mimenix.cima.parcel.SetPluginVariablesOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mimenix.cima.parcel.SetPluginVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so its events are checked against this body type while they are
            // read; nothing is parsed into an object, and checking happens only as the caller
            // pulls from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.SetPluginVariablesOperationType.type, options);
        }

        /**
         * Private constructor so the class is used only through its static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
