/*
 * Maps a HostErrorList element, with the Id and repeated ErrorList children inside it, onto typed
 * Java accessors over an XmlBeans store. The outer document class reaches the single HostErrorList
 * child. The nested HostErrorListImpl manages one Id string and an ordered sequence of ErrorList
 * children addressed by zero-based index. Each store access runs under the shared monitor after an
 * orphan check, and the list view from getErrorListList routes every operation back through the
 * indexed accessors, so it stays in step with the XML.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ErrorListDocument;
import com.minozo.voip.oes.bim.xmlSchema.HostErrorListDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HostErrorListDocumentImpl extends XmlComplexContentImpl implements HostErrorListDocument
{
    private static final javax.xml.namespace.QName HOSTERRORLIST$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "HostErrorList");
    
    /**
     * Backs one HostErrorList element. Its Id is single-valued while ErrorList may repeat, which
     * is why only ErrorList has indexed, counting, inserting and removing methods.
     */
    public static class HostErrorListImpl extends XmlComplexContentImpl implements HostErrorList
    {
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Id");
        private static final javax.xml.namespace.QName ERRORLIST$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ErrorList");
        
        public HostErrorListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getId()
        {
            synchronized (monitor ()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // A missing Id element reads as null; xgetId also returns null in that case.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetId()
        {
            synchronized (monitor ()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        public void setId(String id)
        {
            synchronized (monitor ()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        public void xsetId(XmlString id)
        {
            synchronized (monitor ()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        public List<ErrorListDocument.ErrorList> getErrorListList()
        {
            synchronized (monitor ()) {
                check_orphaned();
                // Live list view backed by the ErrorList child elements
            	final class ErrorListList extends AbstractList<ErrorListDocument.ErrorList>
                {
                    /**
                     * Reads go through getErrorListArray(int), so an index past the end raises
                     * IndexOutOfBoundsException, as the List contract expects.
                     */
                    public ErrorListDocument.ErrorList get(int i)
                        { return getErrorListArray(i); }

                    public ErrorListDocument.ErrorList set(int i, ErrorListDocument.ErrorList o)
                    {
                        // Fetching first also checks the index: an index with no element throws
                        // before anything is written.
                        ErrorListDocument.ErrorList old = getErrorListArray(i);
                        setErrorListArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty element at position i, shifting later ones up, then gives
                     * it o's contents; for example, with three children, add(1, o) puts o's
                     * contents at index 1 and moves the old index-1 element to 2.
                     */
                    public void add(int i, ErrorListDocument.ErrorList o)
                        { insertNewErrorList(i).set(o); }

                    public ErrorListDocument.ErrorList remove(int i)
                    {
                        // The element is captured before removal and returned to the caller; the
                        // index check happens in this fetch, so removing a nonexistent index
                        // throws without changing the store.
                        ErrorListDocument.ErrorList old = getErrorListArray(i);
                        removeErrorList(i);
                        return old;
                    }

                    public int size()
                        { return sizeOfErrorListArray(); }

                }
            	
                return new ErrorListList();
            }
        }
        
        public ErrorListDocument.ErrorList[] getErrorListArray()
        {
            synchronized (monitor ()) {
                check_orphaned();
                // Collects every ErrorList child in document order, then copies them into an array
                // of matching size; with no children the result is an empty array rather than
                // null. Later adds or removes don't change the returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERRORLIST$2, targetList);
                ErrorListDocument.ErrorList[] result = new ErrorListDocument.ErrorList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ErrorListDocument.ErrorList getErrorListArray(int i)
        {
            synchronized (monitor ()) {
                check_orphaned();
                ErrorListDocument.ErrorList target = null;
                target = (ErrorListDocument.ErrorList)get_store().find_element_user(ERRORLIST$2, i);
                // find_element_user returns null when fewer than i+1 ErrorList children exist;
                // with two children, i = 2 lands here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfErrorListArray()
        {
            synchronized (monitor ()) {
                check_orphaned();
                return get_store().count_elements(ERRORLIST$2);
            }
        }
        
        public void setErrorListArray(ErrorListDocument.ErrorList[] errorList)
        {
            synchronized (monitor ()) {
                check_orphaned();
                // Replaces the whole run of ErrorList children with the given array's contents, so
                // afterwards the count equals the array length.
                arraySetterHelper(errorList, ERRORLIST$2);
            }
        }
        
        public void setErrorListArray(int i, ErrorListDocument.ErrorList errorList)
        {
            synchronized (monitor ()) {
                check_orphaned();
                ErrorListDocument.ErrorList target = null;
                target = (ErrorListDocument.ErrorList)get_store().find_element_user(ERRORLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's content in place, so its position among its
                // siblings is unchanged; this method never appends.
                target.set(errorList);
            }
        }
        
        public ErrorListDocument.ErrorList insertNewErrorList(int i)
        {
            synchronized (monitor ()) {
                check_orphaned();
                ErrorListDocument.ErrorList target = null;
                // Unlike setErrorListArray(int, …), this inserts a new empty element at i and
                // pushes the element previously at i, and all after it, one place later.
                target = (ErrorListDocument.ErrorList)get_store().insert_element_user(ERRORLIST$2, i);
                return target;
            }
        }
        
        public ErrorListDocument.ErrorList addNewErrorList()
        {
            synchronized (monitor ()) {
                check_orphaned();
                ErrorListDocument.ErrorList target = null;
                target = (ErrorListDocument.ErrorList)get_store().add_element_user(ERRORLIST$2);
                return target;
            }
        }
        
        public void removeErrorList(int i)
        {
            synchronized (monitor ()) {
                check_orphaned();
                // Later ErrorList children shift down by one, so indexes a caller holds past i
                // point to different elements afterwards.
                get_store().remove_element(ERRORLIST$2, i);
            }
        }
    }
    
    public HostErrorListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public HostErrorList getHostErrorList()
    {
        synchronized (monitor ()) {
            check_orphaned();
            HostErrorList target = null;
            target = (HostErrorList)get_store().find_element_user(HOSTERRORLIST$0, 0);
            // Returns null when the document has no HostErrorList child yet; addNewHostErrorList
            // or setHostErrorList creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHostErrorList(HostErrorList hostErrorList)
    {
        synchronized (monitor ()) {
            check_orphaned();
            HostErrorList target = null;
            target = (HostErrorList)get_store().find_element_user(HOSTERRORLIST$0, 0);
            if (target == null)
            {
                // The child is created only if absent, and the argument's contents are then copied
                // into it, so the argument itself does not become part of this document.
                target = (HostErrorList) get_store().add_element_user(HOSTERRORLIST$0);
            }
            target.set(hostErrorList);
        }
    }
    
    public HostErrorList addNewHostErrorList()
    {
        synchronized (monitor ()) {
            check_orphaned();
            HostErrorList target = null;
            // Appends unconditionally: once setHostErrorList has created one child, this adds a
            // second, and getHostErrorList keeps returning the first.
            target = (HostErrorList)get_store().add_element_user(HOSTERRORLIST$0);
            return target;
        }
    }
}
