/*
 * Declares a typed XMLBeans document wrapper whose element accessors all concern one root of type
 * CustomerProductComponentT, together with a Factory that creates or parses such documents. Each
 * Factory method hands the static type to the context type loader and casts the result, so XML
 * read from any supported source comes back as this document view. From the document, the root is
 * read with getCustomerProductComponent, replaced with setCustomerProductComponent, or created
 * empty with addNewCustomerProductComponent.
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
 * As an XmlObject, the document inherits the generic XMLBeans operations, such as saving and
 * validating, in addition to the root accessors.
 */
public interface CustomerProductComponentDocument extends XmlObject {
	/**
	 * Looked up once at interface initialisation from the type system registered under this
	 * interface's class loader. Every Factory method passes it along, which is what binds new or
	 * parsed content to this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProductComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerproductcomponent6efcdoctype");

	CustomerProductComponentT getCustomerProductComponent();

	void setCustomerProductComponent(CustomerProductComponentT customerProductComponent);

	/**
	 * Creates an empty root element inside this document and returns it for filling. This is the
	 * usual first step after Factory.newInstance(), because a new document starts with no root
	 * content.
	 */
	CustomerProductComponentT addNewCustomerProductComponent();

	/**
	 * Static-only factory. Its methods differ only in the source they read and in whether they
	 * forward caller options.
	 */
	public static final class Factory {
		/**
		 * Passing null options means loader defaults. The overload below passes the caller's
		 * XmlOptions in the same position.
		 */
		public static CustomerProductComponentDocument newInstance() {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerProductComponentDocument.type, null);
		}

		public static CustomerProductComponentDocument newInstance(XmlOptions options) {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerProductComponentDocument.type, options);
		}

		/**
		 * Each source type has a pair of methods. The first passes null options, and the second
		 * forwards the given XmlOptions. Malformed or unbindable input is reported as
		 * XmlException.
		 */
		public static CustomerProductComponentDocument parse(String xmlAsString) throws XmlException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerProductComponentDocument.type, null);
		}

		public static CustomerProductComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerProductComponentDocument.type, options);
		}

		/**
		 * Sources read by this code (File, URL, InputStream, Reader) can also fail with
		 * IOException before or while parsing.
		 */
		public static CustomerProductComponentDocument parse(File file) throws XmlException, IOException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerProductComponentDocument.type, null);
		}

		public static CustomerProductComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerProductComponentDocument.type, options);
		}

		public static CustomerProductComponentDocument parse(URL url) throws XmlException, IOException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(url, CustomerProductComponentDocument.type, null);
		}

		public static CustomerProductComponentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(url, CustomerProductComponentDocument.type, options);
		}

		public static CustomerProductComponentDocument parse(InputStream is) throws XmlException, IOException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerProductComponentDocument.type, null);
		}

		public static CustomerProductComponentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerProductComponentDocument.type, options);
		}

		public static CustomerProductComponentDocument parse(Reader r) throws XmlException, IOException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerProductComponentDocument.type, null);
		}

		public static CustomerProductComponentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerProductComponentDocument.type, options);
		}

		/**
		 * StAX readers and DOM nodes are already-open or in-memory inputs, so these overloads
		 * declare only XmlException.
		 */
		public static CustomerProductComponentDocument parse(XMLStreamReader sr) throws XmlException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerProductComponentDocument.type, null);
		}

		public static CustomerProductComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerProductComponentDocument.type, options);
		}

		public static CustomerProductComponentDocument parse(Node node) throws XmlException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerProductComponentDocument.type, null);
		}

		public static CustomerProductComponentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerProductComponentDocument.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream overloads add that library's XMLStreamException.
		 */
		public static CustomerProductComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerProductComponentDocument.type, null);
		}

		public static CustomerProductComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CustomerProductComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerProductComponentDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type while being read,
		 * without building a document object. Checking only happens for content read through the
		 * returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerProductComponentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerProductComponentDocument.type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
