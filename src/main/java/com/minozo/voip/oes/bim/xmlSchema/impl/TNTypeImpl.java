/*
 * Backs a complex type with three string-valued children, NPA, NXX and LineNumber. Each child is
 * exposed both as a plain String and as its schema-typed XMLBeans object. Every accessor holds the
 * store monitor, checks that the object is still attached, and addresses only the first child with
 * the matching name. Plain getters return null for a missing child, and typed getters return the
 * live element or null. Setters append the child only when none exists, so callers can set the
 * three parts in any order without creating duplicates.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.LineNumberDocument;
import com.minozo.voip.oes.bim.xmlSchema.NPAType;
import com.minozo.voip.oes.bim.xmlSchema.NXXType;
import com.minozo.voip.oes.bim.xmlSchema.TNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNType.
 *
 * This is a complex type.
 */
public class TNTypeImpl extends XmlComplexContentImpl implements TNType
{
    /**
     * These names are shared by the get, xget, set and xset methods of each part; a mismatch with
     * the document's names makes every lookup return null.
     */
    private static final QName NPA = new QName("http://www.minozo.com/XMLSchema/BIM", "NPA");
    private static final QName NXX = new QName("http://www.minozo.com/XMLSchema/BIM", "NXX");
    private static final QName LINENUMBER = new QName("http://www.minozo.com/XMLSchema/BIM", "LineNumber");
    
    public TNTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getNPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NPA child, so any later duplicate NPA elements are
            // invisible to all accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA, 0);
            if (target == null)
            {
                return null;
            }
            // For an NPA element whose text is 212, this returns the string "212".
            return target.getStringValue();
        }
    }
    
    public NPAType xgetNPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NPAType target = null;
            // Casting to NPAType gives callers the schema-typed view; the result is null when no
            // NPA child exists.
            target = (NPAType)get_store().find_element_user(NPA, 0);
            return target;
        }
    }
    
    public void setNPA(String npa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setNPA("212") on an empty TNType appends one NPA element, and a later
            // setNPA("415") overwrites that same element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPA);
            }
            target.setStringValue(npa);
        }
    }
    
    public void xsetNPA(NPAType npa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NPAType target = null;
            target = (NPAType)get_store().find_element_user(NPA, 0);
            if (target == null)
            {
                target = (NPAType)get_store().add_element_user(NPA);
            }
            // The argument's content is assigned onto the stored child, so the caller's NPAType
            // object is not itself inserted into the document.
            target.set(npa);
        }
    }
    
    public String getNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as the NPA accessors, applied to NXX; a missing
            // child yields null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NXX, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NXXType xgetNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NXXType target = null;
            // The returned NXXType is the live element, so setting a value on it updates this
            // TNType directly.
            target = (NXXType)get_store().find_element_user(NXX, 0);
            return target;
        }
    }
    
    public void setNXX(String nxx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps NXX a single element across repeated calls, whichever of the
            // other two parts is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NXX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NXX);
            }
            target.setStringValue(nxx);
        }
    }
    
    public void xsetNXX(NXXType nxx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NXXType target = null;
            target = (NXXType)get_store().find_element_user(NXX, 0);
            if (target == null)
            {
                target = (NXXType)get_store().add_element_user(NXX);
            }
            // Mirrors xsetNPA for NXX: the existing or new child takes on the content of the
            // passed NXXType.
            target.set(nxx);
        }
    }
    
    public String getLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LineNumber is read like the other two parts; when it has never been set, this getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public LineNumberDocument.LineNumber xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNumberDocument.LineNumber target = null;
            // The typed view is the nested LineNumber type declared in LineNumberDocument, not a
            // type declared alongside TNType.
            target = (LineNumberDocument.LineNumber)get_store().find_element_user(LINENUMBER, 0);
            return target;
        }
    }
    
    public void setLineNumber(String lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with NPA and NXX, the element is appended only when absent and is otherwise
            // rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINENUMBER);
            }
            target.setStringValue(lineNumber);
        }
    }
    
    public void xsetLineNumber(LineNumberDocument.LineNumber lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNumberDocument.LineNumber target = null;
            target = (LineNumberDocument.LineNumber)get_store().find_element_user(LINENUMBER, 0);
            if (target == null)
            {
                target = (LineNumberDocument.LineNumber)get_store().add_element_user(LINENUMBER);
            }
            // Copies the content of the passed LineNumber into the stored child while holding the
            // same monitor as the other accessors.
            target.set(lineNumber);
        }
    }
}
