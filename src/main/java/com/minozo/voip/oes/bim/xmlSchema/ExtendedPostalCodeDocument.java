/*
 * Gives typed access to an XML document whose single root element, extendedpostalcode, holds text
 * of its own string-based schema type. The getter and setter work with plain Java strings, while
 * the x-variants exchange an ExtendedPostalCode, the nested XmlString subtype whose schema type
 * comes from the same type system as the document. The outer Factory creates or parses whole
 * documents. The nested Factory makes standalone ExtendedPostalCode values, for instance to pass
 * to xsetExtendedPostalCode. Each static type field is looked up when its interface is
 * initialized, so that lookup must succeed before any factory method of that interface can run.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one extendedpostalcode element.
 */
public interface ExtendedPostalCodeDocument extends XmlObject {
    /**
     * Found the same way as the element type further down, with the same type system name and
     * class loader but a different handle. The document type and the element's value type are
     * distinct SchemaTypes, so each Factory must pass its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedPostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("extendedpostalcode0a38doctype");

    /**
     * Gets the "extendedpostalcode" element
     */
    java.lang.String getExtendedPostalCode();

    /**
     * Gets (as xml) the "extendedpostalcode" element
     */
    ExtendedPostalCode xgetExtendedPostalCode();

    /**
     * Sets the "extendedpostalcode" element
     */
    void setExtendedPostalCode(java.lang.String extendedpostalcode);

    /**
     * Sets (as xml) the "extendedpostalcode" element
     */
    void xsetExtendedPostalCode(com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode extendedpostalcode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the extendedpostalcode element appears only once one of the
         * setters runs.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument newInstance() {
            // Because the type is passed explicitly, the loader builds this document type, and the
            // XmlObject it returns is then cast to the interface.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, null);
        }

        /**
         * Options variant of newInstance; passing null matches the no-argument form, which passes
         * null itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML string whose root is the extendedpostalcode element. Bad
            // syntax, or a root that does not fit this document type, is reported as XmlException,
            // while full checking against the schema, including the element's string type, only
            // happens when validate() is called on the result.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options steer loading; null makes this identical to the one-argument overload.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: read failures surface as IOException, and parse failures as
            // XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved first, so connection or read errors arrive as
            // IOException before any parsing happens.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; the parser settles the character encoding from the bytes themselves and
            // any XML declaration.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the text is already decoded, so an XML declaration's encoding is
            // not used to decode it.
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events rather than from text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, options);
        }

        /**
         * Converts a DOM node into this typed document view.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, options);
        }

        /**
         * Uses this library's own XMLInputStream events, and therefore also declares
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.type, options);
        }

        /**
         * As the only constructor and a private one, it keeps this class a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML extendedpostalcode element.
     * <p/>
     * This is a string type.
     */
    public interface ExtendedPostalCode extends XmlString {
        /**
         * Resolved from the same type system as the outer document but under its own handle; this
         * is the SchemaType of the element's string content, not of the whole document, and it is
         * what newValue and newInstance below build.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("extendedpostalcode74abelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a value of the element's type without
             * building a document around it.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode newValue(java.lang.Object obj) {
                // The unqualified name type here means ExtendedPostalCode.type, because the nested
                // interface's field hides the outer document's field of the same name, so the
                // value created is of the element type.
                return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode) type.newValue(obj);
            }

            /**
             * Creates an empty ExtendedPostalCode outside any document; unlike newValue it starts
             * without any text.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode newInstance() {
                // The fully qualified ExtendedPostalCode.type named here is the same type that the
                // unqualified name resolves to in newValue.
                return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode.type, null);
            }

            /**
             * Options variant; null gives the same result as the no-argument newInstance.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ExtendedPostalCodeDocument.ExtendedPostalCode.type, options);
            }

            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
