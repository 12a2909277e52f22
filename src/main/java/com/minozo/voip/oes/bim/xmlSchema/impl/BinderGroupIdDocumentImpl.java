/*
 * Binds the BinderGroupId element to Java as a string child of a document. It can be read and
 * written as a String or as an XmlString. Each accessor locks the store's monitor, verifies the
 * object is still attached, and then works on the first BinderGroupId child.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BinderGroupIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinderGroupId document.
 *
 * This is a complex type.
 */
public class BinderGroupIdDocumentImpl extends XmlComplexContentImpl
    implements BinderGroupIdDocument
{

    /**
     * Qualified name used for every find and add; it must match the schema's element exactly.
     */
    private static final QName BINDERGROUPID$0 =
        new QName( "http://www.minozo.com/XMLSchema/BIM", "BinderGroupId" );


    public BinderGroupIdDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "BinderGroupId" element
     */
    public String getBinderGroupId()
    {
        synchronized( monitor() )
        {
            // Checked before the store is touched, so a detached object fails at once.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. An empty document yields null, which the
            // getter returns unchanged.
            target = (SimpleValue)get_store().find_element_user( BINDERGROUPID$0, 0 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BinderGroupId" element
     */
    public XmlString xgetBinderGroupId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( BINDERGROUPID$0, 0 );
            // Returns the typed child or null and never inserts the element.
            return target;
        }
    }

    /**
     * Sets the "BinderGroupId" element
     */
    public void setBinderGroupId( String binderGroupId )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( BINDERGROUPID$0, 0 );
            if( target == null )
            {
                // The element is added only when missing, so repeated sets rewrite one child.
                target = (SimpleValue)get_store().add_element_user( BINDERGROUPID$0 );
            }
            target.setStringValue( binderGroupId );
        }
    }

    /**
     * Sets (as xml) the "BinderGroupId" element
     */
    public void xsetBinderGroupId( XmlString binderGroupId )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( BINDERGROUPID$0, 0 );
            if( target == null )
            {
                target = (XmlString)get_store().add_element_user( BINDERGROUPID$0 );
            }
            // Copies the argument's content into the stored child.
            target.set( binderGroupId );
        }
    }
}
