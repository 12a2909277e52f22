/*
 * Gives typed access to an XML document whose root is one chargePeriod element holding a string,
 * which can be read or written as a plain String or as an XmlString node. The static type field
 * ties the interface to a schema type, looked up by handle in a type system loaded through this
 * interface's class loader. Every Factory method hands that same type to the context type loader,
 * so documents created or parsed here come back as ChargePeriodDocument instances. Reading type
 * triggers that lookup, so it must succeed before any factory call can work.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object that wraps
 * a chargePeriod element.
 */
public interface ChargePeriodDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized: the type system is found through the
	 * class loader that loaded this interface, and the handle then picks the document type out of
	 * it. If either step throws, the interface fails to initialize, and each later use of type,
	 * including every Factory method, fails as well.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ChargePeriodDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("chargeperiodf51cdoctype");

	/**
	 * Gets the "chargePeriod" element
	 */
	String getChargePeriod();

	/**
	 * Gets (as xml) the "chargePeriod" element
	 */
	XmlString xgetChargePeriod();

	/**
	 * Sets the "chargePeriod" element
	 */
	void setChargePeriod(String chargePeriod);

	/**
	 * Sets (as xml) the "chargePeriod" element
	 */
	void xsetChargePeriod(XmlString chargePeriod);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static ChargePeriodDocument newInstance() {
			// Passing null options makes the loader build the empty document with its default
			// settings.
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ChargePeriodDocument.type, null);
		}

		public static ChargePeriodDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, except that the given options steer how the loader
			// builds the document.
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ChargePeriodDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ChargePeriodDocument parse(String xmlAsString) throws XmlException {
			// The string is parsed as complete XML text, not taken as the element's value: the
			// argument must be a whole chargePeriod document. To store a bare value, create an
			// instance and call setChargePeriod instead. Malformed text raises XmlException.
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargePeriodDocument.type, null);
		}

		public static ChargePeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargePeriodDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ChargePeriodDocument parse(File file) throws XmlException, IOException {
			// The whole file is read and parsed, so read failures come out as IOException and bad
			// XML as XmlException.
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ChargePeriodDocument.type, null);
		}

		public static ChargePeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ChargePeriodDocument.type, options);
		}

		/**
		 * Any URL the platform can open is read.
		 */
		public static ChargePeriodDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read in full before the result is returned, so a failure while
			// fetching it surfaces as IOException.
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, ChargePeriodDocument.type, null);
		}

		public static ChargePeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, ChargePeriodDocument.type, options);
		}

		public static ChargePeriodDocument parse(InputStream is) throws XmlException, IOException {
			// Given raw bytes, the parser works out the character encoding from the XML itself.
			// The Reader overloads below instead take characters that are already decoded.
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ChargePeriodDocument.type, null);
		}

		public static ChargePeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ChargePeriodDocument.type, options);
		}

		public static ChargePeriodDocument parse(Reader r) throws XmlException, IOException {
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ChargePeriodDocument.type, null);
		}

		public static ChargePeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ChargePeriodDocument.type, options);
		}

		public static ChargePeriodDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from the events pulled from the StAX reader, rather than from
			// text.
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ChargePeriodDocument.type, null);
		}

		public static ChargePeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ChargePeriodDocument.type, options);
		}

		public static ChargePeriodDocument parse(Node node) throws XmlException {
			// Takes its input from an existing DOM node instead of serialized text.
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ChargePeriodDocument.type, null);
		}

		public static ChargePeriodDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ChargePeriodDocument.type, options);
		}

		public static ChargePeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads through the XmlBeans XMLInputStream event API, which is why these overloads,
			// like the validating wrappers below, can also throw XMLStreamException.
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ChargePeriodDocument.type, null);
		}

		public static ChargePeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ChargePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ChargePeriodDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream, not a document: events pulled through it are checked
			// against this document type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargePeriodDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargePeriodDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
