/*
 * Describes customerName as a reusable complex type rather than as a document root, with the same
 * three optional children as the nested CustomerName in CustomerNameDocument. genericName and
 * orgName are strings, readable and writable as a plain String or as an XmlString, and personName
 * is a PersonNameT. The static type field is resolved once from the named type system through this
 * interface's class loader. Each Factory method hands that type, with null or caller-supplied
 * XmlOptions, to XmlBeans' context type loader, which either creates an empty instance or parses
 * XML from one of several sources, and the result is cast to CustomerNameT.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML customerName type.
 * 
 * This is a complex type.
 */
public interface CustomerNameT extends XmlObject {
    /**
     * Schema type of this complex type, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomerNameT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customernamet7870type");

    /**
     * Getter for <b>genericName</b> element
     */
    public java.lang.String getGenericName();

    /**
     * Getter for <b>genericName</b> element
     */
    public org.apache.xmlbeans.XmlString xgetGenericName();

    /**
     * Tests whether the <b>genericName</b> element is set
     */
    public boolean isSetGenericName();

    /**
     * Setter for <b>genericName</b> element
     */
    public void setGenericName(java.lang.String genericName);

    /**
     * Setter for <b>genericName</b> element
     */
    public void xsetGenericName(org.apache.xmlbeans.XmlString genericName);

    /**
     * Unsets the <b>genericName</b> element
     */
    public void unsetGenericName();

    /**
     * Getter for <b>orgName</b> element
     */
    public java.lang.String getOrgName();

    /**
     * Getter for <b>orgName</b> element
     */
    public org.apache.xmlbeans.XmlString xgetOrgName();

    /**
     * Tests whether the <b>orgName</b> element is set
     */
    public boolean isSetOrgName();

    /**
     * Setter for <b>orgName</b> element
     */
    public void setOrgName(java.lang.String orgName);

    /**
     * Setter for <b>orgName</b> element
     */
    public void xsetOrgName(org.apache.xmlbeans.XmlString orgName);

    /**
     * Unsets the <b>orgName</b> element
     */
    public void unsetOrgName();

    /**
     * Getter for <b>personName</b> element
     */
    public com.minozo.voip.oes.bim.xmlSchema.PersonNameT getPersonName();

    /**
     * Tests whether the <b>personName</b> element is set
     */
    public boolean isSetPersonName();

    /**
     * Setter for <b>personName</b> element
     */
    public void setPersonName(com.minozo.voip.oes.bim.xmlSchema.PersonNameT personName);

    /**
     * Inserter for <b>personName</b> element
     */
    public com.minozo.voip.oes.bim.xmlSchema.PersonNameT addNewPersonName();

    /**
     * Unsets the <b>personName</b> element
     */
    public void unsetPersonName();

    /**
     * Factory for creating and parsing customerName type instances.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty value of this complex type; genericName, orgName and
         * personName are absent until one of the set or addNew methods fills them.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT newInstance() {
            // The cast matches the loader's result because CustomerNameT.type itself is the
            // requested type; null options mean the loader's defaults.
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, null);
        }

        /**
         * Options given here reach the loader unchanged; null is equivalent to calling
         * newInstance().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT newInstance(XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, options);
        }

        /**
         * Parses in-memory XML text and returns it typed as CustomerNameT; syntax errors and
         * content the loader cannot type this way arrive as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, null);
        }

        /**
         * Option-taking form of parse(String); null options make it identical to the one-argument
         * call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type,
                            options);
        }

        /**
         * Reads the XML from a file; opening or reading problems surface as IOException, separate
         * from XmlException for the content itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(file, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, null);
        }

        /**
         * File variant with options forwarded to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(file, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, options);
        }

        /**
         * Fetches the XML from the URL's resource and then parses it, so connection or access
         * failures are reported as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(u, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, null);
        }

        /**
         * URL variant; options travel with the type to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(u, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, options);
        }

        /**
         * Reads bytes and leaves decoding to the XML parser, which determines the encoding from
         * the document itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(is, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, null);
        }

        /**
         * Byte-stream variant with caller options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(is, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, options);
        }

        /**
         * Reads already decoded characters, so the encoding given in any XML declaration does not
         * govern how the text is decoded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(r, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, null);
        }

        /**
         * Character-stream variant with caller options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(r, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, options);
        }

        /**
         * Takes its input as StAX events from the supplied reader; only XmlException is declared
         * for this source.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, null);
        }

        /**
         * StAX variant with options, still declaring only XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, options);
        }

        /**
         * Types the content of an existing DOM node as CustomerNameT, for callers holding a W3C
         * tree instead of text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(node, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(node, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream; errors from that stream come back as its
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, null);
        }

        /**
         * XMLInputStream variant with options; both declared exception types may escape.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerNameT parse(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.CustomerNameT) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against CustomerNameT, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, null);
        }

        /**
         * The same validating wrapper, with caller options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.minozo.voip.oes.bim.xmlSchema.CustomerNameT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
