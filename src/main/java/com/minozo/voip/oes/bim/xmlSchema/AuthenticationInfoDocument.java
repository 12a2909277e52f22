/*
 * Binds an XML document whose root element holds a structured AuthenticationInfoT value, not plain
 * text, to typed access through XMLBeans. The static type constant is found once, and every
 * Factory method passes it to the context type loader, so created and parsed instances carry this
 * document type. After a document is made or parsed, a caller reads the nested value with the
 * getter, replaces it with the setter, or uses addNewAuthenticationInfo to create an empty child.
 * That child can then be filled in place through its own accessors, with no need to build a
 * separate AuthenticationInfoT first.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single global element.
 */
public interface AuthenticationInfoDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's class loader and resolves
     * this document type from it. The lookup runs once, at interface initialization. If it fails,
     * the failure shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationInfoDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("authenticationinfoab8ddoctype");
    
    /**
     * Gets the "authenticationInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT getAuthenticationInfo();
    
    /**
     * Sets the "authenticationInfo" element
     */
    void setAuthenticationInfo(com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT authenticationInfo);
    
    /**
     * Appends and returns a new empty "authenticationInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT addNewAuthenticationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default settings. The root element is absent until
         * setAuthenticationInfo or addNewAuthenticationInfo supplies it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, null );
        }
        
        /**
         * The same as the plain newInstance, with the given XmlOptions applied to the new store.
         * Null behaves like the plain form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML text. Both malformed markup and a root element that does
          // not match this type throw XmlException, so a normal return is always safe to cast to
          // this interface.
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, null );
        }
        
        /**
         * The string form with load options, such as an error listener. Null gives the defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file. I/O failures throw IOException, and content failures
          // throw XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, null );
        }
        
        /**
         * The file form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, options );
        }
        
        /**
         * Gets the document through the URL, which can block on remote I/O. A failed fetch throws
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, null );
        }
        
        /**
         * The URL form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, options );
        }
        
        /**
         * Parses a byte stream and works out its encoding from the content. The stream must be at
         * the start of the document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, null );
        }
        
        /**
         * The InputStream form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, options );
        }
        
        /**
         * Parses decoded characters, so the Reader has already fixed the character encoding.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, null );
        }
        
        /**
         * The Reader form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, options );
        }
        
        /**
         * Gets events from a StAX reader the caller supplies. Only XmlException can come out of
         * this call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, null );
        }
        
        /**
         * The StAX form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node. A root that does not match this document type throws
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, null );
        }
        
        /**
         * The DOM form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures throw XMLStreamException, apart
         * from schema mismatches.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this document type as it is read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
