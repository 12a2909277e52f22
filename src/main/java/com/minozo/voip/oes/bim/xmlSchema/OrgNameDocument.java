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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a complex type.
 */
public interface OrgNameDocument extends XmlObject {

    // a reference to the runtime library "schemaorg_apache_xmlbeans"
    // that is linked to this class with the classs loader
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OrgNameDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("orgname3544doctype");

    /**
     * Gets the "OrgName" element
     */
    java.lang.String getOrgName();

    /**
     * Gets (as xml) the "OrgName" element
     */
    org.apache.xmlbeans.XmlString xgetOrgName();

    /**
     * Sets the "OrgName" element
     */
    void setOrgName(java.lang.String value);

    /**
     * Sets (as xml) the "OrgName" element
     */
    void xsetOrgName(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new instance of this type.
         */
        public static OrgNameDocument newInstance() {
            // OrgName holds a plain string, so unlike the address document there is no addNew
            // method. The value is set directly with setOrgName or xsetOrgName. The type shares
            // its type system name with the address types, so all three need the same compiled
            // schema set.
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().newInstance(OrgNameDocument.type, null);
        }

        /**
         * Returns a new instance of this type to be used with the specified options.
         */
        public static OrgNameDocument newInstance(XmlOptions options) {
            // Options are passed through unchanged, so passing null behaves exactly like the
            // no-argument form.
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().newInstance(OrgNameDocument.type, options);
        }

        /**
         * Parses the contents of the input into an XML document conforming to this type and returns that document.
         * The input can be supplied as a String, a File, a URL, an InputStream, a Reader, an XMLStreamReader,
         * an XMLInputStream or a DOM Node.
         */
        public static OrgNameDocument parse(String str) throws XmlException {
            // Malformed XML is reported as XmlException. The result is cast to this interface, so
            // if the loader builds an object of another type this fails with ClassCastException
            // rather than returning null.
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(str, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(String str, XmlOptions options) throws XmlException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(str, OrgNameDocument.type, options);
        }

        /**
         * Failures reading the file come as IOException, separate from XmlException for problems
         * in the content.
         */
        public static OrgNameDocument parse(File file) throws XmlException, IOException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(file, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(file, OrgNameDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static OrgNameDocument parse(URL u) throws XmlException, IOException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(u, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(u, OrgNameDocument.type, options);
        }

        /**
         * Read failures on the stream come as IOException, and errors in the content come as
         * XmlException.
         */
        public static OrgNameDocument parse(InputStream is) throws XmlException, IOException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(is, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(is, OrgNameDocument.type, options);
        }

        public static OrgNameDocument parse(Reader r) throws XmlException, IOException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(r, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(r, OrgNameDocument.type, options);
        }

        public static OrgNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(sr, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(sr, OrgNameDocument.type, options);
        }

        /**
         * The DOM node is read into a new XML store, so later edits to the returned object are not
         * seen in the node.
         */
        public static OrgNameDocument parse(Node node) throws XmlException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(node, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(node, OrgNameDocument.type, options);
        }

        /**
         * Besides XmlException, the older XMLInputStream API can raise XMLStreamException from the
         * underlying stream.
         */
        public static OrgNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(xis, OrgNameDocument.type, null);
        }

        public static OrgNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OrgNameDocument) XmlBeans.getContextTypeLoader().parse(xis, OrgNameDocument.type, options);
        }

        /**
         * This does not build a document. It returns a wrapping stream that checks events against
         * this type as they are read. The caller must read it through for the check to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrgNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrgNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
