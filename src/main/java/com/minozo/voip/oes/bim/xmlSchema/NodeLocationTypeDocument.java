/*
 * Declares the typed XML view of a document whose single root element, nodeLocationType, holds a
 * string, along with a Factory that creates or loads such documents. Each Factory method sends the
 * static type to the current thread's context type loader and casts the result to this interface.
 * After that, the element is read through the String getter or the XmlString getter and written
 * through the matching setters. The type field, resolved once, is the only state the methods
 * share.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is able to load documents which have a document element name:
 *     nodeLocationType
 *
 */
public interface NodeLocationTypeDocument extends XmlObject
{
    /**
     * Resolved when first read: the named schema type system is loaded through this interface's
     * class loader and the nodeLocationType document type is looked up by its handle. All Factory
     * methods pass this value on, so they all create, parse and validate against the same type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NodeLocationTypeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("nodelocationtype44b8doctype");

    /**
     * Return the document element nodeLocationType
     */
    public String getNodeLocationType();

    /**
     * Return the document element nodeLocationType
     */
    public XmlString xgetNodeLocationType();

    /**
     * Set the document element nodeLocationType
     */
    public void setNodeLocationType(String nodeLocationType);

    /**
     * Set the document element nodeLocationType
     */
    public void xsetNodeLocationType(XmlString nodeLocationType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the calling thread's context type loader;
         * it has no nodeLocationType element until one of the setters adds it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().newInstance( NodeLocationTypeDocument.type, null );
        }

        /**
         * Options go straight to the loader; null options give the same result as the no-argument
         * form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().newInstance( NodeLocationTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string as XML and loads it as this document type, raising XmlException
          // for text that is not well-formed or cannot be loaded as this type.
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeLocationTypeDocument.type, null );
        }

        /**
         * With null options this is identical to the one-argument string parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeLocationTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk and parses it; IOException signals a read failure and
          // XmlException signals bad content.
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( file, NodeLocationTypeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( file, NodeLocationTypeDocument.type, options );
        }

        /**
         * Fetches the XML from the URL, so failures to reach or read it appear as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( u, NodeLocationTypeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( u, NodeLocationTypeDocument.type, options );
        }

        /**
         * Reads bytes, so the parser determines the character encoding from the XML content
         * itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( is, NodeLocationTypeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( is, NodeLocationTypeDocument.type, options );
        }

        /**
         * Reads characters already decoded by the Reader, so no byte encoding is worked out here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( r, NodeLocationTypeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( r, NodeLocationTypeDocument.type, options );
        }

        /**
         * Loads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( sr, NodeLocationTypeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( sr, NodeLocationTypeDocument.type, options );
        }

        /**
         * Loads from a DOM Node already in memory rather than parsing text, so no IOException is
         * declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( node, NodeLocationTypeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( node, NodeLocationTypeDocument.type, options );
        }

        /**
         * Loads from an XmlBeans XMLInputStream, adding XMLStreamException for read failures on
         * that stream.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( xis, NodeLocationTypeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument)
              XmlBeans.getContextTypeLoader().parse( xis, NodeLocationTypeDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates each event against this
         * document type as it is read, instead of loading a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeLocationTypeDocument.type, null );
        }

        /**
         * Passes the caller's options; null options make it identical to the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeLocationTypeDocument.type, options );
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
