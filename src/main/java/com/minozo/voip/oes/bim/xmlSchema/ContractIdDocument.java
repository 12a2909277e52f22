/*
 * Models an XML document whose root element, contractId, has the complex schema type
 * IdentificationT, so its content is reached through that type rather than as a simple value. A
 * new document starts empty. Content goes in either by asking addNewContractId for a fresh child
 * to fill in or by passing an existing IdentificationT to setContractId. Documents come from the
 * nested Factory, whose public methods each send the static type field and the caller's input to
 * the thread's context type loader, pass null when no XmlOptions are given, and cast the result
 * when it is a document. The type field is resolved once, on interface initialization, through
 * this interface's class loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: contractId
 * Java type: com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument
 */
public interface ContractIdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument newInstance() {
          // Makes an empty document with no contractId yet, using default options; no input is
          // read, so no checked exception is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader; a null value behaves like the overload
          // above.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of type; input that is not well-formed
          // fails with XmlException, and the cast assumes the loader hands back an instance of
          // type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the overload above apart from forwarding options instead of null.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; IOException signals an open or read failure, and XmlException
          // signals content the parser rejects.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads through the URL's connection, so network or protocol failures surface as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes carry no declared charset, so the parser takes the encoding from the
          // document itself, as XML requires.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the encoding has been fixed by the Reader
          // before parsing begins.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr; like the DOM overloads, it declares no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content from an existing DOM node rather than from text.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream type, hence the extra XMLStreamException in
          // the throws clause.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps xis in a stream whose events are checked against type,
          // so the result is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument.type, options );
        }
        
        /**
         * Only static methods are meant to be used, and Factory holds no state of its own between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contractId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContractId();
    
    /**
     * Sets the "contractId" element
     */
    void setContractId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT contractId);
    
    /**
     * Appends and returns a new empty "contractId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContractId();
    
    /**
     * Resolves this document's SchemaType from the type system of that fixed name, found via this
     * interface's class loader. Reading type, which every Factory method does, first triggers this
     * non-constant initializer; an exception here makes interface initialization fail, and every
     * later access fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractid7b94doctype");
    
}
