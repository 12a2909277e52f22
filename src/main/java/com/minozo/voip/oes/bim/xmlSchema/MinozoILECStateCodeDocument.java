/*
 * Binds an XML document with a single state-code element to Java through Apache XMLBeans, and
 * limits the element text to fourteen two-letter strings, AZ through WY. The outer interface reads
 * and writes the element either as a typed Enum or as an XmlString value. Its Factory creates
 * empty documents or parses text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams against the document SchemaType. The nested MinozoILECStateCode type
 * holds a second SchemaType and an Enum class whose Table pairs each code with an int from 1 to
 * 14, so values can be switched on by number and compared with ==. Both SchemaType handles are
 * looked up through the declaring interface's class loader in the same type system when each
 * interface is first initialized.
 */
package com.minozo.voip.oes.bim.xmlSchema;

public interface MinozoILECStateCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, and passed by every Factory method to the
     * context type loader. That is why the loader returns this document type and the casts below
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinozoILECStateCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("minozoilecstatecode4040doctype");

    /**
     * Gets the "MinozoILECStateCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode.Enum getMinozoILECStateCode();

    /**
     * Gets (as xml) the "MinozoILECStateCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode xgetMinozoILECStateCode();

    /**
     * Sets the "MinozoILECStateCode" element
     */
    void setMinozoILECStateCode(com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode.Enum minozoILECStateCode);

    /**
     * Sets (as xml) the "MinozoILECStateCode" element
     */
    void xsetMinozoILECStateCode(com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode minozoILECStateCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. The
         * element has no content until a setter stores a code.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form plus caller XmlOptions. The no-argument overload passes
         * null in this position.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this document type. Malformed XML, or a root that
          // does not match, raises XmlException instead of returning null.
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the string parse. A null options argument behaves like the
         * single-argument overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures raise IOException, and content problems
          // raise XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the URL's content and parses it. Connection or read failures surface as
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes from the stream as this document type. The paired overload below only
         * adds options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding declared inside
         * the XML does not control decoding here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared, because the StAX reader performs its own I/O and reports
         * its own failures.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text, still checked
         * against this document type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream event API. Stream-level failures come out as
         * XMLStreamException, in addition to XmlException for schema mismatches.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns no document. Instead it returns a wrapper stream that validates each event
         * against this document type while the caller reads, so errors surface during reading
         * rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant that also passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MinozoILECStateCode(@).
     *
     * This is a atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument$MinozoILECStateCode.
     */
    public interface MinozoILECStateCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's simple type, taken from the same type system as the document
         * handle. The nested Factory uses it to create standalone code values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinozoILECStateCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("minozoilecstatecode34d7elemtype");

        /**
         * Returns the current value as the common enum base type. Callers cast it to Enum to
         * compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. The Enum singletons declared here are the values
         * that belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched with forString, which first initializes Enum and fills its
         * table. The constants are therefore the table's own objects, and == against parsed values
         * is reliable.
         */
        static final Enum AZ = Enum.forString("AZ");
        static final Enum CO = Enum.forString("CO");
        static final Enum IA = Enum.forString("IA");
        static final Enum ID = Enum.forString("ID");
        static final Enum MN = Enum.forString("MN");
        static final Enum MT = Enum.forString("MT");
        static final Enum ND = Enum.forString("ND");
        static final Enum NE = Enum.forString("NE");
        static final Enum NM = Enum.forString("NM");
        static final Enum OR = Enum.forString("OR");
        static final Enum SD = Enum.forString("SD");
        static final Enum UT = Enum.forString("UT");
        static final Enum WA = Enum.forString("WA");
        static final Enum WY = Enum.forString("WY");

        /**
         * Copies of Enum's compile-time int codes, so switch labels can use them straight from
         * this interface. For example, INT_AZ is 1 and INT_WY is 14.
         */
        static final int INT_AZ = Enum.INT_AZ;
        static final int INT_CO = Enum.INT_CO;
        static final int INT_IA = Enum.INT_IA;
        static final int INT_ID = Enum.INT_ID;
        static final int INT_MN = Enum.INT_MN;
        static final int INT_MT = Enum.INT_MT;
        static final int INT_ND = Enum.INT_ND;
        static final int INT_NE = Enum.INT_NE;
        static final int INT_NM = Enum.INT_NM;
        static final int INT_OR = Enum.INT_OR;
        static final int INT_SD = Enum.INT_SD;
        static final int INT_UT = Enum.INT_UT;
        static final int INT_WA = Enum.INT_WA;
        static final int INT_WY = Enum.INT_WY;

        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument$MinozoILECStateCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AZ
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions above
         * for all possible enum values.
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
             * Private, and called only by the table initializer, so exactly fourteen instances
             * exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes are consecutive from 1 in table order. forInt(5) returns MN and forInt(14)
             * returns WY, while forInt(0) or forInt(15) returns null.
             */
            static final int INT_AZ = 1;
            static final int INT_CO = 2;
            static final int INT_IA = 3;
            static final int INT_ID = 4;
            static final int INT_MN = 5;
            static final int INT_MT = 6;
            static final int INT_ND = 7;
            static final int INT_NE = 8;
            static final int INT_NM = 9;
            static final int INT_OR = 10;
            static final int INT_SD = 11;
            static final int INT_UT = 12;
            static final int INT_WA = 13;
            static final int INT_WY = 14;

            /**
             * Two-way lookup over the same fourteen objects. forString("OR") gives the instance
             * whose intValue is 10, and forInt(10) returns that same instance. A string outside
             * the list, such as a lowercase "or", gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AZ", INT_AZ),
                    new Enum("CO", INT_CO),
                    new Enum("IA", INT_IA),
                    new Enum("ID", INT_ID),
                    new Enum("MN", INT_MN),
                    new Enum("MT", INT_MT),
                    new Enum("ND", INT_ND),
                    new Enum("NE", INT_NE),
                    new Enum("NM", INT_NM),
                    new Enum("OR", INT_OR),
                    new Enum("SD", INT_SD),
                    new Enum("UT", INT_UT),
                    new Enum("WA", INT_WA),
                    new Enum("WY", INT_WY),
                }
            );
            /**
             * Fixes the serialization stream version for this serializable enum class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * A deserialized Enum would otherwise be a fresh object. Resolving it through
             * forInt(intValue()) swaps in the table singleton, so == still matches after
             * serialization.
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
             * Uses the SchemaType itself, not the context loader. It turns a Java object such as a
             * code string or an Enum into a standalone value of the element type.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode) type.newValue( obj ); }

            /**
             * Creates a value of the element type that has no text yet, through the context type
             * loader.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of newInstance. Passing null matches the no-argument form.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECStateCodeDocument.MinozoILECStateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
