/*
 * Binds an XML document whose single element is SAGAId to a typed Java interface, which exposes
 * that element's text both as a plain String and as an XmlString. The nested Factory is the only
 * way shown to obtain such documents, by creating an empty one or by parsing XML from one of
 * several sources. Every Factory method goes through the context type loader and passes the shared
 * static type, which is resolved once, when the interface is initialised, from the schema type
 * system named in its initialiser. The parse overloads differ only in where the XML comes from.
 * Each has a twin that takes XmlOptions, while the plain form passes null so the library's
 * defaults apply.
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
 * A document containing one SAGAId(@).
 *
 * This is a complex type.
 */
public interface SAGAIdDocument extends XmlObject
{
    /**
     * A main document type for the SAGAId element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SAGAIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("sagaid7a0adoctype");
    
    /**
     * Gets the "SAGAId" element.
     *
     * @return An instance of {@link String}.
     */
    String getSAGAId();
    
    /**
     * Gets (as xml) the "SAGAId" element.
     *
     * @return An instance of {@link XmlString}.
     */
    XmlString xgetSAGAId();
    
    /**
     * Sets the "SAGAId" element.
     *
     * @param xSAGAId An instance of {@link String}.
     */
    void setSAGAId(String xSAGAId);
    
    /**
     * Sets (as xml) the "SAGAId" element.
     *
     * @param xSAGAId An instance of type {@link XmlString}.
     */
    void xsetSAGAId(XmlString xSAGAId);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Gives an empty document of the SAGAId document type with no SAGAId element yet; fill it
         * afterwards through setSAGAId or xsetSAGAId.
         */
        public static SAGAIdDocument newInstance()
        {
            // The loader returns a plain XmlObject, and the cast holds because the loader is asked
            // for exactly SAGAIdDocument.type.
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().newInstance(SAGAIdDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the empty document
         * is created.
         */
        public static SAGAIdDocument newInstance(XmlOptions options)
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().newInstance(SAGAIdDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SAGAIdDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a SAGAId document; malformed XML, or a root element other
            // than the expected one, is reported as XmlException instead of yielding a partial
            // result.
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SAGAIdDocument.type, null);
        }
        
        /**
         * The options tune parsing only; the target type stays fixed to SAGAIdDocument.type
         * whatever the caller passes.
         */
        public static SAGAIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SAGAIdDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SAGAIdDocument parse(File file) throws XmlException, IOException
        {
            // Loads from a file on disk, so failures to read the file surface as IOException,
            // while bad content still surfaces as XmlException.
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(file, SAGAIdDocument.type, null);
        }
        
        public static SAGAIdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(file, SAGAIdDocument.type, options);
        }
        
        /**
         * The loader fetches the URL's content itself, so a failed connection or read comes back
         * as IOException.
         */
        public static SAGAIdDocument parse(URL url) throws XmlException, IOException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(url, SAGAIdDocument.type, null);
        }
        
        public static SAGAIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(url, SAGAIdDocument.type, options);
        }
        
        /**
         * Reads raw bytes from the stream; read errors propagate as IOException alongside
         * XmlException for content problems.
         */
        public static SAGAIdDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SAGAIdDocument.type, null);
        }
        
        public static SAGAIdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SAGAIdDocument.type, options);
        }
        
        /** @param reader read a document from a reader */
        public static SAGAIdDocument parse(Reader reader) throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded, unlike the InputStream form,
            // which receives undecoded bytes.
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(reader, SAGAIdDocument.type, null);
        }
        
        public static SAGAIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(reader, SAGAIdDocument.type, options);
        }
        
        /** @param xmlStreamReader read a document from a stream reader */
        public static SAGAIdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the document from StAX events; this form declares only XmlException, with no
            // IOException.
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SAGAIdDocument.type, null);
        }
        
        public static SAGAIdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SAGAIdDocument.type, options);
        }
        
        /** @param node read a document from a local node */
        public static SAGAIdDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(node, SAGAIdDocument.type, null);
        }
        
        public static SAGAIdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(node, SAGAIdDocument.type, options);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, so stream faults arrive as XMLStreamException
         * besides XmlException.
         */
        public static SAGAIdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SAGAIdDocument.type, null);
        }
        
        public static SAGAIdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SAGAIdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SAGAIdDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against
         * SAGAIdDocument.type as they are read; it yields a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SAGAIdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SAGAIdDocument.type, options);
        }
        
        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
