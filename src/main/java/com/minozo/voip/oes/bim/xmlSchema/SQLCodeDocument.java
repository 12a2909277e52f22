/*
 * Maps an XML document containing a single SQLCode element onto a typed interface, so callers read
 * and write the element's text as a Java String or as an XmlString. The nested Factory is the
 * entry point: newInstance yields an empty document, and the parse overloads turn XML from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams into a
 * SQLCodeDocument. All of them call the context type loader with the static type field, which is
 * looked up once, at interface initialisation, in the schema type system named there. Methods
 * without an options argument pass null so that library defaults apply.
 */
package com.minozo.voip.oes.bim.xmlSchema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SQLCode(@).
 *
 * This is a complex type.
 */
public interface SQLCodeDocument extends XmlObject
{
    /**
     * A main document type for the SQLCode element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SQLCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("sqlcode3890doctype");
    
    /**
     * Gets the "SQLCode" element.
     *
     * @return An instance of {@link String}.
     */
    String getSQLCode();
    
    /**
     * Gets (as xml) the "SQLCode" element.
     *
     * @return An instance of {@link XmlString}.
     */
    XmlString xgetSQLCode();
    
    /**
     * Sets the "SQLCode" element.
     *
     * @param xSQLCode An instance of {@link String}.
     */
    void setSQLCode(String xSQLCode);
    
    /**
     * Sets (as xml) the "SQLCode" element.
     *
     * @param xSQLCode An instance of type {@link XmlString}.
     */
    void xsetSQLCode(XmlString xSQLCode);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Returns a fresh document of the SQLCode document type that does not yet contain the
         * SQLCode element; set it with setSQLCode or xsetSQLCode before use.
         */
        public static SQLCodeDocument newInstance()
        {
            // The loader's result is a generic XmlObject; casting is safe here only because
            // SQLCodeDocument.type is the requested type.
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().newInstance(SQLCodeDocument.type, null);
        }
        
        /**
         * Identical creation, except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static SQLCodeDocument newInstance(XmlOptions options)
        {
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().newInstance(SQLCodeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SQLCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the full string as a SQLCode document; if the text is not well-formed or its
            // root element does not match, XmlException is thrown.
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SQLCodeDocument.type, null);
        }
        
        /**
         * Any options given affect how the string is loaded, while the schema type stays
         * SQLCodeDocument.type.
         */
        public static SQLCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SQLCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SQLCodeDocument parse(File file) throws XmlException, IOException
        {
            // Reads from a file, so besides XmlException for bad content this can throw
            // IOException when the file cannot be read.
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(file, SQLCodeDocument.type, null);
        }
        
        /**
         * File variant carrying the caller's options through to the loader.
         */
        public static SQLCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(file, SQLCodeDocument.type, options);
        }
        
        public static SQLCodeDocument parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access failures reach the
            // caller as IOException.
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(url, SQLCodeDocument.type, null);
        }
        
        public static SQLCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(url, SQLCodeDocument.type, options);
        }
        
        public static SQLCodeDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Reads bytes from the stream; I/O failures propagate as IOException, and invalid XML
            // propagates as XmlException.
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SQLCodeDocument.type, null);
        }
        
        public static SQLCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SQLCodeDocument.type, options);
        }
        
        /** @param reader read a document from a reader */
        public static SQLCodeDocument parse(Reader reader) throws XmlException, IOException
        {
            // Uses a Reader, so the characters arrive already decoded, in contrast to the
            // byte-based InputStream form.
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, SQLCodeDocument.type, null);
        }
        
        public static SQLCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, SQLCodeDocument.type, options);
        }
        
        /** @param xmlStreamReader read a document from a stream reader */
        public static SQLCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds from a StAX stream reader; only XmlException is declared, since no I/O is
            // opened here.
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SQLCodeDocument.type, null);
        }
        
        public static SQLCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SQLCodeDocument.type, options);
        }
        
        /** @param node read a document from a local node */
        public static SQLCodeDocument parse(Node node) throws XmlException
        {
            // Converts an existing DOM node into a SQLCodeDocument instead of parsing serialised
            // text.
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(node, SQLCodeDocument.type, null);
        }
        
        public static SQLCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(node, SQLCodeDocument.type, options);
        }
        
        public static SQLCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, so faults in that stream appear as
            // XMLStreamException.
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SQLCodeDocument.type, null);
        }
        
        public static SQLCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SQLCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SQLCodeDocument.type, options);
        }
        
        /**
         * Returns a stream that passes through the input's events while checking them against
         * SQLCodeDocument.type; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SQLCodeDocument.type, null);
        }
        
        /**
         * Validating wrapper again, with the caller's options applied to the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SQLCodeDocument.type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only as a set of static helpers.
         */
        private Factory()
        {
        }
    }
}
