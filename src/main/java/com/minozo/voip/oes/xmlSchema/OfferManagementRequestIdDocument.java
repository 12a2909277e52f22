/*
 * Defines an XMLBeans document type that holds one string-valued OfferManagementRequestId element.
 * The static type field looks up the compiled schema type once, and every Factory method hands
 * that type to the context type loader, either to build an empty document or to parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Callers
 * then read or write the element's text through the accessors, as a plain String or as an
 * XmlString. Each Factory operation has two overloads: one takes XmlOptions, and the other passes
 * null in its place.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one OfferManagementRequestId element.
 */
public interface OfferManagementRequestIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is found through this interface's own class loader, so the named type system
     * must be reachable from that loader. The handle must resolve to a type in that system. Every
     * Factory method below depends on this field, and because it is an interface field it is
     * implicitly public, static and final.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OfferManagementRequestIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("offermanagementrequestid2d3bdoctype");
    
    /**
     * Gets the "OfferManagementRequestId" element.
     */
    java.lang.String getOfferManagementRequestId();
    
    /**
     * Gets (as data type) the "OfferManagementRequestId" element.
     */
    org.apache.xmlbeans.XmlString xgetOfferManagementRequestId();
    
    /**
     * Sets the "OfferManagementRequestId" element.
     */
    void setOfferManagementRequestId(java.lang.String offerManagementRequestId);
    
    /**
     * Sets (as data type) the "OfferManagementRequestId" element.
     */
    void xsetOfferManagementRequestId(org.apache.xmlbeans.XmlString offerManagementRequestId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a document with no OfferManagementRequestId element yet, so set it before the
         * document is serialized or sent.
         */
        public static OfferManagementRequestIdDocument newInstance() {
            // The cast holds because the loader builds the object for the type passed in.
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(OfferManagementRequestIdDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while creating the
         * instance.
         */
        public static OfferManagementRequestIdDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            // A null options value here behaves like the no-argument overload, which passes null
            // itself.
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(OfferManagementRequestIdDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OfferManagementRequestIdDocument parse(
            final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against this document type; malformed input raises
            // XmlException instead of returning a partial object.
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OfferManagementRequestIdDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OfferManagementRequestIdDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller-supplied options, for example options that affect how
            // the text is loaded.
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OfferManagementRequestIdDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OfferManagementRequestIdDocument parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException and content problems
            // as XmlException.
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, OfferManagementRequestIdDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static OfferManagementRequestIdDocument parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options, passed straight through to the loader.
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, OfferManagementRequestIdDocument.type, options);
        }
        
        /**
         * Loads the document from the content at the URL, so both network or read errors
         * (IOException) and parse errors (XmlException) can occur.
         */
        public static OfferManagementRequestIdDocument parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The null options mean the loader's defaults apply.
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, OfferManagementRequestIdDocument.type, null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static OfferManagementRequestIdDocument parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, OfferManagementRequestIdDocument.type, options);
        }
        
        /**
         * Parses from raw bytes, so the loader must work out the character encoding from the XML
         * itself.
         */
        public static OfferManagementRequestIdDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, OfferManagementRequestIdDocument.type, null);
        }
        
        /**
         * Byte-stream parse with options, for example to control how the input's encoding is
         * handled.
         */
        public static OfferManagementRequestIdDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, OfferManagementRequestIdDocument.type, options);
        }
        
        /**
         * Parses from characters that are already decoded, so the encoding in any XML declaration
         * does not decide how bytes are read.
         */
        public static OfferManagementRequestIdDocument parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, OfferManagementRequestIdDocument.type, null);
        }
        
        /**
         * Reader parse with options.
         */
        public static OfferManagementRequestIdDocument parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, OfferManagementRequestIdDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static OfferManagementRequestIdDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, OfferManagementRequestIdDocument.type, null);
        }
        
        /**
         * StAX parse with options.
         */
        public static OfferManagementRequestIdDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, OfferManagementRequestIdDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into this typed document instead of reading text.
         */
        public static OfferManagementRequestIdDocument parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, OfferManagementRequestIdDocument.type, null);
        }
        
        /**
         * DOM conversion with options.
         */
        public static OfferManagementRequestIdDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, OfferManagementRequestIdDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans library's own XMLInputStream, which can also fail with its
         * XMLStreamException.
         */
        public static OfferManagementRequestIdDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, OfferManagementRequestIdDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static OfferManagementRequestIdDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferManagementRequestIdDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, OfferManagementRequestIdDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, OfferManagementRequestIdDocument.type, null);
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the other Factory methods, this uses the context type loader, so schema lookup
            // depends on the loader current when the call is made.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, OfferManagementRequestIdDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
