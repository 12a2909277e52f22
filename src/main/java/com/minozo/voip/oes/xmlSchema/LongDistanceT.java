/*
 * Gives typed access to XML of the content type of a LongDistance element, extending
 * CustomerProductComponentT with two optional elements: WTN of type TNType and CIC as a string.
 * WTN has get, set, addNew, isSet and unset methods. CIC has get/set pairs for both
 * java.lang.String and XmlString, plus isSet and unset. Instances come from Factory.newInstance,
 * empty with both elements unset, or from a parse overload, and LongDistanceDocument returns
 * objects of this type from getLongDistance and addNewLongDistance.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LongDistanceT.
 *
 * This is a complex type.
 */
public interface LongDistanceT extends com.minozo.voip.oes.xmlSchema.CustomerProductComponentT
{
    /**
     * Resolved once through LongDistanceT's own class loader while the interface is initialized.
     * It names the content type, distinct from the document type that LongDistanceDocument.type
     * names. Any exception from the lookup is raised during that initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongDistanceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("longdistancet6491type");
    
    /**
     * Gets the "WTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getWTN();
    
    /**
     * True if has "WTN" element
     */
    boolean isSetWTN();
    
    /**
     * Sets the "WTN" element
     */
    void setWTN(com.minozo.voip.oes.bim.xmlSchema.TNType wtn);
    
    /**
     * Appends and returns a new empty "WTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewWTN();
    
    /**
     * Unsets the "WTN" element
     */
    void unsetWTN();
    
    /**
     * Gets the "CIC" element
     */
    java.lang.String getCIC();
    
    /**
     * Gets (as xml) the "CIC" element
     */
    org.apache.xmlbeans.XmlString xgetCIC();
    
    /**
     * True if has "CIC" element
     */
    boolean isSetCIC();
    
    /**
     * Sets the "CIC" element
     */
    void setCIC(java.lang.String cic);
    
    /**
     * Sets (as xml) the "CIC" element
     */
    void xsetCIC(org.apache.xmlbeans.XmlString cic);
    
    /**
     * Unsets the "CIC" element
     */
    void unsetCIC();
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object bound to type, so isSetWTN and isSetCIC both report false until
         * setWTN, addNewWTN or setCIC adds an element.
         */
        public static LongDistanceT newInstance() {
          return (LongDistanceT) XmlBeans.getContextTypeLoader().newInstance(LongDistanceT.type, null);
        }   
        /**
         * Same as newInstance(), but with the caller's options instead of null.
         */
        public static LongDistanceT newInstance(XmlOptions options) {
          return (LongDistanceT) XmlBeans.getContextTypeLoader().newInstance(LongDistanceT.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LongDistanceT parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML text bound to type; malformed text gives XmlException,
          // and the cast relies on the loader returning the requested type.
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongDistanceT.type, null );
        }   
        public static LongDistanceT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongDistanceT.type, options );
        }   
        
        /** @param file the file from which to load an xml document */
        public static LongDistanceT parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read before parsing, so read failures surface as IOException and bad XML
          // as XmlException.
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( file, LongDistanceT.type, null );
        }   
        public static LongDistanceT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( file, LongDistanceT.type, options );
        }   
        
        public static LongDistanceT parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches content from the URL first, so access or network errors come back as
          // IOException.
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( u, LongDistanceT.type, null );
        }   
        public static LongDistanceT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( u, LongDistanceT.type, options );
        }   
        
        /** @param is InputStream* to be read */
        public static LongDistanceT parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream; parse(is) is the same call as parse(is, null).
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( is, LongDistanceT.type, null );
        }   
        public static LongDistanceT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( is, LongDistanceT.type, options );
        }   
        
        /** @param r Reader* to be read */
        public static LongDistanceT parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Works on characters already decoded by the Reader rather than on raw bytes.
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( r, LongDistanceT.type, null );
        }   
        public static LongDistanceT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( r, LongDistanceT.type, options );
        }   
        
        /** @param xr XMLStreamReader to be read */
        public static LongDistanceT parse(javax.xml.stream.XMLStreamReader xr) throws XmlException
        {
          // Builds the object from StAX events; only XmlException is declared, with no
          // IOException.
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( xr, LongDistanceT.type, null );
        }  
        public static LongDistanceT parse(javax.xml.stream.XMLStreamReader xr, XmlOptions options) throws XmlException
        {
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( xr, LongDistanceT.type, options );
        }  
        
        public static LongDistanceT parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds an existing DOM node rather than serialized text.
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( node, LongDistanceT.type, null );
        }    
        
        public static LongDistanceT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( node, LongDistanceT.type, options );
        }    
          
        public static LongDistanceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event interface, whose failures arrive as
          // XMLStreamException alongside XmlException.
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( xis, LongDistanceT.type, null );
        }
        
        public static LongDistanceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LongDistanceT) XmlBeans.getContextTypeLoader().parse( xis, LongDistanceT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no LongDistanceT. The returned stream passes on the events of xis and checks
          // them against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongDistanceT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongDistanceT.type, options );
        }
        
        /**
         * Factory has only static methods, each tied to LongDistanceT.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
