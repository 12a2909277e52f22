/*
 * Presents one customer product component as a typed view over an XML element. The component holds
 * its identifier, name and description, the owning customer product, activation, deactivation and
 * last-priced dates, access and application codes, and optional identifiers for capability type,
 * quote, package account and service element. It also carries two repeating lists: related
 * component identifiers and LECBTN entries. Simple elements have plain and x-prefixed accessors,
 * optional ones add isSet and unset, and repeating ones use index-based methods. The nested
 * Factory creates or parses instances against the static `type` handle.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.LECBTNType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomerProductComponentT extends BusinessObjectT {
    /**
     * Type handle that every Factory call uses. It is resolved in the same type system as the
     * price type, found through this interface's class loader, under its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerProductComponentT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerproductcomponentt1336type");
    
    /**
     * The component identifier has no isSet or unset, so it cannot be removed through this
     * interface. Use set to supply a full IdentificationT, or addNew to create an empty one and
     * fill it in place.
     */
    public IdentificationT getCustomerProductComponentId();
    
    public void setCustomerProductComponentId(IdentificationT customerProductComponentId);
    
    public IdentificationT addNewCustomerProductComponentId();
    
    /**
     * Name and description are optional strings. The plain getter gives the text, and the x-getter
     * gives the XmlString object behind it.
     */
    public java.lang.String getCustomerProductComponentName();
    
    public XmlString xgetCustomerProductComponentName();
    
    public boolean isSetCustomerProductComponentName();
    
    public void setCustomerProductComponentName(java.lang.String customerProductComponentName);
    
    public void xsetCustomerProductComponentName(XmlString customerProductComponentName);
    
    public void unsetCustomerProductComponentName();
    
    public java.lang.String getCustomerProductComponentDescription();
    
    public XmlString xgetCustomerProductComponentDescription();
    
    public boolean isSetCustomerProductComponentDescription();
    
    public void setCustomerProductComponentDescription(java.lang.String customerProductComponentDescription);
    
    public void xsetCustomerProductComponentDescription(XmlString customerProductComponentDescription);
    
    public void unsetCustomerProductComponentDescription();
    
    /**
     * The owning customer product identifier is optional. Check isSetCustomerProductId before
     * reading it, and use unset to detach the component from that product.
     */
    public IdentificationT getCustomerProductId();
    
    public boolean isSetCustomerProductId();
    
    public void setCustomerProductId(IdentificationT customerProductId);
    
    public IdentificationT addNewCustomerProductId();
    
    public void unsetCustomerProductId();
    
    /**
     * Activation and deactivation dates use java.util.Calendar and are optional independently. No
     * ordering between them is enforced here.
     */
    public java.util.Calendar getActivationDate();
    
    public XmlDateTime xgetActivationDate();
    
    public boolean isSetActivationDate();
    
    public void setActivationDate(java.util.Calendar activationDate);
    
    public void xsetActivationDate(XmlDateTime activationDate);
    
    public void unsetActivationDate();
    
    public java.util.Calendar getDeactivationDate();
    
    public XmlDateTime xgetDeactivationDate();
    
    public boolean isSetDeactivationDate();
    
    public void setDeactivationDate(java.util.Calendar deactivationDate);
    
    public void xsetDeactivationDate(XmlDateTime deactivationDate);
    
    public void unsetDeactivationDate();
    
    /**
     * The access method code and application code are optional strings. This interface checks
     * neither against any list of values.
     */
    public java.lang.String getAccessMethodCode();
    
    public XmlString xgetAccessMethodCode();
    
    public boolean isSetAccessMethodCode();
    
    public void setAccessMethodCode(java.lang.String accessMethodCode);
    
    public void xsetAccessMethodCode(XmlString accessMethodCode);
    
    public void unsetAccessMethodCode();
    
    public java.lang.String getApplicationCode();
    
    public XmlString xgetApplicationCode();
    
    public boolean isSetApplicationCode();
    
    public void setApplicationCode(java.lang.String applicationCode);
    
    public void xsetApplicationCode(XmlString applicationCode);
    
    public void unsetApplicationCode();
    
    /**
     * The capability type identifier follows the optional identifier pattern: set a value, or use
     * addNew to create one in place, with isSet and unset to test and remove it.
     */
    public IdentificationT getCapabilityTypeId();
    
    public boolean isSetCapabilityTypeId();
    
    public void setCapabilityTypeId(IdentificationT capabilityTypeId);
    
    public IdentificationT addNewCapabilityTypeId();
    
    public void unsetCapabilityTypeId();
    
    /**
     * The last-priced date is optional and stands apart from the activation and deactivation
     * dates.
     */
    public java.util.Calendar getLastPricedDate();
    
    public XmlDateTime xgetLastPricedDate();
    
    public boolean isSetLastPricedDate();
    
    public void setLastPricedDate(java.util.Calendar lastPricedDate);
    
    public void xsetLastPricedDate(XmlDateTime lastPricedDate);
    
    public void unsetLastPricedDate();
    
    /**
     * The quote identifier is optional. Unsetting it removes the element rather than blanking its
     * contents.
     */
    public IdentificationT getComponentQuoteId();
    
    public boolean isSetComponentQuoteId();
    
    public void setComponentQuoteId(IdentificationT componentQuoteId);
    
    public IdentificationT addNewComponentQuoteId();
    
    public void unsetComponentQuoteId();
    
    /**
     * Related component identifiers repeat. The List getter and the array getters read the same
     * element, and sizeOf gives the current count.
     */
    public java.util.List<IdentificationT> getRelatedCustomerProductComponentIdList();
    
    public IdentificationT[] getRelatedCustomerProductComponentIdArray();
    
    public IdentificationT getRelatedCustomerProductComponentIdArray(int i);
    
    public int sizeOfRelatedCustomerProductComponentIdArray();
    
    /**
     * The array setter replaces the whole list. The index setter replaces only entry i, which must
     * already exist.
     */
    public void setRelatedCustomerProductComponentIdArray(IdentificationT[] relatedCustomerProductComponentIdArray);
    
    public void setRelatedCustomerProductComponentIdArray(int i, IdentificationT relatedCustomerProductComponentId);
    
    /**
     * Inserts an empty identifier at i and shifts later entries up by one. For example, inserting
     * at 0 into two entries makes the old entries 0 and 1 become 1 and 2.
     */
    public IdentificationT insertNewRelatedCustomerProductComponentId(int i);
    
    public IdentificationT addNewRelatedCustomerProductComponentId();
    
    /**
     * Removes entry i and moves later entries down by one. To remove several entries, go from the
     * highest index down so the remaining indexes stay valid.
     */
    public void removeRelatedCustomerProductComponentId(int i);
    
    /**
     * LECBTN entries form a second repeating list of LECBTNType, with the same List, array, size,
     * insert, add and remove methods as the related identifiers.
     */
    public java.util.List<LECBTNType> getLECBTNList();
    
    public LECBTNType[] getLECBTNArray();
    
    public LECBTNType getLECBTNArray(int i);
    
    public int sizeOfLECBTNArray();
    
    public void setLECBTNArray(LECBTNType[] lecbtnArray);
    
    public void setLECBTNArray(int i, LECBTNType lecbtn);
    
    /**
     * Inserts an empty LECBTNType at i for the caller to fill in. addNewLECBTN appends one at the
     * end instead.
     */
    public LECBTNType insertNewLECBTN(int i);
    
    public LECBTNType addNewLECBTN();
    
    public void removeLECBTN(int i);
    
    /**
     * The customer package account and service element identifiers are both optional and follow
     * the same set, addNew, isSet and unset pattern.
     */
    public IdentificationT getCustomerPkgAcctId();
    
    public boolean isSetCustomerPkgAcctId();
    
    public void setCustomerPkgAcctId(IdentificationT customerPkgAcctId);
    
    public IdentificationT addNewCustomerPkgAcctId();
    
    public void unsetCustomerPkgAcctId();
    
    public IdentificationT getServiceElementId();
    
    public boolean isSetServiceElementId();
    
    public void setServiceElementId(IdentificationT serviceElementId);
    
    public IdentificationT addNewServiceElementId();
    
    public void unsetServiceElementId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty component bound to `type` through the thread's context type loader. Its
         * required identifier starts out absent until a caller sets it.
         */
        public static CustomerProductComponentT newInstance() {
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().newInstance( CustomerProductComponentT.type, null );
        }
        
        public static CustomerProductComponentT newInstance(XmlOptions options) {
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().newInstance( CustomerProductComponentT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerProductComponentT parse(java.lang.String xmlAsString) throws XmlException{
          // Parses XML text as this type. Passing null options uses the loader's defaults, and
          // malformed input raises XmlException.
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerProductComponentT.type, null );
        }
        
        public static CustomerProductComponentT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerProductComponentT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerProductComponentT parse(File file) throws XmlException, IOException{
          // The File, URL, InputStream and Reader overloads read from different sources and can
          // also raise IOException while reading.
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( file, CustomerProductComponentT.type, null );
        }
        
        public static CustomerProductComponentT parse(File file, XmlOptions options) throws XmlException, IOException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( file, CustomerProductComponentT.type, options );
        }
        
        public static CustomerProductComponentT parse(java.net.URL u) throws XmlException, IOException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( u, CustomerProductComponentT.type, null );
        }
        
        public static CustomerProductComponentT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( u, CustomerProductComponentT.type, options );
        }
        
        public static CustomerProductComponentT parse(InputStream is) throws XmlException, IOException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( is, CustomerProductComponentT.type, null );
        }
        
        public static CustomerProductComponentT parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( is, CustomerProductComponentT.type, options );
        }
        
        public static CustomerProductComponentT parse(Reader r) throws XmlException, IOException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( r, CustomerProductComponentT.type, null );
        }
        
        public static CustomerProductComponentT parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( r, CustomerProductComponentT.type, options );
        }
        
        /**
         * Parses from a StAX reader, reading the content as this type.
         */
        public static CustomerProductComponentT parse(XMLStreamReader sr) throws XmlException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( sr, CustomerProductComponentT.type, null );
        }
        
        public static CustomerProductComponentT parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( sr, CustomerProductComponentT.type, options );
        }
        
        /**
         * Parses a DOM node as this type.
         */
        public static CustomerProductComponentT parse(Node node) throws XmlException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( node, CustomerProductComponentT.type, null );
        }
        
        public static CustomerProductComponentT parse(Node node, XmlOptions options) throws XmlException{
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( node, CustomerProductComponentT.type, options );
        }
        
        public static CustomerProductComponentT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( xis, CustomerProductComponentT.type, null );
        }
        
        public static CustomerProductComponentT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomerProductComponentT) XmlBeans.getContextTypeLoader().parse( xis, CustomerProductComponentT.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that validates its events against `type` while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerProductComponentT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerProductComponentT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
