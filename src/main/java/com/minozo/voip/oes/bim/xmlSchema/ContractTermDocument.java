/*
 * Binds an XML document whose root is a contractTerm element, holding an integer and a UOM
 * attribute restricted to Months or Years, to Java through Apache XMLBeans. The ContractStatus
 * document returns an Enum from its getter; here the element is an object in its own right.
 * getContractTerm returns that object: its XmlInteger accessors carry the number, and getUOM or
 * setUOM carry the unit. On an empty document, addNewContractTerm creates the element before it
 * can be filled. The outer Factory creates or parses whole documents, while ContractTerm.Factory
 * and UOM.Factory build standalone pieces, and UOM.Enum maps the two unit strings to int codes 1
 * and 2 and back through one shared table.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document type.
 * Java type: com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument
 */
public interface ContractTermDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The handle selects the document type, and every outer Factory method passes it to
     * the loader, so the casts there hold.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractTermDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractterm27a5doctype");
    
    /**
     * Gets the "contractTerm" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm getContractTerm();
    
    /**
     * Sets the "contractTerm" element
     */
    void setContractTerm(com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm contractTerm);
    
    /**
     * Appends and returns a new empty "contractTerm" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm addNewContractTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Until addNewContractTerm or
         * setContractTerm supplies the element, there is no number or unit to read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument newInstance() {
          // This lookup goes through the current thread's context class loader, which can differ
          // from the class loader that resolved the type field.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options in place of null, which selects
         * the defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document. An XmlException results if it is malformed or its
          // root does not fit this type. Whether the number is an integer and UOM is Months or
          // Years is confirmed by validate() on the result.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as an IOException, and bad XML or a wrong root
          // surfaces as an XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. Network or access failures arrive as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser detects the encoding, unlike the Reader overloads, which
          // receive decoded characters.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the XML declaration's encoding does not change how the
          // text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the events of a StAX reader that the caller has positioned. Only
          // XmlException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, with no I/O exception declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so stream read errors add XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events are checked against this document type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML contractTerm element.
     *
     * This is an integer value with a "UOM" attribute, based on org.apache.xmlbeans.XmlInteger.
     */
    public interface ContractTerm extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * This handle names the element's own type, an integer with a UOM attribute, as distinct
         * from the document type above. ContractTerm.Factory builds values of it. Number and unit
         * are stored separately and nothing converts between them, so 24 with Months and 2 with
         * Years are different values to this code.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractTerm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractterma40belemtype");
        
        /**
         * Gets the "UOM" attribute
         */
        com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM.Enum getUOM();
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM xgetUOM();
        
        /**
         * Sets the "UOM" attribute
         */
        void setUOM(com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM.Enum uom);
        
        /**
         * Sets (as xml) the "UOM" attribute
         */
        void xsetUOM(com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM uom);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ContractTerm with default options. Its number can be set
             * through XmlInteger's setBigIntegerValue and its unit through setUOM. It joins a
             * document only when passed to setContractTerm.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.type, null );
            }
            
            /**
             * Same, with the caller's options in place of the defaults.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UOM attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UOM extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle names the attribute's restricted string type, the one that the
             * UOM.Factory methods build.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UOM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("uomdca6attrtype");
            
            /**
             * Returns the attribute text as a shared Enum singleton. For example, "Years" comes
             * back as YEARS and compares with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's string as the attribute text. For example, set(MONTHS) stores
             * "Months".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched by exact string from the table in Enum, so these are the table's own
             * objects. A spelling that differs from the table entry, even only in case, would make
             * forString return null and leave the constant null.
             */
            static final Enum MONTHS = Enum.forString("Months");
            static final Enum YEARS = Enum.forString("Years");
            
            /**
             * Compile-time copies of Enum's codes, usable as switch case labels against
             * intValue(). For example, YEARS.intValue() is 2, which equals INT_YEARS.
             */
            static final int INT_MONTHS = Enum.INT_MONTHS;
            static final int INT_YEARS = Enum.INT_YEARS;
            
            /**
             * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument$ContractTerm$UOM.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MONTHS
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
                 * The superclass keeps s as the toString() text and i as the intValue() code.
                 * Being private, this constructor means only the table's two entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2. forInt returns an Enum only for these, so 0 or 3 gives
                 * null.
                 */
                static final int INT_MONTHS = 1;
                static final int INT_YEARS = 2;
                
                /**
                 * The one lookup shared by forString, forInt and the constants in UOM. A new unit
                 * needs an entry here, an INT_ code and matching constants in UOM.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Months", INT_MONTHS),
                        new Enum("Years", INT_YEARS),
                    }
                );

				/**
				 * Enum is serializable through its base class. This fixed id lets values that were
				 * written out be read back by this class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Called by Java serialization after an Enum is read. It replaces the new copy
				 * with the table's object for the same int code, so deserialized units still
				 * compare == with MONTHS and YEARS. An unknown code resolves to null.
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
                 * Builds a standalone UOM value from a Java object through the attribute's schema
                 * type, for example newValue("Months"). xsetUOM can then store it on a
                 * ContractTerm.
                 */
                public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM newValue(java.lang.Object obj) {
                  return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM) type.newValue( obj ); }
                
                /**
                 * Creates an empty UOM value with default options, which set(...) fills before it
                 * is stored.
                 */
                public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM newInstance() {
                  return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM.type, null ); }
                
                /**
                 * Same, with the caller's options passed to the context type loader instead of
                 * null.
                 */
                public static com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument.ContractTerm.UOM.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
