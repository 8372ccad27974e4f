package org.mimenix.cima.parcel;

/**
 * An XML commandType.
 *
 * This is a complex type.
 */
public interface CommandType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system as the other types in this package. The handle must exist there, and
     * every Factory method depends on this value.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("commandtypeb47ftype");
    
    /**
     * Gets the command name element
     */
    java.lang.String getCommandName();
    
    /**
     * Gets (as xml) the command name element
     */
    org.apache.xmlbeans.XmlString xgetCommandName();
    
    /**
     * Sets the command name element
     */
    void setCommandName(java.lang.String commandName);
    
    /**
     * Sets (as xml) the command name element
     */
    void xsetCommandName(org.apache.xmlbeans.XmlString commandName);
    
    /**
     * Gets array of all "parameter" elements
     */
    org.mimenix.cima.parcel.ValueVariableType[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    org.mimenix.cima.parcel.ValueVariableType getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(org.mimenix.cima.parcel.ValueVariableType[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, org.mimenix.cima.parcel.ValueVariableType parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.mimenix.cima.parcel.ValueVariableType insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.mimenix.cima.parcel.ValueVariableType addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no command name and no parameter elements. sizeOfParameterArray() is
         * 0, so getParameterArray(i), setParameterArray(i, ...) and removeParameter(i) need an
         * element added first. Parameter order is index order: insertNewParameter(0) on parameters
         * [a, b] gives [new, a, b], while addNewParameter() gives [a, b, new].
         */
        public static org.mimenix.cima.parcel.CommandType newInstance() {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CommandType.type, null );
        }
        
        /**
         * Options affect creation only. Null options gives the same result as newInstance(), which
         * passes null itself.
         */
        public static org.mimenix.cima.parcel.CommandType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CommandType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.CommandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as one command. Malformed XML raises XmlException. The content is not
          // checked against the schema, so a missing command name or a bad parameter goes
          // unnoticed until validate() is called on the result.
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CommandType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CommandType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content did not
          // parse.
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CommandType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CommandType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so network or access failures appear as IOException.
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CommandType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CommandType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CommandType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CommandType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding given in the XML declaration does
          // not change how they are read.
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CommandType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CommandType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so checked failures from the stream reader must reach the
          // caller as that exception. Parsing starts where the reader is positioned.
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CommandType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CommandType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mimenix.cima.parcel.CommandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CommandType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CommandType.type, options );
        }
        
        /**
         * Read failures on xis are reported as XMLStreamException, separately from the
         * XmlException raised for content that does not parse.
         */
        public static org.mimenix.cima.parcel.CommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CommandType.type, null );
        }
        
        public static org.mimenix.cima.parcel.CommandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.CommandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CommandType.type, options );
        }
        
        /**
         * Events pulled from the returned stream are checked against this type while they are
         * read. Creating the stream does not validate anything.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CommandType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CommandType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
