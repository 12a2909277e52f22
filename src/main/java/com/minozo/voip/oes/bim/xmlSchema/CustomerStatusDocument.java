/*
 * Models an XML document whose single root element carries a customer status limited to four
 * strings, and lets callers build, parse and edit it through XmlBeans. Every Factory method passes
 * the shared `type` handle to the context type loader, and the cast on each result relies on the
 * loader returning an object of that type. The accessors read or write the root element either as
 * a CustomerStatus.Enum constant or as the CustomerStatus XML value. That nested type's Enum table
 * links each allowed string to an int from 1 to 4. Reading PROSPECT or its siblings first
 * initializes Enum, so its table is built before forString searches it.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: customerStatus
 * Java type: com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument
 */
public interface CustomerStatusDocument extends XmlObject
{
    /**
     * A document root locator, used to locate the right type when unmarshalling this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CustomerStatusDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerstatusd137doctype");
    
    /**
     * Gets the "customerStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.Enum getCustomerStatus();
    
    /**
     * Gets (as xml) the "customerStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus xgetCustomerStatus();
    
    /**
     * Sets the "customerStatus" element
     */
    void setCustomerStatus(com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.Enum customerStatus);
    
    /**
     * Sets (as xml) the "customerStatus" element
     */
    void xsetCustomerStatus(com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus customerStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root content yet, so getCustomerStatus
         * has nothing to return until a setter runs. Passing null for options applies no
         * XmlOptions.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as complete XML markup, not as a bare status word; text that is not
          // well-formed XML raises XmlException instead of returning a document.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking twin of the string parser; each overload below comes in the same pair,
          // with null in the one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's content, so both I/O failures (IOException) and XML
          // failures (XmlException) can surface.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content; fetching can fail with IOException before
          // any XML is seen.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream; it reads the stream rather than a character source, so
          // character decoding is done during parsing.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so no byte-level decoding
          // happens here.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader and declares only XmlException, since the
          // reader is already open.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException may
          // propagate alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.type, options );
        }
        
        /**
         * Private so Factory is only a holder of static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML customerStatus element value.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustomerStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the status value itself, resolved from the same type system name as the
         * document type, so both handles come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CustomerStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerstatus4c8belemtype");
        
        /**
         * Each constant is found by its exact, case-sensitive string in Enum.table; because
         * forString returns null for a string not in the table, these literals must match the
         * table entries.
         */
        public static final Enum PROSPECT = Enum.forString("Prospect");
        public static final Enum PENDING = Enum.forString("Pending");
        public static final Enum ACTIVE = Enum.forString("Active");
        public static final Enum INACTIVE = Enum.forString("Inactive");
        
        /**
         * Int copies of the Enum codes, usable as switch labels; an intValue of 3, for example,
         * selects the INT_ACTIVE case.
         */
        public static final int INT_PROSPECT = Enum.INT_PROSPECT;
        public static final int INT_PENDING = Enum.INT_PENDING;
        public static final int INT_ACTIVE = Enum.INT_ACTIVE;
        public static final int INT_INACTIVE = Enum.INT_INACTIVE;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument$CustomerStatus.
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
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.Enum forString( java.lang.String s )
                { return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.Enum forInt( int i )
                { return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.Enum) table.forInt( i ); }
            
            /**
             * Private, so the four table entries are the only instances and == comparison between
             * values is reliable.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run 1 to 4 with no gaps; forInt with any other number, such as 0 or 5, finds
             * no entry and returns null.
             */
            static final int INT_PROSPECT = 1;
            static final int INT_PENDING = 2;
            static final int INT_ACTIVE = 3;
            static final int INT_INACTIVE = 4;
            
            /**
             * Registers all four values once, indexed by both string and int, so
             * forString("Pending") and forInt(2) yield the same object.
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
             * Fixed serial version so a serialized Enum still matches this class after
             * recompiling.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh copy; replacing it with the table entry for the same
             * int keeps == comparisons and the single-instance rule valid, e.g. a deserialized
             * INACTIVE resolves back to the shared INACTIVE.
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
             * Converts a plain Java object into a CustomerStatus value through the value's schema
             * type instead of parsing XML text.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus) com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.type.newValue( obj ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus newInstance() {
              // Creates an empty status value of the element's own type with default options.
              return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.type, null ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As above, with caller-supplied XmlOptions.
              return (com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus.type, options ); }
            
            /**
             * Blocks instantiation; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gives the current value as its enum object, which can be compared with == against
         * PROSPECT and the other constants because each value has exactly one instance.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enum object; its declared parameter is the shared base class, not
         * CustomerStatus.Enum.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
    }
    
}
