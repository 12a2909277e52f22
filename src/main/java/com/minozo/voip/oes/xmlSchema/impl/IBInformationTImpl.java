/*
 * Holds a message record in an XMLBeans store: three string children (subject, replySubject,
 * publishResultSubject) and a nested receivedMessage whose repeated field children each carry
 * fieldName, fieldDataType and data strings. Control moves downward through the three classes:
 * IBInformationTImpl reaches the receivedMessage node, ReceivedMessageImpl manages its field
 * children by index, and FieldImpl reads and writes one field's strings. None of them keeps values
 * in Java fields; apart from the QName keys, all state is in the store, reached in most accessors
 * after check_orphaned and under the object's monitor. replySubject, publishResultSubject and
 * receivedMessage can be tested for and removed, while subject and the field strings offer only
 * get and set.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML IBInformationT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class IBInformationTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.IBInformationT
{
    
    /**
     * Stores nothing itself; the schema type goes to the base class, and the four children live in
     * the store.
     */
    public IBInformationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for subject, replySubject, publishResultSubject and receivedMessage; the local
     * names start lowercase and must match exactly, since Subject would name a different element.
     */
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "subject");
    private static final javax.xml.namespace.QName REPLYSUBJECT$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "replySubject");
    private static final javax.xml.namespace.QName PUBLISHRESULTSUBJECT$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "publishResultSubject");
    private static final javax.xml.namespace.QName RECEIVEDMESSAGE$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "receivedMessage");
    
    
    /**
     * Gets the "subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of subject; null means there is no subject child, while an empty
            // string means one exists with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    public org.apache.xmlbeans.XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node for direct editing, or null when subject is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single subject: the first call appends, and later calls
            // overwrite the same child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$0);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$0);
            }
            // Copies the value of the passed XmlString into the stored child rather than inserting
            // the passed object.
            target.set(subject);
        }
    }
    
    /**
     * Gets the "replySubject" element
     */
    public java.lang.String getReplySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // replySubject can be absent: null here is the normal result whenever
            // isSetReplySubject would return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYSUBJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replySubject" element
     */
    public org.apache.xmlbeans.XmlString xgetReplySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYSUBJECT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "replySubject" element
     */
    public boolean isSetReplySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all replySubject children: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(REPLYSUBJECT$2) != 0;
        }
    }
    
    /**
     * Sets the "replySubject" element
     */
    public void setReplySubject(java.lang.String replySubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYSUBJECT$2, 0);
            if (target == null)
            {
                // After unsetReplySubject this appends a fresh child, making isSetReplySubject
                // true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLYSUBJECT$2);
            }
            target.setStringValue(replySubject);
        }
    }
    
    /**
     * Sets (as xml) the "replySubject" element
     */
    public void xsetReplySubject(org.apache.xmlbeans.XmlString replySubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLYSUBJECT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPLYSUBJECT$2);
            }
            target.set(replySubject);
        }
    }
    
    /**
     * Unsets the "replySubject" element
     */
    public void unsetReplySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; getReplySubject then returns null if that was the
            // sole one.
            get_store().remove_element(REPLYSUBJECT$2, 0);
        }
    }
    
    /**
     * Gets the "publishResultSubject" element
     */
    public java.lang.String getPublishResultSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 read as replySubject; an absent child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHRESULTSUBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publishResultSubject" element
     */
    public org.apache.xmlbeans.XmlString xgetPublishResultSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLISHRESULTSUBJECT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "publishResultSubject" element
     */
    public boolean isSetPublishResultSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so it is true exactly when getPublishResultSubject would find a
            // child at index 0.
            return get_store().count_elements(PUBLISHRESULTSUBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "publishResultSubject" element
     */
    public void setPublishResultSubject(java.lang.String publishResultSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHRESULTSUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISHRESULTSUBJECT$4);
            }
            target.setStringValue(publishResultSubject);
        }
    }
    
    /**
     * Sets (as xml) the "publishResultSubject" element
     */
    public void xsetPublishResultSubject(org.apache.xmlbeans.XmlString publishResultSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLISHRESULTSUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLISHRESULTSUBJECT$4);
            }
            // Copies the XmlString value into the single publishResultSubject child found or
            // appended above.
            target.set(publishResultSubject);
        }
    }
    
    /**
     * Unsets the "publishResultSubject" element
     */
    public void unsetPublishResultSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out only the first publishResultSubject child.
            get_store().remove_element(PUBLISHRESULTSUBJECT$4, 0);
        }
    }
    
    /**
     * Gets the "receivedMessage" element
     */
    public com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage getReceivedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage target = null;
            // Returns the nested receivedMessage node as stored, not a copy, so adding or editing
            // fields through it changes this document; null when the element is absent.
            target = (com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage)get_store().find_element_user(RECEIVEDMESSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receivedMessage" element
     */
    public boolean isSetReceivedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any receivedMessage child exists, whether it was made by
            // setReceivedMessage or by addNewReceivedMessage.
            return get_store().count_elements(RECEIVEDMESSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "receivedMessage" element
     */
    public void setReceivedMessage(com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage receivedMessage)
    {
        // No monitor is taken here; the base class helper in singleton mode works on index 0,
        // locating or creating the one receivedMessage and copying the argument's content into it,
        // so the argument itself is not attached.
        generatedSetterHelperImpl(receivedMessage, RECEIVEDMESSAGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receivedMessage" element
     */
    public com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage addNewReceivedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage target = null;
            // Appends without checking for an existing receivedMessage, so two calls leave two
            // children while getReceivedMessage and unsetReceivedMessage act on the first;
            // setReceivedMessage reuses an existing one instead.
            target = (com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage)get_store().add_element_user(RECEIVEDMESSAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "receivedMessage" element
     */
    public void unsetReceivedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receivedMessage together with all of its field children.
            get_store().remove_element(RECEIVEDMESSAGE$6, 0);
        }
    }
    /**
     * An XML receivedMessage(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class ReceivedMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage
    {
        
        /**
         * Nested type for receivedMessage; like the outer class it keeps its field children only
         * in the store.
         */
        public ReceivedMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single key for the repeated field children; every index-based method below counts only
         * children with this name.
         */
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "field");
        
        
        /**
         * Gets a List of "field" elements
         */
        public java.util.List<com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field> getFieldList()
        {
            // A live view, not a copy: each list method calls back into the enclosing
            // ReceivedMessageImpl, so the list follows the store's current field children and
            // changes made through it edit the document.
            final class FieldList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field>
            {
                /**
                 * get(i) goes through getFieldArray(i), so an index with no field throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field get(int i)
                    { return ReceivedMessageImpl.this.getFieldArray(i); }
                
                @Override
                public com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field set(int i, com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field o)
                {
                    // Captures the element at i before replacing it so that the previous element
                    // can be returned as the List contract requires; a missing index throws here
                    // before anything changes.
                    com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field old = ReceivedMessageImpl.this.getFieldArray(i);
                    ReceivedMessageImpl.this.setFieldArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: an empty field is inserted at i, shifting later ones up, then the
                 * argument's content is copied in with set, e.g. fields [a, b] and add(1, c) give
                 * three fields with a copy of c's values in the middle.
                 */
                @Override
                public void add(int i, com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field o)
                    { ReceivedMessageImpl.this.insertNewField(i).set(o); }
                
                @Override
                public com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field remove(int i)
                {
                    // Fetches the element first so it can be returned, then removes it; later
                    // fields shift down by one.
                    com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field old = ReceivedMessageImpl.this.getFieldArray(i);
                    ReceivedMessageImpl.this.removeField(i);
                    return old;
                }
                
                /**
                 * Recounted on every call, so the size also follows changes made directly through
                 * ReceivedMessageImpl, such as addNewField.
                 */
                @Override
                public int size()
                    { return ReceivedMessageImpl.this.sizeOfFieldArray(); }
                
            }
            
            // Only the list's creation runs under the monitor; each later list call locks
            // separately through the method it delegates to, so a sequence of list calls is not
            // one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a new view object, but all views over the same receivedMessage
                // see the same children.
                return new FieldList();
            }
        }
        
        /**
         * Gets array of all "field" elements
         * @deprecated
         */
        public com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: matching children are collected into a list and copied into
                // an array sized to their count, e.g. three fields give length 3 and none gives an
                // empty array.
                java.util.List<com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field> targetList = new java.util.ArrayList<com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field>();
                get_store().find_all_element_users(FIELD$0, targetList);
                com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field[] result = new com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field[targetList.size()];
                // The array's entries are the store's nodes themselves, but its length does not
                // follow later additions or removals.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field target = null;
                // A null lookup means no field exists at i, e.g. i = 2 when there are two fields
                // (valid indexes 0 and 1).
                target = (com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    // FieldList get, set and remove all pass through here, so they report a bad
                    // index this way.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the field children of this receivedMessage, not fields elsewhere in
                // the document.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field[] fieldArray)
        {
            // Only check_orphaned runs before arraySetterHelper, which replaces the field children
            // with the array's entries in order.
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field field)
        {
            // Array-item mode overwrites the content of the existing field at i with the
            // argument's content; it does not insert, so growing the list takes insertNewField or
            // addNewField.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field target = null;
                // Inserts before the current element at i, e.g. fields [a, b] and i = 1 give [a,
                // new, b]; the new empty field is returned for filling in.
                target = (com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field target = null;
                // Appends after the last field, so with two fields the new one sits at index 2.
                target = (com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fields shift down one place, e.g. removing index 0 of [a, b] leaves b at
                // index 0.
                get_store().remove_element(FIELD$0, i);
            }
        }
        /**
         * An XML field(@http://www.minozo.com/XMLSchema).
         *
         * This is a complex type.
         */
        public static class FieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.IBInformationT.ReceivedMessage.Field
        {
            
            /**
             * One field entry; its three strings are kept only in the store under the keys below.
             */
            public FieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName keys for fieldName, fieldDataType and data; each is read and written at index
             * 0 only.
             */
            private static final javax.xml.namespace.QName FIELDNAME$0 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "fieldName");
            private static final javax.xml.namespace.QName FIELDDATATYPE$2 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "fieldDataType");
            private static final javax.xml.namespace.QName DATA$4 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "data");
            
            
            /**
             * Gets the "fieldName" element
             */
            public java.lang.String getFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First fieldName child only; null when missing, an empty string when present
                    // without text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getStringValue returns the fieldName text, e.g. a fieldName whose text is
                    // price gives "price".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fieldName" element
             */
            public org.apache.xmlbeans.XmlString xgetFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAME$0, 0);
                    // Returns the stored fieldName node, or null when it is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "fieldName" element
             */
            public void setFieldName(java.lang.String fieldName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append keeps one fieldName per field: the first call appends, and
                    // later calls overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDNAME$0);
                    }
                    // The element exists after this call even when fieldName is null, since the
                    // lookup or append runs first.
                    target.setStringValue(fieldName);
                }
            }
            
            /**
             * Sets (as xml) the "fieldName" element
             */
            public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDNAME$0);
                    }
                    // Copies the XmlString's value into the fieldName child rather than inserting
                    // the passed object.
                    target.set(fieldName);
                }
            }
            
            /**
             * Gets the "fieldDataType" element
             */
            public java.lang.String getFieldDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // fieldDataType is held as plain text; nothing here converts data according to
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDATATYPE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fieldDataType" element
             */
            public org.apache.xmlbeans.XmlString xgetFieldDataType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATATYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "fieldDataType" element
             */
            public void setFieldDataType(java.lang.String fieldDataType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A field created by insertNewField or addNewField starts without
                    // fieldDataType, so the first call takes the append branch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDATATYPE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDDATATYPE$2);
                    }
                    target.setStringValue(fieldDataType);
                }
            }
            
            /**
             * Sets (as xml) the "fieldDataType" element
             */
            public void xsetFieldDataType(org.apache.xmlbeans.XmlString fieldDataType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDDATATYPE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDDATATYPE$2);
                    }
                    // Copies the XmlString value into the one fieldDataType child.
                    target.set(fieldDataType);
                }
            }
            
            /**
             * Gets the "data" element
             */
            public java.lang.String getData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns data as raw text, whatever fieldDataType says.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "data" element
             */
            public org.apache.xmlbeans.XmlString xgetData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when the field has no data child, so writing through the result needs a
                    // null check or xsetData instead.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "data" element
             */
            public void setData(java.lang.String data)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-append as fieldName and fieldDataType, keeping one data child
                    // per field.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$4);
                    }
                    target.setStringValue(data);
                }
            }
            
            /**
             * Sets (as xml) the "data" element
             */
            public void xsetData(org.apache.xmlbeans.XmlString data)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$4);
                    }
                    // Copies the XmlString value into the data child found or appended just above,
                    // under the same monitor as the lookup.
                    target.set(data);
                }
            }
        }
    }
}
