/*
 * Describes an XML document whose root element "DIDDetail" carries a DIDType value, using Apache
 * XMLBeans. The interface holds the schema type constant and the get, set and addNew accessors for
 * that root element. The nested Factory builds empty instances or parses strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes into typed instances. Every Factory method hands
 * the same type constant to the context type loader, which is why the cast on each return to
 * DIDDetailDocument matches the object the loader builds.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the usual XMLBeans operations, such as validate, save,
 * xmlText and copy, on top of the DIDDetail accessors.
 */
public interface DIDDetailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving the handle into a SchemaType. That class
     * loader must be able to find the type system, because every Factory method depends on this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DIDDetailDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("diddetailb9cedoctype");

    /**
     * Gets the "DIDDetail" element
     */
    DIDType getDIDDetail();

    /**
     * Sets the "DIDDetail" element
     */
    void setDIDDetail(DIDType diDetail);

    /**
     * Appends and returns a new empty "DIDDetail" element
     */
    DIDType addNewDIDDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options, so no
         * DIDDetail element exists yet; addNewDIDDetail creates it.
         */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, null );
        }

        /**
         * The options are passed to the loader unchanged; passing null behaves like the
         * no-argument overload.
         */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check the
          // content against the schema, so call validate() on the result when conformance matters.
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, null );
        }

        /**
         * Options can change parsing behaviour, for example how whitespace or namespaces are
         * handled; null gives the defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; a read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // surface as IOException.
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream and the character encoding is taken from the XML
          // itself.
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not drive decoding here.
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader; only XmlException is declared, so I/O
          // problems below the reader arrive wrapped in it.
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node instead of raw text, so the caller's DOM
          // parser has already handled well-formedness.
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream event API, which adds XMLStreamException for failures
         * while reading events.
         */
        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.DIDDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.DIDDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, options );
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are read,
         * and returns the wrapped stream without parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, null );
        }

        /**
         * Same wrapping as the overload above, with options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.DIDDetailDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
