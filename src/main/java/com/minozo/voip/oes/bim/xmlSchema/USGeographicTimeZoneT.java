/*
 * Defines a schema-bound string value that may hold only one of ten fixed time zone names, with an
 * Enum class giving each name one shared object and an int code from 1 to 10. The type field ties
 * the interface to its schema type, and every Factory method hands that field to the XmlBeans
 * loader to build or parse instances. Callers read a value with enumValue and write one with set,
 * comparing results with == against the constants or switching on the INT_ codes. The constants
 * here call Enum.forString, which first runs Enum's static initialization, so the lookup table is
 * built before any constant is resolved.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML USGeographicTimeZoneT: a string restricted to a fixed set of
 * time zone names, each available as an {@link Enum} value.
 */
public interface USGeographicTimeZoneT extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this object to the loader, so it fixes which schema type created or parsed values
     * belong to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USGeographicTimeZoneT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("usgeographictimezonet414btype");
    
    /**
     * Returns the current text as one of the shared Enum objects, typed as the library base class,
     * so callers cast to Enum or call intValue on it before comparing.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value; passing PACIFIC, for example, sets the text to
     * Pacific.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the very object held in Enum.table, found by exact string match, so ==
     * against these fields works; a name here that differed from its table entry in spelling or
     * case would leave the constant null, as forString returns null when nothing matches.
     */
    static final Enum MOUNTAIN = Enum.forString("Mountain");
    static final Enum PACIFIC = Enum.forString("Pacific");
    static final Enum CENTRAL = Enum.forString("Central");
    static final Enum EASTERN = Enum.forString("Eastern");
    static final Enum ATLANTIC = Enum.forString("Atlantic");
    static final Enum ALASKA = Enum.forString("Alaska");
    static final Enum HAWAII_ALEUTIAN = Enum.forString("Hawaii-Aleutian");
    static final Enum SAMOA = Enum.forString("Samoa");
    static final Enum CHAMORRO = Enum.forString("Chamorro");
    static final Enum ARIZONA = Enum.forString("Arizona");
    
    /**
     * Copies the int codes up from Enum; because those are compile-time constants, these can serve
     * as case labels in a switch on enumValue().intValue(), where case INT_PACIFIC matches a value
     * whose code is 2.
     */
    static final int INT_MOUNTAIN = Enum.INT_MOUNTAIN;
    static final int INT_PACIFIC = Enum.INT_PACIFIC;
    static final int INT_CENTRAL = Enum.INT_CENTRAL;
    static final int INT_EASTERN = Enum.INT_EASTERN;
    static final int INT_ATLANTIC = Enum.INT_ATLANTIC;
    static final int INT_ALASKA = Enum.INT_ALASKA;
    static final int INT_HAWAII_ALEUTIAN = Enum.INT_HAWAII_ALEUTIAN;
    static final int INT_SAMOA = Enum.INT_SAMOA;
    static final int INT_CHAMORRO = Enum.INT_CHAMORRO;
    static final int INT_ARIZONA = Enum.INT_ARIZONA;
    
    /**
     * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MOUNTAIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, and called only while building table, so the ten entries there are the only
         * instances and object identity is a valid equality test.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 10 with no gaps and each must be unique, since forInt looks values up by
         * this number; 0 or anything above 10 matches no entry, so forInt returns null for it.
         */
        static final int INT_MOUNTAIN = 1;
        static final int INT_PACIFIC = 2;
        static final int INT_CENTRAL = 3;
        static final int INT_EASTERN = 4;
        static final int INT_ATLANTIC = 5;
        static final int INT_ALASKA = 6;
        static final int INT_HAWAII_ALEUTIAN = 7;
        static final int INT_SAMOA = 8;
        static final int INT_CHAMORRO = 9;
        static final int INT_ARIZONA = 10;
        
        /**
         * Single registry that both forString and forInt search; adding a zone needs an entry here
         * plus matching INT_ constants in this class and in the interface. For example,
         * forString("Central") and forInt(3) both return the third entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Mountain", INT_MOUNTAIN),
                new Enum("Pacific", INT_PACIFIC),
                new Enum("Central", INT_CENTRAL),
                new Enum("Eastern", INT_EASTERN),
                new Enum("Atlantic", INT_ATLANTIC),
                new Enum("Alaska", INT_ALASKA),
                new Enum("Hawaii-Aleutian", INT_HAWAII_ALEUTIAN),
                new Enum("Samoa", INT_SAMOA),
                new Enum("Chamorro", INT_CHAMORRO),
                new Enum("Arizona", INT_ARIZONA),
            }
        );
        /**
         * Fixed so that serialized values keep a stable class version identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object that fails == checks; this swaps
         * it for the table entry with the same code, so a deserialized Arizona with code 10
         * resolves back to ARIZONA through forInt(10).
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
         * Unlike the other factory methods, converts a plain Java object through the schema type
         * itself rather than through the context type loader; newValue("Eastern") gives a value
         * whose enumValue is EASTERN.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT newValue(java.lang.Object obj) {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader for the current thread's context; the
         * null argument means default options, and the value holds no zone until set is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives
         * exactly the no-argument behavior.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text and returns its root as this type; malformed input surfaces as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for read failures on the file, kept apart from XmlException for bad
          // content.
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors arrive as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the character encoding from the XML
          // declaration or byte order mark.
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not affect decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; unlike the stream and file forms, it declares no
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so XML already held in memory need not be
          // written out as text first.
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read errors come as
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read, returning the wrapper rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
