/*
 * Defines the typed XmlBeans view of the ProvisioningServiceT complex type. It extends
 * ProvisioningElementT and adds one NodeLocationId and an ordered sequence of RelatedSEID entries,
 * both typed as IdentificationT. The RelatedSEID entries can be read as a List, as an array, or
 * one at a time by index. They can be edited by index with insert, set and remove, or extended at
 * the end with addNewRelatedSEID. Unlike the ProvisioningInfo element's factory, this Factory can
 * both parse a standalone fragment of this type and create an empty one, and each call goes
 * through the thread's context type loader with the type field as the expected schema type.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProvisioningServiceT type.
 *
 * This is a complex type.
 */
public interface ProvisioningServiceT extends ProvisioningElementT
{
    /**
     * Resolved with the complex-type handle from the same type system as the documents. Values
     * created through this type are fragments of the complex type itself, not whole documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProvisioningServiceT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("provisioningservicet42ectype");
    
    
    /**
     * Gets the NodeLocationId element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId();
    
    /**
     * Sets the NodeLocationId element
     */
    void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);
    
    /**
     * Appends and returns a new empty NodeLocationId element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();
    
    /**
     * Gets a List of RelatedSEID elements
     */
    java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getRelatedSEIDList();
    
    /**
     * Gets array of all RelatedSEID elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getRelatedSEIDArray();
    
    /**
     * Gets ith RelatedSEID element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getRelatedSEIDArray(int i);
    
    /**
     * Returns number of RelatedSEID element
     */
    int sizeOfRelatedSEIDArray();
    
    /**
     * Sets array of all RelatedSEID element
     */
    void setRelatedSEIDArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] relatedSEIDArray);
    
    /**
     * Sets ith RelatedSEID element
     */
    void setRelatedSEIDArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT relatedSEID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith RelatedSEID element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewRelatedSEID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last RelatedSEID element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewRelatedSEID();
    
    /**
     * Removes the ith RelatedSEID element
     */
    void removeRelatedSEID(int i);
    
    /**
     * Lets a ProvisioningServiceT be created or parsed on its own, outside a
     * ProvisioningServiceDocument. Each method fixes ProvisioningServiceT.type as the expected
     * type and hands it to the context type loader together with the input.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value, detached from any document, with no NodeLocationId and no
         * RelatedSEID entries.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT newInstance() { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().newInstance(ProvisioningServiceT.type, null); }
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT newInstance(XmlOptions options) { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().newInstance(ProvisioningServiceT.type, options); }
        /**
         * Parses a string whose content is read as this complex type. Passing null options keeps
         * the loader defaults, while the paired overload forwards the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(java.lang.String xmlAsString) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisioningServiceT.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisioningServiceT.type, options); }
        /**
         * File and URL inputs add IOException because the source is opened and read during the
         * call.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(java.io.File file) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(file, ProvisioningServiceT.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(file, ProvisioningServiceT.type, options); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(u, ProvisioningServiceT.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(u, ProvisioningServiceT.type, options); }
        /**
         * Byte streams leave character decoding to the XML parser, whereas the Reader overloads
         * that follow already supply characters.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(is, ProvisioningServiceT.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(is, ProvisioningServiceT.type, options); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(r, ProvisioningServiceT.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(r, ProvisioningServiceT.type, options); }
        /**
         * Takes a StAX reader, or a DOM node in the next pair of overloads. These forms declare
         * only XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(sr, ProvisioningServiceT.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(sr, ProvisioningServiceT.type, options); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(org.w3c.dom.Node node) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(node, ProvisioningServiceT.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(node, ProvisioningServiceT.type, options); }
        /**
         * The XmlBeans XMLInputStream forms may also throw XMLStreamException while events are
         * read.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(xis, ProvisioningServiceT.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningServiceT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.minozo.voip.oes.xmlSchema.ProvisioningServiceT) XmlBeans.getContextTypeLoader().parse(xis, ProvisioningServiceT.type, options); }
        /**
         * Wraps an event stream so that its events are checked against ProvisioningServiceT as
         * they are consumed. No object is built, and consuming the stream stays with the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisioningServiceT.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisioningServiceT.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
