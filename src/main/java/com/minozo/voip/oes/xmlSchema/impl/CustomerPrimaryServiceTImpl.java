/*
 * Exposes the PrimaryServiceType child element of a customer service complex type as Java
 * accessors, on top of what CustomerServiceTImpl already provides. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches the store from get_store(). It then
 * looks up the first element with that name. The plain pair converts to and from String, while the
 * x pair works with the XmlString node itself. Both setters create the element when it is missing,
 * so a get after a set reads back the value just written.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerPrimaryService_T.
 *
 * This is a complex type.
 */
public class CustomerPrimaryServiceTImpl extends com.minozo.voip.oes.xmlSchema.impl.CustomerServiceTImpl implements com.minozo.voip.oes.xmlSchema.CustomerPrimaryServiceT
{
	
	/**
	 * Element name used for every lookup in this class; its namespace differs from the one used by
	 * the other element names in this package, so the element is only found under that namespace.
	 */
	private static final javax.xml.namespace.QName PRIMARYSERVICETYPE$0 = 
    	new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PrimaryServiceType");
    
    
    /**
     * Gets the "PrimaryServiceType" element
     */
    public java.lang.String getPrimaryServiceType() {
	    synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYSERVICETYPE$0, 0);
	        if (target == null) {
	            // An absent element gives null rather than an empty string, so callers can tell a
	            // missing value from a blank one.
	            return null;
	        }
	        return target.getStringValue();
	    }
    }
    
    /**
     * Gets (as xml) the "PrimaryServiceType" element
     */
    public  org.apache.xmlbeans.XmlString xgetPrimaryServiceType() {
	    synchronized (monitor()) {
	        check_orphaned();
	  
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYSERVICETYPE$0, 0);
	        // There is no null check here: when the element is absent, the null from the lookup is
	        // returned unchanged.
	        return target;
	    }
    }
    
    /**
     * Sets the "PrimaryServiceType" element
     */
    public void setPrimaryServiceType(java.lang.String primaryServiceType) {
	    synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYSERVICETYPE$0, 0);
	        if (target == null) {
	            // Adding only after a failed lookup means a repeated set overwrites the first
	            // element instead of appending another one.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYSERVICETYPE$0);
	        }
	        target.setStringValue(primaryServiceType);
	    }
    }
    
    /**
     * Sets (as xml) the "PrimaryServiceType" element
     */
    public void xsetPrimaryServiceType(org.apache.xmlbeans.XmlString primaryServiceType) {
	    synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYSERVICETYPE$0, 0);
	        if (target == null) {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYSERVICETYPE$0);
	        }
	        // Runs under the same lock as the lookup, so no other caller holding this monitor can
	        // add a duplicate between the lookup and the write.
	        target.set(primaryServiceType);
	    }
    }
    
    
    
    public CustomerPrimaryServiceTImpl(SchemaType sType) {
		super(sType);
	}

}
