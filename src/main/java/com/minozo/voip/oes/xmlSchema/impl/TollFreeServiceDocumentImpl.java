/*
 * Wraps a document whose content is one TollFreeService element, with all access serialized on the
 * monitor() lock and checked against detachment first. Reading returns the first TollFreeService
 * child or null, setting reuses that child or appends one, and addNew always appends an empty
 * child for the caller to populate.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one TollFreeService element.
 *
 * This is a complex type.
 */
public class TollFreeServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.TollFreeServiceDocument
{
    
    public TollFreeServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class passes this QName to the store.
     */
    private static final javax.xml.namespace.QName TOLLFREESERVICE = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TollFreeService");
    
    
    /**
     * Gets the "TollFreeService" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeServiceT getTollFreeService()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		com.minozo.voip.oes.xmlSchema.TollFreeServiceT target = null;
    		// Only the first TollFreeService child is returned; the returned object is bound to
    		// the stored element, so changes made through it edit the document.
    		target = (com.minozo.voip.oes.xmlSchema.TollFreeServiceT)get_store().find_element_user(TOLLFREESERVICE, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    
    /**
     * Sets the "TollFreeService" element
     */
    public void setTollFreeService(com.minozo.voip.oes.xmlSchema.TollFreeServiceT tollFreeService)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		com.minozo.voip.oes.xmlSchema.TollFreeServiceT target = null;
    		// Reusing the existing child keeps the document at one TollFreeService element however
    		// often this is called.
    		target = (com.minozo.voip.oes.xmlSchema.TollFreeServiceT)get_store().find_element_user(TOLLFREESERVICE, 0);
    		if (target == null){
    			target = (com.minozo.voip.oes.xmlSchema.TollFreeServiceT)get_store().add_element_user(TOLLFREESERVICE);
    		}
    		target.set(tollFreeService);
    	}
    }
    
    
    /**
     * Appends and returns a new empty "TollFreeService" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeServiceT addNewTollFreeService()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		com.minozo.voip.oes.xmlSchema.TollFreeServiceT target = null;
    		// No search happens first, so calling this when an element exists leaves two, and the
    		// getter keeps returning the earlier one.
    		target = (com.minozo.voip.oes.xmlSchema.TollFreeServiceT)get_store().add_element_user(TOLLFREESERVICE);
    		return target;
    	}
    }
}
