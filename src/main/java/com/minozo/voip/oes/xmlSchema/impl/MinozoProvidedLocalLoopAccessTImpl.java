/*
 * Gives typed read and write access to the child elements of a MinozoProvidedLocalLoopAccessT XML
 * element held in an Apache XmlBeans store. The children are one CFADate date-time value, five
 * boolean flags and a repeating AttachmentId element. Every accessor takes the object's monitor
 * lock, checks that the object is still attached to its document, and then finds children in the
 * store by QName. Each optional single value has six accessors. get converts the value to a Java
 * type, xget returns the live XML value, isSet tests for presence, set and xset reuse the first
 * matching element or add one, and unset removes it. AttachmentId is handled by index, through an
 * array snapshot, a live List view, and insert, add and remove calls.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML MinozoProvidedLocalLoopAccessT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class MinozoProvidedLocalLoopAccessTImpl extends CustomerAccessTImpl implements MinozoProvidedLocalLoopAccessT
{
    /**
     * Namespace-qualified names of the child elements; every accessor below finds its elements in
     * the store by one of these names, so a name here must match the schema exactly.
     */
    private static final QName CFADATE$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CFADate");
    private static final QName INSIDEWIRINGNEEDEDFLAG$2 = 
        new QName("http://www.minozo.com/XMLSchema", "InsideWiringNeededFlag");
    /**
     * Used by all the OnMinozoNetworkFlag accessors; the constant's name differs from the element
     * name it holds, so search for the string when tracing that element.
     */
    private static final QName ONQWESTNETWORKFLAG$4 = 
        new QName("http://www.minozo.com/XMLSchema", "OnMinozoNetworkFlag");
    private static final QName ALTCARRIERLEASEDFLAG$6 = 
        new QName("http://www.minozo.com/XMLSchema", "AltCarrierLeasedFlag");
    private static final QName ATTACHMENTID$8 = 
        new QName("http://www.minozo.com/XMLSchema", "AttachmentId");
    private static final QName CUSTOMERPREMISESCOLLOCATEDWITHLECFLAG$10 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerPremisesCollocatedWithLECflag");
    private static final QName CLECLOCALLOOPFLAG$12 = 
        new QName("http://www.minozo.com/XMLSchema", "CLECLocalLoopFlag");
    
    
    /**
     * The schema type is passed up unchanged so that the inherited XmlBeans machinery can build
     * the backing store for this element.
     */
    public MinozoProvidedLocalLoopAccessTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public Calendar getCFADate()
    {
        // In XmlBeans the monitor is normally shared by the whole document, so accessors on any
        // object of the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so that a detached object never reads or writes the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CFADate element is ever read; find_element_user returns
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFADATE$0, 0);
            if (target == null)
            {
                // An absent CFADate shows up as null here, unlike the boolean getters below, which
                // fall back to false.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the stored XML value itself rather than a copy, so changing it changes the document;
     * returns null when the element is absent.
     */
    public XmlDateTime xgetCFADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CFADATE$0, 0);
            return target;
        }
    }
    
    
    public boolean isSetCFADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, for example 0 elements gives false and 1 gives true; it is the only
            // way to tell an absent CFADate from one read as null.
            return get_store().count_elements(CFADATE$0) != 0;
        }
    }
    
    
    public void setCFADate(Calendar cFADate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: if CFADate already exists it is overwritten, so repeated calls never
            // produce a second CFADate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFADATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFADATE$0);
            }
            // Writes the Calendar into the found or newly added element.
            target.setCalendarValue(cFADate);
        }
    }
    
    
    public void xsetCFADate(XmlDateTime cFADate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add step as setCFADate, but for an XML-typed argument.
            target = (XmlDateTime)get_store().find_element_user(CFADATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CFADATE$0);
            }
            // set copies the argument's value into the element in this document; the argument
            // object itself is not attached here.
            target.set(cFADate);
        }
    }
    
    
    public void unsetCFADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CFADate element.
            get_store().remove_element(CFADATE$0, 0);
        }
    }
    
    
    /**
     * Reads InsideWiringNeededFlag as a Java boolean.
     */
    public boolean getInsideWiringNeededFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSIDEWIRINGNEEDEDFLAG$2, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false; call
                // isSetInsideWiringNeededFlag to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the live XmlBoolean for the first InsideWiringNeededFlag element, or null when it is
     * absent, so the caller must null-check before calling methods on it.
     */
    public XmlBoolean xgetInsideWiringNeededFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSIDEWIRINGNEEDEDFLAG$2, 0);
            return target;
        }
    }
    
    
    public boolean isSetInsideWiringNeededFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSIDEWIRINGNEEDEDFLAG$2) != 0;
        }
    }
    
    
    /**
     * Overwrites the first existing InsideWiringNeededFlag or adds one, so after this call isSet
     * returns true even when the value written is false.
     */
    public void setInsideWiringNeededFlag(boolean insideWiringNeededFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSIDEWIRINGNEEDEDFLAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSIDEWIRINGNEEDEDFLAG$2);
            }
            target.setBooleanValue(insideWiringNeededFlag);
        }
    }
    
    
    /**
     * Copies the given XmlBoolean's value into the found or added element.
     */
    public void xsetInsideWiringNeededFlag(XmlBoolean insideWiringNeededFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INSIDEWIRINGNEEDEDFLAG$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INSIDEWIRINGNEEDEDFLAG$2);
            }
            target.set(insideWiringNeededFlag);
        }
    }
    
    
    public void unsetInsideWiringNeededFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false again.
            get_store().remove_element(INSIDEWIRINGNEEDEDFLAG$2, 0);
        }
    }
    
    
    /**
     * OnMinozoNetworkFlag follows the same pattern; absent reads as false.
     */
    public boolean getOnMinozoNetworkFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONQWESTNETWORKFLAG$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the live OnMinozoNetworkFlag element, or null when it is absent.
     */
    public XmlBoolean xgetOnMinozoNetworkFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONQWESTNETWORKFLAG$4, 0);
            return target;
        }
    }
    
    
    public boolean isSetOnMinozoNetworkFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONQWESTNETWORKFLAG$4) != 0;
        }
    }
    
    
    /**
     * Find-or-add keeps at most one OnMinozoNetworkFlag element written through this method.
     */
    public void setOnMinozoNetworkFlag(boolean onMinozoNetworkFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONQWESTNETWORKFLAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONQWESTNETWORKFLAG$4);
            }
            target.setBooleanValue(onMinozoNetworkFlag);
        }
    }
    
    
    public void xsetOnMinozoNetworkFlag(XmlBoolean onMinozoNetworkFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONQWESTNETWORKFLAG$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ONQWESTNETWORKFLAG$4);
            }
            target.set(onMinozoNetworkFlag);
        }
    }
    
    
    public void unsetOnMinozoNetworkFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OnMinozoNetworkFlag; a later getOnMinozoNetworkFlag returns false.
            get_store().remove_element(ONQWESTNETWORKFLAG$4, 0);
        }
    }
    
    
    /**
     * AltCarrierLeasedFlag uses the same boolean pattern; an absent element reads as false.
     */
    public boolean getAltCarrierLeasedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTCARRIERLEASEDFLAG$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    public XmlBoolean xgetAltCarrierLeasedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALTCARRIERLEASEDFLAG$6, 0);
            return target;
        }
    }
    
    
    /**
     * Distinguishes an absent AltCarrierLeasedFlag from an explicit false.
     */
    public boolean isSetAltCarrierLeasedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTCARRIERLEASEDFLAG$6) != 0;
        }
    }
    
    
    /**
     * Overwrites the existing AltCarrierLeasedFlag element, or adds one when there is none.
     */
    public void setAltCarrierLeasedFlag(boolean altCarrierLeasedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTCARRIERLEASEDFLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTCARRIERLEASEDFLAG$6);
            }
            target.setBooleanValue(altCarrierLeasedFlag);
        }
    }
    
    
    /**
     * Copies the value of the given XmlBoolean rather than attaching the argument.
     */
    public void xsetAltCarrierLeasedFlag(XmlBoolean altCarrierLeasedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALTCARRIERLEASEDFLAG$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALTCARRIERLEASEDFLAG$6);
            }
            target.set(altCarrierLeasedFlag);
        }
    }
    
    
    public void unsetAltCarrierLeasedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTCARRIERLEASEDFLAG$6, 0);
        }
    }
    
    
    /**
     * Returns a live List view over the AttachmentId elements. Every list operation calls the
     * indexed methods below, so reads always reflect the current document and writes go straight
     * into it.
     */
    public java.util.List<IdentificationT> getAttachmentIdList()
    {
        final class AttachmentIdList extends java.util.AbstractList<IdentificationT>
        {
            /**
             * An index out of range surfaces as IndexOutOfBoundsException from
             * getAttachmentIdArray(int).
             */
            public IdentificationT get(int i)
                { return MinozoProvidedLocalLoopAccessTImpl.this.getAttachmentIdArray(i); }
            
            /**
             * Reads the element at i first, then copies o's content into that same element; i must
             * already exist.
             */
            public IdentificationT set(int i, IdentificationT o)
            {
                IdentificationT old = MinozoProvidedLocalLoopAccessTImpl.this.getAttachmentIdArray(i);
                MinozoProvidedLocalLoopAccessTImpl.this.setAttachmentIdArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i, then copies o into it; the list holds
             * that copy, not o itself.
             */
            public void add(int i, IdentificationT o)
                { MinozoProvidedLocalLoopAccessTImpl.this.insertNewAttachmentId(i).set(o); }
            
            /**
             * Fetches the element before removing it, so the return value is the element that held
             * position i.
             */
            public IdentificationT remove(int i)
            {
                IdentificationT old = MinozoProvidedLocalLoopAccessTImpl.this.getAttachmentIdArray(i);
                MinozoProvidedLocalLoopAccessTImpl.this.removeAttachmentId(i);
                return old;
            }
            
            /**
             * Counts the AttachmentId elements in the store on every call rather than caching the
             * size.
             */
            public int size()
                { return MinozoProvidedLocalLoopAccessTImpl.this.sizeOfAttachmentIdArray(); }
            
        }
        
        // The lock is held only while the view is created; each later list call takes the lock
        // again through the methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachmentIdList();
        }
    }
    
    
    /**
     * Returns every AttachmentId in document order as a new array.
     */
    public IdentificationT[] getAttachmentIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IdentificationT> targetList = new java.util.ArrayList<IdentificationT>();
            // Collects all matching elements into the temporary list.
            get_store().find_all_element_users(ATTACHMENTID$8, targetList);
            // The array's size is fixed by the count at this moment, so later adds or removals do
            // not change it, although each entry is still a live element.
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public IdentificationT getAttachmentIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Looks up the i-th AttachmentId; for example, with 2 elements, i = 2 finds nothing
            // and returns null.
            target = (IdentificationT)get_store().find_element_user(ATTACHMENTID$8, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAttachmentIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no AttachmentId elements.
            return get_store().count_elements(ATTACHMENTID$8);
        }
    }
    
    
    public void setAttachmentIdArray(IdentificationT[] attachmentIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AttachmentId sequence so that it matches the
            // given array.
            arraySetterHelper(attachmentIdArray, ATTACHMENTID$8);
        }
    }
    
    
    public void setAttachmentIdArray(int i, IdentificationT attachmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Only replaces an existing element; it never creates one.
            target = (IdentificationT)get_store().find_element_user(ATTACHMENTID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(attachmentId);
        }
    }
    
    
    public IdentificationT insertNewAttachmentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // New empty element at i; later elements shift up, for example inserting at 1 among 3
            // moves the old 1 and 2 to 2 and 3.
            target = (IdentificationT)get_store().insert_element_user(ATTACHMENTID$8, i);
            return target;
        }
    }
    
    
    public IdentificationT addNewAttachmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Adds a new empty AttachmentId and returns it so the caller can fill it in.
            target = (IdentificationT)get_store().add_element_user(ATTACHMENTID$8);
            return target;
        }
    }
    
    
    public void removeAttachmentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AttachmentId elements shift down by one, so any index held for them becomes
            // stale.
            get_store().remove_element(ATTACHMENTID$8, i);
        }
    }
    
    
    /**
     * CustomerPremisesCollocatedWithLECflag uses the same boolean pattern; absent reads as false.
     */
    public boolean getCustomerPremisesCollocatedWithLECflag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPREMISESCOLLOCATEDWITHLECFLAG$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the live element, or null when it is absent.
     */
    public XmlBoolean xgetCustomerPremisesCollocatedWithLECflag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMERPREMISESCOLLOCATEDWITHLECFLAG$10, 0);
            return target;
        }
    }
    
    
    /**
     * Tells an absent CustomerPremisesCollocatedWithLECflag from an explicit false.
     */
    public boolean isSetCustomerPremisesCollocatedWithLECflag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPREMISESCOLLOCATEDWITHLECFLAG$10) != 0;
        }
    }
    
    
    /**
     * Find-or-add so that the first element is reused.
     */
    public void setCustomerPremisesCollocatedWithLECflag(boolean customerPremisesCollocatedWithLECflag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPREMISESCOLLOCATEDWITHLECFLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERPREMISESCOLLOCATEDWITHLECFLAG$10);
            }
            target.setBooleanValue(customerPremisesCollocatedWithLECflag);
        }
    }
    
    
    public void xsetCustomerPremisesCollocatedWithLECflag(XmlBoolean customerPremisesCollocatedWithLECflag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMERPREMISESCOLLOCATEDWITHLECFLAG$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CUSTOMERPREMISESCOLLOCATEDWITHLECFLAG$10);
            }
            target.set(customerPremisesCollocatedWithLECflag);
        }
    }
    
    
    public void unsetCustomerPremisesCollocatedWithLECflag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerPremisesCollocatedWithLECflag element.
            get_store().remove_element(CUSTOMERPREMISESCOLLOCATEDWITHLECFLAG$10, 0);
        }
    }
    
    
    /**
     * CLECLocalLoopFlag uses the same boolean pattern; absent reads as false.
     */
    public boolean getCLECLocalLoopFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLECLOCALLOOPFLAG$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the live CLECLocalLoopFlag element, or null when it is absent.
     */
    public XmlBoolean xgetCLECLocalLoopFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLECLOCALLOOPFLAG$12, 0);
            return target;
        }
    }
    
    
    public boolean isSetCLECLocalLoopFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLECLOCALLOOPFLAG$12) != 0;
        }
    }
    
    
    /**
     * Overwrites the existing CLECLocalLoopFlag or adds one.
     */
    public void setCLECLocalLoopFlag(boolean cLECLocalLoopFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLECLOCALLOOPFLAG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLECLOCALLOOPFLAG$12);
            }
            target.setBooleanValue(cLECLocalLoopFlag);
        }
    }
    
    
    /**
     * Copies the given XmlBoolean's value into the found or added element.
     */
    public void xsetCLECLocalLoopFlag(XmlBoolean cLECLocalLoopFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLECLOCALLOOPFLAG$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLECLOCALLOOPFLAG$12);
            }
            target.set(cLECLocalLoopFlag);
        }
    }
    
    
    public void unsetCLECLocalLoopFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CLECLocalLoopFlag; the getter then returns false.
            get_store().remove_element(CLECLOCALLOOPFLAG$12, 0);
        }
    }
}
