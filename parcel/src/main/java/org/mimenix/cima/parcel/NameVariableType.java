/*
 * Binds an XML schema type to Java through XmlBeans: the interface exposes an optional "name"
 * element with string content, which can be read as a Java String or as an XmlString, and tested
 * or removed with isSetName and unsetName. The nested Factory is the way to get instances. Each of
 * its methods hands the request to the type loader of the current thread's context class loader,
 * together with the static type handle, and casts the result to this interface. That handle is
 * resolved once, when the interface is initialized, from the type system found through this
 * interface's own class loader, so the compiled schema type system has to be reachable from that
 * loader.
 */
package org.mimenix.cima.parcel;

/**
 * An XML type.
 * Java type: org.mimenix.cima.parcel.NameVariableType
 */
public interface NameVariableType extends org.mimenix.cima.parcel.VariableType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type rather than reading any input. Passing null
         * options leaves the loader's defaults in force, and that is the only way each overload
         * without options differs from its twin.
         */
        public static org.mimenix.cima.parcel.NameVariableType newInstance() {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.NameVariableType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * built. The cast assumes the loader returns an object of this interface for the type
         * handle.
         */
        public static org.mimenix.cima.parcel.NameVariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.NameVariableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.NameVariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. Text that cannot be parsed is reported as an
          // XmlException, not as a null result.
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.NameVariableType.type, null );
        }
        
        /**
         * String parse with caller-supplied options. The type handle, not the options, fixes which
         * schema type the result is given.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.NameVariableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.NameVariableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File-system errors propagate as IOException, separate
          // from the XmlException raised for content that fails to parse.
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.NameVariableType.type, null );
        }
        
        /**
         * File parse with options, which the loader receives unchanged alongside the type handle.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.NameVariableType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.NameVariableType.type, null );
        }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.NameVariableType.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser. This method does
         * not close the stream itself.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.NameVariableType.type, null );
        }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.NameVariableType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so an encoding declared inside the XML
         * does not choose how the input is decoded.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.NameVariableType.type, null );
        }
        
        /**
         * Character-source parse with options passed to the loader.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.NameVariableType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off the caller's StAX reader, starting wherever
         * that reader currently stands.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.NameVariableType.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.NameVariableType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance instead of reading serialized text.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.NameVariableType.type, null );
        }
        
        /**
         * DOM conversion with options passed to the loader.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.NameVariableType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream faults arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.NameVariableType.type, null );
        }
        
        /**
         * Event-stream parse with options passed to the loader.
         */
        public static org.mimenix.cima.parcel.NameVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.NameVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.NameVariableType.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this type
         * as they are read. A caller can then consume the stream and detect schema violations in
         * one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.NameVariableType.type, null );
        }
        
        /**
         * Validating wrapper built with options, which go to the loader together with the type
         * handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.NameVariableType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only. The one piece of shared state its methods
         * use, the type handle, lives on the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * An XML type.
     * Java type: org.mimenix.cima.parcel.NameVariableType
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mimenix.cima.parcel.NameVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("namevariabletype7371type");
}
