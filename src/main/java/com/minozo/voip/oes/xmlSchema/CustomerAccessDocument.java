/*
 * Binds, through Apache XmlBeans, an XML document whose root element carries a customer access
 * record. The type handle is resolved from the compiled type system when the interface
 * initializes. The nested Factory passes that handle to the context type loader to create empty
 * documents or parse existing XML from each supported input kind. Callers then read or build the
 * CustomerAccessT record through the root accessors. A new document has no root until
 * addNewCustomerAccess or setCustomerAccess is called.
 */
package com.minozo.voip.oes.xmlSchema;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomerAccessDocument extends XmlObject
{
    /**
     * Comes from the same type system as the payment documents but under its own handle; it is
     * resolved once, and a missing type system makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccess8052doctype");
    
    /**
     * Reads the root record; field access continues through CustomerAccessT.
     */
    CustomerAccessT getCustomerAccess();
    
    /**
     * Sets the root from a record built or parsed elsewhere.
     */
    void setCustomerAccess(CustomerAccessT customerAccess);
    
    /**
     * Creates the root empty and returns it for filling in place; this is the step that follows
     * Factory.newInstance() when building a document from scratch.
     */
    CustomerAccessT addNewCustomerAccess();
    
    /**
     * Each method casts the loader's result to CustomerAccessDocument, which depends on passing
     * this interface's own type handle.
     */
    public static final class Factory
    {
        public static CustomerAccessDocument newInstance()
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerAccessDocument.type, null );
        }
        
        /**
         * Options overload; null here acts the same as newInstance().
         */
        public static CustomerAccessDocument newInstance(XmlOptions options)
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerAccessDocument.type, options );
        }
        
        /**
         * Syntax errors raise XmlException inside the loader, before the cast runs.
         */
        public static CustomerAccessDocument parse(String xmlAsString) throws XmlException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAccessDocument.type, null );
        }
        
        public static CustomerAccessDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAccessDocument.type, options );
        }
        
        /**
         * File and URL sources add IOException for read or fetch failures.
         */
        public static CustomerAccessDocument parse(File file) throws XmlException, IOException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerAccessDocument.type, null );
        }
        
        public static CustomerAccessDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerAccessDocument.type, options );
        }
        
        public static CustomerAccessDocument parse(URL u) throws XmlException, IOException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerAccessDocument.type, null );
        }
        
        public static CustomerAccessDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerAccessDocument.type, options );
        }
        
        /**
         * Byte streams let the parser detect the encoding; Reader input below is already decoded.
         */
        public static CustomerAccessDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerAccessDocument.type, null );
        }
        
        public static CustomerAccessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerAccessDocument.type, options );
        }
        
        public static CustomerAccessDocument parse(Reader r) throws XmlException, IOException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerAccessDocument.type, null );
        }
        
        public static CustomerAccessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerAccessDocument.type, options );
        }
        
        /**
         * StAX and DOM sources build the document from events or nodes the caller already holds.
         */
        public static CustomerAccessDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerAccessDocument.type, null );
        }
        
        public static CustomerAccessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerAccessDocument.type, options );
        }
        
        public static CustomerAccessDocument parse(Node node) throws XmlException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerAccessDocument.type, null );
        }
        
        public static CustomerAccessDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerAccessDocument.type, options );
        }
        
        /**
         * XmlBeans' own stream type adds XMLStreamException to the declared failures.
         */
        public static CustomerAccessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerAccessDocument.type, null );
        }
        
        public static CustomerAccessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CustomerAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerAccessDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAccessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAccessDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { }
    }
}
