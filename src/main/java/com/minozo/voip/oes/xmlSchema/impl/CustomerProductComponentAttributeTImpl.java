/*
 * Binds the attribute record of a customer product component to Java accessors over the XML store
 * inherited from BusinessObjectTImpl. Eight element names are held as QName constants. Every
 * accessor locks monitor(), calls check_orphaned(), then reads or writes the first child element
 * with the matching name. Identifier children are IdentificationT nodes with get, set and addNew.
 * AttributeName and AttributeValue are strings and the two effective dates are Calendar values,
 * each with both plain and x accessors. Only the component, fee and price identifiers and both
 * dates also get isSet and unset methods.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerProductComponentAttribute_T.
 *
 * This is a complex type.
 */
public class CustomerProductComponentAttributeTImpl extends BusinessObjectTImpl implements CustomerProductComponentAttributeT {
	
	/**
	 * All eight element names below share one namespace, and each group of accessors uses exactly
	 * one of them, so a wrong constant here would hide its element from both getters and setters.
	 */
	private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$0 = 
	    	new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentAttributeId");
	private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTID$2 = 
	    	new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentId");
	private static final javax.xml.namespace.QName FEEID$4 = 
	    	new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "FeeId");
	private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTPRICEID$6 = 
	    	new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentPriceId");
	private static final javax.xml.namespace.QName ATTRIBUTENAME$8 = 
	    	new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AttributeName");
	private static final javax.xml.namespace.QName ATTRIBUTEVALUE$10 = 
	    	new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AttributeValue");
	private static final javax.xml.namespace.QName BEGINEFFECTIVEDATE$12 = 
	    	new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BeginEffectiveDate");
	private static final javax.xml.namespace.QName ENDEFFECTIVEDATE$14 = 
	    	new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "EndEffectiveDate");
	
	/**
     * Gets the "CustomerProductComponentAttributeId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentAttributeId() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$0, 0);
	        if (target == null) {
	            // A missing attribute id gives null; no isSet method exists for this element, so
	            // checking for null is the only way to test for it.
	            return null;
	        }
	        return target;
	    }
    }
    
    /**
     * Sets the "CustomerProductComponentAttributeId" element
     */
    public void setCustomerProductComponentAttributeId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentAttributeId) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$0, 0);
	        if (target == null) {
	            // Reusing the first existing element means repeated calls overwrite the id instead
	            // of adding more id elements.
	            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$0);
	        }
	        // Runs under the same lock as the lookup, so no other caller synchronizing on this
	        // monitor can slip in a second element between the lookup and the write.
	        target.set(customerProductComponentAttributeId);
	    }
    }
    
    /**
     * Appends and returns a new empty "CustomerProductComponentAttributeId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentAttributeId() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        // Skips the lookup the setter does, so calling it while an id exists leaves two, and
	        // getCustomerProductComponentAttributeId keeps returning the first.
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$0);
	        return target;
	    }
    }
    
    /**
     * Gets the "CustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$2, 0);
	        if (target == null) {
	            // Null here matches isSetCustomerProductComponentId returning false, since both
	            // depend on whether any element of this name exists.
	            return null;
	        }
	        return target;
	    }
    }
    
    /**
     * True if has "CustomerProductComponentId" element
     */
    public boolean isSetCustomerProductComponentId() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Counts every matching child, so the result stays true while at least one remains;
	        // for example, after two addNew calls the count is 2, and one unset leaves 1, still
	        // true.
	        return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTID$2) != 0;
	    }
    }
    
    /**
     * Sets the "CustomerProductComponentId" element
     */
    public void setCustomerProductComponentId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$2, 0);
	        if (target == null) {
	            // Created only when absent, so set never grows the element count past what it
	            // already was.
	            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$2);
	        }
	        target.set(customerProductComponentId);
	    }
    }
    
    /**
     * Appends and returns a new empty "CustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        // Each call adds one more element, which raises the count seen by
	        // isSetCustomerProductComponentId by one.
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$2);
	        return target;
	    }
    }
    
    /**
     * Unsets the "CustomerProductComponentId" element
     */
    public void unsetCustomerProductComponentId() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Removes only the element at index 0; a later duplicate then moves to index 0 and
	        // becomes what the getter returns.
	        get_store().remove_element(CUSTOMERPRODUCTCOMPONENTID$2, 0);
	    }
    }
    
    /**
     * Gets the "FeeId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getFeeId() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(FEEID$4, 0);
	        if (target == null) {
	            // An absent fee id gives null, matching isSetFeeId returning false.
	            return null;
	        }
	        return target;
	    }
    }
    
    /**
     * True if has "FeeId" element
     */
    public boolean isSetFeeId() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Tests presence by comparing the element count with zero instead of fetching the
	        // element itself.
	        return get_store().count_elements(FEEID$4) != 0;
	    }
    }
    
    /**
     * Sets the "FeeId" element
     */
    public void setFeeId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT feeId) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(FEEID$4, 0);
	        if (target == null) {
	            // The fee id element is created on first set and reused on later ones.
	            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(FEEID$4);
	        }
	        target.set(feeId);
	    }
    }
    
    /**
     * Appends and returns a new empty "FeeId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewFeeId() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        // Appends without a lookup; calling it twice yields two fee id elements, of which the
	        // getter and setter only reach the first.
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(FEEID$4);
	        return target;
	    }
    }
    
    /**
     * Unsets the "FeeId" element
     */
    public void unsetFeeId() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Clears the first fee id only; isSetFeeId turns false only when no other fee id
	        // element is left.
	        get_store().remove_element(FEEID$4, 0);
	    }
    }
    
    /**
     * Gets the "CustomerProductComponentPriceId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentPriceId() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$6, 0);
	        if (target == null) {
	            // An absent price id gives null, in step with
	            // isSetCustomerProductComponentPriceId.
	            return null;
	        }
	        return target;
	    }
    }
    
    /**
     * True if has "CustomerProductComponentPriceId" element
     */
    public boolean isSetCustomerProductComponentPriceId() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // True while at least one price id element exists, whatever its content.
	        return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTPRICEID$6) != 0;
	    }
    }
    
    /**
     * Sets the "CustomerProductComponentPriceId" element
     */
    public void setCustomerProductComponentPriceId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentPriceId) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$6, 0);
	        if (target == null) {
	            // Adds the price id element on first use so the write below always has a target.
	            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$6);
	        }
	        target.set(customerProductComponentPriceId);
	    }
    }
    
    /**
     * Appends and returns a new empty "CustomerProductComponentPriceId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentPriceId() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	        // Returns the fresh element so callers can fill it in place instead of building one
	        // and passing it to the setter.
	        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$6);
	        return target;
	    }
    }
    
    /**
     * Unsets the "CustomerProductComponentPriceId" element
     */
    public void unsetCustomerProductComponentPriceId() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Removes the price id at index 0, the same element the getter and setter use.
	        get_store().remove_element(CUSTOMERPRODUCTCOMPONENTPRICEID$6, 0);
	    }
    }
    
    /**
     * Gets the "AttributeName" element
     */
    public java.lang.String getAttributeName() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$8, 0);
	        if (target == null) {
	            // No AttributeName element gives null rather than an empty string.
	            return null;
	        }
	        // getStringValue returns the element's text as a Java String.
	        return target.getStringValue();
	    }
    }
    
    /**
     * Gets (as xml) the "AttributeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeName() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$8, 0);
	        // Returns the live XmlString node, or null when absent; unlike the plain getter, no
	        // conversion to String takes place.
	        return target;
	    }
    }
    
    /**
     * Sets the "AttributeName" element
     */
    public void setAttributeName(java.lang.String attributeName) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$8, 0);
	        if (target == null) {
	            // AttributeName has no unset method, so once created here it stays in the store.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$8);
	        }
	        target.setStringValue(attributeName);
	    }
    }
    
    /**
     * Sets (as xml) the "AttributeName" element
     */
    public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$8, 0);
	        if (target == null) {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTENAME$8);
	        }
	        // Takes a typed XmlString instead of a String, so the caller supplies the value as an
	        // XML node.
	        target.set(attributeName);
	    }
    }
    
    /**
     * Gets the "AttributeValue" element
     */
    public java.lang.String getAttributeValue() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$10, 0);
	        if (target == null) {
	            // A missing AttributeValue gives null, the same rule as for AttributeName.
	            return null;
	        }
	        return target.getStringValue();
	    }
    }
    
    /**
     * Gets (as xml) the "AttributeValue" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeValue() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEVALUE$10, 0);
	        // Null is passed straight through when no AttributeValue element exists.
	        return target;
	    }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(java.lang.String attributeValue) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$10, 0);
	        if (target == null) {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEVALUE$10);
	        }
	        // Overwrites the text of the first AttributeValue element, which was created above if
	        // none existed.
	        target.setStringValue(attributeValue);
	    }
    }
    
    /**
     * Sets (as xml) the "AttributeValue" element
     */
    public void xsetAttributeValue(org.apache.xmlbeans.XmlString attributeValue) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEVALUE$10, 0);
	        if (target == null) {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTEVALUE$10);
	        }
	        // The typed counterpart of setAttributeValue; it writes through the same lookup-or-add
	        // path.
	        target.set(attributeValue);
	    }
    }
    
    /**
     * Gets the "BeginEffectiveDate" element
     */
    public java.util.Calendar getBeginEffectiveDate() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINEFFECTIVEDATE$12, 0);
	        if (target == null) {
	            // An absent begin date gives null, matching isSetBeginEffectiveDate returning
	            // false.
	            return null;
	        }
	        // The lookup result is treated as a SimpleValue, and getCalendarValue converts the
	        // element's date-time text into a java.util.Calendar.
	        return target.getCalendarValue();
	    }
    }
    
    /**
     * Gets (as xml) the "BeginEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginEffectiveDate() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.XmlDateTime target = null;
	        // Returns the element as XmlDateTime, keeping its XML form instead of converting it to
	        // Calendar.
	        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINEFFECTIVEDATE$12, 0);
	        return target;
	    }
    }
    
    /**
     * True if has "BeginEffectiveDate" element
     */
    public boolean isSetBeginEffectiveDate() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // True when at least one BeginEffectiveDate element exists, even if it holds no date
	        // yet.
	        return get_store().count_elements(BEGINEFFECTIVEDATE$12) != 0;
	    }
    }
    
    /**
     * Sets the "BeginEffectiveDate" element
     */
    public void setBeginEffectiveDate(java.util.Calendar beginEffectiveDate) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINEFFECTIVEDATE$12, 0);
	        if (target == null) {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINEFFECTIVEDATE$12);
	        }
	        // setCalendarValue writes the Calendar into the element as date-time text.
	        target.setCalendarValue(beginEffectiveDate);
	    }
    }
    
    /**
     * Sets (as xml) the "BeginEffectiveDate" element
     */
    public void xsetBeginEffectiveDate(org.apache.xmlbeans.XmlDateTime beginEffectiveDate) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.XmlDateTime target = null;
	        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINEFFECTIVEDATE$12, 0);
	        if (target == null) {
	            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINEFFECTIVEDATE$12);
	        }
	        // Accepts an XmlDateTime so the date arrives already in its XML form, without
	        // conversion from Calendar.
	        target.set(beginEffectiveDate);
	    }
    }
    
    /**
     * Unsets the "BeginEffectiveDate" element
     */
    public void unsetBeginEffectiveDate() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Removes the first begin date, after which the getter returns null unless a duplicate
	        // remains.
	        get_store().remove_element(BEGINEFFECTIVEDATE$12, 0);
	    }
    }
    
    /**
     * Gets the "EndEffectiveDate" element
     */
    public java.util.Calendar getEndEffectiveDate() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDEFFECTIVEDATE$14, 0);
	        if (target == null) {
	            // An absent end date gives null; callers that treat null as "no end" depend on
	            // this branch.
	            return null;
	        }
	        // Converted to Calendar through SimpleValue, the same way as the begin date.
	        return target.getCalendarValue();
	    }
    }
    
    /**
     * Gets (as xml) the "EndEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndEffectiveDate() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.XmlDateTime target = null;
	        // Returns the XmlDateTime node itself, or null when there is no end date.
	        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDEFFECTIVEDATE$14, 0);
	        return target;
	    }
    }
    
    /**
     * True if has "EndEffectiveDate" element
     */
    public boolean isSetEndEffectiveDate() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Presence test for the optional end date, based on the element count.
	        return get_store().count_elements(ENDEFFECTIVEDATE$14) != 0;
	    }
    }
    
    /**
     * Sets the "EndEffectiveDate" element
     */
    public void setEndEffectiveDate(java.util.Calendar endEffectiveDate) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDEFFECTIVEDATE$14, 0);
	        if (target == null) {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDEFFECTIVEDATE$14);
	        }
	        // Writes the Calendar into the first EndEffectiveDate element, which was created above
	        // if it was missing.
	        target.setCalendarValue(endEffectiveDate);
	    }
    }
    
    /**
     * Sets (as xml) the "EndEffectiveDate" element
     */
    public void xsetEndEffectiveDate(org.apache.xmlbeans.XmlDateTime endEffectiveDate) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        org.apache.xmlbeans.XmlDateTime target = null;
	        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDEFFECTIVEDATE$14, 0);
	        if (target == null) {
	            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDEFFECTIVEDATE$14);
	        }
	        // Typed setter; it shares the lookup-or-add step with setEndEffectiveDate.
	        target.set(endEffectiveDate);
	    }
    }
    
    /**
     * Unsets the "EndEffectiveDate" element
     */
    public void unsetEndEffectiveDate() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Drops the first end date element only.
	        get_store().remove_element(ENDEFFECTIVEDATE$14, 0);
	    }
    }
    
	
	
	/**
	 * Passes the schema type up to BusinessObjectTImpl.
	 */
	public CustomerProductComponentAttributeTImpl(SchemaType sType) {
		super(sType);
	}

}
