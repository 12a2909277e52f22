/*
 * Represents an XML document whose root element, contractInfo, has the complex schema type
 * ContractInfoT, so callers work with that nested object rather than a plain value. A document
 * made by the Factory starts empty, and the root content is then supplied either by filling the
 * object that addNewContractInfo returns or by handing an existing ContractInfoT to
 * setContractInfo. Every public Factory method forwards the static type field and the caller's
 * input to the thread's context type loader, supplies null when no XmlOptions are passed, and
 * casts document results to this interface. The type field is looked up once, during interface
 * initialization, through this interface's own class loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: contractInfo
 * Java type: com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument
 */
public interface ContractInfoDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument newInstance() {
          // Returns a new empty document of type built with default options; with no input to
          // read, no checked exception can arise.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument newInstance(XmlOptions options) {
          // Hands options on to the loader; null here is the same as calling the overload above.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a single XML document of type; malformed XML is reported
          // as XmlException, and the cast depends on the loader returning an instance of type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Matches the overload above except that options reaches the loader instead of null.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from the given file; failures to open or read it raise IOException,
          // while unparsable content raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so connection and read failures arrive as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given only bytes, the parser infers the character encoding from the document, for
          // instance from a byte order mark or the XML declaration.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the Reader, not the XML
          // declaration, decides how the text was decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from sr to build the document; only XmlException is declared, so no
          // IOException handling is needed.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, so no text parsing step is involved.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException appears alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis that checks its events against type; no
          // document is built, so there is nothing to cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument.type, options );
        }
        
        /**
         * Factory keeps no instance state, and its results depend only on the arguments, the
         * thread's context class loader and type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contractInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContractInfoT getContractInfo();
    
    /**
     * Sets the "contractInfo" element
     */
    void setContractInfo(com.minozo.voip.oes.bim.xmlSchema.ContractInfoT contractInfo);
    
    /**
     * Appends and returns a new empty "contractInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContractInfoT addNewContractInfo();
    
    /**
     * Resolves the SchemaType for this document from the type system with that fixed name, loaded
     * via this interface's class loader. Because the initializer is not a compile-time constant,
     * the first use of type, such as any Factory call, runs the lookup; if it throws, the
     * interface cannot be initialized and later uses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractinfocee7doctype");
    
}
