package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NodeLocation element.
 */
public interface NodeLocationDocument extends XmlObject {
    /**
     * Resolved from the same type system as NDTDataT, so both files must be loadable by the same
     * class loader. Unlike the NDTDataT children, NodeLocation has no isSet or unset accessor
     * here, so the document treats it as a required root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NodeLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("nodelocation1b87doctype");

    /**
     * Gets the "NodeLocation" element
     */
    NodeLocationT getNodeLocation();

    /**
     * Sets the "NodeLocation" element
     */
    void setNodeLocation(NodeLocationT nodeLocation);

    /**
     * Appends and returns a new empty "NodeLocation" element
     */
    NodeLocationT addNewNodeLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document starts without its root. Add it with addNewNodeLocation, or supply one
         * with setNodeLocation.
         */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, parsing checks the root element against NodeLocation.
          // A document with a different root raises XmlException instead of returning a mistyped
          // result.
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also read the source. Read failures
          // surface as IOException, while bad content still raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, options );
        }

        /** @param is the InputStream with the xml document */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, null );
        }

        /** @param is the InputStream with the xml document */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, options );
        }

        /** @param r the Reader with the xml document */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, null );
        }

        /** @param r the Reader with the xml document */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, options );
        }

        /** @param sr the XMLStreamReader to adapt for XmlBeans */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms work on input that is already open, so only
          // XmlException is declared.
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, null );
        }

        /** @param sr the XMLStreamReader to adapt for XmlBeans */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, options );
        }

        /** @param node the Node document to parse */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(Node node) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, null );
        }

        /** @param node the Node document to parse */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, options );
        }

        /** @param xis the XMLInputStream to parse */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input may also fail with XMLStreamException, raised by the stream
          // rather than by the schema check.
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, null );
        }

        /** @param xis the XMLInputStream to parse */
        public static com.minozo.voip.oes.xmlSchema.NodeLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.NodeLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the NodeLocation document type while they
         * are consumed. The options overload forwards its options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.NodeLocationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
