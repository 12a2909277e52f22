/*
 * Binds the provisioning equipment complex type, which extends ProvisioningElementT with a node
 * location id and a repeated list of related service element ids. Instances also carry every
 * inherited provisioning-element accessor, so code holding a ProvisioningEquipmentT can set fees,
 * contacts or attribute groups through the supertype's methods. The nested Factory creates or
 * parses objects of this narrower type through the static type field, and
 * ProvisioningEquipmentDocument holds such an object as its root element.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An instance can be passed wherever ProvisioningElementT is expected. Going the other way needs a
 * cast, which succeeds only when the object was created or parsed as this type.
 */
public interface ProvisioningEquipmentT extends com.minozo.voip.oes.xmlSchema.ProvisioningElementT {
    
    /**
     * Resolved from the same type system as ProvisioningElementT but with its own handle, giving
     * the narrower schema type that the Factory methods below bind to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProvisioningEquipmentT.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
            "provisioningequipmenttf5b3type");
    
    /**
     * NodeLocationId has no isSet or unset method, so it can be read, replaced with set or created
     * in place with addNew, but not tested for or removed here.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId();
    
    public void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();
    
    /**
     * RelatedSvcElementId repeats. The List and array views cover the same elements in order,
     * sizeOfRelatedSvcElementIdArray gives the count, and the indexed accessors take a zero-based
     * position.
     */
    public java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getRelatedSvcElementIdList();
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getRelatedSvcElementIdArray();
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getRelatedSvcElementIdArray(int i);
    
    public int sizeOfRelatedSvcElementIdArray();
    
    public void setRelatedSvcElementIdArray(
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] relatedSvcElementIdArray);
    
    public void setRelatedSvcElementIdArray(int i,
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT relatedSvcElementId);
    
    /**
     * Inserting at i pushes the element at i and every later one up by one, while addNew appends
     * at the end. For example, with two related ids, insertNewRelatedSvcElementId(1) moves the old
     * second id to index 2 and the size becomes 3.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewRelatedSvcElementId(int i);
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewRelatedSvcElementId();
    
    /**
     * Removing at i shifts later elements down by one, so delete several by index starting from
     * the highest.
     */
    public void removeRelatedSvcElementId(int i);
    
    /**
     * Each method passes this interface's own static type field, so results are bound to
     * ProvisioningEquipmentT rather than to the base element type, and the casts rely on that.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance. The overload with options forwards its XmlOptions, while
         * this one passes null to use the defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * The parse overloads accept a string, file, URL, InputStream, Reader, StAX reader, DOM
         * node or XmlBeans stream. Content that cannot be parsed raises XmlException, and sources
         * read through I/O may also raise IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(
                java.lang.String xmlAsString)
            throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(java.io.File file)
            throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(java.net.URL u)
            throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(java.io.Reader r)
            throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(
                javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Sources given as the XmlBeans XMLInputStream also declare XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT)
                XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that checks each event against this type as it is read, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
