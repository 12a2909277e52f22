/*
 * Gives typed XMLBeans access to a document whose single root element holds a target XSD name and
 * two decimal version numbers, major and minor. The document interface reads, replaces or appends
 * that root element, and the nested element interface exposes each child twice: as a plain Java
 * value and as its XML-typed holder. Both levels carry a static SchemaType resolved from the same
 * named type system. Every factory method passes that type to the context type loader, so the
 * objects it creates or parses are bound to this schema. Typical use is to parse or create the
 * document, then read or fill in the nested element.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TargetSchemaVersionUsedDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized, by loading the named schema type system through
     * this interface's own class loader and resolving the document-type handle inside it. The
     * factories below pass this value so the loader returns this document type rather than a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TargetSchemaVersionUsedDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("targetschemaversionused5878doctype");

    /**
     * Gets the "targetSchemaVersionUsed" element
     */
    TargetSchemaVersionUsed getTargetSchemaVersionUsed();

    /**
     * Sets the "targetSchemaVersionUsed" element
     */
    void setTargetSchemaVersionUsed(TargetSchemaVersionUsed targetSchemaVersionUsed);

    /**
     * Appends and returns a new empty "targetSchemaVersionUsed" element
     */
    TargetSchemaVersionUsed addNewTargetSchemaVersionUsed();

    /**
     * An XML targetSchemaVersionUsed element.
     */
    public interface TargetSchemaVersionUsed extends XmlObject {
        /**
         * Uses the same type system as the document but resolves the element's own type handle.
         * The Factory in this interface uses it, so instances made there are not attached to any
         * document, unlike the result of addNewTargetSchemaVersionUsed, which is appended to an
         * existing one.
         */
        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TargetSchemaVersionUsed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("targetschemaversionused2347elemtype");

        /**
         * Gets the "targetXSDName" element
         */
        String getTargetXSDName();

        /**
         * Gets (as xml) the "targetXSDName" element
         */
        org.apache.xmlbeans.XmlString xgetTargetXSDName();

        /**
         * Sets the "targetXSDName" element
         */
        void setTargetXSDName(String targetXSDName);

        /**
         * Sets (as xml) the "targetXSDName" element
         */
        void xsetTargetXSDName(org.apache.xmlbeans.XmlString targetXSDName);

        /**
         * Gets the "majorVersionNumber" element
         */
        java.math.BigDecimal getMajorVersionNumber();

        /**
         * Gets (as xml) the "majorVersionNumber" element
         */
        org.apache.xmlbeans.XmlDecimal xgetMajorVersionNumber();

        /**
         * Sets the "majorVersionNumber" element
         */
        void setMajorVersionNumber(java.math.BigDecimal majorVersionNumber);

        /**
         * Sets (as xml) the "majorVersionNumber" element
         */
        void xsetMajorVersionNumber(org.apache.xmlbeans.XmlDecimal majorVersionNumber);

        /**
         * Gets the "minorVersionNumber" element
         */
        java.math.BigDecimal getMinorVersionNumber();

        /**
         * Gets (as xml) the "minorVersionNumber" element
         */
        org.apache.xmlbeans.XmlDecimal xgetMinorVersionNumber();

        /**
         * Sets the "minorVersionNumber" element
         */
        void setMinorVersionNumber(java.math.BigDecimal minorVersionNumber);

        /**
         * Sets (as xml) the "minorVersionNumber" element
         */
        void xsetMinorVersionNumber(org.apache.xmlbeans.XmlDecimal minorVersionNumber);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element instance through the context type loader, which finds types
             * through the current thread's context class loader. Passing null options keeps the
             * loader's defaults.
             */
            public static TargetSchemaVersionUsed newInstance() {
              return (TargetSchemaVersionUsed) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument form but passes caller-supplied XmlOptions to the loader;
             * the cast relies on the loader returning the requested type.
             */
            public static TargetSchemaVersionUsed newInstance(XmlOptions options) {
              return (TargetSchemaVersionUsed) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewTargetSchemaVersionUsed
         * or setTargetSchemaVersionUsed before reading the child, because the getter has nothing
         * to return until one of them has run.
         */
        public static TargetSchemaVersionUsedDocument newInstance() {
          return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().newInstance( TargetSchemaVersionUsedDocument.type, null );
        }

        /**
         * Options variant; passing null behaves like the no-argument form.
         */
        public static TargetSchemaVersionUsedDocument newInstance(XmlOptions options) {
          return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().newInstance( TargetSchemaVersionUsedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TargetSchemaVersionUsedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type through the context type loader, and
            // malformed text surfaces as XmlException. Parsing alone does not apply full schema
            // validation, so call validate() on the result when the name and version fields must
            // be confirmed.
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetSchemaVersionUsedDocument.type, null );
        }

        public static TargetSchemaVersionUsedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant. The parse overloads below come in pairs, and the form without
            // options passes null.
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetSchemaVersionUsedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TargetSchemaVersionUsedDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. IOException reports a read failure and XmlException
            // a parse failure.
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( file, TargetSchemaVersionUsedDocument.type, null );
        }

        public static TargetSchemaVersionUsedDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( file, TargetSchemaVersionUsedDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so access or network problems come back
         * as IOException.
         */
        public static TargetSchemaVersionUsedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( u, TargetSchemaVersionUsedDocument.type, null );
        }

        public static TargetSchemaVersionUsedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( u, TargetSchemaVersionUsedDocument.type, options );
        }

        /**
         * Parses from a byte stream supplied by the caller; the parser works out the character
         * encoding from the XML itself.
         */
        public static TargetSchemaVersionUsedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( is, TargetSchemaVersionUsedDocument.type, null );
        }

        public static TargetSchemaVersionUsedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( is, TargetSchemaVersionUsedDocument.type, options );
        }

        /**
         * Parses from a character stream, so the Reader has already decoded the encoding.
         */
        public static TargetSchemaVersionUsedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( r, TargetSchemaVersionUsedDocument.type, null );
        }

        public static TargetSchemaVersionUsedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( r, TargetSchemaVersionUsedDocument.type, options );
        }

        /**
         * Builds the typed document from the events of a StAX reader instead of raw text.
         */
        public static TargetSchemaVersionUsedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetSchemaVersionUsedDocument.type, null );
        }

        public static TargetSchemaVersionUsedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetSchemaVersionUsedDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static TargetSchemaVersionUsedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( node, TargetSchemaVersionUsedDocument.type, null );
        }

        public static TargetSchemaVersionUsedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( node, TargetSchemaVersionUsedDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static TargetSchemaVersionUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetSchemaVersionUsedDocument.type, null );
        }

        public static TargetSchemaVersionUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TargetSchemaVersionUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetSchemaVersionUsedDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetSchemaVersionUsedDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetSchemaVersionUsedDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
