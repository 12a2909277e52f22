package com.minozo.voip.oes.bim.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one creditClass element.
 *
 * This is a complex type.
 */
public interface CreditClassDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as
     * CreditClassCheckDateDocument and CustomerAccountBillingT. The Factory methods below pass
     * this value so that what they return is a creditClass document. The element is a plain
     * XmlString, so any text is accepted as its value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("creditclassf834doctype");
    
    /**
     * Gets the "creditClass" element
     */
    java.lang.String getCreditClass();
    
    /**
     * Gets (as xml) the "creditClass" element
     */
    org.apache.xmlbeans.XmlString xgetCreditClass();
    
    /**
     * Sets the "creditClass" element
     */
    void setCreditClass(java.lang.String creditClass);
    
    /**
     * Sets (as xml) the "creditClass" element
     */
    void xsetCreditClass(org.apache.xmlbeans.XmlString creditClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no creditClass element until setCreditClass or xsetCreditClass is
         * called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument newInstance() {
          // The context type loader must see the same schema classes as this interface's loader,
          // or the cast fails.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, null );
        }
        
        /**
         * null options behave like the no-argument overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for text that is not well-formed or whose root is not creditClass.
          // An empty element still parses.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // File access errors come back as IOException, and content errors as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is opened here, so network or access failures surface as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser according to the XML declaration.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the declared encoding
          // plays no part.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // No IOException is declared, because the reader is managed by the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type, not the javax.xml.stream reader.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its content is checked against type while it is read. No
            // document is kept.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CreditClassDocument.type, options );
        }
        
        /**
         * Factory is only a group of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
