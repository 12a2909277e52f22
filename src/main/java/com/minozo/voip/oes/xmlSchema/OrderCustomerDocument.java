/*
 * Declares the typed XMLBeans view of an XML document whose root element is an order customer,
 * together with factories that build such documents empty or parse them from XML. Each factory
 * method passes its input and the static schema type to the context type loader and casts the
 * result, so every entry point returns the same typed view. The nested OrderCustomer type has
 * three optional single children, each with get, isSet, set, addNew and unset. It also has one
 * repeated account child, reached through list, array and index-based accessors. Callers create or
 * parse a document, then get or add the root and edit its children.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderCustomerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, against the named schema type system found
     * through this interface's own class loader; every factory method below passes this value as
     * the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderCustomerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ordercustomer81eadoctype");

    /**
     * Returns the document's single root element; a document from newInstance starts empty, so
     * addNewOrderCustomer is the way to create that root.
     */
    public OrderCustomer getOrderCustomer();

    public void setOrderCustomer(OrderCustomer orderCustomer);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * children on the returned object instead of building one apart and handing it to
     * setOrderCustomer.
     */
    public OrderCustomer addNewOrderCustomer();

    /**
     * Each overload differs only in its input source and whether options are given; the overloads
     * without options pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static OrderCustomerDocument newInstance() {
            // The context type loader is looked up on every call from the current thread's context
            // class loader, which need not be the class loader used to resolve type above.
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrderCustomerDocument.type, null);

        }

        public static OrderCustomerDocument newInstance(XmlOptions options) {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrderCustomerDocument.type, options);

        }

        /**
         * Parses the whole string as XML and requests a document of this type; malformed input or
         * content the loader cannot produce as this type is reported as XmlException.
         */
        public static OrderCustomerDocument parse(String xmlAsString) throws XmlException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderCustomerDocument.type, null);

        }

        public static OrderCustomerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderCustomerDocument.type, options);

        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, which covers
         * failures to read the source, apart from XmlException for problems in its content.
         */
        public static OrderCustomerDocument parse(File file) throws XmlException, IOException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrderCustomerDocument.type, null);

        }

        public static OrderCustomerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrderCustomerDocument.type, options);

        }

        public static OrderCustomerDocument parse(URL u) throws XmlException, IOException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrderCustomerDocument.type, null);

        }

        public static OrderCustomerDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrderCustomerDocument.type, options);

        }

        public static OrderCustomerDocument parse(InputStream is) throws XmlException, IOException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrderCustomerDocument.type, null);

        }

        public static OrderCustomerDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrderCustomerDocument.type, options);

        }

        public static OrderCustomerDocument parse(Reader r) throws XmlException, IOException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrderCustomerDocument.type, null);

        }

        public static OrderCustomerDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrderCustomerDocument.type, options);

        }

        /**
         * Takes its events from an existing StAX reader rather than raw text, so no IOException is
         * declared.
         */
        public static OrderCustomerDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrderCustomerDocument.type, null);

        }

        public static OrderCustomerDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrderCustomerDocument.type, options);

        }

        /**
         * Builds the typed view from an existing DOM node instead of reparsing text.
         */
        public static OrderCustomerDocument parse(Node node) throws XmlException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrderCustomerDocument.type, null);

        }

        public static OrderCustomerDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrderCustomerDocument.type, options);

        }

        /**
         * These overloads use the XMLBeans streaming interface and so also declare its
         * XMLStreamException.
         */
        public static OrderCustomerDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrderCustomerDocument.type, null);

        }

        public static OrderCustomerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrderCustomerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrderCustomerDocument.type, options);

        }

        /**
         * Returns a stream that checks the events it passes on against this document type, rather
         * than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrderCustomerDocument.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrderCustomerDocument.type, options);

        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element: the single children may be absent, and the account child may
     * occur any number of times.
     */
    public interface OrderCustomer extends org.apache.xmlbeans.XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OrderCustomer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ordercustomer0d82elemtype");

        /**
         * Optional child: isSetCustomerId tells whether it is present, addNewCustomerId creates an
         * empty one to fill in, and unsetCustomerId removes it.
         */
        public IdentificationT getCustomerId();

        public boolean isSetCustomerId();

        public void setCustomerId(IdentificationT customerId);

        public IdentificationT addNewCustomerId();

        public void unsetCustomerId();

        /**
         * Same optional-child pattern as the identifier above, here for the customer name.
         */
        public CustomerNameDocument.CustomerName getCustomerName();

        public boolean isSetCustomerName();

        public void setCustomerName(CustomerNameDocument.CustomerName customerName);

        public CustomerNameDocument.CustomerName addNewCustomerName();

        public void unsetCustomerName();

        /**
         * The list getter, both array getters and sizeOfOrderCustomerAccountArray all describe one
         * sequence of account elements, and every index argument counts from zero.
         */
        public java.util.List<OrderCustomerAccountDocument.OrderCustomerAccount> getOrderCustomerAccountList();

        public OrderCustomerAccountDocument.OrderCustomerAccount[] getOrderCustomerAccountArray();

        public OrderCustomerAccountDocument.OrderCustomerAccount getOrderCustomerAccountArray(int i);

        public int sizeOfOrderCustomerAccountArray();

        /**
         * Replaces the whole account sequence with the given elements, in array order.
         */
        public void setOrderCustomerAccountArray(
                OrderCustomerAccountDocument.OrderCustomerAccount[] arrayOfOrderCustomerAccount);

        public void setOrderCustomerAccountArray(int i,
                OrderCustomerAccountDocument.OrderCustomerAccount orderCustomerAccount);

        /**
         * Inserts a new empty account at position i and moves the one there and all later ones up
         * by one; inserting at 0 into three accounts gives four, and the old first is then at
         * index 1.
         */
        public OrderCustomerAccountDocument.OrderCustomerAccount insertNewOrderCustomerAccount(
                int i);

        /**
         * Appends at the end, so right after the call the new account sits at
         * sizeOfOrderCustomerAccountArray minus one.
         */
        public OrderCustomerAccountDocument.OrderCustomerAccount addNewOrderCustomerAccount();

        /**
         * Later accounts shift down by one, so when removing several by index, go from the highest
         * index to the lowest.
         */
        public void removeOrderCustomerAccount(int i);

        /**
         * Optional child like the identifier and name, holding an OrderItemT.
         */
        public OrderItemT getCustomerOrderItem();

        public boolean isSetCustomerOrderItem();

        public void setCustomerOrderItem(OrderItemT customerOrderItem);

        public OrderItemT addNewCustomerOrderItem();

        public void unsetCustomerOrderItem();

        /**
         * For the nested type only the two newInstance overloads are offered, both building an
         * empty instance against OrderCustomer.type.
         */
        public static final class Factory {
            public static OrderCustomer newInstance() {
                return (OrderCustomer) XmlBeans.getContextTypeLoader().newInstance(
                        OrderCustomer.type, null);

            }

            public static OrderCustomer newInstance(XmlOptions options) {
                return (OrderCustomer) XmlBeans.getContextTypeLoader().newInstance(
                        OrderCustomer.type, options);

            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
