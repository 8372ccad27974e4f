package org.mimenix.cima.parcel;

/**
 * Body that begins an experiment. It extends BodyType, so an instance also carries the optional
 * location attribute. Both elements here are optional. The String getters return null when an
 * element is absent, so use the isSet methods to tell a missing element from an empty one.
 */
public interface BeginExperimentType extends org.mimenix.cima.parcel.BodyType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name must name schema resources that loader can see, and the handle
     * must exist in them. If either lookup fails, initialization fails, and every Factory method
     * fails with it. BodyType and CimaOperationResponse resolve from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mimenix.cima.parcel.BeginExperimentType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("beginexperimenttypee764type");

    /**
     * Gets the "experimentName" element
     */
    java.lang.String getExperimentName();

    /**
     * Gets (as xml) the "experimentName" element
     */
    org.apache.xmlbeans.XmlString xgetExperimentName();

    /**
     * True if has "experimentName" element
     */
    boolean isSetExperimentName();

    /**
     * Sets the "experimentName" element
     */
    void setExperimentName(java.lang.String experimentName);

    /**
     * Sets (as xml) the "experimentName" element
     */
    void xsetExperimentName(org.apache.xmlbeans.XmlString experimentName);

    /**
     * Unsets the "experimentName" element
     */
    void unsetExperimentName();

    /**
     * Gets the "projectName" element
     */
    java.lang.String getProjectName();

    /**
     * Gets (as xml) the "projectName" element
     */
    org.apache.xmlbeans.XmlString xgetProjectName();

    /**
     * True if has "projectName" element
     */
    boolean isSetProjectName();

    /**
     * Sets the "projectName" element
     */
    void setProjectName(java.lang.String projectName);

    /**
     * Sets (as xml) the "projectName" element
     */
    void xsetProjectName(org.apache.xmlbeans.XmlString projectName);

    /**
     * Unsets the "projectName" element
     */
    void unsetProjectName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with neither element nor the location attribute set. Factory calls go through the
         * current thread's context type loader, while type itself came from this interface's class
         * loader.
         */
        public static org.mimenix.cima.parcel.BeginExperimentType newInstance() {
            // The cast holds because the loader builds an object of the schema type it is given.
            // Passing another type's handle here would make this throw ClassCastException.
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.BeginExperimentType.type, null);
        }

        /**
         * Null options, which the no-argument form passes, means library defaults.
         */
        public static org.mimenix.cima.parcel.BeginExperimentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.BeginExperimentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a file name. Malformed XML throws XmlException. Parsing does not
            // check content against the schema, so call validate() on the result when it must
            // conform.
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.BeginExperimentType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.BeginExperimentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures throw IOException, and content that is not well-formed XML throws
            // XmlException.
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.BeginExperimentType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.BeginExperimentType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so connection or access errors surface
            // as IOException.
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.BeginExperimentType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.BeginExperimentType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the encoding of these bytes from the XML itself.
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.BeginExperimentType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.BeginExperimentType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.BeginExperimentType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.BeginExperimentType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading consumes events from sr.
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.BeginExperimentType.type, null);
        }

        /**
         * @param sr     an XMLStreamReader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.BeginExperimentType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.BeginExperimentType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.BeginExperimentType.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream form. The XMLStreamReader overloads take the
         * standard StAX form.
         */
        public static org.mimenix.cima.parcel.BeginExperimentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.BeginExperimentType.type, null);
        }

        public static org.mimenix.cima.parcel.BeginExperimentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mimenix.cima.parcel.BeginExperimentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.BeginExperimentType.type, options);
        }

        /**
         * Wraps xis so that its content is checked against this type as the returned stream is
         * read. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.BeginExperimentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.BeginExperimentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
