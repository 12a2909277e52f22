/*
 * Models an XML document whose root element is a line number held as a string, with both a plain
 * view and a typed view of that value. The outer type field selects the document type, and the
 * nested LineNumber.type selects the element's own string type. The Factory classes hand these
 * types to the XMLBeans runtime to create, parse or validate. The get and set methods work with
 * Java String values, while xget and xset exchange LineNumber objects that can be validated or
 * passed on as XML. LineConditioningTypeDocument and LongHaulDocument have addNew methods, but
 * here the root content is a simple string and there is no addNew.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LineNumberDocument extends XmlObject {
  /**
   * Handle for the document as a whole; LineNumber.type below is a separate handle, for the root
   * element's string content.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(LineNumberDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
      .resolveHandle("linenumber0624doctype");

  /**
   * Returns the root element's text as a plain Java string, with no schema typing.
   */
  String getLineNumber();

  /**
   * Returns the root element as a LineNumber object, which can be handled as XML rather than as a
   * bare string.
   */
  LineNumberDocument.LineNumber xgetLineNumber();

  /**
   * Writes the given Java string as the root element's content.
   */
  void setLineNumber(String lineNumber);

  /**
   * Sets the root element from a typed LineNumber, for example one built with
   * LineNumber.Factory.newValue.
   */
  void xsetLineNumber(LineNumberDocument.LineNumber lineNumber);

  /**
   * Each method passes the document type and the options, or null for the defaults, to the
   * thread's context type loader and casts the result.
   */
  final class Factory {
    /**
     * The new document has no root element until setLineNumber or xsetLineNumber is called.
     */
    public static LineNumberDocument newInstance() {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().newInstance(LineNumberDocument.type,
          null);
    }

    public static LineNumberDocument newInstance(XmlOptions options) {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().newInstance(LineNumberDocument.type,
          options);
    }

    /**
     * A text whose root matches this document type parses to a document whose getLineNumber
     * returns that element's text. Any other root, or malformed text, raises XmlException.
     */
    public static LineNumberDocument parse(String xmlAsString) throws XmlException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          LineNumberDocument.type, null);
    }

    public static LineNumberDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          LineNumberDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms add IOException for failures while reading the
     * source.
     */
    public static LineNumberDocument parse(File file) throws XmlException, IOException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
          LineNumberDocument.type, null);
    }

    public static LineNumberDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
          LineNumberDocument.type, options);
    }

    public static LineNumberDocument parse(URL url) throws XmlException, IOException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(url,
          LineNumberDocument.type, null);
    }

    public static LineNumberDocument parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(url,
          LineNumberDocument.type, options);
    }

    public static LineNumberDocument parse(InputStream inputStream) throws XmlException,
        IOException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          LineNumberDocument.type, null);
    }

    public static LineNumberDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          LineNumberDocument.type, options);
    }

    public static LineNumberDocument parse(Reader reader) throws XmlException, IOException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(reader,
          LineNumberDocument.type, null);
    }

    public static LineNumberDocument parse(Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(reader,
          LineNumberDocument.type, options);
    }

    /**
     * The StAX and DOM forms declare only XmlException, since the call opens no file or stream of
     * its own.
     */
    public static LineNumberDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          LineNumberDocument.type, null);
    }

    public static LineNumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          LineNumberDocument.type, options);
    }

    public static LineNumberDocument parse(Node node) throws XmlException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(node, LineNumberDocument.type,
          null);
    }

    public static LineNumberDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(node, LineNumberDocument.type,
          options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException from that event API.
     */
    public static LineNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          LineNumberDocument.type, null);
    }

    public static LineNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (LineNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          LineNumberDocument.type, options);
    }

    /**
     * Checks events against the document type as they pass through, without building a
     * LineNumberDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          LineNumberDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          LineNumberDocument.type, options);
    }

    /**
     * Private, so the Factory is used only through its static methods.
     */
    private Factory() {
    }

  }

  /**
   * Typed form of the root element's value; being an XmlString, it offers getStringValue and
   * setStringValue.
   */
  public interface LineNumber extends XmlString {
    /**
     * Resolved separately from the document type, through the class loader of this nested
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(LineNumberDocument.LineNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
        .resolveHandle("linenumber682belemtype");

    /**
     * Offers newValue to convert a plain object and newInstance to make an empty value, but no
     * parse methods.
     */
    final class Factory {
      /**
       * Converts the object through the schema type directly, not through the context type loader.
       * A String, such as one read by getLineNumber, becomes a LineNumber that xsetLineNumber
       * accepts.
       */
      public static LineNumberDocument.LineNumber newValue(Object obj) {
        return (LineNumberDocument.LineNumber) LineNumberDocument.LineNumber.type.newValue(obj);
      }

      /**
       * Creates an empty LineNumber with no text set, through the context type loader.
       */
      public static LineNumberDocument.LineNumber newInstance() {
        return (LineNumberDocument.LineNumber) XmlBeans.getContextTypeLoader().newInstance(
            LineNumberDocument.LineNumber.type, null);
      }

      public static LineNumberDocument.LineNumber newInstance(XmlOptions options) {
        return (LineNumberDocument.LineNumber) XmlBeans.getContextTypeLoader().newInstance(
            LineNumberDocument.LineNumber.type, options);
      }

      private Factory() {
      } // No instance of this class allowed

    }
  }
}
