/*
 * Wraps an XML document that holds one string-valued contract document content format and exposes
 * it through XmlBeans. The static type field resolves the schema type once, when the interface is
 * first initialized. Every Factory method passes that same type to the context type loader, so
 * each new or parsed object is built and cast as this document type. Callers get a document from
 * Factory, then read or write the value through either the plain String accessors or the XmlString
 * accessors that keep schema typing.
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

public interface ContractDocumentContentFormatDocument extends XmlObject {
	/**
	 * The lookup goes through this interface's own class loader, not the thread context loader
	 * that Factory uses. Both loaders must see the same schema types, or the casts in Factory
	 * fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ContractDocumentContentFormatDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("contractdocumentcontentformatfaf8doctype");

	/**
	 * Returns the element text as a Java String. xget below returns the XmlString node itself,
	 * which keeps schema typing and can be validated or edited in place.
	 */
	public String getContractDocumentContentFormat();

	public XmlString xgetContractDocumentContentFormat();

	/**
	 * set takes a plain String for the element text. xset takes its value from an existing
	 * XmlString instead.
	 */
	public void setContractDocumentContentFormat(String contractdocumentcontentformat);

	public void xsetContractDocumentContentFormat(XmlString contractdocumentcontentformat);

	/**
	 * The overloads differ only in the input source and in whether XmlOptions are given. Those
	 * without options pass null, which makes XmlBeans use its default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. The context type loader is based on the current
		 * thread's context class loader, so the result depends on that loader finding these schema
		 * types.
		 */
		public static ContractDocumentContentFormatDocument newInstance() {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ContractDocumentContentFormatDocument.type, null);
		}

		public static ContractDocumentContentFormatDocument newInstance(
				XmlOptions options) {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ContractDocumentContentFormatDocument.type,
							options);
		}

		/**
		 * Parses XML text held in memory. Malformed input raises XmlException.
		 */
		public static ContractDocumentContentFormatDocument parse(String xmlAsString)
				throws XmlException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ContractDocumentContentFormatDocument.type, null);
		}

		public static ContractDocumentContentFormatDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ContractDocumentContentFormatDocument.type, options);
		}

		/**
		 * The File and URL overloads also declare IOException, which covers failures while opening
		 * or reading the source.
		 */
		public static ContractDocumentContentFormatDocument parse(File file)
				throws XmlException, IOException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ContractDocumentContentFormatDocument.type, null);
		}

		public static ContractDocumentContentFormatDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ContractDocumentContentFormatDocument.type, options);
		}

		public static ContractDocumentContentFormatDocument parse(URL u) throws XmlException,
				IOException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ContractDocumentContentFormatDocument.type, null);
		}

		public static ContractDocumentContentFormatDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ContractDocumentContentFormatDocument.type, options);
		}

		/**
		 * An InputStream lets the parser detect the encoding from the bytes. The Reader overloads
		 * below take characters that are already decoded.
		 */
		public static ContractDocumentContentFormatDocument parse(InputStream is) throws XmlException,
				IOException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ContractDocumentContentFormatDocument.type, null);
		}

		public static ContractDocumentContentFormatDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ContractDocumentContentFormatDocument.type, options);
		}

		public static ContractDocumentContentFormatDocument parse(Reader r) throws XmlException,
				IOException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ContractDocumentContentFormatDocument.type, null);
		}

		public static ContractDocumentContentFormatDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ContractDocumentContentFormatDocument.type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader, so unlike the file and stream overloads it
		 * declares only XmlException.
		 */
		public static ContractDocumentContentFormatDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContractDocumentContentFormatDocument.type, null);
		}

		public static ContractDocumentContentFormatDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContractDocumentContentFormatDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from serialized text.
		 */
		public static ContractDocumentContentFormatDocument parse(Node node) throws XmlException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ContractDocumentContentFormatDocument.type, null);
		}

		public static ContractDocumentContentFormatDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ContractDocumentContentFormatDocument.type, options);
		}

		/**
		 * XMLStreamException here is the XmlBeans class imported above, not the javax.xml.stream
		 * one.
		 */
		public static ContractDocumentContentFormatDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContractDocumentContentFormatDocument.type, null);
		}

		public static ContractDocumentContentFormatDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ContractDocumentContentFormatDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContractDocumentContentFormatDocument.type, options);
		}

		/**
		 * Returns a stream that yields the input's events while checking them against this
		 * document type, so validation happens as the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContractDocumentContentFormatDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContractDocumentContentFormatDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
