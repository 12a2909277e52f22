/*
 * Models an XML document whose root is a RequestId element carrying a string value, with a Factory
 * of static creation and parsing methods. Each Factory method sends the type field, plus null or
 * caller options, to the context type loader and casts the result back to this interface. The
 * identifier can be handled as a plain Java String through getRequestId and setRequestId, or as an
 * XmlString schema value through the x-prefixed pair.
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

/**
 * An XML document.
 * This is a document type.
 *
 * Do NOT implement this interface in user code!
 */
public interface RequestIdDocument extends XmlObject
{
  /**
   * Set once when the interface initializes. The interface's class loader locates the shared type
   * system, and the handle picks out this document type. The Factory depends on this value
   * throughout.
   */
  final static SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(RequestIdDocument.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("requestid867fdoctype");

  /**
   * Gets the "RequestId" element
   */
  String getRequestId();

  /**
   * Gets (as xml) the "RequestId" element
   */
  XmlString xgetRequestId();

  /**
   * Sets the "RequestId" element
   */
  void setRequestId(String requestId);

  /**
   * Sets (as xml) the "RequestId" element
   */
  void xsetRequestId(XmlString requestId);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final static class Factory
  {
    public static RequestIdDocument newInstance() {
      // Creates a document with no RequestId yet, using default options because null is passed.
      return (RequestIdDocument) XmlBeans.getContextTypeLoader().newInstance( RequestIdDocument.type, null );
    }

    public static RequestIdDocument newInstance( XmlOptions options ) {
      // Same, but with options the caller chooses.
      return (RequestIdDocument) XmlBeans.getContextTypeLoader().newInstance( RequestIdDocument.type, options );
    }

  /** @param xmlAsString the string value to parse */
    public static RequestIdDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the entire string as this document type. XmlException signals XML that cannot be
      // read, and the cast assumes the loader yields this interface.
      return (RequestIdDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestIdDocument.type, null );
    }

    public static RequestIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options replace the null defaults used by the single-argument parse.
      return (RequestIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestIdDocument.type, options );
    }

  /** @param file the file from which to load an xml document */
    public static RequestIdDocument parse( File file ) throws XmlException, IOException
    {
      // File access problems come back as IOException, and parse problems as XmlException.
      return (RequestIdDocument) XmlBeans.getContextTypeLoader().parse( file, RequestIdDocument.type, null );
    }

    public static RequestIdDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (RequestIdDocument)
        XmlBeans.getContextTypeLoader().parse( file, RequestIdDocument.type, options );
    }

  public static RequestIdDocument parse(URL u) throws XmlException, IOException
  {
    // Loads the content behind the URL first; failures reaching it show up as IOException.
    return (RequestIdDocument)
      XmlBeans.getContextTypeLoader().parse(u, RequestIdDocument.type, null );
  }

  public static RequestIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
  {
    return (RequestIdDocument)
      XmlBeans.getContextTypeLoader().parse(u, RequestIdDocument.type, options );
  }

  public static RequestIdDocument parse(InputStream is) throws XmlException, IOException
  {
    // Parses from a byte stream.
    return (RequestIdDocument)
      XmlBeans.getContextTypeLoader().parse(is, RequestIdDocument.type, null );
  }

  public static RequestIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
    return (RequestIdDocument) XmlBeans.getContextTypeLoader().parse( is, RequestIdDocument.type, options );
  }

  public static RequestIdDocument parse(Reader r) throws XmlException, IOException
  {
    // Parses from a character stream, so the reader has already decoded the bytes.
    return (RequestIdDocument)
      XmlBeans.getContextTypeLoader().parse(r, RequestIdDocument.type, null );
  }

  public static RequestIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
  {
    return (RequestIdDocument)
      XmlBeans.getContextTypeLoader().parse(r, RequestIdDocument.type, options );
  }

  public static RequestIdDocument parse( XMLStreamReader xsr ) throws XmlException
  {
    // Parses by pulling StAX events from the reader.
    return (RequestIdDocument) XmlBeans.getContextTypeLoader().parse( xsr, RequestIdDocument.type, null );
  }

  public static RequestIdDocument parse(XMLStreamReader xsr, XmlOptions options)
    throws XmlException {
      return (RequestIdDocument) XmlBeans.getContextTypeLoader().parse( xsr, RequestIdDocument.type, options );
  }

  public static RequestIdDocument parse(Node node) throws XmlException
  {
    // Builds the document from an existing DOM node.
    return (RequestIdDocument) XmlBeans.getContextTypeLoader().parse( node, RequestIdDocument.type, null );
  }

  public static RequestIdDocument parse(Node node, XmlOptions options)
    throws XmlException
  {
    return (RequestIdDocument)
      XmlBeans.getContextTypeLoader().parse( node, RequestIdDocument.type, options );
  }

  public static RequestIdDocument parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    // Uses the XmlBeans stream type, which adds XMLStreamException to the possible failures.
    return (RequestIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestIdDocument.type, null );
  }

  public static RequestIdDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
  {
    return (RequestIdDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestIdDocument.type, options );
  }

  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    // Returns a wrapping stream that validates events against this document type as they pass
    // through, instead of returning a document.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestIdDocument.type, null);
  }

  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestIdDocument.type, options);
  }

  /**
   * Private to stop instantiation of a class that has only static members.
   */
  private Factory() { } // No instance
  }
}
