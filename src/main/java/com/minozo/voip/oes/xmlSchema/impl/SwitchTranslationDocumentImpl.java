/*
 * Binds a document whose root is a single SwitchTranslation element. The getter returns the live
 * child, or null when it is absent. The setter creates the child if needed and copies the argument
 * in, while addNewSwitchTranslation appends a fresh empty child without checking for one already
 * present. Each method locks monitor() and checks for orphaning before it touches the store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one SwitchTranslation(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class SwitchTranslationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.SwitchTranslationDocument
{
    public SwitchTranslationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SWITCHTRANSLATION$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SwitchTranslation");


    /**
     * Gets the "SwitchTranslation" element
     */
    public com.minozo.voip.oes.xmlSchema.SwitchTranslationT getSwitchTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SwitchTranslationT target = null;
            // This reads only the first SwitchTranslation child. Changing the returned object
            // changes the document.
            target = (com.minozo.voip.oes.xmlSchema.SwitchTranslationT)get_store().find_element_user(SWITCHTRANSLATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SwitchTranslation" element
     */
    public void setSwitchTranslation(com.minozo.voip.oes.xmlSchema.SwitchTranslationT switchTranslation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SwitchTranslationT target = null;
            // Find-or-create means repeated calls reuse one root element, and only its content is
            // replaced by the copy.
            target = (com.minozo.voip.oes.xmlSchema.SwitchTranslationT)get_store().find_element_user(SWITCHTRANSLATION$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.SwitchTranslationT)get_store().add_element_user(SWITCHTRANSLATION$0);
            }
            target.set(switchTranslation);
        }
    }

    /**
     * Appends and returns a new empty "SwitchTranslation" element
     */
    public com.minozo.voip.oes.xmlSchema.SwitchTranslationT addNewSwitchTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SwitchTranslationT target = null;
            // If a root already exists, this adds a second one, while the getter keeps returning
            // the first.
            target = (com.minozo.voip.oes.xmlSchema.SwitchTranslationT)get_store().add_element_user(SWITCHTRANSLATION$0);
            return target;
        }
    }
}
