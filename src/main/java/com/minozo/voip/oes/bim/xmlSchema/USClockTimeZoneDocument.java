/*
 * Describes a one-element XML document whose content is a USClockTimeZoneT value, and gives the
 * static ways to create, parse or validate one. The type field binds the interface to a schema
 * type, found by handle in a type system located through this interface's class loader. Every
 * Factory method passes that field to the context type loader, so new instances, parsed documents
 * and validating streams are all tied to the same document type. Callers read or change the
 * element with get/set, which use the enum constants, or with xget/xset, which use the typed XML
 * value.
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

public interface USClockTimeZoneDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * this interface rather than the thread's context loader that Factory uses. All three types
	 * shown here name the same type system and differ only in their handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					USClockTimeZoneDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("usclocktimezone3a1edoctype");

	/**
	 * Returns the element's content as one of the USClockTimeZoneT.Enum constants, which callers
	 * can compare by identity or switch on through intValue() and the INT_ codes.
	 */
	USClockTimeZoneT.Enum getUSClockTimeZone();

	/**
	 * Returns the same content as the typed XML object rather than the bare enum, for callers that
	 * need the schema-level view, such as the string value or validation.
	 */
	USClockTimeZoneT xgetUSClockTimeZone();

	/**
	 * The parameter type admits only entries of USClockTimeZoneT.Enum, so text outside its table
	 * cannot be passed through this setter.
	 */
	void setUSClockTimeZone(USClockTimeZoneT.Enum uSClockTimeZone);

	/**
	 * Sets the content from a typed value, such as one built by USClockTimeZoneT.Factory.newValue
	 * or one read with xget from another document.
	 */
	void xsetUSClockTimeZone(USClockTimeZoneT uSClockTimeZone);

	/**
	 * Each method obtains XmlBeans.getContextTypeLoader(), the loader tied to the current thread's
	 * context class loader, hands it this document's type and casts the result to this interface.
	 */
	public static final class Factory {
		public static USClockTimeZoneDocument newInstance() {
			// Creates a new, empty document of this type with the library's default options.
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							USClockTimeZoneDocument.type, null);
		}

		public static USClockTimeZoneDocument newInstance(
				XmlOptions options) {
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							USClockTimeZoneDocument.type, options);
		}

		/** @param xmlAsString
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text as a whole document, with this type given as the expected document
			// type. The null options argument means library defaults.
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							USClockTimeZoneDocument.type,
							null);
		}

		/** @param xmlAsString
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							USClockTimeZoneDocument.type, options);
		}

		/** @param file
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reads and parses the file. IOException covers read failures and XmlException covers
			// content that is not well-formed XML.
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							USClockTimeZoneDocument.type,
							null);
		}

		/** @param file
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(file, USClockTimeZoneDocument.type, options);
		}

		/** @param u
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// Fetches the content behind the URL before parsing it, so network and read errors
			// surface as IOException.
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(
							u,
							USClockTimeZoneDocument.type,
							null);
		}

		/** @param u
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(u, USClockTimeZoneDocument.type, options);
		}

		/** @param is
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Byte input, so the XML parser works out the character encoding from the content
			// itself.
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(is, USClockTimeZoneDocument.type, null);
		}

		/** @param is
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(is, USClockTimeZoneDocument.type, options);
		}

		/** @param r
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Character input: the text is already decoded, so no encoding detection takes place.
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(r, USClockTimeZoneDocument.type, null);
		}

		/** @param r
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(r, USClockTimeZoneDocument.type, options);
		}

		/** @param sr
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the document from events pulled from a StAX reader rather than from
			// serialized text.
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, USClockTimeZoneDocument.type, null);
		}

		/** @param sr
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, USClockTimeZoneDocument.type, options);
		}

		/** @param node
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of parsing text.
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(node, USClockTimeZoneDocument.type, null);
		}

		/** @param node
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneDocument parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(node, USClockTimeZoneDocument.type, options);
		}

		public static USClockTimeZoneDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Same parsing path for the library's own XMLInputStream, which can also raise
			// XMLStreamException from the stream itself.
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, USClockTimeZoneDocument.type,
							null);
		}

		public static USClockTimeZoneDocument parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (USClockTimeZoneDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, USClockTimeZoneDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses nothing. It returns a stream that passes the given events through while
			// checking them against this document type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							USClockTimeZoneDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							USClockTimeZoneDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
