/*
 * Backs an XML document whose root is a single EngineeringAttributes element, and backs that
 * element's eleven children: ten read and written as text and one as a boolean. Values are not
 * kept in Java fields but read from and written to the XMLBeans store on each call, so the XML
 * tree is the only state. Every accessor takes the shared monitor(), calls check_orphaned(), then
 * works through get_store() by qualified name. Getters return the first child with that name, or
 * null (false for the boolean) when there is none. Setters reuse that first child or append one,
 * unset removes the first match, and isSet counts matches.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EngineeringAttributes element.
 *
 * This is a complex type.
 */
public class EngineeringAttributesDocumentImpl extends XmlComplexContentImpl implements EngineeringAttributesDocument
{

	/**
	 * Hands the schema type to the XMLBeans base class, which binds this object to its type; this
	 * class sets up no state of its own.
	 */
	public EngineeringAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the root element, used for every find and add in this outer class.
     * Namespace and local part must match the XML exactly, or finds return null and adds create an
     * element under a different name.
     */
    private static final QName ENGINEERINGATTRIBUTES$0 = new QName("http://www.minozo.com/XMLSchema", "EngineeringAttributes");
    


    /**
     * Gets the "EngineeringAttributes" element
     */
    public EngineeringAttributesDocument.EngineeringAttributes getEngineeringAttributes()
    {
        // Locks on the monitor shared with the whole document, so a concurrent writer cannot add
        // or remove the child between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            EngineeringAttributesDocument.EngineeringAttributes target = null;
            // Index 0 picks the first EngineeringAttributes child; if addNewEngineeringAttributes
            // was called twice, the second element is never returned here.
            target = (EngineeringAttributesDocument.EngineeringAttributes)get_store().find_element_user(ENGINEERINGATTRIBUTES$0, 0);
            // Absence is reported as null, so callers must check the result before reading fields
            // from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EngineeringAttributes" element
     */
    public void setEngineeringAttributes(EngineeringAttributesDocument.EngineeringAttributes engineeringAttributes)
    {
        // Same lock and orphan check as the getter. The find-or-add below runs under one lock, so
        // two threads cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringAttributesDocument.EngineeringAttributes target = null;
            target = (EngineeringAttributesDocument.EngineeringAttributes)get_store().find_element_user(ENGINEERINGATTRIBUTES$0, 0);
            if (target == null)
            {
                // Appended only when no child exists, so repeated calls to this setter leave the
                // document with one root child.
                target = (EngineeringAttributesDocument.EngineeringAttributes)get_store().add_element_user(ENGINEERINGATTRIBUTES$0);
            }
            // The child already in the tree takes its content from the argument; the argument
            // object itself is not inserted into this document.
            target.set(engineeringAttributes);
        }
    }

    /**
     * Appends and returns a new empty "EngineeringAttributes" element
     */
    public EngineeringAttributesDocument.EngineeringAttributes addNewEngineeringAttributes()
    {
        synchronized (monitor())
        {
            // Orphan check runs before any store access, so a detached document fails fast rather
            // than appending to a tree it no longer belongs to.
            check_orphaned();
            EngineeringAttributesDocument.EngineeringAttributes target = null;
            // Unlike the setter, this never looks for an existing child, so each call appends
            // another EngineeringAttributes element. The returned empty object is live in the
            // tree, so values set on it land in the document directly.
            target = (EngineeringAttributesDocument.EngineeringAttributes)get_store().add_element_user(ENGINEERINGATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML EngineeringAttributes.
     *
     * This is a complex type.
     */
    public static class EngineeringAttributesImpl extends XmlComplexContentImpl implements EngineeringAttributesDocument.EngineeringAttributes
    {

		/**
		 * Binds this element object to its schema type through the base class; child values are
		 * not cached here but fetched from the store on every call.
		 */
		public EngineeringAttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Qualified names of the child elements, all in the root's namespace. Each name is the
         * only key its accessors pass to the store, so editing one splits reads from data written
         * under the old name.
         */
        private static final QName ENTERPRISEACCOUNTID$0 = new QName("http://www.minozo.com/XMLSchema", "EnterpriseAccountId");
        private static final QName ENGINEERINGORDERID$2 = new QName("http://www.minozo.com/XMLSchema", "EngineeringOrderId");
        private static final QName ENGINEERINGORDERACTIONCODE$4 = new QName("http://www.minozo.com/XMLSchema", "EngineeringOrderActionCode");
        private static final QName CIRCUITBUNDLENAME$6 = new QName("http://www.minozo.com/XMLSchema", "CircuitBundleName");
        /**
         * The only child handled as a boolean; every other child is read and written as a string.
         */
        private static final QName ISINTERNATIONAL$8 = new QName("http://www.minozo.com/XMLSchema", "IsInternational");
        private static final QName SALESORDERID$10 = new QName("http://www.minozo.com/XMLSchema", "SalesOrderId");
        private static final QName WORKITEMURI$12 = new QName("http://www.minozo.com/XMLSchema", "WorkItemUri");
        private static final QName TASKNAME$14 = new QName("http://www.minozo.com/XMLSchema", "TaskName");
        private static final QName PRODUCT$16 = new QName("http://www.minozo.com/XMLSchema", "Product");
        private static final QName SUBPRODUCT$18 = new QName("http://www.minozo.com/XMLSchema", "SubProduct");
        private static final QName SVCINVENTORYID$20 = new QName("http://www.minozo.com/XMLSchema", "SvcInventoryId");
        

        /**
         * Gets the "EnterpriseAccountId" element
         */
        public String getEnterpriseAccountId()
        {
            // Held for the whole read, so the child cannot be removed by another thread between
            // the find and getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first EnterpriseAccountId child only; any further children with the
                // same name are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(ENTERPRISEACCOUNTID$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while an element that is present but empty
                    // gives an empty string, so the two cases stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EnterpriseAccountId" element
         */
        public org.apache.xmlbeans.XmlString xgetEnterpriseAccountId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node that sits in the tree, so edits made through it go
                // straight into the document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTERPRISEACCOUNTID$0, 0);
                return target;
            }
        }

        /**
         * True if has "EnterpriseAccountId" element
         */
        public boolean isSetEnterpriseAccountId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every EnterpriseAccountId child, so one or more gives true and zero gives
                // false.
                return get_store().count_elements(ENTERPRISEACCOUNTID$0) != 0;
            }
        }

        /**
         * Sets the "EnterpriseAccountId" element
         */
        public void setEnterpriseAccountId(String enterpriseAccountId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing child first, so setting twice leaves one element holding
                // the last value: set A then B gives a single element with text B.
                target = (SimpleValue)get_store().find_element_user(ENTERPRISEACCOUNTID$0, 0);
                if (target == null)
                {
                    // Only reached when the count is zero, so this is the single point where a new
                    // EnterpriseAccountId element enters the tree.
                    target = (SimpleValue)get_store().add_element_user(ENTERPRISEACCOUNTID$0);
                }
                target.setStringValue(enterpriseAccountId);
            }
        }

        /**
         * Sets (as xml) the "EnterpriseAccountId" element
         */
        public void xsetEnterpriseAccountId(org.apache.xmlbeans.XmlString enterpriseAccountId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-append path as the string setter but takes an
                // XmlString, so the typed value is written without first being reduced to plain
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTERPRISEACCOUNTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTERPRISEACCOUNTID$0);
                }
                // The child keeps its place in the tree and takes its value from the argument.
                target.set(enterpriseAccountId);
            }
        }

        /**
         * Unsets the "EnterpriseAccountId" element
         */
        public void unsetEnterpriseAccountId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes only index 0. If the document carries two EnterpriseAccountId children,
                // the second moves into first place, and getEnterpriseAccountId then returns its
                // text.
                get_store().remove_element(ENTERPRISEACCOUNTID$0, 0);
            }
        }

        /**
         * Gets the "EngineeringOrderId" element
         */
        public String getEngineeringOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match rule as the other string getters: when EngineeringOrderId is
                // absent the result is null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(ENGINEERINGORDERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EngineeringOrderId" element
         */
        public org.apache.xmlbeans.XmlString xgetEngineeringOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString returned can be validated or edited in place; it is the same node
                // that getEngineeringOrderId reads its text from.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENGINEERINGORDERID$2, 0);
                return target;
            }
        }

        /**
         * True if has "EngineeringOrderId" element
         */
        public boolean isSetEngineeringOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence without converting the value, under the same lock the setters
                // use.
                return get_store().count_elements(ENGINEERINGORDERID$2) != 0;
            }
        }

        /**
         * Sets the "EngineeringOrderId" element
         */
        public void setEngineeringOrderId(String engineeringOrderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding is what keeps repeated calls from piling up
                // EngineeringOrderId elements; reversing the steps would append one per call.
                target = (SimpleValue)get_store().find_element_user(ENGINEERINGORDERID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENGINEERINGORDERID$2);
                }
                // The lock is still held here, so no other thread sees a freshly appended empty
                // element before its text is written.
                target.setStringValue(engineeringOrderId);
            }
        }

        /**
         * Sets (as xml) the "EngineeringOrderId" element
         */
        public void xsetEngineeringOrderId(org.apache.xmlbeans.XmlString engineeringOrderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENGINEERINGORDERID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENGINEERINGORDERID$2);
                }
                // Replaces the content of the found or created child with the given XmlString's
                // value.
                target.set(engineeringOrderId);
            }
        }

        /**
         * Unsets the "EngineeringOrderId" element
         */
        public void unsetEngineeringOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // After this, both getEngineeringOrderId and xgetEngineeringOrderId return null
                // unless another EngineeringOrderId child followed the removed one.
                get_store().remove_element(ENGINEERINGORDERID$2, 0);
            }
        }

        /**
         * Gets the "EngineeringOrderActionCode" element
         */
        public String getEngineeringOrderActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The action code is returned as whatever text is stored; this getter does no
                // parsing or mapping of it.
                target = (SimpleValue)get_store().find_element_user(ENGINEERINGORDERACTIONCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EngineeringOrderActionCode" element
         */
        public org.apache.xmlbeans.XmlString xgetEngineeringOrderActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null here means no EngineeringOrderActionCode element; otherwise the typed node
                // in the tree is returned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENGINEERINGORDERACTIONCODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "EngineeringOrderActionCode" element
         */
        public boolean isSetEngineeringOrderActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more EngineeringOrderActionCode children.
                return get_store().count_elements(ENGINEERINGORDERACTIONCODE$4) != 0;
            }
        }

        /**
         * Sets the "EngineeringOrderActionCode" element
         */
        public void setEngineeringOrderActionCode(String engineeringOrderActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no action code present, setting x appends one child and stores x; a second
                // call with y finds that child at index 0 and replaces x with y.
                target = (SimpleValue)get_store().find_element_user(ENGINEERINGORDERACTIONCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENGINEERINGORDERACTIONCODE$4);
                }
                // The value lands on the first matching child, the same one the getter reads, so a
                // set followed by a get returns what was set.
                target.setStringValue(engineeringOrderActionCode);
            }
        }

        /**
         * Sets (as xml) the "EngineeringOrderActionCode" element
         */
        public void xsetEngineeringOrderActionCode(org.apache.xmlbeans.XmlString engineeringOrderActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The lookup comes before any add, so an existing action code is overwritten in
                // place rather than joined by a second one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENGINEERINGORDERACTIONCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENGINEERINGORDERACTIONCODE$4);
                }
                // Content is taken from the given XmlString; the argument object is not placed
                // into this tree.
                target.set(engineeringOrderActionCode);
            }
        }

        /**
         * Unsets the "EngineeringOrderActionCode" element
         */
        public void unsetEngineeringOrderActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes the first action code only; a later duplicate, if any, becomes the one
                // the getters see.
                get_store().remove_element(ENGINEERINGORDERACTIONCODE$4, 0);
            }
        }

        /**
         * Gets the "CircuitBundleName" element
         */
        public String getCircuitBundleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CircuitBundleName child; null signals absence, so the name text
                // itself is never null while the element exists.
                target = (SimpleValue)get_store().find_element_user(CIRCUITBUNDLENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CircuitBundleName" element
         */
        public org.apache.xmlbeans.XmlString xgetCircuitBundleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives direct access to the CircuitBundleName node for typed reads or in-place
                // edits; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIRCUITBUNDLENAME$6, 0);
                return target;
            }
        }

        /**
         * True if has "CircuitBundleName" element
         */
        public boolean isSetCircuitBundleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CircuitBundleName that needs no string conversion.
                return get_store().count_elements(CIRCUITBUNDLENAME$6) != 0;
            }
        }

        /**
         * Sets the "CircuitBundleName" element
         */
        public void setCircuitBundleName(String circuitBundleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find comes first, so an existing bundle name is overwritten rather than
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(CIRCUITBUNDLENAME$6, 0);
                if (target == null)
                {
                    // Appended only on first set; later sets reuse this element.
                    target = (SimpleValue)get_store().add_element_user(CIRCUITBUNDLENAME$6);
                }
                // Written while the lock is still held, so the new element is never visible
                // without its text.
                target.setStringValue(circuitBundleName);
            }
        }

        /**
         * Sets (as xml) the "CircuitBundleName" element
         */
        public void xsetCircuitBundleName(org.apache.xmlbeans.XmlString circuitBundleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setCircuitBundleName; it uses the same find-or-append order
                // and the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIRCUITBUNDLENAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIRCUITBUNDLENAME$6);
                }
                // The child's content is taken from the argument XmlString.
                target.set(circuitBundleName);
            }
        }

        /**
         * Unsets the "CircuitBundleName" element
         */
        public void unsetCircuitBundleName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Index 0 only: with two CircuitBundleName children, one call leaves one behind,
                // and getCircuitBundleName then returns its text.
                get_store().remove_element(CIRCUITBUNDLENAME$6, 0);
            }
        }

        /**
         * Gets the "IsInternational" element
         */
        public boolean getIsInternational()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first IsInternational child, the same one the setters write to.
                target = (SimpleValue)get_store().find_element_user(ISINTERNATIONAL$8, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false; use
                    // isSetIsInternational or xgetIsInternational to tell the two apart.
                    return false;
                }
                // Converts the element text to a boolean; no conversion failure is caught here, so
                // any error passes to the caller.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsInternational" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsInternational()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed XmlBoolean node, or null; for this field it is the only getter that
                // can show absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINTERNATIONAL$8, 0);
                return target;
            }
        }

        /**
         * True if has "IsInternational" element
         */
        public boolean isSetIsInternational()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one IsInternational child exists, whatever its value.
                return get_store().count_elements(ISINTERNATIONAL$8) != 0;
            }
        }

        /**
         * Sets the "IsInternational" element
         */
        public void setIsInternational(boolean isInternational)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single IsInternational element, however many times the
                // flag is set.
                target = (SimpleValue)get_store().find_element_user(ISINTERNATIONAL$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISINTERNATIONAL$8);
                }
                // A primitive boolean cannot be null, so after this call the element always exists
                // and holds a value.
                target.setBooleanValue(isInternational);
            }
        }

        /**
         * Sets (as xml) the "IsInternational" element
         */
        public void xsetIsInternational(org.apache.xmlbeans.XmlBoolean isInternational)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same single-element rule as setIsInternational, but the value comes from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINTERNATIONAL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISINTERNATIONAL$8);
                }
                // The existing child takes its content from the argument; the argument itself is
                // not added to the tree.
                target.set(isInternational);
            }
        }

        /**
         * Unsets the "IsInternational" element
         */
        public void unsetIsInternational()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Once the only IsInternational child is removed, getIsInternational falls back to
                // false and isSetIsInternational to false.
                get_store().remove_element(ISINTERNATIONAL$8, 0);
            }
        }

        /**
         * Gets the "SalesOrderId" element
         */
        public String getSalesOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First SalesOrderId child only; null when there is none.
                target = (SimpleValue)get_store().find_element_user(SALESORDERID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SalesOrderId" element
         */
        public org.apache.xmlbeans.XmlString xgetSalesOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live SalesOrderId node, so changes through it show in later calls to
                // getSalesOrderId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESORDERID$10, 0);
                return target;
            }
        }

        /**
         * True if has "SalesOrderId" element
         */
        public boolean isSetSalesOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for SalesOrderId, counted under the document lock.
                return get_store().count_elements(SALESORDERID$10) != 0;
            }
        }

        /**
         * Sets the "SalesOrderId" element
         */
        public void setSalesOrderId(String salesOrderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SalesOrderId child if present; only a document without one gets
                // a new element.
                target = (SimpleValue)get_store().find_element_user(SALESORDERID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SALESORDERID$10);
                }
                // The text is written to the child found or created just above, under the same
                // lock.
                target.setStringValue(salesOrderId);
            }
        }

        /**
         * Sets (as xml) the "SalesOrderId" element
         */
        public void xsetSalesOrderId(org.apache.xmlbeans.XmlString salesOrderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter shares the find-or-append order, so the string and typed
                // setters both write the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESORDERID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESORDERID$10);
                }
                // Content is taken from the given XmlString.
                target.set(salesOrderId);
            }
        }

        /**
         * Unsets the "SalesOrderId" element
         */
        public void unsetSalesOrderId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes the first SalesOrderId child only; any duplicate behind it then becomes
                // the visible value.
                get_store().remove_element(SALESORDERID$10, 0);
            }
        }

        /**
         * Gets the "WorkItemUri" element
         */
        public String getWorkItemUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as plain text: the value is not parsed or checked as a URI here, since
                // the element is handled as XmlString.
                target = (SimpleValue)get_store().find_element_user(WORKITEMURI$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WorkItemUri" element
         */
        public org.apache.xmlbeans.XmlString xgetWorkItemUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no WorkItemUri child exists; otherwise the node in the tree is
                // returned for typed use.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKITEMURI$12, 0);
                return target;
            }
        }

        /**
         * True if has "WorkItemUri" element
         */
        public boolean isSetWorkItemUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more WorkItemUri children.
                return get_store().count_elements(WORKITEMURI$12) != 0;
            }
        }

        /**
         * Sets the "WorkItemUri" element
         */
        public void setWorkItemUri(String workItemUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With a WorkItemUri already stored, this finds it at index 0, and the new text
                // replaces the old one; no second element is added.
                target = (SimpleValue)get_store().find_element_user(WORKITEMURI$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WORKITEMURI$12);
                }
                // Stores the text as given; nothing here checks that it forms a valid URI.
                target.setStringValue(workItemUri);
            }
        }

        /**
         * Sets (as xml) the "WorkItemUri" element
         */
        public void xsetWorkItemUri(org.apache.xmlbeans.XmlString workItemUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append order as the string setter, so both setters target the same
                // WorkItemUri element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKITEMURI$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKITEMURI$12);
                }
                target.set(workItemUri);
            }
        }

        /**
         * Unsets the "WorkItemUri" element
         */
        public void unsetWorkItemUri()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // After removing the only WorkItemUri, getWorkItemUri returns null.
                get_store().remove_element(WORKITEMURI$12, 0);
            }
        }

        /**
         * Gets the "TaskName" element
         */
        public String getTaskName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First TaskName child only; null when it is missing.
                target = (SimpleValue)get_store().find_element_user(TASKNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaskName" element
         */
        public org.apache.xmlbeans.XmlString xgetTaskName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The TaskName node itself, or null; edits through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$14, 0);
                return target;
            }
        }

        /**
         * True if has "TaskName" element
         */
        public boolean isSetTaskName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TaskName children; zero means getTaskName would return null.
                return get_store().count_elements(TASKNAME$14) != 0;
            }
        }

        /**
         * Sets the "TaskName" element
         */
        public void setTaskName(String taskName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps at most one TaskName element created by this setter.
                target = (SimpleValue)get_store().find_element_user(TASKNAME$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKNAME$14);
                }
                // Written while still locked, so no reader sees an empty TaskName that was only
                // just appended.
                target.setStringValue(taskName);
            }
        }

        /**
         * Sets (as xml) the "TaskName" element
         */
        public void xsetTaskName(org.apache.xmlbeans.XmlString taskName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed path to the same TaskName element the string setter uses.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKNAME$14);
                }
                target.set(taskName);
            }
        }

        /**
         * Unsets the "TaskName" element
         */
        public void unsetTaskName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes the first TaskName only.
                get_store().remove_element(TASKNAME$14, 0);
            }
        }

        /**
         * Gets the "Product" element
         */
        public String getProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Product child; null marks its absence.
                target = (SimpleValue)get_store().find_element_user(PRODUCT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Product" element
         */
        public org.apache.xmlbeans.XmlString xgetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Product node in the tree, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCT$16, 0);
                return target;
            }
        }

        /**
         * True if has "Product" element
         */
        public boolean isSetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Product children.
                return get_store().count_elements(PRODUCT$16) != 0;
            }
        }

        /**
         * Sets the "Product" element
         */
        public void setProduct(String product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing Product is reused, so setting "A" and then "B" leaves one Product
                // element holding "B".
                target = (SimpleValue)get_store().find_element_user(PRODUCT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCT$16);
                }
                target.setStringValue(product);
            }
        }

        /**
         * Sets (as xml) the "Product" element
         */
        public void xsetProduct(org.apache.xmlbeans.XmlString product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-element behaviour as setProduct, but with a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCT$16);
                }
                target.set(product);
            }
        }

        /**
         * Unsets the "Product" element
         */
        public void unsetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes the first Product child; with no duplicates the element is gone and
                // getProduct returns null.
                get_store().remove_element(PRODUCT$16, 0);
            }
        }

        /**
         * Gets the "SubProduct" element
         */
        public String getSubProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SubProduct is read on its own; nothing here ties its value to Product.
                target = (SimpleValue)get_store().find_element_user(SUBPRODUCT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubProduct" element
         */
        public org.apache.xmlbeans.XmlString xgetSubProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The SubProduct node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBPRODUCT$18, 0);
                return target;
            }
        }

        /**
         * True if has "SubProduct" element
         */
        public boolean isSetSubProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of SubProduct, independent of whether Product is set.
                return get_store().count_elements(SUBPRODUCT$18) != 0;
            }
        }

        /**
         * Sets the "SubProduct" element
         */
        public void setSubProduct(String subProduct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SubProduct child so repeated sets overwrite instead of
                // appending.
                target = (SimpleValue)get_store().find_element_user(SUBPRODUCT$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBPRODUCT$18);
                }
                target.setStringValue(subProduct);
            }
        }

        /**
         * Sets (as xml) the "SubProduct" element
         */
        public void xsetSubProduct(org.apache.xmlbeans.XmlString subProduct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setSubProduct using the same lookup-then-append order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBPRODUCT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBPRODUCT$18);
                }
                target.set(subProduct);
            }
        }

        /**
         * Unsets the "SubProduct" element
         */
        public void unsetSubProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes only the first SubProduct child; Product is left untouched.
                get_store().remove_element(SUBPRODUCT$18, 0);
            }
        }

        /**
         * Gets the "SvcInventoryId" element
         */
        public String getSvcInventoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last of the string children; it follows the same first-match, null-when-absent
                // rule as the others.
                target = (SimpleValue)get_store().find_element_user(SVCINVENTORYID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SvcInventoryId" element
         */
        public org.apache.xmlbeans.XmlString xgetSvcInventoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the SvcInventoryId node or null, for typed access without converting to
                // a string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCINVENTORYID$20, 0);
                return target;
            }
        }

        /**
         * True if has "SvcInventoryId" element
         */
        public boolean isSetSvcInventoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SvcInventoryId children.
                return get_store().count_elements(SVCINVENTORYID$20) != 0;
            }
        }

        /**
         * Sets the "SvcInventoryId" element
         */
        public void setSvcInventoryId(String svcInventoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first SvcInventoryId before deciding to append, so the document keeps
                // one element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(SVCINVENTORYID$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SVCINVENTORYID$20);
                }
                target.setStringValue(svcInventoryId);
            }
        }

        /**
         * Sets (as xml) the "SvcInventoryId" element
         */
        public void xsetSvcInventoryId(org.apache.xmlbeans.XmlString svcInventoryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append path as setSvcInventoryId, so both setters write the same
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVCINVENTORYID$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVCINVENTORYID$20);
                }
                target.set(svcInventoryId);
            }
        }

        /**
         * Unsets the "SvcInventoryId" element
         */
        public void unsetSvcInventoryId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes the first SvcInventoryId child; getSvcInventoryId returns null
                // afterwards if it was the only one.
                get_store().remove_element(SVCINVENTORYID$20, 0);
            }
        }
    }
}
