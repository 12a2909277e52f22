/*
 * Wraps an XML document whose root element, contractExpirationDate, carries a date-time value that
 * callers read or write either as a java.util.Calendar or as the schema-typed XmlDateTime. The
 * nested Factory creates and parses such documents. Each of its public methods hands the static
 * type field, the caller's input and any XmlOptions to the thread's context type loader, and the
 * methods that return documents cast the loader's result to this interface. Overloads without
 * XmlOptions pass null, which leaves the loader's defaults in force. The type field is resolved
 * once, when the interface is initialized, through this interface's own class loader, while
 * Factory calls go through the context class loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: contractExpirationDate
 * Java type: com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument
 */
public interface ContractExpirationDateDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        /**
         * Creates an empty document of type with default options; since nothing is read or parsed,
         * the signature declares no checked exception, unlike every parse overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives
         * exactly the behaviour of the overload above, which passes null itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document of type; text that is not well-formed XML
          // raises XmlException, and the cast relies on the loader returning an instance of type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The only difference from the overload above is that options reaches the loader instead
          // of null.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; trouble opening or reading it is reported as
          // IOException, whereas malformed content is reported as XmlException, so callers can
          // tell the two apart.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL, so any failure to connect to or read from it,
          // including for remote URLs, comes back as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser must find the character encoding from the input itself,
          // such as a byte order mark or the encoding in the XML declaration, as the XML standard
          // requires.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not govern how bytes become text here.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from sr; this form and the DOM forms
          // declare only XmlException, so callers need not handle IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a W3C DOM node instead of from serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface rather than StAX, which is why that
          // package's XMLStreamException is declared beside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so that its events are
          // checked against type, and no cast is needed because the result is already an
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractExpirationDateDocument.type, options );
        }
        
        /**
         * Factory has no fields, so each call's result depends only on its arguments, the calling
         * thread's context class loader and type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contractExpirationDate" element value
     */
    java.util.Calendar getContractExpirationDate();
    
    /**
     * Gets (as xml) the "contractExpirationDate" element value
     */
    org.apache.xmlbeans.XmlDateTime xgetContractExpirationDate();
    
    /**
     * Sets the "contractExpirationDate" element value
     */
    void setContractExpirationDate(java.util.Calendar contractExpirationDate);
    
    /**
     * Sets (as xml) the "contractExpirationDate" element value
     */
    void xsetContractExpirationDate(org.apache.xmlbeans.XmlDateTime contractExpirationDate);
    
    /**
     * Finds the compiled type system by its fixed name through this interface's class loader and
     * resolves the handle to this document's SchemaType. The initializer is not a compile-time
     * constant, so the first read of type, including the first Factory call, runs this lookup; if
     * it throws, interface initialization fails and later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractexpirationdateebf6doctype");
    
}
