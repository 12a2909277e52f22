/*
 * Gives typed access to a customerIdT complex value holding an id and a source, each readable and
 * writable either as a Java String through get and set or as an XmlString node through xget and
 * xset. Only source comes with isSetSource and unsetSource, so it is the value that may be absent:
 * test isSetSource before relying on getSource, and use unsetSource to remove the value rather
 * than setting an empty string. id has no such pair, so this interface offers no way to test for
 * it or remove it. Instances come from the Factory, which creates or parses them against the
 * SchemaType in the type constant.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customerIdT type.
 *
 * This is a complex type.
 */
public interface CustomerIdT extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces in this package but its own handle,
     * so it resolves to a SchemaType distinct from theirs; the cast in each Factory method below
     * relies on the loader returning an object of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerIdT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeridt0220type");

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "source" value
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "source" value
     */
    org.apache.xmlbeans.XmlString xgetSource();

    /**
     * True if "source" is set
     */
    boolean isSetSource();

    /**
     * Sets the "source" value
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "source" value
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);

    /**
     * Unsets the "source" value
     */
    void unsetSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone CustomerIdT with neither id nor source set, so isSetSource() is
         * false until setSource or xsetSource is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, null );
        }

        /**
         * Options given here reach the loader in place of the null that the no-argument form
         * passes.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a CustomerIdT; a string that is not well-formed XML ends in
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, null );
        }

        /**
         * Options such as an error listener let the caller collect parse errors instead of relying
         * only on the exception message.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed; IOException reports problems reading it,
          // XmlException problems with its content.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, options );
        }

        /**
         * Content is fetched from the URL first, which may mean network access and the delays that
         * come with it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, options );
        }

        /**
         * Bytes are decoded by the parser according to the encoding the XML itself declares.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, options );
        }

        /**
         * Characters from the Reader are taken as already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader starting where the caller has left it; only
         * XmlException is declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, options );
        }

        /**
         * Takes its input from an existing DOM node rather than from text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, options );
        }

        /**
         * Works on the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerIdT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerIdT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, options );
        }

        /**
         * Returns a validating wrapper around the stream rather than a CustomerIdT; reading
         * through the wrapper checks events against customerIdT.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerIdT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
