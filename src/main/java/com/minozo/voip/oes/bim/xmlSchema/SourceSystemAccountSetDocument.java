/*
 * Binds the SourceSystemAccountSet XML root element to Java objects through XMLBeans. The document
 * interface holds one SourceSystemAccountSet element, whose content is typed as
 * SourceSystemAccountSetT, the account-set structure with an identifier and a list of
 * SourceSystemAccountInfo entries. Factory reads XML from many kinds of source, or creates an
 * empty document, by asking the context type loader for an instance of this document's SchemaType
 * and casting the result. A caller typically parses a document, calls getSourceSystemAccountSet,
 * and then works through the SourceSystemAccountSetT accessors.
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
 * Document wrapper around a root SourceSystemAccountSet element. The root's content type is
 * SourceSystemAccountSetT, so the same structure can also be handled apart from this document
 * wrapper.
 */
public interface SourceSystemAccountSetDocument extends XmlObject {
    /**
     * Schema type used by every Factory method here. It is resolved once, when the interface is
     * initialised, from the shared type system through this interface's class loader. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SourceSystemAccountSetDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("sourcesystemaccountset7406doctype");

    /**
     * Gets the "SourceSystemAccountSet" element
     */
    SourceSystemAccountSetT getSourceSystemAccountSet();

    /**
     * Sets the "SourceSystemAccountSet" element
     */
    void setSourceSystemAccountSet(SourceSystemAccountSetT sourceSystemAccountSet);

    /**
     * Appends and returns a new empty "SourceSystemAccountSet" element
     */
    SourceSystemAccountSetT addNewSourceSystemAccountSet();

    /**
     * Creation and parse entry points come in pairs. The variant without XmlOptions passes null,
     * which leaves the loader on its defaults.
     */
    public static final class Factory {
        /**
         * The new document has no SourceSystemAccountSet element yet. Call
         * addNewSourceSystemAccountSet and fill the returned SourceSystemAccountSetT.
         */
        public static SourceSystemAccountSetDocument newInstance() {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().newInstance(SourceSystemAccountSetDocument.type, null); 
        }

        public static SourceSystemAccountSetDocument newInstance(XmlOptions options) {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().newInstance(SourceSystemAccountSetDocument.type, options); 
        }

        /**
         * Parses XML text. If the text is not well formed or its root does not match this document
         * type, the failure is an XmlException and never a null result.
         */
        public static SourceSystemAccountSetDocument parse(String xmlAsString) throws XmlException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceSystemAccountSetDocument.type, null); 
        }

        public static SourceSystemAccountSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceSystemAccountSetDocument.type, options); 
        }

        /**
         * The File and URL overloads read the content themselves and so also declare IOException.
         */
        public static SourceSystemAccountSetDocument parse(File file) throws XmlException, IOException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(file, SourceSystemAccountSetDocument.type, null); 
        }

        public static SourceSystemAccountSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(file, SourceSystemAccountSetDocument.type, options); 
        }

        public static SourceSystemAccountSetDocument parse(URL url) throws XmlException, IOException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(url, SourceSystemAccountSetDocument.type, null); 
        }

        public static SourceSystemAccountSetDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(url, SourceSystemAccountSetDocument.type, options); 
        }

        /**
         * The byte-stream overload lets the parser detect the encoding; the Reader overloads take
         * characters that are already decoded.
         */
        public static SourceSystemAccountSetDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SourceSystemAccountSetDocument.type, null); 
        }

        public static SourceSystemAccountSetDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SourceSystemAccountSetDocument.type, options); 
        }

        public static SourceSystemAccountSetDocument parse(Reader reader) throws XmlException, IOException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceSystemAccountSetDocument.type, null); 
        }

        public static SourceSystemAccountSetDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceSystemAccountSetDocument.type, options); 
        }

        /**
         * StAX input declares only XmlException.
         */
        public static SourceSystemAccountSetDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceSystemAccountSetDocument.type, null); 
        }

        public static SourceSystemAccountSetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceSystemAccountSetDocument.type, options); 
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static SourceSystemAccountSetDocument parse(Node node) throws XmlException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(node, SourceSystemAccountSetDocument.type, null); 
        }

        public static SourceSystemAccountSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(node, SourceSystemAccountSetDocument.type, options); 
        }

        /**
         * The XMLStreamException declared here comes from XMLBeans' own stream package, not from
         * javax.xml.stream.
         */
        public static SourceSystemAccountSetDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceSystemAccountSetDocument.type, null); 
        }

        public static SourceSystemAccountSetDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (SourceSystemAccountSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceSystemAccountSetDocument.type, options); 
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * without building or casting a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceSystemAccountSetDocument.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceSystemAccountSetDocument.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
