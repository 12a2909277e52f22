/*
 * Declares the XMLBeans binding for a document whose root element is SourceSystemCustomerInfo, a
 * nested element type carrying three string fields named name, value and type. It also provides a
 * Factory that creates or parses the document. Each field has a plain String accessor pair and an
 * x-prefixed pair that works on XmlString, the schema-typed form of the same content. The nested
 * element type has its own small Factory and its own type field, both resolved from the same
 * compiled type system as the document but under a different handle. That Factory only creates
 * instances, so reading existing XML goes through the document Factory. Every public factory
 * method forwards to the XmlBeans context type loader with the matching type field, and the parse
 * and newInstance forms cast the result back.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface SourceSystemCustomerInfoDocument extends XmlObject {
	/**
	 * Returns the root SourceSystemCustomerInfo element, through which its name, value and type
	 * are read or changed in place.
	 */
	SourceSystemCustomerInfo getSourceSystemCustomerInfo();
	
	/**
	 * Places the given element as the document's root, replacing what the getter would have
	 * returned.
	 */
	void setSourceSystemCustomerInfo(final SourceSystemCustomerInfo sourceSystemCustomerInfo);
	
	/**
	 * Adds an empty root element and returns it, ready to be filled with setName, setValue and
	 * setType.
	 */
	SourceSystemCustomerInfo addNewSourceSystemCustomerInfo();
	
	/**
	 * The SourceSystemCustomerInfo element: a name, value and type triple.
	 */
	interface SourceSystemCustomerInfo extends XmlObject {
		/**
		 * Returns the name field as a Java string; xgetName gives the same content as an XmlString
		 * when the schema-typed node itself is needed.
		 */
		java.lang.String getName();
		
		/**
		 * @see #getName()
		 */
		XmlString xgetName();
		
		/**
		 * @see #xgetName()
		 */
		void setName(String name);
		
		/**
		 * @see #setName(String)
		 */
		void xsetName(XmlString name);
		
		/**
		 * The value field follows the same scheme as name: getValue and setValue move plain
		 * strings, while xgetValue and xsetValue move XmlString nodes.
		 */
		java.lang.String getValue();
		
		/**
		 * @see #getValue()
		 */
		XmlString xgetValue();
		
		/**
		 * @see #xgetValue()
		 */
		void setValue(String value);
		
		/**
		 * @see #setValue(String)
		 */
		void xsetValue(XmlString value);
		
		/**
		 * getType returns the element's type field as a string; it is unrelated to the static type
		 * field below, which holds the element's schema type, even though both are named type.
		 */
		java.lang.String getType();
		
		/**
		 * @see #getType()
		 */
		XmlString xgetType();
		
		/**
		 * @see #xgetType()
		 */
		void setType(String type);
		
		/**
		 * @see #setType(String)
		 */
		void xsetType(XmlString type);
		
		/**
		 * A static factory for creating instances of this type.
		 * 
		 * @see org.apache.xmlbeans.XmlObject.Factory
		 */
		static final class Factory {
			/**
			 * Creates a standalone SourceSystemCustomerInfo with default options, using the
			 * element's own type field rather than the document's, so the result is not wrapped in
			 * a SourceSystemCustomerInfoDocument.
			 */
			public static SourceSystemCustomerInfo newInstance() {
				return (SourceSystemCustomerInfo) XmlBeans.getContextTypeLoader()
						.newInstance(SourceSystemCustomerInfo.type, null);
			}
			
			/**
			 * Same as the plain form, with the caller's options passed to the loader.
			 */
			public static SourceSystemCustomerInfo newInstance(final XmlOptions options) {
				return (SourceSystemCustomerInfo) XmlBeans.getContextTypeLoader()
						.newInstance(SourceSystemCustomerInfo.type, options);
			}
			
			
			private Factory() {
			} /* No instance of this class allowed */
			
		}
		
		/**
		 * The schema type of this element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SourceSystemCustomerInfo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
				.resolveHandle("sourcesystemcustomerinfo7a8belemtype");
	}
	
	/**
	 * A static factory for creating instances of this document type.
	 * 
	 * @see org.apache.xmlbeans.XmlObject.Factory
	 */
	static final class Factory {
		/**
		 * Creates an empty document with default options; the root still has to be added, for
		 * example with addNewSourceSystemCustomerInfo.
		 */
		public static SourceSystemCustomerInfoDocument newInstance() {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
					SourceSystemCustomerInfoDocument.type, null);
		}
		
		/**
		 * Creation with caller-supplied options instead of the defaults.
		 */
		public static SourceSystemCustomerInfoDocument newInstance(final XmlOptions options) {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
					SourceSystemCustomerInfoDocument.type, options);
		}
		
		/**
		 * Parses XML text into this document type, raising XmlException when the text is not
		 * well-formed or its root does not fit this type.
		 */
		public static SourceSystemCustomerInfoDocument parse(final java.lang.String xmlAsString)
				throws XmlException {
			// Null here means default parse options; the cast matches the schema type the loader
			// was asked for.
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SourceSystemCustomerInfoDocument.type, null);
		}
		
		/**
		 * String parsing with the caller's options steering the loader.
		 */
		public static SourceSystemCustomerInfoDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SourceSystemCustomerInfoDocument.type, options);
		}
		
		/**
		 * Reads and parses a file; a file that cannot be opened or read gives IOException, and bad
		 * content gives XmlException.
		 */
		public static SourceSystemCustomerInfoDocument parse(final java.io.File file)
				throws XmlException, IOException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					SourceSystemCustomerInfoDocument.type, null);
		}
		
		public static SourceSystemCustomerInfoDocument parse(final java.io.File file,
				final XmlOptions options) throws XmlException, IOException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					SourceSystemCustomerInfoDocument.type, options);
		}
		
		/**
		 * Opens the URL and parses what it returns; connection and read failures come back as
		 * IOException.
		 */
		public static SourceSystemCustomerInfoDocument parse(final java.net.URL url)
				throws XmlException, IOException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(url,
					SourceSystemCustomerInfoDocument.type, null);
		}
		
		public static SourceSystemCustomerInfoDocument parse(final java.net.URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(url,
					SourceSystemCustomerInfoDocument.type, options);
		}
		
		/**
		 * Parses raw bytes, so the XML parser detects the character encoding from the input
		 * itself.
		 */
		public static SourceSystemCustomerInfoDocument parse(final java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, SourceSystemCustomerInfoDocument.type, null);
		}
		
		public static SourceSystemCustomerInfoDocument parse(
				final java.io.InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, SourceSystemCustomerInfoDocument.type, options);
		}
		
		/**
		 * Parses characters that the Reader has already decoded, so the encoding in the XML
		 * declaration plays no part in reading them.
		 */
		public static SourceSystemCustomerInfoDocument parse(final java.io.Reader reader)
				throws XmlException, IOException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SourceSystemCustomerInfoDocument.type, null);
		}
		
		public static SourceSystemCustomerInfoDocument parse(final java.io.Reader reader,
				final XmlOptions options) throws XmlException, IOException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SourceSystemCustomerInfoDocument.type, options);
		}
		
		/**
		 * Builds the document from the events a StAX XMLStreamReader delivers; only XmlException
		 * is declared for this source.
		 */
		public static SourceSystemCustomerInfoDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, SourceSystemCustomerInfoDocument.type, null);
		}
		
		public static SourceSystemCustomerInfoDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, SourceSystemCustomerInfoDocument.type, options);
		}
		
		/**
		 * Converts an existing DOM node tree into this document type.
		 */
		public static SourceSystemCustomerInfoDocument parse(final org.w3c.dom.Node node)
				throws XmlException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					SourceSystemCustomerInfoDocument.type, null);
		}
		
		public static SourceSystemCustomerInfoDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					SourceSystemCustomerInfoDocument.type, options);
		}
		
		/**
		 * Parses from the XMLBeans XMLInputStream type; errors raised by that stream arrive as its
		 * XMLStreamException.
		 */
		public static SourceSystemCustomerInfoDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SourceSystemCustomerInfoDocument.type, null);
		}
		
		public static SourceSystemCustomerInfoDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SourceSystemCustomerInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SourceSystemCustomerInfoDocument.type, options);
		}
		
		/**
		 * Returns a stream whose events are checked against this document type as they are read,
		 * instead of producing a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					SourceSystemCustomerInfoDocument.type, null);
		}
		
		/**
		 * Same validating wrapper, with the caller's options applied to the check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					SourceSystemCustomerInfoDocument.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
		
	}
	
	/**
	 * The schema type of this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SourceSystemCustomerInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("sourcesystemcustomerinfo727ddoctype");
}
