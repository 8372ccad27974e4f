/*
 * Binds a schema complex type to SetCIMAVariablesOperationType, a Java subtype of BodyType that
 * adds accessors for a setOperation element typed as SetCIMAVariablesType. Callers fill that
 * element in one of two ways: they build a SetCIMAVariablesType elsewhere and pass it to
 * setSetOperation, or they call addNewSetOperation and fill in the element it returns. The static
 * type field is resolved once when the interface is initialized. Every Factory method gives that
 * field to the context type loader, which creates, parses or validates, and returns the result
 * cast to this subtype. Each Factory overload with XmlOptions is the matching null-options call
 * made configurable.
 */
package org.mimenix.cima.parcel;

/**
 * An XML SetCIMAVariablesOperationType.
 *
 * This is a complex type.
 */
public interface SetCIMAVariablesOperationType extends org.mimenix.cima.parcel.BodyType
{
    /**
     * Factory methods name SetCIMAVariablesOperationType.type explicitly, so each uses this
     * interface's own SchemaType regardless of anything declared in BodyType. The type-system name
     * is shared with SecurityType and SessionType, and the handle picks out this type. A lookup
     * failure throws during interface initialization and surfaces as ExceptionInInitializerError
     * on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetCIMAVariablesOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("setcimavariablesoperationtype813etype");
    
    /**
     * Gets the "setOperation" element
     */
    org.mimenix.cima.parcel.SetCIMAVariablesType getSetOperation();
    
    /**
     * Sets the "setOperation" element
     */
    void setSetOperation(org.mimenix.cima.parcel.SetCIMAVariablesType setOperation);
    
    /**
     * Appends and returns a new empty "setOperation" element
     */
    org.mimenix.cima.parcel.SetCIMAVariablesType addNewSetOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is empty: no setOperation element exists until setSetOperation or
         * addNewSetOperation adds one.
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType newInstance() {
          // The result is cast to the subtype, so callers get the setOperation accessors directly
          // and can still pass it wherever a BodyType is expected; a non-matching object would
          // make the cast throw ClassCastException.
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, null ); }
        
        /**
         * The caller's XmlOptions go to the loader in place of null, which the one-argument form
         * uses for defaults.
         */
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; malformed XML throws XmlException and returns nothing.
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for the file read and XmlException for its contents, so callers
          // must handle both.
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, null ); }
        
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because options are passed with each call, a caller can change parsing for this one
          // file without affecting other parses.
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so failing to retrieve it is reported as IOException.
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, null ); }
        
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser determines the character encoding; compare the Reader overload,
          // which gets decoded characters.
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, null ); }
        
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding in the XML declaration
          // does not affect how they are read.
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, null ); }
        
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; nothing is opened here, so no
          // IOException is declared.
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, null ); }
        
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node arrives already parsed, so no text parsing is done; turning it into this
          // type can still raise XmlException.
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, null ); }
        
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, options ); }
        
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream rather than javax.xml.stream, which is why
          // its XMLStreamException is declared as well.
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, null ); }
        
        public static org.mimenix.cima.parcel.SetCIMAVariablesOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.SetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream over xis tied to this type for validation, not an instance; the caller
          // then reads events from the returned stream instead of from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.SetCIMAVariablesOperationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
