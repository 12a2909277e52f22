/*
 * Binds the InternationalTNType complex type, which has two child elements: IDDDCountryCode,
 * restricted from XmlInt, and NationalTN, restricted from XmlString. Each child has a plain
 * get/set pair working on an int or a String, an xget/xset pair working on its nested schema type,
 * and isSet/unset to test for the element or remove it. The existence of isSet/unset shows that
 * either element may be missing. The nested IDDDCountryCode and NationalTN interfaces each resolve
 * their own schema type and have a small Factory for standalone values, while the outer Factory
 * creates or parses whole InternationalTNType objects. All three type fields are looked up in the
 * same named compiled type system, each by its own handle.
 */
package com.minozo.voip.oes.bim.xmlSchema;


/**
 * An XML InternationalTNType(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public interface InternationalTNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved when this interface is first initialized, from the same named type
     * system used by the nested types and the document interfaces. Only the handle string differs
     * from one type to the next, and it has to match a handle present in that compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalTNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("internationaltntypee6a7type");
    
    /**
     * Gets the "IDDDCountryCode" element
     */
    int getIDDDCountryCode();
    
    /**
     * Gets (as xml) the "IDDDCountryCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.IDDDCountryCode xgetIDDDCountryCode();
    
    /**
     * True if has "IDDDCountryCode" element
     */
    boolean isSetIDDDCountryCode();
    
    /**
     * Sets the "IDDDCountryCode" element
     */
    void setIDDDCountryCode(int idddCountryCode);
    
    /**
     * Sets (as xml) the "IDDDCountryCode" element
     */
    void xsetIDDDCountryCode(com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.IDDDCountryCode idddCountryCode);
    
    /**
     * Unsets the "IDDDCountryCode" element
     */
    void unsetIDDDCountryCode();
    
    /**
     * Gets the "NationalTN" element
     */
    java.lang.String getNationalTN();
    
    /**
     * Gets (as xml) the "NationalTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.NationalTN xgetNationalTN();
    
    /**
     * True if has "NationalTN" element
     */
    boolean isSetNationalTN();
    
    /**
     * Sets the "NationalTN" element
     */
    void setNationalTN(java.lang.String nationalTN);
    
    /**
     * Sets (as xml) the "NationalTN" element
     */
    void xsetNationalTN(com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.NationalTN nationalTN);
    
    /**
     * Unsets the "NationalTN" element
     */
    void unsetNationalTN();
    
    /**
     * An XML IDDDCountryCode(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.InternationalTNType$IDDDCountryCode.
     */
    public interface IDDDCountryCode extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Inside IDDDCountryCode this field hides the outer InternationalTNType.type, so every
         * unqualified type reference in this interface and its Factory means the element's own
         * atomic type, not the enclosing complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDDDCountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("idddcountrycodedadbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an ordinary Java object, such as an Integer, into an IDDDCountryCode by
             * calling newValue on the schema type itself rather than on the context loader. An
             * object that can't become a value of this type fails at run time inside XMLBeans, not
             * at compile time.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.IDDDCountryCode newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.IDDDCountryCode) type.newValue( obj ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.IDDDCountryCode newInstance() {
              // Creates a standalone value of the atomic type. Pass it to xsetIDDDCountryCode on
              // an InternationalTNType when the caller wants to work with the schema-typed form
              // instead of a plain int.
              return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.IDDDCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.IDDDCountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, but the loader receives the caller's options
              // instead of null.
              return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.IDDDCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This constructor is private so that this nested Factory, like the outer one, can't
             * be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NationalTN(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.InternationalTNType$NationalTN.
     */
    public interface NationalTN extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides the outer type field in the same way as IDDDCountryCode.type does, so this nested
         * Factory works with the string-based element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NationalTN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("nationaltna70felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a String, as a NationalTN value through the schema
             * type. The result is meant for xsetNationalTN when the caller wants the schema-typed
             * form rather than a plain String.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.NationalTN newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.NationalTN) type.newValue( obj ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.NationalTN newInstance() {
              // Produces a standalone NationalTN from the context type loader, independent of any
              // InternationalTNType.
              return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.NationalTN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.NationalTN newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options to the loader when creating the NationalTN value.
              return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType.NationalTN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType newInstance() {
          // Creates an InternationalTNType through the context type loader. The cast ties the
          // loader's result to this interface, so a mismatch between the loader's type system and
          // this class fails here with ClassCastException.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance; the options go to the loader unchanged.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an InternationalTNType. getIDDDCountryCode returns a primitive
          // int, so it can't signal a missing element, and readers of the result should call
          // isSetIDDDCountryCode first to tell an absent country code from a real value.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file as InternationalTNType content, reporting read failures as IOException
          // and bad XML as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a URL; the fetch happens before parsing, so connection problems
          // surface as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML declaration or byte order mark to decide the character
          // encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding in the XML declaration has no effect
          // on decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events and declares only XmlException, with no IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as InternationalTNType content, avoiding a second text
          // parse when a DOM tree is already at hand.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These XMLInputStream overloads are the only parse methods here that may also throw
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalTNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalTNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it yields are checked against InternationalTNType
          // as the caller pulls them; no InternationalTNType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory static-only, matching the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
