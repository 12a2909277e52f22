package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. 
 * This is a document type whose document (created by {@link LetterOfAuthorizationDocument.Factory#newInstance}) contains
 * a global element "LetterOfAuthorization" of type
 * {@link LetterOfAuthorizationT LetterOfAuthorizationT}.
 * This method and all the other methods in this class are
 * documented in {@link XmlObject XmlObject}.
 */
public interface LetterOfAuthorizationDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through its own class loader. If that
   * loader cannot find the named type system, initialization fails and every later use of the
   * interface fails with it. The factory methods below pass this value, so their results are bound
   * to the document holding the "LetterOfAuthorization" element, not to LetterOfAuthorizationT
   * alone.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        LetterOfAuthorizationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
        "letterofauthorization887adoctype");


  /**
   * Gets the "LetterOfAuthorization" element.
   */
  LetterOfAuthorizationT getLetterOfAuthorization();


  /**
   * Sets the "LetterOfAuthorization" element.
   */
  void setLetterOfAuthorization(LetterOfAuthorizationT letterOfAuthorization);


  /**
   * Appends and returns a new empty "LetterOfAuthorization" element.
   */
  LetterOfAuthorizationT addNewLetterOfAuthorization();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    private Factory() { } // No instance.

    /**
     * Creates an empty document with no LetterOfAuthorization element yet. Call
     * addNewLetterOfAuthorization to add one before reading it.
     */
    public static LetterOfAuthorizationDocument newInstance() {
      // The instance comes from the thread's context type loader, while the type above came from
      // this interface's class loader. Both must see the same type system, or this cast can fail
      // with ClassCastException.
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            LetterOfAuthorizationDocument.type, null);
    }


    /**
     * Null options behave like the no-argument form.
     */
    public static LetterOfAuthorizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            LetterOfAuthorizationDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static LetterOfAuthorizationDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a file name or URL. Malformed XML, or a root
      // element that does not match this document type, raises XmlException.
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LetterOfAuthorizationDocument.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static LetterOfAuthorizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Same as parse(String), but with caller-supplied options; null options act as the defaults.
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LetterOfAuthorizationDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static LetterOfAuthorizationDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, and XML errors as XmlException.
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, LetterOfAuthorizationDocument.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static LetterOfAuthorizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, LetterOfAuthorizationDocument.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static LetterOfAuthorizationDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so network or access failures surface here as
      // IOException.
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, LetterOfAuthorizationDocument.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static LetterOfAuthorizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, LetterOfAuthorizationDocument.type, options);
    }


    /** @param is the InputStream from which to load the xml document */
    public static LetterOfAuthorizationDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded by the parser, so the encoding comes from the XML content rather
      // than from the caller.
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, LetterOfAuthorizationDocument.type, null);
    }


    /** @param is the InputStream from which to load the xml document */
    public static LetterOfAuthorizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, LetterOfAuthorizationDocument.type, options);
    }


    /** @param r the Reader from which to load the xml document */
    public static LetterOfAuthorizationDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so the byte-to-character decoding is whatever the
      // caller chose when building it.
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, LetterOfAuthorizationDocument.type, null);
    }


    /** @param r the Reader from which to load the xml document */
    public static LetterOfAuthorizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, LetterOfAuthorizationDocument.type, options);
    }


    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static LetterOfAuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, LetterOfAuthorizationDocument.type, null);
    }


    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static LetterOfAuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, LetterOfAuthorizationDocument.type, options);
    }


    /** @param node the Node to use as the source of events for the parse */
    public static LetterOfAuthorizationDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, LetterOfAuthorizationDocument.type, null);
    }


    /** @param node the Node to use as the source of events for the parse */
    public static LetterOfAuthorizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, LetterOfAuthorizationDocument.type, options);
    }


    /** @param xis the XMLInputStream to use as the source of events for the parse */
    public static LetterOfAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream interface, so the stream's XMLStreamException can
      // propagate alongside XmlException.
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, LetterOfAuthorizationDocument.type, null);
    }


    /** @param xis the XMLInputStream to use as the source of events for the parse */
    public static LetterOfAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LetterOfAuthorizationDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, LetterOfAuthorizationDocument.type, options);
    }


    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this document type as they are read. Nothing
      // is validated until the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, LetterOfAuthorizationDocument.type, null);
    }


    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options behave like the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, LetterOfAuthorizationDocument.type, options);
    }


  }
}
