/*
 * Provides typed access to an XML document with a single "streetDirectionalPrefix" element whose
 * content is text, using the XMLBeans runtime. The schema type is resolved once into the static
 * type field. Each Factory method then gives that object, plus optional XmlOptions, to the context
 * type loader. The loader either creates a new document or parses one from a string, file, URL,
 * stream, reader, DOM node or event stream, and the result is cast to this interface. Through
 * getStreetDirectionalPrefix and setStreetDirectionalPrefix the text is handled as a Java String,
 * and through the x-prefixed pair as an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StreetDirectionalPrefixDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's class loader supplies the
     * type system stored under the given system name, and the handle selects this document type
     * from it. Should the lookup throw, the interface cannot initialize and its first use fails
     * with ExceptionInInitializerError. The Factory methods never look the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetDirectionalPrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("streetdirectionalprefixec0edoctype");

    /**
     * Gets the "streetDirectionalPrefix" element
     */
    java.lang.String getStreetDirectionalPrefix();

    /**
     * Gets (as xml) the "streetDirectionalPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetStreetDirectionalPrefix();

    /**
     * Sets the "streetDirectionalPrefix" element
     */
    void setStreetDirectionalPrefix(java.lang.String streetDirectionalPrefix);

    /**
     * Sets (as xml) the "streetDirectionalPrefix" element
     */
    void xsetStreetDirectionalPrefix(org.apache.xmlbeans.XmlString streetDirectionalPrefix);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument newInstance() {
          // Returns a new instance of this type from the context type loader, with null meaning
          // default options.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that the caller's options reach the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document. Malformed text, or a root element that does
          // not belong to this document type, gives an XmlException, so a bare value without
          // markup is rejected.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; passing null here equals the one-argument call.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file yields IOException before any XML
          // checks matter.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, reporting access failures as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the XML parser left to detect the character encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so whoever built the Reader has made any encoding
          // choice.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since the reader stands
          // between this call and any I/O.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, skipping text parsing.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream; stream failures surface as XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.StreetDirectionalPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events against this document type as they
          // are read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static entry points; its methods share nothing but the interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
