/*
 * Binds a document whose single element holds a boolean flag: the interface exposes that element
 * as a Java boolean or as an XmlBoolean, and the nested Factory creates or parses whole documents.
 * Every Factory method hands the static type handle, plus either the caller's XmlOptions or null,
 * to the XmlBeans context type loader. It then casts the XmlObject it gets back to this interface.
 * The handle is resolved through this interface's class loader, so the named type system must be
 * reachable there before any Factory call can work.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one internalBilledAccountFlag element.
 *
 * This is a complex type.
 */
public interface InternalBilledAccountFlagDocument extends XmlObject {
	/**
	 * Gets the "internalBilledAccountFlag" element
	 */
	boolean getInternalBilledAccountFlag();

	/**
	 * Gets (as xml) the "internalBilledAccountFlag" element
	 */
	XmlBoolean xgetInternalBilledAccountFlag();

	/**
	 * Sets the "internalBilledAccountFlag" element
	 */
	void setInternalBilledAccountFlag(boolean internalBilledAccountFlag);

	/**
	 * Sets (as xml) the "internalBilledAccountFlag" element
	 */
	void xsetInternalBilledAccountFlag(XmlBoolean internalBilledAccountFlag);

	/**
	 * Groups only static entry points, in pairs that differ only in whether XmlOptions are passed;
	 * the one-argument form passes null so the loader uses its defaults.
	 */
	final class Factory {
		public static InternalBilledAccountFlagDocument newInstance() {
			// The context type loader is based on the current thread's context class loader, so
			// creation depends on that loader as well as on the one that resolved type; the empty
			// document is cast to this interface.
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().newInstance(
					InternalBilledAccountFlagDocument.type, null);
		}

		public static InternalBilledAccountFlagDocument newInstance(XmlOptions options) {
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().newInstance(
					InternalBilledAccountFlagDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InternalBilledAccountFlagDocument parse(String xmlAsString) throws XmlException {
			// Treats the whole string as one XML document of this type; text that is not
			// well-formed raises XmlException, and the returned object is cast without another
			// check.
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InternalBilledAccountFlagDocument.type, null);
		}

		public static InternalBilledAccountFlagDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InternalBilledAccountFlagDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InternalBilledAccountFlagDocument parse(File file) throws XmlException, IOException {
			// Reads the file itself, so a missing or unreadable file surfaces as IOException
			// rather than XmlException.
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(file,
					InternalBilledAccountFlagDocument.type, null);
		}

		public static InternalBilledAccountFlagDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(file,
					InternalBilledAccountFlagDocument.type, options);
		}

		public static InternalBilledAccountFlagDocument parse(URL u) throws XmlException, IOException {
			// Loads the content from the URL, so failures to open or read it also come back as
			// IOException.
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(u,
					InternalBilledAccountFlagDocument.type, null);
		}

		public static InternalBilledAccountFlagDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(u,
					InternalBilledAccountFlagDocument.type, options);
		}

		public static InternalBilledAccountFlagDocument parse(InputStream is) throws XmlException, IOException {
			// Takes raw bytes and leaves the choice of character encoding to the parser.
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(is,
					InternalBilledAccountFlagDocument.type, null);
		}

		public static InternalBilledAccountFlagDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(is,
					InternalBilledAccountFlagDocument.type, options);
		}

		public static InternalBilledAccountFlagDocument parse(Reader r) throws XmlException, IOException {
			// A Reader already supplies characters, so no byte decoding takes place in this
			// overload.
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(r,
					InternalBilledAccountFlagDocument.type, null);
		}

		public static InternalBilledAccountFlagDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(r,
					InternalBilledAccountFlagDocument.type, options);
		}

		public static InternalBilledAccountFlagDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader and, unlike the byte and character overloads,
			// declares no IOException.
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InternalBilledAccountFlagDocument.type, null);
		}

		public static InternalBilledAccountFlagDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InternalBilledAccountFlagDocument.type, options);
		}

		public static InternalBilledAccountFlagDocument parse(Node node) throws XmlException {
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(node,
					InternalBilledAccountFlagDocument.type, null);
		}

		public static InternalBilledAccountFlagDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(node,
					InternalBilledAccountFlagDocument.type, options);
		}

		public static InternalBilledAccountFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans stream type, whose XMLStreamException comes from
			// org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InternalBilledAccountFlagDocument.type, null);
		}

		public static InternalBilledAccountFlagDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InternalBilledAccountFlagDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InternalBilledAccountFlagDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Builds no document: it wraps xis so that events read through the returned stream are
			// validated against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InternalBilledAccountFlagDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InternalBilledAccountFlagDocument.type, options);
		}

		/**
		 * Private and empty so Factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once when the interface is initialized: the named type system is loaded through
	 * this interface's class loader and resolveHandle picks this document type out of it; Factory
	 * reads the field only when a method runs, so its place after Factory does not matter.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InternalBilledAccountFlagDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
			"internalbilledaccountflagd9abdoctype");
}
