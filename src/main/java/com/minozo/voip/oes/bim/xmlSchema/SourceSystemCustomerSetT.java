package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SourceSystemCustomerSetT.
 *
 * This is a complex type.
 */
public interface SourceSystemCustomerSetT extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface rather than the thread's context loader. Both the type system name and
     * the handle must match the compiled schema resources visible to that loader; every factory
     * method below passes this value, so a mismatch affects all of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("sourcesystemcustomersett65f1type");
    
    /**
     * Gets the "SourceSystemCustomerId" element
     */
    IdentificationT getSourceSystemCustomerId();
    
    /**
     * Sets the "SourceSystemCustomerId" element
     */
    void setSourceSystemCustomerId(IdentificationT sourceSystemCustomerId);
    
    /**
     * Appends and returns a new empty "SourceSystemCustomerId" element
     */
    IdentificationT addNewSourceSystemCustomerId();
    
    /**
     * Gets a List of "SourceSystemCustomerInfo" elements
     */
    java.util.List<SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo> getSourceSystemCustomerInfoList();
    
    /**
     * Gets array of all "SourceSystemCustomerInfo" elements
     */
    SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo[] getSourceSystemCustomerInfoArray();
    
    /**
     * Gets ith "SourceSystemCustomerInfo" element
     */
    SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo getSourceSystemCustomerInfoArray(int i);
    
    /**
     * Returns number of "SourceSystemCustomerInfo" element
     */
    int sizeOfSourceSystemCustomerInfoArray();
    
    /**
     * Sets array of all "SourceSystemCustomerInfo" element
     */
    void setSourceSystemCustomerInfoArray(SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo[] sourceSystemCustomerInfoArray);
    
    /**
     * Sets ith "SourceSystemCustomerInfo" element
     */
    void setSourceSystemCustomerInfoArray(int i, SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo sourceSystemCustomerInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceSystemCustomerInfo" element
     */
    SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo insertNewSourceSystemCustomerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceSystemCustomerInfo" element
     */
    SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo addNewSourceSystemCustomerInfo();
    
    /**
     * Removes the ith "SourceSystemCustomerInfo" element
     */
    void removeSourceSystemCustomerInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT newInstance() {
          // The loader here comes from the current thread's context class loader, while the type
          // above came from this interface's own loader, so both loaders must see the same schema
          // resources. Null options means default behaviour. The cast holds because the loader is
          // asked for an instance of exactly this type.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT newInstance(XmlOptions options) {
          // Same as the no-argument form except that the caller's options are passed through; keep
          // the two forms in step when changing either.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(java.lang.String xmlText) throws XmlException {
          // Parsing builds the object but does not by itself check the content against the schema;
          // call validate on the result where schema conformance matters.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( xmlText, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( xmlText, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an unreadable or missing file surfaces as
          // IOException, so callers must handle both.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so connection or access failures arrive as
          // IOException, separate from XmlException for the content itself.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the caller's stream are decoded by the parser, so the encoding comes from
          // the XML itself.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // change how the text is decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX overloads declare only XmlException; reading problems from the stream reader
          // are not reported as IOException here.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, options );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, null );
        }
        
        /**
         * Parses the XML into an instance of this type.
         * XmlExceptions might be thrown for well-formedness and other reasons.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, options );
        }
        
        /** Parses from an XMLInputStream. */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the library's own stream type, not javax.xml.stream, and its
          // failures arrive as that package's XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, null );
        }
        
        /** Parses from an XMLInputStream. */
        public static com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, options );
        }
        
        /** Wraps the XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a typed object, so there is no cast; the wrapper
          // validates against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, null );
        }
        
        /** Wraps the XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT.type, options );
        }
        
        /**
         * Final with a private constructor: only the static methods can be used, and the class can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
