/*
 * Maps an AttributeNode XML element and its document wrapper to typed Java accessors. The nested
 * node type carries three string child elements, an IdentificationT child element and two
 * attributes, fk_to and IsEncrypted; each has a getter and setter, most also have "x" variants
 * that work with XmlBeans value objects, and four have isSet/unset pairs. Every method locks the
 * document monitor, checks the object is still attached, then finds, adds or removes the named
 * element or attribute in the underlying store. Getters return null for a missing child, except
 * getIsEncrypted, which falls back to the schema default and then to false.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.AttributeNodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is AttributeNode.
 *
 * This is a complex type.
 */
public class AttributeNodeDocumentImpl extends XmlComplexContentImpl implements AttributeNodeDocument
{
    /**
     * XmlBeans builds this wrapper with the document's schema type and the constructor passes it
     * straight to the base class.
     */
    public AttributeNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it must match the schema's namespace and local part, or lookups in the
     * store return null.
     */
    private static final QName ATTRIBUTENODE$0 = 
        new QName("http://www.minozo.com/XMLSchema", "AttributeNode");
    
    
    /**
     * Gets the "AttributeNode" element
     */
    public AttributeNodeDocument.AttributeNode getAttributeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeNodeDocument.AttributeNode target = null;
            // Index 0 is the first AttributeNode child; an empty document yields null, which the
            // getter returns as is.
            target = (AttributeNodeDocument.AttributeNode)get_store().find_element_user(ATTRIBUTENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeNode" element
     */
    public void setAttributeNode(AttributeNodeDocument.AttributeNode attributeNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeNodeDocument.AttributeNode target = null;
            // Reusing the first existing element keeps the document at one AttributeNode child
            // across repeated set calls.
            target = (AttributeNodeDocument.AttributeNode)get_store().find_element_user(ATTRIBUTENODE$0, 0);
            if (target == null)
            {
                target = (AttributeNodeDocument.AttributeNode)get_store().add_element_user(ATTRIBUTENODE$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument itself.
            target.set(attributeNode);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeNode" element
     */
    public AttributeNodeDocument.AttributeNode addNewAttributeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeNodeDocument.AttributeNode target = null;
            // Appends even when an AttributeNode child already exists, which would leave the
            // document with two.
            target = (AttributeNodeDocument.AttributeNode)get_store().add_element_user(ATTRIBUTENODE$0);
            return target;
        }
    }
    /**
     * An XML AttributeNode.
     *
     * This is a complex type.
     */
    public static class AttributeNodeImpl extends XmlComplexContentImpl implements AttributeNodeDocument.AttributeNode
    {
        public AttributeNodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the schema's target namespace; the four element names below
         * differ only in local part.
         */
        private static final QName ATTRIBUTENAME$0 = 
            new QName("http://www.minozo.com/XMLSchema", "AttributeName");
        private static final QName ATTRIBUTEVALUE$2 = 
            new QName("http://www.minozo.com/XMLSchema", "AttributeValue");
        private static final QName ATTRIBUTEVALUEDESC$4 = 
            new QName("http://www.minozo.com/XMLSchema", "AttributeValueDesc");
        private static final QName PROVISIONINGADDRESSID$6 = 
            new QName("http://www.minozo.com/XMLSchema", "ProvisioningAddressId");
        /**
         * The two attribute names use the empty namespace, so attributes are matched unqualified;
         * a namespaced QName here would never match them.
         */
        private static final QName FKTO$8 = 
            new QName("", "fk_to");
        private static final QName ISENCRYPTED$10 = 
            new QName("", "IsEncrypted");
        
        
        /**
         * Gets the "AttributeName" element
         */
        public String getAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
                // Null signals that the AttributeName element is absent; a present element returns
                // its text content.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttributeName" element
         */
        public XmlString xgetAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString in the document, or null when absent, with no
                // conversion; changes made through it edit the document.
                target = (XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AttributeName" element
         */
        public void setAttributeName(String attributeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
                // The first set creates the element; later calls overwrite the same element's
                // text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
                }
                target.setStringValue(attributeName);
            }
        }
        
        /**
         * Sets (as xml) the "AttributeName" element
         */
        public void xsetAttributeName(XmlString attributeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTENAME$0);
                }
                // set copies the XmlString's value into the stored element, so the caller's object
                // stays separate from the document.
                target.set(attributeName);
            }
        }
        
        /**
         * Gets the "AttributeValue" element
         */
        public String getAttributeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
                // Same absent-means-null rule as getAttributeName, here for the AttributeValue
                // child.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttributeValue" element
         */
        public XmlString xgetAttributeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The raw XmlString lets callers inspect or validate the value as schema-typed XML
                // rather than as a Java String.
                target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AttributeValue" element
         */
        public void setAttributeValue(String attributeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
                if (target == null)
                {
                    // Creates the AttributeValue element only when it is missing.
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTEVALUE$2);
                }
                target.setStringValue(attributeValue);
            }
        }
        
        /**
         * Sets (as xml) the "AttributeValue" element
         */
        public void xsetAttributeValue(XmlString attributeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTEVALUE$2);
                }
                target.set(attributeValue);
            }
        }
        
        /**
         * Gets the "AttributeValueDesc" element
         */
        public String getAttributeValueDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUEDESC$4, 0);
                // Null here means the element is absent; isSetAttributeValueDesc gives the same
                // answer without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AttributeValueDesc" element
         */
        public XmlString xgetAttributeValueDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUEDESC$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AttributeValueDesc" element
         */
        public boolean isSetAttributeValueDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: an AttributeValueDesc element that is present but has no
                // text still counts as set.
                return get_store().count_elements(ATTRIBUTEVALUEDESC$4) != 0;
            }
        }
        
        /**
         * Sets the "AttributeValueDesc" element
         */
        public void setAttributeValueDesc(String attributeValueDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUEDESC$4, 0);
                if (target == null)
                {
                    // Setting after an unset recreates the element.
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTEVALUEDESC$4);
                }
                target.setStringValue(attributeValueDesc);
            }
        }
        
        /**
         * Sets (as xml) the "AttributeValueDesc" element
         */
        public void xsetAttributeValueDesc(XmlString attributeValueDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUEDESC$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTEVALUEDESC$4);
                }
                target.set(attributeValueDesc);
            }
        }
        
        /**
         * Unsets the "AttributeValueDesc" element
         */
        public void unsetAttributeValueDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AttributeValueDesc child, after which isSetAttributeValueDesc
                // reports false and the getters return null.
                get_store().remove_element(ATTRIBUTEVALUEDESC$4, 0);
            }
        }
        
        /**
         * Gets the "ProvisioningAddressId" element
         */
        public IdentificationT getProvisioningAddressId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                // Returns the live IdentificationT child, a complex value with its own accessors,
                // or null when there is none.
                target = (IdentificationT)get_store().find_element_user(PROVISIONINGADDRESSID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProvisioningAddressId" element
         */
        public boolean isSetProvisioningAddressId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ProvisioningAddressId element exists.
                return get_store().count_elements(PROVISIONINGADDRESSID$6) != 0;
            }
        }
        
        /**
         * Sets the "ProvisioningAddressId" element
         */
        public void setProvisioningAddressId(IdentificationT provisioningAddressId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(PROVISIONINGADDRESSID$6, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(PROVISIONINGADDRESSID$6);
                }
                // Copies the whole IdentificationT content into the existing or newly added
                // element.
                target.set(provisioningAddressId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProvisioningAddressId" element
         */
        public IdentificationT addNewProvisioningAddressId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                // Appends without checking for an existing element, so calling it twice leaves two
                // ProvisioningAddressId children; setProvisioningAddressId reuses the first
                // instead.
                target = (IdentificationT)get_store().add_element_user(PROVISIONINGADDRESSID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ProvisioningAddressId" element
         */
        public void unsetProvisioningAddressId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProvisioningAddressId element; isSetProvisioningAddressId then
                // reports false if it was the only one.
                get_store().remove_element(PROVISIONINGADDRESSID$6, 0);
            }
        }
        
        /**
         * Gets the "fk_to" attribute
         */
        public String getFkTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index because an element holds at most one attribute
                // per name.
                target = (SimpleValue)get_store().find_attribute_user(FKTO$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fk_to" attribute
         */
        public XmlString xgetFkTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when fk_to is absent; unlike IsEncrypted, no schema default is consulted
                // here.
                target = (XmlString)get_store().find_attribute_user(FKTO$8);
                return target;
            }
        }
        
        /**
         * True if has "fk_to" attribute
         */
        public boolean isSetFkTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, since attributes do not
                // repeat.
                return get_store().find_attribute_user(FKTO$8) != null;
            }
        }
        
        /**
         * Sets the "fk_to" attribute
         */
        public void setFkTo(String fkTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FKTO$8);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on the first set; later sets
                    // overwrite its value.
                    target = (SimpleValue)get_store().add_attribute_user(FKTO$8);
                }
                target.setStringValue(fkTo);
            }
        }
        
        /**
         * Sets (as xml) the "fk_to" attribute
         */
        public void xsetFkTo(XmlString fkTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FKTO$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FKTO$8);
                }
                target.set(fkTo);
            }
        }
        
        /**
         * Unsets the "fk_to" attribute
         */
        public void unsetFkTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFkTo and xgetFkTo return null and isSetFkTo reports false.
                get_store().remove_attribute(FKTO$8);
            }
        }
        
        /**
         * Gets the "IsEncrypted" attribute
         */
        public boolean getIsEncrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Falls back to the schema's default for the attribute when it is not written on
                // the element.
                target = (SimpleValue)get_store().find_attribute_user(ISENCRYPTED$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ISENCRYPTED$10);
                }
                // With no written value and no default, the result is false; e.g. an absent
                // attribute with a declared default of true yields true, and with no default
                // yields false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsEncrypted" attribute
         */
        public XmlBoolean xgetIsEncrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISENCRYPTED$10);
                if (target == null)
                {
                    // Can still return null when the attribute is absent and the schema declares
                    // no default.
                    target = (XmlBoolean)get_default_attribute_value(ISENCRYPTED$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsEncrypted" attribute
         */
        public boolean isSetIsEncrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on the element; a schema default does
                // not count, so getIsEncrypted can return true while this returns false.
                return get_store().find_attribute_user(ISENCRYPTED$10) != null;
            }
        }
        
        /**
         * Sets the "IsEncrypted" attribute
         */
        public void setIsEncrypted(boolean isEncrypted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISENCRYPTED$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISENCRYPTED$10);
                }
                // Writes the boolean as the attribute's value, creating the attribute first if
                // needed.
                target.setBooleanValue(isEncrypted);
            }
        }
        
        /**
         * Sets (as xml) the "IsEncrypted" attribute
         */
        public void xsetIsEncrypted(XmlBoolean isEncrypted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISENCRYPTED$10);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISENCRYPTED$10);
                }
                // Copies the XmlBoolean's value into the attribute, creating it first if absent.
                target.set(isEncrypted);
            }
        }
        
        /**
         * Unsets the "IsEncrypted" attribute
         */
        public void unsetIsEncrypted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsEncrypted falls back to the schema default again, or false
                // without one.
                get_store().remove_attribute(ISENCRYPTED$10);
            }
        }
    }
}
