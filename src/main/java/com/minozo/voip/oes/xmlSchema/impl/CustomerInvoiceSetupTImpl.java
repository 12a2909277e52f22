/*
 * Backs a customer invoice setup record with an XML element tree. Each accessor of the record
 * classes first locks monitor() and calls check_orphaned(), then reads or edits children of this
 * object's store, keyed by the QName constants below. Single-valued children share one pattern:
 * getters read the first match or fall back to null, false or 0L; setters reuse the first match or
 * append one before writing; isSet methods count matches; unset methods remove the first match.
 * CustomerReport children form an indexed sequence reached through array methods and a live List
 * view built on them, and each CustomerReportImpl holds a ReportId plus a ReportOption sequence
 * handled the same way.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML CustomerInvoiceSetupT.
 *
 * This is a complex type.
 */
public class CustomerInvoiceSetupTImpl extends com.minozo.voip.oes.xmlSchema.impl.BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT
{
    
    /**
     * Passes the schema type that describes this element's content up to BusinessObjectTImpl;
     * element data is reached afterwards only through get_store(), never through fields of this
     * class.
     */
    public CustomerInvoiceSetupTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the CustomerAccountId child. Its namespace URI differs from the one shared by
     * every other name in this file, so a CustomerAccountId element written in that shared
     * namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName CUSTOMERACCOUNTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    /**
     * Keys match on both namespace URI and case-sensitive local name; renaming the local part here
     * to, say, InvoiceGroupID would make every InvoiceGroupId accessor find no element at all.
     */
    private static final javax.xml.namespace.QName INVOICEGROUPID$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InvoiceGroupId");
    /**
     * Key for a boolean flag whose accessors default to false when the element is missing; unlike
     * PrintCDRFlag, this flag has no isSet or unset method in this class.
     */
    private static final javax.xml.namespace.QName INVOICEGROUPOWNERFLAG$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InvoiceGroupOwnerFlag");
    private static final javax.xml.namespace.QName PRINTCDRFLAG$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PrintCDRFlag");
    private static final javax.xml.namespace.QName PACSEQFLAG$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PACSeqFlag");
    private static final javax.xml.namespace.QName LATASUMMARY$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LATASummary");
    /**
     * Key for PrintCode, held as an XML unsigned int and surfaced as a Java long, because the
     * unsigned range up to 4294967295 does not fit in a Java int.
     */
    private static final javax.xml.namespace.QName PRINTCODE$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PrintCode");
    private static final javax.xml.namespace.QName ONEPACPERPAGEFLAG$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OnePACPerPageFlag");
    private static final javax.xml.namespace.QName PRINTPACNAMEFLAG$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PrintPACNameFlag");
    /**
     * Key for CallDetailOrderCode, the first of several enumerated codes whose values are read and
     * written as the Enum constants of holder types nested in CustomerInvoiceSetupT.
     */
    private static final javax.xml.namespace.QName CALLDETAILORDERCODE$18 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CallDetailOrderCode");
    private static final javax.xml.namespace.QName INVOICEREPORTORDERCODE$20 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InvoiceReportOrderCode");
    private static final javax.xml.namespace.QName TIMEREPORTINGFLAG$22 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TimeReportingFlag");
    private static final javax.xml.namespace.QName DEPTPACREPORTINGFLAG$24 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DeptPACReportingFlag");
    private static final javax.xml.namespace.QName NOACTIVITYREPORTINGFLAG$26 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NoActivityReportingFlag");
    private static final javax.xml.namespace.QName UNANSWEREDREPORTINGFLAG$28 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "UnansweredReportingFlag");
    private static final javax.xml.namespace.QName DEDICATEDACCESSLINECALLORDERCODE$30 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DedicatedAccessLineCallOrderCode");
    private static final javax.xml.namespace.QName NPAREPORTORDERCODE$32 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NPAReportOrderCode");
    private static final javax.xml.namespace.QName EXCESSIVEREPORTINGCODE$34 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ExcessiveReportingCode");
    /**
     * Key for ExcessiveReportingAmt, a complex MonetaryT child kept apart from the enumerated
     * ExcessiveReportingCode; each has its own isSet and unset methods, so one can be present
     * without the other.
     */
    private static final javax.xml.namespace.QName EXCESSIVEREPORTINGAMT$36 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ExcessiveReportingAmt");
    private static final javax.xml.namespace.QName FREQUENTREPORTINGCODE$38 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "FrequentReportingCode");
    private static final javax.xml.namespace.QName FREQUENTREPORTINGAMT$40 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "FrequentReportingAmt");
    private static final javax.xml.namespace.QName TOPREPORTINGAMT$42 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TopReportingAmt");
    private static final javax.xml.namespace.QName PICCREPORTINGFLAG$44 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PICCReportingFlag");
    /**
     * Key for Media, a plain string element with no isSet or unset method in this class; getMedia
     * returns null when it is absent.
     */
    private static final javax.xml.namespace.QName MEDIA$46 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Media");
    /**
     * Key for Copies, an XML integer exposed as BigInteger, so values beyond the long range are
     * read and written without loss.
     */
    private static final javax.xml.namespace.QName COPIES$48 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Copies");
    /**
     * Key for CustomerReport, the only child in this class handled as an indexed sequence rather
     * than through the fixed index 0 used by the single-valued accessors.
     */
    private static final javax.xml.namespace.QName CUSTOMERREPORT$50 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerReport");
    
    
    /**
     * Gets the "CustomerAccountId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId()
    {
        // Returns the live first CustomerAccountId child, or null when none exists; edits made
        // through the returned object change this document. No isSet method exists here for this
        // element, so a null result is the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountId" element
     */
    public void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId)
    {
        // The lock covers find, optional append and write together, so two threads cannot both see
        // no child and each append one; the write always lands on the child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            if (target == null)
            {
                // Reached only when no CustomerAccountId child exists; the appended empty child
                // becomes index 0 and is filled by the set call below.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument itself, so later edits to the caller's object do not reach this document.
            target.set(customerAccountId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId()
    {
        // Appends without looking for an existing child: if one is already present the record ends
        // up with two CustomerAccountId elements, while getCustomerAccountId and
        // setCustomerAccountId keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "InvoiceGroupId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getInvoiceGroupId()
    {
        // Same index-0 read as getCustomerAccountId; here isSetInvoiceGroupId offers a presence
        // test that does not hand out the child.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(INVOICEGROUPID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceGroupId" element
     */
    public boolean isSetInvoiceGroupId()
    {
        // count_elements reports how many InvoiceGroupId children exist; any non-zero count,
        // including 2 after a second addNewInvoiceGroupId, reads as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEGROUPID$2) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceGroupId" element
     */
    public void setInvoiceGroupId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT invoiceGroupId)
    {
        // On a record without InvoiceGroupId this appends the child before copying the content in,
        // so afterwards isSetInvoiceGroupId returns true.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(INVOICEGROUPID$2, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(INVOICEGROUPID$2);
            }
            target.set(invoiceGroupId);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceGroupId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewInvoiceGroupId()
    {
        // Returns the appended empty child for the caller to fill in place, whereas
        // setInvoiceGroupId copies an already built object into index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(INVOICEGROUPID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceGroupId" element
     */
    public void unsetInvoiceGroupId()
    {
        // Removes only index 0. With two InvoiceGroupId children the second moves up to index 0,
        // so isSetInvoiceGroupId still returns true and a second unset is needed to clear it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEGROUPID$2, 0);
        }
    }
    
    /**
     * Gets the "InvoiceGroupOwnerFlag" element
     */
    public boolean getInvoiceGroupOwnerFlag()
    {
        // When the element is absent this returns false, so a missing flag and a stored false look
        // the same; with no isSet method for this flag, a null from xgetInvoiceGroupOwnerFlag is
        // how to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEGROUPOWNERFLAG$4, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's xs:boolean value, where the lexical forms true
            // and 1 both give true, and false and 0 both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceGroupOwnerFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInvoiceGroupOwnerFlag()
    {
        // Returns the XmlBoolean child itself, or null when absent, with no false substituted; it
        // lets a caller inspect or edit the stored value as XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVOICEGROUPOWNERFLAG$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceGroupOwnerFlag" element
     */
    public void setInvoiceGroupOwnerFlag(boolean invoiceGroupOwnerFlag)
    {
        // Find-or-append and write happen under one lock, so after this returns the element at
        // index 0 exists and holds the new value, even if it was missing before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEGROUPOWNERFLAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEGROUPOWNERFLAG$4);
            }
            target.setBooleanValue(invoiceGroupOwnerFlag);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceGroupOwnerFlag" element
     */
    public void xsetInvoiceGroupOwnerFlag(org.apache.xmlbeans.XmlBoolean invoiceGroupOwnerFlag)
    {
        // Takes an XmlBoolean so a value already held as XML elsewhere can be copied across; its
        // content is copied into the first child rather than the object being attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVOICEGROUPOWNERFLAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INVOICEGROUPOWNERFLAG$4);
            }
            target.set(invoiceGroupOwnerFlag);
        }
    }
    
    /**
     * Gets the "PrintCDRFlag" element
     */
    public boolean getPrintCDRFlag()
    {
        // Returns false both when PrintCDRFlag is absent and when it holds false; pair it with
        // isSetPrintCDRFlag wherever absence must be treated differently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTCDRFLAG$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintCDRFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrintCDRFlag()
    {
        // A null result here means the element is missing, the case the primitive getter hides
        // behind false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTCDRFLAG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrintCDRFlag" element
     */
    public boolean isSetPrintCDRFlag()
    {
        // Presence test for PrintCDRFlag: true once setPrintCDRFlag or xsetPrintCDRFlag has run,
        // and false again after unsetPrintCDRFlag removes the only copy.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINTCDRFLAG$6) != 0;
        }
    }
    
    /**
     * Sets the "PrintCDRFlag" element
     */
    public void setPrintCDRFlag(boolean printCDRFlag)
    {
        // Example: on a record with no PrintCDRFlag, setPrintCDRFlag(false) appends the element
        // holding false, so isSetPrintCDRFlag then returns true while getPrintCDRFlag still
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTCDRFLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTCDRFLAG$6);
            }
            target.setBooleanValue(printCDRFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PrintCDRFlag" element
     */
    public void xsetPrintCDRFlag(org.apache.xmlbeans.XmlBoolean printCDRFlag)
    {
        // Like setPrintCDRFlag but copies from an XmlBoolean; the find-then-append branch is the
        // same, so repeated calls overwrite index 0 instead of adding elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTCDRFLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINTCDRFLAG$6);
            }
            target.set(printCDRFlag);
        }
    }
    
    /**
     * Unsets the "PrintCDRFlag" element
     */
    public void unsetPrintCDRFlag()
    {
        // Removes the element at index 0, after which getPrintCDRFlag falls back to false and
        // isSetPrintCDRFlag returns false unless a second PrintCDRFlag child existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINTCDRFLAG$6, 0);
        }
    }
    
    /**
     * Gets the "PACSeqFlag" element
     */
    public boolean getPACSeqFlag()
    {
        // PACSeqFlag has no isSet or unset method in this class, so here the element can be
        // written but not removed; the false fallback covers records read without it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACSEQFLAG$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PACSeqFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPACSeqFlag()
    {
        // Returns the stored XmlBoolean or null; this is the only presence check this class offers
        // for PACSeqFlag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PACSEQFLAG$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PACSeqFlag" element
     */
    public void setPACSeqFlag(boolean pacSeqFlag)
    {
        // The cast to SimpleValue holds for any child the store returns, since XMLBeans value
        // objects implement that interface; setBooleanValue then writes the primitive into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACSEQFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACSEQFLAG$8);
            }
            target.setBooleanValue(pacSeqFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PACSeqFlag" element
     */
    public void xsetPACSeqFlag(org.apache.xmlbeans.XmlBoolean pacSeqFlag)
    {
        // Copying from an XmlBoolean keeps the value as XML instead of converting it through a
        // Java boolean first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PACSEQFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PACSEQFLAG$8);
            }
            target.set(pacSeqFlag);
        }
    }
    
    /**
     * Gets the "LATASummary" element
     */
    public java.lang.String getLATASummary()
    {
        // Returns the element's text, or null when the element is absent; a present but empty
        // element yields an empty string, which is how the two cases differ.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATASUMMARY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LATASummary" element
     */
    public org.apache.xmlbeans.XmlString xgetLATASummary()
    {
        // Returns the XmlString child or null; unlike getLATASummary it exposes the element itself
        // for in-place edits.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATASUMMARY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LATASummary" element
     */
    public boolean isSetLATASummary()
    {
        // Counts LATASummary children, so a present element with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATASUMMARY$10) != 0;
        }
    }
    
    /**
     * Sets the "LATASummary" element
     */
    public void setLATASummary(java.lang.String latASummary)
    {
        // Writes the string through setStringValue on the child at index 0, appending that child
        // first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATASUMMARY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATASUMMARY$10);
            }
            target.setStringValue(latASummary);
        }
    }
    
    /**
     * Sets (as xml) the "LATASummary" element
     */
    public void xsetLATASummary(org.apache.xmlbeans.XmlString latASummary)
    {
        // Copies the content of an XmlString into the first LATASummary child, appending the child
        // when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LATASUMMARY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LATASUMMARY$10);
            }
            target.set(latASummary);
        }
    }
    
    /**
     * Unsets the "LATASummary" element
     */
    public void unsetLATASummary()
    {
        // Removes index 0 only, after which getLATASummary returns null again unless another
        // LATASummary child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATASUMMARY$10, 0);
        }
    }
    
    /**
     * Gets the "PrintCode" element
     */
    public long getPrintCode()
    {
        // Returns 0L when PrintCode is absent; with no isSet method for it, xgetPrintCode
        // returning null is the only way here to tell that apart from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTCODE$12, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue carries the unsigned int into a long, so a stored 4294967295 comes back
            // as 4294967295L rather than the negative value a Java int would hold.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintCode" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetPrintCode()
    {
        // Returns the XmlUnsignedInt child or null, giving access to the schema type that bounds
        // PrintCode to 0 through 4294967295.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PRINTCODE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrintCode" element
     */
    public void setPrintCode(long printCode)
    {
        // Accepts any long, but the element's XML unsigned int type covers only 0 through
        // 4294967295, so callers should keep values in that range.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTCODE$12);
            }
            target.setLongValue(printCode);
        }
    }
    
    /**
     * Sets (as xml) the "PrintCode" element
     */
    public void xsetPrintCode(org.apache.xmlbeans.XmlUnsignedInt printCode)
    {
        // Copies an XmlUnsignedInt into the first PrintCode child, keeping the value typed as XML
        // throughout.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PRINTCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(PRINTCODE$12);
            }
            target.set(printCode);
        }
    }
    
    /**
     * Gets the "OnePACPerPageFlag" element
     */
    public boolean getOnePACPerPageFlag()
    {
        // An absent element reads as false; isSetOnePACPerPageFlag separates that case from a
        // stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONEPACPERPAGEFLAG$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnePACPerPageFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOnePACPerPageFlag()
    {
        // Returns the raw XmlBoolean child, or null when absent, with no default applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONEPACPERPAGEFLAG$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "OnePACPerPageFlag" element
     */
    public boolean isSetOnePACPerPageFlag()
    {
        // Any OnePACPerPageFlag child makes this true, whatever value it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONEPACPERPAGEFLAG$14) != 0;
        }
    }
    
    /**
     * Sets the "OnePACPerPageFlag" element
     */
    public void setOnePACPerPageFlag(boolean onePACPerPageFlag)
    {
        // Reuses the child at index 0 when present, so calling this twice leaves one element
        // holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONEPACPERPAGEFLAG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONEPACPERPAGEFLAG$14);
            }
            target.setBooleanValue(onePACPerPageFlag);
        }
    }
    
    /**
     * Sets (as xml) the "OnePACPerPageFlag" element
     */
    public void xsetOnePACPerPageFlag(org.apache.xmlbeans.XmlBoolean onePACPerPageFlag)
    {
        // Same find-or-append order as setOnePACPerPageFlag, copying from an XML value instead of
        // a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONEPACPERPAGEFLAG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONEPACPERPAGEFLAG$14);
            }
            target.set(onePACPerPageFlag);
        }
    }
    
    /**
     * Unsets the "OnePACPerPageFlag" element
     */
    public void unsetOnePACPerPageFlag()
    {
        // Removing index 0 returns the flag to its unset state, in which getOnePACPerPageFlag
        // reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONEPACPERPAGEFLAG$14, 0);
        }
    }
    
    /**
     * Gets the "PrintPACNameFlag" element
     */
    public boolean getPrintPACNameFlag()
    {
        // Trace: with the element absent, find_element_user returns null and the result is false;
        // with the element holding true, getBooleanValue gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTPACNAMEFLAG$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintPACNameFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrintPACNameFlag()
    {
        // Null when PrintPACNameFlag is missing; otherwise the stored XmlBoolean, whose edits
        // change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTPACNAMEFLAG$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrintPACNameFlag" element
     */
    public boolean isSetPrintPACNameFlag()
    {
        // True for any count of PrintPACNameFlag children above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINTPACNAMEFLAG$16) != 0;
        }
    }
    
    /**
     * Sets the "PrintPACNameFlag" element
     */
    public void setPrintPACNameFlag(boolean printPACNameFlag)
    {
        // After this call isSetPrintPACNameFlag is true whatever boolean was passed, because the
        // child is appended when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTPACNAMEFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTPACNAMEFLAG$16);
            }
            target.setBooleanValue(printPACNameFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PrintPACNameFlag" element
     */
    public void xsetPrintPACNameFlag(org.apache.xmlbeans.XmlBoolean printPACNameFlag)
    {
        // Copies the XmlBoolean's content into index 0, appending the child first when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTPACNAMEFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINTPACNAMEFLAG$16);
            }
            target.set(printPACNameFlag);
        }
    }
    
    /**
     * Unsets the "PrintPACNameFlag" element
     */
    public void unsetPrintPACNameFlag()
    {
        // Clears the flag by removing the child at index 0; the getter then reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINTPACNAMEFLAG$16, 0);
        }
    }
    
    /**
     * Gets the "CallDetailOrderCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode.Enum getCallDetailOrderCode()
    {
        // Returns the stored code as a CallDetailOrderCode.Enum constant, or null when absent;
        // getEnumValue maps the element's text to a constant of the enumeration on that element's
        // schema type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLDETAILORDERCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the general StringEnumAbstractBase returned by getEnumValue to the
            // Enum nested in CallDetailOrderCode.
            return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallDetailOrderCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode xgetCallDetailOrderCode()
    {
        // Returns the child as a CallDetailOrderCode value object, an interface that
        // CallDetailOrderCodeImpl below implements, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode)get_store().find_element_user(CALLDETAILORDERCODE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallDetailOrderCode" element
     */
    public void setCallDetailOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode.Enum callDetailOrderCode)
    {
        // Stores the given constant's string in the child at index 0, appending the child first
        // when absent; this class has no isSet or unset for this code.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLDETAILORDERCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLDETAILORDERCODE$18);
            }
            target.setEnumValue(callDetailOrderCode);
        }
    }
    
    /**
     * Sets (as xml) the "CallDetailOrderCode" element
     */
    public void xsetCallDetailOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode callDetailOrderCode)
    {
        // Copies a whole CallDetailOrderCode value object into index 0, which suits a code taken
        // from another document's element.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode)get_store().find_element_user(CALLDETAILORDERCODE$18, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode)get_store().add_element_user(CALLDETAILORDERCODE$18);
            }
            target.set(callDetailOrderCode);
        }
    }
    
    /**
     * Gets the "InvoiceReportOrderCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode.Enum getInvoiceReportOrderCode()
    {
        // Null when InvoiceReportOrderCode is missing, otherwise the matching
        // InvoiceReportOrderCode.Enum constant; the find and the read share one lock, so no other
        // locked accessor can remove the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEREPORTORDERCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceReportOrderCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode xgetInvoiceReportOrderCode()
    {
        // Returns the InvoiceReportOrderCode child as a typed XML value, or null, without
        // converting it to an Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode)get_store().find_element_user(INVOICEREPORTORDERCODE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceReportOrderCode" element
     */
    public void setInvoiceReportOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode.Enum invoiceReportOrderCode)
    {
        // setEnumValue writes the constant's string form, so the next getInvoiceReportOrderCode
        // returns the same constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICEREPORTORDERCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICEREPORTORDERCODE$20);
            }
            target.setEnumValue(invoiceReportOrderCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceReportOrderCode" element
     */
    public void xsetInvoiceReportOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode invoiceReportOrderCode)
    {
        // Copies the given XML value into the first InvoiceReportOrderCode child, appending the
        // child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode)get_store().find_element_user(INVOICEREPORTORDERCODE$20, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode)get_store().add_element_user(INVOICEREPORTORDERCODE$20);
            }
            target.set(invoiceReportOrderCode);
        }
    }
    
    /**
     * Gets the "TimeReportingFlag" element
     */
    public boolean getTimeReportingFlag()
    {
        // Falls back to false when TimeReportingFlag is absent; with no isSet method for this
        // flag, use xgetTimeReportingFlag to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEREPORTINGFLAG$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeReportingFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTimeReportingFlag()
    {
        // Returns the TimeReportingFlag child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIMEREPORTINGFLAG$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeReportingFlag" element
     */
    public void setTimeReportingFlag(boolean timeReportingFlag)
    {
        // Find-or-append at index 0, then a primitive write through SimpleValue, all inside one
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEREPORTINGFLAG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEREPORTINGFLAG$22);
            }
            target.setBooleanValue(timeReportingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "TimeReportingFlag" element
     */
    public void xsetTimeReportingFlag(org.apache.xmlbeans.XmlBoolean timeReportingFlag)
    {
        // Copies an XmlBoolean into the first TimeReportingFlag child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIMEREPORTINGFLAG$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TIMEREPORTINGFLAG$22);
            }
            target.set(timeReportingFlag);
        }
    }
    
    /**
     * Gets the "DeptPACReportingFlag" element
     */
    public boolean getDeptPACReportingFlag()
    {
        // Absent DeptPACReportingFlag gives false, the same as a stored false; there is no isSet
        // or unset for it in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTPACREPORTINGFLAG$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeptPACReportingFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeptPACReportingFlag()
    {
        // Null from this method is the only sign here that DeptPACReportingFlag is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEPTPACREPORTINGFLAG$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeptPACReportingFlag" element
     */
    public void setDeptPACReportingFlag(boolean deptPACReportingFlag)
    {
        // Writes the flag into index 0; once written it cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTPACREPORTINGFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTPACREPORTINGFLAG$24);
            }
            target.setBooleanValue(deptPACReportingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "DeptPACReportingFlag" element
     */
    public void xsetDeptPACReportingFlag(org.apache.xmlbeans.XmlBoolean deptPACReportingFlag)
    {
        // XML-typed counterpart of setDeptPACReportingFlag, with the same find-or-append order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEPTPACREPORTINGFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEPTPACREPORTINGFLAG$24);
            }
            target.set(deptPACReportingFlag);
        }
    }
    
    /**
     * Gets the "NoActivityReportingFlag" element
     */
    public boolean getNoActivityReportingFlag()
    {
        // Returns false when NoActivityReportingFlag is absent; the element has no isSet method
        // here, so check xgetNoActivityReportingFlag for null when presence matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOACTIVITYREPORTINGFLAG$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoActivityReportingFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoActivityReportingFlag()
    {
        // Raw access to the NoActivityReportingFlag child, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOACTIVITYREPORTINGFLAG$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NoActivityReportingFlag" element
     */
    public void setNoActivityReportingFlag(boolean noActivityReportingFlag)
    {
        // Appends the element if needed and stores the primitive value at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOACTIVITYREPORTINGFLAG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOACTIVITYREPORTINGFLAG$26);
            }
            target.setBooleanValue(noActivityReportingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "NoActivityReportingFlag" element
     */
    public void xsetNoActivityReportingFlag(org.apache.xmlbeans.XmlBoolean noActivityReportingFlag)
    {
        // Copies the XmlBoolean's content into index 0 of NoActivityReportingFlag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOACTIVITYREPORTINGFLAG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOACTIVITYREPORTINGFLAG$26);
            }
            target.set(noActivityReportingFlag);
        }
    }
    
    /**
     * Gets the "UnansweredReportingFlag" element
     */
    public boolean getUnansweredReportingFlag()
    {
        // Reads UnansweredReportingFlag at index 0, with false standing in for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNANSWEREDREPORTINGFLAG$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnansweredReportingFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnansweredReportingFlag()
    {
        // Returns the UnansweredReportingFlag child or null, with no false substituted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNANSWEREDREPORTINGFLAG$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnansweredReportingFlag" element
     */
    public void setUnansweredReportingFlag(boolean unansweredReportingFlag)
    {
        // A repeated call overwrites the same child at index 0 rather than appending another one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNANSWEREDREPORTINGFLAG$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNANSWEREDREPORTINGFLAG$28);
            }
            target.setBooleanValue(unansweredReportingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "UnansweredReportingFlag" element
     */
    public void xsetUnansweredReportingFlag(org.apache.xmlbeans.XmlBoolean unansweredReportingFlag)
    {
        // Copies the XmlBoolean's content into index 0 of UnansweredReportingFlag, appending the
        // child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNANSWEREDREPORTINGFLAG$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UNANSWEREDREPORTINGFLAG$28);
            }
            target.set(unansweredReportingFlag);
        }
    }
    
    /**
     * Gets the "DedicatedAccessLineCallOrderCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode.Enum getDedicatedAccessLineCallOrderCode()
    {
        // Maps the stored text to a DedicatedAccessLineCallOrderCode.Enum constant, or returns
        // null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDICATEDACCESSLINECALLORDERCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DedicatedAccessLineCallOrderCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode xgetDedicatedAccessLineCallOrderCode()
    {
        // Returns the typed XML child or null; edits through it change the stored code directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode)get_store().find_element_user(DEDICATEDACCESSLINECALLORDERCODE$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DedicatedAccessLineCallOrderCode" element
     */
    public void setDedicatedAccessLineCallOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode.Enum dedicatedAccessLineCallOrderCode)
    {
        // Stores the constant's string at index 0; there is no isSet or unset for this code in
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDICATEDACCESSLINECALLORDERCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDICATEDACCESSLINECALLORDERCODE$30);
            }
            target.setEnumValue(dedicatedAccessLineCallOrderCode);
        }
    }
    
    /**
     * Sets (as xml) the "DedicatedAccessLineCallOrderCode" element
     */
    public void xsetDedicatedAccessLineCallOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode dedicatedAccessLineCallOrderCode)
    {
        // Copies a DedicatedAccessLineCallOrderCode value object into the first matching child,
        // appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode)get_store().find_element_user(DEDICATEDACCESSLINECALLORDERCODE$30, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode)get_store().add_element_user(DEDICATEDACCESSLINECALLORDERCODE$30);
            }
            target.set(dedicatedAccessLineCallOrderCode);
        }
    }
    
    /**
     * Gets the "NPAReportOrderCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode.Enum getNPAReportOrderCode()
    {
        // Null when NPAReportOrderCode is absent, which isSetNPAReportOrderCode also reports,
        // otherwise the matching Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPAREPORTORDERCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NPAReportOrderCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode xgetNPAReportOrderCode()
    {
        // Returns the NPAReportOrderCode child as typed XML, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode)get_store().find_element_user(NPAREPORTORDERCODE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "NPAReportOrderCode" element
     */
    public boolean isSetNPAReportOrderCode()
    {
        // True when at least one NPAReportOrderCode child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NPAREPORTORDERCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "NPAReportOrderCode" element
     */
    public void setNPAReportOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode.Enum npaReportOrderCode)
    {
        // Appends NPAReportOrderCode when missing, so this call also makes isSetNPAReportOrderCode
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPAREPORTORDERCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPAREPORTORDERCODE$32);
            }
            target.setEnumValue(npaReportOrderCode);
        }
    }
    
    /**
     * Sets (as xml) the "NPAReportOrderCode" element
     */
    public void xsetNPAReportOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode npaReportOrderCode)
    {
        // Copies an NPAReportOrderCode value object into index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode)get_store().find_element_user(NPAREPORTORDERCODE$32, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode)get_store().add_element_user(NPAREPORTORDERCODE$32);
            }
            target.set(npaReportOrderCode);
        }
    }
    
    /**
     * Unsets the "NPAReportOrderCode" element
     */
    public void unsetNPAReportOrderCode()
    {
        // Removes index 0, after which getNPAReportOrderCode returns null unless another
        // NPAReportOrderCode child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NPAREPORTORDERCODE$32, 0);
        }
    }
    
    /**
     * Gets the "ExcessiveReportingCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode.Enum getExcessiveReportingCode()
    {
        // Returns the ExcessiveReportingCode Enum constant, or null when absent;
        // ExcessiveReportingAmt is read separately by getExcessiveReportingAmt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSIVEREPORTINGCODE$34, 0);
            if (target == null)
            {
                return null;
            }
            return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcessiveReportingCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode xgetExcessiveReportingCode()
    {
        // Typed XML access to ExcessiveReportingCode, null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode)get_store().find_element_user(EXCESSIVEREPORTINGCODE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExcessiveReportingCode" element
     */
    public boolean isSetExcessiveReportingCode()
    {
        // Presence of the code only; it says nothing about whether ExcessiveReportingAmt is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCESSIVEREPORTINGCODE$34) != 0;
        }
    }
    
    /**
     * Sets the "ExcessiveReportingCode" element
     */
    public void setExcessiveReportingCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode.Enum excessiveReportingCode)
    {
        // Writes the code at index 0 without touching ExcessiveReportingAmt; keeping the two
        // consistent is up to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSIVEREPORTINGCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCESSIVEREPORTINGCODE$34);
            }
            target.setEnumValue(excessiveReportingCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExcessiveReportingCode" element
     */
    public void xsetExcessiveReportingCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode excessiveReportingCode)
    {
        // Copies an ExcessiveReportingCode value object into the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode)get_store().find_element_user(EXCESSIVEREPORTINGCODE$34, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode)get_store().add_element_user(EXCESSIVEREPORTINGCODE$34);
            }
            target.set(excessiveReportingCode);
        }
    }
    
    /**
     * Unsets the "ExcessiveReportingCode" element
     */
    public void unsetExcessiveReportingCode()
    {
        // Removes the code only; ExcessiveReportingAmt needs its own unsetExcessiveReportingAmt
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCESSIVEREPORTINGCODE$34, 0);
        }
    }
    
    /**
     * Gets the "ExcessiveReportingAmt" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MonetaryT getExcessiveReportingAmt()
    {
        // Returns the live MonetaryT child, or null when absent; as a complex child it has no xget
        // form, since the returned object is already the XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().find_element_user(EXCESSIVEREPORTINGAMT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessiveReportingAmt" element
     */
    public boolean isSetExcessiveReportingAmt()
    {
        // True when an ExcessiveReportingAmt child exists, independent of ExcessiveReportingCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCESSIVEREPORTINGAMT$36) != 0;
        }
    }
    
    /**
     * Sets the "ExcessiveReportingAmt" element
     */
    public void setExcessiveReportingAmt(com.minozo.voip.oes.bim.xmlSchema.MonetaryT excessiveReportingAmt)
    {
        // Copies the given MonetaryT's content into index 0, appending an empty child first when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().find_element_user(EXCESSIVEREPORTINGAMT$36, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().add_element_user(EXCESSIVEREPORTINGAMT$36);
            }
            target.set(excessiveReportingAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcessiveReportingAmt" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MonetaryT addNewExcessiveReportingAmt()
    {
        // Always appends, so calling it when an amount already exists leaves two
        // ExcessiveReportingAmt children, and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().add_element_user(EXCESSIVEREPORTINGAMT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessiveReportingAmt" element
     */
    public void unsetExcessiveReportingAmt()
    {
        // Removes the amount at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCESSIVEREPORTINGAMT$36, 0);
        }
    }
    
    /**
     * Gets the "FrequentReportingCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode.Enum getFrequentReportingCode()
    {
        // Returns the FrequentReportingCode Enum constant at index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTREPORTINGCODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentReportingCode" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode xgetFrequentReportingCode()
    {
        // Returns the FrequentReportingCode child as typed XML, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode)get_store().find_element_user(FREQUENTREPORTINGCODE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequentReportingCode" element
     */
    public boolean isSetFrequentReportingCode()
    {
        // Counts FrequentReportingCode children; any count above zero is true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENTREPORTINGCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "FrequentReportingCode" element
     */
    public void setFrequentReportingCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode.Enum frequentReportingCode)
    {
        // Find-or-append, then setEnumValue, under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTREPORTINGCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTREPORTINGCODE$38);
            }
            target.setEnumValue(frequentReportingCode);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentReportingCode" element
     */
    public void xsetFrequentReportingCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode frequentReportingCode)
    {
        // Copies a FrequentReportingCode value object into index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode)get_store().find_element_user(FREQUENTREPORTINGCODE$38, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode)get_store().add_element_user(FREQUENTREPORTINGCODE$38);
            }
            target.set(frequentReportingCode);
        }
    }
    
    /**
     * Unsets the "FrequentReportingCode" element
     */
    public void unsetFrequentReportingCode()
    {
        // Removes the FrequentReportingCode child at index 0; FrequentReportingAmt is left as it
        // is.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENTREPORTINGCODE$38, 0);
        }
    }
    
    /**
     * Gets the "FrequentReportingAmt" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MonetaryT getFrequentReportingAmt()
    {
        // Live MonetaryT child for FrequentReportingAmt, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().find_element_user(FREQUENTREPORTINGAMT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrequentReportingAmt" element
     */
    public boolean isSetFrequentReportingAmt()
    {
        // Presence test for FrequentReportingAmt alone.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENTREPORTINGAMT$40) != 0;
        }
    }
    
    /**
     * Sets the "FrequentReportingAmt" element
     */
    public void setFrequentReportingAmt(com.minozo.voip.oes.bim.xmlSchema.MonetaryT frequentReportingAmt)
    {
        // Copies the amount into the existing first child, or into a newly appended one.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().find_element_user(FREQUENTREPORTINGAMT$40, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().add_element_user(FREQUENTREPORTINGAMT$40);
            }
            target.set(frequentReportingAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequentReportingAmt" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MonetaryT addNewFrequentReportingAmt()
    {
        // Appends an empty MonetaryT for in-place filling, even when an amount already exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().add_element_user(FREQUENTREPORTINGAMT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "FrequentReportingAmt" element
     */
    public void unsetFrequentReportingAmt()
    {
        // Removes the FrequentReportingAmt child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENTREPORTINGAMT$40, 0);
        }
    }
    
    /**
     * Gets the "TopReportingAmt" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MonetaryT getTopReportingAmt()
    {
        // Live TopReportingAmt child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().find_element_user(TOPREPORTINGAMT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopReportingAmt" element
     */
    public boolean isSetTopReportingAmt()
    {
        // True when a TopReportingAmt child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPREPORTINGAMT$42) != 0;
        }
    }
    
    /**
     * Sets the "TopReportingAmt" element
     */
    public void setTopReportingAmt(com.minozo.voip.oes.bim.xmlSchema.MonetaryT topReportingAmt)
    {
        // Copies the given amount into index 0, appending the child first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().find_element_user(TOPREPORTINGAMT$42, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().add_element_user(TOPREPORTINGAMT$42);
            }
            target.set(topReportingAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TopReportingAmt" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MonetaryT addNewTopReportingAmt()
    {
        // Appends a new empty TopReportingAmt without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MonetaryT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MonetaryT)get_store().add_element_user(TOPREPORTINGAMT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "TopReportingAmt" element
     */
    public void unsetTopReportingAmt()
    {
        // Removes the TopReportingAmt child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPREPORTINGAMT$42, 0);
        }
    }
    
    /**
     * Gets the "PICCReportingFlag" element
     */
    public boolean getPICCReportingFlag()
    {
        // Returns false when PICCReportingFlag is absent; isSetPICCReportingFlag distinguishes
        // that from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICCREPORTINGFLAG$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PICCReportingFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPICCReportingFlag()
    {
        // Returns the PICCReportingFlag child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PICCREPORTINGFLAG$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "PICCReportingFlag" element
     */
    public boolean isSetPICCReportingFlag()
    {
        // Counts PICCReportingFlag children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICCREPORTINGFLAG$44) != 0;
        }
    }
    
    /**
     * Sets the "PICCReportingFlag" element
     */
    public void setPICCReportingFlag(boolean piccReportingFlag)
    {
        // Writes the primitive at index 0, appending the element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICCREPORTINGFLAG$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICCREPORTINGFLAG$44);
            }
            target.setBooleanValue(piccReportingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PICCReportingFlag" element
     */
    public void xsetPICCReportingFlag(org.apache.xmlbeans.XmlBoolean piccReportingFlag)
    {
        // Copies an XmlBoolean into index 0 of PICCReportingFlag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PICCREPORTINGFLAG$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PICCREPORTINGFLAG$44);
            }
            target.set(piccReportingFlag);
        }
    }
    
    /**
     * Unsets the "PICCReportingFlag" element
     */
    public void unsetPICCReportingFlag()
    {
        // Removes the PICCReportingFlag child at index 0, after which the getter reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PICCREPORTINGFLAG$44, 0);
        }
    }
    
    /**
     * Gets the "Media" element
     */
    public java.lang.String getMedia()
    {
        // Returns the Media text or null; with no isSet here, null is the presence test, and an
        // empty element gives an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIA$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Media" element
     */
    public org.apache.xmlbeans.XmlString xgetMedia()
    {
        // Returns the Media child as XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIA$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Media" element
     */
    public void setMedia(java.lang.String media)
    {
        // Writes the string at index 0; this class offers no way to remove Media once written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIA$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIA$46);
            }
            target.setStringValue(media);
        }
    }
    
    /**
     * Sets (as xml) the "Media" element
     */
    public void xsetMedia(org.apache.xmlbeans.XmlString media)
    {
        // Copies an XmlString into the first Media child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIA$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDIA$46);
            }
            target.set(media);
        }
    }
    
    /**
     * Gets the "Copies" element
     */
    public java.math.BigInteger getCopies()
    {
        // Returns Copies as a BigInteger, or null when absent, so a missing count differs from a
        // stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPIES$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Copies" element
     */
    public org.apache.xmlbeans.XmlInteger xgetCopies()
    {
        // Returns the XmlInteger child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COPIES$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Copies" element
     */
    public void setCopies(java.math.BigInteger copies)
    {
        // setBigIntegerValue stores the number at index 0, appending the child when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPIES$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPIES$48);
            }
            target.setBigIntegerValue(copies);
        }
    }
    
    /**
     * Sets (as xml) the "Copies" element
     */
    public void xsetCopies(org.apache.xmlbeans.XmlInteger copies)
    {
        // Copies an XmlInteger into the first Copies child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COPIES$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(COPIES$48);
            }
            target.set(copies);
        }
    }
    
    /**
     * Gets a List of "CustomerReport" elements
     */
    public java.util.List<CustomerReport> getCustomerReportList()
    {
        // Local class giving a java.util.List view over the CustomerReport children; it holds no
        // elements of its own, so each call goes to the store through the indexed methods below
        // and sees the current document.
        final class CustomerReportList extends java.util.AbstractList<CustomerReport>
        {
            /**
             * Delegates to getCustomerReportArray(i), which throws IndexOutOfBoundsException for
             * an index with no child, as the List contract expects.
             */
            public CustomerReport get(int i)
                { return CustomerInvoiceSetupTImpl.this.getCustomerReportArray(i); }
            
            public CustomerReport set(int i, CustomerReport o)
            {
                // Reading the child first also checks the index, so an out-of-range i throws
                // before anything is written; the new content is then copied into position i.
                CustomerReport old = CustomerInvoiceSetupTImpl.this.getCustomerReportArray(i);
                CustomerInvoiceSetupTImpl.this.setCustomerReportArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at position i and copies o into it; AbstractList's add(o)
             * calls add(size(), o), so with 3 reports it inserts at index 3, the end.
             */
            public void add(int i, CustomerReport o)
                { CustomerInvoiceSetupTImpl.this.insertNewCustomerReport(i).set(o); }
            
            public CustomerReport remove(int i)
            {
                // The child is fetched before removal so the index is checked and the element can
                // be returned; reports after it then shift down by one.
                CustomerReport old = CustomerInvoiceSetupTImpl.this.getCustomerReportArray(i);
                CustomerInvoiceSetupTImpl.this.removeCustomerReport(i);
                return old;
            }
            
            /**
             * Size is read from the store on each call, so the view tracks reports added or
             * removed through the other methods.
             */
            public int size()
                { return CustomerInvoiceSetupTImpl.this.sizeOfCustomerReportArray(); }
            
        }
        
        // The view is built under the lock after the orphan check, but each later list call takes
        // the lock on its own, so a whole loop over the view is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new CustomerReportList();
        }
    }
    
    /**
     * Gets array of all "CustomerReport" elements
     */
    public CustomerReport[] getCustomerReportArray()
    {
        // Takes a snapshot: find_all_element_users fills the list with the current CustomerReport
        // children in order, and the array is sized to that count, so a record with none yields a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERREPORT$50, targetList);
            CustomerReport[] result = new CustomerReport[targetList.size()];
            // The array is new, but its entries are the live child objects, so edits to an entry
            // change the document while later additions do not appear in the array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerReport" element
     */
    public CustomerReport getCustomerReportArray(int i)
    {
        // Returns the live child at index i, or throws IndexOutOfBoundsException when
        // find_element_user returns null; with 2 reports, i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport)get_store().find_element_user(CUSTOMERREPORT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerReport" element
     */
    public int sizeOfCustomerReportArray()
    {
        // Counts CustomerReport children at call time; use it to bound loops over the indexed
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERREPORT$50);
        }
    }
    
    /**
     * Sets array of all "CustomerReport" element
     */
    public void setCustomerReportArray(CustomerReport[] customerReportArray)
    {
        // The inherited arraySetterHelper replaces the whole sequence so that the number of
        // CustomerReport children matches the array length; an empty array leaves none.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(customerReportArray, CUSTOMERREPORT$50);
        }
    }
    
    /**
     * Sets ith "CustomerReport" element
     */
    public void setCustomerReportArray(int i, CustomerReport customerReport)
    {
        // Only overwrites an existing position: i equal to the current count throws
        // IndexOutOfBoundsException rather than appending, so use insertNewCustomerReport or
        // addNewCustomerReport to grow the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport)get_store().find_element_user(CUSTOMERREPORT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerReport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerReport" element
     */
    public CustomerReport insertNewCustomerReport(int i)
    {
        // Inserts an empty child so it becomes index i, pushing the former child at i and those
        // after it up by one; the List view's add relies on this.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport)get_store().insert_element_user(CUSTOMERREPORT$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerReport" element
     */
    public CustomerReport addNewCustomerReport()
    {
        // Appends an empty report after the existing ones and returns it for filling; with 2
        // reports the new one is index 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport)get_store().add_element_user(CUSTOMERREPORT$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerReport" element
     */
    public void removeCustomerReport(int i)
    {
        // Removes the child at index i and shifts later reports down, so a forward loop that
        // removes by increasing index skips the element after each one removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERREPORT$50, i);
        }
    }
    /**
     * An XML CallDetailOrderCode.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT$CallDetailOrderCode.
     */
    public static class CallDetailOrderCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode
    {
        
        /**
         * Holder for a CallDetailOrderCode value limited to its schema enumeration; this public
         * constructor passes false as the second flag to JavaStringEnumerationHolderEx.
         */
        public CallDetailOrderCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag passed on to
         * JavaStringEnumerationHolderEx.
         */
        protected CallDetailOrderCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InvoiceReportOrderCode.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT$InvoiceReportOrderCode.
     */
    public static class InvoiceReportOrderCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode
    {
        
        /**
         * Holder for InvoiceReportOrderCode values; the public constructor fixes the holder flag
         * to false.
         */
        public InvoiceReportOrderCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value through to JavaStringEnumerationHolderEx.
         */
        protected InvoiceReportOrderCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DedicatedAccessLineCallOrderCode.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT$DedicatedAccessLineCallOrderCode.
     */
    public static class DedicatedAccessLineCallOrderCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode
    {
        
        /**
         * Holder for DedicatedAccessLineCallOrderCode values, built with the flag set to false.
         */
        public DedicatedAccessLineCallOrderCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards both arguments to JavaStringEnumerationHolderEx.
         */
        protected DedicatedAccessLineCallOrderCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NPAReportOrderCode.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT$NPAReportOrderCode.
     */
    public static class NPAReportOrderCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode
    {
        
        /**
         * Holder for NPAReportOrderCode values, built with the flag set to false.
         */
        public NPAReportOrderCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the given flag unchanged.
         */
        protected NPAReportOrderCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExcessiveReportingCode.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT$ExcessiveReportingCode.
     */
    public static class ExcessiveReportingCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode
    {
        
        /**
         * Holder for ExcessiveReportingCode values, built with the flag set to false.
         */
        public ExcessiveReportingCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the given flag unchanged.
         */
        protected ExcessiveReportingCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FrequentReportingCode.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT$FrequentReportingCode.
     */
    public static class FrequentReportingCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode
    {
        
        /**
         * Holder for FrequentReportingCode values, built with the flag set to false.
         */
        public FrequentReportingCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the given flag unchanged.
         */
        protected FrequentReportingCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CustomerReport.
     *
     * This is a complex type.
     */
    public static class CustomerReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport
    {
        
        /**
         * Element content for one CustomerReport entry; it extends XmlComplexContentImpl directly,
         * so its children are only the ReportId and ReportOption defined here, handled with the
         * same lock-then-orphan-check pattern as the outer class.
         */
        public CustomerReportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for this entry's children in the shared namespace; they are private to the nested
         * class and separate from the outer constants that carry the same suffixes.
         */
        private static final javax.xml.namespace.QName REPORTID$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ReportId");
        private static final javax.xml.namespace.QName REPORTOPTION$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ReportOption");
        
        
        /**
         * Gets the "ReportId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getReportId()
        {
            // Returns the live first ReportId child or null; there is no isSet or unset for
            // ReportId in this class.
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(REPORTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReportId" element
         */
        public void setReportId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT reportId)
        {
            // Copies the given IdentificationT into the ReportId at index 0, appending an empty
            // one first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(REPORTID$0, 0);
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(REPORTID$0);
                }
                target.set(reportId);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewReportId()
        {
            // Always appends a ReportId, so calling it twice leaves two, and getReportId sees only
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(REPORTID$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ReportOption" elements
         */
        public java.util.List<ReportOption> getReportOptionList()
        {
            // Same live List adapter as the outer CustomerReportList, bound through
            // CustomerReportImpl.this to this report's ReportOption children.
            final class ReportOptionList extends java.util.AbstractList<ReportOption>
            {
                /**
                 * Throws IndexOutOfBoundsException through getReportOptionArray(i) when no option
                 * exists at i.
                 */
                public ReportOption get(int i)
                    { return CustomerReportImpl.this.getReportOptionArray(i); }
                
                public ReportOption set(int i, ReportOption o)
                {
                    // The index is checked by this read before setReportOptionArray copies o into
                    // the same position.
                    ReportOption old = CustomerReportImpl.this.getReportOptionArray(i);
                    CustomerReportImpl.this.setReportOptionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at i and copies o in; appending through add(o) arrives here with i equal
                 * to the current size.
                 */
                public void add(int i, ReportOption o)
                    { CustomerReportImpl.this.insertNewReportOption(i).set(o); }
                
                public ReportOption remove(int i)
                {
                    // Fetches the option before removal so it can be returned; later options then
                    // move down by one.
                    ReportOption old = CustomerReportImpl.this.getReportOptionArray(i);
                    CustomerReportImpl.this.removeReportOption(i);
                    return old;
                }
                
                /**
                 * Read live from the store, so the size reflects every change made to this
                 * report's options.
                 */
                public int size()
                    { return CustomerReportImpl.this.sizeOfReportOptionArray(); }
                
            }
            
            // Creates the view under this report's lock; each later list call locks again on its
            // own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReportOptionList();
            }
        }
        
        /**
         * Gets array of all "ReportOption" elements
         */
        public ReportOption[] getReportOptionArray()
        {
            // Snapshot array of the current ReportOption children, zero-length when there are
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTOPTION$2, targetList);
                ReportOption[] result = new ReportOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportOption" element
         */
        public ReportOption getReportOptionArray(int i)
        {
            // Returns the live option at index i, or throws IndexOutOfBoundsException when none
            // exists there.
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption target = null;
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption)get_store().find_element_user(REPORTOPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportOption" element
         */
        public int sizeOfReportOptionArray()
        {
            // Counts ReportOption children of this report only, not those of other CustomerReport
            // entries.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORTOPTION$2);
            }
        }
        
        /**
         * Sets array of all "ReportOption" element
         */
        public void setReportOptionArray(ReportOption[] reportOptionArray)
        {
            // Resizes the ReportOption sequence to the array's length through arraySetterHelper
            // and fills it in order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(reportOptionArray, REPORTOPTION$2);
            }
        }
        
        /**
         * Sets ith "ReportOption" element
         */
        public void setReportOptionArray(int i, ReportOption reportOption)
        {
            // Overwrites an existing option only; an index at or past the count throws rather than
            // appending.
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption target = null;
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption)get_store().find_element_user(REPORTOPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportOption);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportOption" element
         */
        public ReportOption insertNewReportOption(int i)
        {
            // Inserts an empty option at i, moving the existing option at i and those after it up
            // by one.
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption target = null;
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption)get_store().insert_element_user(REPORTOPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportOption" element
         */
        public ReportOption addNewReportOption()
        {
            // Appends an empty option at the end, at index equal to the count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption target = null;
                target = (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption)get_store().add_element_user(REPORTOPTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportOption" element
         */
        public void removeReportOption(int i)
        {
            // Removes the option at i; options after it shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPORTOPTION$2, i);
            }
        }
        /**
         * An XML ReportOption.
         *
         * This is a complex type.
         */
        public static class ReportOptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption
        {
            
            /**
             * One ReportOption entry, stored as a ReportNumber child and a ReportValue child with
             * the same index-0 accessors as the single-valued fields above.
             */
            public ReportOptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for ReportNumber and ReportValue, private to this nested class.
             */
            private static final javax.xml.namespace.QName REPORTNUMBER$0 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ReportNumber");
            private static final javax.xml.namespace.QName REPORTVALUE$2 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ReportValue");
            
            
            /**
             * Gets the "ReportNumber" element
             */
            public java.math.BigInteger getReportNumber()
            {
                // Returns ReportNumber as a BigInteger, or null when absent, so a missing number
                // is distinct from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTNUMBER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReportNumber" element
             */
            public org.apache.xmlbeans.XmlInteger xgetReportNumber()
            {
                // Returns the ReportNumber child as XmlInteger, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REPORTNUMBER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ReportNumber" element
             */
            public void setReportNumber(java.math.BigInteger reportNumber)
            {
                // Writes the BigInteger at index 0, appending the ReportNumber child when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTNUMBER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTNUMBER$0);
                    }
                    target.setBigIntegerValue(reportNumber);
                }
            }
            
            /**
             * Sets (as xml) the "ReportNumber" element
             */
            public void xsetReportNumber(org.apache.xmlbeans.XmlInteger reportNumber)
            {
                // Copies an XmlInteger into the first ReportNumber child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REPORTNUMBER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REPORTNUMBER$0);
                    }
                    target.set(reportNumber);
                }
            }
            
            /**
             * Gets the "ReportValue" element
             */
            public java.lang.String getReportValue()
            {
                // Returns the ReportValue text, or null when absent; a present but empty element
                // gives an empty string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTVALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReportValue" element
             */
            public org.apache.xmlbeans.XmlString xgetReportValue()
            {
                // Returns the ReportValue child as XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTVALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ReportValue" element
             */
            public void setReportValue(java.lang.String reportValue)
            {
                // Writes the string at index 0, appending the ReportValue child when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTVALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTVALUE$2);
                    }
                    target.setStringValue(reportValue);
                }
            }
            
            /**
             * Sets (as xml) the "ReportValue" element
             */
            public void xsetReportValue(org.apache.xmlbeans.XmlString reportValue)
            {
                // Copies an XmlString into the first ReportValue child, appending the child when
                // none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTVALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTVALUE$2);
                    }
                    target.set(reportValue);
                }
            }
        }
    }
}
