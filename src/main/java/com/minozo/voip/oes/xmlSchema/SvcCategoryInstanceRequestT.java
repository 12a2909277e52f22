package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SvcCategoryInstanceRequestT.
 *
 * This is a complex type.
 */
public interface SvcCategoryInstanceRequestT extends com.minozo.voip.oes.bim.xmlSchema.RequestT
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. If that type system or this handle
     * is missing from the classpath, initialization fails, and every later use of the interface
     * fails with it. Every type in this package names the same type system, so they must be built
     * and deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SvcCategoryInstanceRequestT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("svccategoryinstancerequestt7f66type");
    
    /**
     * Gets a List of "SvcCategoryInstance" elements
     */
    java.util.List<com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance> getSvcCategoryInstanceList();
    
    /**
     * Gets array of all "SvcCategoryInstance" elements
     */
    com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance[] getSvcCategoryInstanceArray();
    
    /**
     * Gets ith "SvcCategoryInstance" element
     */
    com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance getSvcCategoryInstanceArray(int i);
    
    /**
     * Returns number of "SvcCategoryInstance" element
     */
    int sizeOfSvcCategoryInstanceArray();
    
    /**
     * Sets array of all "SvcCategoryInstance" element
     */
    void setSvcCategoryInstanceArray(com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance[] svcCategoryInstanceArray);
    
    /**
     * Sets ith "SvcCategoryInstance" element
     */
    void setSvcCategoryInstanceArray(int i, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance svcCategoryInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SvcCategoryInstance" element
     */
    com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance insertNewSvcCategoryInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SvcCategoryInstance" element
     */
    com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance addNewSvcCategoryInstance();
    
    /**
     * Removes the ith "SvcCategoryInstance" element
     */
    void removeSvcCategoryInstance(int i);
    
    /**
     * An XML SvcCategoryInstance.
     *
     * This is a complex type.
     */
    public interface SvcCategoryInstance extends XmlObject
    {
        /**
         * Resolves the element type of SvcCategoryInstance from the same type system as the outer
         * request type. This nested interface is initialized on its own, so a handle that no
         * longer matches breaks only this type while the outer one still loads.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SvcCategoryInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("svccategoryinstancebda5elemtype");
        
        /**
         * Gets the "CGC" element
         */
        java.lang.String getCGC();
        
        /**
         * Gets (as xml) the "CGC" element
         */
        com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC xgetCGC();
        
        /**
         * True if has "CGC" element
         */
        boolean isSetCGC();
        
        /**
         * Sets the "CGC" element
         */
        void setCGC(java.lang.String cgc);
        
        /**
         * Sets (as xml) the "CGC" element
         */
        void xsetCGC(com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC cgc);
        
        /**
         * Unsets the "CGC" element
         */
        void unsetCGC();
        
        /**
         * Gets the "CustomerBrandId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerBrandId();
        
        /**
         * True if has "CustomerBrandId" element
         */
        boolean isSetCustomerBrandId();
        
        /**
         * Sets the "CustomerBrandId" element
         */
        void setCustomerBrandId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerBrandId);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustomerBrandId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerBrandId();
        
        /**
         * Unsets the "CustomerBrandId" element
         */
        void unsetCustomerBrandId();
        
        /**
         * Gets the "FECustomerLocId" element
         */
        java.lang.String getFECustomerLocId();
        
        /**
         * Gets (as xml) the "FECustomerLocId" element
         */
        org.apache.xmlbeans.XmlString xgetFECustomerLocId();
        
        /**
         * True if has "FECustomerLocId" element
         */
        boolean isSetFECustomerLocId();
        
        /**
         * Sets the "FECustomerLocId" element
         */
        void setFECustomerLocId(java.lang.String feCustomerLocId);
        
        /**
         * Sets (as xml) the "FECustomerLocId" element
         */
        void xsetFECustomerLocId(org.apache.xmlbeans.XmlString feCustomerLocId);
        
        /**
         * Unsets the "FECustomerLocId" element
         */
        void unsetFECustomerLocId();
        
        /**
         * Gets the "CustomerProductId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductId();
        
        /**
         * True if has "CustomerProductId" element
         */
        boolean isSetCustomerProductId();
        
        /**
         * Sets the "CustomerProductId" element
         */
        void setCustomerProductId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductId);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustomerProductId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductId();
        
        /**
         * Unsets the "CustomerProductId" element
         */
        void unsetCustomerProductId();
        
        /**
         * Gets a List of "ATLSEId" elements
         */
        java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getATLSEIdList();
        
        /**
         * Gets array of all "ATLSEId" elements
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getATLSEIdArray();
        
        /**
         * Gets ith "ATLSEId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT getATLSEIdArray(int i);
        
        /**
         * Returns number of "ATLSEId" element
         */
        int sizeOfATLSEIdArray();
        
        /**
         * Sets array of all "ATLSEId" element
         */
        void setATLSEIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] atlseIdArray);
        
        /**
         * Sets ith "ATLSEId" element
         */
        void setATLSEIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT atlseId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ATLSEId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewATLSEId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ATLSEId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewATLSEId();
        
        /**
         * Removes the ith "ATLSEId" element
         */
        void removeATLSEId(int i);
        
        /**
         * Gets a List of "CustomerProductComponentGroupId" elements
         */
        java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getCustomerProductComponentGroupIdList();
        
        /**
         * Gets array of all "CustomerProductComponentGroupId" elements
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getCustomerProductComponentGroupIdArray();
        
        /**
         * Gets ith "CustomerProductComponentGroupId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentGroupIdArray(int i);
        
        /**
         * Returns number of "CustomerProductComponentGroupId" element
         */
        int sizeOfCustomerProductComponentGroupIdArray();
        
        /**
         * Sets array of all "CustomerProductComponentGroupId" element
         */
        void setCustomerProductComponentGroupIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] customerProductComponentGroupIdArray);
        
        /**
         * Sets ith "CustomerProductComponentGroupId" element
         */
        void setCustomerProductComponentGroupIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentGroupId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomerProductComponentGroupId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewCustomerProductComponentGroupId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustomerProductComponentGroupId" element
         */
        com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentGroupId();
        
        /**
         * Removes the ith "CustomerProductComponentGroupId" element
         */
        void removeCustomerProductComponentGroupId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context class loader, which may differ from the loader that
             * resolved type. The result belongs to no request. This Factory has no parse methods,
             * so an instance is either built here or reached through its parent request.
             */
            public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance newInstance() {
              return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.type, null );
            }
            
            /**
             * Same as the no-argument form except that these options are passed in place of null.
             */
            public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance newInstance( XmlOptions options ) {
              return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CGC.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CGC extends org.apache.xmlbeans.XmlString
        {
            /**
             * Any limits on the CGC text come from the schema type resolved here. Nothing in this
             * interface checks them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CGC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cgca6f0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Inside this Factory the bare name type means CGC.type, the nearest enclosing
                 * field, not SvcCategoryInstance.type or the request type. Moving this method into
                 * another Factory would bind it to a different type without any compile error.
                 * Unlike the other factory methods, it calls type directly instead of going
                 * through the context type loader.
                 */
                public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC newValue(java.lang.Object obj) {
                  return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC) type.newValue( obj ); }
                
                /**
                 * Empty CGC value attached to no element. Put it into an instance through xsetCGC.
                 */
                public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC newInstance() {
                  return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC.type, null );
                }
                
                public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC newInstance( XmlOptions options ) {
                  return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty request with no SvcCategoryInstance children, so
         * sizeOfSvcCategoryInstanceArray is 0 until one is added or inserted.
         */
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Parsing does not run full schema validation, so
          // call validate on the result before relying on required or restricted content.
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, null );
        }
        
        /**
         * The options apply to this parse only. The one-argument form passes null, which means
         * library defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O failures surface as IOException, and
          // malformed XML surfaces as XmlException.
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so any network access happens inside this call.
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so an encoding named in the XML declaration is not used
          // to decode them.
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. It declares no IOException, because I/O
          // errors come from the StAX reader itself.
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a StAX reader, and its errors arrive as
          // that package's XMLStreamException.
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, options );
        }
        
        /**
         * This does not parse. It returns a wrapper over xis that checks events against this type
         * as they are read, so errors appear while the caller consumes the stream rather than at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
