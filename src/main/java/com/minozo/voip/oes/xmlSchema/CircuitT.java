/*
 * Models a schema complex type with two optional child elements, a string identifier and a boolean
 * flag, as an XMLBeans XmlObject. The XMLBeans runtime supplies the implementation for the schema
 * type held in the type field. Each element has six accessors: get and set for the plain Java
 * value, xget and xset for the XmlString or XmlBoolean node, isSet to test whether the element is
 * present, and unset to remove it. getLastCircuitFlag returns a primitive boolean, so on its own
 * it cannot tell an absent flag from false; callers should test isSetLastCircuitFlag first. The
 * nested Factory makes instances from nothing or from an XML source, and every call passes the
 * type field so the context type loader binds the result to this type.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * An XML circuitT.
 *
 * This is a complex type.
 */
public interface CircuitT extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this interface's schema type once, when the interface is initialized. It loads the
     * named type system through the class loader that loaded CircuitT, then resolves this type's
     * handle inside that system. Both strings must match a type system reachable through that
     * class loader. The other interfaces in this package name the same system, so they all resolve
     * into one shared type system. Every Factory method reads this field, so the first factory
     * call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CircuitT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("circuitt7fabtype");

    /**
     * Gets the "permanentCircuitId" element
     */
    java.lang.String getPermanentCircuitId();

    /**
     * Gets (as xml) the "permanentCircuitId" element
     */
    org.apache.xmlbeans.XmlString xgetPermanentCircuitId();

    /**
     * True if has "permanentCircuitId" element
     */
    boolean isSetPermanentCircuitId();

    /**
     * Sets the "permanentCircuitId" element
     */
    void setPermanentCircuitId(java.lang.String permanentCircuitId);

    /**
     * Sets (as xml) the "permanentCircuitId" element
     */
    void xsetPermanentCircuitId(org.apache.xmlbeans.XmlString permanentCircuitId);

    /**
     * Unsets the "permanentCircuitId" element
     */
    void unsetPermanentCircuitId();

    /**
     * Gets the "lastCircuitFlag" element
     */
    boolean getLastCircuitFlag();

    /**
     * Gets (as xml) the "lastCircuitFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLastCircuitFlag();

    /**
     * True if has "lastCircuitFlag" element
     */
    boolean isSetLastCircuitFlag();

    /**
     * Sets the "lastCircuitFlag" element
     */
    void setLastCircuitFlag(boolean lastCircuitFlag);

    /**
     * Sets (as xml) the "lastCircuitFlag" element
     */
    void xsetLastCircuitFlag(org.apache.xmlbeans.XmlBoolean lastCircuitFlag);

    /**
     * Unsets the "lastCircuitFlag" element
     */
    void unsetLastCircuitFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty CircuitT with neither element present, so both isSet methods return
         * false until a setter runs. Null options tell the loader to use its defaults. The loader
         * comes from the current thread's context class loader, and its result is cast to this
         * interface.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT newInstance() {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.xmlSchema.CircuitT.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Passing null gives exactly the no-argument behaviour, because that form passes null
         * itself.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.xmlSchema.CircuitT.type, options);
        }

        /**
         * Parses XML text held in a string and binds it to this type. Malformed XML is reported by
         * throwing XmlException, not by returning null.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, com.minozo.voip.oes.xmlSchema.CircuitT.type, null);
        }

        /**
         * Adds caller options to the string parse. With null options it behaves exactly like the
         * one-argument form above, which passes null.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, com.minozo.voip.oes.xmlSchema.CircuitT.type, options);
        }

        /**
         * Opens and reads the given file. Read failures such as a missing file surface as
         * IOException, kept apart from XmlException for bad content.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            null);
        }

        /**
         * Parses a file with caller options; null options reduce it to the one-argument file form.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            options);
        }

        /**
         * Reads the document from the URL, so the call can block on whatever access that URL
         * needs. Read failures surface as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            null);
        }

        /**
         * Parses from a URL with caller options, forwarded unchanged to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            options);
        }

        /**
         * Parses from a byte stream the caller already holds. Character decoding is left to the
         * XML parser, which takes the encoding from the document itself.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            null);
        }

        /**
         * Parses a byte stream with caller options, forwarded unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so the Reader's own decoding
         * decides how the text is read.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            null);
        }

        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * this signature declares only XmlException, not IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            null);
        }

        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            options);
        }

        /**
         * Binds a DOM node that is already in memory to this type. Like the StAX form, it declares
         * only XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            null);
        }

        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.CircuitT.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream. Besides XmlException, stream
         * failures arrive as the XMLBeans XMLStreamException declared here.
         */
        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.minozo.voip.oes.xmlSchema.CircuitT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.CircuitT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CircuitT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.minozo.voip.oes.xmlSchema.CircuitT.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream, not a CircuitT. Events read through the result are
         * validated against this type, so the caller still has to read the stream to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.minozo.voip.oes.xmlSchema.CircuitT.type, null);
        }

        /**
         * Returns the validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.minozo.voip.oes.xmlSchema.CircuitT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
