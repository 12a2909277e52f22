package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one contact element.
 *
 * This is a complex type.
 */
public interface ContactDocument extends XmlObject {
    /**
     * Uses the same type system name as the other documents in this package, resolved through this
     * interface's class loader. Only the handle differs, selecting the document that wraps a
     * single contact element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContactDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("contact9955doctype");

    /**
     * Gets the "contact" element
     */
    Contact getContact();

    /**
     * Sets the "contact" element
     */
    void setContact(Contact contact);

    /**
     * Appends and returns a new empty "contact" element
     */
    Contact addNewContact();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document. getContact has no element to return until addNewContact or
         * setContact has run.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument newInstance() {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument newInstance(XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(String xmlAsString) throws XmlException {
            // Expects a contact root element; any other root, or malformed text, fails with
            // XmlException. The cast holds because the loader is asked for ContactDocument.type.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, null);
        }

        /**
         * The one-argument form passes null here, which selects the library defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(File file) throws XmlException, IOException {
            // File and URL sources can fail on I/O, hence IOException alongside XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(URL u) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(InputStream is) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(Reader r) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(XMLStreamReader sr) throws XmlException {
            // Input already held by a parser cannot fail on I/O, so this form and the Node forms
            // declare only XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(Node node) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with XMLInputStream; the XMLStreamReader forms cover the same use.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against ContactDocument.type as the
            // caller reads them. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.bim.xmlSchema.ContactDocument.type, options);
        }

        /**
         * Private so that no Factory object can exist; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML contact.
     *
     * This is a complex type.
     */
    public interface Contact extends XmlObject {
        /**
         * Type of the contact element itself, resolved from the same type system. The
         * contactperson element has single-value accessors, while contactmethod repeats. The
         * indexed contactmethod accessors take positions from 0 to sizeOfContactMethodArray() - 1.
         * insertNewContactMethod and removeContactMethod move every later entry up or down by one
         * position. For example, removing index 0 from three entries leaves the old index 1 at
         * index 0.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Contact.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("contact14c1elemtype");

        /**
         * Gets the "contactperson" element
         */
        ContactPersonT getContactPerson();

        /**
         * Sets the "contactperson" element
         */
        void setContactPerson(ContactPersonT contactperson);

        /**
         * Appends and returns a new empty "contactperson" element
         */
        ContactPersonT addNewContactPerson();

        /**
         * Gets a list of all "contactmethod" elements
         */
        List<com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod> getContactMethodList();

        /**
         * Gets array of all "contactmethod" elements
         */
        com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod[] getContactMethodArray();

        /**
         * Gets ith "contactmethod" element
         */
        com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod getContactMethodArray(int i);

        /**
         * Returns number of "contactmethod" element
         */
        int sizeOfContactMethodArray();

        /**
         * Sets array of all "contactmethod" element
         */
        void setContactMethodArray(com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod[] contactMethodArray);

        /**
         * Sets ith "contactmethod" element
         */
        void setContactMethodArray(int i, com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod contactMethod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactmethod" element
         */
        com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod insertNewContactMethod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "contactmethod" element
         */
        com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod addNewContactMethod();

        /**
         * Removes the ith "contactmethod" element
         */
        void removeContactMethod(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory offers only newInstance, so a standalone contact is always created
             * empty. To read one from XML, parse a ContactDocument and call getContact.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument.Contact newInstance() {
                return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContactDocument.Contact.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options instead of the defaults
             * selected by null.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContactDocument.Contact newInstance(XmlOptions options) {
                return (com.minozo.voip.oes.bim.xmlSchema.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.bim.xmlSchema.ContactDocument.Contact.type, options);
            }

            /**
             * Private for the same reason as the outer Factory constructor.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
