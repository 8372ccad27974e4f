package org.mimenix.cima.parcel;

/**
 * Base body type. Its only member is the optional location attribute, typed as any simple value,
 * so that attribute's content is not bound to one simple type. BeginExperimentType extends this
 * type and inherits the attribute.
 */
public interface BodyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * It shares its type-system name with the other parcel types. If the schema resources or this
     * handle cannot be found on that loader, initialization fails, and so does every Factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mimenix.cima.parcel.BodyType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("bodytypecd16type");

    /**
     * Gets the "location" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getLocation();

    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(org.apache.xmlbeans.XmlAnySimpleType location);

    /**
     * Appends and returns a new empty "location" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLocation();

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a plain BodyType with no location set, not one of its subtypes. Use a subtype's
         * own Factory to build, for example, a BeginExperimentType.
         */
        public static org.mimenix.cima.parcel.BodyType newInstance() {
            // The cast relies on the loader building an object of the type passed in. Giving it
            // another handle would throw ClassCastException.
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.BodyType.type, null);
        }

        /**
         * Null options, as the no-argument form passes, means library defaults. Calls go through
         * the thread's context type loader, not the class loader that resolved type.
         */
        public static org.mimenix.cima.parcel.BodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.BodyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mimenix.cima.parcel.BodyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Malformed XML throws XmlException. The content
            // is not checked against the schema, so call validate() on the result when that
            // matters.
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.BodyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mimenix.cima.parcel.BodyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.BodyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers read failures, and XmlException covers content that is not
            // well-formed XML.
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.BodyType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.BodyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so connection and access failures arrive as
            // IOException.
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.BodyType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.BodyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding of the bytes is detected by the XML parser from the document itself.
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.BodyType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.BodyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader yields decoded characters, so an encoding declaration in the XML does not
            // affect reading.
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.BodyType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.BodyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from sr as the object is built.
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.BodyType.type, null);
        }

        /**
         * @param sr     an XMLStreamReader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.BodyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.BodyType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.BodyType.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream form. The XMLStreamReader overloads above take
         * standard StAX input.
         */
        public static org.mimenix.cima.parcel.BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.BodyType.type, null);
        }

        public static org.mimenix.cima.parcel.BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mimenix.cima.parcel.BodyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.BodyType.type, options);
        }

        /**
         * The returned stream checks the content of xis against this type as it is read. Null
         * options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.BodyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.BodyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
