/*
 * Binds a document whose root element holds a ProvisioningEquipmentT, giving a typed entry point
 * for whole XML documents of that element. Callers create or parse the document with the nested
 * Factory, then reach the equipment element through getProvisioningEquipment, replace it with set,
 * or create it in place with addNew. Every Factory method passes the static type field to the
 * context type loader and casts the result, so that field must resolve to this document type for
 * the casts to hold.
 */
package com.minozo.voip.oes.xmlSchema;

/**
 * Extends XmlObject directly, so the document exposes only the root-element accessors declared
 * here plus the generic XmlObject operations.
 */
public interface ProvisioningEquipmentDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved when the interface is initialized, from the type system found through this
     * interface's class loader. The document type is looked up by its own handle, separate from
     * the handle of ProvisioningEquipmentT, so the document and the element stay distinct schema
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
            "provisioningequipmente6bfdoctype");
    
    /**
     * Returns the root ProvisioningEquipment element. A document fresh from newInstance has no
     * root element yet, so call addNewProvisioningEquipment before filling in fields.
     */
    public com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT getProvisioningEquipment();
    
    /**
     * There is no isSet or unset pair, so the root element can be replaced but not tested for or
     * removed through this interface.
     */
    public void setProvisioningEquipment(
            com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT provisioningEquipment);
    
    /**
     * Creates the root element in place and returns it. This is the usual first step after
     * Factory.newInstance when building a document from scratch.
     */
    public com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT addNewProvisioningEquipment();
    
    /**
     * These entry points mirror those of ProvisioningEquipmentT but are bound to the document
     * type, so a parse here expects a whole document with its root element rather than the
     * element's content alone.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The overload with options forwards its XmlOptions, while this
         * one passes null to use the defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * String and StAX sources declare only XmlException, while file, URL, InputStream and
         * Reader sources also declare IOException for failures while reading.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(
                java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream interface rather than StAX, and they
         * also declare XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapping stream that checks the events read through it against the document
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
