package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose root is the city element, held as a string. get and set work with
 * the Java String; xget and xset work with the XmlString, so the XML value can be read or copied
 * as a node.
 */
public interface CityDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema metadata
     * shipped with these classes. Every Factory method passes this value, so a wrong name or
     * handle affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(CityDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("cityd6f2doctype");

    /**
     * Gets the city element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the city element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * Sets the city element
     */
    void setCity( java.lang.String city );

    /**
     * Sets (as xml) the city element
     */
    void xsetCity( org.apache.xmlbeans.XmlString city );
    
     /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with no city element in it yet. The element appears only after
         * setCity or xsetCity is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument newInstance() {
          // Instances come from the current thread's context type loader. The type above was
          // resolved through this interface's class loader, so the two lookups can use different
          // loaders.
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, null );
        }

        /**
         * Passing null options, as the overload above does, leaves the loader on its defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a whole city document, root element included, not as the bare city
          // value. Malformed XML surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, for failures
          // reading the source. XmlException is kept for bad content.
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, options );
        }

        /**
         * @param u the URL whose contents will be read as an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, null );
        }

        /**
         * @param u the URL whose contents will be read as an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, null );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, null );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, options );
        }

        /**
         * @param sr the JAXP XMLStreamReader from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open JAXP reader, so only XmlException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, null );
        }

        /**
         * @param sr the JAXP XMLStreamReader from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, options );
        }

        /**
         * Takes an existing DOM node instead of text. There is no I/O step, so no IOException is
         * declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, not the JAXP reader above. Stream failures arrive as
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, options );
        }

        /**
         * Create a new validating XMLInputStream from a given XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. Nothing is built into a CityDocument here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, null );
        }

        /**
         * Create a new validating XMLInputStream from a given XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CityDocument.type, options );
        }

        /**
         * Factory holds no state; every method goes straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }    
}
