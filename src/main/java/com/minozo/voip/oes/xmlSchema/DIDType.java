package com.minozo.voip.oes.xmlSchema;


/**
 * An XML DIDType(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public interface DIDType extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("didtypefe47type");
    
    /**
     * Gets the "CustomerProductComponentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId();
    
    /**
     * Sets the "CustomerProductComponentId" element
     */
    void setCustomerProductComponentId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId);
    
    /**
     * Appends and returns a new empty "CustomerProductComponentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId();
    
    /**
     * Gets a List of "DIDLineDetail" elements
     */
    java.util.List<com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail> getDIDLineDetailList();
    
    /**
     * Gets array of all "DIDLineDetail" elements
     * @deprecated
     */
    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail[] getDIDLineDetailArray();
    
    /**
     * Gets ith "DIDLineDetail" element
     */
    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail getDIDLineDetailArray(int i);
    
    /**
     * Returns number of "DIDLineDetail" element
     */
    int sizeOfDIDLineDetailArray();
    
    /**
     * Sets array of all "DIDLineDetail" element
     */
    void setDIDLineDetailArray(com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail[] didLineDetailArray);
    
    /**
     * Sets ith "DIDLineDetail" element
     */
    void setDIDLineDetailArray(int i, com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail didLineDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIDLineDetail" element
     */
    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail insertNewDIDLineDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DIDLineDetail" element
     */
    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail addNewDIDLineDetail();
    
    /**
     * Removes the ith "DIDLineDetail" element
     */
    void removeDIDLineDetail(int i);
    
    /**
     * Gets a List of "DIDRange" elements
     */
    java.util.List<com.minozo.voip.oes.xmlSchema.DIDType.DIDRange> getDIDRangeList();
    
    /**
     * Gets array of all "DIDRange" elements
     * @deprecated
     */
    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange[] getDIDRangeArray();
    
    /**
     * Gets ith "DIDRange" element
     */
    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange getDIDRangeArray(int i);
    
    /**
     * Returns number of "DIDRange" element
     */
    int sizeOfDIDRangeArray();
    
    /**
     * Sets array of all "DIDRange" element
     */
    void setDIDRangeArray(com.minozo.voip.oes.xmlSchema.DIDType.DIDRange[] didRangeArray);
    
    /**
     * Sets ith "DIDRange" element
     */
    void setDIDRangeArray(int i, com.minozo.voip.oes.xmlSchema.DIDType.DIDRange didRange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIDRange" element
     */
    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange insertNewDIDRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DIDRange" element
     */
    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange addNewDIDRange();
    
    /**
     * Removes the ith "DIDRange" element
     */
    void removeDIDRange(int i);
    
    /**
     * An XML DIDLineDetail(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public interface DIDLineDetail extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIDLineDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("didlinedetaildfd7elemtype");
        
        /**
         * Gets the "TN" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TNType getTN();
        
        /**
         * Sets the "TN" element
         */
        void setTN(com.minozo.voip.oes.bim.xmlSchema.TNType tn);
        
        /**
         * Appends and returns a new empty "TN" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TNType addNewTN();
        
        /**
         * Gets the "ActionCode" element
         */
        com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode.Enum getActionCode();
        
        /**
         * Gets (as xml) the "ActionCode" element
         */
        com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode xgetActionCode();
        
        /**
         * Sets the "ActionCode" element
         */
        void setActionCode(com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode.Enum actionCode);
        
        /**
         * Sets (as xml) the "ActionCode" element
         */
        void xsetActionCode(com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode actionCode);
        
        /**
         * An XML ActionCode(@http://www.minozo.com/XMLSchema).
         *
         * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.DIDType$DIDLineDetail$ActionCode.
         */
        public interface ActionCode extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("actioncodeaf16elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum A = Enum.forString("A");
            static final Enum C = Enum.forString("C");
            static final Enum D = Enum.forString("D");
            static final Enum E = Enum.forString("E");
            static final Enum R = Enum.forString("R");
            static final Enum S = Enum.forString("S");
            static final Enum N = Enum.forString("N");
            static final Enum T = Enum.forString("T");
            
            static final int INT_A = Enum.INT_A;
            static final int INT_C = Enum.INT_C;
            static final int INT_D = Enum.INT_D;
            static final int INT_E = Enum.INT_E;
            static final int INT_R = Enum.INT_R;
            static final int INT_S = Enum.INT_S;
            static final int INT_N = Enum.INT_N;
            static final int INT_T = Enum.INT_T;
            
            /**
             * Enumeration value class for com.minozo.voip.oes.xmlSchema.DIDType$DIDLineDetail$ActionCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A = 1;
                static final int INT_C = 2;
                static final int INT_D = 3;
                static final int INT_E = 4;
                static final int INT_R = 5;
                static final int INT_S = 6;
                static final int INT_N = 7;
                static final int INT_T = 8;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                      new Enum("C", INT_C),
                      new Enum("D", INT_D),
                      new Enum("E", INT_E),
                      new Enum("R", INT_R),
                      new Enum("S", INT_S),
                      new Enum("N", INT_N),
                      new Enum("T", INT_T),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode newValue(java.lang.Object obj) {
                  return (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode) type.newValue( obj ); }
                
                public static com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode newInstance() {
                  return (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail newInstance() {
              return (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DIDRange(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public interface DIDRange extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIDRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("didrange0a81elemtype");
        
        /**
         * Gets the "StartTN" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TNType getStartTN();
        
        /**
         * Sets the "StartTN" element
         */
        void setStartTN(com.minozo.voip.oes.bim.xmlSchema.TNType startTN);
        
        /**
         * Appends and returns a new empty "StartTN" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TNType addNewStartTN();
        
        /**
         * Gets the "EndTN" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TNType getEndTN();
        
        /**
         * Sets the "EndTN" element
         */
        void setEndTN(com.minozo.voip.oes.bim.xmlSchema.TNType endTN);
        
        /**
         * Appends and returns a new empty "EndTN" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TNType addNewEndTN();
        
        /**
         * Gets the "ActionCode" element
         */
        com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode.Enum getActionCode();
        
        /**
         * Gets (as xml) the "ActionCode" element
         */
        com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode xgetActionCode();
        
        /**
         * Sets the "ActionCode" element
         */
        void setActionCode(com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode.Enum actionCode);
        
        /**
         * Sets (as xml) the "ActionCode" element
         */
        void xsetActionCode(com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode actionCode);
        
        /**
         * An XML ActionCode(@http://www.minozo.com/XMLSchema).
         *
         * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.DIDType$DIDRange$ActionCode.
         */
        public interface ActionCode extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("actioncode6fe2elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum A = Enum.forString("A");
            static final Enum C = Enum.forString("C");
            static final Enum D = Enum.forString("D");
            static final Enum E = Enum.forString("E");
            static final Enum R = Enum.forString("R");
            static final Enum S = Enum.forString("S");
            static final Enum N = Enum.forString("N");
            static final Enum T = Enum.forString("T");
            
            static final int INT_A = Enum.INT_A;
            static final int INT_C = Enum.INT_C;
            static final int INT_D = Enum.INT_D;
            static final int INT_E = Enum.INT_E;
            static final int INT_R = Enum.INT_R;
            static final int INT_S = Enum.INT_S;
            static final int INT_N = Enum.INT_N;
            static final int INT_T = Enum.INT_T;
            
            /**
             * Enumeration value class for com.minozo.voip.oes.xmlSchema.DIDType$DIDRange$ActionCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A = 1;
                static final int INT_C = 2;
                static final int INT_D = 3;
                static final int INT_E = 4;
                static final int INT_R = 5;
                static final int INT_S = 6;
                static final int INT_N = 7;
                static final int INT_T = 8;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                      new Enum("C", INT_C),
                      new Enum("D", INT_D),
                      new Enum("E", INT_E),
                      new Enum("R", INT_R),
                      new Enum("S", INT_S),
                      new Enum("N", INT_N),
                      new Enum("T", INT_T),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode newValue(java.lang.Object obj) {
                  return (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode) type.newValue( obj ); }
                
                public static com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode newInstance() {
                  return (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.minozo.voip.oes.xmlSchema.DIDType.DIDRange newInstance() {
              return (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.minozo.voip.oes.xmlSchema.DIDType.DIDRange newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.xmlSchema.DIDType newInstance() {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.DIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.DIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
