/*
 * Gives typed access to an XML document whose root element StateProvinceName carries text as an
 * XmlString, with no enumerated codes attached in this interface. Its type handle is resolved
 * through this interface's class loader from the same schema type system that
 * StateProvinceDocument uses. Every Factory method passes that handle to the context type loader,
 * so new and parsed documents come back castable to this interface. Plain accessors trade Java
 * strings, while the x-prefixed ones trade the XmlString wrapper.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: StateProvinceName
 * Java type: com.minozo.voip.oes.bim.xmlSchema.StateProvinceNameDocument
 */
public interface StateProvinceNameDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by this document's own handle. The Factory
     * methods pass it so the loader builds or expects this root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateProvinceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("stateprovincenameeb81doctype");
    
    /**
     * Gets the "StateProvinceName" element
     */
    java.lang.String getStateProvinceName();
    
    /**
     * Gets (as xml) the "StateProvinceName" element
     */
    org.apache.xmlbeans.XmlString xgetStateProvinceName();
    
    /**
     * Sets the "StateProvinceName" element
     */
    void setStateProvinceName(java.lang.String stateProvinceName);
    
    /**
     * Sets (as xml) the "StateProvinceName" element
     */
    void xsetStateProvinceName(org.apache.xmlbeans.XmlString stateProvinceName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its StateProvinceName element appears only after
         * setStateProvinceName or xsetStateProvinceName is called.
         */
        public static StateProvinceNameDocument newInstance()
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().newInstance( StateProvinceNameDocument.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument form, mean default behavior.
         */
        public static StateProvinceNameDocument newInstance( XmlOptions options )
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().newInstance( StateProvinceNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StateProvinceNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses text and expects a StateProvinceName root; malformed input or another root is
          // reported as XmlException. The text is handed back as a plain String, with no mapping
          // to the StateProvince codes.
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateProvinceNameDocument.type, null );
        }
        
        public static StateProvinceNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateProvinceNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StateProvinceNameDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading problems surface as IOException, separate from XmlException for bad content.
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( file, StateProvinceNameDocument.type, null );
        }
        
        public static StateProvinceNameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( file, StateProvinceNameDocument.type, options );
        }
        
        public static StateProvinceNameDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL content before parsing, with the same exceptions as the
          // file form.
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( u, StateProvinceNameDocument.type, null );
        }
        
        public static StateProvinceNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( u, StateProvinceNameDocument.type, options );
        }
        
        public static StateProvinceNameDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input lets the parser read the encoding from the XML declaration, unlike the
          // Reader form.
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( is, StateProvinceNameDocument.type, null );
        }
        
        public static StateProvinceNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( is, StateProvinceNameDocument.type, options );
        }
        
        public static StateProvinceNameDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( r, StateProvinceNameDocument.type, null );
        }
        
        public static StateProvinceNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( r, StateProvinceNameDocument.type, options );
        }
        
        public static StateProvinceNameDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // StAX input declares only XmlException, with no IOException.
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, StateProvinceNameDocument.type, null );
        }
        
        public static StateProvinceNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, StateProvinceNameDocument.type, options );
        }
        
        public static StateProvinceNameDocument parse( Node node )
            throws XmlException
        {
          // A DOM node is accepted as the source, with the same root-type expectation as text
          // input.
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( node, StateProvinceNameDocument.type, null );
        }
        
        public static StateProvinceNameDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( node, StateProvinceNameDocument.type, options );
        }
        
        public static StateProvinceNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses XMLBeans' older streaming interface, hence its own XMLStreamException.
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, StateProvinceNameDocument.type, null );
        }
        
        public static StateProvinceNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (StateProvinceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, StateProvinceNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateProvinceNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateProvinceNameDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
