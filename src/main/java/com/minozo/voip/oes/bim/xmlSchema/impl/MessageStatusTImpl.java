/*
 * Wraps a MessageStatusT element and exposes its children as typed properties: ErrorCode,
 * ErrorMessage, UserMessage, SrcSystem, SeverityLevel, TransactionStatus and a repeating
 * HostErrorList. Every accessor takes the store's monitor lock and checks that the object is still
 * attached. It then looks up, adds or removes the child by qualified name through get_store().
 * Plain getters return text or an enum constant, or null when the element is absent. The x-getters
 * return the live XmlBeans object, and setters reuse the first existing element or append one.
 * HostErrorList is reached by index, as an array snapshot, or through a live List view that calls
 * back into the indexed methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.HostErrorListDocument.HostErrorList;
import com.minozo.voip.oes.bim.xmlSchema.MessageStatusT;
import com.minozo.voip.oes.bim.xmlSchema.TransactionStatusDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageStatusT.
 *
 * This is a complex type.
 */
public class MessageStatusTImpl extends XmlComplexContentImpl implements MessageStatusT
{
    /**
     * Qualified names of the child elements, all in one schema namespace. The store matches
     * children by these exact names, so a changed local name or namespace makes every lookup for
     * that child miss.
     */
    private static final QName ERROR_CODE$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "ErrorCode");
    private static final QName ERROR_MESSAGE$2 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "ErrorMessage");
    private static final QName USER_MESSAGE$4 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "UserMessage");
    private static final QName SRC_SYSTEM$6 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "SrcSystem");
    private static final QName SEVERITY_LEVEL$8 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "SeverityLevel");
    private static final QName TRANSACTION_STATUS$10 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "TransactionStatus");
    /**
     * HostErrorList is the only child handled as a sequence. The other six are always read and
     * written at index 0.
     */
    private static final QName HOST_ERROR_LIST$12 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "HostErrorList");

    /**
     * Constructor.
     */
    public MessageStatusTImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which binds this object to that type
        // in its store.
        super(sType);
    }

    public String getErrorCode()
    {
        // Locking on monitor() serialises access with every other object in the same document
        // store. Without it, a find followed by an add in a setter could race another writer and
        // create a duplicate element.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched at all.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ErrorCode child. If several are present, later ones are
            // never seen by this getter.
            target = (SimpleValue) get_store().find_element_user(ERROR_CODE$0, 0);

            // A missing element yields null rather than an empty string, so callers can tell an
            // absent ErrorCode from an empty one.
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored object itself, so edits made through it change the document
            // directly. The result is null when the element is absent, with no fallback.
            target = (XmlString) get_store().find_element_user(ERROR_CODE$0, 0);

            return target;
        }
    }

    /**
     * ErrorCode has no isSet or unset pair, unlike ErrorMessage, UserMessage and SeverityLevel.
     * Through these accessors it can be written and changed but not removed.
     */
    public void setErrorCode(String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_CODE$0, 0);

            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended. Calling the setter twice therefore still leaves exactly one ErrorCode
            // written by it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERROR_CODE$0);
            }

            target.setStringValue(errorCode);
        }
    }

    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_CODE$0, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERROR_CODE$0);
            }

            // set copies the argument's value into the stored element. The argument object itself
            // is not placed in the document and stays independent of it.
            target.set(errorCode);
        }
    }

    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_MESSAGE$2, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_MESSAGE$2, 0);

            return target;
        }
    }

    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ErrorMessage child exists, whatever its text, so an
            // element holding an empty string still counts as set.
            return get_store().count_elements(ERROR_MESSAGE$2) != 0;
        }
    }

    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_MESSAGE$2, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ERROR_MESSAGE$2);
            }

            target.setStringValue(errorMessage);
        }
    }

    public void xsetErrorMessage(XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_MESSAGE$2, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERROR_MESSAGE$2);
            }

            target.set(errorMessage);
        }
    }

    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ErrorMessage child. After this, getErrorMessage returns null
            // and isSetErrorMessage returns false, unless a second copy was present.
            get_store().remove_element(ERROR_MESSAGE$2, 0);
        }
    }

    public String getUserMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_MESSAGE$4, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetUserMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_MESSAGE$4, 0);

            return target;
        }
    }

    public boolean isSetUserMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same element-count test as isSetErrorMessage, applied to UserMessage.
            return get_store().count_elements(USER_MESSAGE$4) != 0;
        }
    }

    public void setUserMessage(String userMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_MESSAGE$4, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USER_MESSAGE$4);
            }

            // Overwrites the existing first UserMessage or the one just appended, so the element
            // count stays the same or grows from zero to one.
            target.setStringValue(userMessage);
        }
    }

    public void xsetUserMessage(XmlString userMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER_MESSAGE$4, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(USER_MESSAGE$4);
            }

            target.set(userMessage);
        }
    }

    public void unsetUserMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USER_MESSAGE$4, 0);
        }
    }

    /**
     * SrcSystem, like ErrorCode, has no isSet or unset method. Absence is only visible as a null
     * from this getter or its x-getter.
     */
    public String getSrcSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SRC_SYSTEM$6, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetSrcSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SRC_SYSTEM$6, 0);

            return target;
        }
    }

    public void setSrcSystem(String srcSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SRC_SYSTEM$6, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SRC_SYSTEM$6);
            }

            target.setStringValue(srcSystem);
        }
    }

    public void xsetSrcSystem(XmlString srcSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SRC_SYSTEM$6, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SRC_SYSTEM$6);
            }

            target.set(srcSystem);
        }
    }

    public String getSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY_LEVEL$8, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEVERITY_LEVEL$8, 0);

            return target;
        }
    }

    public boolean isSetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SeverityLevel, independent of its text value.
            return get_store().count_elements(SEVERITY_LEVEL$8) != 0;
        }
    }

    public void setSeverityLevel(String severityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY_LEVEL$8, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SEVERITY_LEVEL$8);
            }

            target.setStringValue(severityLevel);
        }
    }

    public void xsetSeverityLevel(XmlString severityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEVERITY_LEVEL$8, 0);

            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SEVERITY_LEVEL$8);
            }

            target.set(severityLevel);
        }
    }

    public void unsetSeverityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SeverityLevel element, leaving the rest of the message untouched.
            get_store().remove_element(SEVERITY_LEVEL$8, 0);
        }
    }

    public TransactionStatusDocument.TransactionStatus.Enum getTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTION_STATUS$10, 0);

            if (target == null)
            {
                return null;
            }

            // Converts the element's text into the matching constant of the TransactionStatus
            // enumeration instead of returning a string. An absent element was already turned into
            // null above.
            return (TransactionStatusDocument.TransactionStatus.Enum) target.getEnumValue();
        }
    }

    public TransactionStatusDocument.TransactionStatus xgetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionStatusDocument.TransactionStatus target = null;
            // Returns the live TransactionStatus element, typed by its schema enumeration, or null
            // if absent.
            target = (TransactionStatusDocument.TransactionStatus) get_store().find_element_user(TRANSACTION_STATUS$10, 0);

            return target;
        }
    }

    public void setTransactionStatus(TransactionStatusDocument.TransactionStatus.Enum transactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSACTION_STATUS$10, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TRANSACTION_STATUS$10);
            }

            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(transactionStatus);
        }
    }

    public void xsetTransactionStatus(TransactionStatusDocument.TransactionStatus transactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionStatusDocument.TransactionStatus target = null;
            target = (TransactionStatusDocument.TransactionStatus) get_store().find_element_user(TRANSACTION_STATUS$10, 0);

            if (target == null)
            {
                target = (TransactionStatusDocument.TransactionStatus) get_store().add_element_user(TRANSACTION_STATUS$10);
            }

            // Copies the given TransactionStatus value into the first existing or newly appended
            // element.
            target.set(transactionStatus);
        }
    }

    /**
     * Live list view backed by the HostErrorList elements of this object.
     */
    public List<HostErrorList> getHostErrorListList()
    {
        // The lock covers only building the view. Each later call on the list takes the lock again
        // inside the indexed methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();

            // Holds no state of its own. Size and contents are read from the store on every call,
            // so the view reflects changes made through any other accessor.
            final class HostErrorListList extends AbstractList<HostErrorList>
            {


                HostErrorListList()
                {
                    super();
                }

                public HostErrorList get(int i)
                {
                    return MessageStatusTImpl.this.getHostErrorListArray(i);
                }

                public HostErrorList set(int i, HostErrorList hostErrorList)
                {
                    // The old element is the same stored object that the next line copies into.
                    // The returned reference therefore shows the new contents, not a snapshot of
                    // the replaced ones.
                    HostErrorList old = MessageStatusTImpl.this.getHostErrorListArray(i);
                    MessageStatusTImpl.this.setHostErrorListArray(i, hostErrorList);
                    return old;
                }

                public void add(int i, HostErrorList hostErrorList)
                {
                    // Inserts a new empty element at position i, then copies the argument into it,
                    // so elements from i onward shift one place up.
                    MessageStatusTImpl.this.insertNewHostErrorList(i).set(hostErrorList);
                }

                public HostErrorList remove(int i)
                {
                    // Fetched before removal because, once removed, index i refers to the element
                    // that followed it.
                    HostErrorList old = MessageStatusTImpl.this.getHostErrorListArray(i);
                    MessageStatusTImpl.this.removeHostErrorList(i);
                    return old;
                }

                public int size()
                {
                    // Counts on every call rather than caching, which keeps the view in step with
                    // direct edits to the document.
                    return MessageStatusTImpl.this.sizeOfHostErrorListArray();
                }
            }


            return new HostErrorListList();
        }
    }

    public HostErrorList[] getHostErrorListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a fresh snapshot of references. Later adds or removes do not
            // change its length, but the element objects in it remain the live stored ones.
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOST_ERROR_LIST$12, targetList);
            HostErrorList[] result = new HostErrorList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HostErrorList getHostErrorListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostErrorList target = null;
            target = (HostErrorList) get_store().find_element_user(HOST_ERROR_LIST$12, i);

            // An index at or past the element count makes the store return null, which becomes
            // IndexOutOfBoundsException. With two elements, index 2 throws rather than returning
            // null as the single-valued getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfHostErrorListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOST_ERROR_LIST$12);
        }
    }

    public void setHostErrorListArray(HostErrorList[] hostErrorListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of HostErrorList children with the array's entries, adding or
            // removing elements so that the count ends equal to the array length.
            arraySetterHelper(hostErrorListArray, HOST_ERROR_LIST$12);
        }
    }

    public void setHostErrorListArray(int i, HostErrorList hostErrorList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostErrorList target = null;
            target = (HostErrorList) get_store().find_element_user(HOST_ERROR_LIST$12, i);

            // Setting by index never grows the sequence. insertNewHostErrorList or
            // addNewHostErrorList must create the slot first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(hostErrorList);
        }
    }

    public HostErrorList insertNewHostErrorList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostErrorList target = null;
            // The new element is already in the document and starts empty. The caller fills it in
            // through the returned object.
            target = (HostErrorList) get_store().insert_element_user(HOST_ERROR_LIST$12, i);

            return target;
        }
    }

    public HostErrorList addNewHostErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostErrorList target = null;
            // Always appends after any existing HostErrorList children, whatever the current
            // count.
            target = (HostErrorList) get_store().add_element_user(HOST_ERROR_LIST$12);

            return target;
        }
    }

    public void removeHostErrorList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing indexes 0 then 1 from A, B, C therefore
            // removes A and C, leaving B.
            get_store().remove_element(HOST_ERROR_LIST$12, i);
        }
    }
}
