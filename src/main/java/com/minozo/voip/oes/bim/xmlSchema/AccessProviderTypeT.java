/*
 * Binds a string-valued schema type for the access provider type to an XmlBeans interface. Because
 * it extends XmlString, the value is read and written through the inherited getStringValue and
 * setStringValue methods, and it declares no child elements of its own. It serves both as the root
 * content of AccessProviderTypeDocument and as an optional child of AccessT. The static type field
 * is resolved from the shared type system, and the Factory methods use it to create or parse bare
 * values.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString makes this a simple text type, so any restrictions the schema places on the
 * text are checked by XmlBeans validation, not by methods declared here.
 */
public interface AccessProviderTypeT extends XmlString {
	/**
	 * Runs once when the interface initializes and must resolve against the same compiled type
	 * system as the types that contain this value.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AccessProviderTypeT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("accessprovidertypeta22atype");

	/**
	 * Every method delegates to the context type loader with this type and casts the result to
	 * this interface; passing null options selects the library defaults.
	 */
	final class Factory {
		/**
		 * Creates a standalone value not yet attached to any document, so its text is set
		 * afterwards with setStringValue.
		 */
		public static AccessProviderTypeT newInstance() {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static AccessProviderTypeT newInstance(XmlOptions options) {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text into this simple type; errors in the input are raised as XmlException.
		 */
		public static AccessProviderTypeT parse(String xmlAsString) throws XmlException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static AccessProviderTypeT parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reading from a file can add IOException to the parse errors.
		 */
		public static AccessProviderTypeT parse(File file) throws XmlException, IOException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static AccessProviderTypeT parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * The content at the URL is read before parsing, so both I/O and parse failures are
		 * possible.
		 */
		public static AccessProviderTypeT parse(URL asURL) throws XmlException, IOException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(
					asURL, type, null);
		}

		public static AccessProviderTypeT parse(URL asURL, XmlOptions options) throws XmlException,
				IOException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(
					asURL, type, options);
		}

		/**
		 * From raw bytes the parser determines the encoding itself; the Reader variants take
		 * characters that are already decoded.
		 */
		public static AccessProviderTypeT parse(InputStream is) throws XmlException, IOException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static AccessProviderTypeT parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static AccessProviderTypeT parse(Reader reader) throws XmlException, IOException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static AccessProviderTypeT parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * Lets the value be read from an existing StAX event source.
		 */
		public static AccessProviderTypeT parse(XMLStreamReader xsr) throws XmlException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(xsr,
					type, null);
		}

		public static AccessProviderTypeT parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(xsr,
					type, options);
		}

		/**
		 * Builds the value from a DOM node rather than from serialized text.
		 */
		public static AccessProviderTypeT parse(Node node) throws XmlException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static AccessProviderTypeT parse(Node node, XmlOptions options) throws XmlException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * The XmlBeans stream type adds XMLStreamException to the possible failures.
		 */
		public static AccessProviderTypeT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static AccessProviderTypeT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AccessProviderTypeT) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this simple type while being read,
		 * without creating a value object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * Blocks instantiation, since Factory exists only for its static methods.
		 */
		private Factory() {
		}
	}
}
