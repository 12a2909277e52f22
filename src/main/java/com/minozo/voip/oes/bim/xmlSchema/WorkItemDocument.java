/*
 * Defines the XmlBeans binding for a document whose root element holds one string, the work item.
 * The shared type constant is resolved once, when the interface is initialised, from a schema type
 * system that is found through this interface's own class loader. Every factory method passes that
 * same constant to the thread's context type loader and casts the result back to this interface.
 * Callers either start empty with newInstance and set the text, or hand any source to a parse
 * overload and read the text back. The overloads differ only in where the XML comes from and
 * whether options are supplied.
 */
package com.minozo.voip.oes.bim.xmlSchema;

public interface WorkItemDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved during interface initialisation, so if the named type system or handle cannot be
	 * found on the class path, the first use of this interface fails. The resource name and handle
	 * must therefore stay in step with the schema classes shipped alongside.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					WorkItemDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
					"workitem164bdoctype");

	/**
	 * Returns the element content converted to a plain Java String, with no schema type
	 * information kept.
	 */
	public String getWorkItem();

	/**
	 * Gives the same value as an XmlString object instead, which keeps its schema type for callers
	 * that need typed access rather than plain text.
	 */
	public org.apache.xmlbeans.XmlString xgetWorkItem();

	/**
	 * Writes the text value from a plain String; xsetWorkItem is the route when the value is
	 * already held as an XmlString.
	 */
	public void setWorkItem(String workItem);

	/**
	 * Takes the value as an XmlString, for example one obtained through xget on another document,
	 * so it needs no round trip through String.
	 */
	public void xsetWorkItem(org.apache.xmlbeans.XmlString workItem);

	/**
	 * Each method here is a single call on the context type loader with the type constant above.
	 * The only work done locally is casting the returned XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, with null standing for default options.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument newInstance() {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
		 * created.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in memory. An XmlException reports either malformed text or content
			// that does not fit this document type.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, null);
		}

		/**
		 * Every two-argument overload below mirrors its one-argument twin, with the null options
		 * replaced by the caller's options.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. IOException covers failures to open or read it, separately
			// from XmlException for bad content.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read here, so network or file errors surface as IOException
			// rather than XmlException.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the character encoding comes from the XML itself, unlike the
			// Reader overload where characters arrive already decoded.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so any encoding named in the XML
			// declaration does not change how the input is read.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader specifying the start of the document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled off the caller's StAX reader, which consumes
			// those events.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, options);
		}

		/** @param node
		 *            a Node to use as the source of a stream of events */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, since the source is a DOM tree already in memory.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a wrapper that checks events against this type as
		 * they are read from the given stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, null);
		}

		/**
		 * Validating wrapper as above, with caller-supplied options in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
