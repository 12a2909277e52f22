/*
 * Binds the MuxService element of the BIM namespace to objects backed by an XMLBeans store. The
 * outer document class holds one MuxService child, which it reads and writes at index 0. The
 * nested MuxServiceImpl builds on ServiceTImpl and adds a MuxTopologyType string plus low and high
 * TransportTypeT children. Every accessor follows the same order: lock the monitor, check the
 * object is still attached to its tree, then find or append the named child in the store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one MuxService(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class MuxServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument
{
    
    /**
     * Called by the XMLBeans type system with the schema type for this document; that type governs
     * validation and which class backs each child.
     */
    public MuxServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child; namespace and local name must
     * match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName MUXSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "MuxService");
    
    
    /**
     * Gets the "MuxService" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService getMuxService()
    {
        // Holding the monitor shared with the rest of the document keeps the store from changing
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService target = null;
            // Index 0 picks the first MuxService child, so after two addNewMuxService calls only
            // the first one is ever returned here.
            target = (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService)get_store().find_element_user(MUXSERVICE$0, 0);
            // An absent child yields null rather than an empty object; create one with
            // addNewMuxService or setMuxService first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MuxService" element
     */
    public void setMuxService(com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService muxService)
    {
        // Index 0 with the singleton kind makes the base helper write into the first MuxService
        // child, creating it when absent, so repeated calls replace rather than add.
        generatedSetterHelperImpl(muxService, MUXSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MuxService" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService addNewMuxService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService target = null;
            // Appends unconditionally, even when a MuxService child already exists; the returned
            // object is live, so fields set on it land in this document.
            target = (com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService)get_store().add_element_user(MUXSERVICE$0);
            return target;
        }
    }
    /**
     * An XML MuxService(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is a complex type.
     */
    public static class MuxServiceImpl extends com.minozo.voip.oes.bim.xmlSchema.impl.ServiceTImpl implements com.minozo.voip.oes.bim.xmlSchema.MuxServiceDocument.MuxService
    {
        
        /**
         * Created by the type system when a MuxService element is bound; the schema type is handed
         * up to ServiceTImpl unchanged.
         */
        public MuxServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children this class adds beyond those of ServiceTImpl; the numeric
         * suffixes belong only to the constant names and play no part in lookups.
         */
        private static final javax.xml.namespace.QName MUXTOPOLOGYTYPE$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "MuxTopologyType");
        private static final javax.xml.namespace.QName LOWTRANSPORTTYPE$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "LowTransportType");
        private static final javax.xml.namespace.QName HIGHTRANSPORTTYPE$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "HighTransportType");
        
        
        /**
         * Gets the "MuxTopologyType" element
         */
        public java.lang.String getMuxTopologyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first MuxTopologyType child as a simple value so its text can be taken
                // without knowing its concrete class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXTOPOLOGYTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Null from this getter means the element is absent, while an empty element gives
                // its empty text, so the two cases stay distinguishable.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MuxTopologyType" element
         */
        public org.apache.xmlbeans.XmlString xgetMuxTopologyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getMuxTopologyType, returns the live XmlString or null, letting the
                // caller inspect or change the element in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUXTOPOLOGYTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MuxTopologyType" element
         */
        public void setMuxTopologyType(java.lang.String muxTopologyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single element: the first call appends it, later calls
                // overwrite its text; for example set("A") then set("B") leaves one element
                // holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXTOPOLOGYTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUXTOPOLOGYTYPE$0);
                }
                target.setStringValue(muxTopologyType);
            }
        }
        
        /**
         * Sets (as xml) the "MuxTopologyType" element
         */
        public void xsetMuxTopologyType(org.apache.xmlbeans.XmlString muxTopologyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUXTOPOLOGYTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUXTOPOLOGYTYPE$0);
                }
                // Writes the argument's value into the element found or created above, so this
                // child stays single in the same way as with setMuxTopologyType.
                target.set(muxTopologyType);
            }
        }
        
        /**
         * Gets the "LowTransportType" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getLowTransportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
                // Returns the first LowTransportType child as a live object, or null when none
                // exists.
                target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().find_element_user(LOWTRANSPORTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LowTransportType" element
         */
        public void setLowTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT lowTransportType)
        {
            // Same singleton helper as setMuxService: fills or creates the first LowTransportType
            // child, leaving HighTransportType untouched.
            generatedSetterHelperImpl(lowTransportType, LOWTRANSPORTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LowTransportType" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewLowTransportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
                // Appends another LowTransportType even if one exists; getLowTransportType still
                // returns only the first.
                target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().add_element_user(LOWTRANSPORTTYPE$2);
                return target;
            }
        }
        
        /**
         * Gets the "HighTransportType" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getHighTransportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
                // Looked up by its own name, so low and high transport children never shadow each
                // other even though they share TransportTypeT.
                target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().find_element_user(HIGHTRANSPORTTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HighTransportType" element
         */
        public void setHighTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT highTransportType)
        {
            // Writes index 0 of HighTransportType only; calling it never adds a second element.
            generatedSetterHelperImpl(highTransportType, HIGHTRANSPORTTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HighTransportType" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewHighTransportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
                // Unconditional append; pair it with a prior check of getHighTransportType when
                // exactly one element is wanted.
                target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().add_element_user(HIGHTRANSPORTTYPE$4);
                return target;
            }
        }
    }
}
