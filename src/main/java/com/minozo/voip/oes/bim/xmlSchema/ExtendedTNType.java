/*
 * Declares an XMLBeans-bound type that inherits everything from TNType and adds one optional
 * string property, TNExtension. The static type field binds the interface to a schema type looked
 * up by handle in a compiled type system. Every Factory method passes that same field to the
 * context type loader, so each instance it creates or parses is bound to that one schema type.
 * Callers get instances through Factory, then read or change TNExtension through the accessor
 * pairs below.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only the TNExtension property to what TNType declares. Each value has two views: the String
 * accessors read and write the text, while the xget/xset pair works on the XmlString node. Because
 * the property is optional, isSetTNExtension tells whether it is present at all, and
 * unsetTNExtension removes it rather than leaving an empty value.
 */
public interface ExtendedTNType extends TNType {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the compiled type system by its name, and resolveHandle picks this type
     * out of it. An error in that lookup is thrown from the interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(ExtendedTNType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("extendedtntype4e84type");

    /**
     * Gets the "TNExtension" property.
     */
    java.lang.String getTNExtension();

    /**
     * Gets (as xml) the "TNExtension" property.
     */
    XmlString xgetTNExtension();

    /**
     * True if has "TNExtension" property.
     */
    boolean isSetTNExtension();

    /**
     * Sets the "TNExtension" property.
     */
    void setTNExtension(String tnExtension);

    /**
     * Sets (as xml) the "TNExtension" property.
     */
    void xsetTNExtension(XmlString tnExtension);

    /**
     * Unsets the "TNExtension" property.
     */
    void unsetTNExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance from the current thread's context type loader. Null options
         * means default settings, and TNExtension starts out unset.
         */
        public static ExtendedTNType newInstance() {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().newInstance(ExtendedTNType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static ExtendedTNType newInstance(XmlOptions options) {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().newInstance(ExtendedTNType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtendedTNType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as complete XML text, not as the TNExtension value itself;
            // malformed text is reported as XmlException.
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedTNType.type, null);
        }

        public static ExtendedTNType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedTNType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtendedTNType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; read failures surface as IOException and bad
            // XML as XmlException.
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(file, ExtendedTNType.type, null);
        }

        public static ExtendedTNType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(file, ExtendedTNType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ExtendedTNType parse(URL u) throws XmlException, IOException {
            // The loader fetches the document from the URL itself, so network or access failures
            // arrive as IOException.
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(u, ExtendedTNType.type, null);
        }

        public static ExtendedTNType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(u, ExtendedTNType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ExtendedTNType parse(InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream by the loader; only the parse and read failures
            // declared here can come back.
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(is, ExtendedTNType.type, null);
        }

        public static ExtendedTNType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(is, ExtendedTNType.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static ExtendedTNType parse(Reader r)
                throws XmlException, IOException {
            // Character input, so no byte decoding is done by the parser for this overload.
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(r, ExtendedTNType.type, null);
        }

        public static ExtendedTNType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(r, ExtendedTNType.type, options);
        }

        public static ExtendedTNType parse(XMLStreamReader sr) throws XmlException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(sr, ExtendedTNType.type, null);
        }

        public static ExtendedTNType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(sr, ExtendedTNType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ExtendedTNType parse(Node node) throws XmlException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(node, ExtendedTNType.type, null);
        }

        public static ExtendedTNType parse(Node node, XmlOptions options) throws XmlException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(node, ExtendedTNType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static ExtendedTNType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(xis, ExtendedTNType.type, null);
        }

        public static ExtendedTNType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExtendedTNType) XmlBeans.getContextTypeLoader().parse(xis, ExtendedTNType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read. The
         * annotation only silences deprecation warnings from the XMLInputStream API.
         */
        @SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedTNType.type, null);
        }

        @SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedTNType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
