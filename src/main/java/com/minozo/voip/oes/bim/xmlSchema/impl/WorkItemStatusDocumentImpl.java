package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkItemStatusDocumentImpl extends XmlComplexContentImpl implements WorkItemStatusDocument
{
    /**
     * Must match the schema's namespace and element name, or reads return null and writes add an
     * element the schema does not define.
     */
    private static final QName WORKITEMSTATUS_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "WorkItemStatus");

    public WorkItemStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument#getWorkItemStatus()
	 */
    public String getWorkItemStatus()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKITEMSTATUS_QNAME, 0);
            // Null means the element is absent; reading never modifies the document.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument#xgetWorkItemStatus()
	 */
    public XmlString xgetWorkItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; only the first WorkItemStatus element is considered.
            target = (XmlString) get_store().find_element_user(WORKITEMSTATUS_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument#setWorkItemStatus(java.lang.String)
	 */
    public void setWorkItemStatus(String workItemStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKITEMSTATUS_QNAME, 0);
            // First set creates the element; later sets overwrite that same first occurrence.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WORKITEMSTATUS_QNAME);
            }
            target.setStringValue(workItemStatus);
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusDocument#xsetWorkItemStatus(org.apache.xmlbeans.XmlString)
	 */
    public void xsetWorkItemStatus(XmlString workItemStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WORKITEMSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(WORKITEMSTATUS_QNAME);
            }
            // Copies the value out of the argument rather than attaching the argument itself.
            target.set(workItemStatus);
        }
    }
}
