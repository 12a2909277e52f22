/*
 * Holds one global SourceSystemAccountSet element whose content is a SourceSystemAccountSetT. The
 * getter returns the first such element in place, or null. The setter copies a full value into the
 * existing element or into one it creates. addNew appends an empty element for the caller to fill
 * in. Every call holds the store's monitor and checks that this object is still attached to its
 * document.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetDocument;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceSystemAccountSet.
 *
 * This is a global element.
 */
public class SourceSystemAccountSetDocumentImpl extends XmlComplexContentImpl implements SourceSystemAccountSetDocument
{
    /**
     * Element name keying all three accessors.
     */
    private static final QName SOURCESYSTEMACCOUNTSET$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemAccountSet");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public SourceSystemAccountSetDocumentImpl(SchemaType sType) {
        // Binding is delegated to the XMLBeans base.
        super(sType);
    }
    
    /**
     * Return <code>SourceSystemAccountSet</code> value.
     * 
     * @return {@link SourceSystemAccountSetT}
     */
    public SourceSystemAccountSetT getSourceSystemAccountSet() {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemAccountSetT target = null;
            // Index 0 only; a missing element yields null.
            target = (SourceSystemAccountSetT)get_store().find_element_user(SOURCESYSTEMACCOUNTSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set <code>SourceSystemAccountSet</code> value.
     * 
     * @param sourceSystemAccountSet
     */
    public void setSourceSystemAccountSet(SourceSystemAccountSetT sourceSystemAccountSet) {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemAccountSetT target = null;
            target = (SourceSystemAccountSetT)get_store().find_element_user(SOURCESYSTEMACCOUNTSET$0, 0);
            if (target == null) {
                // Created only on a miss, so repeated sets overwrite the first element.
                target = (SourceSystemAccountSetT)get_store().add_element_user(SOURCESYSTEMACCOUNTSET$0);
            }
            // Copies the argument's whole content into the target element.
            target.set(sourceSystemAccountSet);
        }
    }
    
    /**
     * Add a new <code>SourceSystemAccountSet</code> value.
     * 
     * @return {@link SourceSystemAccountSetT}
     */
    public SourceSystemAccountSetT addNewSourceSystemAccountSet() {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemAccountSetT target = null;
            // Appends regardless of existing elements; a second call leaves two, and get and set
            // see only the first.
            target = (SourceSystemAccountSetT)get_store().add_element_user(SOURCESYSTEMACCOUNTSET$0);
            return target;
        }
    }
}
