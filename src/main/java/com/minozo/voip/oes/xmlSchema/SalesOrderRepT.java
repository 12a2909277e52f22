package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SalesOrderRepT.
 *
 * This is a complex type.
 */
public interface SalesOrderRepT extends BusinessObjectT
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the
     * document types. This complex type extends BusinessObjectT, so its instances also carry the
     * inherited content alongside CustomerProductId, SalesOrderId and the RepList entries.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesOrderRepT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("salesorderrept0379type");
    
    /**
     * Gets the "CustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductId();
    
    /**
     * Sets the "CustomerProductId" element
     */
    void setCustomerProductId( com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductId );
    
    /**
     * Appends and returns a new empty "CustomerProductId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductId();
    
    /**
     * Gets the "SalesOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getSalesOrderId();
    
    /**
     * Sets the "SalesOrderId" element
     */
    void setSalesOrderId( com.minozo.voip.oes.bim.xmlSchema.IdentificationT salesOrderId );
    
    /**
     * Appends and returns a new empty "SalesOrderId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewSalesOrderId();
    
    /**
     * Gets array of all "RepList" elements
     */
    java.util.List<RepList> getRepListList();
    
    /**
     * Gets array of all "RepList" elements
     */
    RepList[] getRepListArray();
    
    /**
     * Gets ith "RepList" element
     */
    RepList getRepListArray( int i );
    
    /**
     * Returns number of "RepList" element
     */
    int sizeOfRepListArray();
    
    /**
     * Sets array of all "RepList" element
     */
    void setRepListArray( RepList[] repList );
    
    /**
     * Sets ith "RepList" element
     */
    void setRepListArray( int i, RepList repList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepList" element
     */
    RepList insertNewRepList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepList" element
     */
    RepList addNewRepList();
    
    /**
     * Removes the ith "RepList" element
     */
    void removeRepList( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare SalesOrderRepT value, not a document. CustomerProductId and SalesOrderId
         * are absent and the RepList sequence is empty until they are added.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, null ); }
        
        /**
         * The caller's options are passed through unchanged. Null means the loader's defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is typed as SalesOrderRepT. SalesOrderRepDocument.Factory gives the
          // wrapping document type when the whole SalesOrderRep element is wanted. Malformed XML
          // raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, null ); }
        
        /**
         * Options reach the parser as given. Null behaves like the single-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail before parsing starts, hence the extra IOException.
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, null ); }
        
        /**
         * The file is parsed with the given options. Null means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, options ); }
        
        /**
         * The loader opens the URL itself. Access failures arrive as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, null ); }
        
        /**
         * URL form with options. Null means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, null ); }
        
        /**
         * Byte input with options. Null means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, null ); }
        
        /**
         * Reader form with options. Null means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, options ); }
        
        /**
         * Pulls events from a javax.xml.stream reader. Only XmlException is declared, because no
         * I/O is opened here.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, null ); }
        
        /**
         * StAX form with options. Null means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, null ); }
        
        /**
         * DOM form with options. Null means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, distinct from javax.xml.stream, which adds its
         * own XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, null ); }
        
        /**
         * XMLInputStream form with options. Null means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, options ); }
        
        /**
         * Returns a stream, not a parsed value. Validation against SalesOrderRepT happens as the
         * caller pulls events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, null ); }
        
        /**
         * Same wrapper, with options passed through. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SalesOrderRepT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RepList.
     *
     * This is a complex type.
     */
    public interface RepList extends XmlObject
    {
        /**
         * RepList's handle is resolved from the same type system, through RepList's own class
         * loader. Each of its four children has isSet and unset methods, so any of them may be
         * absent. Because getCurrentOrderManagerFlag returns a primitive,
         * isSetCurrentOrderManagerFlag is the way to tell an absent flag from a stated one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("replist3732elemtype");
        
        /**
         * Gets the "RepCode" element
         */
        java.lang.String getRepCode();
        
        /**
         * Gets (as xml) the "RepCode" element
         */
        org.apache.xmlbeans.XmlString xgetRepCode();
        
        /**
         * True if has "RepCode" element
         */
        boolean isSetRepCode();
        
        /**
         * Sets the "RepCode" element
         */
        void setRepCode( java.lang.String repCode );
        
        /**
         * Sets (as xml) the "RepCode" element
         */
        void xsetRepCode( org.apache.xmlbeans.XmlString repCode );
        
        /**
         * Unsets the "RepCode" element
         */
        void unsetRepCode();
        
        /**
         * Gets the "RepName" element
         */
        java.lang.String getRepName();
        
        /**
         * Gets (as xml) the "RepName" element
         */
        org.apache.xmlbeans.XmlString xgetRepName();
        
        /**
         * True if has "RepName" element
         */
        boolean isSetRepName();
        
        /**
         * Sets the "RepName" element
         */
        void setRepName( java.lang.String repName );
        
        /**
         * Sets (as xml) the "RepName" element
         */
        void xsetRepName( org.apache.xmlbeans.XmlString repName );
        
        /**
         * Unsets the "RepName" element
         */
        void unsetRepName();
        
        /**
         * Gets the "RepTypeCode" element
         */
        java.lang.String getRepTypeCode();
        
        /**
         * Gets (as xml) the "RepTypeCode" element
         */
        org.apache.xmlbeans.XmlString xgetRepTypeCode();
        
        /**
         * True if has "RepTypeCode" element
         */
        boolean isSetRepTypeCode();
        
        /**
         * Sets the "RepTypeCode" element
         */
        void setRepTypeCode( java.lang.String repTypeCode );
        
        /**
         * Sets (as xml) the "RepTypeCode" element
         */
        void xsetRepTypeCode( org.apache.xmlbeans.XmlString repTypeCode );
        
        /**
         * Unsets the "RepTypeCode" element
         */
        void unsetRepTypeCode();
        
        /**
         * Gets the "CurrentOrderManagerFlag" element
         */
        boolean getCurrentOrderManagerFlag();
        
        /**
         * Gets (as xml) the "CurrentOrderManagerFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCurrentOrderManagerFlag();
        
        /**
         * True if has "CurrentOrderManagerFlag" element
         */
        boolean isSetCurrentOrderManagerFlag();
        
        /**
         * Sets the "CurrentOrderManagerFlag" element
         */
        void setCurrentOrderManagerFlag( boolean currentOrderManagerFlag );
        
        /**
         * Sets (as xml) the "CurrentOrderManagerFlag" element
         */
        void xsetCurrentOrderManagerFlag( org.apache.xmlbeans.XmlBoolean currentOrderManagerFlag );
        
        /**
         * Unsets the "CurrentOrderManagerFlag" element
         */
        void unsetCurrentOrderManagerFlag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * RepList.Factory offers creation only, with no parse overloads. RepList entries read
             * from XML come from parsing an enclosing SalesOrderRepT or its document. The new
             * instance starts with all four children unset, and it stays detached until it is
             * placed with setRepListArray.
             */
            public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList newInstance() {
              return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options. Null means defaults.
             */
            public static com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList newInstance( XmlOptions options ) {
              return (com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SalesOrderRepT.RepList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
