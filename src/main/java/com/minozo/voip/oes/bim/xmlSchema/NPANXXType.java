package com.minozo.voip.oes.bim.xmlSchema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for a complex type holding an NPA and an NXX element.
 */
public interface NPANXXType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and handle must match the schema resources shipped
     * beside it. If the lookup throws, the interface cannot initialize and every later use of it
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NPANXXType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("npanxxtypeaa20type");
        
    /**
     * Gets the "NPA" element
     */
    java.lang.String getNPA();
    
    /**
     * Gets (as xml) the "NPA" element
     */
    NPAType xgetNPA();
    
    /**
     * Sets the "NPA" element
     */
    void setNPA(java.lang.String npa);
    
    /**
     * Sets (as xml) the "NPA" element
     */
    void xsetNPA(NPAType npa);
    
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
         * Builds an empty instance with default options. The NPA and NXX elements stay unset until
         * the setters fill them.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The one-argument overloads pass null here, which means the library's default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Passing the type makes the loader build this binding, which is what lets the cast
          // succeed. Parsing checks well-formedness only, so call validate() on the result to
          // enforce the schema rules. Malformed text throws XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // I/O failures surface as IOException and bad markup as XmlException, so callers must
          // handle both.
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The document is fetched from the URL before parsing, so this call can block on network
          // I/O.
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // With byte input, the parser works out the character encoding from the XML declaration
          // rather than from the platform default.
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader has already decoded the text, so an encoding named in the XML declaration
          // is not used for decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(XMLStreamReader sr) throws XmlException 
        {
          // Unlike the file, URL, stream and reader overloads, this one declares no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans-specific XMLInputStream API rather than StAX, which adds
          // XMLStreamException to the checked exceptions.
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.NPANXXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPANXXType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so that each event is checked against this type as it is read, rather
          // than after a whole document is loaded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
