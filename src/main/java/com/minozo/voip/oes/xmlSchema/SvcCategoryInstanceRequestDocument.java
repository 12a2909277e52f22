/*
 * Binds an XML document whose root element, SvcCategoryInstanceRequest, carries a complex
 * SvcCategoryInstanceRequestT value to a typed Java interface. The nested Factory builds empty
 * documents or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams. Each call hands the source and the constant type to the XmlBeans context
 * type loader and casts the result to this interface. A caller then reaches the request body
 * through the getter, replaces it with set, or creates it in place with
 * addNewSvcCategoryInstanceRequest. Every Factory method depends on type resolving first.
 */
package com.minozo.voip.oes.xmlSchema;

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
 * An XML document type.
 *
 * This is a complex type.
 */
public interface SvcCategoryInstanceRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, using default options because the argument is null. To get a request body, the
         * usual next step is addNewSvcCategoryInstanceRequest, which creates an empty element and
         * returns it for filling in.
         */
        public static SvcCategoryInstanceRequestDocument newInstance() {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SvcCategoryInstanceRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static SvcCategoryInstanceRequestDocument newInstance(final XmlOptions options) {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SvcCategoryInstanceRequestDocument.type, options);
        }

        /**
         * Parses the string as XML into a document of this type. XmlException reports content that
         * cannot be read as this type, and the cast relies on the loader returning the requested
         * type.
         */
        public static SvcCategoryInstanceRequestDocument parse(final String s) throws XmlException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(s, SvcCategoryInstanceRequestDocument.type, null);
        }

        public static SvcCategoryInstanceRequestDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(s, SvcCategoryInstanceRequestDocument.type, options);
        }

        /**
         * Parses from a file. Read failures come back as IOException, separately from parse
         * errors.
         */
        public static SvcCategoryInstanceRequestDocument parse(final File file) throws XmlException, IOException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SvcCategoryInstanceRequestDocument.type, null);
        }

        public static SvcCategoryInstanceRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SvcCategoryInstanceRequestDocument.type, options);
        }

        /**
         * Loads the content from the URL and parses it. Failures while fetching the content are
         * reported as IOException.
         */
        public static SvcCategoryInstanceRequestDocument parse(final URL url) throws XmlException, IOException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SvcCategoryInstanceRequestDocument.type, null);
        }

        public static SvcCategoryInstanceRequestDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SvcCategoryInstanceRequestDocument.type, options);
        }

        /**
         * Parses the raw bytes from the stream, and the parser decides the character encoding.
         */
        public static SvcCategoryInstanceRequestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SvcCategoryInstanceRequestDocument.type, null);
        }

        public static SvcCategoryInstanceRequestDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SvcCategoryInstanceRequestDocument.type, options);
        }

        /**
         * Parses characters taken from the reader, so decoding is already done before parsing
         * begins.
         */
        public static SvcCategoryInstanceRequestDocument parse(final Reader reader) throws XmlException, IOException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SvcCategoryInstanceRequestDocument.type, null);
        }

        public static SvcCategoryInstanceRequestDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SvcCategoryInstanceRequestDocument.type, options);
        }

        /**
         * Parses from an open StAX reader. IOException is not declared for this source.
         */
        public static SvcCategoryInstanceRequestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SvcCategoryInstanceRequestDocument.type, null);
        }

        public static SvcCategoryInstanceRequestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SvcCategoryInstanceRequestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a document of this type.
         */
        public static SvcCategoryInstanceRequestDocument parse(final Node node) throws XmlException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SvcCategoryInstanceRequestDocument.type, null);
        }

        public static SvcCategoryInstanceRequestDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SvcCategoryInstanceRequestDocument.type, options);
        }

        /**
         * Parses from an XmlBeans input stream. Errors raised by the stream itself surface as
         * XMLStreamException.
         */
        public static SvcCategoryInstanceRequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SvcCategoryInstanceRequestDocument.type, null);
        }

        public static SvcCategoryInstanceRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SvcCategoryInstanceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SvcCategoryInstanceRequestDocument.type, options);
        }

        /**
         * Returns a stream, not a parsed document, that validates the events against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SvcCategoryInstanceRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SvcCategoryInstanceRequestDocument.type, options);
        }

        /**
         * A private constructor, so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the handle once, at interface initialization, inside the compiled type system
     * reached through this interface's class loader. This is the same type system name the sibling
     * document interface uses. If the lookup fails, no Factory method can produce an instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SvcCategoryInstanceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("svccategoryinstancerequest78ccdoctype");

    /**
     * Gets the "SvcCategoryInstanceRequest" element
     */
    SvcCategoryInstanceRequestT getSvcCategoryInstanceRequest();

    /**
     * Sets the "SvcCategoryInstanceRequest" element
     */
    void setSvcCategoryInstanceRequest(SvcCategoryInstanceRequestT svcCategoryInstanceRequest);

    /**
     * Appends and returns a new empty "SvcCategoryInstanceRequest" element
     */
    SvcCategoryInstanceRequestT addNewSvcCategoryInstanceRequest();
}
