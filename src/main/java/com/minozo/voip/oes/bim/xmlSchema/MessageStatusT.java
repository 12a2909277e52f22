/*
 * Describes one status result as XML: an error code, optional error and user messages, a source
 * system, an optional severity level, a transaction status drawn from a fixed set of values, and a
 * repeatable list of host errors. Each simple field has two forms of access: plain Java strings,
 * or XmlString objects that stay bound to the underlying XML. The host error entries are read and
 * changed by position. The nested Factory is the only way shown to create or parse an instance,
 * and every one of its methods goes through the static type below.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.util.List;

public interface MessageStatusT extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a named type system
     * through this interface's own class loader and taking one handle from it. Every Factory
     * method passes this value, so anything built or parsed comes out as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageStatusT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("messagestatust20d2type");

    /**
     * Gives the error code as a Java String, while xgetErrorCode gives the XmlString node itself,
     * whose value and state follow the XML. ErrorCode has no isSet or unset pair, so through this
     * interface it can only be read or overwritten, never tested for or removed.
     */
    java.lang.String getErrorCode();

    org.apache.xmlbeans.XmlString xgetErrorCode();

    /**
     * The plain setter takes a Java String, and xsetErrorCode takes an XmlString whose value is
     * set in its place. Either one overwrites the stored code.
     */
    void setErrorCode(java.lang.String errorCode);

    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

    java.lang.String getErrorMessage();

    org.apache.xmlbeans.XmlString xgetErrorMessage();

    /**
     * ErrorMessage has isSet and unset methods where ErrorCode has none, so callers can check
     * whether the element is present before reading it rather than relying on the getter's result.
     */
    boolean isSetErrorMessage();

    void setErrorMessage(java.lang.String errorMessage);

    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

    /**
     * Removes the ErrorMessage element altogether, so isSetErrorMessage reports false afterwards
     * until a set or xset adds it again.
     */
    void unsetErrorMessage();

    java.lang.String getUserMessage();

    org.apache.xmlbeans.XmlString xgetUserMessage();

    boolean isSetUserMessage();

    void setUserMessage(java.lang.String userMessage);

    void xsetUserMessage(org.apache.xmlbeans.XmlString userMessage);

    void unsetUserMessage();

    /**
     * SrcSystem follows the same pattern as ErrorCode: string and XmlString access with no
     * presence test and no removal.
     */
    java.lang.String getSrcSystem();

    org.apache.xmlbeans.XmlString xgetSrcSystem();

    void setSrcSystem(java.lang.String srcSystem);

    void xsetSrcSystem(org.apache.xmlbeans.XmlString srcSystem);

    java.lang.String getSeverityLevel();

    org.apache.xmlbeans.XmlString xgetSeverityLevel();

    /**
     * SeverityLevel is optional in the same way as ErrorMessage and UserMessage: check presence
     * here, and use unsetSeverityLevel to remove it.
     */
    boolean isSetSeverityLevel();

    void setSeverityLevel(java.lang.String severityLevel);

    void xsetSeverityLevel(org.apache.xmlbeans.XmlString severityLevel);

    void unsetSeverityLevel();

    /**
     * Returns one of the fixed constants of TransactionStatus.Enum, whereas xgetTransactionStatus
     * returns the typed XML node that holds that constant. Setting through the Enum overload
     * limits callers to the allowed values.
     */
    TransactionStatusDocument.TransactionStatus.Enum getTransactionStatus();

    TransactionStatusDocument.TransactionStatus xgetTransactionStatus();

    void setTransactionStatus(TransactionStatusDocument.TransactionStatus.Enum transactionStatus);

    void xsetTransactionStatus(TransactionStatusDocument.TransactionStatus transactionStatus);

    /**
     * The List form lets callers work with host error entries as a collection, while the array
     * form returns them as a plain array. The indexed methods below act on a single position.
     */
    List<HostErrorListDocument.HostErrorList> getHostErrorListList();

    HostErrorListDocument.HostErrorList[] getHostErrorListArray();

    /**
     * Valid indexes run from 0 to sizeOfHostErrorListArray() minus 1.
     */
    HostErrorListDocument.HostErrorList getHostErrorListArray(int i);

    int sizeOfHostErrorListArray();

    void setHostErrorListArray(HostErrorListDocument.HostErrorList[] hostErrorListArray);

    void setHostErrorListArray(int i, HostErrorListDocument.HostErrorList hostErrorList);

    /**
     * Creates an empty entry at position i and returns it for filling, moving later entries back
     * by one. For example, with two entries, insertNewHostErrorList(0) puts the new one first, and
     * the old entries move to positions 1 and 2.
     */
    HostErrorListDocument.HostErrorList insertNewHostErrorList(int i);

    /**
     * Appends an empty entry after the last one and returns it. With two entries present, the new
     * one sits at index 2.
     */
    HostErrorListDocument.HostErrorList addNewHostErrorList();

    /**
     * Deletes the entry at i, so later entries move forward one place and the size drops by one.
     */
    void removeHostErrorList(int i);

    /**
     * Each method hands MessageStatusT.type to the context type loader and casts the result.
     * Overloads without an XmlOptions argument pass null, which means default options.
     */
    public static final class Factory {
        public static MessageStatusT newInstance() {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageStatusT.type, null);
        }

        public static MessageStatusT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageStatusT.type, options);
        }

        public static MessageStatusT parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a String. Badly formed input is reported as an XmlException.
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MessageStatusT.type, null);
        }

        public static MessageStatusT parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MessageStatusT.type, options);
        }

        public static MessageStatusT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageStatusT.type, null);
        }

        public static MessageStatusT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageStatusT.type, options);
        }

        public static MessageStatusT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MessageStatusT.type, null);
        }

        public static MessageStatusT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MessageStatusT.type, options);
        }

        public static MessageStatusT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole stream into a new instance. Failures to read surface as IOException,
            // and parse problems surface as XmlException.
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageStatusT.type, null);
        }

        public static MessageStatusT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageStatusT.type, options);
        }

        public static MessageStatusT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageStatusT.type, null);
        }

        public static MessageStatusT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageStatusT.type, options);
        }

        public static MessageStatusT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageStatusT.type, null);
        }

        public static MessageStatusT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageStatusT.type, options);
        }

        public static MessageStatusT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageStatusT.type, null);
        }

        public static MessageStatusT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageStatusT.type, options);
        }

        public static MessageStatusT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageStatusT.type, null);
        }

        public static MessageStatusT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageStatusT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageStatusT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the wrapper are checked against
            // MessageStatusT.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageStatusT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageStatusT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
