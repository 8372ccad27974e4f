/*
 * Declares the typed XML view of a response body: an ordered, repeatable list of "response"
 * elements, each a ResponseType, read and edited through indexed array accessors. The static type
 * field is bound to its schema type once, when the interface is initialised. Every Factory method
 * hands that same type to the context type loader, so new, parsed and validating-stream instances
 * all resolve to it. Instances come from Factory. After that, sizeOfResponseArray gives the bound
 * for the indexed calls, and addNewResponse or insertNewResponse create child elements in place
 * inside this body.
 */
package org.mimenix.cima.parcel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML response body.
 *
 * This is a complex type.
 */
public interface ResponseBodyType extends BodyType
{
    /**
     * Runs once, on interface initialisation: it finds the named type system through the class
     * loader that loaded this interface, then picks out this schema type by its handle. Every
     * Factory method below passes the result so the loader builds or checks objects of exactly
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("responsebodytype1295type");
    
    /**
     * Gets array of all "response" elements
     */
    org.mimenix.cima.parcel.ResponseType[] getResponseArray();
    
    /**
     * Gets ith "response" element
     */
    org.mimenix.cima.parcel.ResponseType getResponseArray(int i);
    
    /**
     * Returns number of "response" element
     */
    int sizeOfResponseArray();
    
    /**
     * Sets array of all "response" element
     */
    void setResponseArray(org.mimenix.cima.parcel.ResponseType[] responseArray);
    
    /**
     * Sets ith "response" element
     */
    void setResponseArray(int i, org.mimenix.cima.parcel.ResponseType response);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response" element
     */
    org.mimenix.cima.parcel.ResponseType insertNewResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response" element
     */
    org.mimenix.cima.parcel.ResponseType addNewResponse();
    
    /**
     * Removes the ith "response" element
     */
    void removeResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached body with default options. It has no response children, so
         * sizeOfResponseArray returns 0 until addNewResponse or insertNewResponse is called.
         */
        public static org.mimenix.cima.parcel.ResponseBodyType newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema classes must be reachable from that loader for the cast to succeed.
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ResponseBodyType.type, null );
        }
        
        /**
         * Same as the form above, except the caller's XmlOptions reach the loader instead of null.
         */
        public static org.mimenix.cima.parcel.ResponseBodyType newInstance(XmlOptions options) {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ResponseBodyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.ResponseBodyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this type and casts the result. Text that is
          // not well-formed raises XmlException before any object is returned.
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.ResponseBodyType.type, null);
        }
        
        /**
         * A null options argument behaves like the one-argument form. Otherwise the caller's
         * settings control how the text is loaded.
         */
        public static org.mimenix.cima.parcel.ResponseBodyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.ResponseBodyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.ResponseBodyType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail in two distinct ways: disk or access problems raise
          // IOException, while content that is not well-formed raises XmlException.
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.ResponseBodyType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseBodyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.ResponseBodyType.type, options);
        }
        
        /**
         * Opens the URL and reads its content, so network or protocol failures come back as
         * IOException.
         */
        public static org.mimenix.cima.parcel.ResponseBodyType parse(java.net.URL u) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.ResponseBodyType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseBodyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.ResponseBodyType.type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser itself works out the character encoding from the
         * content.
         */
        public static org.mimenix.cima.parcel.ResponseBodyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.ResponseBodyType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseBodyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.ResponseBodyType.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding is decided by how the
         * caller built the Reader.
         */
        public static org.mimenix.cima.parcel.ResponseBodyType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.ResponseBodyType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseBodyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.ResponseBodyType.type, options);
        }
        
        /**
         * Builds the object from StAX events pulled from the given reader. Only XmlException is
         * declared, since there is no separate I/O step here.
         */
        public static org.mimenix.cima.parcel.ResponseBodyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.ResponseBodyType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseBodyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.ResponseBodyType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static org.mimenix.cima.parcel.ResponseBodyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.ResponseBodyType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseBodyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.ResponseBodyType.type, options);
        }
        
        /**
         * Accepts the XmlBeans event-stream type. Stream problems are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static org.mimenix.cima.parcel.ResponseBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.ResponseBodyType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.ResponseBodyType) XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.ResponseBodyType.type, options);
        }
        
        /**
         * Returns a stream that passes the events of xis through while checking them against this
         * schema type. No ResponseBodyType object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.ResponseBodyType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.ResponseBodyType.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
