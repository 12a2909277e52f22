package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SourceSystemServiceOrderId element.
 *
 * This is a complex type.
 */
public interface SourceSystemServiceOrderIdDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. This is
     * the document type, so parsed input is expected to have a SourceSystemServiceOrderId element
     * at its root; the name and handle must match the compiled schema resources on that loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("sourcesystemserviceorderid58a5doctype");
    
    /**
     * Gets the "SourceSystemServiceOrderId" element
     */
    IdentificationT getSourceSystemServiceOrderId();
    
    /**
     * Sets the "SourceSystemServiceOrderId" element
     */
    void setSourceSystemServiceOrderId(IdentificationT sourceSystemServiceOrderId);
    
    /**
     * Appends and returns a new empty "SourceSystemServiceOrderId" element
     */
    IdentificationT addNewSourceSystemServiceOrderId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument newInstance() {
          // The new document starts empty; the root element is present only after
          // addNewSourceSystemServiceOrderId or setSourceSystemServiceOrderId is called. Null
          // options means defaults, and the cast holds because this exact type is requested.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form except that the caller's options are passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(java.lang.String xmlText) throws XmlException {
          // The text must hold a whole document rooted at SourceSystemServiceOrderId. Parsing
          // alone does not check content against the schema; call validate on the result where
          // that matters.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable or missing file surfaces as IOException, apart from XmlException for
          // malformed content.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL, so access or connection failures arrive as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding declared in the XML applies.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the XML has no
          // effect on decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here; there is no IOException path for a StAX reader.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, options );
        }
        
        /** Parses from an XMLInputStream. */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a javax.xml.stream type; stream failures
          // come as that package's XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, null );
        }
        
        /** Parses from an XMLInputStream. */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, options );
        }
        
        /** Wraps the XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper stream, not a document, so nothing is cast; checking
          // against this type happens as the wrapper is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, null );
        }
        
        /** Wraps the XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.SourceSystemServiceOrderIdDocument.type, options );
        }
        
        /**
         * The private constructor with the final class keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
