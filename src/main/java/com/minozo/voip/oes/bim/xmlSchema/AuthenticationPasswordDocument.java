/*
 * Declares an XMLBeans-backed view of a document type whose content is an AuthenticationPassword
 * element. That element is exposed as a plain String through get and set, and as an XmlString
 * through xget and xset. The nested Factory is the way to obtain instances: each of its methods
 * forwards to the context type loader with the static type field and either the caller's options
 * or null for defaults. Everything the Factory returns is therefore bound to this document type.
 * The field is resolved once, during interface initialization, which the first Factory call
 * causes. The interface declares no content other than that one element, so reading or writing the
 * password always goes through it.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AuthenticationPassword element.
 * <p/>
 * This is a complex type.
 */
public interface AuthenticationPasswordDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Produces a fresh document with no parsed source; calling setAuthenticationPassword
         * afterwards supplies the element's text. The cast trusts the loader to return an instance
         * of the requested type.
         */
        public static AuthenticationPasswordDocument newInstance() {
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticationPasswordDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller-supplied options; a null argument reproduces
         * the no-argument call exactly.
         */
        public static AuthenticationPasswordDocument newInstance(XmlOptions options) {
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticationPasswordDocument.type, options);
        }

        /** @param xmlAsString the string value to parse
        * @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string as this document type. The only checked exception is
            // XmlException, since no external resource is read.
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationPasswordDocument.type, null);
        }

        /** @param xmlAsString the string value to parse
        * @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded untouched and apply to this parse alone.
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationPasswordDocument.type, options);
        }

        /** @param file the file from which to load an xml document
        * @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so I/O failures come back as IOException while
            // content errors come back as XmlException.
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(file, AuthenticationPasswordDocument.type, null);
        }

        /** @param file the file from which to load an xml document
        * @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the exception split matches the one-argument form.
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(file, AuthenticationPasswordDocument.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieval of the URL happens inside the loader, which is why IOException is declared
            // alongside XmlException.
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(u, AuthenticationPasswordDocument.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(u, AuthenticationPasswordDocument.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the caller's byte stream, which this method never closes.
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(is, AuthenticationPasswordDocument.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(is, AuthenticationPasswordDocument.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same contract as the InputStream form, but over characters that a Reader supplies.
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(r, AuthenticationPasswordDocument.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(r, AuthenticationPasswordDocument.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input: events come from the supplied XMLStreamReader, and only XmlException is
            // declared.
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthenticationPasswordDocument.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthenticationPasswordDocument.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node rather than raw text; again XmlException is the only
            // checked exception.
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(node, AuthenticationPasswordDocument.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationPasswordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(node, AuthenticationPasswordDocument.type, options);
        }

        /** @noinspection DuplicateThrows,deprecation*/
        public static AuthenticationPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the deprecated XMLBeans XMLInputStream, which adds that package's
            // XMLStreamException to the throws clause.
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationPasswordDocument.type, null);
        }

        /** @noinspection DuplicateThrows,deprecation*/
        public static AuthenticationPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthenticationPasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationPasswordDocument.type, options);
        }

         /** @noinspection deprecation*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns an XMLInputStream layered on the given one,
            // which the loader configures to validate against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationPasswordDocument.type, null);
        }

         /** @noinspection deprecation*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed on; null behaves like the
            // one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationPasswordDocument.type, options);
        }

        /** For internal use only.*/
        private Factory() {
            // No instance.
        }
    }

    /**
     * Gets the "AuthenticationPassword" element
     */
    java.lang.String getAuthenticationPassword();

    /**
     * Gets (as xml) the "AuthenticationPassword" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationPassword();

    /**
     * Sets the "AuthenticationPassword" element
     */
    void setAuthenticationPassword(java.lang.String authenticationPassword);

    /**
     * Sets (as xml) the "AuthenticationPassword" element
     */
    void xsetAuthenticationPassword(org.apache.xmlbeans.XmlString authenticationPassword);

    /**
     * Descriptor for this document type, read by every Factory method. It is looked up with this
     * interface's own class loader using a type-system name and a handle string, rather than
     * through the context type loader the Factory uses. It therefore reflects where the interface
     * was loaded. The lookup returns a general schema component, which is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationPasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("authenticationpasswordae7adoctype");
}
