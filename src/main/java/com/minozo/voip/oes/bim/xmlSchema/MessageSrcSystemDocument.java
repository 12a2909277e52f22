/*
 * Gives a typed Java view of an XML document whose root element holds a single string, and a set
 * of static entry points to build or load one. Its schema type comes from the same named type
 * system as MessageSourceSystemDocument but through a different handle, so the two documents are
 * separate types with different root elements. Each Factory method forwards its input, this
 * interface's type constant and optional settings to the XmlBeans context type loader and casts
 * what comes back. Reads and writes go either through a Java String or through the XmlString node
 * that holds the element's text.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Has no instance state besides what the XmlBeans object behind it holds; the type constant is
 * shared by all instances.
 */
public interface MessageSrcSystemDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation; every Factory method relies on this constant, so
     * the handle here decides which root element documents made below are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageSrcSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messagesrcsystem0c73doctype");

    /**
     * Gets the "messagesrcsystem" element
     */
    String getMessageSrcSystem();

    /**
     * Gets (as xml) the "messagesrcsystem" element
     */
    org.apache.xmlbeans.XmlString xgetMessageSrcSystem();

    /**
     * Sets the "messagesrcsystem" element
     */
    void setMessageSrcSystem(String messagesrcsystem);

    /**
     * Sets (as xml) the "messagesrcsystem" element
     */
    void xsetMessageSrcSystem(org.apache.xmlbeans.XmlString messagesrcsystem);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options means defaults, so this call behaves exactly like
         * newInstance(null).
         */
        public static MessageSrcSystemDocument newInstance() {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().newInstance(MessageSrcSystemDocument.type, null);
        }

        /**
         * Options travel unchanged to the type loader, letting the caller adjust how the new empty
         * document is set up.
         */
        public static MessageSrcSystemDocument newInstance(XmlOptions options) {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().newInstance(MessageSrcSystemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageSrcSystemDocument parse(String xmlAsString) throws XmlException {
          // The full string must be one XML document; if it is not well-formed, XmlException is
          // thrown instead of a result being returned.
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSrcSystemDocument.type, null);
        }

        public static MessageSrcSystemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSrcSystemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageSrcSystemDocument parse(File file) throws XmlException, IOException {
          // Equivalent to parse(file, null); a missing or unreadable file gives IOException, bad
          // content gives XmlException.
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(file, MessageSrcSystemDocument.type, null);
        }

        public static MessageSrcSystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(file, MessageSrcSystemDocument.type, options);
        }

        /**
         * The document is fetched from the URL during this call, so connection or read failures
         * surface here as IOException.
         */
        public static MessageSrcSystemDocument parse(URL u) throws XmlException, IOException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(u, MessageSrcSystemDocument.type, null);
        }

        public static MessageSrcSystemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(u, MessageSrcSystemDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MessageSrcSystemDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, and the XML parser chooses the character decoding from the
          // document's own declaration.
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(is, MessageSrcSystemDocument.type, null);
        }

        public static MessageSrcSystemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(is, MessageSrcSystemDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MessageSrcSystemDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML text
          // does not change how it is read.
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(r, MessageSrcSystemDocument.type, null);
        }

        public static MessageSrcSystemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(r, MessageSrcSystemDocument.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared, in contrast to the stream and file
         * overloads.
         */
        public static MessageSrcSystemDocument parse(XMLStreamReader sr) throws XmlException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageSrcSystemDocument.type, null);
        }

        public static MessageSrcSystemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageSrcSystemDocument.type, options);
        }

        /**
         * Takes a DOM node rather than text as the source; errors are reported only as
         * XmlException.
         */
        public static MessageSrcSystemDocument parse(Node node) throws XmlException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(node, MessageSrcSystemDocument.type, null);
        }

        public static MessageSrcSystemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(node, MessageSrcSystemDocument.type, options);
        }

        /**
         * This overload works with the XmlBeans stream type, not the javax.xml.stream one, and may
         * throw that library's XMLStreamException too.
         */
        public static MessageSrcSystemDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageSrcSystemDocument.type, null);
        }

        public static MessageSrcSystemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageSrcSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageSrcSystemDocument.type, options);
        }

        /**
         * Produces a validating wrapper around xis keyed to this document's type instead of
         * parsing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSrcSystemDocument.type, null);
        }

        /**
         * With options set to null this matches the one-argument wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSrcSystemDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
