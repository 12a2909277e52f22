/*
 * Gives typed access to an XML document whose root element carries a LongHaulTransportT value, and
 * a nested Factory that creates and parses such documents. The static type field is resolved once,
 * when the interface is initialised, from a named compiled schema type system found through this
 * interface's own class loader. Every Factory method passes that same type to the context type
 * loader, and the newInstance and parse methods cast what it returns to this interface. Callers
 * usually get an instance from Factory.newInstance or a parse overload, then reach the root
 * content through getLongHaulTransport, setLongHaulTransport or addNewLongHaulTransport.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface LongHaulTransportDocument extends XmlObject {
	/**
	 * The type system is loaded by name through the class loader that loaded this interface, and
	 * the handle then picks this document type out of it. Every Factory call depends on this
	 * lookup, so the compiled schema type system has to be reachable from that same class loader.
	 */
	static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D"))
			.resolveHandle("longhaultransport07bbdoctype");

	/**
	 * Returns the root element's content typed as LongHaulTransportT, the type that holds the
	 * NodeLocationId entries.
	 */
	com.minozo.voip.oes.xmlSchema.LongHaulTransportT getLongHaulTransport();

	/**
	 * Puts the given LongHaulTransportT value in as the root element's content.
	 */
	void setLongHaulTransport(
			com.minozo.voip.oes.xmlSchema.LongHaulTransportT longHaulTransport);

	/**
	 * Creates new, empty root content and returns it for the caller to fill in. Starting from
	 * Factory.newInstance(), this is the usual way to build a document from nothing before it is
	 * saved or sent.
	 */
	com.minozo.voip.oes.xmlSchema.LongHaulTransportT addNewLongHaulTransport();

	/**
	 * Holds no state of its own. Each call goes to XmlBeans.getContextTypeLoader(), which depends
	 * on the calling thread's context class loader, while type was resolved through this
	 * interface's class loader. The loader that parses is therefore chosen per thread and is not
	 * fixed together with type.
	 */
	static final class Factory {
		/**
		 * Builds an empty document of this type and passes null options, so the library defaults
		 * apply.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument newInstance() {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
		 * null.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string with this document type as the expected type. XML that cannot be
		 * parsed is reported as XmlException, and the cast relies on the loader returning an
		 * instance of type.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each options overload differs from its single-argument twin only in forwarding the
		 * caller's XmlOptions where that twin passes null.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL forms must read the source first, so they can fail with IOException as
		 * well as with XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * With an InputStream, the parser decodes the bytes into characters itself. A Reader hands
		 * over characters that are already decoded.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads events from a StAX reader that the caller has already opened, so only XmlException
		 * is declared.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialised text.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, whose XMLStreamException is declared next to
		 * XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream rather than a document. The events of xis are checked against this
		 * document type as the returned stream is read.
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
