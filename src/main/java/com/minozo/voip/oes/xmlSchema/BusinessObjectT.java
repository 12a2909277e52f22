/*
 * Describes an XML complex type that carries one optional boolean, PreviousFlag, together with a
 * Factory that creates or parses instances of it. The type constant ties the interface to its
 * schema type once, when the interface is initialised. Every Factory method hands that constant to
 * the XMLBeans context type loader, so all creation and parsing use the same schema description.
 * PreviousFlag can be read as a Java boolean or as an XmlBoolean, checked with isSetPreviousFlag
 * and removed with unsetPreviousFlag, so an absent flag can be told apart from a flag set to
 * false.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * An XML BusinessObjectT.
 *
 * This is a complex type.
 */
public interface BusinessObjectT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through the type system that this interface's own class loader locates under the given
     * name, then looked up by handle. This runs in the interface's static initialiser, so an
     * exception thrown here becomes an initialisation error on first use of BusinessObjectT, and
     * every Factory call would then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("businessobjectt0003type");
    
    /**
     * Gets the "PreviousFlag" value
     */
    boolean getPreviousFlag();
    
    /**
     * Gets (as xml) the "PreviousFlag" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPreviousFlag();
    
    /**
     * True if has "PreviousFlag" value
     */
    boolean isSetPreviousFlag();
    
    /**
     * Sets the "PreviousFlag" value
     */
    void setPreviousFlag(boolean previousFlag);
    
    /**
     * Sets (as xml) the "PreviousFlag" value
     */
    void xsetPreviousFlag(org.apache.xmlbeans.XmlBoolean previousFlag);
    
    /**
     * Unsets the "PreviousFlag" value
     */
    void unsetPreviousFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type with default options. Passing null for
         * options is how every no-options overload in this Factory asks for defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT newInstance() {
          // The loader's return type is XmlObject, so the cast narrows it to this interface. The
          // loader is asked for exactly the resolved type, which is what the cast relies on.
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type. Malformed text makes the loader throw
          // XmlException instead of returning a partly built object.
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the string parse. It differs only in forwarding the caller's
         * options.
         */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the loader. Read failures surface as IOException and
          // content problems as XmlException, so a caller can handle the two cases separately.
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL, so network or access errors arrive as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, which leaves working out the character encoding to the XML parser, as
         * the XML standard lays out for byte input.
         */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded. How the bytes were turned into characters is
         * therefore settled by whoever built the Reader.
         */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Draws its content from a StAX reader supplied by the caller. Only XmlException is
         * declared, because no byte or file input is opened here.
         */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, so stream errors surface as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BusinessObjectT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.BusinessObjectT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no instance. It wraps the given stream so that
         * its events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so callers write BusinessObjectT.Factory.parse(...) and never
         * hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
