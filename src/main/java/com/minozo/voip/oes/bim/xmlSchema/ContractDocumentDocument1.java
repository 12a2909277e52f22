/*
 * Wraps an XML document whose content is one ContractDocumentT element, with access through
 * XmlBeans. The type field resolves this document type once at interface initialization, using the
 * same type system name as the other document interfaces shown here. Factory passes that type on
 * every create, parse and validate call, so each result comes back as this interface. Callers get
 * a document from Factory, then read the element with get, replace it with set, or create it in
 * place with addNew.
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

public interface ContractDocumentDocument1 extends XmlObject {
	/**
	 * Resolved through this interface's own class loader, while Factory calls go through the
	 * context type loader. Both must resolve the same schema types for Factory's casts to succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ContractDocumentDocument1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("contractdocument6b54doctype");

	/**
	 * Returns the nested element typed as ContractDocumentT, so its own fields can be reached
	 * without reparsing.
	 */
	public ContractDocumentT getContractDocument();

	/**
	 * Replaces the element with the content of a ContractDocumentT the caller already holds.
	 */
	public void setContractDocument(ContractDocumentT contractdocument);

	/**
	 * Creates a fresh, empty ContractDocumentT child and returns it for the caller to fill. This
	 * avoids building one separately and passing it to set.
	 */
	public ContractDocumentT addNewContractDocument();

	/**
	 * The overloads vary only by input source and optional XmlOptions. Each passes null when no
	 * options are given, which selects the XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the thread's context type loader. Its
		 * root element is still absent until addNew or set is called.
		 */
		public static ContractDocumentDocument1 newInstance() {
			return (ContractDocumentDocument1) XmlBeans.getContextTypeLoader()
					.newInstance(ContractDocumentDocument1.type, null);
		}

		public static ContractDocumentDocument1 newInstance(XmlOptions options) {
			return (ContractDocumentDocument1) XmlBeans.getContextTypeLoader()
					.newInstance(ContractDocumentDocument1.type, options);
		}

		/**
		 * Parses in-memory XML text into this type. Malformed input raises XmlException.
		 */
		public static ContractDocumentDocument1 parse(String xmlAsString)
				throws XmlException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ContractDocumentDocument1.type, null);
		}

		public static ContractDocumentDocument1 parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ContractDocumentDocument1.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static ContractDocumentDocument1 parse(File file)
				throws XmlException, IOException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(file,
							ContractDocumentDocument1.type, null);
		}

		public static ContractDocumentDocument1 parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(file,
							ContractDocumentDocument1.type, options);
		}

		public static ContractDocumentDocument1 parse(URL u)
				throws XmlException, IOException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(u,
							ContractDocumentDocument1.type, null);
		}

		public static ContractDocumentDocument1 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(u,
							ContractDocumentDocument1.type, options);
		}

		public static ContractDocumentDocument1 parse(InputStream is)
				throws XmlException, IOException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(is,
							ContractDocumentDocument1.type, null);
		}

		public static ContractDocumentDocument1 parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(is,
							ContractDocumentDocument1.type, options);
		}

		public static ContractDocumentDocument1 parse(Reader r)
				throws XmlException, IOException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(r,
							ContractDocumentDocument1.type, null);
		}

		public static ContractDocumentDocument1 parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(r,
							ContractDocumentDocument1.type, options);
		}

		/**
		 * Takes a javax.xml.stream reader, so only XmlException is declared.
		 */
		public static ContractDocumentDocument1 parse(XMLStreamReader sr)
				throws XmlException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContractDocumentDocument1.type, null);
		}

		public static ContractDocumentDocument1 parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContractDocumentDocument1.type, options);
		}

		/**
		 * Wraps an existing DOM node as this type instead of parsing text.
		 */
		public static ContractDocumentDocument1 parse(Node node)
				throws XmlException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(node,
							ContractDocumentDocument1.type, null);
		}

		public static ContractDocumentDocument1 parse(Node node,
				XmlOptions options) throws XmlException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(node,
							ContractDocumentDocument1.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event type. Its XMLStreamException comes from the
		 * XmlBeans package, not from javax.xml.stream.
		 */
		public static ContractDocumentDocument1 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContractDocumentDocument1.type, null);
		}

		public static ContractDocumentDocument1 parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ContractDocumentDocument1) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContractDocumentDocument1.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, rather
		 * than validating the whole document first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContractDocumentDocument1.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContractDocumentDocument1.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
