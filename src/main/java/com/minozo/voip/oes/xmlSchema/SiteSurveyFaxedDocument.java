/*
 * Binds an XML document whose root element, SiteSurveyFaxed, holds one boolean value to a typed
 * Java interface. The nested Factory either creates an empty document or parses one from text, a
 * file, a URL, a byte stream, a character reader, a StAX reader, a DOM node or an XmlBeans input
 * stream. Each of those calls goes to the XmlBeans context type loader together with the constant
 * type, and the returned XmlObject is cast to this interface. The accessors read or write the
 * element either as a plain Java boolean or as an XmlBoolean. Every Factory method reads type, so
 * that constant must resolve before any instance can be built.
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
import org.apache.xmlbeans.XmlBoolean;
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
public interface SiteSurveyFaxedDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Asks the type loader of the current thread's context class loader for an empty document
         * of this type. The null argument selects default options. The result has no
         * SiteSurveyFaxed element until a setter adds one.
         */
        public static SiteSurveyFaxedDocument newInstance() {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().newInstance(SiteSurveyFaxedDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static SiteSurveyFaxedDocument newInstance(final XmlOptions options) {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().newInstance(SiteSurveyFaxedDocument.type, options);
        }

        /**
         * Reads the whole string as XML and returns a document of this type. The loader throws
         * XmlException when the text cannot be parsed as this type. The cast relies on the loader
         * returning an object of the type it was given.
         */
        public static SiteSurveyFaxedDocument parse(final String s) throws XmlException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(s, SiteSurveyFaxedDocument.type, null);
        }

        public static SiteSurveyFaxedDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(s, SiteSurveyFaxedDocument.type, options);
        }

        /**
         * Reads the XML from the file. IOException covers failures to read the file, while
         * XmlException still covers content that cannot be parsed as this type.
         */
        public static SiteSurveyFaxedDocument parse(final File file) throws XmlException, IOException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(file, SiteSurveyFaxedDocument.type, null);
        }

        public static SiteSurveyFaxedDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(file, SiteSurveyFaxedDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing. Any read failure is reported as
         * IOException.
         */
        public static SiteSurveyFaxedDocument parse(final URL url) throws XmlException, IOException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(url, SiteSurveyFaxedDocument.type, null);
        }

        public static SiteSurveyFaxedDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(url, SiteSurveyFaxedDocument.type, options);
        }

        /**
         * Reads the bytes from the stream. The stream supplies the raw bytes and the parser
         * decodes them into characters.
         */
        public static SiteSurveyFaxedDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SiteSurveyFaxedDocument.type, null);
        }

        public static SiteSurveyFaxedDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SiteSurveyFaxedDocument.type, options);
        }

        /**
         * Reads the content as characters from the reader, so no byte decoding is involved.
         */
        public static SiteSurveyFaxedDocument parse(final Reader reader) throws XmlException, IOException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(reader, SiteSurveyFaxedDocument.type, null);
        }

        public static SiteSurveyFaxedDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(reader, SiteSurveyFaxedDocument.type, options);
        }

        /**
         * Parses from a StAX reader that is already open. IOException is not declared on this
         * path.
         */
        public static SiteSurveyFaxedDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SiteSurveyFaxedDocument.type, null);
        }

        public static SiteSurveyFaxedDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SiteSurveyFaxedDocument.type, options);
        }

        /**
         * Builds a document of this type from a DOM node that is already in memory.
         */
        public static SiteSurveyFaxedDocument parse(final Node node) throws XmlException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(node, SiteSurveyFaxedDocument.type, null);
        }

        public static SiteSurveyFaxedDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(node, SiteSurveyFaxedDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XML input stream. Besides parse errors, this path can also throw
         * XMLStreamException raised by the stream.
         */
        public static SiteSurveyFaxedDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SiteSurveyFaxedDocument.type, null);
        }

        public static SiteSurveyFaxedDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SiteSurveyFaxedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SiteSurveyFaxedDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document, which checks the events it passes through
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SiteSurveyFaxedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SiteSurveyFaxedDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the handle once, when the interface is initialized, inside the compiled type system
     * found through this interface's own class loader. All Factory methods pass this value to the
     * loader, so if the lookup fails, none of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteSurveyFaxedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("sitesurveyfaxed5e59doctype");

    /**
     * Gets the "SiteSurveyFaxed" element
     */
    boolean getSiteSurveyFaxed();

    /**
     * Gets (as xml) the "SiteSurveyFaxed" element
     */
    XmlBoolean xgetSiteSurveyFaxed();

    /**
     * Sets the "SiteSurveyFaxed" element
     */
    void setSiteSurveyFaxed(boolean siteSurveyFaxed);

    /**
     * Sets (as xml) the "SiteSurveyFaxed" element
     */
    void xsetSiteSurveyFaxed(XmlBoolean siteSurveyFaxed);
}
