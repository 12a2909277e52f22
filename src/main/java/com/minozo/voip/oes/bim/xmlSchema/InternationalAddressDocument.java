/*
 * Binds a document whose single element is an international address: the interface reads, replaces
 * or appends that element as an InternationalAddressT, and the nested Factory creates or parses
 * whole documents. Each Factory method passes the static type handle and either the caller's
 * XmlOptions or null to the XmlBeans context type loader, then casts the returned XmlObject to
 * this interface. The handle comes from the same type system name that
 * InternalBilledAccountFlagDocument uses. A new document starts empty, so the address element is
 * added with addNewInternationalAddress before its fields are filled.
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
 * A document containing one internationalAddress element.
 *
 * This is a complex type.
 */
public interface InternationalAddressDocument extends XmlObject {
	/**
	 * Resolved once, on first initialization of the interface, by loading the named type system
	 * through this interface's class loader and looking up this document's handle in it; every
	 * Factory method below depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InternationalAddressDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
			"internationaladdress238ddoctype");

	/**
	 * Gets the "internationalAddress" element
	 */
	InternationalAddressT getInternationalAddress();

	/**
	 * Sets the "internationalAddress" element
	 */
	void setInternationalAddress(InternationalAddressT internationalAddress);

	/**
	 * Appends and returns a new empty "internationalAddress" element
	 */
	InternationalAddressT addNewInternationalAddress();

	/**
	 * Offers creation and parsing only; each input source has a pair of overloads, one passing
	 * null options and one passing the caller's.
	 */
	final class Factory {
		public static InternationalAddressDocument newInstance() {
			// Returns a document with no internationalAddress element yet, so the child has to be
			// added before its fields can be set.
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().newInstance(
					InternationalAddressDocument.type, null);
		}

		public static InternationalAddressDocument newInstance(XmlOptions options) {
			// The options given here shape the new empty document; null, as in the overload above,
			// means defaults.
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().newInstance(
					InternationalAddressDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InternationalAddressDocument parse(String xmlAsString) throws XmlException {
			// Malformed text raises XmlException; a successful result is cast straight to this
			// interface.
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InternationalAddressDocument.type, null);
		}

		public static InternationalAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InternationalAddressDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InternationalAddressDocument parse(File file) throws XmlException, IOException {
			// Besides XmlException, problems reading the file are reported as IOException.
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(file,
					InternationalAddressDocument.type, null);
		}

		public static InternationalAddressDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(file,
					InternationalAddressDocument.type, options);
		}

		public static InternationalAddressDocument parse(URL u) throws XmlException, IOException {
			// Content is fetched from the URL, so connection or read failures also arrive as
			// IOException.
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(u,
					InternationalAddressDocument.type, null);
		}

		public static InternationalAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(u,
					InternationalAddressDocument.type, options);
		}

		public static InternationalAddressDocument parse(InputStream is) throws XmlException, IOException {
			// The parser works out the character encoding from the bytes it reads.
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(is,
					InternationalAddressDocument.type, null);
		}

		public static InternationalAddressDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(is,
					InternationalAddressDocument.type, options);
		}

		public static InternationalAddressDocument parse(Reader r) throws XmlException, IOException {
			// Characters arrive already decoded from the Reader.
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(r,
					InternationalAddressDocument.type, null);
		}

		public static InternationalAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(r,
					InternationalAddressDocument.type, options);
		}

		public static InternationalAddressDocument parse(XMLStreamReader sr) throws XmlException {
			// Pulls StAX events from the reader; no IOException is declared here.
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InternationalAddressDocument.type, null);
		}

		public static InternationalAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InternationalAddressDocument.type, options);
		}

		public static InternationalAddressDocument parse(Node node) throws XmlException {
			// Uses an existing DOM node as the source instead of serialized text.
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(node,
					InternationalAddressDocument.type, null);
		}

		public static InternationalAddressDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(node,
					InternationalAddressDocument.type, options);
		}

		public static InternationalAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XmlBeans stream type, which brings its own XMLStreamException.
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InternationalAddressDocument.type, null);
		}

		public static InternationalAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (InternationalAddressDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InternationalAddressDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps xis so that events passing through the returned stream are checked against
			// this document type; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InternationalAddressDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InternationalAddressDocument.type, options);
		}

		/**
		 * Kept private so no Factory object can be made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
