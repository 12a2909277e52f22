/*
 * Binds the contactStatus XML element to Java objects. The document wrapper holds one element
 * whose text is one of three strings, Pending, Active or Inactive, and that value can be read
 * either as a singleton Enum or as an XML string object. Each static type field is resolved once,
 * when its interface is initialized, from a named schema type system found through that
 * interface's class loader. Every method of the outer Factory hands ContactStatusDocument.type to
 * the thread's context type loader to create or parse a document. Enum pairs each string with a
 * fixed int code from 1 to 3 through one shared lookup table, so callers can switch on the int or
 * compare values with ==.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one contactStatus element.
 *
 * This is a complex type.
 */
public interface ContactStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this document type out of it. The
     * three documents here all name the same type system, so they share one set of schema types.
     * Every Factory method below passes this field so the loader knows which type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contactstatuseb27doctype");
    
    /**
     * Gets the "contactStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus.Enum getContactStatus();
    
    /**
     * Gets (as xml) the "contactStatus" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus xgetContactStatus();
    
    /**
     * Sets the "contactStatus" element
     */
    void setContactStatus(com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus.Enum contactStatus);
    
    /**
     * Sets (as xml) the "contactStatus" element
     */
    void xsetContactStatus(com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus contactStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument newInstance() {
          // Creates an empty document of this type with default options (null). The contactStatus
          // element is absent until a setter fills it, for example
          // setContactStatus(ContactStatus.ACTIVE).
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form but hands the caller's options to the loader. The
          // loader comes from the current thread's context class loader, not from this interface's
          // class loader.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as this document. Malformed text raises
          // XmlException, and the cast depends on the loader returning an object of this type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument form, but the options let the caller change how the loader
          // parses. Passing null gives the same result as the one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and malformed
          // XML surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Any failure to open or read the URL
          // surfaces as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // Use the Reader form when the text is already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the parser does no byte
          // decoding of its own.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This lets code that already
          // streams XML hand its input over without serializing it to text first.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node. This lets DOM-based code pass in a
          // document or element it has already parsed.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type. Failures while reading the stream surface as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the same events as xis that checks them
          // against this document type while they are being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML contactStatus.
     *
     * This is a restricted String type.
     */
    public interface ContactStatus extends XmlString
    {
        /**
         * The type of the element's string content, resolved from the same type system as the
         * document. Factory.newValue and the instance factories below build values of this type,
         * not of the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contactstatus6ea5elemtype");
        
        /**
         * Returns the content as one of the singleton Enum values below, so the result can be
         * compared with == against PENDING, ACTIVE or INACTIVE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of e as the element's text. For example, passing PENDING writes
         * the text Pending.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum's table, and that lookup initializes Enum first, so
         * these fields hold the very instances the table holds. The lookup is case-sensitive:
         * Enum.forString("active") gives null.
         */
        static final Enum PENDING = Enum.forString("Pending");
        static final Enum ACTIVE = Enum.forString("Active");
        static final Enum INACTIVE = Enum.forString("Inactive");
        
        /**
         * Copies of Enum's int codes, so a switch on enumValue().intValue() can name its cases
         * from this interface. These must stay equal to the codes in Enum.
         */
        static final int INT_PENDING = Enum.INT_PENDING;
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_INACTIVE = Enum.INT_INACTIVE;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument$ContactStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PENDING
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
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
              { return (Enum) table.forInt( i ); }
            
            /**
             * The constructor is private, so the three instances built in table are the only ones
             * that exist. The call to super stores the string and int code that toString() and
             * intValue() return.
             */
            private Enum( java.lang.String s, int i )
              { super( s, i ); }
            
            /**
             * The codes start at 1 and follow the order of the table below. forInt(2) returns
             * ACTIVE, while forInt(0) or forInt(4) returns null because no value has those codes.
             */
            static final int INT_PENDING = 1;
            static final int INT_ACTIVE = 2;
            static final int INT_INACTIVE = 3;
            
            /**
             * The single lookup table, keyed both by string and by int code. forString and forInt
             * both read it, so a new value has to be added here with its own code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
            {
                new Enum( "Pending", INT_PENDING ),
                new Enum( "Active", INT_ACTIVE ),
                new Enum( "Inactive", INT_INACTIVE ),
            } );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh copy. Mapping that copy back through
             * forInt returns the singleton instead, so == comparisons still hold afterwards: a
             * stored INACTIVE, code 3, comes back as the INACTIVE constant.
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
             * Converts a plain Java value into an immutable value of this string type through the
             * schema type itself, for example newValue("Inactive"). The result does not belong to
             * any document.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus newValue( java.lang.Object o ) { return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus) type.newValue( o ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus newInstance() {
              // Creates an empty, modifiable value of the status string type with default options.
              // It can be filled with set(ContactStatus.ACTIVE) and then passed to
              // xsetContactStatus.
              return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus.type, null );
            }
            
            public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus newInstance( XmlOptions options ) {
              // Works like the no-argument form, but the caller's options go to the context type
              // loader.
              return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
