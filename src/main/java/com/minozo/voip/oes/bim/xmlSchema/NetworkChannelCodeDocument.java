/*
 * Declares the typed XML view of a document whose single root element, networkChannelCode, holds a
 * string, together with a Factory that creates or loads such documents. Every Factory method hands
 * the shared static type to the calling thread's context type loader, which builds or parses the
 * document and returns it cast to this interface. Callers then read the element through the String
 * getter or the XmlString getter, and write it through the matching setters. No state is shared
 * beyond the type field, which is resolved once and reused by every call.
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
 *     networkChannelCode
 *
 */
public interface NetworkChannelCodeDocument extends XmlObject
{
    /**
     * Computed once, when the field is first read, by loading the schema type system named in the
     * string through this interface's own class loader and resolving the document type by its
     * handle. Each Factory method passes this value to the loader, which is what ties new and
     * parsed documents to the networkChannelCode root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkChannelCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("networkchannelcode28c9doctype");

    /**
     * Return the document element networkChannelCode
     */
    public String getNetworkChannelCode();

    /**
     * Return the document element networkChannelCode
     */
    public XmlString xgetNetworkChannelCode();

    /**
     * Set the document element networkChannelCode
     */
    public void setNetworkChannelCode(String networkChannelCode);

    /**
     * Set the document element networkChannelCode
     */
    public void xsetNetworkChannelCode(XmlString networkChannelCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type through the context type loader of the calling
         * thread; it starts with no root element until a setter fills it, and null options means
         * default settings.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().newInstance( NetworkChannelCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader; calling it
         * with null options gives exactly the no-argument result.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().newInstance( NetworkChannelCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML and loads it as this document type; XmlException is
          // thrown when the text is not well-formed or cannot be loaded as this type.
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkChannelCodeDocument.type, null );
        }

        /**
         * Adds caller options to the string parse; null options make it identical to the
         * one-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkChannelCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file; IOException covers a file that cannot be opened or
          // read, XmlException covers bad content.
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( file, NetworkChannelCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( file, NetworkChannelCodeDocument.type, options );
        }

        /**
         * Fetches the XML from the URL before loading it, so fetch failures arrive as IOException
         * and content problems as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( u, NetworkChannelCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( u, NetworkChannelCodeDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( is, NetworkChannelCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( is, NetworkChannelCodeDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so no byte encoding is worked out
         * here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( r, NetworkChannelCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( r, NetworkChannelCodeDocument.type, options );
        }

        /**
         * Loads from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms it
         * declares no IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( sr, NetworkChannelCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( sr, NetworkChannelCodeDocument.type, options );
        }

        /**
         * Loads from a DOM Node already in memory instead of parsing text, so only XmlException is
         * declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( node, NetworkChannelCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( node, NetworkChannelCodeDocument.type, options );
        }

        /**
         * Loads from an XmlBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( xis, NetworkChannelCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument)
              XmlBeans.getContextTypeLoader().parse( xis, NetworkChannelCodeDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they pass, rather than loading a document; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkChannelCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkChannelCodeDocument.type, options );
        }

        /**
         * Keeping the constructor private leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
