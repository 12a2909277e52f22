/*
 * Wraps an XML document whose root is a single BasicCustomerInfo element and exposes it as a
 * BasicCustomerInfoT through the XMLBeans store. Every accessor locks the shared monitor and
 * rejects use once the object is orphaned. It then finds or appends the element by its qualified
 * name, so reads, replacements and new children all act on the same underlying tree.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoDocument;
import com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasicCustomerInfoDocumentImpl extends XmlComplexContentImpl
    implements BasicCustomerInfoDocument {
    /**
     * This qualified name is the key for every store lookup in this class. A different namespace
     * or local name would make lookups on parsed input return null.
     */
    private static final QName BASICCUSTOMERINFO$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "BasicCustomerInfo");

    public BasicCustomerInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BasicCustomerInfoT getBasicCustomerInfo() {
        synchronized (monitor()) {
            check_orphaned();

            BasicCustomerInfoT target = null;
            // Index 0 picks the first matching child. Null means the document has no
            // BasicCustomerInfo yet, and the caller receives null.
            target = (BasicCustomerInfoT) get_store().find_element_user(BASICCUSTOMERINFO$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setBasicCustomerInfo(BasicCustomerInfoT basicCustomerInfo) {
        synchronized (monitor()) {
            check_orphaned();

            BasicCustomerInfoT target = null;
            target = (BasicCustomerInfoT) get_store().find_element_user(BASICCUSTOMERINFO$0,
                    0);

            // The element is created only when absent, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (BasicCustomerInfoT) get_store().add_element_user(BASICCUSTOMERINFO$0);
            }

            target.set(basicCustomerInfo);
        }
    }

    public BasicCustomerInfoT addNewBasicCustomerInfo() {
        synchronized (monitor()) {
            check_orphaned();

            BasicCustomerInfoT target = null;
            // This appends unconditionally. If an element already exists, a second one is added,
            // and getBasicCustomerInfo keeps returning the first.
            target = (BasicCustomerInfoT) get_store().add_element_user(BASICCUSTOMERINFO$0);

            return target;
        }
    }
}
