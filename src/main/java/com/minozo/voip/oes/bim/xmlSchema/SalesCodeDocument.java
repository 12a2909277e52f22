/*
 * Represents an XML document whose only element is SalesCode through a typed interface, letting
 * callers get and set that element's text either as a String or as an XmlString. The nested
 * Factory supplies instances, either empty through newInstance or parsed from a string, file, URL,
 * InputStream, Reader, StAX reader, DOM node or XmlBeans input stream. Each method delegates to
 * the context type loader and always names the same static type field, which is resolved once from
 * the schema type system when the interface is initialised. The forms without options hand the
 * loader null, meaning library defaults, and the others forward the caller's XmlOptions unchanged.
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
 * A document containing one SalesCode(@).
 *
 * This is a complex type.
 */
public interface SalesCodeDocument extends XmlObject
{
    /**
     * A main document type for the SalesCode element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("salescodedc0edoctype");
    
    /**
     * Gets the "SalesCode" element.
     *
     * @return An instance of {@link String}.
     */
    String getSalesCode();
    
    /**
     * Gets (as xml) the "SalesCode" element.
     *
     * @return An instance of {@link XmlString}.
     */
    XmlString xgetSalesCode();
    
    /**
     * Sets the "SalesCode" element.
     *
     * @param xSalesCode An instance of {@link String}.
     */
    void setSalesCode(String xSalesCode);
    
    /**
     * Sets (as xml) the "SalesCode" element.
     *
     * @param xSalesCode An instance of type {@link XmlString}.
     */
    void xsetSalesCode(XmlString xSalesCode);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty SalesCode document; the SalesCode element exists only after
         * setSalesCode or xsetSalesCode has been called on it.
         */
        public static SalesCodeDocument newInstance()
        {
            // The cast is valid because the loader is asked for an instance of
            // SalesCodeDocument.type and nothing else.
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().newInstance(SalesCodeDocument.type, null);
        }
        
        /**
         * Creates the same empty document, but the caller's XmlOptions govern its creation instead
         * of the defaults.
         */
        public static SalesCodeDocument newInstance(XmlOptions options)
        {
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().newInstance(SalesCodeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Interprets the entire string as a SalesCode document; text that is not well-formed
            // or has a different root element causes XmlException.
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesCodeDocument.type, null);
        }
        
        /**
         * Options change how the text is loaded but never the target type, which remains
         * SalesCodeDocument.type.
         */
        public static SalesCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SalesCodeDocument parse(File file) throws XmlException, IOException
        {
            // Loads the document from a file, so a missing or unreadable file raises IOException
            // while bad XML raises XmlException.
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(file, SalesCodeDocument.type, null);
        }
        
        /**
         * Same file load, with the caller's options passed straight through to the loader.
         */
        public static SalesCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(file, SalesCodeDocument.type, options);
        }
        
        public static SalesCodeDocument parse(URL url) throws XmlException, IOException
        {
            // The loader retrieves the URL's content itself, so any failure to connect or read
            // shows up as IOException.
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(url, SalesCodeDocument.type, null);
        }
        
        /**
         * URL variant carrying the caller's options to the loader.
         */
        public static SalesCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(url, SalesCodeDocument.type, options);
        }
        
        public static SalesCodeDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Reads raw bytes from the stream; read errors come back as IOException and content
            // errors as XmlException.
            return (SalesCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SalesCodeDocument.type, null);
        }
        
        public static SalesCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream variant that forwards the given options.
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SalesCodeDocument.type, options);
        }
        
        /** @param reader read a document from a reader */
        public static SalesCodeDocument parse(Reader reader) throws XmlException, IOException
        {
            // A Reader supplies already decoded characters, unlike the InputStream form, which
            // hands the parser undecoded bytes.
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, SalesCodeDocument.type, null);
        }
        
        public static SalesCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, SalesCodeDocument.type, options);
        }
        
        /** @param xmlStreamReader read a document from a stream reader */
        public static SalesCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds from a StAX reader and declares only XmlException, as no file or network
            // access happens here.
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SalesCodeDocument.type, null);
        }
        
        public static SalesCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SalesCodeDocument.type, options);
        }
        
        /** @param node read a document from a local node */
        public static SalesCodeDocument parse(Node node) throws XmlException
        {
            // Wraps an existing DOM node as a SalesCodeDocument rather than parsing text.
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(node, SalesCodeDocument.type, null);
        }
        
        public static SalesCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(node, SalesCodeDocument.type, options);
        }
        
        public static SalesCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream, which can fail with XMLStreamException in
            // addition to XmlException.
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SalesCodeDocument.type, null);
        }
        
        public static SalesCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SalesCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SalesCodeDocument.type, options);
        }
        
        /**
         * Returns a stream that checks each event of the input against SalesCodeDocument.type as
         * it is read; the caller still receives a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SalesCodeDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options applied while checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SalesCodeDocument.type, options);
        }
        
        /**
         * Private constructor ensures Factory is only used through its static methods.
         */
        private Factory()
        {
        }
    }
}
