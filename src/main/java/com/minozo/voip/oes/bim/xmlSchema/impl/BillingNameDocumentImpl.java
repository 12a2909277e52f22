/*
 * Maps the BillingName element of the BIM namespace onto Java. It wraps a document whose single
 * string child is read or written either as a plain String or as an XmlString. Each accessor takes
 * the store's monitor and checks that the object is still attached. It then works on the first
 * BillingName child found under that qualified name.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BillingNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingName document.
 *
 * This is a complex type.
 */
public class BillingNameDocumentImpl extends XmlComplexContentImpl
    implements BillingNameDocument
{

    /**
     * Both the namespace and the local part must match the schema. Otherwise lookups find nothing
     * and setters insert a child under the wrong name.
     */
    private static final QName BILLINGNAME$0 =
        new QName( "http://www.minozo.com/XMLSchema/BIM", "BillingName" );


    public BillingNameDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "BillingName" element
     */
    public String getBillingName()
    {
        synchronized( monitor() )
        {
            // Runs before get_store, so an object cut off from its store fails here instead of
            // reading a stale tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. An empty document gives null, which is
            // returned as null rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user( BILLINGNAME$0, 0 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BillingName" element
     */
    public XmlString xgetBillingName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( BILLINGNAME$0, 0 );
            // Returns the typed child itself, or null when it is absent, and never creates the
            // element.
            return target;
        }
    }

    /**
     * Sets the "BillingName" element
     */
    public void setBillingName( String billingName )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( BILLINGNAME$0, 0 );
            if( target == null )
            {
                // The child is created only on the first write, so reading an empty document
                // leaves it unchanged.
                target = (SimpleValue)get_store().add_element_user( BILLINGNAME$0 );
            }
            target.setStringValue( billingName );
        }
    }

    /**
     * Sets (as xml) the "BillingName" element
     */
    public void xsetBillingName( XmlString billingName )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( BILLINGNAME$0, 0 );
            if( target == null )
            {
                target = (XmlString)get_store().add_element_user( BILLINGNAME$0 );
            }
            // set copies the content of the argument into the existing child rather than inserting
            // the argument object.
            target.set( billingName );
        }
    }
}
