/*
 * Maps eight child elements of a collocation element, all in one fixed namespace, to typed Java
 * accessors on an XmlBeans store, on top of what the parent implementation already exposes. Each
 * element gets the same six operations: a converted get, a raw xget, an isSet test, a set from a
 * Java value, an xset from an XmlBeans value, and an unset. Every method takes the monitor() lock
 * and calls check_orphaned() before touching get_store(), so access to one XML tree is serialized
 * and a detached object fails fast. Only the first occurrence of each element, at index 0, is
 * read, replaced or removed.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CollocationT;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * The accessors here only handle the eight collocation elements; everything else about the
 * element, including any inherited children, is handled by CustomerAccessTImpl.
 */
public class CollocationTImpl extends CustomerAccessTImpl implements CollocationT
{
    /**
     * Each QName pairs the namespace URI with an element's local name, and the store matches on
     * both, so a change to either string stops existing documents from being read through these
     * accessors.
     */
    private static final QName COLLOCATIONREQUESTSUBMITTEDFLAG$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CollocationRequestSubmittedFlag");
    private static final QName COLLOCATIONREQUESTSUBMITTEDDATE$2 = 
        new QName("http://www.minozo.com/XMLSchema", "CollocationRequestSubmittedDate");
    private static final QName COLLOCATIONCOMPLETEDATE$4 = 
        new QName("http://www.minozo.com/XMLSchema", "CollocationCompleteDate");
    private static final QName CROSSCONNECTINFO$6 = 
        new QName("http://www.minozo.com/XMLSchema", "CrossConnectInfo");
    private static final QName TIEDOWNRACK$8 = 
        new QName("http://www.minozo.com/XMLSchema", "TieDownRack");
    private static final QName TIEDOWNSHELF$10 = 
        new QName("http://www.minozo.com/XMLSchema", "TieDownShelf");
    private static final QName TIEDOWNSLOT$12 = 
        new QName("http://www.minozo.com/XMLSchema", "TieDownSlot");
    private static final QName COLLOCATIONCONTRACTNUMBER$14 = 
        new QName("http://www.minozo.com/XMLSchema", "CollocationContractNumber");
    
    /**
     * XmlBeans builds instances from the schema type, and the parent constructor binds this object
     * to that type; no element is created here.
     */
    public CollocationTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns false both when the element is absent and when it holds false, so callers that must
     * tell these apart have to ask isSetCollocationRequestSubmittedFlag first.
     */
    public boolean getCollocationRequestSubmittedFlag()
    {
        // The monitor is shared with the rest of the document, so holding it keeps another thread
        // from changing the tree between the lookup and the read; check_orphaned rejects an object
        // that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates of this element are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(COLLOCATIONREQUESTSUBMITTEDFLAG$0, 0);
            if (target == null)
            {
                return false;
            }
            // The stored text is parsed as an XML boolean, so both "true" and "1" come back as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gives the live XmlBoolean node rather than a copy, or null when the element is absent;
     * writing to the returned node changes the document directly.
     */
    public XmlBoolean xgetCollocationRequestSubmittedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COLLOCATIONREQUESTSUBMITTEDFLAG$0, 0);
            return target;
        }
    }
    
    public boolean isSetCollocationRequestSubmittedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so one element and several duplicates both report true.
            return get_store().count_elements(COLLOCATIONREQUESTSUBMITTEDFLAG$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing element and creates one only when none is present, so calling this
     * twice leaves a single element holding the second value instead of appending another.
     */
    public void setCollocationRequestSubmittedFlag(boolean collocationRequestSubmittedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLOCATIONREQUESTSUBMITTEDFLAG$0, 0);
            if (target == null)
            {
                // add_element_user inserts a new empty child, which the next line fills; without
                // it the setter would have nothing to write into on a fresh element.
                target = (SimpleValue)get_store().add_element_user(COLLOCATIONREQUESTSUBMITTEDFLAG$0);
            }
            target.setBooleanValue(collocationRequestSubmittedFlag);
        }
    }
    
    /**
     * Copies the value of the given XmlBoolean into the stored element through set, so the
     * argument is not attached to this document and later changes to it are not seen here.
     */
    public void xsetCollocationRequestSubmittedFlag(XmlBoolean collocationRequestSubmittedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COLLOCATIONREQUESTSUBMITTEDFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COLLOCATIONREQUESTSUBMITTEDFLAG$0);
            }
            target.set(collocationRequestSubmittedFlag);
        }
    }
    
    /**
     * Removes only the first occurrence; afterwards the getter returns false again and isSet
     * reports false unless a duplicate remains.
     */
    public void unsetCollocationRequestSubmittedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLOCATIONREQUESTSUBMITTEDFLAG$0, 0);
        }
    }
    
    /**
     * Unlike the flag, an absent date is reported as null rather than a default value, so a null
     * result always means no element at index 0.
     */
    public Calendar getCollocationRequestSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLOCATIONREQUESTSUBMITTEDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an XML dateTime and converted into a Calendar,
            // carrying whatever fields the text supplies.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the live XmlDateTime node or null, which lets callers inspect or change the lexical
     * value without going through Calendar.
     */
    public XmlDateTime xgetCollocationRequestSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COLLOCATIONREQUESTSUBMITTEDDATE$2, 0);
            return target;
        }
    }
    
    public boolean isSetCollocationRequestSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLOCATIONREQUESTSUBMITTEDDATE$2) != 0;
        }
    }
    
    /**
     * Same find-or-create pattern as the flag setter, so repeated calls overwrite the single
     * submitted-date element.
     */
    public void setCollocationRequestSubmittedDate(Calendar collocationRequestSubmittedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLOCATIONREQUESTSUBMITTEDDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLLOCATIONREQUESTSUBMITTEDDATE$2);
            }
            // The Calendar is written back as XML dateTime text in the store; the Calendar object
            // itself is not kept.
            target.setCalendarValue(collocationRequestSubmittedDate);
        }
    }
    
    /**
     * Copies the given value into the stored node, leaving the argument free of this document.
     */
    public void xsetCollocationRequestSubmittedDate(XmlDateTime collocationRequestSubmittedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COLLOCATIONREQUESTSUBMITTEDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(COLLOCATIONREQUESTSUBMITTEDDATE$2);
            }
            target.set(collocationRequestSubmittedDate);
        }
    }
    
    /**
     * After this call getCollocationRequestSubmittedDate returns null and
     * isSetCollocationRequestSubmittedDate returns false, as long as no duplicate element follows.
     */
    public void unsetCollocationRequestSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLOCATIONREQUESTSUBMITTEDDATE$2, 0);
        }
    }
    
    /**
     * Works like the submitted-date getter but on its own element, so the two dates are set, read
     * and removed independently.
     */
    public Calendar getCollocationCompleteDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLOCATIONCOMPLETEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Live node or null, so callers must check for null before reading from it.
     */
    public XmlDateTime xgetCollocationCompleteDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COLLOCATIONCOMPLETEDATE$4, 0);
            return target;
        }
    }
    
    public boolean isSetCollocationCompleteDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLOCATIONCOMPLETEDATE$4) != 0;
        }
    }
    
    /**
     * Find-or-create: the first call adds the element and later calls only replace its value.
     */
    public void setCollocationCompleteDate(Calendar collocationCompleteDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLOCATIONCOMPLETEDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLLOCATIONCOMPLETEDATE$4);
            }
            target.setCalendarValue(collocationCompleteDate);
        }
    }
    
    /**
     * Copies the XmlDateTime value in; the caller's node stays separate from this document.
     */
    public void xsetCollocationCompleteDate(XmlDateTime collocationCompleteDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COLLOCATIONCOMPLETEDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(COLLOCATIONCOMPLETEDATE$4);
            }
            target.set(collocationCompleteDate);
        }
    }
    
    /**
     * Removes the first complete-date element only; the submitted date is left untouched.
     */
    public void unsetCollocationCompleteDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLOCATIONCOMPLETEDATE$4, 0);
        }
    }
    
    /**
     * Returns the element's text as stored, or null when the element is absent.
     */
    public String getCrossConnectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CROSSCONNECTINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString node or null; setting a value on it writes straight into this document.
     */
    public XmlString xgetCrossConnectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CROSSCONNECTINFO$6, 0);
            return target;
        }
    }
    
    /**
     * True for any number of occurrences above zero.
     */
    public boolean isSetCrossConnectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSCONNECTINFO$6) != 0;
        }
    }
    
    /**
     * Example: setCrossConnectInfo("A") then setCrossConnectInfo("B") leaves one element with text
     * "B", because the second call finds the element added by the first.
     */
    public void setCrossConnectInfo(String crossConnectInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CROSSCONNECTINFO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CROSSCONNECTINFO$6);
            }
            target.setStringValue(crossConnectInfo);
        }
    }
    
    /**
     * Copies the text of the given XmlString into the stored element rather than linking the node.
     */
    public void xsetCrossConnectInfo(XmlString crossConnectInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CROSSCONNECTINFO$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CROSSCONNECTINFO$6);
            }
            target.set(crossConnectInfo);
        }
    }
    
    /**
     * Removes the first cross-connect element; a later getter call returns null.
     */
    public void unsetCrossConnectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CROSSCONNECTINFO$6, 0);
        }
    }
    
    /**
     * The rack, shelf and slot elements are three separate strings; nothing here keeps them
     * consistent with one another.
     */
    public String getTieDownRack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEDOWNRACK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live node or null.
     */
    public XmlString xgetTieDownRack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIEDOWNRACK$8, 0);
            return target;
        }
    }
    
    public boolean isSetTieDownRack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIEDOWNRACK$8) != 0;
        }
    }
    
    /**
     * Find-or-create, so only one rack element is kept per object through this setter.
     */
    public void setTieDownRack(String tieDownRack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEDOWNRACK$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIEDOWNRACK$8);
            }
            target.setStringValue(tieDownRack);
        }
    }
    
    /**
     * Copies the value from the argument node into the stored element.
     */
    public void xsetTieDownRack(XmlString tieDownRack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIEDOWNRACK$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIEDOWNRACK$8);
            }
            target.set(tieDownRack);
        }
    }
    
    /**
     * Removes the first rack element and leaves shelf and slot in place.
     */
    public void unsetTieDownRack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIEDOWNRACK$8, 0);
        }
    }
    
    /**
     * Text of the first shelf element, or null when absent.
     */
    public String getTieDownShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEDOWNSHELF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTieDownShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIEDOWNSHELF$10, 0);
            return target;
        }
    }
    
    public boolean isSetTieDownShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIEDOWNSHELF$10) != 0;
        }
    }
    
    /**
     * Overwrites the existing shelf element when present, otherwise adds one first.
     */
    public void setTieDownShelf(String tieDownShelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEDOWNSHELF$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIEDOWNSHELF$10);
            }
            target.setStringValue(tieDownShelf);
        }
    }
    
    /**
     * Copies the value; the passed XmlString is not attached.
     */
    public void xsetTieDownShelf(XmlString tieDownShelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIEDOWNSHELF$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIEDOWNSHELF$10);
            }
            target.set(tieDownShelf);
        }
    }
    
    /**
     * Removes only the first shelf element.
     */
    public void unsetTieDownShelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIEDOWNSHELF$10, 0);
        }
    }
    
    /**
     * Text of the first slot element, or null when absent.
     */
    public String getTieDownSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEDOWNSLOT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTieDownSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIEDOWNSLOT$12, 0);
            return target;
        }
    }
    
    public boolean isSetTieDownSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIEDOWNSLOT$12) != 0;
        }
    }
    
    /**
     * Overwrites the existing slot element when present, otherwise adds one first.
     */
    public void setTieDownSlot(String tieDownSlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIEDOWNSLOT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIEDOWNSLOT$12);
            }
            target.setStringValue(tieDownSlot);
        }
    }
    
    /**
     * Copies the value from the given node into the stored slot element.
     */
    public void xsetTieDownSlot(XmlString tieDownSlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIEDOWNSLOT$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIEDOWNSLOT$12);
            }
            target.set(tieDownSlot);
        }
    }
    
    /**
     * Removes only the first slot element.
     */
    public void unsetTieDownSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIEDOWNSLOT$12, 0);
        }
    }
    
    /**
     * Contract number is read as plain text; no format is checked here.
     */
    public String getCollocationContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLOCATIONCONTRACTNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live node or null.
     */
    public XmlString xgetCollocationContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLOCATIONCONTRACTNUMBER$14, 0);
            return target;
        }
    }
    
    public boolean isSetCollocationContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLOCATIONCONTRACTNUMBER$14) != 0;
        }
    }
    
    /**
     * Find-or-create, so repeated calls keep a single contract-number element with the latest
     * value.
     */
    public void setCollocationContractNumber(String collocationContractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLOCATIONCONTRACTNUMBER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLLOCATIONCONTRACTNUMBER$14);
            }
            target.setStringValue(collocationContractNumber);
        }
    }
    
    /**
     * Copies the value from the given XmlString into the stored element.
     */
    public void xsetCollocationContractNumber(XmlString collocationContractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLOCATIONCONTRACTNUMBER$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COLLOCATIONCONTRACTNUMBER$14);
            }
            target.set(collocationContractNumber);
        }
    }
    
    /**
     * Removes the first contract-number element; getCollocationContractNumber then returns null.
     */
    public void unsetCollocationContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLOCATIONCONTRACTNUMBER$14, 0);
        }
    }
}
