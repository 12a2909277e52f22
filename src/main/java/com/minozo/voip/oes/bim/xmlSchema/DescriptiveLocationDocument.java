package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DescriptiveLocation" element.
 */
public interface DescriptiveLocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the named type system found through this
     * interface's class loader. Because every Factory method passes this field, all documents they
     * return share this single schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptiveLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("descriptivelocation92d6doctype");

    /**
     * Gets the "DescriptiveLocation" element
     */
    java.lang.String getDescriptiveLocation();

    /**
     * Gets (as xml) the "DescriptiveLocation" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptiveLocation();

    /**
     * Sets the "DescriptiveLocation" element
     */
    void setDescriptiveLocation(java.lang.String descriptiveLocation);

    /**
     * Sets (as xml) the "DescriptiveLocation" element
     */
    void xsetDescriptiveLocation(org.apache.xmlbeans.XmlString descriptiveLocation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document using default options, exactly as newInstance(null) would. It
         * holds no DescriptiveLocation element until one of the setters is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument newInstance() {
          // The cast is verified at run time and holds because the loader builds the object for
          // DescriptiveLocationDocument.type; an object of another interface would raise
          // ClassCastException here.
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, null );
        }

        /**
         * Lets the caller's options reach the loader; passing null falls back to the same defaults
         * as the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a DescriptiveLocation document with default options. Input
          // that is not well-formed XML raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, null );
        }

        /**
         * Every one-argument parse here forwards null as options, so, for instance, parse(xml) and
         * parse(xml, null) do the same work.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; read failures come back as IOException, and
          // malformed XML as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it; a failure to retrieve it surfaces as
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, options );
        }

        /**
         * Takes bytes, leaving the XML parser to determine the character encoding from the
         * document itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; no IOException is declared for this
         * source.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, options );
        }

        /**
         * Reads an XMLBeans XMLInputStream; stream faults arrive as XMLStreamException, next to
         * XmlException for bad XML.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, options );
        }

        /**
         * Does no parsing itself. It returns a stream that checks each event against this document
         * type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, null );
        }

        /**
         * Validating wrapper that also passes caller options; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
