/*
 * Wraps an XML document whose single root element holds a LongHaulT value, and gives typed ways to
 * build, parse and validate it through the XMLBeans runtime. The type field fixes the schema type.
 * Each Factory method passes that type, with optional settings, to the context type loader and
 * casts the returned object back to this interface. After creation, the root element is read with
 * getLongHaul, replaced with setLongHaul or started empty with addNewLongHaul.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LongHaulDocument extends XmlObject {
  /**
   * Uses the same type-system name as LineNumberDocument and LineConditioningTypeDocument and
   * differs only in the handle, which must name this document type in that type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongHaulDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
      "longhaulba73doctype");

  /**
   * Reads the root element as a LongHaulT; its structure is defined by that type, not here.
   */
  LongHaulT getLongHaul();

  /**
   * Puts the given LongHaulT in place of the root element's current content.
   */
  void setLongHaul(LongHaulT longHaul);

  /**
   * Adds an empty LongHaulT root element and returns it, so its content can be filled in place.
   */
  LongHaulT addNewLongHaul();

  /**
   * All creation and parsing goes through XmlBeans.getContextTypeLoader(), so the schema types are
   * looked up through the current thread's context class loader.
   */
  final class Factory {
    /**
     * An empty document; call addNewLongHaul or setLongHaul to give it a root element.
     */
    public static LongHaulDocument newInstance() {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().newInstance(
          LongHaulDocument.type, null);
    }

    public static LongHaulDocument newInstance(XmlOptions options) {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().newInstance(
          LongHaulDocument.type, options);
    }

    /**
     * Text that is not well formed, or whose root does not match this document type, raises
     * XmlException.
     */
    public static LongHaulDocument parse(String xmlAsString) throws XmlException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          LongHaulDocument.type, null);
    }

    public static LongHaulDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          LongHaulDocument.type, options);
    }

    /**
     * The file, URL, byte-stream and reader forms report failures while reading the source as
     * IOException.
     */
    public static LongHaulDocument parse(File file) throws XmlException, IOException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(file,
          LongHaulDocument.type, null);
    }

    public static LongHaulDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(file,
          LongHaulDocument.type, options);
    }

    public static LongHaulDocument parse(URL url) throws XmlException, IOException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(url,
          LongHaulDocument.type, null);
    }

    public static LongHaulDocument parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(url,
          LongHaulDocument.type, options);
    }

    /**
     * Bytes are decoded according to the XML itself, while the Reader form takes characters that
     * are already decoded.
     */
    public static LongHaulDocument parse(InputStream inputStream) throws XmlException,
        IOException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          LongHaulDocument.type, null);
    }

    public static LongHaulDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          LongHaulDocument.type, options);
    }

    public static LongHaulDocument parse(Reader reader) throws XmlException, IOException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(reader,
          LongHaulDocument.type, null);
    }

    public static LongHaulDocument parse(Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(reader,
          LongHaulDocument.type, options);
    }

    /**
     * Reads events from a StAX reader instead of text.
     */
    public static LongHaulDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          LongHaulDocument.type, null);
    }

    public static LongHaulDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          LongHaulDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static LongHaulDocument parse(Node node) throws XmlException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(node, LongHaulDocument.type,
          null);
    }

    public static LongHaulDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(node, LongHaulDocument.type,
          options);
    }

    /**
     * The XMLBeans event-stream forms can also fail with XMLStreamException.
     */
    public static LongHaulDocument parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          LongHaulDocument.type, null);
    }

    public static LongHaulDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (LongHaulDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          LongHaulDocument.type, options);
    }

    /**
     * Checks events against the document type while they are read, and returns a stream instead of
     * a LongHaulDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          LongHaulDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          LongHaulDocument.type, options);
    }

    /**
     * Private constructor; the class exists only for its static methods.
     */
    private Factory() {
    }

  }
}
