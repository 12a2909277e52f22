/*
 * Declares the XMLBeans binding for a document whose single root element is a
 * SourceSystemCustomerSetT, along with a Factory that creates, parses or stream-validates such
 * documents. Each public Factory method hands its source and options to the XmlBeans context type
 * loader together with the static type field. The parse and newInstance forms cast what comes back
 * to this interface. The type field is resolved once, through this interface's class loader, from
 * the same compiled type system name used by SourceSystemCustomerIdDocument and
 * SourceSystemCustomerInfoDocument, but under its own handle. Callers then read, replace or add
 * the root element through the three accessors.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SourceSystemCustomerSetDocument extends XmlObject {
	/**
	 * Returns the root SourceSystemCustomerSetT element; changes made through the returned object
	 * show up in this document.
	 */
	SourceSystemCustomerSetT getSourceSystemCustomerSet();
	
	/**
	 * Replaces the root element with the given SourceSystemCustomerSetT.
	 */
	void setSourceSystemCustomerSet(
			final SourceSystemCustomerSetT sourceSystemCustomerSet);
	
	/**
	 * Adds an empty SourceSystemCustomerSetT root and returns it for the caller to fill.
	 */
	SourceSystemCustomerSetT addNewSourceSystemCustomerSet();
	
	/**
	 * A static factory for creating instances of this document type.
	 * 
	 * @see org.apache.xmlbeans.XmlObject.Factory
	 */
	static final class Factory {
		/**
		 * Returns an empty document with default options, passed as null; no root element exists
		 * until one is set or added.
		 */
		public static SourceSystemCustomerSetDocument newInstance() {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().newInstance(
					SourceSystemCustomerSetDocument.type, null);
		}
		
		/**
		 * Creation with caller-supplied options instead of the defaults.
		 */
		public static SourceSystemCustomerSetDocument newInstance(final XmlOptions options) {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().newInstance(
					SourceSystemCustomerSetDocument.type, options);
		}
		
		/**
		 * Parses a string holding the whole XML document; malformed XML or a root that does not
		 * match this type ends in XmlException.
		 */
		public static SourceSystemCustomerSetDocument parse(final java.lang.String xmlAsString)
				throws XmlException {
			// Passing this interface's type makes the loader produce an instance of this binding,
			// which is why the cast holds.
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SourceSystemCustomerSetDocument.type, null);
		}
		
		/**
		 * String parsing with the caller's options in place of the defaults.
		 */
		public static SourceSystemCustomerSetDocument parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SourceSystemCustomerSetDocument.type, options);
		}
		
		/**
		 * Parses the file's contents; a file that cannot be opened or read gives IOException.
		 */
		public static SourceSystemCustomerSetDocument parse(final java.io.File file)
				throws XmlException, IOException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(file,
					SourceSystemCustomerSetDocument.type, null);
		}
		
		public static SourceSystemCustomerSetDocument parse(final java.io.File file,
				final XmlOptions options) throws XmlException, IOException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(file,
					SourceSystemCustomerSetDocument.type, options);
		}
		
		/**
		 * Loads from the URL; connection or read errors come back as IOException, and parse errors
		 * as XmlException.
		 */
		public static SourceSystemCustomerSetDocument parse(final java.net.URL url)
				throws XmlException, IOException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(url,
					SourceSystemCustomerSetDocument.type, null);
		}
		
		public static SourceSystemCustomerSetDocument parse(final java.net.URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(url,
					SourceSystemCustomerSetDocument.type, options);
		}
		
		/**
		 * Parses raw bytes, leaving detection of the character encoding to the XML parser.
		 */
		public static SourceSystemCustomerSetDocument parse(final java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, SourceSystemCustomerSetDocument.type, null);
		}
		
		public static SourceSystemCustomerSetDocument parse(
				final java.io.InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, SourceSystemCustomerSetDocument.type, options);
		}
		
		/**
		 * Parses characters the Reader has already decoded, so no byte encoding is worked out
		 * here.
		 */
		public static SourceSystemCustomerSetDocument parse(final java.io.Reader reader)
				throws XmlException, IOException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SourceSystemCustomerSetDocument.type, null);
		}
		
		public static SourceSystemCustomerSetDocument parse(final java.io.Reader reader,
				final XmlOptions options) throws XmlException, IOException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(reader,
					SourceSystemCustomerSetDocument.type, options);
		}
		
		/**
		 * Builds the document from the events a StAX XMLStreamReader delivers; no IOException is
		 * declared for this source.
		 */
		public static SourceSystemCustomerSetDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, SourceSystemCustomerSetDocument.type, null);
		}
		
		public static SourceSystemCustomerSetDocument parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, SourceSystemCustomerSetDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node tree.
		 */
		public static SourceSystemCustomerSetDocument parse(final org.w3c.dom.Node node)
				throws XmlException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(node,
					SourceSystemCustomerSetDocument.type, null);
		}
		
		public static SourceSystemCustomerSetDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(node,
					SourceSystemCustomerSetDocument.type, options);
		}
		
		/**
		 * Parses from an XMLBeans XMLInputStream; that stream's own errors come out as
		 * XMLStreamException.
		 */
		public static SourceSystemCustomerSetDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SourceSystemCustomerSetDocument.type, null);
		}
		
		public static SourceSystemCustomerSetDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SourceSystemCustomerSetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, SourceSystemCustomerSetDocument.type, options);
		}
		
		/**
		 * Returns a stream that checks the events passing through it against this document type,
		 * instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					SourceSystemCustomerSetDocument.type, null);
		}
		
		/**
		 * Same validating wrapper, with the caller's options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					SourceSystemCustomerSetDocument.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
		
	}
	
	/**
	 * The schema type of this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SourceSystemCustomerSetDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("sourcesystemcustomersete54fdoctype");
}
