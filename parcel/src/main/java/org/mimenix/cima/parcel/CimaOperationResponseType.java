/*
 * Declares the XmlBeans binding for a response element that holds an ordered, repeatable list of
 * children named CimaVariable, each item typed as CimaOperationResponse, on top of what
 * ResponseType supplies. Instances are obtained only through the nested Factory. Every Factory
 * method calls XmlBeans.getContextTypeLoader(), passes this interface's static type handle with
 * either null or the caller's XmlOptions, and casts the XmlObject the loader returns back to this
 * interface. The list accessors address children by index in document order, with
 * sizeOfCimaVariableArray giving the valid range and addNewCimaVariable appending after the last
 * one. Each factory call reads the type field, so the interface must initialize and resolve that
 * handle before any instance can be made or parsed.
 */
package org.mimenix.cima.parcel;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Java type: org.mimenix.cima.parcel.CimaOperationResponseType
 *
 * Automatically generated - do not modify.
 */
public interface CimaOperationResponseType extends ResponseType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance; passing null as the options argument makes the loader use
         * its default settings, which is the only difference from the overload that follows.
         */
        public static org.mimenix.cima.parcel.CimaOperationResponseType newInstance()
        {
          // The cast holds because the loader builds its object from the same type handle this
          // interface exposes.
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CimaOperationResponseType.type, null );
        }

        /**
         * Takes caller-supplied XmlOptions and hands them to the loader as given; null here
         * behaves the same as the no-argument form.
         */
        public static org.mimenix.cima.parcel.CimaOperationResponseType newInstance( XmlOptions options )
        {
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.CimaOperationResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML for this type; malformed or unparsable input surfaces as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CimaOperationResponseType.type, null );
        }

        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.CimaOperationResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, since
          // reading the source can fail before the parser sees any XML.
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CimaOperationResponseType.type, null );
        }

        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.CimaOperationResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the document from the URL through the loader; as with every parse pair here, the
          // one-argument form is the options form called with null.
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CimaOperationResponseType.type, null );
        }

        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.CimaOperationResponseType.type, options );
        }

        /** @param is the inputstream to use */
        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Takes raw bytes, so turning them into characters is left to the parser, unlike the
          // Reader overload, which receives text already decoded.
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CimaOperationResponseType.type, null );
        }

        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.CimaOperationResponseType.type, options );
        }

        /** @param r the reader to use */
        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Because a Reader yields characters, the text is already decoded before parsing, so an
          // encoding named in the XML declaration cannot change how it was read.
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CimaOperationResponseType.type, null );
        }

        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.CimaOperationResponseType.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader supplied by the caller; only
          // XmlException is declared for this source.
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CimaOperationResponseType.type, null );
        }

        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.CimaOperationResponseType.type, options );
        }

        /** @param node the Node to use */
        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds XML already held as a DOM Node to this type instead of reading text from a
          // source.
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CimaOperationResponseType.type, null );
        }

        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.CimaOperationResponseType.type, options );
        }

        /** @param xis the XMLInputSream to use */
        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API rather than StAX, which is why its own XMLStreamException
          // is declared next to XmlException.
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CimaOperationResponseType.type, null );
        }

        public static org.mimenix.cima.parcel.CimaOperationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mimenix.cima.parcel.CimaOperationResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.CimaOperationResponseType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an instance: events read from it are checked against
         * this type, letting a caller validate while it streams without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CimaOperationResponseType.type, null );
        }

        /**
         * Same wrapper as above, but with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.CimaOperationResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "CimaVariable" elements
     */
    org.mimenix.cima.parcel.CimaOperationResponse[] getCimaVariableArray();

    /**
     * Gets ith "CimaVariable" element
     */
    org.mimenix.cima.parcel.CimaOperationResponse getCimaVariableArray( int i );

    /**
     * Returns number of "CimaVariable" element
     */
    int sizeOfCimaVariableArray();

    /**
     * Sets array of all "CimaVariable" element
     */
    void setCimaVariableArray( org.mimenix.cima.parcel.CimaOperationResponse[] cimaVariableArray );

    /**
     * Sets ith "CimaVariable" element
     */
    void setCimaVariableArray( int i, org.mimenix.cima.parcel.CimaOperationResponse cimaVariable );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CimaVariable" element
     */
    org.mimenix.cima.parcel.CimaOperationResponse insertNewCimaVariable( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CimaVariable" element
     */
    org.mimenix.cima.parcel.CimaOperationResponse addNewCimaVariable();

    /**
     * Removes the ith "CimaVariable" element
     */
    void removeCimaVariable( int i );

    /**
     * Schema type handle read by every factory method. It is resolved once, when the interface
     * initializes, from the type system found through this interface's own class loader, so the
     * compiled schema resources must be visible to that loader and the handle string must name an
     * entry in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CimaOperationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("cimaoperationresponsetype6bbctype");
}
