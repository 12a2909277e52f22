/*
 * Binds the RelatedSvcT complex type of an XMLBeans document to typed Java accessors for four
 * child elements: an enumerated RelationT and the strings IdTypeCode, RelationId and SvcProvider.
 * Every accessor takes the base class's monitor lock and checks that the node is still attached to
 * its store. It then reads or edits the first child whose qualified name matches one of the static
 * QName constants. Plain getters convert the stored text to a Java value, while the x-prefixed
 * methods hand over or copy whole XML nodes. Setters reuse the first matching child when one
 * exists and append only when none does, so repeated sets never add duplicates.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.RelatedSvcT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelatedSvcT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class RelatedSvcTImpl extends XmlComplexContentImpl implements RelatedSvcT
{
    /**
     * Qualified names the store uses to locate each child element; namespace and local part must
     * match the element names in the document exactly, or finds return null and setters create
     * elements under the wrong name.
     */
    private static final QName RELATION_T = new QName("http://www.minozo.com/XMLSchema", "RelationT");
    private static final QName ID_TYPE_CODE = new QName("http://www.minozo.com/XMLSchema", "IdTypeCode");
    private static final QName RELATION_ID = new QName("http://www.minozo.com/XMLSchema", "RelationId");
    private static final QName SVC_PROVIDER = new QName("http://www.minozo.com/XMLSchema", "SvcProvider");

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this node's type.
     */
    public RelatedSvcTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RelationT" element
     */
    public RelatedSvcT.RelationT.Enum getRelationT() {
        // Taking the monitor before touching the store keeps this read from interleaving with
        // writes made through other accessors on the same node.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading data that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RelationT child; every accessor in this class uses index
            // 0, so any later duplicate is never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION_T, 0);
            // An absent element yields null rather than an exception, so callers must check
            // isSetRelationT or test for null before using the value.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant; the cast relies on the
            // RelationT element being typed by the generated RelationT enumeration.
            return (RelatedSvcT.RelationT.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RelationT" element
     */
    public RelatedSvcT.RelationT xgetRelationT() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedSvcT.RelationT target = null;
            // Returns the live node itself, so changes made through it write straight into this
            // document; null means no RelationT child exists.
            target = (RelatedSvcT.RelationT)get_store().find_element_user(RELATION_T, 0);
            return target;
        }
    }

    /**
     * True if has "RelationT" element
     */
    public boolean isSetRelationT() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present; with two RelationT children this still returns
            // true, while the getters read only the first.
            return get_store().count_elements(RELATION_T) != 0;
        }
    }

    /**
     * Sets the "RelationT" element
     */
    public void setRelationT(RelatedSvcT.RelationT.Enum relationT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION_T, 0);
            if (target == null) {
                // Appending only when nothing was found keeps the element single: calling
                // setRelationT twice updates the same node instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATION_T);
            }
            target.setEnumValue(relationT);
        }
    }

    /**
     * Sets (as xml) the "RelationT" element
     */
    public void xsetRelationT(RelatedSvcT.RelationT relationT) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedSvcT.RelationT target = null;
            target = (RelatedSvcT.RelationT)get_store().find_element_user(RELATION_T, 0);
            if (target == null) {
                target = (RelatedSvcT.RelationT)get_store().add_element_user(RELATION_T);
            }
            // set copies the argument's content into this document's node; the argument itself
            // stays outside the tree, so later changes to it are not reflected here.
            target.set(relationT);
        }
    }

    /**
     * Unsets the "RelationT" element
     */
    public void unsetRelationT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RelationT child; if duplicates exist, isSetRelationT can
            // still return true afterwards.
            get_store().remove_element(RELATION_T, 0);
        }
    }

    /**
     * Gets the "IdTypeCode" element
     */
    public java.lang.String getIdTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_TYPE_CODE, 0);
            if (target == null) {
                return null;
            }
            // Returns the text content of the first IdTypeCode child as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetIdTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live node, so setting its value edits the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_TYPE_CODE, 0);
            return target;
        }
    }

    /**
     * True if has "IdTypeCode" element
     */
    public boolean isSetIdTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_TYPE_CODE) != 0;
        }
    }

    /**
     * Sets the "IdTypeCode" element
     */
    public void setIdTypeCode(java.lang.String idTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_TYPE_CODE, 0);
            if (target == null) {
                // Same find-or-append order as setRelationT, so the element is created on the
                // first call and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_TYPE_CODE);
            }
            target.setStringValue(idTypeCode);
        }
    }

    /**
     * Sets (as xml) the "IdTypeCode" element
     */
    public void xsetIdTypeCode(org.apache.xmlbeans.XmlString idTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_TYPE_CODE, 0);
            if (target == null) {
                // The node is created first when absent so that set always has a target inside the
                // document to copy the argument into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_TYPE_CODE);
            }
            target.set(idTypeCode);
        }
    }

    /**
     * Unsets the "IdTypeCode" element
     */
    public void unsetIdTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_TYPE_CODE, 0);
        }
    }

    /**
     * Gets the "RelationId" element
     */
    public java.lang.String getRelationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RelationId follows the same first-child rule as the other elements; null here means
            // no RelationId child is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RelationId" element
     */
    public org.apache.xmlbeans.XmlString xgetRelationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION_ID, 0);
            return target;
        }
    }

    /**
     * Sets the "RelationId" element
     */
    public void setRelationId(java.lang.String relationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION_ID, 0);
            if (target == null) {
                // Creates the RelationId child only when none exists, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATION_ID);
            }
            target.setStringValue(relationId);
        }
    }

    /**
     * Sets (as xml) the "RelationId" element
     */
    public void xsetRelationId(org.apache.xmlbeans.XmlString relationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATION_ID);
            }
            target.set(relationId);
        }
    }

    /**
     * Gets the "SvcProvider" element
     */
    public java.lang.String getSvcProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVC_PROVIDER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SvcProvider" element
     */
    public org.apache.xmlbeans.XmlString xgetSvcProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVC_PROVIDER, 0);
            return target;
        }
    }

    /**
     * True if has "SvcProvider" element
     */
    public boolean isSetSvcProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one SvcProvider child exists, independent of its text
            // content.
            return get_store().count_elements(SVC_PROVIDER) != 0;
        }
    }

    /**
     * Sets the "SvcProvider" element
     */
    public void setSvcProvider(java.lang.String svcProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVC_PROVIDER, 0);
            if (target == null) {
                // Appends the SvcProvider child on first use; afterwards the same node is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVC_PROVIDER);
            }
            target.setStringValue(svcProvider);
        }
    }

    /**
     * Sets (as xml) the "SvcProvider" element
     */
    public void xsetSvcProvider(org.apache.xmlbeans.XmlString svcProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SVC_PROVIDER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SVC_PROVIDER);
            }
            // Copies the content of the given XmlString into this document's SvcProvider node
            // rather than attaching the argument.
            target.set(svcProvider);
        }
    }

    /**
     * Unsets the "SvcProvider" element
     */
    public void unsetSvcProvider() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVC_PROVIDER, 0);
        }
    }
    /**
     * An XML RelationT(@http://www.minozo.com/XMLSchema).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.RelatedSvcT$RelationT.
     */
    public static class RelationTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RelatedSvcT.RelationT {

        /**
         * The public constructor passes false as the base class flag.
         */
        public RelationTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose the base class flag themselves.
         */
        protected RelationTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
