package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TNType;
import com.minozo.voip.oes.bim.xmlSchema.WTNDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTNDocumentImpl extends XmlComplexContentImpl implements WTNDocument
{
    private static final QName WTN_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "WTN");

    public WTNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WTNDocument#getWTN()
	 */
    public TNType getWTN()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer part of its document.
            check_orphaned();
            TNType target = null;
            // Only the first WTN element is returned, or null when there is none.
            target = (TNType) get_store().find_element_user(WTN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WTNDocument#setWTN(com.minozo.voip.oes.bim.xmlSchema.TNType)
	 */
    public void setWTN(TNType wtn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            target = (TNType) get_store().find_element_user(WTN_QNAME, 0);
            // Reuses the first WTN element if present, otherwise adds one before copying wtn into
            // it.
            if (target == null)
            {
                target = (TNType) get_store().add_element_user(WTN_QNAME);
            }
            target.set(wtn);
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WTNDocument#addNewWTN()
	 */
    public TNType addNewWTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNType target = null;
            // Always appends, even when a WTN element exists; getWTN still returns the first one.
            target = (TNType) get_store().add_element_user(WTN_QNAME);
            return target;
        }
    }
}
