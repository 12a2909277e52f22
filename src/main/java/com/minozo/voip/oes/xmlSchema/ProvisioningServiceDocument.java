/*
 * Provides the typed XmlBeans binding for a document whose single root element is
 * ProvisioningService, with content typed as ProvisioningServiceT instead of a nested element
 * interface. The root is read with getProvisioningService and replaced with
 * setProvisioningService. It can also be created empty with addNewProvisioningService, which
 * returns the new ProvisioningServiceT so it can be filled in. The Factory does no work of its
 * own: it passes the document type held in the type field to the thread's context type loader,
 * which creates or parses the XML, and the result is cast to this interface.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ProvisioningService element.
 */
public interface ProvisioningServiceDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same compiled type system as the other
     * schema documents in this package, using the document-type handle. Every Factory method
     * passes this value as the expected type, so changing the handle would change what the loader
     * creates and parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProvisioningServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("provisioningserviceca66doctype");
    
    
    /**
     * Gets the ProvisioningService element
     */
    com.minozo.voip.oes.xmlSchema.ProvisioningServiceT getProvisioningService();
    
    /**
     * Sets the ProvisioningService element
     */
    void setProvisioningService(com.minozo.voip.oes.xmlSchema.ProvisioningServiceT provisioningService);
    
    /**
     * Appends and returns a new empty ProvisioningService element
     */
    com.minozo.voip.oes.xmlSchema.ProvisioningServiceT addNewProvisioningService();
    
    /**
     * Gathers creation, parsing and validating-stream helpers for whole ProvisioningService
     * documents. Each method is a one-line delegation to the context type loader with
     * ProvisioningServiceDocument.type fixed as the expected type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root. Call addNewProvisioningService before setting
         * any content.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument newInstance() { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ProvisioningServiceDocument.type, null); }
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument newInstance(XmlOptions options) { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ProvisioningServiceDocument.type, options); }
        /**
         * Parses from a string. The overload without options passes null so loader defaults apply,
         * and malformed XML is reported through XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(java.lang.String xmlAsString) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisioningServiceDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisioningServiceDocument.type, options); }
        /**
         * File and URL inputs are opened and read during the call and can fail outside parsing, so
         * these overloads also declare IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ProvisioningServiceDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ProvisioningServiceDocument.type, options); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ProvisioningServiceDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ProvisioningServiceDocument.type, options); }
        /**
         * InputStream forms leave character decoding to the parser, while the Reader forms below
         * take characters that are already decoded. Both can raise IOException while reading.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ProvisioningServiceDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ProvisioningServiceDocument.type, options); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ProvisioningServiceDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ProvisioningServiceDocument.type, options); }
        /**
         * Reads from a StAX reader, or in the overloads below from a DOM node. Neither form
         * declares IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvisioningServiceDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvisioningServiceDocument.type, options); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(org.w3c.dom.Node node) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ProvisioningServiceDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ProvisioningServiceDocument.type, options); }
        /**
         * XMLInputStream sources may also raise XMLStreamException while events are pulled.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvisioningServiceDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvisioningServiceDocument.type, options); }
        /**
         * Returns a wrapper stream that validates events against the ProvisioningService document
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisioningServiceDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisioningServiceDocument.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
