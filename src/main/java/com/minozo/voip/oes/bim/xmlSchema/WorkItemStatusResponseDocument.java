package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document whose root is a WorkItemStatusResponse element. Unlike the other two documents, the
 * root is not a plain string but a structure of child elements, described by the nested
 * WorkItemStatusResponse interface.
 */
public interface WorkItemStatusResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the same type-system name as the sibling documents. The nested element
	 * type below is resolved separately with its own handle, so both handles must exist in that
	 * type system for both interfaces to initialize.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					WorkItemStatusResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
					"workitemstatusresponse547edoctype");

	/**
	 * Returns the root element, or null when the document does not contain one yet, as right after
	 * newInstance().
	 */
	public WorkItemStatusResponseDocument.WorkItemStatusResponse getWorkItemStatusResponse();

	/**
	 * Replaces the root element with the given one. To fill a new document in place,
	 * addNewWorkItemStatusResponse is the alternative.
	 */
	public void setWorkItemStatusResponse(
			WorkItemStatusResponseDocument.WorkItemStatusResponse workItemStatusResponse);

	/**
	 * Adds an empty root element to this document and returns it; its fields are then set through
	 * the returned object.
	 */
	public WorkItemStatusResponseDocument.WorkItemStatusResponse addNewWorkItemStatusResponse();

	/**
	 * Creation and parsing helpers for the whole document. Each passes
	 * WorkItemStatusResponseDocument.type to the context type loader of the calling thread and
	 * casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element. Call addNewWorkItemStatusResponse before reading
		 * fields, or getWorkItemStatusResponse returns null.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument newInstance() {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete response document from a string; text that is not well-formed XML
			// raises XmlException.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers a file that cannot be read; XmlException covers bad content.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character encoding is detected from the bytes of the document.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies decoded characters, so the encoding declaration in the document is
			// not used to decode them.
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader specifying the start of the document */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, options);
		}

		/** @param node
		 *            a Node to use as the source of a stream of events */
		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, options);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, options);
		}

		/**
		 * Validates events against the document type while they are read from the wrapped stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/** An XML WorkItemStatusResponse element. */
	public interface WorkItemStatusResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Among the single-valued elements only StatusDesc has isSet and unset methods, so it is
		 * the only one this interface can test for or remove. BusinessKey repeats. Its indexed
		 * methods take zero-based positions, and reading or setting at an index outside the
		 * current list raises IndexOutOfBoundsException.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						WorkItemStatusResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
						"workitemstatusresponse156belemtype");

		/** Gets the "BusinessProcessName" element */
		public String getBusinessProcessName();

		/** Gets (as xml) the "BusinessProcessName" element */
		public org.apache.xmlbeans.XmlString xgetBusinessProcessName();

		/** Sets the "BusinessProcessName" element */
		public void setBusinessProcessName(String businessProcessName);

		/** Sets (as xml) the "BusinessProcessName" element */
		public void xsetBusinessProcessName(org.apache.xmlbeans.XmlString businessProcessName);

		/** Gets the "BusinessTransactionId" element */
		public String getBusinessTransactionId();

		/** Gets (as xml) the "BusinessTransactionId" element */
		public org.apache.xmlbeans.XmlString xgetBusinessTransactionId();

		/** Sets the "BusinessTransactionId" element */
		public void setBusinessTransactionId(String businessTransactionId);

		/** Sets (as xml) the "BusinessTransactionId" element */
		public void xsetBusinessTransactionId(org.apache.xmlbeans.XmlString businessTransactionId);

		/** Gets the "InvokedService" element */
		public String getInvokedService();

		/** Gets (as xml) the "InvokedService" element */
		public org.apache.xmlbeans.XmlString xgetInvokedService();

		/** Sets the "InvokedService" element */
		public void setInvokedService(String invokedService);

		/** Sets (as xml) the "InvokedService" element */
		public void xsetInvokedService(org.apache.xmlbeans.XmlString invokedService);

		/** Gets the "WorkItem" element */
		public String getWorkItem();

		/** Gets (as xml) the "WorkItem" element */
		public org.apache.xmlbeans.XmlString xgetWorkItem();

		/** Sets the "WorkItem" element */
		public void setWorkItem(String workItem);

		/** Sets (as xml) the "WorkItem" element */
		public void xsetWorkItem(org.apache.xmlbeans.XmlString workItem);

		/** Gets the "WorkItemStatus" element */
		public String getWorkItemStatus();

		/** Gets (as xml) the "WorkItemStatus" element */
		public org.apache.xmlbeans.XmlString xgetWorkItemStatus();

		/** Sets the "WorkItemStatus" element */
		public void setWorkItemStatus(String workItemStatus);

		/** Sets (as xml) the "WorkItemStatus" element */
		public void xsetWorkItemStatus(org.apache.xmlbeans.XmlString workItemStatus);

		/** Gets the "StatusDesc" element */
		public String getStatusDesc();

		/** Gets (as xml) the "StatusDesc" element */
		public org.apache.xmlbeans.XmlString xgetStatusDesc();

		/** True if has "StatusDesc" element */
		public boolean isSetStatusDesc();

		/** Sets the "StatusDesc" element */
		public void setStatusDesc(String statusDesc);

		/** Sets (as xml) the "StatusDesc" element */
		public void xsetStatusDesc(org.apache.xmlbeans.XmlString statusDesc);

		/** Unsets the "StatusDesc" element */
		public void unsetStatusDesc();

		/** Gets a List of all "BusinessKey" elements */
		public java.util.List<String> getBusinessKeyList();

		/** Gets array of all "BusinessKey" elements */
		public java.lang.String[] getBusinessKeyArray();

		/** Gets ith "BusinessKey" element */
		public java.lang.String getBusinessKeyArray(int i);

		/** Gets (as xml) a List of all "BusinessKey" elements */
		public java.util.List<org.apache.xmlbeans.XmlString> xgetBusinessKeyList();

		/** Gets (as xml) array of all "BusinessKey" elements */
		public org.apache.xmlbeans.XmlString[] xgetBusinessKeyArray();

		/** Gets (as xml) ith "BusinessKey" element */
		public org.apache.xmlbeans.XmlString xgetBusinessKeyArray(int i);

		/** Returns number of "BusinessKey" element */
		public int sizeOfBusinessKeyArray();

		/** Sets array of all "BusinessKey" element */
		public void setBusinessKeyArray(java.lang.String[] businessKeyArray);

		/** Sets ith "BusinessKey" element */
		public void setBusinessKeyArray(int i, java.lang.String businessKey);

		/** Sets (as xml) array of all "BusinessKey" element */
		public void xsetBusinessKeyArray(org.apache.xmlbeans.XmlString[] businessKeyArray);

		/** Sets (as xml) ith "BusinessKey" element */
		public void xsetBusinessKeyArray(int i, org.apache.xmlbeans.XmlString businessKey);

		/** Inserts the value as the ith "BusinessKey" element */
		public void insertBusinessKey(int i, java.lang.String businessKey);

		/** Appends the value as the last "BusinessKey" element */
		public void addBusinessKey(java.lang.String businessKey);

		/** Inserts and returns a new empty value (as xml) as the ith "BusinessKey" element */
		public org.apache.xmlbeans.XmlString insertNewBusinessKey(int i);

		/** Appends and returns a new empty value (as xml) as the last "BusinessKey" element */
		public org.apache.xmlbeans.XmlString addNewBusinessKey();

		/** Removes the ith "BusinessKey" element */
		public void removeBusinessKey(int i);

		/** A factory class with static methods for creating instances of this type. */
		public static final class Factory {
			/**
			 * This factory only creates instances and has no parse methods. A received response is
			 * parsed through WorkItemStatusResponseDocument.Factory and read with
			 * getWorkItemStatusResponse.
			 */
			public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse newInstance() {
				// The new element stands alone, not inside any document; it can be placed into one
				// with setWorkItemStatusResponse.
				return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse.type,
								null);
			}

			/**
			 * Null options, as the no-argument form passes, means default options.
			 */
			public static com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse.type,
								options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
