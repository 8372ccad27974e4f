/*
 * Models a response that carries a list of plugin operation responses: on top of ResponseType it
 * exposes a repeated plugin variable element whose items are PluginOperationResponse values. The
 * list is reached by index through whole-array get and set, get or set at i, a size count,
 * insertion of a new empty item at i, appending at the end, and removal at i. A caller typically
 * builds a response by calling addNewPluginVariable and then filling in each returned item. The
 * static type field ties the interface to its schema type, and every Factory method hands it to
 * the context type loader.
 */
package org.mimenix.cima.parcel;

/**
 * Worked example of the indexed accessors: with two items, insertNewPluginVariable(0) puts an
 * empty item at index 0, the old items move to indexes 1 and 2, and sizeOfPluginVariableArray
 * returns 3. A following removePluginVariable(1) drops the item that was first before the insert.
 * Get, set and remove at i expect i between 0 and the size minus one.
 */
public interface PluginOperationResponseType extends ResponseType
{
    /**
     * Uses the same type system name as PluginOperationResponse and PluginStatusTypeEnum, so all
     * three resolve from one type system; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PluginOperationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("pluginoperationresponsetype51b5type");
    
    /**
     * Gets array of all plugin variable elements
     */
    org.mimenix.cima.parcel.PluginOperationResponse[] getPluginVariableArray();
    
    /**
     * Gets ith plugin variable element
     */
    org.mimenix.cima.parcel.PluginOperationResponse getPluginVariableArray(int i);
    
    /**
     * Returns number of plugin variable elements
     */
    int sizeOfPluginVariableArray();
    
    /**
     * Sets array of all plugin variable elements
     */
    void setPluginVariableArray(org.mimenix.cima.parcel.PluginOperationResponse[] pluginVariableArray);
    
    /**
     * Sets ith plugin variable element
     */
    void setPluginVariableArray(int i, org.mimenix.cima.parcel.PluginOperationResponse pluginVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith plugin variable element
     */
    org.mimenix.cima.parcel.PluginOperationResponse insertNewPluginVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last plugin variable element
     */
    org.mimenix.cima.parcel.PluginOperationResponse addNewPluginVariable();
    
    /**
     * Removes the ith plugin variable element
     */
    void removePluginVariable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a response with no plugin variable items yet, so sizeOfPluginVariableArray is 0
         * until addNewPluginVariable or insertNewPluginVariable is called.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType newInstance() {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.PluginOperationResponseType.type, null );
        }
        
        /**
         * Empty instance created with caller options instead of the defaults.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.PluginOperationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing fills the plugin variable list from the matching child elements of the XML, in
          // document order, so index 0 is the first such element in the text.
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.PluginOperationResponseType.type, null );
        }
        
        /**
         * Text parse with caller options forwarded to the loader.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.PluginOperationResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole response from the file. I/O problems raise IOException, and content
          // that does not fit the type raises XmlException.
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.PluginOperationResponseType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.PluginOperationResponseType.type, options );
        }
        
        /**
         * Fetches the document through the URL before parsing, so connection problems show up as
         * IOException.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.PluginOperationResponseType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.PluginOperationResponseType.type, options );
        }
        
        /**
         * The parser reads bytes here and works out the encoding from the document.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.PluginOperationResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.PluginOperationResponseType.type, options );
        }
        
        /**
         * Characters come already decoded from the reader, so the caller is responsible for
         * choosing the right charset.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.PluginOperationResponseType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.PluginOperationResponseType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader; only XmlException is declared because no separate
         * I/O layer is involved in this call.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.PluginOperationResponseType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.PluginOperationResponseType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, for callers that already hold the response as
         * a DOM tree.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.PluginOperationResponseType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.PluginOperationResponseType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form; its stream errors arrive as
         * XMLStreamException.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.PluginOperationResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginOperationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.PluginOperationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.PluginOperationResponseType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this response type while the caller
         * pulls them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.PluginOperationResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.PluginOperationResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
