/*
 * Binds the schema type that holds the content of an access element: everything inherited from
 * TransportT plus two optional children, a provider type and a jack type. Each child has get,
 * isSet, set, addNew and unset methods, so callers can test for presence before reading and can
 * remove a child again. The static type handle comes from the type system shared with the other
 * interfaces here. Factory passes it to the context type loader to create or parse instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends TransportT, an AccessT can be used wherever a TransportT is expected and
 * carries all of that type's members as well.
 */
public interface AccessT extends TransportT {
	/**
	 * Resolved once when the interface initializes; this field belongs to AccessT itself, so
	 * AccessT.type names this schema type even though it extends TransportT.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AccessT.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("accesst2cb5type");

	/**
	 * The child is optional, so call isSetAccessProviderType before relying on what this returns.
	 */
	AccessProviderTypeT getAccessProviderType();

	boolean isSetAccessProviderType();

	void setAccessProviderType(AccessProviderTypeT accessProviderType);

	/**
	 * Builds the child in place, so its string value can be set directly on the returned object.
	 */
	AccessProviderTypeT addNewAccessProviderType();

	/**
	 * Removes the child, after which isSetAccessProviderType reports it absent.
	 */
	void unsetAccessProviderType();

	/**
	 * Same optional-child pattern as the provider type: check with isSetJackType, and remove with
	 * unsetJackType.
	 */
	JackTypeT getJackType();

	boolean isSetJackType();

	void setJackType(JackTypeT jackType);

	JackTypeT addNewJackType();

	void unsetJackType();

	/**
	 * Each overload passes this interface's type and either the caller's options or null for
	 * defaults, then casts the loader's result to AccessT.
	 */
	final class Factory {
		/**
		 * Creates an AccessT with none of its optional children set.
		 */
		public static AccessT newInstance() {
			return (AccessT) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static AccessT newInstance(XmlOptions options) {
			return (AccessT) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Problems in the input text are reported as XmlException.
		 */
		public static AccessT parse(String xmlAsString) throws XmlException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static AccessT parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * File, URL, stream and Reader sources can also fail on I/O, which is why they declare
		 * IOException.
		 */
		public static AccessT parse(File file) throws XmlException, IOException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AccessT parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static AccessT parse(URL asURL) throws XmlException, IOException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(asURL, type,
					null);
		}

		public static AccessT parse(URL asURL, XmlOptions options) throws XmlException,
				IOException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(asURL, type,
					options);
		}

		public static AccessT parse(InputStream is) throws XmlException, IOException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AccessT parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static AccessT parse(Reader reader) throws XmlException, IOException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(reader, type,
					null);
		}

		public static AccessT parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(reader, type,
					options);
		}

		/**
		 * Reads from a StAX event source that the caller already has.
		 */
		public static AccessT parse(XMLStreamReader xsr) throws XmlException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
		}

		public static AccessT parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(xsr, type,
					options);
		}

		/**
		 * Converts an existing DOM node into the typed object.
		 */
		public static AccessT parse(Node node) throws XmlException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AccessT parse(Node node, XmlOptions options) throws XmlException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * The XmlBeans stream type can also throw XMLStreamException.
		 */
		public static AccessT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AccessT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AccessT) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so its events are validated against this type while being read.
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
		 * Blocks instantiation, since Factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
