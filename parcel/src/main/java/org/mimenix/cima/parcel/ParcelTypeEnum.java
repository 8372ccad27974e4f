/*
 * Models the message kind of a parcel as an XML string restricted to ten fixed values, from
 * response through plugin. Each allowed string is bound to one shared Enum instance with an
 * integer code from 1 to 10. The interface re-exports both the instances and the codes, so callers
 * can compare by identity or switch on the code. enumValue and set read and write the value as
 * such an Enum, and Factory creates or parses instances checked against the schema type held in
 * type.
 */
package org.mimenix.cima.parcel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParcelTypeEnum.
 * <p>
 * This is a restricted String type.
 *
 * This is a atomic type that is a restriction of org.mimenix.cima.parcel.ParcelTypeEnum.
 */
public interface ParcelTypeEnum
    extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle picks out this type within
     * it. Every Factory method passes this SchemaType, so changing it changes what all of them
     * build and parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParcelTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("parceltypeenum2c4etype");

    /**
     * Each constant is looked up by its schema string in Enum.table, which forces the Enum class
     * and its table to initialize first. The result is the table entry itself, so RESPONSE ==
     * Enum.forString("response") holds. The strings must match the table spelling exactly, or the
     * constant would not refer to a table entry.
     */
    Enum RESPONSE = Enum.forString("response");
    Enum PING = Enum.forString("ping");
    Enum STARTMODULE = Enum.forString("startmodule");
    Enum STOPMODULE = Enum.forString("stopmodule");
    Enum DESCRIBE = Enum.forString("describe");
    Enum SUBSCRIBE = Enum.forString("subscribe");
    Enum UNSUBSCRIBE = Enum.forString("unsubscribe");
    Enum REGISTER = Enum.forString("register");
    Enum UNREGISTER = Enum.forString("unregister");
    Enum PLUGIN = Enum.forString("plugin");

    /**
     * Copies of the codes in Enum, made public here because the originals in Enum have package
     * access; being compile-time constants, they can label switch cases on enumValue().intValue().
     */
    int INT_RESPONSE = Enum.INT_RESPONSE;
    int INT_PING = Enum.INT_PING;
    int INT_STARTMODULE = Enum.INT_STARTMODULE;
    int INT_STOPMODULE = Enum.INT_STOPMODULE;
    int INT_DESCRIBE = Enum.INT_DESCRIBE;
    int INT_SUBSCRIBE = Enum.INT_SUBSCRIBE;
    int INT_UNSUBSCRIBE = Enum.INT_UNSUBSCRIBE;
    int INT_REGISTER = Enum.INT_REGISTER;
    int INT_UNREGISTER = Enum.INT_UNREGISTER;
    int INT_PLUGIN = Enum.INT_PLUGIN;

    /**
     * Returns the current value as the shared Enum object, typed as its base class; callers cast
     * it to Enum or use intValue to compare against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * An immutable type that is a restriction of org.mimenix.cima.parcel.ParcelTypeEnum.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 10 with no gaps and must equal the numbers passed to the table
         * entries below, since forInt and the INT_ copies in the interface rely on that match.
         */
        static final int INT_RESPONSE = 1;
        static final int INT_PING = 2;
        static final int INT_STARTMODULE = 3;
        static final int INT_STOPMODULE = 4;
        static final int INT_DESCRIBE = 5;
        static final int INT_SUBSCRIBE = 6;
        static final int INT_UNSUBSCRIBE = 7;
        static final int INT_REGISTER = 8;
        static final int INT_UNREGISTER = 9;
        static final int INT_PLUGIN = 10;
        
        /**
         * Holds one instance for each allowed string, and the Table indexes them by both string
         * and code, so forString("ping") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("response", 1), 
                new Enum("ping", 2), 
                new Enum("startmodule", 3), 
                new Enum("stopmodule", 4), 
                new Enum("describe", 5), 
                new Enum("subscribe", 6), 
                new Enum("unsubscribe", 7), 
                new Enum("register", 8), 
                new Enum("unregister", 9), 
                new Enum("plugin", 10), 
            }
        );
        /**
         * Fixed explicitly so that the serialized form does not depend on the default identifier
         * the JVM would compute from the class structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table by its exact text, so a difference in case or whitespace
         * gives no match; the cast holds because table is built only from Enum objects.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Looks the code up in table; for example, forInt(4) returns the same object as
         * STOPMODULE.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, and called only while building table, so the ten table entries are the only
         * instances; this is what makes comparing values with == valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        // Deserialization yields the shared instance from the table
        private Object readResolve()
            { return forInt(intValue()); }
    }
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone value of this type from a plain object through the SchemaType
         * itself, rather than through the context type loader that the other methods use.
         */
        public static org.mimenix.cima.parcel.ParcelTypeEnum newValue(Object obj) {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the type loader tied to the
         * current thread's context class loader; a value must be set before the instance names a
         * parcel kind.
         */
        public static org.mimenix.cima.parcel.ParcelTypeEnum newInstance() {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum newInstance(XmlOptions options) {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads a whole XML document from its source and returns it typed as
         * this enumeration. The one-argument forms pass null options, which means the library
         * defaults, and XmlException reports input that cannot be parsed.
         */
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms also pass on any IOException raised while
         * reading their source.
         */
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(File file) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(URL u) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(InputStream is) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(Reader r) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(XMLStreamReader sr) throws XmlException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(Node node) throws XmlException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.mimenix.cima.parcel.ParcelTypeEnum parse(Node node, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**@deprecated*/ public static org.mimenix.cima.parcel.ParcelTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These forms take the older XMLInputStream stream API and otherwise parse in the same
          // way as the overloads above.
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**@deprecated*/ public static org.mimenix.cima.parcel.ParcelTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.mimenix.cima.parcel.ParcelTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**@deprecated*/ public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events passing through it are validated against
          // this enumeration type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**@deprecated*/ public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
