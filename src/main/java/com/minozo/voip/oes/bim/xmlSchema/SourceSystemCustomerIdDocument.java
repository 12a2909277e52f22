/*
 * Declares the XMLBeans binding for an XML document whose root element holds a single
 * IdentificationT value, together with a static Factory that creates, parses or stream-validates
 * such documents. Every public Factory method forwards its source and options to the XmlBeans
 * context type loader, along with the schema type held in the static type field. The parse and
 * newInstance forms cast the loader's result back to this interface. The type field is resolved
 * once, when the interface is initialized, by looking up a compiled type system through this
 * interface's class loader and resolving a handle inside it, so each factory call depends on that
 * type system being loadable. Callers then read, replace or freshly add the root element through
 * the three accessors.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SourceSystemCustomerIdDocument extends XmlObject {
	/**
	 * Returns the root IdentificationT element; in XMLBeans this object is a view onto the
	 * document, so edits made through it change the document itself.
	 */
	IdentificationT getSourceSystemCustomerId();

	void setSourceSystemCustomerId(IdentificationT sourceSystemCustomerId);

	/**
	 * Creates an empty root element and returns it, so the caller fills it directly instead of
	 * building a separate IdentificationT and setting it.
	 */
	IdentificationT addNewSourceSystemCustomerId();

	/**
	 * A static factory for creating instances of this document type.
	 *
	 * @see org.apache.xmlbeans.XmlObject.Factory
	 */
	static final class Factory {
		/**
		 * Creates an empty document of this type with default options, passed as null; a root
		 * element still has to be added, for example through addNewSourceSystemCustomerId.
		 */
		public static SourceSystemCustomerIdDocument newInstance() {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					SourceSystemCustomerIdDocument.type, null);
		}

		/**
		 * Same as the plain form, but the caller's options are handed to the loader for the
		 * creation.
		 */
		public static SourceSystemCustomerIdDocument newInstance(final XmlOptions options) {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().newInstance(
					SourceSystemCustomerIdDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; text that is not well-formed, or whose root does
		 * not fit this type, is reported as an XmlException.
		 */
		public static SourceSystemCustomerIdDocument parse(final String xmlAsString)
				throws XmlException {
			// The cast holds because the loader is asked for exactly this schema type; null
			// selects default parse options.
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SourceSystemCustomerIdDocument.type, null);
		}

		public static SourceSystemCustomerIdDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SourceSystemCustomerIdDocument.type, options);
		}

		/**
		 * Reads and parses a file; IOException covers a file that cannot be opened or read, and
		 * XmlException covers content that does not parse.
		 */
		public static SourceSystemCustomerIdDocument parse(final File file) throws XmlException,
				IOException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(file,
					SourceSystemCustomerIdDocument.type, null);
		}

		public static SourceSystemCustomerIdDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(file,
					SourceSystemCustomerIdDocument.type, options);
		}

		/**
		 * Opens the URL, reads its content and parses it; failures to connect or read surface as
		 * IOException.
		 */
		public static SourceSystemCustomerIdDocument parse(final java.net.URL url)
				throws XmlException, IOException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(url,
					SourceSystemCustomerIdDocument.type, null);
		}

		public static SourceSystemCustomerIdDocument parse(final java.net.URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(url,
					SourceSystemCustomerIdDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the XML parser works out the character encoding from the
		 * bytes and the XML declaration.
		 */
		public static SourceSystemCustomerIdDocument parse(final java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, SourceSystemCustomerIdDocument.type, null);
		}

		public static SourceSystemCustomerIdDocument parse(final java.io.InputStream inputStream,
				final XmlOptions options) throws XmlException, IOException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, SourceSystemCustomerIdDocument.type, options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded, so an encoding named in the
		 * XML declaration does not change how the input is read.
		 */
		public static SourceSystemCustomerIdDocument parse(final java.io.Reader reader)
				throws XmlException, IOException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SourceSystemCustomerIdDocument.type, null);
		}

		public static SourceSystemCustomerIdDocument parse(final java.io.Reader reader,
				final XmlOptions options) throws XmlException, IOException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SourceSystemCustomerIdDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
		 * stream forms, no IOException is declared.
		 */
		public static SourceSystemCustomerIdDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, SourceSystemCustomerIdDocument.type, null);
		}

		public static SourceSystemCustomerIdDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, SourceSystemCustomerIdDocument.type, options);
		}

		/**
		 * Builds this document type from an existing DOM node tree.
		 */
		public static SourceSystemCustomerIdDocument parse(final org.w3c.dom.Node node)
				throws XmlException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					SourceSystemCustomerIdDocument.type, null);
		}

		public static SourceSystemCustomerIdDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(node,
					SourceSystemCustomerIdDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, whose own read failures arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static SourceSystemCustomerIdDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SourceSystemCustomerIdDocument.type, null);
		}

		public static SourceSystemCustomerIdDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SourceSystemCustomerIdDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SourceSystemCustomerIdDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read from the returned stream are checked against this
		 * document type, rather than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					SourceSystemCustomerIdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					SourceSystemCustomerIdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The schema type of this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SourceSystemCustomerIdDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("sourcesystemcustomerid0caadoctype");
}
