/*
 * Models an XML document whose root holds one customer brand element, and lets callers read,
 * replace or create that CustomerBrandT child. The static type field is the schema type that every
 * Factory method passes to the XmlBeans context type loader, so each new or parsed instance is
 * built as this document type and then cast to the interface. Each input source comes as a pair of
 * overloads, one taking caller XmlOptions and one passing null so the loader's defaults apply.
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
 * A document containing a single customerBrand element.
 */
public interface CustomerBrandDocument extends XmlObject {
	/**
	 * Set once when the interface is initialised: the type system is looked up through this
	 * interface's own class loader, and the handle selects this document type from it. The Factory
	 * methods instead obtain their loader from XmlBeans.getContextTypeLoader().
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CustomerBrandDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
			"customerbrand26e7doctype");

	/**
	 * Gets the "customerBrand" element
	 */
	CustomerBrandT getCustomerBrand();

	/**
	 * Sets the "customerBrand" element
	 */
	void setCustomerBrand(CustomerBrandT customerBrand);

	/**
	 * Appends and returns a new empty "customerBrand" element
	 */
	CustomerBrandT addNewCustomerBrand();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no customerBrand child yet; addNewCustomerBrand or setCustomerBrand
		 * supplies it.
		 */
		public static CustomerBrandDocument newInstance() {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CustomerBrandDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are passed through
		 * instead of null.
		 */
		public static CustomerBrandDocument newInstance(XmlOptions options) {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CustomerBrandDocument.type, options);
		}

		/**
		 * Malformed text, or a root element that does not match this document type, makes the
		 * loader throw XmlException. Parsing is not a full schema check, which is a separate
		 * validate() call on the result.
		 */
		public static CustomerBrandDocument parse(String xmlAsString) throws XmlException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CustomerBrandDocument.type, null);
		}

		public static CustomerBrandDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CustomerBrandDocument.type, options);
		}

		/**
		 * This overload and the URL, InputStream and Reader overloads below also declare
		 * IOException for failures while the source is being read.
		 */
		public static CustomerBrandDocument parse(File file) throws XmlException, IOException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(file,
					CustomerBrandDocument.type, null);
		}

		public static CustomerBrandDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(file,
					CustomerBrandDocument.type, options);
		}

		/**
		 * The loader opens the URL and reads the document from it itself.
		 */
		public static CustomerBrandDocument parse(URL url) throws XmlException, IOException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(url,
					CustomerBrandDocument.type, null);
		}

		public static CustomerBrandDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(url,
					CustomerBrandDocument.type, options);
		}

		/**
		 * The document is read from the stream's current position.
		 */
		public static CustomerBrandDocument parse(InputStream is) throws XmlException, IOException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(is,
					CustomerBrandDocument.type, null);
		}

		public static CustomerBrandDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(is,
					CustomerBrandDocument.type, options);
		}

		/**
		 * Character input, so any encoding decision is already made by the Reader.
		 */
		public static CustomerBrandDocument parse(Reader reader) throws XmlException, IOException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CustomerBrandDocument.type, null);
		}

		public static CustomerBrandDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CustomerBrandDocument.type, options);
		}

		/**
		 * Only XmlException is declared here, because reading from the StAX reader is reported as
		 * a parse failure.
		 */
		public static CustomerBrandDocument parse(XMLStreamReader sr) throws XmlException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CustomerBrandDocument.type, null);
		}

		public static CustomerBrandDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CustomerBrandDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, such as a Document or Element, read as
		 * this type.
		 */
		public static CustomerBrandDocument parse(Node node) throws XmlException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(node,
					CustomerBrandDocument.type, null);
		}

		public static CustomerBrandDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(node,
					CustomerBrandDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, so XMLStreamException can be thrown while events
		 * are pulled.
		 */
		public static CustomerBrandDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CustomerBrandDocument.type, null);
		}

		public static CustomerBrandDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CustomerBrandDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CustomerBrandDocument.type, options);
		}

		/**
		 * Nothing is parsed into an object here. The returned stream passes the events of xis
		 * through while checking them against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CustomerBrandDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CustomerBrandDocument.type, options);
		}

		/**
		 * Private, so Factory exists only to hold the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
