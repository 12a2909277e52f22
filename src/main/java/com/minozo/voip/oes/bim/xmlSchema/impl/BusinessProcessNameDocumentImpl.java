/*
 * Binds the BusinessProcessName element to Java as a single string child of a document. Callers
 * read or write it as a String, or as an XmlString that carries the schema type. Each accessor
 * holds the store's monitor and checks that the object is still attached. It then works only on
 * the first BusinessProcessName child found by qualified name.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BusinessProcessNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessProcessName document.
 *
 * This is a complex type.
 */
public class BusinessProcessNameDocumentImpl extends XmlComplexContentImpl
    implements BusinessProcessNameDocument
{

    /**
     * Any difference from the schema's namespace or local name would make every getter return
     * null.
     */
    private static final QName BUSINESSPROCESSNAME$0 =
        new QName( "http://www.minozo.com/XMLSchema/BIM", "BusinessProcessName" );


    public BusinessProcessNameDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "BusinessProcessName" element
     */
    public String getBusinessProcessName()
    {
        synchronized( monitor() )
        {
            // Detached objects fail here before the store is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first match. An empty document gives null, which the getter
            // passes on.
            target = (SimpleValue)get_store().find_element_user( BUSINESSPROCESSNAME$0, 0 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BusinessProcessName" element
     */
    public XmlString xgetBusinessProcessName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( BUSINESSPROCESSNAME$0, 0 );
            // Returns the live typed child or null and never adds one.
            return target;
        }
    }

    /**
     * Sets the "BusinessProcessName" element
     */
    public void setBusinessProcessName( String businessProcessName )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( BUSINESSPROCESSNAME$0, 0 );
            if( target == null )
            {
                // Created only when no child exists yet, so a second set replaces the text instead
                // of adding a sibling.
                target = (SimpleValue)get_store().add_element_user( BUSINESSPROCESSNAME$0 );
            }
            target.setStringValue( businessProcessName );
        }
    }

    /**
     * Sets (as xml) the "BusinessProcessName" element
     */
    public void xsetBusinessProcessName( XmlString businessProcessName )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( BUSINESSPROCESSNAME$0, 0 );
            if( target == null )
            {
                target = (XmlString)get_store().add_element_user( BUSINESSPROCESSNAME$0 );
            }
            // Copies the argument's value into the stored child.
            target.set( businessProcessName );
        }
    }
}
