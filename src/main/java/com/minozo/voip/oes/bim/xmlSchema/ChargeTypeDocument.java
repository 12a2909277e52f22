/*
 * Gives typed access to an XML document whose root is a single chargeType element. That element's
 * value is limited to the enumeration defined by ChargeTypeT. Getters and setters come in pairs:
 * one uses the ChargeTypeT.Enum constant, and the "x" form uses the ChargeTypeT XML node. The
 * static type field resolves this document's schema type by handle, from the same type system name
 * used by the other documents in this package. Each Factory method passes that type to the context
 * type loader to create or parse an instance.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object that wraps
 * a chargeType element.
 */
public interface ChargeTypeDocument extends XmlObject {

	/**
	 * Evaluated when the interface is first initialized. The type system is located through this
	 * interface's class loader, and the handle then selects the chargeType document type. A
	 * failure in either call aborts initialization of the interface, and every Factory method
	 * depends on this field.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ChargeTypeDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("chargetypebd55doctype");

	/**
	 * Gets the "chargeType" element
	 */
	ChargeTypeT.Enum getChargeType();

	/**
	 * Gets (as xml) the "chargeType" element
	 */
	ChargeTypeT xgetChargeType();

	/**
	 * Sets the "chargeType" element
	 */
	void setChargeType(ChargeTypeT.Enum chargeType);

	/**
	 * Sets (as xml) the "chargeType" element
	 */
	void xsetChargeType(ChargeTypeT chargeType);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static ChargeTypeDocument newInstance() {
			// Creates an empty chargeType document; the null options leave the loader on its
			// default settings.
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ChargeTypeDocument.type, null);
		}

		public static ChargeTypeDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, with caller-supplied options passed to the loader.
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ChargeTypeDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ChargeTypeDocument parse(String xmlAsString) throws XmlException {
			// Expects complete XML text for a chargeType document, not the bare value. To set one
			// of the values Recurring, Nonrecurring or Usage, create an instance and call
			// setChargeType with the matching ChargeTypeT constant. Malformed XML raises
			// XmlException.
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeTypeDocument.type, null);
		}

		public static ChargeTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeTypeDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ChargeTypeDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file; a failed read gives IOException and bad XML gives
			// XmlException.
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ChargeTypeDocument.type, null);
		}

		public static ChargeTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ChargeTypeDocument.type, options);
		}

		public static ChargeTypeDocument parse(URL u) throws XmlException, IOException {
			// Opens the URL and reads what it returns before parsing, so network or access
			// failures surface as IOException.
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ChargeTypeDocument.type, null);
		}

		public static ChargeTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ChargeTypeDocument.type, options);
		}

		public static ChargeTypeDocument parse(InputStream is) throws XmlException, IOException {
			// Raw bytes are handed to the parser, which determines their character encoding from
			// the XML content.
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ChargeTypeDocument.type, null);
		}

		public static ChargeTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ChargeTypeDocument.type, options);
		}

		public static ChargeTypeDocument parse(Reader r) throws XmlException, IOException {
			// Takes characters that are already decoded, so any encoding declared inside the XML
			// does not change how they are read.
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ChargeTypeDocument.type, null);
		}

		public static ChargeTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ChargeTypeDocument.type, options);
		}

		public static ChargeTypeDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from the events supplied by a StAX reader.
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChargeTypeDocument.type, null);
		}

		public static ChargeTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChargeTypeDocument.type, options);
		}

		public static ChargeTypeDocument parse(Node node) throws XmlException {
			// Builds the document from a DOM node instead of from serialized text.
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ChargeTypeDocument.type, null);
		}

		public static ChargeTypeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ChargeTypeDocument.type, options);
		}

		public static ChargeTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
			// possible failures.
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChargeTypeDocument.type, null);
		}

		public static ChargeTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ChargeTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChargeTypeDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that events read through it are validated against the
			// chargeType document type. No document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeTypeDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
