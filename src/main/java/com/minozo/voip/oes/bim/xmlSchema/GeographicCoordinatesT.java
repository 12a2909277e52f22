/*
 * Binds an XML complex type with optional latitude and longitude elements to Java through
 * XMLBeans. The outer interface gives each coordinate as a plain String or as a typed XmlString
 * view. It also has isSet and unset methods, because either element may be absent. Each nested
 * Factory casts what the library returns for its own static type constant, so each object it
 * creates or parses is bound to that schema type. Latitude and Longitude are string-based simple
 * types; their factories create or convert the single values that xsetLatitude and xsetLongitude
 * accept.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GeographicCoordinatesT.
 *
 * This is a complex type.
 */
public interface GeographicCoordinatesT extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the schema type
     * system reached through this interface's class loader. Every outer Factory method passes this
     * constant so the loader knows which type to build or check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicCoordinatesT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("geographiccoordinateste687type");
    
    /**
     * Gets the "latitude" element
     */
    java.lang.String getLatitude();
    
    /**
     * Gets (as xml) the "latitude" element
     */
    com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude xgetLatitude();
    
    /**
     * True if has "latitude" element
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "latitude" element
     */
    void setLatitude(java.lang.String latitude);
    
    /**
     * Sets (as xml) the "latitude" element
     */
    void xsetLatitude(com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude latitude);
    
    /**
     * Unsets the "latitude" element
     */
    void unsetLatitude();
    
    /**
     * Gets the "longitude" element
     */
    java.lang.String getLongitude();
    
    /**
     * Gets (as xml) the "longitude" element
     */
    com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude xgetLongitude();
    
    /**
     * True if has "longitude" element
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "longitude" element
     */
    void setLongitude(java.lang.String longitude);
    
    /**
     * Sets (as xml) the "longitude" element
     */
    void xsetLongitude(com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude longitude);
    
    /**
     * Unsets the "longitude" element
     */
    void unsetLongitude();
    
    /**
     * An XML latitude.
     *
     * This is an atomic type that extends XmlString.
     */
    public interface Latitude extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the latitude element, looked up by handle in the same type system as the
         * outer type; Latitude.Factory uses it for every value it makes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Latitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("latitudef65felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Has the latitude schema type convert obj into a value, then casts the result to
             * Latitude so it can go straight to xsetLatitude.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude) type.newValue( obj ); }
            
            /**
             * Creates an empty latitude value through the context type loader; the null argument
             * means default options.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the context type
             * loader unchanged.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory only serves as a holder for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML longitude.
     *
     * This is an atomic type that extends XmlString.
     */
    public interface Longitude extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the longitude element, resolved from the same type system as the latitude
         * type and used by Longitude.Factory for every value it makes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Longitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("longitudeec6celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Has the longitude schema type convert obj and casts the result, giving a value that
             * xsetLongitude accepts.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude) type.newValue( obj ); }
            
            /**
             * Builds an empty longitude value through the context type loader with null, that is
             * default, options.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance; the options reach the loader as given.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; callers use only the static methods.
             */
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
         * Returns a new coordinates object with neither element present, so both isSet methods
         * report false until a setter runs.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the caller's options handed to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; an XmlException signals input the loader cannot
          // turn into it.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which can change how the loader reads or checks the
          // text.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; read failures surface as IOException and
          // unusable XML as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type, so access errors arrive as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; otherwise it matches the single-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as this type.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /** @param reader the streaming input to read and parse from */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters taken from the reader as this type.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Unlike the other single-argument forms, this one forwards to the two-argument overload
         * with null options instead of calling the loader itself; both routes end in the same
         * loader call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException { return parse(xsr, null); }
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // Hands the StAX reader to the context type loader and casts the parsed result to this
          // type.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text or a stream.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream-level errors come out as
          // XMLStreamException, alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps xis in a stream that checks what is read against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
