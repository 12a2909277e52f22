/*
 * Provides the typed XmlBeans binding for a document whose root is a ProvisioningInfo element. The
 * outer interface holds that single root. The nested ProvisioningInfo interface exposes an
 * optional UBI string, with set, unset and presence checks, and an ordered, index-addressed
 * sequence of AttributeGroup children. Instances are obtained through the nested Factory classes,
 * which pass the schema type held in each interface's type field to the thread's context type
 * loader; that loader creates or parses the XML, and the result is cast to the interface. Reading
 * starts with ProvisioningInfoDocument.Factory.parse and then getProvisioningInfo, while building
 * starts with newInstance and then addNewProvisioningInfo.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ProvisioningInfo element.
 */
public interface ProvisioningInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * looked up through the class loader that loaded this interface, and the document-type handle
     * is then resolved inside it. Every Factory method below passes this value, so the schema
     * metadata must be reachable through that class loader for parsing or creation to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProvisioningInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("provisioninginfo346bdoctype");
    
    
    /**
     * Gets the ProvisioningInfo element
     */
    com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument.ProvisioningInfo getProvisioningInfo();
    
    /**
     * Sets the ProvisioningInfo element
     */
    void setProvisioningInfo(com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument.ProvisioningInfo provisioningInfo);
    
    /**
     * Appends and returns a new empty ProvisioningInfo element
     */
    com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument.ProvisioningInfo addNewProvisioningInfo();
    
    /**
     * Holds static entry points for creating or parsing a whole ProvisioningInfo document. Each
     * one delegates to XmlBeans.getContextTypeLoader(), so type lookup follows the calling
     * thread's context class loader rather than the loader used for the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Passing null
         * options means the loader's default behaviour applies.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument newInstance() { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProvisioningInfoDocument.type, null); }
        /**
         * Same as the no-argument form, but forwards caller-supplied options to the loader instead
         * of null.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument newInstance(XmlOptions options) { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProvisioningInfoDocument.type, options); }
        /**
         * Parses XML text as this document type. Each parse overload comes in a pair: the
         * single-argument form passes null options, and the other forwards the caller's options.
         * Parse failures surface as XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(java.lang.String xmlAsString) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisioningInfoDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisioningInfoDocument.type, options); }
        /**
         * File sources are opened and read during the call, so these overloads also declare
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProvisioningInfoDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProvisioningInfoDocument.type, options); }
        /**
         * URL sources are fetched during the call and can fail outside parsing, which is why
         * IOException is declared alongside XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProvisioningInfoDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProvisioningInfoDocument.type, options); }
        /**
         * Byte streams leave character decoding to the XML parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProvisioningInfoDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProvisioningInfoDocument.type, options); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProvisioningInfoDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProvisioningInfoDocument.type, options); }
        /**
         * Accepts an existing StAX reader. Unlike the File, URL, stream and Reader forms, these
         * overloads declare no IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvisioningInfoDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvisioningInfoDocument.type, options); }
        /**
         * Loads the document from an existing DOM node instead of raw text. Only XmlException is
         * declared.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(org.w3c.dom.Node node) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProvisioningInfoDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProvisioningInfoDocument.type, options); }
        /**
         * Uses the XmlBeans XMLInputStream event API, so errors while pulling events are reported
         * as XMLStreamException in addition to XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvisioningInfoDocument.type, null); }
        public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvisioningInfoDocument.type, options); }
        /**
         * Does not build a document. It wraps the given event stream so that events passing
         * through are validated against this document type, and consuming the stream is left to
         * the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisioningInfoDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisioningInfoDocument.type, options); }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a complex type.
     */
    public interface ProvisioningInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with the element-type
         * handle. As a result, the Factory below creates a bare ProvisioningInfo value rather than
         * a full document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProvisioningInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("provisioninginfofd14elemtype");
        
        
        /**
         * Gets the UBI value
         */
        java.lang.String getUBI();
        
        /**
         * Gets (as xml) the UBI value
         */
        XmlString xgetUBI();
        
        /**
         * True if has UBI value
         */
        boolean isSetUBI();
        
        /**
         * Sets the UBI value
         */
        void setUBI(java.lang.String ubi);
        
        /**
         * Sets (as xml) the UBI value
         */
        void xsetUBI(XmlString ubi);
        
        /**
         * Unsets the UBI value
         */
        void unsetUBI();
        
        /**
         * Gets a List of AttributeGroup elements
         */
        java.util.List<com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup> getAttributeGroupList();
        
        /**
         * Gets array of all AttributeGroup elements
         */
        com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup[] getAttributeGroupArray();
        
        /**
         * Gets ith AttributeGroup element
         */
        com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup getAttributeGroupArray(int i);
        
        /**
         * Returns number of AttributeGroup element
         */
        int sizeOfAttributeGroupArray();
        
        /**
         * Sets array of all AttributeGroup element
         */
        void setAttributeGroupArray(com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup[] attributeGroupArray);
        
        /**
         * Sets ith AttributeGroup element
         */
        void setAttributeGroupArray(int i, com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup attributeGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith AttributeGroup element
         */
        com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup insertNewAttributeGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last AttributeGroup element
         */
        com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup addNewAttributeGroup();
        
        /**
         * Removes the ith AttributeGroup element
         */
        void removeAttributeGroup(int i);
        
        /**
         * Offers creation only, without parse overloads. To read a ProvisioningInfo from XML,
         * parse a ProvisioningInfoDocument and call getProvisioningInfo.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty ProvisioningInfo with no UBI value and no AttributeGroup
             * children. It can be placed into a document through setProvisioningInfo.
             */
            public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument.ProvisioningInfo newInstance() { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument.ProvisioningInfo) XmlBeans.getContextTypeLoader().newInstance(ProvisioningInfo.type, null); }
            public static com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument.ProvisioningInfo newInstance(XmlOptions options) { return (com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument.ProvisioningInfo) XmlBeans.getContextTypeLoader().newInstance(ProvisioningInfo.type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
}
