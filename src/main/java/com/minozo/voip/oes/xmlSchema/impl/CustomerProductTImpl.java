/*
 * Maps the child elements of one XML element onto typed Java accessors, reading and writing them
 * in the XMLBeans store by the QName constants below. Every method of the outer class except the
 * constructor locks on monitor() and calls check_orphaned, so a node cut off from its document
 * fails at once. Only then does it ask get_store() to find, add, insert, count or remove children
 * by name and position. Single-valued children use find-then-add, so setters reuse the first
 * existing child. ContactId, AttachmentURL and RelatedSalesOrderData repeat and get array, indexed
 * and live List accessors. Plain getters convert text to String, boolean or BigDecimal, while
 * x-prefixed ones return the schema-typed child object.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CLLI11T;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.CustomerProductT;
import com.minozo.voip.oes.xmlSchema.RelatedSalesOrderDataT;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CustomerProductT.
 *
 * This is a complex type.
 */
public class CustomerProductTImpl extends BusinessObjectTImpl
    implements CustomerProductT {
  /**
   * Each QName pairs a namespace URI with a local name, and the store matches children on both
   * parts. These constants are the only link between an accessor and the element it touches, so
   * editing one of these strings makes every accessor for that element read and write a different
   * element without any error.
   */
  private static final QName CUSTOMERPRODUCTID$0 = 
      new QName("http://www.minozo.com/XMLSchema", "CustomerProductId");
  private static final QName CUSTOMERPRODUCTNAME$2 = 
      new QName("http://www.minozo.com/XMLSchema", "CustomerProductName");
  private static final QName CUSTOMERPRODUCTDESCRIPTION$4 = 
      new QName("http://www.minozo.com/XMLSchema", "CustomerProductDescription");
  private static final QName CUSTOMERBRANDID$6 = 
      new QName("http://www.minozo.com/XMLSchema", "CustomerBrandId");
  private static final QName CONTRACTEDPRODUCTID$8 = 
      new QName("http://www.minozo.com/XMLSchema", "ContractedProductId");
  private static final QName PRODUCTNAME$10 = 
      new QName("http://www.minozo.com/XMLSchema", "ProductName");
  private static final QName PRODUCTTEMPLATEID$12 = 
      new QName("http://www.minozo.com/XMLSchema", "ProductTemplateId");
  private static final QName PRODUCTDESCRIPTION$14 = 
      new QName("http://www.minozo.com/XMLSchema", "ProductDescription");
  /**
   * Unlike its neighbours, this name is in the BIM namespace. A CustomerAccountId child written
   * under the main namespace would therefore not be matched by any CustomerAccountId accessor
   * here.
   */
  private static final QName CUSTOMERACCOUNTID$16 = 
      new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
  private static final QName CUSTOMERASSIGNEDNAME$18 = 
      new QName("http://www.minozo.com/XMLSchema", "CustomerAssignedName");
  private static final QName GROUPSALESID$20 = 
      new QName("http://www.minozo.com/XMLSchema", "GroupSalesId");
  private static final QName TELECOMSERVICEPRIORITY$22 = 
      new QName("http://www.minozo.com/XMLSchema", "TelecomServicePriority");
  private static final QName CONTRACTID$24 = 
      new QName("http://www.minozo.com/XMLSchema", "ContractId");
  /**
   * ContactId is a repeating element: its accessors pass a caller-supplied index to the store
   * instead of the fixed 0 used for single elements.
   */
  private static final QName CONTACTID$26 = 
      new QName("http://www.minozo.com/XMLSchema", "ContactId");
  /**
   * AttachmentURL also repeats, but its plain accessors carry Strings, with a separate set of
   * x-prefixed accessors for the XmlString children.
   */
  private static final QName ATTACHMENTURL$28 = 
      new QName("http://www.minozo.com/XMLSchema", "AttachmentURL");
  private static final QName LARGECUSTOMERDEALID$30 = 
      new QName("http://www.minozo.com/XMLSchema", "LargeCustomerDealId");
  private static final QName RELATEDCUSTOMERPRODUCTID$32 = 
      new QName("http://www.minozo.com/XMLSchema", "RelatedCustomerProductId");
  private static final QName RELATEDORDERID$34 = 
      new QName("http://www.minozo.com/XMLSchema", "RelatedOrderId");
  /**
   * CoordinatedTurnUpFlag and the other Flag elements below are read with getBooleanValue and
   * report false when the element is absent.
   */
  private static final QName COORDINATEDTURNUPFLAG$36 = 
      new QName("http://www.minozo.com/XMLSchema", "CoordinatedTurnUpFlag");
  private static final QName COORDINATEDTURNUPDETAIL$38 = 
      new QName("http://www.minozo.com/XMLSchema", "CoordinatedTurnUpDetail");
  private static final QName CONVERSIONFLAG$40 = 
      new QName("http://www.minozo.com/XMLSchema", "ConversionFlag");
  private static final QName CONVERSIONOVERRIDEFLAG$42 = 
      new QName("http://www.minozo.com/XMLSchema", "ConversionOverrideFlag");
  /**
   * QuoteValue and NRCQuoteValue are the two decimal elements; their getters return BigDecimal and
   * give null rather than zero when the element is missing.
   */
  private static final QName QUOTEVALUE$44 = 
      new QName("http://www.minozo.com/XMLSchema", "QuoteValue");
  private static final QName SERVICETYPECODE$46 = 
      new QName("http://www.minozo.com/XMLSchema", "ServiceTypeCode");
  private static final QName CUSTOMERPON$48 = 
      new QName("http://www.minozo.com/XMLSchema", "CustomerPON");
  private static final QName EXPEDITEFLAG$50 = 
      new QName("http://www.minozo.com/XMLSchema", "ExpediteFlag");
  private static final QName CUSTOMERCHARGEDFOREXPEDITEFLAG$52 = 
      new QName("http://www.minozo.com/XMLSchema", "CustomerChargedForExpediteFlag");
  private static final QName AGREEMENTTERM$54 = 
      new QName("http://www.minozo.com/XMLSchema", "AgreementTerm");
  private static final QName PROJECTID$56 = 
      new QName("http://www.minozo.com/XMLSchema", "ProjectId");
  private static final QName CANCELREASONCODE$58 = 
      new QName("http://www.minozo.com/XMLSchema", "CancelReasonCode");
  private static final QName SALESORDERID$60 = 
      new QName("http://www.minozo.com/XMLSchema", "SalesOrderId");
  private static final QName CIRCUITPLANNINGDESIGNACCESSCODE$62 = 
      new QName("http://www.minozo.com/XMLSchema", "CircuitPlanningDesignAccessCode");
  private static final QName DIRECTCONNECTIND$64 = 
      new QName("http://www.minozo.com/XMLSchema", "DirectConnectInd");
  private static final QName DIRECTCONNECTAGREEMENTID$66 = 
      new QName("http://www.minozo.com/XMLSchema", "DirectConnectAgreementId");
  /**
   * The xml view of NetworxInventoryCode is typed as CLLI11T rather than XmlString, although its
   * plain getter and setter still work with Strings.
   */
  private static final QName NETWORXINVENTORYCODE$68 = 
      new QName("http://www.minozo.com/XMLSchema", "NetworxInventoryCode");
  private static final QName CUSTOMERREQUESTNUMBER$70 = 
      new QName("http://www.minozo.com/XMLSchema", "CustomerRequestNumber");
  private static final QName NRCQUOTEVALUE$72 = 
      new QName("http://www.minozo.com/XMLSchema", "NRCQuoteValue");
  private static final QName SERVICEORDERNUMBER$74 = 
      new QName("http://www.minozo.com/XMLSchema", "ServiceOrderNumber");
  private static final QName TRANSITIONFLAG$76 = 
      new QName("http://www.minozo.com/XMLSchema", "TransitionFlag");
  private static final QName SVCDELIVERYID$78 = 
      new QName("http://www.minozo.com/XMLSchema", "SvcDeliveryId");
  private static final QName TRANSITIONPROJECTID$80 = 
      new QName("http://www.minozo.com/XMLSchema", "TransitionProjectId");
  private static final QName CONTRACTDOCUMENTID$82 = 
      new QName("http://www.minozo.com/XMLSchema", "ContractDocumentId");
  /**
   * RelatedSalesOrderData repeats and holds complex content, so its accessors return
   * RelatedSalesOrderDataT objects rather than text.
   */
  private static final QName RELATEDSALESORDERDATA$84 = 
      new QName("http://www.minozo.com/XMLSchema", "RelatedSalesOrderData");
  private static final QName ORDERHANDLINGMETHOD$86 = 
      new QName("http://www.minozo.com/XMLSchema", "OrderHandlingMethod");
  private static final QName SYSTEMORIGINATOR$88 = 
      new QName("http://www.minozo.com/XMLSchema", "SystemOriginator");
  
  /**
   * Constructor
   */
  public CustomerProductTImpl(SchemaType sType) {
    // The SchemaType tells the base implementation which schema type this instance stands for;
    // XMLBeans type loaders normally create instances through this constructor when parsing or
    // building documents.
    super(sType);
    
  }
  
  /**
   * Gets the "CustomerProductId" element
   */
  public IdentificationT getCustomerProductId() {
    // Holding the monitor across the orphan check and the lookup keeps another thread that uses
    // the same monitor from changing the store in between.
    synchronized(this.monitor()) {
      // check_orphaned throws when this object has been detached from its document, so it must
      // come before get_store() is touched.
      this.check_orphaned();
      IdentificationT target = null;
      // Index 0 asks for the first CustomerProductId child; the store returns null when there is
      // none, and casting null is harmless.
      target = (IdentificationT)this.get_store().find_element_user(CUSTOMERPRODUCTID$0, 0);
      // A missing element yields null rather than an exception. A present one is returned as the
      // live child, so edits made through it change the document.
      if (target == null) {
        return null;
      }
      else {
        return target;
      }
    }
  }
  
  /**
   * Sets the "CustomerProductId" element
   */
  public void setCustomerProductId(IdentificationT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Looking for an existing child first keeps the element single: calling the setter twice
      // overwrites one child instead of appending a second.
      target = (IdentificationT)this.get_store().find_element_user(CUSTOMERPRODUCTID$0, 0);
      // The store creates a new empty child only when none exists, so the first call both creates
      // and fills it.
      if (target == null) {
        target = (IdentificationT)this.get_store().add_element_user(CUSTOMERPRODUCTID$0);
      }
      // set copies the content of value into the child that belongs to this document; value itself
      // is not attached, so later edits to value are not seen here.
      target.set(value);
    }
  }
  
  /**
   * Adds and returns a new empty "CustomerProductId" element
   */
  public IdentificationT addNewCustomerProductId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // add_element_user always appends, even when a CustomerProductId already exists. After two
      // calls there are two children, and getCustomerProductId still returns only the first.
      target = (IdentificationT)this.get_store().add_element_user(CUSTOMERPRODUCTID$0);
      return target;
    }
  }

  /**
   * Gets the "CustomerProductName" element
   */
  public String getCustomerProductName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // A SimpleValue is enough because only the text is needed; getStringValue turns the child
      // into a String.
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERPRODUCTNAME$2, 0);
      // Returning null for a missing element lets callers tell an absent name from one that is
      // present with text.
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "CustomerProductName" element
   */
  public XmlString xgetCustomerProductName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Returns the typed child or null; writes through the returned XmlString change the document
      // directly, unlike the copy returned by getCustomerProductName.
      target = (XmlString)this.get_store().find_element_user(CUSTOMERPRODUCTNAME$2, 0);
      return target;
    }
  }

  /**
   * True if has "CustomerProductName" element
   */
  public boolean isSetCustomerProductName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Counting instead of fetching means the answer is true whenever at least one
      // CustomerProductName exists, including when several have been appended.
      return this.get_store().count_elements(CUSTOMERPRODUCTNAME$2) != 0;
    }
  }

  /**
   * Sets the "CustomerProductName" element
   */
  public void setCustomerProductName(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERPRODUCTNAME$2, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CUSTOMERPRODUCTNAME$2);
      }
      // The text replaces whatever the first child held, so a later getCustomerProductName returns
      // exactly this string.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "CustomerProductName" element
   */
  public void xsetCustomerProductName(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Same find-or-add step as setCustomerProductName, but the value is copied from an XmlString
      // object instead of a plain String.
      target = (XmlString)this.get_store().find_element_user(CUSTOMERPRODUCTNAME$2, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(CUSTOMERPRODUCTNAME$2);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "CustomerProductName" element
   */
  public void unsetCustomerProductName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes only the first CustomerProductName. If two were present, one remains and
      // isSetCustomerProductName still returns true.
      this.get_store().remove_element(CUSTOMERPRODUCTNAME$2, 0);
    }
  }

  /**
   * Gets the "CustomerProductDescription" element
   */
  public String getCustomerProductDescription() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Follows the same first-child lookup as CustomerProductName; a missing description reads as
      // null.
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERPRODUCTDESCRIPTION$4, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "CustomerProductDescription" element
   */
  public XmlString xgetCustomerProductDescription() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CUSTOMERPRODUCTDESCRIPTION$4, 0);
      return target;
    }
  }

  /**
   * True if has "CustomerProductDescription" element
   */
  public boolean isSetCustomerProductDescription() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True for one or more CustomerProductDescription children.
      return this.get_store().count_elements(CUSTOMERPRODUCTDESCRIPTION$4) != 0;
    }
  }

  /**
   * Sets the "CustomerProductDescription" element
   */
  public void setCustomerProductDescription(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERPRODUCTDESCRIPTION$4, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CUSTOMERPRODUCTDESCRIPTION$4);
      }
      // Reuses the first existing description child, so repeated calls keep a single element.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "CustomerProductDescription" element
   */
  public void xsetCustomerProductDescription(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CUSTOMERPRODUCTDESCRIPTION$4, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(CUSTOMERPRODUCTDESCRIPTION$4);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "CustomerProductDescription" element
   */
  public void unsetCustomerProductDescription() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Position 0 is the only description this class reads, so removing it makes
      // getCustomerProductDescription return null unless another copy was appended.
      this.get_store().remove_element(CUSTOMERPRODUCTDESCRIPTION$4, 0);
    }
  }

  /**
   * Gets the "CustomerBrandId" element
   */
  public IdentificationT getCustomerBrandId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // CustomerBrandId holds complex content, so the getter hands back the IdentificationT child
      // itself rather than any text.
      target = (IdentificationT)this.get_store().find_element_user(CUSTOMERBRANDID$6, 0);
      if (target == null) {
        return null;
      }
      else {
        return target;
      }
    }
  }

  /**
   * True if has "CustomerBrandId" element
   */
  public boolean isSetCustomerBrandId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Lets callers check for the brand id without receiving the child object.
      return this.get_store().count_elements(CUSTOMERBRANDID$6) != 0;
    }
  }

  /**
   * Sets the "CustomerBrandId" element
   */
  public void setCustomerBrandId(IdentificationT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // The existing first CustomerBrandId is overwritten in place; only when none exists is a new
      // child appended and then filled.
      target = (IdentificationT)this.get_store().find_element_user(CUSTOMERBRANDID$6, 0);
      if (target == null) {
        target = (IdentificationT)this.get_store().add_element_user(CUSTOMERBRANDID$6);
      }
      target.set(value);
    }
  }

  /**
   * Adds and returns a new empty "CustomerBrandId" element
   */
  public IdentificationT addNewCustomerBrandId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Returns an empty child for the caller to fill field by field. Calling it when a brand id
      // already exists adds a second one that the getter never reaches.
      target = (IdentificationT)this.get_store().add_element_user(CUSTOMERBRANDID$6);
      return target;
    }
  }

  /**
   * Unsets the "CustomerBrandId" element
   */
  public void unsetCustomerBrandId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // After removal, getCustomerBrandId returns null and isSetCustomerBrandId returns false,
      // provided only one brand id existed.
      this.get_store().remove_element(CUSTOMERBRANDID$6, 0);
    }
  }

  /**
   * Gets the "ContractedProductId" element
   */
  public IdentificationT getContractedProductId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Null when no ContractedProductId child exists.
      target = (IdentificationT)this.get_store().find_element_user(CONTRACTEDPRODUCTID$8, 0);
      if (target == null) {
        return null;
      }
      else {
        return target;
      }
    }
  }

  /**
   * True if has "ContractedProductId" element
   */
  public boolean isSetContractedProductId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(CONTRACTEDPRODUCTID$8) != 0;
    }
  }

  /**
   * Sets the "ContractedProductId" element
   */
  public void setContractedProductId(IdentificationT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      target = (IdentificationT)this.get_store().find_element_user(CONTRACTEDPRODUCTID$8, 0);
      if (target == null) {
        // The new child is appended only on the first set; later sets copy into it.
        target = (IdentificationT)this.get_store().add_element_user(CONTRACTEDPRODUCTID$8);
      }
      target.set(value);
    }
  }

  /**
   * Adds and returns a new empty "ContractedProductId" element
   */
  public IdentificationT addNewContractedProductId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Appends without checking for an existing ContractedProductId, unlike
      // setContractedProductId.
      target = (IdentificationT)this.get_store().add_element_user(CONTRACTEDPRODUCTID$8);
      return target;
    }
  }

  /**
   * Unsets the "ContractedProductId" element
   */
  public void unsetContractedProductId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Drops the first ContractedProductId, the one the getter returns.
      this.get_store().remove_element(CONTRACTEDPRODUCTID$8, 0);
    }
  }

  /**
   * Gets the "ProductName" element
   */
  public String getProductName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // ProductName is read as text from the first matching child, null if none.
      target = (SimpleValue)this.get_store().find_element_user(PRODUCTNAME$10, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "ProductName" element
   */
  public XmlString xgetProductName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // The live XmlString, or null; useful when the caller needs schema-level access rather than
      // the converted String.
      target = (XmlString)this.get_store().find_element_user(PRODUCTNAME$10, 0);
      return target;
    }
  }

  /**
   * True if has "ProductName" element
   */
  public boolean isSetProductName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(PRODUCTNAME$10) != 0;
    }
  }

  /**
   * Sets the "ProductName" element
   */
  public void setProductName(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(PRODUCTNAME$10, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(PRODUCTNAME$10);
      }
      // Writes the text into the first ProductName, creating it when absent.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "ProductName" element
   */
  public void xsetProductName(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PRODUCTNAME$10, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(PRODUCTNAME$10);
      }
      // Copies the XmlString's content into the single ProductName child.
      target.set(value);
    }
  }

  /**
   * Unsets the "ProductName" element
   */
  public void unsetProductName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first ProductName so the getter falls back to null.
      this.get_store().remove_element(PRODUCTNAME$10, 0);
    }
  }

  /**
   * Gets the "ProductTemplateId" element
   */
  public String getProductTemplateId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // ProductTemplateId is kept as text here, so no numeric conversion takes place even if the
      // id looks numeric.
      target = (SimpleValue)this.get_store().find_element_user(PRODUCTTEMPLATEID$12, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "ProductTemplateId" element
   */
  public XmlString xgetProductTemplateId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PRODUCTTEMPLATEID$12, 0);
      return target;
    }
  }

  /**
   * True if has "ProductTemplateId" element
   */
  public boolean isSetProductTemplateId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True once a ProductTemplateId exists, whether set by String or by XmlString.
      return this.get_store().count_elements(PRODUCTTEMPLATEID$12) != 0;
    }
  }

  /**
   * Sets the "ProductTemplateId" element
   */
  public void setProductTemplateId(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(PRODUCTTEMPLATEID$12, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(PRODUCTTEMPLATEID$12);
      }
      // Repeated calls overwrite one ProductTemplateId rather than accumulating several.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "ProductTemplateId" element
   */
  public void xsetProductTemplateId(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PRODUCTTEMPLATEID$12, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(PRODUCTTEMPLATEID$12);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "ProductTemplateId" element
   */
  public void unsetProductTemplateId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removing position 0 clears the value seen by getProductTemplateId.
      this.get_store().remove_element(PRODUCTTEMPLATEID$12, 0);
    }
  }

  /**
   * Gets the "ProductDescription" element
   */
  public String getProductDescription() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Null when no ProductDescription child is present.
      target = (SimpleValue)this.get_store().find_element_user(PRODUCTDESCRIPTION$14, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "ProductDescription" element
   */
  public XmlString xgetProductDescription() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PRODUCTDESCRIPTION$14, 0);
      return target;
    }
  }

  /**
   * True if has "ProductDescription" element
   */
  public boolean isSetProductDescription() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Count-based test; any positive count reads as set.
      return this.get_store().count_elements(PRODUCTDESCRIPTION$14) != 0;
    }
  }

  /**
   * Sets the "ProductDescription" element
   */
  public void setProductDescription(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(PRODUCTDESCRIPTION$14, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(PRODUCTDESCRIPTION$14);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "ProductDescription" element
   */
  public void xsetProductDescription(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PRODUCTDESCRIPTION$14, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(PRODUCTDESCRIPTION$14);
      }
      // XmlString variant of the setter, using the same single-child rule.
      target.set(value);
    }
  }

  /**
   * Unsets the "ProductDescription" element
   */
  public void unsetProductDescription() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first ProductDescription child only.
      this.get_store().remove_element(PRODUCTDESCRIPTION$14, 0);
    }
  }

  /**
   * Gets the "CustomerAccountId" element
   */
  public IdentificationT getCustomerAccountId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Looked up by the BIM-namespace QName, so only a CustomerAccountId in that namespace is
      // returned.
      target = (IdentificationT)this.get_store().find_element_user(CUSTOMERACCOUNTID$16, 0);
      if (target == null) {
        return null;
      }
      else {
        return target;
      }
    }
  }

  /**
   * True if has "CustomerAccountId" element
   */
  public boolean isSetCustomerAccountId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Counts only children in the BIM namespace with this local name.
      return this.get_store().count_elements(CUSTOMERACCOUNTID$16) != 0;
    }
  }

  /**
   * Sets the "CustomerAccountId" element
   */
  public void setCustomerAccountId(IdentificationT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      target = (IdentificationT)this.get_store().find_element_user(CUSTOMERACCOUNTID$16, 0);
      if (target == null) {
        // A child added here is created in the BIM namespace, matching the QName used by the
        // getter.
        target = (IdentificationT)this.get_store().add_element_user(CUSTOMERACCOUNTID$16);
      }
      target.set(value);
    }
  }

  /**
   * Adds and returns a new empty "CustomerAccountId" element
   */
  public IdentificationT addNewCustomerAccountId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Appends a fresh BIM-namespace CustomerAccountId for the caller to fill, even if one is
      // already present.
      target = (IdentificationT)this.get_store().add_element_user(CUSTOMERACCOUNTID$16);
      return target;
    }
  }

  /**
   * Unsets the "CustomerAccountId" element
   */
  public void unsetCustomerAccountId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first BIM-namespace CustomerAccountId.
      this.get_store().remove_element(CUSTOMERACCOUNTID$16, 0);
    }
  }

  /**
   * Gets the "CustomerAssignedName" element
   */
  public String getCustomerAssignedName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Text of the first CustomerAssignedName, or null when there is none.
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERASSIGNEDNAME$18, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "CustomerAssignedName" element
   */
  public XmlString xgetCustomerAssignedName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Returns the first CustomerAssignedName as XmlString, null when absent.
      target = (XmlString)this.get_store().find_element_user(CUSTOMERASSIGNEDNAME$18, 0);
      return target;
    }
  }

  /**
   * True if has "CustomerAssignedName" element
   */
  public boolean isSetCustomerAssignedName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(CUSTOMERASSIGNEDNAME$18) != 0;
    }
  }

  /**
   * Sets the "CustomerAssignedName" element
   */
  public void setCustomerAssignedName(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERASSIGNEDNAME$18, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CUSTOMERASSIGNEDNAME$18);
      }
      // Overwrites or creates the single CustomerAssignedName text.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "CustomerAssignedName" element
   */
  public void xsetCustomerAssignedName(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CUSTOMERASSIGNEDNAME$18, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(CUSTOMERASSIGNEDNAME$18);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "CustomerAssignedName" element
   */
  public void unsetCustomerAssignedName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Only the first CustomerAssignedName is removed.
      this.get_store().remove_element(CUSTOMERASSIGNEDNAME$18, 0);
    }
  }

  /**
   * Gets the "GroupSalesId" element
   */
  public String getGroupSalesId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // GroupSalesId is handled as plain text, null when missing.
      target = (SimpleValue)this.get_store().find_element_user(GROUPSALESID$20, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "GroupSalesId" element
   */
  public XmlString xgetGroupSalesId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(GROUPSALESID$20, 0);
      return target;
    }
  }

  /**
   * True if has "GroupSalesId" element
   */
  public boolean isSetGroupSalesId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True when one or more GroupSalesId children exist.
      return this.get_store().count_elements(GROUPSALESID$20) != 0;
    }
  }

  /**
   * Sets the "GroupSalesId" element
   */
  public void setGroupSalesId(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(GROUPSALESID$20, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(GROUPSALESID$20);
      }
      // Find-or-add keeps GroupSalesId to one child under repeated calls.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "GroupSalesId" element
   */
  public void xsetGroupSalesId(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(GROUPSALESID$20, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(GROUPSALESID$20);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "GroupSalesId" element
   */
  public void unsetGroupSalesId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the GroupSalesId that the getter reads.
      this.get_store().remove_element(GROUPSALESID$20, 0);
    }
  }

  /**
   * Gets the "TelecomServicePriority" element
   */
  public String getTelecomServicePriority() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // TelecomServicePriority is returned as text, so any ordering or range check is left to the
      // caller.
      target = (SimpleValue)this.get_store().find_element_user(TELECOMSERVICEPRIORITY$22, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "TelecomServicePriority" element
   */
  public XmlString xgetTelecomServicePriority() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(TELECOMSERVICEPRIORITY$22, 0);
      return target;
    }
  }

  /**
   * True if has "TelecomServicePriority" element
   */
  public boolean isSetTelecomServicePriority() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Distinguishes an absent priority from one that is present.
      return this.get_store().count_elements(TELECOMSERVICEPRIORITY$22) != 0;
    }
  }

  /**
   * Sets the "TelecomServicePriority" element
   */
  public void setTelecomServicePriority(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(TELECOMSERVICEPRIORITY$22, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(TELECOMSERVICEPRIORITY$22);
      }
      // The priority string is stored as given.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "TelecomServicePriority" element
   */
  public void xsetTelecomServicePriority(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(TELECOMSERVICEPRIORITY$22, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(TELECOMSERVICEPRIORITY$22);
      }
      // Copies an XmlString into the first TelecomServicePriority, adding it first if needed.
      target.set(value);
    }
  }

  /**
   * Unsets the "TelecomServicePriority" element
   */
  public void unsetTelecomServicePriority() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Afterwards getTelecomServicePriority returns null unless another copy had been appended.
      this.get_store().remove_element(TELECOMSERVICEPRIORITY$22, 0);
    }
  }

  /**
   * Gets the "ContractId" element
   */
  public IdentificationT getContractId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Null when no ContractId exists, otherwise the live IdentificationT child.
      target = (IdentificationT)this.get_store().find_element_user(CONTRACTID$24, 0);
      if (target == null) {
        return null;
      }
      else {
        return target;
      }
    }
  }

  /**
   * True if has "ContractId" element
   */
  public boolean isSetContractId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True for any positive count of ContractId children.
      return this.get_store().count_elements(CONTRACTID$24) != 0;
    }
  }

  /**
   * Sets the "ContractId" element
   */
  public void setContractId(IdentificationT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      target = (IdentificationT)this.get_store().find_element_user(CONTRACTID$24, 0);
      if (target == null) {
        // A missing ContractId is appended first; an existing one is overwritten in place by the
        // copy below.
        target = (IdentificationT)this.get_store().add_element_user(CONTRACTID$24);
      }
      target.set(value);
    }
  }

  /**
   * Adds and returns a new empty "ContractId" element
   */
  public IdentificationT addNewContractId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Always adds a new ContractId, even next to an existing one that the getter keeps
      // returning.
      target = (IdentificationT)this.get_store().add_element_user(CONTRACTID$24);
      return target;
    }
  }

  /**
   * Unsets the "ContractId" element
   */
  public void unsetContractId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first ContractId child.
      this.get_store().remove_element(CONTRACTID$24, 0);
    }
  }

  /**
   * Gets a live List view of all "ContactId" elements
   */
  public List<IdentificationT> getContactIdList() {
    // A local class, so each call builds a fresh view bound to this object. It stores no elements
    // of its own; every operation goes back to the store through the indexed accessors, which
    // keeps the list live.
    final class ContactIdList extends AbstractList<IdentificationT> {
      /**
       * Delegates to getContactIdArray(i), so an index with no ContactId behind it raises
       * IndexOutOfBoundsException as the List contract expects.
       */
      @Override
      public IdentificationT get(int i) {
        return CustomerProductTImpl.this.getContactIdArray(i);
      }

      @Override
      public IdentificationT set(int i, IdentificationT value) {
        // The old element is fetched and the new content written by two calls, each taking the
        // monitor on its own.
        IdentificationT old = CustomerProductTImpl.this.getContactIdArray(i);
        CustomerProductTImpl.this.setContactIdArray(i, value);
        return old;
      }

      @Override
      public void add(int i, IdentificationT value) {
        // Inserts an empty ContactId at position i, then copies value into it. AbstractList.add(E)
        // calls this with i equal to size(), so list.add(v) appends.
        CustomerProductTImpl.this.insertNewContactId(i).set(value);
      }

      /**
       * Reads the element at i before deleting it so there is something to return; later
       * ContactIds shift down by one.
       */
      @Override
      public IdentificationT remove(int i) {
        IdentificationT old = CustomerProductTImpl.this.getContactIdArray(i);
        CustomerProductTImpl.this.removeContactId(i);
        return old;
      }

      /**
       * Asked of the store each time, so the size tracks elements added through other accessors.
       * modCount is never changed, so AbstractList iterators do not report concurrent
       * modification.
       */
      @Override
      public int size() {
        return CustomerProductTImpl.this.sizeOfContactIdArray();
      }
    }

    // Only creating the view is locked; later list operations lock through the methods they
    // delegate to.
    synchronized(this.monitor()) {
      this.check_orphaned();
      return new ContactIdList();
    }
  }

  /**
   * Gets array of all "ContactId" elements
   */
  public IdentificationT[] getContactIdArray() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // A raw ArrayList because the store fills it with untyped XmlObjects that are copied into
      // the typed array below.
      java.util.List targetList = new java.util.ArrayList();
      // Collects every ContactId child in document order.
      this.get_store().find_all_element_users(CONTACTID$26, targetList);
      // Sizing the array exactly lets toArray fill this array instead of allocating another; with
      // no ContactId children the result is a zero-length array, not null.
      IdentificationT[] result = new IdentificationT[targetList.size()];
      targetList.toArray(result);
      // The array is a snapshot of which children exist, but each entry is the live child, so
      // editing an entry edits the document.
      return result;
    }
  }

  /**
   * Gets ith "ContactId" element
   */
  public IdentificationT getContactIdArray(int i) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // i counts only ContactId children and skips any other siblings; for i = 2 the store passes
      // over the first two ContactIds and returns the third.
      target = (IdentificationT)this.get_store().find_element_user(CONTACTID$26, i);
      // No ContactId at position i is reported as IndexOutOfBoundsException, where the
      // single-valued getters would return null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ContactId" element
   */
  public int sizeOfContactIdArray() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Gives the upper bound for indexes: valid positions run from 0 to this count minus 1.
      return this.get_store().count_elements(CONTACTID$26);
    }
  }

  /**
   * Sets array of all "ContactId" element
   */
  public void setContactIdArray(IdentificationT[] array) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // arraySetterHelper makes the ContactId children match the array in order, overwriting
      // existing ones and adding or removing children as needed. Passing two entries when five
      // exist leaves two.
      this.arraySetterHelper(array, CONTACTID$26);
    }
  }

  /**
   * Sets ith "ContactId" element
   */
  public void setContactIdArray(int i, IdentificationT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      target = (IdentificationT)this.get_store().find_element_user(CONTACTID$26, i);
      // Unlike the single-valued setters this never adds a child; position i must already exist.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies value into the existing i-th ContactId.
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ContactId" element
   */
  public IdentificationT insertNewContactId(int i) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // The new empty ContactId takes position i and pushes the former i-th and later ones back by
      // one; the caller fills it through the returned object.
      target = (IdentificationT)this.get_store().insert_element_user(CONTACTID$26, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ContactId" element
   */
  public IdentificationT addNewContactId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Appends after the last ContactId, so its index is sizeOfContactIdArray() - 1 right after
      // the call.
      target = (IdentificationT)this.get_store().add_element_user(CONTACTID$26);
      return target;
    }
  }

  /**
   * Removes the ith "ContactId" element
   */
  public void removeContactId(int i) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Later ContactIds move down by one, so indexes held by callers from before the call may now
      // point at a different child.
      this.get_store().remove_element(CONTACTID$26, i);
    }
  }

  /**
   * Gets a live List view of all "AttachmentURL" element values
   */
  public List<String> getAttachmentURLList() {
    // This view deals in Strings read at access time, so the values it returns are detached from
    // the document; writing goes through the String setters.
    final class AttachmentURLList extends AbstractList<String> {
      @Override
      public String get(int i) {
        return CustomerProductTImpl.this.getAttachmentURLArray(i);
      }

      @Override
      public String set(int i, String value) {
        // old is the text read before the write, so set returns the previous URL. For example,
        // set(0, "b") on a list holding "a" returns "a".
        String old = CustomerProductTImpl.this.getAttachmentURLArray(i);
        CustomerProductTImpl.this.setAttachmentURLArray(i, value);
        return old;
      }

      @Override
      public void add(int i, String value) {
        // insertAttachmentURL creates and fills the element under one lock.
        CustomerProductTImpl.this.insertAttachmentURL(i, value);
      }

      @Override
      public String remove(int i) {
        // The text is captured before removal and returned as the removed value.
        String old = CustomerProductTImpl.this.getAttachmentURLArray(i);
        CustomerProductTImpl.this.removeAttachmentURL(i);
        return old;
      }

      @Override
      public int size() {
        // Shares sizeOfAttachmentURLArray with the XmlString view, so both views always agree on
        // length.
        return CustomerProductTImpl.this.sizeOfAttachmentURLArray();
      }
    }

    synchronized(this.monitor()) {
      this.check_orphaned();
      // Creating the view takes the lock; its later operations lock through the delegated methods.
      return new AttachmentURLList();
    }
  }

  /**
   * Gets array of all "AttachmentURL" elements
   */
  public String[] getAttachmentURLArray() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      this.get_store().find_all_element_users(ATTACHMENTURL$28, targetList);
      String[] result = new String[targetList.size()];
      // Each child is read as a SimpleValue and converted to its text, so the array holds Strings
      // rather than live objects.
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "AttachmentURL" element
   */
  public String getAttachmentURLArray(int i) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Position i counts only AttachmentURL children.
      target = (SimpleValue)this.get_store().find_element_user(ATTACHMENTURL$28, i);
      // A missing position raises IndexOutOfBoundsException instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) a live List view of all "AttachmentURL" elements
   */
  public List<XmlString> xgetAttachmentURLList() {
    // Reusing the class name is legal because each local class is scoped to its own method. This
    // one hands out the live XmlString children instead of their text.
    final class AttachmentURLList extends AbstractList<XmlString> {
      @Override
      public XmlString get(int i) {
        return CustomerProductTImpl.this.xgetAttachmentURLArray(i);
      }

      @Override
      public XmlString set(int i, XmlString value) {
        // old is the live child that setAttachmentURLArray then writes into.
        XmlString old = CustomerProductTImpl.this.xgetAttachmentURLArray(i);
        CustomerProductTImpl.this.xsetAttachmentURLArray(i, value);
        return old;
      }

      @Override
      public void add(int i, XmlString value) {
        // insertNewAttachmentURL(i).set(value) copies value's content into the newly placed child,
        // leaving value detached.
        CustomerProductTImpl.this.insertNewAttachmentURL(i).set(value);
      }

      @Override
      public XmlString remove(int i) {
        // The child is fetched before removal so it can be returned.
        XmlString old = CustomerProductTImpl.this.xgetAttachmentURLArray(i);
        CustomerProductTImpl.this.removeAttachmentURL(i);
        return old;
      }

      @Override
      public int size() {
        return CustomerProductTImpl.this.sizeOfAttachmentURLArray();
      }
    }

    // Only the creation of this view holds the monitor.
    synchronized(this.monitor()) {
      this.check_orphaned();
      return new AttachmentURLList();
    }
  }

  /**
   * Gets (as xml) array of all "AttachmentURL" elements
   */
  public XmlString[] xgetAttachmentURLArray() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      this.get_store().find_all_element_users(ATTACHMENTURL$28, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Exact sizing lets toArray fill this array; no AttachmentURL children give a zero-length
      // array.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "AttachmentURL" element
   */
  public XmlString xgetAttachmentURLArray(int i) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Returns the live i-th AttachmentURL for schema-level access.
      target = (XmlString)this.get_store().find_element_user(ATTACHMENTURL$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AttachmentURL" element
   */
  public int sizeOfAttachmentURLArray() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Both AttachmentURL List views report this count as their size.
      return this.get_store().count_elements(ATTACHMENTURL$28);
    }
  }

  /**
   * Sets array of all "AttachmentURL" element
   */
  public void setAttachmentURLArray(String[] array) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // The String overload of arraySetterHelper writes each string as element text and resizes
      // the run of AttachmentURL children to the array length.
      this.arraySetterHelper(array, ATTACHMENTURL$28);
    }
  }

  /**
   * Sets ith "AttachmentURL" element
   */
  public void setAttachmentURLArray(int i, String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Only an existing position can be set; this never appends.
      target = (SimpleValue)this.get_store().find_element_user(ATTACHMENTURL$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the text of the i-th AttachmentURL.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) array of all "AttachmentURL" element
   */
  public void xsetAttachmentURLArray(XmlString[] array) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Same resizing rule as setAttachmentURLArray(String[]), but with each XmlString's content
      // copied in.
      this.arraySetterHelper(array, ATTACHMENTURL$28);
    }
  }

  /**
   * Sets (as xml) ith "AttachmentURL" element
   */
  public void xsetAttachmentURLArray(int i, XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // No child at position i means IndexOutOfBoundsException.
      target = (XmlString)this.get_store().find_element_user(ATTACHMENTURL$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts the value as the ith "AttachmentURL" element
   */
  public void insertAttachmentURL(int i, String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Inserting and filling happen under one lock, so other threads using the monitor never see
      // the empty placeholder.
      SimpleValue target = 
        (SimpleValue)this.get_store().insert_element_user(ATTACHMENTURL$28, i);
      // The text goes into the element that now sits at position i.
      target.setStringValue(value);
    }
  }

  /**
   * Appends the value as the last "AttachmentURL" element
   */
  public void addAttachmentURL(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Appends a new AttachmentURL and fills it under the same lock.
      target = (SimpleValue)this.get_store().add_element_user(ATTACHMENTURL$28);
      target.setStringValue(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AttachmentURL" element
   */
  public XmlString insertNewAttachmentURL(int i) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Returns an empty XmlString at position i for the caller to fill.
      target = (XmlString)this.get_store().insert_element_user(ATTACHMENTURL$28, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AttachmentURL" element
   */
  public XmlString addNewAttachmentURL() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // Appends an empty XmlString after the last AttachmentURL.
      target = (XmlString)this.get_store().add_element_user(ATTACHMENTURL$28);
      return target;
    }
  }

  /**
   * Removes the ith "AttachmentURL" element
   */
  public void removeAttachmentURL(int i) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Used by both List views, so removing through either shifts positions seen by the other.
      this.get_store().remove_element(ATTACHMENTURL$28, i);
    }
  }

  /**
   * Gets the "LargeCustomerDealId" element
   */
  public IdentificationT getLargeCustomerDealId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Null when no LargeCustomerDealId exists.
      target = (IdentificationT)this.get_store().find_element_user(LARGECUSTOMERDEALID$30, 0);
      if (target == null) {
        return null;
      }
      else {
        return target;
      }
    }
  }

  /**
   * True if has "LargeCustomerDealId" element
   */
  public boolean isSetLargeCustomerDealId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True when at least one LargeCustomerDealId child exists.
      return this.get_store().count_elements(LARGECUSTOMERDEALID$30) != 0;
    }
  }

  /**
   * Sets the "LargeCustomerDealId" element
   */
  public void setLargeCustomerDealId(IdentificationT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Reuses the first LargeCustomerDealId, adding one only when none is present.
      target = (IdentificationT)this.get_store().find_element_user(LARGECUSTOMERDEALID$30, 0);
      if (target == null) {
        target = (IdentificationT)this.get_store().add_element_user(LARGECUSTOMERDEALID$30);
      }
      target.set(value);
    }
  }

  /**
   * Adds and returns a new empty "LargeCustomerDealId" element
   */
  public IdentificationT addNewLargeCustomerDealId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Always appends, even when a LargeCustomerDealId is already present.
      target = (IdentificationT)this.get_store().add_element_user(LARGECUSTOMERDEALID$30);
      return target;
    }
  }

  /**
   * Unsets the "LargeCustomerDealId" element
   */
  public void unsetLargeCustomerDealId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first LargeCustomerDealId child.
      this.get_store().remove_element(LARGECUSTOMERDEALID$30, 0);
    }
  }

  /**
   * Gets the "RelatedCustomerProductId" element
   */
  public IdentificationT getRelatedCustomerProductId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Returns the live RelatedCustomerProductId child or null.
      target = (IdentificationT)this.get_store().find_element_user(RELATEDCUSTOMERPRODUCTID$32, 0);
      if (target == null) {
        return null;
      }
      else {
        return target;
      }
    }
  }

  /**
   * True if has "RelatedCustomerProductId" element
   */
  public boolean isSetRelatedCustomerProductId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(RELATEDCUSTOMERPRODUCTID$32) != 0;
    }
  }

  /**
   * Sets the "RelatedCustomerProductId" element
   */
  public void setRelatedCustomerProductId(IdentificationT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Overwrites the first RelatedCustomerProductId in place, or appends one first when none
      // exists.
      target = (IdentificationT)this.get_store().find_element_user(RELATEDCUSTOMERPRODUCTID$32, 0);
      if (target == null) {
        target = (IdentificationT)this.get_store().add_element_user(RELATEDCUSTOMERPRODUCTID$32);
      }
      target.set(value);
    }
  }

  /**
   * Adds and returns a new empty "RelatedCustomerProductId" element
   */
  public IdentificationT addNewRelatedCustomerProductId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Appends an empty RelatedCustomerProductId for the caller to fill.
      target = (IdentificationT)this.get_store().add_element_user(RELATEDCUSTOMERPRODUCTID$32);
      return target;
    }
  }

  /**
   * Unsets the "RelatedCustomerProductId" element
   */
  public void unsetRelatedCustomerProductId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // After removal the getter returns null if that was the only one.
      this.get_store().remove_element(RELATEDCUSTOMERPRODUCTID$32, 0);
    }
  }

  /**
   * Gets the "RelatedOrderId" element
   */
  public IdentificationT getRelatedOrderId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Null when no RelatedOrderId is present.
      target = (IdentificationT)this.get_store().find_element_user(RELATEDORDERID$34, 0);
      if (target == null) {
        return null;
      }
      else {
        return target;
      }
    }
  }

  /**
   * True if has "RelatedOrderId" element
   */
  public boolean isSetRelatedOrderId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Count-based presence test for RelatedOrderId.
      return this.get_store().count_elements(RELATEDORDERID$34) != 0;
    }
  }

  /**
   * Sets the "RelatedOrderId" element
   */
  public void setRelatedOrderId(IdentificationT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Only the first RelatedOrderId is ever written by this setter.
      target = (IdentificationT)this.get_store().find_element_user(RELATEDORDERID$34, 0);
      if (target == null) {
        target = (IdentificationT)this.get_store().add_element_user(RELATEDORDERID$34);
      }
      target.set(value);
    }
  }

  /**
   * Adds and returns a new empty "RelatedOrderId" element
   */
  public IdentificationT addNewRelatedOrderId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Adds a second RelatedOrderId if one already exists.
      target = (IdentificationT)this.get_store().add_element_user(RELATEDORDERID$34);
      return target;
    }
  }

  /**
   * Unsets the "RelatedOrderId" element
   */
  public void unsetRelatedOrderId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first RelatedOrderId.
      this.get_store().remove_element(RELATEDORDERID$34, 0);
    }
  }

  /**
   * Gets the "CoordinatedTurnUpFlag" element
   */
  public boolean getCoordinatedTurnUpFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(COORDINATEDTURNUPFLAG$36, 0);
      // A missing CoordinatedTurnUpFlag reads as false, just like an explicit false. A fresh
      // object returns false here and false from isSet; after setCoordinatedTurnUpFlag(false) this
      // still returns false but isSet returns true.
      if (target == null) {
        return false;
      }
      else {
        return target.getBooleanValue();
      }
    }
  }

  /**
   * Gets (as xml) the "CoordinatedTurnUpFlag" element
   */
  public XmlBoolean xgetCoordinatedTurnUpFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      // Null when absent, so unlike the boolean getter this can show that the flag is missing.
      target = (XmlBoolean)this.get_store().find_element_user(COORDINATEDTURNUPFLAG$36, 0);
      return target;
    }
  }

  /**
   * True if has "CoordinatedTurnUpFlag" element
   */
  public boolean isSetCoordinatedTurnUpFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // The only way, besides the x-getter, to tell an unset flag from a false one.
      return this.get_store().count_elements(COORDINATEDTURNUPFLAG$36) != 0;
    }
  }

  /**
   * Sets the "CoordinatedTurnUpFlag" element
   */
  public void setCoordinatedTurnUpFlag(boolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(COORDINATEDTURNUPFLAG$36, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(COORDINATEDTURNUPFLAG$36);
      }
      // Writes the boolean as the element's text, creating the element if needed.
      target.setBooleanValue(value);
    }
  }

  /**
   * Sets (as xml) the "CoordinatedTurnUpFlag" element
   */
  public void xsetCoordinatedTurnUpFlag(XmlBoolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(COORDINATEDTURNUPFLAG$36, 0);
      if (target == null) {
        target = (XmlBoolean)this.get_store().add_element_user(COORDINATEDTURNUPFLAG$36);
      }
      // Copies an XmlBoolean into the single CoordinatedTurnUpFlag child.
      target.set(value);
    }
  }

  /**
   * Unsets the "CoordinatedTurnUpFlag" element
   */
  public void unsetCoordinatedTurnUpFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // After this the flag reads as false again and isSetCoordinatedTurnUpFlag returns false.
      this.get_store().remove_element(COORDINATEDTURNUPFLAG$36, 0);
    }
  }

  /**
   * Gets the "CoordinatedTurnUpDetail" element
   */
  public String getCoordinatedTurnUpDetail() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // CoordinatedTurnUpDetail is plain text, null when absent.
      target = (SimpleValue)this.get_store().find_element_user(COORDINATEDTURNUPDETAIL$38, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "CoordinatedTurnUpDetail" element
   */
  public XmlString xgetCoordinatedTurnUpDetail() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(COORDINATEDTURNUPDETAIL$38, 0);
      return target;
    }
  }

  /**
   * True if has "CoordinatedTurnUpDetail" element
   */
  public boolean isSetCoordinatedTurnUpDetail() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True when any CoordinatedTurnUpDetail exists.
      return this.get_store().count_elements(COORDINATEDTURNUPDETAIL$38) != 0;
    }
  }

  /**
   * Sets the "CoordinatedTurnUpDetail" element
   */
  public void setCoordinatedTurnUpDetail(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(COORDINATEDTURNUPDETAIL$38, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(COORDINATEDTURNUPDETAIL$38);
      }
      // Replaces the text of the single CoordinatedTurnUpDetail child.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "CoordinatedTurnUpDetail" element
   */
  public void xsetCoordinatedTurnUpDetail(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(COORDINATEDTURNUPDETAIL$38, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(COORDINATEDTURNUPDETAIL$38);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "CoordinatedTurnUpDetail" element
   */
  public void unsetCoordinatedTurnUpDetail() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first CoordinatedTurnUpDetail child.
      this.get_store().remove_element(COORDINATEDTURNUPDETAIL$38, 0);
    }
  }

  /**
   * Gets the "ConversionFlag" element
   */
  public boolean getConversionFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CONVERSIONFLAG$40, 0);
      // Absent ConversionFlag reads as false; use isSetConversionFlag to tell absent from false.
      if (target == null) {
        return false;
      }
      else {
        return target.getBooleanValue();
      }
    }
  }

  /**
   * Gets (as xml) the "ConversionFlag" element
   */
  public XmlBoolean xgetConversionFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      // Returns null instead of false when the ConversionFlag element is missing.
      target = (XmlBoolean)this.get_store().find_element_user(CONVERSIONFLAG$40, 0);
      return target;
    }
  }

  /**
   * True if has "ConversionFlag" element
   */
  public boolean isSetConversionFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(CONVERSIONFLAG$40) != 0;
    }
  }

  /**
   * Sets the "ConversionFlag" element
   */
  public void setConversionFlag(boolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CONVERSIONFLAG$40, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CONVERSIONFLAG$40);
      }
      // Stores the flag in the first ConversionFlag, adding it when absent.
      target.setBooleanValue(value);
    }
  }

  /**
   * Sets (as xml) the "ConversionFlag" element
   */
  public void xsetConversionFlag(XmlBoolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(CONVERSIONFLAG$40, 0);
      if (target == null) {
        target = (XmlBoolean)this.get_store().add_element_user(CONVERSIONFLAG$40);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "ConversionFlag" element
   */
  public void unsetConversionFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removing the element makes getConversionFlag fall back to false.
      this.get_store().remove_element(CONVERSIONFLAG$40, 0);
    }
  }

  /**
   * Gets the "ConversionOverrideFlag" element
   */
  public boolean getConversionOverrideFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CONVERSIONOVERRIDEFLAG$42, 0);
      // False both when ConversionOverrideFlag is absent and when it holds false.
      if (target == null) {
        return false;
      }
      else {
        return target.getBooleanValue();
      }
    }
  }

  /**
   * Gets (as xml) the "ConversionOverrideFlag" element
   */
  public XmlBoolean xgetConversionOverrideFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(CONVERSIONOVERRIDEFLAG$42, 0);
      return target;
    }
  }

  /**
   * True if has "ConversionOverrideFlag" element
   */
  public boolean isSetConversionOverrideFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence check for ConversionOverrideFlag, independent of its value.
      return this.get_store().count_elements(CONVERSIONOVERRIDEFLAG$42) != 0;
    }
  }

  /**
   * Sets the "ConversionOverrideFlag" element
   */
  public void setConversionOverrideFlag(boolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CONVERSIONOVERRIDEFLAG$42, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CONVERSIONOVERRIDEFLAG$42);
      }
      // Keeps a single ConversionOverrideFlag child under repeated calls.
      target.setBooleanValue(value);
    }
  }

  /**
   * Sets (as xml) the "ConversionOverrideFlag" element
   */
  public void xsetConversionOverrideFlag(XmlBoolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(CONVERSIONOVERRIDEFLAG$42, 0);
      if (target == null) {
        target = (XmlBoolean)this.get_store().add_element_user(CONVERSIONOVERRIDEFLAG$42);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "ConversionOverrideFlag" element
   */
  public void unsetConversionOverrideFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // getConversionOverrideFlag returns false afterwards.
      this.get_store().remove_element(CONVERSIONOVERRIDEFLAG$42, 0);
    }
  }

  /**
   * Gets the "QuoteValue" element
   */
  public BigDecimal getQuoteValue() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(QUOTEVALUE$44, 0);
      // Unlike the flags, a missing QuoteValue yields null, so absence shows without
      // isSetQuoteValue.
      if (target == null) {
        return null;
      }
      else {
        // getBigDecimalValue parses the element text into an exact decimal, with no rounding
        // through double.
        return target.getBigDecimalValue();
      }
    }
  }

  /**
   * Gets (as xml) the "QuoteValue" element
   */
  public XmlDecimal xgetQuoteValue() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlDecimal target = null;
      // Gives the XmlDecimal child, or null when QuoteValue is missing.
      target = (XmlDecimal)this.get_store().find_element_user(QUOTEVALUE$44, 0);
      return target;
    }
  }

  /**
   * True if has "QuoteValue" element
   */
  public boolean isSetQuoteValue() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(QUOTEVALUE$44) != 0;
    }
  }

  /**
   * Sets the "QuoteValue" element
   */
  public void setQuoteValue(BigDecimal value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(QUOTEVALUE$44, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(QUOTEVALUE$44);
      }
      // Writes the decimal into the first QuoteValue, replacing any earlier quote instead of
      // adding a second one.
      target.setBigDecimalValue(value);
    }
  }

  /**
   * Sets (as xml) the "QuoteValue" element
   */
  public void xsetQuoteValue(XmlDecimal value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)this.get_store().find_element_user(QUOTEVALUE$44, 0);
      if (target == null) {
        target = (XmlDecimal)this.get_store().add_element_user(QUOTEVALUE$44);
      }
      // Copies an XmlDecimal into the QuoteValue child.
      target.set(value);
    }
  }

  /**
   * Unsets the "QuoteValue" element
   */
  public void unsetQuoteValue() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Afterwards getQuoteValue returns null.
      this.get_store().remove_element(QUOTEVALUE$44, 0);
    }
  }

  /**
   * Gets the "ServiceTypeCode" element
   */
  public String getServiceTypeCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // ServiceTypeCode is returned as raw text, null when missing.
      target = (SimpleValue)this.get_store().find_element_user(SERVICETYPECODE$46, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "ServiceTypeCode" element
   */
  public XmlString xgetServiceTypeCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(SERVICETYPECODE$46, 0);
      return target;
    }
  }

  /**
   * True if has "ServiceTypeCode" element
   */
  public boolean isSetServiceTypeCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True when a ServiceTypeCode child exists.
      return this.get_store().count_elements(SERVICETYPECODE$46) != 0;
    }
  }

  /**
   * Sets the "ServiceTypeCode" element
   */
  public void setServiceTypeCode(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(SERVICETYPECODE$46, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(SERVICETYPECODE$46);
      }
      // The code string is written as given into the single ServiceTypeCode.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "ServiceTypeCode" element
   */
  public void xsetServiceTypeCode(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(SERVICETYPECODE$46, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(SERVICETYPECODE$46);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "ServiceTypeCode" element
   */
  public void unsetServiceTypeCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first ServiceTypeCode child.
      this.get_store().remove_element(SERVICETYPECODE$46, 0);
    }
  }

  /**
   * Gets the "CustomerPON" element
   */
  public String getCustomerPON() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // CustomerPON text, null when missing.
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERPON$48, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "CustomerPON" element
   */
  public XmlString xgetCustomerPON() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CUSTOMERPON$48, 0);
      return target;
    }
  }

  /**
   * True if has "CustomerPON" element
   */
  public boolean isSetCustomerPON() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence test for CustomerPON.
      return this.get_store().count_elements(CUSTOMERPON$48) != 0;
    }
  }

  /**
   * Sets the "CustomerPON" element
   */
  public void setCustomerPON(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERPON$48, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CUSTOMERPON$48);
      }
      // Find-or-add keeps CustomerPON to one child.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "CustomerPON" element
   */
  public void xsetCustomerPON(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CUSTOMERPON$48, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(CUSTOMERPON$48);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "CustomerPON" element
   */
  public void unsetCustomerPON() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the CustomerPON read by the getter.
      this.get_store().remove_element(CUSTOMERPON$48, 0);
    }
  }

  /**
   * Gets the "ExpediteFlag" element
   */
  public boolean getExpediteFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(EXPEDITEFLAG$50, 0);
      // Absent ExpediteFlag reads as false, the same as an explicit false.
      if (target == null) {
        return false;
      }
      else {
        return target.getBooleanValue();
      }
    }
  }

  /**
   * Gets (as xml) the "ExpediteFlag" element
   */
  public XmlBoolean xgetExpediteFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(EXPEDITEFLAG$50, 0);
      return target;
    }
  }

  /**
   * True if has "ExpediteFlag" element
   */
  public boolean isSetExpediteFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Tells an unset ExpediteFlag from a false one.
      return this.get_store().count_elements(EXPEDITEFLAG$50) != 0;
    }
  }

  /**
   * Sets the "ExpediteFlag" element
   */
  public void setExpediteFlag(boolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(EXPEDITEFLAG$50, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(EXPEDITEFLAG$50);
      }
      // Writes the ExpediteFlag boolean, adding the element on first use.
      target.setBooleanValue(value);
    }
  }

  /**
   * Sets (as xml) the "ExpediteFlag" element
   */
  public void xsetExpediteFlag(XmlBoolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(EXPEDITEFLAG$50, 0);
      if (target == null) {
        target = (XmlBoolean)this.get_store().add_element_user(EXPEDITEFLAG$50);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "ExpediteFlag" element
   */
  public void unsetExpediteFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // The flag falls back to false after removal.
      this.get_store().remove_element(EXPEDITEFLAG$50, 0);
    }
  }

  /**
   * Gets the "CustomerChargedForExpediteFlag" element
   */
  public boolean getCustomerChargedForExpediteFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERCHARGEDFOREXPEDITEFLAG$52, 0);
      // False both when CustomerChargedForExpediteFlag is missing and when it holds false.
      if (target == null) {
        return false;
      }
      else {
        return target.getBooleanValue();
      }
    }
  }

  /**
   * Gets (as xml) the "CustomerChargedForExpediteFlag" element
   */
  public XmlBoolean xgetCustomerChargedForExpediteFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(CUSTOMERCHARGEDFOREXPEDITEFLAG$52, 0);
      return target;
    }
  }

  /**
   * True if has "CustomerChargedForExpediteFlag" element
   */
  public boolean isSetCustomerChargedForExpediteFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence check that does not depend on the flag's value.
      return this.get_store().count_elements(CUSTOMERCHARGEDFOREXPEDITEFLAG$52) != 0;
    }
  }

  /**
   * Sets the "CustomerChargedForExpediteFlag" element
   */
  public void setCustomerChargedForExpediteFlag(boolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERCHARGEDFOREXPEDITEFLAG$52, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CUSTOMERCHARGEDFOREXPEDITEFLAG$52);
      }
      // Single-child rule: repeated calls overwrite the same flag element.
      target.setBooleanValue(value);
    }
  }

  /**
   * Sets (as xml) the "CustomerChargedForExpediteFlag" element
   */
  public void xsetCustomerChargedForExpediteFlag(XmlBoolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(CUSTOMERCHARGEDFOREXPEDITEFLAG$52, 0);
      if (target == null) {
        target = (XmlBoolean)this.get_store().add_element_user(CUSTOMERCHARGEDFOREXPEDITEFLAG$52);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "CustomerChargedForExpediteFlag" element
   */
  public void unsetCustomerChargedForExpediteFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first CustomerChargedForExpediteFlag.
      this.get_store().remove_element(CUSTOMERCHARGEDFOREXPEDITEFLAG$52, 0);
    }
  }

  /**
   * Gets the "AgreementTerm" element
   */
  public String getAgreementTerm() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // AgreementTerm is kept as text, so no numeric or period parsing happens here.
      target = (SimpleValue)this.get_store().find_element_user(AGREEMENTTERM$54, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "AgreementTerm" element
   */
  public XmlString xgetAgreementTerm() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(AGREEMENTTERM$54, 0);
      return target;
    }
  }

  /**
   * True if has "AgreementTerm" element
   */
  public boolean isSetAgreementTerm() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True when an AgreementTerm child exists.
      return this.get_store().count_elements(AGREEMENTTERM$54) != 0;
    }
  }

  /**
   * Sets the "AgreementTerm" element
   */
  public void setAgreementTerm(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(AGREEMENTTERM$54, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(AGREEMENTTERM$54);
      }
      // Replaces the text of the single AgreementTerm.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "AgreementTerm" element
   */
  public void xsetAgreementTerm(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(AGREEMENTTERM$54, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(AGREEMENTTERM$54);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "AgreementTerm" element
   */
  public void unsetAgreementTerm() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first AgreementTerm.
      this.get_store().remove_element(AGREEMENTTERM$54, 0);
    }
  }

  /**
   * Gets the "ProjectId" element
   */
  public String getProjectId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // ProjectId text, null when missing.
      target = (SimpleValue)this.get_store().find_element_user(PROJECTID$56, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "ProjectId" element
   */
  public XmlString xgetProjectId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PROJECTID$56, 0);
      return target;
    }
  }

  /**
   * True if has "ProjectId" element
   */
  public boolean isSetProjectId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence test for ProjectId.
      return this.get_store().count_elements(PROJECTID$56) != 0;
    }
  }

  /**
   * Sets the "ProjectId" element
   */
  public void setProjectId(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(PROJECTID$56, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(PROJECTID$56);
      }
      // Writes into the first ProjectId, creating it when absent.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "ProjectId" element
   */
  public void xsetProjectId(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PROJECTID$56, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(PROJECTID$56);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "ProjectId" element
   */
  public void unsetProjectId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first ProjectId.
      this.get_store().remove_element(PROJECTID$56, 0);
    }
  }

  /**
   * Gets the "CancelReasonCode" element
   */
  public String getCancelReasonCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // CancelReasonCode as raw text, null when absent.
      target = (SimpleValue)this.get_store().find_element_user(CANCELREASONCODE$58, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "CancelReasonCode" element
   */
  public XmlString xgetCancelReasonCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CANCELREASONCODE$58, 0);
      return target;
    }
  }

  /**
   * True if has "CancelReasonCode" element
   */
  public boolean isSetCancelReasonCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True once a CancelReasonCode exists.
      return this.get_store().count_elements(CANCELREASONCODE$58) != 0;
    }
  }

  /**
   * Sets the "CancelReasonCode" element
   */
  public void setCancelReasonCode(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CANCELREASONCODE$58, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CANCELREASONCODE$58);
      }
      // Overwrites the single CancelReasonCode rather than adding another.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "CancelReasonCode" element
   */
  public void xsetCancelReasonCode(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CANCELREASONCODE$58, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(CANCELREASONCODE$58);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "CancelReasonCode" element
   */
  public void unsetCancelReasonCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the CancelReasonCode the getter reads.
      this.get_store().remove_element(CANCELREASONCODE$58, 0);
    }
  }

  /**
   * Gets the "SalesOrderId" element
   */
  public IdentificationT getSalesOrderId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Null when no SalesOrderId is present, otherwise the live IdentificationT child.
      target = (IdentificationT)this.get_store().find_element_user(SALESORDERID$60, 0);
      if (target == null) {
        return null;
      }
      else {
        return target;
      }
    }
  }

  /**
   * True if has "SalesOrderId" element
   */
  public boolean isSetSalesOrderId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Count-based presence test for SalesOrderId.
      return this.get_store().count_elements(SALESORDERID$60) != 0;
    }
  }

  /**
   * Sets the "SalesOrderId" element
   */
  public void setSalesOrderId(IdentificationT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Reuses the first SalesOrderId; appends one only when none exists.
      target = (IdentificationT)this.get_store().find_element_user(SALESORDERID$60, 0);
      if (target == null) {
        target = (IdentificationT)this.get_store().add_element_user(SALESORDERID$60);
      }
      target.set(value);
    }
  }

  /**
   * Adds and returns a new empty "SalesOrderId" element
   */
  public IdentificationT addNewSalesOrderId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      IdentificationT target = null;
      // Appends an empty SalesOrderId even when one is already present.
      target = (IdentificationT)this.get_store().add_element_user(SALESORDERID$60);
      return target;
    }
  }

  /**
   * Unsets the "SalesOrderId" element
   */
  public void unsetSalesOrderId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first SalesOrderId child.
      this.get_store().remove_element(SALESORDERID$60, 0);
    }
  }

  /**
   * Gets the "CircuitPlanningDesignAccessCode" element
   */
  public String getCircuitPlanningDesignAccessCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // CircuitPlanningDesignAccessCode text, null when absent.
      target = (SimpleValue)this.get_store().find_element_user(CIRCUITPLANNINGDESIGNACCESSCODE$62, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "CircuitPlanningDesignAccessCode" element
   */
  public XmlString xgetCircuitPlanningDesignAccessCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CIRCUITPLANNINGDESIGNACCESSCODE$62, 0);
      return target;
    }
  }

  /**
   * True if has "CircuitPlanningDesignAccessCode" element
   */
  public boolean isSetCircuitPlanningDesignAccessCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence test for CircuitPlanningDesignAccessCode.
      return this.get_store().count_elements(CIRCUITPLANNINGDESIGNACCESSCODE$62) != 0;
    }
  }

  /**
   * Sets the "CircuitPlanningDesignAccessCode" element
   */
  public void setCircuitPlanningDesignAccessCode(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CIRCUITPLANNINGDESIGNACCESSCODE$62, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CIRCUITPLANNINGDESIGNACCESSCODE$62);
      }
      // Keeps a single CircuitPlanningDesignAccessCode child.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "CircuitPlanningDesignAccessCode" element
   */
  public void xsetCircuitPlanningDesignAccessCode(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CIRCUITPLANNINGDESIGNACCESSCODE$62, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(CIRCUITPLANNINGDESIGNACCESSCODE$62);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "CircuitPlanningDesignAccessCode" element
   */
  public void unsetCircuitPlanningDesignAccessCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first CircuitPlanningDesignAccessCode.
      this.get_store().remove_element(CIRCUITPLANNINGDESIGNACCESSCODE$62, 0);
    }
  }

  /**
   * Gets the "DirectConnectInd" element
   */
  public String getDirectConnectInd() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // DirectConnectInd is handled as text rather than boolean, so a missing one gives null
      // instead of false.
      target = (SimpleValue)this.get_store().find_element_user(DIRECTCONNECTIND$64, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "DirectConnectInd" element
   */
  public XmlString xgetDirectConnectInd() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(DIRECTCONNECTIND$64, 0);
      return target;
    }
  }

  /**
   * True if has "DirectConnectInd" element
   */
  public boolean isSetDirectConnectInd() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True when a DirectConnectInd child exists.
      return this.get_store().count_elements(DIRECTCONNECTIND$64) != 0;
    }
  }

  /**
   * Sets the "DirectConnectInd" element
   */
  public void setDirectConnectInd(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(DIRECTCONNECTIND$64, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(DIRECTCONNECTIND$64);
      }
      // Stores the indicator string unchanged.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "DirectConnectInd" element
   */
  public void xsetDirectConnectInd(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(DIRECTCONNECTIND$64, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(DIRECTCONNECTIND$64);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "DirectConnectInd" element
   */
  public void unsetDirectConnectInd() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first DirectConnectInd child.
      this.get_store().remove_element(DIRECTCONNECTIND$64, 0);
    }
  }

  /**
   * Gets the "DirectConnectAgreementId" element
   */
  public String getDirectConnectAgreementId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // DirectConnectAgreementId text, or null.
      target = (SimpleValue)this.get_store().find_element_user(DIRECTCONNECTAGREEMENTID$66, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "DirectConnectAgreementId" element
   */
  public XmlString xgetDirectConnectAgreementId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(DIRECTCONNECTAGREEMENTID$66, 0);
      return target;
    }
  }

  /**
   * True if has "DirectConnectAgreementId" element
   */
  public boolean isSetDirectConnectAgreementId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence test for DirectConnectAgreementId.
      return this.get_store().count_elements(DIRECTCONNECTAGREEMENTID$66) != 0;
    }
  }

  /**
   * Sets the "DirectConnectAgreementId" element
   */
  public void setDirectConnectAgreementId(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(DIRECTCONNECTAGREEMENTID$66, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(DIRECTCONNECTAGREEMENTID$66);
      }
      // Overwrites or creates the single DirectConnectAgreementId.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "DirectConnectAgreementId" element
   */
  public void xsetDirectConnectAgreementId(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(DIRECTCONNECTAGREEMENTID$66, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(DIRECTCONNECTAGREEMENTID$66);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "DirectConnectAgreementId" element
   */
  public void unsetDirectConnectAgreementId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first DirectConnectAgreementId.
      this.get_store().remove_element(DIRECTCONNECTAGREEMENTID$66, 0);
    }
  }

  /**
   * Gets the "NetworxInventoryCode" element
   */
  public String getNetworxInventoryCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // The plain getter still converts to String, whatever the element's schema type.
      target = (SimpleValue)this.get_store().find_element_user(NETWORXINVENTORYCODE$68, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "NetworxInventoryCode" element
   */
  public CLLI11T xgetNetworxInventoryCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      CLLI11T target = null;
      // The child is cast to CLLI11T here, the schema type this element carries.
      target = (CLLI11T)this.get_store().find_element_user(NETWORXINVENTORYCODE$68, 0);
      return target;
    }
  }

  /**
   * True if has "NetworxInventoryCode" element
   */
  public boolean isSetNetworxInventoryCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(NETWORXINVENTORYCODE$68) != 0;
    }
  }

  /**
   * Sets the "NetworxInventoryCode" element
   */
  public void setNetworxInventoryCode(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NETWORXINVENTORYCODE$68, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(NETWORXINVENTORYCODE$68);
      }
      // Writes the string as element text into the first NetworxInventoryCode.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "NetworxInventoryCode" element
   */
  public void xsetNetworxInventoryCode(CLLI11T value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      CLLI11T target = null;
      // Found or created with the CLLI11T type before the value is copied in.
      target = (CLLI11T)this.get_store().find_element_user(NETWORXINVENTORYCODE$68, 0);
      if (target == null) {
        target = (CLLI11T)this.get_store().add_element_user(NETWORXINVENTORYCODE$68);
      }
      // Copies the content of a CLLI11T value into the single child.
      target.set(value);
    }
  }

  /**
   * Unsets the "NetworxInventoryCode" element
   */
  public void unsetNetworxInventoryCode() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first NetworxInventoryCode.
      this.get_store().remove_element(NETWORXINVENTORYCODE$68, 0);
    }
  }

  /**
   * Gets the "CustomerRequestNumber" element
   */
  public String getCustomerRequestNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // CustomerRequestNumber is kept as text, so leading zeros survive.
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERREQUESTNUMBER$70, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "CustomerRequestNumber" element
   */
  public XmlString xgetCustomerRequestNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CUSTOMERREQUESTNUMBER$70, 0);
      return target;
    }
  }

  /**
   * True if has "CustomerRequestNumber" element
   */
  public boolean isSetCustomerRequestNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence test for CustomerRequestNumber.
      return this.get_store().count_elements(CUSTOMERREQUESTNUMBER$70) != 0;
    }
  }

  /**
   * Sets the "CustomerRequestNumber" element
   */
  public void setCustomerRequestNumber(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CUSTOMERREQUESTNUMBER$70, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CUSTOMERREQUESTNUMBER$70);
      }
      // Replaces the text of the single CustomerRequestNumber.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "CustomerRequestNumber" element
   */
  public void xsetCustomerRequestNumber(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CUSTOMERREQUESTNUMBER$70, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(CUSTOMERREQUESTNUMBER$70);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "CustomerRequestNumber" element
   */
  public void unsetCustomerRequestNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first CustomerRequestNumber.
      this.get_store().remove_element(CUSTOMERREQUESTNUMBER$70, 0);
    }
  }

  /**
   * Gets the "NRCQuoteValue" element
   */
  public BigDecimal getNRCQuoteValue() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NRCQUOTEVALUE$72, 0);
      // Null when NRCQuoteValue is absent, just as with QuoteValue.
      if (target == null) {
        return null;
      }
      else {
        return target.getBigDecimalValue();
      }
    }
  }

  /**
   * Gets (as xml) the "NRCQuoteValue" element
   */
  public XmlDecimal xgetNRCQuoteValue() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlDecimal target = null;
      // XmlDecimal view of NRCQuoteValue, null when missing.
      target = (XmlDecimal)this.get_store().find_element_user(NRCQUOTEVALUE$72, 0);
      return target;
    }
  }

  /**
   * True if has "NRCQuoteValue" element
   */
  public boolean isSetNRCQuoteValue() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(NRCQUOTEVALUE$72) != 0;
    }
  }

  /**
   * Sets the "NRCQuoteValue" element
   */
  public void setNRCQuoteValue(BigDecimal value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NRCQUOTEVALUE$72, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(NRCQUOTEVALUE$72);
      }
      // Stores the decimal in the first NRCQuoteValue, adding it on first use.
      target.setBigDecimalValue(value);
    }
  }

  /**
   * Sets (as xml) the "NRCQuoteValue" element
   */
  public void xsetNRCQuoteValue(XmlDecimal value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)this.get_store().find_element_user(NRCQUOTEVALUE$72, 0);
      if (target == null) {
        target = (XmlDecimal)this.get_store().add_element_user(NRCQUOTEVALUE$72);
      }
      // Copies an XmlDecimal into the NRCQuoteValue child.
      target.set(value);
    }
  }

  /**
   * Unsets the "NRCQuoteValue" element
   */
  public void unsetNRCQuoteValue() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // getNRCQuoteValue returns null afterwards.
      this.get_store().remove_element(NRCQUOTEVALUE$72, 0);
    }
  }

  /**
   * Gets the "ServiceOrderNumber" element
   */
  public String getServiceOrderNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // ServiceOrderNumber as text, null when absent.
      target = (SimpleValue)this.get_store().find_element_user(SERVICEORDERNUMBER$74, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "ServiceOrderNumber" element
   */
  public XmlString xgetServiceOrderNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(SERVICEORDERNUMBER$74, 0);
      return target;
    }
  }

  /**
   * True if has "ServiceOrderNumber" element
   */
  public boolean isSetServiceOrderNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True once a ServiceOrderNumber exists.
      return this.get_store().count_elements(SERVICEORDERNUMBER$74) != 0;
    }
  }

  /**
   * Sets the "ServiceOrderNumber" element
   */
  public void setServiceOrderNumber(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(SERVICEORDERNUMBER$74, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(SERVICEORDERNUMBER$74);
      }
      // Single-child overwrite of ServiceOrderNumber.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "ServiceOrderNumber" element
   */
  public void xsetServiceOrderNumber(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(SERVICEORDERNUMBER$74, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(SERVICEORDERNUMBER$74);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "ServiceOrderNumber" element
   */
  public void unsetServiceOrderNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first ServiceOrderNumber.
      this.get_store().remove_element(SERVICEORDERNUMBER$74, 0);
    }
  }

  /**
   * Gets the "TransitionFlag" element
   */
  public boolean getTransitionFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(TRANSITIONFLAG$76, 0);
      // Absent TransitionFlag reads as false; isSetTransitionFlag tells the two cases apart.
      if (target == null) {
        return false;
      }
      else {
        return target.getBooleanValue();
      }
    }
  }

  /**
   * Gets (as xml) the "TransitionFlag" element
   */
  public XmlBoolean xgetTransitionFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(TRANSITIONFLAG$76, 0);
      return target;
    }
  }

  /**
   * True if has "TransitionFlag" element
   */
  public boolean isSetTransitionFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence of TransitionFlag regardless of its value.
      return this.get_store().count_elements(TRANSITIONFLAG$76) != 0;
    }
  }

  /**
   * Sets the "TransitionFlag" element
   */
  public void setTransitionFlag(boolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(TRANSITIONFLAG$76, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(TRANSITIONFLAG$76);
      }
      // Writes the TransitionFlag boolean into the single child.
      target.setBooleanValue(value);
    }
  }

  /**
   * Sets (as xml) the "TransitionFlag" element
   */
  public void xsetTransitionFlag(XmlBoolean value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(TRANSITIONFLAG$76, 0);
      if (target == null) {
        target = (XmlBoolean)this.get_store().add_element_user(TRANSITIONFLAG$76);
      }
      // Copies an XmlBoolean into the TransitionFlag child.
      target.set(value);
    }
  }

  /**
   * Unsets the "TransitionFlag" element
   */
  public void unsetTransitionFlag() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // TransitionFlag reads as false again after removal.
      this.get_store().remove_element(TRANSITIONFLAG$76, 0);
    }
  }

  /**
   * Gets the "SvcDeliveryId" element
   */
  public String getSvcDeliveryId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // SvcDeliveryId text, or null.
      target = (SimpleValue)this.get_store().find_element_user(SVCDELIVERYID$78, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "SvcDeliveryId" element
   */
  public XmlString xgetSvcDeliveryId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(SVCDELIVERYID$78, 0);
      return target;
    }
  }

  /**
   * True if has "SvcDeliveryId" element
   */
  public boolean isSetSvcDeliveryId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence test for SvcDeliveryId.
      return this.get_store().count_elements(SVCDELIVERYID$78) != 0;
    }
  }

  /**
   * Sets the "SvcDeliveryId" element
   */
  public void setSvcDeliveryId(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(SVCDELIVERYID$78, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(SVCDELIVERYID$78);
      }
      // Overwrites or creates the single SvcDeliveryId.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "SvcDeliveryId" element
   */
  public void xsetSvcDeliveryId(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(SVCDELIVERYID$78, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(SVCDELIVERYID$78);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "SvcDeliveryId" element
   */
  public void unsetSvcDeliveryId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first SvcDeliveryId.
      this.get_store().remove_element(SVCDELIVERYID$78, 0);
    }
  }

  /**
   * Gets the "TransitionProjectId" element
   */
  public String getTransitionProjectId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // TransitionProjectId text, null when missing.
      target = (SimpleValue)this.get_store().find_element_user(TRANSITIONPROJECTID$80, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "TransitionProjectId" element
   */
  public XmlString xgetTransitionProjectId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(TRANSITIONPROJECTID$80, 0);
      return target;
    }
  }

  /**
   * True if has "TransitionProjectId" element
   */
  public boolean isSetTransitionProjectId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True once a TransitionProjectId child exists.
      return this.get_store().count_elements(TRANSITIONPROJECTID$80) != 0;
    }
  }

  /**
   * Sets the "TransitionProjectId" element
   */
  public void setTransitionProjectId(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(TRANSITIONPROJECTID$80, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(TRANSITIONPROJECTID$80);
      }
      // Keeps one TransitionProjectId under repeated calls.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "TransitionProjectId" element
   */
  public void xsetTransitionProjectId(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(TRANSITIONPROJECTID$80, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(TRANSITIONPROJECTID$80);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "TransitionProjectId" element
   */
  public void unsetTransitionProjectId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first TransitionProjectId.
      this.get_store().remove_element(TRANSITIONPROJECTID$80, 0);
    }
  }

  /**
   * Gets the "ContractDocumentId" element
   */
  public String getContractDocumentId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // ContractDocumentId text, or null.
      target = (SimpleValue)this.get_store().find_element_user(CONTRACTDOCUMENTID$82, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "ContractDocumentId" element
   */
  public XmlString xgetContractDocumentId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CONTRACTDOCUMENTID$82, 0);
      return target;
    }
  }

  /**
   * True if has "ContractDocumentId" element
   */
  public boolean isSetContractDocumentId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence test for ContractDocumentId.
      return this.get_store().count_elements(CONTRACTDOCUMENTID$82) != 0;
    }
  }

  /**
   * Sets the "ContractDocumentId" element
   */
  public void setContractDocumentId(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(CONTRACTDOCUMENTID$82, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(CONTRACTDOCUMENTID$82);
      }
      // Writes into the first ContractDocumentId, creating it if needed.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "ContractDocumentId" element
   */
  public void xsetContractDocumentId(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(CONTRACTDOCUMENTID$82, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(CONTRACTDOCUMENTID$82);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "ContractDocumentId" element
   */
  public void unsetContractDocumentId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first ContractDocumentId.
      this.get_store().remove_element(CONTRACTDOCUMENTID$82, 0);
    }
  }

  /**
   * Gets a live List view of all "RelatedSalesOrderData" elements
   */
  public List<RelatedSalesOrderDataT> getRelatedSalesOrderDataList() {
    // A live view over the RelatedSalesOrderData children; like the ContactId view it stores
    // nothing and reaches the store anew on each call.
    final class RelatedSalesOrderDataList extends AbstractList<RelatedSalesOrderDataT> {
      /**
       * Out-of-range positions throw IndexOutOfBoundsException through
       * getRelatedSalesOrderDataArray(i).
       */
      @Override
      public RelatedSalesOrderDataT get(int i) {
        return CustomerProductTImpl.this.getRelatedSalesOrderDataArray(i);
      }

      /**
       * The read of the current element and the write are separate locked calls.
       */
      @Override
      public RelatedSalesOrderDataT set(int i, RelatedSalesOrderDataT value) {
        RelatedSalesOrderDataT old = CustomerProductTImpl.this.getRelatedSalesOrderDataArray(i);
        CustomerProductTImpl.this.setRelatedSalesOrderDataArray(i, value);
        return old;
      }

      /**
       * Inserts an empty element at i and copies value into it; list.add(v) lands here with i
       * equal to size().
       */
      @Override
      public void add(int i, RelatedSalesOrderDataT value) {
        CustomerProductTImpl.this.insertNewRelatedSalesOrderData(i).set(value);
      }

      /**
       * Fetches the element first so it can be returned, then removes it and shifts later ones
       * down.
       */
      @Override
      public RelatedSalesOrderDataT remove(int i) {
        RelatedSalesOrderDataT old = CustomerProductTImpl.this.getRelatedSalesOrderDataArray(i);
        CustomerProductTImpl.this.removeRelatedSalesOrderData(i);
        return old;
      }

      /**
       * Recomputed from the store on every call, so it reflects changes made through any accessor.
       */
      @Override
      public int size() {
        return CustomerProductTImpl.this.sizeOfRelatedSalesOrderDataArray();
      }
    }

    // Only building the view is locked.
    synchronized(this.monitor()) {
      this.check_orphaned();
      return new RelatedSalesOrderDataList();
    }
  }

  /**
   * Gets array of all "RelatedSalesOrderData" elements
   */
  public RelatedSalesOrderDataT[] getRelatedSalesOrderDataArray() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Raw list filled by the store with the matching children.
      java.util.List targetList = new java.util.ArrayList();
      // Collects every RelatedSalesOrderData child in document order.
      this.get_store().find_all_element_users(RELATEDSALESORDERDATA$84, targetList);
      // Exact sizing lets toArray fill this array; none present gives a zero-length array.
      RelatedSalesOrderDataT[] result = new RelatedSalesOrderDataT[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RelatedSalesOrderData" element
   */
  public RelatedSalesOrderDataT getRelatedSalesOrderDataArray(int i) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      RelatedSalesOrderDataT target = null;
      // Position i counts only RelatedSalesOrderData children.
      target = (RelatedSalesOrderDataT)this.get_store().find_element_user(RELATEDSALESORDERDATA$84, i);
      // A missing position is reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RelatedSalesOrderData" element
   */
  public int sizeOfRelatedSalesOrderDataArray() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Valid indexes run from 0 to this count minus 1.
      return this.get_store().count_elements(RELATEDSALESORDERDATA$84);
    }
  }

  /**
   * Sets array of all "RelatedSalesOrderData" element
   */
  public void setRelatedSalesOrderDataArray(RelatedSalesOrderDataT[] array) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Resizes the RelatedSalesOrderData run to the array length and copies each entry in order.
      this.arraySetterHelper(array, RELATEDSALESORDERDATA$84);
    }
  }

  /**
   * Sets ith "RelatedSalesOrderData" element
   */
  public void setRelatedSalesOrderDataArray(int i, RelatedSalesOrderDataT value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      RelatedSalesOrderDataT target = null;
      // Only an existing position can be written; this never appends.
      target = (RelatedSalesOrderDataT)this.get_store().find_element_user(RELATEDSALESORDERDATA$84, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies value's content into the i-th child.
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RelatedSalesOrderData" element
   */
  public RelatedSalesOrderDataT insertNewRelatedSalesOrderData(int i) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      RelatedSalesOrderDataT target = null;
      // The new empty child takes position i and pushes later ones back by one.
      target = (RelatedSalesOrderDataT)this.get_store().insert_element_user(RELATEDSALESORDERDATA$84, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RelatedSalesOrderData" element
   */
  public RelatedSalesOrderDataT addNewRelatedSalesOrderData() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      RelatedSalesOrderDataT target = null;
      // Appends after the last RelatedSalesOrderData; its index is then the count minus 1.
      target = (RelatedSalesOrderDataT)this.get_store().add_element_user(RELATEDSALESORDERDATA$84);
      return target;
    }
  }

  /**
   * Removes the ith "RelatedSalesOrderData" element
   */
  public void removeRelatedSalesOrderData(int i) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Later elements shift down by one, so previously held indexes may now refer to other
      // children.
      this.get_store().remove_element(RELATEDSALESORDERDATA$84, i);
    }
  }

  /**
   * Gets the "OrderHandlingMethod" element
   */
  public String getOrderHandlingMethod() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // OrderHandlingMethod as text, null when absent.
      target = (SimpleValue)this.get_store().find_element_user(ORDERHANDLINGMETHOD$86, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "OrderHandlingMethod" element
   */
  public XmlString xgetOrderHandlingMethod() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(ORDERHANDLINGMETHOD$86, 0);
      return target;
    }
  }

  /**
   * True if has "OrderHandlingMethod" element
   */
  public boolean isSetOrderHandlingMethod() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Presence test for OrderHandlingMethod.
      return this.get_store().count_elements(ORDERHANDLINGMETHOD$86) != 0;
    }
  }

  /**
   * Sets the "OrderHandlingMethod" element
   */
  public void setOrderHandlingMethod(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(ORDERHANDLINGMETHOD$86, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(ORDERHANDLINGMETHOD$86);
      }
      // Overwrites or creates the single OrderHandlingMethod.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "OrderHandlingMethod" element
   */
  public void xsetOrderHandlingMethod(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(ORDERHANDLINGMETHOD$86, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(ORDERHANDLINGMETHOD$86);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "OrderHandlingMethod" element
   */
  public void unsetOrderHandlingMethod() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first OrderHandlingMethod.
      this.get_store().remove_element(ORDERHANDLINGMETHOD$86, 0);
    }
  }

  /**
   * Gets the "SystemOriginator" element
   */
  public String getSystemOriginator() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // SystemOriginator text, null when missing.
      target = (SimpleValue)this.get_store().find_element_user(SYSTEMORIGINATOR$88, 0);
      if (target == null) {
        return null;
      }
      else {
        return target.getStringValue();
      }
    }
  }

  /**
   * Gets (as xml) the "SystemOriginator" element
   */
  public XmlString xgetSystemOriginator() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      // XmlString view of SystemOriginator, null when absent.
      target = (XmlString)this.get_store().find_element_user(SYSTEMORIGINATOR$88, 0);
      return target;
    }
  }

  /**
   * True if has "SystemOriginator" element
   */
  public boolean isSetSystemOriginator() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // True once a SystemOriginator child exists.
      return this.get_store().count_elements(SYSTEMORIGINATOR$88) != 0;
    }
  }

  /**
   * Sets the "SystemOriginator" element
   */
  public void setSystemOriginator(String value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(SYSTEMORIGINATOR$88, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(SYSTEMORIGINATOR$88);
      }
      // Writes the string into the first SystemOriginator, adding it when absent.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "SystemOriginator" element
   */
  public void xsetSystemOriginator(XmlString value) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(SYSTEMORIGINATOR$88, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(SYSTEMORIGINATOR$88);
      }
      // Copies an XmlString into the single SystemOriginator child.
      target.set(value);
    }
  }

  /**
   * Unsets the "SystemOriginator" element
   */
  public void unsetSystemOriginator() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      // Removes the first SystemOriginator, so the getter returns null if it was the only one.
      this.get_store().remove_element(SYSTEMORIGINATOR$88, 0);
    }
  }
}
