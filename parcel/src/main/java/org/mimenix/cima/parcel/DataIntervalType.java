/*
 * Defines the XMLBeans binding for a schema type that holds a required long value and an optional
 * unit limited to four UnitTypeEnum constants. Instances come only from the nested Factory
 * classes, and every Factory call hands the static SchemaType to a type loader, so each object is
 * bound to this schema type. The plain getters and setters work on Java values, while the
 * x-prefixed ones read or write the same content as XmlLong or Unit XML objects. The unit is
 * optional: isSetUnit reports whether it is present and unsetUnit removes it. The nested Unit type
 * narrows UnitTypeEnum and repeats its constants with matching int codes.
 */
package org.mimenix.cima.parcel;

/**
 * XML bean type for a data interval: a long value with an optional unit.
 */
public interface DataIntervalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader; every newInstance, parse and newValidatingXMLInputStream call
     * below passes this handle so results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("dataintervaltype6209type");
    
    /**
     * Gets the "value"
     */
    long getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    org.apache.xmlbeans.XmlLong xgetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(long value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlLong value);
    
    /**
     * Gets the "unit"
     */
    org.mimenix.cima.parcel.UnitTypeEnum.Enum getUnit();
    
    /**
     * Gets (as xml) the "unit"
     */
    org.mimenix.cima.parcel.DataIntervalType.Unit xgetUnit();
    
    /**
     * True if has "unit"
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit"
     */
    void setUnit(org.mimenix.cima.parcel.UnitTypeEnum.Enum unit);
    
    /**
     * Sets (as xml) the "unit"
     */
    void xsetUnit(org.mimenix.cima.parcel.DataIntervalType.Unit unit);
    
    /**
     * Unsets the "unit"
     */
    void unsetUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; passing null options leaves every setting at the
         * loader's default.
         */
        public static org.mimenix.cima.parcel.DataIntervalType newInstance() {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.mimenix.cima.parcel.DataIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.DataIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and casts the loader's result to this interface; the
          // declared XmlException carries parse errors.
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here steer parsing of the string, for example how the document element is
         * treated.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.DataIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers read failures, XmlException covers parse
          // failures.
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; the character encoding is worked out from the XML content
         * itself.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, which already yields characters, so decoding is left to the Reader
         * rather than to any encoding named in the XML declaration.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API; XMLStreamException reports stream
         * errors.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.mimenix.cima.parcel.DataIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.DataIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that passes the same events through while checking them against this
         * schema type, so invalid content shows up as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps the Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Unit of a data interval, restricted to the UnitTypeEnum values.
     */
    public interface Unit extends org.mimenix.cima.parcel.UnitTypeEnum
    {
        /**
         * The unit gets its own handle, resolved from the same type system as the outer type, so
         * Unit values are created and checked as this restricted type rather than as the plain
         * enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("unit7029elemtype");
        
        /**
         * These refer to the very objects held in UnitTypeEnum, so a value from getUnit compares
         * equal with == against either name.
         */
        org.mimenix.cima.parcel.UnitTypeEnum.Enum MILLISECOND = org.mimenix.cima.parcel.UnitTypeEnum.MILLISECOND;
        org.mimenix.cima.parcel.UnitTypeEnum.Enum SECOND = org.mimenix.cima.parcel.UnitTypeEnum.SECOND;
        org.mimenix.cima.parcel.UnitTypeEnum.Enum MINUTE = org.mimenix.cima.parcel.UnitTypeEnum.MINUTE;
        org.mimenix.cima.parcel.UnitTypeEnum.Enum HOUR = org.mimenix.cima.parcel.UnitTypeEnum.HOUR;
        
        /**
         * Integer codes, one per constant above and in the same order starting at 1, for example
         * HOUR pairs with 4; they allow a switch on a unit's int value.
         */
        int INT_MILLISECOND = 1;
        int INT_SECOND = 2;
        int INT_MINUTE = 3;
        int INT_HOUR = 4;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as one of the constants above, into a Unit by asking
             * the SchemaType directly rather than going through the context type loader.
             */
            public static org.mimenix.cima.parcel.DataIntervalType.Unit newValue(java.lang.Object obj) {
              return (org.mimenix.cima.parcel.DataIntervalType.Unit) type.newValue( obj ); }
            
            /**
             * Creates an empty Unit with default loader settings.
             */
            public static org.mimenix.cima.parcel.DataIntervalType.Unit newInstance() {
              return (org.mimenix.cima.parcel.DataIntervalType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty Unit with the caller's options.
             */
            public static org.mimenix.cima.parcel.DataIntervalType.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mimenix.cima.parcel.DataIntervalType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
