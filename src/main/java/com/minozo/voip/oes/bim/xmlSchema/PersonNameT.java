package com.minozo.voip.oes.bim.xmlSchema;

/**
 * The schema type for one person's name. It is also the content of PersonName and of Name and
 * FormerName in PersonNameDetailT. FirstName and LastName have no isSet or unset, so valid
 * instances are expected to carry both. PersonTitle, MiddleName, Generation and CourtesySuffix are
 * optional, and their getters return null when the element is absent. isSet tells an absent
 * element apart from one holding an empty string. The xget forms return the XmlString held in the
 * document, so edits through it change the document.
 */
public interface PersonNameT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and from
     * the type system shared with PersonNameDetailT and PersonNameDocument. If that resource is
     * missing or does not match, the interface fails to load. Every other type that nests a
     * PersonNameT fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("personnameta899type");
    
    /**
     * Gets the "PersonTitle" element
     */
    java.lang.String getPersonTitle();
    
    /**
     * Gets (as xml) the "PersonTitle" element
     */
    org.apache.xmlbeans.XmlString xgetPersonTitle();
    
    /**
     * True if has "PersonTitle" element
     */
    boolean isSetPersonTitle();
    
    /**
     * Sets the "PersonTitle" element
     */
    void setPersonTitle(java.lang.String personTitle);
    
    /**
     * Sets (as xml) the "PersonTitle" element
     */
    void xsetPersonTitle(org.apache.xmlbeans.XmlString personTitle);
    
    /**
     * Unsets the "PersonTitle" element
     */
    void unsetPersonTitle();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Gets the "Generation" element
     */
    java.lang.String getGeneration();
    
    /**
     * Gets (as xml) the "Generation" element
     */
    org.apache.xmlbeans.XmlString xgetGeneration();
    
    /**
     * True if has "Generation" element
     */
    boolean isSetGeneration();
    
    /**
     * Sets the "Generation" element
     */
    void setGeneration(java.lang.String generation);
    
    /**
     * Sets (as xml) the "Generation" element
     */
    void xsetGeneration(org.apache.xmlbeans.XmlString generation);
    
    /**
     * Unsets the "Generation" element
     */
    void unsetGeneration();
    
    /**
     * Gets the "CourtesySuffix" element
     */
    java.lang.String getCourtesySuffix();
    
    /**
     * Gets (as xml) the "CourtesySuffix" element
     */
    org.apache.xmlbeans.XmlString xgetCourtesySuffix();
    
    /**
     * True if has "CourtesySuffix" element
     */
    boolean isSetCourtesySuffix();
    
    /**
     * Sets the "CourtesySuffix" element
     */
    void setCourtesySuffix(java.lang.String courtesySuffix);
    
    /**
     * Sets (as xml) the "CourtesySuffix" element
     */
    void xsetCourtesySuffix(org.apache.xmlbeans.XmlString courtesySuffix);
    
    /**
     * Unsets the "CourtesySuffix" element
     */
    void unsetCourtesySuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. FirstName and LastName start
         * absent, so the instance does not validate until both are set. The context type loader
         * follows the thread's context class loader. If that loader sees a different copy of these
         * classes, the cast fails with ClassCastException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, null );
        }
        
        /**
         * Same as newInstance(), with options for the loader; null behaves as the no-argument
         * form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed XML raises XmlException, but a
          // missing FirstName or LastName is not reported here. Call validate() on the result to
          // catch it.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, null );
        }
        
        /**
         * Options reach the parser, for example to record line numbers; null behaves as
         * parse(String).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, bad XML as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; access or network failures surface as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or byte order mark, since a byte stream
          // carries none.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding does not change how the
          // text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events delivered by sr.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the XML held by a DOM document or element node.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, not the StAX reader above.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this type as they are read. A
         * missing required name part shows up while reading, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameT.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
