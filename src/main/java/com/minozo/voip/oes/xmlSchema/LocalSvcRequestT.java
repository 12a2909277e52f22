/*
 * Gives typed access to XML of a complex schema type extending BusinessObjectT that holds two
 * optional string elements, LocalSvcRequestHeader and LocalSvcRequestXML. Each element has a
 * get/set pair working with java.lang.String and an x-prefixed pair working with XmlString. The
 * isSet and unset methods test for the element and remove it. The constant type ties the Factory
 * to this schema type: every newInstance, parse and newValidatingXMLInputStream call passes it to
 * the context type loader along with the caller's options, or null.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocalSvcRequestT.
 *
 * This is a complex type.
 */
public interface LocalSvcRequestT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
    /**
     * Resolved once during interface initialization through this interface's class loader. The
     * Factory instead goes through the calling thread's context class loader, so the two lookups
     * use different loaders whenever those differ. An exception while loading the type system is
     * raised during that initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalSvcRequestT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("localsvcrequestt16datype");
    
    /**
     * Gets element LocalSvcRequestHeader.
     */
    java.lang.String getLocalSvcRequestHeader();
    
    /**
     * Gets (as xml) element LocalSvcRequestHeader.
     */
    org.apache.xmlbeans.XmlString xgetLocalSvcRequestHeader();
    
    /**
     * True if has element LocalSvcRequestHeader.
     */
    boolean isSetLocalSvcRequestHeader();
    
    /**
     * Sets element LocalSvcRequestHeader.
     */
    void setLocalSvcRequestHeader(java.lang.String localSvcRequestHeader);
    
    /**
     * Sets (as xml) element LocalSvcRequestHeader.
     */
    void xsetLocalSvcRequestHeader(org.apache.xmlbeans.XmlString localSvcRequestHeader);
    
    /**
     * Unsets element LocalSvcRequestHeader.
     */
    void unsetLocalSvcRequestHeader();
    
    /**
     * Gets element LocalSvcRequestXML.
     */
    java.lang.String getLocalSvcRequestXML();
    
    /**
     * Gets (as xml) element LocalSvcRequestXML.
     */
    org.apache.xmlbeans.XmlString xgetLocalSvcRequestXML();
    
    /**
     * True if has element LocalSvcRequestXML.
     */
    boolean isSetLocalSvcRequestXML();
    
    /**
     * Sets element LocalSvcRequestXML.
     */
    void setLocalSvcRequestXML(java.lang.String localSvcRequestXML);
    
    /**
     * Sets (as xml) element LocalSvcRequestXML.
     */
    void xsetLocalSvcRequestXML(org.apache.xmlbeans.XmlString localSvcRequestXML);
    
    /**
     * Unsets element LocalSvcRequestXML.
     */
    void unsetLocalSvcRequestXML();
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty object bound to type, with neither element present.
         * isSetLocalSvcRequestHeader and isSetLocalSvcRequestXML report false until a setter adds
         * the element.
         */
        public static LocalSvcRequestT newInstance() {
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().newInstance(LocalSvcRequestT.type, null);
        }   
        /**
         * Identical to newInstance() except that options goes to the loader in place of null.
         */
        public static LocalSvcRequestT newInstance(XmlOptions options) {
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().newInstance(LocalSvcRequestT.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalSvcRequestT parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML text and binds the result to type; malformed text
          // gives XmlException, and the cast relies on the loader returning the requested type.
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalSvcRequestT.type, null );
        }   
        public static LocalSvcRequestT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalSvcRequestT.type, options );
        }   
        
        /** @param file the file from which to load an xml document */
        public static LocalSvcRequestT parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file's content first, so a read failure comes back as IOException while bad
          // XML is an XmlException. parse(file) behaves as parse(file, null).
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( file, LocalSvcRequestT.type, null );
        }   
        public static LocalSvcRequestT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( file, LocalSvcRequestT.type, options );
        }   
        
        public static LocalSvcRequestT parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so access or network failures surface as
          // IOException.
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( u, LocalSvcRequestT.type, null );
        }   
        public static LocalSvcRequestT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( u, LocalSvcRequestT.type, options );
        }   
        
        /** @param is InputStream* to be read */
        public static LocalSvcRequestT parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream as it is read; with no options the loader's defaults
          // apply.
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( is, LocalSvcRequestT.type, null );
        }   
        public static LocalSvcRequestT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( is, LocalSvcRequestT.type, options );
        }   
        
        /** @param r Reader* to be read */
        public static LocalSvcRequestT parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes already decoded characters, so decoding is the Reader's job, not the parser's.
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( r, LocalSvcRequestT.type, null );
        }   
        public static LocalSvcRequestT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( r, LocalSvcRequestT.type, options );
        }   
        
        /** @param xr XMLStreamReader to be read */
        public static LocalSvcRequestT parse(javax.xml.stream.XMLStreamReader xr) throws XmlException
        {
          // Builds the object from StAX events; only XmlException is declared, so no IOException
          // reaches the caller through this signature.
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( xr, LocalSvcRequestT.type, null );
        }  
        public static LocalSvcRequestT parse(javax.xml.stream.XMLStreamReader xr, XmlOptions options) throws XmlException
        {
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( xr, LocalSvcRequestT.type, options );
        }  
        
        public static LocalSvcRequestT parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds content taken from a DOM node instead of from serialized XML text.
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( node, LocalSvcRequestT.type, null );
        }    
        
        public static LocalSvcRequestT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( node, LocalSvcRequestT.type, options );
        }    
          
        public static LocalSvcRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event interface, so stream errors arrive as
          // XMLStreamException in addition to XmlException.
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( xis, LocalSvcRequestT.type, null );
        }
        
        public static LocalSvcRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalSvcRequestT) XmlBeans.getContextTypeLoader().parse( xis, LocalSvcRequestT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no LocalSvcRequestT. The returned stream carries the events of xis and checks
          // them against type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalSvcRequestT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalSvcRequestT.type, options );
        }
        
        /**
         * Factory holds only static methods tied to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
