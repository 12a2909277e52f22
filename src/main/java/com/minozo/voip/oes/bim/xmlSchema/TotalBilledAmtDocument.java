/*
 * Binds an XML document whose one totalBilledAmt element holds a MonetaryT value to a typed Java
 * view through the XMLBeans runtime. Because the element value is itself an XML object, access is
 * by getTotalBilledAmt and setTotalBilledAmt, plus addNewTotalBilledAmt, which appends an empty
 * element for the caller to fill in. There is no enum or xget/xset pair here. A typical build is
 * Factory.newInstance, then addNewTotalBilledAmt, then filling the returned MonetaryT. The type
 * field is the only state, and every Factory method passes it to the context type loader, so
 * results come back as this interface.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one totalBilledAmt element.
 *
 * This is a complex type.
 */
public interface TotalBilledAmtDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up in the same named type system as TimeZoneDocument, through this interface's class
	 * loader, when the interface first initialises; the handle selects the document type. If that
	 * type system is absent, every Factory call here fails, because each one needs this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
			"totalbilledamteae5doctype");

	/**
	 * Gets the "totalBilledAmt" element
	 */
	com.minozo.voip.oes.bim.xmlSchema.MonetaryT getTotalBilledAmt();

	/**
	 * Sets the "totalBilledAmt" element
	 */
	void setTotalBilledAmt(com.minozo.voip.oes.bim.xmlSchema.MonetaryT totalBilledAmt);

	/**
	 * Appends and returns a new empty "totalBilledAmt" element
	 */
	com.minozo.voip.oes.bim.xmlSchema.MonetaryT addNewTotalBilledAmt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Gives an empty document; until addNewTotalBilledAmt or setTotalBilledAmt runs, it holds
		 * no totalBilledAmt element.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument newInstance() {
			// The type loader is taken from the calling thread's context class loader at each
			// call, not cached, so a different current loader can give a different result.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, null);
		}

		/**
		 * The options reach the new instance; the no-argument form passes null, which leaves the
		 * loader's defaults.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML text to parse, not a file name; malformed text raises
			// XmlException.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, null);
		}

		/**
		 * As the single-argument form, but with caller options forwarded unchanged. Every overload
		 * pair in this Factory follows that rule.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			// Reads the file from disk, so I/O problems raise IOException and bad content raises
			// XmlException.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			// Opens and reads the URL before parsing; a URL that cannot be reached raises
			// IOException.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			// Raw bytes are handed to the parser, which decodes them itself.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream parse with caller options.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			// Characters are already decoded by the Reader, so only the text, not its original
			// byte encoding, reaches the parser.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls content from a StAX reader; the signature declares only XmlException, with no
			// IOException.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from a DOM node and its subtree instead of serialized text.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, options);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream source can also raise XMLStreamException from the stream itself,
			// apart from XmlException for content errors.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream instead of building a document: events are checked against type as
			// the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.minozo.voip.oes.bim.xmlSchema.TotalBilledAmtDocument.type, options);
		}

		/**
		 * Factory holds no state of its own; each call above builds its result from type and its
		 * own arguments alone.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
