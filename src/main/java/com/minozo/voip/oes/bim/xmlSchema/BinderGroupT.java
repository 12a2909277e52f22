/*
 * Gives a typed Java view, through Apache XmlBeans, of a schema type that holds three elements: a
 * "BinderGroupId" string and two ints, "LowUnit" and "HighUnit". The static type field resolves
 * that compiled type once. The nested Factory passes it to the context type loader to create empty
 * instances, to parse instances from text, files, URLs, streams, readers, StAX, DOM or XmlBeans
 * input streams, or to wrap an input stream so that it validates. After creation, values move in
 * and out through typed accessor pairs for each element.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * Each element has two accessor pairs. get/set use plain Java values: a String for "BinderGroupId"
 * and a primitive int for "LowUnit" and "HighUnit". xget/xset use the schema-typed XmlString and
 * XmlInt objects instead. Because this extends XmlObject, the generic XmlBeans operations, such as
 * validate, copy and save, also apply to instances.
 */
public interface BinderGroupT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system with this interface's class loader, resolves this type's
     * handle in it, and casts the component to SchemaType. The value is fixed when the interface
     * is initialized. Every Factory method reads this constant, so a change to the handle changes
     * what each of them creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinderGroupT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("bindergrouptb076type");
    
    /**
     * Gets the "BinderGroupId" element
     */
    java.lang.String getBinderGroupId();
    
    /**
     * Gets (as xml) the "BinderGroupId" element
     */
    org.apache.xmlbeans.XmlString xgetBinderGroupId();
    
    /**
     * Sets the "BinderGroupId" element
     */
    void setBinderGroupId(java.lang.String binderGroupId);
    
    /**
     * Sets (as xml) the "BinderGroupId" element
     */
    void xsetBinderGroupId(org.apache.xmlbeans.XmlString binderGroupId);
    
    /**
     * Gets the "LowUnit" element
     */
    int getLowUnit();
    
    /**
     * Gets (as xml) the "LowUnit" element
     */
    org.apache.xmlbeans.XmlInt xgetLowUnit();
    
    /**
     * Sets the "LowUnit" element
     */
    void setLowUnit(int lowUnit);
    
    /**
     * Sets (as xml) the "LowUnit" element
     */
    void xsetLowUnit(org.apache.xmlbeans.XmlInt lowUnit);
    
    /**
     * Gets the "HighUnit" element
     */
    int getHighUnit();
    
    /**
     * Gets (as xml) the "HighUnit" element
     */
    org.apache.xmlbeans.XmlInt xgetHighUnit();
    
    /**
     * Sets the "HighUnit" element
     */
    void setHighUnit(int highUnit);
    
    /**
     * Sets (as xml) the "HighUnit" element
     */
    void xsetHighUnit(org.apache.xmlbeans.XmlInt highUnit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type from the loader for the current thread's
         * context class loader. Null options leave the loader on its defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text rather than as a path. Syntax errors surface as
          // XmlException. The cast expects the loader to return an instance of the requested type.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, null ); }
        
        /**
         * String parse with options; the single-argument overloads here match this form with null
         * options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. I/O failures are thrown as IOException and XML problems as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, null ); }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; failures reaching or reading it arrive as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream; read errors propagate as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, unlike the byte-based InputStream form.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts XML already held as a DOM node into this typed view.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; errors from that stream can surface as
          // XMLStreamException as well as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a wrapping stream that checks events against this
          // type while they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupT.type, options ); }
        
        /**
         * Factory keeps no fields; each of its methods depends only on its arguments and the
         * shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
