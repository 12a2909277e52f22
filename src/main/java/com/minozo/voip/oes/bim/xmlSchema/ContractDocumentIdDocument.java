/*
 * Wraps an XML document whose content is one IdentificationT element holding a contract document
 * id, with access through XmlBeans. The type field resolves the document type once when the
 * interface initializes, from the same type system name used by the other document interfaces
 * shown here. Every Factory method passes that type to the context type loader, so created and
 * parsed objects are cast to this interface. Callers obtain a document from Factory, then get, set
 * or addNew the id element.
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

public interface ContractDocumentIdDocument extends XmlObject {
	/**
	 * Resolved through this interface's class loader. Factory uses the context type loader, so
	 * both loaders need to resolve the same schema types for Factory's casts to hold.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ContractDocumentIdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("contractdocumentid518fdoctype");

	/**
	 * Returns the id element typed as IdentificationT, so the same identification type can serve
	 * other elements of the schema.
	 */
	public IdentificationT getContractDocumentId();

	/**
	 * Replaces the id element with the content of a given IdentificationT.
	 */
	public void setContractDocumentId(IdentificationT contractdocumentid);

	/**
	 * Creates an empty IdentificationT child and returns it for the caller to fill in place, an
	 * alternative to building one and passing it to set.
	 */
	public IdentificationT addNewContractDocumentId();

	/**
	 * Each overload varies only by source and optional XmlOptions. Null options select the
	 * XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the thread's context type loader. It
		 * holds no id element until addNew or set is called.
		 */
		public static ContractDocumentIdDocument newInstance() {
			return (ContractDocumentIdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ContractDocumentIdDocument.type, null);
		}

		public static ContractDocumentIdDocument newInstance(XmlOptions options) {
			return (ContractDocumentIdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ContractDocumentIdDocument.type, options);
		}

		/**
		 * Parses in-memory XML text as this document type. Malformed input raises XmlException.
		 */
		public static ContractDocumentIdDocument parse(String xmlAsString)
				throws XmlException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ContractDocumentIdDocument.type, null);
		}

		public static ContractDocumentIdDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ContractDocumentIdDocument.type, options);
		}

		/**
		 * The File, URL, stream and Reader overloads add IOException for failures while reading
		 * the source.
		 */
		public static ContractDocumentIdDocument parse(File file)
				throws XmlException, IOException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ContractDocumentIdDocument.type, null);
		}

		public static ContractDocumentIdDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ContractDocumentIdDocument.type, options);
		}

		public static ContractDocumentIdDocument parse(URL u)
				throws XmlException, IOException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ContractDocumentIdDocument.type, null);
		}

		public static ContractDocumentIdDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ContractDocumentIdDocument.type, options);
		}

		public static ContractDocumentIdDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ContractDocumentIdDocument.type, null);
		}

		public static ContractDocumentIdDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ContractDocumentIdDocument.type, options);
		}

		public static ContractDocumentIdDocument parse(Reader r)
				throws XmlException, IOException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ContractDocumentIdDocument.type, null);
		}

		public static ContractDocumentIdDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ContractDocumentIdDocument.type, options);
		}

		/**
		 * Takes a javax.xml.stream reader, so only XmlException is declared.
		 */
		public static ContractDocumentIdDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContractDocumentIdDocument.type, null);
		}

		public static ContractDocumentIdDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContractDocumentIdDocument.type, options);
		}

		/**
		 * Builds the typed document from a DOM node rather than from serialized text.
		 */
		public static ContractDocumentIdDocument parse(Node node)
				throws XmlException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ContractDocumentIdDocument.type, null);
		}

		public static ContractDocumentIdDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ContractDocumentIdDocument.type, options);
		}

		/**
		 * XMLStreamException here is the XmlBeans class imported above, not the javax.xml.stream
		 * one.
		 */
		public static ContractDocumentIdDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContractDocumentIdDocument.type, null);
		}

		public static ContractDocumentIdDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ContractDocumentIdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContractDocumentIdDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type while the caller reads
		 * them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContractDocumentIdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContractDocumentIdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
