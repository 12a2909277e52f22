/*
 * Binds an XML document whose root element carries an AccessProviderTypeT value to a typed
 * XmlBeans object. The same AccessProviderTypeT type also appears as an optional child of AccessT,
 * so a provider type can be handled either standalone or inside an access entry. Like the other
 * types here, the schema type is resolved once into the static field. Each Factory method hands it
 * to the context type loader to create or parse an instance, then casts the result to this
 * interface.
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
 * As an XmlObject, the document can be saved, copied or validated with the generic XmlBeans calls.
 */
public interface AccessProviderTypeDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization from the type system shared by this package;
	 * Factory methods read it, which triggers that initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AccessProviderTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("accessprovidertype9816doctype");

	/**
	 * Gives the root's value; the root has no isSet or unset pair, unlike the optional
	 * provider-type child declared on AccessT.
	 */
	AccessProviderTypeT getAccessProviderType();

	void setAccessProviderType(AccessProviderTypeT accessProviderType);

	/**
	 * Creates the root value in place, so it can then be filled through the XmlString methods of
	 * AccessProviderTypeT.
	 */
	AccessProviderTypeT addNewAccessProviderType();

	/**
	 * The cast in each method relies on the loader producing an object of this schema type, which
	 * the type argument requests.
	 */
	final class Factory {
		/**
		 * Starts an empty document; the overload with options lets callers tune creation, while
		 * null keeps the defaults.
		 */
		public static AccessProviderTypeDocument newInstance() {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static AccessProviderTypeDocument newInstance(XmlOptions options) {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parsing failures, including malformed text, surface as XmlException.
		 */
		public static AccessProviderTypeDocument parse(String xmlAsString) throws XmlException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static AccessProviderTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reading from disk adds IOException to the possible failures.
		 */
		public static AccessProviderTypeDocument parse(File file) throws XmlException, IOException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static AccessProviderTypeDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The URL variants fetch the content before parsing, so both network and parse errors can
		 * occur.
		 */
		public static AccessProviderTypeDocument parse(URL asURL) throws XmlException, IOException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(asURL, type, null);
		}

		public static AccessProviderTypeDocument parse(URL asURL, XmlOptions options) throws XmlException,
				IOException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(asURL, type, options);
		}

		/**
		 * A byte stream lets the parser detect the encoding from the XML declaration, while a
		 * Reader already supplies decoded characters.
		 */
		public static AccessProviderTypeDocument parse(InputStream is) throws XmlException, IOException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static AccessProviderTypeDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static AccessProviderTypeDocument parse(Reader reader) throws XmlException, IOException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		public static AccessProviderTypeDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Accepts a StAX reader for callers that already stream XML events.
		 */
		public static AccessProviderTypeDocument parse(XMLStreamReader xsr) throws XmlException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xsr, type, null);
		}

		public static AccessProviderTypeDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xsr, type, options);
		}

		/**
		 * Converts an existing DOM node into this typed document without serializing it to text
		 * first.
		 */
		public static AccessProviderTypeDocument parse(Node node) throws XmlException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static AccessProviderTypeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * The XmlBeans-specific stream type can fail with XMLStreamException in addition to
		 * XmlException.
		 */
		public static AccessProviderTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static AccessProviderTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AccessProviderTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream whose events are checked against this type while being consumed,
		 * instead of building an object.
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
		 * Blocks instantiation, since Factory only groups static methods.
		 */
		private Factory() {
		}
	}
}
