/*
 * Gives typed access to an XML document whose root is one customerId element, and creates or
 * parses such documents; by its signatures the customerId element carries an IdentificationT
 * value. The type constant resolves this document's SchemaType once, and every Factory method
 * hands it to the context type loader so the returned object can be cast to CustomerIdDocument.
 * After creating or parsing, getCustomerId reads the root element, setCustomerId puts the given
 * value there, and addNewCustomerId creates an empty one to fill in. Parsing builds the typed view
 * without checking the content against the schema; calling validate() on the result does that.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one customerId element.
 *
 * This is a complex type.
 */
public interface CustomerIdDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks out this document type within it.
     * Any failure here surfaces at that first use, and every Factory method depends on the
     * constant, so the type system name and handle have to stay in step with the schema type
     * system on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerid7160doctype");

    /**
     * Gets the "customerId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerId();

    /**
     * Sets the "customerId" element
     */
    void setCustomerId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerId);

    /**
     * Appends and returns a new empty "customerId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no customerId element yet; until addNewCustomerId or
         * setCustomerId is called it holds no root element. Passing null options means the
         * loader's defaults apply.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a path or URL. Malformed text, or a root
          // element that this document type does not accept, ends in XmlException rather than a
          // null result.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file gives IOException, while bad
          // content gives XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so the call can block on file or network
         * access.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, options );
        }

        /**
         * Byte input leaves character decoding to the parser, which works out the encoding from
         * the XML declaration or byte order mark; the Reader forms below receive characters that
         * are already decoded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, options );
        }

        /**
         * Use when the text is already decoded, for example from a StringReader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader at the position where the caller
         * has left it; this form declares no IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, options );
        }

        /**
         * Uses an existing DOM Document or Element as the source instead of serialized text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream type, whose read errors arrive as its own XMLStreamException
         * alongside XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, options );
        }

        /**
         * Does not build a CustomerIdDocument: it wraps the given stream so that events read
         * through the returned stream are checked against this document type while the caller
         * consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
