package com.minozo.voip.oes.xmlSchema;

/**
 * An XML SalesOrderCommentT.
 *
 * This is a complex type.
 */
public interface SalesOrderCommentT extends BusinessObjectT
{
    /**
     * Extends BusinessObjectT, so instances carry its elements as well as those declared here.
     * Resolved from the same type system as the document type; if it cannot be resolved, class
     * initialization fails for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderCommentT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("salesordercommentt5077type");
    
    /**
     * Gets the "CustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductId();
    
    /**
     * True if has "CustomerProductId" element
     */
    boolean isSetCustomerProductId();
    
    /**
     * Sets the "CustomerProductId" element
     */
    void setCustomerProductId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductId);
    
    /**
     * Appends and returns a new empty "CustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductId();
    
    /**
     * Unsets the "CustomerProductId" element
     */
    void unsetCustomerProductId();
    
    /**
     * Gets the "SalesOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getSalesOrderId();
    
    /**
     * True if has "SalesOrderId" element
     */
    boolean isSetSalesOrderId();
    
    /**
     * Sets the "SalesOrderId" element
     */
    void setSalesOrderId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT salesOrderId);
    
    /**
     * Appends and returns a new empty "SalesOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewSalesOrderId();
    
    /**
     * Unsets the "SalesOrderId" element
     */
    void unsetSalesOrderId();
    
    /**
     * Gets the "UserId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "UserId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * True if has "UserId" element
     */
    boolean isSetUserId();
    
    /**
     * Sets the "UserId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Unsets the "UserId" element
     */
    void unsetUserId();
    
    /**
     * Gets a List of "CommentText" elements
     */
    java.util.List<java.lang.String> getCommentTextList();
    
    /**
     * Gets array of all "CommentText" elements
     */
    java.lang.String[] getCommentTextArray();
    
    /**
     * Gets ith "CommentText" element
     */
    java.lang.String getCommentTextArray(int i);
    
    /**
     * Gets (as xml) a List of "CommentText" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCommentTextList();
    
    /**
     * Gets (as xml) array of all "CommentText" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCommentTextArray();
    
    /**
     * Gets (as xml) ith "CommentText" element
     */
    org.apache.xmlbeans.XmlString xgetCommentTextArray(int i);
    
    /**
     * Returns number of "CommentText" element
     */
    int sizeOfCommentTextArray();
    
    /**
     * Sets array of all "CommentText" element
     */
    void setCommentTextArray(java.lang.String[] commentTextArray);
    
    /**
     * Sets ith "CommentText" element
     */
    void setCommentTextArray(int i, java.lang.String commentText);
    
    /**
     * Sets (as xml) array of all "CommentText" element
     */
    void xsetCommentTextArray(org.apache.xmlbeans.XmlString[] commentTextArray);
    
    /**
     * Sets (as xml) ith "CommentText" element
     */
    void xsetCommentTextArray(int i, org.apache.xmlbeans.XmlString commentText);
    
    /**
     * Inserts the value as the ith "CommentText" element
     */
    void insertCommentText(int i, java.lang.String commentText);
    
    /**
     * Appends the value as the last "CommentText" element
     */
    void addCommentText(java.lang.String commentText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentText" element
     */
    org.apache.xmlbeans.XmlString insertNewCommentText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommentText" element
     */
    org.apache.xmlbeans.XmlString addNewCommentText();
    
    /**
     * Removes the ith "CommentText" element
     */
    void removeCommentText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates standalone SalesOrderComment content with no elements set. To use it as a whole
         * document, create a SalesOrderCommentDocument and give it this content through
         * setSalesOrderComment.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, null );
        }
        
        /**
         * Options go straight to the context type loader; null behaves as the no-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Returns the content type directly, without the document wrapper that
            // SalesOrderCommentDocument.Factory.parse returns. Malformed XML raises XmlException.
            // Schema rules, such as which elements are required, are checked only by validate().
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, null );
        }
         public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file raises IOException; bad content raises XmlException.
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and protocol failures surface as
            // IOException.
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, options );
        }
        
        /**
         * Overload for a StAX reader, separate from the XMLInputStream forms below.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans library's older stream type; stream problems surface as
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SalesOrderCommentT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderCommentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against SalesOrderCommentT as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SalesOrderCommentT.type, options );
        }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
