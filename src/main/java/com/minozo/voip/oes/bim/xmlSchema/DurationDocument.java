package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Duration" element.
 */
public interface DurationDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes, by loading the named type system through this
     * interface's class loader and resolving the handle for this document type. Every Factory
     * method relies on this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("durationf61bdoctype");

    /**
     * Gets the "Duration" element
     */
    com.minozo.voip.oes.bim.xmlSchema.DurationT getDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(com.minozo.voip.oes.bim.xmlSchema.DurationT duration);

    /**
     * Appends and returns a new empty "Duration" element
     */
    com.minozo.voip.oes.bim.xmlSchema.DurationT addNewDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, the same as newInstance(null). For
         * example, newInstance() followed by addNewDuration() yields a document whose root
         * Duration element exists but is empty, ready to be filled through the returned DurationT.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument newInstance() {
          // The checked cast relies on the loader producing an object for DurationDocument.type;
          // anything else would raise ClassCastException.
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, null );
        }

        /**
         * Caller options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a Duration document using default options; malformed XML
          // raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, null );
        }

        /**
         * The one-argument parses all pass null here, so parse(xml) and parse(xml, null) follow
         * the same path.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it; read errors surface as IOException, and malformed
          // content as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, options );
        }

        /**
         * Retrieves the URL's content first, so a failed fetch appears as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, options );
        }

        /**
         * Works from bytes, so the encoding is determined from the XML document itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, options );
        }

        /**
         * Works from characters that are already decoded, so an encoding in the XML declaration
         * does not change how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, options );
        }

        /**
         * Consumes StAX reader events; this source declares no IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node instead of text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, options );
        }

        /**
         * Reads an XMLBeans XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DurationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
