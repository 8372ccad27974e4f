/*
 * Describes a complex schema type whose only exposed content is an id string, readable and
 * writable either as a Java String or as an XmlString node. The type field binds the interface to
 * its entry in the schema type system. Factory uses that entry with the context type loader to
 * create empty instances, or to parse one from text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Each Factory method passes null options unless the caller
 * supplies an XmlOptions object.
 */
package org.mimenix.cima.parcel;

/**
 * The entityType schema type, carrying an id.
 *
 * This is a complex type.
 */
public interface EntityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * while Factory works through the context type loader. The two must expose the same type
     * system for the casts in Factory to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("entitytypeb175type");
    
    /**
     * Gets the "id"
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id"
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id"
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id"
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mimenix.cima.parcel.EntityType newInstance() {
          // Creates an empty instance with default options, since null is passed; the id stays
          // unset until setId or xsetId is called.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.EntityType.type, null ); }
        
        public static org.mimenix.cima.parcel.EntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options go straight to the loader.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.EntityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.EntityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed text raises XmlException, and the
          // returned XmlObject is cast to this interface.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.EntityType.type, null ); }
        
        public static org.mimenix.cima.parcel.EntityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload; null options in the single-argument form means the loader's
          // defaults.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.EntityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.EntityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O failures surface as IOException,
          // kept apart from XmlException for bad content.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.EntityType.type, null ); }
        
        public static org.mimenix.cima.parcel.EntityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.EntityType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.EntityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so a failure to reach or read it also surfaces
          // as IOException.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.EntityType.type, null ); }
        
        public static org.mimenix.cima.parcel.EntityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.EntityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mimenix.cima.parcel.EntityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, unlike the Reader overload below,
          // which receives characters already decoded.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.EntityType.type, null ); }
        
        public static org.mimenix.cima.parcel.EntityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.EntityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mimenix.cima.parcel.EntityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller has already turned bytes into characters, so any encoding declared inside
          // the XML cannot change how the text is read.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.EntityType.type, null ); }
        
        public static org.mimenix.cima.parcel.EntityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.EntityType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse	*/
        public static org.mimenix.cima.parcel.EntityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an already open StAX reader, so no IOException is declared and parse
          // failures arrive only as XmlException.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.EntityType.type, null ); }
        
        public static org.mimenix.cima.parcel.EntityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.EntityType.type, options ); }
        
        /** @param node a DOM tree to use as the source of events for the parse	*/
        public static org.mimenix.cima.parcel.EntityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from serialized text, so only XmlException
          // can result.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.EntityType.type, null ); }
        
        public static org.mimenix.cima.parcel.EntityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.EntityType.type, options ); }
        
        public static org.mimenix.cima.parcel.EntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose read errors are reported as
          // XMLStreamException in addition to XmlException.
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.EntityType.type, null ); }
        
        public static org.mimenix.cima.parcel.EntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.EntityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type as
          // they pass; the overload below adds caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.EntityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.EntityType.type, options ); }
        
        /**
         * Factory is a holder for static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
