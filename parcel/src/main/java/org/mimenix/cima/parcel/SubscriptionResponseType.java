/*
 * Defines an Apache XmlBeans binding for a subscription response that may carry a NewSessionId
 * string. The schema type is resolved once, when the interface is initialized, using the class
 * loader of the class cached in SubscriptionResponseTypeClassHelper. Factory creates new instances
 * or parses existing XML against that type through the thread's context type loader. The session
 * id is read and written either as a plain string or, through the x-prefixed methods, as an
 * XmlString.
 */
package org.mimenix.cima.parcel;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances can be used wherever ResponseType is expected.
 */
public interface SubscriptionResponseType extends ResponseType {
   /**
    * This is evaluated once, during interface initialization. The helper's Class cache is filled
    * on first access, and later reads reuse it. The class's loader is passed with the type-system
    * name to XmlBeans, and the resolved handle is cast to SchemaType.
    */
   SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SubscriptionResponseTypeClassHelper.subscriptionResponseTypeClass == null
                ? (SubscriptionResponseTypeClassHelper.subscriptionResponseTypeClass = SubscriptionResponseTypeClassHelper.loadClass("org.mimenix.cima.parcel.SubscriptionResponseType"))
                : SubscriptionResponseTypeClassHelper.subscriptionResponseTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("subscriptionresponsetype06batype");
      
   /**
    * Returns NewSessionId as a Java string; xgetNewSessionId gives the XmlString form.
    */
   java.lang.String getNewSessionId();
   
   org.apache.xmlbeans.XmlString xgetNewSessionId();
   
   /**
    * Tells whether NewSessionId is present; unsetNewSessionId removes it.
    */
   boolean isSetNewSessionId();
   
   /**
    * setNewSessionId takes a plain string, while xsetNewSessionId takes an XmlString.
    */
   void setNewSessionId(java.lang.String newSessionId);
   
   void xsetNewSessionId(org.apache.xmlbeans.XmlString newSessionId);
   
   void unsetNewSessionId();
   
   /**
    * Has no state and cannot be instantiated. Every method goes through
    * XmlBeans.getContextTypeLoader(), which resolves types with the current thread's context class
    * loader.
    */
   public static final class Factory {
      public static SubscriptionResponseType newInstance() {
         // Creates an instance of the schema type in type. The null options select library
         // defaults.
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().newInstance( SubscriptionResponseType.type,
               (XmlOptions) null );
         
      }
      
      public static SubscriptionResponseType newInstance(XmlOptions options) {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().newInstance( SubscriptionResponseType.type,
               options );
         
      }
      
      /**
       * All parse overloads follow one shape: the source, this interface's type and the options
       * (null when omitted) go to the type loader, and the result is cast to
       * SubscriptionResponseType. Parse errors arrive as XmlException.
       */
      public static SubscriptionResponseType parse( java.lang.String xmlAsString )
            throws XmlException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
               SubscriptionResponseType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionResponseType parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
               SubscriptionResponseType.type, options );
         
      }
      
      /**
       * File, URL, InputStream and Reader overloads may also throw IOException while reading their
       * source.
       */
      public static SubscriptionResponseType parse( java.io.File file ) throws XmlException,
            IOException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( file,
               SubscriptionResponseType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( file,
               SubscriptionResponseType.type, options );
         
      }
      
      public static SubscriptionResponseType parse( java.net.URL u ) throws XmlException,
            IOException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( u,
               SubscriptionResponseType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( u,
               SubscriptionResponseType.type, options );
         
      }
      
      public static SubscriptionResponseType parse( java.io.InputStream is )
            throws XmlException, IOException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( is,
               SubscriptionResponseType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( is,
               SubscriptionResponseType.type, options );
         
      }
      
      public static SubscriptionResponseType parse( java.io.Reader r ) throws XmlException,
            IOException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( r,
               SubscriptionResponseType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( r,
               SubscriptionResponseType.type, options );
         
      }
      
      /**
       * XMLStreamReader and DOM Node sources are already open structures, so only XmlException is
       * declared.
       */
      public static SubscriptionResponseType parse( XMLStreamReader sr ) throws XmlException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( sr,
               SubscriptionResponseType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( sr,
               SubscriptionResponseType.type, options );
         
      }
      
      public static SubscriptionResponseType parse( Node node ) throws XmlException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( node,
               SubscriptionResponseType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionResponseType parse( Node node, XmlOptions options )
            throws XmlException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( node,
               SubscriptionResponseType.type, options );
         
      }
      
      /**
       * XMLInputStream sources may also throw the XmlBeans stream package's XMLStreamException.
       */
      public static SubscriptionResponseType parse( XMLInputStream xis ) throws XmlException,
            XMLStreamException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xis,
               SubscriptionResponseType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
         return (SubscriptionResponseType) XmlBeans.getContextTypeLoader().parse( xis,
               SubscriptionResponseType.type, options );
         
      }
      
      /**
       * Returns a wrapping stream that validates events against this type as they are read, rather
       * than building a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               SubscriptionResponseType.type, (XmlOptions) null );
         
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               SubscriptionResponseType.type, options );
         
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
