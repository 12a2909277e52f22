/*
 * Binds an XML document whose root is a single contactavailabilityinfo element, holding a
 * ScheduleDayTimeT value, to the Apache XMLBeans runtime. The type constant is looked up once,
 * when the interface is initialized, and every Factory method hands it to the thread's context
 * type loader so that the object it returns is typed as this document. A caller gets an instance
 * in one of two ways. It can create an empty one with newInstance and then fill the root through
 * addNewContactAvailabilityInfo or setContactAvailabilityInfo. Or it can build one from existing
 * XML through a parse overload, where each input source has a form without options that passes
 * null and a form with XmlOptions.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one contactavailabilityinfo element.
 *
 * This is a complex type.
 */
public interface ContactAvailabilityInfoDocument extends XmlObject {
    /**
     * Resolved during interface initialization by loading the named schema type system through
     * this interface's own class loader and looking up the document type by its handle. Any
     * failure here surfaces when the interface is first used, so every Factory method depends on
     * this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContactAvailabilityInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("contactavailabilityinfo079edoctype");

    /**
     * Gets the "contactavailabilityinfo" element
     */
    ScheduleDayTimeT getContactAvailabilityInfo();

    /**
     * Sets the "contactavailabilityinfo" element
     */
    void setContactAvailabilityInfo(ScheduleDayTimeT contactAvailabilityinfo);

    /**
     * Appends and returns a new empty "contactavailabilityinfo" element
     */
    ScheduleDayTimeT addNewContactAvailabilityInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document of this type using the loader's default behaviour. Its root
         * element is added afterwards by the caller.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument newInstance() {
            // The loader comes from the current thread's context class loader, while type came
            // from this interface's class loader. The cast relies on the object being created for
            // that type.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the given options are forwarded. Passing null
         * makes the two calls the same.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument newInstance(XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(String xmlAsString)
                throws XmlException {
            // Reads the whole string as XML and binds it to this document type. Text the loader
            // cannot parse for this type is reported as XmlException, so no object is returned.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with the options forwarded to the loader. The
         * form without options simply passes null here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(String xmlAsString,
                                                                                             XmlOptions options)
                throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures come back as IOException
            // and XML problems as XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(File file,
                                                                                             XmlOptions options)
                throws XmlException, IOException {
            // Options are forwarded unchanged. Passing null gives the same result as parse(File).
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL's content and then parses it the same way as the other
            // sources.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, null);
        }

        /**
         * URL form with options. A null options value matches parse(URL).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(URL u,
                                                                                             XmlOptions options)
                throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            // The XML is read from the given byte stream. I/O errors there surface as IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(InputStream is,
                                                                                             XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream form with options forwarded to the loader.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded by the reader, and parsing then follows the same
            // route as the other sources.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(Reader r,
                                                                                             XmlOptions options)
                throws XmlException, IOException {
            // Reader form with options. Null options matches parse(Reader).
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared,
            // since reading is done through the reader the caller supplies.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(XMLStreamReader sr,
                                                                                             XmlOptions options)
                throws XmlException {
            // StAX form with options forwarded unchanged.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(Node node)
                throws XmlException {
            // Binds the content of an existing DOM node to this document type rather than reading
            // raw text.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(Node node,
                                                                                             XmlOptions options)
                throws XmlException {
            // DOM form with options. A null options value matches parse(Node).
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API marked deprecated in the tag. Stream errors
            // surface as XMLStreamException next to XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument parse(XMLInputStream xis,
                                                                                             XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream form with options forwarded.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream that checks the content it passes along
            // against this type as it is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.minozo.voip.oes.bim.xmlSchema.ContactAvailabilityInfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
