/*
 * Describes a complex value with two parts. The first, encryptionInfo, is binary data read and
 * written as a byte array or as XmlBase64Binary; the second, encryptionMethod, is a string read
 * and written as a String or as XmlString. Only encryptionMethod can be tested for presence and
 * removed, through isSetEncryptionMethod and unsetEncryptionMethod; encryptionInfo has no such
 * pair, so this interface offers no way to drop it once written. The nested Factory forwards the
 * type constant with optional XmlOptions to the thread's context type loader for creating or
 * parsing, and casts each result back.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML encryptionInfoT.
 * 
 * This is a complex type.
 */
public interface EncryptionInfoT extends XmlObject {
    /**
     * Found by handle in the same named type system that EmailDocument, EmployeeCountDocument and
     * EncryptionInfoDocument use, through this interface's own class loader. It is resolved once,
     * when the interface is initialized, and any Factory call triggers that by reading this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EncryptionInfoT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("encryptioninfotfc68type");

    /**
     * Gets the "encryptionInfo" value
     */
    byte[] getEncryptionInfo();

    /**
     * Gets (as xml) the "encryptionInfo" value
     */
    org.apache.xmlbeans.XmlBase64Binary xgetEncryptionInfo();

    /**
     * Sets the "encryptionInfo" value
     */
    void setEncryptionInfo(byte[] encryptionInfo);

    /**
     * Sets (as xml) the "encryptionInfo" value
     */
    void xsetEncryptionInfo(org.apache.xmlbeans.XmlBase64Binary encryptionInfo);

    /**
     * Gets the "encryptionMethod" value
     */
    java.lang.String getEncryptionMethod();

    /**
     * Gets (as xml) the "encryptionMethod" value
     */
    org.apache.xmlbeans.XmlString xgetEncryptionMethod();

    /**
     * True if has "encryptionMethod" value
     */
    boolean isSetEncryptionMethod();

    /**
     * Sets the "encryptionMethod" value
     */
    void setEncryptionMethod(java.lang.String encryptionMethod);

    /**
     * Sets (as xml) the "encryptionMethod" value
     */
    void xsetEncryptionMethod(org.apache.xmlbeans.XmlString encryptionMethod);

    /**
     * Unsets the "encryptionMethod" value
     */
    void unsetEncryptionMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT newInstance() {
            // Returns a new instance with neither value present. isSetEncryptionMethod then
            // reports false until setEncryptionMethod or xsetEncryptionMethod runs, and
            // unsetEncryptionMethod puts it back in that state.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT newInstance(XmlOptions options) {
            // Options pass through unchanged, so null here matches the no-argument overload
            // exactly.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string into this type, and malformed XML throws XmlException. If
            // encryptionMethod is omitted from the text, isSetEncryptionMethod stays false, so
            // check it before relying on getEncryptionMethod.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file during the call: IOException covers failure to read it, and
            // XmlException covers contents that do not parse.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content within this call and reports read failures as IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies bytes, leaving the parser to determine the character encoding from the XML.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that the Reader has already decoded, so no encoding detection
            // applies.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events rather than raw input, hence only XmlException is declared.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, with only XmlException declared.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans' own XMLInputStream, whose failures surface as XMLStreamException.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis instead of parsing it, so that events read from the returned stream are
            // validated against type; null means default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the one-argument form except that options are forwarded, so null gives
            // the same result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
