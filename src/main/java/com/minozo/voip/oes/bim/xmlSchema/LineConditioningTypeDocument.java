/*
 * Gives typed access to an XML document whose root element holds a LineConditioningTypeT value,
 * with the XMLBeans runtime doing all storage and parsing. The static type field ties the
 * interface to one schema type. Every Factory method passes that type to the thread's context type
 * loader, which builds or parses the document and returns an object that is cast back to this
 * interface. Once a document exists, its root element is read, replaced or created through the
 * three accessors.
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

public interface LineConditioningTypeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader. The handle string must name an entry in that type system.
   * LineConditioningTypeT, LineNumberDocument and LongHaulDocument use the same type-system name.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(LineConditioningTypeDocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
      .resolveHandle("lineconditioningtype135cdoctype");

  /**
   * Reads the root element as a LineConditioningTypeT, whose value is a schema string.
   */
  LineConditioningTypeT getLineConditioningType();

  /**
   * Replaces the root element's content with the given value.
   */
  void setLineConditioningType(LineConditioningTypeT lineConditioningtype);

  /**
   * Creates an empty root element and returns it for the caller to fill, for example by calling
   * setStringValue on the result.
   */
  LineConditioningTypeT addNewLineConditioningType();

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader(), so types are looked up through the
   * current thread's context class loader rather than the loader used for type. Passing null
   * options means the runtime defaults apply.
   */
  final class Factory {
    /**
     * The new document has no root element yet; call addNewLineConditioningType or
     * setLineConditioningType to give it one.
     */
    public static LineConditioningTypeDocument newInstance() {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(LineConditioningTypeDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the new document is created.
     */
    public static LineConditioningTypeDocument newInstance(XmlOptions options) {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(LineConditioningTypeDocument.type, options);
    }

    /**
     * Parses XML text as this document type; malformed text, or a root that does not fit the type,
     * raises XmlException instead of returning a different kind of object.
     */
    public static LineConditioningTypeDocument parse(String xmlAsString) throws XmlException {
      return (LineConditioningTypeDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, LineConditioningTypeDocument.type, null);
    }

    public static LineConditioningTypeDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (LineConditioningTypeDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, LineConditioningTypeDocument.type, options);
    }

    /**
     * Failures while reading the file surface as IOException, and problems with its XML as
     * XmlException.
     */
    public static LineConditioningTypeDocument parse(File file) throws XmlException, IOException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, LineConditioningTypeDocument.type, null);
    }

    public static LineConditioningTypeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader()
          .parse(file, LineConditioningTypeDocument.type, options);
    }

    /**
     * Fetches the content named by the URL and parses it as the file form does.
     */
    public static LineConditioningTypeDocument parse(URL url) throws XmlException, IOException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(url,
          LineConditioningTypeDocument.type, null);
    }

    public static LineConditioningTypeDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(url,
          LineConditioningTypeDocument.type, options);
    }

    /**
     * Input is read as bytes, so the character encoding comes from the XML itself, unlike the
     * Reader form, which takes characters that are already decoded.
     */
    public static LineConditioningTypeDocument parse(InputStream inputStream) throws XmlException,
        IOException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          LineConditioningTypeDocument.type, null);
    }

    public static LineConditioningTypeDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          LineConditioningTypeDocument.type, options);
    }

    public static LineConditioningTypeDocument parse(Reader reader) throws XmlException,
        IOException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(reader,
          LineConditioningTypeDocument.type, null);
    }

    public static LineConditioningTypeDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(reader,
          LineConditioningTypeDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader instead of raw text.
     */
    public static LineConditioningTypeDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          LineConditioningTypeDocument.type, null);
    }

    public static LineConditioningTypeDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          LineConditioningTypeDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this document type rather than reading text.
     */
    public static LineConditioningTypeDocument parse(Node node) throws XmlException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
          LineConditioningTypeDocument.type, null);
    }

    public static LineConditioningTypeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
          LineConditioningTypeDocument.type, options);
    }

    /**
     * Same parsing through the XMLBeans XMLInputStream event API, which adds XMLStreamException
     * for failures of the event stream itself.
     */
    public static LineConditioningTypeDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          LineConditioningTypeDocument.type, null);
    }

    public static LineConditioningTypeDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (LineConditioningTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          LineConditioningTypeDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this document's type as they are
     * read, instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          LineConditioningTypeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          LineConditioningTypeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
}
