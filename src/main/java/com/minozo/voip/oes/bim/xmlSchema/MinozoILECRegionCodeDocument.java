/*
 * Binds an XML document with a single region-code element to Java through Apache XMLBeans, and
 * limits the element text to the strings W, C and E. The outer interface reads and writes that
 * element either as a typed Enum or as an XmlString value. Its Factory creates empty documents or
 * parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams against the document SchemaType. The nested MinozoILECRegionCode type has its own
 * SchemaType and an Enum class whose shared Table maps each code string to a fixed int and back,
 * so callers can switch on INT_ constants and compare values with ==. Both SchemaType handles are
 * looked up in the same schema type system through the declaring interface's class loader when
 * that interface is first initialized.
 */
package com.minozo.voip.oes.bim.xmlSchema;

public interface MinozoILECRegionCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * Because each loader call passes this SchemaType, the loader returns objects of this document
     * type, which is why the casts in Factory succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinozoILECRegionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("minozoilecregioncode26bbdoctype");

    /**
     * Gets the "MinozoILECRegionCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode.Enum getMinozoILECRegionCode();

    /**
     * Gets (as xml) the "MinozoILECRegionCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode xgetMinozoILECRegionCode();

    /**
     * Sets the "MinozoILECRegionCode" element
     */
    void setMinozoILECRegionCode(com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode.Enum minozoILECRegionCode);

    /**
     * Sets (as xml) the "MinozoILECRegionCode" element
     */
    void xsetMinozoILECRegionCode(com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode minozoILECRegionCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader and builds an empty document of this type
         * with no element content, ready for one of the setters.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader. The
         * no-argument overload simply passes null here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text, or a root
          // that does not match the type, raises XmlException instead of returning null.
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the string parse. Passing null gives the same result as the
         * single-argument overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as XML. Read failures come out as IOException, and bad XML or
          // a wrong root comes out as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the resource behind the URL. Network or read failures surface as
         * IOException before any type check happens.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Same parse, but over raw bytes. The paired overload below adds caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Works on characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not govern decoding here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared, because the StAX reader does its own I/O and reports its
         * own problems to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text, still checking
         * it against this document type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream event API. Errors from the stream itself come out
         * as XMLStreamException, separate from XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build an object. It returns a wrapper stream that checks each event against
         * this document type as the caller reads it, so validation errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MinozoILECRegionCode(@).
     *
     * This is a atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument$MinozoILECRegionCode.
     */
    public interface MinozoILECRegionCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own simple type, resolved in the same type system as the
         * document type. The nested Factory's newValue and newInstance create values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinozoILECRegionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("minozoilecregioncodeb44belemtype");

        /**
         * Returns the value as the shared enum base type, so callers cast it to Enum to use the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. The Enum singletons here are the values that belong
         * to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant comes from forString, which first initializes Enum and its table. These
         * are therefore the very objects the table holds, and == against values read from XML
         * works.
         */
        static final Enum W = Enum.forString("W");
        static final Enum C = Enum.forString("C");
        static final Enum E = Enum.forString("E");

        /**
         * Copies of Enum's compile-time int codes, so switch labels can name them from this
         * interface. W is 1, C is 2 and E is 3.
         */
        static final int INT_W = Enum.INT_W;
        static final int INT_C = Enum.INT_C;
        static final int INT_E = Enum.INT_E;

        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument$MinozoILECRegionCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_W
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
             * Private, and called only inside the table below, so exactly three instances exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow table order. forInt(2) returns C, while forInt(0) or
             * forInt(4) returns null.
             */
            static final int INT_W = 1;
            static final int INT_C = 2;
            static final int INT_E = 3;

            /**
             * One lookup serves both directions. forString("E") gives the instance with intValue
             * 3, and forInt(3) returns that same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("W", INT_W),
                    new Enum("C", INT_C),
                    new Enum("E", INT_E),
                }
            );
            /**
             * Fixes the serialization stream version for this serializable enum class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same code. Mapping
             * it back through forInt(intValue()) returns the table's singleton, so == comparisons
             * still hold after a round trip.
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
             * Uses the SchemaType directly rather than the context loader. It turns a Java object,
             * such as a code string or an Enum, into a standalone value of the element type.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode) type.newValue( obj ); }

            /**
             * Creates a value of the element type that has no text yet, through the context type
             * loader.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of newInstance. Passing null matches the no-argument form.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.MinozoILECRegionCodeDocument.MinozoILECRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
