/*
 * Maps one XML complex-type instance, describing a transport line, onto typed Java getters and
 * setters for twelve child elements held in the XMLBeans store behind the object. Every accessor
 * follows the same order: lock the tree with monitor(), fail early through check_orphaned() if the
 * node has been detached, then work on the first child whose qualified name matches one of the
 * static QName constants. Getters look that child up and return null, 0 or false when it is
 * absent. Setters reuse the first match, or append a new child when there is none, before writing
 * into it. Ten elements also have isSet and unset methods, and the five simple-valued ones have
 * x-prefixed variants that work on the raw XMLBeans value object.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT;
import com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT;
import com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT;
import com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT;
import com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT;
import com.minozo.voip.oes.bim.xmlSchema.TransmissionRateDocument;
import com.minozo.voip.oes.bim.xmlSchema.TransportProtectionTypeT;
import com.minozo.voip.oes.bim.xmlSchema.TransportT;
import com.minozo.voip.oes.bim.xmlSchema.TransportTypeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportT.
 *
 * This is a complex type.
 */
public class TransportTImpl extends XmlComplexContentImpl implements TransportT
{
    /**
     * All twelve names share one namespace and differ only in local name; the store matches
     * children by the full QName, so a typo in a local name makes the getters return null or
     * defaults and the setters write a child the schema does not expect.
     */
    private static final QName TRANSMISSIONRATE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "TransmissionRate");
    /**
     * Used only by the get, set and addNew TransportType methods; there is no isSet or unset for
     * it here, so once created it can be replaced but not removed through this class.
     */
    private static final QName TRANSPORTTYPE$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "TransportType");
    /**
     * One of five complex-typed children that have the full get, isSet, set, addNew and unset set
     * of methods.
     */
    private static final QName FRAMINGFORMATTYPE$4 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "FramingFormatType");
    private static final QName CONCATENATIONTYPE$6 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ConcatenationType");
    private static final QName LINECODINGTYPE$8 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "LineCodingType");
    private static final QName LINECONDITIONINGTYPE$10 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "LineConditioningType");
    private static final QName TRANSPORTPROTECTIONTYPE$12 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "TransportProtectionType");
    /**
     * Read either as a Java int through SimpleValue or as an XmlInt through the x-prefixed
     * methods; both views address the same stored child.
     */
    private static final QName CABLEUNITCOUNT$14 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CableUnitCount");
    /**
     * Shared by the boolean and XmlBoolean accessors for SealingCurrentFlag.
     */
    private static final QName SEALINGCURRENTFLAG$16 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SealingCurrentFlag");
    /**
     * SignalTransmitLevel and the next element are handled as plain strings; no numeric parsing
     * happens in this class.
     */
    private static final QName SIGNALTRANSMITLEVEL$18 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SignalTransmitLevel");
    private static final QName SIGNALRECEIVELEVEL$20 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SignalReceiveLevel");
    /**
     * The x-prefixed accessors type this child as EchoCancellationFlagT, while the plain getter
     * and setter treat it as a boolean.
     */
    private static final QName ECHOCANCELLATIONFLAG$22 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "EchoCancellationFlag");
    
    /**
     * Instances are bound to a SchemaType and start with no children; elements appear only once a
     * setter or addNew call creates them or the store is filled from parsed XML.
     */
    public TransportTImpl(SchemaType type)
    {
        // The base class keeps the type and gives access to monitor(), check_orphaned() and
        // get_store(), which every accessor below depends on.
        super(type);
    }
    
    /**
     * Gets the "TransmissionRate" element
     */
    public TransmissionRateDocument.TransmissionRate getTransmissionRate()
    {
        // monitor() is the lock shared by the whole XML tree, so each call is atomic on its own,
        // but a get followed by a set from another thread is not atomic as a pair.
        synchronized (monitor())
        {
            // Must run before any store access; it throws if this object has been removed from its
            // document, so a stale reference cannot read or write a detached node.
            check_orphaned();
            TransmissionRateDocument.TransmissionRate target = null;
            // Index 0 selects the first TransmissionRate child; if several exist, later ones are
            // never seen by this getter.
            target = (TransmissionRateDocument.TransmissionRate)get_store().find_element_user(TRANSMISSIONRATE$0, 0);
            // An absent element gives null, so callers must check before dereferencing; the
            // returned object is the live child, and changes to it write through to the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransmissionRate" element
     */
    public void setTransmissionRate(TransmissionRateDocument.TransmissionRate transmissionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmissionRateDocument.TransmissionRate target = null;
            // Looking up before adding keeps at most one child from setter calls: a second
            // setTransmissionRate replaces the content of the existing child instead of appending
            // another.
            target = (TransmissionRateDocument.TransmissionRate)get_store().find_element_user(TRANSMISSIONRATE$0, 0);
            if (target == null)
            {
                // Reached only when no TransmissionRate exists yet; the new child is appended
                // after any existing children in the store.
                target = (TransmissionRateDocument.TransmissionRate)get_store().add_element_user(TRANSMISSIONRATE$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // inserting the argument itself, so later changes to the argument do not reach this
            // tree.
            target.set(transmissionRate);
        }
    }
    
    /**
     * Appends and returns a new empty "TransmissionRate" element
     */
    public TransmissionRateDocument.TransmissionRate addNewTransmissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmissionRateDocument.TransmissionRate target = null;
            // Appends without checking for an existing child: on an object that already has a
            // TransmissionRate, this creates a second one while get and set keep working on the
            // first. Fill in the returned empty child in place.
            target = (TransmissionRateDocument.TransmissionRate)get_store().add_element_user(TRANSMISSIONRATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "TransportType" element
     */
    public TransportTypeT getTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTypeT target = null;
            // Same first-match lookup as getTransmissionRate; null means no TransportType child
            // exists.
            target = (TransportTypeT)get_store().find_element_user(TRANSPORTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportType" element
     */
    public void setTransportType(TransportTypeT transportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTypeT target = null;
            // For example, on an empty TransportT the first setTransportType finds nothing and
            // appends a child, and a second call finds that child and overwrites its content.
            target = (TransportTypeT)get_store().find_element_user(TRANSPORTTYPE$2, 0);
            if (target == null)
            {
                target = (TransportTypeT)get_store().add_element_user(TRANSPORTTYPE$2);
            }
            // Copies the argument's content into the stored TransportType child.
            target.set(transportType);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportType" element
     */
    public TransportTypeT addNewTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportTypeT target = null;
            // Each call adds another TransportType child, so call it only when none exists if a
            // single child is wanted.
            target = (TransportTypeT)get_store().add_element_user(TRANSPORTTYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "FramingFormatType" element
     */
    public FramingFormatTypeT getFramingFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FramingFormatTypeT target = null;
            // Returns null both when FramingFormatType was never set and after
            // unsetFramingFormatType removed it.
            target = (FramingFormatTypeT)get_store().find_element_user(FRAMINGFORMATTYPE$4, 0);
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
            // True for one or more matching children; count_elements gives the total, not just
            // whether index 0 exists.
            return get_store().count_elements(FRAMINGFORMATTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "FramingFormatType" element
     */
    public void setFramingFormatType(FramingFormatTypeT framingFormatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FramingFormatTypeT target = null;
            target = (FramingFormatTypeT)get_store().find_element_user(FRAMINGFORMATTYPE$4, 0);
            if (target == null)
            {
                // Appended only when no FramingFormatType exists yet, so repeated setter calls
                // keep a single child.
                target = (FramingFormatTypeT)get_store().add_element_user(FRAMINGFORMATTYPE$4);
            }
            target.set(framingFormatType);
        }
    }
    
    /**
     * Appends and returns a new empty "FramingFormatType" element
     */
    public FramingFormatTypeT addNewFramingFormatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FramingFormatTypeT target = null;
            // Unlike the setter, this always appends, which can leave several FramingFormatType
            // children in the store.
            target = (FramingFormatTypeT)get_store().add_element_user(FRAMINGFORMATTYPE$4);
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
            // Removes only the first match at index 0; with duplicates the rest remain and
            // isSetFramingFormatType stays true.
            get_store().remove_element(FRAMINGFORMATTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "ConcatenationType" element
     */
    public ConcatenationTypeT getConcatenationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenationTypeT target = null;
            // Same first-match pattern; null when ConcatenationType is absent.
            target = (ConcatenationTypeT)get_store().find_element_user(CONCATENATIONTYPE$6, 0);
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
            // Use this rather than a null check from the getter when only presence matters; both
            // reflect the same stored children.
            return get_store().count_elements(CONCATENATIONTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "ConcatenationType" element
     */
    public void setConcatenationType(ConcatenationTypeT concatenationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenationTypeT target = null;
            // Reusing the existing child keeps its position among the siblings; only a missing
            // child is appended at the end.
            target = (ConcatenationTypeT)get_store().find_element_user(CONCATENATIONTYPE$6, 0);
            if (target == null)
            {
                target = (ConcatenationTypeT)get_store().add_element_user(CONCATENATIONTYPE$6);
            }
            target.set(concatenationType);
        }
    }
    
    /**
     * Appends and returns a new empty "ConcatenationType" element
     */
    public ConcatenationTypeT addNewConcatenationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenationTypeT target = null;
            // Returns the new empty child for in-place filling; earlier ConcatenationType children
            // are left untouched.
            target = (ConcatenationTypeT)get_store().add_element_user(CONCATENATIONTYPE$6);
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
            // Removes the first ConcatenationType child, after which the getter returns null
            // unless a duplicate existed.
            get_store().remove_element(CONCATENATIONTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "LineCodingType" element
     */
    public LineCodingTypeT getLineCodingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCodingTypeT target = null;
            // Null when absent; the returned LineCodingTypeT is the stored child itself, not a
            // copy.
            target = (LineCodingTypeT)get_store().find_element_user(LINECODINGTYPE$8, 0);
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
            return get_store().count_elements(LINECODINGTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "LineCodingType" element
     */
    public void setLineCodingType(LineCodingTypeT lineCodingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCodingTypeT target = null;
            target = (LineCodingTypeT)get_store().find_element_user(LINECODINGTYPE$8, 0);
            if (target == null)
            {
                // Created only on the first set; afterwards the same child is overwritten.
                target = (LineCodingTypeT)get_store().add_element_user(LINECODINGTYPE$8);
            }
            target.set(lineCodingType);
        }
    }
    
    /**
     * Appends and returns a new empty "LineCodingType" element
     */
    public LineCodingTypeT addNewLineCodingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCodingTypeT target = null;
            target = (LineCodingTypeT)get_store().add_element_user(LINECODINGTYPE$8);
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
            // Only index 0 is removed, matching the index every getter and setter here uses.
            get_store().remove_element(LINECODINGTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "LineConditioningType" element
     */
    public LineConditioningTypeT getLineConditioningType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineConditioningTypeT target = null;
            // Same lookup for LineConditioningType; null when absent.
            target = (LineConditioningTypeT)get_store().find_element_user(LINECONDITIONINGTYPE$10, 0);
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
            return get_store().count_elements(LINECONDITIONINGTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "LineConditioningType" element
     */
    public void setLineConditioningType(LineConditioningTypeT lineConditioningType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineConditioningTypeT target = null;
            // Find-then-add keeps the setter from appending a second LineConditioningType.
            target = (LineConditioningTypeT)get_store().find_element_user(LINECONDITIONINGTYPE$10, 0);
            if (target == null)
            {
                target = (LineConditioningTypeT)get_store().add_element_user(LINECONDITIONINGTYPE$10);
            }
            target.set(lineConditioningType);
        }
    }
    
    /**
     * Appends and returns a new empty "LineConditioningType" element
     */
    public LineConditioningTypeT addNewLineConditioningType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineConditioningTypeT target = null;
            target = (LineConditioningTypeT)get_store().add_element_user(LINECONDITIONINGTYPE$10);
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
            // After this, isSetLineConditioningType is false unless more than one child existed.
            get_store().remove_element(LINECONDITIONINGTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "TransportProtectionType" element
     */
    public TransportProtectionTypeT getTransportProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportProtectionTypeT target = null;
            // Null when TransportProtectionType is absent.
            target = (TransportProtectionTypeT)get_store().find_element_user(TRANSPORTPROTECTIONTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportProtectionType" element
     */
    public boolean isSetTransportProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTPROTECTIONTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "TransportProtectionType" element
     */
    public void setTransportProtectionType(TransportProtectionTypeT transportProtectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportProtectionTypeT target = null;
            // Reuses the first existing TransportProtectionType child before creating one.
            target = (TransportProtectionTypeT)get_store().find_element_user(TRANSPORTPROTECTIONTYPE$12, 0);
            if (target == null)
            {
                target = (TransportProtectionTypeT)get_store().add_element_user(TRANSPORTPROTECTIONTYPE$12);
            }
            target.set(transportProtectionType);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportProtectionType" element
     */
    public TransportProtectionTypeT addNewTransportProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportProtectionTypeT target = null;
            // Always appends a new empty TransportProtectionType child.
            target = (TransportProtectionTypeT)get_store().add_element_user(TRANSPORTPROTECTIONTYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportProtectionType" element
     */
    public void unsetTransportProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportProtectionType child only.
            get_store().remove_element(TRANSPORTPROTECTIONTYPE$12, 0);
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
            SimpleValue target = null;
            // Read through SimpleValue so the stored text can be converted with getIntValue.
            target = (SimpleValue)get_store().find_element_user(CABLEUNITCOUNT$14, 0);
            if (target == null)
            {
                // An absent CableUnitCount returns 0, the same as a stored 0; for example, on an
                // empty object getCableUnitCount() is 0 and isSetCableUnitCount() is false, while
                // after setCableUnitCount(0) the getter is still 0 but isSet is true.
                return 0;
            }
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
            // Unlike getCableUnitCount, this returns null when the element is absent, so it can
            // tell absence from a stored 0.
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
            // The only way to know whether the 0 from getCableUnitCount came from the document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CABLEUNITCOUNT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CABLEUNITCOUNT$14);
            }
            // Any int is written as given, including negatives; this method does no range check.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABLEUNITCOUNT$14, 0);
            if (target == null)
            {
                // Same find-or-append step as the int setter, so both setters address the same
                // single child.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABLEUNITCOUNT$14);
            }
            // Copies the value of the given XmlInt into the stored child.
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
            // After removal the int getter falls back to 0 and the x-getter to null.
            get_store().remove_element(CABLEUNITCOUNT$14, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEALINGCURRENTFLAG$16, 0);
            if (target == null)
            {
                // An absent SealingCurrentFlag reads as false, the same as a stored false; use
                // isSetSealingCurrentFlag to distinguish them.
                return false;
            }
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
            // Null when absent, unlike the boolean getter's default of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEALINGCURRENTFLAG$16, 0);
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
            return get_store().count_elements(SEALINGCURRENTFLAG$16) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEALINGCURRENTFLAG$16, 0);
            if (target == null)
            {
                // Appended only if no SealingCurrentFlag exists yet.
                target = (SimpleValue)get_store().add_element_user(SEALINGCURRENTFLAG$16);
            }
            // Writes the Java boolean as the element's value, replacing any previous value.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEALINGCURRENTFLAG$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEALINGCURRENTFLAG$16);
            }
            // Copies the value of the given XmlBoolean into the stored child.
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
            // After removal getSealingCurrentFlag returns false and the x-getter returns null.
            get_store().remove_element(SEALINGCURRENTFLAG$16, 0);
        }
    }
    
    /**
     * Gets the "SignalTransmitLevel" element
     */
    public String getSignalTransmitLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNALTRANSMITLEVEL$18, 0);
            if (target == null)
            {
                // Null here means the element is absent; it is not a default value.
                return null;
            }
            // The text is returned as stored, with no numeric interpretation of the level.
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
            // Returns the stored XmlString itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTRANSMITLEVEL$18, 0);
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
            return get_store().count_elements(SIGNALTRANSMITLEVEL$18) != 0;
        }
    }
    
    /**
     * Sets the "SignalTransmitLevel" element
     */
    public void setSignalTransmitLevel(String signalTransmitLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNALTRANSMITLEVEL$18, 0);
            if (target == null)
            {
                // Appended only when no SignalTransmitLevel child exists yet.
                target = (SimpleValue)get_store().add_element_user(SIGNALTRANSMITLEVEL$18);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALTRANSMITLEVEL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNALTRANSMITLEVEL$18);
            }
            // Copies the given XmlString's value into the stored child.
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
            // Removes the first SignalTransmitLevel child only.
            get_store().remove_element(SIGNALTRANSMITLEVEL$18, 0);
        }
    }
    
    /**
     * Gets the "SignalReceiveLevel" element
     */
    public String getSignalReceiveLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNALRECEIVELEVEL$20, 0);
            if (target == null)
            {
                // Null when SignalReceiveLevel is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALRECEIVELEVEL$20, 0);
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
            return get_store().count_elements(SIGNALRECEIVELEVEL$20) != 0;
        }
    }
    
    /**
     * Sets the "SignalReceiveLevel" element
     */
    public void setSignalReceiveLevel(String signalReceiveLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNALRECEIVELEVEL$20, 0);
            if (target == null)
            {
                // Reuse-or-append keeps a single SignalReceiveLevel child across repeated setter
                // calls.
                target = (SimpleValue)get_store().add_element_user(SIGNALRECEIVELEVEL$20);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNALRECEIVELEVEL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNALRECEIVELEVEL$20);
            }
            // Copies the given XmlString's value into the stored child.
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
            // After removal both getters for SignalReceiveLevel return null.
            get_store().remove_element(SIGNALRECEIVELEVEL$20, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ECHOCANCELLATIONFLAG$22, 0);
            if (target == null)
            {
                // Absent EchoCancellationFlag reads as false; only isSetEchoCancellationFlag
                // separates this from a stored false.
                return false;
            }
            // The child's value is read as a boolean here even though the x-getter types it as
            // EchoCancellationFlagT.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EchoCancellationFlag" element
     */
    public EchoCancellationFlagT xgetEchoCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoCancellationFlagT target = null;
            // Returns the stored child cast to EchoCancellationFlagT, or null when absent.
            target = (EchoCancellationFlagT)get_store().find_element_user(ECHOCANCELLATIONFLAG$22, 0);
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
            return get_store().count_elements(ECHOCANCELLATIONFLAG$22) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ECHOCANCELLATIONFLAG$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ECHOCANCELLATIONFLAG$22);
            }
            // Writes the boolean into the same child the x-prefixed accessors use.
            target.setBooleanValue(echoCancellationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "EchoCancellationFlag" element
     */
    public void xsetEchoCancellationFlag(EchoCancellationFlagT echoCancellationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EchoCancellationFlagT target = null;
            target = (EchoCancellationFlagT)get_store().find_element_user(ECHOCANCELLATIONFLAG$22, 0);
            if (target == null)
            {
                target = (EchoCancellationFlagT)get_store().add_element_user(ECHOCANCELLATIONFLAG$22);
            }
            // Copies the given EchoCancellationFlagT value into the stored child.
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
            // Removes the first EchoCancellationFlag child; the boolean getter then returns false.
            get_store().remove_element(ECHOCANCELLATIONFLAG$22, 0);
        }
    }
}
