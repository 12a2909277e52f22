/*
 * Declares the XMLBeans binding for a document whose root is a single exception element of type
 * EmabExceptionT, together with a nested Factory that produces instances. Every Factory method
 * passes the shared type constant to the context type loader, so creating, parsing and validating
 * all use the same compiled schema type. A caller either starts from newInstance and fills the
 * root with addNewException or setException, or parses existing XML from one of several sources
 * and reads the root with getException. Each overload without options hands null to the loader,
 * which means default options.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it, so the compiled
     * schema resources have to be reachable from that class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("exception646ddoctype");

    /**
     * Gets the "exception" element
     */
    EmabExceptionT getException();

    /**
     * Sets the "exception" element
     */
    void setException( EmabExceptionT exception );

    /**
     * Appends and returns a new empty "exception" element
     */
    EmabExceptionT addNewException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty document. The exception root is absent until addNewException or
         * setException supplies it.
         */
        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument newInstance()
        {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Works like the no-argument form but forwards caller-supplied XmlOptions to the loader.
         * Passing null here gives the same result as newInstance().
         */
        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument newInstance(XmlOptions options)
        {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is asked for exactly this schema type, which is what makes the cast line
            // up. Malformed input surfaces as XmlException, the only checked exception this
            // overload declares.
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file itself. File access failures are reported as IOException,
            // separately from XmlException for content the parser rejects.
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so connection or resolution problems surface as
            // IOException rather than XmlException.
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a nonvalidating InputStream from which to load an XML document
         */
        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parsing builds the document without checking it against the schema. Call validate()
            // on the result when conformance matters before reading the exception element.
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a nonvalidating Reader from which to load an XML document
         */
        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The input is already characters, so the Reader's own decoding decides how the text
            // is interpreted, not any encoding named in the XML prolog.
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled through the StAX reader. Failures are reported
         * only as XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts a DOM node, such as a Document or Element, as the source to parse into this
         * type.
         */
        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API. This adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.ExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this type as they are read, so schema errors appear while the returned stream is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods and can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
