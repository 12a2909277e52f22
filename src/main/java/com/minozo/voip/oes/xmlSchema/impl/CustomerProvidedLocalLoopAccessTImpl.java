/*
 * Binds one XML complex type, which extends a customer-access type, to typed Java accessors for
 * four optional child elements, plus a nested DisconnectInfo type that carries three more. Every
 * accessor locks the document's shared monitor and calls check_orphaned so a detached node fails
 * at once. It then reads or edits the backing store by qualified element name, always at index 0
 * for reads, sets and unsets. Setters reuse the existing element or create it first, so repeated
 * set calls keep a single element, while addNew methods add another each time. Plain getters
 * convert element text to String or Calendar, and the x-prefixed ones return the typed XML node
 * itself.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.CustomerProvidedLocalLoopAccessT;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerProvidedLocalLoopAccessT.
 *
 * This is a complex type.
 */
public class CustomerProvidedLocalLoopAccessTImpl extends CustomerAccessTImpl implements CustomerProvidedLocalLoopAccessT
{
    
    /**
     * Qualified names used to find each child element in the store; both the namespace and the
     * local name must match the instance XML, otherwise finds return null and counts return zero.
     */
    private static final QName ACCESSPROVIDER$0 = 
        new QName("http://www.minozo.com/XMLSchema", "AccessProvider");
    private static final QName LOADATE$2 = 
        new QName("http://www.minozo.com/XMLSchema", "LOADate");
    private static final QName LOACONTACTID$4 = 
        new QName("http://www.minozo.com/XMLSchema", "LOAContactId");
    private static final QName DISCONNECTINFO$6 = 
        new QName("http://www.minozo.com/XMLSchema", "DisconnectInfo");
    
    /**
     * The schema type is passed to the parent unchanged; this class keeps no per-instance fields
     * of its own, so all state lives in the store.
     */
    public CustomerProvidedLocalLoopAccessTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first AccessProvider child, or null when there is none, so a caller
     * can tell an absent element from one that is present.
     */
    public String getAccessProvider()
    {
        // The monitor is shared by the nodes of one document, so holding it keeps the find and the
        // read from interleaving with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AccessProvider child; find returns null instead of
            // throwing when there is none, which the next check relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString node itself rather than its text, or null when the element is
     * missing; a cast of null passes through, so no check is needed, and edits made through the
     * returned node change this document.
     */
    public org.apache.xmlbeans.XmlString xgetAccessProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPROVIDER$0, 0);
            return target;
        }
    }
    
    /**
     * Reports presence by counting matching children rather than by reading a value, so it is true
     * even for an element with empty content.
     */
    public boolean isSetAccessProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSPROVIDER$0) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first AccessProvider element if present, otherwise adds one, then
     * overwrites its text. Calling it twice with "A" and then "B" leaves one element holding "B".
     */
    public void setAccessProvider(String accessProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPROVIDER$0, 0);
            if (target == null)
            {
                // The element must exist before its value can be written, so a missing one is
                // added here first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSPROVIDER$0);
            }
            target.setStringValue(accessProvider);
        }
    }
    
    /**
     * Follows the same find-or-create path as setAccessProvider, but set copies the content of the
     * given XmlString into the target, so the argument node itself is not inserted into this
     * document.
     */
    public void xsetAccessProvider(org.apache.xmlbeans.XmlString accessProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPROVIDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSPROVIDER$0);
            }
            target.set(accessProvider);
        }
    }
    
    /**
     * Removes only the first AccessProvider child; if two were present, isSetAccessProvider still
     * returns true afterwards.
     */
    public void unsetAccessProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSPROVIDER$0, 0);
        }
    }
    
    /**
     * Converts the first LOADate child to a Calendar, or returns null when the element is missing.
     */
    public Calendar getLOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed XmlDateTime node for LOADate instead of a converted Calendar, or null when
     * it is missing.
     */
    public org.apache.xmlbeans.XmlDateTime xgetLOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOADATE$2, 0);
            return target;
        }
    }
    
    public boolean isSetLOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADATE$2) != 0;
        }
    }
    
    /**
     * Same find-or-create sequence as the access-provider setter; the Calendar is written as the
     * element's date-time value.
     */
    public void setLOADate(Calendar loaDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOADATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOADATE$2);
            }
            target.setCalendarValue(loaDate);
        }
    }
    
    /**
     * Copies the content of the given XmlDateTime into the found or newly added LOADate element.
     */
    public void xsetLOADate(org.apache.xmlbeans.XmlDateTime loaDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOADATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOADATE$2);
            }
            target.set(loaDate);
        }
    }
    
    public void unsetLOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOADATE$2, 0);
        }
    }
    
    /**
     * Returns the first LOAContactId child as its complex IdentificationT node, or null when
     * absent; edits made through the returned node change this document.
     */
    public IdentificationT getLOAContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(LOACONTACTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLOAContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOACONTACTID$4) != 0;
        }
    }
    
    /**
     * set copies the whole content of the given IdentificationT into the existing or newly created
     * LOAContactId element, replacing whatever that element held before.
     */
    public void setLOAContactId(IdentificationT loaContactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(LOACONTACTID$4, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(LOACONTACTID$4);
            }
            target.set(loaContactId);
        }
    }
    
    /**
     * Adds an empty LOAContactId element without checking for an existing one and returns it to be
     * filled in. If one already exists, this creates a second, while the get, set and unset
     * methods keep acting on the first.
     */
    public IdentificationT addNewLOAContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(LOACONTACTID$4);
            return target;
        }
    }
    
    /**
     * Removes the first LOAContactId element together with all of its nested content.
     */
    public void unsetLOAContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOACONTACTID$4, 0);
        }
    }
    
    /**
     * Returns the nested DisconnectInfo node, or null when the element is missing; its three
     * fields are then read through the returned node.
     */
    public DisconnectInfo getDisconnectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProvidedLocalLoopAccessT.DisconnectInfo target = null;
            target = (CustomerProvidedLocalLoopAccessT.DisconnectInfo)get_store().find_element_user(DISCONNECTINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDisconnectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCONNECTINFO$6) != 0;
        }
    }
    
    /**
     * Copies every field of the argument into the existing or newly created DisconnectInfo element
     * in one step, replacing its previous content.
     */
    public void setDisconnectInfo(DisconnectInfo disconnectInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProvidedLocalLoopAccessT.DisconnectInfo target = null;
            target = (CustomerProvidedLocalLoopAccessT.DisconnectInfo)get_store().find_element_user(DISCONNECTINFO$6, 0);
            if (target == null)
            {
                target = (CustomerProvidedLocalLoopAccessT.DisconnectInfo)get_store().add_element_user(DISCONNECTINFO$6);
            }
            target.set(disconnectInfo);
        }
    }
    
    /**
     * Adds a DisconnectInfo element and returns it so its fields can be filled in place; like the
     * other addNew methods, it does not look for an existing element first.
     */
    public DisconnectInfo addNewDisconnectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProvidedLocalLoopAccessT.DisconnectInfo target = null;
            target = (CustomerProvidedLocalLoopAccessT.DisconnectInfo)get_store().add_element_user(DISCONNECTINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the first DisconnectInfo element, and with it the date, order-number and PON
     * children it contained.
     */
    public void unsetDisconnectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCONNECTINFO$6, 0);
        }
    }
    /**
     * An XML DisconnectInfo.
     *
     * This is a complex type.
     */
    public static class DisconnectInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DisconnectInfo
    {
        
        /**
         * Child element names inside DisconnectInfo, in the same namespace as the outer type's
         * elements.
         */
        private static final QName DISCONNECTDATE$0 = 
                new QName("http://www.minozo.com/XMLSchema", "DisconnectDate");
        private static final QName LECORDERNUMBERCIRCUIT$2 = 
                new QName("http://www.minozo.com/XMLSchema", "LECOrderNumberCircuit");
        private static final QName DISCONNECTCUSTOMERPON$4 = 
                new QName("http://www.minozo.com/XMLSchema", "DisconnectCustomerPON");
        
        public DisconnectInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested accessors follow the outer pattern, but they lock and check the
         * DisconnectInfo node itself, which shares the monitor of the document it belongs to.
         */
        public Calendar getDisconnectDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCONNECTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the typed XmlDateTime node for DisconnectDate, or null when it is missing.
         */
        public org.apache.xmlbeans.XmlDateTime xgetDisconnectDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DISCONNECTDATE$0, 0);
                return target;
            }
        }
        
        public boolean isSetDisconnectDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCONNECTDATE$0) != 0;
            }
        }
        
        /**
         * Writes the date into the first DisconnectDate element, adding the element when absent,
         * so the other two fields are left untouched.
         */
        public void setDisconnectDate(Calendar disconnectDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCONNECTDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCONNECTDATE$0);
                }
                target.setCalendarValue(disconnectDate);
            }
        }
        
        public void xsetDisconnectDate(org.apache.xmlbeans.XmlDateTime disconnectDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DISCONNECTDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DISCONNECTDATE$0);
                }
                target.set(disconnectDate);
            }
        }
        
        /**
         * Removes the first DisconnectDate child; the order number and PON are not affected.
         */
        public void unsetDisconnectDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCONNECTDATE$0, 0);
            }
        }
        
        /**
         * Returns the text of the first LECOrderNumberCircuit element, or null when there is none.
         */
        public String getLECOrderNumberCircuit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LECORDERNUMBERCIRCUIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetLECOrderNumberCircuit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LECORDERNUMBERCIRCUIT$2, 0);
                return target;
            }
        }
        
        public boolean isSetLECOrderNumberCircuit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LECORDERNUMBERCIRCUIT$2) != 0;
            }
        }
        
        /**
         * Find-or-create, then overwrites the text, so repeated calls keep a single
         * LECOrderNumberCircuit element.
         */
        public void setLECOrderNumberCircuit(String lecOrderNumberCircuit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LECORDERNUMBERCIRCUIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LECORDERNUMBERCIRCUIT$2);
                }
                target.setStringValue(lecOrderNumberCircuit);
            }
        }
        
        /**
         * Copies the content of the given XmlString into the existing or newly created
         * LECOrderNumberCircuit element.
         */
        public void xsetLECOrderNumberCircuit(org.apache.xmlbeans.XmlString lecOrderNumberCircuit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LECORDERNUMBERCIRCUIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LECORDERNUMBERCIRCUIT$2);
                }
                target.set(lecOrderNumberCircuit);
            }
        }
        
        public void unsetLECOrderNumberCircuit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LECORDERNUMBERCIRCUIT$2, 0);
            }
        }
        
        /**
         * Returns the text of the first DisconnectCustomerPON element, or null when it is missing.
         */
        public String getDisconnectCustomerPON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCONNECTCUSTOMERPON$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetDisconnectCustomerPON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCONNECTCUSTOMERPON$4, 0);
                return target;
            }
        }
        
        /**
         * True whenever at least one DisconnectCustomerPON child exists, whatever its content.
         */
        public boolean isSetDisconnectCustomerPON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCONNECTCUSTOMERPON$4) != 0;
            }
        }
        
        /**
         * Find-or-create, then writes the text; the element is created on the first call only.
         */
        public void setDisconnectCustomerPON(String disconnectCustomerPON)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCONNECTCUSTOMERPON$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCONNECTCUSTOMERPON$4);
                }
                target.setStringValue(disconnectCustomerPON);
            }
        }
        
        public void xsetDisconnectCustomerPON(org.apache.xmlbeans.XmlString disconnectCustomerPON)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCONNECTCUSTOMERPON$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCONNECTCUSTOMERPON$4);
                }
                target.set(disconnectCustomerPON);
            }
        }
        
        /**
         * Removes the first DisconnectCustomerPON child; the remaining DisconnectInfo fields stay
         * as they are.
         */
        public void unsetDisconnectCustomerPON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCONNECTCUSTOMERPON$4, 0);
            }
        }
    }
}
