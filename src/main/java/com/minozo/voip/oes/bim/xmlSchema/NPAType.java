package com.minozo.voip.oes.bim.xmlSchema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans binding for the NPA string type.
 */
public interface NPAType extends XmlString
{
    /**
     * Uses the same type-system name as the other bindings in this package, so all of them resolve
     * from one set of schema resources. The handle selects this simple type. Resolution runs once,
     * when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NPAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("npatype277etype");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factories, this one goes through the type itself rather than the
         * context loader. It turns a plain Java value into a typed NPA value, and the cast relies
         * on the type producing this interface.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType newValue(java.lang.Object obj) {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) type.newValue( obj ); }
        
        /**
         * Returns an instance with no text content. Set its value through the XmlString accessors
         * before use.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument, as used by the no-options overloads, selects the defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Expects XML whose content is this string type. The schema facets are not checked until
          // validate() is called.
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // A missing or unreadable file raises IOException, while bad markup raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The encoding comes from the XML declaration or from the parser's detection, never from
          // the platform default.
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The text reaches the parser already decoded, so the declared encoding plays no part.
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(XMLStreamReader sr) throws XmlException 
        {
          // No IOException is declared here, unlike the byte and character overloads.
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API, not StAX, and so can also throw
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.NPAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.minozo.voip.oes.bim.xmlSchema.NPAType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while the caller reads them.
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
