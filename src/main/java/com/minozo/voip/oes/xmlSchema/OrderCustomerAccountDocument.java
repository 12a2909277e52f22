/*
 * Models an XML document with a single root element, orderCustomerAccount, which carries a
 * customer account identifier, a user-defined account name and an ordered list of order items. The
 * outer document type only reads, replaces or creates that root element; the nested
 * OrderCustomerAccount type holds the data. To read XML, call the outer Factory.parse and then
 * getOrderCustomerAccount, because the nested Factory offers only newInstance and cannot parse. To
 * build XML, create a document with the outer Factory.newInstance, call
 * addNewOrderCustomerAccount, then set the identifier and name and add items one by one.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

public interface OrderCustomerAccountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle names the document type, not the element type, so parsing with it expects a whole
     * document. If resolution throws, class initialization fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCustomerAccountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ordercustomeraccountd1f1doctype");

    /**
     * Returns the root element held by this document, so later reads and writes of the account
     * data go through it.
     */
    OrderCustomerAccountDocument.OrderCustomerAccount getOrderCustomerAccount();

    /**
     * Replaces the document's root element with the given account value.
     */
    void setOrderCustomerAccount(OrderCustomerAccountDocument.OrderCustomerAccount orderCustomerAccount);

    /**
     * Creates the root element inside this document and returns it for filling. This is the usual
     * first step after newInstance.
     */
    OrderCustomerAccountDocument.OrderCustomerAccount addNewOrderCustomerAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. Null options mean
         * library defaults, and no root element is present yet.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root is expected to be
          // orderCustomerAccount. XmlException is thrown when the text cannot be parsed.
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a document. IOException is thrown on read failure and XmlException
          // on parse failure.
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL, InputStream and Reader variants read the source the same way as the file form and
          // can throw the same two exceptions.
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant, which declares no IOException.
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a document of this type instead of reading raw text.
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream variant, which can also fail with XMLStreamException from the
          // stream.
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.type, options ); }
        
        /**
         * Private constructor, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML orderCustomerAccount element.
     * This is a complex type.
     */
    public interface OrderCustomerAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document type, with a handle for the element's own type.
         * The nested Factory uses this value to create standalone element values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCustomerAccount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ordercustomeraccount4154elemtype");

        /**
         * Required element: there is no isSet or unset method. Create it with
         * addNewCustomerAccountId or replace it with setCustomerAccountId.
         */
        IdentificationT getCustomerAccountId();

        void setCustomerAccountId(IdentificationT customerAccountId);

        IdentificationT addNewCustomerAccountId();

        /**
         * Also required, since it has no isSet or unset method. getUserDefinedAccountName converts
         * the text to a String.
         */
        java.lang.String getUserDefinedAccountName();

        /**
         * XmlString view of the same name, for validation or for copying into another XML object
         * without converting to a String.
         */
        org.apache.xmlbeans.XmlString xgetUserDefinedAccountName();

        void setUserDefinedAccountName(java.lang.String userDefinedAccountName);

        /**
         * Sets the name from an XmlString, for example one read with xget from another account.
         */
        void xsetUserDefinedAccountName(org.apache.xmlbeans.XmlString userDefinedAccountName);

        /**
         * List of order items
         */
        java.util.List<OrderItemT> getOrderItemList();

        /**
         * Returns every order item in document order as an array. getOrderItemList gives the same
         * items as a List.
         */
        OrderItemT[] getOrderItemArray();

        /**
         * The index i counts from zero and must be lower than sizeOfOrderItemArray.
         */
        OrderItemT getOrderItemArray(int i);

        /**
         * Number of order items currently in the element. Use it as the exclusive upper bound for
         * the indexed methods.
         */
        int sizeOfOrderItemArray();

        /**
         * Replaces the whole sequence with the array's contents. Giving an array of 2 items to an
         * account that holds 5 leaves exactly 2.
         */
        void setOrderItemArray(OrderItemT[] orderItemArray);

        /**
         * Replaces only the item at index i; the item count does not change.
         */
        void setOrderItemArray(int i, OrderItemT orderItem);

        /**
         * Creates an empty item at index i and moves later items up by one. With 3 items,
         * insertNewOrderItem(1) moves the old items at indexes 1 and 2 to indexes 2 and 3 and
         * leaves 4 items in all.
         */
        OrderItemT insertNewOrderItem(int i);

        /**
         * Appends an empty item after the last one and returns it for the caller to fill in.
         */
        OrderItemT addNewOrderItem();

        /**
         * Removes the item at index i and moves later items down by one. A forward loop that
         * removes items must hold its index back, or it skips the item that moved into the freed
         * slot.
         */
        void removeOrderItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.OrderCustomerAccount newInstance() {
              // Creates an element value that belongs to no document. To place it under a
              // document's root, pass it to setOrderCustomerAccount.
              return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.OrderCustomerAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.OrderCustomerAccount.type, null ); }
            
            public static com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.OrderCustomerAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller-supplied options.
              return (com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.OrderCustomerAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument.OrderCustomerAccount.type, options ); }
            
            /**
             * Private constructor, so the nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
