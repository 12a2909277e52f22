/*
 * Presents one XML element as a typed Java object over an Apache XMLBeans store, with sixteen
 * optional child elements that are read and written by name. Every accessor takes the same path:
 * it locks the store's monitor, checks that this object is still attached to its document, and
 * then finds, counts, appends or removes the first child that matches a fixed qualified name. Six
 * children hold complex content and get an addNew method. The other ten hold simple values and get
 * xget/xset methods, which work with the typed XML object instead of a Java value. The only shared
 * state is the store reached through get_store(). All getters read index 0 while addNew always
 * appends, so after an addNew on a child that already existed, the getters and setters still act
 * on the first copy.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML CustomerTransportT.
 *
 * This is a complex type.
 */
public class CustomerTransportTImpl extends com.minozo.voip.oes.xmlSchema.impl.CustomerProductComponentTImpl implements com.minozo.voip.oes.xmlSchema.CustomerTransportT
{
    /**
     * Passes the schema type up to the base classes. Every accessor below reaches its XML only
     * through get_store(), monitor() and check_orphaned(), which it inherits from them.
     */
    public CustomerTransportTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Serves as the lookup key for all TransportType accessors. A lookup matches the namespace and
     * the local name together, so a child with the right local name in another namespace is never
     * found.
     */
    private static final javax.xml.namespace.QName TRANSPORTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TransportType");
    private static final javax.xml.namespace.QName TRANSMISSIONRATE$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TransmissionRate");
    /**
     * Unlike its neighbours, this name uses the namespace without the BIM suffix. A
     * TransportMileage child written under the BIM namespace would therefore be invisible to the
     * mileage accessors. ExpediteFlag, RelatedCircuit, ChannelAssignment and SiteSurveyFaxed
     * follow the same rule.
     */
    private static final javax.xml.namespace.QName TRANSPORTMILEAGE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "TransportMileage");
    private static final javax.xml.namespace.QName LINECONDITIONINGTYPE$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "LineConditioningType");
    private static final javax.xml.namespace.QName LINECODINGTYPE$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "LineCodingType");
    private static final javax.xml.namespace.QName FRAMINGFORMATTYPE$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "FramingFormatType");
    private static final javax.xml.namespace.QName CONCATENATIONTYPE$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ConcatenationType");
    /**
     * Keys the only int-valued child. Its getter returns the primitive 0 when the child is
     * missing, so the key matters for telling "absent" from "zero" through isSetCableUnitCount.
     */
    private static final javax.xml.namespace.QName CABLEUNITCOUNT$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CableUnitCount");
    private static final javax.xml.namespace.QName EXPEDITEFLAG$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ExpediteFlag");
    private static final javax.xml.namespace.QName RELATEDCIRCUIT$18 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "RelatedCircuit");
    private static final javax.xml.namespace.QName CHANNELASSIGNMENT$20 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ChannelAssignment");
    private static final javax.xml.namespace.QName SITESURVEYFAXED$22 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SiteSurveyFaxed");
    private static final javax.xml.namespace.QName SEALINGCURRENTFLAG$24 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SealingCurrentFlag");
    private static final javax.xml.namespace.QName SIGNALTRANSMITLEVEL$26 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SignalTransmitLevel");
    private static final javax.xml.namespace.QName SIGNALRECEIVELEVEL$28 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SignalReceiveLevel");
    /**
     * Keys a boolean child whose typed XML view is the schema-specific EchoCancellationFlagT, not
     * the generic XmlBoolean that the other flags use.
     */
    private static final javax.xml.namespace.QName ECHOCANCELLATIONFLAG$30 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "EchoCancellationFlag");
    
    
    /**
     * Gets the "TransportType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getTransportType()
    {
        // Holding the store's monitor makes the lookup and the return one step, so another thread
        // using the same lock cannot remove the child in between.
        synchronized (monitor())
        {
            // Stops with an error when this wrapper no longer belongs to a live document, instead
            // of reading from a detached store.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
            // Index 0 selects the first matching child. The result is the child object itself, not
            // a snapshot, so edits made through it change this document directly.
            target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().find_element_user(TRANSPORTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportType" element
     */
    public boolean isSetTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this returns true for one or for several TransportType
            // children, for example after addNewTransportType has been called twice.
            return get_store().count_elements(TRANSPORTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportType" element
     */
    public void setTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT transportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
            // Looking up an existing child first makes repeated setTransportType calls overwrite
            // one element instead of piling up copies.
            target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().find_element_user(TRANSPORTTYPE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the first call creates the
                // element and later calls reuse it.
                target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().add_element_user(TRANSPORTTYPE$0);
            }
            // XmlObject.set copies the argument's content into the child in this document. The
            // caller's object is not itself inserted, and later changes to it do not show up here.
            target.set(transportType);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
            // Appends every time, with no presence check. With one TransportType already present,
            // this call leaves two children, and getTransportType keeps returning the older one.
            target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().add_element_user(TRANSPORTTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportType" element
     */
    public void unsetTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match. If two copies were added, one remains and
            // isSetTransportType still answers true.
            get_store().remove_element(TRANSPORTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "TransmissionRate" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate getTransmissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate target = null;
            // Same lookup as for TransportType, but the child's type is the TransmissionRate type
            // nested in TransmissionRateDocument. The cast relies on the store having created the
            // child with that schema type.
            target = (com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate)get_store().find_element_user(TRANSMISSIONRATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransmissionRate" element
     */
    public boolean isSetTransmissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TransmissionRate children by qualified name. Any count above zero, not just
            // exactly one, is reported as set.
            return get_store().count_elements(TRANSMISSIONRATE$2) != 0;
        }
    }
    
    /**
     * Sets the "TransmissionRate" element
     */
    public void setTransmissionRate(com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate transmissionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate target = null;
            // Reuses the first TransmissionRate child when there is one, so setting twice keeps a
            // single element holding the second value.
            target = (com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate)get_store().find_element_user(TRANSMISSIONRATE$2, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate)get_store().add_element_user(TRANSMISSIONRATE$2);
            }
            // Copies the given rate's content into this document's child. The argument stays a
            // separate object.
            target.set(transmissionRate);
        }
    }
    
    /**
     * Appends and returns a new empty "TransmissionRate" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate addNewTransmissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate target = null;
            // Creates an empty TransmissionRate child and returns it for the caller to fill in.
            // The new element is part of the document at once, even before any content is set on
            // it.
            target = (com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument.TransmissionRate)get_store().add_element_user(TRANSMISSIONRATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransmissionRate" element
     */
    public void unsetTransmissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TransmissionRate child only. Any further copies made through
            // addNewTransmissionRate survive.
            get_store().remove_element(TRANSMISSIONRATE$2, 0);
        }
    }
    
    /**
     * Gets the "TransportMileage" element
     */
    public java.math.BigDecimal getTransportMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through the generic SimpleValue view, which converts its text to
            // Java types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMILEAGE$4, 0);
            if (target == null)
            {
                // A missing element yields null, not zero, so callers can tell an unset mileage
                // from a mileage of 0.
                return null;
            }
            // Converts the element's text to a BigDecimal on each call. The result is a fresh Java
            // value, and changing it does not touch the document.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMileage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTransportMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XmlDecimal child itself, or null when it is missing. This gives
            // access to the raw XML value where the plain getter gives only the converted number.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TRANSPORTMILEAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMileage" element
     */
    public boolean isSetTransportMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers learn whether mileage is present without converting the text to a
            // number.
            return get_store().count_elements(TRANSPORTMILEAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "TransportMileage" element
     */
    public void setTransportMileage(java.math.BigDecimal transportMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing mileage child so that a second set overwrites the first value
            // instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMILEAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMILEAGE$4);
            }
            // Writes the decimal as the element's text. For example, setTransportMileage(new
            // BigDecimal("3")) and then getTransportMileage() reads the value back from that same
            // single child.
            target.setBigDecimalValue(transportMileage);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMileage" element
     */
    public void xsetTransportMileage(org.apache.xmlbeans.XmlDecimal transportMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // xset takes the same find-or-append route as setTransportMileage, but works on typed
            // XmlDecimal objects instead of BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TRANSPORTMILEAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TRANSPORTMILEAGE$4);
            }
            // Copies the value of the given XmlDecimal into the child. The argument is not
            // attached to this document.
            target.set(transportMileage);
        }
    }
    
    /**
     * Unsets the "TransportMileage" element
     */
    public void unsetTransportMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mileage child, after which getTransportMileage returns null and
            // xgetTransportMileage returns null too.
            get_store().remove_element(TRANSPORTMILEAGE$4, 0);
        }
    }
    
    /**
     * Gets the "LineConditioningType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT getLineConditioningType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT target = null;
            // Returns the first LineConditioningType child as a live object, or null when there is
            // none.
            target = (com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT)get_store().find_element_user(LINECONDITIONINGTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineConditioningType" element
     */
    public boolean isSetLineConditioningType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LineConditioningType children exist.
            return get_store().count_elements(LINECONDITIONINGTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "LineConditioningType" element
     */
    public void setLineConditioningType(com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT lineConditioningType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT target = null;
            // Find-or-append keeps the setter idempotent in element count: however many times it
            // is called, it touches at most one child.
            target = (com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT)get_store().find_element_user(LINECONDITIONINGTYPE$6, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT)get_store().add_element_user(LINECONDITIONINGTYPE$6);
            }
            // Replaces the child's content with a copy of the argument's content.
            target.set(lineConditioningType);
        }
    }
    
    /**
     * Appends and returns a new empty "LineConditioningType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT addNewLineConditioningType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT target = null;
            // Always adds a further LineConditioningType child and hands it back empty. The getter
            // above sees it only if no earlier child existed.
            target = (com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT)get_store().add_element_user(LINECONDITIONINGTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LineConditioningType" element
     */
    public void unsetLineConditioningType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the LineConditioningType children.
            get_store().remove_element(LINECONDITIONINGTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "LineCodingType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT getLineCodingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT target = null;
            // First LineCodingType child, or null. The returned object is the element inside this
            // document.
            target = (com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT)get_store().find_element_user(LINECODINGTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineCodingType" element
     */
    public boolean isSetLineCodingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test on LineCodingType, so duplicates still count as set.
            return get_store().count_elements(LINECODINGTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "LineCodingType" element
     */
    public void setLineCodingType(com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT lineCodingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT target = null;
            // Reuses the first LineCodingType child, so a set never creates a second one.
            target = (com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT)get_store().find_element_user(LINECODINGTYPE$8, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT)get_store().add_element_user(LINECODINGTYPE$8);
            }
            // Copies the argument's content into the document's child rather than inserting the
            // argument itself.
            target.set(lineCodingType);
        }
    }
    
    /**
     * Appends and returns a new empty "LineCodingType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT addNewLineCodingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT target = null;
            // Appends an empty LineCodingType child on every call, whether or not one is already
            // there.
            target = (com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT)get_store().add_element_user(LINECODINGTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LineCodingType" element
     */
    public void unsetLineCodingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineCodingType child and leaves any later ones.
            get_store().remove_element(LINECODINGTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "FramingFormatType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT getFramingFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT target = null;
            // First FramingFormatType child, or null when it is missing. Edits through the
            // returned object change the document.
            target = (com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT)get_store().find_element_user(FRAMINGFORMATTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FramingFormatType" element
     */
    public boolean isSetFramingFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children, so this returns true with two
            // FramingFormatType elements as well as with one.
            return get_store().count_elements(FRAMINGFORMATTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "FramingFormatType" element
     */
    public void setFramingFormatType(com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT framingFormatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT target = null;
            // Looks up an existing FramingFormatType child first, so a repeated set overwrites it
            // in place.
            target = (com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT)get_store().find_element_user(FRAMINGFORMATTYPE$10, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT)get_store().add_element_user(FRAMINGFORMATTYPE$10);
            }
            // Copies the argument's content into the child in this document.
            target.set(framingFormatType);
        }
    }
    
    /**
     * Appends and returns a new empty "FramingFormatType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT addNewFramingFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT target = null;
            // Appends a new empty FramingFormatType child and returns it. The caller fills it in
            // afterwards.
            target = (com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT)get_store().add_element_user(FRAMINGFORMATTYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FramingFormatType" element
     */
    public void unsetFramingFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FramingFormatType child only.
            get_store().remove_element(FRAMINGFORMATTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "ConcatenationType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT getConcatenationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT target = null;
            // First ConcatenationType child, or null. The returned object is live, not a copy.
            target = (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT)get_store().find_element_user(CONCATENATIONTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConcatenationType" element
     */
    public boolean isSetConcatenationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of ConcatenationType children above zero counts as set.
            return get_store().count_elements(CONCATENATIONTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "ConcatenationType" element
     */
    public void setConcatenationType(com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT concatenationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT target = null;
            // Reuses an existing ConcatenationType child, so set never adds a second element.
            target = (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT)get_store().find_element_user(CONCATENATIONTYPE$12, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT)get_store().add_element_user(CONCATENATIONTYPE$12);
            }
            // Copies the argument's content into the chosen child.
            target.set(concatenationType);
        }
    }
    
    /**
     * Appends and returns a new empty "ConcatenationType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT addNewConcatenationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT target = null;
            // Always appends. Two calls leave two ConcatenationType children, and the getter
            // returns the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT)get_store().add_element_user(CONCATENATIONTYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ConcatenationType" element
     */
    public void unsetConcatenationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConcatenationType child only.
            get_store().remove_element(CONCATENATIONTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "CableUnitCount" element
     */
    public int getCableUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CableUnitCount through SimpleValue so that its text can be converted to an
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLEUNITCOUNT$14, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. With no child,
                // getCableUnitCount() returns 0 and isSetCableUnitCount() returns false. After
                // setCableUnitCount(0), the getter still returns 0 but isSet returns true.
                return 0;
            }
            // Converts the element's text to a Java int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CableUnitCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetCableUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XmlInt child, or null when missing. Unlike the int getter, this
            // keeps "absent" distinct from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABLEUNITCOUNT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CableUnitCount" element
     */
    public boolean isSetCableUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way in this class to tell a missing CableUnitCount from one explicitly set
            // to 0.
            return get_store().count_elements(CABLEUNITCOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "CableUnitCount" element
     */
    public void setCableUnitCount(int cableUnitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing count child so that set overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLEUNITCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABLEUNITCOUNT$14);
            }
            // For example, setCableUnitCount(24) on an element without the child appends one
            // holding 24. A later setCableUnitCount(12) rewrites that same child instead of adding
            // another.
            target.setIntValue(cableUnitCount);
        }
    }
    
    /**
     * Sets (as xml) the "CableUnitCount" element
     */
    public void xsetCableUnitCount(org.apache.xmlbeans.XmlInt cableUnitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Follows the same find-or-append route as the int setter, but for an XmlInt value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABLEUNITCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABLEUNITCOUNT$14);
            }
            // Copies the given XmlInt's value into the child. The argument remains separate from
            // this document.
            target.set(cableUnitCount);
        }
    }
    
    /**
     * Unsets the "CableUnitCount" element
     */
    public void unsetCableUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCableUnitCount falls back to 0 and xgetCableUnitCount returns
            // null.
            get_store().remove_element(CABLEUNITCOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "ExpediteFlag" element
     */
    public boolean getExpediteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ExpediteFlag through SimpleValue so that the text can be read as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPEDITEFLAG$16, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false. Use
                // isSetExpediteFlag to tell them apart: after setExpediteFlag(false) the getter
                // still returns false, but isSet turns true.
                return false;
            }
            // Interprets the element's text as an XML Schema boolean, where both "true" and "1"
            // mean true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpediteFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExpediteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child itself, or null, so an absent flag is visible here but
            // not in the primitive getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPEDITEFLAG$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpediteFlag" element
     */
    public boolean isSetExpediteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an unset ExpediteFlag from one stored as false.
            return get_store().count_elements(EXPEDITEFLAG$16) != 0;
        }
    }
    
    /**
     * Sets the "ExpediteFlag" element
     */
    public void setExpediteFlag(boolean expediteFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ExpediteFlag child so that the setter never creates a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPEDITEFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPEDITEFLAG$16);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(expediteFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ExpediteFlag" element
     */
    public void xsetExpediteFlag(org.apache.xmlbeans.XmlBoolean expediteFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed counterpart of the setter, taking an XmlBoolean instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPEDITEFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXPEDITEFLAG$16);
            }
            // Copies the value of the given XmlBoolean into the document's child.
            target.set(expediteFlag);
        }
    }
    
    /**
     * Unsets the "ExpediteFlag" element
     */
    public void unsetExpediteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getExpediteFlag return false again.
            get_store().remove_element(EXPEDITEFLAG$16, 0);
        }
    }
    
    /**
     * Gets the "RelatedCircuit" element
     */
    public java.lang.String getRelatedCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RelatedCircuit child, which lives in the namespace without the
            // BIM suffix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDCIRCUIT$18, 0);
            if (target == null)
            {
                // Null here means no RelatedCircuit element exists.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelatedCircuit" element
     */
    public org.apache.xmlbeans.XmlString xgetRelatedCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child, or null, for callers that need the XML object instead
            // of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDCIRCUIT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RelatedCircuit" element
     */
    public boolean isSetRelatedCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RelatedCircuit children to report presence.
            return get_store().count_elements(RELATEDCIRCUIT$18) != 0;
        }
    }
    
    /**
     * Sets the "RelatedCircuit" element
     */
    public void setRelatedCircuit(java.lang.String relatedCircuit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing RelatedCircuit child so that the setter touches at most one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDCIRCUIT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDCIRCUIT$18);
            }
            // Stores the string as the element's text, replacing whatever text was there.
            target.setStringValue(relatedCircuit);
        }
    }
    
    /**
     * Sets (as xml) the "RelatedCircuit" element
     */
    public void xsetRelatedCircuit(org.apache.xmlbeans.XmlString relatedCircuit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append route, but the value arrives as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATEDCIRCUIT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATEDCIRCUIT$18);
            }
            // Copies the XmlString's value into the child in this document.
            target.set(relatedCircuit);
        }
    }
    
    /**
     * Unsets the "RelatedCircuit" element
     */
    public void unsetRelatedCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RelatedCircuit child, after which getRelatedCircuit returns null.
            get_store().remove_element(RELATEDCIRCUIT$18, 0);
        }
    }
    
    /**
     * Gets the "ChannelAssignment" element
     */
    public java.lang.String getChannelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ChannelAssignment child in the namespace without the BIM suffix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELASSIGNMENT$20, 0);
            if (target == null)
            {
                // Returns null when the element is missing.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChannelAssignment" element
     */
    public org.apache.xmlbeans.XmlString xgetChannelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString child itself, or null, instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELASSIGNMENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChannelAssignment" element
     */
    public boolean isSetChannelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting ChannelAssignment children.
            return get_store().count_elements(CHANNELASSIGNMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "ChannelAssignment" element
     */
    public void setChannelAssignment(java.lang.String channelAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ChannelAssignment child if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELASSIGNMENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELASSIGNMENT$20);
            }
            // Writes the text of ChannelAssignment, overwriting its previous content.
            target.setStringValue(channelAssignment);
        }
    }
    
    /**
     * Sets (as xml) the "ChannelAssignment" element
     */
    public void xsetChannelAssignment(org.apache.xmlbeans.XmlString channelAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter route for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELASSIGNMENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELASSIGNMENT$20);
            }
            // Copies the given value into the document's child.
            target.set(channelAssignment);
        }
    }
    
    /**
     * Unsets the "ChannelAssignment" element
     */
    public void unsetChannelAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ChannelAssignment child only.
            get_store().remove_element(CHANNELASSIGNMENT$20, 0);
        }
    }
    
    /**
     * Gets the "SiteSurveyFaxed" element
     */
    public boolean getSiteSurveyFaxed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SiteSurveyFaxed through SimpleValue for conversion to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITESURVEYFAXED$22, 0);
            if (target == null)
            {
                // Absent means false here, so false alone does not show whether the element
                // exists. Check isSetSiteSurveyFaxed for that.
                return false;
            }
            // Converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SiteSurveyFaxed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSiteSurveyFaxed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SITESURVEYFAXED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "SiteSurveyFaxed" element
     */
    public boolean isSetSiteSurveyFaxed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an unset SiteSurveyFaxed apart from one stored as false.
            return get_store().count_elements(SITESURVEYFAXED$22) != 0;
        }
    }
    
    /**
     * Sets the "SiteSurveyFaxed" element
     */
    public void setSiteSurveyFaxed(boolean siteSurveyFaxed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first so that the setter never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITESURVEYFAXED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITESURVEYFAXED$22);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(siteSurveyFaxed);
        }
    }
    
    /**
     * Sets (as xml) the "SiteSurveyFaxed" element
     */
    public void xsetSiteSurveyFaxed(org.apache.xmlbeans.XmlBoolean siteSurveyFaxed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean counterpart of setSiteSurveyFaxed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SITESURVEYFAXED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SITESURVEYFAXED$22);
            }
            // Copies the XmlBoolean's value into the document.
            target.set(siteSurveyFaxed);
        }
    }
    
    /**
     * Unsets the "SiteSurveyFaxed" element
     */
    public void unsetSiteSurveyFaxed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SiteSurveyFaxed child, and the getter then returns false.
            get_store().remove_element(SITESURVEYFAXED$22, 0);
        }
    }
    
    /**
     * Gets the "SealingCurrentFlag" element
     */
    public boolean getSealingCurrentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up SealingCurrentFlag in the BIM namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEALINGCURRENTFLAG$24, 0);
            if (target == null)
            {
                // Missing reads as false, the same as a stored false.
                return false;
            }
            // Converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SealingCurrentFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSealingCurrentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view as XmlBoolean, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEALINGCURRENTFLAG$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "SealingCurrentFlag" element
     */
    public boolean isSetSealingCurrentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shows whether SealingCurrentFlag is present, which the boolean getter cannot.
            return get_store().count_elements(SEALINGCURRENTFLAG$24) != 0;
        }
    }
    
    /**
     * Sets the "SealingCurrentFlag" element
     */
    public void setSealingCurrentFlag(boolean sealingCurrentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SealingCurrentFlag child, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEALINGCURRENTFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEALINGCURRENTFLAG$24);
            }
            // Stores the boolean as the element's text.
            target.setBooleanValue(sealingCurrentFlag);
        }
    }
    
    /**
     * Sets (as xml) the "SealingCurrentFlag" element
     */
    public void xsetSealingCurrentFlag(org.apache.xmlbeans.XmlBoolean sealingCurrentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-append route for the XmlBoolean form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEALINGCURRENTFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEALINGCURRENTFLAG$24);
            }
            // Copies the XmlBoolean's value into the child.
            target.set(sealingCurrentFlag);
        }
    }
    
    /**
     * Unsets the "SealingCurrentFlag" element
     */
    public void unsetSealingCurrentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SealingCurrentFlag child only.
            get_store().remove_element(SEALINGCURRENTFLAG$24, 0);
        }
    }
    
    /**
     * Gets the "SignalTransmitLevel" element
     */
    public java.lang.String getSignalTransmitLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SignalTransmitLevel is held and returned as text, not as a number, so no numeric
            // conversion takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTRANSMITLEVEL$26, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignalTransmitLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetSignalTransmitLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTRANSMITLEVEL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignalTransmitLevel" element
     */
    public boolean isSetSignalTransmitLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SignalTransmitLevel children to report presence.
            return get_store().count_elements(SIGNALTRANSMITLEVEL$26) != 0;
        }
    }
    
    /**
     * Sets the "SignalTransmitLevel" element
     */
    public void setSignalTransmitLevel(java.lang.String signalTransmitLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so that the setter never adds a second level element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALTRANSMITLEVEL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALTRANSMITLEVEL$26);
            }
            // Writes the level text exactly as the caller gives it.
            target.setStringValue(signalTransmitLevel);
        }
    }
    
    /**
     * Sets (as xml) the "SignalTransmitLevel" element
     */
    public void xsetSignalTransmitLevel(org.apache.xmlbeans.XmlString signalTransmitLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTRANSMITLEVEL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNALTRANSMITLEVEL$26);
            }
            // Copies the XmlString's value into the document's child.
            target.set(signalTransmitLevel);
        }
    }
    
    /**
     * Unsets the "SignalTransmitLevel" element
     */
    public void unsetSignalTransmitLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignalTransmitLevel child.
            get_store().remove_element(SIGNALTRANSMITLEVEL$26, 0);
        }
    }
    
    /**
     * Gets the "SignalReceiveLevel" element
     */
    public java.lang.String getSignalReceiveLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SignalReceiveLevel is also plain text in the BIM namespace, read through
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALRECEIVELEVEL$28, 0);
            if (target == null)
            {
                // Null means no SignalReceiveLevel element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignalReceiveLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetSignalReceiveLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALRECEIVELEVEL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignalReceiveLevel" element
     */
    public boolean isSetSignalReceiveLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting children.
            return get_store().count_elements(SIGNALRECEIVELEVEL$28) != 0;
        }
    }
    
    /**
     * Sets the "SignalReceiveLevel" element
     */
    public void setSignalReceiveLevel(java.lang.String signalReceiveLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first SignalReceiveLevel child before deciding whether to append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALRECEIVELEVEL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALRECEIVELEVEL$28);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(signalReceiveLevel);
        }
    }
    
    /**
     * Sets (as xml) the "SignalReceiveLevel" element
     */
    public void xsetSignalReceiveLevel(org.apache.xmlbeans.XmlString signalReceiveLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALRECEIVELEVEL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNALRECEIVELEVEL$28);
            }
            // Copies the given value into the document's child.
            target.set(signalReceiveLevel);
        }
    }
    
    /**
     * Unsets the "SignalReceiveLevel" element
     */
    public void unsetSignalReceiveLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignalReceiveLevel child.
            get_store().remove_element(SIGNALRECEIVELEVEL$28, 0);
        }
    }
    
    /**
     * Gets the "EchoCancellationFlag" element
     */
    public boolean getEchoCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean getter reads through SimpleValue even though the typed view below is
            // EchoCancellationFlagT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHOCANCELLATIONFLAG$30, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false. Use
                // isSetEchoCancellationFlag to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EchoCancellationFlag" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT xgetEchoCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT target = null;
            // Casts to the schema-specific EchoCancellationFlagT instead of XmlBoolean. Code that
            // wants the typed object must use this type.
            target = (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT)get_store().find_element_user(ECHOCANCELLATIONFLAG$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "EchoCancellationFlag" element
     */
    public boolean isSetEchoCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way here to tell a missing EchoCancellationFlag from a stored false.
            return get_store().count_elements(ECHOCANCELLATIONFLAG$30) != 0;
        }
    }
    
    /**
     * Sets the "EchoCancellationFlag" element
     */
    public void setEchoCancellationFlag(boolean echoCancellationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child, so a set never produces a second flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHOCANCELLATIONFLAG$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHOCANCELLATIONFLAG$30);
            }
            // Converts the Java boolean to the element's text through SimpleValue.
            target.setBooleanValue(echoCancellationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "EchoCancellationFlag" element
     */
    public void xsetEchoCancellationFlag(com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT echoCancellationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT target = null;
            // The typed setter works with EchoCancellationFlagT, so it accepts only that type,
            // while the boolean setter takes a plain value.
            target = (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT)get_store().find_element_user(ECHOCANCELLATIONFLAG$30, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT)get_store().add_element_user(ECHOCANCELLATIONFLAG$30);
            }
            // Copies the given EchoCancellationFlagT's value into the document's child.
            target.set(echoCancellationFlag);
        }
    }
    
    /**
     * Unsets the "EchoCancellationFlag" element
     */
    public void unsetEchoCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EchoCancellationFlag child, after which getEchoCancellationFlag
            // returns false and the xget returns null.
            get_store().remove_element(ECHOCANCELLATIONFLAG$30, 0);
        }
    }
}
