/*
 * Declares the XmlBeans binding for a variable element with three optional parts: a DataInterval
 * child element, an Endpoint child element and a name attribute whose values come from
 * CimaVariableEnum. Instances come only from the nested Factory, where each method passes the
 * static type handle and either null or caller options to XmlBeans.getContextTypeLoader() and
 * casts the returned XmlObject to this interface. Every optional part has an isSet test and an
 * unset call beside its getter and setter, so a caller can tell an absent part from a present one,
 * and addNew returns a new empty child for the caller to fill. The name attribute is reachable
 * both as a CimaVariableEnum.Enum constant, whose two values are dataInterval and endpoint, and
 * through the x-prefixed pair as a CimaVariableEnum XML value.
 */
package org.mimenix.cima.parcel;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Java type: org.mimenix.cima.parcel.CimaVariable
 *
 * Automatically generated - do not modify.
 */
public interface CimaVariable extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.mimenix.cima.parcel.CimaVariable newInstance()
        {
          // Creates an empty instance with none of the optional parts set; null options means
          // loader defaults.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CimaVariable.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariable newInstance( XmlOptions options )
        {
          // The options form: the caller's XmlOptions reach the loader as given, and passing null
          // matches the no-argument overload.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CimaVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.CimaVariable parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory text, so only XmlException can result, for example when the string is
          // not well-formed XML.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CimaVariable.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariable parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse with caller options; with null it behaves like the overload above.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CimaVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.CimaVariable parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reading from a file adds IOException to the declared failures, because the file may be
          // missing or unreadable before any XML is parsed.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CimaVariable.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariable parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CimaVariable.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.CimaVariable parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads the document from a URL through the loader; opening or reading the connection
          // can raise IOException.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CimaVariable.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariable parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CimaVariable.type, options );
        }

        /** @param is the inputstream to use */
        public static org.mimenix.cima.parcel.CimaVariable parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Accepts bytes; decoding them into characters is the parser's job here, in contrast
          // with the Reader overload.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CimaVariable.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariable parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Options variant for byte streams; the one-argument form above is this call with null.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CimaVariable.type, options );
        }

        /** @param r the reader to use */
        public static org.mimenix.cima.parcel.CimaVariable parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Accepts characters already decoded by the Reader, so the encoding has been fixed by
          // whoever built that Reader.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CimaVariable.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariable parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CimaVariable.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.mimenix.cima.parcel.CimaVariable parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a caller-owned StAX reader; like the string and Node forms it declares
          // XmlException only.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CimaVariable.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CimaVariable.type, options );
        }

        /** @param node the Node to use */
        public static org.mimenix.cima.parcel.CimaVariable parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM Node to this type, for XML that has already been parsed
          // elsewhere.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CimaVariable.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariable parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Node variant with options; null yields the same result as the one-argument form.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CimaVariable.type, options );
        }

        /** @param xis the XMLInputSream to use */
        public static org.mimenix.cima.parcel.CimaVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CimaVariable.type, null );
        }

        public static org.mimenix.cima.parcel.CimaVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options, forwarded unchanged to the loader.
          return (org.mimenix.cima.parcel.CimaVariable) XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CimaVariable.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events pulled from it are validated against this type,
          // instead of producing a CimaVariable object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CimaVariable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; everything else matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CimaVariable.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DataInterval" element
     */
    org.mimenix.cima.parcel.DataIntervalType getDataInterval();

    /**
     * True if has "DataInterval" element
     */
    boolean isSetDataInterval();

    /**
     * Sets the "DataInterval" element
     */
    void setDataInterval( org.mimenix.cima.parcel.DataIntervalType dataInterval );

    /**
     * Appends and returns a new empty "DataInterval" element
     */
    org.mimenix.cima.parcel.DataIntervalType addNewDataInterval();

    /**
     * Unsets the "DataInterval" element
     */
    void unsetDataInterval();

    /**
     * Gets the "Endpoint" element
     */
    org.mimenix.cima.parcel.EndpointType getEndpoint();

    /**
     * True if has "Endpoint" element
     */
    boolean isSetEndpoint();

    /**
     * Sets the "Endpoint" element
     */
    void setEndpoint( org.mimenix.cima.parcel.EndpointType endpoint );

    /**
     * Appends and returns a new empty "Endpoint" element
     */
    org.mimenix.cima.parcel.EndpointType addNewEndpoint();

    /**
     * Unsets the "Endpoint" element
     */
    void unsetEndpoint();

    /**
     * Gets the "name" attribute
     */
    org.mimenix.cima.parcel.CimaVariableEnum.Enum getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.mimenix.cima.parcel.CimaVariableEnum xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName( org.mimenix.cima.parcel.CimaVariableEnum.Enum name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.mimenix.cima.parcel.CimaVariableEnum name );

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Handle for this element's schema type, resolved once during interface initialization from
     * the type system reached through this interface's class loader; every Factory method reads
     * it, so all of them depend on this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CimaVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("cimavariable7d3ctype");
}
