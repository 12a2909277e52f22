/*
 * Defines a named string type limited to four customer status values, with an Enum class that
 * gives each value a single shared instance and an int code. The public constants resolve through
 * Enum.forString against the Enum table, and the INT_ constants repeat its codes for switch
 * statements. Factory creates values from Java objects, makes empty instances, or parses XML from
 * many sources, always passing this interface's `type` handle to the context type loader. The
 * values match the nested status type in CustomerStatusDocument, but the two Enum classes are
 * distinct, so their instances are neither == to each other nor castable from one class to the
 * other.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML CustomerStatusT type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CustomerStatusT extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema handle for this named type, resolved from the same type system name as the document
     * types, so all of them share one loaded schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CustomerStatusT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerstatust1529type");
    
    /**
     * Looked up by exact, case-sensitive string in Enum.table; forString returns null for any
     * string not registered there, so these literals must match the table entries.
     */
    public static final Enum PROSPECT = Enum.forString("Prospect");
    public static final Enum PENDING = Enum.forString("Pending");
    public static final Enum ACTIVE = Enum.forString("Active");
    public static final Enum INACTIVE = Enum.forString("Inactive");
    
    /**
     * Int codes for switch statements; a value whose intValue is 1, for example, matches
     * INT_PROSPECT.
     */
    public static final int INT_PROSPECT = Enum.INT_PROSPECT;
    public static final int INT_PENDING = Enum.INT_PENDING;
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_INACTIVE = Enum.INT_INACTIVE;
    
    /**
     * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROSPECT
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
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.Enum forString( java.lang.String s )
            { return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.Enum forInt( int i )
            { return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.Enum) table.forInt( i ); }
        
        /**
         * Private, so only the four table entries ever exist and == comparison between values
         * holds.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes 1 to 4 with no gaps; forInt for any other number, such as 0 or 5, returns null.
         */
        static final int INT_PROSPECT = 1;
        static final int INT_PENDING = 2;
        static final int INT_ACTIVE = 3;
        static final int INT_INACTIVE = 4;
        
        /**
         * Builds the lookup once at class initialization, indexed both ways, so
         * forString("Active") and forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Prospect", INT_PROSPECT ),
                new Enum( "Pending", INT_PENDING ),
                new Enum( "Active", INT_ACTIVE ),
                new Enum( "Inactive", INT_INACTIVE ),
            }
        );
        /**
         * Fixed serial version so serialized values still load after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's shared instance with the same int code, so a
         * round-tripped PENDING still passes == PENDING.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT newValue(java.lang.Object obj) {
          // Converts a plain Java object into this type through SchemaType.newValue instead of
          // parsing XML markup.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) type.newValue( obj ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT newInstance() {
          // Creates an empty value of this type with no options applied.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty value created under the caller's XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup whose content is this type's value; text that is not well-formed
          // raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parser; the overloads below pair the same way,
          // passing null when no options are given.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O problems raise IOException and bad XML raises
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing; access failures surface as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared since no file or
          // network access occurs here.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, whose XMLStreamException may propagate
          // alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with caller-supplied XmlOptions.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value: the given stream is wrapped so its events are validated against
          // this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT.type, options ); }
        
        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives the current value as its enum object, which can be compared with == against this
     * interface's constants because each value has one instance.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum object; the parameter is declared as the shared base class
     * rather than CustomerStatusT.Enum.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
}
