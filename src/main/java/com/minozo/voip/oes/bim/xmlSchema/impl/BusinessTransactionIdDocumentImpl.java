/*
 * Exposes the BusinessTransactionId element as one string property of a document, readable and
 * writable as a String or an XmlString. Each accessor synchronizes on the store's monitor and runs
 * the orphan check first. It then finds the first BusinessTransactionId child, and a setter
 * creates that child on demand.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BusinessTransactionIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessTransactionId document.
 *
 * This is a complex type.
 */
public class BusinessTransactionIdDocumentImpl extends XmlComplexContentImpl
    implements BusinessTransactionIdDocument
{

    /**
     * The single qualified name behind all four accessors; it must match the schema.
     */
    private static final QName BUSINESSTRANSACTIONID$0 =
        new QName( "http://www.minozo.com/XMLSchema/BIM", "BusinessTransactionId" );


    public BusinessTransactionIdDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "BusinessTransactionId" element
     */
    public String getBusinessTransactionId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first BusinessTransactionId child. With none present, the result is
            // null, not an empty string.
            target = (SimpleValue)get_store().find_element_user( BUSINESSTRANSACTIONID$0, 0 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BusinessTransactionId" element
     */
    public XmlString xgetBusinessTransactionId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( BUSINESSTRANSACTIONID$0, 0 );
            // Returns the typed child, or null without inserting it.
            return target;
        }
    }

    /**
     * Sets the "BusinessTransactionId" element
     */
    public void setBusinessTransactionId( String businessTransactionId )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( BUSINESSTRANSACTIONID$0, 0 );
            if( target == null )
            {
                // Reached only on the first write, so the document ends up with one child however
                // often a value is set.
                target = (SimpleValue)get_store().add_element_user( BUSINESSTRANSACTIONID$0 );
            }
            target.setStringValue( businessTransactionId );
        }
    }

    /**
     * Sets (as xml) the "BusinessTransactionId" element
     */
    public void xsetBusinessTransactionId( XmlString businessTransactionId )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( BUSINESSTRANSACTIONID$0, 0 );
            if( target == null )
            {
                target = (XmlString)get_store().add_element_user( BUSINESSTRANSACTIONID$0 );
            }
            // Copies the argument's content into the existing child rather than attaching the
            // argument object.
            target.set( businessTransactionId );
        }
    }
}
