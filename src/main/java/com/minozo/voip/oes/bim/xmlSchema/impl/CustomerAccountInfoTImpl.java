/*
 * Backs a complex XML type whose child elements, all in one BIM namespace, hold a customer
 * account's name, type, status, status effective date, CPNI, establish date, close reason code,
 * billing info and language. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the backing store from get_store(). It then reads or writes
 * the first child whose QName matches. Plain getters convert the child's text to a String, enum
 * constant or Calendar, and return null when the child is absent; x-getters return the typed XML
 * object itself. Setters reuse the first matching child or append one, so repeated set calls
 * overwrite one child rather than adding more.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument;
import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT;
import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument;
import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerAccountInfoT.
 *
 * This is a complex type.
 */
public class CustomerAccountInfoTImpl extends XmlComplexContentImpl implements CustomerAccountInfoT
{
  
  /**
   * These QNames are the only keys used to find children in the store. Each must match the
   * schema's namespace and local name exactly; a mismatch makes getters return null, and setters
   * would then append an element under the wrong name.
   */
  private static final QName CUSTOMERACCOUNTNAME$0 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountName");
  private static final QName CUSTOMERACCOUNTTYPE$2 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountType");
  private static final QName CUSTOMERACCOUNTSTATUS$4 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountStatus");
  private static final QName ACCOUNTSTATUSEFFECTIVEDATE$6 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "AccountStatusEffectiveDate");
  private static final QName CPNI$8 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "CPNI");
  private static final QName CUSTOMERACCOUNTESTABLISHDATE$10 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountEstablishDate");
  private static final QName ACCOUNTCLOSEREASONCODE$12 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "AccountCloseReasonCode");
  private static final QName ACCOUNTBILLINGINFO$14 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "AccountBillingInfo");
  private static final QName LANGUAGE$16 = 
    new QName("http://www.minozo.com/XMLSchema/BIM", "Language");
  
  /**
   * The XMLBeans type system calls this with the schema type this instance represents. The store
   * and lock used by every accessor are inherited from XmlComplexContentImpl.
   */
  public CustomerAccountInfoTImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "CustomerAccountName" element
   */
  public String getCustomerAccountName()
  {
    // Holding the lock across both the lookup and the read keeps another thread from removing or
    // replacing the child between those two steps.
    synchronized (monitor())
    {
      // check_orphaned() throws if this object has been detached from its document, so a stale
      // reference fails here instead of reading a disconnected store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first CustomerAccountName child is read; any later children with
      // the same name are never seen by this class.
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTNAME$0, 0);
      if (target == null)
      {
        // An absent child is reported as null; isSetCustomerAccountName tests presence without
        // converting any value.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CustomerAccountName" element
   */
  public XmlString xgetCustomerAccountName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the store's own child object, or null when absent, so changes made through it
      // change this document directly.
      target = (XmlString)get_store().find_element_user(CUSTOMERACCOUNTNAME$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "CustomerAccountName" element
   */
  public boolean isSetCustomerAccountName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every CustomerAccountName child, so this is true for one or more, and false only
      // for zero.
      return get_store().count_elements(CUSTOMERACCOUNTNAME$0) != 0;
    }
  }
  
  /**
   * Sets the "CustomerAccountName" element
   */
  public void setCustomerAccountName(String customerAccountName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first, then add only on a miss: the first call appends the child and later calls
      // overwrite that same child, so this setter never creates a second one.
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTNAME$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CUSTOMERACCOUNTNAME$0);
      }
      // Replaces the text content of the first CustomerAccountName child with the given string.
      target.setStringValue(customerAccountName);
    }
  }
  
  /**
   * Sets (as xml) the "CustomerAccountName" element
   */
  public void xsetCustomerAccountName(XmlString customerAccountName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CUSTOMERACCOUNTNAME$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CUSTOMERACCOUNTNAME$0);
      }
      // set() copies the argument's value into the stored child; the argument itself is not
      // inserted, so later edits to it do not reach this document.
      target.set(customerAccountName);
    }
  }
  
  /**
   * Unsets the "CustomerAccountName" element
   */
  public void unsetCustomerAccountName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child, at index 0.
      get_store().remove_element(CUSTOMERACCOUNTNAME$0, 0);
    }
  }
  
  /**
   * Gets the "CustomerAccountType" element
   */
  public CustomerAccountTypeDocument.CustomerAccountType.Enum getCustomerAccountType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // This class has no isSet or unset method for CustomerAccountType, so once the child exists
      // it can be overwritten here but not removed.
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTTYPE$2, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue() returns the library's general enum base type; the cast narrows it to the
      // CustomerAccountType.Enum constants this element allows.
      return (CustomerAccountTypeDocument.CustomerAccountType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "CustomerAccountType" element
   */
  public CustomerAccountTypeDocument.CustomerAccountType xgetCustomerAccountType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomerAccountTypeDocument.CustomerAccountType target = null;
      // Returns the typed enumeration holder stored in the document, or null when the child is
      // absent.
      target = (CustomerAccountTypeDocument.CustomerAccountType)get_store().find_element_user(CUSTOMERACCOUNTTYPE$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "CustomerAccountType" element
   */
  public void setCustomerAccountType(CustomerAccountTypeDocument.CustomerAccountType.Enum customerAccountType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTTYPE$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CUSTOMERACCOUNTTYPE$2);
      }
      // setEnumValue() stores the constant's string form as the element's text.
      target.setEnumValue(customerAccountType);
    }
  }
  
  /**
   * Sets (as xml) the "CustomerAccountType" element
   */
  public void xsetCustomerAccountType(CustomerAccountTypeDocument.CustomerAccountType customerAccountType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomerAccountTypeDocument.CustomerAccountType target = null;
      target = (CustomerAccountTypeDocument.CustomerAccountType)get_store().find_element_user(CUSTOMERACCOUNTTYPE$2, 0);
      if (target == null)
      {
        target = (CustomerAccountTypeDocument.CustomerAccountType)get_store().add_element_user(CUSTOMERACCOUNTTYPE$2);
      }
      // Copies the given holder's value into the existing or newly appended child.
      target.set(customerAccountType);
    }
  }
  
  /**
   * Gets the "CustomerAccountStatus" element
   */
  public CustomerAccountStatusDocument.CustomerAccountStatus.Enum getCustomerAccountStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // As with the account type, status has no isSet or unset method here; this lookup reads only
      // the first status child.
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTSTATUS$4, 0);
      if (target == null)
      {
        return null;
      }
      // The cast narrows the enum base type to CustomerAccountStatus.Enum constants.
      return (CustomerAccountStatusDocument.CustomerAccountStatus.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "CustomerAccountStatus" element
   */
  public CustomerAccountStatusDocument.CustomerAccountStatus xgetCustomerAccountStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomerAccountStatusDocument.CustomerAccountStatus target = null;
      target = (CustomerAccountStatusDocument.CustomerAccountStatus)get_store().find_element_user(CUSTOMERACCOUNTSTATUS$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "CustomerAccountStatus" element
   */
  public void setCustomerAccountStatus(CustomerAccountStatusDocument.CustomerAccountStatus.Enum customerAccountStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTSTATUS$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CUSTOMERACCOUNTSTATUS$4);
      }
      // Stores the status constant's string form as the child's text, creating the child on first
      // use.
      target.setEnumValue(customerAccountStatus);
    }
  }
  
  /**
   * Sets (as xml) the "CustomerAccountStatus" element
   */
  public void xsetCustomerAccountStatus(CustomerAccountStatusDocument.CustomerAccountStatus customerAccountStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomerAccountStatusDocument.CustomerAccountStatus target = null;
      target = (CustomerAccountStatusDocument.CustomerAccountStatus)get_store().find_element_user(CUSTOMERACCOUNTSTATUS$4, 0);
      if (target == null)
      {
        target = (CustomerAccountStatusDocument.CustomerAccountStatus)get_store().add_element_user(CUSTOMERACCOUNTSTATUS$4);
      }
      target.set(customerAccountStatus);
    }
  }
  
  /**
   * Gets the "AccountStatusEffectiveDate" element
   */
  public Calendar getAccountStatusEffectiveDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // No isSet or unset method exists for this date in this class, so a missing child is
      // detected only by a null return.
      target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSEFFECTIVEDATE$6, 0);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue() converts the child's date-time text into a new Calendar.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "AccountStatusEffectiveDate" element
   */
  public XmlDateTime xgetAccountStatusEffectiveDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      // Returns the XmlDateTime stored in the document, giving access to the raw lexical form as
      // well as the parsed value.
      target = (XmlDateTime)get_store().find_element_user(ACCOUNTSTATUSEFFECTIVEDATE$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "AccountStatusEffectiveDate" element
   */
  public void setAccountStatusEffectiveDate(Calendar accountStatusEffectiveDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSEFFECTIVEDATE$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ACCOUNTSTATUSEFFECTIVEDATE$6);
      }
      // setCalendarValue() writes the Calendar as date-time text into the first child, which is
      // appended if none exists.
      target.setCalendarValue(accountStatusEffectiveDate);
    }
  }
  
  /**
   * Sets (as xml) the "AccountStatusEffectiveDate" element
   */
  public void xsetAccountStatusEffectiveDate(XmlDateTime accountStatusEffectiveDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(ACCOUNTSTATUSEFFECTIVEDATE$6, 0);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_element_user(ACCOUNTSTATUSEFFECTIVEDATE$6);
      }
      // Copies the given XmlDateTime's value in; the argument object is not attached to this
      // document.
      target.set(accountStatusEffectiveDate);
    }
  }
  
  /**
   * Gets the "CPNI" element
   */
  public String getCPNI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads only the first CPNI child; absence gives null.
      target = (SimpleValue)get_store().find_element_user(CPNI$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CPNI" element
   */
  public XmlString xgetCPNI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CPNI$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "CPNI" element
   */
  public boolean isSetCPNI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one CPNI child exists.
      return get_store().count_elements(CPNI$8) != 0;
    }
  }
  
  /**
   * Sets the "CPNI" element
   */
  public void setCPNI(String cpni)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CPNI$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CPNI$8);
      }
      // Overwrites the first CPNI child, appending one only when none exists yet.
      target.setStringValue(cpni);
    }
  }
  
  /**
   * Sets (as xml) the "CPNI" element
   */
  public void xsetCPNI(XmlString cpni)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CPNI$8, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CPNI$8);
      }
      target.set(cpni);
    }
  }
  
  /**
   * Unsets the "CPNI" element
   */
  public void unsetCPNI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CPNI child; any later CPNI children stay.
      get_store().remove_element(CPNI$8, 0);
    }
  }
  
  /**
   * Gets the "CustomerAccountEstablishDate" element
   */
  public Calendar getCustomerAccountEstablishDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup pattern as the status effective date; again there is no isSet or unset method
      // for this element.
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE$10, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the establish-date text into a Calendar, or the method returns null above when
      // the child is absent.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "CustomerAccountEstablishDate" element
   */
  public XmlDateTime xgetCustomerAccountEstablishDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE$10, 0);
      return target;
    }
  }
  
  /**
   * Sets the "CustomerAccountEstablishDate" element
   */
  public void setCustomerAccountEstablishDate(Calendar customerAccountEstablishDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE$10, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CUSTOMERACCOUNTESTABLISHDATE$10);
      }
      // Writes the Calendar as date-time text, creating the child on first use.
      target.setCalendarValue(customerAccountEstablishDate);
    }
  }
  
  /**
   * Sets (as xml) the "CustomerAccountEstablishDate" element
   */
  public void xsetCustomerAccountEstablishDate(XmlDateTime customerAccountEstablishDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE$10, 0);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_element_user(CUSTOMERACCOUNTESTABLISHDATE$10);
      }
      // Copies the XmlDateTime's value into the stored child.
      target.set(customerAccountEstablishDate);
    }
  }
  
  /**
   * Gets the "AccountCloseReasonCode" element
   */
  public String getAccountCloseReasonCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first AccountCloseReasonCode child is read.
      target = (SimpleValue)get_store().find_element_user(ACCOUNTCLOSEREASONCODE$12, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the raw text; this class does not check it against any list of codes.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AccountCloseReasonCode" element
   */
  public XmlString xgetAccountCloseReasonCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ACCOUNTCLOSEREASONCODE$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "AccountCloseReasonCode" element
   */
  public boolean isSetAccountCloseReasonCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more AccountCloseReasonCode children.
      return get_store().count_elements(ACCOUNTCLOSEREASONCODE$12) != 0;
    }
  }
  
  /**
   * Sets the "AccountCloseReasonCode" element
   */
  public void setAccountCloseReasonCode(String accountCloseReasonCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACCOUNTCLOSEREASONCODE$12, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ACCOUNTCLOSEREASONCODE$12);
      }
      // Overwrites the first child's text, appending the child only if it is missing.
      target.setStringValue(accountCloseReasonCode);
    }
  }
  
  /**
   * Sets (as xml) the "AccountCloseReasonCode" element
   */
  public void xsetAccountCloseReasonCode(XmlString accountCloseReasonCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ACCOUNTCLOSEREASONCODE$12, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ACCOUNTCLOSEREASONCODE$12);
      }
      target.set(accountCloseReasonCode);
    }
  }
  
  /**
   * Unsets the "AccountCloseReasonCode" element
   */
  public void unsetAccountCloseReasonCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first AccountCloseReasonCode child.
      get_store().remove_element(ACCOUNTCLOSEREASONCODE$12, 0);
    }
  }
  
  /**
   * Gets the "AccountBillingInfo" element
   */
  public AccountBillingInfoDocument.AccountBillingInfo getAccountBillingInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccountBillingInfoDocument.AccountBillingInfo target = null;
      // AccountBillingInfo is complex content, so the stored object itself is returned instead of
      // a converted value; edits made through it change this document.
      target = (AccountBillingInfoDocument.AccountBillingInfo)get_store().find_element_user(ACCOUNTBILLINGINFO$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AccountBillingInfo" element
   */
  public boolean isSetAccountBillingInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one AccountBillingInfo child exists.
      return get_store().count_elements(ACCOUNTBILLINGINFO$14) != 0;
    }
  }
  
  /**
   * Sets the "AccountBillingInfo" element
   */
  public void setAccountBillingInfo(AccountBillingInfoDocument.AccountBillingInfo accountBillingInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccountBillingInfoDocument.AccountBillingInfo target = null;
      target = (AccountBillingInfoDocument.AccountBillingInfo)get_store().find_element_user(ACCOUNTBILLINGINFO$14, 0);
      if (target == null)
      {
        target = (AccountBillingInfoDocument.AccountBillingInfo)get_store().add_element_user(ACCOUNTBILLINGINFO$14);
      }
      // set() copies the whole content of the given AccountBillingInfo into the existing or newly
      // appended child, replacing what the child held before.
      target.set(accountBillingInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "AccountBillingInfo" element
   */
  public AccountBillingInfoDocument.AccountBillingInfo addNewAccountBillingInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccountBillingInfoDocument.AccountBillingInfo target = null;
      // Appends on every call, unlike setAccountBillingInfo. If one already exists, a second child
      // follows it, and the getter, setter and unset still act only on the first one.
      target = (AccountBillingInfoDocument.AccountBillingInfo)get_store().add_element_user(ACCOUNTBILLINGINFO$14);
      return target;
    }
  }
  
  /**
   * Unsets the "AccountBillingInfo" element
   */
  public void unsetAccountBillingInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AccountBillingInfo child together with all of its content.
      get_store().remove_element(ACCOUNTBILLINGINFO$14, 0);
    }
  }
  
  /**
   * Gets the "Language" element
   */
  public String getLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first Language child; the method returns null when none exists.
      target = (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the text as stored; this class applies no language-code checks.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Language" element
   */
  public XmlString xgetLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
      return target;
    }
  }
  
  /**
   * True if has "Language" element
   */
  public boolean isSetLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more Language children.
      return get_store().count_elements(LANGUAGE$16) != 0;
    }
  }
  
  /**
   * Sets the "Language" element
   */
  public void setLanguage(String language)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LANGUAGE$16);
      }
      // Replaces the first Language child's text, creating that child on the first call.
      target.setStringValue(language);
    }
  }
  
  /**
   * Sets (as xml) the "Language" element
   */
  public void xsetLanguage(XmlString language)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(LANGUAGE$16);
      }
      // Copies the XmlString's value; the argument object stays separate from this document.
      target.set(language);
    }
  }
  
  /**
   * Unsets the "Language" element
   */
  public void unsetLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Language child.
      get_store().remove_element(LANGUAGE$16, 0);
    }
  }
}
