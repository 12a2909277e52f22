/*
 * Describes the content of the long-haul transport element as a repeating run of NodeLocationId
 * entries of IdentificationT, added to what ProvisioningElementT declares. A Factory creates or
 * parses that content on its own, without the surrounding document. As in the document interface,
 * type is resolved once from the same named schema type system through this interface's class
 * loader. Each newInstance and parse method hands type to the context type loader and casts the
 * result. The NodeLocationId methods all work on one indexed collection: sizeOfNodeLocationIdArray
 * bounds the int arguments of the get, set, insert and remove methods, and the list, array and add
 * forms view or extend the same entries.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;

public interface LongHaulTransportT extends
		com.minozo.voip.oes.xmlSchema.ProvisioningElementT {
	/**
	 * Uses the same type system resource as the document interface but a different handle, which
	 * selects this element's complex type. Both lookups therefore depend on one compiled schema
	 * being reachable through the same class loader.
	 */
	static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.minozo.voip.oes.xmlSchema.LongHaulTransportT.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D"))
			.resolveHandle("longhaultransportt6c37type");

	/**
	 * List view of the NodeLocationId entries in document order. It is the same entries that the
	 * array getter and the indexed methods address.
	 */
	java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getNodeLocationIdList();

	/**
	 * Returns the entries as a Java array. An array cannot change length, so entries added or
	 * removed afterwards are not reflected in an array already returned.
	 */
	com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getNodeLocationIdArray();

	/**
	 * Indexed read, with i counted from zero. For example, with three entries the valid indices
	 * are 0, 1 and 2, and sizeOfNodeLocationIdArray() returns 3.
	 */
	com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationIdArray(
			int i);

	int sizeOfNodeLocationIdArray();

	/**
	 * Replaces the whole run of entries with the given array, so the entry count afterwards
	 * matches the array's length.
	 */
	void setNodeLocationIdArray(
			com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] nodeLocationIdArray);

	/**
	 * Replaces only the entry at position i and leaves the count unchanged, unlike
	 * insertNewNodeLocationId.
	 */
	void setNodeLocationIdArray(
			int i,
			com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);

	/**
	 * Creates an empty entry at position i and returns it for the caller to fill. For example,
	 * with entries A, B and C, inserting at 1 gives A, new, B, C, and the size goes from 3 to 4.
	 */
	com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewNodeLocationId(
			int i);

	/**
	 * Appends an empty entry after the last one and returns it. With three existing entries, the
	 * new one sits at index 3.
	 */
	com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();

	/**
	 * Deletes the entry at i, and the later entries move down by one. An index saved before the
	 * call may therefore point at a different entry afterwards.
	 */
	void removeNodeLocationId(int i);

	/**
	 * Entry points for handling this element type on its own, outside a full document. They follow
	 * the same pattern as the document Factory and share its dependence on the thread's context
	 * type loader.
	 */
	static final class Factory {
		/**
		 * Creates an empty instance of the element type with default (null) options.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT newInstance() {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the string with this element type as the expected type. Failures are reported as
		 * XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL sources add IOException to the declared failures, because their content has
		 * to be read before parsing.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The InputStream and Reader overloads read from a source the caller opened. Bytes from an
		 * InputStream are decoded by the parser, while a Reader supplies characters.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM overloads start from content the caller already holds or streams, so
		 * only XmlException is declared.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the element content from an existing DOM node instead of from text.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The overloads taking the library's own XMLInputStream can also raise its
		 * XMLStreamException.
		 */
		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.LongHaulTransportT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.xmlSchema.LongHaulTransportT) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this element type while they are being
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied XmlOptions instead of null.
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
