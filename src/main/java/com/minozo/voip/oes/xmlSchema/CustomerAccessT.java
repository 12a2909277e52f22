/*
 * Declares the XMLBeans binding for the schema type customerAccessT. It extends CustomerTransportT
 * and adds four optional elements: two IdentificationT location ids, a JackTypeT, and a string
 * JackTypeIndicator, each with get, isSet, set and unset accessors. The static `type` field
 * resolves the schema type once. Every method of the nested Factory passes that field to the
 * thread's context type loader, which either creates an empty instance or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Each factory method has an overload taking XmlOptions, and the shorter form passes null for
 * them.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * XML Type:  customerAccessT
 */
public interface CustomerAccessT extends com.minozo.voip.oes.xmlSchema.CustomerTransportT {
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle string selects customerAccessT
     * within it. Any exception thrown during this lookup surfaces as an
     * ExceptionInInitializerError on first use of the interface, so the type system must be
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccessT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccesst00a0type");
    
    /**
     * Gets the "MinozoPOPNodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getMinozoPOPNodeLocationId();
    
    /**
     * True if has "MinozoPOPNodeLocationId" element
     */
    boolean isSetMinozoPOPNodeLocationId();
    
    /**
     * Sets the "MinozoPOPNodeLocationId" element
     */
    void setMinozoPOPNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT minozoPOPNodeLocationId);
    
    /**
     * Appends and returns a new empty "MinozoPOPNodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewMinozoPOPNodeLocationId();
    
    /**
     * Unsets the "MinozoPOPNodeLocationId" element
     */
    void unsetMinozoPOPNodeLocationId();
    
    /**
     * Gets the "CustomerPremiseNodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerPremiseNodeLocationId();
    
    /**
     * True if has "CustomerPremiseNodeLocationId" element
     */
    boolean isSetCustomerPremiseNodeLocationId();
    
    /**
     * Sets the "CustomerPremiseNodeLocationId" element
     */
    void setCustomerPremiseNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerPremiseNodeLocationId);
    
    /**
     * Appends and returns a new empty "CustomerPremiseNodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerPremiseNodeLocationId();
    
    /**
     * Unsets the "CustomerPremiseNodeLocationId" element
     */
    void unsetCustomerPremiseNodeLocationId();
    
    /**
     * Gets the "JackType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.JackTypeT getJackType();
    
    /**
     * True if has "JackType" element
     */
    boolean isSetJackType();
    
    /**
     * Sets the "JackType" element
     */
    void setJackType(com.minozo.voip.oes.bim.xmlSchema.JackTypeT jackType);
    
    /**
     * Appends and returns a new empty "JackType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.JackTypeT addNewJackType();
    
    /**
     * Unsets the "JackType" element
     */
    void unsetJackType();
    
    /**
     * Gets the "JackTypeIndicator" element
     */
    java.lang.String getJackTypeIndicator();
    
    /**
     * Gets (as xml) the "JackTypeIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetJackTypeIndicator();
    
    /**
     * True if has "JackTypeIndicator" element
     */
    boolean isSetJackTypeIndicator();
    
    /**
     * Sets the "JackTypeIndicator" element
     */
    void setJackTypeIndicator(java.lang.String jackTypeIndicator);
    
    /**
     * Sets (as xml) the "JackTypeIndicator" element
     */
    void xsetJackTypeIndicator(org.apache.xmlbeans.XmlString jackTypeIndicator);
    
    /**
     * Unsets the "JackTypeIndicator" element
     */
    void unsetJackTypeIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty customerAccessT with default options. No child element exists yet, so
         * each of the four isSet methods reports false until the matching setter or addNew method
         * is called.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT newInstance() {
          // The loader comes from the thread's context class loader, not from the class loader
          // used to resolve `type`. The cast depends on that loader producing an object that
          // implements this interface for `type`.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
         * passing null gives the defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a customerAccessT; failures to read the text as this type
          // are reported through the declared XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options let the caller adjust parsing, for example by attaching an error listener;
         * null behaves like the one-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant: XmlException covers bad XML, and IOException covers a file that cannot
          // be opened or read.
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL variant: the content is fetched from the URL, so network or protocol failures arrive
         * as IOException, not XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream variant: the XML parser determines the character encoding from the bytes
         * themselves, unlike the Reader overloads, whose input is already decoded text.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader variant: characters arrive already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX variant reading from wherever the caller has positioned the reader; no IOException
         * is declared here, only XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which reports stream errors through its own
         * XMLStreamException as well as XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.CustomerAccessT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerAccessT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against customerAccessT as
         * they are read. It returns a stream, not a customerAccessT object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class together mean Factory can be neither
         * instantiated nor subclassed; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
