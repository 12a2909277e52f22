/*
 * Binds a provisioning element complex type to Java through XmlBeans: the interface exposes typed
 * accessors over one underlying XML object, and its nested Factory creates or parses instances.
 * Every accessor reads or writes a child element or value of that same object, so a change made
 * through one accessor is seen by the others. Optional single children use a get / isSet / set /
 * addNew / unset set of methods, and repeated children use List, array, indexed, insertNew, addNew
 * and remove methods. Every Factory method passes the static type field to the context type loader
 * and casts the result to this interface.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Inherits the accessors of BusinessObjectT, and the members below add the provisioning-specific
 * children on top of them.
 */
public interface ProvisioningElementT extends BusinessObjectT {
    
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. The type-system name and the handle
     * must therefore match the schema resources shipped with these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProvisioningElementT.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
            "provisioningelementt4f85type");
    
    /**
     * The provisioning service element id has no isSet or unset method, so callers can read it,
     * replace it with set or create it with addNew, but cannot test for it or remove it through
     * this interface.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getProvisioningSvcElementId();
    
    public void setProvisioningSvcElementId(
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT provisioningSvcElementId);
    
    /**
     * Creates an empty IdentificationT child in place and returns it, so the caller fills in its
     * fields afterwards instead of building an object separately and passing it to set.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewProvisioningSvcElementId();
    
    /**
     * Optional child: an absent element reads as null here, so check
     * isSetCustomerProductComponentId before using the result. Calling unset removes the element
     * from the XML.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId();
    
    public boolean isSetCustomerProductComponentId();
    
    public void setCustomerProductComponentId(
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId);
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId();
    
    public void unsetCustomerProductComponentId();
    
    /**
     * FeeId, BillingSvcElementId, ProvisioningId, CustomerAssignedId and ProviderAssignedId below
     * use the same optional-child methods as CustomerProductComponentId.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getFeeId();
    
    public boolean isSetFeeId();
    
    public void setFeeId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT feeId);
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewFeeId();
    
    public void unsetFeeId();
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getBillingSvcElementId();
    
    public boolean isSetBillingSvcElementId();
    
    public void setBillingSvcElementId(
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT billingSvcElementId);
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewBillingSvcElementId();
    
    public void unsetBillingSvcElementId();
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getProvisioningId();
    
    public boolean isSetProvisioningId();
    
    public void setProvisioningId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT provisioningId);
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewProvisioningId();
    
    public void unsetProvisioningId();
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAssignedId();
    
    public boolean isSetCustomerAssignedId();
    
    public void setCustomerAssignedId(
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAssignedId);
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAssignedId();
    
    public void unsetCustomerAssignedId();
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getProviderAssignedId();
    
    public boolean isSetProviderAssignedId();
    
    public void setProviderAssignedId(
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT providerAssignedId);
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewProviderAssignedId();
    
    public void unsetProviderAssignedId();
    
    /**
     * Repeated ContactId children. The List view and the array view read the same elements in
     * document order, the indexed getter and setter address one element by its zero-based
     * position, and sizeOfContactIdArray gives the current count.
     */
    public java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getContactIdList();
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getContactIdArray();
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContactIdArray(int i);
    
    public int sizeOfContactIdArray();
    
    /**
     * Setting the whole array rewrites the sequence of ContactId elements to match the argument,
     * so an empty array leaves no ContactId children.
     */
    public void setContactIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] contactIdArray);
    
    public void setContactIdArray(int i,
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT contactId);
    
    /**
     * Creates an empty child at position i and shifts later ones up by one, while addNewContactId
     * appends at the end. For example, with three contacts, insertNewContactId(0) moves the old
     * first contact to index 1 and sizeOfContactIdArray then returns 4.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewContactId(int i);
    
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContactId();
    
    /**
     * Deletes the element at i and shifts later ones down by one. When removing several elements
     * by index, go from the highest index down so the remaining indices stay valid.
     */
    public void removeContactId(int i);
    
    /**
     * AttributeGroup children use the same repeated-element methods as ContactId, but each element
     * is the inner AttributeGroup type of AttributeGroupDocument rather than IdentificationT.
     */
    public java.util.List<com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup> getAttributeGroupList();
    
    public com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup[] getAttributeGroupArray();
    
    public com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup getAttributeGroupArray(
            int i);
    
    public int sizeOfAttributeGroupArray();
    
    public void setAttributeGroupArray(
            com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup[] attributeGroupArray);
    
    public void setAttributeGroupArray(int i,
            com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup attributeGroup);
    
    public com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup insertNewAttributeGroup(
            int i);
    
    public com.minozo.voip.oes.xmlSchema.AttributeGroupDocument.AttributeGroup addNewAttributeGroup();
    
    public void removeAttributeGroup(int i);
    
    /**
     * EngineeringOrderDetails and ProvisioningInfo are optional single children, each typed by an
     * inner class of its own document interface. They use the same get / isSet / set / addNew /
     * unset methods as the optional ids.
     */
    public com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails getEngineeringOrderDetails();
    
    public boolean isSetEngineeringOrderDetails();
    
    public void setEngineeringOrderDetails(
            com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails engineeringOrderDetails);
    
    public com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails addNewEngineeringOrderDetails();
    
    public void unsetEngineeringOrderDetails();
    
    public com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument.ProvisioningInfo getProvisioningInfo();
    
    public boolean isSetProvisioningInfo();
    
    public void setProvisioningInfo(
            com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument.ProvisioningInfo provisioningInfo);
    
    public com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument.ProvisioningInfo addNewProvisioningInfo();
    
    public void unsetProvisioningInfo();
    
    /**
     * TNTransferFlag is an optional simple value rather than a child object. get returns a Java
     * boolean, which cannot be null, so only isSetTNTransferFlag tells an absent flag from a
     * present one. xget returns the schema-typed XmlBoolean instead.
     */
    public boolean getTNTransferFlag();
    
    public org.apache.xmlbeans.XmlBoolean xgetTNTransferFlag();
    
    public boolean isSetTNTransferFlag();
    
    public void setTNTransferFlag(boolean tnTransferFlag);
    
    /**
     * Takes the XmlBoolean form, so a value read from another XML object with xget can be copied
     * across without converting it through a Java boolean.
     */
    public void xsetTNTransferFlag(org.apache.xmlbeans.XmlBoolean tnTransferFlag);
    
    public void unsetTNTransferFlag();
    
    /**
     * SubClass is a string value with no isSet or unset method, so it can be read and replaced but
     * not removed through this interface. xgetSubClass and xsetSubClass work on the XmlString
     * form.
     */
    public java.lang.String getSubClass();
    
    public org.apache.xmlbeans.XmlString xgetSubClass();
    
    public void setSubClass(java.lang.String subClass);
    
    public void xsetSubClass(org.apache.xmlbeans.XmlString subClass);
    
    /**
     * Static creation and parsing entry points. Each method passes the static type to the context
     * type loader, so the result is bound to this schema type, and then casts it to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children set. The overload with options forwards its
         * XmlOptions, while this one passes null to use the defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Each parse overload reads one XML source as this type and throws XmlException for
         * content it cannot parse. The sources are a string, file, URL, InputStream, Reader, StAX
         * reader, DOM node or XmlBeans input stream, and the overloads without options pass null.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(
                java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is being read.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from the StAX
         * XMLStreamReader overloads above, and its overloads also declare XMLStreamException for
         * stream errors.
         */
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.minozo.voip.oes.xmlSchema.ProvisioningElementT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.ProvisioningElementT)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type. It returns a stream rather than a parsed object.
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
