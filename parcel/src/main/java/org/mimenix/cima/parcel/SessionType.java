/*
 * Binds a schema complex type carrying a session id element to the SessionType interface, and
 * supplies a Factory for creating and loading instances. The element can be used two ways:
 * getSessionId and setSessionId convert it to and from a plain String, while xgetSessionId and
 * xsetSessionId work with it as an XmlString, keeping the XML-typed view of the same value. The
 * static type field is resolved once when the interface is initialized, and every Factory method
 * hands it to the context type loader. Each overload taking XmlOptions is the null-options call
 * made configurable.
 */
package org.mimenix.cima.parcel;

/**
 * An XML SessionType.
 *
 * This is a complex type.
 */
public interface SessionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name matches the one in SecurityType and SetCIMAVariablesOperationType, so
     * all three resolve from one schema type system through their class loaders; only the handle,
     * which selects this type within it, differs. A failure while resolving throws during
     * interface initialization, which Java reports as ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("sessiontypeb554type");
    
    /**
     * Gets the session id element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the session id element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * Sets the session id element
     */
    void setSessionId(java.lang.String sessionID);
    
    /**
     * Sets (as xml) the session id element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance starts empty, so a session id has to be set before that element appears
         * in any serialized output.
         */
        public static org.mimenix.cima.parcel.SessionType newInstance() {
          // The thread's context type loader creates the object; the cast to SessionType throws
          // ClassCastException if what comes back does not implement this interface.
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.SessionType.type, null ); }
        
        /**
         * Options given here reach the loader unchanged; the no-argument form above sends null
         * instead.
         */
        public static org.mimenix.cima.parcel.SessionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.SessionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.SessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text; malformed input yields XmlException and no SessionType is
          // returned.
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.SessionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.SessionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.SessionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.SessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail on its own, so IOException is declared alongside
          // XmlException.
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.SessionType.type, null ); }
        
        public static org.mimenix.cima.parcel.SessionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.SessionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.SessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, so fetch failures arrive as IOException
          // just as file reads do.
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.SessionType.type, null ); }
        
        public static org.mimenix.cima.parcel.SessionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.SessionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mimenix.cima.parcel.SessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decides the encoding; the Reader overload below
          // instead receives characters that are already decoded.
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.SessionType.type, null ); }
        
        public static org.mimenix.cima.parcel.SessionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.SessionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mimenix.cima.parcel.SessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader delivers characters, an encoding named in the XML declaration plays
          // no part in decoding them.
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.SessionType.type, null ); }
        
        public static org.mimenix.cima.parcel.SessionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.SessionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mimenix.cima.parcel.SessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader the caller already holds; no source is opened here,
          // so only XmlException is declared.
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.SessionType.type, null ); }
        
        public static org.mimenix.cima.parcel.SessionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.SessionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mimenix.cima.parcel.SessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already parsed, so what remains is conversion to SessionType, and
          // failures there are reported as XmlException.
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.SessionType.type, null ); }
        
        public static org.mimenix.cima.parcel.SessionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.SessionType.type, options ); }
        
        public static org.mimenix.cima.parcel.SessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans XMLInputStream type rather than the javax.xml.stream
          // one, hence the extra XMLStreamException.
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.SessionType.type, null ); }
        
        public static org.mimenix.cima.parcel.SessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.SessionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the loader binds to SessionType for validation, not a
          // SessionType instance; read events from the returned stream rather than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.SessionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant passes the caller's XmlOptions to that validating stream instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.SessionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
