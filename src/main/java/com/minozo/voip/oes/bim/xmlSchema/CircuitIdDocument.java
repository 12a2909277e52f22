/*
 * Gives typed access to an XML document whose root is a single circuitId element holding a string.
 * The value can be read or written as a plain String or as an XmlString node. Its static type
 * field resolves the schema type by handle from the type system shared by this package's
 * documents. Each Factory method passes that type to the context type loader, which creates or
 * parses the document and returns it as a CircuitIdDocument.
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
 * a circuitId element.
 */
public interface CircuitIdDocument extends XmlObject {

	/**
	 * Computed once, at first initialization of the interface, by loading the type system through
	 * this interface's class loader and resolving the circuitId document handle. If that fails,
	 * the interface cannot initialize, and no Factory method will work.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(CircuitIdDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("circuitidc059doctype");

	/**
	 * Gets the "circuitId" element
	 */
	String getCircuitId();

	/**
	 * Gets (as xml) the "circuitId" element
	 */
	XmlString xgetCircuitId();

	/**
	 * Sets the "circuitId" element
	 */
	void setCircuitId(String circuitId);

	/**
	 * Sets (as xml) the "circuitId" element
	 */
	void xsetCircuitId(XmlString circuitId);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static CircuitIdDocument newInstance() {
			// Creates an empty document; null options select the loader's defaults.
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().newInstance(CircuitIdDocument.type, null);
		}

		public static CircuitIdDocument newInstance(XmlOptions options) {
			// Behaves like the form above, but the supplied options govern how the document is
			// built.
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().newInstance(CircuitIdDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CircuitIdDocument parse(String xmlAsString) throws XmlException {
			// Takes complete XML text, not a circuit identifier on its own. For a bare identifier,
			// create an instance and call setCircuitId. Malformed XML raises XmlException.
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CircuitIdDocument.type, null);
		}

		public static CircuitIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CircuitIdDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CircuitIdDocument parse(File file) throws XmlException, IOException {
			// The file is read in full; read problems raise IOException and invalid XML raises
			// XmlException.
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(file, CircuitIdDocument.type, null);
		}

		public static CircuitIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(file, CircuitIdDocument.type, options);
		}

		/**
		 * Any URL the platform can open is read.
		 */
		public static CircuitIdDocument parse(URL u) throws XmlException, IOException {
			// Fetches the URL's content before parsing, so connection or read failures surface as
			// IOException.
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(u, CircuitIdDocument.type, null);
		}

		public static CircuitIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(u, CircuitIdDocument.type, options);
		}

		public static CircuitIdDocument parse(InputStream is) throws XmlException, IOException {
			// The parser reads raw bytes and works out their character encoding from the XML
			// itself.
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(is, CircuitIdDocument.type, null);
		}

		public static CircuitIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(is, CircuitIdDocument.type, options);
		}

		public static CircuitIdDocument parse(Reader r) throws XmlException, IOException {
			// Reads characters that are already decoded, so the XML's declared encoding plays no
			// part here.
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(r, CircuitIdDocument.type, null);
		}

		public static CircuitIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(r, CircuitIdDocument.type, options);
		}

		public static CircuitIdDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled from a StAX reader.
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(sr, CircuitIdDocument.type, null);
		}

		public static CircuitIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(sr, CircuitIdDocument.type, options);
		}

		public static CircuitIdDocument parse(Node node) throws XmlException {
			// Uses an existing DOM node as the source instead of text.
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(node, CircuitIdDocument.type, null);
		}

		public static CircuitIdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(node, CircuitIdDocument.type, options);
		}

		public static CircuitIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads through the XmlBeans XMLInputStream event API, which is why XMLStreamException
			// can be thrown here too.
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(xis, CircuitIdDocument.type, null);
		}

		public static CircuitIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CircuitIdDocument) XmlBeans.getContextTypeLoader().parse(xis, CircuitIdDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream, not a document. Events read through it are validated against the
			// circuitId document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CircuitIdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CircuitIdDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
