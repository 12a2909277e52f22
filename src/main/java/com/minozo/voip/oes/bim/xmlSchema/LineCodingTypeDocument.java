/*
 * Binds the XML document whose root element is lineCodingType. Unlike a plain string element, its
 * content is the schema value type LineCodingTypeT, and the getter returns that type. The content
 * can be replaced with setLineCodingType, or created empty with addNewLineCodingType and then
 * filled in. The constant type carries this document's SchemaType, and each Factory method hands
 * it to the thread's context type loader. The loader uses it to build, parse or validate documents
 * of exactly this kind.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lineCodingType
 * Java type: LineCodingTypeDocument
 */
public interface LineCodingTypeDocument extends XmlObject
{
    
    /**
     * Names the same compiled type system as LineCodingTypeT, so the element content and the
     * document resolve their types from one set of schema resources. Any error thrown while
     * resolving is raised once as ExceptionInInitializerError, and later uses of the interface
     * then fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LineCodingTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("linecodingtype4c9fdoctype");
    
    /**
     * Gets the "lineCodingType" element
     */
    LineCodingTypeT getLineCodingType();
    
    /**
     * Sets the "lineCodingType" element
     */
    void setLineCodingType(LineCodingTypeT lineCodingType);
    
    /**
     * Appends and returns a new empty "lineCodingType" element
     */
    LineCodingTypeT addNewLineCodingType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static LineCodingTypeDocument newInstance() {
          // Yields an empty document. Call addNewLineCodingType or setLineCodingType before
          // expecting getLineCodingType to return content.
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static LineCodingTypeDocument newInstance(XmlOptions options) {
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineCodingTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with default options. Text that is not well-formed XML raises
          // XmlException. The cast throws ClassCastException if the result does not implement this
          // interface.
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LineCodingTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineCodingTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LineCodingTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Takes the file together with caller options, which the loader receives as given.
          // Missing files raise IOException, and bad XML raises XmlException.
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LineCodingTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LineCodingTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LineCodingTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands the loader raw bytes, so it works out the encoding from the XML content.
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LineCodingTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LineCodingTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives text that is already decoded, so the caller has settled the character
          // encoding before this call.
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LineCodingTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LineCodingTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, and only XmlException is declared.
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LineCodingTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LineCodingTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as the source, so no file or network access is involved.
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LineCodingTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LineCodingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface as the source, whose own XMLStreamException
          // is declared next to XmlException.
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LineCodingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LineCodingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. The returned stream checks the events of xis against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
