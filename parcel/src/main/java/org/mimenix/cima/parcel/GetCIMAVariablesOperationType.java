/*
 * Describes a body type, extending BodyType, whose content is a single getOperation element of
 * type GetCIMAVariablesType. Callers obtain an instance from Factory, either empty or parsed from
 * one of many sources. They then read it with getGetOperation, or build it with addNewGetOperation
 * or setGetOperation. Every Factory method resolves against the type field at the end of the
 * interface, which names this type's own entry in the schema type system rather than one inherited
 * from BodyType.
 */
package org.mimenix.cima.parcel;

/**
 * A body type holding a getCIMAVariables operation.
 */
public interface GetCIMAVariablesOperationType extends BodyType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType newInstance() {
            // Creates an empty instance with default options, because null is passed; no
            // getOperation child exists until one is added or set.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, with the caller's options passed straight to the loader.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
            // Parses XML text against this type; malformed text raises XmlException. The loader
            // returns a general XmlObject, which is cast to this interface.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            // The options overload; passing null here behaves like the single-argument form above.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The loader reads the file itself, so I/O failures arrive as IOException, distinct
            // from the XmlException raised for bad content.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Same as above, with caller options for parsing.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The document is fetched from the URL, so a failure to reach or read it is reported
            // as IOException.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Byte input leaves character decoding to the parser, whereas the Reader overload
            // below receives characters already decoded by the caller.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reads characters the caller has already decoded, so the encoding named in the XML
            // declaration cannot affect how the text is read.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse      */
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
            // Pulls events from an already open StAX reader, so no IOException is declared and
            // every parse failure arrives as XmlException.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, options );
        }
        
        /** @param node a DOM tree to use as the source of events for the parse   */
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
            // Reads from an existing DOM node rather than serialized text, so only XmlException
            // can result.
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, null );
        }
        
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, options );
        }
        
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose read errors are reported as
          // XMLStreamException alongside XmlException.
          return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, null ); }
        
        public static org.mimenix.cima.parcel.GetCIMAVariablesOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.GetCIMAVariablesOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type as
          // they pass, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.GetCIMAVariablesOperationType.type, options ); }
        
        /**
         * Factory only carries static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Accessors for the single getOperation child, typed as GetCIMAVariablesType. When building a
     * new body, call addNewGetOperation and fill in the object it returns; setGetOperation
     * supplies a value built elsewhere.
     */
    org.mimenix.cima.parcel.GetCIMAVariablesType getGetOperation();
    
    void setGetOperation(org.mimenix.cima.parcel.GetCIMAVariablesType getOperation);
    
    org.mimenix.cima.parcel.GetCIMAVariablesType addNewGetOperation();
    
    /**
     * Declared after Factory yet read by it. Interface fields are set when the interface
     * initializes, which happens on the first Factory access to type, so its place in the source
     * has no effect. Resolution uses this interface's class loader, while Factory parses through
     * the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCIMAVariablesOperationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("getcimavariablesoperationtypef8catype");
}
