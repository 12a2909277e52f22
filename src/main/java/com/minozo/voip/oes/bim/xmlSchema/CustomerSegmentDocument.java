/*
 * Gives typed access to an XML document whose root is a single customerSegment element carrying
 * plain text, read and written either as a Java String or as an XmlString. Unlike the customerName
 * document, it has no isSet or unset methods, and its element holds no child structure. The static
 * type field is resolved once from the named type system through the interface's own class loader.
 * Each Factory method passes that type, plus null or caller-supplied XmlOptions, to XmlBeans'
 * context type loader and casts what comes back. Callers create an empty document or parse one
 * from text, files, URLs, streams, StAX readers, DOM nodes or XMLInputStreams, then use the
 * getters and setters.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XML Document schema file - global element
 * 
 */
public interface CustomerSegmentDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomerSegmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customersegment392adoctype");

    /**
     * Getter for <b>customerSegment</b> element
     */
    public java.lang.String getCustomerSegment();

    /**
     * Getter for <b>customerSegment</b> element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerSegment();

    /**
     * Setter for <b>customerSegment</b> element
     */
    public void setCustomerSegment(java.lang.String customerSegment);

    /**
     * Setter for <b>customerSegment</b> element
     */
    public void xsetCustomerSegment(org.apache.xmlbeans.XmlString customerSegment);

    /**
     * Factory for creating and parsing documents containing one customerSegment element.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no customerSegment text yet; fill it with
         * setCustomerSegment, or with xsetCustomerSegment when an XmlString is already at hand.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument newInstance() {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, null);
        }

        /**
         * Hands the options to the loader as given; with null it matches the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument newInstance(
                XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, options);
        }

        /**
         * Parses XML held in a String and returns the typed document; unparseable input, or
         * content the loader cannot type as this document, raises XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, null);
        }

        /**
         * Option-taking parse of a String; options are forwarded unchanged, so callers can adjust
         * load behavior without changing the target type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(
                String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, options);
        }

        /**
         * Parses a document stored in a file; file access failures appear as IOException, XML
         * problems as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, null);
        }

        /**
         * File variant with options; null reduces it to parse(File).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, options);
        }

        /**
         * Loads the document from whatever the URL resolves to, so a failed fetch shows up as
         * IOException rather than XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, null);
        }

        /**
         * URL variant with options forwarded to the loader alongside the document type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, options);
        }

        /**
         * Parses from raw bytes, with the XML parser working out the character encoding from the
         * document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, null);
        }

        /**
         * Byte-stream variant; stream and options go directly to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so a declared encoding has
         * no effect on decoding.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, null);
        }

        /**
         * Character-stream variant with options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, options);
        }

        /**
         * Builds the document from events read through a StAX XMLStreamReader; only XmlException
         * is declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, null);
        }

        /**
         * StAX variant with options, with the same single declared exception.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(
                XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document, for cases where the XML was already parsed
         * into a W3C tree.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; failures of that stream surface as its
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; XmlException and XMLStreamException may both
         * escape.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument parse(
                XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, options);
        }

        /**
         * Produces no document; wraps the event stream so that reading through the result checks
         * the events against the customerSegment document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded alongside the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerSegmentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
