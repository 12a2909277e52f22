package com.minozo.voip.oes.bim.xmlSchema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for a document with a single NXX element.
 */
public interface NXXDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same schema resources as the other
     * bindings here. The handle selects the document type that wraps a single NXX root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NXXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("nxxc9a3doctype");
        
    /**
     * Gets the "NXX" element
     */
    java.lang.String getNXX();
    
    /**
     * Gets (as xml) the "NXX" element
     */
    NXXType xgetNXX();
    
    /**
     * Sets the "NXX" element
     */
    void setNXX(java.lang.String nxx);
    
    /**
     * Sets (as xml) the "NXX" element
     */
    void xsetNXX(NXXType nxx);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no NXX root element until setNXX or xsetNXX adds one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument means the defaults, and that is what the no-options overload
         * passes.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The input must be a whole document with NXX as its root element, not a bare value.
          // Parsing alone does not validate, so call validate() to check the content against
          // NXXType.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File errors come back as IOException and markup errors as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens and reads the URL before parsing, which may block on network I/O.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // For byte input, the encoding is taken from the XML declaration or detected by the
          // parser.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader delivers decoded characters, so any declared encoding is ignored for
          // decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // This StAX overload declares XmlException only.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API instead of StAX, which also brings in
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.NXXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Events are validated against this document type as they pass through, not after a full
         * load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
