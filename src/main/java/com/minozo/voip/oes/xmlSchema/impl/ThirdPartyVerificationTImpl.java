/*
 * Gives typed, synchronized read and write access to the child elements of a third-party
 * verification record kept in an XMLBeans store, on top of what BusinessObjectTImpl already
 * provides. Each child is addressed by one of the QName constants below. Getters look up the first
 * matching child and convert it, setters reuse that child or append one, and unset methods remove
 * it. Every accessor first takes the monitor() lock and calls check_orphaned(), so reads and
 * writes to the shared store are serialized and refused on an object no longer attached to a
 * document. String and boolean children also have x-prefixed forms that work with the raw
 * XmlString or XmlBoolean, and isSet methods tell an absent element from an empty or false one.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML ThirdPartyVerificationT.
 *
 * This is a complex type.
 */
public class ThirdPartyVerificationTImpl extends com.minozo.voip.oes.xmlSchema.impl.BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT
{
    
    /**
     * Binds the instance to the schema type passed in; the superclass keeps it and supplies the
     * store, the lock and the orphan check that every accessor below relies on.
     */
    public ThirdPartyVerificationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child's local name, and the store matches on
     * both parts, so an element with the right local name in another namespace is not seen by
     * these accessors; changing a constant changes which element its getters, setters and unset
     * method touch.
     */
    private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTID = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentId");
    private static final javax.xml.namespace.QName SALESCHANNELCODE = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SalesChannelCode");
    private static final javax.xml.namespace.QName DNIS = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DNIS");
    private static final javax.xml.namespace.QName INTERLATATHIRDPARTYVERIFICATION = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InterLATAThirdPartyVerification");
    private static final javax.xml.namespace.QName INTRALATATHIRDPARTYVERIFICATION = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "IntraLATAThirdPartyVerification");
    private static final javax.xml.namespace.QName INTERLATAFLAG = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InterLATAFlag");
    private static final javax.xml.namespace.QName INTRALATAFLAG = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "IntraLATAFlag");
    private static final javax.xml.namespace.QName THIRDPARTYVERIFICATIONFLAG = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ThirdPartyVerificationFlag");
    private static final javax.xml.namespace.QName ORGANIZATIONCODE = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OrganizationCode");
    
    
    /**
     * Gets the "CustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId()
    {
    	// The monitor() lock is held across the lookup and the return, so another thread using
    	// this object cannot add or remove the child in between.
    	synchronized (monitor()){
    		// Fails before the store is touched if this object no longer belongs to a live
    		// document, instead of reading a detached one.
    		check_orphaned();
    		com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
    		// Index 0 picks the first CustomerProductComponentId child; if several exist, for
    		// example after repeated addNew calls, the others are ignored here.
    		target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID, 0);
    		// Null means the element is absent; otherwise the returned object is bound to the
    		// child in the store, so edits made through it change the document.
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    
    /**
     * Sets the "CustomerProductComponentId" element
     */
    public void setCustomerProductComponentId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
    		// Find-or-create keeps repeated calls working on one child instead of appending a new
    		// one each time.
    		target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID, 0);
    		if (target == null){
    			target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID);
    		}
    		// Whether the child was found or just appended, it now takes the argument's value, so
    		// a store holding at most one CustomerProductComponentId before the call holds exactly
    		// one after it.
    		target.set(customerProductComponentId);
    	}
    }
    
    
    /**
     * Appends and returns a new empty "CustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
    		// Unlike the setter, this never looks for an existing child: calling it when one is
    		// present leaves two, and getCustomerProductComponentId keeps returning the older one.
    		target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID);
    		return target;
    	}
    }
    
    
    /**
     * Gets the "SalesChannelCode" element
     */
    public java.lang.String getSalesChannelCode()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Reading through SimpleValue gives the element's text without needing its concrete
    		// XML type.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCHANNELCODE, 0);
    		if (target == null) {
    			// Null is returned only when the element is missing; a present but empty
    			// SalesChannelCode yields an empty string, so callers that must tell these apart
    			// can use isSetSalesChannelCode.
    			return null;
    		}
    		return target.getStringValue();
    	}
    }
    
    
    /**
     * Gets (as xml) the "SalesChannelCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSalesChannelCode()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		// Returns the typed XML object itself, or null when absent, so callers can inspect or
    		// validate the value without converting it to a String.
    		target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESCHANNELCODE, 0);
    		return target;
    	}
    }
    
    
    /**
     * True if has "SalesChannelCode" element
     */
    public boolean isSetSalesChannelCode()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		// Counts every SalesChannelCode child, so this is true for one or more, while the
    		// getters only ever read the first.
    		return get_store().count_elements(SALESCHANNELCODE) != 0;
    	}
    }
    
    
    /**
     * Sets the "SalesChannelCode" element
     */
    public void setSalesChannelCode(java.lang.String salesChannelCode)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Reusing the first child means setting a value twice, say "A" then "B", leaves one
    		// element holding "B" rather than two elements.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCHANNELCODE, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESCHANNELCODE);
    		}
    		target.setStringValue(salesChannelCode);
    	}
    }
    
    
    /**
     * Sets (as xml) the "SalesChannelCode" element
     */
    public void xsetSalesChannelCode(org.apache.xmlbeans.XmlString salesChannelCode)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		// Same find-or-append as setSalesChannelCode, but the value arrives as an XmlString
    		// and is stored in its XML form rather than as a Java string.
    		target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESCHANNELCODE, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESCHANNELCODE);
    		}
    		target.set(salesChannelCode);
    	}
    }
    
    
    /**
     * Unsets the "SalesChannelCode" element
     */
    public void unsetSalesChannelCode()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		// Removes only the child at index 0; if two were present, the second becomes the one
    		// getSalesChannelCode and xgetSalesChannelCode read.
    		get_store().remove_element(SALESCHANNELCODE, 0);
    	}
    }
    
    
    /**
     * Gets the "DNIS" element
     */
    public java.lang.String getDNIS()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// DNIS follows the same pattern as SalesChannelCode: first child only, null when
    		// absent, text content otherwise.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNIS, 0);
    		if (target == null) {
    			return null;
    		}
    		return target.getStringValue();
    	}
    }
    
    
    /**
     * Gets (as xml) the "DNIS" element
     */
    public org.apache.xmlbeans.XmlString xgetDNIS()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNIS, 0);
    		return target;
    	}
    }
    
    
    /**
     * True if has "DNIS" element
     */
    public boolean isSetDNIS()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		return get_store().count_elements(DNIS) != 0;
    	}
    }
    
    
    /**
     * Sets the "DNIS" element
     */
    public void setDNIS(java.lang.String dnis)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// The string and x-prefixed setters write the same element, so a value stored by
    		// setDNIS is what xgetDNIS returns, and the other way round.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNIS, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNIS);
    		}
    		target.setStringValue(dnis);
    	}
    }
    
    
    /**
     * Sets (as xml) the "DNIS" element
     */
    public void xsetDNIS(org.apache.xmlbeans.XmlString dnis)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNIS, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DNIS);
    		}
    		target.set(dnis);
    	}
    }
    
    
    /**
     * Unsets the "DNIS" element
     */
    public void unsetDNIS()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		// After this, getDNIS returns null and isSetDNIS false, unless more than one DNIS
    		// child existed beforehand.
    		get_store().remove_element(DNIS, 0);
    	}
    }
    
    
    /**
     * Gets the "InterLATAThirdPartyVerification" element
     */
    public java.lang.String getInterLATAThirdPartyVerification()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERLATATHIRDPARTYVERIFICATION, 0);
    		if (target == null) {
    			return null;
    		}
    		return target.getStringValue();
    	}
    }
    
    
    /**
     * Gets (as xml) the "InterLATAThirdPartyVerification" element
     */
    public org.apache.xmlbeans.XmlString xgetInterLATAThirdPartyVerification()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERLATATHIRDPARTYVERIFICATION, 0);
    		return target;
    	}
    }
    
    
    /**
     * True if has "InterLATAThirdPartyVerification" element
     */
    public boolean isSetInterLATAThirdPartyVerification()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		// A true result guarantees getInterLATAThirdPartyVerification returns non-null, since
    		// both look at the same QName and the getter reads the first match.
    		return get_store().count_elements(INTERLATATHIRDPARTYVERIFICATION) != 0;
    	}
    }
    
    
    /**
     * Sets the "InterLATAThirdPartyVerification" element
     */
    public void setInterLATAThirdPartyVerification(java.lang.String interLATAThirdPartyVerification)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// The inter- and intra-LATA verification values live in separate elements under
    		// different QNames, so setting one never changes the other.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERLATATHIRDPARTYVERIFICATION, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERLATATHIRDPARTYVERIFICATION);
    		}
    		target.setStringValue(interLATAThirdPartyVerification);
    	}
    }
    
    
    /**
     * Sets (as xml) the "InterLATAThirdPartyVerification" element
     */
    public void xsetInterLATAThirdPartyVerification(org.apache.xmlbeans.XmlString interLATAThirdPartyVerification)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERLATATHIRDPARTYVERIFICATION, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERLATATHIRDPARTYVERIFICATION);
    		}
    		target.set(interLATAThirdPartyVerification);
    	}
    }
    
    
    /**
     * Unsets the "InterLATAThirdPartyVerification" element
     */
    public void unsetInterLATAThirdPartyVerification()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		// Only the InterLATAThirdPartyVerification child is removed; the matching
    		// InterLATAFlag element is a separate child and stays as it was.
    		get_store().remove_element(INTERLATATHIRDPARTYVERIFICATION, 0);
    	}
    }
    
    
    /**
     * Gets the "IntraLATAThirdPartyVerification" element
     */
    public java.lang.String getIntraLATAThirdPartyVerification()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRALATATHIRDPARTYVERIFICATION, 0);
    		if (target == null) {
    			return null;
    		}
    		return target.getStringValue();
    	}
    }
    
    
    /**
     * Gets (as xml) the "IntraLATAThirdPartyVerification" element
     */
    public org.apache.xmlbeans.XmlString xgetIntraLATAThirdPartyVerification()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTRALATATHIRDPARTYVERIFICATION, 0);
    		return target;
    	}
    }
    
    
    /**
     * True if has "IntraLATAThirdPartyVerification" element
     */
    public boolean isSetIntraLATAThirdPartyVerification()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		return get_store().count_elements(INTRALATATHIRDPARTYVERIFICATION) != 0;
    	}
    }
    
    
    /**
     * Sets the "IntraLATAThirdPartyVerification" element
     */
    public void setIntraLATAThirdPartyVerification(java.lang.String intraLATAThirdPartyVerification)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Same find-or-append as the inter-LATA setter, applied to its own element.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRALATATHIRDPARTYVERIFICATION, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRALATATHIRDPARTYVERIFICATION);
    		}
    		target.setStringValue(intraLATAThirdPartyVerification);
    	}
    }
    
    
    /**
     * Sets (as xml) the "IntraLATAThirdPartyVerification" element
     */
    public void xsetIntraLATAThirdPartyVerification(org.apache.xmlbeans.XmlString intraLATAThirdPartyVerification)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTRALATATHIRDPARTYVERIFICATION, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTRALATATHIRDPARTYVERIFICATION);
    		}
    		target.set(intraLATAThirdPartyVerification);
    	}
    }
    
    
    /**
     * Unsets the "IntraLATAThirdPartyVerification" element
     */
    public void unsetIntraLATAThirdPartyVerification()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		get_store().remove_element(INTRALATATHIRDPARTYVERIFICATION, 0);
    	}
    }
    
    
    /**
     * Gets the "InterLATAFlag" element
     */
    public boolean getInterLATAFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERLATAFLAG, 0);
    		// Absent flag and a flag holding false both read as false: a record with no
    		// InterLATAFlag element and one with an InterLATAFlag of false give the same result
    		// here, and only isSetInterLATAFlag tells them apart.
    		if (target == null) {
    			return false;
    		}
    		// getBooleanValue reads the element as xsd:boolean, whose lexical forms are true,
    		// false, 1 and 0, so a stored text of 1 reads as true.
    		return target.getBooleanValue();
    	}
    }
    
    
    /**
     * Gets (as xml) the "InterLATAFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInterLATAFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlBoolean target = null;
    		// Unlike getInterLATAFlag, which falls back to false, this returns null when the
    		// element is missing.
    		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERLATAFLAG, 0);
    		return target;
    	}
    }
    
    
    /**
     * True if has "InterLATAFlag" element
     */
    public boolean isSetInterLATAFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		return get_store().count_elements(INTERLATAFLAG) != 0;
    	}
    }
    
    
    /**
     * Sets the "InterLATAFlag" element
     */
    public void setInterLATAFlag(boolean interLATAFlag)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERLATAFLAG, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERLATAFLAG);
    		}
    		// Writing false still creates the element when it is missing, so after
    		// setInterLATAFlag(false) isSetInterLATAFlag is true even though getInterLATAFlag
    		// reads the same as before.
    		target.setBooleanValue(interLATAFlag);
    	}
    }
    
    
    /**
     * Sets (as xml) the "InterLATAFlag" element
     */
    public void xsetInterLATAFlag(org.apache.xmlbeans.XmlBoolean interLATAFlag)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlBoolean target = null;
    		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERLATAFLAG, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTERLATAFLAG);
    		}
    		target.set(interLATAFlag);
    	}
    }
    
    
    /**
     * Unsets the "InterLATAFlag" element
     */
    public void unsetInterLATAFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		// Once removed, getInterLATAFlag falls back to false and xgetInterLATAFlag to null.
    		get_store().remove_element(INTERLATAFLAG, 0);
    	}
    }
    
    
    /**
     * Gets the "IntraLATAFlag" element
     */
    public boolean getIntraLATAFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRALATAFLAG, 0);
    		if (target == null) {
    			// IntraLATAFlag has the same false default as InterLATAFlag, and the two flags are
    			// independent elements.
    			return false;
    		}
    		return target.getBooleanValue();
    	}
    }
    
    
    /**
     * Gets (as xml) the "IntraLATAFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntraLATAFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlBoolean target = null;
    		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTRALATAFLAG, 0);
    		return target;
    	}
    }
    
    
    /**
     * True if has "IntraLATAFlag" element
     */
    public boolean isSetIntraLATAFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		return get_store().count_elements(INTRALATAFLAG) != 0;
    	}
    }
    
    
    /**
     * Sets the "IntraLATAFlag" element
     */
    public void setIntraLATAFlag(boolean intraLATAFlag)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRALATAFLAG, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRALATAFLAG);
    		}
    		// Stored as an xsd:boolean value; both flags can be true at the same time, since
    		// nothing here links them.
    		target.setBooleanValue(intraLATAFlag);
    	}
    }
    
    
    /**
     * Sets (as xml) the "IntraLATAFlag" element
     */
    public void xsetIntraLATAFlag(org.apache.xmlbeans.XmlBoolean intraLATAFlag)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlBoolean target = null;
    		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTRALATAFLAG, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTRALATAFLAG);
    		}
    		target.set(intraLATAFlag);
    	}
    }
    
    
    /**
     * Unsets the "IntraLATAFlag" element
     */
    public void unsetIntraLATAFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		get_store().remove_element(INTRALATAFLAG, 0);
    	}
    }
    
    
    /**
     * Gets the "ThirdPartyVerificationFlag" element
     */
    public boolean getThirdPartyVerificationFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYVERIFICATIONFLAG, 0);
    		if (target == null) {
    			// ThirdPartyVerificationFlag also defaults to false when absent; use
    			// isSetThirdPartyVerificationFlag to see whether it was ever written.
    			return false;
    		}
    		return target.getBooleanValue();
    	}
    }
    
    
    /**
     * Gets (as xml) the "ThirdPartyVerificationFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetThirdPartyVerificationFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlBoolean target = null;
    		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(THIRDPARTYVERIFICATIONFLAG, 0);
    		return target;
    	}
    }
    
    
    /**
     * True if has "ThirdPartyVerificationFlag" element
     */
    public boolean isSetThirdPartyVerificationFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		return get_store().count_elements(THIRDPARTYVERIFICATIONFLAG) != 0;
    	}
    }
    
    
    /**
     * Sets the "ThirdPartyVerificationFlag" element
     */
    public void setThirdPartyVerificationFlag(boolean thirdPartyVerificationFlag)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYVERIFICATIONFLAG, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THIRDPARTYVERIFICATIONFLAG);
    		}
    		// Creates the element on first use, then overwrites its value on later calls.
    		target.setBooleanValue(thirdPartyVerificationFlag);
    	}
    }
    
    
    /**
     * Sets (as xml) the "ThirdPartyVerificationFlag" element
     */
    public void xsetThirdPartyVerificationFlag(org.apache.xmlbeans.XmlBoolean thirdPartyVerificationFlag)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlBoolean target = null;
    		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(THIRDPARTYVERIFICATIONFLAG, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(THIRDPARTYVERIFICATIONFLAG);
    		}
    		target.set(thirdPartyVerificationFlag);
    	}
    }
    
    
    /**
     * Unsets the "ThirdPartyVerificationFlag" element
     */
    public void unsetThirdPartyVerificationFlag()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		// Removes the first ThirdPartyVerificationFlag child only; the inter- and intra-LATA
    		// flags are left in place.
    		get_store().remove_element(THIRDPARTYVERIFICATIONFLAG, 0);
    	}
    }
    
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// OrganizationCode is read like the other string children: first match, text content,
    		// or null when missing.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE, 0);
    		if (target == null) {
    			return null;
    		}
    		return target.getStringValue();
    	}
    }
    
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE, 0);
    		return target;
    	}
    }
    
    
    /**
     * True if has "OrganizationCode" element
     */
    public boolean isSetOrganizationCode()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		return get_store().count_elements(ORGANIZATIONCODE) != 0;
    	}
    }
    
    
    /**
     * Sets the "OrganizationCode" element
     */
    public void setOrganizationCode(java.lang.String organizationCode)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Find-or-append keeps a single OrganizationCode child across repeated calls.
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE);
    		}
    		target.setStringValue(organizationCode);
    	}
    }
    
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode)
    {
    	synchronized (monitor()){
    		check_orphaned();
    		org.apache.xmlbeans.XmlString target = null;
    		target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE, 0);
    		if (target == null){
    			target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE);
    		}
    		target.set(organizationCode);
    	}
    }
    
    
    /**
     * Unsets the "OrganizationCode" element
     */
    public void unsetOrganizationCode()
    {
    	synchronized (monitor()){
    		check_orphaned();
    		// Removes the child at index 0; afterwards getOrganizationCode returns null unless a
    		// second OrganizationCode child was present.
    		get_store().remove_element(ORGANIZATIONCODE, 0);
    	}
    }
}
