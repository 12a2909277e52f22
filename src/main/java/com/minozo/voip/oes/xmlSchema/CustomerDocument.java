/*
 * Models an XML document whose root is one customer element. The document exposes get, set and
 * add-new accessors for that CustomerT child. All creation and parsing goes through the nested
 * Factory, and each Factory method passes the shared static type to
 * XmlBeans.getContextTypeLoader(). That way the loader builds an instance of this document type,
 * which is then cast back to CustomerDocument. Each input source has two overloads: the
 * options-free one passes null, and the other passes the caller's XmlOptions unchanged.
 */
package com.minozo.voip.oes.xmlSchema;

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
 * A document containing a single customer element.
 */
public interface CustomerDocument extends XmlObject {
	/**
	 * The type is resolved when the interface is initialised, from the type system loaded through
	 * CustomerDocument's class loader, with the handle naming this document type in it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CustomerDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
			"customera40edoctype");

	/**
	 * Gets the "customer" element
	 */
	CustomerT getCustomer();

	/**
	 * Sets the "customer" element
	 */
	void setCustomer(CustomerT customer);

	/**
	 * Appends and returns a new empty "customer" element
	 */
	CustomerT addNewCustomer();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no customer element yet; add one with addNewCustomer or
		 * setCustomer before relying on getCustomer.
		 */
		public static CustomerDocument newInstance() {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().newInstance(
					CustomerDocument.type, null);
		}

		/**
		 * Passes the caller's options, rather than null, to the new instance.
		 */
		public static CustomerDocument newInstance(XmlOptions options) {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().newInstance(
					CustomerDocument.type, options);
		}

		/**
		 * Throws XmlException for text that is not well-formed XML, or whose root element is not
		 * this document type. The result is not fully schema-checked until validate() is called on
		 * it.
		 */
		public static CustomerDocument parse(String xmlAsString) throws XmlException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CustomerDocument.type, null);
		}

		public static CustomerDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CustomerDocument.type, options);
		}

		/**
		 * The file overloads, like the URL, InputStream and Reader ones after them, add
		 * IOException for read failures.
		 */
		public static CustomerDocument parse(File file) throws XmlException, IOException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(file,
					CustomerDocument.type, null);
		}

		public static CustomerDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(file,
					CustomerDocument.type, options);
		}

		/**
		 * The loader fetches the content from the URL itself.
		 */
		public static CustomerDocument parse(URL url) throws XmlException, IOException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(url,
					CustomerDocument.type, null);
		}

		public static CustomerDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(url,
					CustomerDocument.type, options);
		}

		/**
		 * Reads the document from the byte stream; the loader works out the character encoding
		 * from the bytes.
		 */
		public static CustomerDocument parse(InputStream is) throws XmlException, IOException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(is,
					CustomerDocument.type, null);
		}

		public static CustomerDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(is,
					CustomerDocument.type, options);
		}

		/**
		 * Characters come already decoded by the Reader.
		 */
		public static CustomerDocument parse(Reader reader) throws XmlException, IOException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CustomerDocument.type, null);
		}

		public static CustomerDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CustomerDocument.type, options);
		}

		/**
		 * Builds the document from the events the StAX reader supplies.
		 */
		public static CustomerDocument parse(XMLStreamReader sr) throws XmlException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CustomerDocument.type, null);
		}

		public static CustomerDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CustomerDocument.type, options);
		}

		/**
		 * Reads the given DOM node, for example a Document or Element, as a customer document.
		 */
		public static CustomerDocument parse(Node node) throws XmlException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(node,
					CustomerDocument.type, null);
		}

		public static CustomerDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(node,
					CustomerDocument.type, options);
		}

		/**
		 * Both XMLInputStream overloads can throw XMLStreamException while reading events, in
		 * addition to XmlException.
		 */
		public static CustomerDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CustomerDocument.type, null);
		}

		public static CustomerDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CustomerDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CustomerDocument.type, options);
		}

		/**
		 * Does not build a CustomerDocument. The returned stream hands on the events of xis while
		 * checking them against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CustomerDocument.type, null);
		}

		/**
		 * Same as above, with the caller's options used for the check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CustomerDocument.type, options);
		}

		/**
		 * Blocks instantiation; Factory is only a holder for static creation and parse methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
