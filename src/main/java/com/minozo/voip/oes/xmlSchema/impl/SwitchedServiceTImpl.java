/*
 * Keeps each field of a switched-service record as a child XML element of this node and reads and
 * writes it through the XMLBeans element store, so the XML tree is the only state and this class
 * holds no Java fields of its own. Every accessor takes the shared monitor lock, checks that the
 * object is still attached, and then finds the element by its qualified name at index 0. Getters
 * give null, or false for flags, when the element is absent. Setters reuse the first match or add
 * one, addNew methods always append, unset methods remove the first match, and isSet methods count
 * matches. The monitor, check_orphaned and get_store come from the inherited XMLBeans base.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;
import com.minozo.voip.oes.xmlSchema.SwitchedServiceT;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Adds the switched-service elements on top of the inherited component elements. Each property
 * here has get, set and unset accessors, and some have more. Nothing in this class stops a
 * document from holding two elements with the same name, so every accessor except isSet works only
 * on the first one.
 */
public class SwitchedServiceTImpl extends CustomerProductComponentTImpl implements SwitchedServiceT
{
    /**
     * These constants are the element names used as keys in every store call. A lookup matches
     * only when both the namespace and the local name agree, so an element written under the other
     * namespace is invisible to the accessor that uses this key.
     */
    private static final QName NODELOCATIONID$0 = 
        new QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
    /**
     * WTN and BTN sit in the BIM namespace, which is the same one whose package supplies TNType. A
     * WTN element written in the base namespace would not match this name, and getWTN would return
     * null for it.
     */
    private static final QName WTN$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "WTN");
    private static final QName CIC$4 = 
        new QName("http://www.minozo.com/XMLSchema", "CIC");
    private static final QName BTN$6 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "BTN");
    private static final QName CARRIER$8 = 
        new QName("http://www.minozo.com/XMLSchema", "Carrier");
    private static final QName USERNAME$10 = 
        new QName("http://www.minozo.com/XMLSchema", "UserName");
    private static final QName LECNOTIFICATIONFLAG$12 = 
        new QName("http://www.minozo.com/XMLSchema", "LECNotificationFlag");
    private static final QName INTRALATASVCFLAG$14 = 
        new QName("http://www.minozo.com/XMLSchema", "IntraLATASvcFlag");
    private static final QName INTRALATALOADATE$16 = 
        new QName("http://www.minozo.com/XMLSchema", "IntraLATALOADate");
    private static final QName INTERLATASVCFLAG$18 = 
        new QName("http://www.minozo.com/XMLSchema", "InterLATASvcFlag");
    private static final QName INTERLATALOADATE$20 = 
        new QName("http://www.minozo.com/XMLSchema", "InterLATALOADate");
    private static final QName LOARECEIVEDFLAG$22 = 
        new QName("http://www.minozo.com/XMLSchema", "LOAReceivedFlag");
    private static final QName LOARECEIVEDDATE$24 = 
        new QName("http://www.minozo.com/XMLSchema", "LOAReceivedDate");
    private static final QName LOASIGNEDBY$26 = 
        new QName("http://www.minozo.com/XMLSchema", "LOASignedBy");
    private static final QName PACCIND$28 = 
        new QName("http://www.minozo.com/XMLSchema", "PACCInd");
    /**
     * PACDataLength is the only element in this class that is read and written as an integer. All
     * the other simple elements are text, flags or dateTime values.
     */
    private static final QName PACDATALENGTH$30 = 
        new QName("http://www.minozo.com/XMLSchema", "PACDataLength");
    private static final QName VPACINDEX$32 = 
        new QName("http://www.minozo.com/XMLSchema", "VPACIndex");
    private static final QName CARDNO$34 = 
        new QName("http://www.minozo.com/XMLSchema", "CardNo");
    private static final QName PIN$36 = 
        new QName("http://www.minozo.com/XMLSchema", "PIN");
    private static final QName INTLORIGINATIONFLAG$38 = 
        new QName("http://www.minozo.com/XMLSchema", "IntlOriginationFlag");
    private static final QName INTLTERMINATIONFLAG$40 = 
        new QName("http://www.minozo.com/XMLSchema", "IntlTerminationFlag");
    private static final QName CARDLINE1$42 = 
        new QName("http://www.minozo.com/XMLSchema", "CardLine1");
    private static final QName CARDLINE2$44 = 
        new QName("http://www.minozo.com/XMLSchema", "CardLine2");
    private static final QName CARDSTOCK$46 = 
        new QName("http://www.minozo.com/XMLSchema", "CardStock");
    private static final QName BATCHINDICATOR$48 = 
        new QName("http://www.minozo.com/XMLSchema", "BatchIndicator");
    private static final QName RESEND$50 = 
        new QName("http://www.minozo.com/XMLSchema", "Resend");
    /**
     * AddressId maps to a complex IdentificationT element, as NodeLocationId does. That is why it
     * has an addNew accessor instead of the xget and xset pair that the simple-typed elements
     * have.
     */
    private static final QName ADDRESSID$52 = 
        new QName("http://www.minozo.com/XMLSchema", "AddressId");
    private static final QName BATCHNAME$54 = 
        new QName("http://www.minozo.com/XMLSchema", "BatchName");
    private static final QName FULFILLMENTCD$56 = 
        new QName("http://www.minozo.com/XMLSchema", "FulfillmentCd");
    
    
    /**
     * The constructor only forwards the schema type. All data lives in the store that get_store()
     * returns, so an instance carries nothing until elements are written into that store.
     */
    public SwitchedServiceTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first NodeLocationId child as the stored object itself, not a copy, so edits
     * made through the result change this document. Returns null when no such element exists.
     */
    @Override
    public IdentificationT getNodeLocationId()
    {
        // Every accessor locks the same monitor that the rest of the document uses. This means a
        // lookup and the write that follows it cannot interleave with another thread's accessor on
        // the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // call can touch stale state.
            check_orphaned();
            IdentificationT target = null;
            // Index 0 selects the first NodeLocationId child. Any later duplicates are ignored by
            // get, set and unset.
            target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    
    /**
     * Counts matching elements instead of looking one up, so the result is true for one or more of
     * them. For example, with two NodeLocationId elements, one call to unsetNodeLocationId removes
     * the first and this method still returns true.
     */
    @Override
    public boolean isSetNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODELOCATIONID$0) != 0;
        }
    }
    
    
    /**
     * Copies the argument's content into the existing first NodeLocationId element, or into a
     * newly added one. The caller's object is not attached to the document, so later edits to that
     * object are not reflected here.
     */
    @Override
    public void setNodeLocationId(IdentificationT nodeLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Looking up before adding stops repeated calls from piling up elements. Two
            // setNodeLocationId calls in a row leave one element, holding the second value.
            target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null)
            {
                // The add happens inside the same synchronized block as the lookup. Without that,
                // two threads could both see null and each append an element.
                target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            }
            target.set(nodeLocationId);
        }
    }
    
    
    /**
     * Always appends a new NodeLocationId element, even when one already exists. After two calls
     * the document holds two such elements and getNodeLocationId returns the first, so use
     * setNodeLocationId when exactly one is wanted.
     */
    @Override
    public IdentificationT addNewNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // The returned object is the element just appended, so the caller fills in its
            // children directly through it.
            target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            return target;
        }
    }
    
    
    /**
     * Removes only the first NodeLocationId. A caller facing duplicates has to repeat this while
     * isSetNodeLocationId stays true in order to clear them all.
     */
    @Override
    public void unsetNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODELOCATIONID$0, 0);
        }
    }
    
    
    /**
     * TNType elements are handled like the IdentificationT ones. The getter hands back the stored
     * element rather than a value, and returns null when no WTN child exists.
     */
    @Override
    public TNType getWTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().find_element_user(WTN$2, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    
    /**
     * True whenever at least one WTN child exists. An element created by addNewWTN counts here
     * even before anything has been written into it.
     */
    @Override
    public boolean isSetWTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTN$2) != 0;
        }
    }
    
    
    /**
     * Reuses the first WTN when one is present, so this method adds a WTN element only when there
     * is none yet.
     */
    @Override
    public void setWTN(TNType wtn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().find_element_user(WTN$2, 0);
            if (target == null)
            {
                target = (TNType)get_store().add_element_user(WTN$2);
            }
            // The argument's content replaces whatever the first WTN held. Nothing from the
            // earlier value is merged in.
            target.set(wtn);
        }
    }
    
    
    /**
     * Returns the appended element so the caller can build the number in place. Unlike setWTN,
     * this method never checks for an existing WTN.
     */
    @Override
    public TNType addNewWTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().add_element_user(WTN$2);
            return target;
        }
    }
    
    
    /**
     * Removes the first WTN child only. BTN is untouched even though it shares the TNType type,
     * because it has its own element name.
     */
    @Override
    public void unsetWTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTN$2, 0);
        }
    }
    
    
    /**
     * Simple-typed elements are read through the SimpleValue view, which turns the element's text
     * into a Java String. A null result means there is no CIC element.
     */
    @Override
    public String getCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIC$4, 0);
            if (target == null) { return null; }
            // getStringValue reads only the first CIC element found above. A second CIC element,
            // if present, never contributes to the result.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored XmlString itself, or null when it is absent. Writes made through that
     * object, such as setStringValue, land directly in the document.
     */
    @Override
    public XmlString xgetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIC$4, 0);
            return target;
        }
    }
    
    
    /**
     * The count is taken under the same lock as the other accessors, so a concurrent setCIC is
     * either fully visible to this check or not visible at all.
     */
    @Override
    public boolean isSetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIC$4) != 0;
        }
    }
    
    
    /**
     * Writes the String as the element's text through setStringValue. This form suits callers
     * holding a Java String, while xsetCIC takes a schema-typed value.
     */
    @Override
    public void setCIC(String cic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIC$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CIC$4);
            }
            target.setStringValue(cic);
        }
    }
    
    
    /**
     * Takes an XmlString and copies it into the first CIC element, adding one if needed. The
     * find-then-add steps are the same as in setCIC, so both forms keep a single CIC element.
     */
    @Override
    public void xsetCIC(XmlString cic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIC$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CIC$4);
            }
            target.set(cic);
        }
    }
    
    
    /**
     * After this call getCIC and xgetCIC return null, unless a second CIC element existed. In that
     * case the second element becomes the first and its value is what they report.
     */
    @Override
    public void unsetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CIC$4, 0);
        }
    }
    
    
    /**
     * Uses the same lookup as getWTN but keyed by the BTN name. Both return TNType, so the result
     * of one getter can be passed to the other property's setter.
     */
    @Override
    public TNType getBTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().find_element_user(BTN$6, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    
    /**
     * Counts only BTN elements. A present WTN does not make this true.
     */
    @Override
    public boolean isSetBTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BTN$6) != 0;
        }
    }
    
    
    /**
     * Passing getWTN() here copies the WTN's content into BTN. The two elements stay independent
     * afterwards, because set copies the content rather than linking the objects.
     */
    @Override
    public void setBTN(TNType btn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().find_element_user(BTN$6, 0);
            if (target == null)
            {
                target = (TNType)get_store().add_element_user(BTN$6);
            }
            target.set(btn);
        }
    }
    
    
    /**
     * Appends a BTN regardless of any existing BTN children. getBTN returns the first BTN, so the
     * element built through this method is what getBTN sees only when no earlier BTN existed.
     */
    @Override
    public TNType addNewBTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType)get_store().add_element_user(BTN$6);
            return target;
        }
    }
    
    
    /**
     * Removes the first BTN element only. The WTN element is left as it was.
     */
    @Override
    public void unsetBTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BTN$6, 0);
        }
    }
    
    
    /**
     * Reads the first Carrier element's text. With no Carrier element the result is null, and
     * callers must handle that before doing string operations on it.
     */
    @Override
    public String getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIER$8, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gives the Carrier element object, or null, so the stored value can be read or changed
     * without converting it to a String first.
     */
    @Override
    public XmlString xgetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIER$8, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIER$8) != 0;
        }
    }
    
    
    /**
     * Creates the Carrier element on first use, so on a fresh object this call both adds the
     * element and sets its text. isSetCarrier returns true afterwards.
     */
    @Override
    public void setCarrier(String carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARRIER$8);
            }
            target.setStringValue(carrier);
        }
    }
    
    
    /**
     * Copies the given XmlString into the first Carrier element. If none exists, the element is
     * created by the add inside the same lock.
     */
    @Override
    public void xsetCarrier(XmlString carrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARRIER$8);
            }
            target.set(carrier);
        }
    }
    
    
    /**
     * Removal targets index 0, so when duplicates exist their order decides which Carrier value
     * getCarrier reports next.
     */
    @Override
    public void unsetCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIER$8, 0);
        }
    }
    
    
    /**
     * Returns the text of the first UserName element, or null when none is present.
     */
    @Override
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$10, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Unlike getUserName, this hands back the element object. A null result here equally means
     * there is no UserName child.
     */
    @Override
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$10, 0);
            return target;
        }
    }
    
    
    /**
     * Presence check only. It does not look at the element's text.
     */
    @Override
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAME$10) != 0;
        }
    }
    
    
    @Override
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$10);
            }
            // setStringValue replaces the whole text of the element. Nothing is appended to the
            // earlier value.
            target.setStringValue(userName);
        }
    }
    
    
    /**
     * The schema-typed counterpart of setUserName. It writes into the same first UserName element,
     * or into a new one when none exists.
     */
    @Override
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$10);
            }
            target.set(userName);
        }
    }
    
    
    /**
     * Once this removes the only UserName element, getUserName returns null and isSetUserName
     * returns false.
     */
    @Override
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERNAME$10, 0);
        }
    }
    
    
    /**
     * A boolean cannot be null, so an absent element reads as false. isSetLECNotificationFlag is
     * the only way to tell a missing flag from one set to false.
     */
    @Override
    public boolean getLECNotificationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LECNOTIFICATIONFLAG$12, 0);
            if (target == null) { return false; }
            // The element text is parsed as an XML Schema boolean, so both true and 1 read as
            // true.
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns null rather than false when the flag is absent. This makes it the accessor to use
     * when the three states absent, true and false must stay distinct.
     */
    @Override
    public XmlBoolean xgetLECNotificationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LECNOTIFICATIONFLAG$12, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetLECNotificationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LECNOTIFICATIONFLAG$12) != 0;
        }
    }
    
    
    /**
     * Writes the Java boolean as the element's text, adding the element first if needed.
     * Afterwards getLECNotificationFlag returns the value passed and isSetLECNotificationFlag
     * returns true.
     */
    @Override
    public void setLECNotificationFlag(boolean lecNotificationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LECNOTIFICATIONFLAG$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LECNOTIFICATIONFLAG$12);
            }
            target.setBooleanValue(lecNotificationFlag);
        }
    }
    
    
    /**
     * Copies the value of the given XmlBoolean into the first LECNotificationFlag element,
     * creating that element when it is missing.
     */
    @Override
    public void xsetLECNotificationFlag(XmlBoolean lecNotificationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LECNOTIFICATIONFLAG$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LECNOTIFICATIONFLAG$12);
            }
            target.set(lecNotificationFlag);
        }
    }
    
    
    /**
     * After removal getLECNotificationFlag falls back to false, the same as an explicit false,
     * unless another LECNotificationFlag element followed the removed one.
     */
    @Override
    public void unsetLECNotificationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LECNOTIFICATIONFLAG$12, 0);
        }
    }
    
    
    /**
     * Defaults to false when the element is missing, like the other flags. For example, a record
     * with no IntraLATASvcFlag element and a record whose element holds false both return false
     * here.
     */
    @Override
    public boolean getIntraLATASvcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRALATASVCFLAG$14, 0);
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetIntraLATASvcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTRALATASVCFLAG$14, 0);
            return target;
        }
    }
    
    
    /**
     * Separates the two false cases that getIntraLATASvcFlag merges. It is true only when an
     * element exists, whatever that element's value.
     */
    @Override
    public boolean isSetIntraLATASvcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRALATASVCFLAG$14) != 0;
        }
    }
    
    
    /**
     * Writes the flag into the first IntraLATASvcFlag element. It never touches IntraLATALOADate,
     * even though both names share a prefix.
     */
    @Override
    public void setIntraLATASvcFlag(boolean intraLATASvcFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRALATASVCFLAG$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTRALATASVCFLAG$14);
            }
            target.setBooleanValue(intraLATASvcFlag);
        }
    }
    
    
    /**
     * Copies the XmlBoolean's value into the first IntraLATASvcFlag element. The argument object
     * itself does not become part of the document.
     */
    @Override
    public void xsetIntraLATASvcFlag(XmlBoolean intraLATASvcFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTRALATASVCFLAG$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INTRALATASVCFLAG$14);
            }
            target.set(intraLATASvcFlag);
        }
    }
    
    
    /**
     * Removes only the first IntraLATASvcFlag element, after which the getter reports false if no
     * other such element remains.
     */
    @Override
    public void unsetIntraLATASvcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRALATASVCFLAG$14, 0);
        }
    }
    
    
    /**
     * Dates are read as a Calendar built from the element's dateTime text. An absent element gives
     * null, unlike the flags, which default to false.
     */
    @Override
    public Calendar getIntraLATALOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRALATALOADATE$16, 0);
            if (target == null) { return null; }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the XmlDateTime element as stored. getIntraLATALOADate instead converts the same
     * element to a Calendar.
     */
    @Override
    public XmlDateTime xgetIntraLATALOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(INTRALATALOADATE$16, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetIntraLATALOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRALATALOADATE$16) != 0;
        }
    }
    
    
    /**
     * Writes the Calendar into the first IntraLATALOADate element as dateTime text, creating the
     * element if needed.
     */
    @Override
    public void setIntraLATALOADate(Calendar intraLATALOADate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTRALATALOADATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTRALATALOADATE$16);
            }
            target.setCalendarValue(intraLATALOADate);
        }
    }
    
    
    /**
     * Copies a schema-typed dateTime value into the first IntraLATALOADate element. Use this form
     * when the value already comes from another XMLBeans document.
     */
    @Override
    public void xsetIntraLATALOADate(XmlDateTime intraLATALOADate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(INTRALATALOADATE$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(INTRALATALOADATE$16);
            }
            target.set(intraLATALOADate);
        }
    }
    
    
    /**
     * Removes the first IntraLATALOADate element. IntraLATASvcFlag keeps whatever value it had.
     */
    @Override
    public void unsetIntraLATALOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRALATALOADATE$16, 0);
        }
    }
    
    
    /**
     * Works like getIntraLATASvcFlag but on its own element. The two flags are stored and read
     * independently and each defaults to false.
     */
    @Override
    public boolean getInterLATASvcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERLATASVCFLAG$18, 0);
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetInterLATASvcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTERLATASVCFLAG$18, 0);
            return target;
        }
    }
    
    
    /**
     * True when at least one InterLATASvcFlag element exists, which is needed because the getter
     * cannot report absence.
     */
    @Override
    public boolean isSetInterLATASvcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERLATASVCFLAG$18) != 0;
        }
    }
    
    
    /**
     * Adds the InterLATASvcFlag element on first use and afterwards overwrites the first one in
     * place.
     */
    @Override
    public void setInterLATASvcFlag(boolean interLATASvcFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERLATASVCFLAG$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERLATASVCFLAG$18);
            }
            target.setBooleanValue(interLATASvcFlag);
        }
    }
    
    
    /**
     * Copies the given XmlBoolean into the first InterLATASvcFlag element, adding that element
     * when none exists.
     */
    @Override
    public void xsetInterLATASvcFlag(XmlBoolean interLATASvcFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTERLATASVCFLAG$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INTERLATASVCFLAG$18);
            }
            target.set(interLATASvcFlag);
        }
    }
    
    
    @Override
    public void unsetInterLATASvcFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERLATASVCFLAG$18, 0);
        }
    }
    
    
    /**
     * Returns null when no InterLATALOADate element exists. A true InterLATASvcFlag does not imply
     * that this date is present, since each element is looked up on its own.
     */
    @Override
    public Calendar getInterLATALOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERLATALOADATE$20, 0);
            if (target == null) { return null; }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gives the stored dateTime element for InterLATALOADate, or null, without converting it to a
     * Calendar.
     */
    @Override
    public XmlDateTime xgetInterLATALOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(INTERLATALOADATE$20, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetInterLATALOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERLATALOADATE$20) != 0;
        }
    }
    
    
    /**
     * Writes the Calendar as dateTime text into the first InterLATALOADate element, creating it
     * when needed.
     */
    @Override
    public void setInterLATALOADate(Calendar interLATALOADate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERLATALOADATE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERLATALOADATE$20);
            }
            target.setCalendarValue(interLATALOADate);
        }
    }
    
    
    @Override
    public void xsetInterLATALOADate(XmlDateTime interLATALOADate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(INTERLATALOADATE$20, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(INTERLATALOADATE$20);
            }
            target.set(interLATALOADate);
        }
    }
    
    
    /**
     * Removing the date leaves InterLATASvcFlag untouched. No accessor in this class keeps the two
     * in step.
     */
    @Override
    public void unsetInterLATALOADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERLATALOADATE$20, 0);
        }
    }
    
    
    /**
     * An absent element reads as false. Pair this with isSetLOAReceivedFlag when absence must be
     * reported separately.
     */
    @Override
    public boolean getLOAReceivedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOARECEIVEDFLAG$22, 0);
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetLOAReceivedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOARECEIVEDFLAG$22, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetLOAReceivedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOARECEIVEDFLAG$22) != 0;
        }
    }
    
    
    /**
     * Stores the flag alone. It neither adds nor changes LOAReceivedDate.
     */
    @Override
    public void setLOAReceivedFlag(boolean loaReceivedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOARECEIVEDFLAG$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOARECEIVEDFLAG$22);
            }
            target.setBooleanValue(loaReceivedFlag);
        }
    }
    
    
    @Override
    public void xsetLOAReceivedFlag(XmlBoolean loaReceivedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOARECEIVEDFLAG$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOARECEIVEDFLAG$22);
            }
            target.set(loaReceivedFlag);
        }
    }
    
    
    @Override
    public void unsetLOAReceivedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOARECEIVEDFLAG$22, 0);
        }
    }
    
    
    /**
     * Read independently of LOAReceivedFlag: a true flag with no date element still gives a null
     * Calendar here.
     */
    @Override
    public Calendar getLOAReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOARECEIVEDDATE$24, 0);
            if (target == null) { return null; }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the LOAReceivedDate element, or null, keeping the stored dateTime rather than
     * converting it.
     */
    @Override
    public XmlDateTime xgetLOAReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOARECEIVEDDATE$24, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetLOAReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOARECEIVEDDATE$24) != 0;
        }
    }
    
    
    /**
     * Writing a date does not touch LOAReceivedFlag. Callers that want both values must set each
     * one.
     */
    @Override
    public void setLOAReceivedDate(Calendar loaReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOARECEIVEDDATE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOARECEIVEDDATE$24);
            }
            target.setCalendarValue(loaReceivedDate);
        }
    }
    
    
    @Override
    public void xsetLOAReceivedDate(XmlDateTime loaReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOARECEIVEDDATE$24, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LOARECEIVEDDATE$24);
            }
            target.set(loaReceivedDate);
        }
    }
    
    
    /**
     * Removes the first LOAReceivedDate element only. The matching flag keeps its value.
     */
    @Override
    public void unsetLOAReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOARECEIVEDDATE$24, 0);
        }
    }
    
    
    /**
     * Returns the first LOASignedBy element's text, or null when the element is missing.
     */
    @Override
    public String getLOASignedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOASIGNEDBY$26, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetLOASignedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOASIGNEDBY$26, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetLOASignedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOASIGNEDBY$26) != 0;
        }
    }
    
    
    /**
     * Sets the text of the first LOASignedBy element, adding the element when none exists yet.
     */
    @Override
    public void setLOASignedBy(String loaSignedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOASIGNEDBY$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOASIGNEDBY$26);
            }
            target.setStringValue(loaSignedBy);
        }
    }
    
    
    /**
     * The XmlString form writes into the same single LOASignedBy element as setLOASignedBy.
     */
    @Override
    public void xsetLOASignedBy(XmlString loaSignedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOASIGNEDBY$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOASIGNEDBY$26);
            }
            target.set(loaSignedBy);
        }
    }
    
    
    @Override
    public void unsetLOASignedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOASIGNEDBY$26, 0);
        }
    }
    
    
    /**
     * Returns the text of the first PACCInd element, or null when none exists. The value is read
     * as a String and not checked here.
     */
    @Override
    public String getPACCInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACCIND$28, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetPACCInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PACCIND$28, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetPACCInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACCIND$28) != 0;
        }
    }
    
    
    /**
     * Replaces the text of the first PACCInd element, or adds the element when it is missing.
     */
    @Override
    public void setPACCInd(String paccInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACCIND$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PACCIND$28);
            }
            target.setStringValue(paccInd);
        }
    }
    
    
    @Override
    public void xsetPACCInd(XmlString paccInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PACCIND$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PACCIND$28);
            }
            target.set(paccInd);
        }
    }
    
    
    @Override
    public void unsetPACCInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACCIND$28, 0);
        }
    }
    
    
    /**
     * Read as a BigInteger, which has no fixed width, so any integer text fits without overflow.
     * Returns null when the element is absent.
     */
    @Override
    public BigInteger getPACDataLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACDATALENGTH$30, 0);
            if (target == null) { return null; }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Returns the XmlInteger element, giving access to the stored value without converting it to a
     * BigInteger.
     */
    @Override
    public XmlInteger xgetPACDataLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PACDATALENGTH$30, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetPACDataLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACDATALENGTH$30) != 0;
        }
    }
    
    
    /**
     * Passing a BigInteger writes its decimal text. For example, BigInteger.valueOf(16) stores 16
     * in the first PACDataLength element.
     */
    @Override
    public void setPACDataLength(BigInteger pacDataLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACDATALENGTH$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PACDATALENGTH$30);
            }
            target.setBigIntegerValue(pacDataLength);
        }
    }
    
    
    /**
     * Copies an XmlInteger into the first PACDataLength element, adding one when none exists.
     */
    @Override
    public void xsetPACDataLength(XmlInteger pacDataLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PACDATALENGTH$30, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PACDATALENGTH$30);
            }
            target.set(pacDataLength);
        }
    }
    
    
    /**
     * Removes the first PACDataLength element, after which getPACDataLength returns null unless a
     * duplicate remains.
     */
    @Override
    public void unsetPACDataLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACDATALENGTH$30, 0);
        }
    }
    
    
    /**
     * VPACIndex is held as text rather than converted to a number, unlike PACDataLength. The
     * result is null when the element is absent.
     */
    @Override
    public String getVPACIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VPACINDEX$32, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetVPACIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VPACINDEX$32, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetVPACIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VPACINDEX$32) != 0;
        }
    }
    
    
    /**
     * Writes the String as the text of the first VPACIndex element.
     */
    @Override
    public void setVPACIndex(String vpacIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VPACINDEX$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VPACINDEX$32);
            }
            target.setStringValue(vpacIndex);
        }
    }
    
    
    @Override
    public void xsetVPACIndex(XmlString vpacIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VPACINDEX$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VPACINDEX$32);
            }
            target.set(vpacIndex);
        }
    }
    
    
    @Override
    public void unsetVPACIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VPACINDEX$32, 0);
        }
    }
    
    
    /**
     * CardNo is kept as text, so leading zeros in the stored value survive reading and writing.
     */
    @Override
    public String getCardNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDNO$34, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetCardNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARDNO$34, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetCardNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDNO$34) != 0;
        }
    }
    
    
    /**
     * Replaces the text of the first CardNo element, or adds one when there is none.
     */
    @Override
    public void setCardNo(String cardNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDNO$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDNO$34);
            }
            target.setStringValue(cardNo);
        }
    }
    
    
    @Override
    public void xsetCardNo(XmlString cardNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARDNO$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARDNO$34);
            }
            target.set(cardNo);
        }
    }
    
    
    @Override
    public void unsetCardNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDNO$34, 0);
        }
    }
    
    
    /**
     * PIN is plain element text like the other string fields. getPIN returns it from the first PIN
     * element, and returns null when no PIN element exists.
     */
    @Override
    public String getPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIN$36, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIN$36, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIN$36) != 0;
        }
    }
    
    
    /**
     * Writes the String as the text of the first PIN element, creating it when needed.
     */
    @Override
    public void setPIN(String pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIN$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIN$36);
            }
            target.setStringValue(pin);
        }
    }
    
    
    @Override
    public void xsetPIN(XmlString pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIN$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIN$36);
            }
            target.set(pin);
        }
    }
    
    
    /**
     * Removes the first PIN element from the document tree.
     */
    @Override
    public void unsetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIN$36, 0);
        }
    }
    
    
    /**
     * Reads the first IntlOriginationFlag element and defaults to false when it is absent.
     */
    @Override
    public boolean getIntlOriginationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTLORIGINATIONFLAG$38, 0);
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetIntlOriginationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTLORIGINATIONFLAG$38, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetIntlOriginationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTLORIGINATIONFLAG$38) != 0;
        }
    }
    
    
    /**
     * Adds the IntlOriginationFlag element when needed and then writes the boolean into it.
     */
    @Override
    public void setIntlOriginationFlag(boolean intlOriginationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTLORIGINATIONFLAG$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTLORIGINATIONFLAG$38);
            }
            target.setBooleanValue(intlOriginationFlag);
        }
    }
    
    
    @Override
    public void xsetIntlOriginationFlag(XmlBoolean intlOriginationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTLORIGINATIONFLAG$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INTLORIGINATIONFLAG$38);
            }
            target.set(intlOriginationFlag);
        }
    }
    
    
    @Override
    public void unsetIntlOriginationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTLORIGINATIONFLAG$38, 0);
        }
    }
    
    
    /**
     * Independent of IntlOriginationFlag: each flag is its own element, and each defaults to false
     * when missing.
     */
    @Override
    public boolean getIntlTerminationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTLTERMINATIONFLAG$40, 0);
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetIntlTerminationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTLTERMINATIONFLAG$40, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetIntlTerminationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTLTERMINATIONFLAG$40) != 0;
        }
    }
    
    
    /**
     * Writes the IntlTerminationFlag element only. IntlOriginationFlag is not affected.
     */
    @Override
    public void setIntlTerminationFlag(boolean intlTerminationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTLTERMINATIONFLAG$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTLTERMINATIONFLAG$40);
            }
            target.setBooleanValue(intlTerminationFlag);
        }
    }
    
    
    @Override
    public void xsetIntlTerminationFlag(XmlBoolean intlTerminationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTLTERMINATIONFLAG$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INTLTERMINATIONFLAG$40);
            }
            target.set(intlTerminationFlag);
        }
    }
    
    
    @Override
    public void unsetIntlTerminationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTLTERMINATIONFLAG$40, 0);
        }
    }
    
    
    /**
     * Returns the text of the first CardLine1 element, or null when there is none.
     */
    @Override
    public String getCardLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDLINE1$42, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetCardLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARDLINE1$42, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetCardLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDLINE1$42) != 0;
        }
    }
    
    
    /**
     * Writes the text of CardLine1 only. The CardLine2 element is neither created nor changed.
     */
    @Override
    public void setCardLine1(String cardLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDLINE1$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDLINE1$42);
            }
            target.setStringValue(cardLine1);
        }
    }
    
    
    @Override
    public void xsetCardLine1(XmlString cardLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARDLINE1$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARDLINE1$42);
            }
            target.set(cardLine1);
        }
    }
    
    
    @Override
    public void unsetCardLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDLINE1$42, 0);
        }
    }
    
    
    /**
     * CardLine2 is a separate element from CardLine1, with its own lookup and its own null result
     * when it is missing.
     */
    @Override
    public String getCardLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDLINE2$44, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetCardLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARDLINE2$44, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetCardLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDLINE2$44) != 0;
        }
    }
    
    
    @Override
    public void setCardLine2(String cardLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDLINE2$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDLINE2$44);
            }
            target.setStringValue(cardLine2);
        }
    }
    
    
    @Override
    public void xsetCardLine2(XmlString cardLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARDLINE2$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARDLINE2$44);
            }
            target.set(cardLine2);
        }
    }
    
    
    @Override
    public void unsetCardLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDLINE2$44, 0);
        }
    }
    
    
    /**
     * Returns the first CardStock element's text, or null when that element is absent.
     */
    @Override
    public String getCardStock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDSTOCK$46, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetCardStock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARDSTOCK$46, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetCardStock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDSTOCK$46) != 0;
        }
    }
    
    
    /**
     * Replaces the text of the first CardStock element, or adds the element when it is missing.
     */
    @Override
    public void setCardStock(String cardStock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDSTOCK$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARDSTOCK$46);
            }
            target.setStringValue(cardStock);
        }
    }
    
    
    @Override
    public void xsetCardStock(XmlString cardStock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARDSTOCK$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARDSTOCK$46);
            }
            target.set(cardStock);
        }
    }
    
    
    @Override
    public void unsetCardStock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDSTOCK$46, 0);
        }
    }
    
    
    /**
     * Reads the first BatchIndicator element and defaults to false when it is absent.
     */
    @Override
    public boolean getBatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHINDICATOR$48, 0);
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetBatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BATCHINDICATOR$48, 0);
            return target;
        }
    }
    
    
    /**
     * Tells an absent BatchIndicator apart from one that holds false, which the getter alone
     * cannot do.
     */
    @Override
    public boolean isSetBatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHINDICATOR$48) != 0;
        }
    }
    
    
    @Override
    public void setBatchIndicator(boolean batchIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHINDICATOR$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHINDICATOR$48);
            }
            target.setBooleanValue(batchIndicator);
        }
    }
    
    
    @Override
    public void xsetBatchIndicator(XmlBoolean batchIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BATCHINDICATOR$48, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BATCHINDICATOR$48);
            }
            target.set(batchIndicator);
        }
    }
    
    
    @Override
    public void unsetBatchIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATCHINDICATOR$48, 0);
        }
    }
    
    
    /**
     * Reads the first Resend element. A missing element gives false, the same as an explicit
     * false.
     */
    @Override
    public boolean getResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESEND$50, 0);
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESEND$50, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESEND$50) != 0;
        }
    }
    
    
    /**
     * Writes the boolean into the first Resend element, creating it on first use.
     */
    @Override
    public void setResend(boolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESEND$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESEND$50);
            }
            target.setBooleanValue(resend);
        }
    }
    
    
    @Override
    public void xsetResend(XmlBoolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESEND$50, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RESEND$50);
            }
            target.set(resend);
        }
    }
    
    
    @Override
    public void unsetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESEND$50, 0);
        }
    }
    
    
    /**
     * The second IdentificationT property. It returns the stored object just as getNodeLocationId
     * does, but from the AddressId element, so the two identifiers never share storage.
     */
    @Override
    public IdentificationT getAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(ADDRESSID$52, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSID$52) != 0;
        }
    }
    
    
    /**
     * Copies the given IdentificationT into the first AddressId element. Passing
     * getNodeLocationId() here duplicates that content into AddressId without linking the two.
     */
    @Override
    public void setAddressId(IdentificationT addressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(ADDRESSID$52, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(ADDRESSID$52);
            }
            target.set(addressId);
        }
    }
    
    
    /**
     * Appends another AddressId element even if one exists. getAddressId still returns the first
     * one.
     */
    @Override
    public IdentificationT addNewAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(ADDRESSID$52);
            return target;
        }
    }
    
    
    /**
     * Removes only the first AddressId element. NodeLocationId is left unchanged.
     */
    @Override
    public void unsetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSID$52, 0);
        }
    }
    
    
    /**
     * Read independently of BatchIndicator: a BatchName can be present while the indicator reads
     * false, since nothing in this class links them.
     */
    @Override
    public String getBatchName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHNAME$54, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetBatchName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHNAME$54, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetBatchName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHNAME$54) != 0;
        }
    }
    
    
    /**
     * Writes the text of the first BatchName element, adding the element when none exists.
     */
    @Override
    public void setBatchName(String batchName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHNAME$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHNAME$54);
            }
            target.setStringValue(batchName);
        }
    }
    
    
    @Override
    public void xsetBatchName(XmlString batchName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCHNAME$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BATCHNAME$54);
            }
            target.set(batchName);
        }
    }
    
    
    @Override
    public void unsetBatchName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATCHNAME$54, 0);
        }
    }
    
    
    /**
     * Returns the text of the first FulfillmentCd element, or null when it is absent.
     */
    @Override
    public String getFulfillmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULFILLMENTCD$56, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetFulfillmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULFILLMENTCD$56, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetFulfillmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULFILLMENTCD$56) != 0;
        }
    }
    
    
    /**
     * Replaces the text of the first FulfillmentCd element, or adds one when it is missing.
     */
    @Override
    public void setFulfillmentCd(String fulfillmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULFILLMENTCD$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FULFILLMENTCD$56);
            }
            target.setStringValue(fulfillmentCd);
        }
    }
    
    
    @Override
    public void xsetFulfillmentCd(XmlString fulfillmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULFILLMENTCD$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULFILLMENTCD$56);
            }
            target.set(fulfillmentCd);
        }
    }
    
    
    /**
     * Removes the first FulfillmentCd element. With no duplicate present, isSetFulfillmentCd
     * returns false afterwards.
     */
    @Override
    public void unsetFulfillmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULFILLMENTCD$56, 0);
        }
    }
}
