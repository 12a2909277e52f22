/*
 * Binds an XML document whose root is a single contactid element, carrying an IdentificationT
 * value, to the Apache XMLBeans runtime. The type handle is resolved once, when the interface is
 * initialized, and each Factory method passes it to the current thread's context type loader so
 * that the result is typed as this document. Instances start either empty, through newInstance
 * followed by addNewContactId or setContactId, or from existing XML through the parse overloads.
 * Every source comes in a form that passes null options and a form that forwards XmlOptions.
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
 * A document containing one contactid element.
 *
 * This is a complex type.
 */
public interface ContactIdDocument extends XmlObject {
    /**
     * Loaded through this interface's class loader from the named schema type system, then
     * resolved by handle. A failure here surfaces the first time the interface is initialized,
     * before any Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContactIdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("contactid0350doctype");

    /**
     * Gets the "contactid" element
     */
    IdentificationT getContactId();

    /**
     * Sets the "contactid" element
     */
    void setContactId(IdentificationT contactid);

    /**
     * Appends and returns a new empty "contactid" element
     */
    IdentificationT addNewContactId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty contactid document with no options. The contactid element is absent
         * until the caller adds or sets it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument newInstance() {
            // The instance comes from the context type loader for the stored type. The cast
            // depends on the loader producing an object of that type.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, null);
        }

        /**
         * Same creation with options forwarded. Passing null is equivalent to newInstance().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument newInstance(XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as this document type. Text the loader rejects for this
            // type ends in XmlException instead of a returned object.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, null);
        }

        /**
         * String form that forwards options. Its null-options counterpart is the overload above.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file directly. IOException covers read failures and
            // XmlException covers XML content problems.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, null);
        }

        /**
         * File form with options. Null options gives the same result as parse(File).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(URL u) throws XmlException, IOException {
            // The loader retrieves the content behind the URL before parsing, so network or access
            // errors appear as IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, null);
        }

        /**
         * URL form with options forwarded unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the XML read from the byte stream.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, null);
        }

        /**
         * Byte-stream form with options. Null options matches parse(InputStream).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters from the reader.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, null);
        }

        /**
         * Reader form with options forwarded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared
            // for this source.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, null);
        }

        /**
         * StAX form with options. Null options matches parse(XMLStreamReader).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node's content to this type without going through text.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, null);
        }

        /**
         * DOM form with options forwarded unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream source. Errors from the stream arrive as
            // XMLStreamException.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream form with options forwarded.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates against this type while it is read, instead
            // of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ContactIdDocument.type, options);
        }

        /**
         * Private so the Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
