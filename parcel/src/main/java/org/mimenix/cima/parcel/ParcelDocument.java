package org.mimenix.cima.parcel;

/**
 * An XML document.
 * Localname: parcel
 * Java type: org.mimenix.cima.parcel.ParcelDocument
 */
public interface ParcelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * ParcelDocument.type stands for the whole document, whose root is the parcel element, not
         * for that element's content. An empty document holds no parcel yet, so call
         * addNewParcel() to create the root before filling it in.
         */
        public static org.mimenix.cima.parcel.ParcelDocument newInstance() {
          // Every method here creates or parses through the loader of the current thread's context
          // class loader. ParcelDocument.type, by contrast, is resolved through this interface's
          // own class loader. Code running on threads with a different context class loader must
          // still reach the same compiled schema.
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ParcelDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged. The
         * no-argument form passes null, meaning the library defaults.
         */
        public static org.mimenix.cima.parcel.ParcelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ParcelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mimenix.cima.parcel.ParcelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, expected to have parcel as its root element
          // because the target is the document type. Parsing does not run full schema validation.
          // Call validate() on the result when parcel children that have no isSet method, such as
          // type, creationTime, version and sequenceId, must be guaranteed present and well-typed.
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.ParcelDocument.type, null );
        }
        
        /**
         * Same as the one-argument form with options passed through. A null here behaves like that
         * form.
         */
        public static org.mimenix.cima.parcel.ParcelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mimenix.cima.parcel.ParcelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mimenix.cima.parcel.ParcelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file fails with IOException. Content that cannot be parsed fails with
          // XmlException.
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.ParcelDocument.type, null );
        }
        
        /**
         * Same as the one-argument file form, with options passed through to the loader.
         */
        public static org.mimenix.cima.parcel.ParcelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mimenix.cima.parcel.ParcelDocument.type, options );
        }
        
        public static org.mimenix.cima.parcel.ParcelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection and protocol failures arrive
          // as IOException.
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.ParcelDocument.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with options passed through.
         */
        public static org.mimenix.cima.parcel.ParcelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mimenix.cima.parcel.ParcelDocument.type, options );
        }
        
        public static org.mimenix.cima.parcel.ParcelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the data,
          // including any encoding declaration in the XML.
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.ParcelDocument.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with options passed through.
         */
        public static org.mimenix.cima.parcel.ParcelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mimenix.cima.parcel.ParcelDocument.type, options );
        }
        
        public static org.mimenix.cima.parcel.ParcelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the text has no effect on how it is read.
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.ParcelDocument.type, null );
        }
        
        public static org.mimenix.cima.parcel.ParcelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mimenix.cima.parcel.ParcelDocument.type, options );
        }
        
        public static org.mimenix.cima.parcel.ParcelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. This form declares only XmlException, not IOException.
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.ParcelDocument.type, null );
        }
        
        public static org.mimenix.cima.parcel.ParcelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mimenix.cima.parcel.ParcelDocument.type, options );
        }
        
        public static org.mimenix.cima.parcel.ParcelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text. The node's content
          // is expected to hold a parcel element.
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.ParcelDocument.type, null );
        }
        
        public static org.mimenix.cima.parcel.ParcelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mimenix.cima.parcel.ParcelDocument.type, options );
        }
        
        public static org.mimenix.cima.parcel.ParcelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, separate from the StAX reader
          // above. Its read failures come as its own XMLStreamException.
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.ParcelDocument.type, null );
        }
        
        public static org.mimenix.cima.parcel.ParcelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mimenix.cima.parcel.ParcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mimenix.cima.parcel.ParcelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the parcel document type, root element
          // included, while they are read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.ParcelDocument.type, null );
        }
        
        /**
         * Same as the one-argument validating form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mimenix.cima.parcel.ParcelDocument.type, options );
        }
        
        /**
         * Private, so this class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "parcel" element
     */
    org.mimenix.cima.parcel.ParcelDocument.Parcel getParcel();
    
    /**
     * Sets the "parcel" element
     */
    void setParcel(org.mimenix.cima.parcel.ParcelDocument.Parcel parcel);
    
    /**
     * Appends and returns a new empty "parcel" element
     */
    org.mimenix.cima.parcel.ParcelDocument.Parcel addNewParcel();
    
    /**
     * An XML parcel element.
     *
     * This is a complex type.
     */
    public interface Parcel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Parcel.Factory offers only newInstance and no parse methods. To read a parcel from
             * XML, parse a ParcelDocument and call getParcel() on it.
             */
            public static org.mimenix.cima.parcel.ParcelDocument.Parcel newInstance() {
              // The instance made here stands alone, outside any document. Building through
              // ParcelDocument.addNewParcel() instead creates the element in place under the
              // document root.
              return (org.mimenix.cima.parcel.ParcelDocument.Parcel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ParcelDocument.Parcel.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the loader. The no-argument
             * form passes null, meaning the library defaults.
             */
            public static org.mimenix.cima.parcel.ParcelDocument.Parcel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mimenix.cima.parcel.ParcelDocument.Parcel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ParcelDocument.Parcel.type, options );
            }
            
            /**
             * Private, so the class only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "type" element
         */
        org.mimenix.cima.parcel.ParcelTypeEnum.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.mimenix.cima.parcel.ParcelTypeEnum xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(org.mimenix.cima.parcel.ParcelTypeEnum.Enum type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.mimenix.cima.parcel.ParcelTypeEnum type);
        
        /**
         * Gets the "creationTime" element
         */
        java.util.Calendar getCreationTime();
        
        /**
         * Gets (as xml) the "creationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationTime();
        
        /**
         * Sets the "creationTime" element
         */
        void setCreationTime(java.util.Calendar creationTime);
        
        /**
         * Sets (as xml) the "creationTime" element
         */
        void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
        
        /**
         * Gets the "security" element
         */
        org.mimenix.cima.parcel.SecurityType getSecurity();
        
        /**
         * True if has "security" element
         */
        boolean isSetSecurity();
        
        /**
         * Sets the "security" element
         */
        void setSecurity(org.mimenix.cima.parcel.SecurityType security);
        
        /**
         * Appends and returns a new empty "security" element
         */
        org.mimenix.cima.parcel.SecurityType addNewSecurity();
        
        /**
         * Unsets the "security" element
         */
        void unsetSecurity();
        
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
         * Gets array of all "recipient" elements
         */
        org.mimenix.cima.parcel.EntityType[] getRecipientArray();
        
        /**
         * Gets ith "recipient" element
         */
        org.mimenix.cima.parcel.EntityType getRecipientArray(int i);
        
        /**
         * Returns number of "recipient" element
         */
        int sizeOfRecipientArray();
        
        /**
         * Sets array of all "recipient" element
         */
        void setRecipientArray(org.mimenix.cima.parcel.EntityType[] recipientArray);
        
        /**
         * Sets ith "recipient" element
         */
        void setRecipientArray(int i, org.mimenix.cima.parcel.EntityType recipient);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recipient" element
         */
        org.mimenix.cima.parcel.EntityType insertNewRecipient(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recipient" element
         */
        org.mimenix.cima.parcel.EntityType addNewRecipient();
        
        /**
         * Removes the ith "recipient" element
         */
        void removeRecipient(int i);
        
        /**
         * Gets the "sessions" element
         */
        org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions getSessions();
        
        /**
         * True if has "sessions" element
         */
        boolean isSetSessions();
        
        /**
         * Sets the "sessions" element
         */
        void setSessions(org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions sessions);
        
        /**
         * Appends and returns a new empty "sessions" element
         */
        org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions addNewSessions();
        
        /**
         * Unsets the "sessions" element
         */
        void unsetSessions();
        
        /**
         * Gets the "body" element
         */
        org.mimenix.cima.parcel.BodyType getBody();
        
        /**
         * True if has "body" element
         */
        boolean isSetBody();
        
        /**
         * Sets the "body" element
         */
        void setBody(org.mimenix.cima.parcel.BodyType body);
        
        /**
         * Appends and returns a new empty "body" element
         */
        org.mimenix.cima.parcel.BodyType addNewBody();
        
        /**
         * Unsets the "body" element
         */
        void unsetBody();
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.mimenix.cima.parcel.VersionType xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.mimenix.cima.parcel.VersionType version);
        
        /**
         * Gets the "sequenceId" element
         */
        int getSequenceId();
        
        /**
         * Gets (as xml) the "sequenceId" element
         */
        org.apache.xmlbeans.XmlInt xgetSequenceId();
        
        /**
         * Sets the "sequenceId" element
         */
        void setSequenceId(int sequenceId);
        
        /**
         * Sets (as xml) the "sequenceId" element
         */
        void xsetSequenceId(org.apache.xmlbeans.XmlInt sequenceId);
        
        /**
         * Gets the "asyn" attribute
         */
        boolean getAsyn();
        
        /**
         * Gets (as xml) the "asyn" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAsyn();
        
        /**
         * True if has "asyn" attribute
         */
        boolean isSetAsyn();
        
        /**
         * Sets the "asyn" attribute
         */
        void setAsyn(boolean asyn);
        
        /**
         * Sets (as xml) the "asyn" attribute
         */
        void xsetAsyn(org.apache.xmlbeans.XmlBoolean asyn);
        
        /**
         * Unsets the "asyn" attribute
         */
        void unsetAsyn();
        
        /**
         * An XML sessions element.
         *
         * This is a complex type.
         */
        public interface Sessions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Sessions only wraps the ordered list of session elements. Like Parcel, it has no
                 * parse methods and is normally reached through Parcel.getSessions() or
                 * Parcel.addNewSessions().
                 */
                public static org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions newInstance() {
                  // This gives a stand-alone sessions element. It becomes part of a parcel only
                  // once it is set with Parcel.setSessions.
                  return (org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions.type, options );
                }
                
                /**
                 * Private, so the class only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "session" elements
             */
            org.mimenix.cima.parcel.SessionType[] getSessionArray();
            
            /**
             * Gets ith "session" element
             */
            org.mimenix.cima.parcel.SessionType getSessionArray(int i);
            
            /**
             * Returns number of "session" element
             */
            int sizeOfSessionArray();
            
            /**
             * Sets array of all "session" element
             */
            void setSessionArray(org.mimenix.cima.parcel.SessionType[] sessionArray);
            
            /**
             * Sets ith "session" element
             */
            void setSessionArray(int i, org.mimenix.cima.parcel.SessionType session);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "session" element
             */
            org.mimenix.cima.parcel.SessionType insertNewSession(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "session" element
             */
            org.mimenix.cima.parcel.SessionType addNewSession();
            
            /**
             * Removes the ith "session" element
             */
            void removeSession(int i);
            
            /**
             * An XML type.
             * Localname: sessions
             * Java type: org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mimenix.cima.parcel.ParcelDocument.Parcel.Sessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("sessionseea5elemtype");
        }
        
        /**
         * An XML type.
         * Localname: parcel
         * Java type: org.mimenix.cima.parcel.ParcelDocument.Parcel
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mimenix.cima.parcel.ParcelDocument.Parcel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("parcel92beelemtype");
    }
    
    /**
     * An XML type.
     * Localname: parcel
     * Java type: org.mimenix.cima.parcel.ParcelDocument
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mimenix.cima.parcel.ParcelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A1C32E69F2A3EC71CB37FE527A5B69D").resolveHandle("parcela519doctype");
}
