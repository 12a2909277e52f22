/*
 * Gives a typed Java view, built on Apache XmlBeans, over an XML document whose single element
 * holds a customer account status limited to eight fixed string values. The outer Factory creates
 * or parses documents in overload pairs, either with caller XmlOptions or with null, all through
 * the context type loader and the static type field. The nested CustomerAccountStatus type is an
 * XmlString restricted to those values. Its Enum class keeps exactly one object per value in a
 * table keyed both by string and by int, so lookups by either key return the same singleton and ==
 * comparisons work. Both type fields resolve handles from the same named type system through the
 * class loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document type.
 * Java type: com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument
 */
public interface CustomerAccountStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty status document with default options. The cast is valid because the
         * loader creates an instance of this interface's type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options steering creation.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text as this document type using default options. Bad input is
          // reported as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant; passing null matches the one-argument form, which passes null itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read failures come back as IOException, while XML content problems
          // come back as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Options variant of the file parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from whatever the URL resolves to; access failures come back as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the loader to determine the encoding from the XML itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so the caller fixes the
         * encoding.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans streaming API, which also declares XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XmlBeans stream parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so that its events are validated against this document type while
         * they are read; it returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "customeraccountstatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus.Enum getCustomerAccountStatus();
    
    /**
     * Gets (as xml) the "customeraccountstatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus xgetCustomerAccountStatus();
    
    /**
     * Sets the "customeraccountstatus" element
     */
    void setCustomerAccountStatus(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus.Enum customeraccountstatus);
    
    /**
     * Sets (as xml) the "customeraccountstatus" element
     */
    void xsetCustomerAccountStatus(com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus customeraccountstatus);
    
    /**
     * An XML customeraccountstatus element.
     *
     */
    public interface CustomerAccountStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the element's restricted string value. It comes from the same named
         * type system as the document type, but through a different handle, and the nested
         * Factory's methods below depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountstatus3fc3elemtype");
        
        /**
         * Returns the element's current value as the enum base class. Because each value is a
         * singleton held in the table, the result can be compared with the constants below using
         * ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element's value from an enum object, such as one of the constants below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched through Enum.forString, which reads the table, so each one is
         * the same object the table holds. A string missing from the table would leave the
         * constant null.
         */
        static final Enum ACTIVE = Enum.forString("Active");
        static final Enum PENDING = Enum.forString("Pending");
        static final Enum INACTIVE = Enum.forString("Inactive");
        static final Enum SUSPENDED = Enum.forString("Suspended");
        /**
         * The XML value is the camel-case string "LegalHold", so Enum.forString("LEGAL_HOLD")
         * finds nothing and returns null.
         */
        static final Enum LEGAL_HOLD = Enum.forString("LegalHold");
        static final Enum PENDING_CLOSE = Enum.forString("PendingClose");
        static final Enum FINAL_BILL = Enum.forString("FinalBill");
        /**
         * The last of the eight values; its int code is 8.
         */
        static final Enum CLOSE = Enum.forString("Close");
        
        /**
         * These copy the Enum's compile-time int constants, so they can serve as case labels in a
         * switch on intValue().
         */
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_PENDING = Enum.INT_PENDING;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
        static final int INT_LEGAL_HOLD = Enum.INT_LEGAL_HOLD;
        static final int INT_PENDING_CLOSE = Enum.INT_PENDING_CLOSE;
        static final int INT_FINAL_BILL = Enum.INT_FINAL_BILL;
        /**
         * Both copies always agree, since each one reads the same constant in Enum.
         */
        static final int INT_CLOSE = Enum.INT_CLOSE;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument$CustomerAccountStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACTIVE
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
             * Private, so the only instances are the eight built in the table below, and the set
             * of values is closed.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 8 with no gaps. forInt(0) or forInt(9) finds no entry and
             * returns null.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_PENDING = 2;
            static final int INT_INACTIVE = 3;
            static final int INT_SUSPENDED = 4;
            static final int INT_LEGAL_HOLD = 5;
            static final int INT_PENDING_CLOSE = 6;
            static final int INT_FINAL_BILL = 7;
            /**
             * Highest code; adding a value means giving it a new code here and adding an entry to
             * the table.
             */
            static final int INT_CLOSE = 8;
            
            /**
             * The single registry that both forString and forInt read. Each entry pairs an XML
             * string with its int code, for example "Pending" with 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Active", INT_ACTIVE),
                    new Enum("Pending", INT_PENDING),
                    new Enum("Inactive", INT_INACTIVE),
                    new Enum("Suspended", INT_SUSPENDED),
                    new Enum("LegalHold", INT_LEGAL_HOLD),
                    new Enum("PendingClose", INT_PENDING_CLOSE),
                    new Enum("FinalBill", INT_FINAL_BILL),
                    new Enum("Close", INT_CLOSE),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized enum values readable as long as the class
             * keeps this number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the value is swapped for the table's singleton with the same int
             * code, so identity comparison still holds. For example, a deserialized value with
             * intValue 2 resolves to forInt(2), the PENDING singleton.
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
             * Builds a value of the restricted status type from an arbitrary object through the
             * type's own newValue.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus) type.newValue( obj ); }
            
            /**
             * Creates an empty status value with default options, tied to the element's type
             * rather than the document's.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty status value.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The document's schema type, resolved once when the interface is initialised. The named type
     * system is loaded through this interface's class loader, and this document type is picked by
     * its handle; every outer Factory method passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountstatus29b6doctype");
}
