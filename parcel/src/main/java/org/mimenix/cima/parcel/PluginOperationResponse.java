/*
 * Defines the XMLBeans view of one plugin operation response value. It extends NameVariableType
 * with an optional status element, typed by ResponseStatusEnum, and an optional message string.
 * Each element has a plain getter and setter, an x-prefixed pair that works on the XML object
 * instead of the Java value, and an isSet/unset pair that tracks whether the element is present.
 * The schema type is resolved once into the static type field, and every Factory method passes
 * that field to the context type loader, so each creation or parse targets this schema type.
 */
package org.mimenix.cima.parcel;

/**
 * Inherits the members of NameVariableType, so a response carries those as well as the status and
 * message declared below. PluginOperationResponseType holds values of this type as its repeated
 * plugin variable elements.
 */
public interface PluginOperationResponse extends org.mimenix.cima.parcel.NameVariableType
{
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the handle selects this type within it. Every Factory
     * method reads this field, so a failed lookup here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PluginOperationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("pluginoperationresponsefa4ftype");
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader, so calls from threads with different loaders may
         * resolve through different loaders.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse newInstance() {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.PluginOperationResponse.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the given options to the loader; the other
         * form passes null here.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.PluginOperationResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and types the result as this schema type. Malformed text raises
          // XmlException rather than returning a partial object, and the null options mean loader
          // defaults apply.
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.PluginOperationResponse.type, null );
        }
        
        /**
         * Same parse as the form above, with caller options such as parser or validation settings
         * passed through unchanged.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.PluginOperationResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read it surfaces as
          // IOException, kept separate from XmlException for bad content.
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.PluginOperationResponse.type, null );
        }
        
        /**
         * File variant that also takes options; the two exception kinds keep the same meaning.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.PluginOperationResponse.type, options );
        }
        
        /**
         * Loads the document from the URL's stream, so network or lookup failures come back as
         * IOException.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.PluginOperationResponse.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.PluginOperationResponse.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.PluginOperationResponse.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.PluginOperationResponse.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.PluginOperationResponse.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.PluginOperationResponse.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events, which is why this form declares only
         * XmlException.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.PluginOperationResponse.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.PluginOperationResponse.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from text or a stream, so no IOException is
         * declared.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.PluginOperationResponse.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.PluginOperationResponse.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form, where stream errors come back as
         * XMLStreamException rather than IOException.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.PluginOperationResponse.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.PluginOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.PluginOperationResponse.type, options );
        }
        
        /**
         * Wraps the stream so that reading through the result checks its events against this
         * schema type. The checks happen as the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.PluginOperationResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.PluginOperationResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
