/*
 * Declares an XMLBeans-backed view of a document type holding a BTN element. The element's value
 * is a TNType object rather than a string, so access goes through getBTN, setBTN and addNewBTN
 * instead of string accessors. All Factory methods delegate to the context type loader together
 * with the static type field, with null options meaning defaults, so each returned object is
 * created or parsed as this document type. One way to build a document is newInstance, then
 * addNewBTN, then filling in the returned TNType. The type field is resolved once, when the first
 * Factory call initializes the interface.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BTN element.
 * <p/>
 * This is a complex type.
 */
public interface BTNDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no parsed source; the BTN element is then supplied through
         * setBTN or addNewBTN. The cast relies on the loader returning the requested type.
         */
        public static BTNDocument newInstance() {
            return (BTNDocument) XmlBeans.getContextTypeLoader().newInstance(BTNDocument.type, null);
        }

        /**
         * Options go straight to the loader; passing null is the same as the no-argument call.
         */
        public static BTNDocument newInstance(XmlOptions options) {
            return (BTNDocument) XmlBeans.getContextTypeLoader().newInstance(BTNDocument.type, options);
        }

        /** @param xmlAsString the string value to parse
        * @noinspection DuplicateThrows*/
        public static BTNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as this document type. XmlException is the only checked
            // exception because no outside resource is read.
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BTNDocument.type, null);
        }

        /** @param xmlAsString the string value to parse
        * @noinspection DuplicateThrows*/
        public static BTNDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The given options apply to this parse only.
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BTNDocument.type, options);
        }

        /** @param file the file from which to load an xml document
        * @noinspection DuplicateThrows*/
        public static BTNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, reporting read failures as IOException and content
            // errors as XmlException.
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(file, BTNDocument.type, null);
        }

        /** @param file the file from which to load an xml document
        * @noinspection DuplicateThrows*/
        public static BTNDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(file, BTNDocument.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static BTNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL, hence the IOException in the throws clause.
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(u, BTNDocument.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static BTNDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(u, BTNDocument.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static BTNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the caller's byte stream; this method does not close it.
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(is, BTNDocument.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static BTNDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(is, BTNDocument.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static BTNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader-based form with the same exception split as the byte-stream version.
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(r, BTNDocument.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static BTNDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(r, BTNDocument.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static BTNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Input arrives as StAX events, and only XmlException is declared.
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(sr, BTNDocument.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static BTNDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(sr, BTNDocument.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static BTNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; again only XmlException is checked.
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(node, BTNDocument.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static BTNDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(node, BTNDocument.type, options);
        }

        /** @noinspection DuplicateThrows,deprecation*/
        public static BTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLBeans XMLInputStream, so that package's XMLStreamException
            // is declared too.
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(xis, BTNDocument.type, null);
        }

        /** @noinspection DuplicateThrows,deprecation*/
        public static BTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BTNDocument) XmlBeans.getContextTypeLoader().parse(xis, BTNDocument.type, options);
        }

         /** @noinspection deprecation*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream that the loader sets up to validate against this
            // document type, not a BTNDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BTNDocument.type, null);
        }

         /** @noinspection deprecation*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BTNDocument.type, options);
        }

        /** For internal use only.*/
        private Factory() {
            // No instance.
        }
    }

    /**
     * Gets the "BTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getBTN();

    /**
     * Sets the "BTN" element
     */
    void setBTN(com.minozo.voip.oes.bim.xmlSchema.TNType btn);

    /**
     * Appends and returns a new empty "BTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewBTN();

    /**
     * Descriptor that every Factory method passes to the loader. It is resolved through this
     * interface's own class loader from a type-system name and a handle string, independent of the
     * context loader the Factory uses. The resolved component is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BTNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("btn7d11doctype");
}
