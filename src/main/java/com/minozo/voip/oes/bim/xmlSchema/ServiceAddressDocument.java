/*
 * Binds the XML document whose root element is serviceAddress to XmlBeans objects; unlike a simple
 * value, that root holds a ServiceAddressT, which is read with getServiceAddress, replaced with
 * setServiceAddress or created empty with addNewServiceAddress. The static type field names the
 * compiled schema type for this document, and every method of the nested Factory passes it to the
 * context type loader. The loader either creates an empty document, parses input of many kinds
 * into this type, or wraps an XMLInputStream so that events are validated against it. The
 * object-returning methods cast the loader's XmlObject back to this interface. Nothing mutable is
 * shared between the methods, so no order of calls is needed.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Localname: "serviceAddress"
 */
public interface ServiceAddressDocument extends XmlObject
{
    /**
     * This is a global type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("serviceaddress3fc6doctype");
    
    /**
     * Gets the "serviceAddress" element
     */
    ServiceAddressT getServiceAddress();
    
    /**
     * Sets the "serviceAddress" element
     */
    void setServiceAddress(ServiceAddressT serviceAddress);
    
    /**
     * Adds and returns a new empty "serviceAddress" element
     */
    ServiceAddressT addNewServiceAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options; to build one from scratch, call
         * newInstance and then addNewServiceAddress to obtain the child object to fill.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument newInstance()
        {
          // The loader yields a generic XmlObject made for the given SchemaType, hence the cast to
          // ServiceAddressDocument, repeated in every object-returning method below.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, null );
        } 
        
        /**
         * Forwards caller-supplied XmlOptions to the loader; a null argument gives the same result
         * as the no-argument newInstance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument newInstance( XmlOptions options )
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing with this type makes the loader expect serviceAddress as the root, so
          // malformed text or a different root is thrown as XmlException instead of returned as an
          // object of the wrong kind.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, null );
        } 
        
        /**
         * Like the string overload above, but with options forwarded; null options reproduce that
         * overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( File file ) throws XmlException, IOException
        {
          // File access is done by the loader, so reading failures come back as IOException and
          // content or type errors as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, null );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, options );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader retrieves the document from the URL and types it the same way as the string
          // and file overloads.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, null );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, options );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser according to the encoding the document declares;
          // prefer the Reader overload for text that is already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, null );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, options );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not govern how they are read.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, null );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, options );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX input path; its signature declares only XmlException, with no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, null );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, options );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, null );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, options );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event stream; the XMLStreamException declared here
          // comes from the xmlbeans stream package, not javax.xml.stream.
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, null );
        } 
        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Creates no ServiceAddressDocument; it returns a wrapper around xis whose events are
          // validated against this document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options forwarded; null options behave like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
