/*
 * Defines the XmlBeans binding for a document whose root element carries a single string, the work
 * item status. It loads the same named schema type system as the work item document and differs
 * only in the handle it resolves, so both bindings come from one schema set. Instances are made by
 * the nested factory, which forwards every request, together with this type, to the thread's
 * context type loader. That factory either creates an empty document to be filled through the
 * setters, or parses one from a string, file, URL, stream, reader, DOM node or XML event stream.
 */
package com.minozo.voip.oes.bim.xmlSchema;

public interface WorkItemStatusDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once during class initialisation through this interface's class loader. A missing
	 * type system or unknown handle makes that initialisation fail, so the name and handle must
	 * match the schema classes on the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					WorkItemStatusDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
					"workitemstatus579ddoctype");

	/**
	 * Yields the status text as a Java String, stripped of schema typing.
	 */
	public String getWorkItemStatus();

	/**
	 * Yields the status as an XmlString, keeping its schema type for typed or XML-level handling.
	 */
	public org.apache.xmlbeans.XmlString xgetWorkItemStatus();

	/**
	 * Stores the status from a plain String. Use xsetWorkItemStatus when the value is already an
	 * XmlString.
	 */
	public void setWorkItemStatus(String workItemStatus);

	/**
	 * Stores the status from an XmlString, avoiding a conversion through String when the value
	 * comes from another XmlBeans object.
	 */
	public void xsetWorkItemStatus(org.apache.xmlbeans.XmlString workItemStatus);

	/**
	 * All creation and parsing goes through these static methods. Each forwards to the context
	 * type loader with this interface's type and only narrows the returned XmlObject by a cast.
	 */
	public static final class Factory {
		/**
		 * Empty status document with default settings, since null is passed for options.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument newInstance() {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, null);
		}

		/**
		 * Like the no-argument version, but the given XmlOptions are applied when the instance is
		 * built.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an in-memory XML string. XmlException is raised for text that is not well
			// formed or does not match this document type.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, null);
		}

		/**
		 * Options variant. This and each later two-argument overload repeat the one-argument call
		 * with the caller's options in place of null.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file. Opening or reading problems arrive as IOException, while content
			// problems arrive as XmlException.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so connection or read failures appear as
			// IOException.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so decoding follows the XML declaration or the XML default rather than a
			// Java charset chosen by the caller.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input that is already decoded, so an encoding given in the XML declaration
			// does not change how the text is read.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader specifying the start of the document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes events from the caller's StAX reader and advances it while building the
			// document.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, options);
		}

		/** @param node
		 *            a Node to use as the source of a stream of events */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException can be thrown, because the DOM node is already in memory and no
			// stream is opened.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, options);
		}

		/**
		 * Parses from XmlBeans' own event stream type, which brings its own XMLStreamException in
		 * addition to XmlException.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, options);
		}

		/**
		 * Returns a pass-through stream that validates each event against this type as it is read,
		 * instead of producing a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, null);
		}

		/**
		 * The same validating stream, built with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
