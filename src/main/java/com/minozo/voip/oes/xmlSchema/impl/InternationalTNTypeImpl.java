/*
 * Backs an XML complex type that holds an international telephone number as two child elements: an
 * integer country code and a national number string. Both live in the XMLBeans store this object
 * is bound to. Every accessor takes the shared monitor lock, checks that the object is still
 * attached to its store, and then looks up the first child element with the matching qualified
 * name. Plain getters convert that element to an int or a String, the x-variants return the typed
 * element object itself, and setters create the element on first use before writing into it. The
 * two nested classes are the value holders for those child elements.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML InternationalTNType(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class InternationalTNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.InternationalTNType
{
    
    /**
     * The schema type goes straight to the XMLBeans base class, which ties this object's content
     * and its child element lookups to that type.
     */
    public InternationalTNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI, and lookups match namespace and local name together,
     * so an element with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName IDDDCOUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "IDDDCountryCode");
    private static final javax.xml.namespace.QName NATIONALTN$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NationalTN");
    
    
    /**
     * Gets the "IDDDCountryCode" element
     */
    public int getIDDDCountryCode()
    {
        // Returns 0 when the element is absent, so a missing country code and a stored 0 look the
        // same to callers; call xgetIDDDCountryCode and test for null to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDDCOUNTRYCODE$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDDDCountryCode" element
     */
    public com.minozo.voip.oes.xmlSchema.InternationalTNType.IDDDCountryCode xgetIDDDCountryCode()
    {
        // Returns the element object held in the store, or null when there is no country code
        // element; setting a value on the returned object changes this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.InternationalTNType.IDDDCountryCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.InternationalTNType.IDDDCountryCode)get_store().find_element_user(IDDDCOUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDDDCountryCode" element
     */
    public void setIDDDCountryCode(int idddCountryCode)
    {
        // Finds the first country code element or appends one if none exists, so repeated calls
        // overwrite a single element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDDCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDDCOUNTRYCODE$0);
            }
            target.setIntValue(idddCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "IDDDCountryCode" element
     */
    public void xsetIDDDCountryCode(com.minozo.voip.oes.xmlSchema.InternationalTNType.IDDDCountryCode idddCountryCode)
    {
        // Uses the same find-or-append order as setIDDDCountryCode; set copies the argument's
        // value into the element held here, so the argument does not itself become part of this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.InternationalTNType.IDDDCountryCode target = null;
            target = (com.minozo.voip.oes.xmlSchema.InternationalTNType.IDDDCountryCode)get_store().find_element_user(IDDDCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.InternationalTNType.IDDDCountryCode)get_store().add_element_user(IDDDCOUNTRYCODE$0);
            }
            target.set(idddCountryCode);
        }
    }
    
    /**
     * Gets the "NationalTN" element
     */
    public java.lang.String getNationalTN()
    {
        // Unlike the int getter, absence shows up here as null, since a String return can carry
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALTN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NationalTN" element
     */
    public com.minozo.voip.oes.xmlSchema.InternationalTNType.NationalTN xgetNationalTN()
    {
        // Null when the element is absent; otherwise the typed element from the store, which
        // callers can read or change in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.InternationalTNType.NationalTN target = null;
            target = (com.minozo.voip.oes.xmlSchema.InternationalTNType.NationalTN)get_store().find_element_user(NATIONALTN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NationalTN" element
     */
    public void setNationalTN(java.lang.String nationalTN)
    {
        // Only index 0 is read or written, so if a parsed document holds more than one NationalTN,
        // the later ones stay untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALTN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALTN$2);
            }
            target.setStringValue(nationalTN);
        }
    }
    
    /**
     * Sets (as xml) the "NationalTN" element
     */
    public void xsetNationalTN(com.minozo.voip.oes.xmlSchema.InternationalTNType.NationalTN nationalTN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.InternationalTNType.NationalTN target = null;
            // The element is created here only when missing, which keeps this setter from piling
            // up duplicate NationalTN elements.
            target = (com.minozo.voip.oes.xmlSchema.InternationalTNType.NationalTN)get_store().find_element_user(NATIONALTN$2, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.InternationalTNType.NationalTN)get_store().add_element_user(NATIONALTN$2);
            }
            target.set(nationalTN);
        }
    }
    /**
     * An XML IDDDCountryCode(@http://www.minozo.com/XMLSchema).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.InternationalTNType$IDDDCountryCode.
     */
    public static class IDDDCountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.minozo.voip.oes.xmlSchema.InternationalTNType.IDDDCountryCode
    {
        
        /**
         * The public constructor always passes false as the holder flag, while the protected one
         * lets a subclass pass its own flag through to JavaIntHolderEx.
         */
        public IDDDCountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IDDDCountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NationalTN(@http://www.minozo.com/XMLSchema).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.InternationalTNType$NationalTN.
     */
    public static class NationalTNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.minozo.voip.oes.xmlSchema.InternationalTNType.NationalTN
    {
        
        /**
         * JavaStringHolderEx keeps the NationalTN text and applies the restrictions carried by
         * sType; this constructor passes false for the base class flag.
         */
        public NationalTNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class flag instead of the fixed false used by the public
         * constructor.
         */
        protected NationalTNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
