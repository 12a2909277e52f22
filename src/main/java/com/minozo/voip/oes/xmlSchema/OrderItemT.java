/*
 * Declares the XMLBeans binding for one order item: identifiers, dates, flags, code strings and
 * numbers, plus repeating sequences of business objects, validation results, related circuit ids
 * and approval information. Each simple single-valued element has a plain getter and setter, an
 * x-prefixed pair that works on the schema-typed wrapper, and isSet and unset to test for the
 * element and remove it. The complex ones, CustomerId, CustomerAccountId and RelatedSvc, have
 * addNew in place of the x-prefixed pair. Repeating elements have list, array, indexed, insert,
 * add and remove methods. The nested ActionCode and ValidationStatus types limit a string to fixed
 * tables of values, each also carrying an int code, and instances come through the Factory
 * classes, which pass each type's resolved schema handle to the context type loader.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This type defines all the data associated with an order item.
 */
public interface OrderItemT extends XmlObject {

  /**
   * Resolved when the interface is initialized, from the type system seen by this interface's
   * class loader. Every OrderItemT Factory method passes it to the loader so results can be cast
   * to OrderItemT.
   */
  SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(OrderItemT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("orderitemt74d3type");
    


    /**
     * Returns the CustomerId child as an IdentificationT. When absence matters, check
     * isSetCustomerId first, since that is how a missing element is told apart from a present one.
     */
    IdentificationT getCustomerId();
		
    /**
     * Returns true if "CustomerId" element exists
     */
    boolean isSetCustomerId();
    
    /**
     * Replaces the CustomerId content with the given value. To build one in place instead,
     * addNewCustomerId creates an empty child and returns it for the caller to fill.
     */
    void setCustomerId(IdentificationT customerId);
    
    IdentificationT addNewCustomerId();
    
    /**
     *  Unsets the "CustomerId" element
     */
    void unsetCustomerId();
    
    /**
     * Returned as BigInteger because the schema type is XmlInteger, which has no fixed range. An
     * id such as 12345678901234567890 is above Long.MAX_VALUE (9223372036854775807), yet it still
     * reads back exactly.
     */
    java.math.BigInteger getOrderItemId();
    
    /**
     * Gives the schema-typed wrapper instead of the converted number, for when the value has to be
     * validated or handled as XML rather than as a number.
     */
    XmlInteger xgetOrderItemId();
    
    /**
     *  True if "OrderItemId" is set
     */
    boolean isSetOrderItemId();
    
    void setOrderItemId(java.math.BigInteger orderItemId);
    
    /**
     * Takes the schema-typed wrapper, so a value already held as XmlInteger can be stored without
     * converting it through BigInteger.
     */
    void xsetOrderItemId(XmlInteger orderItemId);
    
    /**
     * Removes the OrderItemId element altogether, which is different from storing any value in it.
     */
    void unsetOrderItemId();
    
    /**
     * Follows the CustomerId pattern: an IdentificationT child with set, addNew and unset, and
     * isSetCustomerAccountId to test whether it is there.
     */
    IdentificationT getCustomerAccountId();
    
    /**
     *  True if has "CustomerAccountId" element
     */
    boolean isSetCustomerAccountId();
    
    void setCustomerAccountId(IdentificationT customerAccountId);
    
    IdentificationT addNewCustomerAccountId();
    
    void unsetCustomerAccountId();
    
    /**
     * Returns the value as one of the ActionCode.Enum constants, so callers can compare with == or
     * switch on intValue(). xgetActionCode gives the ActionCode wrapper instead.
     */
    ActionCode.Enum getActionCode();
    
    ActionCode xgetActionCode();
    
    boolean isSetActionCode();
    
    /**
     * Accepts only ActionCode.Enum values, so this setter cannot pass a code outside the fixed
     * table of A, C, D, E, R, S, N and T.
     */
    void setActionCode(ActionCode.Enum actionCode);
    
    void xsetActionCode(ActionCode actionCode);
    
    void unsetActionCode();
    
    /**
     * Dates come back as Calendar; the matching xget form gives the XmlDateTime wrapper for work
     * on the XML value itself.
     */
    Calendar getDesiredDueDate();
    
    XmlDateTime xgetDesiredDueDate();
    
    boolean isSetDesiredDueDate();
    
    void setDesiredDueDate(Calendar desiredDueDate);
    
    void xsetDesiredDueDate(XmlDateTime desiredDueDate);
    
    /**
     * Unsets "DesiredDueDate"
     */
    void unsetDesiredDueDate();
    
    /**
     * A primitive boolean cannot signal absence, so the only way to tell a missing
     * EarlyInstallationFlag from false is isSetEarlyInstallationFlag.
     */
    boolean getEarlyInstallationFlag();
    
    XmlBoolean xgetEarlyInstallationFlag();
    
    boolean isSetEarlyInstallationFlag();
    
    void setEarlyInstallationFlag(boolean earlyInstallationFlag);
    
    void xsetEarlyInstallationFlag(XmlBoolean earlyInstallationFlag);
    
    /**
     * Unsets "EarlyInstallationFlag"
     */
    void unsetEarlyInstallationFlag();
    
    Calendar getCommitmentDate();
    
    XmlDateTime xgetCommitmentDate();
    
    boolean isSetCommitmentDate();
    
    void setCommitmentDate(Calendar commitmentDate);
    
    void xsetCommitmentDate(XmlDateTime commitmentDate);
    
    /**
     * Unsets "CommitmentDate"
     */
    void unsetCommitmentDate();
    
    /**
     * Status is typed only as XmlString, unlike ActionCode and ValidationStatus, whose values are
     * limited to fixed tables in this interface.
     */
    java.lang.String getStatus();
    
    XmlString xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(XmlString status);
    
    void unsetStatus();
    
    Calendar getStatusEffectiveDate();
    
    XmlDateTime xgetStatusEffectiveDate();
    
    boolean isSetStatusEffectiveDate();
    
    void setStatusEffectiveDate(Calendar statusEffectiveDate);
    
    void xsetStatusEffectiveDate(XmlDateTime statusEffectiveDate);
    
    void unsetStatusEffectiveDate();
    
    /**
     * Quantity uses BigInteger for the same reason as OrderItemId: the XmlInteger schema type has
     * no fixed bound.
     */
    java.math.BigInteger getQuantity();
    
    XmlInteger xgetQuantity();
    
    boolean isSetQuantity();
    
    void setQuantity(java.math.BigInteger quantity);
    
    void xsetQuantity(XmlInteger quantity);
    
    void unsetQuantity();
    
    /**
     * Follows the EarlyInstallationFlag pattern: check isSetItemTransferFlag before treating a
     * false result as a stored value.
     */
    boolean getItemTransferFlag();
    
    XmlBoolean xgetItemTransferFlag();
    
    boolean isSetItemTransferFlag();
    
    void setItemTransferFlag(boolean itemTransferFlag);
    
    void xsetItemTransferFlag(XmlBoolean itemTransferFlag);
    
    void unsetItemTransferFlag();
    
    /**
     * Returns the BusinessObject children as a List in document order. The array and indexed forms
     * that follow address the same sequence, with valid indices from 0 up to
     * sizeOfBusinessObjectArray() minus one.
     */
    List<com.minozo.voip.oes.xmlSchema.BusinessObjectT> getBusinessObjectList();
    
    /**
     * Gets array of all "BusinessObject" elements
     */
    BusinessObjectT[] getBusinessObjectArray();
    
    /**
     * Gets ith "BusinessObject" element
     */
    BusinessObjectT getBusinessObjectArray(int i);
    
    /**
     * Returns number of "BusinessObject" element
     */
    int sizeOfBusinessObjectArray();
    
    /**
     * Sets array of all "BusinessObject" element
     */
    void setBusinessObjectArray(BusinessObjectT[] businessObjectArray);
    
    /**
     * Sets ith "BusinessObject" element
     */
    void setBusinessObjectArray(int i, BusinessObjectT businessObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessObject" element
     */
    BusinessObjectT insertNewBusinessObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessObject" element
     */
    BusinessObjectT addNewBusinessObject();
    
    /**
     * Removes the ith "BusinessObject" element
     */
    void removeBusinessObject(int i);
    
    /**
     * This is a primitive boolean again, so isSetTopLevelOrderItemFlag is needed to tell an absent
     * flag from false.
     */
    boolean getTopLevelOrderItemFlag();
    
    XmlBoolean xgetTopLevelOrderItemFlag();
    
    /**
     * True if "TopLevelOrderItemFlag" is set
     */
    boolean isSetTopLevelOrderItemFlag();
    
    void setTopLevelOrderItemFlag(boolean topLevelOrderItemFlag);
    
    void xsetTopLevelOrderItemFlag(XmlBoolean topLevelOrderItemFlag);
    
    void unsetTopLevelOrderItemFlag();
    
    /**
     * The Core code fields are XmlString values with no enumerated table in this interface, unlike
     * ActionCode, so their setters take any Java String.
     */
    java.lang.String getCoreActionCode();
    
    XmlString xgetCoreActionCode();
    
    boolean isSetCoreActionCode();
    
    void setCoreActionCode(java.lang.String coreActionCode);
    
    void xsetCoreActionCode(XmlString coreActionCode);
    
    void unsetCoreActionCode();
    
    java.lang.String getCoreCategoryCode();
    
    XmlString xgetCoreCategoryCode();
    
    boolean isSetCoreCategoryCode();
    
    void setCoreCategoryCode(java.lang.String coreCategoryCode);
    
    void xsetCoreCategoryCode(XmlString coreCategoryCode);
    
    void unsetCoreCategoryCode();
    
    java.lang.String getCoreServiceTypeCode();
    
    XmlString xgetCoreServiceTypeCode();
    
    boolean isSetCoreServiceTypeCode();
    
    void setCoreServiceTypeCode(java.lang.String coreServiceTypeCode);
    
    void xsetCoreServiceTypeCode(XmlString coreServiceTypeCode);
    
    void unsetCoreServiceTypeCode();
    
    java.lang.String getCoreCircuitTypeCode();
    
    XmlString xgetCoreCircuitTypeCode();
    
    boolean isSetCoreCircuitTypeCode();
    
    void setCoreCircuitTypeCode(java.lang.String coreCircuitTypeCode);
    
    void xsetCoreCircuitTypeCode(XmlString coreCircuitTypeCode);
    
    void unsetCoreCircuitTypeCode();
    
    /**
     * ValidationResult entries form a repeating sequence handled like BusinessObject.
     * insertNewValidationResult(i) places a new empty entry at position i, so the entries that
     * were at i and later now sit one index higher.
     */
    List<com.minozo.voip.oes.xmlSchema.ValidationResultT> getValidationResultList();
    
    /**
     * Gets array of all "ValidationResult" elements
     */
    ValidationResultT[] getValidationResultArray();
    
    /**
     * Gets ith "ValidationResult" element
     */
    ValidationResultT getValidationResultArray(int i);
    
    /**
     * Returns number of "ValidationResult" element
     */
    int sizeOfValidationResultArray();
    
    /**
     * Sets array of all "ValidationResult" element
     */
    void setValidationResultArray(ValidationResultT[] validationResultArray);
    
    /**
     * Sets ith "ValidationResult" element
     */
    void setValidationResultArray(int i, ValidationResultT validationResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationResult" element
     */
    ValidationResultT insertNewValidationResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationResult" element
     */
    ValidationResultT addNewValidationResult();
    
    /**
     * Removes the ith "ValidationResult" element
     */
    void removeValidationResult(int i);
    
    java.lang.String getDisconnectReasonCode();
    
    XmlString xgetDisconnectReasonCode();
    
    boolean isSetDisconnectReasonCode();
    
    /**
     * sets value as string
     */
    void setDisconnectReasonCode(java.lang.String disconnectReasonCode);
    
    void xsetDisconnectReasonCode(XmlString disconnectReasonCode);
    
    /**
     *  Unsets "DisconnectReasonCode"
     */
    void unsetDisconnectReasonCode();
    
    /**
     * Returns one of the three ValidationStatus.Enum constants; the string form of NOT_VALIDATED
     * contains a space, not an underscore.
     */
    ValidationStatus.Enum getValidationStatus();
    
    ValidationStatus xgetValidationStatus();
    
    boolean isSetValidationStatus();
    
    void setValidationStatus(ValidationStatus.Enum validationStatus);
    
    void xsetValidationStatus(ValidationStatus validationStatus);
    
    void unsetValidationStatus();
    
    Calendar getValidationDateTime();
    
    XmlDateTime xgetValidationDateTime();
    
    boolean isSetValidationDateTime();
    
    void setValidationDateTime(Calendar validationDateTime);
    
    void xsetValidationDateTime(XmlDateTime validationDateTime);
    
    void unsetValidationDateTime();
    
    java.lang.String getProcessTypeCode();
    
    XmlString xgetProcessTypeCode();
    
    boolean isSetProcessTypeCode();
    
    void setProcessTypeCode(java.lang.String processTypeCode);
    
    void xsetProcessTypeCode(XmlString processTypeCode);
    
    void unsetProcessTypeCode();
    
    /**
     * BigDecimal keeps the exact decimal digits of the XmlDecimal value, so a number such as 0.1
     * is not rounded the way a double would round it.
     */
    java.math.BigDecimal getMasterTrackingNumber();
    
    XmlDecimal xgetMasterTrackingNumber();
    
    boolean isSetMasterTrackingNumber();
    
    void setMasterTrackingNumber(java.math.BigDecimal masterTrackingNumber);
    
    void xsetMasterTrackingNumber(XmlDecimal masterTrackingNumber);
    
    void unsetMasterTrackingNumber();
    
    /**
     * RelatedCircuitId is a repeating sequence of IdentificationT, the same type as CustomerId,
     * handled with the same list, array and indexed methods as the other sequences.
     */
    List<IdentificationT> getRelatedCircuitIdList();
    
    /**
     * Gets array of all "RelatedCircuitId" elements
     */
    IdentificationT[] getRelatedCircuitIdArray();
    
    /**
     * Gets ith "RelatedCircuitId" element
     */
    IdentificationT getRelatedCircuitIdArray(int i);
    
    /**
     * Returns number of "RelatedCircuitId" element
     */
    int sizeOfRelatedCircuitIdArray();
    
    /**
     * Sets array of all "RelatedCircuitId" element
     */
    void setRelatedCircuitIdArray(IdentificationT[] relatedCircuitIdArray);
    
    /**
     * Sets ith "RelatedCircuitId" element
     */
    void setRelatedCircuitIdArray(int i, IdentificationT relatedCircuitId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedCircuitId" element
     */
    IdentificationT insertNewRelatedCircuitId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedCircuitId" element
     */
    IdentificationT addNewRelatedCircuitId();
    
    /**
     * Removes the ith "RelatedCircuitId" element
     */
    void removeRelatedCircuitId(int i);
    
    /**
     * ApprovalInformation entries follow the same sequence rules; removeApprovalInformation(i)
     * drops the entry at i, and the later ones move down by one.
     */
    List<com.minozo.voip.oes.xmlSchema.ApprovalInformationT> getApprovalInformationList();
    
    /**
     * Gets array of all "ApprovalInformation" elements
     */
    ApprovalInformationT[] getApprovalInformationArray();
    
    /**
     * Gets ith "ApprovalInformation" element
     */
    ApprovalInformationT getApprovalInformationArray(int i);
    
    /**
     * Returns number of "ApprovalInformation" element
     */
    int sizeOfApprovalInformationArray();
    
    /**
     * Sets array of all "ApprovalInformation" element
     */
    void setApprovalInformationArray(ApprovalInformationT[] approvalInformationArray);
    
    /**
     * Sets ith "ApprovalInformation" element
     */
    void setApprovalInformationArray(int i, ApprovalInformationT approvalInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalInformation" element
     */
    ApprovalInformationT insertNewApprovalInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalInformation" element
     */
    ApprovalInformationT addNewApprovalInformation();
    
    /**
     * Removes the ith "ApprovalInformation" element
     */
    void removeApprovalInformation(int i);
    
    /**
     * VersionNumber is another XmlInteger with no fixed bound, read as BigInteger.
     */
    java.math.BigInteger getVersionNumber();
    
    XmlInteger xgetVersionNumber();
    
    boolean isSetVersionNumber();
    
    void setVersionNumber(java.math.BigInteger versionNumber);
    
    void xsetVersionNumber(XmlInteger versionNumber);
    
    void unsetVersionNumber();
    
    /**
     * RelatedSvc is a single complex child: build it in place with addNewRelatedSvc, replace it
     * with setRelatedSvc, and test for it with isSetRelatedSvc.
     */
    RelatedSvcT getRelatedSvc();
    
    /**
     *  True if has "RelatedSvc" element
     */
    boolean isSetRelatedSvc();
    
    void setRelatedSvc(RelatedSvcT relatedSvc);
    
    RelatedSvcT addNewRelatedSvc();
    
    void unsetRelatedSvc();
    
    /**
     * Limits a string element to a fixed set of single-letter codes. enumValue and set work with
     * the shared Enum entries rather than raw strings.
     */
    public interface ActionCode extends XmlString {

  SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(ActionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("actioncodecb34elemtype");
        
        /**
         * Built through forString, so each constant is the entry stored in Enum.table, and ==
         * comparison with other values looked up through forString or forInt is valid.
         */
        Enum A=Enum.forString("A");
        Enum C=Enum.forString("C");
        Enum D=Enum.forString("D");
        Enum E=Enum.forString("E");
        Enum R=Enum.forString("R");
        Enum S=Enum.forString("S");
        Enum N=Enum.forString("N");
        Enum T=Enum.forString("T");
        
        /**
         * Copies of the Enum int codes as compile-time constants, so they work as case labels. For
         * example, switching on getActionCode().intValue() with case INT_R matches code 5, the R
         * entry.
         */
        int INT_A=Enum.INT_A;
        int INT_C=Enum.INT_C;
        int INT_D=Enum.INT_D;
        int INT_E=Enum.INT_E;
        int INT_R=Enum.INT_R;
        int INT_S=Enum.INT_S;
        int INT_N=Enum.INT_N;
        int INT_T=Enum.INT_T;
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * The private constructor means the table entries are the only instances.
         * StringEnumAbstractBase supplies the string and int value from the pair passed to super.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run from 1 to 8 in table order. Each must stay unique, because forInt finds
             * entries by this number.
             */
            static final int INT_A=1;
            static final int INT_C=2;
            static final int INT_D=3;
            static final int INT_E=4;
            static final int INT_R=5;
            static final int INT_S=6;
            static final int INT_N=7;
            static final int INT_T=8;
            
            /**
             * Lookup table for both directions. forString("S") returns the entry built as new
             * Enum("S", INT_S), whose intValue is 6, and forInt(6) returns that same entry.
             */
            public final static StringEnumAbstractBase.Table table=
                    new StringEnumAbstractBase.Table (                        
                        new Enum[]
                            {
                                new Enum("A",INT_A),
                                new Enum("C",INT_C),
                                new Enum("D",INT_D),
                                new Enum("E",INT_E),
                                new Enum("R",INT_R),
                                new Enum("S",INT_S),
                                new Enum("N",INT_N),
                                new Enum("T",INT_T),
                            });

            public static Enum forString(String s)
                { return (Enum)table.forString(s);}
            
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i);}
                
            private Enum(String s,int i) {
                super(s,i);
            }
            
            private static final long serialVersionUID = 1L;
            
            /**
             * On deserialization, swaps the object that was read for the table entry with the same
             * int code. This keeps one instance per value, so == stays reliable.
             */
            private Object readResolve() { return forInt(intValue()); }            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns obj into an ActionCode through the schema type's own newValue, rather than
             * through the context type loader that newInstance uses.
             */
            public static ActionCode newValue(Object obj) {
              return (ActionCode)OrderItemT.ActionCode.type.newValue( obj ); }

            public static ActionCode newInstance() {
              return (ActionCode) XmlBeans.getContextTypeLoader().newInstance( OrderItemT.ActionCode.type, null ); }

            public static ActionCode newInstance( XmlOptions options ) {
              return (ActionCode) XmlBeans.getContextTypeLoader().newInstance( OrderItemT.ActionCode.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Limits a string element to a status table of three values, handled the same way as
     * ActionCode.
     */
    public interface ValidationStatus extends XmlString {

  SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(ValidationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("validationstatus41acelemtype");
        
        Enum VALID=Enum.forString("VALID");
        Enum INVALID=Enum.forString("INVALID");
        /**
         * The Java name uses an underscore because identifiers cannot hold spaces, but this entry
         * is keyed on "NOT VALIDATED" with a space, and that exact string is what forString must
         * be given.
         */
        Enum NOT_VALIDATED=Enum.forString("NOT VALIDATED");
        
        int INT_VALID=Enum.INT_VALID;
        int INT_INVALID=Enum.INT_INVALID;
        int INT_NOT_VALIDATED=Enum.INT_NOT_VALIDATED;
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run from 1 to 3 in table order; INT_NOT_VALIDATED is 3, so forInt(3) yields
             * the NOT VALIDATED entry.
             */
            static final int INT_VALID=1;
            static final int INT_INVALID=2;
            static final int INT_NOT_VALIDATED=3;
            
            public final static StringEnumAbstractBase.Table table=
                    new StringEnumAbstractBase.Table (                        
                        new Enum[]
                            {
                                new Enum("VALID",INT_VALID),
                                new Enum("INVALID",INT_INVALID),
                                new Enum("NOT VALIDATED",INT_NOT_VALIDATED),
                            });

            public static Enum forString(String s)
                { return (Enum)table.forString(s);}
            
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i);}
                
            private Enum(String s,int i) {
                super(s,i);
            }
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Follows the ActionCode.Enum serialization rule: a deserialized value is replaced by
             * the table entry with its int code.
             */
            private Object readResolve() { return forInt(intValue()); }            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ValidationStatus newValue(Object obj) {
              return (ValidationStatus)OrderItemT.ValidationStatus.type.newValue( obj ); }

            /**
             * Builds a bare ValidationStatus simple value, separate from the OrderItemT Factory,
             * which builds whole order items.
             */
            public static ValidationStatus newInstance() {
              return (ValidationStatus) XmlBeans.getContextTypeLoader().newInstance( OrderItemT.ValidationStatus.type, null ); }

            public static ValidationStatus newInstance( XmlOptions options ) {
              return (ValidationStatus) XmlBeans.getContextTypeLoader().newInstance( OrderItemT.ValidationStatus.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty order item of this schema type; its elements are then filled in through
         * the set and addNew methods.
         */
        public static OrderItemT newInstance() {
          return (OrderItemT)XmlBeans.getContextTypeLoader().newInstance(OrderItemT.type,null); }

        public static OrderItemT newInstance(XmlOptions options) {
          return (OrderItemT)XmlBeans.getContextTypeLoader().newInstance(OrderItemT.type,options); }
        
        /** @param xmlAsString the string value to parse */
        public static OrderItemT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole OrderItemT document; malformed XML raises XmlException.
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(xmlAsString,OrderItemT.type,null); }
        
        public static OrderItemT parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(xmlAsString,OrderItemT.type,options); }
        
        /** @param file the file from which to load an xml document */
        public static OrderItemT parse(java.io.File file) throws XmlException, java.io.IOException {
          // The overloads that read from files, URLs, streams and readers can also fail with
          // IOException.
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(file,OrderItemT.type,null); }
        
        public static OrderItemT parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(file,OrderItemT.type,options); }
        
        public static OrderItemT parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(u,OrderItemT.type,null); }
        
        public static OrderItemT parse(java.net.URL u,XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(u,OrderItemT.type,options); }
        
        public static OrderItemT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(is,OrderItemT.type,null); }
        
        public static OrderItemT parse(java.io.InputStream is,XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(is,OrderItemT.type,options); }
        
        public static OrderItemT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(r,OrderItemT.type,null); }
        
        public static OrderItemT parse(java.io.Reader r,XmlOptions options) throws XmlException, java.io.IOException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(r,OrderItemT.type,options); }
        
        /**
         * The StAX, DOM and XMLBeans stream overloads take input that is already tokenized and
         * declare no IOException.
         */
        public static OrderItemT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(sr,OrderItemT.type,null); }
        
        public static OrderItemT parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(sr,OrderItemT.type,options); }
        
        public static OrderItemT parse(org.w3c.dom.Node node) throws XmlException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(node,OrderItemT.type,null); }
        
        public static OrderItemT parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(node,OrderItemT.type,options); }
        
        public static OrderItemT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(xis,OrderItemT.type,null); }
        
        public static OrderItemT parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
          return (OrderItemT)XmlBeans.getContextTypeLoader().parse(xis,OrderItemT.type,options); }
        
        /**
         * Returns a stream that checks events against OrderItemT as they are read, instead of
         * parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,OrderItemT.type,null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,OrderItemT.type,options); }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
    
}
