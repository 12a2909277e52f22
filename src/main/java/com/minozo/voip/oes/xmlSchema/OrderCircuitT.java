/*
 * Types the ORDER-CIRCUIT complex content as an XMLBeans interface that extends BusinessObjectT.
 * It carries customer-product and sales-order identifiers of type IdentificationT plus an optional
 * CIRCUIT-LIST, which isSetCircuitList tests for and unsetCircuitList removes. The nested
 * CircuitList wraps the repeated CIRCUIT elements and offers list, array and index access. For
 * example, with three circuits, insertNewCircuit(1) puts an empty circuit at index 1, the former
 * entries 1 and 2 move to 2 and 3, and sizeOfCircuitArray then returns 4. Both types resolve their
 * schema types from the same compiled type system, and each Factory sends creation through the
 * context type loader.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ORDER-CIRCUITT.
 * This is a complex type.
 */
public interface OrderCircuitT extends BusinessObjectT {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone, empty OrderCircuitT that has no enclosing document;
         * OrderCircuitDocument is the type that supplies the ORDER-CIRCUIT root element.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT newInstance() {
            // The loader returns a plain XmlObject built for this schema type, so casting it to
            // OrderCircuitT is sound.
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().newInstance(
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, null);
        }

        /**
         * Accepts XmlOptions for the new instance; a null argument behaves like the no-argument
         * overload.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT newInstance(XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().newInstance(
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses into this complex type rather than into a document.
            // OrderCircuitDocument.Factory.parse is the route that also checks for the
            // ORDER-CIRCUIT root element. XmlException is thrown for malformed text or content
            // that cannot be typed this way.
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, null);
        }

        /**
         * The options are consulted for this one parse only; they are not stored anywhere.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as the single-argument form, differing only in the options passed
            // through.
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reads the file from disk; an unreadable file raises IOException before any typing is
            // attempted.
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(file,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, null);
        }

        /**
         * Combines file input with caller options, for example to keep line numbers for error
         * messages.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(file,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, options);
        }

        /**
         * Fetches the URL's content and then parses it, so connection or access failures appear as
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(URL u) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(u,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, null);
        }

        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(u,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, options);
        }

        /**
         * Reads bytes and lets the parser detect the encoding from the XML declaration or its
         * default.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(final InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(is,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, null);
        }

        /**
         * Byte-stream parse that also applies caller options, such as a forced character encoding.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(final InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(is,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded, so the XML's declared
         * encoding does not change how the text is decoded.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(final Reader r) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(r,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, null);
        }

        /**
         * Character-based parse with options; it otherwise follows the same path as the plain
         * Reader overload.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(final Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(r,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, options);
        }

        /**
         * Builds the object from StAX events; only XmlException is declared, because stream errors
         * are reported through it.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(sr,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, null);
        }

        /**
         * StAX-based parse that also forwards caller options to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(sr,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory, so no I/O exception can
         * arise.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(node,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, null);
        }

        /**
         * DOM-based parse with options; the result is typed against OrderCircuitT.type.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(node,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated library stream type, kept for callers that still produce XMLInputStream;
            // prefer the XMLStreamReader overloads.
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(xis,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.minozo.voip.oes.xmlSchema.OrderCircuitT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options, resolved against the same type as the other
            // overloads.
            return (com.minozo.voip.oes.xmlSchema.OrderCircuitT) XmlBeans.getContextTypeLoader().parse(xis,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against OrderCircuitT as the caller
            // consumes them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that also applies caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.minozo.voip.oes.xmlSchema.OrderCircuitT.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * namespace for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CUSTOMER-PRODUCT-ID" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductId();

    /**
     * Sets the "CUSTOMER-PRODUCT-ID" element
     */
    void setCustomerProductId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductId);

    /**
     * Appends and returns a new empty "CUSTOMER-PRODUCT-ID" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductId();

    /**
     * Gets the "SALES-ORDER-ID" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getSalesOrderId();

    /**
     * Sets the "SALES-ORDER-ID" element
     */
    void setSalesOrderId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT salesOrderId);

    /**
     * Appends and returns a new empty "SALES-ORDER-ID" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewSalesOrderId();

    /**
     * Gets the "CIRCUIT-LIST" element
     */
    com.minozo.voip.oes.xmlSchema.OrderCircuitT.CircuitList getCircuitList();

    /**
     * True if has "CIRCUIT-LIST" element
     */
    boolean isSetCircuitList();

    /**
     * Sets the "CIRCUIT-LIST" element
     */
    void setCircuitList(com.minozo.voip.oes.xmlSchema.OrderCircuitT.CircuitList circuitList);

    /**
     * Appends and returns a new empty "CIRCUIT-LIST" element
     */
    com.minozo.voip.oes.xmlSchema.OrderCircuitT.CircuitList addNewCircuitList();

    /**
     * Unsets the "CIRCUIT-LIST" element
     */
    void unsetCircuitList();

    /**
     * An XML CIRCUIT-LIST.
     * This is an inner type.
     */
    public interface CircuitList extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone CIRCUIT-LIST with no CIRCUIT children. This Factory has no
             * parse overloads, so lists otherwise come from an OrderCircuitT through
             * getCircuitList or addNewCircuitList.
             */
            public static com.minozo.voip.oes.xmlSchema.OrderCircuitT.CircuitList newInstance() {
                return (com.minozo.voip.oes.xmlSchema.OrderCircuitT.CircuitList) XmlBeans.getContextTypeLoader().newInstance(
                        com.minozo.voip.oes.xmlSchema.OrderCircuitT.CircuitList.type, null);
            }

            /**
             * Same as the no-argument form but with caller options; null matches the default.
             */
            public static com.minozo.voip.oes.xmlSchema.OrderCircuitT.CircuitList newInstance(XmlOptions options) {
                return (com.minozo.voip.oes.xmlSchema.OrderCircuitT.CircuitList) XmlBeans.getContextTypeLoader().newInstance(
                        com.minozo.voip.oes.xmlSchema.OrderCircuitT.CircuitList.type, options);
            }

            /**
             * The private constructor keeps this inner Factory static-only, matching the outer
             * one.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "CIRCUIT" elements
         */
        List<CircuitT> getCircuitList();

        /**
         * Gets array of all "CIRCUIT" elements
         */
        com.minozo.voip.oes.xmlSchema.CircuitT[] getCircuitArray();

        /**
         * Gets ith "CIRCUIT" element
         */
        com.minozo.voip.oes.xmlSchema.CircuitT getCircuitArray(int i);

        /**
         * Returns number of "CIRCUIT" element
         */
        int sizeOfCircuitArray();

        /**
         * Sets array of all "CIRCUIT" element
         */
        void setCircuitArray(com.minozo.voip.oes.xmlSchema.CircuitT[] circuitArray);

        /**
         * Sets ith "CIRCUIT" element
         */
        void setCircuitArray(int i, com.minozo.voip.oes.xmlSchema.CircuitT circuit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CIRCUIT" element
         */
        com.minozo.voip.oes.xmlSchema.CircuitT insertNewCircuit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CIRCUIT" element
         */
        com.minozo.voip.oes.xmlSchema.CircuitT addNewCircuit();

        /**
         * Removes the ith "CIRCUIT" element
         */
        void removeCircuit(int i);

        /**
         * Resolves the CIRCUIT-LIST element's own schema type from the same compiled type system
         * as OrderCircuitT. The names differ by level: on OrderCircuitT, getCircuitList returns
         * this wrapper, while on the wrapper getCircuitList returns the List of CircuitT elements.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                CircuitList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("circuitlist761aelemtype");
    }

    /**
     * Initialized with the interface: its class loader finds the compiled type system and
     * resolveHandle selects this complex type. Every Factory method above reads this field, so the
     * first call triggers the lookup.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderCircuitT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("ordercircuitt6fa7type");
}
