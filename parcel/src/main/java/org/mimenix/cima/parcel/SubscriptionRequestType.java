/*
 * Defines an Apache XmlBeans binding for a subscription request body with two optional complex
 * children, an Endpoint and a DataInterval. The schema type is looked up once, when the interface
 * is initialized, through the class loader of the class cached in
 * SubscriptionRequestTypeClassHelper. Every Factory method passes that type to the thread's
 * context type loader. Callers build a request with newInstance plus addNew or set for each child,
 * or read one with a parse overload.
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
 * As a BodyType, a subscription request can be used wherever that body type is accepted.
 */
public interface SubscriptionRequestType extends BodyType {
   /**
    * The lookup runs during interface initialization. It fills the helper's static Class cache on
    * first use and reuses it afterwards. That class's loader lets XmlBeans locate the named type
    * system, and the resolved handle is cast to SchemaType. A missing class fails here as
    * NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SubscriptionRequestTypeClassHelper.subscriptionRequestTypeClass == null
                ? (SubscriptionRequestTypeClassHelper.subscriptionRequestTypeClass = SubscriptionRequestTypeClassHelper.loadClass("org.mimenix.cima.parcel.SubscriptionRequestType"))
                : SubscriptionRequestTypeClassHelper.subscriptionRequestTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("subscriptionrequesttype4638type");
      
   /**
    * Returns the Endpoint child as an EndpointType binding.
    */
   org.mimenix.cima.parcel.EndpointType getEndpoint();
   
   /**
    * Tells whether an Endpoint child is present; unsetEndpoint removes it.
    */
   boolean isSetEndpoint();
   
   /**
    * Takes an existing EndpointType as the Endpoint child. addNewEndpoint instead creates a fresh
    * child in place and returns it for filling.
    */
   void setEndpoint(org.mimenix.cima.parcel.EndpointType endpoint);
   
   org.mimenix.cima.parcel.EndpointType addNewEndpoint();
   
   void unsetEndpoint();
   
   /**
    * DataInterval has the same five accessors as Endpoint, typed as DataIntervalType.
    */
   org.mimenix.cima.parcel.DataIntervalType getDataInterval();
   
   boolean isSetDataInterval();
   
   void setDataInterval(org.mimenix.cima.parcel.DataIntervalType dataInterval);
   
   org.mimenix.cima.parcel.DataIntervalType addNewDataInterval();
   
   void unsetDataInterval();
   
   /**
    * Has only static methods. Each routes through XmlBeans.getContextTypeLoader(), so type lookup
    * depends on the calling thread's context class loader.
    */
   public static final class Factory {
      public static SubscriptionRequestType newInstance() {
         // Passing null for the options selects the library defaults; the cast gives the null its
         // XmlOptions type.
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().newInstance( SubscriptionRequestType.type,
               (XmlOptions) null );
         
      }
      
      public static SubscriptionRequestType newInstance(XmlOptions options) {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().newInstance( SubscriptionRequestType.type,
               options );
         
      }
      
      /**
       * Each parse overload passes its source and SubscriptionRequestType.type to the type loader
       * and casts the result back. The versions without options pass null for defaults. Malformed
       * input is reported as XmlException.
       */
      public static SubscriptionRequestType parse( java.lang.String xmlAsString ) throws XmlException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
               SubscriptionRequestType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
               SubscriptionRequestType.type, options );
         
      }
      
      /**
       * Sources that must be read first, namely File, URL, InputStream and Reader, also declare
       * IOException.
       */
      public static SubscriptionRequestType parse( java.io.File file ) throws XmlException, IOException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( file,
               SubscriptionRequestType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionRequestType parse( java.io.File file, XmlOptions options ) throws XmlException,
            IOException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( file,
               SubscriptionRequestType.type, options );
         
      }
      
      public static SubscriptionRequestType parse( java.net.URL u ) throws XmlException, IOException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( u,
               SubscriptionRequestType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException,
            IOException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( u,
               SubscriptionRequestType.type, options );
         
      }
      
      public static SubscriptionRequestType parse( java.io.InputStream is ) throws XmlException, IOException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( is,
               SubscriptionRequestType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( is,
               SubscriptionRequestType.type, options );
         
      }
      
      public static SubscriptionRequestType parse( java.io.Reader r ) throws XmlException, IOException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( r,
               SubscriptionRequestType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException,
            IOException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( r,
               SubscriptionRequestType.type, options );
         
      }
      
      /**
       * The XMLStreamReader and DOM Node forms parse from structures the caller already holds, so
       * they declare only XmlException.
       */
      public static SubscriptionRequestType parse( XMLStreamReader sr ) throws XmlException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( sr,
               SubscriptionRequestType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionRequestType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( sr,
               SubscriptionRequestType.type, options );
         
      }
      
      public static SubscriptionRequestType parse( Node node ) throws XmlException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( node,
               SubscriptionRequestType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionRequestType parse( Node node, XmlOptions options ) throws XmlException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( node,
               SubscriptionRequestType.type, options );
         
      }
      
      /**
       * XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream package.
       */
      public static SubscriptionRequestType parse( XMLInputStream xis ) throws XmlException,
            XMLStreamException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xis,
               SubscriptionRequestType.type, (XmlOptions) null );
         
      }
      
      public static SubscriptionRequestType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
         return (SubscriptionRequestType) XmlBeans.getContextTypeLoader().parse( xis,
               SubscriptionRequestType.type, options );
         
      }
      
      /**
       * Wraps the stream so events read through the result are validated against this type; no
       * bound object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               SubscriptionRequestType.type, (XmlOptions) null );
         
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               SubscriptionRequestType.type, options );
         
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
