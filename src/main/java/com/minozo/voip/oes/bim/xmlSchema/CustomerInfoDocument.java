/*
 * Gives typed access to an XML document whose single root element is customerInfo, holding a
 * CustomerInfoT value, and creates or parses such documents. To read one, call a Factory parse
 * method and then getCustomerInfo to reach the CustomerInfoT and its nested parts. To build one,
 * call newInstance, then addNewCustomerInfo, and fill the returned element in place;
 * setCustomerInfo instead takes a CustomerInfoT built elsewhere. The type constant ties every
 * Factory call to this document type through the context type loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one customerInfo element.
 *
 * This is a complex type.
 */
public interface CustomerInfoDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system whose name all the
     * interfaces here share; the handle selects the customerInfo document type, which is distinct
     * from the content type that CustomerInfoT resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerinfo81b3doctype");

    /**
     * Gets the "customerInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT getCustomerInfo();

    /**
     * Sets the "customerInfo" element
     */
    void setCustomerInfo(com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT customerInfo);

    /**
     * Appends and returns a new empty "customerInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT addNewCustomerInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no customerInfo element, so getCustomerInfo has nothing to return
         * until addNewCustomerInfo or setCustomerInfo is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, null );
        }

        /**
         * The options object goes to the loader as given; the no-argument form passes null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself; if its root is not a customerInfo element that this
          // document type accepts, XmlException is thrown instead of an object being returned.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, null );
        }

        /**
         * With options, parse errors can also be gathered through an error listener set on them.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file; the IOException and XmlException split reading failures from
          // content failures.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, options );
        }

        /**
         * Opening the URL happens inside this call, so it may wait on the network.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, options );
        }

        /**
         * For raw bytes; the parser chooses the character encoding from the document itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, options );
        }

        /**
         * For character input whose decoding has already happened outside the parser.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller supplies and positions.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, options );
        }

        /**
         * Starts from a DOM node already in memory rather than from serialized XML.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, options );
        }

        /**
         * Accepts the XMLBeans-specific stream type; its XMLStreamException is declared next to
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, options );
        }

        /**
         * Gives back a stream, not a document: events read through it are checked against the
         * customerInfo document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
