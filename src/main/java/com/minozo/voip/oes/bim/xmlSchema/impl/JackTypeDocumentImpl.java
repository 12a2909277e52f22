/*
 * Wraps an XML document whose only root element, JackType in the BIM namespace, holds a JackTypeT
 * value. It can be read, replaced or appended through the inherited XmlBeans store. Every path
 * except the setter takes the monitor and checks that the object is attached itself; the setter
 * leaves both to the base-class helper.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one JackType(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class JackTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.JackTypeDocument
{
    
    public JackTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName JACKTYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "JackType");
    
    
    /**
     * Gets the "JackType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.JackTypeT getJackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.JackTypeT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.JackTypeT)get_store().find_element_user(JACKTYPE$0, 0);
            if (target == null)
            {
                // Returns null when the document has no JackType element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JackType" element
     */
    public void setJackType(com.minozo.voip.oes.bim.xmlSchema.JackTypeT jackType)
    {
        // With the singleton kind, the helper replaces the element at index 0 or adds it when it
        // is missing.
        generatedSetterHelperImpl(jackType, JACKTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JackType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.JackTypeT addNewJackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.JackTypeT target = null;
            // This appends unconditionally, so calling it after a set leaves two JackType
            // elements, and getJackType keeps returning the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.JackTypeT)get_store().add_element_user(JACKTYPE$0);
            return target;
        }
    }
}
