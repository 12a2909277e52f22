/*
 * Binds one XML element of the schema's customer network management type to typed Java accessors
 * that read and write its child elements in the XmlBeans store underneath, not in Java fields.
 * Each child is found by a qualified name held in a static constant. Single-valued children use a
 * find-first, create-if-absent pattern. The repeated ControlTypeCode child gets index-based
 * methods, plus live List views that route back through those same index methods. Each public
 * accessor takes the document's shared monitor and then calls check_orphaned before touching the
 * store, so reads and writes are serialized and are refused once the element is detached from its
 * document.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;
import com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Extends BusinessObjectTImpl, so instances also carry whatever that parent type handles; the name
 * constants below cover only the children accessed in this class.
 */
public class CustomerNetworkManagementTImpl extends BusinessObjectTImpl implements CustomerNetworkManagementT
{
    
    /**
     * Qualified element names used as lookup keys into the store; each must match the schema's
     * namespace and local name exactly, or lookups find nothing and writes create elements under a
     * different name.
     */
    private static final QName CUSTOMERNETWORKMANAGEMENTID$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerNetworkManagementId");
    private static final QName CONTROLTYPECODE$2 = 
        new QName("http://www.minozo.com/XMLSchema", "ControlTypeCode");
    private static final QName CREATEDDATE$4 = 
        new QName("http://www.minozo.com/XMLSchema", "CreatedDate");
    private static final QName LASTMODIFIEDDATE$6 = 
        new QName("http://www.minozo.com/XMLSchema", "LastModifiedDate");
    private static final QName ENDEFFECTIVEDATE$8 = 
        new QName("http://www.minozo.com/XMLSchema", "EndEffectiveDate");
    /**
     * Email, Fax and Pager sit in the BIM namespace, unlike the other children, so their names
     * differ from the rest in namespace URI and not only in local part.
     */
    private static final QName EMAIL$10 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "Email");
    private static final QName FAX$12 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "Fax");
    private static final QName PAGER$14 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "Pager");
    private static final QName CONTACTID$16 = 
        new QName("http://www.minozo.com/XMLSchema", "ContactId");
    
    /**
     * sType is the schema type this instance represents, passed unchanged to the base class.
     */
    public CustomerNetworkManagementTImpl(SchemaType sType)
    {
        super(sType);
    }
    
  
    /**
     * Returns the first CustomerNetworkManagementId child as a live object, so changes made
     * through it write straight into this document; null when the element is absent.
     */
    public IdentificationT getCustomerNetworkManagementId()
    {
        // monitor() is the lock shared by the whole document, so holding it serializes this read
        // against writes from other threads on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERNETWORKMANAGEMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    /**
     * Reuses the first existing element and creates one only when missing, so repeated calls never
     * add duplicates; set copies the argument's contents into the stored element rather than
     * keeping the argument itself.
     */
    public void setCustomerNetworkManagementId(IdentificationT customerNetworkManagementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERNETWORKMANAGEMENTID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(CUSTOMERNETWORKMANAGEMENTID$0);
            }
            target.set(customerNetworkManagementId);
        }
    }
    
   
    /**
     * Appends a fresh empty element on every call without looking for an existing one and returns
     * it for the caller to fill; the getter reads only the first such element.
     */
    public IdentificationT addNewCustomerNetworkManagementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CUSTOMERNETWORKMANAGEMENTID$0);
            return target;
        }
    }
    
  
    /**
     * Returns a live view, not a copy: every get, set, add, remove and size call re-reads or
     * rewrites the store, so the list always shows the current elements and changes through it
     * appear in the document at once.
     */
    public List<String> getControlTypeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AbstractList builds iteration, add(Object), contains and the rest on these five
            // methods; for example add("X") on a two-element list becomes add(2, "X"), an insert
            // at position 2.
            final class ControlTypeCodeList extends AbstractList<String>
            {
                public String get(int i)
                    { return getControlTypeCodeArray(i); }
                
                public String set(int i, String o)
                {
                    // The old value must be read before overwriting, because after
                    // setControlTypeCodeArray it is no longer in the store to return.
                    String old = getControlTypeCodeArray(i);
                    setControlTypeCodeArray(i, o);
                    return old;
                }
                
                public void add(int i, String o)
                    { insertControlTypeCode(i, o); }
                
                public String remove(int i)
                {
                    // Read first for the same reason: once removed, the element and its value are
                    // gone.
                    String old = getControlTypeCodeArray(i);
                    removeControlTypeCode(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so iteration sees elements added or removed
                 * through other methods.
                 */
                public int size()
                    { return sizeOfControlTypeCodeArray(); }
                
            }
            
            return new ControlTypeCodeList();
        }
    }
    
    
    /**
     * Snapshot copy: the strings are collected in document order at call time, later store changes
     * do not touch the returned array, and an absent child gives a zero-length array.
     */
    public String[] getControlTypeCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every ControlTypeCode element in document order.
            get_store().find_all_element_users(CONTROLTYPECODE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
   
    /**
     * find_element_user gives null for an index past the last element, which becomes
     * IndexOutOfBoundsException; with two codes stored, index 2 throws.
     */
    public String getControlTypeCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROLTYPECODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
  
    /**
     * Same live-view design as getControlTypeCodeList, but over the stored XmlString objects, so
     * callers work with the typed values directly.
     */
    public List<XmlString> xgetControlTypeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class ControlTypeCodeList extends AbstractList<XmlString>
            {
                public XmlString get(int i)
                    { return xgetControlTypeCodeArray(i); }
                
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = xgetControlTypeCodeArray(i);
                    xsetControlTypeCodeArray(i, o);
                    return old;
                }
                
                public void add(int i, XmlString o)
                    { insertNewControlTypeCode(i).set(o); }
                
                public XmlString remove(int i)
                {
                    XmlString old = xgetControlTypeCodeArray(i);
                    removeControlTypeCode(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfControlTypeCodeArray(); }
                
            }
            
            return new ControlTypeCodeList();
        }
    }
    
    
    /**
     * The array is new, but its entries are the stored XmlString objects themselves, so writing
     * through them changes the document.
     */
    public XmlString[] xgetControlTypeCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLTYPECODE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills result in place because its length equals the list size; every list
            // entry must be an XmlString or an ArrayStoreException follows.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public XmlString xgetControlTypeCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROLTYPECODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
  
    /**
     * Counts ControlTypeCode elements in the store; both list views report this as their size.
     */
    public int sizeOfControlTypeCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLTYPECODE$2);
        }
    }
    
    
    public void setControlTypeCodeArray(String[] controlTypeCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the elements match the array: afterwards there are as many
            // ControlTypeCode elements as array entries, each holding the string at the same
            // position.
            arraySetterHelper(controlTypeCodeArray, CONTROLTYPECODE$2);
        }
    }
    
   
    /**
     * Overwrites the value at an existing index only and never creates an element, so i must be
     * below sizeOfControlTypeCodeArray().
     */
    public void setControlTypeCodeArray(int i, String controlTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTROLTYPECODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(controlTypeCode);
        }
    }
    
   
    /**
     * XmlString form of the whole-array setter: each entry's value is copied into the element at
     * the same position, and the element count follows the array length.
     */
    public void xsetControlTypeCodeArray(XmlString[] controlTypeCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(controlTypeCodeArray, CONTROLTYPECODE$2);
        }
    }
    
  
    /**
     * Like the String form, but copies a whole XmlString value into the element; the index must
     * already exist.
     */
    public void xsetControlTypeCodeArray(int i, XmlString controlTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROLTYPECODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlTypeCode);
        }
    }
    
  
    /**
     * Inserts a new element at position i, shifting the one there and those after it up by one;
     * codes [A, B] with insert(1, "C") become [A, C, B].
     */
    public void insertControlTypeCode(int i, String controlTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(CONTROLTYPECODE$2, i);
            target.setStringValue(controlTypeCode);
        }
    }
    
   
    /**
     * Appends after the last ControlTypeCode element, whatever the current count.
     */
    public void addControlTypeCode(String controlTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CONTROLTYPECODE$2);
            target.setStringValue(controlTypeCode);
        }
    }
    
   
    /**
     * Returns the blank inserted element; it holds no value until the caller sets one.
     */
    public XmlString insertNewControlTypeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CONTROLTYPECODE$2, i);
            return target;
        }
    }
    
  
    public XmlString addNewControlTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CONTROLTYPECODE$2);
            return target;
        }
    }
    
    
    /**
     * Later elements shift down by one, so removing while walking forward by index skips the
     * element that moves into slot i.
     */
    public void removeControlTypeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLTYPECODE$2, i);
        }
    }
    
 
    /**
     * Parses the stored dateTime text into a Calendar on each call; null when the element is
     * absent.
     */
    public Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
  
    /**
     * Returns the stored XmlDateTime itself, or null when absent, since the cast of a null lookup
     * stays null.
     */
    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            return target;
        }
    }
    
    
    /**
     * Presence test by element count, so callers can tell an absent date from a present one before
     * reading it.
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$4) != 0;
        }
    }
    
    
    /**
     * Find-or-create keeps this setter working on the first element only; setCalendarValue writes
     * the Calendar as that element's dateTime value.
     */
    public void setCreatedDate(Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            target.setCalendarValue(createdDate);
        }
    }
    
    
    /**
     * Copies the XmlDateTime's value into the first element, creating it when absent.
     */
    public void xsetCreatedDate(XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            target.set(createdDate);
        }
    }
    
   
    /**
     * Removes the first CreatedDate element; if it was the only one, isSetCreatedDate then reports
     * false.
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }
    
    
    /**
     * Same pattern as the CreatedDate accessors, keyed by LASTMODIFIEDDATE$6: null when absent,
     * otherwise parsed on each call.
     */
    public Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            return target;
        }
    }
    
   
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$6) != 0;
        }
    }
    
    
    /**
     * Updates the first LastModifiedDate element in place, creating it only when missing.
     */
    public void setLastModifiedDate(Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$6);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$6);
            }
            target.set(lastModifiedDate);
        }
    }
    
   
    /**
     * Removes the first LastModifiedDate element.
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$6, 0);
        }
    }
    
 
    /**
     * EndEffectiveDate follows the same find-first pattern; null means no end date element is
     * present.
     */
    public Calendar getEndEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDEFFECTIVEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
   
    public XmlDateTime xgetEndEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDEFFECTIVEDATE$8, 0);
            return target;
        }
    }
    
   
    public boolean isSetEndEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDEFFECTIVEDATE$8) != 0;
        }
    }
    
   
    /**
     * Writes into the existing element or a newly appended one, never adding a second.
     */
    public void setEndEffectiveDate(Calendar endEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDEFFECTIVEDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDEFFECTIVEDATE$8);
            }
            target.setCalendarValue(endEffectiveDate);
        }
    }
    
  
    public void xsetEndEffectiveDate(XmlDateTime endEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDEFFECTIVEDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDEFFECTIVEDATE$8);
            }
            target.set(endEffectiveDate);
        }
    }
    
   
    /**
     * Removes the first EndEffectiveDate element, after which getEndEffectiveDate returns null if
     * none remain.
     */
    public void unsetEndEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDEFFECTIVEDATE$8, 0);
        }
    }
    
   
    /**
     * Returns the element's text via getStringValue; null only when the Email element is absent.
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
  
    /**
     * Returns the stored XmlString object, so changes made through it go straight into the
     * document.
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$10, 0);
            return target;
        }
    }
    
    
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$10) != 0;
        }
    }
    
 
    /**
     * Find-or-create on the first Email element, then its text is replaced with the given string.
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$10);
            }
            target.setStringValue(email);
        }
    }
    

    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$10);
            }
            target.set(email);
        }
    }

    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$10, 0);
        }
    }

    /**
     * Fax and Pager are TNType children, so unlike Email there are no xget or xset forms; the
     * getter already returns the live stored object.
     */
    public TNType getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().find_element_user(FAX$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
 
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$12) != 0;
        }
    }
   
    /**
     * Copies the contents of fax into the existing or newly created element rather than storing
     * the argument.
     */
    public void setFax(TNType fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().find_element_user(FAX$12, 0);
            if (target == null)
            {
                target = (TNType)get_store().add_element_user(FAX$12);
            }
            target.set(fax);
        }
    }
    
    
    /**
     * Appends a new empty Fax element on every call, whether or not one exists; getFax reads only
     * the first.
     */
    public TNType addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().add_element_user(FAX$12);
            return target;
        }
    }
    
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX$12, 0);
        }
    }
    
    /**
     * Same live-object getter as getFax, keyed by PAGER$14.
     */
    public TNType getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().find_element_user(PAGER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
   
    public boolean isSetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGER$14) != 0;
        }
    }

    /**
     * Copies the contents of pager into the first Pager element, creating it when missing.
     */
    public void setPager(TNType pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().find_element_user(PAGER$14, 0);
            if (target == null)
            {
                target = (TNType)get_store().add_element_user(PAGER$14);
            }
            target.set(pager);
        }
    }
    
   
    /**
     * Appends a new empty Pager element on each call without checking for an existing one.
     */
    public TNType addNewPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().add_element_user(PAGER$14);
            return target;
        }
    }

    public void unsetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGER$14, 0);
        }
    }
  
    /**
     * Returns the first ContactId child as a live IdentificationT, or null when absent.
     */
    public IdentificationT getContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CONTACTID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTID$16) != 0;
        }
    }
   
    /**
     * Copies the contents of contactId into the first ContactId element, created on demand.
     */
    public void setContactId(IdentificationT contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CONTACTID$16, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(CONTACTID$16);
            }
            target.set(contactId);
        }
    }
   
    /**
     * Appends a fresh ContactId element each call; getContactId and setContactId work only with
     * the first.
     */
    public IdentificationT addNewContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CONTACTID$16);
            return target;
        }
    }
   
    /**
     * Removes the first ContactId element, so isSetContactId reports false if it was the only one.
     */
    public void unsetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTID$16, 0);
        }
    }
}
