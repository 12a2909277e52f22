/*
 * Wraps a document whose root element, Community, holds text, giving access as a plain String and
 * as a typed XmlString node. Every method locks the store's monitor and runs check_orphaned before
 * reading or changing the tree, and each works only on the first Community child. Setters reuse
 * that child when present and append it otherwise, so calling a setter again replaces the text
 * rather than adding an element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CommunityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommunityDocumentImpl extends XmlComplexContentImpl implements CommunityDocument
{
    private static final QName COMMUNITY$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "Community");
    
    public CommunityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Yields null for a document with no Community element, letting callers tell absence apart
     * from an empty value.
     */
    public String getCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The result is the live node in the tree, and null when the element is missing, so callers
     * must check before using it.
     */
    public XmlString xgetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMUNITY$0, 0);
            return target;
        }
    }
    
    /**
     * First call on an empty document appends the element; any later call finds index 0 and
     * rewrites it.
     */
    public void setCommunity(String community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITY$0);
            }
            target.setStringValue(community);
        }
    }
    
    /**
     * Typed variant of the setter, taking its value from another XmlString through set.
     */
    public void xsetCommunity(XmlString community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMUNITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMUNITY$0);
            }
            target.set(community);
        }
    }
}
