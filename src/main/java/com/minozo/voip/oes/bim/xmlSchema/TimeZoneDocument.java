/*
 * Binds an XML document whose one timeZone element holds a TimeZoneT value to a typed Java view
 * through the XMLBeans runtime. The type field ties this interface to a schema type in a compiled
 * type system, and every Factory method hands that field to the context type loader, so that new
 * or parsed documents come back cast to this interface. Callers create or parse a document with
 * Factory, then read the element either as a TimeZoneT.Enum constant through getTimeZone or as an
 * XML value through xgetTimeZone, and write it back with the matching setter.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one timeZone element.
 *
 * @xgen:file-per-type-name
 */
public interface TimeZoneDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised: the named type system is looked up
	 * through this interface's own class loader and the handle picks the document type out of it.
	 * Every Factory method below passes this value, so if the type system cannot be found, every
	 * use of the interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
			"timezone4620doctype");

	/**
	 * Gets the "timeZone" element
	 */
	com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.Enum getTimeZone();

	/**
	 * Gets (as xml) the "timeZone" element
	 */
	com.minozo.voip.oes.bim.xmlSchema.TimeZoneT xgetTimeZone();

	/**
	 * Sets the "timeZone" element
	 */
	void setTimeZone(com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.Enum timeZone);

	/**
	 * Sets (as xml) the "timeZone" element
	 */
	void xsetTimeZone(com.minozo.voip.oes.bim.xmlSchema.TimeZoneT timeZone);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no timeZone element; one of the setters must be called
		 * before the document carries a value.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument newInstance() {
			// The loader comes from the calling thread's context class loader, while type was
			// resolved through this interface's loader, so both loaders must see the same type
			// system for the cast to hold.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the new instance; the
		 * no-argument form passes null for default behaviour.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The cast assumes the loader returns an instance of the requested type, which is what
			// passing type asks for.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, options);
		}

		/** @param xmlAsString the string value to parse  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a path or URL; malformed text raises
			// XmlException rather than returning a partial document.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type,
				null);
		}

		/**
		 * Each parse overload comes in a pair like this one: the form without options forwards
		 * null, this form forwards the caller's options unchanged.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type,
				options);
		}

		/** @param file the file from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			// The file is read from disk, so read failures surface as IOException and parse
			// failures as XmlException.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file parse with caller options, for example to control how the document is
			// loaded.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, options);
		}

		/** @param u the URL from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			// Content is fetched from the URL before parsing, so a URL that cannot be opened or
			// read raises IOException.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			// The stream supplies raw bytes that the parser decodes itself, unlike the Reader
			// overload, which supplies decoded characters.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are parsed as they arrive; any encoding declared inside
			// the XML does not change how they were decoded.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader; only XmlException is declared, with no IOException, unlike
			// the byte and character sources.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, options);
		}

		/** @param node the Node from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from the given DOM node and its subtree rather than from serialized text.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, options);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream source also declares XMLStreamException, which is raised by the
			// stream itself, separately from XmlException for content problems.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: the wrapped stream checks events against type
		 * as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.TimeZoneDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
