package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkItemDocumentImpl extends XmlComplexContentImpl implements WorkItemDocument
{
    /**
     * Namespace and local name must both match the schema for lookups to find the element.
     */
    private static final QName WORKITEM_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "WorkItem");

    public WorkItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument#getWorkItem()
	 */
    public String getWorkItem()
    {
        synchronized (monitor())
        {
            // Stops use of an object detached from its document before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKITEM_QNAME, 0);
            // Absent element yields null; the getter never adds one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument#xgetWorkItem()
	 */
    public XmlString xgetWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WORKITEM_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument#setWorkItem(java.lang.String)
	 */
    public void setWorkItem(String workItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKITEM_QNAME, 0);
            // Reuses the first WorkItem element, or adds one when none exists, so repeated sets
            // never duplicate it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WORKITEM_QNAME);
            }
            target.setStringValue(workItem);
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WorkItemDocument#xsetWorkItem(org.apache.xmlbeans.XmlString)
	 */
    public void xsetWorkItem(XmlString workItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WORKITEM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(WORKITEM_QNAME);
            }
            // The passed value is copied; the argument stays outside this document.
            target.set(workItem);
        }
    }
}
