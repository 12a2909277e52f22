/*
 * Binds the ORDER-CIRCUIT XML document to a typed XMLBeans object. The nested Factory either
 * creates an empty document or parses one from strings, files, URLs, byte streams, readers, StAX
 * readers or DOM nodes. Every one of those routes passes the shared static type to the thread's
 * context type loader and casts the XmlObject that comes back. The document exposes one
 * ORDER-CIRCUIT element of type OrderCircuitT through get, set and addNew accessors. Each Factory
 * call reads type, so the first call triggers the interface's static initialization, which
 * resolves that type from the compiled schema type system.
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
public interface OrderCircuitDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with default options; it holds no ORDER-CIRCUIT element until
		 * addNewOrderCircuit or setOrderCircuit is called on it.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument newInstance() {
			// The cast holds because the loader is asked for exactly this schema type, so the
			// instance it creates implements this interface.
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions shape the new document;
		 * passing null gives the same result as the no-argument form.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument newInstance(XmlOptions options) {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and checks that its root element fits this document
			// type, throwing XmlException on a mismatch instead of returning a wrongly typed
			// object. Parsing alone does not run full schema validation, so call validate() on the
			// result when the content must conform.
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, null);
		}

		/**
		 * The options, such as namespace substitution or line-number recording, apply to this
		 * parse only and do not affect later calls.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads the file and parses it; IOException reports read failures, while XmlException
			// reports malformed XML or a root element that does not fit this type.
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, options);
		}

		/**
		 * Opens the URL and parses whatever it returns, so failures to fetch the content surface
		 * as IOException before any XML checks run.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding is worked out from the XML itself rather
		 * than supplied by the caller.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(final InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(final InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, options);
		}

		/**
		 * Takes already decoded characters, so the Reader's decoding decides the text and an
		 * encoding declaration inside the XML does not change it.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(final Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(final Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, options);
		}

		/**
		 * Consumes events from the StAX reader; no IOException is declared, so read problems
		 * arrive as XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, options);
		}

		/**
		 * Loads from an existing DOM node, applying the same root-element check against this type
		 * as the text-based forms.
		 */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated legacy stream form of the library; it resolves against the same type, but
			// new code should use the XMLStreamReader overloads instead.
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static com.minozo.voip.oes.xmlSchema.OrderCircuitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.xmlSchema.OrderCircuitDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building an object, wraps the stream so that its events are validated
			// against this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.OrderCircuitDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ORDER-CIRCUIT" element
	 */
	com.minozo.voip.oes.xmlSchema.OrderCircuitT getOrderCircuit();

	/**
	 * Sets the "ORDER-CIRCUIT" element
	 */
	void setOrderCircuit(com.minozo.voip.oes.xmlSchema.OrderCircuitT orderCircuit);

	/**
	 * Appends and returns a new empty "ORDER-CIRCUIT" element
	 */
	com.minozo.voip.oes.xmlSchema.OrderCircuitT addNewOrderCircuit();

	/**
	 * Resolved once, when the interface initializes. The interface's own class loader locates the
	 * compiled type system by its name, and resolveHandle then picks this document type out of it.
	 * Every Factory method passes this single object to the loader, so each instance they create
	 * or parse is typed against it.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			OrderCircuitDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ordercircuitd86bdoctype");
}
