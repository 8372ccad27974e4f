/*
 * Declares the typed XML view of a single response, made of a sender entity, a session id string,
 * a status limited by ResponseStatusEnum, and a message string. Sender, sessionId and message each
 * have isSet and unset methods, while status has neither, so it is read and written only through
 * its plain and x-prefixed accessors. The plain getters return Java values, a String or a status
 * Enum singleton, and the x-prefixed getters and setters work with the XML objects themselves.
 * ResponseBodyType holds these in its response list, and Factory builds or parses standalone
 * instances, all tied to the type field.
 */
package org.mimenix.cima.parcel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML response.
 *
 * This is a complex type.
 */
public interface ResponseType extends XmlObject
{
    /**
     * Resolved once, on interface initialisation, through this interface's class loader. Every
     * Factory method passes it so that new and parsed objects carry this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("responsetype2297type");
    
    /**
     * Gets the "sender" element
     */
    org.mimenix.cima.parcel.EntityType getSender();
    
    /**
     * True if has "sender" element
     */
    boolean isSetSender();
    
    /**
     * Sets the "sender" element
     */
    void setSender(org.mimenix.cima.parcel.EntityType sender);
    
    /**
     * Appends and returns a new empty "sender" element
     */
    org.mimenix.cima.parcel.EntityType addNewSender();
    
    /**
     * Unsets the "sender" element
     */
    void unsetSender();
    
    /**
     * Gets the "sessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "sessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * True if has "sessionId" element
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "sessionId" element
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "sessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Unsets the "sessionId" element
     */
    void unsetSessionId();
    
    /**
     * Gets the "status" element
     */
    org.mimenix.cima.parcel.ResponseStatusEnum.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.mimenix.cima.parcel.ResponseStatusEnum xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(org.mimenix.cima.parcel.ResponseStatusEnum.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.mimenix.cima.parcel.ResponseStatusEnum status);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached response with no child elements, so isSetSender, isSetSessionId
         * and isSetMessage all return false until a value is set or addNewSender is called.
         */
        public static org.mimenix.cima.parcel.ResponseType newInstance() {
          // The loader used here follows the current thread's context class loader, so the schema
          // classes must be visible from that loader.
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ResponseType.type, null );
        }
        
        /**
         * Same as the form above, except the caller's XmlOptions reach the loader instead of null.
         */
        public static org.mimenix.cima.parcel.ResponseType newInstance(XmlOptions options) {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.ResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of a response and casts the result to this interface.
          // Malformed text raises XmlException.
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.ResponseType.type, null);
        }
        
        /**
         * A null options argument acts like the one-argument form. Otherwise the caller's settings
         * control loading.
         */
        public static org.mimenix.cima.parcel.ResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mimenix.cima.parcel.ResponseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.ResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reading a file can fail with IOException for access problems or XmlException for bad
          // content; callers need to handle both.
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.ResponseType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(file, org.mimenix.cima.parcel.ResponseType.type, options);
        }
        
        /**
         * The URL is opened and read here, so unreachable or failing addresses produce
         * IOException.
         */
        public static org.mimenix.cima.parcel.ResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.ResponseType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(u, org.mimenix.cima.parcel.ResponseType.type, options);
        }
        
        /**
         * With a byte stream, the XML parser detects the character encoding from the content.
         */
        public static org.mimenix.cima.parcel.ResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.ResponseType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(is, org.mimenix.cima.parcel.ResponseType.type, options);
        }
        
        /**
         * A Reader delivers characters already decoded, so the caller's Reader decides the
         * decoding.
         */
        public static org.mimenix.cima.parcel.ResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.ResponseType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(r, org.mimenix.cima.parcel.ResponseType.type, options);
        }
        
        /**
         * Pulls StAX events from the given reader to build the response; only XmlException is
         * declared.
         */
        public static org.mimenix.cima.parcel.ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.ResponseType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.mimenix.cima.parcel.ResponseType.type, options);
        }
        
        /**
         * Builds a response from an existing DOM node instead of from text.
         */
        public static org.mimenix.cima.parcel.ResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.ResponseType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(node, org.mimenix.cima.parcel.ResponseType.type, options);
        }
        
        /**
         * Accepts the XmlBeans event-stream type, whose read failures are reported as
         * XMLStreamException.
         */
        public static org.mimenix.cima.parcel.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.ResponseType.type, null);
        }
        
        public static org.mimenix.cima.parcel.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.ResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.mimenix.cima.parcel.ResponseType.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against the response type as they are read.
         * No ResponseType object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.ResponseType.type, null);
        }
        
        /**
         * Same as above, except the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mimenix.cima.parcel.ResponseType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a container for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
