/*
 * Describes a simple schema type whose value is a string: extending XmlString, its instances carry
 * text that callers read and write with the usual string value methods. The static type ties the
 * interface to its schema type, and Factory creates or parses instances by passing that constant
 * to the context type loader and casting the result. Values of this type are what the
 * concatenationType element of ConcatenationTypeDocument holds. An instance built here therefore
 * has the same shape as one reached through that document.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An atomic string type derived from XmlString.
 */
public interface ConcatenationTypeT extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the type system that the named resource
     * provides to this interface's class loader; resolveHandle returns a general schema component,
     * hence the cast to SchemaType. ConcatenationTypeDocument resolves from the same type system
     * name, so both interfaces depend on that resource being visible to their loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcatenationTypeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("concatenationtypetc119type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a standalone value holder with default options. A typical use is newInstance()
         * then setStringValue("x"); the instance can then be passed to
         * ConcatenationTypeDocument.setConcatenationType.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, null ); }
        
        /**
         * Forwards options instead of null and otherwise matches the plain form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup whose content is the string value, not the bare value itself; for a
          // plain Java string, newInstance followed by setStringValue avoids parsing altogether.
          // Load errors surface as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As with every paired overload here, options passes through unchanged, and null in the
          // one-argument twin means the loader's defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input declares IOException for failures reading the file, on top of XmlException
          // for its content.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input may mean fetching a remote or packaged resource, so I/O failures and bad
          // content are reported through separate exception types.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which takes the encoding from
          // the data as the XML standard specifies.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so the reader's charset, not an encoding
          // declaration in the text, decided how the bytes became characters.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, so no IOException applies.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, so stream errors appear as XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the passing events against this simple type
          // as they are read; no instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form applies the given settings to that validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
