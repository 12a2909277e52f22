package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DeliveryPointBarCode" element.
 */
public interface DeliveryPointBarCodeDocument extends XmlObject
{
    /**
     * Set once at interface initialization by looking up the named type system through this
     * interface's class loader and resolving the handle for this document type. All Factory
     * methods pass this same field, which is what binds their results to
     * DeliveryPointBarCodeDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryPointBarCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("deliverypointbarcode320bdoctype");

    /**
     * Gets the "DeliveryPointBarCode" element
     */
    java.lang.String getDeliveryPointBarCode();

    /**
     * Gets (as xml) the "DeliveryPointBarCode" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryPointBarCode();

    /**
     * Sets the "DeliveryPointBarCode" element
     */
    void setDeliveryPointBarCode(java.lang.String deliveryPointBarCode);

    /**
     * Sets (as xml) the "DeliveryPointBarCode" element
     */
    void xsetDeliveryPointBarCode(org.apache.xmlbeans.XmlString deliveryPointBarCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, the same as newInstance(null). The
         * document has no DeliveryPointBarCode element until setDeliveryPointBarCode or
         * xsetDeliveryPointBarCode is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument newInstance() {
          // The run-time cast holds only because the loader creates the object for this
          // interface's own type; any other object would raise ClassCastException.
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged; null
         * means defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type with default options. Text that
          // is not well-formed XML raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, null );
        }

        /**
         * The caller's options go to the loader; the one-argument form above is this call with
         * null, for example parse(xml) equals parse(xml, null).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; I/O failures become IOException, and malformed XML
          // becomes XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, null );
        }

        /**
         * File variant with caller options; null gives the same behaviour as the one-argument
         * form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, options );
        }

        /**
         * Reads the content behind the URL and parses it. Problems while fetching surface as
         * IOException before any XML can be checked.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, options );
        }

        /**
         * Accepts bytes, so the encoding is taken from the XML itself, such as its declaration,
         * rather than supplied by the caller.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, options );
        }

        /**
         * Accepts characters that are already decoded, so the encoding in any XML declaration has
         * no effect on how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader's events; only XmlException is declared, with no
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, options );
        }

        /**
         * Loads the document from a DOM node that is already in memory instead of from text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream; besides XmlException, the stream can raise
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read. Nothing is parsed until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
