/*
 * Wraps a single CustomerAccountType element whose text is restricted to four fixed strings, and
 * maps each string to a singleton Enum object and a small int code. The document is read and
 * written either through Enum values (get and set) or through the typed XML string value (xget and
 * xset). The nested CustomerAccountType value type carries the enumeration constants, and its Enum
 * class owns the one table that every string or int lookup goes through. Two Factory classes
 * follow the same pattern of passing a resolved schema type to the XMLBeans context type loader:
 * the outer one builds or parses whole documents, the inner one builds standalone values of the
 * restricted string type.
 */
package com.minozo.voip.oes.bim.xmlSchema;


/**
 * A document containing one CustomerAccountType(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public interface CustomerAccountTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, whose root is the CustomerAccountType element, from the same
     * named type system but with a different handle than the value type below. The outer Factory
     * passes this constant, so its parse calls expect that element as the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccounttypec27edoctype");
    
    /**
     * Gets the "CustomerAccountType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType.Enum getCustomerAccountType();
    
    /**
     * Gets (as xml) the "CustomerAccountType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType xgetCustomerAccountType();
    
    /**
     * Sets the "CustomerAccountType" element
     */
    void setCustomerAccountType(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType.Enum customerAccountType);
    
    /**
     * Sets (as xml) the "CustomerAccountType" element
     */
    void xsetCustomerAccountType(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType customerAccountType);
    
    /**
     * An XML CustomerAccountType(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument$CustomerAccountType.
     */
    public interface CustomerAccountType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted string type of the element's content, not the document type
         * above. The inner Factory passes this constant, so values it creates are bare enumerated
         * strings that can be handed to xsetCustomerAccountType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccounttyped6d3elemtype");
        
        /**
         * Returns the current text as one of the table's singleton Enum objects. For example, text
         * Wholesale yields WHOLESALE, whose intValue is 3.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the string held by the given enum object as this value's text. The parameter is
         * typed as the shared base class, so the cast to this type's Enum is left to the caller.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched through forString, so it is the very object stored in the
         * table. That lets == compare them with results of enumValue, forString or forInt.
         * Touching these constants first forces Enum's table to be built.
         */
        static final Enum GLOBAL = Enum.forString("Global");
        static final Enum SMALL_BUSINESS = Enum.forString("SmallBusiness");
        static final Enum WHOLESALE = Enum.forString("Wholesale");
        static final Enum CONSUMER = Enum.forString("Consumer");
        
        /**
         * These copy compile-time constants, so they stay constant expressions and can serve
         * directly as switch case labels. For example, case INT_CONSUMER matches a value whose
         * intValue() is 4.
         */
        static final int INT_GLOBAL = Enum.INT_GLOBAL;
        static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
        static final int INT_WHOLESALE = Enum.INT_WHOLESALE;
        static final int INT_CONSUMER = Enum.INT_CONSUMER;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument$CustomerAccountType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GLOBAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four table entries are the only instances; super records the string
             * and its int code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 and must stay distinct, because forInt finds entries by them.
             * Any other number, including 0, finds no entry.
             */
            static final int INT_GLOBAL = 1;
            static final int INT_SMALL_BUSINESS = 2;
            static final int INT_WHOLESALE = 3;
            static final int INT_CONSUMER = 4;
            
            /**
             * Built once when Enum is initialised, pairing each allowed string with its code.
             * forString looks up the exact text, so forString("SmallBusiness") returns the entry
             * with code 2, while a differently cased string such as smallbusiness finds nothing
             * and yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Global", INT_GLOBAL),
                    new Enum("SmallBusiness", INT_SMALL_BUSINESS),
                    new Enum("Wholesale", INT_WHOLESALE),
                    new Enum("Consumer", INT_CONSUMER),
                }
            );
            /**
             * Fixed so that serialized forms written by one build of this class keep matching the
             * class when read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's own singleton by looking it up by code, so
             * == comparisons still hold after a serialize and deserialize round trip. For example,
             * a copy of CONSUMER with code 4 comes back as CONSUMER itself.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the value type to build an instance from a plain Java object such as one of the
             * allowed strings. The cast assumes the result is of this restricted type.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType) type.newValue( obj ); }
            
            /**
             * Empty value of the restricted string type, created with default loader options
             * because null is passed.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty restricted-string value with caller-supplied options passed through to the
             * loader.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with default options. The CustomerAccountType element does not
         * exist until set or xset writes it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with caller-supplied options passed through to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Text that is not well-formed XML, or that the
          // loader cannot accept as this document type, ends in XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options applied to this parse only.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it as this document. Read failures are reported as
          // IOException, separately from XML errors.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content behind the URL first, so connection problems surface as
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser determines the character encoding itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input whose decoding the Reader has already done.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared for this form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads a W3C DOM node that already holds the document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans XMLInputStream events, which can also fail with XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event read through it against the document type. It
         * yields no parsed document, so failures show up while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
