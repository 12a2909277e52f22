/*
 * Binds XML documents rooted at the TransactionResponse element to a typed XmlBeans view, with the
 * payload exposed as TransactionResponseT. The static type field ties this interface to its
 * definition in the compiled schema type system. The Factory routes every creation, parse and
 * validating-stream request through the context type loader with that field, so results come back
 * already cast to this interface. Typical use is to parse an incoming response with a Factory
 * parse overload and then call getTransactionResponse to read its content.
 */
package com.minozo.voip.oes.xmlSchema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An instance holds the single root element. One made with Factory.newInstance starts empty, so
 * addNewTransactionResponse or setTransactionResponse must supply the root before its content can
 * be filled in.
 */
public interface TransactionResponseDocument extends XmlObject
{

    /**
     * Resolved during interface initialisation from the type system found through this interface's
     * class loader. Each Factory method depends on it, so the handle must name a type that exists
     * in the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("transactionresponsee49ddoctype");
    ;

    /**
     * Gets the "TransactionResponse" element
     */
    TransactionResponseT getTransactionResponse();

    /**
     * Sets the "TransactionResponse" element
     */
    void setTransactionResponse(TransactionResponseT transactionResponse);

    /**
     * Appends and returns a new empty "TransactionResponse" element
     */
    TransactionResponseT addNewTransactionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty response document using default options.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument newInstance()
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for creation. A null argument behaves like the
         * no-argument form, which passes null itself.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument newInstance(XmlOptions options)
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, options);
        }

        /**
         * Parses a complete XML string and throws XmlException when it cannot be read as this
         * document type. The result is returned through a cast to this interface.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, null);
        }

        /**
         * Forwards the options to the loader's parse unchanged; null behaves like the one-argument
         * overload.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, options);
        }

        /**
         * Reads the whole file before building the document. I/O problems raise IOException, while
         * malformed or mismatched content raises XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, options);
        }

        /**
         * Opens and reads the resource named by the URL, so connection or read failures appear as
         * IOException rather than XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, options);
        }

        /**
         * Takes undecoded bytes and lets the XML parser work out how to decode them.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the text the parser sees is whatever
         * that Reader produced.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared, since
         * no file, URL or stream has to be opened here.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose read errors add XMLStreamException to
         * the declared failures.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.TransactionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.minozo.voip.oes.xmlSchema.TransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, options);
        }

        /**
         * Produces a wrapping stream instead of a document. Events pulled through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null matches the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.TransactionResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
