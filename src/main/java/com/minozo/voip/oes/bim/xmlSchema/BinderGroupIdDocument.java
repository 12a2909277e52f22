/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose content is a single
 * "BinderGroupId" string element. The static type field resolves the compiled schema type once.
 * Every method in the nested Factory hands that same type to the context type loader, which either
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans input stream. Callers then read and write the element through the
 * accessors, either as a plain String or as an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * Extending XmlObject means every instance also has the generic XmlBeans operations, such as copy,
 * validate and save, alongside the accessors below. The get/set pair handles the element's text as
 * a Java String, while the xget/xset pair handles it as an XmlString, which keeps the value in its
 * schema-typed form.
 */
public interface BinderGroupIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads a schema type system by name through this interface's own class loader, resolves the
     * type from it by handle, and casts the result to SchemaType. As an interface constant it is
     * evaluated once, when the interface is initialized. Every Factory method passes this field to
     * the loader, so each create, parse and validate call depends on this lookup having produced
     * the matching type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinderGroupIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("bindergroupida6e5doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader. A null options argument makes the loader use its defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * when the instance is created.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML text, not as a file name or URL. Malformed XML is
          // reported as XmlException. The cast depends on the loader returning an object of the
          // type it was asked for.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, null ); }
        
        /**
         * Options-taking form of the string parser; the one-argument overloads in Factory are
         * shorthand for calls like this one with null options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Errors reading the file surface as IOException, and
          // XML errors surface as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed straight to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL, so failures opening or reading it come back
          // as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream. Read failures are thrown as IOException rather
          // than being wrapped in XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose text is already decoded, unlike the byte-based
          // InputStream overload.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares only XmlException and no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns XML already held as a DOM node into this typed view instead of parsing raw text.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, null ); }
        
        /**
         * DOM-node parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from an XmlBeans XMLInputStream, so errors from that stream API can
          // also appear as XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks its events
          // against this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument.type, options ); }
        
        /**
         * Factory holds no state; each of its static methods uses only its own arguments and the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
