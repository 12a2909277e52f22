/*
 * Binds an XML document whose root is the ContactPersonInfo element, typed ContactPersonInfoT, to
 * a Java interface through Apache XMLBeans. The static type field looks up the matching SchemaType
 * once, and every Factory method hands that same SchemaType to the thread's context type loader,
 * so each object created or parsed here is typed against it. Callers either start from
 * Factory.newInstance and attach the child with addNewContactPersonInfo or setContactPersonInfo,
 * or get a filled tree from a parse overload and read it with getContactPersonInfo. Each input
 * kind has a pair of overloads: one passes null options, meaning library defaults, and one
 * forwards the caller's XmlOptions.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML document type.
 * Localelement contactPersonInfo.
 * This is a complex type.
 */
public interface ContactPersonInfoDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Evaluated when the interface is initialized, which first happens on access to this field, for
   * example from any Factory method. The named schema type system is loaded through this
   * interface's own class loader, and the handle string selects one type inside it. Both strings
   * must match the compiled schema resources on the classpath; if the lookup throws,
   * initialization fails with ExceptionInInitializerError and later uses of the interface fail
   * with NoClassDefFoundError.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
      typeSystemForClassLoader( com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").
      resolveHandle( "contactpersoninfodcd8doctype" );

  /**
   * Gets the "ContactPersonInfo" element
   */
  com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT getContactPersonInfo();

  /**
   * Sets the "ContactPersonInfo" element
   */
  void setContactPersonInfo( com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT contactPersonInfo );

  /**
   * Appends and returns a new empty "ContactPersonInfo" element
   */
  com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT addNewContactPersonInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a document with no ContactPersonInfo child yet; the child exists only after
     * addNewContactPersonInfo or setContactPersonInfo has been called.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument newInstance() {
      // The loader returns a plain XmlObject built for the given SchemaType, so the cast to this
      // interface relies on type having resolved to this document type.
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, null );
    }

    /**
     * Same as newInstance() but passes the caller's XmlOptions through unchanged.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, options );
    }

    /**
     * @param xmlAsString
     *           the string value to parse
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML text against this document type; malformed text raises
      // XmlException. Parsing builds the tree but is not full schema validation, so call
      // validate() on the result when conformance matters.
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, null );
    }

    /**
     * Options go to the loader unchanged; passing null behaves exactly like the one-argument form.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, options );
    }

    /**
     * Reads the XML from the file; failures to open or read it surface as IOException, bad XML as
     * XmlException.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, options );
    }

    /**
     * Opens and reads the resource at the URL before parsing, so the call lasts as long as that
     * read does, and I/O failures come back as IOException.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, options );
    }

    /**
     * Byte input, so the parser works out the character encoding from the XML itself.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, options );
    }

    /**
     * Character input: the Reader has already decoded the text, so the encoding named in any XML
     * declaration does not change how the characters are read.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, options );
    }

    /**
     * Builds the document from the events of a caller-supplied StAX reader; only XmlException is
     * declared here.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node, such as one produced by a JAXP
     * DocumentBuilder.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, options );
    }

    /**
     * Reads XMLBeans' own XMLInputStream; the extra exception is
     * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, options );
    }

    /**
     * Does not build an object tree: it wraps the caller's stream in one that checks its events
     * against this document type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
