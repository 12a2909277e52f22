/*
 * Binds the request-purpose XML type to Java through Apache XMLBeans: it holds a code element,
 * whose value is one of six fixed strings, and a desc string element that, unlike code, can be
 * tested for and removed. The type field ties the interface to a schema type looked up in the type
 * system visible to its class loader. Every Factory method hands that same type to the context
 * type loader, so new or parsed objects come back as this interface. Code nests its own schema
 * type, factory and Enum table; getCode and setCode trade in Code.Enum entries, while xgetCode and
 * xsetCode work on the XML-level Code value.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RequestPurposeT.
 *
 * This is a complex type.
 */
public interface RequestPurposeT extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up the handle; each factory call below
     * passes it on, so the objects they build are of this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestPurposeT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("requestpurposetb66atype");

    /**
     * Gets the "code" element
     */
    Code.Enum getCode();

    /**
     * Gets (as xml) the "code" element
     */
    Code xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(Code.Enum code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(Code code);

    /**
     * Gets the "desc" element
     */
    String getDesc();

    /**
     * Gets (as xml) the "desc" element
     */
    XmlString xgetDesc();

    /**
     * True if has "desc" element
     */
    boolean isSetDesc();

    /**
     * Sets the "desc" element
     */
    void setDesc(String desc);

    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(XmlString desc);

    /**
     * Unsets the "desc" element
     */
    void unsetDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the thread's context type loader; neither code nor desc
         * is present until one of the setters writes it.
         */
        public static RequestPurposeT newInstance() {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().newInstance( RequestPurposeT.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's options to the loader; the
         * no-argument form passes null, which means the loader's defaults.
         */
        public static RequestPurposeT newInstance( XmlOptions options ) {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().newInstance( RequestPurposeT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestPurposeT parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML text and casts the result to this interface; malformed XML
          // raises XmlException.
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestPurposeT.type, null );
        }

        public static RequestPurposeT parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestPurposeT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestPurposeT parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the XML from a file; IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed.
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( file, RequestPurposeT.type, null );
        }

        public static RequestPurposeT parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( file, RequestPurposeT.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static RequestPurposeT parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( u, RequestPurposeT.type, null );
        }

        public static RequestPurposeT parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( u, RequestPurposeT.type, options );
        }

        /**
         * Parses raw bytes from the stream, leaving the character decoding to the XML parser.
         */
        public static RequestPurposeT parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( is, RequestPurposeT.type, null );
        }

        public static RequestPurposeT parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( is, RequestPurposeT.type, options );
        }

        /**
         * The Reader supplies characters the caller has already decoded, so no byte decoding takes
         * place here.
         */
        public static RequestPurposeT parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( r, RequestPurposeT.type, null );
        }

        public static RequestPurposeT parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( r, RequestPurposeT.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader instead of raw text; only XmlException is
         * declared for this source.
         */
        public static RequestPurposeT parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( sr, RequestPurposeT.type, null );
        }

        public static RequestPurposeT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( sr, RequestPurposeT.type, options );
        }

        /**
         * Builds the object from an existing DOM node, for XML that is already held as a DOM tree.
         */
        public static RequestPurposeT parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( node, RequestPurposeT.type, null );
        }

        public static RequestPurposeT parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( node, RequestPurposeT.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream; this form also declares that library's
         * XMLStreamException for stream failures.
         */
        public static RequestPurposeT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( xis, RequestPurposeT.type, null );
        }

        public static RequestPurposeT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestPurposeT) XmlBeans.getContextTypeLoader().parse( xis, RequestPurposeT.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestPurposeT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestPurposeT.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML code.
     *
     * The value may be any one of the following enumerated values:
     * RL, TS, TR, PD, SL, LL.
     */
    public interface Code extends XmlString {
        /**
         * Schema type of the code element's value, taken from the same type system as
         * RequestPurposeT.type; Code.Factory uses it to create and convert values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("code9c53elemtype");

        /**
         * Returns the current text as its Enum entry, so callers can compare it with RL to LL or
         * switch on intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the string of the given entry as the element's text.
         */
        void set( StringEnumAbstractBase e );

        /**
         * Each constant is fetched from Enum.table by its string, so it is the very entry the
         * table holds and can be compared with ==. Reading RL first runs Enum's static
         * initialiser, which builds the table.
         */
        public static final Enum RL = Enum.forString("RL");
        public static final Enum TS = Enum.forString("TS");
        public static final Enum TR = Enum.forString("TR");
        public static final Enum PD = Enum.forString("PD");
        public static final Enum SL = Enum.forString("SL");
        public static final Enum LL = Enum.forString("LL");

        /**
         * Public copies of Enum's package-private int codes; they are constant expressions, so
         * they work as case labels. For example, Code.INT_TR is 3, the value that TR.intValue()
         * returns.
         */
        public static final int INT_RL = Enum.INT_RL;
        public static final int INT_TS = Enum.INT_TS;
        public static final int INT_TR = Enum.INT_TR;
        public static final int INT_PD = Enum.INT_PD;
        public static final int INT_SL = Enum.INT_SL;
        public static final int INT_LL = Enum.INT_LL;

        public static final class Factory {
            /**
             * Converts an arbitrary object into a Code value through the schema type; which inputs
             * are accepted is decided by Code.type.
             */
            public static Code newValue(Object o) {
              return (Code) Code.type.newValue(o);
            }

            /**
             * Creates an empty Code value using the loader's default options.
             */
            public static Code newInstance() {
              return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            public static Code newInstance(XmlOptions options) {
              return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds the fixed set of six code values, each pairing its string with an int from 1 to 6;
         * the constructor is private, so entries come only from the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The int codes start at 1 and follow table order, so forInt(4) returns PD.
             */
            static final int INT_RL = 1;
            static final int INT_TS = 2;
            static final int INT_TR = 3;
            static final int INT_PD = 4;
            static final int INT_SL = 5;
            static final int INT_LL = 6;

            /**
             * Backs both forString and forInt. Adding a value needs a new entry here, a new INT_
             * constant, and matching public constants in Code.
             */
            public static final Table table = new Table
            (
              new Enum[]
              {
                new Enum("RL", INT_RL),
                new Enum("TS", INT_TS),
                new Enum("TR", INT_TR),
                new Enum("PD", INT_PD),
                new Enum("SL", INT_SL),
                new Enum("LL", INT_LL),
              }
            );
            private static final long serialVersionUID = 1L;

            /**
             * Exact-match lookup: forString("TR") returns TR, while any string outside the six,
             * such as lowercase "tr", returns null.
             */
            public static Enum forString(String s) {
              return (Enum) table.forString(s);
            }

            /**
             * Looks up an entry by its int code; for example, forInt(3) returns TR.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
              super(s, i);
            }

            /**
             * On deserialization, swaps the newly read object for the table entry with the same
             * int code, so only the six table entries exist and == comparisons keep working.
             */
            private Object readResolve() {
              return forInt(intValue());
            }

          }
    }
}
