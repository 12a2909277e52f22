/*
 * Declares a typed XMLBeans document wrapper around one root element of type
 * CustomerProductComponentPriceT, with a Factory for creating or parsing such documents. Each
 * Factory method passes the static type to the context type loader and casts the result, so
 * content from a string, file, URL, stream, reader, StAX reader or DOM node is bound to this
 * document view. Once a caller holds the document, the root is reached through
 * getCustomerProductComponentPrice, replaced through setCustomerProductComponentPrice, or created
 * empty through addNewCustomerProductComponentPrice.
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
 * Extending XmlObject gives the document the generic XMLBeans operations, such as saving and
 * validation, on top of the root accessors declared here.
 */
public interface CustomerProductComponentPriceDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's class loader. All Factory methods pass it to the loader so that what they return
	 * is bound to this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProductComponentPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerproductcomponentpricede7bdoctype");

	CustomerProductComponentPriceT getCustomerProductComponentPrice();

	void setCustomerProductComponentPrice(CustomerProductComponentPriceT customerProductComponentPrice);

	/**
	 * Creates an empty root element inside the document and returns it so its fields can be set in
	 * place. A document from Factory.newInstance() has no root content until this or the setter is
	 * called.
	 */
	CustomerProductComponentPriceT addNewCustomerProductComponentPrice();

	/**
	 * Holds only static methods. All of them route through XmlBeans.getContextTypeLoader(), which
	 * resolves types via the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Null options select the loader defaults. The next overload passes the caller's
		 * XmlOptions in that place instead.
		 */
		public static CustomerProductComponentPriceDocument newInstance() {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerProductComponentPriceDocument.type, null);
		}

		public static CustomerProductComponentPriceDocument newInstance(XmlOptions options) {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerProductComponentPriceDocument.type, options);
		}

		/**
		 * Every source has a pair of methods, one passing null options and one forwarding the
		 * caller's XmlOptions. Input that cannot be parsed or bound results in XmlException.
		 */
		public static CustomerProductComponentPriceDocument parse(String xmlAsString) throws XmlException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerProductComponentPriceDocument.type, null);
		}

		public static CustomerProductComponentPriceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerProductComponentPriceDocument.type, options);
		}

		/**
		 * Reading from a File, URL, InputStream or Reader can fail at the I/O level, so these
		 * overloads also declare IOException.
		 */
		public static CustomerProductComponentPriceDocument parse(File file) throws XmlException, IOException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerProductComponentPriceDocument.type, null);
		}

		public static CustomerProductComponentPriceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerProductComponentPriceDocument.type, options);
		}

		public static CustomerProductComponentPriceDocument parse(URL url) throws XmlException, IOException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(url, CustomerProductComponentPriceDocument.type, null);
		}

		public static CustomerProductComponentPriceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(url, CustomerProductComponentPriceDocument.type, options);
		}

		public static CustomerProductComponentPriceDocument parse(InputStream is) throws XmlException, IOException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerProductComponentPriceDocument.type, null);
		}

		public static CustomerProductComponentPriceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(is, CustomerProductComponentPriceDocument.type, options);
		}

		public static CustomerProductComponentPriceDocument parse(Reader r) throws XmlException, IOException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerProductComponentPriceDocument.type, null);
		}

		public static CustomerProductComponentPriceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(r, CustomerProductComponentPriceDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static CustomerProductComponentPriceDocument parse(XMLStreamReader sr) throws XmlException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerProductComponentPriceDocument.type, null);
		}

		public static CustomerProductComponentPriceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, CustomerProductComponentPriceDocument.type, options);
		}

		public static CustomerProductComponentPriceDocument parse(Node node) throws XmlException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerProductComponentPriceDocument.type, null);
		}

		public static CustomerProductComponentPriceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerProductComponentPriceDocument.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream overloads also declare that library's XMLStreamException.
		 */
		public static CustomerProductComponentPriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerProductComponentPriceDocument.type, null);
		}

		public static CustomerProductComponentPriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CustomerProductComponentPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, CustomerProductComponentPriceDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they are consumed, rather than parsing into an object. Reading must go through
		 * the returned stream for the checks to take effect.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerProductComponentPriceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerProductComponentPriceDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
