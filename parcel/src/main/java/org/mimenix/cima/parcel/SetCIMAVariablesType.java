/*
 * Models an XML element that holds an ordered, repeatable list of cimaVariable children and binds
 * it to Java through Apache XMLBeans. The outer interface exposes that list by index: read,
 * replace, insert, append, remove and count. Its nested CimaVariable interface types each child
 * and extends the package-level CimaVariable type. Each of the two interfaces resolves a static
 * SchemaType from one named compiled type system, and its Factory hands that SchemaType to the
 * thread context type loader to create or parse instances. A typical path is Factory.parse or
 * newInstance, then the array accessors, with addNewCimaVariable growing the list in document
 * order.
 */
package org.mimenix.cima.parcel;

/**
 * <p/>
 * The SetCIMAVariables element carries a sequence of CIMA variables to be set.
 *
 * @xsd.complexType name="setCIMAVariablesType" base="{http://www.w3.org/2001/XMLSchema}anyType"
 */
public interface SetCIMAVariablesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. The compiled
     * schema resources must therefore be visible to that loader. Each method of the outer Factory
     * passes this object, which is what makes the loader build setCIMAVariablesType objects rather
     * than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SetCIMAVariablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D")
                    .resolveHandle("setcimavariablestypedc9dtype");

    /**
     * Gets array of all "cimaVariable" elements
     */
    org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable[] getCimaVariableArray();

    /**
     * Gets ith "cimaVariable" element
     */
    org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable getCimaVariableArray(int i);

    /**
     * Returns number of "cimaVariable" element
     */
    int sizeOfCimaVariableArray();

    /**
     * Sets array of all "cimaVariable" element
     */
    void setCimaVariableArray(org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable[] cimaVariableArray);

    /**
     * Sets ith "cimaVariable" element
     */
    void setCimaVariableArray(int i, org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable cimaVariable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cimaVariable" element
     */
    org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable insertNewCimaVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cimaVariable" element
     */
    org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable addNewCimaVariable();

    /**
     * Removes the ith "cimaVariable" element
     */
    void removeCimaVariable(int i);

    /**
     * An XML cimaVariable element, based on the global cimaVariable type.
     */
    public interface CimaVariable extends org.mimenix.cima.parcel.CimaVariable {
        /**
         * Uses the same type system as the outer type field but a different handle, giving the
         * local type of the cimaVariable element itself. The nested Factory passes this one, so
         * what it creates is typed as the child element. Because this interface extends the
         * package-level CimaVariable, such objects can be used wherever that type is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CimaVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D")
                        .resolveHandle("cimavariablefccfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a fresh child that is not placed inside any setCIMAVariablesType. To get a
             * child that is already part of the list, use addNewCimaVariable or
             * insertNewCimaVariable on the parent.
             */
            public static org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable newInstance() {
                // Passing null selects the loader's default options. The cast relies on the loader
                // returning an object of the Java type bound to CimaVariable.type, which is this
                // interface.
                return (org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions govern how the new
             * child is created.
             */
            public static org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.SetCIMAVariablesType.CimaVariable.type, options);
            }

            /**
             * Private and empty, so the class serves only as a holder for static creation methods
             * and cannot be instantiated from outside.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty setCIMAVariablesType with no cimaVariable children, so
         * sizeOfCimaVariableArray reports 0 until children are added. For example, two calls to
         * addNewCimaVariable give a size of 2 with indexes 0 and 1. A later removeCimaVariable(0)
         * leaves size 1, with the former index 1 now at 0.
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesType newInstance() {
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.SetCIMAVariablesType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions instead of null; otherwise it matches the no-argument
         * factory.
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mimenix.cima.parcel.SetCIMAVariablesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory and returns it typed as setCIMAVariablesType; text
            // that is not well-formed raises XmlException. Parsing does not by itself run full
            // schema validation, so a caller that needs it should call validate() on the result.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.SetCIMAVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null for options makes this behave exactly like the one-argument form.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.SetCIMAVariablesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file from disk. Failure to open or read it surfaces as
            // IOException, while bad XML content surfaces as XmlException.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.SetCIMAVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options in place of the defaults.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.SetCIMAVariablesType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so resource or network errors
            // appear as IOException and the call waits for as long as the fetch takes.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.SetCIMAVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.SetCIMAVariablesType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML declaration or byte-order mark determines how the bytes
            // are decoded into characters.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.SetCIMAVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; the stream's read position advances as the
            // parser consumes it.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.SetCIMAVariablesType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is decoded.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.SetCIMAVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.SetCIMAVariablesType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use to load an xml document
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled from the given reader, which advances as
            // events are consumed.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.SetCIMAVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.SetCIMAVariablesType.type, options);
        }

        /**
         * @param node the Node to use to load an xml document
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.SetCIMAVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.SetCIMAVariablesType.type, options);
        }

        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own streaming interface. Besides XmlException, a failure inside
            // that stream appears as XMLStreamException.
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.SetCIMAVariablesType.type, null);
        }

        public static org.mimenix.cima.parcel.SetCIMAVariablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mimenix.cima.parcel.SetCIMAVariablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.SetCIMAVariablesType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object. The events are checked against
            // setCIMAVariablesType as the caller reads them, so nothing is validated until the
            // returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.SetCIMAVariablesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that uses the caller's XmlOptions in place of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.SetCIMAVariablesType.type, options);
        }

        /**
         * Blocks instantiation; every member of this class is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
