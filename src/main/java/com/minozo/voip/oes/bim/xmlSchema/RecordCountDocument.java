/*
 * Models an XML document whose root element is RecordCount, a non-negative integer, and bundles a
 * Factory of static methods that create or parse such documents. The type field is resolved once,
 * and every Factory method passes it to the context type loader together with either null or
 * caller-supplied XmlOptions, then casts the returned object back to this interface. Once a
 * document is obtained, its count can be read or written as a BigInteger, which has no fixed size
 * limit, or as the schema-typed XmlNonNegativeInteger.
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

/**
 * An XML document.
 * This is a document type.
 *
 * Do NOT implement this interface in user code!
 */
public interface RecordCountDocument extends XmlObject
{
  /**
   * Resolved when the interface is first initialized. The interface's own class loader finds the
   * compiled type system, and this document's handle is then looked up in it. Every Factory method
   * depends on this value, so if initialization fails here, none of them can run.
   */
  final static SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(RecordCountDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("recordcount81f3doctype");

  /**
   * Gets the "RecordCount" element.
   */
  BigInteger getRecordCount();

  /**
   * Gets (as xml) the "RecordCount" element.
   */
  XmlNonNegativeInteger xgetRecordCount();

  /**
   * Sets the "RecordCount" element.
   */
  void setRecordCount(BigInteger recordCount);

  /**
   * Sets (as xml) the "RecordCount" element.
   */
  void xsetRecordCount(XmlNonNegativeInteger recordCount);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final static class Factory
  {
    public static RecordCountDocument newInstance() {
	  // Uses the type loader tied to the current thread's context class loader, and passes null
	  // options, which means defaults. The new document starts empty, so RecordCount must be set
	  // before it carries a value.
	  return (RecordCountDocument) XmlBeans.getContextTypeLoader().newInstance( RecordCountDocument.type, null );
	}

    public static RecordCountDocument newInstance( XmlOptions options )
    {
      // Identical to the no-argument form, except that the supplied options govern creation.
      return (RecordCountDocument)
		XmlBeans.getContextTypeLoader().newInstance( RecordCountDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RecordCountDocument parse(String xmlAsString) throws XmlException
    {
      // Reads the whole string as XML of this document type. Unreadable XML surfaces as
      // XmlException, and the cast assumes the loader returns an instance of this interface.
      return (RecordCountDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordCountDocument.type, null );
    }

    public static RecordCountDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
      // Same parse as above, with the caller's options in place of the null defaults.
      return (RecordCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordCountDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static RecordCountDocument parse( File file ) throws XmlException, IOException {
      // Reads the file directly. Trouble reaching it is reported as IOException, while bad XML is
      // reported as XmlException.
      return (RecordCountDocument) XmlBeans.getContextTypeLoader().parse( file, RecordCountDocument.type, null );
    }

    public static RecordCountDocument parse( File file, XmlOptions options ) throws XmlException, IOException    {
      return (RecordCountDocument) XmlBeans.getContextTypeLoader().parse( file, RecordCountDocument.type, options );
    }

    public static RecordCountDocument parse(URL u) throws XmlException, IOException
    {
      // Fetches the content behind the URL before parsing, so access errors arrive as IOException.
      return (RecordCountDocument)
			XmlBeans.getContextTypeLoader().parse(u, RecordCountDocument.type, null );
    }

    public static RecordCountDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (RecordCountDocument)
			XmlBeans.getContextTypeLoader().parse(u, RecordCountDocument.type, options );
    }

    /**
     * Reads the document from raw bytes; read failures surface as IOException.
     */
    public static RecordCountDocument parse(InputStream is) throws XmlException, IOException
    {
      return (RecordCountDocument)
			XmlBeans.getContextTypeLoader().parse(is, RecordCountDocument.type, null );
    }

    public static RecordCountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException    {
      return (RecordCountDocument) XmlBeans.getContextTypeLoader().parse( is, RecordCountDocument.type, options );
    }

    public static RecordCountDocument parse(Reader r) throws XmlException, IOException
    {
      // Reads from characters that the reader has already decoded, so no byte encoding is involved
      // here.
      return (RecordCountDocument)
			XmlBeans.getContextTypeLoader().parse(r, RecordCountDocument.type, null );
    }

    public static RecordCountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (RecordCountDocument)
			XmlBeans.getContextTypeLoader().parse(r, RecordCountDocument.type, options );
    }

    public static RecordCountDocument parse( XMLStreamReader xsr ) throws XmlException
    {
      // Consumes events from the StAX reader, advancing it as the document is read.
      return (RecordCountDocument)
		XmlBeans.getContextTypeLoader().parse( xsr, RecordCountDocument.type, null );
    }

    public static RecordCountDocument parse( XMLStreamReader xsr, XmlOptions options )
      throws XmlException {
        return (RecordCountDocument) XmlBeans.getContextTypeLoader().parse( xsr, RecordCountDocument.type, options );
    }

    public  static RecordCountDocument parse( Node node ) throws XmlException {
      // Builds the document from an existing DOM node instead of serialized text.
      return (RecordCountDocument) XmlBeans.getContextTypeLoader().parse( node, RecordCountDocument.type, null );
    }

    public static RecordCountDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (RecordCountDocument)
        XmlBeans.getContextTypeLoader().parse( node, RecordCountDocument.type, options );
    }

    public static RecordCountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Accepts the XmlBeans stream type, which adds XMLStreamException to the possible failures.
      return (RecordCountDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordCountDocument.type, null );
    }

   public static RecordCountDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RecordCountDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordCountDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
        // Returns a wrapper that checks events read through it against this document type, rather
        // than building a document object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordCountDocument.type, null);
    }

	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordCountDocument.type, options );
    }

    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() {} // No instance
  }
}
