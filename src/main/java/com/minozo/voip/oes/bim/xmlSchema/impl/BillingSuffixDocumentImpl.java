/*
 * Exposes the BillingSuffix element as a Java property. Its text can be read or written as a
 * String, or through the nested BillingSuffix value type that BillingSuffixImpl implements. Every
 * call is made under the store's monitor after an orphan check. Each call then reaches only the
 * first BillingSuffix child, and a setter creates that child when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingSuffix document.
 *
 * This is a complex type.
 */
public class BillingSuffixDocumentImpl extends XmlComplexContentImpl
    implements BillingSuffixDocument
{

    /**
     * The qualified name through which every accessor finds or creates the child. A mismatch with
     * the schema would make the getters return null.
     */
    private static final QName BILLINGSUFFIX$0 =
        new QName( "http://www.minozo.com/XMLSchema/BIM", "BillingSuffix" );


    public BillingSuffixDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "BillingSuffix" element
     */
    public String getBillingSuffix()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first BillingSuffix child. With none present, the method returns null.
            target = (SimpleValue)get_store().find_element_user( BILLINGSUFFIX$0, 0 );
            if( target == null )
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BillingSuffix" element
     */
    public BillingSuffix xgetBillingSuffix()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BillingSuffix target = null;
            // Casts to the nested BillingSuffix type and returns null on an empty document. It
            // does not add the element.
            target = (BillingSuffix)get_store().find_element_user( BILLINGSUFFIX$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "BillingSuffix" element
     */
    public void setBillingSuffix( String billingSuffix )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( BILLINGSUFFIX$0, 0 );
            if( target == null )
            {
                // Reached on the first write only; later writes find this child at index 0 and
                // replace its text.
                target = (SimpleValue)get_store().add_element_user( BILLINGSUFFIX$0 );
            }
            target.setStringValue( billingSuffix );
        }
    }

    /**
     * Sets (as xml) the "BillingSuffix" element
     */
    public void xsetBillingSuffix( BillingSuffix billingSuffix )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BillingSuffix target = null;
            target = (BillingSuffix)get_store().find_element_user( BILLINGSUFFIX$0, 0 );
            if( target == null )
            {
                target = (BillingSuffix)get_store().add_element_user( BILLINGSUFFIX$0 );
            }
            // Copies the argument's content into the stored child instead of attaching the
            // argument.
            target.set( billingSuffix );
        }
    }
    /**
     * An XML BillingSuffix value.
     *
     * This is a string-holding atomic type.
     */
    public static class BillingSuffixImpl extends JavaStringHolderEx implements BillingSuffix
    {

        /**
         * Passes false to the string-holder base for ordinary instances.
         */
        public BillingSuffixImpl( SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Subclasses reach the base's boolean flag through this protected constructor.
         */
        protected BillingSuffixImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
