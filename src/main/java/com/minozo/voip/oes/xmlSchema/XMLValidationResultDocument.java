package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose only root is an XMLValidationResult element. The root accessors below act
 * on that one element, and addNewXMLValidationResult creates it on an empty document.
 */
public interface XMLValidationResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same type system as
     * VirtualCircuitT. That shared type system must be present where this interface's class loader
     * can find it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLValidationResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("xmlvalidationresult1f8bdoctype");

    /**
     * Gets the "XMLValidationResult" element
     */
    com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult getXMLValidationResult();

    /**
     * Sets the "XMLValidationResult" element
     */
    void setXMLValidationResult(com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult xmlValidationResult);

    /**
     * Appends and returns a new empty "XMLValidationResult" element
     */
    com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult addNewXMLValidationResult();

    /**
     * An XML XMLValidationResult(@).
     *
     * This is a complex type.
     */
    public interface XMLValidationResult extends XmlObject
    {
        /**
         * Nested element type, taken from the same type system as the enclosing document. It holds
         * an ordered run of resultEntry strings. Plain getters and setters exchange String values,
         * while the x-prefixed ones exchange XmlString nodes that keep their XML form. Indexes are
         * zero-based positions among resultEntry elements only. insertResultEntry and
         * insertNewResultEntry shift later entries up by one, and removeResultEntry shifts them
         * down. For example, after removing index 0 from three entries, the old index 2 is found
         * at index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLValidationResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("xmlvalidationresult7344elemtype");

        /**
         * Gets a List of all "resultEntry" elements
         */
        java.util.List<String> getResultEntryList();
        
        /**
         * Gets array of all "resultEntry" elements
         */
        String[] getResultEntryArray();
        
        /**
         * Gets ith "resultEntry" element
         */
        String getResultEntryArray(int i);
        
        /**
         * Gets (as xml) a List of all "resultEntry" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetResultEntryList();
        
        /**
         * Gets (as xml) array of all "resultEntry" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResultEntryArray();
        
        /**
         * Gets (as xml) ith "resultEntry" element
         */
        org.apache.xmlbeans.XmlString xgetResultEntryArray(int i);
        
        /**
         * Returns number of "resultEntry" element
         */
        int sizeOfResultEntryArray();
        
        /**
         * Sets array of all "resultEntry" element
         */
        void setResultEntryArray(String[] resultEntryArray);
        
        /**
         * Sets ith "resultEntry" element
         */
        void setResultEntryArray(int i, String resultEntry);
        
        /**
         * Sets (as xml) array of all "resultEntry" element
         */
        void xsetResultEntryArray(org.apache.xmlbeans.XmlString[]resultEntryArray);
        
        /**
         * Sets (as xml) ith "resultEntry" element
         */
        void xsetResultEntryArray(int i, org.apache.xmlbeans.XmlString resultEntry);
        
        /**
         * Inserts the value as the ith "resultEntry" element
         */
        void insertResultEntry(int i, String resultEntry);
        
        /**
         * Appends the value as the last "resultEntry" element
         */
        void addResultEntry(String resultEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultEntry" element
         */
        org.apache.xmlbeans.XmlString insertNewResultEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultEntry" element
         */
        org.apache.xmlbeans.XmlString addNewResultEntry();
        
        /**
         * Removes the ith "resultEntry" element
         */
        void removeResultEntry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the nested element, with no parse overloads. To load
             * one from text, parse the enclosing document and read its root.
             */
            public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult newInstance() {
              return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult.type, null );
            }
            
            /**
             * Passing null options means library defaults, the same as the no-argument overload.
             */
            public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without a root element. Add one with addNewXMLValidationResult
         * before appending entries.
         */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, null );
        }
        
        /**
         * Options given here apply to the new document's creation only.
         */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Binds the text to the document type without schema validation. Missing or extra result
          // entries are reported only by calling validate() on the result.
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, null );
        }
        /**
         * The target type is always the document type above, whatever options are given.
         */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Nothing is caught here, so parse failures and file errors reach the caller as
          // XmlException or IOException.
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loading from a URL can fail with IOException as well as parse errors.
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller supplies the stream.
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // StAX readers can only fail with XmlException, unlike the stream and file overloads.
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Parses from an existing DOM node instead of text. Only XmlException is declared, since
          // no reading of bytes takes place.
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, options );
        }
        
        /**
         * These overloads take the library's own streaming input type rather than StAX, and they
         * can also throw XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
