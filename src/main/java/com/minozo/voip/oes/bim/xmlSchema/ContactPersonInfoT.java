/*
 * Binds the ContactPersonInfoT complex type to a Java interface through Apache XMLBeans, as a set
 * of child elements each reached through its own accessor family. Simple-valued children come in
 * pairs: plain get and set work on Java values (String, Calendar or an Enum constant), while xget
 * and xset work on the typed XmlObject node that carries the schema type with the value.
 * ContactAddress, Role, PrefContactMethod, PrefContactMethodValue, Remark and TimeZone have isSet
 * and unset, so they can be absent and should be tested before reading. ContactName, ContactStatus
 * and ContactStatusEffectiveDate have no presence check here. The nested Factory creates
 * instances, empty or parsed from several XML sources, always typed by the type field.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML ContactPersonInfoT.
 *
 * This is a complex type.
 */
public interface ContactPersonInfoT extends org.apache.xmlbeans.XmlObject
{
  /**
   * Evaluated on first initialization of the interface, using this interface's own class loader
   * and the same schema type system name as ContactPersonInfoDocument and ContactPersonT; the
   * handle string picks this complex type out of that system. Every Factory method below passes
   * this value to the loader, so missing schema resources or a wrong handle break all of them at
   * once, and the first access fails with ExceptionInInitializerError.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
      typeSystemForClassLoader( com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").
      resolveHandle( "contactpersoninfot9388type" );

  /**
   * Gets the "ContactName" element
   */
  com.minozo.voip.oes.bim.xmlSchema.PersonNameT getContactName();

  /**
   * Sets the "ContactName" element
   */
  void setContactName( com.minozo.voip.oes.bim.xmlSchema.PersonNameT contactName );

  /**
   * Appends and returns a new empty "ContactName" element
   */
  com.minozo.voip.oes.bim.xmlSchema.PersonNameT addNewContactName();

  /**
   * Gets the "ContactAddress" element
   */
  com.minozo.voip.oes.bim.xmlSchema.PostalAddressT getContactAddress();

  /**
   * True if has "ContactAddress" element
   */
  boolean isSetContactAddress();

  /**
   * Sets the "ContactAddress" element
   */
  void setContactAddress( com.minozo.voip.oes.bim.xmlSchema.PostalAddressT contactAddress );

  /**
   * Appends and returns a new empty "ContactAddress" element
   */
  com.minozo.voip.oes.bim.xmlSchema.PostalAddressT addNewContactAddress();

  /**
   * Unsets the "ContactAddress" element
   */
  void unsetContactAddress();

  /**
   * Gets the "Role" element
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "Role" element
   */
  org.apache.xmlbeans.XmlString xgetRole();

  /**
   * True if has "Role" element
   */
  boolean isSetRole();

  /**
   * Sets the "Role" element
   */
  void setRole( java.lang.String role );

  /**
   * Sets (as xml) the "Role" element
   */
  void xsetRole( org.apache.xmlbeans.XmlString role );

  /**
   * Unsets the "Role" element
   */
  void unsetRole();

  /**
   * Gets the "ContactStatus" element
   */
  com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus.Enum getContactStatus();

  /**
   * Gets (as xml) the "ContactStatus" element
   */
  com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus xgetContactStatus();

  /**
   * Sets the "ContactStatus" element
   */
  void setContactStatus( com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus.Enum contactStatus );

  /**
   * Sets (as xml) the "ContactStatus" element
   */
  void xsetContactStatus( com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus contactStatus );

  /**
   * Gets the "ContactStatusEffectiveDate" element
   */
  java.util.Calendar getContactStatusEffectiveDate();

  /**
   * Gets (as xml) the "ContactStatusEffectiveDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetContactStatusEffectiveDate();

  /**
   * Sets the "ContactStatusEffectiveDate" element
   */
  void setContactStatusEffectiveDate( java.util.Calendar contactStatusEffectiveDate );

  /**
   * Sets (as xml) the "ContactStatusEffectiveDate" element
   */
  void xsetContactStatusEffectiveDate( org.apache.xmlbeans.XmlDateTime contactStatusEffectiveDate );

  /**
   * Gets the "PrefContactMethod" element
   */
  com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod.Enum getPrefContactMethod();

  /**
   * Gets (as xml) the "PrefContactMethod" element
   */
  com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod xgetPrefContactMethod();

  /**
   * True if has "PrefContactMethod" element
   */
  boolean isSetPrefContactMethod();

  /**
   * Sets the "PrefContactMethod" element
   */
  void setPrefContactMethod( com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod.Enum prefContactMethod );

  /**
   * Sets (as xml) the "PrefContactMethod" element
   */
  void xsetPrefContactMethod( com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument.PrefContactMethod prefContactMethod );

  /**
   * Unsets the "PrefContactMethod" element
   */
  void unsetPrefContactMethod();

  /**
   * Gets the "PrefContactMethodValue" element
   */
  java.lang.String getPrefContactMethodValue();

  /**
   * Gets (as xml) the "PrefContactMethodValue" element
   */
  org.apache.xmlbeans.XmlString xgetPrefContactMethodValue();

  /**
   * True if has "PrefContactMethodValue" element
   */
  boolean isSetPrefContactMethodValue();

  /**
   * Sets the "PrefContactMethodValue" element
   */
  void setPrefContactMethodValue( java.lang.String prefContactMethodValue );

  /**
   * Sets (as xml) the "PrefContactMethodValue" element
   */
  void xsetPrefContactMethodValue( org.apache.xmlbeans.XmlString prefContactMethodValue );

  /**
   * Unsets the "PrefContactMethodValue" element
   */
  void unsetPrefContactMethodValue();

  /**
   * Gets the "Remark" element
   */
  java.lang.String getRemark();

  /**
   * Gets (as xml) the "Remark" element
   */
  org.apache.xmlbeans.XmlString xgetRemark();

  /**
   * True if has "Remark" element
   */
  boolean isSetRemark();

  /**
   * Sets the "Remark" element
   */
  void setRemark( java.lang.String remark );

  /**
   * Sets (as xml) the "Remark" element
   */
  void xsetRemark( org.apache.xmlbeans.XmlString remark );

  /**
   * Unsets the "Remark" element
   */
  void unsetRemark();

  /**
   * Gets the "TimeZone" element
   */
  com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT.Enum getTimeZone();

  /**
   * Gets (as xml) the "TimeZone" element
   */
  com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT xgetTimeZone();

  /**
   * True if has "TimeZone" element
   */
  boolean isSetTimeZone();

  /**
   * Sets the "TimeZone" element
   */
  void setTimeZone( com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT.Enum timeZone );

  /**
   * Sets (as xml) the "TimeZone" element
   */
  void xsetTimeZone( com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT timeZone );

  /**
   * Unsets the "TimeZone" element
   */
  void unsetTimeZone();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an instance with no children at all, including ContactName, ContactStatus and
     * ContactStatusEffectiveDate, which have no isSet check. The caller must add these through
     * their setters or, for ContactName, addNewContactName before the tree holds them.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT newInstance() {
      // Null options select library defaults; the loader builds an object for
      // ContactPersonInfoT.type, which the cast then exposes as this interface.
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, null );
    }

    /**
     * Variant that hands the caller's XmlOptions to the loader unchanged.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, options );
    }

    /**
     * @param xmlAsString
     *           the string value to parse
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against ContactPersonInfoT; malformed text raises XmlException. Parsing
      // does not check every schema rule, so XML that leaves out a child such as ContactStatus can
      // still parse; call validate() on the result when those children must be there.
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, null );
    }

    /**
     * Option-taking form of the string parse; a null options argument gives the same result as the
     * one-argument overload.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, options );
    }

    /**
     * Reads and parses the file; failures to open or read it surface as IOException, malformed
     * content as XmlException.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, null );
    }

    /**
     * Same file parse with caller options forwarded.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, options );
    }

    /**
     * Opens the URL and parses what it returns; a failed fetch is reported as IOException.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, null );
    }

    /**
     * Same URL parse with caller options forwarded.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, options );
    }

    /**
     * Byte stream input, so the XML's own declaration or byte order decides the character
     * encoding.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, null );
    }

    /**
     * Same byte stream parse with caller options forwarded.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, options );
    }

    /**
     * Character input whose text the Reader has already decoded, so an encoding named in the XML
     * declaration does not change how it is read.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, null );
    }

    /**
     * Same Reader parse with caller options forwarded.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, options );
    }

    /**
     * Builds the object from the events of a caller-supplied StAX reader; only XmlException is
     * declared.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, null );
    }

    /**
     * Same StAX parse with caller options forwarded.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from text, for example a node taken
     * out of a larger parsed document.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, null );
    }

    /**
     * Same DOM parse with caller options forwarded.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, options );
    }

    /**
     * Reads XMLBeans' own XMLInputStream and may also throw that package's XMLStreamException, a
     * different class from the javax.xml.stream one.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, null );
    }

    /**
     * Same XMLInputStream parse with caller options forwarded.
     */
    public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, options );
    }

    /**
     * Returns a stream rather than an object: it wraps the caller's stream so that its events are
     * checked against ContactPersonInfoT as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, null );
    }

    /**
     * Validating wrapper that also forwards caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactPersonInfoT.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
