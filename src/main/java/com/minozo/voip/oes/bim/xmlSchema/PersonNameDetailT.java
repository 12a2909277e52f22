package com.minozo.voip.oes.bim.xmlSchema;

/**
 * The schema type for a detailed person name. It holds optional PrecedingTitle, Title, Suffix and
 * JobTitle, a Name with no isSet or unset, and repeating FormerName and Alias entries. Because
 * Name has no isSet or unset, valid documents are expected to carry it. A get on an absent
 * optional element returns null, and isSet tells an absent element apart from one holding an empty
 * string. The xget forms return the XmlString held in the document, so changing it changes the
 * document. For FormerName and Alias, the array getters return a snapshot and the list getters a
 * view on the document. Indexed calls outside 0 to size minus 1 throw IndexOutOfBoundsException.
 * An insert at i moves the element at i and those after it one place on.
 */
public interface PersonNameDetailT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources shipped with these classes. If those resources are missing from
     * that loader, the interface fails to load. PersonNameT and PersonNameDocument use the same
     * type system name, so the three must be deployed together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameDetailT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("personnamedetailt8988type");
    
    /**
     * Gets the "PrecedingTitle" element
     */
    java.lang.String getPrecedingTitle();
    
    /**
     * Gets (as xml) the "PrecedingTitle" element
     */
    org.apache.xmlbeans.XmlString xgetPrecedingTitle();
    
    /**
     * True if has "PrecedingTitle" element
     */
    boolean isSetPrecedingTitle();
    
    /**
     * Sets the "PrecedingTitle" element
     */
    void setPrecedingTitle(java.lang.String precedingTitle);
    
    /**
     * Sets (as xml) the "PrecedingTitle" element
     */
    void xsetPrecedingTitle(org.apache.xmlbeans.XmlString precedingTitle);
    
    /**
     * Unsets the "PrecedingTitle" element
     */
    void unsetPrecedingTitle();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Name" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PersonNameT getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.minozo.voip.oes.bim.xmlSchema.PersonNameT name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PersonNameT addNewName();
    
    /**
     * Gets the "Suffix" element
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    org.apache.xmlbeans.XmlString xgetSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets the "JobTitle" element
     */
    java.lang.String getJobTitle();
    
    /**
     * Gets (as xml) the "JobTitle" element
     */
    org.apache.xmlbeans.XmlString xgetJobTitle();
    
    /**
     * True if has "JobTitle" element
     */
    boolean isSetJobTitle();
    
    /**
     * Sets the "JobTitle" element
     */
    void setJobTitle(java.lang.String jobTitle);
    
    /**
     * Sets (as xml) the "JobTitle" element
     */
    void xsetJobTitle(org.apache.xmlbeans.XmlString jobTitle);
    
    /**
     * Unsets the "JobTitle" element
     */
    void unsetJobTitle();
    
    /**
     * Gets a List of "FormerName" elements
     */
    java.util.List<com.minozo.voip.oes.bim.xmlSchema.PersonNameT> getFormerNameList();
    
    /**
     * Gets array of all "FormerName" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.PersonNameT[] getFormerNameArray();
    
    /**
     * Gets ith "FormerName" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PersonNameT getFormerNameArray(int i);
    
    /**
     * Returns number of "FormerName" element
     */
    int sizeOfFormerNameArray();
    
    /**
     * Sets array of all "FormerName" element
     */
    void setFormerNameArray(com.minozo.voip.oes.bim.xmlSchema.PersonNameT[] formerNameArray);
    
    /**
     * Sets ith "FormerName" element
     */
    void setFormerNameArray(int i, com.minozo.voip.oes.bim.xmlSchema.PersonNameT formerName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormerName" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PersonNameT insertNewFormerName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormerName" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PersonNameT addNewFormerName();
    
    /**
     * Removes the ith "FormerName" element
     */
    void removeFormerName(int i);
    
    /**
     * Gets a List of "Alias" elements
     */
    java.util.List<java.lang.String> getAliasList();
    
    /**
     * Gets array of all "Alias" elements
     */
    java.lang.String[] getAliasArray();
    
    /**
     * Gets ith "Alias" element
     */
    java.lang.String getAliasArray(int i);
    
    /**
     * Gets (as xml) a List of "Alias" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAliasList();
    
    /**
     * Gets (as xml) array of all "Alias" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAliasArray();
    
    /**
     * Gets (as xml) ith "Alias" element
     */
    org.apache.xmlbeans.XmlString xgetAliasArray(int i);
    
    /**
     * Returns number of "Alias" element
     */
    int sizeOfAliasArray();
    
    /**
     * Sets array of all "Alias" element
     */
    void setAliasArray(java.lang.String[] aliasArray);
    
    /**
     * Sets ith "Alias" element
     */
    void setAliasArray(int i, java.lang.String alias);
    
    /**
     * Sets (as xml) array of all "Alias" element
     */
    void xsetAliasArray(org.apache.xmlbeans.XmlString[] aliasArray);
    
    /**
     * Sets (as xml) ith "Alias" element
     */
    void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias);
    
    /**
     * Inserts the value as the ith "Alias" element
     */
    void insertAlias(int i, java.lang.String alias);
    
    /**
     * Appends the value as the last "Alias" element
     */
    void addAlias(java.lang.String alias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alias" element
     */
    org.apache.xmlbeans.XmlString insertNewAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Alias" element
     */
    org.apache.xmlbeans.XmlString addNewAlias();
    
    /**
     * Removes the ith "Alias" element
     */
    void removeAlias(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. It goes through the context
         * type loader, which follows the thread's context class loader rather than the loader that
         * resolved type. If the two loaders see different copies of these classes, the cast fails
         * with ClassCastException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the type loader; null behaves as the
         * no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type. Malformed XML raises XmlException,
          // but the content is not checked against the schema here. Call validate() on the result
          // where that matters.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, null );
        }
        
        /**
         * Options reach the parser, for example to record line numbers; null behaves as
         * parse(String).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, bad XML as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; access or network failures surface as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no encoding, so it is taken from the XML declaration or byte
          // order mark.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events delivered by sr.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the XML held by a DOM document or element node.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, which is separate from the StAX reader accepted
         * above.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
