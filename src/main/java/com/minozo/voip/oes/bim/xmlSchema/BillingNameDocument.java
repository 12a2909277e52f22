/*
 * Wraps an XML document rooted at a single BillingName element whose content is a string, exposing
 * it both as a Java String and as a schema-typed XmlString. The constant type ties this interface
 * to its compiled schema type, and each Factory method forwards that constant, its input and any
 * options to the XmlBeans context type loader, casting any created or parsed instance back to this
 * interface. Instances start in Factory, either empty or parsed, and the BillingName accessors
 * then read or replace the element value.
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
 * An XML document.
 * This is a document type.
 * (A document type for the BillingName element.)
 *
 * This is a complex type.
 */
public interface BillingNameDocument extends XmlObject
{
    /**
     * Looked up a single time when the interface is initialized: the type system is found by name
     * through this interface's class loader, and the handle selects the document type inside it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillingNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingnameca5bdoctype");
    
    /**
     * Gets the "BillingName" element.
     *
     * @return Value of the <i>BillingName</i> element
     * @see      #setBillingName(String)
     */
    String getBillingName();
    
    /**
     * Gets (as xml) the "BillingName" element.
     *
     * @return xml value of the <i>BillingName</i> element
     * @see        #xsetBillingName(XmlString)
     */
    XmlString xgetBillingName();
    
    /**
     * Sets the "BillingName" element.
     *
     * @param       value  Value of the <i>BillingName</i> element
     * @see      #getBillingName()
     */
    void setBillingName(String value);
    
    /**
     * Sets (as xml) the "BillingName" element.
     *
     * @param       value xml value of the <i>BillingName</i> element
     * @see      #xgetBillingName()
     */
    void xsetBillingName(XmlString value);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document; the caller adds the name afterwards with setBillingName or
         * xsetBillingName.
         */
        public static BillingNameDocument newInstance() {
            return (BillingNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader instead of
         * null.
         */
        public static BillingNameDocument newInstance(XmlOptions options) {
            return (BillingNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingNameDocument parse(String xmlAsString) throws XmlException {
            // A null options argument selects XmlBeans defaults; malformed XML, or a root element
            // other than this document type, ends in XmlException.
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BillingNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingNameDocument parse(File file) throws XmlException, IOException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also takes options; an unreadable file throws IOException, while
         * content problems throw XmlException.
         */
        public static BillingNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself before parsing.
         */
        public static BillingNameDocument parse(URL u) throws XmlException, IOException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BillingNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input left to the parser to decode, unlike the Reader forms, which pass characters
         * already decoded by the caller.
         */
        public static BillingNameDocument parse(InputStream is) throws XmlException, IOException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BillingNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static BillingNameDocument parse(Reader r) throws XmlException, IOException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BillingNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Accepts a javax.xml.stream reader, which is distinct from the XmlBeans XMLInputStream
         * used by the overloads further down.
         */
        public static BillingNameDocument parse(XMLStreamReader sr) throws XmlException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BillingNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an already parsed DOM node, so only XmlException is declared and no
         * IOException can occur.
         */
        public static BillingNameDocument parse(Node node) throws XmlException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BillingNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose failures surface as its own XMLStreamException
         * alongside XmlException.
         */
        public static BillingNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BillingNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return
            (BillingNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read from it are validated against this
         * document type on the way through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
