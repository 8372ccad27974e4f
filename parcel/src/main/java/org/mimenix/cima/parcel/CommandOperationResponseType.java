/*
 * Models an XML response message that adds one optional string "result" element to what
 * ResponseType provides, and supplies a Factory that creates or parses instances. Every Factory
 * method delegates to the XmlBeans context type loader and passes the schema handle held in the
 * type field, so creation, parsing and validation all bind to the same compiled schema type. The
 * "result" accessors come in pairs: the plain ones work on Java strings, the x-prefixed ones on
 * XmlString. isSetResult and unsetResult let callers tell an absent element from one that is
 * present but empty.
 */
package org.mimenix.cima.parcel;

/**
 * An XML commandOperationResponseType.
 *
 * This is a complex type.
 */
public interface CommandOperationResponseType extends org.mimenix.cima.parcel.ResponseType
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle then selects this type inside
     * it. If those compiled schema resources cannot be found through that loader, initialisation
     * fails and no Factory call can run.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandOperationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("commandoperationresponsetype009btype");
    
    /**
     * Gets the "result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" element
     */
    void unsetResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; "result" starts unset, so
         * isSetResult reports false until one of the setters runs.
         */
        public static org.mimenix.cima.parcel.CommandOperationResponseType newInstance() {
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CommandOperationResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, which itself passes null options, but the caller's options
         * are forwarded to the loader for this one call.
         */
        public static org.mimenix.cima.parcel.CommandOperationResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CommandOperationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it typed as this interface;
          // malformed XML surfaces as XmlException instead of a partial result.
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CommandOperationResponseType.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader's parse, so any load settings they carry
         * affect only this call.
         */
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CommandOperationResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the string form's contract because the file must be read before
          // parsing; the type binding and the null options are the same.
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CommandOperationResponseType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CommandOperationResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content itself, so a failure to reach or read
          // it arrives as IOException, not XmlException.
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CommandOperationResponseType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CommandOperationResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the character encoding is taken from the
          // document rather than chosen by the caller.
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CommandOperationResponseType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CommandOperationResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named inside the
          // document does not change how the text is read.
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CommandOperationResponseType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CommandOperationResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CommandOperationResponseType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CommandOperationResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, and declares only XmlException.
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CommandOperationResponseType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CommandOperationResponseType.type, options );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, separate from StAX; read failures
          // on it come out as XMLStreamException alongside XmlException.
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CommandOperationResponseType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.CommandOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CommandOperationResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events read through it are checked
          // against this type as they pass, so the check happens only as far as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CommandOperationResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CommandOperationResponseType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
