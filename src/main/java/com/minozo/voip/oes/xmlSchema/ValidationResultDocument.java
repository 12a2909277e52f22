/*
 * Describes an XML document whose one root element, validationResult, holds a ValidationResultT,
 * and offers static ways to create or read such a document. Each Factory method passes the request
 * to the XmlBeans context type loader together with the shared type field, so the object it
 * returns is bound to this schema type and the cast to this interface holds. A document from
 * newInstance starts with no root, so callers fill it through addNewValidationResult or
 * setValidationResult before getValidationResult has anything to return.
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
 * Java type: com.minozo.voip.oes.xmlSchema.ValidationResultDocument
 */
public interface ValidationResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and then the document type is found by its
     * handle. An exception here stops the interface from initializing, and no Factory method can
     * run after that.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidationResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").
            resolveHandle("validationresult1926doctype");

    /**
     * Gets the "validationResult" element
     */
    ValidationResultT getValidationResult();

    /**
     * Sets the "validationResult" element
     */
    void setValidationResult(ValidationResultT validationResult);

    /**
     * Appends and returns a new empty "validationResult" element
     */
    ValidationResultT addNewValidationResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options means loader defaults. The new document has no validationResult
         * root, so getValidationResult returns null until a root is added or set.
         */
        public static ValidationResultDocument newInstance()
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationResultDocument.type,
                    null);
        }

        /**
         * The options shape how the loader builds the instance; null behaves like the no-argument
         * form.
         */
        public static ValidationResultDocument newInstance(XmlOptions options)
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationResultDocument.type,
                    options);
        }

        /**
         * Malformed text, or a root element that does not fit this document type, comes back as
         * XmlException. Parsing does not run full schema validation, so call validate() on the
         * result when content rules matter.
         */
        public static ValidationResultDocument parse(String xmlAsString) throws XmlException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationResultDocument.type, null);
        }

        public static ValidationResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationResultDocument.type, options);
        }

        /**
         * Besides XmlException for bad content, an unreadable file surfaces as IOException.
         */
        public static ValidationResultDocument parse(File file) throws XmlException, IOException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ValidationResultDocument.type, null);
        }

        public static ValidationResultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ValidationResultDocument.type, options);
        }

        /**
         * The XML is fetched from the URL before parsing, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static ValidationResultDocument parse(URL u) throws XmlException, IOException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(u, ValidationResultDocument.type,
                    null);
        }

        public static ValidationResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(u, ValidationResultDocument.type,
                    options);
        }

        public static ValidationResultDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(is, ValidationResultDocument.type,
                    null);
        }

        public static ValidationResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(is, ValidationResultDocument.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static ValidationResultDocument parse(Reader r) throws XmlException, IOException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(r, ValidationResultDocument.type,
                    null);
        }

        public static ValidationResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(r, ValidationResultDocument.type,
                    options);
        }

        /**
         * Input comes as StAX events rather than raw I/O, so only XmlException is declared.
         */
        public static ValidationResultDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidationResultDocument.type,
                    null);
        }

        public static ValidationResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidationResultDocument.type,
                    options);
        }

        /**
         * Builds from an existing DOM node instead of text, so no I/O exception is possible.
         */
        public static ValidationResultDocument parse(Node node) throws XmlException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationResultDocument.type,
                    null);
        }

        public static ValidationResultDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationResultDocument.type,
                    options);
        }

        /**
         * Stream failures surface as XMLStreamException and content failures as XmlException.
         */
        public static ValidationResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ValidationResultDocument.type, null);
        }

        public static ValidationResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ValidationResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ValidationResultDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Builds no object. The caller reads through the returned wrapper, and checking
            // against this document type happens as events are pulled from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationResultDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationResultDocument.type,
                    options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
