/*
 * Declares the typed XML view of a document whose only root element, networkChannelInterfaceCode,
 * carries a string value, plus a Factory for making and loading it. Each Factory method passes the
 * interface's static type to the context type loader of the current thread and casts what comes
 * back to this interface. The loaded object is then read through the String getter or the
 * XmlString getter and changed through the matching setters. Nothing is shared between calls
 * except the type field, resolved once when it is first read.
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
 *     networkChannelInterfaceCode
 *
 */
public interface NetworkChannelInterfaceCodeDocument extends XmlObject
{
    /**
     * Found by loading the named schema type system through this interface's class loader and
     * resolving the networkChannelInterfaceCode document type by its handle. Every Factory method
     * reads this one value, so all creating, parsing and validating share the same type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkChannelInterfaceCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("networkchannelinterfacecodead06doctype");

    /**
     * Return the document element networkChannelInterfaceCode
     */
    public String getNetworkChannelInterfaceCode();

    /**
     * Return the document element networkChannelInterfaceCode
     */
    public XmlString xgetNetworkChannelInterfaceCode();

    /**
     * Set the document element networkChannelInterfaceCode
     */
    public void setNetworkChannelInterfaceCode(String networkChannelInterfaceCode);

    /**
     * Set the document element networkChannelInterfaceCode
     */
    public void xsetNetworkChannelInterfaceCode(XmlString networkChannelInterfaceCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the calling thread's context type loader for a fresh empty document of this type;
         * it holds no networkChannelInterfaceCode element until a setter adds one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument newInstance() {
          // The cast depends on the loader returning an object that implements this interface for
          // the given type.
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().newInstance( NetworkChannelInterfaceCodeDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; with null options this behaves exactly like
         * the no-argument newInstance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().newInstance( NetworkChannelInterfaceCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document and loads it as this type; malformed text
          // or content that cannot be loaded as this type raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkChannelInterfaceCodeDocument.type, null );
        }

        /**
         * String parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkChannelInterfaceCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(File file) throws XmlException, IOException {
          // Opens and parses the file; an unreadable file raises IOException and bad content
          // raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( file, NetworkChannelInterfaceCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( file, NetworkChannelInterfaceCodeDocument.type, options );
        }

        /**
         * Reads the document from the URL, so network or access failures surface as IOException
         * before any XML checking.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( u, NetworkChannelInterfaceCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( u, NetworkChannelInterfaceCodeDocument.type, options );
        }

        /**
         * Reads bytes, leaving the parser to decide the character encoding from the XML content.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( is, NetworkChannelInterfaceCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( is, NetworkChannelInterfaceCodeDocument.type, options );
        }

        /**
         * Reads characters already decoded by the Reader, so no byte encoding is worked out here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( r, NetworkChannelInterfaceCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( r, NetworkChannelInterfaceCodeDocument.type, options );
        }

        /**
         * Loads from a StAX XMLStreamReader and declares only XmlException, unlike the file, URL,
         * stream and Reader forms.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( sr, NetworkChannelInterfaceCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( sr, NetworkChannelInterfaceCodeDocument.type, options );
        }

        /**
         * Loads from an existing DOM Node rather than text, so no IOException is declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( node, NetworkChannelInterfaceCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( node, NetworkChannelInterfaceCodeDocument.type, options );
        }

        /**
         * Loads from an XmlBeans XMLInputStream; problems reading that stream are declared as
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( xis, NetworkChannelInterfaceCodeDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument)
              XmlBeans.getContextTypeLoader().parse( xis, NetworkChannelInterfaceCodeDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates its events against this document type as
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkChannelInterfaceCodeDocument.type, null );
        }

        /**
         * Same wrapping with caller options; passing null options matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkChannelInterfaceCodeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
