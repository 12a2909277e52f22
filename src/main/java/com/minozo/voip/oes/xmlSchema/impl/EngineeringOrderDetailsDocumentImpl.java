/*
 * Apache XMLBeans binding for a document whose root is a single EngineeringOrderDetails element,
 * plus the nested implementation of that element's complex type. The nested type holds two
 * repeating children: EngineeringAttributes elements and ProvisioningStatus text elements. Every
 * accessor first locks the shared monitor() and checks the object is still attached, then reads or
 * changes the underlying XMLBeans store by element QName and position. The array getters return
 * snapshots taken at call time. The List views instead delegate each call back to the indexed
 * accessors, so they always reflect the store's current contents.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes;
import com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EngineeringOrderDetailsDocumentImpl extends XmlComplexContentImpl implements EngineeringOrderDetailsDocument {
    /**
     * Store lookups match on both namespace and local name, so this QName must match the schema's
     * root element exactly or every accessor will find nothing.
     */
    private static final QName ENGINEERINGORDERDETAILS$0 =
        new QName("http://www.minozo.com/XMLSchema", "EngineeringOrderDetails");

    /**
     * The schema type is passed in by the XMLBeans type system when it creates this object, not
     * chosen by callers.
     */
    public EngineeringOrderDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first (index 0) child with the root QName; when the document has no such
     * element yet the result is null rather than an exception.
     */
    public EngineeringOrderDetails getEngineeringOrderDetails() {
        // Holding monitor() serializes this call with every other accessor on the same store, and
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            EngineeringOrderDetails target = null;
            target = (EngineeringOrderDetails) get_store().find_element_user(ENGINEERINGORDERDETAILS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument#setEngineeringOrderDetails(com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails)
     */
    public void setEngineeringOrderDetails(EngineeringOrderDetails engineeringOrderDetails) {
        // The existing root element is reused when present; only when none exists is one appended,
        // so repeated calls never create a second root.
        synchronized (monitor()) {
            check_orphaned();
            EngineeringOrderDetails target = null;
            target = (EngineeringOrderDetails) get_store().find_element_user(ENGINEERINGORDERDETAILS$0, 0);
            if (target == null) {
                target = (EngineeringOrderDetails) get_store().add_element_user(ENGINEERINGORDERDETAILS$0);
            }
            // set copies the argument's content into the element held by the store; the argument
            // object itself is not attached to this document.
            target.set(engineeringOrderDetails);
        }
    }

    public EngineeringOrderDetails addNewEngineeringOrderDetails() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringOrderDetails target = null;
            // Unlike the setter, this skips the lookup and always appends a fresh empty element,
            // so a second call adds a second root element.
            target = (EngineeringOrderDetails) get_store().add_element_user(ENGINEERINGORDERDETAILS$0);
            return target;
        }
    }
    /**
     * An XML EngineeringOrderDetails(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class EngineeringOrderDetailsImpl extends XmlComplexContentImpl implements EngineeringOrderDetails
    {
        /**
         * These two QNames key the repeating children of the nested complex type; each accessor
         * below passes one of them to the store to pick which sequence it works on.
         */
        private static final QName ENGINEERINGATTRIBUTES$0 =
            new QName("http://www.minozo.com/XMLSchema", "EngineeringAttributes");
        private static final QName PROVISIONINGSTATUS$2 =
            new QName("http://www.minozo.com/XMLSchema", "ProvisioningStatus");

        /**
         * Instances of the nested type are created by XMLBeans with the schema type for
         * EngineeringOrderDetails.
         */
        public EngineeringOrderDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#getEngineeringAttributesList()
         */
        public List<EngineeringAttributes> getEngineeringAttributesList()
        {
            // Live view over the EngineeringAttributes children with no state of its own: each
            // operation goes back to the outer object's indexed accessors. AbstractList supplies
            // the remaining behavior on top of these methods, for example add(x) on a two-element
            // list calls add(2, x).
            final class EngineeringAttributesList extends AbstractList<EngineeringAttributes>
            {
                public EngineeringAttributes get(int i)
                    { return EngineeringOrderDetailsImpl.this.getEngineeringAttributesArray(i); }

                public EngineeringAttributes set(int i, EngineeringAttributes o)
                {
                    // Reading the element first also validates the index: an out-of-range i throws
                    // IndexOutOfBoundsException before anything is written.
                    EngineeringAttributes old = EngineeringOrderDetailsImpl.this.getEngineeringAttributesArray(i);
                    EngineeringOrderDetailsImpl.this.setEngineeringAttributesArray(i, o);
                    return old;
                }

                public void add(int i, EngineeringAttributes o)
                    { EngineeringOrderDetailsImpl.this.insertNewEngineeringAttributes(i).set(o); }

                public EngineeringAttributes remove(int i)
                {
                    // The element is captured before removal so the caller gets back the object
                    // that was at position i; a bad index throws here before the store is touched.
                    EngineeringAttributes old = EngineeringOrderDetailsImpl.this.getEngineeringAttributesArray(i);
                    EngineeringOrderDetailsImpl.this.removeEngineeringAttributes(i);
                    return old;
                }

                public int size()
                    { return EngineeringOrderDetailsImpl.this.sizeOfEngineeringAttributesArray(); }

            }

            // The lock covers only creating the view; each later call on the view takes the lock
            // again inside the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new EngineeringAttributesList();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#getEngineeringAttributesArray()
         */
        public EngineeringAttributes[] getEngineeringAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order; copying
                // it into an array gives a snapshot whose length stays fixed even if elements are
                // later added or removed.
                List<EngineeringAttributes> targetList = new ArrayList<EngineeringAttributes>();
                get_store().find_all_element_users(ENGINEERINGATTRIBUTES$0, targetList);
                EngineeringAttributes[] result = new EngineeringAttributes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#getEngineeringAttributesArray(int)
         */
        public EngineeringAttributes getEngineeringAttributesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EngineeringAttributes target = null;
                target = (EngineeringAttributes)get_store().find_element_user(ENGINEERINGATTRIBUTES$0, i);
                // The store returns null for any position at or beyond the current count, for
                // example i = 3 when three elements exist, and that case is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#sizeOfEngineeringAttributesArray()
         */
        public int sizeOfEngineeringAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children carrying the EngineeringAttributes QName;
                // ProvisioningStatus children are not included.
                return get_store().count_elements(ENGINEERINGATTRIBUTES$0);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#setEngineeringAttributesArray(com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes[])
         */
        public void setEngineeringAttributesArray(EngineeringAttributes[] engineeringAttributesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole EngineeringAttributes sequence with the
                // array's entries in order, copying their content into the store.
                arraySetterHelper(engineeringAttributesArray, ENGINEERINGATTRIBUTES$0);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#setEngineeringAttributesArray(int, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes)
         */
        public void setEngineeringAttributesArray(int i, EngineeringAttributes engineeringAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EngineeringAttributes target = null;
                // Unlike the root setter, this never creates an element: position i must already
                // exist.
                target = (EngineeringAttributes)get_store().find_element_user(ENGINEERINGATTRIBUTES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(engineeringAttributes);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#insertNewEngineeringAttributes(int)
         */
        public EngineeringAttributes insertNewEngineeringAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EngineeringAttributes target = null;
                // The new empty element is placed at position i, ahead of the element that was
                // there, so later elements move up by one index.
                target = (EngineeringAttributes)get_store().insert_element_user(ENGINEERINGATTRIBUTES$0, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#addNewEngineeringAttributes()
         */
        public EngineeringAttributes addNewEngineeringAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EngineeringAttributes target = null;
                // Appends after the last existing EngineeringAttributes child and returns the
                // empty element for the caller to fill.
                target = (EngineeringAttributes)get_store().add_element_user(ENGINEERINGATTRIBUTES$0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#removeEngineeringAttributes(int)
         */
        public void removeEngineeringAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later element down by one index.
                get_store().remove_element(ENGINEERINGATTRIBUTES$0, i);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#getProvisioningStatusList()
         */
        public List<String> getProvisioningStatusList()
        {
            // Live String view of the ProvisioningStatus children; reads and writes convert
            // through each element's text value rather than exposing the element objects.
            final class ProvisioningStatusList extends AbstractList<String>
            {
                public String get(int i)
                    { return EngineeringOrderDetailsImpl.this.getProvisioningStatusArray(i); }

                public String set(int i, String o)
                {
                    String old = EngineeringOrderDetailsImpl.this.getProvisioningStatusArray(i);
                    EngineeringOrderDetailsImpl.this.setProvisioningStatusArray(i, o);
                    return old;
                }

                public void add(int i, String o)
                    { EngineeringOrderDetailsImpl.this.insertProvisioningStatus(i, o); }

                public String remove(int i)
                {
                    // An out-of-range index throws before the removal runs, so a failed remove
                    // leaves the store unchanged.
                    String old = EngineeringOrderDetailsImpl.this.getProvisioningStatusArray(i);
                    EngineeringOrderDetailsImpl.this.removeProvisioningStatus(i);
                    return old;
                }

                public int size()
                    { return EngineeringOrderDetailsImpl.this.sizeOfProvisioningStatusArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ProvisioningStatusList();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#getProvisioningStatusArray()
         */
        public String[] getProvisioningStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each element's text is read with getStringValue, so the returned array holds
                // plain strings that do not follow later changes to the store.
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(PROVISIONINGSTATUS$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#getProvisioningStatusArray(int)
         */
        public String getProvisioningStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROVISIONINGSTATUS$2, i);
                if (target == null)
                {
                    // As with the other indexed getters, a missing position is reported as
                    // IndexOutOfBoundsException rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#xgetProvisioningStatusList()
         */
        public List<XmlString> xgetProvisioningStatusList()
        {
            // Typed view over the same ProvisioningStatus elements as the String list, exposing
            // the XmlString objects themselves; both views share sizeOfProvisioningStatusArray and
            // removeProvisioningStatus.
            final class ProvisioningStatusList extends AbstractList<XmlString>
            {
                public XmlString get(int i)
                    { return EngineeringOrderDetailsImpl.this.xgetProvisioningStatusArray(i); }

                public XmlString set(int i, XmlString o)
                {
                    XmlString old = EngineeringOrderDetailsImpl.this.xgetProvisioningStatusArray(i);
                    EngineeringOrderDetailsImpl.this.xsetProvisioningStatusArray(i, o);
                    return old;
                }

                public void add(int i, XmlString o)
                    { EngineeringOrderDetailsImpl.this.insertNewProvisioningStatus(i).set(o); }

                public XmlString remove(int i)
                {
                    XmlString old = EngineeringOrderDetailsImpl.this.xgetProvisioningStatusArray(i);
                    EngineeringOrderDetailsImpl.this.removeProvisioningStatus(i);
                    return old;
                }

                public int size()
                    { return EngineeringOrderDetailsImpl.this.sizeOfProvisioningStatusArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ProvisioningStatusList();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#xgetProvisioningStatusArray()
         */
        public XmlString[] xgetProvisioningStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(PROVISIONINGSTATUS$2, targetList);
                // The array holds the store's own XmlString objects, so changing one of them
                // changes the document, although the array's length is fixed.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#xgetProvisioningStatusArray(int)
         */
        public XmlString xgetProvisioningStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROVISIONINGSTATUS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#sizeOfProvisioningStatusArray()
         */
        public int sizeOfProvisioningStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVISIONINGSTATUS$2);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#setProvisioningStatusArray(java.lang.String[])
         */
        public void setProvisioningStatusArray(String[] provisioningStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same helper handles the String form: the existing ProvisioningStatus
                // sequence is replaced by one element per array entry, in order.
                arraySetterHelper(provisioningStatusArray, PROVISIONINGSTATUS$2);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#setProvisioningStatusArray(int, java.lang.String)
         */
        public void setProvisioningStatusArray(int i, String provisioningStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROVISIONINGSTATUS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing element at i is replaced; the element keeps its
                // position.
                target.setStringValue(provisioningStatus);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#xsetProvisioningStatusArray(org.apache.xmlbeans.XmlString[])
         */
        public void xsetProvisioningStatusArray(XmlString[] provisioningStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This XmlString overload replaces the sequence just as the String overload does,
                // but copies typed values instead of raw text.
                arraySetterHelper(provisioningStatusArray, PROVISIONINGSTATUS$2);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#xsetProvisioningStatusArray(int, org.apache.xmlbeans.XmlString)
         */
        public void xsetProvisioningStatusArray(int i, XmlString provisioningStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROVISIONINGSTATUS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given XmlString's value into the element already at position i.
                target.set(provisioningStatus);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#insertProvisioningStatus(int, java.lang.String)
         */
        public void insertProvisioningStatus(int i, String provisioningStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting and writing the text under one lock means no other accessor on this
                // store can see the new element while it is still empty.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(PROVISIONINGSTATUS$2, i);
                target.setStringValue(provisioningStatus);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#addProvisioningStatus(java.lang.String)
         */
        public void addProvisioningStatus(String provisioningStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new ProvisioningStatus element and writes its text in the same locked
                // step.
                target = (SimpleValue)get_store().add_element_user(PROVISIONINGSTATUS$2);
                target.setStringValue(provisioningStatus);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#insertNewProvisioningStatus(int)
         */
        public XmlString insertNewProvisioningStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty element placed at position i for the caller to fill; until
                // then its text is unset.
                target = (XmlString)get_store().insert_element_user(PROVISIONINGSTATUS$2, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#addNewProvisioningStatus()
         */
        public XmlString addNewProvisioningStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty ProvisioningStatus element after the last one and hands it back
                // unfilled.
                target = (XmlString)get_store().add_element_user(PROVISIONINGSTATUS$2);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument.EngineeringOrderDetails#removeProvisioningStatus(int)
         */
        public void removeProvisioningStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ProvisioningStatus elements shift down by one index, which both list views
                // see on their next call.
                get_store().remove_element(PROVISIONINGSTATUS$2, i);
            }
        }
    }
}
