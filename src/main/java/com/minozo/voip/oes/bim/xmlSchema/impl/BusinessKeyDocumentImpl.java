/*
 * Maps the BusinessKey element onto a document object with one string child. That child is read or
 * written as a plain String or as an XmlString. Every method locks the store's monitor, checks
 * that the object is still attached, and then looks up the first BusinessKey child.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BusinessKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessKey document.
 *
 * This is a complex type.
 */
public class BusinessKeyDocumentImpl extends XmlComplexContentImpl
    implements BusinessKeyDocument
{

    /**
     * Every lookup and insert uses this name, so it must match the schema's namespace and element
     * name.
     */
    private static final QName BUSINESSKEY$0 =
        new QName( "http://www.minozo.com/XMLSchema/BIM", "BusinessKey" );


    public BusinessKeyDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "BusinessKey" element
     */
    public String getBusinessKey()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first BusinessKey child. When none exists, the getter returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user( BUSINESSKEY$0, 0 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BusinessKey" element
     */
    public XmlString xgetBusinessKey()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( BUSINESSKEY$0, 0 );
            // Returns the typed child, or null without creating one.
            return target;
        }
    }

    /**
     * Sets the "BusinessKey" element
     */
    public void setBusinessKey( String businessKey )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( BUSINESSKEY$0, 0 );
            if( target == null )
            {
                // Added only on the first write; later writes overwrite the same child.
                target = (SimpleValue)get_store().add_element_user( BUSINESSKEY$0 );
            }
            target.setStringValue( businessKey );
        }
    }

    /**
     * Sets (as xml) the "BusinessKey" element
     */
    public void xsetBusinessKey( XmlString businessKey )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( BUSINESSKEY$0, 0 );
            if( target == null )
            {
                target = (XmlString)get_store().add_element_user( BUSINESSKEY$0 );
            }
            // The argument's content is copied into the child at index 0.
            target.set( businessKey );
        }
    }
}
