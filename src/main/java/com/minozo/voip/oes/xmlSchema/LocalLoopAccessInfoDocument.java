package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. 
 * This is a document type whose document (created by {@link LocalLoopAccessInfoDocument.Factory#newInstance}) contains
 * a global element "LocalLoopAccessInfo" of type
 * {@link LocalLoopAccessInfoT LocalLoopAccessInfoT}.
 * This method and all the other methods in this class are
 * documented in {@link XmlObject XmlObject}.
 */
public interface LocalLoopAccessInfoDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved at first initialization of this interface, through its own class loader. A missing
   * type system makes initialization fail, not just a later parse. The value binds every factory
   * result to the document holding the "LocalLoopAccessInfo" global element, not to
   * LocalLoopAccessInfoT alone.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        LocalLoopAccessInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
        "localloopaccessinfo859fdoctype");


  /**
   * Gets the "LocalLoopAccessInfo" element.
   */
  LocalLoopAccessInfoT getLocalLoopAccessInfo();


  /**
   * Sets the "LocalLoopAccessInfo" element.
   */
  void setLocalLoopAccessInfo(LocalLoopAccessInfoT localLoopAccessInfo);


  /**
   * Appends and returns a new empty "LocalLoopAccessInfo" element.
   */
  LocalLoopAccessInfoT addNewLocalLoopAccessInfo();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    private Factory() { } // No instance.

    /**
     * The new document starts without a LocalLoopAccessInfo element. Add one with
     * addNewLocalLoopAccessInfo before using it.
     */
    public static LocalLoopAccessInfoDocument newInstance() {
      // Creation goes through the thread's context type loader, while the type was resolved
      // through this interface's class loader. If those loaders see different type systems, this
      // cast can throw ClassCastException.
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            LocalLoopAccessInfoDocument.type, null);
    }


    /**
     * Null options give the same result as the no-argument form.
     */
    public static LocalLoopAccessInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            LocalLoopAccessInfoDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static LocalLoopAccessInfoDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The string must contain the XML document itself, not a location. Malformed XML, or a root
      // element other than this document's, raises XmlException.
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LocalLoopAccessInfoDocument.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static LocalLoopAccessInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Same as parse(String), with caller options; null means defaults.
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, LocalLoopAccessInfoDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static LocalLoopAccessInfoDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures raise IOException, and content errors raise XmlException.
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, LocalLoopAccessInfoDocument.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static LocalLoopAccessInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, LocalLoopAccessInfoDocument.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static LocalLoopAccessInfoDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read inside the library, so its I/O errors surface here.
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, LocalLoopAccessInfoDocument.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static LocalLoopAccessInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, LocalLoopAccessInfoDocument.type, options);
    }


    /** @param is the InputStream from which to load the xml document */
    public static LocalLoopAccessInfoDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser works out the character encoding from the bytes and the XML declaration.
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, LocalLoopAccessInfoDocument.type, null);
    }


    /** @param is the InputStream from which to load the xml document */
    public static LocalLoopAccessInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, LocalLoopAccessInfoDocument.type, options);
    }


    /** @param r the Reader from which to load the xml document */
    public static LocalLoopAccessInfoDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's own decoding applies, not the encoding named in the document.
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, LocalLoopAccessInfoDocument.type, null);
    }


    /** @param r the Reader from which to load the xml document */
    public static LocalLoopAccessInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, LocalLoopAccessInfoDocument.type, options);
    }


    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static LocalLoopAccessInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, LocalLoopAccessInfoDocument.type, null);
    }


    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static LocalLoopAccessInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, LocalLoopAccessInfoDocument.type, options);
    }


    /** @param node the Node to use as the source of events for the parse */
    public static LocalLoopAccessInfoDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, LocalLoopAccessInfoDocument.type, null);
    }


    /** @param node the Node to use as the source of events for the parse */
    public static LocalLoopAccessInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, LocalLoopAccessInfoDocument.type, options);
    }


    /** @param xis the XMLInputStream to use as the source of events for the parse */
    public static LocalLoopAccessInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's XMLInputStream interface, so its XMLStreamException can be thrown as
      // well as XmlException.
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, LocalLoopAccessInfoDocument.type, null);
    }


    /** @param xis the XMLInputStream to use as the source of events for the parse */
    public static LocalLoopAccessInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LocalLoopAccessInfoDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, LocalLoopAccessInfoDocument.type, options);
    }


    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this document type while being read. No
      // validation occurs until the caller consumes the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, LocalLoopAccessInfoDocument.type, null);
    }


    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options behave like the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, LocalLoopAccessInfoDocument.type, options);
    }


  }
}
