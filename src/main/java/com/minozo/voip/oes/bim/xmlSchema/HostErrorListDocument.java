package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 *   <li>a file {@link File}</li>
 *   <li>a {@link URL}</li>
 *   <li>a {@link java.io.Reader}</li>
 *   <li>an {@link InputStream}</li>
 *   <li>an {@link XMLStreamReader} or {@link XMLInputStream}</li>
 *   <li>a {@link Node}</li>
 * </ul>
 * <p>
 * A <code>org.apache.xmlbeans.XmlObject</code> can be acquired using the <em>Factory</em> class in
 * that type's interface, e.g. <code>org.apache.xmlbeans.XmlObject.Factory.parse(file)</code>.
 * </p>
 */
public interface HostErrorListDocument extends XmlObject {
    /**
     * The static Schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(HostErrorListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("hosterrorlist66f3doctype");

    /**
     * Gets the "hostErrorList" element
     */
    HostErrorListDocument.HostErrorList getHostErrorList();

    /**
     * Sets the "hostErrorList" element
     */
    void setHostErrorList(HostErrorListDocument.HostErrorList hostErrorList);

    /**
     * Appends and returns a new empty "hostErrorList" element
     */
    HostErrorListDocument.HostErrorList addNewHostErrorList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document holds no hostErrorList element until addNewHostErrorList or
         * setHostErrorList is called.
         */
        public static HostErrorListDocument newInstance() {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().newInstance(
                HostErrorListDocument.type, null);
        }

        /**
         * Options apply only to this new instance; the no-argument form passes null for library
         * defaults.
         */
        public static HostErrorListDocument newInstance(XmlOptions options) {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().newInstance(
                HostErrorListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HostErrorListDocument parse(String xmlAsString) throws XmlException {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader. Both must reach the same
            // compiled schema. Passing the document type makes a root element other than
            // hostErrorList fail here with XmlException, not later at the cast.
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                HostErrorListDocument.type, null);
        }

        /**
         * Same as the one-argument form, except the caller's options replace the library defaults
         * that null selects.
         */
        public static HostErrorListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                HostErrorListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HostErrorListDocument parse(File file) throws XmlException, IOException {
            // A read failure on the file surfaces as IOException, and malformed or mismatched XML
            // as XmlException.
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(file,
                HostErrorListDocument.type, null);
        }

        public static HostErrorListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(file,
                HostErrorListDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so fetch failures arrive as IOException.
         */
        public static HostErrorListDocument parse(URL url) throws XmlException, IOException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(url,
                HostErrorListDocument.type, null);
        }

        public static HostErrorListDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(url,
                HostErrorListDocument.type, options);
        }

        /**
         * Same checks as the file form: the root must be hostErrorList or an XmlException is
         * thrown.
         */
        public static HostErrorListDocument parse(InputStream is) throws XmlException, IOException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(is,
                HostErrorListDocument.type, null);
        }

        public static HostErrorListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(is,
                HostErrorListDocument.type, options);
        }

        /**
         * Characters come already decoded, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static HostErrorListDocument parse(Reader reader) throws XmlException, IOException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(reader,
                HostErrorListDocument.type, null);
        }

        public static HostErrorListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(reader,
                HostErrorListDocument.type, options);
        }

        /**
         * Unlike the file, URL, stream and reader forms, this one declares no IOException;
         * problems come back as XmlException.
         */
        public static HostErrorListDocument parse(XMLStreamReader xsr) throws XmlException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                HostErrorListDocument.type, null);
        }

        public static HostErrorListDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                HostErrorListDocument.type, options);
        }

        /**
         * The DOM node is read against the document type, so it must hold a hostErrorList root.
         */
        public static HostErrorListDocument parse(Node node) throws XmlException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(node,
                HostErrorListDocument.type, null);
        }

        public static HostErrorListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(node,
                HostErrorListDocument.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming API; errors from the stream itself arrive
         * as XMLStreamException.
         */
        public static HostErrorListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                HostErrorListDocument.type, null);
        }

        public static HostErrorListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (HostErrorListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                HostErrorListDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HostErrorListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HostErrorListDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML hostErrorList.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface HostErrorList extends XmlObject {
        /**
         * The static Schema type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(HostErrorListDocument.HostErrorList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("hosterrorlist4e3delemtype");

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * Gets a List of "errorList" elements
         */
        List<ErrorListDocument.ErrorList> getErrorListList();

        /**
         * Gets array of all "errorList" elements
         */
        ErrorListDocument.ErrorList[] getErrorListArray();

        /**
         * Gets ith "errorList" element
         */
        ErrorListDocument.ErrorList getErrorListArray(int i);

        /**
         * Returns number of "errorList" element
         */
        int sizeOfErrorListArray();

        /**
         * Sets array of all "errorList" element
         */
        void setErrorListArray(ErrorListDocument.ErrorList[] errorListArray);

        /**
         * Sets ith "errorList" element
         */
        void setErrorListArray(int i, ErrorListDocument.ErrorList errorList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "errorList" element
         */
        ErrorListDocument.ErrorList insertNewErrorList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "errorList" element
         */
        ErrorListDocument.ErrorList addNewErrorList();

        /**
         * Removes the ith "errorList" element
         */
        void removeErrorList(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This factory offers only newInstance; a hostErrorList read from XML is obtained
             * through HostErrorListDocument.Factory.parse and getHostErrorList. The new list has
             * no id and no errorList children.
             */
            public static HostErrorListDocument.HostErrorList newInstance() {
                return (HostErrorListDocument.HostErrorList) XmlBeans.getContextTypeLoader().newInstance(
                    HostErrorListDocument.HostErrorList.type, null);
            }

            public static HostErrorListDocument.HostErrorList newInstance(XmlOptions options) {
                return (HostErrorListDocument.HostErrorList) XmlBeans.getContextTypeLoader().newInstance(
                    HostErrorListDocument.HostErrorList.type, options);
            }

            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
