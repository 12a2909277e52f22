package com.minozo.voip.oes.xmlSchema;

/**
 * An XML RelatedSvcT.
 *
 * This is a complex type.
 */
public interface RelatedSvcT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. The system name and the handle must both match entries in that
     * system. If either does not, the exception escapes the static initializer, and every later
     * use of RelatedSvcT fails with a class initialization error. All three types here name the
     * same system, so they load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedSvcT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("relatedsvct472dtype");
    
    /**
     * Gets the "RelationT" element
     */
    com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT.Enum getRelationT();
    
    /**
     * Gets (as xml) the "RelationT" element
     */
    com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT xgetRelationT();
    
    /**
     * True if has "RelationT" element
     */
    boolean isSetRelationT();
    
    /**
     * Sets the "RelationT" element
     */
    void setRelationT(com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT.Enum relationT);
    
    /**
     * Sets (as xml) the "RelationT" element
     */
    void xsetRelationT(com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT relationT);
    
    /**
     * Unsets the "RelationT" element
     */
    void unsetRelationT();
    
    /**
     * Gets the "IdTypeCode" element
     */
    java.lang.String getIdTypeCode();
    
    /**
     * Gets (as xml) the "IdTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetIdTypeCode();
    
    /**
     * True if has "IdTypeCode" element
     */
    boolean isSetIdTypeCode();
    
    /**
     * Sets the "IdTypeCode" element
     */
    void setIdTypeCode(java.lang.String idTypeCode);
    
    /**
     * Sets (as xml) the "IdTypeCode" element
     */
    void xsetIdTypeCode(org.apache.xmlbeans.XmlString idTypeCode);
    
    /**
     * Unsets the "IdTypeCode" element
     */
    void unsetIdTypeCode();
    
    /**
     * Gets the "RelationId" element
     */
    java.lang.String getRelationId();
    
    /**
     * Gets (as xml) the "RelationId" element
     */
    org.apache.xmlbeans.XmlString xgetRelationId();
    
    /**
     * Sets the "RelationId" element
     */
    void setRelationId(java.lang.String relationId);
    
    /**
     * Sets (as xml) the "RelationId" element
     */
    void xsetRelationId(org.apache.xmlbeans.XmlString relationId);
    
    /**
     * Gets the "SvcProvider" element
     */
    java.lang.String getSvcProvider();
    
    /**
     * Gets (as xml) the "SvcProvider" element
     */
    org.apache.xmlbeans.XmlString xgetSvcProvider();
    
    /**
     * True if has "SvcProvider" element
     */
    boolean isSetSvcProvider();
    
    /**
     * Sets the "SvcProvider" element
     */
    void setSvcProvider(java.lang.String svcProvider);
    
    /**
     * Sets (as xml) the "SvcProvider" element
     */
    void xsetSvcProvider(org.apache.xmlbeans.XmlString svcProvider);
    
    /**
     * Unsets the "SvcProvider" element
     */
    void unsetSvcProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the class loader that resolved type, so the
         * thread's context class loader must also reach the compiled schema. The cast holds
         * because the loader creates an instance of exactly this type. Null options means library
         * defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves like the no-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing rejects malformed XML with XmlException but does not check schema rules.
            // Call validate() on the result when content matters, for example a RelationT text
            // outside the four enumerated strings.
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, null );
        }
         public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file raises IOException; bad content raises XmlException.
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and protocol failures surface
         * as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, options );
        }
        
        /**
         * Overload for a StAX reader, separate from the XMLInputStream forms below.
         */
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans library's own older stream type, not StAX; problems in
         * the stream surface as XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.RelatedSvcT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.RelatedSvcT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against RelatedSvcT as they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.RelatedSvcT.type, options );
        }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RelationT.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface RelationT extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the RelationT element's text, resolved from the same type system as
         * RelatedSvcT.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("relationt3051elemtype");
        
        /**
         * Returns the shared enum base type; cast to RelationT.Enum to compare with the constants
         * below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString runs Enum's initialization first, which builds table. These constants are
         * therefore the same singletons held in table and compare with ==.
         */
        static final Enum SERVICE_ORDER_ID = Enum.forString("ServiceOrderId");
        static final Enum CIRCUIT_ID = Enum.forString("CircuitId");
        static final Enum UBI = Enum.forString("UBI");
        static final Enum OTHER = Enum.forString("Other");
        
        /**
         * Each is a compile-time constant copied into calling code, so changing a number in Enum
         * also needs callers rebuilt.
         */
        static final int INT_SERVICE_ORDER_ID = Enum.INT_SERVICE_ORDER_ID;
        static final int INT_CIRCUIT_ID = Enum.INT_CIRCUIT_ID;
        static final int INT_UBI = Enum.INT_UBI;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.xmlSchema.RelatedSvcT$RelationT.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four table entries are the only instances; comparison with ==
             * depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1. 0 and anything above 4 match no value, so forInt returns null
             * for them.
             */
            static final int INT_SERVICE_ORDER_ID = 1;
            static final int INT_CIRCUIT_ID = 2;
            static final int INT_UBI = 3;
            static final int INT_OTHER = 4;
            
            /**
             * Each string and each int must appear only once, since forString and forInt look
             * values up here. Strings match the XML text exactly as written, e.g. "UBI", not
             * "ubi".
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ServiceOrderId", INT_SERVICE_ORDER_ID),
                    new Enum("CircuitId", INT_CIRCUIT_ID),
                    new Enum("UBI", INT_UBI),
                    new Enum("Other", INT_OTHER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization builds a fresh object; this swaps it for the singleton with the
             * same int, so == still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the RelationT schema type, so only values that type accepts
             * become a RelationT.
             */
            public static com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT newValue(java.lang.Object obj) {
                  return (com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT) type.newValue( obj ); }
            
            /**
             * Creates a standalone RelationT value through the context type loader, not attached
             * to any RelatedSvcT.
             */
            public static com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT newInstance() {
              return (com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT.type, null ); }
            
            public static com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.RelatedSvcT.RelationT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
