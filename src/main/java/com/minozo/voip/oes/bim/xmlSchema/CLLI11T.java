/*
 * Defines a string-valued schema type, an atomic simple type derived from XmlString, which the
 * CLLI11 document uses as the typed form of its single element value. The static type field
 * resolves this type from the schema type system shared with the document types. The Factory can
 * turn a plain Java object into a value of this type, create an empty instance, or parse one from
 * the usual XML sources, in each case through the thread's context type loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML clli11t type.
 *
 * This is an atomic string type.
 */
public interface CLLI11T extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the shared type-system name, using a handle
     * specific to this string type. The Factory methods below refer to it by the bare name type,
     * which resolves to this field of the enclosing interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLLI11T.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("clli11tef33type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * schema type itself to wrap a Java object as a value of this type. For example, it can
         * wrap a String destined for the document's typed setter.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T newValue(java.lang.Object obj) {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) type.newValue( obj ); }

        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T newInstance() {
          // Creates an empty instance of this string type, with loader defaults because the
          // options argument is null.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions forwarded unchanged.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this simple type. It expects markup, not the plain
          // string that newValue accepts, and unreadable input raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException and XmlException separate read failures from content
          // failures.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL within the call, so access errors come back as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding determined during the parse.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads a caller-supplied StAX reader; only XmlException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI11T parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI11T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read, not a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
