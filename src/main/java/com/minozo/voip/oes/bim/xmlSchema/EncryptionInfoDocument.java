/*
 * Wraps a document whose single encryptionInfo element carries binary data. getEncryptionInfo and
 * setEncryptionInfo pass a byte array, while xgetEncryptionInfo and xsetEncryptionInfo expose the
 * XmlBase64Binary form that holds the data as base64 text in the XML. The type constant ties the
 * interface to its schema definition. The nested Factory turns creation and each kind of parse
 * input into one call on the thread's context type loader with that type, then casts the result
 * back.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one encryptionInfo element.
 * 
 * This is a complex type.
 */
public interface EncryptionInfoDocument extends XmlObject {
    /**
     * Resolved once during interface initialization through this interface's class loader, then
     * shared by all instances and all Factory calls. EncryptionInfoT resolves its own constant
     * from the same type system under a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EncryptionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("encryptioninfo8618doctype");

    /**
     * Gets the "encryptionInfo" element
     */
    byte[] getEncryptionInfo();

    /**
     * Gets (as xml) the "encryptionInfo" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetEncryptionInfo();

    /**
     * Sets the "encryptionInfo" element
     */
    void setEncryptionInfo(byte[] encryptionInfo);

    /**
     * Sets (as xml) the "encryptionInfo" element
     */
    void xsetEncryptionInfo(org.apache.xmlbeans.XmlBase64Binary encryptionInfo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument newInstance() {
            // Starts an empty document. After setEncryptionInfo with the three bytes 1, 2 and 3,
            // the element text is the base64 string AQID. In general n bytes take 4 × ceil(n / 3)
            // characters, so 10 bytes become 16.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument newInstance(XmlOptions options) {
            // Forwards options as given, so a null here behaves just like the no-argument
            // overload.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document and casts the result. Text that is not
            // well-formed XML makes the loader throw XmlException, so no object is returned.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file within the call: an unreadable file gives IOException and
            // unparsable contents give XmlException, so callers handle both.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is read as part of this call, and read failures come back
            // as IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser works out the character encoding from the XML itself
            // instead of relying on the caller to decode.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the encoding named in any XML
            // declaration is not used to read them.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events instead of raw input, so only XmlException is declared here.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than serialized text, and declares only
            // XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, whose read errors arrive as
            // XMLStreamException.
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object; events read through it are validated
            // against type, with default options since null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
