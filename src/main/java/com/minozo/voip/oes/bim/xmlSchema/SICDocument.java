/*
 * Binds an XML document holding exactly one SIC element to a Java interface whose accessors read
 * and write that element's text, either as a String or as an XmlString. Its nested Factory creates
 * empty SIC documents or parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams. Every path funnels into the context type loader
 * with the one static type field, resolved from the schema type system when the interface is first
 * initialised. Calls without options pass null, leaving the library defaults in force, and the
 * options forms forward the caller's settings unchanged.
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
 * A document containing one SIC(@).
 *
 * This is a complex type.
 */
public interface SICDocument extends XmlObject
{
    /**
     * A main document type for the SIC element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("sic1702doctype");
    
    /**
     * Gets the "SIC" element.
     *
     * @return An instance of {@link String}.
     */
    String getSIC();
    
    /**
     * Gets (as xml) the "SIC" element.
     *
     * @return An instance of {@link XmlString}.
     */
    XmlString xgetSIC();
    
    /**
     * Sets the "SIC" element.
     *
     * @param xSIC An instance of {@link String}.
     */
    void setSIC(String xSIC);
    
    /**
     * Sets (as xml) the "SIC" element.
     *
     * @param xSIC An instance of type {@link XmlString}.
     */
    void xsetSIC(XmlString xSIC);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Produces an empty SIC document; the SIC element is absent until setSIC or xsetSIC is
         * called on the result.
         */
        public static SICDocument newInstance()
        {
            // The cast to SICDocument is sound because the loader is told to build an instance of
            // SICDocument.type.
            return (SICDocument)XmlBeans.getContextTypeLoader().newInstance(SICDocument.type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader so they govern how the new empty document
         * is set up.
         */
        public static SICDocument newInstance(XmlOptions options)
        {
            return (SICDocument)XmlBeans.getContextTypeLoader().newInstance(SICDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SICDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the entire string as one SIC document; ill-formed text or an unexpected root
            // element ends in XmlException.
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SICDocument.type, null);
        }
        
        /**
         * Options adjust how the text is loaded, but the expected schema type cannot be changed
         * through this method.
         */
        public static SICDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SICDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SICDocument parse(File file) throws XmlException, IOException
        {
            // Reads the document from the given file; I/O trouble is thrown as IOException and
            // invalid XML as XmlException.
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(file, SICDocument.type, null);
        }
        
        /**
         * File form with options, which are passed through untouched while the type stays
         * SICDocument.type.
         */
        public static SICDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(file, SICDocument.type, options);
        }
        
        public static SICDocument parse(URL url) throws XmlException, IOException
        {
            // The loader opens and reads the URL on its own, so unreachable or unreadable
            // locations raise IOException.
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(url, SICDocument.type, null);
        }
        
        public static SICDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(url, SICDocument.type, options);
        }
        
        public static SICDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // Consumes bytes from the stream; read failures raise IOException and content errors
            // raise XmlException.
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SICDocument.type, null);
        }
        
        public static SICDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SICDocument.type, options);
        }
        
        /** @param reader read a document from a reader */
        public static SICDocument parse(Reader reader) throws XmlException, IOException
        {
            // Accepts already decoded characters, whereas the InputStream form works from
            // undecoded bytes.
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(reader, SICDocument.type, null);
        }
        
        public static SICDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(reader, SICDocument.type, options);
        }
        
        /** @param xmlStreamReader read a document from a stream reader */
        public static SICDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds from a StAX cursor and declares no IOException, only XmlException.
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SICDocument.type, null);
        }
        
        public static SICDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SICDocument.type, options);
        }
        
        /** @param node read a document from a local node */
        public static SICDocument parse(Node node) throws XmlException
        {
            // Builds the SIC document from an in-memory DOM node rather than from serialised XML.
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(node, SICDocument.type, null);
        }
        
        public static SICDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(node, SICDocument.type, options);
        }
        
        public static SICDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Consumes XmlBeans' own event stream; faults in that stream appear as
            // XMLStreamException.
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SICDocument.type, null);
        }
        
        public static SICDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SICDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SICDocument.type, options);
        }
        
        /**
         * Wraps the incoming stream so its events are checked against SICDocument.type while being
         * read, returning another stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SICDocument.type, null);
        }
        
        /**
         * Same wrapper as the one-argument form, with the caller's options applied to the
         * checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SICDocument.type, options);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
