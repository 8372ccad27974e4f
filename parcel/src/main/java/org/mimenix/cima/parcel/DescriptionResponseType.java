package org.mimenix.cima.parcel;

/**
 * XML bean type for a description response: optional transports, plugins and description.
 */
public interface DescriptionResponseType extends org.mimenix.cima.parcel.ResponseType
{
    /**
     * Resolved once, when this interface is first initialised, from the same named type system as
     * the other parcel types. The handle must match an entry there. Transports, plugins and
     * description are all optional. Each getter returns null when its element is absent, so test
     * with the matching isSet method before using the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("descriptionresponsetype34adtype");
    
    /**
     * Gets the "transports" element
     */
    org.mimenix.cima.parcel.DescriptionResponseType.Transports getTransports();
    
    /**
     * True if has "transports" element
     */
    boolean isSetTransports();
    
    /**
     * Sets the "transports" element
     */
    void setTransports(org.mimenix.cima.parcel.DescriptionResponseType.Transports transports);
    
    /**
     * Appends and returns a new empty "transports" element
     */
    org.mimenix.cima.parcel.DescriptionResponseType.Transports addNewTransports();
    
    /**
     * Unsets the "transports" element
     */
    void unsetTransports();
    
    /**
     * Gets the "plugins" element
     */
    org.mimenix.cima.parcel.DescriptionResponseType.Plugins getPlugins();
    
    /**
     * True if has "plugins" element
     */
    boolean isSetPlugins();
    
    /**
     * Sets the "plugins" element
     */
    void setPlugins(org.mimenix.cima.parcel.DescriptionResponseType.Plugins plugins);
    
    /**
     * Appends and returns a new empty "plugins" element
     */
    org.mimenix.cima.parcel.DescriptionResponseType.Plugins addNewPlugins();
    
    /**
     * Unsets the "plugins" element
     */
    void unsetPlugins();
    
    /**
     * Gets the "description" element
     */
    org.mimenix.cima.parcel.PluginDescriptionType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.mimenix.cima.parcel.PluginDescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.mimenix.cima.parcel.PluginDescriptionType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response that has none of the three optional children. Add them with
         * addNewTransports, addNewPlugins or addNewDescription, or copy them in with the setters.
         */
        public static org.mimenix.cima.parcel.DescriptionResponseType newInstance() {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static org.mimenix.cima.parcel.DescriptionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as a description response. Malformed XML
          // raises XmlException. Parsing does not check the content against the schema, so call
          // validate() when the content has to match it.
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For the file and URL forms, IOException reports a failure to read the source and
          // XmlException reports bad XML content.
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The XML parser reads raw bytes and works out the character encoding from the document
         * itself.
         */
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part.
         */
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the response from an existing DOM node instead of from text.
         */
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Errors from the stream itself surface as
         * XMLStreamException, and errors in the XML content surface as XmlException.
         */
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.mimenix.cima.parcel.DescriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.DescriptionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the description response type as they
         * are read. Errors appear only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "transports" element: a list of transport endpoint types.
     */
    public interface Transports extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A list of transport values from EndpointTypeEnum. Each position can be read either as an
         * Enum value or as the XML object that holds it. Indexes run from 0 to
         * sizeOfTransportArray() minus one. removeTransport shifts every later element down one
         * place, so indexes taken before a removal no longer point at the same transports.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("transportsc667elemtype");
        
        /**
         * Gets array of all "transport" elements
         */
        org.mimenix.cima.parcel.EndpointTypeEnum.Enum[] getTransportArray();
        
        /**
         * Gets ith "transport" element
         */
        org.mimenix.cima.parcel.EndpointTypeEnum.Enum getTransportArray(int i);
        
        /**
         * Gets (as xml) array of all "transport" elements
         */
        org.mimenix.cima.parcel.EndpointTypeEnum[] xgetTransportArray();
        
        /**
         * Gets (as xml) ith "transport" element
         */
        org.mimenix.cima.parcel.EndpointTypeEnum xgetTransportArray(int i);
        
        /**
         * Returns number of "transport" element
         */
        int sizeOfTransportArray();
        
        /**
         * Sets array of all "transport" element
         */
        void setTransportArray(org.mimenix.cima.parcel.EndpointTypeEnum.Enum[] transportArray);
        
        /**
         * Sets ith "transport" element
         */
        void setTransportArray(int i, org.mimenix.cima.parcel.EndpointTypeEnum.Enum transport);
        
        /**
         * Sets (as xml) array of all "transport" element
         */
        void xsetTransportArray(org.mimenix.cima.parcel.EndpointTypeEnum[] transportArray);
        
        /**
         * Sets (as xml) ith "transport" element
         */
        void xsetTransportArray(int i, org.mimenix.cima.parcel.EndpointTypeEnum transport);
        
        /**
         * Inserts the value as the ith "transport" element
         */
        void insertTransport(int i, org.mimenix.cima.parcel.EndpointTypeEnum.Enum transport);
        
        /**
         * Appends the value as the last "transport" element
         */
        void addTransport(org.mimenix.cima.parcel.EndpointTypeEnum.Enum transport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transport" element
         */
        org.mimenix.cima.parcel.EndpointTypeEnum insertNewTransport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transport" element
         */
        org.mimenix.cima.parcel.EndpointTypeEnum addNewTransport();
        
        /**
         * Removes the ith "transport" element
         */
        void removeTransport(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty transport list whose sizeOfTransportArray() is 0. Add entries with
             * addTransport or insertTransport.
             */
            public static org.mimenix.cima.parcel.DescriptionResponseType.Transports newInstance() {
              return (org.mimenix.cima.parcel.DescriptionResponseType.Transports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.mimenix.cima.parcel.DescriptionResponseType.Transports newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mimenix.cima.parcel.DescriptionResponseType.Transports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "plugins" element: a list of plugin descriptions.
     */
    public interface Plugins extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A list of plugin descriptions, each of which also carries a name. Unlike transports,
         * each entry is an element with its own content rather than a single value. Because of
         * that, insertNewPlugin and addNewPlugin return the new element so that it can be filled
         * in where it stands. Indexes run from 0 to sizeOfPluginArray() minus one, and
         * removePlugin shifts the later entries down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Plugins.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("pluginsb621elemtype");
        
        /**
         * Gets array of all "plugin" elements
         */
        org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin[] getPluginArray();
        
        /**
         * Gets ith "plugin" element
         */
        org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin getPluginArray(int i);
        
        /**
         * Returns number of "plugin" element
         */
        int sizeOfPluginArray();
        
        /**
         * Sets array of all "plugin" element
         */
        void setPluginArray(org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin[] pluginArray);
        
        /**
         * Sets ith "plugin" element
         */
        void setPluginArray(int i, org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin plugin);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "plugin" element
         */
        org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin insertNewPlugin(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "plugin" element
         */
        org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin addNewPlugin();
        
        /**
         * Removes the ith "plugin" element
         */
        void removePlugin(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty plugin list whose sizeOfPluginArray() is 0.
             */
            public static org.mimenix.cima.parcel.DescriptionResponseType.Plugins newInstance() {
              return (org.mimenix.cima.parcel.DescriptionResponseType.Plugins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.mimenix.cima.parcel.DescriptionResponseType.Plugins newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mimenix.cima.parcel.DescriptionResponseType.Plugins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A single "plugin" element: a plugin description with a name.
         */
        public interface Plugin extends org.mimenix.cima.parcel.PluginDescriptionType
        {
            /**
             * A plugin entry extends PluginDescriptionType and adds a name. The response's own
             * description element uses PluginDescriptionType directly, so it has no name. Name has
             * no isSet or unset method, so callers cannot test whether it is present and should
             * always set it on each entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Plugin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("plugin01f2elemtype");
            
            /**
             * Gets the "name"
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name"
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name"
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name"
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a plugin entry that is not yet part of any list. Adding it to a response
                 * takes setPluginArray, while addNewPlugin creates the entry inside the list to
                 * begin with.
                 */
                public static org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin newInstance() {
                  return (org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.mimenix.cima.parcel.DescriptionResponseType.Plugins.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
