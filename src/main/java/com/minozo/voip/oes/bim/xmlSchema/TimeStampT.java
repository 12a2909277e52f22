package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML timeStampT.
 *
 * This is a complex type.
 */
public interface TimeStampT extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once per class loader from the same type system as TimeRangeT and
     * TimeStampDocument. hour has no isSet or unset, so a timestamp always needs an hour. minute
     * and second both have isSet and unset, so either may be absent. Call isSetMinute or
     * isSetSecond before reading when an absent element must be told apart from a stored value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStampT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("timestampt4d55type");
    
    /**
     * Gets the "hour" element
     */
    int getHour();
    
    /**
     * Gets (as xml) the "hour" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Hour xgetHour();
    
    /**
     * Sets the "hour" element
     */
    void setHour(int hour);
    
    /**
     * Sets (as xml) the "hour" element
     */
    void xsetHour(com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Hour hour);
    
    /**
     * Gets the "minute" element
     */
    int getMinute();
    
    /**
     * Gets (as xml) the "minute" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Minute xgetMinute();
    
    /**
     * True if has "minute" element
     */
    boolean isSetMinute();
    
    /**
     * Sets the "minute" element
     */
    void setMinute(int minute);
    
    /**
     * Sets (as xml) the "minute" element
     */
    void xsetMinute(com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Minute minute);
    
    /**
     * Unsets the "minute" element
     */
    void unsetMinute();
    
    /**
     * Gets the "second" element
     */
    java.math.BigDecimal getSecond();
    
    /**
     * Gets (as xml) the "second" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Second xgetSecond();
    
    /**
     * True if has "second" element
     */
    boolean isSetSecond();
    
    /**
     * Sets the "second" element
     */
    void setSecond(java.math.BigDecimal second);
    
    /**
     * Sets (as xml) the "second" element
     */
    void xsetSecond(com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Second second);
    
    /**
     * Unsets the "second" element
     */
    void unsetSecond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new timestamp has no hour, minute or second. setHour or xsetHour must be called
         * before it carries the hour its type requires. minute and second may stay unset.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, null );
        }
        
        /**
         * Options apply to this instance only. Null gives exactly what newInstance() returns.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is always typed as TimeStampT.type and cast to TimeStampT. Null options
          // means the loader's defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the source can throw IOException before parsing starts. XmlException is kept
          // for input that cannot be parsed into this type.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, options );
        }
        
        /**
         * This takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, so that
         * stream's XMLStreamException can pass through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, options );
        }
        
        /**
         * The returned stream wraps xis and checks what is read through it against
         * TimeStampT.type. No TimeStampT object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.TimeStampT.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory static-only. The
         * nested Hour, Minute and Second factories repeat this pattern.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hour.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Hour extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Hour has its own schema type, a restriction of xs:integer resolved through an
         * element-local handle. It describes only the value of the hour element, not the whole
         * timestamp. xs:integer is unbounded, but the accessors declared here read and write an
         * int. getIntValue and intValue are both declared as reading that int, and setIntValue and
         * set(int) as writing it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("hour7ab5elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /** 
         * Set the int value
         */
        void set(int ii);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified type binds to Hour.type. Hour declares its own field, which
             * hides both the enclosing TimeStampT.type and the type inherited from XmlInteger.
             * Removing or renaming Hour.type would quietly bind this call to another type. The
             * cast throws ClassCastException if newValue does not yield an Hour.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Hour newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Hour) type.newValue( obj ); }
            
            /**
             * The new Hour holds no value until one of its setters is called. It is built from
             * Hour.type, not from TimeStampT.type.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Hour newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Hour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Hour.type, null ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Hour newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Hour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Hour.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Minute extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Minute is a separate restricted xs:integer type for the optional minute element. Its int
         * accessors mirror Hour's: two readers and two writers, each declared for the same int
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Minute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("minute7e85elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /** 
         * Set the int value
         */
        void set(int ii);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As in Hour.Factory, the unqualified type binds to Minute.type, because Minute's own
             * field hides TimeStampT.type and XmlInteger.type. The result is cast to Minute, and
             * anything else raises ClassCastException.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Minute newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Minute) type.newValue( obj ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Minute newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Minute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Minute.type, null ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Minute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Minute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Minute.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML second.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Second extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Second restricts xs:decimal and declares no int accessors. Its value is carried as a
         * BigDecimal, so fractional seconds such as 12.5 can be held, which an int minute or hour
         * cannot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Second.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("secondec25elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here binds to Second.type, which hides TimeStampT.type and the
             * type inherited from XmlDecimal. A result that is not a Second fails the cast with
             * ClassCastException.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Second newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Second) type.newValue( obj ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Second newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Second) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Second.type, null ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Second newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Second) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeStampT.Second.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
