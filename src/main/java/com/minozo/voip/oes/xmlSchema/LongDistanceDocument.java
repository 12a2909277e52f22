/*
 * Represents an XML document whose single top-level element is LongDistance, with LongDistanceT as
 * that element's content type. getLongDistance reads the element, setLongDistance replaces it, and
 * addNewLongDistance adds a new empty one to be filled through the LongDistanceT methods. This
 * interface extends XmlObject directly rather than a content type, so it stands for the document
 * wrapper around the element. Factory.parse here reads XML with LongDistance at its root into this
 * wrapper, and getLongDistance then returns the content.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LongDistance element.
 *
 * This is a complex type.
 */
public interface LongDistanceDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader during interface initialization, with a
     * handle string that selects the document type, not the LongDistanceT content type. Any
     * exception from the lookup is raised during that initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongDistanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("longdistance9e41doctype");
    
    /**
     * The LongDistance element.
     */
    com.minozo.voip.oes.xmlSchema.LongDistanceT getLongDistance();
    
    /**
     * Sets the LongDistance element.
     */
    void setLongDistance(com.minozo.voip.oes.xmlSchema.LongDistanceT longDistance);
    
    /**
     * Appends and returns a new empty LongDistance element.
     */
    com.minozo.voip.oes.xmlSchema.LongDistanceT addNewLongDistance();
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no LongDistance element yet; addNewLongDistance creates one in
         * place, which can then be filled through its LongDistanceT methods.
         */
        public static LongDistanceDocument newInstance() {
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().newInstance(LongDistanceDocument.type, null);
        }   
        /**
         * Same as newInstance(), forwarding the caller's options to the loader instead of null.
         */
        public static LongDistanceDocument newInstance(XmlOptions options) {
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().newInstance(LongDistanceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LongDistanceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string into this document wrapper; malformed text surfaces as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongDistanceDocument.type, null );
        }   
        public static LongDistanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongDistanceDocument.type, options );
        }   
        
        /** @param file the file from which to load an xml document */
        public static LongDistanceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file's content before parsing, so read failures come back as IOException.
          // parse(file) behaves as parse(file, null).
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, LongDistanceDocument.type, null );
        }   
        public static LongDistanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, LongDistanceDocument.type, options );
        }   
        
        public static LongDistanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL's content is fetched first, so access or network errors arrive as IOException
          // rather than XmlException.
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, LongDistanceDocument.type, null );
        }   
        public static LongDistanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, LongDistanceDocument.type, options );
        }   
        
        /** @param is InputStream* to be read */
        public static LongDistanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads bytes from the stream and parses them; null options means the loader's defaults
          // apply.
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, LongDistanceDocument.type, null );
        }   
        public static LongDistanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, LongDistanceDocument.type, options );
        }   
        
        /** @param r Reader* to be read */
        public static LongDistanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Accepts characters that the Reader has already decoded.
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, LongDistanceDocument.type, null );
        }   
        public static LongDistanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, LongDistanceDocument.type, options );
        }   
        
        /** @param xr XMLStreamReader to be read */
        public static LongDistanceDocument parse(javax.xml.stream.XMLStreamReader xr) throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here.
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( xr, LongDistanceDocument.type, null );
        }  
        public static LongDistanceDocument parse(javax.xml.stream.XMLStreamReader xr, XmlOptions options) throws XmlException
        {
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( xr, LongDistanceDocument.type, options );
        }  
        
        public static LongDistanceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds an existing DOM node instead of serialized text.
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, LongDistanceDocument.type, null );
        }    
        
        public static LongDistanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, LongDistanceDocument.type, options );
        }    
          
        public static LongDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event interface, so its errors come back as
          // XMLStreamException in addition to XmlException.
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, LongDistanceDocument.type, null );
        }
        
        public static LongDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LongDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, LongDistanceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a LongDistanceDocument: it forwards the events of xis while
          // checking them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongDistanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongDistanceDocument.type, options );
        }
        
        /**
         * Factory offers static methods only, each bound to LongDistanceDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
