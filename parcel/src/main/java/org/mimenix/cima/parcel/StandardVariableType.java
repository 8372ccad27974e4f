/*
 * Defines an Apache XmlBeans binding for an XML type that carries a Name and a Value. The schema
 * type is resolved once, when the interface is initialized, and kept in the type constant. Every
 * Factory method passes that constant to the context type loader, so objects it creates or parses
 * are bound to this schema type and cast back to the interface. Accessors come in families:
 * plain-string get and set, XmlString forms through the x-prefixed methods, and presence checks
 * and removal through isSet and unset.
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
 * Instances can be used wherever VariableType is expected.
 */
public interface StandardVariableType extends VariableType {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, during
    * interface initialization. If the helper's cached Class is still null, it is loaded by name
    * and stored in the cache. Its class loader then lets XmlBeans find the named type system,
    * whose handle is resolved and cast to SchemaType.
    */
   SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (StandardVariableTypeClassHelper.standardVariableTypeClass == null
                ? (StandardVariableTypeClassHelper.standardVariableTypeClass = StandardVariableTypeClassHelper.loadClass("org.mimenix.cima.parcel.StandardVariableType"))
                : StandardVariableTypeClassHelper.standardVariableTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("standardvariabletyped07ftype");
      
   /**
    * Returns Name as a plain Java string; xgetName exposes it as an XmlString instead.
    */
   java.lang.String getName();
   
   org.apache.xmlbeans.XmlString xgetName();
   
   /**
    * Tells whether Name is present; unsetName removes it again.
    */
   boolean isSetName();
   
   void setName(java.lang.String name);
   
   void xsetName(org.apache.xmlbeans.XmlString name);
   
   void unsetName();
   
   /**
    * Value has the same six accessors as Name.
    */
   java.lang.String getValue();
   
   org.apache.xmlbeans.XmlString xgetValue();
   
   boolean isSetValue();
   
   void setValue(java.lang.String value);
   
   void xsetValue(org.apache.xmlbeans.XmlString value);
   
   void unsetValue();
   
   /**
    * Holds no state. Each method delegates to XmlBeans.getContextTypeLoader(), which uses the
    * current thread's context class loader.
    */
   public static final class Factory {
      public static StandardVariableType newInstance() {
         // A null XmlOptions means the library's default options.
         return (StandardVariableType) XmlBeans.getContextTypeLoader().newInstance( StandardVariableType.type, (XmlOptions) null );
         
      }
      
      public static StandardVariableType newInstance(XmlOptions options) {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().newInstance( StandardVariableType.type, options );
         
      }
      
      /**
       * Each parse overload differs only in its input source. It hands the source, this
       * interface's type and the options to the type loader, then casts the result. Parse failures
       * surface as XmlException.
       */
      public static StandardVariableType parse( java.lang.String xmlAsString ) throws XmlException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardVariableType.type, (XmlOptions) null );
         
      }
      
      public static StandardVariableType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardVariableType.type, options );
         
      }
      
      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading the
       * source can fail before parsing begins.
       */
      public static StandardVariableType parse( java.io.File file ) throws XmlException, IOException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( file, StandardVariableType.type, (XmlOptions) null );
         
      }
      
      public static StandardVariableType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( file, StandardVariableType.type, options );
         
      }
      
      public static StandardVariableType parse( java.net.URL u ) throws XmlException, IOException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( u, StandardVariableType.type, (XmlOptions) null );
         
      }
      
      public static StandardVariableType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( u, StandardVariableType.type, options );
         
      }
      
      public static StandardVariableType parse( java.io.InputStream is ) throws XmlException, IOException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( is, StandardVariableType.type, (XmlOptions) null );
         
      }
      
      public static StandardVariableType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( is, StandardVariableType.type, options );
         
      }
      
      public static StandardVariableType parse( java.io.Reader r ) throws XmlException, IOException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( r, StandardVariableType.type, (XmlOptions) null );
         
      }
      
      public static StandardVariableType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( r, StandardVariableType.type, options );
         
      }
      
      public static StandardVariableType parse( XMLStreamReader sr ) throws XmlException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( sr, StandardVariableType.type, (XmlOptions) null );
         
      }
      
      public static StandardVariableType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( sr, StandardVariableType.type, options );
         
      }
      
      public static StandardVariableType parse( Node node ) throws XmlException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( node, StandardVariableType.type, (XmlOptions) null );
         
      }
      
      public static StandardVariableType parse( Node node, XmlOptions options ) throws XmlException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( node, StandardVariableType.type, options );
         
      }
      
      /**
       * XMLInputStream overloads also declare the XmlBeans stream package's XMLStreamException.
       */
      public static StandardVariableType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( xis, StandardVariableType.type, (XmlOptions) null );
         
      }
      
      public static StandardVariableType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (StandardVariableType) XmlBeans.getContextTypeLoader().parse( xis, StandardVariableType.type, options );
         
      }
      
      /**
       * Returns a stream whose events are checked against this schema type, instead of building a
       * bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardVariableType.type, (XmlOptions) null );
         
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardVariableType.type, options );
         
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
