/*
 * Binds a whole XML document whose root element holds an AccessT to a typed XmlBeans object. The
 * static type handle is resolved once from a precompiled schema type system, and each Factory
 * method passes it to the context type loader. That loader either creates an empty document or
 * parses input into one. Callers usually go through Factory first, then reach the root's content
 * through getAccess or addNewAccess.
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
 * Extending XmlObject means every instance also has the generic XmlBeans operations, such as
 * saving, copying and validating.
 */
public interface AccessDocument extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized; it uses the same type system name as the other types in this
	 * package.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AccessDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("accessa82bdoctype");

	/**
	 * The root's single child; unlike the children of AccessT, it has no isSet or unset methods.
	 */
	AccessT getAccess();

	void setAccess(AccessT access);

	AccessT addNewAccess();

	/**
	 * Each method forwards to the context type loader with this interface's type and casts the
	 * result back; each overload pair differs only in passing caller options or null, which means
	 * library defaults.
	 */
	final class Factory {
		/**
		 * Creates a document of this type that has no content yet, to be filled through
		 * addNewAccess or setAccess.
		 */
		public static AccessDocument newInstance() {
			return (AccessDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static AccessDocument newInstance(XmlOptions options) {
			return (AccessDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses text held in memory; malformed XML is reported as XmlException instead of
		 * returning a partial object.
		 */
		public static AccessDocument parse(String xmlAsString) throws XmlException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static AccessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * File and URL sources can also fail while reading, hence the extra IOException.
		 */
		public static AccessDocument parse(File file) throws XmlException, IOException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static AccessDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static AccessDocument parse(URL asURL) throws XmlException, IOException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(asURL,
					type, null);
		}

		public static AccessDocument parse(URL asURL, XmlOptions options) throws XmlException,
				IOException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(asURL,
					type, options);
		}

		/**
		 * With a byte stream the parser takes the character encoding from the XML itself, while
		 * the Reader variants receive characters that are already decoded.
		 */
		public static AccessDocument parse(InputStream is) throws XmlException, IOException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static AccessDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static AccessDocument parse(Reader reader) throws XmlException, IOException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static AccessDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		/**
		 * Reads from a StAX reader, so the document can come from code that already produces StAX
		 * events.
		 */
		public static AccessDocument parse(XMLStreamReader xsr) throws XmlException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xsr,
					type, null);
		}

		public static AccessDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xsr,
					type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static AccessDocument parse(Node node) throws XmlException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static AccessDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, which can raise XMLStreamException as well as
		 * XmlException.
		 */
		public static AccessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static AccessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, instead
		 * of being parsed into an object.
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
		 * The private constructor keeps Factory from being instantiated, since all of its members
		 * are static.
		 */
		private Factory() {
		}
	}
}
