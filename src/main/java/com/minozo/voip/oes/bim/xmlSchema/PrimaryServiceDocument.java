/*
 * Binds an XML document whose single root element is a PrimaryServiceT to typed Java objects
 * through Apache XmlBeans. The interface reaches that root through get, set and addNew accessors,
 * and addNewPrimaryService creates the root in place so it can then be filled. Instances come from
 * the nested Factory: each of its methods passes the interface's static type to the thread context
 * type loader and casts the result back to PrimaryServiceDocument. The type constant is resolved
 * once, when the interface is first initialized, and every Factory call shares it.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Its root element is of type {@link com.minozo.voip.oes.bim.xmlSchema.PrimaryServiceT}.
 *
 */
public interface PrimaryServiceDocument extends XmlObject {
    /**
     * Root element.
     */
    PrimaryServiceT getPrimaryService();

    /**
     * Root element.
     */
    void setPrimaryService(PrimaryServiceT primaryService);

    /**
     * Root element.
     */
    PrimaryServiceT addNewPrimaryService();

    /**
     * A factory class with static methods for creating instances of this
     * document type.
     */
    final class Factory {
        /**
         * Private, so Factory is never instantiated; it exists only to hold static creation and
         * parsing methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type; a root is put in place afterwards with
         * setPrimaryService or addNewPrimaryService.
         */
        public static PrimaryServiceDocument newInstance() {
            // Null options mean the loader's defaults apply, and the cast is needed because the
            // loader returns a plain XmlObject.
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; every overload below
         * follows this same null-versus-options pairing.
         */
        public static PrimaryServiceDocument newInstance(XmlOptions options) {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory and binds it to this document type; a parse failure is
         * thrown as XmlException before the cast is reached.
         */
        public static PrimaryServiceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PrimaryServiceDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException for bad content, a failure to read
         * the file raises IOException.
         */
        public static PrimaryServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PrimaryServiceDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from a URL before parsing, so the call can block on access to that
         * location and fail with IOException.
         */
        public static PrimaryServiceDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PrimaryServiceDocument parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static PrimaryServiceDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PrimaryServiceDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PrimaryServiceDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PrimaryServiceDocument parse(java.io.Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Binds from a caller-supplied StAX XMLStreamReader; only XmlException is declared here,
         * unlike the byte and character sources.
         */
        public static PrimaryServiceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PrimaryServiceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PrimaryServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PrimaryServiceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event source, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static PrimaryServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PrimaryServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not parse into an object: it wraps the given event stream so that reading from it
         * checks the events against this document type, and returns that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Shared by every Factory method; as an interface field it is implicitly public, static and
     * final. The type system is located through this interface's own class loader and the handle
     * is looked up inside it, and the cast is needed because resolveHandle returns a general
     * schema component.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("primaryservicee89adoctype");
}
