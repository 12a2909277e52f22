/*
 * Binds the ORDER-COMMISSION-INFO XML document to a typed XMLBeans object whose single root
 * element is an OrderCommissionInfoT, reached through get, set and addNew accessors. The nested
 * Factory creates empty documents or parses them from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Every route hands the static type to the context type loader and casts
 * the result to this interface. The type field is filled during interface initialization from the
 * same compiled type system that the order-circuit types use. This means the first Factory call
 * also performs that schema lookup.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is defined by the schema
 */
public interface OrderCommissionInfoDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with default options; it holds no ORDER-COMMISSION-INFO
		 * element until addNewOrderCommissionInfo or setOrderCommissionInfo is called.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument newInstance() {
			// Asking the loader for exactly this type is what makes the cast to
			// OrderCommissionInfoDocument valid.
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, null);
		}

		/**
		 * Lets the caller pass XmlOptions for the new document; null behaves like the no-argument
		 * form.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument newInstance(XmlOptions options) {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and requires its root element to fit this document type, otherwise
			// throwing XmlException. Full schema validation still needs an explicit validate()
			// call on the result.
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, null);
		}

		/**
		 * Applies the given options to this parse only, for example to substitute namespaces while
		 * loading.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Loads the file's bytes and parses them; IOException covers file access, XmlException
			// covers the content.
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, null);
		}

		/**
		 * File parse with caller options, otherwise identical to the single-argument file form.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, options);
		}

		/**
		 * Retrieves the URL's content first, so an unreachable resource fails with IOException
		 * before parsing begins.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, null);
		}

		/**
		 * URL parse that also forwards caller options.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, options);
		}

		/**
		 * Parses bytes, leaving encoding detection to the parser.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(final InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, null);
		}

		/**
		 * Byte-stream parse with options; a caller can fix the encoding through them instead of
		 * relying on detection.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(final InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, options);
		}

		/**
		 * Parses characters already decoded by the Reader, so the Reader's charset decides how the
		 * text is read.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(final Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, null);
		}

		/**
		 * Reader-based parse that forwards options to the loader.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(final Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, options);
		}

		/**
		 * Reads the document from StAX events; errors surface only as XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, null);
		}

		/**
		 * StAX parse with options, resolved against the same document type.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, options);
		}

		/**
		 * Builds the typed document from a DOM node, with the same root-element check as the text
		 * forms.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated library stream input, kept for older callers; prefer the XMLStreamReader
			// overloads.
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with options, typed against this document.
			return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the incoming stream so its events are validated against this document type
			// while being read, rather than parsed into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper variant that also takes options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.OrderCommissionInfoDocument.type, options);
		}

		/**
		 * The private constructor limits Factory to static use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ORDER-COMMISSION-INFO" element
	 */
	com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT getOrderCommissionInfo();

	/**
	 * Sets the "ORDER-COMMISSION-INFO" element
	 */
	void setOrderCommissionInfo(com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT orderCommissionInfo);

	/**
	 * Appends and returns a new empty "ORDER-COMMISSION-INFO" element
	 */
	com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT addNewOrderCommissionInfo();

	/**
	 * Resolved once when the interface initializes: its class loader finds the named compiled type
	 * system, and resolveHandle picks out this document type for every Factory call to use.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			OrderCommissionInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("ordercommissioninfo1285doctype");
}
