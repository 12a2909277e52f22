/*
 * Binds the ContactPersonT complex type through Apache XMLBeans: an IdentificationT under
 * ContactId, the ContactPersonInfoT details, and CreateDate and ModifyDate timestamps. Complex
 * children are filled either with set, which takes a prepared object, or with addNew, which
 * returns a fresh empty child to populate in place. The two dates have get and set on Calendar and
 * xget and xset on XmlDateTime. No child here has isSet or unset, so this interface gives no
 * presence check for any of them. The ContactPersonInfoT held here is the same type that
 * ContactPersonInfoDocument wraps at document level, and the Factory builds empty or parsed
 * instances typed by the type field.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML ContactPersonT.
 *
 * This is a complex type.
 */
public interface ContactPersonT extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved on first initialization of the interface from the same schema type system as the
   * other two types, through this interface's class loader; the handle string selects this complex
   * type. If the lookup throws, every Factory method fails, since each one reads this field.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
      typeSystemForClassLoader( com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").
      resolveHandle( "contactpersont6d96type" );

  /**
   * Gets the "ContactId" element
   */
  com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContactId();

  /**
   * Sets the "ContactId" element
   */
  void setContactId( com.minozo.voip.oes.bim.xmlSchema.IdentificationT contactId );

  /**
   * Appends and returns a new empty "ContactId" element
   */
  com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContactId();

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
   * Gets the "CreateDate" element
   */
  java.util.Calendar getCreateDate();

  /**
   * Gets (as xml) the "CreateDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetCreateDate();

  /**
   * Sets the "CreateDate" element
   */
  void setCreateDate( java.util.Calendar createDate );

  /**
   * Sets (as xml) the "CreateDate" element
   */
  void xsetCreateDate( org.apache.xmlbeans.XmlDateTime createDate );

  /**
   * Gets the "ModifyDate" element
   */
  java.util.Calendar getModifyDate();

  /**
   * Gets (as xml) the "ModifyDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetModifyDate();

  /**
   * Sets the "ModifyDate" element
   */
  void setModifyDate( java.util.Calendar modifyDate );

  /**
   * Sets (as xml) the "ModifyDate" element
   */
  void xsetModifyDate( org.apache.xmlbeans.XmlDateTime modifyDate );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an instance with none of the four children present; ContactId and ContactPersonInfo
     * can be attached with their addNew methods, and the two dates only through their setters.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT newInstance() {
      // Null options select library defaults, and the cast exposes the loader's XmlObject as this
      // interface.
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, null );
    }

    /**
     * Same as newInstance() with caller options forwarded unchanged.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, options );
    }

    /**
     * @param xmlAsString
     *           the string value to parse
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against ContactPersonT and raises XmlException on malformed input. Parsing
      // alone does not check that all four children are present, so call validate() on the result
      // when they must be.
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, null );
    }

    /**
     * A null options argument here matches the one-argument overload.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, options );
    }

    /**
     * Parses the file's contents; open or read failures come back as IOException.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, options );
    }

    /**
     * Fetches the URL's content and parses it; fetch failures come back as IOException.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, options );
    }

    /**
     * Byte input, so the XML's own declaration decides the character encoding.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, options );
    }

    /**
     * Character input, already decoded by the Reader, so a declared encoding does not change how
     * it is read.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, options );
    }

    /**
     * Builds the object from a caller-supplied StAX reader's events.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, options );
    }

    /**
     * Reads XMLBeans' own XMLInputStream; the declared XMLStreamException is XMLBeans' class, not
     * javax.xml.stream's.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, null );
    }

    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, options );
    }

    /**
     * Yields no object: it wraps the caller's stream in one that checks its events against
     * ContactPersonT as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, null );
    }

    /**
     * Validating wrapper with caller options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonT.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
