/*
 * Represents a customer-information request as an XMLBeans view over an XML store. The request
 * carries an optional ServiceOrderId identification element and a repeatable Request element. Each
 * Request holds optional identification children and an optional Service element, which holds
 * three more. Every accessor method locks the object's monitor, checks that the object is still
 * attached to its document, and then reads or edits child elements through the store by qualified
 * name and position. Single-element accessors act on the first matching child, while addNew
 * methods append another. The Request sequence can be reached as a live List, as a copied array or
 * by index.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.impl.RequestTImpl;
import com.minozo.voip.oes.xmlSchema.CustomerInformationRequestT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomerInformationRequestTImpl extends RequestTImpl implements CustomerInformationRequestT
{
    /**
     * Lookups match namespace and local name together. ServiceOrderId is found only under the BIM
     * namespace, while Request uses the plain XMLSchema namespace, so a Request element placed in
     * the BIM namespace would be neither found nor counted.
     */
    private static final QName SERVICEORDERID$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderId");
    private static final QName REQUEST$2 = new QName("http://www.minozo.com/XMLSchema", "Request");

    /**
     * Receives the schema type that describes this instance and passes it up unchanged; it sets no
     * state of its own.
     */
    public CustomerInformationRequestTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ServiceOrderId" element
     */
        @Override
        public IdentificationT getServiceOrderId()
    {
        // Returns the first ServiceOrderId child as an object bound to the store, or null when
        // none exists, so callers need a null check or isSetServiceOrderId first. The lookup and
        // the return happen under the same monitor that the other accessors take.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so the store is not
            // consulted through a detached object.
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SERVICEORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceOrderId" element
     */
        @Override
        public boolean isSetServiceOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches rather than by fetching one. If two
            // addNewServiceOrderId calls left two elements, the count is 2 and the result is still
            // true.
            return get_store().count_elements(SERVICEORDERID$0) != 0;
        }
    }

    /**
     * Sets the "ServiceOrderId" element
     */
        @Override
        public void setServiceOrderId(IdentificationT serviceOrderId)
    {
        synchronized (monitor())
        {
            // Looking the element up first keeps repeated calls from stacking extra elements.
            // Calling this twice leaves one ServiceOrderId holding the second value, and an
            // element is appended only when none exists yet.
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SERVICEORDERID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(SERVICEORDERID$0);
            }
            target.set(serviceOrderId);
        }
    }

    /**
     * Appends and returns a new empty "ServiceOrderId" element
     */
        @Override
        public IdentificationT addNewServiceOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Unlike the setter, this does not check for an existing element. Two calls leave two
            // ServiceOrderId children, and the getter, setter and unsetter then act only on the
            // first. The returned element starts empty and is filled through its own methods.
            target = (IdentificationT)get_store().add_element_user(SERVICEORDERID$0);
            return target;
        }
    }

    /**
     * Unsets the "ServiceOrderId" element
     */
        @Override
        public void unsetServiceOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0. If several exist, each call drops one, so
            // after a single call on two elements isSetServiceOrderId is still true.
            get_store().remove_element(SERVICEORDERID$0, 0);
        }
    }

    /**
     * Gets a List of "Request" elements
     */
        @Override
        public List<CustomerInformationRequestT.Request> getRequestList()
    {
        // The list is a live view rather than a copy. Each list method forwards to the index-based
        // Request accessors, so its size and contents follow the store at the moment of each call,
        // including edits made through other paths.
        final class RequestList extends AbstractList<CustomerInformationRequestT.Request>
        {
            /**
             * Delegates to getRequestArray(int), which throws IndexOutOfBoundsException when no
             * Request sits at position i, as the List contract expects.
             */
            @Override
            public CustomerInformationRequestT.Request get(int i)
            { return CustomerInformationRequestTImpl.this.getRequestArray(i); }

            /**
             * Reads the element at i before writing, so an index with no element fails in
             * getRequestArray before anything changes. The write goes through setRequestArray(int,
             * ...), which rewrites the existing element rather than inserting a new one.
             */
            @Override
            public CustomerInformationRequestT.Request set(int i, CustomerInformationRequestT.Request o)
            {
                CustomerInformationRequestT.Request old = CustomerInformationRequestTImpl.this.getRequestArray(i);
                CustomerInformationRequestTImpl.this.setRequestArray(i, o);
                return old;
            }

            /**
             * Creates an empty Request at position i and then writes o into it. With elements A,
             * B, C, add(1, X) gives A, X, B, C and the size goes from 3 to 4. AbstractList's
             * single-argument add reaches this method with i equal to size(), which appends.
             */
            @Override
            public void add(int i, CustomerInformationRequestT.Request o)
            { CustomerInformationRequestTImpl.this.insertNewRequest(i).set(o); }

            /**
             * The element is read before removal because afterwards index i names the following
             * Request. For A, B, C, remove(1) returns B and leaves A, C.
             */
            @Override
            public CustomerInformationRequestT.Request remove(int i)
            {
                CustomerInformationRequestT.Request old = CustomerInformationRequestTImpl.this.getRequestArray(i);
                CustomerInformationRequestTImpl.this.removeRequest(i);
                return old;
            }

            /**
             * Counts the Request children on every call instead of caching a number. The inherited
             * AbstractList methods and iterator rely on this to stay in step with the store.
             */
            @Override
            public int size()
            { return CustomerInformationRequestTImpl.this.sizeOfRequestArray(); }

        }

        // Only the creation of the view is locked here. Each later list operation takes the lock
        // again inside the accessor it calls, so a sequence of list calls does not run as one
        // locked step.
        synchronized (monitor())
        {
            check_orphaned();
            return new RequestList();
        }
    }

    /**
     * Gets array of all "Request" elements
     */
        @Override
        public CustomerInformationRequestT.Request[] getRequestArray()
    {
        // Builds a snapshot: matching children are gathered into a temporary list and copied into
        // an array of exactly that size. An empty request yields a zero-length array, not null.
        // Later additions or removals do not resize the returned array, although its elements stay
        // bound to the document.
        synchronized (monitor())
        {
            check_orphaned();
            List<CustomerInformationRequestT.Request> targetList = new ArrayList<CustomerInformationRequestT.Request>();

            get_store().find_all_element_users(REQUEST$2, targetList);

            CustomerInformationRequestT.Request[] result = new CustomerInformationRequestT.Request[targetList.size()];

            // Because result already has the list's length, toArray fills that same array, so its
            // return value can be ignored.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Request" element
     */
        @Override
        public CustomerInformationRequestT.Request getRequestArray(int i)
    {
        // A missing element becomes IndexOutOfBoundsException instead of null, unlike the
        // single-element getters. With two Request children, index 1 returns the second one and
        // index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInformationRequestT.Request target = null;
            target = (CustomerInformationRequestT.Request)get_store().find_element_user(REQUEST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Request" element
     */
        @Override
        public int sizeOfRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named Request in the XMLSchema namespace and returns zero when there
            // are none.
            return get_store().count_elements(REQUEST$2);
        }
    }

    /**
     * Sets array of all "Request" element
     */
        @Override
        public void setRequestArray(CustomerInformationRequestT.Request[] requestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole replacement to the XMLBeans helper, which makes the Request
            // sequence follow the given array.
            arraySetterHelper(requestArray, REQUEST$2);
        }
    }

    /**
     * Sets ith "Request" element
     */
        @Override
        public void setRequestArray(int i, CustomerInformationRequestT.Request request)
    {
        // Unlike setServiceOrderId, this does not append. An index with no existing Request throws
        // IndexOutOfBoundsException, so growing the sequence needs insertNewRequest or
        // addNewRequest first.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInformationRequestT.Request target = null;
            target = (CustomerInformationRequestT.Request)get_store().find_element_user(REQUEST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(request);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Request" element
     */
        @Override
        public CustomerInformationRequestT.Request insertNewRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInformationRequestT.Request target = null;
            // Places the new empty Request before the one currently at index i, so existing
            // elements from i onward move up one position.
            target = (CustomerInformationRequestT.Request)get_store().insert_element_user(REQUEST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Request" element
     */
        @Override
        public CustomerInformationRequestT.Request addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInformationRequestT.Request target = null;
            // Appends after the existing Request children. With three present, the new one is
            // afterwards reached as getRequestArray(2) if it was empty before, or
            // getRequestArray(3) here.
            target = (CustomerInformationRequestT.Request)get_store().add_element_user(REQUEST$2);
            return target;
        }
    }

    /**
     * Removes the ith "Request" element
     */
        @Override
        public void removeRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Request children shift down by one, so calling this twice with index 0 drops
            // the first two elements.
            get_store().remove_element(REQUEST$2, i);
        }
    }
    /**
     * An XML Request(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class RequestImpl extends XmlComplexContentImpl implements CustomerInformationRequestT.Request
    {
        /**
         * A Request entry has seven optional identification children and one optional Service
         * child, all in the XMLSchema namespace. Each accessor group below follows the same
         * first-match pattern as ServiceOrderId and works on its own qualified name.
         */
        private static final QName CUSTOMERACCOUNTID$0 = new QName("http://www.minozo.com/XMLSchema", "CustomerAccountId");
        private static final QName CUSTOMERBRANDID$2 = new QName("http://www.minozo.com/XMLSchema", "CustomerBrandId");
        private static final QName CUSTOMERPRODUCTID$4 = new QName("http://www.minozo.com/XMLSchema", "CustomerProductId");
        private static final QName SERVICE$6 = new QName("http://www.minozo.com/XMLSchema", "Service");
        private static final QName CUSTOMERPRODUCTCOMPONENTPRICEID$8 = new QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentPriceId");
        private static final QName CUSTOMERPROMOTIONID$10 = new QName("http://www.minozo.com/XMLSchema", "CustomerPromotionId");
        private static final QName CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$12 = new QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentAttributeId");
        private static final QName NODELOCATIONID$14 = new QName("http://www.minozo.com/XMLSchema", "NodeLocationId");

        /**
         * Extends XmlComplexContentImpl directly, so this nested type takes its store and monitor
         * from the library base class rather than from RequestTImpl.
         */
        public RequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "CustomerAccountId" element
         */
                @Override
                public IdentificationT getCustomerAccountId()
        {
            // Returns the first CustomerAccountId bound to this Request's store, or null when the
            // Request lacks one. Edits made through the result change this Request's XML.
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerAccountId" element
         */
                @Override
                public boolean isSetCustomerAccountId()
        {
            // True when one or more CustomerAccountId children exist. It is false on a Request
            // just created by addNewRequest, which starts empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMERACCOUNTID$0) != 0;
            }
        }

        /**
         * Sets the "CustomerAccountId" element
         */
                @Override
                public void setCustomerAccountId(IdentificationT customerAccountId)
        {
            synchronized (monitor())
            {
                // With an existing CustomerAccountId, its content is replaced. Without one, a
                // single element is appended first, so this setter alone never gives the Request a
                // second account id.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                }
                target.set(customerAccountId);
            }
        }

        /**
         * Appends and returns a new empty "CustomerAccountId" element
         */
                @Override
                public IdentificationT addNewCustomerAccountId()
        {
            synchronized (monitor())
            {
                // Appends even when a CustomerAccountId already exists, and returns the empty
                // element for the caller to fill.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                return target;
            }
        }

        /**
         * Unsets the "CustomerAccountId" element
         */
                @Override
                public void unsetCustomerAccountId()
        {
            synchronized (monitor())
            {
                // Removes only the first CustomerAccountId. Any others added through
                // addNewCustomerAccountId remain and keep isSetCustomerAccountId true.
                check_orphaned();
                get_store().remove_element(CUSTOMERACCOUNTID$0, 0);
            }
        }

        /**
         * Gets the "CustomerBrandId" element
         */
                @Override
                public IdentificationT getCustomerBrandId()
        {
            // Null means this Request has no CustomerBrandId. When several exist, only the first
            // is returned.
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERBRANDID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerBrandId" element
         */
                @Override
                public boolean isSetCustomerBrandId()
        {
            synchronized (monitor())
            {
                // Counts CustomerBrandId children, so the result is true for one element and also
                // for duplicates.
                check_orphaned();
                return get_store().count_elements(CUSTOMERBRANDID$2) != 0;
            }
        }

        /**
         * Sets the "CustomerBrandId" element
         */
                @Override
                public void setCustomerBrandId(IdentificationT customerBrandId)
        {
            synchronized (monitor())
            {
                // Finds the first CustomerBrandId and appends one only if the lookup returns null.
                // Either way exactly that element receives the argument's value.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERBRANDID$2, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(CUSTOMERBRANDID$2);
                }
                target.set(customerBrandId);
            }
        }

        /**
         * Appends and returns a new empty "CustomerBrandId" element
         */
                @Override
                public IdentificationT addNewCustomerBrandId()
        {
            synchronized (monitor())
            {
                // Each call adds one more CustomerBrandId. After two calls, getCustomerBrandId
                // still returns the first, empty one unless it is filled.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().add_element_user(CUSTOMERBRANDID$2);
                return target;
            }
        }

        /**
         * Unsets the "CustomerBrandId" element
         */
                @Override
                public void unsetCustomerBrandId()
        {
            synchronized (monitor())
            {
                // Targets position 0, so duplicates are cleared one call at a time.
                check_orphaned();
                get_store().remove_element(CUSTOMERBRANDID$2, 0);
            }
        }

        /**
         * Gets the "CustomerProductId" element
         */
                @Override
                public IdentificationT getCustomerProductId()
        {
            // Returns the first CustomerProductId or null. The returned object stays tied to this
            // Request rather than being a detached copy of the value.
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerProductId" element
         */
                @Override
                public boolean isSetCustomerProductId()
        {
            synchronized (monitor())
            {
                // True as soon as one CustomerProductId is present, whether it came from the
                // setter or from addNewCustomerProductId.
                check_orphaned();
                return get_store().count_elements(CUSTOMERPRODUCTID$4) != 0;
            }
        }

        /**
         * Sets the "CustomerProductId" element
         */
                @Override
                public void setCustomerProductId(IdentificationT customerProductId)
        {
            synchronized (monitor())
            {
                // Reuses the first CustomerProductId when present. Two calls in a row leave one
                // element holding the later value.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID$4, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID$4);
                }
                target.set(customerProductId);
            }
        }

        /**
         * Appends and returns a new empty "CustomerProductId" element
         */
                @Override
                public IdentificationT addNewCustomerProductId()
        {
            synchronized (monitor())
            {
                // Returns a new empty CustomerProductId appended to the Request without touching
                // existing ones.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID$4);
                return target;
            }
        }

        /**
         * Unsets the "CustomerProductId" element
         */
                @Override
                public void unsetCustomerProductId()
        {
            synchronized (monitor())
            {
                // Removes the first CustomerProductId. A later getCustomerProductId returns the
                // next one if duplicates existed, and null otherwise.
                check_orphaned();
                get_store().remove_element(CUSTOMERPRODUCTID$4, 0);
            }
        }

        /**
         * Gets the "Service" element
         */
                @Override
                public CustomerInformationRequestT.Request.Service getService()
        {
            // The Service child is itself a complex element whose ids are handled by ServiceImpl.
            // Null here means no Service exists, so its ids cannot be read until one is added.
            synchronized (monitor())
            {
                check_orphaned();
                CustomerInformationRequestT.Request.Service target = null;
                target = (CustomerInformationRequestT.Request.Service)get_store().find_element_user(SERVICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Service" element
         */
                @Override
                public boolean isSetService()
        {
            synchronized (monitor())
            {
                // True when the Request has at least one Service element, even an empty one made
                // by addNewService.
                check_orphaned();
                return get_store().count_elements(SERVICE$6) != 0;
            }
        }

        /**
         * Sets the "Service" element
         */
                @Override
                public void setService(CustomerInformationRequestT.Request.Service service)
        {
            synchronized (monitor())
            {
                // An existing first Service has its content, including its child ids, replaced by
                // the argument's. Otherwise one Service is appended and then filled.
                check_orphaned();
                CustomerInformationRequestT.Request.Service target = null;
                target = (CustomerInformationRequestT.Request.Service)get_store().find_element_user(SERVICE$6, 0);
                if (target == null)
                {
                    target = (CustomerInformationRequestT.Request.Service)get_store().add_element_user(SERVICE$6);
                }
                target.set(service);
            }
        }

        /**
         * Appends and returns a new empty "Service" element
         */
                @Override
                public CustomerInformationRequestT.Request.Service addNewService()
        {
            synchronized (monitor())
            {
                // Appends an empty Service whose three ids are all unset, so callers add them
                // through the returned object.
                check_orphaned();
                CustomerInformationRequestT.Request.Service target = null;
                target = (CustomerInformationRequestT.Request.Service)get_store().add_element_user(SERVICE$6);
                return target;
            }
        }

        /**
         * Unsets the "Service" element
         */
                @Override
                public void unsetService()
        {
            synchronized (monitor())
            {
                // Removing the first Service also removes the ids nested inside it.
                check_orphaned();
                get_store().remove_element(SERVICE$6, 0);
            }
        }

        /**
         * Gets the "CustomerProductComponentPriceId" element
         */
                @Override
                public IdentificationT getCustomerProductComponentPriceId()
        {
            // Returns the first CustomerProductComponentPriceId or null when the Request has none.
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerProductComponentPriceId" element
         */
                @Override
                public boolean isSetCustomerProductComponentPriceId()
        {
            synchronized (monitor())
            {
                // The count is compared with zero, so the result tells presence, not how many
                // price ids exist.
                check_orphaned();
                return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTPRICEID$8) != 0;
            }
        }

        /**
         * Sets the "CustomerProductComponentPriceId" element
         */
                @Override
                public void setCustomerProductComponentPriceId(IdentificationT customerProductComponentPriceId)
        {
            synchronized (monitor())
            {
                // Appends a CustomerProductComponentPriceId only when the first-position lookup
                // finds nothing, then writes the argument into the element found or created.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$8, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$8);
                }
                target.set(customerProductComponentPriceId);
            }
        }

        /**
         * Appends and returns a new empty "CustomerProductComponentPriceId" element
         */
                @Override
                public IdentificationT addNewCustomerProductComponentPriceId()
        {
            synchronized (monitor())
            {
                // Always adds another CustomerProductComponentPriceId. Accessors other than this
                // one keep working on the first.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICEID$8);
                return target;
            }
        }

        /**
         * Unsets the "CustomerProductComponentPriceId" element
         */
                @Override
                public void unsetCustomerProductComponentPriceId()
        {
            synchronized (monitor())
            {
                // Drops the first CustomerProductComponentPriceId and leaves any later duplicates
                // in place.
                check_orphaned();
                get_store().remove_element(CUSTOMERPRODUCTCOMPONENTPRICEID$8, 0);
            }
        }

        /**
         * Gets the "CustomerPromotionId" element
         */
                @Override
                public IdentificationT getCustomerPromotionId()
        {
            // Returns the first CustomerPromotionId, or null when the Request carries no promotion
            // id.
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERPROMOTIONID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerPromotionId" element
         */
                @Override
                public boolean isSetCustomerPromotionId()
        {
            synchronized (monitor())
            {
                // True for one or more CustomerPromotionId children.
                check_orphaned();
                return get_store().count_elements(CUSTOMERPROMOTIONID$10) != 0;
            }
        }

        /**
         * Sets the "CustomerPromotionId" element
         */
                @Override
                public void setCustomerPromotionId(IdentificationT customerPromotionId)
        {
            synchronized (monitor())
            {
                // The first CustomerPromotionId is reused when present, so the setter keeps at
                // most the elements that already existed and adds one only when the count is zero.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERPROMOTIONID$10, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(CUSTOMERPROMOTIONID$10);
                }
                target.set(customerPromotionId);
            }
        }

        /**
         * Appends and returns a new empty "CustomerPromotionId" element
         */
                @Override
                public IdentificationT addNewCustomerPromotionId()
        {
            synchronized (monitor())
            {
                // Returns a new, empty CustomerPromotionId appended after any existing ones.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().add_element_user(CUSTOMERPROMOTIONID$10);
                return target;
            }
        }

        /**
         * Unsets the "CustomerPromotionId" element
         */
                @Override
                public void unsetCustomerPromotionId()
        {
            synchronized (monitor())
            {
                // Removes the element at index 0. With one promotion id, isSetCustomerPromotionId
                // becomes false afterwards.
                check_orphaned();
                get_store().remove_element(CUSTOMERPROMOTIONID$10, 0);
            }
        }

        /**
         * Gets the "CustomerProductComponentAttributeId" element
         */
                @Override
                public IdentificationT getCustomerProductComponentAttributeId()
        {
            // Returns the first CustomerProductComponentAttributeId, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerProductComponentAttributeId" element
         */
                @Override
                public boolean isSetCustomerProductComponentAttributeId()
        {
            synchronized (monitor())
            {
                // Presence check by count, with no element being fetched.
                check_orphaned();
                return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$12) != 0;
            }
        }

        /**
         * Sets the "CustomerProductComponentAttributeId" element
         */
                @Override
                public void setCustomerProductComponentAttributeId(IdentificationT customerProductComponentAttributeId)
        {
            synchronized (monitor())
            {
                // Writes into the first CustomerProductComponentAttributeId, creating one only
                // when the count is zero.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$12, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$12);
                }
                target.set(customerProductComponentAttributeId);
            }
        }

        /**
         * Appends and returns a new empty "CustomerProductComponentAttributeId" element
         */
                @Override
                public IdentificationT addNewCustomerProductComponentAttributeId()
        {
            synchronized (monitor())
            {
                // Appends a further CustomerProductComponentAttributeId regardless of what already
                // exists.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$12);
                return target;
            }
        }

        /**
         * Unsets the "CustomerProductComponentAttributeId" element
         */
                @Override
                public void unsetCustomerProductComponentAttributeId()
        {
            synchronized (monitor())
            {
                // Clears only the first CustomerProductComponentAttributeId.
                check_orphaned();
                get_store().remove_element(CUSTOMERPRODUCTCOMPONENTATTRIBUTEID$12, 0);
            }
        }

        /**
         * Gets the "NodeLocationId" element
         */
                @Override
                public IdentificationT getNodeLocationId()
        {
            // Returns the first NodeLocationId, or null when the Request has none.
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NodeLocationId" element
         */
                @Override
                public boolean isSetNodeLocationId()
        {
            synchronized (monitor())
            {
                // True when at least one NodeLocationId exists.
                check_orphaned();
                return get_store().count_elements(NODELOCATIONID$14) != 0;
            }
        }

        /**
         * Sets the "NodeLocationId" element
         */
                @Override
                public void setNodeLocationId(IdentificationT nodeLocationId)
        {
            synchronized (monitor())
            {
                // Reuses the first NodeLocationId or appends a single new one, then stores the
                // argument's value in it.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$14, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$14);
                }
                target.set(nodeLocationId);
            }
        }

        /**
         * Appends and returns a new empty "NodeLocationId" element
         */
                @Override
                public IdentificationT addNewNodeLocationId()
        {
            synchronized (monitor())
            {
                // Adds an empty NodeLocationId after any existing ones and returns it for filling.
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$14);
                return target;
            }
        }

        /**
         * Unsets the "NodeLocationId" element
         */
                @Override
                public void unsetNodeLocationId()
        {
            synchronized (monitor())
            {
                // Removes the first NodeLocationId. This is the last of the Request-level
                // accessors, and the Service children follow in ServiceImpl.
                check_orphaned();
                get_store().remove_element(NODELOCATIONID$14, 0);
            }
        }
        /**
         * An XML Service(@http://www.minozo.com/XMLSchema).
         *
         * This is a complex type.
         */
        public static class ServiceImpl extends XmlComplexContentImpl implements CustomerInformationRequestT.Request.Service
        {
            /**
             * A Service holds three optional identification children in the XMLSchema namespace.
             * With two FeeId elements, the accessors below expose and edit only the first.
             */
            private static final QName CUSTOMERPRODUCTCOMPONENTID$0 = new QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentId");
            private static final QName CUSTOMERPRODUCTCOMPONENTGROUPID$2 = new QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentGroupId");
            private static final QName FEEID$4 = new QName("http://www.minozo.com/XMLSchema", "FeeId");

            /**
             * Like RequestImpl, this extends the library base class directly and passes the schema
             * type up unchanged.
             */
            public ServiceImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "CustomerProductComponentId" element
             */
                        @Override
                        public IdentificationT getCustomerProductComponentId()
            {
                // Returns the first CustomerProductComponentId inside this Service, or null when
                // it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentificationT target = null;
                    target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CustomerProductComponentId" element
             */
                        @Override
                        public boolean isSetCustomerProductComponentId()
            {
                synchronized (monitor())
                {
                    // True for one or more CustomerProductComponentId children of this Service.
                    check_orphaned();
                    return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTID$0) != 0;
                }
            }

            /**
             * Sets the "CustomerProductComponentId" element
             */
                        @Override
                        public void setCustomerProductComponentId(IdentificationT customerProductComponentId)
            {
                synchronized (monitor())
                {
                    // Updates the first CustomerProductComponentId in place, or appends one when
                    // the Service has none yet.
                    check_orphaned();
                    IdentificationT target = null;
                    target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$0, 0);
                    if (target == null)
                    {
                        target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$0);
                    }
                    target.set(customerProductComponentId);
                }
            }

            /**
             * Appends and returns a new empty "CustomerProductComponentId" element
             */
                        @Override
                        public IdentificationT addNewCustomerProductComponentId()
            {
                synchronized (monitor())
                {
                    // Always appends a new empty CustomerProductComponentId to this Service.
                    check_orphaned();
                    IdentificationT target = null;
                    target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$0);
                    return target;
                }
            }

            /**
             * Unsets the "CustomerProductComponentId" element
             */
                        @Override
                        public void unsetCustomerProductComponentId()
            {
                synchronized (monitor())
                {
                    // Removes the first CustomerProductComponentId of this Service only.
                    check_orphaned();
                    get_store().remove_element(CUSTOMERPRODUCTCOMPONENTID$0, 0);
                }
            }

            /**
             * Gets the "CustomerProductComponentGroupId" element
             */
                        @Override
                        public IdentificationT getCustomerProductComponentGroupId()
            {
                // Returns the first CustomerProductComponentGroupId, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentificationT target = null;
                    target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTGROUPID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CustomerProductComponentGroupId" element
             */
                        @Override
                        public boolean isSetCustomerProductComponentGroupId()
            {
                synchronized (monitor())
                {
                    // Presence by count, so duplicates still give true.
                    check_orphaned();
                    return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTGROUPID$2) != 0;
                }
            }

            /**
             * Sets the "CustomerProductComponentGroupId" element
             */
                        @Override
                        public void setCustomerProductComponentGroupId(IdentificationT customerProductComponentGroupId)
            {
                synchronized (monitor())
                {
                    // Reuses the first CustomerProductComponentGroupId when present. Otherwise it
                    // appends exactly one and then writes the value.
                    check_orphaned();
                    IdentificationT target = null;
                    target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTGROUPID$2, 0);
                    if (target == null)
                    {
                        target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTGROUPID$2);
                    }
                    target.set(customerProductComponentGroupId);
                }
            }

            /**
             * Appends and returns a new empty "CustomerProductComponentGroupId" element
             */
                        @Override
                        public IdentificationT addNewCustomerProductComponentGroupId()
            {
                synchronized (monitor())
                {
                    // Appends another CustomerProductComponentGroupId without checking for an
                    // existing one.
                    check_orphaned();
                    IdentificationT target = null;
                    target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTGROUPID$2);
                    return target;
                }
            }

            /**
             * Unsets the "CustomerProductComponentGroupId" element
             */
                        @Override
                        public void unsetCustomerProductComponentGroupId()
            {
                synchronized (monitor())
                {
                    // Removes the element at index 0. A second group id, if any, becomes the
                    // first.
                    check_orphaned();
                    get_store().remove_element(CUSTOMERPRODUCTCOMPONENTGROUPID$2, 0);
                }
            }

            /**
             * Gets the "FeeId" element
             */
                        @Override
                        public IdentificationT getFeeId()
            {
                // Returns the first FeeId of this Service, or null when there is no fee id.
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentificationT target = null;
                    target = (IdentificationT)get_store().find_element_user(FEEID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "FeeId" element
             */
                        @Override
                        public boolean isSetFeeId()
            {
                synchronized (monitor())
                {
                    // True when this Service has at least one FeeId.
                    check_orphaned();
                    return get_store().count_elements(FEEID$4) != 0;
                }
            }

            /**
             * Sets the "FeeId" element
             */
                        @Override
                        public void setFeeId(IdentificationT feeId)
            {
                synchronized (monitor())
                {
                    // Calling this twice leaves one FeeId holding the second value, because the
                    // first element is looked up and reused.
                    check_orphaned();
                    IdentificationT target = null;
                    target = (IdentificationT)get_store().find_element_user(FEEID$4, 0);
                    if (target == null)
                    {
                        target = (IdentificationT)get_store().add_element_user(FEEID$4);
                    }
                    target.set(feeId);
                }
            }

            /**
             * Appends and returns a new empty "FeeId" element
             */
                        @Override
                        public IdentificationT addNewFeeId()
            {
                synchronized (monitor())
                {
                    // Each call adds a further empty FeeId. With two present, getFeeId returns the
                    // first.
                    check_orphaned();
                    IdentificationT target = null;
                    target = (IdentificationT)get_store().add_element_user(FEEID$4);
                    return target;
                }
            }

            /**
             * Unsets the "FeeId" element
             */
                        @Override
                        public void unsetFeeId()
            {
                synchronized (monitor())
                {
                    // Removes only the first FeeId. If duplicates exist, isSetFeeId stays true
                    // until they are all removed.
                    check_orphaned();
                    get_store().remove_element(FEEID$4, 0);
                }
            }
        }
    }
}
