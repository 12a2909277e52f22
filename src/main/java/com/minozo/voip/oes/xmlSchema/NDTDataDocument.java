/*
 * Gives typed access to an XML document whose root element holds an NDTDataT value. A nested
 * Factory creates empty instances, parses the document from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams, and wraps input streams for
 * validation. The static type is resolved once, at interface initialisation, from the same named
 * compiled type system as the long-haul transport interfaces, through this interface's own class
 * loader. The Factory hands type to the context type loader on each call. Once a document is
 * obtained, callers reach its body through getNDTData, setNDTData or addNewNDTData.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface NDTDataDocument extends XmlObject {
	/**
	 * Resolved through this interface's class loader, and the handle selects the document type in
	 * the shared type system. Every Factory method relies on this value, so the compiled schema
	 * type system must be reachable from that loader.
	 */
	static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.minozo.voip.oes.xmlSchema.NDTDataDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D"))
			.resolveHandle("ndtdatac026doctype");

	/**
	 * Returns the root element's NDTDataT content.
	 */
	com.minozo.voip.oes.xmlSchema.NDTDataT getNDTData();

	/**
	 * Puts the given NDTDataT value in as the root element's content.
	 */
	void setNDTData(com.minozo.voip.oes.xmlSchema.NDTDataT ndtData);

	/**
	 * Creates new, empty root content and returns it for filling. After Factory.newInstance(),
	 * this is the usual way to build a document from nothing.
	 */
	com.minozo.voip.oes.xmlSchema.NDTDataT addNewNDTData();

	/**
	 * Each method uses XmlBeans.getContextTypeLoader(), which depends on the calling thread's
	 * context class loader, while type itself came from this interface's class loader. The loader
	 * that parses is therefore chosen per thread and is not fixed together with type.
	 */
	static final class Factory {
		/**
		 * Empty document with null options, so the library defaults apply.
		 */
		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument newInstance() {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the entire string. Passing type tells the loader which document type to produce,
		 * which is what the cast to this interface relies on.
		 */
		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each options overload differs from its single-argument twin only in forwarding the
		 * caller's XmlOptions where that twin passes null.
		 */
		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL forms may throw IOException when the source cannot be read, in addition
		 * to XmlException for XML that does not parse.
		 */
		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * With an InputStream, the parser decodes the bytes itself. The Reader forms below receive
		 * characters that are already decoded.
		 */
		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
		 */
		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialised text.
		 */
		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, whose XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.NDTDataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.xmlSchema.NDTDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream rather than a document. The wrapper checks the events of xis
		 * against this document type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied XmlOptions in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
