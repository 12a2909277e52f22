/*
 * Binds an XML document whose root element holds a status string restricted to six fixed values,
 * through Apache XMLBeans. The outer document type carries the root element, and its Factory
 * parses or creates whole documents. The nested ContractDocumentStatus type describes the
 * element's string content. Plain accessors trade in Enum constants, while the x-prefixed ones use
 * the XML-typed value. The Enum class keeps a single table that maps each allowed string to an int
 * from 1 to 6. The constants, the string and int lookups and deserialization all resolve through
 * that table, so each value exists as one shared instance that can be compared with ==.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ContractDocumentStatus(@).
 *
 * This is a complex type.
 */
public interface ContractDocumentStatusDocument extends XmlObject
{
    /**
     * Resolves the document type once, at interface initialization, through this interface's class
     * loader. Its handle differs from the one used by the nested content type below, so the two
     * must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractDocumentStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractdocumentstatus01e6doctype");
    
    /**
     * Gets the "ContractDocumentStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus.Enum getContractDocumentStatus();
    
    /**
     * Gets (as xml) the "ContractDocumentStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus xgetContractDocumentStatus();
    
    /**
     * Sets the "ContractDocumentStatus" element
     */
    void setContractDocumentStatus( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus.Enum contractDocumentStatus );
    
    /**
     * Sets (as xml) the "ContractDocumentStatus" element
     */
    void xsetContractDocumentStatus( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus contractDocumentStatus );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty status document of this type; null options leaves the library defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; text that is not well formed, or
          // whose root does not fit the type, ends in XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, null );
        }
        
        /**
         * Options overload; each parse source below comes as such a pair, one with null and one
         * with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: read failures raise IOException, and content problems raise XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, options );
        }
        
        /**
         * URL source, opened and read by the parser, with the same exception split as the file
         * form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, options );
        }
        
        /**
         * Byte stream source, so the parser itself detects the character encoding.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, options );
        }
        
        /**
         * Character source, already decoded by the Reader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, options );
        }
        
        /**
         * Builds the typed view over an existing DOM node.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, options );
        }
        
        /**
         * Source in the library's own XMLInputStream form, which adds XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type while they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.type, options );
        }
        
        /**
         * Blocks instantiation; Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ContractDocumentStatus(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ContractDocumentStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's string content, resolved through its own handle. The nested
         * Factory below uses this field rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractDocumentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractdocumentstatus7a6belemtype");
        
        /**
         * Returns the current value as the library's base enum type; callers cast it to Enum to
         * compare against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the content with the given enum value.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Each constant is fetched from Enum's table by exact string, so it is the same instance
         * the table holds and == against values read from XML works. Calling forString first
         * triggers Enum's class initialization, which builds the table.
         */
        static final Enum ACTIVE = Enum.forString( "Active" );
        static final Enum EXPIRED = Enum.forString( "Expired" );
        static final Enum INACTIVE = Enum.forString( "Inactive" );
        static final Enum SUSPENDED = Enum.forString( "Suspended" );
        /**
         * The match is exact, so the space inside this value and the capital letters in every
         * value must appear in the XML as written. For example, forString("legal hold") finds no
         * entry and returns null.
         */
        static final Enum LEGAL_HOLD = Enum.forString( "Legal Hold" );
        static final Enum SUPERCEDED = Enum.forString( "Superceded" );
        
        /**
         * Int codes copied from Enum so callers can switch on intValue() using names from this
         * interface; they must stay equal to Enum's codes.
         */
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_EXPIRED = Enum.INT_EXPIRED;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
        static final int INT_LEGAL_HOLD = Enum.INT_LEGAL_HOLD;
        static final int INT_SUPERCEDED = Enum.INT_SUPERCEDED;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument$ContractDocumentStatus.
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
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private so that the six instances built in table are the only ones; the base class
             * keeps both the string and the int.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 6 with no gaps. forInt returns null for codes outside that set,
             * such as forInt(0) or forInt(7), while forInt(5) returns the Legal Hold instance.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_EXPIRED = 2;
            static final int INT_INACTIVE = 3;
            static final int INT_SUSPENDED = 4;
            static final int INT_LEGAL_HOLD = 5;
            static final int INT_SUPERCEDED = 6;
            
            /**
             * Single store of every allowed value, read by forString and forInt. Adding a value
             * needs an entry here, a matching INT_ code here and in the outer interface, and a
             * constant; otherwise lookups for it return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Active", Enum.INT_ACTIVE ),
                    new Enum( "Expired", Enum.INT_EXPIRED ),
                    new Enum( "Inactive", Enum.INT_INACTIVE ),
                    new Enum( "Suspended", Enum.INT_SUSPENDED ),
                    new Enum( "Legal Hold", Enum.INT_LEGAL_HOLD ),
                    new Enum( "Superceded", Enum.INT_SUPERCEDED ),
                }
            );
            /**
             * Fixed version id for Java serialization of enum values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the fresh copy for the shared instance with the same
             * int, so == keeps working. For example, a deserialized Suspended value with code 4
             * comes back as the instance forInt(4) holds.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the content type from a Java object, such as a status string,
             * through the schema type's newValue.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus newValue( java.lang.Object obj ) {
              return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus) type.newValue( obj ); }
            
            /**
             * Creates an empty content value with the library defaults.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus.type, null ); }
            
            /**
             * Same, with the caller's options forwarded.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument.ContractDocumentStatus.type, options ); }
            
            /**
             * Blocks instantiation of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
