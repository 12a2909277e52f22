/*
 * Gives a typed Java view of an XML document whose one root element holds a string value, and
 * offers static ways to create or load such documents. The type constant is resolved once, when
 * the interface is first initialised, from a named type system found through the interface's own
 * class loader. Every Factory method hands that constant, the chosen input and any options to the
 * XmlBeans context type loader, then casts the result back to this interface. The plain and
 * x-prefixed accessors reach the same element, one as a Java String and one as an XmlString.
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
 * Objects of this interface come from the Factory methods below; apart from the shared type
 * constant the interface carries no data of its own.
 */
public interface MessageSourceSystemDocument extends XmlObject {
    /**
     * Resolved once and shared by every Factory method, so changing either the type system name or
     * the handle changes which schema type all created and parsed documents are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageSourceSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messagesourcesystem4606doctype");

    /**
     * Gets the "messagesourcesystem" element
     */
    String getMessageSourceSystem();

    /**
     * Gets (as xml) the "messagesourcesystem" element
     */
    org.apache.xmlbeans.XmlString xgetMessageSourceSystem();

    /**
     * Sets the "messagesourcesystem" element
     */
    void setMessageSourceSystem(String messagesourcesystem);

    /**
     * Sets (as xml) the "messagesourcesystem" element
     */
    void xsetMessageSourceSystem(org.apache.xmlbeans.XmlString messagesourcesystem);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; the null passed here means default options, so
         * this is the same call as newInstance(null) below.
         */
        public static MessageSourceSystemDocument newInstance() {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(MessageSourceSystemDocument.type, null);
        }

        /**
         * The options go to the type loader unchanged; passing null gives the same result as the
         * no-argument form above.
         */
        public static MessageSourceSystemDocument newInstance(XmlOptions options) {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(MessageSourceSystemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageSourceSystemDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string as XML and types the result as this document; malformed text is
          // reported by throwing XmlException.
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSourceSystemDocument.type, null);
        }

        public static MessageSourceSystemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageSourceSystemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageSourceSystemDocument parse(File file) throws XmlException, IOException {
          // Same as parse(file, null); besides XmlException for bad XML, a file that cannot be
          // read raises IOException.
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(file, MessageSourceSystemDocument.type, null);
        }

        public static MessageSourceSystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(file, MessageSourceSystemDocument.type, options);
        }

        /**
         * The type loader reads the document from the URL itself, so any failure to reach or read
         * it comes back as IOException.
         */
        public static MessageSourceSystemDocument parse(URL u) throws XmlException, IOException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(u, MessageSourceSystemDocument.type, null);
        }

        public static MessageSourceSystemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(u, MessageSourceSystemDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MessageSourceSystemDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser, so the encoding declared inside the document
          // governs how they are read.
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(is, MessageSourceSystemDocument.type, null);
        }

        public static MessageSourceSystemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(is, MessageSourceSystemDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MessageSourceSystemDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the caller's Reader, not the XML
          // declaration, decides the character set.
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(r, MessageSourceSystemDocument.type, null);
        }

        public static MessageSourceSystemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(r, MessageSourceSystemDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader; unlike the byte, character, file and
         * URL overloads it declares no IOException.
         */
        public static MessageSourceSystemDocument parse(XMLStreamReader sr) throws XmlException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageSourceSystemDocument.type, null);
        }

        public static MessageSourceSystemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageSourceSystemDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text, and like the StAX overloads
         * declares only XmlException.
         */
        public static MessageSourceSystemDocument parse(Node node) throws XmlException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(node, MessageSourceSystemDocument.type, null);
        }

        public static MessageSourceSystemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(node, MessageSourceSystemDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which differs from the javax.xml.stream reader
         * above and can also fail with that library's own XMLStreamException.
         */
        public static MessageSourceSystemDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageSourceSystemDocument.type, null);
        }

        public static MessageSourceSystemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageSourceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageSourceSystemDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps xis so that its events are checked against
         * this document's type; nothing is turned into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSourceSystemDocument.type, null);
        }

        /**
         * Options variant of the wrapper above; with null options it behaves exactly like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageSourceSystemDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
