/*
 * Defines a string-valued XMLBeans simple type limited to two values, running and stopped, along
 * with their Java enum objects and int codes. Enum builds one table from the two string and int
 * pairs. forString, forInt and the RUNNING and STOPPED constants all look values up in that table,
 * so each value exists as a single shared object that can be compared with ==. An instance of the
 * type holds one of these values through enumValue and set, and Factory creates, converts or
 * parses instances against the static type field.
 */
package org.mimenix.cima.parcel;

/**
 * Extends XmlString, so an instance can still be read or written as plain text, while enumValue
 * gives the matching table entry.
 */
public interface PluginStatusTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system as the other two types in this package, under this enum's
     * own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PluginStatusTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("pluginstatustypeenum4a92type");
    
    /**
     * Returns the current value as an enum object. Cast it to Enum to reach intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of this type's Enum constants, such as RUNNING or STOPPED, to store that value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum's table rather than constructed, so RUNNING is the very object the table
     * holds and forString("running") returns it again. Reading this constant first initialises
     * Enum, which builds the table before the lookup runs.
     */
    static final Enum RUNNING = Enum.forString("running");
    /**
     * Same lookup as RUNNING, giving the table entry whose int code is 2.
     */
    static final Enum STOPPED = Enum.forString("stopped");
    
    /**
     * Copied from Enum so switch statements can use the code without naming the nested class. Both
     * are compile-time constants: 1 for running here and 2 for stopped below.
     */
    static final int INT_RUNNING = Enum.INT_RUNNING;
    /**
     * Mirrors Enum.INT_STOPPED so case labels can use it directly.
     */
    static final int INT_STOPPED = Enum.INT_STOPPED;
    
    /**
     * Enumeration value class for org.mimenix.cima.parcel.PluginStatusTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RUNNING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two entries built for the table are the only instances. The string and
         * int are passed to StringEnumAbstractBase, where toString and intValue read them back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or any code other than 1 and 2 finds no entry and returns
         * null.
         */
        static final int INT_RUNNING = 1;
        static final int INT_STOPPED = 2;
        
        /**
         * Indexes the entries both by string and by int. Worked example: forString("stopped")
         * gives the entry built with INT_STOPPED, so its intValue is 2, and forInt(2) returns that
         * same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("running", INT_RUNNING),
                new Enum("stopped", INT_STOPPED),
            }
        );
        /**
         * Declares the serialization version explicitly, so the stream identifier does not depend
         * on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the table's entry for the same
         * int code, so a deserialized STOPPED is == to Enum.STOPPED. Without this step the read
         * object would be a separate instance, and == comparisons against the constants would
         * fail.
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
         * Converts a Java value into an instance through the schema type itself rather than the
         * context type loader. For example, newValue("stopped") gives an instance whose enumValue
         * is STOPPED.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum newValue(java.lang.Object obj) {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance holding no value yet, with default options.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum newInstance() {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.PluginStatusTypeEnum.type, null );
        }
        
        /**
         * Empty instance created with caller options.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.PluginStatusTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this enum type; text that cannot be read as XML raises
          // XmlException.
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, null );
        }
        
        /**
         * Text parse with caller options forwarded to the loader.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from the file, so I/O failures and content errors raise different
          // exceptions.
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, options );
        }
        
        /**
         * Fetches and parses the document behind the URL.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, options );
        }
        
        /**
         * Byte input, so the encoding is taken from the document.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, options );
        }
        
        /**
         * Character input that the reader has already decoded.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, options );
        }
        
        /**
         * Builds the value from StAX reader events and declares only XmlException.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, options );
        }
        
        /**
         * Reads the value from an existing DOM node.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source, whose errors surface as XMLStreamException.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.mimenix.cima.parcel.PluginStatusTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.PluginStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this enum type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.PluginStatusTypeEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
