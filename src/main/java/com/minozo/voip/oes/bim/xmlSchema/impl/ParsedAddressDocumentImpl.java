/*
 * Holds one ParsedAddress element whose content is a ParsedAddressT node; callers read it, replace
 * it through the base-class helper or append a new empty one. Every path locks the store monitor
 * and checks that the node is still attached first.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ParsedAddress(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ParsedAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ParsedAddressDocument
{
    
    public ParsedAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARSEDADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ParsedAddress");
    
    
    /**
     * Gets the "ParsedAddress" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT getParsedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT target = null;
            // First ParsedAddress child, or null when absent; its street and city fields are
            // reached through the returned object.
            target = (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT)get_store().find_element_user(PARSEDADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParsedAddress" element
     */
    public void setParsedAddress(com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parsedAddress)
    {
        // Singleton mode targets index 0 and creates the child when missing, so repeated calls
        // keep one ParsedAddress.
        generatedSetterHelperImpl(parsedAddress, PARSEDADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParsedAddress" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT addNewParsedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT target = null;
            // Appends without checking for an existing child; a second call yields two, and
            // getParsedAddress reads only the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT)get_store().add_element_user(PARSEDADDRESS$0);
            return target;
        }
    }
}
