/*
 * Binds a single XML element holding a non-negative integer count to XmlBeans, so callers can
 * create, parse, read and write it as a typed object. Every Factory method forwards to the context
 * type loader and passes the static type handle, so the loader builds or checks the result as this
 * document type, and the cast back to this interface follows from that. The type field is resolved
 * once from the compiled schema type system, and every factory call depends on it. The count can
 * be read or written as a plain BigInteger, or as the schema-typed XmlNonNegativeInteger.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// Document type for the TotalRecordCount element.

public interface TotalRecordCountDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a new document of this type with default options, since null is passed in place of
     * XmlOptions.
     */
    public static TotalRecordCountDocument newInstance() {
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalRecordCountDocument.type, null);
    }

    /**
     * The given options apply to this one creation only; no state is kept in the Factory between
     * calls.
     */
    public static TotalRecordCountDocument newInstance(XmlOptions options) {
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalRecordCountDocument.type, options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static TotalRecordCountDocument parse(String xmlAsString) throws XmlException {
      // Parsing against the type makes the loader reject input whose root does not match this
      // document type with an XmlException, instead of returning an object of another type.
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalRecordCountDocument.type, null);
    }

    /**
     * The options apply only to this parse, so one parse can use different load settings from
     * another.
     */
    public static TotalRecordCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalRecordCountDocument.type, options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static TotalRecordCountDocument parse(File file) throws XmlException, IOException{
      // Failure to read the file is reported as IOException, kept apart from XmlException for
      // content that does not parse or match.
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalRecordCountDocument.type, null);
    }

    public static TotalRecordCountDocument parse(File file, XmlOptions options) throws XmlException, IOException{
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalRecordCountDocument.type, options);
    }

    /**
     * Parses an XML document from a URL.
     */
    public static TotalRecordCountDocument parse(URL url) throws XmlException, IOException{
      // The loader opens and reads the URL itself, so network or access failures come back as
      // IOException.
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(url, TotalRecordCountDocument.type, null);
    }

    public static TotalRecordCountDocument parse(URL url, XmlOptions options) throws XmlException, IOException{
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(url, TotalRecordCountDocument.type, options);
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static TotalRecordCountDocument parse( InputStream inputStream) throws XmlException, IOException{
      // Byte input goes through the same type check as the string overload.
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TotalRecordCountDocument.type, null);
    }

    public static TotalRecordCountDocument parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException{
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TotalRecordCountDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static TotalRecordCountDocument parse(Reader reader) throws XmlException, IOException{
      // Character input; the same type check applies, and read failures are reported as
      // IOException.
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalRecordCountDocument.type, null);
    }

    public static TotalRecordCountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException{
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalRecordCountDocument.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader.
     */
    public static TotalRecordCountDocument parse( XMLStreamReader xmlStreamReader) throws XmlException{
      // A StAX reader source declares only XmlException, so read errors reach the caller through
      // that exception.
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TotalRecordCountDocument.type, null);
    }

    public static TotalRecordCountDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException{
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TotalRecordCountDocument.type, options);
    }

    /**
     * Parses an XML document from a DOM Node.
     */
    public static TotalRecordCountDocument parse( Node node) throws XmlException {
      // DOM input declares only XmlException, because no stream or file is opened here.
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalRecordCountDocument.type, null);
    }

    public static TotalRecordCountDocument parse( Node node, XmlOptions options) throws XmlException {
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalRecordCountDocument.type, options);
    }

    /**
     * Parses an XML document from an XMLInputStream.
     */
    public static TotalRecordCountDocument parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
      // Uses the XmlBeans streaming API, so stream errors come back as its XMLStreamException
      // rather than the javax one.
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TotalRecordCountDocument.type, null);
    }

    public static TotalRecordCountDocument parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{
      return (TotalRecordCountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TotalRecordCountDocument.type, options);
    }

    /** Returns a stream that validates the given XMLInputStream against this type. */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are consumed, with
      // no document object built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TotalRecordCountDocument.type, null);
    }

    /** Returns a stream that validates the given XMLInputStream against this type. */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TotalRecordCountDocument.type, options);
    }

    /**
     * A private constructor means the Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once when the interface is initialized, by looking up the compiled type system
   * through this interface's own class loader; that loader must be able to reach the schema
   * resources before any Factory method can work.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TotalRecordCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("totalrecordcount6de1doctype");

  /**
   * Returns the element's value as a BigInteger; the schema type limits it to zero or more.
   */
  BigInteger getTotalRecordCount();

/**
 * Gets the "TotalRecordCount" element as an XmlNonNegativeInteger
 */
  XmlNonNegativeInteger xgetTotalRecordCount();

/**
 * Sets the "TotalRecordCount" element
 */
void setTotalRecordCount(BigInteger value);

/**
 * Sets the "TotalRecordCount" element from an XmlNonNegativeInteger
 */
void xsetTotalRecordCount(XmlNonNegativeInteger value);

}
