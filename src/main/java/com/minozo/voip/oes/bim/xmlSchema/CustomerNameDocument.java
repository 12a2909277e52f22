/*
 * Gives typed access to an XML document whose root is a single customerName element, and to that
 * element's content through the nested CustomerName type. Both interfaces take their SchemaType
 * from a static field that is resolved once, when the interface is first initialized, from a named
 * type system visible to the interface's own class loader. The Factory classes build new instances
 * or parse XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each one passes the matching type and either null or caller-supplied XmlOptions
 * to XmlBeans' context type loader, then casts the result. A caller parses or creates the
 * document, then reads or fills customerName, whose genericName, orgName and personName children
 * can each be tested, set and unset independently.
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
public interface CustomerNameDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomerNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customernamead10doctype");

    /**
     * Getter for <b>customerName</b> element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName getCustomerName();

    /**
     * Setter for <b>customerName</b> element
     */
    public void setCustomerName(com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName customerName);

    /**
     * Inserter for <b>customerName</b> element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName addNewCustomerName();

    /**
     * XML schema complex type (customerName)
     * 
     */
    public interface CustomerName extends XmlObject {
        /**
         * Schema type of the customerName element
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CustomerName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("customernamec0abelemtype");

        /**
         * Getter for <b>genericName</b> element
         */
        public java.lang.String getGenericName();

        /**
         * Getter for <b>genericName</b> element
         */
        public org.apache.xmlbeans.XmlString xgetGenericName();

        /**
         * Tests whether the <b>genericName</b> element is set
         */
        public boolean isSetGenericName();

        /**
         * Setter for <b>genericName</b> element
         */
        public void setGenericName(java.lang.String genericName);

        /**
         * Setter for <b>genericName</b> element
         */
        public void xsetGenericName(org.apache.xmlbeans.XmlString genericName);

        /**
         * Unsets the <b>genericName</b> element
         */
        public void unsetGenericName();

        /**
         * Getter for <b>orgName</b> element
         */
        public java.lang.String getOrgName();

        /**
         * Getter for <b>orgName</b> element
         */
        public org.apache.xmlbeans.XmlString xgetOrgName();

        /**
         * Tests whether the <b>orgName</b> element is set
         */
        public boolean isSetOrgName();

        /**
         * Setter for <b>orgName</b> element
         */
        public void setOrgName(java.lang.String orgName);

        /**
         * Setter for <b>orgName</b> element
         */
        public void xsetOrgName(org.apache.xmlbeans.XmlString orgName);

        /**
         * Unsets the <b>orgName</b> element
         */
        public void unsetOrgName();

        /**
         * Getter for <b>personName</b> element
         */
        public com.minozo.voip.oes.bim.xmlSchema.PersonNameT getPersonName();

        /**
         * Tests whether the <b>personName</b> element is set
         */
        public boolean isSetPersonName();

        /**
         * Setter for <b>personName</b> element
         */
        public void setPersonName(com.minozo.voip.oes.bim.xmlSchema.PersonNameT personName);

        /**
         * Inserter for <b>personName</b> element
         */
        public com.minozo.voip.oes.bim.xmlSchema.PersonNameT addNewPersonName();

        /**
         * Unsets the <b>personName</b> element
         */
        public void unsetPersonName();

        /**
         * Factory for creating customerName instances.
         */
        public static final class Factory {
            /**
             * Creates an empty customerName element value on its own, not wrapped in a document;
             * attach it to a document with setCustomerName, or build one in place with
             * addNewCustomerName on a CustomerNameDocument.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName newInstance() {
                // The context type loader follows the current thread's context class loader, while
                // type was resolved through this interface's own class loader; null options select
                // the loader's defaults.
                return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName.type,
                                null);
            }

            /**
             * Same as the no-argument form, but the given options are handed to the loader to
             * shape the new instance; passing null makes the two calls identical.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName newInstance(
                    XmlOptions options) {
                return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Factory for creating and parsing documents containing one customerName element.
     */
    public static final class Factory {
        /**
         * Starts a new, empty document typed as CustomerNameDocument, with no customerName element
         * until setCustomerName or addNewCustomerName supplies one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument newInstance() {
            // The cast matches what the loader is asked to build, because the exact document type
            // is passed in as the target.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions to newInstance; passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument newInstance(
                XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory and returns it typed as this document;
         * malformed text, or content the loader cannot type as this document, is reported as
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload supplies the same static type, so the result is this document
            // type whatever the input source.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, null);
        }

        /**
         * Like parse(String), but with caller options, for example to strip whitespace or
         * substitute namespaces while loading.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, options);
        }

        /**
         * Reads the XML from a file on disk; besides XML errors, failure to open or read the file
         * surfaces as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, null);
        }

        /**
         * File variant with options forwarded to the loader; with null it reduces to parse(File).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, options);
        }

        /**
         * Loads the XML from the resource the URL points to, so access failures appear as
         * IOException and bad XML appears as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, null);
        }

        /**
         * URL variant with options forwarded unchanged; identical to parse(URL) when options is
         * null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves the character encoding to the XML parser, which
         * takes it from the document's declaration or byte order mark.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, null);
        }

        /**
         * Byte-stream variant; the stream and the options go straight to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, options);
        }

        /**
         * Parses from a character stream; the characters are already decoded, so any encoding
         * named in the XML declaration plays no part in decoding here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, null);
        }

        /**
         * Character-stream variant with options passed through unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, options);
        }

        /**
         * Builds the document from events pulled through a StAX reader rather than from raw text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, null);
        }

        /**
         * StAX variant with options; like parse(XMLStreamReader), it declares only XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * W3C tree.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, null);
        }

        /**
         * DOM variant with options passed through to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event stream, which can also raise that
         * package's XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; both XmlException and the stream's
         * XMLStreamException may reach the caller.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument parse(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the given event stream so that events read through
         * the returned stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; the options go to the loader together with the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
