/*
 * Describes a one-element XML document whose content is a USGeographicTimeZoneT value, and gives
 * the static means to create, parse or validate one. Its type field comes from the same type
 * system name as the clock time zone types, under its own handle. Every Factory method hands that
 * type to the context type loader, so each result is tied to this document type. Get and set work
 * with USGeographicTimeZoneT.Enum constants, while xget and xset work with the typed XML value.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface USGeographicTimeZoneDocument extends XmlObject {
	/**
	 * Loaded once, at interface initialization, through the class loader that loaded this
	 * interface; Factory instead uses the thread's context loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					USGeographicTimeZoneDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("usgeographictimezoneccd5doctype");

	/**
	 * Returns the element's content as a USGeographicTimeZoneT.Enum constant, which callers can
	 * compare by identity.
	 */
	USGeographicTimeZoneT.Enum getUSGeographicTimeZone();

	/**
	 * Returns the content as the typed XML value instead of the enum, for schema-level access such
	 * as the string value or validation.
	 */
	USGeographicTimeZoneT xgetUSGeographicTimeZone();

	/**
	 * Accepts only enum entries, so arbitrary text cannot be stored through this setter.
	 */
	void setUSGeographicTimeZone(
			USGeographicTimeZoneT.Enum uSGeographicTimeZone);

	/**
	 * Sets the content from a typed value, for example one obtained by xget from another document.
	 */
	void xsetUSGeographicTimeZone(USGeographicTimeZoneT uSGeographicTimeZone);

	/**
	 * Each method asks XmlBeans.getContextTypeLoader() to build or read content against this
	 * document type, then casts the result to this interface.
	 */
	public static final class Factory {
		public static USGeographicTimeZoneDocument newInstance() {
			// Creates a new, empty document with default options.
			return (USGeographicTimeZoneDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							USGeographicTimeZoneDocument.type, null);
		}

		public static USGeographicTimeZoneDocument newInstance(
				XmlOptions options) {
			return (USGeographicTimeZoneDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							USGeographicTimeZoneDocument.type, options);
		}

		/** @param xmlAsString
		 @throws XmlException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole text as a document of this type; null options select library
			// defaults.
			return (USGeographicTimeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							USGeographicTimeZoneDocument.type, null);
		}

		/** @param xmlAsString
		 @throws XmlException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (USGeographicTimeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							USGeographicTimeZoneDocument.type, options);
		}

		/** @param file
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the file and parses it. IOException reports read failures and XmlException
			// reports malformed XML.
			return (USGeographicTimeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							USGeographicTimeZoneDocument.type, null);
		}

		/** @param file
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (USGeographicTimeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							USGeographicTimeZoneDocument.type, options);
		}

		/** @param u
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// Fetches the URL's content first, so connection and read problems arrive as
			// IOException.
			return (USGeographicTimeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							USGeographicTimeZoneDocument.type, null);
		}

		/** @param u
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (USGeographicTimeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							USGeographicTimeZoneDocument.type, options);
		}

		/** @param is
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Byte input: the parser determines the character encoding from the content.
			return (USGeographicTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(
					is, USGeographicTimeZoneDocument.type, null);
		}

		/** @param is
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (USGeographicTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(
					is, USGeographicTimeZoneDocument.type, options);
		}

		/** @param r
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Character input that is already decoded, so encoding detection does not apply.
			return (USGeographicTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(r,
					USGeographicTimeZoneDocument.type, null);
		}

		/** @param r
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (USGeographicTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(r,
					USGeographicTimeZoneDocument.type, options);
		}

		/** @param sr
		 @throws XmlException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled from a StAX reader.
			return (USGeographicTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(
					sr, USGeographicTimeZoneDocument.type, null);
		}

		/** @param sr
		 @throws XmlException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (USGeographicTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(
					sr, USGeographicTimeZoneDocument.type, options);
		}

		/** @param node
		 @throws XmlException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than serialized text.
			return (USGeographicTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(
					node, USGeographicTimeZoneDocument.type, null);
		}

		/** @param node
		 @throws XmlException
		 @throws XmlException */
		public static USGeographicTimeZoneDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (USGeographicTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(
					node, USGeographicTimeZoneDocument.type, options);
		        }

		public static USGeographicTimeZoneDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses the library's own event stream, which can also throw XMLStreamException.
			return (USGeographicTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(
					xis, USGeographicTimeZoneDocument.type, null);
		}

		public static USGeographicTimeZoneDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (USGeographicTimeZoneDocument) XmlBeans.getContextTypeLoader().parse(
					xis, USGeographicTimeZoneDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks the events against this document type as they
			// are read; it does no parsing itself.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					USGeographicTimeZoneDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					USGeographicTimeZoneDocument.type, options);
		}

		/**
		 * Private constructor: Factory only offers its static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
