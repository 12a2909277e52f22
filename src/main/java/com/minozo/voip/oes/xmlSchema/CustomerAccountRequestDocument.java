/*
 * Declares the XMLBeans binding for a customerAccountRequest document. The outer document holds
 * one customerAccountRequest element, and its nested type extends RequestT with two repeating
 * child sequences: CustomerAccountId entries of type IdentificationT, and
 * AhcAndCentralOrDirectIndicator entries. Each sequence can be read as a List, as an array, by
 * index or by count. It can be changed by replacing the whole array, replacing one index,
 * inserting, appending or removing. The outer Factory creates or parses whole documents, while the
 * nested Factory only creates empty request elements, so a request read from XML is reached
 * through an outer parse method followed by getCustomerAccountRequest.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one customerAccountRequest element.
 * This is a complex type.
 */
public interface CustomerAccountRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the outer document type once, at interface initialization, from the same named type
     * system the other bindings here use. An exception during the lookup surfaces as an
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountrequestaf90doctype");
    
    /**
     * Gets the "customerAccountRequest" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest getCustomerAccountRequest();
    
    /**
     * Sets the "customerAccountRequest" element
     */
    void setCustomerAccountRequest(com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest customerAccountRequest);
    
    /**
     * Appends and returns a new empty "customerAccountRequest" element
     */
    com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest addNewCustomerAccountRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no request element. The usual build order is
         * addNewCustomerAccountRequest first, then addNewCustomerAccountId or
         * addNewAhcAndCentralOrDirectIndicator on the returned request for each entry.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument newInstance() {
          // Uses the thread's context type loader, and the cast depends on it producing an object
          // that implements this document interface for `type`.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; null means
         * defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string whose root element must be customerAccountRequest. A different root
          // element or unreadable XML is reported through XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options variant of the string parse, for example to attach an error listener; null
         * matches the one-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant: IOException for a file that cannot be read, XmlException for content
          // that is not this document.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Same file parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL variant: the loader fetches the content, so network failures arrive as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here give the loader's default parsing behavior.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream variant; the parser determines the encoding from the bytes.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader variant; input is already decoded text, so the declared encoding does not affect
         * reading.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared because no I/O is opened here.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options passed through.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the customerAccountRequest
         * document type while they are read. The result is still a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this final holder of static methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML customerAccountRequest.
     *
     * This is a complex type.
     */
    public interface CustomerAccountRequest extends com.minozo.voip.oes.bim.xmlSchema.RequestT
    {
        /**
         * Resolved under its own handle, separate from the outer document's `type`: this one
         * describes the request element's content, not the whole document. The two sequences are
         * index-addressed. For example, after two addNewCustomerAccountId calls,
         * sizeOfCustomerAccountIdArray returns 2. insertNewCustomerAccountId(0) then places a new
         * empty entry at index 0, so the count becomes 3 and the earlier entries move to indexes 1
         * and 2. removeCustomerAccountId(1) afterwards drops the first of the original two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountrequesta934elemtype");
        
        /**
         * Gets a List of "CustomerAccountId" elements
         */
        java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getCustomerAccountIdList();
        
        /**
         * Gets array of all "CustomerAccountId" elements
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getCustomerAccountIdArray();
        
        /**
         * Gets ith "CustomerAccountId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountIdArray(int i);
        
        /**
         * Returns number of "CustomerAccountId" element
         */
        int sizeOfCustomerAccountIdArray();
        
        /**
         * Sets array of all "CustomerAccountId" element
         */
        void setCustomerAccountIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] customerAccountIdArray);
        
        /**
         * Sets ith "CustomerAccountId" element
         */
        void setCustomerAccountIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomerAccountId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewCustomerAccountId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustomerAccountId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();
        
        /**
         * Removes the ith "CustomerAccountId" element
         */
        void removeCustomerAccountId(int i);
        
        /**
         * Gets a List of "AhcAndCentralOrDirectIndicator" elements
         */
        java.util.List<com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT> getAhcAndCentralOrDirectIndicatorList();
        
        /**
         * Gets array of all "AhcAndCentralOrDirectIndicator" elements
         */
        com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT[] getAhcAndCentralOrDirectIndicatorArray();
        
        /**
         * Gets ith "AhcAndCentralOrDirectIndicator" element
         */
        com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT getAhcAndCentralOrDirectIndicatorArray(int i);
        
        /**
         * Returns number of "AhcAndCentralOrDirectIndicator" element
         */
        int sizeOfAhcAndCentralOrDirectIndicatorArray();
        
        /**
         * Sets array of all "AhcAndCentralOrDirectIndicator" element
         */
        void setAhcAndCentralOrDirectIndicatorArray(com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT[] ahcAndCentralOrDirectIndicatorArray);
        
        /**
         * Sets ith "AhcAndCentralOrDirectIndicator" element
         */
        void setAhcAndCentralOrDirectIndicatorArray(int i, com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT ahcAndCentralOrDirectIndicator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AhcAndCentralOrDirectIndicator" element
         */
        com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT insertNewAhcAndCentralOrDirectIndicator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AhcAndCentralOrDirectIndicator" element
         */
        com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT addNewAhcAndCentralOrDirectIndicator();
        
        /**
         * Removes the ith "AhcAndCentralOrDirectIndicator" element
         */
        void removeAhcAndCentralOrDirectIndicator(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element that does not belong to any document. Both sequence
             * counts start at zero. To place the element in a document, pass it to
             * setCustomerAccountRequest on a CustomerAccountRequestDocument.
             */
            public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest newInstance() {
              // Passes the element's own `type`, not the outer document's, so the loader builds
              // request content rather than a document.
              return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's XmlOptions; null means defaults.
             */
            public static com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor on a final class. Unlike the outer Factory, this one has no
             * parse methods, so parsing always starts from CustomerAccountRequestDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
