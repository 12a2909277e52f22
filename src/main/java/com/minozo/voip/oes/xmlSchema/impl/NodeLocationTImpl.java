/*
 * Exposes the child elements of a node-location XML element as typed Java properties, reading and
 * writing them directly in the underlying XMLBeans store rather than in Java fields. Each child is
 * found by one of the QName constants below. Every accessor takes the shared lock from monitor(),
 * calls check_orphaned(), and then queries or edits the store through get_store(). Single-valued
 * children follow a find-first-then-append pattern, so setters reuse the first matching child and
 * create one only when none exists. ContactId is the one repeating child; it is served by
 * index-based methods and by a live List view built on top of them. Typed getters return live
 * XmlObjects, so editing a returned object edits the document.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CLLI11T;
import com.minozo.voip.oes.bim.xmlSchema.CLLI8T;
import com.minozo.voip.oes.bim.xmlSchema.CLLIType;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.NPAType;
import com.minozo.voip.oes.bim.xmlSchema.NXXType;
import com.minozo.voip.oes.xmlSchema.NodeLocationT;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML NodeLocationT.
 *
 * This is a complex type.
 */
public class NodeLocationTImpl extends BusinessObjectTImpl implements NodeLocationT
{
    /**
     * Qualified names of the child elements, with suffixes $0 to $68 in steps of two for 35
     * constants. The namespace URI takes part in every match. NPA, NXX, CLLI and NodeLocationType
     * use the BIM namespace and all the others use the base one, so an element with the same local
     * name in the other namespace is not found by these accessors.
     */
    private static final QName NODELOCATIONID$0 =
        new QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
    /**
     * Key for the NPA child in the BIM namespace; getNPA reads it as a String and xgetNPA reads it
     * as NPAType.
     */
    private static final QName NPA$2 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "NPA");
    private static final QName NXX$4 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "NXX");
    /**
     * CLLI sits in the BIM namespace, while HubCLLI and COMeetPointCLLI, which use the same
     * CLLIType, are keyed in the base namespace.
     */
    private static final QName CLLI$6 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "CLLI");
    private static final QName FLOOR$8 =
        new QName("http://www.minozo.com/XMLSchema", "Floor");
    private static final QName BUILDING$10 =
        new QName("http://www.minozo.com/XMLSchema", "Building");
    private static final QName ROOM$12 =
        new QName("http://www.minozo.com/XMLSchema", "Room");
    private static final QName EXTENDEDWIRINGLOCATION$14 =
        new QName("http://www.minozo.com/XMLSchema", "ExtendedWiringLocation");
    private static final QName LECDEMARCFLOOR$16 =
        new QName("http://www.minozo.com/XMLSchema", "LECDemarcFloor");
    private static final QName LECDEMARCROOM$18 =
        new QName("http://www.minozo.com/XMLSchema", "LECDemarcRoom");
    private static final QName BLDGADDRESSID$20 =
        new QName("http://www.minozo.com/XMLSchema", "BldgAddressId");
    private static final QName SERVICEADDRESSID$22 =
        new QName("http://www.minozo.com/XMLSchema", "ServiceAddressId");
    private static final QName LOCATIONDESC$24 =
        new QName("http://www.minozo.com/XMLSchema", "LocationDesc");
    /**
     * NodeLocationType is the last of the four BIM-namespace children; its typed view below is
     * nonetheless a plain XmlString.
     */
    private static final QName NODELOCATIONTYPE$26 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "NodeLocationType");
    /**
     * The only key used with indexes other than 0, because ContactId is the repeating child
     * handled by the list and array methods.
     */
    private static final QName CONTACTID$28 =
        new QName("http://www.minozo.com/XMLSchema", "ContactId");
    private static final QName NEWCONSTRUCTIONFLAG$30 =
        new QName("http://www.minozo.com/XMLSchema", "NewConstructionFlag");
    private static final QName POWERONSITEFLAG$32 =
        new QName("http://www.minozo.com/XMLSchema", "PowerOnSiteFlag");
    private static final QName POWERACTIVATIONDATE$34 =
        new QName("http://www.minozo.com/XMLSchema", "PowerActivationDate");
    private static final QName CFA$36 =
        new QName("http://www.minozo.com/XMLSchema", "CFA");
    private static final QName SECONDARYCFA$38 =
        new QName("http://www.minozo.com/XMLSchema", "SecondaryCFA");
    private static final QName CHANNEL$40 =
        new QName("http://www.minozo.com/XMLSchema", "Channel");
    /**
     * Base-namespace key; a HubCLLI element carrying the BIM namespace URI would not match it.
     */
    private static final QName HUBCLLI$42 =
        new QName("http://www.minozo.com/XMLSchema", "HubCLLI");
    private static final QName ICSCCODE$44 =
        new QName("http://www.minozo.com/XMLSchema", "ICSCCode");
    private static final QName ICSCDESC$46 =
        new QName("http://www.minozo.com/XMLSchema", "ICSCDesc");
    private static final QName MULTIPLEXINGFLAG$48 =
        new QName("http://www.minozo.com/XMLSchema", "MultiplexingFlag");
    private static final QName PREFERREDPROVIDERNAME$50 =
        new QName("http://www.minozo.com/XMLSchema", "PreferredProviderName");
    private static final QName LOCALACCESSCATEGORY$52 =
        new QName("http://www.minozo.com/XMLSchema", "LocalAccessCategory");
    private static final QName LECORDERNUMBER$54 =
        new QName("http://www.minozo.com/XMLSchema", "LECOrderNumber");
    private static final QName DISCONNECTDATE$56 =
        new QName("http://www.minozo.com/XMLSchema", "DisconnectDate");
    /**
     * The typed view is XmlUnsignedLong, which is why the plain getter and setter for this key
     * work with BigInteger instead of long.
     */
    private static final QName QUOTELOCATIONID$58 =
        new QName("http://www.minozo.com/XMLSchema", "QuoteLocationId");
    /**
     * The plain value of this child is a String, but its typed view is CLLI11T; FlowthruCLLI
     * shares that type.
     */
    private static final QName NETWORXINVENTORYCODE$60 =
        new QName("http://www.minozo.com/XMLSchema", "NetworxInventoryCode");
    private static final QName FLOWTHRUCLLI$62 =
        new QName("http://www.minozo.com/XMLSchema", "FlowthruCLLI");
    /**
     * PricingSWC's typed view is CLLI8T, unlike the CLLI11T used by the two keys just before it.
     */
    private static final QName PRICINGSWC$64 =
        new QName("http://www.minozo.com/XMLSchema", "PricingSWC");
    private static final QName COMEETPOINTCLLI$66 =
        new QName("http://www.minozo.com/XMLSchema", "COMeetPointCLLI");
    private static final QName ADDRESSID$68 =
        new QName("http://www.minozo.com/XMLSchema", "AddressId");

    /**
     * Receives the schema type this object represents and passes it to the base class. The casts
     * in every accessor below depend on the store creating children of the types that schema
     * declares, such as IdentificationT or NPAType.
     */
    public NodeLocationTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NodeLocationId" element
     */
    public IdentificationT getNodeLocationId()
    {
        // Returns the first NodeLocationId child as a live IdentificationT, or null when there is
        // none. Edits made through the returned object change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NodeLocationId" element
     */
    public void setNodeLocationId(IdentificationT nodeLocationId)
    {
        // Copies nodeLocationId into the first existing NodeLocationId child, creating that child
        // first if it is absent. Repeated calls therefore keep a single element instead of adding
        // more.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            }
            // set copies the argument's contents into the stored child, so later changes to
            // nodeLocationId do not reach the document.
            target.set(nodeLocationId);
        }
    }

    /**
     * Appends and returns a new empty "NodeLocationId" element
     */
    public IdentificationT addNewNodeLocationId()
    {
        // Appends a new, empty NodeLocationId on every call, even when one already exists. The
        // getter and setter look only at index 0, so after two calls they still work on the first
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            return target;
        }
    }

    /**
     * Gets the "NPA" element
     */
    public String getNPA()
    {
        // Returns the text of the first NPA child. The result is null only when no NPA child
        // exists, so null means absent and never a parsed value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NPA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NPA" element
     */
    public NPAType xgetNPA()
    {
        // Returns the same first NPA child as getNPA, but as the schema-typed NPAType object, so
        // its value can be checked or changed in place. Returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            NPAType target = null;
            target = (NPAType)get_store().find_element_user(NPA$2, 0);
            return target;
        }
    }

    /**
     * True if has "NPA" element
     */
    public boolean isSetNPA()
    {
        // Counts NPA children rather than fetching one, so it reports presence without converting
        // any value. Any count above zero counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NPA$2) != 0;
        }
    }

    /**
     * Sets the "NPA" element
     */
    public void setNPA(String npa)
    {
        // Writes npa as the text of the first NPA child and appends that child only when none
        // exists. For example, the first call on a location without an NPA adds the element, and a
        // second call just replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NPA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NPA$2);
            }
            target.setStringValue(npa);
        }
    }

    /**
     * Sets (as xml) the "NPA" element
     */
    public void xsetNPA(NPAType npa)
    {
        // Uses the same find-or-append step as setNPA, but copies a whole NPAType value with set
        // instead of converting from a String.
        synchronized (monitor())
        {
            check_orphaned();
            NPAType target = null;
            target = (NPAType)get_store().find_element_user(NPA$2, 0);
            if (target == null)
            {
                target = (NPAType)get_store().add_element_user(NPA$2);
            }
            target.set(npa);
        }
    }

    /**
     * Unsets the "NPA" element
     */
    public void unsetNPA()
    {
        // Removes only the NPA child at index 0. isSetNPA turns false afterwards only if that was
        // the sole NPA child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NPA$2, 0);
        }
    }

    /**
     * Gets the "NXX" element
     */
    public String getNXX()
    {
        // Works like getNPA but for the BIM-namespace NXX child. It returns that child's text, or
        // null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NXX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NXX" element
     */
    public NXXType xgetNXX()
    {
        // Typed NXXType view of the first NXX child, or null when absent; the returned object
        // stays attached to the document.
        synchronized (monitor())
        {
            check_orphaned();
            NXXType target = null;
            target = (NXXType)get_store().find_element_user(NXX$4, 0);
            return target;
        }
    }

    /**
     * True if has "NXX" element
     */
    public boolean isSetNXX()
    {
        // Presence test by count; true when one or more NXX children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NXX$4) != 0;
        }
    }

    /**
     * Sets the "NXX" element
     */
    public void setNXX(String nxx)
    {
        // Find-or-append followed by setStringValue, so after this call exactly the first NXX
        // child holds nxx whether or not the child existed before.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NXX$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NXX$4);
            }
            target.setStringValue(nxx);
        }
    }

    /**
     * Sets (as xml) the "NXX" element
     */
    public void xsetNXX(NXXType nxx)
    {
        // Copies an NXXType value over the first NXX child, creating it if needed; the caller's
        // object stays separate from the document.
        synchronized (monitor())
        {
            check_orphaned();
            NXXType target = null;
            target = (NXXType)get_store().find_element_user(NXX$4, 0);
            if (target == null)
            {
                target = (NXXType)get_store().add_element_user(NXX$4);
            }
            target.set(nxx);
        }
    }

    /**
     * Unsets the "NXX" element
     */
    public void unsetNXX()
    {
        // Deletes the first NXX child; calling it while isSetNXX is false asks the store to remove
        // an element that is not there.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NXX$4, 0);
        }
    }

    /**
     * Gets the "CLLI" element
     */
    public CLLIType getCLLI()
    {
        // CLLI is exposed only as the complex CLLIType, with no String form. Returns the first
        // CLLI child as a live object, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().find_element_user(CLLI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CLLI" element
     */
    public boolean isSetCLLI()
    {
        // True when at least one CLLI child exists; this does not inspect what is inside it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLLI$6) != 0;
        }
    }

    /**
     * Sets the "CLLI" element
     */
    public void setCLLI(CLLIType clli)
    {
        // Copies clli over the first CLLI child and appends one first if needed. The copy replaces
        // that child's whole content, including any nested values it held before.
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().find_element_user(CLLI$6, 0);
            if (target == null)
            {
                target = (CLLIType)get_store().add_element_user(CLLI$6);
            }
            target.set(clli);
        }
    }

    /**
     * Appends and returns a new empty "CLLI" element
     */
    public CLLIType addNewCLLI()
    {
        // Use this to build a CLLI in place: append an empty child, then fill it through the
        // returned object. It appends even when a CLLI already exists, and getCLLI and setCLLI
        // keep working on the first one.
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().add_element_user(CLLI$6);
            return target;
        }
    }

    /**
     * Unsets the "CLLI" element
     */
    public void unsetCLLI()
    {
        // Removes the first CLLI child together with everything nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLLI$6, 0);
        }
    }

    /**
     * Gets the "Floor" element
     */
    public String getFloor()
    {
        // Returns the text of the first Floor child, or null when there is no Floor. Floor is a
        // plain XmlString, so its type imposes no format.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Floor" element
     */
    public XmlString xgetFloor()
    {
        // XmlString view of Floor for callers that need the XML object itself, for example to copy
        // it into another document with set. Returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOOR$8, 0);
            return target;
        }
    }

    /**
     * True if has "Floor" element
     */
    public boolean isSetFloor()
    {
        // Presence check for Floor, answered from the child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOOR$8) != 0;
        }
    }

    /**
     * Sets the "Floor" element
     */
    public void setFloor(String floor)
    {
        // Setting a Floor on a location that has none creates the element, so this call is also
        // how Floor comes into existence. After that, each call only rewrites the text of the
        // first child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOOR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLOOR$8);
            }
            target.setStringValue(floor);
        }
    }

    /**
     * Sets (as xml) the "Floor" element
     */
    public void xsetFloor(XmlString floor)
    {
        // Typed counterpart of setFloor: find or append the first Floor child, then copy the given
        // XmlString into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOOR$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLOOR$8);
            }
            target.set(floor);
        }
    }

    /**
     * Unsets the "Floor" element
     */
    public void unsetFloor()
    {
        // Drops the first Floor child, which returns getFloor to null when that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOOR$8, 0);
        }
    }

    /**
     * Gets the "Building" element
     */
    public String getBuilding()
    {
        // Returns the text of the first Building child, or null when absent. A present but empty
        // element is distinguished from absence because only a missing child yields null here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Building" element
     */
    public XmlString xgetBuilding()
    {
        // Live XmlString for the first Building child, or null; edits through it alter the stored
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUILDING$10, 0);
            return target;
        }
    }

    /**
     * True if has "Building" element
     */
    public boolean isSetBuilding()
    {
        // Reports whether a Building child exists, by counting matches of BUILDING$10.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUILDING$10) != 0;
        }
    }

    /**
     * Sets the "Building" element
     */
    public void setBuilding(String building)
    {
        // Reuses the first Building child when present, otherwise appends one, then stores
        // building as its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDING$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUILDING$10);
            }
            target.setStringValue(building);
        }
    }

    /**
     * Sets (as xml) the "Building" element
     */
    public void xsetBuilding(XmlString building)
    {
        // Like setBuilding, but takes an XmlString and copies it with set, so the caller's object
        // is not inserted itself.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUILDING$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUILDING$10);
            }
            target.set(building);
        }
    }

    /**
     * Unsets the "Building" element
     */
    public void unsetBuilding()
    {
        // Removes the Building child at index 0 from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUILDING$10, 0);
        }
    }

    /**
     * Gets the "Room" element
     */
    public String getRoom()
    {
        // Returns the text of the first Room child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Room" element
     */
    public XmlString xgetRoom()
    {
        // XmlString view of Room; null means no Room child is present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOM$12, 0);
            return target;
        }
    }

    /**
     * True if has "Room" element
     */
    public boolean isSetRoom()
    {
        // True once any Room child exists, whether it came from setRoom, xsetRoom or parsed input.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOM$12) != 0;
        }
    }

    /**
     * Sets the "Room" element
     */
    public void setRoom(String room)
    {
        // Find-or-append keeps Room single: two calls such as setRoom with a value and then
        // another value leave one Room holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROOM$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROOM$12);
            }
            target.setStringValue(room);
        }
    }

    /**
     * Sets (as xml) the "Room" element
     */
    public void xsetRoom(XmlString room)
    {
        // Copies room into the first Room child, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROOM$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROOM$12);
            }
            target.set(room);
        }
    }

    /**
     * Unsets the "Room" element
     */
    public void unsetRoom()
    {
        // Removes the first Room child so that isSetRoom reports false again when it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOM$12, 0);
        }
    }

    /**
     * Gets the "ExtendedWiringLocation" element
     */
    public String getExtendedWiringLocation()
    {
        // Returns the text of the first ExtendedWiringLocation child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENDEDWIRINGLOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExtendedWiringLocation" element
     */
    public XmlString xgetExtendedWiringLocation()
    {
        // XmlString view of ExtendedWiringLocation, live while the element stays in the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENDEDWIRINGLOCATION$14, 0);
            return target;
        }
    }

    /**
     * True if has "ExtendedWiringLocation" element
     */
    public boolean isSetExtendedWiringLocation()
    {
        // Checks for ExtendedWiringLocation by count rather than by fetching the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDWIRINGLOCATION$14) != 0;
        }
    }

    /**
     * Sets the "ExtendedWiringLocation" element
     */
    public void setExtendedWiringLocation(String extendedWiringLocation)
    {
        // Writes the value into the first ExtendedWiringLocation child and appends that child
        // first if the location has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENDEDWIRINGLOCATION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENDEDWIRINGLOCATION$14);
            }
            target.setStringValue(extendedWiringLocation);
        }
    }

    /**
     * Sets (as xml) the "ExtendedWiringLocation" element
     */
    public void xsetExtendedWiringLocation(XmlString extendedWiringLocation)
    {
        // XmlString variant of the setter; it copies the argument's content rather than attaching
        // the argument.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENDEDWIRINGLOCATION$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTENDEDWIRINGLOCATION$14);
            }
            target.set(extendedWiringLocation);
        }
    }

    /**
     * Unsets the "ExtendedWiringLocation" element
     */
    public void unsetExtendedWiringLocation()
    {
        // Removes the ExtendedWiringLocation child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDWIRINGLOCATION$14, 0);
        }
    }

    /**
     * Gets the "LECDemarcFloor" element
     */
    public String getLECDemarcFloor()
    {
        // Returns the text of the first LECDemarcFloor child, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LECDEMARCFLOOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LECDemarcFloor" element
     */
    public XmlString xgetLECDemarcFloor()
    {
        // Returns LECDemarcFloor as an XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LECDEMARCFLOOR$16, 0);
            return target;
        }
    }

    /**
     * True if has "LECDemarcFloor" element
     */
    public boolean isSetLECDemarcFloor()
    {
        // Presence of LECDemarcFloor, independent of Floor, which uses a separate key.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LECDEMARCFLOOR$16) != 0;
        }
    }

    /**
     * Sets the "LECDemarcFloor" element
     */
    public void setLECDemarcFloor(String lecDemarcFloor)
    {
        // Find-or-append, then setStringValue on the first LECDemarcFloor child; a Floor child is
        // never touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LECDEMARCFLOOR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LECDEMARCFLOOR$16);
            }
            target.setStringValue(lecDemarcFloor);
        }
    }

    /**
     * Sets (as xml) the "LECDemarcFloor" element
     */
    public void xsetLECDemarcFloor(XmlString lecDemarcFloor)
    {
        // Copies an XmlString into the first LECDemarcFloor child and creates that child if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LECDEMARCFLOOR$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LECDEMARCFLOOR$16);
            }
            target.set(lecDemarcFloor);
        }
    }

    /**
     * Unsets the "LECDemarcFloor" element
     */
    public void unsetLECDemarcFloor()
    {
        // Removes only the first LECDemarcFloor child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LECDEMARCFLOOR$16, 0);
        }
    }

    /**
     * Gets the "LECDemarcRoom" element
     */
    public String getLECDemarcRoom()
    {
        // Returns the text of the first LECDemarcRoom child, or null when absent; it is stored
        // separately from Room.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LECDEMARCROOM$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LECDemarcRoom" element
     */
    public XmlString xgetLECDemarcRoom()
    {
        // Live XmlString for LECDemarcRoom, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LECDEMARCROOM$18, 0);
            return target;
        }
    }

    /**
     * True if has "LECDemarcRoom" element
     */
    public boolean isSetLECDemarcRoom()
    {
        // True when the document holds at least one LECDemarcRoom child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LECDEMARCROOM$18) != 0;
        }
    }

    /**
     * Sets the "LECDemarcRoom" element
     */
    public void setLECDemarcRoom(String lecDemarcRoom)
    {
        // Stores lecDemarcRoom in the first LECDemarcRoom child and appends one first when there
        // is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LECDEMARCROOM$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LECDEMARCROOM$18);
            }
            target.setStringValue(lecDemarcRoom);
        }
    }

    /**
     * Sets (as xml) the "LECDemarcRoom" element
     */
    public void xsetLECDemarcRoom(XmlString lecDemarcRoom)
    {
        // XmlString counterpart of setLECDemarcRoom, using a copy by set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LECDEMARCROOM$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LECDEMARCROOM$18);
            }
            target.set(lecDemarcRoom);
        }
    }

    /**
     * Unsets the "LECDemarcRoom" element
     */
    public void unsetLECDemarcRoom()
    {
        // Removes the first LECDemarcRoom child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LECDEMARCROOM$18, 0);
        }
    }

    /**
     * Gets the "BldgAddressId" element
     */
    public IdentificationT getBldgAddressId()
    {
        // Returns the first BldgAddressId as a live IdentificationT, or null when absent. It has
        // the same type as NodeLocationId but uses its own key.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(BLDGADDRESSID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BldgAddressId" element
     */
    public boolean isSetBldgAddressId()
    {
        // Reports whether a BldgAddressId child exists, without inspecting its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGADDRESSID$20) != 0;
        }
    }

    /**
     * Sets the "BldgAddressId" element
     */
    public void setBldgAddressId(IdentificationT bldgAddressId)
    {
        // Copies bldgAddressId into the first BldgAddressId child, appending one when the location
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(BLDGADDRESSID$20, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(BLDGADDRESSID$20);
            }
            target.set(bldgAddressId);
        }
    }

    /**
     * Appends and returns a new empty "BldgAddressId" element
     */
    public IdentificationT addNewBldgAddressId()
    {
        // Appends an empty BldgAddressId to be filled through the returned object. It adds a child
        // even if one exists, and the other BldgAddressId accessors only use the first.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(BLDGADDRESSID$20);
            return target;
        }
    }

    /**
     * Unsets the "BldgAddressId" element
     */
    public void unsetBldgAddressId()
    {
        // Removes the first BldgAddressId child with its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLDGADDRESSID$20, 0);
        }
    }

    /**
     * Gets the "ServiceAddressId" element
     */
    public IdentificationT getServiceAddressId()
    {
        // Returns the first ServiceAddressId as a live IdentificationT, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SERVICEADDRESSID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceAddressId" element
     */
    public boolean isSetServiceAddressId()
    {
        // Presence check for ServiceAddressId, by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEADDRESSID$22) != 0;
        }
    }

    /**
     * Sets the "ServiceAddressId" element
     */
    public void setServiceAddressId(IdentificationT serviceAddressId)
    {
        // Overwrites the first ServiceAddressId with a copy of serviceAddressId, creating that
        // child first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SERVICEADDRESSID$22, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(SERVICEADDRESSID$22);
            }
            target.set(serviceAddressId);
        }
    }

    /**
     * Appends and returns a new empty "ServiceAddressId" element
     */
    public IdentificationT addNewServiceAddressId()
    {
        // Appends and returns an empty ServiceAddressId for in-place filling; repeated calls add
        // more children, while the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(SERVICEADDRESSID$22);
            return target;
        }
    }

    /**
     * Unsets the "ServiceAddressId" element
     */
    public void unsetServiceAddressId()
    {
        // Removes the ServiceAddressId child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEADDRESSID$22, 0);
        }
    }

    /**
     * Gets the "LocationDesc" element
     */
    public String getLocationDesc()
    {
        // Returns the text of the first LocationDesc child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONDESC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationDesc" element
     */
    public XmlString xgetLocationDesc()
    {
        // XmlString view of LocationDesc, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATIONDESC$24, 0);
            return target;
        }
    }

    /**
     * True if has "LocationDesc" element
     */
    public boolean isSetLocationDesc()
    {
        // True when any LocationDesc child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONDESC$24) != 0;
        }
    }

    /**
     * Sets the "LocationDesc" element
     */
    public void setLocationDesc(String locationDesc)
    {
        // Rewrites or creates the first LocationDesc child with the given text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONDESC$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATIONDESC$24);
            }
            target.setStringValue(locationDesc);
        }
    }

    /**
     * Sets (as xml) the "LocationDesc" element
     */
    public void xsetLocationDesc(XmlString locationDesc)
    {
        // Copies an XmlString into the first LocationDesc child and appends the child first if
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATIONDESC$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATIONDESC$24);
            }
            target.set(locationDesc);
        }
    }

    /**
     * Unsets the "LocationDesc" element
     */
    public void unsetLocationDesc()
    {
        // Removes the first LocationDesc child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONDESC$24, 0);
        }
    }

    /**
     * Gets the "NodeLocationType" element
     */
    public String getNodeLocationType()
    {
        // Returns the text of the first NodeLocationType child, which lives in the BIM namespace,
        // or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NODELOCATIONTYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NodeLocationType" element
     */
    public XmlString xgetNodeLocationType()
    {
        // Returns the first NodeLocationType child as a plain XmlString, even though its key is in
        // the BIM namespace; returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NODELOCATIONTYPE$26, 0);
            return target;
        }
    }

    /**
     * Sets the "NodeLocationType" element
     */
    public void setNodeLocationType(String nodeLocationType)
    {
        // Writes nodeLocationType into the first NodeLocationType child and appends one when none
        // exists. Once created, later calls only replace its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NODELOCATIONTYPE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NODELOCATIONTYPE$26);
            }
            target.setStringValue(nodeLocationType);
        }
    }

    /**
     * Sets (as xml) the "NodeLocationType" element
     */
    public void xsetNodeLocationType(XmlString nodeLocationType)
    {
        // Copies an XmlString into the NodeLocationType child, creating it first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NODELOCATIONTYPE$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NODELOCATIONTYPE$26);
            }
            target.set(nodeLocationType);
        }
    }

    /**
     * Gets a List of "ContactId" elements
     */
    public List<IdentificationT> getContactIdList()
    {
        // Live List view over the ContactId children. Every operation calls back into the
        // enclosing object's index-based methods, so the list holds no copy and always reflects
        // the current document, including changes made by other code.
        final class ContactIdList extends AbstractList<IdentificationT>
        {
            @Override
            public IdentificationT get(int i)
            {
                // Delegates to getContactIdArray(int), so an index past the last ContactId raises
                // IndexOutOfBoundsException, as a List is expected to.
                return NodeLocationTImpl.this.getContactIdArray(i);
            }

            @Override
            public IdentificationT set(int i, IdentificationT o)
            {
                // Fetches the element at i and then overwrites it through setContactIdArray. The
                // two calls lock separately, so the pair is not one atomic step with respect to
                // other threads.
                IdentificationT old = NodeLocationTImpl.this.getContactIdArray(i);
                NodeLocationTImpl.this.setContactIdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, IdentificationT o)
            {
                // Inserts an empty ContactId at position i and then copies o into it. AbstractList
                // routes List.add(o) here with i equal to size().
                NodeLocationTImpl.this.insertNewContactId(i).set(o);
            }

            @Override
            public IdentificationT remove(int i)
            {
                // Fetches the element first so it can be returned, then deletes index i; every
                // later ContactId moves down one position.
                IdentificationT old = NodeLocationTImpl.this.getContactIdArray(i);
                NodeLocationTImpl.this.removeContactId(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted from the store on every call, so the size follows additions and removals
                // made through any path.
                return NodeLocationTImpl.this.sizeOfContactIdArray();
            }
        }

        // Only the creation of the view is locked and orphan-checked here; each later list
        // operation takes the lock again inside the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContactIdList();
        }
    }

    /**
     * Gets array of all "ContactId" elements
     */
    public IdentificationT[] getContactIdArray()
    {
        // Collects every ContactId child into a new array. The array is a snapshot, so reassigning
        // its slots has no effect on the document, but each element in it is the live child. With
        // three ContactIds, for example, the array has length 3.
        synchronized (monitor())
        {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            get_store().find_all_element_users(CONTACTID$28, targetList);
            // The array is sized from the list so toArray fills it in place rather than allocating
            // a second one.
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactId" element
     */
    public IdentificationT getContactIdArray(int i)
    {
        // Looks up the ith ContactId, counting only ContactId children. With two children, i of 0
        // and 1 succeed, while i of 2 gets null from the store and is turned into
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CONTACTID$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContactId" element
     */
    public int sizeOfContactIdArray()
    {
        // Number of ContactId children, zero when there are none; valid indexes run from 0 to this
        // value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTID$28);
        }
    }

    /**
     * Sets array of all "ContactId" element
     */
    public void setContactIdArray(IdentificationT[] contactIdArray)
    {
        // Passes the whole array with the ContactId name to the base class helper, which rewrites
        // the set of ContactId children to match the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contactIdArray, CONTACTID$28);
        }
    }

    /**
     * Sets ith "ContactId" element
     */
    public void setContactIdArray(int i, IdentificationT contactId)
    {
        // Overwrites the ith ContactId in place. Unlike the single-valued setters it never
        // appends, so i must already be in range or the method throws.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CONTACTID$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactId" element
     */
    public IdentificationT insertNewContactId(int i)
    {
        // Inserts an empty ContactId at position i among the ContactId children and returns it for
        // filling; the list view's add builds on this method.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(CONTACTID$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactId" element
     */
    public IdentificationT addNewContactId()
    {
        // Appends an empty ContactId after the existing ones. This is the usual way to grow the
        // repeating list, and the new child becomes index sizeOfContactIdArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CONTACTID$28);
            return target;
        }
    }

    /**
     * Removes the ith "ContactId" element
     */
    public void removeContactId(int i)
    {
        // Deletes the ith ContactId, and the indexes of those after it drop by one. Removing
        // several in a loop should therefore run from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTID$28, i);
        }
    }

    /**
     * Gets the "NewConstructionFlag" element
     */
    public boolean getNewConstructionFlag()
    {
        // Returns false both when the element is absent and when it holds false. Callers that must
        // tell the two apart should call isSetNewConstructionFlag first.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWCONSTRUCTIONFLAG$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NewConstructionFlag" element
     */
    public XmlBoolean xgetNewConstructionFlag()
    {
        // Typed XmlBoolean view of the flag. Among the flag accessors it is the only getter that
        // reports absence as null rather than false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NEWCONSTRUCTIONFLAG$30, 0);
            return target;
        }
    }

    /**
     * True if has "NewConstructionFlag" element
     */
    public boolean isSetNewConstructionFlag()
    {
        // Distinguishes an explicit flag from a missing one, which getNewConstructionFlag cannot
        // do.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWCONSTRUCTIONFLAG$30) != 0;
        }
    }

    /**
     * Sets the "NewConstructionFlag" element
     */
    public void setNewConstructionFlag(boolean newConstructionFlag)
    {
        // Always leaves an element behind: passing false writes an explicit false instead of
        // removing the flag. unsetNewConstructionFlag is the way to drop it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWCONSTRUCTIONFLAG$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWCONSTRUCTIONFLAG$30);
            }
            target.setBooleanValue(newConstructionFlag);
        }
    }

    /**
     * Sets (as xml) the "NewConstructionFlag" element
     */
    public void xsetNewConstructionFlag(XmlBoolean newConstructionFlag)
    {
        // Copies an XmlBoolean into the first NewConstructionFlag child, creating it first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NEWCONSTRUCTIONFLAG$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NEWCONSTRUCTIONFLAG$30);
            }
            target.set(newConstructionFlag);
        }
    }

    /**
     * Unsets the "NewConstructionFlag" element
     */
    public void unsetNewConstructionFlag()
    {
        // Removes the flag element, after which getNewConstructionFlag falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWCONSTRUCTIONFLAG$30, 0);
        }
    }

    /**
     * Gets the "PowerOnSiteFlag" element
     */
    public boolean getPowerOnSiteFlag()
    {
        // Returns false for both a missing PowerOnSiteFlag and an explicit false;
        // isSetPowerOnSiteFlag separates the two cases.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWERONSITEFLAG$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PowerOnSiteFlag" element
     */
    public XmlBoolean xgetPowerOnSiteFlag()
    {
        // Returns the XmlBoolean element, or null, which keeps absence visible where the boolean
        // getter hides it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(POWERONSITEFLAG$32, 0);
            return target;
        }
    }

    /**
     * True if has "PowerOnSiteFlag" element
     */
    public boolean isSetPowerOnSiteFlag()
    {
        // True when a PowerOnSiteFlag element exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWERONSITEFLAG$32) != 0;
        }
    }

    /**
     * Sets the "PowerOnSiteFlag" element
     */
    public void setPowerOnSiteFlag(boolean powerOnSiteFlag)
    {
        // Find-or-append, then setBooleanValue; setting false still creates the element when it
        // was missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWERONSITEFLAG$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POWERONSITEFLAG$32);
            }
            target.setBooleanValue(powerOnSiteFlag);
        }
    }

    /**
     * Sets (as xml) the "PowerOnSiteFlag" element
     */
    public void xsetPowerOnSiteFlag(XmlBoolean powerOnSiteFlag)
    {
        // Copies the given XmlBoolean into the first PowerOnSiteFlag child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(POWERONSITEFLAG$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(POWERONSITEFLAG$32);
            }
            target.set(powerOnSiteFlag);
        }
    }

    /**
     * Unsets the "PowerOnSiteFlag" element
     */
    public void unsetPowerOnSiteFlag()
    {
        // Removes the first PowerOnSiteFlag child; the boolean getter then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POWERONSITEFLAG$32, 0);
        }
    }

    /**
     * Gets the "PowerActivationDate" element
     */
    public Calendar getPowerActivationDate()
    {
        // Converts the text of the first PowerActivationDate child to a Calendar through the
        // store's date-time handling. Returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWERACTIVATIONDATE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PowerActivationDate" element
     */
    public XmlDateTime xgetPowerActivationDate()
    {
        // Returns the element as XmlDateTime, which keeps the XML form instead of converting it to
        // a Calendar; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(POWERACTIVATIONDATE$34, 0);
            return target;
        }
    }

    /**
     * True if has "PowerActivationDate" element
     */
    public boolean isSetPowerActivationDate()
    {
        // Presence check for PowerActivationDate by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWERACTIVATIONDATE$34) != 0;
        }
    }

    /**
     * Sets the "PowerActivationDate" element
     */
    public void setPowerActivationDate(Calendar powerActivationDate)
    {
        // Writes powerActivationDate as the date-time value of the first PowerActivationDate child
        // and appends the child when needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWERACTIVATIONDATE$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POWERACTIVATIONDATE$34);
            }
            target.setCalendarValue(powerActivationDate);
        }
    }

    /**
     * Sets (as xml) the "PowerActivationDate" element
     */
    public void xsetPowerActivationDate(XmlDateTime powerActivationDate)
    {
        // Copies an XmlDateTime into the first PowerActivationDate child, creating it first if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(POWERACTIVATIONDATE$34, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(POWERACTIVATIONDATE$34);
            }
            target.set(powerActivationDate);
        }
    }

    /**
     * Unsets the "PowerActivationDate" element
     */
    public void unsetPowerActivationDate()
    {
        // Removes the PowerActivationDate child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POWERACTIVATIONDATE$34, 0);
        }
    }

    /**
     * Gets the "CFA" element
     */
    public String getCFA()
    {
        // Returns the text of the first CFA child, or null when none exists; it is kept apart from
        // SecondaryCFA, which has its own key.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFA$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CFA" element
     */
    public XmlString xgetCFA()
    {
        // XmlString view of the first CFA child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CFA$36, 0);
            return target;
        }
    }

    /**
     * True if has "CFA" element
     */
    public boolean isSetCFA()
    {
        // True when at least one CFA child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFA$36) != 0;
        }
    }

    /**
     * Sets the "CFA" element
     */
    public void setCFA(String cfa)
    {
        // Stores cfa in the first CFA child and appends that child when the location has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFA$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CFA$36);
            }
            target.setStringValue(cfa);
        }
    }

    /**
     * Sets (as xml) the "CFA" element
     */
    public void xsetCFA(XmlString cfa)
    {
        // Copies an XmlString into the first CFA child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CFA$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CFA$36);
            }
            target.set(cfa);
        }
    }

    /**
     * Unsets the "CFA" element
     */
    public void unsetCFA()
    {
        // Removes the first CFA child; SecondaryCFA is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFA$36, 0);
        }
    }

    /**
     * Gets the "SecondaryCFA" element
     */
    public String getSecondaryCFA()
    {
        // Returns the text of the first SecondaryCFA child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYCFA$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SecondaryCFA" element
     */
    public XmlString xgetSecondaryCFA()
    {
        // Returns SecondaryCFA as an XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECONDARYCFA$38, 0);
            return target;
        }
    }

    /**
     * True if has "SecondaryCFA" element
     */
    public boolean isSetSecondaryCFA()
    {
        // Reports whether a SecondaryCFA child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYCFA$38) != 0;
        }
    }

    /**
     * Sets the "SecondaryCFA" element
     */
    public void setSecondaryCFA(String secondaryCFA)
    {
        // Find-or-append on SECONDARYCFA$38, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYCFA$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECONDARYCFA$38);
            }
            target.setStringValue(secondaryCFA);
        }
    }

    /**
     * Sets (as xml) the "SecondaryCFA" element
     */
    public void xsetSecondaryCFA(XmlString secondaryCFA)
    {
        // XmlString setter for SecondaryCFA that copies by set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECONDARYCFA$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SECONDARYCFA$38);
            }
            target.set(secondaryCFA);
        }
    }

    /**
     * Unsets the "SecondaryCFA" element
     */
    public void unsetSecondaryCFA()
    {
        // Removes the first SecondaryCFA child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDARYCFA$38, 0);
        }
    }

    /**
     * Gets the "Channel" element
     */
    public String getChannel()
    {
        // Returns the text of the first Channel child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Channel" element
     */
    public XmlString xgetChannel()
    {
        // Live XmlString for Channel, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNEL$40, 0);
            return target;
        }
    }

    /**
     * True if has "Channel" element
     */
    public boolean isSetChannel()
    {
        // Presence check for Channel.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNEL$40) != 0;
        }
    }

    /**
     * Sets the "Channel" element
     */
    public void setChannel(String channel)
    {
        // Writes channel into the first Channel child, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNEL$40);
            }
            target.setStringValue(channel);
        }
    }

    /**
     * Sets (as xml) the "Channel" element
     */
    public void xsetChannel(XmlString channel)
    {
        // Copies an XmlString into the Channel child, creating that child first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNEL$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHANNEL$40);
            }
            target.set(channel);
        }
    }

    /**
     * Unsets the "Channel" element
     */
    public void unsetChannel()
    {
        // Removes the first Channel child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNEL$40, 0);
        }
    }

    /**
     * Gets the "HubCLLI" element
     */
    public CLLIType getHubCLLI()
    {
        // Returns the first HubCLLI child as a live CLLIType, or null. It shares the CLLI type but
        // is keyed in the base namespace.
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().find_element_user(HUBCLLI$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HubCLLI" element
     */
    public boolean isSetHubCLLI()
    {
        // True when any HubCLLI child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HUBCLLI$42) != 0;
        }
    }

    /**
     * Sets the "HubCLLI" element
     */
    public void setHubCLLI(CLLIType hubCLLI)
    {
        // Copies hubCLLI over the whole content of the first HubCLLI child and appends that child
        // first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().find_element_user(HUBCLLI$42, 0);
            if (target == null)
            {
                target = (CLLIType)get_store().add_element_user(HUBCLLI$42);
            }
            target.set(hubCLLI);
        }
    }

    /**
     * Appends and returns a new empty "HubCLLI" element
     */
    public CLLIType addNewHubCLLI()
    {
        // Appends an empty HubCLLI to fill in place; a second call adds another child, and the
        // getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().add_element_user(HUBCLLI$42);
            return target;
        }
    }

    /**
     * Unsets the "HubCLLI" element
     */
    public void unsetHubCLLI()
    {
        // Removes the first HubCLLI child with its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HUBCLLI$42, 0);
        }
    }

    /**
     * Gets the "ICSCCode" element
     */
    public String getICSCCode()
    {
        // Returns the text of the first ICSCCode child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICSCCODE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ICSCCode" element
     */
    public XmlString xgetICSCCode()
    {
        // XmlString view of ICSCCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ICSCCODE$44, 0);
            return target;
        }
    }

    /**
     * True if has "ICSCCode" element
     */
    public boolean isSetICSCCode()
    {
        // Reports whether ICSCCode is present, by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICSCCODE$44) != 0;
        }
    }

    /**
     * Sets the "ICSCCode" element
     */
    public void setICSCCode(String icscCode)
    {
        // Stores icscCode in the first ICSCCode child and appends one if needed; ICSCDesc is not
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICSCCODE$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ICSCCODE$44);
            }
            target.setStringValue(icscCode);
        }
    }

    /**
     * Sets (as xml) the "ICSCCode" element
     */
    public void xsetICSCCode(XmlString icscCode)
    {
        // Copies an XmlString into the first ICSCCode child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ICSCCODE$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ICSCCODE$44);
            }
            target.set(icscCode);
        }
    }

    /**
     * Unsets the "ICSCCode" element
     */
    public void unsetICSCCode()
    {
        // Removes the first ICSCCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICSCCODE$44, 0);
        }
    }

    /**
     * Gets the "ICSCDesc" element
     */
    public String getICSCDesc()
    {
        // Returns the text of the first ICSCDesc child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICSCDESC$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ICSCDesc" element
     */
    public XmlString xgetICSCDesc()
    {
        // XmlString view of ICSCDesc, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ICSCDESC$46, 0);
            return target;
        }
    }

    /**
     * True if has "ICSCDesc" element
     */
    public boolean isSetICSCDesc()
    {
        // True when an ICSCDesc child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICSCDESC$46) != 0;
        }
    }

    /**
     * Sets the "ICSCDesc" element
     */
    public void setICSCDesc(String icscDesc)
    {
        // Find-or-append on ICSCDESC$46, then sets the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICSCDESC$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ICSCDESC$46);
            }
            target.setStringValue(icscDesc);
        }
    }

    /**
     * Sets (as xml) the "ICSCDesc" element
     */
    public void xsetICSCDesc(XmlString icscDesc)
    {
        // Copies an XmlString into the ICSCDesc child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ICSCDESC$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ICSCDESC$46);
            }
            target.set(icscDesc);
        }
    }

    /**
     * Unsets the "ICSCDesc" element
     */
    public void unsetICSCDesc()
    {
        // Removes the first ICSCDesc child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICSCDESC$46, 0);
        }
    }

    /**
     * Gets the "MultiplexingFlag" element
     */
    public boolean getMultiplexingFlag()
    {
        // Returns false when MultiplexingFlag is missing as well as when it is false; use
        // isSetMultiplexingFlag to tell these apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPLEXINGFLAG$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MultiplexingFlag" element
     */
    public XmlBoolean xgetMultiplexingFlag()
    {
        // XmlBoolean view that returns null for a missing flag instead of false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MULTIPLEXINGFLAG$48, 0);
            return target;
        }
    }

    /**
     * True if has "MultiplexingFlag" element
     */
    public boolean isSetMultiplexingFlag()
    {
        // Presence test for MultiplexingFlag, independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLEXINGFLAG$48) != 0;
        }
    }

    /**
     * Sets the "MultiplexingFlag" element
     */
    public void setMultiplexingFlag(boolean multiplexingFlag)
    {
        // Writes an explicit true or false, creating the element when absent; it never removes the
        // flag.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPLEXINGFLAG$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MULTIPLEXINGFLAG$48);
            }
            target.setBooleanValue(multiplexingFlag);
        }
    }

    /**
     * Sets (as xml) the "MultiplexingFlag" element
     */
    public void xsetMultiplexingFlag(XmlBoolean multiplexingFlag)
    {
        // Copies an XmlBoolean into the first MultiplexingFlag child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MULTIPLEXINGFLAG$48, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MULTIPLEXINGFLAG$48);
            }
            target.set(multiplexingFlag);
        }
    }

    /**
     * Unsets the "MultiplexingFlag" element
     */
    public void unsetMultiplexingFlag()
    {
        // Removes the flag, so getMultiplexingFlag falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLEXINGFLAG$48, 0);
        }
    }

    /**
     * Gets the "PreferredProviderName" element
     */
    public String getPreferredProviderName()
    {
        // Returns the text of the first PreferredProviderName child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDPROVIDERNAME$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PreferredProviderName" element
     */
    public XmlString xgetPreferredProviderName()
    {
        // XmlString view of PreferredProviderName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFERREDPROVIDERNAME$50, 0);
            return target;
        }
    }

    /**
     * True if has "PreferredProviderName" element
     */
    public boolean isSetPreferredProviderName()
    {
        // True when a PreferredProviderName child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERREDPROVIDERNAME$50) != 0;
        }
    }

    /**
     * Sets the "PreferredProviderName" element
     */
    public void setPreferredProviderName(String preferredProviderName)
    {
        // Stores the name in the first PreferredProviderName child and appends one when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDPROVIDERNAME$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERREDPROVIDERNAME$50);
            }
            target.setStringValue(preferredProviderName);
        }
    }

    /**
     * Sets (as xml) the "PreferredProviderName" element
     */
    public void xsetPreferredProviderName(XmlString preferredProviderName)
    {
        // Copies an XmlString into the first PreferredProviderName child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFERREDPROVIDERNAME$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFERREDPROVIDERNAME$50);
            }
            target.set(preferredProviderName);
        }
    }

    /**
     * Unsets the "PreferredProviderName" element
     */
    public void unsetPreferredProviderName()
    {
        // Removes the first PreferredProviderName child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERREDPROVIDERNAME$50, 0);
        }
    }

    /**
     * Gets the "LocalAccessCategory" element
     */
    public String getLocalAccessCategory()
    {
        // Returns the text of the first LocalAccessCategory child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALACCESSCATEGORY$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocalAccessCategory" element
     */
    public XmlString xgetLocalAccessCategory()
    {
        // XmlString view of LocalAccessCategory, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALACCESSCATEGORY$52, 0);
            return target;
        }
    }

    /**
     * True if has "LocalAccessCategory" element
     */
    public boolean isSetLocalAccessCategory()
    {
        // Presence check for LocalAccessCategory.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALACCESSCATEGORY$52) != 0;
        }
    }

    /**
     * Sets the "LocalAccessCategory" element
     */
    public void setLocalAccessCategory(String localAccessCategory)
    {
        // Find-or-append on LOCALACCESSCATEGORY$52, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALACCESSCATEGORY$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALACCESSCATEGORY$52);
            }
            target.setStringValue(localAccessCategory);
        }
    }

    /**
     * Sets (as xml) the "LocalAccessCategory" element
     */
    public void xsetLocalAccessCategory(XmlString localAccessCategory)
    {
        // Copies an XmlString into the LocalAccessCategory child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALACCESSCATEGORY$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALACCESSCATEGORY$52);
            }
            target.set(localAccessCategory);
        }
    }

    /**
     * Unsets the "LocalAccessCategory" element
     */
    public void unsetLocalAccessCategory()
    {
        // Removes the first LocalAccessCategory child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALACCESSCATEGORY$52, 0);
        }
    }

    /**
     * Gets the "LECOrderNumber" element
     */
    public String getLECOrderNumber()
    {
        // Returns the text of the first LECOrderNumber child, or null. Despite the name it is held
        // and returned as a String, not a number.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LECORDERNUMBER$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LECOrderNumber" element
     */
    public XmlString xgetLECOrderNumber()
    {
        // XmlString view of LECOrderNumber, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LECORDERNUMBER$54, 0);
            return target;
        }
    }

    /**
     * True if has "LECOrderNumber" element
     */
    public boolean isSetLECOrderNumber()
    {
        // True when an LECOrderNumber child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LECORDERNUMBER$54) != 0;
        }
    }

    /**
     * Sets the "LECOrderNumber" element
     */
    public void setLECOrderNumber(String lecOrderNumber)
    {
        // Stores lecOrderNumber as text in the first LECOrderNumber child and creates that child
        // if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LECORDERNUMBER$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LECORDERNUMBER$54);
            }
            target.setStringValue(lecOrderNumber);
        }
    }

    /**
     * Sets (as xml) the "LECOrderNumber" element
     */
    public void xsetLECOrderNumber(XmlString lecOrderNumber)
    {
        // Copies an XmlString into the first LECOrderNumber child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LECORDERNUMBER$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LECORDERNUMBER$54);
            }
            target.set(lecOrderNumber);
        }
    }

    /**
     * Unsets the "LECOrderNumber" element
     */
    public void unsetLECOrderNumber()
    {
        // Removes the first LECOrderNumber child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LECORDERNUMBER$54, 0);
        }
    }

    /**
     * Gets the "DisconnectDate" element
     */
    public Calendar getDisconnectDate()
    {
        // Converts the first DisconnectDate child to a Calendar, or returns null when the location
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCONNECTDATE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DisconnectDate" element
     */
    public XmlDateTime xgetDisconnectDate()
    {
        // Returns DisconnectDate as XmlDateTime for callers that need the XML value rather than a
        // Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DISCONNECTDATE$56, 0);
            return target;
        }
    }

    /**
     * True if has "DisconnectDate" element
     */
    public boolean isSetDisconnectDate()
    {
        // Presence check for DisconnectDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCONNECTDATE$56) != 0;
        }
    }

    /**
     * Sets the "DisconnectDate" element
     */
    public void setDisconnectDate(Calendar disconnectDate)
    {
        // Writes disconnectDate as the date-time value of the first DisconnectDate child and
        // appends one if absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCONNECTDATE$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISCONNECTDATE$56);
            }
            target.setCalendarValue(disconnectDate);
        }
    }

    /**
     * Sets (as xml) the "DisconnectDate" element
     */
    public void xsetDisconnectDate(XmlDateTime disconnectDate)
    {
        // Copies an XmlDateTime into the first DisconnectDate child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DISCONNECTDATE$56, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DISCONNECTDATE$56);
            }
            target.set(disconnectDate);
        }
    }

    /**
     * Unsets the "DisconnectDate" element
     */
    public void unsetDisconnectDate()
    {
        // Removes the DisconnectDate child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCONNECTDATE$56, 0);
        }
    }

    /**
     * Gets the "QuoteLocationId" element
     */
    public BigInteger getQuoteLocationId()
    {
        // Returns the value of the first QuoteLocationId child as a BigInteger, or null when
        // absent. An unsigned long reaches 18446744073709551615, beyond the largest Java long of
        // 9223372036854775807, so a long could not hold every value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTELOCATIONID$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "QuoteLocationId" element
     */
    public XmlUnsignedLong xgetQuoteLocationId()
    {
        // Typed XmlUnsignedLong view of QuoteLocationId, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(QUOTELOCATIONID$58, 0);
            return target;
        }
    }

    /**
     * True if has "QuoteLocationId" element
     */
    public boolean isSetQuoteLocationId()
    {
        // True when a QuoteLocationId child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTELOCATIONID$58) != 0;
        }
    }

    /**
     * Sets the "QuoteLocationId" element
     */
    public void setQuoteLocationId(BigInteger quoteLocationId)
    {
        // Writes quoteLocationId through setBigIntegerValue into the first QuoteLocationId child
        // and appends that child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTELOCATIONID$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUOTELOCATIONID$58);
            }
            target.setBigIntegerValue(quoteLocationId);
        }
    }

    /**
     * Sets (as xml) the "QuoteLocationId" element
     */
    public void xsetQuoteLocationId(XmlUnsignedLong quoteLocationId)
    {
        // Copies an XmlUnsignedLong into the first QuoteLocationId child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(QUOTELOCATIONID$58, 0);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_element_user(QUOTELOCATIONID$58);
            }
            target.set(quoteLocationId);
        }
    }

    /**
     * Unsets the "QuoteLocationId" element
     */
    public void unsetQuoteLocationId()
    {
        // Removes the first QuoteLocationId child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTELOCATIONID$58, 0);
        }
    }

    /**
     * Gets the "NetworxInventoryCode" element
     */
    public String getNetworxInventoryCode()
    {
        // Returns the text of the first NetworxInventoryCode child, or null; the plain form is a
        // String even though the typed view is CLLI11T.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORXINVENTORYCODE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NetworxInventoryCode" element
     */
    public CLLI11T xgetNetworxInventoryCode()
    {
        // Returns the element as CLLI11T, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CLLI11T target = null;
            target = (CLLI11T)get_store().find_element_user(NETWORXINVENTORYCODE$60, 0);
            return target;
        }
    }

    /**
     * True if has "NetworxInventoryCode" element
     */
    public boolean isSetNetworxInventoryCode()
    {
        // Presence check for NetworxInventoryCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORXINVENTORYCODE$60) != 0;
        }
    }

    /**
     * Sets the "NetworxInventoryCode" element
     */
    public void setNetworxInventoryCode(String networxInventoryCode)
    {
        // Stores the value as text in the first NetworxInventoryCode child, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORXINVENTORYCODE$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETWORXINVENTORYCODE$60);
            }
            target.setStringValue(networxInventoryCode);
        }
    }

    /**
     * Sets (as xml) the "NetworxInventoryCode" element
     */
    public void xsetNetworxInventoryCode(CLLI11T networxInventoryCode)
    {
        // Copies a CLLI11T value into the first NetworxInventoryCode child.
        synchronized (monitor())
        {
            check_orphaned();
            CLLI11T target = null;
            target = (CLLI11T)get_store().find_element_user(NETWORXINVENTORYCODE$60, 0);
            if (target == null)
            {
                target = (CLLI11T)get_store().add_element_user(NETWORXINVENTORYCODE$60);
            }
            target.set(networxInventoryCode);
        }
    }

    /**
     * Unsets the "NetworxInventoryCode" element
     */
    public void unsetNetworxInventoryCode()
    {
        // Removes the first NetworxInventoryCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWORXINVENTORYCODE$60, 0);
        }
    }

    /**
     * Gets the "FlowthruCLLI" element
     */
    public String getFlowthruCLLI()
    {
        // Returns the text of the first FlowthruCLLI child, or null. Unlike CLLI, HubCLLI and
        // COMeetPointCLLI, this child is a simple CLLI11T value, so a String getter exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOWTHRUCLLI$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlowthruCLLI" element
     */
    public CLLI11T xgetFlowthruCLLI()
    {
        // Typed CLLI11T view of FlowthruCLLI, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CLLI11T target = null;
            target = (CLLI11T)get_store().find_element_user(FLOWTHRUCLLI$62, 0);
            return target;
        }
    }

    /**
     * True if has "FlowthruCLLI" element
     */
    public boolean isSetFlowthruCLLI()
    {
        // True when a FlowthruCLLI child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWTHRUCLLI$62) != 0;
        }
    }

    /**
     * Sets the "FlowthruCLLI" element
     */
    public void setFlowthruCLLI(String flowthruCLLI)
    {
        // Find-or-append on FLOWTHRUCLLI$62, then sets the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOWTHRUCLLI$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLOWTHRUCLLI$62);
            }
            target.setStringValue(flowthruCLLI);
        }
    }

    /**
     * Sets (as xml) the "FlowthruCLLI" element
     */
    public void xsetFlowthruCLLI(CLLI11T flowthruCLLI)
    {
        // Copies a CLLI11T into the first FlowthruCLLI child.
        synchronized (monitor())
        {
            check_orphaned();
            CLLI11T target = null;
            target = (CLLI11T)get_store().find_element_user(FLOWTHRUCLLI$62, 0);
            if (target == null)
            {
                target = (CLLI11T)get_store().add_element_user(FLOWTHRUCLLI$62);
            }
            target.set(flowthruCLLI);
        }
    }

    /**
     * Unsets the "FlowthruCLLI" element
     */
    public void unsetFlowthruCLLI()
    {
        // Removes the first FlowthruCLLI child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOWTHRUCLLI$62, 0);
        }
    }

    /**
     * Gets the "PricingSWC" element
     */
    public String getPricingSWC()
    {
        // Returns the text of the first PricingSWC child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICINGSWC$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PricingSWC" element
     */
    public CLLI8T xgetPricingSWC()
    {
        // Returns PricingSWC as CLLI8T, the narrower type used only by this child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CLLI8T target = null;
            target = (CLLI8T)get_store().find_element_user(PRICINGSWC$64, 0);
            return target;
        }
    }

    /**
     * True if has "PricingSWC" element
     */
    public boolean isSetPricingSWC()
    {
        // Presence check for PricingSWC.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGSWC$64) != 0;
        }
    }

    /**
     * Sets the "PricingSWC" element
     */
    public void setPricingSWC(String pricingSWC)
    {
        // Writes pricingSWC into the first PricingSWC child and appends one when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICINGSWC$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICINGSWC$64);
            }
            target.setStringValue(pricingSWC);
        }
    }

    /**
     * Sets (as xml) the "PricingSWC" element
     */
    public void xsetPricingSWC(CLLI8T pricingSWC)
    {
        // Copies a CLLI8T value into the first PricingSWC child.
        synchronized (monitor())
        {
            check_orphaned();
            CLLI8T target = null;
            target = (CLLI8T)get_store().find_element_user(PRICINGSWC$64, 0);
            if (target == null)
            {
                target = (CLLI8T)get_store().add_element_user(PRICINGSWC$64);
            }
            target.set(pricingSWC);
        }
    }

    /**
     * Unsets the "PricingSWC" element
     */
    public void unsetPricingSWC()
    {
        // Removes the first PricingSWC child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICINGSWC$64, 0);
        }
    }

    /**
     * Gets the "COMeetPointCLLI" element
     */
    public CLLIType getCOMeetPointCLLI()
    {
        // Returns the first COMeetPointCLLI as a live CLLIType, or null; like HubCLLI it is keyed
        // in the base namespace.
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().find_element_user(COMEETPOINTCLLI$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMeetPointCLLI" element
     */
    public boolean isSetCOMeetPointCLLI()
    {
        // True when a COMeetPointCLLI child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMEETPOINTCLLI$66) != 0;
        }
    }

    /**
     * Sets the "COMeetPointCLLI" element
     */
    public void setCOMeetPointCLLI(CLLIType coMeetPointCLLI)
    {
        // Copies coMeetPointCLLI over the whole first COMeetPointCLLI child and creates that child
        // first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().find_element_user(COMEETPOINTCLLI$66, 0);
            if (target == null)
            {
                target = (CLLIType)get_store().add_element_user(COMEETPOINTCLLI$66);
            }
            target.set(coMeetPointCLLI);
        }
    }

    /**
     * Appends and returns a new empty "COMeetPointCLLI" element
     */
    public CLLIType addNewCOMeetPointCLLI()
    {
        // Appends an empty COMeetPointCLLI for in-place filling; calling it again adds another
        // child while the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().add_element_user(COMEETPOINTCLLI$66);
            return target;
        }
    }

    /**
     * Unsets the "COMeetPointCLLI" element
     */
    public void unsetCOMeetPointCLLI()
    {
        // Removes the first COMeetPointCLLI child with its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMEETPOINTCLLI$66, 0);
        }
    }

    /**
     * Gets the "AddressId" element
     */
    public IdentificationT getAddressId()
    {
        // Returns the first AddressId as a live IdentificationT, or null; it is separate from
        // BldgAddressId and ServiceAddressId, which have their own keys.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(ADDRESSID$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddressId" element
     */
    public boolean isSetAddressId()
    {
        // Presence check for AddressId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSID$68) != 0;
        }
    }

    /**
     * Sets the "AddressId" element
     */
    public void setAddressId(IdentificationT addressId)
    {
        // Copies addressId into the first AddressId child, appending one when the location has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(ADDRESSID$68, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(ADDRESSID$68);
            }
            target.set(addressId);
        }
    }

    /**
     * Appends and returns a new empty "AddressId" element
     */
    public IdentificationT addNewAddressId()
    {
        // Appends an empty AddressId to be filled through the returned object; the single-value
        // accessors only use the first AddressId child.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(ADDRESSID$68);
            return target;
        }
    }

    /**
     * Unsets the "AddressId" element
     */
    public void unsetAddressId()
    {
        // Removes the first AddressId child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSID$68, 0);
        }
    }
}
