/*
 * Declares an XMLBeans-backed view of a complex schema type that carries two string elements,
 * AuthenticationId and AuthenticationPassword. Each element can be read and written either as a
 * plain Java String or as an XmlString holding the typed XML value. Instances come only from the
 * nested Factory, whose methods all hand the request to the context type loader along with the
 * static type field, so every object they produce is created or parsed against that single schema
 * type. That field is computed once, when the interface is first initialized, which the first
 * Factory call triggers by reading it. Each one-argument overload passes null options, so the
 * loader's defaults apply.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AuthenticationInfoT.
 * <p/>
 * This is a complex type.
 */
public interface AuthenticationInfoT extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that no parsed input backs; the setters can then fill in both
         * elements. The loader's result is typed as XmlObject, so the cast depends on the loader
         * honouring the requested type.
         */
        public static AuthenticationInfoT newInstance() {
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().newInstance(AuthenticationInfoT.type, null);
        }

        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static AuthenticationInfoT newInstance(XmlOptions options) {
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().newInstance(AuthenticationInfoT.type, options);
        }

        /** @param xmlAsString the string value to parse
        * @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text already held in memory. Nothing is read from an external
            // source, so only XmlException is declared, covering malformed or rejected content.
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationInfoT.type, null);
        }

        /** @param xmlAsString the string value to parse
        * @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is handed over unchanged, so any load settings it carries affect
            // this one parse.
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationInfoT.type, options);
        }

        /** @param file the file from which to load an xml document
        * @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Trouble reaching or reading it arrives
            // as IOException, kept apart from XmlException for content problems.
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(file, AuthenticationInfoT.type, null);
        }

        /** @param file the file from which to load an xml document
        * @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(file, AuthenticationInfoT.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so failures in retrieving the resource are
            // reported as IOException.
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(u, AuthenticationInfoT.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(u, AuthenticationInfoT.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the caller's byte stream; nothing in this method closes it.
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(is, AuthenticationInfoT.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(is, AuthenticationInfoT.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream form, with the same split between
            // IOException for reading and XmlException for content.
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(r, AuthenticationInfoT.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(r, AuthenticationInfoT.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
            // declares only XmlException.
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(sr, AuthenticationInfoT.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(sr, AuthenticationInfoT.type, options);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text, again
            // declaring only XmlException.
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(node, AuthenticationInfoT.type, null);
        }

        /** @noinspection DuplicateThrows*/
        public static AuthenticationInfoT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(node, AuthenticationInfoT.type, options);
        }

        /** @noinspection DuplicateThrows,deprecation*/
        public static AuthenticationInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own deprecated XMLInputStream, and so also declares that
            // package's XMLStreamException.
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationInfoT.type, null);
        }

        /** @noinspection DuplicateThrows,deprecation*/
        public static AuthenticationInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthenticationInfoT) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationInfoT.type, options);
        }

         /** @noinspection deprecation*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no AuthenticationInfoT. Instead it yields a new XMLInputStream over the
            // given one, which the loader sets up to validate against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationInfoT.type, null);
        }

         /** @noinspection deprecation*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options forwarded to the
            // loader; null matches that form exactly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationInfoT.type, options);
        }

        /** For internal use only.*/
        private Factory() {
            // No instance.
        }
    }

    /**
     * Gets the "AuthenticationId" element
     */
    java.lang.String getAuthenticationId();

    /**
     * Gets (as xml) the "AuthenticationId" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationId();

    /**
     * Sets the "AuthenticationId" element
     */
    void setAuthenticationId(java.lang.String authenticationId);

    /**
     * Sets (as xml) the "AuthenticationId" element
     */
    void xsetAuthenticationId(org.apache.xmlbeans.XmlString authenticationId);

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
     * Schema type descriptor that every Factory method uses. It is resolved through this
     * interface's own class loader, by a type-system name and a handle string, whereas the Factory
     * methods go through the context type loader. The descriptor therefore comes from where the
     * interface was loaded, even if the thread's context class loader differs. resolveHandle
     * yields a general schema component, hence the cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationInfoT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("authenticationinfotfd93type");
}
