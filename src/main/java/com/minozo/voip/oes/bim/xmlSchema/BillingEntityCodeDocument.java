/*
 * Gives typed access to an XML document whose root is one BillingEntityCode element holding a
 * string, which can be read or written as a plain String or as an XmlString. The type constant
 * binds the interface to its schema definition when the interface is first initialized, and every
 * Factory method passes that same constant to the XmlBeans context type loader. Callers obtain an
 * instance through Factory, either by creating an empty one or by parsing one of several input
 * kinds, and then use the getters and setters on the element.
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
 * (A document type for the BillingEntityCode element.)
 *
 * This is a complex type.
 */
public interface BillingEntityCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's own class loader and picking the document type out of it by its handle; the
     * Factory methods below rely on this value to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillingEntityCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingentitycodeec40doctype");
    
    /**
     * Gets the "BillingEntityCode" element.
     *
     * @return Value of the <i>BillingEntityCode</i> element
     * @see      #setBillingEntityCode(String)
     */
    String getBillingEntityCode();
    
    /**
     * Gets (as xml) the "BillingEntityCode" element.
     *
     * @return xml value of the <i>BillingEntityCode</i> element
     * @see        #xsetBillingEntityCode(XmlString)
     */
    XmlString xgetBillingEntityCode();
    
    /**
     * Sets the "BillingEntityCode" element.
     *
     * @param       value  Value of the <i>BillingEntityCode</i> element
     * @see      #getBillingEntityCode()
     */
    void setBillingEntityCode(String value);
    
    /**
     * Sets (as xml) the "BillingEntityCode" element.
     *
     * @param       value xml value of the <i>BillingEntityCode</i> element
     * @see      #xgetBillingEntityCode()
     */
    void xsetBillingEntityCode(XmlString value);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the BillingEntityCode element is present only
         * after setBillingEntityCode or xsetBillingEntityCode is called on the result.
         */
        public static BillingEntityCodeDocument newInstance() {
            return (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static BillingEntityCodeDocument newInstance(XmlOptions options) {
            return (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingEntityCodeDocument parse(String xmlAsString) throws XmlException {
            // Passing null options means XmlBeans defaults; text that is not well-formed XML, or
            // whose root element does not match this document type, is reported as XmlException
            // rather than returning a document.
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BillingEntityCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingEntityCodeDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file come out as IOException, kept apart from XmlException,
            // which covers bad content.
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BillingEntityCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so the same split between IOException and
         * XmlException applies.
         */
        public static BillingEntityCodeDocument parse(URL u) throws XmlException, IOException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BillingEntityCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Receives raw bytes that the parser decodes, whereas the Reader overloads below receive
         * characters the caller has already decoded.
         */
        public static BillingEntityCodeDocument parse(InputStream is) throws XmlException, IOException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BillingEntityCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static BillingEntityCodeDocument parse(Reader r) throws XmlException, IOException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BillingEntityCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream; the XMLInputStream overloads further down use
         * the separate XmlBeans stream API instead, which also declares its own
         * XMLStreamException.
         */
        public static BillingEntityCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BillingEntityCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already parsed, so only XmlException is
         * declared and no IOException can arise.
         */
        public static BillingEntityCodeDocument parse(Node node) throws XmlException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BillingEntityCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static BillingEntityCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BillingEntityCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return
            (BillingEntityCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
