package com.minozo.voip.oes.bim.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one creditClassCheckDate element.
 *
 * This is a complex type.
 */
public interface CreditClassCheckDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this value, so their results are typed as this document.
     * CreditClassDocument and CustomerAccountBillingT name the same type system, so all three must
     * be loaded from one schema set. The element is an XmlDateTime, so it carries a time of day;
     * the dates in CustomerAccountBillingT are XmlDate and do not.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditClassCheckDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("creditclasscheckdateb71edoctype");
    
    /**
     * Gets the "creditClassCheckDate" element
     */
    java.util.Calendar getCreditClassCheckDate();
    
    /**
     * Gets (as xml) the "creditClassCheckDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreditClassCheckDate();
    
    /**
     * Sets the "creditClassCheckDate" element
     */
    void setCreditClassCheckDate(java.util.Calendar creditClassCheckDate);
    
    /**
     * Sets (as xml) the "creditClassCheckDate" element
     */
    void xsetCreditClassCheckDate(org.apache.xmlbeans.XmlDateTime creditClassCheckDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The creditClassCheckDate element is absent until a setter is
         * called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument newInstance() {
          // The thread's context type loader is used here, not the class loader that resolved
          // type. The cast holds only when both loaders see the same schema classes.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the text is not well-formed or its root is not
          // creditClassCheckDate. The date value itself is not checked against the schema here, so
          // call validate() when that matters.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives the same result as the one-argument overload.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for bad content.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The parser works out the encoding from the bytes and the XML declaration.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The characters are already decoded, so any encoding named in the XML declaration is
          // not used to read them.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Only XmlException is declared, because the caller's reader already owns the input.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLBeans stream type, not javax.xml.stream. Its XMLStreamException comes
          // from org.apache.xmlbeans.
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checks events against type as they pass through, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CreditClassCheckDateDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods, since Java has no static top-level classes.
         */
        private Factory() { } // No instance of this class allowed
    }
}
