/*
 * Binds an XML document whose root is a contractStatus element, holding one of the strings Active,
 * Inactive or Pending, to Java through Apache XMLBeans. The outer interface is the document. Its
 * Factory creates an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans stream, and each path hands the static type to the thread's
 * context type loader and casts the result. The nested ContractStatus type is the element's
 * restricted string value. Its Enum maps each allowed string to a fixed int code and back through
 * one shared table, so the getters and setters exchange those singleton Enum values rather than
 * raw strings.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document type.
 * Java type: com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument
 */
public interface ContractStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method passes this value so the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractstatusa16bdoctype");
    
    /**
     * Gets the "contractStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus.Enum getContractStatus();
    
    /**
     * Gets (as xml) the "contractStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus xgetContractStatus();
    
    /**
     * Sets the "contractStatus" element
     */
    void setContractStatus(com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus.Enum contractStatus);
    
    /**
     * Sets (as xml) the "contractStatus" element
     */
    void xsetContractStatus(com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus contractStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no contractStatus
         * element until setContractStatus or xsetContractStatus writes one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument newInstance() {
          // The lookup here goes through the current thread's context class loader, not the class
          // loader used for the type field. The two can differ inside containers.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, null );
        }
        
        /**
         * Same as the overload above, except that the caller's options are passed on instead of
         * null, which selects the defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document and casts it to this type. The root element must
          // fit this document type or an XmlException is thrown. Parsing alone does not confirm
          // that the text is Active, Inactive or Pending; calling validate() on the result checks
          // that.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. A missing or unreadable file surfaces as an IOException, while
          // malformed XML or a wrong root element surfaces as an XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content. Connection and access failures arrive as
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller has positioned.
         * Only XmlException is declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so no I/O exception is declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose read errors add XMLStreamException to the declared
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * document type as they are read, and returns a stream for the caller to keep consuming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML contractStatus element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContractStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as the document type, but this handle names the
         * element's restricted string value. Both ContractStatus.Factory.newValue and
         * ContractStatus.Factory.newInstance build values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractstatus3b0belemtype");
        
        /**
         * Returns the current text as one of the shared Enum singletons. For example, text
         * "Pending" comes back as PENDING and can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the enum's string as the value. For example, set(INACTIVE) stores "Inactive".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched by exact string from the table in Enum, so it is the same
         * object the table holds. The string must match the table entry character for character,
         * because forString matches strings exactly and would otherwise return null, leaving the
         * constant null.
         */
        static final Enum ACTIVE = Enum.forString("Active");
        static final Enum INACTIVE = Enum.forString("Inactive");
        static final Enum PENDING = Enum.forString("Pending");
        
        /**
         * These copy Enum's compile-time int constants, so they can serve directly as switch case
         * labels against intValue(). For example, PENDING.intValue() is 3 and matches INT_PENDING.
         */
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_PENDING = Enum.INT_PENDING;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument$ContractStatus.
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
             * The superclass stores s as the text that toString() returns and i as the code that
             * intValue() returns.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1, 2, 3. forInt returns an Enum only for these, so 0 or 4 gives null.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_INACTIVE = 2;
            static final int INT_PENDING = 3;
            
            /**
             * The single lookup behind forString, forInt and the constants above. Each entry pairs
             * a status string with its int code, so a new status needs an entry here, an INT_
             * constant and matching constants in ContractStatus.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Active", INT_ACTIVE),
                    new Enum("Inactive", INT_INACTIVE),
                    new Enum("Pending", INT_PENDING),
                }
            );

			/**
			 * Enum is serializable through its base class. This fixed id is what lets written
			 * values be read back by the same class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Called by Java serialization after an Enum is read. It swaps the newly built copy
			 * for the table's object with the same int code, so deserialized values still compare
			 * == with ACTIVE, INACTIVE and PENDING. An int code that is not in the table resolves
			 * to null.
			 */
			private java.lang.Object readResolve() {
                return forInt(intValue());
            } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Builds a standalone value of the element type from a Java object through the schema
             * type, for example newValue("Active"). The result belongs to no document until it is
             * passed to xsetContractStatus.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus) type.newValue( obj ); }
            
            /**
             * Creates an empty ContractStatus value with default options, which set(...) then
             * fills.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus.type, null ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument.ContractStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
