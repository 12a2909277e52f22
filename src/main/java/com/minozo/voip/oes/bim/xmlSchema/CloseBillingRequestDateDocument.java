package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose root is the close billing request date element. The Java
 * accessors use Calendar, while xget and xset use XmlDate, the schema date type. XmlDate carries a
 * day and an optional time zone but no time of day, so clock fields of a Calendar have no place in
 * this element.
 */
public interface CloseBillingRequestDateDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema metadata, and
     * every Factory method passes this value. A wrong handle therefore breaks creation, parsing
     * and validation alike.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(CloseBillingRequestDateDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("closebillingrequestdate1fafdoctype");

    /**
     * Gets the close billing request date element
     */
    java.util.Calendar getCloseBillingRequestDate();

    /**
     * Gets (as xml) the close billing request date element
     */
    org.apache.xmlbeans.XmlDate xgetCloseBillingRequestDate();

    /**
     * Sets the close billing request date element
     */
    void setCloseBillingRequestDate( java.util.Calendar closeBillingRequestDate );

    /**
     * Sets (as xml) the close billing request date element
     */
    void xsetCloseBillingRequestDate( org.apache.xmlbeans.XmlDate closeBillingRequestDate );
    
     /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with no date element in it yet. The element appears only after
         * setCloseBillingRequestDate or xsetCloseBillingRequestDate is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument newInstance() {
          // Instances come from the current thread's context type loader. The type above was
          // resolved through this interface's own class loader, so the two lookups can use
          // different loaders.
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, null );
        }

        /**
         * Passing null options, as the overload above does, leaves the loader on its defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a whole document, root element included, not as a bare date such as
          // 2010-05-31. Malformed XML surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, for failures
          // reading the source. XmlException is kept for content that is not well-formed.
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, options );
        }

        /**
         * @param u the URL whose contents will be read as an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, null );
        }

        /**
         * @param u the URL whose contents will be read as an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, null );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, null );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, options );
        }

        /**
         * @param sr the JAXP XMLStreamReader from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open JAXP reader, so only XmlException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, null );
        }

        /**
         * @param sr the JAXP XMLStreamReader from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, options );
        }

        /**
         * Takes an existing DOM node instead of text. There is no read step, so no IOException is
         * declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, not the JAXP reader above. Stream failures arrive as
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, options );
        }

        /**
         * Create a new validating XMLInputStream from a given XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read. Nothing is built into a document object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, null );
        }

        /**
         * Create a new validating XMLInputStream from a given XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CloseBillingRequestDateDocument.type, options );
        }

        /**
         * Factory holds no state; every method goes straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
