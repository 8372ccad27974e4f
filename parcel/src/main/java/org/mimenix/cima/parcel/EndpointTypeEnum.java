/*
 * Models a string-valued schema type restricted to three values, "memory", "SOAP" and "FIFO", and
 * lets callers move between the XML string, a canonical Enum object and an int code. The nested
 * Enum owns a single Table that creates the only three Enum instances. The MEMORY, SOAP and FIFO
 * constants on the interface are looked up from that table, and the INT_ codes are copied out of
 * it. Factory builds or parses instances of the schema type held in the type field, and the
 * enumValue and set pair reads and writes the value as an Enum object.
 */
package org.mimenix.cima.parcel;

/**
 * The endpointTypeEnum schema type.
 *
 * This is a enumerated string type.
 */
public interface EndpointTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Factory methods go through the context type loader instead, so both loaders
     * must see the same type system for the casts in Factory to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndpointTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("endpointtypeenumf782type");
    
    /**
     * Reads the value as an enum object rather than a string, so the result can be compared with
     * == against the constants below or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; passing one of the constants below keeps the stored
     * string among the three allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table by exact string, so each constant is the very object held in
     * Enum.table. forString("SOAP") returns SOAP, but a differently cased string such as "soap"
     * finds no entry and yields null.
     */
    static final Enum MEMORY = Enum.forString("memory");
    static final Enum SOAP = Enum.forString("SOAP");
    static final Enum FIFO = Enum.forString("FIFO");
    
    /**
     * Copies of the nested codes, so a switch over enumValue().intValue() can take its case labels
     * from the interface: MEMORY is 1, SOAP 2 and FIFO 3.
     */
    static final int INT_MEMORY = Enum.INT_MEMORY;
    static final int INT_SOAP = Enum.INT_SOAP;
    static final int INT_FIFO = Enum.INT_FIFO;
    
    /**
     * Enumeration value class for org.mimenix.cima.parcel.EndpointTypeEnum.
     * These enumeration values are used real objects, which can be compared using == or equals(), and can be used in
     * switch statements.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
        /**
         * Private, so the three instances built in table are the only Enum objects that can exist,
         * which is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 3 without gaps; forInt(2) returns SOAP, while forInt(0) or forInt(4)
         * match no entry and return null.
         */
        static final int INT_MEMORY = 1;
        static final int INT_SOAP = 2;
        static final int INT_FIFO = 3;
        
        /**
         * Built during Enum's own static initialization, before forString or forInt can run, so
         * the interface constants above find their entries. The table maps both ways, so each
         * string and each int listed here must be unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("memory", INT_MEMORY),
                new Enum("SOAP", INT_SOAP),
                new Enum("FIFO", INT_FIFO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table instance with the same int code, so a value read back from a stream is still == to
         * MEMORY, SOAP or FIFO.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value, for example the string "FIFO", through the
         * schema type's own conversion rather than through the context type loader.
         */
        public static org.mimenix.cima.parcel.EndpointTypeEnum newValue(java.lang.Object obj) {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) type.newValue( obj ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum newInstance() {
          // Creates an empty instance; null options means the loader's defaults, while the
          // overload below passes the caller's XmlOptions through unchanged.
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.EndpointTypeEnum.type, null ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.EndpointTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text raises XmlException. The result is cast
          // to this interface because the loader returns a general XmlObject.
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.EndpointTypeEnum.type, null ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.EndpointTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file is read by the loader itself, so I/O failures surface as IOException, separate
          // from XmlException for bad content; the URL, InputStream and Reader overloads below
          // follow the same split.
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.EndpointTypeEnum.type, null ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.EndpointTypeEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.EndpointTypeEnum.type, null ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.EndpointTypeEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, whereas the Reader overload below
          // takes characters the caller has already decoded.
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.EndpointTypeEnum.type, null ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.EndpointTypeEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.EndpointTypeEnum.type, null ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.EndpointTypeEnum.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse	*/
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an already open StAX reader, so no IOException is declared and parse
          // failures arrive only as XmlException.
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.EndpointTypeEnum.type, null ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.EndpointTypeEnum.type, options ); }
        
        /** @param node a DOM tree to use as the source of events for the parse	*/
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so only XmlException can result.
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.EndpointTypeEnum.type, null ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.EndpointTypeEnum.type, options ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.EndpointTypeEnum.type, null ); }
        
        public static org.mimenix.cima.parcel.EndpointTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.EndpointTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.EndpointTypeEnum.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type as they
         * pass; the overload below adds caller options to the same call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.EndpointTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.EndpointTypeEnum.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
