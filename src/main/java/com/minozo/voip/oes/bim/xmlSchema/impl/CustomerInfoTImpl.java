package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT;
import com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT;
import com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerInfoT.
 *
 * This is a complex type.
 */
public class CustomerInfoTImpl extends XmlComplexContentImpl implements CustomerInfoT {
    
	/**
	 * Both names must match the schema exactly, or every lookup misses.
	 */
	private static final QName BASICCUSTOMERINFO = new QName("http://www.minozo.com/XMLSchema/BIM", "BasicCustomerInfo");
    private static final QName SUPPLEMENTALCUSTOMERINFO = new QName("http://www.minozo.com/XMLSchema/BIM", "SupplementalCustomerInfo");

    /**
     * Instantiates a new customer info t impl.
     *
     * @param sType the s type
     */
    public CustomerInfoTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BasicCustomerInfo" element.
     *
     * @return the basic customer info
     */
    public BasicCustomerInfoT getBasicCustomerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            BasicCustomerInfoT target = null;
            // Returns the first BasicCustomerInfo, or null when absent.
            target = (BasicCustomerInfoT) get_store().find_element_user(BASICCUSTOMERINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasicCustomerInfo" element.
     *
     * @param basicCustomerInfo the new basic customer info
     */
    public void setBasicCustomerInfo(BasicCustomerInfoT basicCustomerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            BasicCustomerInfoT target = null;
            target = (BasicCustomerInfoT) get_store().find_element_user(BASICCUSTOMERINFO, 0);
            if (target == null) {
                // Created only when missing. Later sets overwrite the first element's value.
                target = (BasicCustomerInfoT) get_store().add_element_user(BASICCUSTOMERINFO);
            }
            target.set(basicCustomerInfo);
        }
    }

    /**
     * Adds the "BasicCustomerInfo" element.
     *
     * @return the basic customer info t
     */
    public BasicCustomerInfoT addNewBasicCustomerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            BasicCustomerInfoT target = null;
            // Appends unconditionally. A second BasicCustomerInfo is never returned by the getter.
            target = (BasicCustomerInfoT) get_store().add_element_user(BASICCUSTOMERINFO);
            return target;
        }
    }

    /**
     * Gets a List of "SupplementalCustomerInfo" elements.
     *
     * @return the supplemental customer info list
     */
    public java.util.List<SupplementalCustomerInfoT> getSupplementalCustomerInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a snapshot. Every get, set, add, remove and size call on it
            // reads or changes the store at that moment.
            return new SupplementalCustomerInfoList();
        }
    }

    /**
     * Gets array of all "SupplementalCustomerInfo" elements.
     *
     * @return the supplemental customer info array
     */
    public SupplementalCustomerInfoT[] getSupplementalCustomerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot: the array is filled once and does not follow later changes. With no
            // elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLEMENTALCUSTOMERINFO, targetList);
            SupplementalCustomerInfoT[] result = new SupplementalCustomerInfoT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SupplementalCustomerInfo" element.
     *
     * @param i the i
     * @return the supplemental customer info array
     */
    public SupplementalCustomerInfoT getSupplementalCustomerInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementalCustomerInfoT target = null;
            // find_element_user returns null for an index at or past the element count, which is
            // reported here as IndexOutOfBoundsException.
            target = (SupplementalCustomerInfoT) get_store().find_element_user(SUPPLEMENTALCUSTOMERINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SupplementalCustomerInfo" element.
     *
     * @return the int
     */
    public int sizeOfSupplementalCustomerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTALCUSTOMERINFO);
        }
    }

    /**
     * Sets array of all "SupplementalCustomerInfo" element.
     *
     * @param supplementalCustomerInfoArray the new supplemental customer info array
     */
    public void setSupplementalCustomerInfoArray(SupplementalCustomerInfoT[] supplementalCustomerInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of SupplementalCustomerInfo elements, so afterwards their
            // count equals the array length.
            arraySetterHelper(supplementalCustomerInfoArray, SUPPLEMENTALCUSTOMERINFO);
        }
    }

    /**
     * Sets ith "SupplementalCustomerInfo" element.
     *
     * @param i the i
     * @param supplementalCustomerInfo the new supplemental customer info array
     */
    public void setSupplementalCustomerInfoArray(int i, SupplementalCustomerInfoT supplementalCustomerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementalCustomerInfoT target = null;
            // Only overwrites an existing position and never grows the run, unlike insertNew and
            // addNew.
            target = (SupplementalCustomerInfoT) get_store().find_element_user(SUPPLEMENTALCUSTOMERINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplementalCustomerInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementalCustomerInfo" element.
     *
     * @param i the i
     * @return the supplemental customer info t
     */
    public SupplementalCustomerInfoT insertNewSupplementalCustomerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementalCustomerInfoT target = null;
            // Inserts an empty element at position i and shifts later ones up. For example, with 3
            // elements and i = 1, the old index 1 moves to 2 and the size becomes 4.
            target = (SupplementalCustomerInfoT) get_store().insert_element_user(SUPPLEMENTALCUSTOMERINFO, i);
            return target;
        }
    }

    /**
     * Adds a new element "SupplementalCustomerInfo".
     *
     * @return the supplemental customer info t
     */
    public SupplementalCustomerInfoT addNewSupplementalCustomerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementalCustomerInfoT target = null;
            // Always appended after the last existing SupplementalCustomerInfo.
            target = (SupplementalCustomerInfoT) get_store().add_element_user(SUPPLEMENTALCUSTOMERINFO);
            return target;
        }
    }

    /**
     * Removes the ith "SupplementalCustomerInfo" element.
     *
     * @param i the i
     */
    public void removeSupplementalCustomerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one index.
            get_store().remove_element(SUPPLEMENTALCUSTOMERINFO, i);
        }
    }

    /**
     * The Class SupplementalCustomerInfoList.
     */
    private class SupplementalCustomerInfoList extends AbstractList<SupplementalCustomerInfoT> {
	    /**
	     * Each method delegates to the outer accessors, so bounds checks and locking come from
	     * them. The size is read from the store on every call.
	     */
	    @Override
		public SupplementalCustomerInfoT get(int i) { 
	    	return getSupplementalCustomerInfoArray(i); 
		}
		
	    @Override
		public SupplementalCustomerInfoT set(int i,	SupplementalCustomerInfoT o) {
	    	// Reading the old element and writing the new value are two separately locked calls,
	    	// not one atomic step.
	    	SupplementalCustomerInfoT old = getSupplementalCustomerInfoArray(i);
	    	setSupplementalCustomerInfoArray(i, o);
	    	return old;
		}
		
	    @Override
		public void add(int i, SupplementalCustomerInfoT o) {
	    	// An empty element is inserted at i and then given o's value.
	    	insertNewSupplementalCustomerInfo(i).set(o);
		}
		
	    @Override
		public SupplementalCustomerInfoT remove(int i) {
	    	// The lookup runs first, so an out-of-range index throws before anything is removed.
	    	SupplementalCustomerInfoT old = getSupplementalCustomerInfoArray(i);
	    	removeSupplementalCustomerInfo(i);
	    	return old;
		}
		
	    @Override
		public int size() {
	    	return sizeOfSupplementalCustomerInfoArray();
		}        
    }
}
