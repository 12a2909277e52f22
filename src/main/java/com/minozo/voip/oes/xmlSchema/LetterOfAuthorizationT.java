package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

/**
 * An XML LetterOfAuthorizationT.
 *
 * This is a complex type.
 */
public interface LetterOfAuthorizationT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT {
  /**
   * Here the type is the complex type itself, not the document that wraps it. Instances from this
   * factory therefore carry no "LetterOfAuthorization" global element; use
   * LetterOfAuthorizationDocument.Factory when that element is needed. The type is resolved
   * through this interface's class loader at first initialization, and fails there if the named
   * type system is absent.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        LetterOfAuthorizationT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
        "letterofauthorizationt8b58type");


  /**
   * Gets the "CustomerProductComponentId" element.
   */
  IdentificationT getCustomerProductComponentId();


  /**
   * Sets the "CustomerProductComponentId" element.
   */
  void setCustomerProductComponentId(IdentificationT customerProductComponentId);


  /**
   * Appends and returns a new empty "CustomerProductComponentId" element.
   */
  IdentificationT addNewCustomerProductComponentId();


  /**
   * Gets the "LetterOfAuthorizationDate" element.
   */
  java.util.Calendar getLetterOfAuthorizationDate();


  /**
   * Gets (as xml) the "LetterOfAuthorizationDate" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetLetterOfAuthorizationDate();


  /**
   * True if has "LetterOfAuthorizationDate" element.
   */
  boolean isSetLetterOfAuthorizationDate();


  /**
   * Sets the "LetterOfAuthorizationDate" element.
   */
  void setLetterOfAuthorizationDate(java.util.Calendar letterOfAuthorizationDate);


  /**
   * Sets (as xml) the "LetterOfAuthorizationDate" element.
   */
  void xsetLetterOfAuthorizationDate(org.apache.xmlbeans.XmlDateTime letterOfAuthorizationDate);


  /**
   * Unsets the "LetterOfAuthorizationDate" element.
   */
  void unsetLetterOfAuthorizationDate();


  /**
   * Gets the "LetterOfAuthorizationSignedDate" element.
   */
  java.util.Calendar getLetterOfAuthorizationSignedDate();


  /**
   * Gets (as xml) the "LetterOfAuthorizationSignedDate" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetLetterOfAuthorizationSignedDate();


  /**
   * True if has "LetterOfAuthorizationSignedDate" element.
   */
  boolean isSetLetterOfAuthorizationSignedDate();


  /**
   * Sets the "LetterOfAuthorizationSignedDate" element.
   */
  void setLetterOfAuthorizationSignedDate(java.util.Calendar letterOfAuthorizationSignedDate);


  /**
   * Sets (as xml) the "LetterOfAuthorizationSignedDate" element.
   */
  void xsetLetterOfAuthorizationSignedDate(org.apache.xmlbeans.XmlDateTime letterOfAuthorizationSignedDate);


  /**
   * Unsets the "LetterOfAuthorizationSignedDate" element.
   */
  void unsetLetterOfAuthorizationSignedDate();


  /**
   * Gets the "LetterOfAuthorizationSignedBy" element.
   */
  java.lang.String getLetterOfAuthorizationSignedBy();


  /**
   * Gets (as xml) the "LetterOfAuthorizationSignedBy" element.
   */
  org.apache.xmlbeans.XmlString xgetLetterOfAuthorizationSignedBy();


  /**
   * True if has "LetterOfAuthorizationSignedBy" element.
   */
  boolean isSetLetterOfAuthorizationSignedBy();


  /**
   * Sets the "LetterOfAuthorizationSignedBy" element.
   */
  void setLetterOfAuthorizationSignedBy(java.lang.String letterOfAuthorizationSignedBy);


  /**
   * Sets (as xml) the "LetterOfAuthorizationSignedBy" element.
   */
  void xsetLetterOfAuthorizationSignedBy(org.apache.xmlbeans.XmlString letterOfAuthorizationSignedBy);


  /**
   * Unsets the "LetterOfAuthorizationSignedBy" element.
   */
  void unsetLetterOfAuthorizationSignedBy();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    private Factory() { } // No instance.

    /**
     * Creates an empty instance with every element absent. The date and signed-by elements report
     * false from their isSet methods until a value is set.
     */
    public static LetterOfAuthorizationT newInstance() {
      // The object is built by the thread's context type loader, but cast to an interface loaded
      // by this class's loader. Both must resolve the same type system, or the cast fails with
      // ClassCastException.
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            LetterOfAuthorizationT.type, null);
    }


    /**
     * Passing null options gives the same result as newInstance().
     */
    public static LetterOfAuthorizationT newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            LetterOfAuthorizationT.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static LetterOfAuthorizationT parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, never a path or URL. Malformed input raises XmlException instead
      // of returning null.
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LetterOfAuthorizationT.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static LetterOfAuthorizationT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Identical to parse(String) apart from the options; null options mean defaults.
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LetterOfAuthorizationT.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static LetterOfAuthorizationT parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Both reading the file and parsing it can fail: the first with IOException, the second with
      // XmlException.
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, LetterOfAuthorizationT.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static LetterOfAuthorizationT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, LetterOfAuthorizationT.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static LetterOfAuthorizationT parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library fetches the URL content, so connection and access errors arrive as
      // IOException.
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, LetterOfAuthorizationT.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static LetterOfAuthorizationT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, LetterOfAuthorizationT.type, options);
    }


    /** @param is the InputStream from which to load the xml document */
    public static LetterOfAuthorizationT parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser reads bytes and determines their character encoding from the XML itself.
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, LetterOfAuthorizationT.type, null);
    }


    /** @param is the InputStream from which to load the xml document */
    public static LetterOfAuthorizationT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, LetterOfAuthorizationT.type, options);
    }


    /** @param r the Reader from which to load the xml document */
    public static LetterOfAuthorizationT parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding named in the XML declaration is not
      // used to decode them.
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, LetterOfAuthorizationT.type, null);
    }


    /** @param r the Reader from which to load the xml document */
    public static LetterOfAuthorizationT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, LetterOfAuthorizationT.type, options);
    }


    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static LetterOfAuthorizationT parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, because the events come from a StAX reader the caller
      // already opened.
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, LetterOfAuthorizationT.type, null);
    }


    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static LetterOfAuthorizationT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, LetterOfAuthorizationT.type, options);
    }


    /** @param node the Node to use as the source of events for the parse */
    public static LetterOfAuthorizationT parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, LetterOfAuthorizationT.type, null);
    }


    /** @param node the Node to use as the source of events for the parse */
    public static LetterOfAuthorizationT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, LetterOfAuthorizationT.type, options);
    }


    /** @param xis the XMLInputStream to use as the source of events for the parse */
    public static LetterOfAuthorizationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's older XMLInputStream interface, whose XMLStreamException can propagate
      // alongside XmlException.
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, LetterOfAuthorizationT.type, null);
    }


    /** @param xis the XMLInputStream to use as the source of events for the parse */
    public static LetterOfAuthorizationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LetterOfAuthorizationT)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, LetterOfAuthorizationT.type, options);
    }


    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation runs lazily against LetterOfAuthorizationT as the returned stream is read.
      // Errors do not appear until events are pulled.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, LetterOfAuthorizationT.type, null);
    }


    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // With null options this behaves like the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, LetterOfAuthorizationT.type, options);
    }


  }
}
