/*
 * Binds, through Apache XmlBeans, an XML document whose single root element holds a credit-card
 * payment information record. The static type handle is resolved once, when the interface
 * initializes. Every factory method hands that handle to the context type loader, which either
 * creates an empty instance or parses existing XML of that document type. The caller then reaches
 * the record through the three root accessors. The parse overloads differ only in where the XML
 * comes from, and each pair differs only in whether caller options or null are forwarded.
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

public interface CreditCardPaymentInformationDocument extends XmlObject
{
    /**
     * The named compiled type system is located through this interface's class loader, and the
     * handle picks the document type out of it. If that type system is not on the class path,
     * initialization of the interface fails, so the compiled schema resources must ship alongside
     * these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditCardPaymentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("creditcardpaymentinformation5e7fdoctype");
    
    /**
     * Reads the root element typed as a payment record; all field access then goes through
     * CreditCardPaymentInformationT.
     */
    CreditCardPaymentInformationT getCreditCardPaymentInformation();
    
    /**
     * Sets the root element from a record built or parsed elsewhere, for example one from
     * CreditCardPaymentInformationT.Factory.newInstance().
     */
    void setCreditCardPaymentInformation(CreditCardPaymentInformationT creditCardPaymentInformation);
    
    /**
     * Creates the root element and returns it empty so its fields can be filled in place; a
     * document from Factory.newInstance() has no root until this method or the setter is called.
     */
    CreditCardPaymentInformationT addNewCreditCardPaymentInformation();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so types are looked up through
     * the current thread's context class loader, and casts the loader's result to this interface.
     */
    public static final class Factory
    {
        public static CreditCardPaymentInformationDocument newInstance()
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( CreditCardPaymentInformationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null behaves exactly like the no-argument form above.
         */
        public static CreditCardPaymentInformationDocument newInstance(XmlOptions options)
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( CreditCardPaymentInformationDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed text raises XmlException.
         */
        public static CreditCardPaymentInformationDocument parse(String xmlAsString) throws XmlException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditCardPaymentInformationDocument.type, null );
        }
        
        public static CreditCardPaymentInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditCardPaymentInformationDocument.type, options );
        }
        
        /**
         * Reads the file first, so I/O failures arrive as IOException, kept separate from
         * XmlException for bad XML.
         */
        public static CreditCardPaymentInformationDocument parse(File file) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, CreditCardPaymentInformationDocument.type, null );
        }
        
        public static CreditCardPaymentInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, CreditCardPaymentInformationDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; fetch or access failures also surface
         * as IOException.
         */
        public static CreditCardPaymentInformationDocument parse(URL u) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, CreditCardPaymentInformationDocument.type, null );
        }
        
        public static CreditCardPaymentInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, CreditCardPaymentInformationDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser; use the Reader overload when the
         * text is already decoded.
         */
        public static CreditCardPaymentInformationDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, CreditCardPaymentInformationDocument.type, null );
        }
        
        public static CreditCardPaymentInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, CreditCardPaymentInformationDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static CreditCardPaymentInformationDocument parse(Reader r) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, CreditCardPaymentInformationDocument.type, null );
        }
        
        public static CreditCardPaymentInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, CreditCardPaymentInformationDocument.type, options );
        }
        
        /**
         * StAX and DOM sources build the document from events or nodes the caller already holds,
         * instead of from raw text.
         */
        public static CreditCardPaymentInformationDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditCardPaymentInformationDocument.type, null );
        }
        
        public static CreditCardPaymentInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditCardPaymentInformationDocument.type, options );
        }
        
        public static CreditCardPaymentInformationDocument parse(Node node) throws XmlException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, CreditCardPaymentInformationDocument.type, null );
        }
        
        public static CreditCardPaymentInformationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, CreditCardPaymentInformationDocument.type, options );
        }
        
        /**
         * XmlBeans' own stream type adds XMLStreamException to the failures a caller must handle.
         */
        public static CreditCardPaymentInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditCardPaymentInformationDocument.type, null );
        }
        
        public static CreditCardPaymentInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreditCardPaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditCardPaymentInformationDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, so
         * validation happens while streaming rather than after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCardPaymentInformationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCardPaymentInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
