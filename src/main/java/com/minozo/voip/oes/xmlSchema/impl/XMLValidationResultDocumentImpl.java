/*
 * Wraps a document whose root XMLValidationResult element holds an ordered list of ResultEntry
 * strings. The outer class manages the single root element like the other document wrappers. The
 * nested XMLValidationResultImpl gives indexed, bulk and List-view access to the repeated
 * ResultEntry children. All reads and writes go through the XmlBeans store under the object's
 * monitor after an orphan check, and index-based reads and overwrites throw
 * IndexOutOfBoundsException when no entry exists at the index. The two List views hold no data of
 * their own and call the indexed methods, so they show the current store contents.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XMLValidationResult element.
 *
 * This is a complex type.
 */
public class XMLValidationResultDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument
{
    public XMLValidationResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, used by the three outer accessors only; the entries below use a
     * separate name.
     */
    private static final javax.xml.namespace.QName XMLVALIDATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "XMLValidationResult");
    
    
    /**
     * Gets the "XMLValidationResult" element
     */
    public com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult getXMLValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult target = null;
            // Null means the document has no XMLValidationResult root yet.
            target = (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult)get_store().find_element_user(XMLVALIDATIONRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XMLValidationResult" element
     */
    public void setXMLValidationResult(com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult xmlValidationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult target = null;
            target = (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult)get_store().find_element_user(XMLVALIDATIONRESULT$0, 0);
            if (target == null)
            {
                // Appends the root when it is missing, then copies the argument's content,
                // including its ResultEntry children, into it.
                target = (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult)get_store().add_element_user(XMLVALIDATIONRESULT$0);
            }
            target.set(xmlValidationResult);
        }
    }
    
    /**
     * Appends and returns a new empty "XMLValidationResult" element
     */
    public com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult addNewXMLValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult target = null;
            // Appends a new empty root even when one exists; the getter keeps returning the first.
            target = (com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult)get_store().add_element_user(XMLVALIDATIONRESULT$0);
            return target;
        }
    }
    /**
     * An XML XMLValidationResult.
     *
     * This is a complex type.
     */
    public static class XMLValidationResultImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.XMLValidationResultDocument.XMLValidationResult
    {
        public XMLValidationResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every index given to the store counts only siblings with
         * this name, so ResultEntry positions run 0, 1, 2 without gaps.
         */
        private static final javax.xml.namespace.QName RESULTENTRY$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ResultEntry");
        
        
        /**
         * Gets array of all "ResultEntry" elements
         */
        public java.lang.String[] getResultEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the ResultEntry nodes in document order, then copies each node's text
                // into a new array; with no entries the result is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTENTRY$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ResultEntry" element
         */
        public java.lang.String getResultEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no entry exists at index i the store returns null, which is turned into
                // IndexOutOfBoundsException below; for example i = 2 with two entries throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ResultEntry" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetResultEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike the String version, this array holds the store's XmlString nodes, so
                // editing an element edits the document; the array itself does not grow or shrink
                // afterwards.
                get_store().find_all_element_users(RESULTENTRY$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the array in place because it was sized to exactly the list
                // length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ResultEntry" element
         */
        public org.apache.xmlbeans.XmlString xgetResultEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultEntry" element
         */
        public int sizeOfResultEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResultEntry children; both List views report this value as their
                // size.
                return get_store().count_elements(RESULTENTRY$0);
            }
        }
        
        /**
         * Sets array of all "ResultEntry" element
         */
        public void setResultEntryArray(java.lang.String[] resultEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole ResultEntry sequence so that the count and
                // the values match the given array.
                arraySetterHelper(resultEntryArray, RESULTENTRY$0);
            }
        }
        
        /**
         * Sets ith "ResultEntry" element
         */
        public void setResultEntryArray(int i, java.lang.String resultEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing entry and never appends, so i equal to the current
                // size throws instead of growing the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(resultEntry);
            }
        }
        
        /**
         * Sets (as xml) array of all "ResultEntry" element
         */
        public void xsetResultEntryArray(org.apache.xmlbeans.XmlString[] resultEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence in the same way as the String version, taking values
                // from the given XmlString nodes.
                arraySetterHelper(resultEntryArray, RESULTENTRY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ResultEntry" element
         */
        public void xsetResultEntryArray(int i, org.apache.xmlbeans.XmlString resultEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the String overwrite: an index with no entry throws before
                // anything is changed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the source node's value into the existing entry; the source node is not
                // placed into this document.
                target.set(resultEntry);
            }
        }
        
        /**
         * Inserts the value as the ith "ResultEntry" element
         */
        public void insertResultEntry(int i, java.lang.String resultEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new empty ResultEntry at position i and shifts
                // later entries up by one; for example, inserting x at 1 into [a, b] gives [a, x,
                // b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESULTENTRY$0, i);
                target.setStringValue(resultEntry);
            }
        }
        
        /**
         * Appends the value as the last "ResultEntry" element
         */
        public void addResultEntry(java.lang.String resultEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last entry, so with three entries the new value lands at index
                // 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTENTRY$0);
                target.setStringValue(resultEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultEntry" element
         */
        public org.apache.xmlbeans.XmlString insertNewResultEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty node before any value is set; the XmlString List view's add
                // fills it straight away.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESULTENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultEntry" element
         */
        public org.apache.xmlbeans.XmlString addNewResultEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty entry at the end and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultEntry" element
         */
        public void removeResultEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry and shifts later ones down; removing 0 from [a, b, c]
                // leaves [b, c].
                get_store().remove_element(RESULTENTRY$0, i);
            }
        }
        /**
         * Gets a List of "ResultEntry" elements
         */
        public java.util.List<String> getResultEntryList()
        {
            // Each List operation maps onto one indexed accessor of the enclosing object, so the
            // list keeps no storage, and AbstractList's iterator, contains and indexOf work
            // through get and size.
            final class ResultEntryList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return XMLValidationResultImpl.this.getResultEntryArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old value must be read before the overwrite, because List.set returns it
                    // and the overwrite would lose it.
                    java.lang.String old = XMLValidationResultImpl.this.getResultEntryArray(i);
                    XMLValidationResultImpl.this.setResultEntryArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(o) calls add(size(), o), so a plain append also comes through
                 * here and becomes insertResultEntry at the end.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { XMLValidationResultImpl.this.insertResultEntry(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // Captured before removal, because afterwards index i refers to the entry that
                    // followed.
                    java.lang.String old = XMLValidationResultImpl.this.getResultEntryArray(i);
                    XMLValidationResultImpl.this.removeResultEntry(i);
                    return old;
                }
                
                /**
                 * Read from the store on every call, so changes made through the array methods
                 * show up in the list immediately.
                 */
                @Override
                public int size()
                    { return XMLValidationResultImpl.this.sizeOfResultEntryArray(); }
                
            }
            
            // The lock covers only the orphan check and the construction; each later List call
            // takes the monitor again inside the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResultEntryList();
            }
        }
        
        /**
         * Gets a List of (as xml) "ResultEntry" elements
         */
        public java.util.List<XmlString> xgetResultEntryList()
        {
            // Same delegating view as the String list, but get returns the XmlString nodes held in
            // the store rather than copies of their text.
            final class ResultEntryList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return XMLValidationResultImpl.this.xgetResultEntryArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = XMLValidationResultImpl.this.xgetResultEntryArray(i);
                    XMLValidationResultImpl.this.xsetResultEntryArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty entry at i and copies o's value into it, so o itself never
                 * becomes part of this document.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { XMLValidationResultImpl.this.insertNewResultEntry(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // As in the String view, the entry is fetched before removal because index i
                    // then points at the next entry.
                    org.apache.xmlbeans.XmlString old = XMLValidationResultImpl.this.xgetResultEntryArray(i);
                    XMLValidationResultImpl.this.removeResultEntry(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return XMLValidationResultImpl.this.sizeOfResultEntryArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ResultEntryList();
            }
        }
    }
}
