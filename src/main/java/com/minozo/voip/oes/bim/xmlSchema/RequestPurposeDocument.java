/*
 * Models an XML document whose root is a RequestPurpose element of type RequestPurposeT, together
 * with a Factory of static methods that create or parse such documents. Every Factory method gives
 * the type field and either null or caller-supplied XmlOptions to the context type loader, then
 * casts the returned object to this interface. The element content is a RequestPurposeT object, so
 * callers either set a ready-made value or obtain an empty one from addNewRequestPurpose and fill
 * it in.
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

/**
 * An XML document.
 * This is a document type.
 *
 * Do NOT implement this interface in user code!
 */
public interface RequestPurposeDocument extends XmlObject
{
  /**
   * Computed once at interface initialization from the same type-system name as the other
   * documents in this package, with the handle selecting this document's type. Every Factory
   * method passes this value along.
   */
  final static SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(RequestPurposeDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("requestpurpose83d6doctype");

  /**
   * Gets the "RequestPurpose" element
   */
  RequestPurposeT getRequestPurpose();

  /**
   * Sets the "RequestPurpose" element
   */
  void setRequestPurpose(RequestPurposeT requestPurpose);

  /**
   * Appends and returns a new empty "RequestPurpose" element
   */
  RequestPurposeT addNewRequestPurpose();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final static class Factory
  {
      public static RequestPurposeDocument newInstance() {
          // Creates an empty document with default options. It has no RequestPurpose element until
          // setRequestPurpose or addNewRequestPurpose is called.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().newInstance(RequestPurposeDocument.type, null);
      }

      public static RequestPurposeDocument newInstance(XmlOptions options) {
          // Like the default form, but creation is governed by the given options.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().newInstance( RequestPurposeDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static RequestPurposeDocument parse(String xmlAsString)
              throws XmlException {
          // Treats the entire string as one document of this type. Unreadable XML is reported as
          // XmlException, and the cast expects the loader to produce this interface.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestPurposeDocument.type, null);
      }

      public static RequestPurposeDocument parse( String xmlAsString, XmlOptions options)
              throws XmlException {
          // The supplied options stand in for the null defaults of the one-argument version.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestPurposeDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static RequestPurposeDocument parse(File file) throws XmlException, IOException {
          // Reads the file directly. IOException covers access problems, and XmlException covers
          // bad XML.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse( file, RequestPurposeDocument.type, null);
      }

      public static RequestPurposeDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse( file, RequestPurposeDocument.type, options);
      }

      public static RequestPurposeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing it, so fetch errors arrive as IOException.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(u, RequestPurposeDocument.type, null);
      }

      public static RequestPurposeDocument parse(URL u, XmlOptions options)
              throws XmlException, IOException {
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(u, RequestPurposeDocument.type,options);
      }

      public static RequestPurposeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(is, RequestPurposeDocument.type,null);
      }

      public static RequestPurposeDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(is, RequestPurposeDocument.type, options);
      }

      public static RequestPurposeDocument parse(Reader r)
              throws XmlException, IOException {
          // Parses from characters already decoded by the reader.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(r, RequestPurposeDocument.type, null);
      }

      public static RequestPurposeDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(r, RequestPurposeDocument.type, options);
      }

      public static RequestPurposeDocument parse(XMLStreamReader sr)
              throws XmlException {
          // Parses by pulling events from the StAX reader.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestPurposeDocument.type, null );
      }

      public static RequestPurposeDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestPurposeDocument.type, options);
      }

      public static RequestPurposeDocument parse(Node node)
              throws XmlException {
          // Creates the document from an existing DOM node rather than from text.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(node, RequestPurposeDocument.type, null);
      }

      public static RequestPurposeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(node, RequestPurposeDocument.type, options);
      }

      public static RequestPurposeDocument parse(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type, so XMLStreamException joins the possible failures.
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestPurposeDocument.type, null);
      }

      public static RequestPurposeDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (RequestPurposeDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestPurposeDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestPurposeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestPurposeDocument.type, options);
      }

      /**
       * The private constructor keeps the Factory from being instantiated; only its static methods
       * are used.
       */
      private Factory() {} // No instance
  }
}
