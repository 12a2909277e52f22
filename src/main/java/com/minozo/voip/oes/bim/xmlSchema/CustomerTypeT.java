/*
 * Defines a string-valued XML type whose named values are "Individual" and "Organization", each
 * paired with an Enum singleton that carries an int code (1 and 2) for switches. The table built
 * inside Enum is the single registry: forString and forInt look values up there, the interface
 * constants INDIVIDUAL and ORGANIZATION are fetched from it, and readResolve maps deserialized
 * copies back to it. enumValue and set read and write the element's text through those singletons.
 * Factory creates, converts or parses instances bound to the resolved schema type, with each
 * overload forwarding to the context type loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customerTypeT.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CustomerTypeT extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through the class loader that loaded CustomerTypeT; every Factory method
     * passes this SchemaType to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerTypeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customertypetf521type");
    
    /**
     * Returns the current text as one of the registered singletons, typed as the base class, so
     * callers cast to CustomerTypeT.Enum before comparing or reading intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum constant as this value. Passing INDIVIDUAL, for example,
     * stores the text "Individual".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes Enum first, which builds the table, so these lookups find
     * entries. The result is the table's own object, so INDIVIDUAL == Enum.forInt(1) holds.
     */
    static final Enum INDIVIDUAL = Enum.forString("Individual");
    static final Enum ORGANIZATION = Enum.forString("Organization");
    
    /**
     * Copies of Enum's int codes placed on the outer interface. Because they are compile-time
     * constants, they can be used as case labels when switching on enumValue().intValue().
     */
    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
    static final int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
    
    /**
     * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDIVIDUAL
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
         * Only the table entries below call this constructor, so there is exactly one object per
         * value, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys for forInt and for readResolve, so they must stay distinct, and
         * each must match the code given to its table entry.
         */
        static final int INT_INDIVIDUAL = 1;
        static final int INT_ORGANIZATION = 2;
        
        /**
         * The registry behind forString and forInt. Adding a value means adding an entry here,
         * plus a matching INT_ constant in Enum and the outer constants, or lookups for the new
         * string return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Individual", INT_INDIVIDUAL),
              new Enum("Organization", INT_ORGANIZATION),
            }
        );
        /**
         * Serialization identity for Enum; changing it breaks reading of previously serialized
         * enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh Enum object, which would fail == tests. This method swaps
         * it for the registered singleton by its code; a deserialized ORGANIZATION with intValue
         * 2, for example, resolves to the same object as the table's entry.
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
         * Builds a value of this type from a plain Java object through the SchemaType, instead of
         * parsing XML. For example, passing "Organization" yields a CustomerTypeT holding that
         * text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT newValue(java.lang.Object obj) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) type.newValue( obj ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT newInstance() {
          // Creates an empty instance with no value set yet; enumValue has nothing to map until
          // set or parse supplies text.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged; null gives the same result as the overload above.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the target. Malformed XML raises XmlException, and
          // the result is cast to CustomerTypeT.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException, which propagates alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing; network or access failures surface
          // as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the bytes from the given stream, and the caller keeps ownership of
          // that stream.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the caller's Reader decides the character
          // encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node rather than from text.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, so stream errors arrive as XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, options ); }
        
        /**
         * Returns a wrapped stream that checks its events against this type as they are read,
         * rather than producing a CustomerTypeT.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance
    }
    
}
