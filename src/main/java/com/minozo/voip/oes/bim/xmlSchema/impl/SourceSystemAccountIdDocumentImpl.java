/*
 * Holds one global SourceSystemAccountId element whose content is a structured IdentificationT
 * rather than text. The getter returns the first such element or null. The setter copies a whole
 * IdentificationT into the existing element or into one it creates. addNew appends an empty
 * element for the caller to fill in. Each call holds the store's monitor and checks attachment
 * first.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceSystemAccountId.
 *
 * This is a global element.
 */
public class SourceSystemAccountIdDocumentImpl extends XmlComplexContentImpl implements SourceSystemAccountIdDocument
{
    /**
     * The element name behind all three accessors.
     */
    private static final QName SOURCESYSTEMACCOUNTID$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemAccountId");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public SourceSystemAccountIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Return <code>SourceSystemAccountId</code> value.
     * 
     * @return {@link IdentificationT}
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getSourceSystemAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Returns the node inside the document, index 0, so changes made through it change the
            // document; null when absent.
            target = (IdentificationT)get_store().find_element_user(SOURCESYSTEMACCOUNTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set <code>SourceSystemAccountId</code> value.
     * 
     * @param sourceSystemAccountId
     */
    public void setSourceSystemAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT sourceSystemAccountId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SOURCESYSTEMACCOUNTID$0, 0);
            if (target == null) {
                // Created only on a miss, so set replaces the content of the first element instead
                // of adding one.
                target = (IdentificationT)get_store().add_element_user(SOURCESYSTEMACCOUNTID$0);
            }
            // Copies the argument's content into the target; the argument itself stays separate
            // from this document.
            target.set(sourceSystemAccountId);
        }
    }
    
    /**
     * Add a new <code>SourceSystemAccountId</code> value.
     * 
     * @return {@link IdentificationT}
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewSourceSystemAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends unconditionally: if an element already exists, a second one is added, while
            // the getter and setter keep working on the first.
            target = (IdentificationT)get_store().add_element_user(SOURCESYSTEMACCOUNTID$0);
            return target;
        }
    }
}
