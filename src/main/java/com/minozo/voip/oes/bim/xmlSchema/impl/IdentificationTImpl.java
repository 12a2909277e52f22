/*
 * Represents an element whose text content is a string and which carries three unqualified
 * attributes: name, owner and a type restricted to an enumeration. The string content comes from
 * the JavaStringHolderEx superclass. Each attribute is read or written by finding it in the
 * XmlBeans store and is created on its first write. Every accessor locks the shared monitor and
 * checks that the object is still attached before touching the store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IdentificationTImpl extends JavaStringHolderEx implements IdentificationT
{
    /**
     * Attribute names use an empty namespace URI, so only attributes without a namespace match; an
     * attribute in any namespace would not be found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName OWNER$2 = 
        new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    /**
     * Holds the type attribute's value; the enumeration base restricts it to the values of its
     * schema type, which getType and setType pass around as Type.Enum constants.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements IdentificationT.Type
    {
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * The public constructor passes true to the superclass, whereas TypeImpl's public constructor
     * passes false; the protected overloads let subclasses choose the flag.
     */
    public IdentificationTImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IdentificationTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getName()
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Attributes take no index: at most one attribute of a given name exists, so a single
            // lookup decides presence, and a missing name attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's value object, or null when the attribute is absent, so callers
            // can tell a missing attribute from one set to an empty string.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // add_attribute_user is reached only when the attribute is missing, so setting
                // twice rewrites one attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    public String getOwner()
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOwner()
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OWNER$2);
            return target;
        }
    }
    
    public void setOwner(String owner)
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OWNER$2);
            }
            target.setStringValue(owner);
        }
    }
    
    public void xsetOwner(XmlString owner)
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(OWNER$2);
            }
            target.set(owner);
        }
    }
    
    public Type.Enum getType()
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant; the cast
            // depends on the store holding a Type value for this attribute.
            return (Type.Enum)target.getEnumValue();
        }
    }
    
    public Type xgetType()
    {
        synchronized (monitor ()) {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    public void setType(Type.Enum type)
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
            }
            // setEnumValue writes the constant's string form into the attribute, which was created
            // first if needed.
            target.setEnumValue(type);
        }
    }
    
    public void xsetType(Type type)
    {
        synchronized (monitor ()) {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // As with the string setters, the attribute is created on demand and then given
                // the contents of the passed Type value.
                target = (Type) get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
