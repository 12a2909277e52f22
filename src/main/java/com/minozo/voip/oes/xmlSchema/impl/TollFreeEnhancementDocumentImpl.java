/*
 * Wraps a document whose content is one TollFreeEnhancement element, giving access to it under the
 * monitor() lock with the orphan check inherited from XmlComplexContentImpl. The getter returns
 * the first matching child or null, the setter replaces that child or creates it, and addNew
 * appends a fresh empty one for the caller to fill in.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one TollFreeEnhancement element.
 *
 * This is a complex type.
 */
public class TollFreeEnhancementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.TollFreeEnhancementDocument
{
    
    public TollFreeEnhancementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only key used with the store here, so every accessor works on the same element.
     */
    private static final javax.xml.namespace.QName TOLLFREEENHANCEMENT = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TollFreeEnhancement");
    
    
    /**
     * Gets the "TollFreeEnhancement" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT getTollFreeEnhancement()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT target = null;
    		// A null result means the document has no TollFreeEnhancement element yet.
    		target = (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT)get_store().find_element_user(TOLLFREEENHANCEMENT, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    
    /**
     * Sets the "TollFreeEnhancement" element
     */
    public void setTollFreeEnhancement(com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT tollFreeEnhancement)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT target = null;
    		target = (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT)get_store().find_element_user(TOLLFREEENHANCEMENT, 0);
    		if (target == null){
    			target = (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT)get_store().add_element_user(TOLLFREEENHANCEMENT);
    		}
    		// The child found or just appended takes the argument's value, so at most one element
    		// is written by repeated calls.
    		target.set(tollFreeEnhancement);
    	}
    }
    
    
    /**
     * Appends and returns a new empty "TollFreeEnhancement" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT addNewTollFreeEnhancement()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT target = null;
    		// Appends without checking for an existing element; a second call leaves two, and
    		// getTollFreeEnhancement still returns the first.
    		target = (com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT)get_store().add_element_user(TOLLFREEENHANCEMENT);
    		return target;
    	}
    }
}
