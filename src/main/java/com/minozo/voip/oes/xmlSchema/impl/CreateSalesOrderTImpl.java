package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML CreateSalesOrderT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class CreateSalesOrderTImpl extends com.minozo.voip.oes.xmlSchema.impl.CustomerProductComponentTImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT
{
    
    public CreateSalesOrderTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Header");
    private static final javax.xml.namespace.QName SCHEDULES$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Schedules");
    
    
    /**
     * Gets the "Header" element
     */
    public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header target = null;
            target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header header)
    {
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header target = null;
            target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Schedules" element
     */
    public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules getSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules target = null;
            target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules)get_store().find_element_user(SCHEDULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schedules" element
     */
    public void setSchedules(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules schedules)
    {
        generatedSetterHelperImpl(schedules, SCHEDULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schedules" element
     */
    public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules addNewSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules target = null;
            target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules)get_store().add_element_user(SCHEDULES$2);
            return target;
        }
    }
    /**
     * An XML Header(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header
    {
        
        public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ORDERNUMBER$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OrderNumber");
        private static final javax.xml.namespace.QName DEALINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DealInformation");
        private static final javax.xml.namespace.QName SALESMODNUM$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SalesModNum");
        private static final javax.xml.namespace.QName PROJECTID$6 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ProjectId");
        private static final javax.xml.namespace.QName PROJECTLEAD$8 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ProjectLead");
        private static final javax.xml.namespace.QName LEASEINFO$10 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LeaseInfo");
        private static final javax.xml.namespace.QName BILLINGCLARIFYSITEIDENTIFIER$12 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BillingClarifySiteIdentifier");
        private static final javax.xml.namespace.QName EXTERNALCOMMENTS$14 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ExternalComments");
        private static final javax.xml.namespace.QName INTERNALCOMMENTS$16 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InternalComments");
        private static final javax.xml.namespace.QName CLARIFYBUSORGID$18 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ClarifyBusOrgID");
        private static final javax.xml.namespace.QName ADDTOCONTRACT$20 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AddToContract");
        private static final javax.xml.namespace.QName AUTORENEWMAINTENANCE$22 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AutoRenewMaintenance");
        
        
        /**
         * Gets the "OrderNumber" element
         */
        public java.lang.String getOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrderNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrderNumber" element
         */
        public void setOrderNumber(java.lang.String orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNUMBER$0);
                }
                target.setStringValue(orderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OrderNumber" element
         */
        public void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERNUMBER$0);
                }
                target.set(orderNumber);
            }
        }
        
        /**
         * Gets the "DealInformation" element
         */
        public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation getDealInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation target = null;
                target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation)get_store().find_element_user(DEALINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DealInformation" element
         */
        public void setDealInformation(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation dealInformation)
        {
            generatedSetterHelperImpl(dealInformation, DEALINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DealInformation" element
         */
        public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation addNewDealInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation target = null;
                target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation)get_store().add_element_user(DEALINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "SalesModNum" element
         */
        public java.lang.String getSalesModNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESMODNUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SalesModNum" element
         */
        public org.apache.xmlbeans.XmlString xgetSalesModNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESMODNUM$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SalesModNum" element
         */
        public void setSalesModNum(java.lang.String salesModNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESMODNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESMODNUM$4);
                }
                target.setStringValue(salesModNum);
            }
        }
        
        /**
         * Sets (as xml) the "SalesModNum" element
         */
        public void xsetSalesModNum(org.apache.xmlbeans.XmlString salesModNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESMODNUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESMODNUM$4);
                }
                target.set(salesModNum);
            }
        }
        
        /**
         * Gets the "ProjectId" element
         */
        public java.lang.String getProjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectId" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectId" element
         */
        public void setProjectId(java.lang.String projectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTID$6);
                }
                target.setStringValue(projectId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectId" element
         */
        public void xsetProjectId(org.apache.xmlbeans.XmlString projectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTID$6);
                }
                target.set(projectId);
            }
        }
        
        /**
         * Gets the "ProjectLead" element
         */
        public java.lang.String getProjectLead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTLEAD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectLead" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectLead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTLEAD$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectLead" element
         */
        public void setProjectLead(java.lang.String projectLead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTLEAD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTLEAD$8);
                }
                target.setStringValue(projectLead);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectLead" element
         */
        public void xsetProjectLead(org.apache.xmlbeans.XmlString projectLead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTLEAD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTLEAD$8);
                }
                target.set(projectLead);
            }
        }
        
        /**
         * Gets the "LeaseInfo" element
         */
        public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo getLeaseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo target = null;
                target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo)get_store().find_element_user(LEASEINFO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LeaseInfo" element
         */
        public void setLeaseInfo(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo leaseInfo)
        {
            generatedSetterHelperImpl(leaseInfo, LEASEINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LeaseInfo" element
         */
        public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo addNewLeaseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo target = null;
                target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo)get_store().add_element_user(LEASEINFO$10);
                return target;
            }
        }
        
        /**
         * Gets the "BillingClarifySiteIdentifier" element
         */
        public java.lang.String getBillingClarifySiteIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCLARIFYSITEIDENTIFIER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BillingClarifySiteIdentifier" element
         */
        public org.apache.xmlbeans.XmlString xgetBillingClarifySiteIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGCLARIFYSITEIDENTIFIER$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BillingClarifySiteIdentifier" element
         */
        public void setBillingClarifySiteIdentifier(java.lang.String billingClarifySiteIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCLARIFYSITEIDENTIFIER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGCLARIFYSITEIDENTIFIER$12);
                }
                target.setStringValue(billingClarifySiteIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "BillingClarifySiteIdentifier" element
         */
        public void xsetBillingClarifySiteIdentifier(org.apache.xmlbeans.XmlString billingClarifySiteIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGCLARIFYSITEIDENTIFIER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLINGCLARIFYSITEIDENTIFIER$12);
                }
                target.set(billingClarifySiteIdentifier);
            }
        }
        
        /**
         * Gets the "ExternalComments" element
         */
        public java.lang.String getExternalComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALCOMMENTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExternalComments" element
         */
        public org.apache.xmlbeans.XmlString xgetExternalComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALCOMMENTS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExternalComments" element
         */
        public void setExternalComments(java.lang.String externalComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALCOMMENTS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALCOMMENTS$14);
                }
                target.setStringValue(externalComments);
            }
        }
        
        /**
         * Sets (as xml) the "ExternalComments" element
         */
        public void xsetExternalComments(org.apache.xmlbeans.XmlString externalComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALCOMMENTS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALCOMMENTS$14);
                }
                target.set(externalComments);
            }
        }
        
        /**
         * Gets the "InternalComments" element
         */
        public java.lang.String getInternalComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALCOMMENTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InternalComments" element
         */
        public org.apache.xmlbeans.XmlString xgetInternalComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALCOMMENTS$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InternalComments" element
         */
        public void setInternalComments(java.lang.String internalComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALCOMMENTS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALCOMMENTS$16);
                }
                target.setStringValue(internalComments);
            }
        }
        
        /**
         * Sets (as xml) the "InternalComments" element
         */
        public void xsetInternalComments(org.apache.xmlbeans.XmlString internalComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALCOMMENTS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNALCOMMENTS$16);
                }
                target.set(internalComments);
            }
        }
        
        /**
         * Gets the "ClarifyBusOrgID" element
         */
        public java.lang.String getClarifyBusOrgID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLARIFYBUSORGID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClarifyBusOrgID" element
         */
        public org.apache.xmlbeans.XmlString xgetClarifyBusOrgID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLARIFYBUSORGID$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClarifyBusOrgID" element
         */
        public void setClarifyBusOrgID(java.lang.String clarifyBusOrgID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLARIFYBUSORGID$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLARIFYBUSORGID$18);
                }
                target.setStringValue(clarifyBusOrgID);
            }
        }
        
        /**
         * Sets (as xml) the "ClarifyBusOrgID" element
         */
        public void xsetClarifyBusOrgID(org.apache.xmlbeans.XmlString clarifyBusOrgID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLARIFYBUSORGID$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLARIFYBUSORGID$18);
                }
                target.set(clarifyBusOrgID);
            }
        }
        
        /**
         * Gets the "AddToContract" element
         */
        public java.lang.String getAddToContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTOCONTRACT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddToContract" element
         */
        public org.apache.xmlbeans.XmlString xgetAddToContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDTOCONTRACT$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AddToContract" element
         */
        public void setAddToContract(java.lang.String addToContract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTOCONTRACT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTOCONTRACT$20);
                }
                target.setStringValue(addToContract);
            }
        }
        
        /**
         * Sets (as xml) the "AddToContract" element
         */
        public void xsetAddToContract(org.apache.xmlbeans.XmlString addToContract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDTOCONTRACT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDTOCONTRACT$20);
                }
                target.set(addToContract);
            }
        }
        
        /**
         * Gets the "AutoRenewMaintenance" element
         */
        public boolean getAutoRenewMaintenance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORENEWMAINTENANCE$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoRenewMaintenance" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoRenewMaintenance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTORENEWMAINTENANCE$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AutoRenewMaintenance" element
         */
        public void setAutoRenewMaintenance(boolean autoRenewMaintenance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORENEWMAINTENANCE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORENEWMAINTENANCE$22);
                }
                target.setBooleanValue(autoRenewMaintenance);
            }
        }
        
        /**
         * Sets (as xml) the "AutoRenewMaintenance" element
         */
        public void xsetAutoRenewMaintenance(org.apache.xmlbeans.XmlBoolean autoRenewMaintenance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTORENEWMAINTENANCE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTORENEWMAINTENANCE$22);
                }
                target.set(autoRenewMaintenance);
            }
        }
        /**
         * An XML DealInformation(@http://www.minozo.com/XMLSchema).
         *
         * This is a complex type.
         */
        public static class DealInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.DealInformation
        {
            
            public DealInformationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DEALID$0 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DealId");
            private static final javax.xml.namespace.QName DEALNAME$2 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DealName");
            private static final javax.xml.namespace.QName OWNERFIRSTNAME$4 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OwnerFirstName");
            private static final javax.xml.namespace.QName OWNERLASTNAME$6 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OwnerLastName");
            private static final javax.xml.namespace.QName OWNERPHONE$8 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OwnerPhone");
            private static final javax.xml.namespace.QName OWNEREMAILADDRESS$10 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OwnerEmailAddress");
            
            
            /**
             * Gets the "DealId" element
             */
            public java.lang.String getDealId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DealId" element
             */
            public org.apache.xmlbeans.XmlString xgetDealId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEALID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DealId" element
             */
            public void setDealId(java.lang.String dealId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALID$0);
                    }
                    target.setStringValue(dealId);
                }
            }
            
            /**
             * Sets (as xml) the "DealId" element
             */
            public void xsetDealId(org.apache.xmlbeans.XmlString dealId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEALID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEALID$0);
                    }
                    target.set(dealId);
                }
            }
            
            /**
             * Gets the "DealName" element
             */
            public java.lang.String getDealName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALNAME$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DealName" element
             */
            public org.apache.xmlbeans.XmlString xgetDealName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEALNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DealName" element
             */
            public void setDealName(java.lang.String dealName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALNAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALNAME$2);
                    }
                    target.setStringValue(dealName);
                }
            }
            
            /**
             * Sets (as xml) the "DealName" element
             */
            public void xsetDealName(org.apache.xmlbeans.XmlString dealName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEALNAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEALNAME$2);
                    }
                    target.set(dealName);
                }
            }
            
            /**
             * Gets the "OwnerFirstName" element
             */
            public java.lang.String getOwnerFirstName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERFIRSTNAME$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OwnerFirstName" element
             */
            public org.apache.xmlbeans.XmlString xgetOwnerFirstName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERFIRSTNAME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OwnerFirstName" element
             */
            public void setOwnerFirstName(java.lang.String ownerFirstName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERFIRSTNAME$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERFIRSTNAME$4);
                    }
                    target.setStringValue(ownerFirstName);
                }
            }
            
            /**
             * Sets (as xml) the "OwnerFirstName" element
             */
            public void xsetOwnerFirstName(org.apache.xmlbeans.XmlString ownerFirstName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERFIRSTNAME$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNERFIRSTNAME$4);
                    }
                    target.set(ownerFirstName);
                }
            }
            
            /**
             * Gets the "OwnerLastName" element
             */
            public java.lang.String getOwnerLastName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERLASTNAME$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OwnerLastName" element
             */
            public org.apache.xmlbeans.XmlString xgetOwnerLastName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERLASTNAME$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OwnerLastName" element
             */
            public void setOwnerLastName(java.lang.String ownerLastName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERLASTNAME$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERLASTNAME$6);
                    }
                    target.setStringValue(ownerLastName);
                }
            }
            
            /**
             * Sets (as xml) the "OwnerLastName" element
             */
            public void xsetOwnerLastName(org.apache.xmlbeans.XmlString ownerLastName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERLASTNAME$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNERLASTNAME$6);
                    }
                    target.set(ownerLastName);
                }
            }
            
            /**
             * Gets the "OwnerPhone" element
             */
            public java.lang.String getOwnerPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERPHONE$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OwnerPhone" element
             */
            public org.apache.xmlbeans.XmlString xgetOwnerPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERPHONE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OwnerPhone" element
             */
            public void setOwnerPhone(java.lang.String ownerPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERPHONE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERPHONE$8);
                    }
                    target.setStringValue(ownerPhone);
                }
            }
            
            /**
             * Sets (as xml) the "OwnerPhone" element
             */
            public void xsetOwnerPhone(org.apache.xmlbeans.XmlString ownerPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERPHONE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNERPHONE$8);
                    }
                    target.set(ownerPhone);
                }
            }
            
            /**
             * Gets the "OwnerEmailAddress" element
             */
            public java.lang.String getOwnerEmailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNEREMAILADDRESS$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OwnerEmailAddress" element
             */
            public org.apache.xmlbeans.XmlString xgetOwnerEmailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNEREMAILADDRESS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OwnerEmailAddress" element
             */
            public void setOwnerEmailAddress(java.lang.String ownerEmailAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNEREMAILADDRESS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNEREMAILADDRESS$10);
                    }
                    target.setStringValue(ownerEmailAddress);
                }
            }
            
            /**
             * Sets (as xml) the "OwnerEmailAddress" element
             */
            public void xsetOwnerEmailAddress(org.apache.xmlbeans.XmlString ownerEmailAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNEREMAILADDRESS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNEREMAILADDRESS$10);
                    }
                    target.set(ownerEmailAddress);
                }
            }
        }
        /**
         * An XML LeaseInfo(@http://www.minozo.com/XMLSchema).
         *
         * This is a complex type.
         */
        public static class LeaseInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo
        {
            
            public LeaseInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LEASECONTACT$0 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LeaseContact");
            private static final javax.xml.namespace.QName CLARIFYSITEID$2 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ClarifySiteID");
            private static final javax.xml.namespace.QName LEASEIDENTIFIER$4 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LeaseIdentifier");
            
            
            /**
             * Gets the "LeaseContact" element
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact getLeaseContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact target = null;
                    target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact)get_store().find_element_user(LEASECONTACT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "LeaseContact" element
             */
            public void setLeaseContact(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact leaseContact)
            {
                generatedSetterHelperImpl(leaseContact, LEASECONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LeaseContact" element
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact addNewLeaseContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact target = null;
                    target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact)get_store().add_element_user(LEASECONTACT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ClarifySiteID" element
             */
            public java.lang.String getClarifySiteID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLARIFYSITEID$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClarifySiteID" element
             */
            public org.apache.xmlbeans.XmlString xgetClarifySiteID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLARIFYSITEID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ClarifySiteID" element
             */
            public void setClarifySiteID(java.lang.String clarifySiteID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLARIFYSITEID$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLARIFYSITEID$2);
                    }
                    target.setStringValue(clarifySiteID);
                }
            }
            
            /**
             * Sets (as xml) the "ClarifySiteID" element
             */
            public void xsetClarifySiteID(org.apache.xmlbeans.XmlString clarifySiteID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLARIFYSITEID$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLARIFYSITEID$2);
                    }
                    target.set(clarifySiteID);
                }
            }
            
            /**
             * Gets the "LeaseIdentifier" element
             */
            public java.lang.String getLeaseIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEASEIDENTIFIER$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LeaseIdentifier" element
             */
            public org.apache.xmlbeans.XmlString xgetLeaseIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEASEIDENTIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "LeaseIdentifier" element
             */
            public void setLeaseIdentifier(java.lang.String leaseIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEASEIDENTIFIER$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEASEIDENTIFIER$4);
                    }
                    target.setStringValue(leaseIdentifier);
                }
            }
            
            /**
             * Sets (as xml) the "LeaseIdentifier" element
             */
            public void xsetLeaseIdentifier(org.apache.xmlbeans.XmlString leaseIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEASEIDENTIFIER$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEASEIDENTIFIER$4);
                    }
                    target.set(leaseIdentifier);
                }
            }
            /**
             * An XML LeaseContact(@http://www.minozo.com/XMLSchema).
             *
             * This is a complex type.
             */
            public static class LeaseContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Header.LeaseInfo.LeaseContact
            {
                
                public LeaseContactImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName FIRSTNAME$0 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "FirstName");
                private static final javax.xml.namespace.QName LASTNAME$2 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LastName");
                private static final javax.xml.namespace.QName PHONE$4 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Phone");
                
                
                /**
                 * Gets the "FirstName" element
                 */
                public java.lang.String getFirstName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                public org.apache.xmlbeans.XmlString xgetFirstName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "FirstName" element
                 */
                public void setFirstName(java.lang.String firstName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
                      }
                      target.setStringValue(firstName);
                    }
                }
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
                      }
                      target.set(firstName);
                    }
                }
                
                /**
                 * Gets the "LastName" element
                 */
                public java.lang.String getLastName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                public org.apache.xmlbeans.XmlString xgetLastName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "LastName" element
                 */
                public void setLastName(java.lang.String lastName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
                      }
                      target.setStringValue(lastName);
                    }
                }
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
                      }
                      target.set(lastName);
                    }
                }
                
                /**
                 * Gets the "Phone" element
                 */
                public java.lang.String getPhone()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                public org.apache.xmlbeans.XmlString xgetPhone()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Phone" element
                 */
                public void setPhone(java.lang.String phone)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$4);
                      }
                      target.setStringValue(phone);
                    }
                }
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                public void xsetPhone(org.apache.xmlbeans.XmlString phone)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$4);
                      }
                      target.set(phone);
                    }
                }
            }
        }
    }
    /**
     * An XML Schedules(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class SchedulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules
    {
        
        public SchedulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SCHEDULE$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Schedule");
        
        
        /**
         * Gets a List of "Schedule" elements
         */
        public java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule> getScheduleList()
        {
            final class ScheduleList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule>
            {
                @Override
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule get(int i)
                    { return SchedulesImpl.this.getScheduleArray(i); }
                
                @Override
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule set(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule o)
                {
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule old = SchedulesImpl.this.getScheduleArray(i);
                    SchedulesImpl.this.setScheduleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule o)
                    { SchedulesImpl.this.insertNewSchedule(i).set(o); }
                
                @Override
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule remove(int i)
                {
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule old = SchedulesImpl.this.getScheduleArray(i);
                    SchedulesImpl.this.removeSchedule(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SchedulesImpl.this.sizeOfScheduleArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ScheduleList();
            }
        }
        
        /**
         * Gets array of all "Schedule" elements
         * @deprecated
         */
        public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule[] getScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule> targetList = new java.util.ArrayList<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule>();
                get_store().find_all_element_users(SCHEDULE$0, targetList);
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule[] result = new com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Schedule" element
         */
        public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule getScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule target = null;
                target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule)get_store().find_element_user(SCHEDULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Schedule" element
         */
        public int sizeOfScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEDULE$0);
            }
        }
        
        /**
         * Sets array of all "Schedule" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setScheduleArray(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule[] scheduleArray)
        {
            check_orphaned();
            arraySetterHelper(scheduleArray, SCHEDULE$0);
        }
        
        /**
         * Sets ith "Schedule" element
         */
        public void setScheduleArray(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule schedule)
        {
            generatedSetterHelperImpl(schedule, SCHEDULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schedule" element
         */
        public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule insertNewSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule target = null;
                target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule)get_store().insert_element_user(SCHEDULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schedule" element
         */
        public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule addNewSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule target = null;
                target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule)get_store().add_element_user(SCHEDULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Schedule" element
         */
        public void removeSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHEDULE$0, i);
            }
        }
        /**
         * An XML Schedule(@http://www.minozo.com/XMLSchema).
         *
         * This is a complex type.
         */
        public static class ScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule
        {
            
            public ScheduleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName INSTALLSITE$0 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallSite");
            private static final javax.xml.namespace.QName VENDORSHIPTOCLARIFYSITEID$2 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "VendorShipToClarifySiteId");
            private static final javax.xml.namespace.QName STAGINGSHIPTOCLARIFYSITEID$4 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "StagingShipToClarifySiteId");
            private static final javax.xml.namespace.QName DROPSHIP$6 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DropShip");
            private static final javax.xml.namespace.QName DUEDATE$8 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DueDate");
            private static final javax.xml.namespace.QName OVERRIDECOMMENTS$10 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "OverrideComments");
            private static final javax.xml.namespace.QName FREIGHTCHARGES$12 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "FreightCharges");
            private static final javax.xml.namespace.QName ITEM$14 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Item");
            private static final javax.xml.namespace.QName PAYMENTTERMS$16 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PaymentTerms");
            
            
            /**
             * Gets the "InstallSite" element
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite getInstallSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite target = null;
                    target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite)get_store().find_element_user(INSTALLSITE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "InstallSite" element
             */
            public void setInstallSite(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite installSite)
            {
                generatedSetterHelperImpl(installSite, INSTALLSITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InstallSite" element
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite addNewInstallSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite target = null;
                    target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite)get_store().add_element_user(INSTALLSITE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "VendorShipToClarifySiteId" element
             */
            public java.lang.String getVendorShipToClarifySiteId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORSHIPTOCLARIFYSITEID$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorShipToClarifySiteId" element
             */
            public org.apache.xmlbeans.XmlString xgetVendorShipToClarifySiteId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORSHIPTOCLARIFYSITEID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "VendorShipToClarifySiteId" element
             */
            public void setVendorShipToClarifySiteId(java.lang.String vendorShipToClarifySiteId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORSHIPTOCLARIFYSITEID$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORSHIPTOCLARIFYSITEID$2);
                    }
                    target.setStringValue(vendorShipToClarifySiteId);
                }
            }
            
            /**
             * Sets (as xml) the "VendorShipToClarifySiteId" element
             */
            public void xsetVendorShipToClarifySiteId(org.apache.xmlbeans.XmlString vendorShipToClarifySiteId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORSHIPTOCLARIFYSITEID$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORSHIPTOCLARIFYSITEID$2);
                    }
                    target.set(vendorShipToClarifySiteId);
                }
            }
            
            /**
             * Gets the "StagingShipToClarifySiteId" element
             */
            public java.lang.String getStagingShipToClarifySiteId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAGINGSHIPTOCLARIFYSITEID$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StagingShipToClarifySiteId" element
             */
            public org.apache.xmlbeans.XmlString xgetStagingShipToClarifySiteId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAGINGSHIPTOCLARIFYSITEID$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "StagingShipToClarifySiteId" element
             */
            public void setStagingShipToClarifySiteId(java.lang.String stagingShipToClarifySiteId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAGINGSHIPTOCLARIFYSITEID$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAGINGSHIPTOCLARIFYSITEID$4);
                    }
                    target.setStringValue(stagingShipToClarifySiteId);
                }
            }
            
            /**
             * Sets (as xml) the "StagingShipToClarifySiteId" element
             */
            public void xsetStagingShipToClarifySiteId(org.apache.xmlbeans.XmlString stagingShipToClarifySiteId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAGINGSHIPTOCLARIFYSITEID$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAGINGSHIPTOCLARIFYSITEID$4);
                    }
                    target.set(stagingShipToClarifySiteId);
                }
            }
            
            /**
             * Gets the "DropShip" element
             */
            public boolean getDropShip()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSHIP$6, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "DropShip" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetDropShip()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DROPSHIP$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DropShip" element
             */
            public void setDropShip(boolean dropShip)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSHIP$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPSHIP$6);
                    }
                    target.setBooleanValue(dropShip);
                }
            }
            
            /**
             * Sets (as xml) the "DropShip" element
             */
            public void xsetDropShip(org.apache.xmlbeans.XmlBoolean dropShip)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DROPSHIP$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DROPSHIP$6);
                    }
                    target.set(dropShip);
                }
            }
            
            /**
             * Gets the "DueDate" element
             */
            public java.util.Calendar getDueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DueDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetDueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUEDATE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DueDate" element
             */
            public void setDueDate(java.util.Calendar dueDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUEDATE$8);
                    }
                    target.setCalendarValue(dueDate);
                }
            }
            
            /**
             * Sets (as xml) the "DueDate" element
             */
            public void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUEDATE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DUEDATE$8);
                    }
                    target.set(dueDate);
                }
            }
            
            /**
             * Gets the "OverrideComments" element
             */
            public java.lang.String getOverrideComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECOMMENTS$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OverrideComments" element
             */
            public org.apache.xmlbeans.XmlString xgetOverrideComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDECOMMENTS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OverrideComments" element
             */
            public void setOverrideComments(java.lang.String overrideComments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDECOMMENTS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDECOMMENTS$10);
                    }
                    target.setStringValue(overrideComments);
                }
            }
            
            /**
             * Sets (as xml) the "OverrideComments" element
             */
            public void xsetOverrideComments(org.apache.xmlbeans.XmlString overrideComments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERRIDECOMMENTS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERRIDECOMMENTS$10);
                    }
                    target.set(overrideComments);
                }
            }
            
            /**
             * Gets the "FreightCharges" element
             */
            public double getFreightCharges()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIGHTCHARGES$12, 0);
                    if (target == null)
                    {
                      return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "FreightCharges" element
             */
            public org.apache.xmlbeans.XmlDouble xgetFreightCharges()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FREIGHTCHARGES$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FreightCharges" element
             */
            public void setFreightCharges(double freightCharges)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIGHTCHARGES$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREIGHTCHARGES$12);
                    }
                    target.setDoubleValue(freightCharges);
                }
            }
            
            /**
             * Sets (as xml) the "FreightCharges" element
             */
            public void xsetFreightCharges(org.apache.xmlbeans.XmlDouble freightCharges)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FREIGHTCHARGES$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(FREIGHTCHARGES$12);
                    }
                    target.set(freightCharges);
                }
            }
            
            /**
             * Gets a List of "Item" elements
             */
            public java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item> getItemList()
            {
                final class ItemList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item>
                {
                    @Override
                    public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item get(int i)
                        { return ScheduleImpl.this.getItemArray(i); }
                    
                    @Override
                    public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item set(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item o)
                    {
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item old = ScheduleImpl.this.getItemArray(i);
                      ScheduleImpl.this.setItemArray(i, o);
                      return old;
                    }
                    
                    @Override
                    public void add(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item o)
                        { ScheduleImpl.this.insertNewItem(i).set(o); }
                    
                    @Override
                    public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item remove(int i)
                    {
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item old = ScheduleImpl.this.getItemArray(i);
                      ScheduleImpl.this.removeItem(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return ScheduleImpl.this.sizeOfItemArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ItemList();
                }
            }
            
            /**
             * Gets array of all "Item" elements
             * @deprecated
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item[] getItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item> targetList = new java.util.ArrayList<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item>();
                    get_store().find_all_element_users(ITEM$14, targetList);
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item[] result = new com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Item" element
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item getItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item target = null;
                    target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item)get_store().find_element_user(ITEM$14, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Item" element
             */
            public int sizeOfItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ITEM$14);
                }
            }
            
            /**
             * Sets array of all "Item" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setItemArray(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item[] itemArray)
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$14);
            }
            
            /**
             * Sets ith "Item" element
             */
            public void setItemArray(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item item)
            {
                generatedSetterHelperImpl(item, ITEM$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Item" element
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item insertNewItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item target = null;
                    target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item)get_store().insert_element_user(ITEM$14, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Item" element
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item addNewItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item target = null;
                    target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item)get_store().add_element_user(ITEM$14);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Item" element
             */
            public void removeItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ITEM$14, i);
                }
            }
            
            /**
             * Gets a List of "PaymentTerms" elements
             */
            public java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms> getPaymentTermsList()
            {
                final class PaymentTermsList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms>
                {
                    @Override
                    public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms get(int i)
                        { return ScheduleImpl.this.getPaymentTermsArray(i); }
                    
                    @Override
                    public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms set(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms o)
                    {
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms old = ScheduleImpl.this.getPaymentTermsArray(i);
                      ScheduleImpl.this.setPaymentTermsArray(i, o);
                      return old;
                    }
                    
                    @Override
                    public void add(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms o)
                        { ScheduleImpl.this.insertNewPaymentTerms(i).set(o); }
                    
                    @Override
                    public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms remove(int i)
                    {
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms old = ScheduleImpl.this.getPaymentTermsArray(i);
                      ScheduleImpl.this.removePaymentTerms(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return ScheduleImpl.this.sizeOfPaymentTermsArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new PaymentTermsList();
                }
            }
            
            /**
             * Gets array of all "PaymentTerms" elements
             * @deprecated
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms[] getPaymentTermsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms> targetList = new java.util.ArrayList<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms>();
                    get_store().find_all_element_users(PAYMENTTERMS$16, targetList);
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms[] result = new com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PaymentTerms" element
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms getPaymentTermsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms target = null;
                    target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms)get_store().find_element_user(PAYMENTTERMS$16, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PaymentTerms" element
             */
            public int sizeOfPaymentTermsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTTERMS$16);
                }
            }
            
            /**
             * Sets array of all "PaymentTerms" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPaymentTermsArray(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms[] paymentTermsArray)
            {
                check_orphaned();
                arraySetterHelper(paymentTermsArray, PAYMENTTERMS$16);
            }
            
            /**
             * Sets ith "PaymentTerms" element
             */
            public void setPaymentTermsArray(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms paymentTerms)
            {
                generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms insertNewPaymentTerms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms target = null;
                    target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms)get_store().insert_element_user(PAYMENTTERMS$16, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
             */
            public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms addNewPaymentTerms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms target = null;
                    target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms)get_store().add_element_user(PAYMENTTERMS$16);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PaymentTerms" element
             */
            public void removePaymentTerms(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PAYMENTTERMS$16, i);
                }
            }
            /**
             * An XML InstallSite(@http://www.minozo.com/XMLSchema).
             *
             * This is a complex type.
             */
            public static class InstallSiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite
            {
                
                public InstallSiteImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName INSTALLCONTACT$0 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallContact");
                private static final javax.xml.namespace.QName CLARIFYSITEID$2 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ClarifySiteID");
                
                
                /**
                 * Gets the "InstallContact" element
                 */
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact getInstallContact()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact target = null;
                      target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact)get_store().find_element_user(INSTALLCONTACT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "InstallContact" element
                 */
                public void setInstallContact(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact installContact)
                {
                    generatedSetterHelperImpl(installContact, INSTALLCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "InstallContact" element
                 */
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact addNewInstallContact()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact target = null;
                      target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact)get_store().add_element_user(INSTALLCONTACT$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "ClarifySiteID" element
                 */
                public java.lang.String getClarifySiteID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLARIFYSITEID$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ClarifySiteID" element
                 */
                public org.apache.xmlbeans.XmlString xgetClarifySiteID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLARIFYSITEID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ClarifySiteID" element
                 */
                public void setClarifySiteID(java.lang.String clarifySiteID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLARIFYSITEID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLARIFYSITEID$2);
                      }
                      target.setStringValue(clarifySiteID);
                    }
                }
                
                /**
                 * Sets (as xml) the "ClarifySiteID" element
                 */
                public void xsetClarifySiteID(org.apache.xmlbeans.XmlString clarifySiteID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLARIFYSITEID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLARIFYSITEID$2);
                      }
                      target.set(clarifySiteID);
                    }
                }
                /**
                 * An XML InstallContact(@http://www.minozo.com/XMLSchema).
                 *
                 * This is a complex type.
                 */
                public static class InstallContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact
                {
                    
                    public InstallContactImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "FirstName");
                    private static final javax.xml.namespace.QName LASTNAME$2 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LastName");
                    private static final javax.xml.namespace.QName TELEPHONENUMBER$4 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TelephoneNumber");
                    
                    
                    /**
                     * Gets the "FirstName" element
                     */
                    public java.lang.String getFirstName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "FirstName" element
                     */
                    public org.apache.xmlbeans.XmlString xgetFirstName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "FirstName" element
                     */
                    public void setFirstName(java.lang.String firstName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
                        }
                        target.setStringValue(firstName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "FirstName" element
                     */
                    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
                        }
                        target.set(firstName);
                      }
                    }
                    
                    /**
                     * Gets the "LastName" element
                     */
                    public java.lang.String getLastName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "LastName" element
                     */
                    public org.apache.xmlbeans.XmlString xgetLastName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "LastName" element
                     */
                    public void setLastName(java.lang.String lastName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
                        }
                        target.setStringValue(lastName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "LastName" element
                     */
                    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
                        }
                        target.set(lastName);
                      }
                    }
                    
                    /**
                     * Gets the "TelephoneNumber" element
                     */
                    public java.lang.String getTelephoneNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONENUMBER$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TelephoneNumber" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTelephoneNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONENUMBER$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "TelephoneNumber" element
                     */
                    public void setTelephoneNumber(java.lang.String telephoneNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONENUMBER$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONENUMBER$4);
                        }
                        target.setStringValue(telephoneNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TelephoneNumber" element
                     */
                    public void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONENUMBER$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEPHONENUMBER$4);
                        }
                        target.set(telephoneNumber);
                      }
                    }
                }
            }
            /**
             * An XML Item(@http://www.minozo.com/XMLSchema).
             *
             * This is a complex type.
             */
            public static class ItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item
            {
                
                public ItemImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName LINENO$0 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LineNo");
                private static final javax.xml.namespace.QName SEQNO$2 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SeqNo");
                private static final javax.xml.namespace.QName VENDORNUMBER$4 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "VendorNumber");
                private static final javax.xml.namespace.QName QTY$6 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Qty");
                private static final javax.xml.namespace.QName PARTNUMBER$8 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PartNumber");
                private static final javax.xml.namespace.QName CONFIGCODE$10 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ConfigCode");
                private static final javax.xml.namespace.QName UNITCOST$12 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "UnitCost");
                private static final javax.xml.namespace.QName PRICE$14 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Price");
                private static final javax.xml.namespace.QName NETPRICE$16 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NetPrice");
                private static final javax.xml.namespace.QName COMMENTS$18 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Comments");
                private static final javax.xml.namespace.QName EXECUTIVEDISCOUNT$20 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ExecutiveDiscount");
                private static final javax.xml.namespace.QName LEASEDPART$22 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LeasedPart");
                private static final javax.xml.namespace.QName INSTALLVENDORNUMBER$24 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallVendorNumber");
                private static final javax.xml.namespace.QName INSTALLLISTPRICE$26 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallListPrice");
                private static final javax.xml.namespace.QName INSTALLQTY$28 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallQty");
                private static final javax.xml.namespace.QName INSTALLPARTNUMBER$30 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallPartNumber");
                private static final javax.xml.namespace.QName INSTALLUNITCOST$32 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallUnitCost");
                private static final javax.xml.namespace.QName INSTALLNETPRICE$34 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InstallNetPrice");
                private static final javax.xml.namespace.QName LEASEDINSTALL$36 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LeasedInstall");
                private static final javax.xml.namespace.QName MAINTTERM$38 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MaintTerm");
                private static final javax.xml.namespace.QName MAINTVENDORNUMBER$40 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MaintVendorNumber");
                private static final javax.xml.namespace.QName MAINTLISTPRICE$42 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MaintListPrice");
                private static final javax.xml.namespace.QName MAINTQTY$44 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MaintQty");
                private static final javax.xml.namespace.QName MAINTPARTNUMBER$46 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MaintPartNumber");
                private static final javax.xml.namespace.QName MAINTUNITCOST$48 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MaintUnitCost");
                private static final javax.xml.namespace.QName MAINTNETPRICE$50 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MaintNetPrice");
                private static final javax.xml.namespace.QName LEASEDMAINT$52 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LeasedMaint");
                private static final javax.xml.namespace.QName MAINTSCHEDULE$54 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MaintSchedule");
                private static final javax.xml.namespace.QName MAINTSCHEDULEGROUP$56 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MaintScheduleGroup");
                private static final javax.xml.namespace.QName SUBITEM$58 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Subitem");
                
                
                /**
                 * Gets the "LineNo" element
                 */
                public java.math.BigInteger getLineNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENO$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LineNo" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetLineNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINENO$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "LineNo" element
                 */
                public void setLineNo(java.math.BigInteger lineNo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENO$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINENO$0);
                      }
                      target.setBigIntegerValue(lineNo);
                    }
                }
                
                /**
                 * Sets (as xml) the "LineNo" element
                 */
                public void xsetLineNo(org.apache.xmlbeans.XmlInteger lineNo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINENO$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LINENO$0);
                      }
                      target.set(lineNo);
                    }
                }
                
                /**
                 * Gets the "SeqNo" element
                 */
                public java.math.BigInteger getSeqNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNO$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SeqNo" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetSeqNo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQNO$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "SeqNo" element
                 */
                public void setSeqNo(java.math.BigInteger seqNo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNO$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNO$2);
                      }
                      target.setBigIntegerValue(seqNo);
                    }
                }
                
                /**
                 * Sets (as xml) the "SeqNo" element
                 */
                public void xsetSeqNo(org.apache.xmlbeans.XmlInteger seqNo)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQNO$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SEQNO$2);
                      }
                      target.set(seqNo);
                    }
                }
                
                /**
                 * Gets the "VendorNumber" element
                 */
                public java.lang.String getVendorNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNUMBER$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "VendorNumber" element
                 */
                public org.apache.xmlbeans.XmlString xgetVendorNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNUMBER$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "VendorNumber" element
                 */
                public void setVendorNumber(java.lang.String vendorNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNUMBER$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORNUMBER$4);
                      }
                      target.setStringValue(vendorNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "VendorNumber" element
                 */
                public void xsetVendorNumber(org.apache.xmlbeans.XmlString vendorNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNUMBER$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORNUMBER$4);
                      }
                      target.set(vendorNumber);
                    }
                }
                
                /**
                 * Gets the "Qty" element
                 */
                public java.math.BigInteger getQty()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTY$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Qty" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetQty()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QTY$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Qty" element
                 */
                public void setQty(java.math.BigInteger qty)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTY$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTY$6);
                      }
                      target.setBigIntegerValue(qty);
                    }
                }
                
                /**
                 * Sets (as xml) the "Qty" element
                 */
                public void xsetQty(org.apache.xmlbeans.XmlInteger qty)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QTY$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QTY$6);
                      }
                      target.set(qty);
                    }
                }
                
                /**
                 * Gets the "PartNumber" element
                 */
                public java.lang.String getPartNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PartNumber" element
                 */
                public org.apache.xmlbeans.XmlString xgetPartNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "PartNumber" element
                 */
                public void setPartNumber(java.lang.String partNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUMBER$8);
                      }
                      target.setStringValue(partNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "PartNumber" element
                 */
                public void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNUMBER$8);
                      }
                      target.set(partNumber);
                    }
                }
                
                /**
                 * Gets the "ConfigCode" element
                 */
                public java.lang.String getConfigCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGCODE$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ConfigCode" element
                 */
                public org.apache.xmlbeans.XmlString xgetConfigCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGCODE$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ConfigCode" element
                 */
                public void setConfigCode(java.lang.String configCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGCODE$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGCODE$10);
                      }
                      target.setStringValue(configCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ConfigCode" element
                 */
                public void xsetConfigCode(org.apache.xmlbeans.XmlString configCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGCODE$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGCODE$10);
                      }
                      target.set(configCode);
                    }
                }
                
                /**
                 * Gets the "UnitCost" element
                 */
                public double getUnitCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCOST$12, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UnitCost" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetUnitCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UNITCOST$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "UnitCost" element
                 */
                public void setUnitCost(double unitCost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCOST$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITCOST$12);
                      }
                      target.setDoubleValue(unitCost);
                    }
                }
                
                /**
                 * Sets (as xml) the "UnitCost" element
                 */
                public void xsetUnitCost(org.apache.xmlbeans.XmlDouble unitCost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UNITCOST$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(UNITCOST$12);
                      }
                      target.set(unitCost);
                    }
                }
                
                /**
                 * Gets the "Price" element
                 */
                public double getPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$14, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Price" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICE$14, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Price" element
                 */
                public void setPrice(double price)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICE$14);
                      }
                      target.setDoubleValue(price);
                    }
                }
                
                /**
                 * Sets (as xml) the "Price" element
                 */
                public void xsetPrice(org.apache.xmlbeans.XmlDouble price)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICE$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PRICE$14);
                      }
                      target.set(price);
                    }
                }
                
                /**
                 * Gets the "NetPrice" element
                 */
                public double getNetPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETPRICE$16, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NetPrice" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetNetPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(NETPRICE$16, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "NetPrice" element
                 */
                public void setNetPrice(double netPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETPRICE$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETPRICE$16);
                      }
                      target.setDoubleValue(netPrice);
                    }
                }
                
                /**
                 * Sets (as xml) the "NetPrice" element
                 */
                public void xsetNetPrice(org.apache.xmlbeans.XmlDouble netPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(NETPRICE$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(NETPRICE$16);
                      }
                      target.set(netPrice);
                    }
                }
                
                /**
                 * Gets the "Comments" element
                 */
                public java.lang.String getComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Comments" element
                 */
                public org.apache.xmlbeans.XmlString xgetComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Comments" element
                 */
                public void setComments(java.lang.String comments)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$18);
                      }
                      target.setStringValue(comments);
                    }
                }
                
                /**
                 * Sets (as xml) the "Comments" element
                 */
                public void xsetComments(org.apache.xmlbeans.XmlString comments)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$18);
                      }
                      target.set(comments);
                    }
                }
                
                /**
                 * Gets the "ExecutiveDiscount" element
                 */
                public double getExecutiveDiscount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIVEDISCOUNT$20, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ExecutiveDiscount" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetExecutiveDiscount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(EXECUTIVEDISCOUNT$20, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ExecutiveDiscount" element
                 */
                public void setExecutiveDiscount(double executiveDiscount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIVEDISCOUNT$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTIVEDISCOUNT$20);
                      }
                      target.setDoubleValue(executiveDiscount);
                    }
                }
                
                /**
                 * Sets (as xml) the "ExecutiveDiscount" element
                 */
                public void xsetExecutiveDiscount(org.apache.xmlbeans.XmlDouble executiveDiscount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(EXECUTIVEDISCOUNT$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(EXECUTIVEDISCOUNT$20);
                      }
                      target.set(executiveDiscount);
                    }
                }
                
                /**
                 * Gets the "LeasedPart" element
                 */
                public boolean getLeasedPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEASEDPART$22, 0);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LeasedPart" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetLeasedPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEASEDPART$22, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "LeasedPart" element
                 */
                public void setLeasedPart(boolean leasedPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEASEDPART$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEASEDPART$22);
                      }
                      target.setBooleanValue(leasedPart);
                    }
                }
                
                /**
                 * Sets (as xml) the "LeasedPart" element
                 */
                public void xsetLeasedPart(org.apache.xmlbeans.XmlBoolean leasedPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEASEDPART$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LEASEDPART$22);
                      }
                      target.set(leasedPart);
                    }
                }
                
                /**
                 * Gets the "InstallVendorNumber" element
                 */
                public java.lang.String getInstallVendorNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLVENDORNUMBER$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InstallVendorNumber" element
                 */
                public org.apache.xmlbeans.XmlString xgetInstallVendorNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLVENDORNUMBER$24, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "InstallVendorNumber" element
                 */
                public void setInstallVendorNumber(java.lang.String installVendorNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLVENDORNUMBER$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLVENDORNUMBER$24);
                      }
                      target.setStringValue(installVendorNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "InstallVendorNumber" element
                 */
                public void xsetInstallVendorNumber(org.apache.xmlbeans.XmlString installVendorNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLVENDORNUMBER$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLVENDORNUMBER$24);
                      }
                      target.set(installVendorNumber);
                    }
                }
                
                /**
                 * Gets the "InstallListPrice" element
                 */
                public double getInstallListPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLLISTPRICE$26, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InstallListPrice" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetInstallListPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INSTALLLISTPRICE$26, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "InstallListPrice" element
                 */
                public void setInstallListPrice(double installListPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLLISTPRICE$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLLISTPRICE$26);
                      }
                      target.setDoubleValue(installListPrice);
                    }
                }
                
                /**
                 * Sets (as xml) the "InstallListPrice" element
                 */
                public void xsetInstallListPrice(org.apache.xmlbeans.XmlDouble installListPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INSTALLLISTPRICE$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(INSTALLLISTPRICE$26);
                      }
                      target.set(installListPrice);
                    }
                }
                
                /**
                 * Gets the "InstallQty" element
                 */
                public java.math.BigInteger getInstallQty()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLQTY$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InstallQty" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetInstallQty()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INSTALLQTY$28, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "InstallQty" element
                 */
                public void setInstallQty(java.math.BigInteger installQty)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLQTY$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLQTY$28);
                      }
                      target.setBigIntegerValue(installQty);
                    }
                }
                
                /**
                 * Sets (as xml) the "InstallQty" element
                 */
                public void xsetInstallQty(org.apache.xmlbeans.XmlInteger installQty)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INSTALLQTY$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INSTALLQTY$28);
                      }
                      target.set(installQty);
                    }
                }
                
                /**
                 * Gets the "InstallPartNumber" element
                 */
                public java.lang.String getInstallPartNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLPARTNUMBER$30, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InstallPartNumber" element
                 */
                public org.apache.xmlbeans.XmlString xgetInstallPartNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLPARTNUMBER$30, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "InstallPartNumber" element
                 */
                public void setInstallPartNumber(java.lang.String installPartNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLPARTNUMBER$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLPARTNUMBER$30);
                      }
                      target.setStringValue(installPartNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "InstallPartNumber" element
                 */
                public void xsetInstallPartNumber(org.apache.xmlbeans.XmlString installPartNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLPARTNUMBER$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLPARTNUMBER$30);
                      }
                      target.set(installPartNumber);
                    }
                }
                
                /**
                 * Gets the "InstallUnitCost" element
                 */
                public double getInstallUnitCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLUNITCOST$32, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InstallUnitCost" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetInstallUnitCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INSTALLUNITCOST$32, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "InstallUnitCost" element
                 */
                public void setInstallUnitCost(double installUnitCost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLUNITCOST$32, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLUNITCOST$32);
                      }
                      target.setDoubleValue(installUnitCost);
                    }
                }
                
                /**
                 * Sets (as xml) the "InstallUnitCost" element
                 */
                public void xsetInstallUnitCost(org.apache.xmlbeans.XmlDouble installUnitCost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INSTALLUNITCOST$32, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(INSTALLUNITCOST$32);
                      }
                      target.set(installUnitCost);
                    }
                }
                
                /**
                 * Gets the "InstallNetPrice" element
                 */
                public double getInstallNetPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLNETPRICE$34, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InstallNetPrice" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetInstallNetPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INSTALLNETPRICE$34, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "InstallNetPrice" element
                 */
                public void setInstallNetPrice(double installNetPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLNETPRICE$34, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLNETPRICE$34);
                      }
                      target.setDoubleValue(installNetPrice);
                    }
                }
                
                /**
                 * Sets (as xml) the "InstallNetPrice" element
                 */
                public void xsetInstallNetPrice(org.apache.xmlbeans.XmlDouble installNetPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INSTALLNETPRICE$34, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(INSTALLNETPRICE$34);
                      }
                      target.set(installNetPrice);
                    }
                }
                
                /**
                 * Gets the "LeasedInstall" element
                 */
                public boolean getLeasedInstall()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEASEDINSTALL$36, 0);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LeasedInstall" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetLeasedInstall()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEASEDINSTALL$36, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "LeasedInstall" element
                 */
                public void setLeasedInstall(boolean leasedInstall)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEASEDINSTALL$36, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEASEDINSTALL$36);
                      }
                      target.setBooleanValue(leasedInstall);
                    }
                }
                
                /**
                 * Sets (as xml) the "LeasedInstall" element
                 */
                public void xsetLeasedInstall(org.apache.xmlbeans.XmlBoolean leasedInstall)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEASEDINSTALL$36, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LEASEDINSTALL$36);
                      }
                      target.set(leasedInstall);
                    }
                }
                
                /**
                 * Gets the "MaintTerm" element
                 */
                public java.lang.String getMaintTerm()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTTERM$38, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaintTerm" element
                 */
                public org.apache.xmlbeans.XmlString xgetMaintTerm()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINTTERM$38, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MaintTerm" element
                 */
                public void setMaintTerm(java.lang.String maintTerm)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTTERM$38, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTTERM$38);
                      }
                      target.setStringValue(maintTerm);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaintTerm" element
                 */
                public void xsetMaintTerm(org.apache.xmlbeans.XmlString maintTerm)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINTTERM$38, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAINTTERM$38);
                      }
                      target.set(maintTerm);
                    }
                }
                
                /**
                 * Gets the "MaintVendorNumber" element
                 */
                public java.lang.String getMaintVendorNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTVENDORNUMBER$40, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaintVendorNumber" element
                 */
                public org.apache.xmlbeans.XmlString xgetMaintVendorNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINTVENDORNUMBER$40, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MaintVendorNumber" element
                 */
                public void setMaintVendorNumber(java.lang.String maintVendorNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTVENDORNUMBER$40, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTVENDORNUMBER$40);
                      }
                      target.setStringValue(maintVendorNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaintVendorNumber" element
                 */
                public void xsetMaintVendorNumber(org.apache.xmlbeans.XmlString maintVendorNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINTVENDORNUMBER$40, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAINTVENDORNUMBER$40);
                      }
                      target.set(maintVendorNumber);
                    }
                }
                
                /**
                 * Gets the "MaintListPrice" element
                 */
                public double getMaintListPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTLISTPRICE$42, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaintListPrice" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetMaintListPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAINTLISTPRICE$42, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MaintListPrice" element
                 */
                public void setMaintListPrice(double maintListPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTLISTPRICE$42, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTLISTPRICE$42);
                      }
                      target.setDoubleValue(maintListPrice);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaintListPrice" element
                 */
                public void xsetMaintListPrice(org.apache.xmlbeans.XmlDouble maintListPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAINTLISTPRICE$42, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAINTLISTPRICE$42);
                      }
                      target.set(maintListPrice);
                    }
                }
                
                /**
                 * Gets the "MaintQty" element
                 */
                public java.math.BigInteger getMaintQty()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTQTY$44, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaintQty" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetMaintQty()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAINTQTY$44, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MaintQty" element
                 */
                public void setMaintQty(java.math.BigInteger maintQty)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTQTY$44, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTQTY$44);
                      }
                      target.setBigIntegerValue(maintQty);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaintQty" element
                 */
                public void xsetMaintQty(org.apache.xmlbeans.XmlInteger maintQty)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAINTQTY$44, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAINTQTY$44);
                      }
                      target.set(maintQty);
                    }
                }
                
                /**
                 * Gets the "MaintPartNumber" element
                 */
                public java.lang.String getMaintPartNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTPARTNUMBER$46, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaintPartNumber" element
                 */
                public org.apache.xmlbeans.XmlString xgetMaintPartNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINTPARTNUMBER$46, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MaintPartNumber" element
                 */
                public void setMaintPartNumber(java.lang.String maintPartNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTPARTNUMBER$46, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTPARTNUMBER$46);
                      }
                      target.setStringValue(maintPartNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaintPartNumber" element
                 */
                public void xsetMaintPartNumber(org.apache.xmlbeans.XmlString maintPartNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINTPARTNUMBER$46, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAINTPARTNUMBER$46);
                      }
                      target.set(maintPartNumber);
                    }
                }
                
                /**
                 * Gets the "MaintUnitCost" element
                 */
                public double getMaintUnitCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTUNITCOST$48, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaintUnitCost" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetMaintUnitCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAINTUNITCOST$48, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MaintUnitCost" element
                 */
                public void setMaintUnitCost(double maintUnitCost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTUNITCOST$48, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTUNITCOST$48);
                      }
                      target.setDoubleValue(maintUnitCost);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaintUnitCost" element
                 */
                public void xsetMaintUnitCost(org.apache.xmlbeans.XmlDouble maintUnitCost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAINTUNITCOST$48, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAINTUNITCOST$48);
                      }
                      target.set(maintUnitCost);
                    }
                }
                
                /**
                 * Gets the "MaintNetPrice" element
                 */
                public double getMaintNetPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTNETPRICE$50, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaintNetPrice" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetMaintNetPrice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAINTNETPRICE$50, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MaintNetPrice" element
                 */
                public void setMaintNetPrice(double maintNetPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTNETPRICE$50, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTNETPRICE$50);
                      }
                      target.setDoubleValue(maintNetPrice);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaintNetPrice" element
                 */
                public void xsetMaintNetPrice(org.apache.xmlbeans.XmlDouble maintNetPrice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAINTNETPRICE$50, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAINTNETPRICE$50);
                      }
                      target.set(maintNetPrice);
                    }
                }
                
                /**
                 * Gets the "LeasedMaint" element
                 */
                public boolean getLeasedMaint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEASEDMAINT$52, 0);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LeasedMaint" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetLeasedMaint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEASEDMAINT$52, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "LeasedMaint" element
                 */
                public void setLeasedMaint(boolean leasedMaint)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEASEDMAINT$52, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEASEDMAINT$52);
                      }
                      target.setBooleanValue(leasedMaint);
                    }
                }
                
                /**
                 * Sets (as xml) the "LeasedMaint" element
                 */
                public void xsetLeasedMaint(org.apache.xmlbeans.XmlBoolean leasedMaint)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEASEDMAINT$52, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LEASEDMAINT$52);
                      }
                      target.set(leasedMaint);
                    }
                }
                
                /**
                 * Gets the "MaintSchedule" element
                 */
                public java.lang.String getMaintSchedule()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTSCHEDULE$54, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaintSchedule" element
                 */
                public org.apache.xmlbeans.XmlString xgetMaintSchedule()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINTSCHEDULE$54, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MaintSchedule" element
                 */
                public void setMaintSchedule(java.lang.String maintSchedule)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTSCHEDULE$54, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTSCHEDULE$54);
                      }
                      target.setStringValue(maintSchedule);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaintSchedule" element
                 */
                public void xsetMaintSchedule(org.apache.xmlbeans.XmlString maintSchedule)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINTSCHEDULE$54, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAINTSCHEDULE$54);
                      }
                      target.set(maintSchedule);
                    }
                }
                
                /**
                 * Gets the "MaintScheduleGroup" element
                 */
                public java.lang.String getMaintScheduleGroup()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTSCHEDULEGROUP$56, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaintScheduleGroup" element
                 */
                public org.apache.xmlbeans.XmlString xgetMaintScheduleGroup()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINTSCHEDULEGROUP$56, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MaintScheduleGroup" element
                 */
                public void setMaintScheduleGroup(java.lang.String maintScheduleGroup)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTSCHEDULEGROUP$56, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTSCHEDULEGROUP$56);
                      }
                      target.setStringValue(maintScheduleGroup);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaintScheduleGroup" element
                 */
                public void xsetMaintScheduleGroup(org.apache.xmlbeans.XmlString maintScheduleGroup)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINTSCHEDULEGROUP$56, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAINTSCHEDULEGROUP$56);
                      }
                      target.set(maintScheduleGroup);
                    }
                }
                
                /**
                 * Gets a List of "Subitem" elements
                 */
                public java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem> getSubitemList()
                {
                    final class SubitemList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem>
                    {
                      @Override
                      public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem get(int i)
                          { return ItemImpl.this.getSubitemArray(i); }
                      
                      @Override
                      public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem set(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem o)
                      {
                        com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem old = ItemImpl.this.getSubitemArray(i);
                        ItemImpl.this.setSubitemArray(i, o);
                        return old;
                      }
                      
                      @Override
                      public void add(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem o)
                          { ItemImpl.this.insertNewSubitem(i).set(o); }
                      
                      @Override
                      public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem remove(int i)
                      {
                        com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem old = ItemImpl.this.getSubitemArray(i);
                        ItemImpl.this.removeSubitem(i);
                        return old;
                      }
                      
                      @Override
                      public int size()
                          { return ItemImpl.this.sizeOfSubitemArray(); }
                      
                    }
                    
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new SubitemList();
                    }
                }
                
                /**
                 * Gets array of all "Subitem" elements
                 * @deprecated
                 */
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem[] getSubitemArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem> targetList = new java.util.ArrayList<com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem>();
                      get_store().find_all_element_users(SUBITEM$58, targetList);
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem[] result = new com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Subitem" element
                 */
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem getSubitemArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem target = null;
                      target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem)get_store().find_element_user(SUBITEM$58, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Subitem" element
                 */
                public int sizeOfSubitemArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SUBITEM$58);
                    }
                }
                
                /**
                 * Sets array of all "Subitem" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setSubitemArray(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem[] subitemArray)
                {
                    check_orphaned();
                    arraySetterHelper(subitemArray, SUBITEM$58);
                }
                
                /**
                 * Sets ith "Subitem" element
                 */
                public void setSubitemArray(int i, com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem subitem)
                {
                    generatedSetterHelperImpl(subitem, SUBITEM$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Subitem" element
                 */
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem insertNewSubitem(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem target = null;
                      target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem)get_store().insert_element_user(SUBITEM$58, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Subitem" element
                 */
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem addNewSubitem()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem target = null;
                      target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem)get_store().add_element_user(SUBITEM$58);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Subitem" element
                 */
                public void removeSubitem(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SUBITEM$58, i);
                    }
                }
                /**
                 * An XML Subitem(@http://www.minozo.com/XMLSchema).
                 *
                 * This is a complex type.
                 */
                public static class SubitemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.Item.Subitem
                {
                    
                    public SubitemImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName LINENO$0 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LineNo");
                    private static final javax.xml.namespace.QName SEQNO$2 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SeqNo");
                    private static final javax.xml.namespace.QName VENDORNUMBER$4 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "VendorNumber");
                    private static final javax.xml.namespace.QName QTY$6 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Qty");
                    private static final javax.xml.namespace.QName PARTNUMBER$8 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PartNumber");
                    private static final javax.xml.namespace.QName CONFIGCODE$10 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ConfigCode");
                    private static final javax.xml.namespace.QName UNITCOST$12 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "UnitCost");
                    private static final javax.xml.namespace.QName PRICE$14 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Price");
                    private static final javax.xml.namespace.QName NETPRICE$16 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NetPrice");
                    private static final javax.xml.namespace.QName COMMENTS$18 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Comments");
                    private static final javax.xml.namespace.QName EXECUTIVEDISCOUNT$20 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ExecutiveDiscount");
                    
                    
                    /**
                     * Gets the "LineNo" element
                     */
                    public java.math.BigInteger getLineNo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENO$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "LineNo" element
                     */
                    public org.apache.xmlbeans.XmlInteger xgetLineNo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINENO$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "LineNo" element
                     */
                    public void setLineNo(java.math.BigInteger lineNo)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENO$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINENO$0);
                        }
                        target.setBigIntegerValue(lineNo);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "LineNo" element
                     */
                    public void xsetLineNo(org.apache.xmlbeans.XmlInteger lineNo)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINENO$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LINENO$0);
                        }
                        target.set(lineNo);
                      }
                    }
                    
                    /**
                     * Gets the "SeqNo" element
                     */
                    public java.math.BigInteger getSeqNo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "SeqNo" element
                     */
                    public org.apache.xmlbeans.XmlInteger xgetSeqNo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQNO$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "SeqNo" element
                     */
                    public void setSeqNo(java.math.BigInteger seqNo)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNO$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNO$2);
                        }
                        target.setBigIntegerValue(seqNo);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "SeqNo" element
                     */
                    public void xsetSeqNo(org.apache.xmlbeans.XmlInteger seqNo)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEQNO$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SEQNO$2);
                        }
                        target.set(seqNo);
                      }
                    }
                    
                    /**
                     * Gets the "VendorNumber" element
                     */
                    public java.lang.String getVendorNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNUMBER$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "VendorNumber" element
                     */
                    public org.apache.xmlbeans.XmlString xgetVendorNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNUMBER$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "VendorNumber" element
                     */
                    public void setVendorNumber(java.lang.String vendorNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNUMBER$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORNUMBER$4);
                        }
                        target.setStringValue(vendorNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "VendorNumber" element
                     */
                    public void xsetVendorNumber(org.apache.xmlbeans.XmlString vendorNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNUMBER$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORNUMBER$4);
                        }
                        target.set(vendorNumber);
                      }
                    }
                    
                    /**
                     * Gets the "Qty" element
                     */
                    public java.math.BigInteger getQty()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTY$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Qty" element
                     */
                    public org.apache.xmlbeans.XmlInteger xgetQty()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QTY$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Qty" element
                     */
                    public void setQty(java.math.BigInteger qty)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTY$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTY$6);
                        }
                        target.setBigIntegerValue(qty);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Qty" element
                     */
                    public void xsetQty(org.apache.xmlbeans.XmlInteger qty)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QTY$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QTY$6);
                        }
                        target.set(qty);
                      }
                    }
                    
                    /**
                     * Gets the "PartNumber" element
                     */
                    public java.lang.String getPartNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PartNumber" element
                     */
                    public org.apache.xmlbeans.XmlString xgetPartNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "PartNumber" element
                     */
                    public void setPartNumber(java.lang.String partNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUMBER$8);
                        }
                        target.setStringValue(partNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PartNumber" element
                     */
                    public void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNUMBER$8);
                        }
                        target.set(partNumber);
                      }
                    }
                    
                    /**
                     * Gets the "ConfigCode" element
                     */
                    public java.lang.String getConfigCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGCODE$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ConfigCode" element
                     */
                    public org.apache.xmlbeans.XmlString xgetConfigCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGCODE$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "ConfigCode" element
                     */
                    public void setConfigCode(java.lang.String configCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGCODE$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGCODE$10);
                        }
                        target.setStringValue(configCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ConfigCode" element
                     */
                    public void xsetConfigCode(org.apache.xmlbeans.XmlString configCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGCODE$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGCODE$10);
                        }
                        target.set(configCode);
                      }
                    }
                    
                    /**
                     * Gets the "UnitCost" element
                     */
                    public double getUnitCost()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCOST$12, 0);
                        if (target == null)
                        {
                          return 0.0;
                        }
                        return target.getDoubleValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "UnitCost" element
                     */
                    public org.apache.xmlbeans.XmlDouble xgetUnitCost()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UNITCOST$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "UnitCost" element
                     */
                    public void setUnitCost(double unitCost)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCOST$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITCOST$12);
                        }
                        target.setDoubleValue(unitCost);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "UnitCost" element
                     */
                    public void xsetUnitCost(org.apache.xmlbeans.XmlDouble unitCost)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UNITCOST$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(UNITCOST$12);
                        }
                        target.set(unitCost);
                      }
                    }
                    
                    /**
                     * Gets the "Price" element
                     */
                    public double getPrice()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$14, 0);
                        if (target == null)
                        {
                          return 0.0;
                        }
                        return target.getDoubleValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Price" element
                     */
                    public org.apache.xmlbeans.XmlDouble xgetPrice()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICE$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Price" element
                     */
                    public void setPrice(double price)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICE$14);
                        }
                        target.setDoubleValue(price);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Price" element
                     */
                    public void xsetPrice(org.apache.xmlbeans.XmlDouble price)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PRICE$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PRICE$14);
                        }
                        target.set(price);
                      }
                    }
                    
                    /**
                     * Gets the "NetPrice" element
                     */
                    public double getNetPrice()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETPRICE$16, 0);
                        if (target == null)
                        {
                          return 0.0;
                        }
                        return target.getDoubleValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "NetPrice" element
                     */
                    public org.apache.xmlbeans.XmlDouble xgetNetPrice()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(NETPRICE$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "NetPrice" element
                     */
                    public void setNetPrice(double netPrice)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETPRICE$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETPRICE$16);
                        }
                        target.setDoubleValue(netPrice);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "NetPrice" element
                     */
                    public void xsetNetPrice(org.apache.xmlbeans.XmlDouble netPrice)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(NETPRICE$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(NETPRICE$16);
                        }
                        target.set(netPrice);
                      }
                    }
                    
                    /**
                     * Gets the "Comments" element
                     */
                    public java.lang.String getComments()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Comments" element
                     */
                    public org.apache.xmlbeans.XmlString xgetComments()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Comments" element
                     */
                    public void setComments(java.lang.String comments)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$18);
                        }
                        target.setStringValue(comments);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Comments" element
                     */
                    public void xsetComments(org.apache.xmlbeans.XmlString comments)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$18);
                        }
                        target.set(comments);
                      }
                    }
                    
                    /**
                     * Gets the "ExecutiveDiscount" element
                     */
                    public double getExecutiveDiscount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIVEDISCOUNT$20, 0);
                        if (target == null)
                        {
                          return 0.0;
                        }
                        return target.getDoubleValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ExecutiveDiscount" element
                     */
                    public org.apache.xmlbeans.XmlDouble xgetExecutiveDiscount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(EXECUTIVEDISCOUNT$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "ExecutiveDiscount" element
                     */
                    public void setExecutiveDiscount(double executiveDiscount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIVEDISCOUNT$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTIVEDISCOUNT$20);
                        }
                        target.setDoubleValue(executiveDiscount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ExecutiveDiscount" element
                     */
                    public void xsetExecutiveDiscount(org.apache.xmlbeans.XmlDouble executiveDiscount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(EXECUTIVEDISCOUNT$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(EXECUTIVEDISCOUNT$20);
                        }
                        target.set(executiveDiscount);
                      }
                    }
                }
            }
            /**
             * An XML PaymentTerms(@http://www.minozo.com/XMLSchema).
             *
             * This is a complex type.
             */
            public static class PaymentTermsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms
            {
                
                public PaymentTermsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName PAYMENTMETHOD$0 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PaymentMethod");
                private static final javax.xml.namespace.QName PAYERFIRSTNAME$2 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PayerFirstName");
                private static final javax.xml.namespace.QName PAYERLASTNAME$4 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "PayerLastName");
                private static final javax.xml.namespace.QName CREDITCARDINFO$6 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CreditCardInfo");
                private static final javax.xml.namespace.QName METHODINFO$8 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "MethodInfo");
                private static final javax.xml.namespace.QName AMOUNT$10 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Amount");
                private static final javax.xml.namespace.QName COMMENTS$12 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Comments");
                
                
                /**
                 * Gets the "PaymentMethod" element
                 */
                public java.lang.String getPaymentMethod()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHOD$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PaymentMethod" element
                 */
                public org.apache.xmlbeans.XmlString xgetPaymentMethod()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHOD$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "PaymentMethod" element
                 */
                public void setPaymentMethod(java.lang.String paymentMethod)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHOD$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHOD$0);
                      }
                      target.setStringValue(paymentMethod);
                    }
                }
                
                /**
                 * Sets (as xml) the "PaymentMethod" element
                 */
                public void xsetPaymentMethod(org.apache.xmlbeans.XmlString paymentMethod)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHOD$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMETHOD$0);
                      }
                      target.set(paymentMethod);
                    }
                }
                
                /**
                 * Gets the "PayerFirstName" element
                 */
                public java.lang.String getPayerFirstName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERFIRSTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PayerFirstName" element
                 */
                public org.apache.xmlbeans.XmlString xgetPayerFirstName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERFIRSTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "PayerFirstName" element
                 */
                public boolean isSetPayerFirstName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PAYERFIRSTNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "PayerFirstName" element
                 */
                public void setPayerFirstName(java.lang.String payerFirstName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERFIRSTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERFIRSTNAME$2);
                      }
                      target.setStringValue(payerFirstName);
                    }
                }
                
                /**
                 * Sets (as xml) the "PayerFirstName" element
                 */
                public void xsetPayerFirstName(org.apache.xmlbeans.XmlString payerFirstName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERFIRSTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERFIRSTNAME$2);
                      }
                      target.set(payerFirstName);
                    }
                }
                
                /**
                 * Unsets the "PayerFirstName" element
                 */
                public void unsetPayerFirstName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PAYERFIRSTNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "PayerLastName" element
                 */
                public java.lang.String getPayerLastName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERLASTNAME$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PayerLastName" element
                 */
                public org.apache.xmlbeans.XmlString xgetPayerLastName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERLASTNAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "PayerLastName" element
                 */
                public boolean isSetPayerLastName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PAYERLASTNAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "PayerLastName" element
                 */
                public void setPayerLastName(java.lang.String payerLastName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERLASTNAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERLASTNAME$4);
                      }
                      target.setStringValue(payerLastName);
                    }
                }
                
                /**
                 * Sets (as xml) the "PayerLastName" element
                 */
                public void xsetPayerLastName(org.apache.xmlbeans.XmlString payerLastName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERLASTNAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERLASTNAME$4);
                      }
                      target.set(payerLastName);
                    }
                }
                
                /**
                 * Unsets the "PayerLastName" element
                 */
                public void unsetPayerLastName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PAYERLASTNAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "CreditCardInfo" element
                 */
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo getCreditCardInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo target = null;
                      target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "CreditCardInfo" element
                 */
                public boolean isSetCreditCardInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CREDITCARDINFO$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditCardInfo" element
                 */
                public void setCreditCardInfo(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo creditCardInfo)
                {
                    generatedSetterHelperImpl(creditCardInfo, CREDITCARDINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CreditCardInfo" element
                 */
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo addNewCreditCardInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo target = null;
                      target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$6);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "CreditCardInfo" element
                 */
                public void unsetCreditCardInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CREDITCARDINFO$6, 0);
                    }
                }
                
                /**
                 * Gets the "MethodInfo" element
                 */
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo getMethodInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo target = null;
                      target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo)get_store().find_element_user(METHODINFO$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "MethodInfo" element
                 */
                public boolean isSetMethodInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(METHODINFO$8) != 0;
                    }
                }
                
                /**
                 * Sets the "MethodInfo" element
                 */
                public void setMethodInfo(com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo methodInfo)
                {
                    generatedSetterHelperImpl(methodInfo, METHODINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "MethodInfo" element
                 */
                public com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo addNewMethodInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo target = null;
                      target = (com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo)get_store().add_element_user(METHODINFO$8);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "MethodInfo" element
                 */
                public void unsetMethodInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(METHODINFO$8, 0);
                    }
                }
                
                /**
                 * Gets the "Amount" element
                 */
                public double getAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$10, 0);
                      if (target == null)
                      {
                        return 0.0;
                      }
                      return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNT$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Amount" element
                 */
                public void setAmount(double amount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$10);
                      }
                      target.setDoubleValue(amount);
                    }
                }
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDouble target = null;
                      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(AMOUNT$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(AMOUNT$10);
                      }
                      target.set(amount);
                    }
                }
                
                /**
                 * Gets the "Comments" element
                 */
                public java.lang.String getComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Comments" element
                 */
                public org.apache.xmlbeans.XmlString xgetComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Comments" element
                 */
                public void setComments(java.lang.String comments)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$12);
                      }
                      target.setStringValue(comments);
                    }
                }
                
                /**
                 * Sets (as xml) the "Comments" element
                 */
                public void xsetComments(org.apache.xmlbeans.XmlString comments)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$12);
                      }
                      target.set(comments);
                    }
                }
                /**
                 * An XML CreditCardInfo(@http://www.minozo.com/XMLSchema).
                 *
                 * This is a complex type.
                 */
                public static class CreditCardInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo
                {
                    
                    public CreditCardInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CREDITCARDNUM$0 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CreditCardNum");
                    private static final javax.xml.namespace.QName CREDITCARDEXPDATE$2 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CreditCardExpDate");
                    
                    
                    /**
                     * Gets the "CreditCardNum" element
                     */
                    public java.lang.String getCreditCardNum()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUM$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CreditCardNum" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCreditCardNum()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCARDNUM$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "CreditCardNum" element
                     */
                    public void setCreditCardNum(java.lang.String creditCardNum)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDNUM$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDNUM$0);
                        }
                        target.setStringValue(creditCardNum);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CreditCardNum" element
                     */
                    public void xsetCreditCardNum(org.apache.xmlbeans.XmlString creditCardNum)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDITCARDNUM$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDITCARDNUM$0);
                        }
                        target.set(creditCardNum);
                      }
                    }
                    
                    /**
                     * Gets the "CreditCardExpDate" element
                     */
                    public java.util.Calendar getCreditCardExpDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDEXPDATE$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CreditCardExpDate" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetCreditCardExpDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREDITCARDEXPDATE$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "CreditCardExpDate" element
                     */
                    public void setCreditCardExpDate(java.util.Calendar creditCardExpDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDEXPDATE$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDEXPDATE$2);
                        }
                        target.setCalendarValue(creditCardExpDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CreditCardExpDate" element
                     */
                    public void xsetCreditCardExpDate(org.apache.xmlbeans.XmlDate creditCardExpDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CREDITCARDEXPDATE$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CREDITCARDEXPDATE$2);
                        }
                        target.set(creditCardExpDate);
                      }
                    }
                }
                /**
                 * An XML MethodInfo(@http://www.minozo.com/XMLSchema).
                 *
                 * This is a complex type.
                 */
                public static class MethodInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CreateSalesOrderT.Schedules.Schedule.PaymentTerms.MethodInfo
                {
                    
                    public MethodInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName TRANSACTIONNUMBER$0 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TransactionNumber");
                    private static final javax.xml.namespace.QName TRANSACTIONDATE$2 = 
                      new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TransactionDate");
                    
                    
                    /**
                     * Gets the "TransactionNumber" element
                     */
                    public java.lang.String getTransactionNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONNUMBER$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TransactionNumber" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTransactionNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONNUMBER$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "TransactionNumber" element
                     */
                    public void setTransactionNumber(java.lang.String transactionNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONNUMBER$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONNUMBER$0);
                        }
                        target.setStringValue(transactionNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TransactionNumber" element
                     */
                    public void xsetTransactionNumber(org.apache.xmlbeans.XmlString transactionNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONNUMBER$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONNUMBER$0);
                        }
                        target.set(transactionNumber);
                      }
                    }
                    
                    /**
                     * Gets the "TransactionDate" element
                     */
                    public java.util.Calendar getTransactionDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATE$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TransactionDate" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetTransactionDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TRANSACTIONDATE$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "TransactionDate" element
                     */
                    public boolean isSetTransactionDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TRANSACTIONDATE$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "TransactionDate" element
                     */
                    public void setTransactionDate(java.util.Calendar transactionDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATE$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONDATE$2);
                        }
                        target.setCalendarValue(transactionDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TransactionDate" element
                     */
                    public void xsetTransactionDate(org.apache.xmlbeans.XmlDate transactionDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TRANSACTIONDATE$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TRANSACTIONDATE$2);
                        }
                        target.set(transactionDate);
                      }
                    }
                    
                    /**
                     * Unsets the "TransactionDate" element
                     */
                    public void unsetTransactionDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TRANSACTIONDATE$2, 0);
                      }
                    }
                }
            }
        }
    }
}
