/*
 * Wraps a document whose content is one TollFreeTNNetworkData element, offering get, set and
 * addNew under the monitor() lock after an orphan check. The getter returns the first matching
 * child or null; the setter replaces that child's value or appends one when none exists; addNew
 * appends an empty child and returns it so the caller can fill in its fields.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one TollFreeTNNetworkData element.
 *
 * This is a complex type.
 */
public class TollFreeTNNetworkDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataDocument
{
    
    public TollFreeTNNetworkDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this document type reads and writes.
     */
    private static final javax.xml.namespace.QName TOLLFREETNNETWORKDATA = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TollFreeTNNetworkData");
    
    
    /**
     * Gets the "TollFreeTNNetworkData" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT getTollFreeTNNetworkData()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT target = null;
    		// Returns null when no TollFreeTNNetworkData element is present; when several are
    		// present, only the first one is returned.
    		target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT)get_store().find_element_user(TOLLFREETNNETWORKDATA, 0);
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    
    /**
     * Sets the "TollFreeTNNetworkData" element
     */
    public void setTollFreeTNNetworkData(com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT tollFreeTNNetworkData)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT target = null;
    		// Find-or-create: an existing child is overwritten in place, otherwise one is
    		// appended, so the value set is the one getTollFreeTNNetworkData returns next.
    		target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT)get_store().find_element_user(TOLLFREETNNETWORKDATA, 0);
    		if (target == null){
    			target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT)get_store().add_element_user(TOLLFREETNNETWORKDATA);
    		}
    		target.set(tollFreeTNNetworkData);
    	}
    }
    
    
    /**
     * Appends and returns a new empty "TollFreeTNNetworkData" element
     */
    public com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT addNewTollFreeTNNetworkData()
    {
    	synchronized (monitor()){ 
    		check_orphaned();
    		com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT target = null;
    		// Always appends, unlike the setter; calling it twice yields two elements, and only
    		// the first is visible through getTollFreeTNNetworkData.
    		target = (com.minozo.voip.oes.xmlSchema.TollFreeTNNetworkDataT)get_store().add_element_user(TOLLFREETNNETWORKDATA);
    		return target;
    	}
    }
}
