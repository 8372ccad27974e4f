/*
 * Ties a schema complex type to the SecurityType interface so that XMLBeans can create, parse and
 * validate instances of it. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that same SchemaType to the type loader of the calling
 * thread's context class loader, which does the real work. The interface declares no accessors of
 * its own, so an instance's content is reached only through the inherited XmlObject API. Factory
 * methods come in pairs that differ only in passing null or caller-supplied XmlOptions.
 */
package org.mimenix.cima.parcel;

/**
 * An XML SecurityType.
 *
 * This is a complex type.
 */
public interface SecurityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader: the type-system name locates the schema
     * type system, and resolveHandle picks this one type out of it. If that lookup throws, Java
     * reports an ExceptionInInitializerError on first use of SecurityType and NoClassDefFoundError
     * afterwards, so every Factory method fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("securitytypea738type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty SecurityType; nothing is read, so no checked exception is declared.
         */
        public static org.mimenix.cima.parcel.SecurityType newInstance() {
          // The cast relies on the loader returning an object that implements SecurityType; if it
          // returned anything else, the cast would throw ClassCastException.
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.SecurityType.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader instead of
         * null, which leaves the library defaults in force.
         */
        public static org.mimenix.cima.parcel.SecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.SecurityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.SecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for this type; malformed text raises XmlException
          // and nothing is returned.
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.SecurityType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.SecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.SecurityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.SecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: reading the file raises IOException, and bad XML
          // raises XmlException.
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.SecurityType.type, null ); }
        
        public static org.mimenix.cima.parcel.SecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.SecurityType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.SecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failing to fetch it comes back as
          // IOException.
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.SecurityType.type, null ); }
        
        public static org.mimenix.cima.parcel.SecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.SecurityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mimenix.cima.parcel.SecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which works out the character encoding, unlike the
          // Reader overload, whose input is already decoded characters.
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.SecurityType.type, null ); }
        
        public static org.mimenix.cima.parcel.SecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.SecurityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mimenix.cima.parcel.SecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.SecurityType.type, null ); }
        
        public static org.mimenix.cima.parcel.SecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.SecurityType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mimenix.cima.parcel.SecurityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller's StAX reader already holds the
          // input source and no file or stream is opened here.
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.SecurityType.type, null ); }
        
        public static org.mimenix.cima.parcel.SecurityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.SecurityType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mimenix.cima.parcel.SecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an already-parsed W3C DOM node, so no text parsing happens, but converting it
          // to this type can still fail with XmlException.
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.SecurityType.type, null ); }
        
        public static org.mimenix.cima.parcel.SecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.SecurityType.type, options ); }
        
        public static org.mimenix.cima.parcel.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own org.apache.xmlbeans.xml.stream.XMLInputStream, not the
          // javax.xml.stream reader, which is why that package's XMLStreamException is also
          // declared.
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.SecurityType.type, null ); }
        
        public static org.mimenix.cima.parcel.SecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.SecurityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No SecurityType is built here; the loader returns a stream over xis that is tied to
          // this type for validation, and the caller reads events from that returned stream
          // instead of from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.SecurityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing options lets the caller configure that validating stream; the one-argument
          // form sends null, meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.SecurityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
