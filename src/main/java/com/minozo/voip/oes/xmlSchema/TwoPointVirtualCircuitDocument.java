/*
 * Wraps a two-point virtual circuit as a whole XML document whose root element is
 * twoPointVirtualCircuit, the form used to read such a circuit from, or write it to, a complete
 * XML source. The document type is resolved once from the same named type system that the circuit
 * type uses. The nested Factory passes it to the context type loader to create an empty document,
 * or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. A typical path is newInstance followed by addNewTwoPointVirtualCircuit to fill
 * in the root, or a parse followed by getTwoPointVirtualCircuit to read it.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface TwoPointVirtualCircuitDocument extends XmlObject
{
    /**
     * The handle names the document type, not the circuit's complex type, so parsing against it
     * expects the twoPointVirtualCircuit element itself at the root. Any exception while loading
     * it surfaces when the interface is first initialized, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TwoPointVirtualCircuitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle( "twopointvirtualcircuit6a92doctype" );

    /**
     * Gets the "twoPointVirtualCircuit" element
     */
    com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT getTwoPointVirtualCircuit();

    /**
     * Sets the "twoPointVirtualCircuit" element
     */
    void setTwoPointVirtualCircuit( com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT twoPointVirtualCircuit );

    /**
     * Appends and returns a new empty "twoPointVirtualCircuit" element
     */
    com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT addNewTwoPointVirtualCircuit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getTwoPointVirtualCircuit has no element
         * to return until addNewTwoPointVirtualCircuit or setTwoPointVirtualCircuit is called.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, null );
        }

        /**
         * Same empty document, with the caller's options handed to the loader; null gives the
         * behavior of the no-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text; a malformed document, or one whose root is not a
          // twoPointVirtualCircuit element, raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, null );
        }
        /**
         * As in every pair here, the options form differs only in passing the caller's XmlOptions
         * instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk; file access problems come as IOException and content
          // problems as XmlException.
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, options );
        }

        /**
         * Raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, options );
        }

        /**
         * Characters already decoded, so no encoding detection happens on this path.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared for this source.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, options );
        }

        /**
         * Converts an in-memory DOM node instead of parsing text; the node's content must still
         * match the document type.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, hence the extra XMLStreamException from
         * that package.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the given stream's events are checked against
         * the document type while they are read, so errors appear during consumption, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
