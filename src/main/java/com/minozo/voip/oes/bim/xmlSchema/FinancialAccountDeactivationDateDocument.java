/*
 * Binds an XML document whose root element carries one date value, the
 * financialAccountDeactivationDate element, and lets callers read or write it either as a
 * java.util.Calendar or as an XmlDate that keeps the XML-level value. The static type handle links
 * the interface to its schema type, and each Factory method hands that handle to the context type
 * loader so that new or parsed documents come back typed as this interface. A caller creates or
 * parses through Factory first, then uses the get, set, xget and xset accessors on the result.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML financialAccountDeactivationDate(@).
 *
 * This is a complex type.
 */
public interface FinancialAccountDeactivationDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader and the handle selects the document type inside it; if
     * that lookup fails, initializing the interface fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialAccountDeactivationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("financialaccountdeactivationdate0d30doctype");
    
    /**
     * Gets the "financialAccountDeactivationDate" element
     */
    java.util.Calendar getFinancialAccountDeactivationDate();
    
    /**
     * Gets (as xml) the "financialAccountDeactivationDate" element
     */
    XmlDate xgetFinancialAccountDeactivationDate();
    
    /**
     * Sets the "financialAccountDeactivationDate" element
     */
    void setFinancialAccountDeactivationDate(java.util.Calendar financialAccountDeactivationDate);
    
    /**
     * Sets (as xml) the "financialAccountDeactivationDate" element
     */
    void xsetFinancialAccountDeactivationDate(XmlDate financialAccountDeactivationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, which
         * may differ from the class loader used to resolve type; null options mean the loader's
         * defaults.
         */
        public static FinancialAccountDeactivationDateDocument newInstance() {
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged, so creation
         * settings can be chosen per call.
         */
        public static FinancialAccountDeactivationDateDocument newInstance(XmlOptions options) {
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialAccountDeactivationDateDocument parse(String xmlAsString) throws XmlException {
          // The whole string must be one XML document; the loader checks its root element against
          // type and throws XmlException when the text is malformed or the root is neither this
          // element nor a valid substitution for it.
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed straight through to the parse, so any parser or load settings apply
          // only to this call.
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialAccountDeactivationDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk adds IOException for access failures; since the file is read as
          // bytes, the parser detects the character encoding from the document itself.
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with per-call options; the document type check still uses type whatever
          // options are given.
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed like a byte stream, so connection or read
          // failures surface as IOException rather than XmlException.
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML declaration or byte order mark,
          // not from the caller.
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // variants it declares only XmlException.
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node as input; the content it yields must still have a root element
          // matching type, or the loader rejects it with XmlException.
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which is why XMLStreamException can be
          // thrown besides XmlException.
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FinancialAccountDeactivationDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FinancialAccountDeactivationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that wraps the given one and validates the
          // events passing through against type, so content can be checked while it is forwarded
          // elsewhere.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
