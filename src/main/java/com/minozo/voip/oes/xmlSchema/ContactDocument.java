/*
 * Wraps one contact element as a complete XML document, so XML whose root is that element becomes
 * an object and its ContactT content is reached through getContact. The element has no isSet or
 * unset accessor. setContact replaces it, and addNewContact attaches an empty ContactT that the
 * caller fills in place. The nested Factory creates an empty document or parses one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each call passes this
 * document's type to the context type loader and casts the result to ContactDocument.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * A document containing one contact element.
 *
 * This is a complex type.
 */
public interface ContactDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the contact document type from the type system shared with the other interfaces
     * shown, loaded through ContactDocument's class loader. The handle must name an entry in that
     * system. The lookup happens at interface initialization, which the first Factory call
     * triggers by reading this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ContactDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("contact69fedoctype");

    /**
     * Gets the "contact" element
     */
    com.minozo.voip.oes.xmlSchema.ContactT getContact();

    /**
     * Sets the "contact" element
     */
    void setContact(com.minozo.voip.oes.xmlSchema.ContactT contact);

    /**
     * Appends and returns a new empty "contact" element
     */
    com.minozo.voip.oes.xmlSchema.ContactT addNewContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty contact document. Building one usually means calling this, then
         * addNewContact on the result, then setting fields on the returned ContactT, which already
         * sits inside the document. Null options mean loader defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument newInstance() {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options. Passing null is
         * equivalent to newInstance().
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, options);
        }

        /**
         * Parses a string expected to hold a contact document. Malformed XML throws XmlException
         * rather than returning null.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, com.minozo.voip.oes.xmlSchema.ContactDocument.type, null);
        }

        /**
         * Parses a string with caller options; null reduces it to the one-argument string parse.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, com.minozo.voip.oes.xmlSchema.ContactDocument.type, options);
        }

        /**
         * Reads a file holding a contact document. File access problems are IOException, and bad
         * XML is XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, null);
        }

        /**
         * Parses a file with caller options forwarded unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, options);
        }

        /**
         * Reads the document from a URL and may block while it is fetched. Read failures are
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, null);
        }

        /**
         * Parses from a URL with caller options forwarded to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, options);
        }

        /**
         * Parses a caller-held byte stream, letting the XML parser take the character encoding
         * from the document.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, null);
        }

        /**
         * Parses a byte stream with caller options forwarded unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader, so the Reader's charset decides the
         * text.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, since nothing is
         * opened here.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, options);
        }

        /**
         * Binds an in-memory DOM node to the contact document type. Only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures surface as its
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ContactDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against the contact document type as
         * they are read. It does not return a parsed ContactDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, null);
        }

        /**
         * Returns the validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.minozo.voip.oes.xmlSchema.ContactDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
