/*
 * Apache XMLBeans binding for a document whose root is a single EnterpriseAcctMemberList element
 * of type EnterpriseAcctMemberListT. Each accessor locks the shared monitor(), checks that the
 * object is still attached, and then finds, adds or fills that root element in the store by its
 * QName.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListDocument;
import com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnterpriseAcctMemberListDocumentImpl extends XmlComplexContentImpl implements EnterpriseAcctMemberListDocument {
    private static final QName ENTERPRISEACCTMEMBERLIST$0 =
        new QName("http://www.minozo.com/XMLSchema", "EnterpriseAcctMemberList");

    public EnterpriseAcctMemberListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EnterpriseAcctMemberListT getEnterpriseAcctMemberList() {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseAcctMemberListT target = null;
            // Returns null when the document has no root element yet.
            target = (EnterpriseAcctMemberListT) get_store().find_element_user(ENTERPRISEACCTMEMBERLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEnterpriseAcctMemberList(EnterpriseAcctMemberListT enterpriseAcctMemberList) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseAcctMemberListT target = null;
            // An existing root is reused and only created when missing. The argument's content is
            // then copied in, so the passed object itself is not attached.
            target = (EnterpriseAcctMemberListT) get_store().find_element_user(ENTERPRISEACCTMEMBERLIST$0, 0);
            if (target == null) {
                target = (EnterpriseAcctMemberListT) get_store().add_element_user(ENTERPRISEACCTMEMBERLIST$0);
            }
            target.set(enterpriseAcctMemberList);
        }
    }

    public EnterpriseAcctMemberListT addNewEnterpriseAcctMemberList() {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseAcctMemberListT target = null;
            // Always appends a new empty root, even when one already exists.
            target = (EnterpriseAcctMemberListT) get_store().add_element_user(ENTERPRISEACCTMEMBERLIST$0);
            return target;
        }
    }
}
