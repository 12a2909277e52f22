package com.minozo.voip.oes.bim.xmlSchema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans binding for the NXX string type.
 */
public interface NXXType extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the type system shared by every binding in
     * this package. The handle picks out the NXX simple type, which NPANXXType and NXXDocument use
     * for their NXX element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NXXType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("nxxtypead8dtype");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Bypasses the context loader and builds the value straight from the type, converting a
         * plain Java object into an NXX value.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType newValue(java.lang.Object obj) {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) type.newValue( obj ); }
        
        /**
         * The result holds no text until a value is set through the XmlString accessors.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options, as the shorter overload does, gives the default behaviour.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Expects XML whose content is this string type. Facet rules apply only when validate()
          // is called.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Expect IOException for file problems and XmlException for malformed markup.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetching the URL happens inside this call and may block.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The XML declaration or the parser's own detection decides the encoding of the bytes.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters arrive already decoded, so the declared encoding has no effect.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(XMLStreamReader sr) throws XmlException 
        {
          // This StAX overload declares no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream API, so XMLStreamException can also be thrown.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.NXXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NXXType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates against NXXType event by event as the caller consumes the wrapped stream.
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
