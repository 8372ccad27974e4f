package org.mimenix.cima.parcel;

/**
 * Response to an operation. It has an optional status, limited to the ResponseStatusEnum values,
 * and an optional free-text message. getStatus and getMessage return null when their element is
 * absent, so check isSetStatus and isSetMessage before relying on either. It extends CimaVariable,
 * so it also has that type's members.
 */
public interface CimaOperationResponse extends org.mimenix.cima.parcel.CimaVariable {
    /**
     * Resolved once at interface initialization, through this interface's own class loader, from
     * the same type system as the other parcel types. A missing schema resource or handle makes
     * initialization fail, and every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mimenix.cima.parcel.CimaOperationResponse.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("cimaoperationresponse2fd6type");

    /**
     * Gets the "status" element
     */
    org.mimenix.cima.parcel.ResponseStatusEnum.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.mimenix.cima.parcel.ResponseStatusEnum xgetStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(org.mimenix.cima.parcel.ResponseStatusEnum.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.mimenix.cima.parcel.ResponseStatusEnum status);

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * True if has "message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Unsets the "message" element
     */
    void unsetMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new response carries neither status nor message until they are set. Calls go through
         * the current thread's context type loader, while type came from this interface's class
         * loader.
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse newInstance() {
            // The cast holds only because the loader builds an object of the type passed in.
            // Another type's handle here would throw ClassCastException.
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.CimaOperationResponse.type, null);
        }

        /**
         * Null options, as the no-argument form passes, means library defaults.
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.CimaOperationResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a file name. Malformed XML throws XmlException. Parsing does not
            // check content against the schema, so a status outside the enumeration is not
            // rejected here. Call validate() on the result to check it.
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.CimaOperationResponse.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.CimaOperationResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failed read throws IOException, and text that is not well-formed XML throws
            // XmlException.
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.CimaOperationResponse.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.CimaOperationResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so failures to reach or open it surface as
            // IOException.
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.CimaOperationResponse.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.CimaOperationResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser determines the encoding of these bytes from the document.
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.CimaOperationResponse.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.CimaOperationResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so the encoding in an XML
            // declaration has no effect on reading.
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.CimaOperationResponse.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.CimaOperationResponse.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from sr.
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.CimaOperationResponse.type, null);
        }

        /**
         * @param sr     an XMLStreamReader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.CimaOperationResponse.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.CimaOperationResponse.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.CimaOperationResponse.type, options);
        }

        /**
         * Older XMLBeans XMLInputStream form. The XMLStreamReader overloads take the standard StAX
         * reader instead.
         */
        public static org.mimenix.cima.parcel.CimaOperationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.CimaOperationResponse.type, null);
        }

        public static org.mimenix.cima.parcel.CimaOperationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mimenix.cima.parcel.CimaOperationResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.CimaOperationResponse.type, options);
        }

        /**
         * Wraps xis so that reading the returned stream checks its content, including the status
         * value, against this type. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.CimaOperationResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.CimaOperationResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
