/*
 * Gives typed access to a customerInfoT value made of one basicCustomerInfo element and a repeated
 * supplementalCustomerInfo element. The single element follows the get, set and addNew pattern,
 * while the repeated one is reached by zero-based index through
 * getSupplementalCustomerInfoArray(i), setSupplementalCustomerInfoArray(i, v),
 * insertNewSupplementalCustomerInfo(i) and removeSupplementalCustomerInfo(i), with
 * sizeOfSupplementalCustomerInfoArray giving the count. getSupplementalCustomerInfoArray() returns
 * a Java array whose length is fixed when it is returned, so it does not follow later inserts or
 * removals; re-read the size after each change. Passing a whole array to
 * setSupplementalCustomerInfoArray replaces every existing entry in one call. The Factory creates
 * or parses instances against the type constant.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customerInfoT type.
 *
 * This is a complex type.
 */
public interface CustomerInfoT extends XmlObject
{
    /**
     * Resolved at interface initialization from the shared type system name, with a handle for
     * customerInfoT; CustomerInfoDocument's customerInfo element is of this type, and every
     * Factory method here casts the loader's result on the strength of this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerInfoT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerinfot382dtype");

    /**
     * Gets the "basicCustomerInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT getBasicCustomerInfo();

    /**
     * Sets the "basicCustomerInfo" element
     */
    void setBasicCustomerInfo(com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT basicCustomerInfo);

    /**
     * Appends and returns a new empty "basicCustomerInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT addNewBasicCustomerInfo();

    /**
     * Gets a List of all "supplementalCustomerInfo" elements
     */
    java.util.List<com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT> getSupplementalCustomerInfoList();

    /**
     * Gets array of all "supplementalCustomerInfo" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT[] getSupplementalCustomerInfoArray();

    /**
     * Gets ith "supplementalCustomerInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT getSupplementalCustomerInfoArray(int i);

    /**
     * Returns number of "supplementalCustomerInfo" element
     */
    int sizeOfSupplementalCustomerInfoArray();

    /**
     * Sets array of all "supplementalCustomerInfo" element
     */
    void setSupplementalCustomerInfoArray(com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT[] supplementalCustomerInfoArray);

    /**
     * Sets ith "supplementalCustomerInfo" element
     */
    void setSupplementalCustomerInfoArray(int i, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT supplementalCustomerInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplementalCustomerInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT insertNewSupplementalCustomerInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "supplementalCustomerInfo" element
     */
    com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT addNewSupplementalCustomerInfo();

    /**
     * Removes the ith "supplementalCustomerInfo" element
     */
    void removeSupplementalCustomerInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no basicCustomerInfo and with sizeOfSupplementalCustomerInfoArray() equal to
         * 0. For example, three addNewSupplementalCustomerInfo calls give indices 0, 1 and 2;
         * removeSupplementalCustomerInfo(1) then leaves two elements, and the one that was at
         * index 2 is now at index 1.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, null );
        }

        /**
         * Passes the caller's options to the loader where the no-argument form passes null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a CustomerInfoT; the repeated supplementalCustomerInfo elements
          // keep their document order, and that order is what their indices follow.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, null );
        }

        /**
         * Options passed here, such as an error listener, shape how the text is parsed and how
         * problems are reported.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures come as IOException and content problems as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, options );
        }

        /**
         * The URL is opened and read inside this call before parsing starts.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, options );
        }

        /**
         * The parser decides the character encoding of the bytes from the document's own
         * declaration.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, options );
        }

        /**
         * Characters arrive already decoded, so the Reader's own decoding is what counts.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, options );
        }

        /**
         * Reads StAX events from the caller's reader at its current position.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, options );
        }

        /**
         * Takes input from an in-memory DOM node instead of text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, options );
        }

        /**
         * Works with the XMLBeans stream type and can also throw its XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, options );
        }

        /**
         * Wraps the stream so that reading through the result checks events against customerInfoT;
         * no CustomerInfoT is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, null );
        }

        /**
         * Options here reach the validating wrapper, for example an error listener that collects
         * the problems found while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
