/*
 * Declares the XmlBeans binding for a string simple type limited to the two values dataInterval
 * and endpoint, together with the nested Enum class that represents each value as a single shared
 * object. Every Enum constant pairs one string with one int code, 1 for dataInterval and 2 for
 * endpoint, and the shared table maps both ways, so forString("endpoint") and forInt(2) hand back
 * the same object. The interface constants DATA_INTERVAL and ENDPOINT are fetched from that table,
 * and enumValue and set move between an instance of this type and those constants. The Factory
 * offers the same loader-based creation and parsing as the other bindings here, plus newValue,
 * which converts a plain Java object through the schema type.
 */
package org.mimenix.cima.parcel;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Java type: org.mimenix.cima.parcel.CimaVariableEnum
 *
 * Automatically generated - do not modify.
 */
public interface CimaVariableEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling newValue on the
         * schema type itself rather than on the context loader; it is the only Factory method here
         * that skips the loader.
         */
        public static org.mimenix.cima.parcel.CimaVariableEnum newValue( Object obj )
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) org.mimenix.cima.parcel.CimaVariableEnum.type.newValue( obj );
        }

        /**
         * Creates an instance with no value assigned yet; null options means loader defaults.
         */
        public static org.mimenix.cima.parcel.CimaVariableEnum newInstance()
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CimaVariableEnum.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariableEnum newInstance( XmlOptions options )
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CimaVariableEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.CimaVariableEnum parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text for this simple type; as in the other bindings, each parse overload
          // without options is its options twin called with null.
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CimaVariableEnum.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariableEnum parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CimaVariableEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.CimaVariableEnum parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // File, URL, stream and reader sources add IOException because reading them can fail
          // before parsing starts.
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CimaVariableEnum.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariableEnum parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CimaVariableEnum.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.CimaVariableEnum parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CimaVariableEnum.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariableEnum parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CimaVariableEnum.type, options );
        }

        /** @param is the inputstream to use */
        public static org.mimenix.cima.parcel.CimaVariableEnum parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CimaVariableEnum.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariableEnum parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CimaVariableEnum.type, options );
        }

        /** @param r the reader to use */
        public static org.mimenix.cima.parcel.CimaVariableEnum parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CimaVariableEnum.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariableEnum parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CimaVariableEnum.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.mimenix.cima.parcel.CimaVariableEnum parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CimaVariableEnum.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariableEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CimaVariableEnum.type, options );
        }

        /** @param node the Node to use */
        public static org.mimenix.cima.parcel.CimaVariableEnum parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM Node to this type without reading text from any source.
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CimaVariableEnum.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariableEnum parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CimaVariableEnum.type, options );
        }

        /** @param xis the XMLInputSream to use */
        public static org.mimenix.cima.parcel.CimaVariableEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CimaVariableEnum.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariableEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mimenix.cima.parcel.CimaVariableEnum) XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CimaVariableEnum.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this type, rather than an
          // instance of it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CimaVariableEnum.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CimaVariableEnum.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value as its Enum singleton, typed as the shared base class, so callers
     * cast to CimaVariableEnum.Enum or read intValue() to switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base class rather than CimaVariableEnum.Enum, so any StringEnumAbstractBase
     * compiles as an argument; pass DATA_INTERVAL or ENDPOINT to store one of this type's values.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Looked up through forString rather than constructed, so these are the very objects held in
     * the table and == works against values returned by forString or forInt. The string must match
     * the table entry exactly, or the constant would be null.
     */
    static final Enum DATA_INTERVAL = Enum.forString( "dataInterval" );
    static final Enum ENDPOINT = Enum.forString( "endpoint" );

    /**
     * Copies of the Enum codes at interface level; both are compile-time constants, so they can
     * serve as case labels, for example case INT_ENDPOINT matches a value whose intValue() is 2.
     */
    static final int INT_DATA_INTERVAL = Enum.INT_DATA_INTERVAL;
    static final int INT_ENDPOINT = Enum.INT_ENDPOINT;

    /**
     * Enumeration value class for org.mimenix.cima.parcel.CimaVariableEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATA_INTERVAL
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
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private, so the two objects built in the table below are the only instances; forString,
         * forInt and readResolve all return those.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Each code must be unique within the table, since forInt and readResolve find a constant
         * by its number alone: forInt(1) gives the dataInterval object, while an unused code such
         * as 3 finds nothing.
         */
        static final int INT_DATA_INTERVAL = 1;
        static final int INT_ENDPOINT = 2;

        /**
         * Built once during Enum class initialization from the two constants in this order; the
         * XmlBeans Table indexes them by both string and int, and forString, forInt and
         * readResolve all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "dataInterval", INT_DATA_INTERVAL ),
            new Enum( "endpoint", INT_ENDPOINT ),
        } );
        /**
         * Fixed serial version, so the serialized form stays compatible as long as this stays 1
         * rather than depending on the default computed from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table's singleton for the same int code,
         * keeping == comparisons valid; a serialized ENDPOINT reads back through forInt(2) as the
         * ENDPOINT constant itself.
         */
        private Object readResolve() { return forInt( intValue() ); }
    } // end of enum class org.mimenix.cima.parcel.CimaVariableEnum.Enum

    /**
     * Schema type handle for this simple type, resolved once at interface initialization through
     * this interface's class loader; every Factory method, including newValue, reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CimaVariableEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("cimavariableenum977btype");
}
