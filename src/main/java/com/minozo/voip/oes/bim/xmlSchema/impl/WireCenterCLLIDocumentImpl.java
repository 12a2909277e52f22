package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.WireCenterCLLIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WireCenterCLLIDocumentImpl extends XmlComplexContentImpl implements WireCenterCLLIDocument
{
    /**
     * Must match the schema's namespace and element name exactly for lookups to succeed.
     */
    private static final QName WIRECENTERCLLI_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "WireCenterCLLI");

    public WireCenterCLLIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WireCenterCLLIDocument#getWireCenterCLLI()
	 */
    public String getWireCenterCLLI()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIRECENTERCLLI_QNAME, 0);
            // Null signals the element is missing; reading leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WireCenterCLLIDocument#xgetWireCenterCLLI()
	 */
    public XmlString xgetWireCenterCLLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WIRECENTERCLLI_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WireCenterCLLIDocument#setWireCenterCLLI(java.lang.String)
	 */
    public void setWireCenterCLLI(String wireCenterCLLI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIRECENTERCLLI_QNAME, 0);
            // Creates the element when missing; otherwise overwrites the first existing
            // occurrence.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WIRECENTERCLLI_QNAME);
            }
            target.setStringValue(wireCenterCLLI);
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WireCenterCLLIDocument#xsetWireCenterCLLI(org.apache.xmlbeans.XmlString)
	 */
    public void xsetWireCenterCLLI(XmlString wireCenterCLLI)
    {
        synchronized (monitor())
        {
            // Checked before the store is used so writes never reach a detached object.
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WIRECENTERCLLI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(WIRECENTERCLLI_QNAME);
            }
            // Copies the value across; the argument is not inserted into this document.
            target.set(wireCenterCLLI);
        }
    }
}
