/*
 * Gives typed access to an XML document whose one root element holds a single string identifier,
 * using XMLBeans. The type constant ties this interface to one schema type, and each Factory
 * method hands that constant to the context type loader, which means instances always carry it. To
 * use it, get a document from Factory, then read or change the element with the String getter and
 * setter or with their XmlString forms. The XmlString forms let a caller check the value against
 * the schema or copy it into other XMLBeans documents without turning it into text.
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
public interface AuthenticationIdDocument extends XmlObject
{
    /**
     * Loads the named schema type system through the class loader of this interface and finds this
     * document's type by its handle. The lookup runs once, when the interface is initialized. A
     * missing type system shows up on first use, not on each factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationIdDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("authenticationid49badoctype");
    
    /**
     * Gets the "authenticationId" element
     */
    java.lang.String getAuthenticationId();
    
    /**
     * Gets (as xml) the "authenticationId" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationId();
    
    /**
     * Sets the "authenticationId" element
     */
    void setAuthenticationId(java.lang.String authenticationId);
    
    /**
     * Sets (as xml) the "authenticationId" element
     */
    void xsetAuthenticationId(org.apache.xmlbeans.XmlString authenticationId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back a new, empty document of this type. The root element is absent until
         * setAuthenticationId or xsetAuthenticationId adds it, and the cast from XmlObject holds
         * because the loader builds an instance of the given type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, null );
        }
        
        /**
         * Like the plain newInstance, but applies the given XmlOptions. Null gives the defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup. A parse error throws XmlException, and so does a
          // root element that is not the one this type expects, so the cast after a normal return
          // is sound.
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, null );
        }
        
        /**
         * Passes load options to the loader, such as an error listener or other parse settings.
         * Null means defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. File access problems throw IOException, and content problems
          // throw XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, null );
        }
        
        /**
         * The file form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, options );
        }
        
        /**
         * Gets the document from the URL, which may mean a blocking network read. A failed fetch
         * throws IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, null );
        }
        
        /**
         * The URL form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, options );
        }
        
        /**
         * Parses raw bytes and works out their encoding from the content. The stream should be at
         * the start of the document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, null );
        }
        
        /**
         * The InputStream form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any byte encoding was applied when the
         * Reader was made.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, null );
        }
        
        /**
         * The Reader form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, options );
        }
        
        /**
         * Gets XML events from a StAX reader that the caller has already set up. Only XmlException
         * is declared here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, null );
        }
        
        /**
         * The StAX form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node. Its content has to match this document type, or
         * XmlException is thrown.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, null );
        }
        
        /**
         * The DOM form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream-level failures throw XMLStreamException,
         * and schema mismatches throw XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while the caller reads
         * them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AuthenticationIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
