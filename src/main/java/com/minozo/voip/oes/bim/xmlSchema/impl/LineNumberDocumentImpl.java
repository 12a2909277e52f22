/*
 * Holds one LineNumber element in an XML document and reads or writes its text, either as a plain
 * Java string or as the typed LineNumber value defined by the nested class. Every accessor takes
 * the lock from monitor(), checks that this object is still attached to a document, and then looks
 * the element up by the LINENUMBER$0 qualified name at position 0. The setters create the element
 * on first use and update that same element afterwards, so repeated sets never produce a second
 * LineNumber element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one LineNumber element.
 *
 * This is a complex type.
 */
public class LineNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.LineNumberDocument
{
    
    public LineNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together are the lookup key for every accessor here; an element
     * with the same local name in another namespace is not matched, and getLineNumber returns null
     * for it.
     */
    private static final javax.xml.namespace.QName LINENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "LineNumber");
    
    
    /**
     * Gets the "LineNumber" element
     */
    public java.lang.String getLineNumber()
    {
        // Every accessor locks the same monitor(), so a read on one thread cannot observe a set
        // that another thread has only half finished.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails before the store is read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENUMBER$0, 0);
            // A missing element yields null rather than an empty string, which lets callers tell
            // an absent LineNumber apart from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineNumber" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LineNumberDocument.LineNumber xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LineNumberDocument.LineNumber target = null;
            // Gives back the typed element held by the store, or null when none exists; only the
            // first match at index 0 is ever looked at.
            target = (com.minozo.voip.oes.bim.xmlSchema.LineNumberDocument.LineNumber)get_store().find_element_user(LINENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(java.lang.String lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENUMBER$0, 0);
            // Find-or-create: the first call appends the element and later calls reuse it, so
            // setLineNumber("1") followed by setLineNumber("2") leaves one element whose text is
            // "2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINENUMBER$0);
            }
            target.setStringValue(lineNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LineNumber" element
     */
    public void xsetLineNumber(com.minozo.voip.oes.bim.xmlSchema.LineNumberDocument.LineNumber lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LineNumberDocument.LineNumber target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.LineNumberDocument.LineNumber)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.LineNumberDocument.LineNumber)get_store().add_element_user(LINENUMBER$0);
            }
            // set copies the value of the given object into the stored element; the argument
            // itself is not inserted into the document.
            target.set(lineNumber);
        }
    }
    /**
     * An XML LineNumber element.
     *
     * This is a string-valued simple type.
     */
    public static class LineNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.minozo.voip.oes.bim.xmlSchema.LineNumberDocument.LineNumber
    {
        
        public LineNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag to the string holder
            // base class, while the protected one below lets subclasses choose that flag
            // themselves.
            super(sType, false);
        }
        
        protected LineNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
