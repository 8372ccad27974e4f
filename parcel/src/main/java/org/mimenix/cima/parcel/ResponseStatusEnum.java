/*
 * Declares the typed XML view of a response status: a string value limited to "success" or
 * "failure", with each allowed string paired to a fixed int code. The nested Enum class owns a
 * lookup table built once from two singleton entries. Its forString and forInt methods query that
 * table, and the interface constants SUCCESS and FAILURE are fetched from it, so callers can
 * compare statuses with == or switch on the int codes. Meanwhile enumValue and set read and write
 * the status through those singletons. Factory creates, parses or wraps values of this schema
 * type.
 */
package org.mimenix.cima.parcel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML response status.
 *
 * This is a string enumeration with the values "success" and "failure".
 */
public interface ResponseStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through the class loader of this
     * interface. Both Factory.newValue and the loader-based Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("responsestatusenum761etype");
    
    /**
     * Returns the current text as a table entry, which lets callers compare it with SUCCESS or
     * FAILURE using == rather than string equality.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given entry as this value's text, e.g. passing FAILURE makes the
     * value read "failure".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up from the Enum table rather than constructed. They are
     * therefore the same objects that Enum.forString returns for the same string.
     */
    static final Enum SUCCESS = Enum.forString("success");
    static final Enum FAILURE = Enum.forString("failure");
    /**
     * These repeat the Enum codes at interface level. Because each is initialised from a constant,
     * each is itself a compile-time constant and can serve as a case label when switching on
     * intValue().
     */
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_FAILURE = Enum.INT_FAILURE;
    
    /**
     * Enumeration value class for org.mimenix.cima.parcel.ResponseStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUCCESS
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
         * Only code inside Enum can create entries, which keeps the table's two objects the
         * canonical values; s is the schema string and i its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. For example, forInt(2) yields the "failure" entry, while a code
         * outside 1 and 2 finds no entry and yields null.
         */
        static final int INT_SUCCESS = 1;
        static final int INT_FAILURE = 2;
        
        /**
         * Built in Enum's static initialiser, which runs before any call to forString or forInt.
         * Each entry's string and int must stay unique, or one of the two lookups becomes
         * ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("success", INT_SUCCESS),
                new Enum("failure", INT_FAILURE),
            }
        );
        /**
         * A fixed serial version lets serialized entries keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object. This replaces it with the table
         * entry of the same code, so == comparisons still work; a read "failure" value, for
         * example, becomes forInt(2).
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
         * Wraps a Java object as a value of this schema type through the type itself, without
         * going through the context type loader.
         */
        public static org.mimenix.cima.parcel.ResponseStatusEnum newValue(java.lang.Object obj) {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) type.newValue( obj ); }
        
        /**
         * Creates a status value with default options and no chosen entry yet. Call set with
         * SUCCESS or FAILURE to give it one of the allowed strings.
         */
        public static org.mimenix.cima.parcel.ResponseStatusEnum newInstance() {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ResponseStatusEnum.type, null );
        }
        
        public static org.mimenix.cima.parcel.ResponseStatusEnum newInstance(XmlOptions options) {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ResponseStatusEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type and casts the result. Malformed text
          // raises XmlException.
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.ResponseStatusEnum.type, null);
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of the defaults that null selects.
         */
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.ResponseStatusEnum.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(java.io.File file) throws XmlException, IOException {
          // File access problems raise IOException, while bad XML content raises XmlException.
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.ResponseStatusEnum.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.ResponseStatusEnum.type, options);
        }
        
        /**
         * Opens and reads the URL, so network or protocol failures surface as IOException.
         */
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(java.net.URL u) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.ResponseStatusEnum.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.ResponseStatusEnum.type, options);
        }
        
        /**
         * From raw bytes, the XML parser determines the character encoding itself.
         */
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.ResponseStatusEnum.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.ResponseStatusEnum.type, options);
        }
        
        /**
         * The Reader hands over characters already decoded by the caller's choice of Reader.
         */
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.ResponseStatusEnum.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.ResponseStatusEnum.type, options);
        }
        
        /**
         * Consumes StAX events from the given reader to build the value.
         */
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.ResponseStatusEnum.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.ResponseStatusEnum.type, options);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.ResponseStatusEnum.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.ResponseStatusEnum.type, options);
        }
        
        /**
         * Uses the XmlBeans event-stream type, whose failures come back as XMLStreamException.
         */
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.ResponseStatusEnum.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.ResponseStatusEnum) XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.ResponseStatusEnum.type, options);
        }
        
        /**
         * Returns a stream that checks events against this enumeration type as they pass through,
         * without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.ResponseStatusEnum.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.ResponseStatusEnum.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
