/*
 * Models an XML body, extending BodyType, whose content is a command operation held as a
 * CommandType, and supplies a Factory that creates or parses it. To build one, a caller creates an
 * instance through the Factory and then either passes a prepared CommandType to
 * setCommandOperation or calls addNewCommandOperation to get an empty child to fill in place.
 * Every Factory method goes through the XmlBeans context type loader with the schema type held in
 * the type field. The compiled type system it names is the same one the response type names, so
 * request and response types resolve from one schema set.
 */
package org.mimenix.cima.parcel;

/**
 * An XML commandOperationType.
 *
 * This is a complex type.
 */
public interface CommandOperationType extends org.mimenix.cima.parcel.BodyType
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; the
     * handle picks this type out of the shared compiled type system, and if that system cannot be
     * loaded, the interface and every Factory method become unusable.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("commandoperationtype679ctype");
    
    /**
     * Gets the command operation element
     */
    org.mimenix.cima.parcel.CommandType getCommandOperation();
    
    /**
     * Sets the command operation element
     */
    void setCommandOperation(org.mimenix.cima.parcel.CommandType commandOperation);
    
    /**
     * Appends and returns a new empty command operation element
     */
    org.mimenix.cima.parcel.CommandType addNewCommandOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no command operation child yet; getCommandOperation is
         * meaningful only after setCommandOperation or addNewCommandOperation has filled it.
         */
        public static org.mimenix.cima.parcel.CommandOperationType newInstance() {
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CommandOperationType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which passes null, except that the given options
         * reach the loader.
         */
        public static org.mimenix.cima.parcel.CommandOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CommandOperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.CommandOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document typed as this interface; malformed input
          // raises XmlException.
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CommandOperationType.type, null );
        }
        
        /**
         * Options go straight to the loader and apply to this parse alone.
         */
        public static org.mimenix.cima.parcel.CommandOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CommandOperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also declares IOException because reading the file can fail before any XML is seen.
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CommandOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CommandOperationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so failures to reach or read it come back
          // as IOException.
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CommandOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CommandOperationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so the encoding comes from the document itself.
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CommandOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CommandOperationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding declared inside the
          // document has no effect on reading.
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CommandOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CommandOperationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader and, unlike the byte and character sources, declares no
          // IOException.
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CommandOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CommandOperationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, declaring only XmlException.
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CommandOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CommandOperationType.type, options );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than StAX, so read problems surface as
          // XMLStreamException as well as XmlException.
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CommandOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.CommandOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CommandOperationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read;
          // nothing is checked for parts of the document the caller never reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CommandOperationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CommandOperationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a container of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
