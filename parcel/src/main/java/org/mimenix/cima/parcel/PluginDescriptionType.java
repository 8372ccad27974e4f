/*
 * Describes a plugin in XML as a status attribute, whose value comes from PluginStatusTypeEnum,
 * and an optional variables element that holds any number of VariableType entries. The status can
 * be read or written either as the plain Enum value, through getStatus and setStatus, or as an
 * XML-typed object, through xgetStatus and xsetStatus. Because variables is optional,
 * isSetVariables reports whether it exists, addNewVariables creates an empty one and
 * unsetVariables removes it. The nested Variables type then manages its entries by index. Both
 * types build instances through their Factory classes, which pass the SchemaType held in each type
 * field to the context type loader.
 */
package org.mimenix.cima.parcel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PluginDescriptionType.
 *
 * This is a complex type.
 */
public interface PluginDescriptionType
    extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type-system name that
     * ParcelTypeEnum uses, so both types come from one schema type system; the handle selects the
     * plugin description type within it. Every method of the outer Factory passes this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PluginDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("plugindescriptiontype8501type");

    /**
     * Gets the "status" attribute
     */
    org.mimenix.cima.parcel.PluginStatusTypeEnum.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    org.mimenix.cima.parcel.PluginStatusTypeEnum xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(org.mimenix.cima.parcel.PluginStatusTypeEnum.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(org.mimenix.cima.parcel.PluginStatusTypeEnum status);
    
    /**
     * Gets the "variables" element
     */
    org.mimenix.cima.parcel.PluginDescriptionType.Variables getVariables();
    
    /**
     * True if has "variables" element
     */
    boolean isSetVariables();
    
    /**
     * Sets the "variables" element
     */
    void setVariables(org.mimenix.cima.parcel.PluginDescriptionType.Variables variables);
    
    /**
     * Appends and returns a new empty "variables" element
     */
    org.mimenix.cima.parcel.PluginDescriptionType.Variables addNewVariables();
    
    /**
     * Unsets the "variables" element
     */
    void unsetVariables();
    
    /**
     * An XML variables.
     *
     * This is a complex type.
     */
    public interface Variables extends XmlObject
    {
        /**
         * A separate SchemaType for the content of the variables element, resolved in the same
         * way. Variables.Factory uses it, so instances made there are typed as that element and
         * not as a plugin description. The array accessors below work by position:
         * insertNewVariable(i) moves the entries after it up by one, and removeVariable(i) moves
         * them down. For example, inserting at 0 into a list of two entries leaves the former
         * first entry at position 1 and makes sizeOfVariableArray return 3.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Variables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("variables81beelemtype");
        
        /**
         * Gets array of all "variable" elements
         */
        VariableType[] getVariableArray();
        
        /**
         * Gets ith "variable" element
         */
        VariableType getVariableArray(int i);
        
        /**
         * Returns number of "variable" element
         */
        int sizeOfVariableArray();
        
        /**
         * Sets array of all "variable" element
         */
        void setVariableArray(VariableType[] variableArray);
        
        /**
         * Sets ith "variable" element
         */
        void setVariableArray(int i, VariableType variable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        VariableType insertNewVariable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        VariableType addNewVariable();
        
        /**
         * Removes the ith "variable" element
         */
        void removeVariable(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Variables has no parse methods, so a value comes either from here, empty with no
             * variable entries, or from addNewVariables on a PluginDescriptionType. Entries are
             * then added with addNewVariable or insertNewVariable.
             */
            public static Variables newInstance() {
              return (Variables) XmlBeans.getContextTypeLoader().newInstance( Variables.type, null ); }
            
            /**
             * Same as the no-argument form but with caller-supplied options; passing null gives
             * the same result as that overload.
             */
            public static Variables newInstance(XmlOptions options) {
              return (Variables) XmlBeans.getContextTypeLoader().newInstance( Variables.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty description with no status attribute and no variables element, so
         * isSetVariables returns false until setVariables or addNewVariables is called.
         */
        public static org.mimenix.cima.parcel.PluginDescriptionType newInstance() {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.PluginDescriptionType.type, null ); }
        
        /**
         * Variant taking options, which the loader applies while creating the instance.
         */
        public static org.mimenix.cima.parcel.PluginDescriptionType newInstance(XmlOptions options) {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.PluginDescriptionType.type, options ); }
        
        /**
         * Parses a complete XML document from the string and returns it typed as a plugin
         * description. Null options select the library defaults, and XmlException reports text
         * that cannot be parsed.
         */
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.PluginDescriptionType.type, null ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.PluginDescriptionType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads pass on any IOException raised while
         * reading their source, in addition to XmlException from parsing.
         */
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(File file) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.PluginDescriptionType.type, null ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.PluginDescriptionType.type, options ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(URL u) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.PluginDescriptionType.type, null ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.PluginDescriptionType.type, options ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(InputStream is) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.PluginDescriptionType.type, null ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.PluginDescriptionType.type, options ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(Reader r) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.PluginDescriptionType.type, null ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.PluginDescriptionType.type, options ); }
        
        /**
         * The XMLStreamReader and Node forms parse from an already open StAX reader or from a DOM
         * node; they do no reading of their own, so they declare only XmlException.
         */
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(XMLStreamReader sr) throws XmlException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.PluginDescriptionType.type, null ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.PluginDescriptionType.type, options ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(Node node) throws XmlException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.PluginDescriptionType.type, null ); }
        
        public static org.mimenix.cima.parcel.PluginDescriptionType parse(Node node, XmlOptions options) throws XmlException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.PluginDescriptionType.type, options ); }
        
        /**@deprecated*/ public static org.mimenix.cima.parcel.PluginDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older forms built on the deprecated XMLInputStream API; apart from the stream type,
          // they parse in the same way as the overloads above.
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.PluginDescriptionType.type, null ); }
        
        /**@deprecated*/ public static org.mimenix.cima.parcel.PluginDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.mimenix.cima.parcel.PluginDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.PluginDescriptionType.type, options ); }
        
        /**@deprecated*/ public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that validates the events read through it
          // against the plugin description type, with default or caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.PluginDescriptionType.type, null ); }
        
        /**@deprecated*/ public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.PluginDescriptionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
