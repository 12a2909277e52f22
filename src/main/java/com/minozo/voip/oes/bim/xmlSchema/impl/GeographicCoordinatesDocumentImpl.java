/*
 * Wraps one GeographicCoordinates child element whose value is the complex GeographicCoordinatesT.
 * The getter returns the first such child or null, the setter copies a value into it, and the add
 * method appends a fresh empty one. All store access runs under the store's monitor after an
 * orphan check.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one GeographicCoordinates(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class GeographicCoordinatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesDocument
{
    
    public GeographicCoordinatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and add method all use this qualified name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICCOORDINATES$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "GeographicCoordinates");
    
    
    /**
     * Gets the "GeographicCoordinates" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT getGeographicCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT target = null;
            // The cast depends on the store creating GeographicCoordinates children as
            // GeographicCoordinatesT. Index 0 limits the result to the first one.
            target = (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT)get_store().find_element_user(GEOGRAPHICCOORDINATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicCoordinates" element
     */
    public void setGeographicCoordinates(com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT geographicCoordinates)
    {
        // The singleton setter helper copies the argument into the first element and creates it if
        // needed, so calling it twice still leaves one element.
        generatedSetterHelperImpl(geographicCoordinates, GEOGRAPHICCOORDINATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicCoordinates" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT addNewGeographicCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT target = null;
            // Appends even when a GeographicCoordinates element exists. After two calls there are
            // two, and the getter returns only the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT)get_store().add_element_user(GEOGRAPHICCOORDINATES$0);
            return target;
        }
    }
}
