/*
 * Defines a string-valued XML type whose values are the eight status words listed in the nested
 * Enum, pairing each word with one shared Enum object and an int code from 1 to 8. The Enum's
 * table is the single lookup structure: forString maps a word to its object, and forInt maps a
 * code to it. The interface-level constants ACTIVE through CLOSE are filled by forString on that
 * table, so they are the very objects the table holds. The INT_ constants copy the codes for use
 * in switch statements. The Factory converts Java objects with newValue, or creates and parses
 * instances against `type` through the thread's context type loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;


/**
 * An XML CustomerAccountStatusT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT.
 */
public interface CustomerAccountStatusT extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader; newValue
     * uses it directly, and every other Factory method hands it to the context type loader as the
     * target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccountStatusT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountstatust6a6atype");
    
    /**
     * Returns the current value as its shared Enum object, so a caller can cast it to
     * CustomerAccountStatusT.Enum and compare with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's word as this value; passing one of the constants below, such as
     * SUSPENDED, sets the text to Suspended.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each forString call first initializes Enum, which builds table, so every constant here is
     * the same object the table holds; for example, forString("Active") == ACTIVE is true.
     */
    static final Enum ACTIVE = Enum.forString("Active");
    static final Enum PENDING = Enum.forString("Pending");
    static final Enum INACTIVE = Enum.forString("Inactive");
    static final Enum SUSPENDED = Enum.forString("Suspended");
    static final Enum LEGAL_HOLD = Enum.forString("LegalHold");
    static final Enum PENDING_CLOSE = Enum.forString("PendingClose");
    static final Enum FINAL_BILL = Enum.forString("FinalBill");
    static final Enum CLOSE = Enum.forString("Close");
    
    /**
     * These are compile-time copies of the Enum codes, so they can serve as case labels: when
     * intValue() returns 5, case INT_LEGAL_HOLD matches.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_INACTIVE = Enum.INT_INACTIVE;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_LEGAL_HOLD = Enum.INT_LEGAL_HOLD;
    static final int INT_PENDING_CLOSE = Enum.INT_PENDING_CLOSE;
    static final int INT_FINAL_BILL = Enum.INT_FINAL_BILL;
    static final int INT_CLOSE = Enum.INT_CLOSE;
    
    /**
     * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT.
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
         * Private, so the eight objects created for table are the only instances, which is what
         * lets == stand in for equals; the superclass keeps the word and code returned by
         * toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in declaration order; no entry has code 0 or 9, so forInt(0) and
         * forInt(9) return null.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_PENDING = 2;
        static final int INT_INACTIVE = 3;
        static final int INT_SUSPENDED = 4;
        static final int INT_LEGAL_HOLD = 5;
        static final int INT_PENDING_CLOSE = 6;
        static final int INT_FINAL_BILL = 7;
        static final int INT_CLOSE = 8;
        
        /**
         * Built once when Enum is initialized. Lookup by word is exact, so "LegalHold" yields the
         * object with code 5 (INT_LEGAL_HOLD), while "Legal Hold" or "legalhold" yields null. Each
         * word and code appears once, which keeps both lookups one-to-one. The comma after the
         * last entry is allowed in Java array initializers.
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
         * Fixed serial version for Enum objects written by Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same word; replacing it
         * with forInt(intValue()) returns the table's singleton, so == checks against ACTIVE and
         * the rest still work on values read back.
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
         * Unlike the other methods, this calls `type` directly instead of the context type loader;
         * it turns a Java object, for instance a String such as Pending, into a value of this
         * type, and the cast relies on newValue returning one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT newValue(java.lang.Object obj) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type that holds no value yet, using default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type; malformed input is reported as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload here forwards its XmlOptions as given, and each one-argument twin
         * sends null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, apart from XML content errors.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the URL itself, so unreachable resources give IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves decoding to the parser, which reads the encoding from the XML
         * declaration; Reader input arrives already decoded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs declare only XmlException, as no IOException is listed for them.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, and its errors are declared as
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read; it does not produce a CustomerAccountStatusT itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this constructor is private, the Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
