package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.WebServiceNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WebServiceNameDocumentImpl extends XmlComplexContentImpl implements WebServiceNameDocument
{
    /**
     * Namespace and local name must both match the schema, or lookups find nothing.
     */
    private static final QName WEBSERVICENAME_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "WebServiceName");

    public WebServiceNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WebServiceNameDocument#getWebServiceName()
	 */
    public String getWebServiceName()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBSERVICENAME_QNAME, 0);
            // Absent element reads as null; the getter adds nothing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WebServiceNameDocument#xgetWebServiceName()
	 */
    public XmlString xgetWebServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent; otherwise the first match.
            target = (XmlString) get_store().find_element_user(WEBSERVICENAME_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WebServiceNameDocument#setWebServiceName(java.lang.String)
	 */
    public void setWebServiceName(String webServiceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBSERVICENAME_QNAME, 0);
            // Adds the element on first set, so no prior creation step is needed.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WEBSERVICENAME_QNAME);
            }
            // Only the first WebServiceName element is overwritten; any duplicates keep their
            // values.
            target.setStringValue(webServiceName);
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WebServiceNameDocument#xsetWebServiceName(org.apache.xmlbeans.XmlString)
	 */
    public void xsetWebServiceName(XmlString webServiceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEBSERVICENAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(WEBSERVICENAME_QNAME);
            }
            // The given XmlString's value is copied in, not the object itself.
            target.set(webServiceName);
        }
    }
}
