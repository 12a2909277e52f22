/*
 * Maps an XML document whose top-level element PrefContactMethod holds one of six fixed strings,
 * and exposes that value both as a typed Enum and as a node derived from XmlString. The outer
 * Factory creates or parses whole documents through the context type loader using the
 * document-level type handle. The nested PrefContactMethod interface, with its own Factory and its
 * own type handle, stands for the element's restricted string value on its own. Enum maps each
 * allowed string to an int code from 1 to 6 through one shared table. The PrefContactMethod
 * constants are that table's instances, so values compare with == and can drive a switch on their
 * int codes.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document with the "PrefContactMethod" element at its top level.
 */
public interface PrefContactMethodDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no PrefContactMethod element
         * until a setter adds one, for example setPrefContactMethod(PrefContactMethod.EMAIL).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, null );
        }

        /**
         * Null options behave exactly like the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(String xmlAsString) throws XmlException {
          // The string is XML text, not a path. A parsed document whose element text is Fax yields
          // the FAX constant from getPrefContactMethod, and its intValue is 4.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(File file) throws XmlException, IOException {
          // File reading can fail with IOException, separately from XmlException for bad XML or a
          // different root element.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so remote sources can block.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and lets the XML content decide their encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, as opposed to the byte-stream overload.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node whose root must be PrefContactMethod for the type
          // check to succeed.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans event-stream source adds XMLStreamException to the declared failures.
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that the events are checked against the document type while
          // the caller reads the returned stream. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PrefContactMethod" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod.Enum getPrefContactMethod();
    
    /**
     * Gets (as xml) the "PrefContactMethod" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod xgetPrefContactMethod();
    
    /**
     * Sets the "PrefContactMethod" element
     */
    void setPrefContactMethod(com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod.Enum prefContactMethod);
    
    /**
     * Sets (as xml) the "PrefContactMethod" element
     */
    void xsetPrefContactMethod(com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod prefContactMethod);
    
    /**
     * The "PrefContactMethod" element type.
     *
     * This is an atomic string type restricted to the enumeration values below.
     */
    public interface PrefContactMethod extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Here, type resolves to the nested PrefContactMethod.type, because that nearer field
             * hides the document-level one. The given object becomes the value of a free-standing
             * PrefContactMethod.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod newValue(Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod) type.newValue( obj );
            }

            /**
             * Creates an unattached PrefContactMethod value rather than a whole document. It can
             * then be placed into a document with xsetPrefContactMethod.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod.type, null );
            }

            /**
             * Options are forwarded to the loader. Null matches the no-argument newInstance.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod newInstance(XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Returns the value as its shared enum instance. Because the declared type is the abstract
         * base, cast the result to Enum to reach the INT_ codes in a switch.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts the abstract enum base, so callers normally pass one of the constants below. For
         * example, EMAIL stores the text Email.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the Enum table by its exact string, so it is the same
         * object forString returns later. Contact TN includes a space, so a lookup of ContactTN
         * without the space finds nothing.
         */
        static final Enum CONTACT_TN = Enum.forString( "Contact TN" );
        static final Enum ALT_CONTACT_TN = Enum.forString( "AltContactTN" );
        static final Enum EMAIL = Enum.forString( "Email" );
        static final Enum FAX = Enum.forString( "Fax" );
        static final Enum PAGER = Enum.forString( "Pager" );
        static final Enum POSTAL_ADDRESS = Enum.forString( "PostalAddress" );
        /**
         * These int aliases repeat Enum's codes so that a switch can use INT_EMAIL, which is 3,
         * without naming the nested class.
         */
        static final int INT_CONTACT_TN = Enum.INT_CONTACT_TN;
        static final int INT_ALT_CONTACT_TN = Enum.INT_ALT_CONTACT_TN;
        static final int INT_EMAIL = Enum.INT_EMAIL;
        static final int INT_FAX = Enum.INT_FAX;
        static final int INT_PAGER = Enum.INT_PAGER;
        static final int INT_POSTAL_ADDRESS = Enum.INT_POSTAL_ADDRESS;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument$PrefContactMethod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONTACT_TN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for all possible enum values.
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
             * The constructor is private, so the six table entries are the only instances and ==
             * between values is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow table order. forInt(3) gives the Email entry, while
             * forInt(0) and forInt(7) find no entry.
             */
            static final int INT_CONTACT_TN = 1;
            static final int INT_ALT_CONTACT_TN = 2;
            static final int INT_EMAIL = 3;
            static final int INT_FAX = 4;
            static final int INT_PAGER = 5;
            static final int INT_POSTAL_ADDRESS = 6;

            /**
             * Built once when Enum is initialised. The first read of a constant such as CONTACT_TN
             * triggers that initialisation, because those constants call forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Contact TN", INT_CONTACT_TN),
                    new Enum("AltContactTN", INT_ALT_CONTACT_TN),
                    new Enum("Email", INT_EMAIL),
                    new Enum("Fax", INT_FAX),
                    new Enum("Pager", INT_PAGER),
                    new Enum("PostalAddress", INT_POSTAL_ADDRESS),
                }
            );
            /**
             * A fixed serial id for Enum values, which are serializable through their base class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the object read from the stream is replaced by the table entry
             * with the same int code, so a deserialized Email is again the EMAIL instance and ==
             * still holds.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Resolves the element's value type by its own handle, in the same named type system the
         * document type uses, loaded through this nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle( "prefcontactmethod553delemtype" );
    }
    
    /**
     * A root document type.
     */
    static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader( 
            com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" )
        .resolveHandle( "prefcontactmethodd933doctype" );
}
