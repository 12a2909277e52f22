/*
 * Models an XML document whose root is a single request element of type RequestT, and supplies a
 * Factory of static methods to create or parse it. Each Factory method hands the type field, with
 * null or caller options, to the context type loader and casts the result to this interface. The
 * request content is a RequestT object, so callers either replace it with setRequest or build it
 * in place through addNewRequest.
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
public interface RequestDocument extends XmlObject
{
	/**
	 * Looked up once at interface initialization from the same type-system name that
	 * RecordCountDocument uses, resolving this document's own handle. All Factory methods rely on
	 * it.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		RequestDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
			"request1c44doctype");

	/**
	 * Gets the "request" element.
	 */
	RequestT getRequest();

	/**
	 * Sets the "request" element.
	 */
	void setRequest(RequestT request);

	/**
	 * Appends and returns a new empty "request" element.
	 */
	RequestT addNewRequest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final static class Factory {
		public static RequestDocument newInstance()
		{
			// Creates an empty document with default options. No request element exists until
			// setRequest or addNewRequest adds one.
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().newInstance(RequestDocument.type, null);
		}

		public static RequestDocument newInstance(final XmlOptions options)
		{
			// Same creation, but using the caller's options.
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().newInstance(RequestDocument.type, options);
		}
		/** @param xmlAsString the string value to parse */

		public static RequestDocument parse(final String xmlAsString)
			throws XmlException
		{
			// Parses the full string as this document type. Malformed XML raises XmlException, and
			// the cast expects the loader to return this interface.
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, null);
		}

		public static RequestDocument parse(final String xmlAsString, final XmlOptions options)
			throws XmlException
		{
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(xmlAsString, RequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RequestDocument parse(final File file)
			throws XmlException, IOException
		{
			// Reads the file itself, so access problems appear as IOException, separately from XML
			// errors.
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(file, RequestDocument.type, null);
		}

		public static RequestDocument parse(final File file, final XmlOptions options)
			throws XmlException, IOException
		{
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(file, RequestDocument.type, options);
		}

		public static RequestDocument parse(final URL u)
			throws XmlException, IOException
		{
			// Retrieves the content behind the URL before parsing; retrieval errors surface as
			// IOException.
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(u, RequestDocument.type, null);
		}

		public static RequestDocument parse(final URL u, final XmlOptions options)
			throws XmlException, IOException
		{
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(u, RequestDocument.type, options);
		}

		public static RequestDocument parse(final InputStream is)
			throws XmlException, IOException
		{
			// Parses from the raw bytes of the stream.
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(is, RequestDocument.type, null);
		}

		public static RequestDocument parse(final InputStream is, final XmlOptions options)
			throws XmlException, IOException
		{
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(is, RequestDocument.type, options);
		}

		public static RequestDocument parse(final Reader r)
			throws XmlException, IOException
		{
			// Parses from already decoded characters.
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(r, RequestDocument.type, null);
		}

		public static RequestDocument parse(final Reader r, final XmlOptions options)
			throws XmlException, IOException
		{
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(r, RequestDocument.type, options);
		}

		public static RequestDocument parse(final XMLStreamReader sr)
			throws XmlException
		{
			// Parses by pulling events from the StAX reader.
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(sr, RequestDocument.type, null);
		}

		public static RequestDocument parse(final XMLStreamReader sr, final XmlOptions options)
			throws XmlException
		{
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(sr, RequestDocument.type, options);
		}

	    public static RequestDocument parse(final Node node)
			throws XmlException
		{
			// Loads the document from an existing DOM node rather than serialized text.
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(node, RequestDocument.type, null);
		}

		public static RequestDocument parse(final Node node, final XmlOptions options)
			throws XmlException
		{
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(node, RequestDocument.type, options);
		}

	    public static RequestDocument parse(final XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Takes the XmlBeans stream type, whose read errors add XMLStreamException.
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(xis, RequestDocument.type, null);
		}

		public static RequestDocument parse(final XMLInputStream xis, final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (RequestDocument)XmlBeans
				.getContextTypeLoader().parse(xis, RequestDocument.type, options);
		}

	    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			// Wraps the incoming stream so events are validated against this document type as they
			// are consumed; no document object is built.
			return XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestDocument.type, null);
		}

	    public static XMLInputStream newValidatingXMLInputStream(
			final XMLInputStream xis, final XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
							xis, RequestDocument.type, options);
		}

		/**
		 * Kept private so nothing instantiates the Factory; only its static methods are meant to
		 * be called.
		 */
		private Factory() { // No instance
		}
	}
}
