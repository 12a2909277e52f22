/*
 * Binds the BillingStateCode element to Java. Its value has its own string type,
 * BillingStateCodeImpl, which is nested here. Plain accessors move the text as a String. The
 * x-accessors read or write the value as that nested type, so the schema type travels with it. All
 * four accessors lock the store monitor, confirm the object is still attached, and then address
 * the first BillingStateCode child.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingStateCode document.
 *
 * This is a complex type.
 */
public class BillingStateCodeDocumentImpl extends XmlComplexContentImpl
    implements BillingStateCodeDocument
{

    /**
     * Shared by every lookup and insert in this class; it must match the schema's namespace and
     * local name.
     */
    private static final QName BILLINGSTATECODE$0 =
        new QName( "http://www.minozo.com/XMLSchema/BIM", "BillingStateCode" );


    public BillingStateCodeDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "BillingStateCode" element
     */
    public String getBillingStateCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Asks the store for the first child with this name. If none exists, the getter
            // returns null, not an empty string.
            target = (SimpleValue)get_store().find_element_user( BILLINGSTATECODE$0, 0 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BillingStateCode" element
     */
    public BillingStateCode xgetBillingStateCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BillingStateCode target = null;
            // The cast relies on the schema binding this element to the nested BillingStateCode
            // type. The method gives back null when the element is missing.
            target = (BillingStateCode)get_store().find_element_user( BILLINGSTATECODE$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "BillingStateCode" element
     */
    public void setBillingStateCode( String billingStateCode )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( BILLINGSTATECODE$0, 0 );
            if( target == null )
            {
                // Appended only when no child exists yet, so repeated calls overwrite one element
                // instead of stacking new ones.
                target = (SimpleValue)get_store().add_element_user( BILLINGSTATECODE$0 );
            }
            target.setStringValue( billingStateCode );
        }
    }

    /**
     * Sets (as xml) the "BillingStateCode" element
     */
    public void xsetBillingStateCode( BillingStateCode billingStateCode )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BillingStateCode target = null;
            target = (BillingStateCode)get_store().find_element_user( BILLINGSTATECODE$0, 0 );
            if( target == null )
            {
                target = (BillingStateCode)get_store().add_element_user( BILLINGSTATECODE$0 );
            }
            // The given value's content is copied onto the stored child, and the caller's object
            // stays separate.
            target.set( billingStateCode );
        }
    }
    /**
     * An XML BillingStateCode value.
     *
     * This is a string-holding atomic type.
     */
    public static class BillingStateCodeImpl extends JavaStringHolderEx implements BillingStateCode
    {

        /**
         * Builds a value of the given schema type, always passing false as the string holder's
         * flag.
         */
        public BillingStateCodeImpl( SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Lets subclasses pass their own flag to JavaStringHolderEx, which the public constructor
         * fixes at false.
         */
        protected BillingStateCodeImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
