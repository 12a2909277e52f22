/*
 * Describes a schema simple type whose values are strings, exposed as an XmlString subtype so
 * callers get getStringValue and setStringValue. The type field resolves the matching SchemaType,
 * and every Factory method hands that type to the context type loader. The loader then creates an
 * empty value or parses one from text, a file, a URL, streams, a DOM node or an event source.
 * LineConditioningTypeDocument returns and accepts values of this type for its root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LineConditioningTypeT extends XmlString {
  /**
   * Looked up by handle in the same type system as LineConditioningTypeDocument.type, through this
   * interface's class loader. It is the type held by that document's root element.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(LineConditioningTypeT.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
      .resolveHandle("lineconditioningtypetcba4type");

  /**
   * Unlike LineNumberDocument.LineNumber.Factory, this factory has no newValue method. A value is
   * built with newInstance and then filled through setStringValue.
   */
  final class Factory {
    /**
     * Creates a standalone value that belongs to no document; with no options given, the runtime
     * defaults apply.
     */
    public static LineConditioningTypeT newInstance() {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader()
          .newInstance(LineConditioningTypeT.type, null);
    }

    public static LineConditioningTypeT newInstance(XmlOptions options) {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader()
          .newInstance(LineConditioningTypeT.type, options);
    }

    /**
     * Parses XML text as a value of this type. Text that is not well formed, or does not fit the
     * type, raises XmlException.
     */
    public static LineConditioningTypeT parse(String xmlAsString)
        throws XmlException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, LineConditioningTypeT.type, null);
    }

    public static LineConditioningTypeT parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, LineConditioningTypeT.type, options);
    }

    /**
     * File and URL sources can fail before any parsing starts, which is reported as IOException,
     * while content problems stay XmlException.
     */
    public static LineConditioningTypeT parse(File file) throws XmlException,
        IOException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          file, LineConditioningTypeT.type, null);
    }

    public static LineConditioningTypeT parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          file, LineConditioningTypeT.type, options);
    }

    /**
     * Fetches the resource named by the URL and parses it like the file form.
     */
    public static LineConditioningTypeT parse(URL url) throws XmlException,
        IOException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(url,
          LineConditioningTypeT.type, null);
    }

    public static LineConditioningTypeT parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(url,
          LineConditioningTypeT.type, options);
    }

    /**
     * Byte input, so the XML's own declaration or byte order decides how it is decoded.
     */
    public static LineConditioningTypeT parse(InputStream inputStream)
        throws XmlException, IOException {
      return (LineConditioningTypeT) XmlBeans
          .getContextTypeLoader()
          .parse(inputStream, LineConditioningTypeT.type, null);
    }

    public static LineConditioningTypeT parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (LineConditioningTypeT) XmlBeans
          .getContextTypeLoader()
          .parse(inputStream, LineConditioningTypeT.type, options);
    }

    /**
     * Takes character input that is already decoded, so an encoding named in the XML declaration
     * does not change how the characters are read.
     */
    public static LineConditioningTypeT parse(Reader reader)
        throws XmlException, IOException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          reader, LineConditioningTypeT.type, null);
    }

    public static LineConditioningTypeT parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          reader, LineConditioningTypeT.type, options);
    }

    /**
     * Takes events from a StAX reader instead of raw text; only XmlException is declared.
     */
    public static LineConditioningTypeT parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, LineConditioningTypeT.type, null);
    }

    public static LineConditioningTypeT parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, LineConditioningTypeT.type, options);
    }

    /**
     * Builds the value from an existing DOM node.
     */
    public static LineConditioningTypeT parse(Node node) throws XmlException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          node, LineConditioningTypeT.type, null);
    }

    public static LineConditioningTypeT parse(Node node, XmlOptions options)
        throws XmlException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          node, LineConditioningTypeT.type, options);
    }

    /**
     * The XMLInputStream overloads add XMLStreamException for failures raised by the event stream
     * itself.
     */
    public static LineConditioningTypeT parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, LineConditioningTypeT.type, null);
    }

    public static LineConditioningTypeT parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (LineConditioningTypeT) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, LineConditioningTypeT.type, options);
    }

    /**
     * Returns a stream whose events are checked against this type while they are read, so errors
     * show up during reading rather than after an object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          LineConditioningTypeT.type, null);
    }

    /**
     * Same validating wrapper, with the given options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          LineConditioningTypeT.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
}
