package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserDefinedAccountNameDocumentImpl extends XmlComplexContentImpl implements UserDefinedAccountNameDocument
{
    /**
     * Lookups match namespace and local name, so this must equal the schema element exactly.
     */
    private static final QName USERDEFINEDACCOUNTNAME_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "UserDefinedAccountName");

    public UserDefinedAccountNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument#getUserDefinedAccountName()
	 */
    public String getUserDefinedAccountName()
    {
        // Every accessor locks the same monitor, so reads and writes on this document do not
        // interleave.
        synchronized (monitor())
        {
            // Throws once this object is detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERDEFINEDACCOUNTNAME_QNAME, 0);
            // No element gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument#xgetUserDefinedAccountName()
	 */
    public XmlString xgetUserDefinedAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent; only the first matching element is considered.
            target = (XmlString) get_store().find_element_user(USERDEFINEDACCOUNTNAME_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument#setUserDefinedAccountName(java.lang.String)
	 */
    public void setUserDefinedAccountName(String userDefinedAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERDEFINEDACCOUNTNAME_QNAME, 0);
            // First set adds the element; later sets overwrite the first one and never duplicate
            // it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USERDEFINEDACCOUNTNAME_QNAME);
            }
            target.setStringValue(userDefinedAccountName);
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.UserDefinedAccountNameDocument#xsetUserDefinedAccountName(org.apache.xmlbeans.XmlString)
	 */
    public void xsetUserDefinedAccountName(XmlString userDefinedAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERDEFINEDACCOUNTNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(USERDEFINEDACCOUNTNAME_QNAME);
            }
            // Copies the argument's value; the passed XmlString stays separate from this document.
            target.set(userDefinedAccountName);
        }
    }
}
