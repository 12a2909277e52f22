/*
 * Models the collocation content type. It extends CustomerAccessT, so an instance also offers
 * every accessor that type declares and can be passed wherever a CustomerAccessT is expected. The
 * elements declared here are all optional. They cover whether the request was submitted and when,
 * when it was completed, cross-connect and tie-down placement text, and a contract number. Each
 * has get and set for the Java value (String, boolean or Calendar), xget and xset for the
 * XmlString, XmlBoolean or XmlDateTime node, plus isSet and unset. Dates are Calendar values in
 * Java and xs:dateTime in XML. The flag getter returns a primitive boolean, so an absent flag
 * reads the same as false; check isSetCollocationRequestSubmittedFlag first.
 * CollocationDocument.getCollocation returns this type.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * An XML collocationT.
 *
 * This is a complex type.
 */
public interface CollocationT extends com.minozo.voip.oes.xmlSchema.CustomerAccessT {
    /**
     * Resolves the collocation content type from the type system the other types here share,
     * loading it through CollocationT's class loader. Every Factory call below passes this field,
     * so instances it creates or parses are bound to this schema type rather than to the
     * CustomerAccessT base. The lookup runs when the interface is initialized, so a type system
     * that cannot be reached through that class loader affects every factory method at once.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CollocationT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("collocationt4b5ftype");

    /**
     * Gets the "collocationRequestSubmittedFlag" element
     */
    boolean getCollocationRequestSubmittedFlag();

    /**
     * Gets (as xml) the "collocationRequestSubmittedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCollocationRequestSubmittedFlag();

    /**
     * True if has "collocationRequestSubmittedFlag" element
     */
    boolean isSetCollocationRequestSubmittedFlag();

    /**
     * Sets the "collocationRequestSubmittedFlag" element
     */
    void setCollocationRequestSubmittedFlag(boolean collocationRequestSubmittedFlag);

    /**
     * Sets (as xml) the "collocationRequestSubmittedFlag" element
     */
    void xsetCollocationRequestSubmittedFlag(org.apache.xmlbeans.XmlBoolean collocationRequestSubmittedFlag);

    /**
     * Unsets the "collocationRequestSubmittedFlag" element
     */
    void unsetCollocationRequestSubmittedFlag();

    /**
     * Gets the "collocationRequestSubmittedDate" element
     */
    java.util.Calendar getCollocationRequestSubmittedDate();

    /**
     * Gets (as xml) the "collocationRequestSubmittedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCollocationRequestSubmittedDate();

    /**
     * True if has "collocationRequestSubmittedDate" element
     */
    boolean isSetCollocationRequestSubmittedDate();

    /**
     * Sets the "collocationRequestSubmittedDate" element
     */
    void setCollocationRequestSubmittedDate(java.util.Calendar collocationRequestSubmittedDate);

    /**
     * Sets (as xml) the "collocationRequestSubmittedDate" element
     */
    void xsetCollocationRequestSubmittedDate(org.apache.xmlbeans.XmlDateTime collocationRequestSubmittedDate);

    /**
     * Unsets the "collocationRequestSubmittedDate" element
     */
    void unsetCollocationRequestSubmittedDate();

    /**
     * Gets the "collocationCompleteDate" element
     */
    java.util.Calendar getCollocationCompleteDate();

    /**
     * Gets (as xml) the "collocationCompleteDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCollocationCompleteDate();

    /**
     * True if has "collocationCompleteDate" element
     */
    boolean isSetCollocationCompleteDate();

    /**
     * Sets the "collocationCompleteDate" element
     */
    void setCollocationCompleteDate(java.util.Calendar collocationCompleteDate);

    /**
     * Sets (as xml) the "collocationCompleteDate" element
     */
    void xsetCollocationCompleteDate(org.apache.xmlbeans.XmlDateTime collocationCompleteDate);

    /**
     * Unsets the "collocationCompleteDate" element
     */
    void unsetCollocationCompleteDate();

    /**
     * Gets the "crossConnectInfo" element
     */
    java.lang.String getCrossConnectInfo();

    /**
     * Gets (as xml) the "crossConnectInfo" element
     */
    org.apache.xmlbeans.XmlString xgetCrossConnectInfo();

    /**
     * True if has "crossConnectInfo" element
     */
    boolean isSetCrossConnectInfo();

    /**
     * Sets the "crossConnectInfo" element
     */
    void setCrossConnectInfo(java.lang.String crossConnectInfo);

    /**
     * Sets (as xml) the "crossConnectInfo" element
     */
    void xsetCrossConnectInfo(org.apache.xmlbeans.XmlString crossConnectInfo);

    /**
     * Unsets the "crossConnectInfo" element
     */
    void unsetCrossConnectInfo();

    /**
     * Gets the "tieDownRack" element
     */
    java.lang.String getTieDownRack();

    /**
     * Gets (as xml) the "tieDownRack" element
     */
    org.apache.xmlbeans.XmlString xgetTieDownRack();

    /**
     * True if has "tieDownRack" element
     */
    boolean isSetTieDownRack();

    /**
     * Sets the "tieDownRack" element
     */
    void setTieDownRack(java.lang.String tieDownRack);

    /**
     * Sets (as xml) the "tieDownRack" element
     */
    void xsetTieDownRack(org.apache.xmlbeans.XmlString tieDownRack);

    /**
     * Unsets the "tieDownRack" element
     */
    void unsetTieDownRack();

    /**
     * Gets the "tieDownShelf" element
     */
    java.lang.String getTieDownShelf();

    /**
     * Gets (as xml) the "tieDownShelf" element
     */
    org.apache.xmlbeans.XmlString xgetTieDownShelf();

    /**
     * True if has "tieDownShelf" element
     */
    boolean isSetTieDownShelf();

    /**
     * Sets the "tieDownShelf" element
     */
    void setTieDownShelf(java.lang.String tieDownShelf);

    /**
     * Sets (as xml) the "tieDownShelf" element
     */
    void xsetTieDownShelf(org.apache.xmlbeans.XmlString tieDownShelf);

    /**
     * Unsets the "tieDownShelf" element
     */
    void unsetTieDownShelf();

    /**
     * Gets the "tieDownSlot" element
     */
    java.lang.String getTieDownSlot();

    /**
     * Gets (as xml) the "tieDownSlot" element
     */
    org.apache.xmlbeans.XmlString xgetTieDownSlot();

    /**
     * True if has "tieDownSlot" element
     */
    boolean isSetTieDownSlot();

    /**
     * Sets the "tieDownSlot" element
     */
    void setTieDownSlot(java.lang.String tieDownSlot);

    /**
     * Sets (as xml) the "tieDownSlot" element
     */
    void xsetTieDownSlot(org.apache.xmlbeans.XmlString tieDownSlot);

    /**
     * Unsets the "tieDownSlot" element
     */
    void unsetTieDownSlot();

    /**
     * Gets the "collocationContractNumber" element
     */
    java.lang.String getCollocationContractNumber();

    /**
     * Gets (as xml) the "collocationContractNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCollocationContractNumber();

    /**
     * True if has "collocationContractNumber" element
     */
    boolean isSetCollocationContractNumber();

    /**
     * Sets the "collocationContractNumber" element
     */
    void setCollocationContractNumber(java.lang.String collocationContractNumber);

    /**
     * Sets (as xml) the "collocationContractNumber" element
     */
    void xsetCollocationContractNumber(org.apache.xmlbeans.XmlString collocationContractNumber);

    /**
     * Unsets the "collocationContractNumber" element
     */
    void unsetCollocationContractNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty collocation value outside any document, with none of the elements
         * declared here present. For example, isSetCollocationCompleteDate returns false until
         * setCollocationCompleteDate is called, and getCrossConnectInfo has no text to return.
         * Null options select the loader defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT newInstance() {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.xmlSchema.CollocationT.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null gives
         * the same result as newInstance(), which passes null itself.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.minozo.voip.oes.xmlSchema.CollocationT.type, options);
        }

        /**
         * Parses XML text into a CollocationT. The inherited CustomerAccessT accessors also work
         * on the result, because the returned interface extends that one. Malformed text throws
         * XmlException rather than returning null.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, com.minozo.voip.oes.xmlSchema.CollocationT.type, null);
        }

        /**
         * Parses a string with caller options; null options reduce this to the one-argument string
         * form above.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, com.minozo.voip.oes.xmlSchema.CollocationT.type, options);
        }

        /**
         * Reads and parses a file holding collocation content. IOException covers failures to open
         * or read the file, and XmlException covers content that is not well-formed XML.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            null);
        }

        /**
         * Parses a file with caller options forwarded unchanged to the context type loader.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            options);
        }

        /**
         * Loads the XML from a URL, so the call may block while that resource is read. Read
         * failures are IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            null);
        }

        /**
         * Parses from a URL with caller options. Null makes it identical to the one-argument URL
         * form.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            options);
        }

        /**
         * Parses a caller-held byte stream. The XML parser works out the character encoding from
         * the document, so callers pass raw bytes rather than decoded text.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            null);
        }

        /**
         * Parses a byte stream with caller options forwarded unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so the Reader's charset, not
         * any encoding declared in the XML, determines the text.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            null);
        }

        /**
         * Parses from a Reader with caller options forwarded to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader positioned on the content. Unlike the file,
         * URL and stream forms, only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            null);
        }

        /**
         * Parses from StAX with caller options forwarded; null gives the one-argument StAX
         * behaviour.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            options);
        }

        /**
         * Binds an in-memory DOM node to the collocation type. As with StAX, only XmlException is
         * declared.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            null);
        }

        /**
         * Parses a DOM node with caller options forwarded unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.CollocationT.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors from that stream surface as
         * the XMLBeans XMLStreamException declared alongside XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.minozo.voip.oes.xmlSchema.CollocationT.type, null);
        }

        /**
         * Parses from an XMLInputStream with caller options forwarded unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.CollocationT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.CollocationT) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.minozo.voip.oes.xmlSchema.CollocationT.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the result are validated
         * against the collocation type. No CollocationT is built here; the caller must still
         * consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.minozo.voip.oes.xmlSchema.CollocationT.type, null);
        }

        /**
         * Returns the validating wrapper with caller options; null matches the one-argument
         * wrapper form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.minozo.voip.oes.xmlSchema.CollocationT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
