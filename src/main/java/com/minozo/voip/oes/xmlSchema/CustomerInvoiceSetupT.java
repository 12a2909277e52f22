/*
 * Gives typed access to one customer invoice setup record stored as XML and handled through
 * XMLBeans. Each element has a getter and setter for its Java value, plus xget and xset methods
 * that work with the schema-typed XML object. Optional elements also get isSet and unset, and
 * repeated elements get list, array and index operations. Factory classes create or parse
 * instances against the SchemaType each nested interface resolves. The nested string types limit
 * the order and reporting codes to small fixed letter sets through their Enum tables.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.MonetaryT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Instances also carry whatever BusinessObjectT declares. Each instance is a view of one element
 * in an XMLBeans document, so its setters change that document in place.
 */
public interface CustomerInvoiceSetupT extends BusinessObjectT
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this value, so
     * the instances it builds are of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerInvoiceSetupT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerinvoicesetupt9174type");

    /**
     * CustomerAccountId has no isSet or unset pair, so callers cannot test for it or remove it
     * here. The getter returns null while the element is absent.
     */
    public IdentificationT getCustomerAccountId();
    public void setCustomerAccountId(IdentificationT xCustomerAccountId);
    /**
     * Returns a new empty IdentificationT that is already inside this record, so the caller fills
     * it in place instead of building one apart and passing it to the setter.
     */
    public IdentificationT addNewCustomerAccountId();

    /**
     * InvoiceGroupId is optional. Call isSetInvoiceGroupId before the getter to tell a missing
     * element from a present one, and use unsetInvoiceGroupId to remove it.
     */
    public IdentificationT getInvoiceGroupId();
    public boolean isSetInvoiceGroupId();
    public void setInvoiceGroupId(IdentificationT xInvoiceGroupId);
    public IdentificationT addNewInvoiceGroupId();
    public void unsetInvoiceGroupId();
    /**
     * A missing flag element reads as false. This flag has no isSet, so a stored false cannot be
     * told apart from an absent element, while the xget form returns null when the element is
     * absent.
     */
    public boolean getInvoiceGroupOwnerFlag();
    public XmlBoolean xgetInvoiceGroupOwnerFlag();
    public void setInvoiceGroupOwnerFlag(boolean xInvoiceGroupOwnerFlag);
    public void xsetInvoiceGroupOwnerFlag(XmlBoolean xInvoiceGroupOwnerFlag);
    /**
     * PrintCDRFlag is optional, so isSetPrintCDRFlag is the only way to tell an explicit false
     * from a missing element. unsetPrintCDRFlag removes the element rather than writing false.
     */
    public boolean getPrintCDRFlag();
    public XmlBoolean xgetPrintCDRFlag();
    public boolean isSetPrintCDRFlag();
    public void setPrintCDRFlag(boolean xPrintCDRFlag);
    public void xsetPrintCDRFlag(XmlBoolean xPrintCDRFlag);
    public void unsetPrintCDRFlag();
    /**
     * PACSeqFlag has no isSet or unset, like InvoiceGroupOwnerFlag, so a missing element and a
     * false value look the same through getPACSeqFlag.
     */
    public boolean getPACSeqFlag();
    public XmlBoolean xgetPACSeqFlag();
    public void setPACSeqFlag(boolean xPACSeqFlag);
    public void xsetPACSeqFlag(XmlBoolean xPACSeqFlag);
    /**
     * LATASummary is an optional free string. The getter gives null when the element is absent,
     * and xgetLATASummary gives the XmlString node when it is present.
     */
    public java.lang.String getLATASummary();
    public XmlString xgetLATASummary();
    public boolean isSetLATASummary();
    public void setLATASummary(java.lang.String xLATASummary);
    public void xsetLATASummary(XmlString xLATASummary);
    public void unsetLATASummary();
    /**
     * The type is long because xs:unsignedInt covers 0 to 4294967295, past Integer.MAX_VALUE of
     * 2147483647. For example, 3000000000 fits here but would turn negative if narrowed to int,
     * and values below 0 or above 4294967295 fall outside the schema type's range.
     */
    public long getPrintCode();
    public XmlUnsignedInt xgetPrintCode();
    public void setPrintCode(long xPrintCode);
    public void xsetPrintCode(XmlUnsignedInt xPrintCode);
    /**
     * OnePACPerPageFlag and PrintPACNameFlag are optional flags with the same isSet and unset
     * rules as PrintCDRFlag.
     */
    public boolean getOnePACPerPageFlag();
    public XmlBoolean xgetOnePACPerPageFlag();
    public boolean isSetOnePACPerPageFlag();
    public void setOnePACPerPageFlag(boolean xOnePACPerPageFlag);
    public void xsetOnePACPerPageFlag(XmlBoolean xOnePACPerPageFlag);
    public void unsetOnePACPerPageFlag();
    public boolean getPrintPACNameFlag();
    public XmlBoolean xgetPrintPACNameFlag();
    public boolean isSetPrintPACNameFlag();
    public void setPrintPACNameFlag(boolean xPrintPACNameFlag);
    public void xsetPrintPACNameFlag(XmlBoolean xPrintPACNameFlag);
    public void unsetPrintPACNameFlag();
    /**
     * The getter returns one of the shared constants CallDetailOrderCode.C or G, so == comparison
     * works. The xget form returns the restricted string node, whose enumValue and text can both
     * be read.
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode.Enum getCallDetailOrderCode();
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode xgetCallDetailOrderCode();
    public void setCallDetailOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode.Enum xCallDetailOrderCode);
    public void xsetCallDetailOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode xCallDetailOrderCode);
    /**
     * InvoiceReportOrderCode is limited to the letters R and P, with int codes 1 and 2 as set in
     * its Enum.
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode.Enum getInvoiceReportOrderCode();
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode xgetInvoiceReportOrderCode();
    public void setInvoiceReportOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode.Enum xInvoiceReportOrderCode);
    public void xsetInvoiceReportOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode xInvoiceReportOrderCode);
    /**
     * TimeReportingFlag, DeptPACReportingFlag, NoActivityReportingFlag and UnansweredReportingFlag
     * have no isSet or unset pair, so each reads as false while its element is missing.
     */
    public boolean getTimeReportingFlag();
    public XmlBoolean xgetTimeReportingFlag();
    public void setTimeReportingFlag(boolean xTimeReportingFlag);
    public void xsetTimeReportingFlag(XmlBoolean xTimeReportingFlag);
    public boolean getDeptPACReportingFlag();
    public XmlBoolean xgetDeptPACReportingFlag();
    public void setDeptPACReportingFlag(boolean xDeptPACReportingFlag);
    public void xsetDeptPACReportingFlag(XmlBoolean xDeptPACReportingFlag);
    public boolean getNoActivityReportingFlag();
    public XmlBoolean xgetNoActivityReportingFlag();
    public void setNoActivityReportingFlag(boolean xNoActivityReportingFlag);
    public void xsetNoActivityReportingFlag(XmlBoolean xNoActivityReportingFlag);
    public boolean getUnansweredReportingFlag();
    public XmlBoolean xgetUnansweredReportingFlag();
    public void setUnansweredReportingFlag(boolean xUnansweredReportingFlag);
    public void xsetUnansweredReportingFlag(XmlBoolean xUnansweredReportingFlag);
    /**
     * DedicatedAccessLineCallOrderCode is limited to the letters T and A, with int codes 1 and 2.
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode.Enum getDedicatedAccessLineCallOrderCode();
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode xgetDedicatedAccessLineCallOrderCode();
    public void setDedicatedAccessLineCallOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode.Enum xDedicatedAccessLineCallOrderCode);
    public void xsetDedicatedAccessLineCallOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode xDedicatedAccessLineCallOrderCode);
    /**
     * NPAReportOrderCode is optional and limited to S, N and R. The getter returns null when the
     * element is absent, so check isSetNPAReportOrderCode before switching on its int value.
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode.Enum getNPAReportOrderCode();
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode xgetNPAReportOrderCode();
    public boolean isSetNPAReportOrderCode();
    public void setNPAReportOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode.Enum xNPAReportOrderCode);
    public void xsetNPAReportOrderCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode xNPAReportOrderCode);
    public void unsetNPAReportOrderCode();
    /**
     * ExcessiveReportingCode and ExcessiveReportingAmt are separate optional elements. Nothing in
     * this interface makes them appear together, so code reading one must handle the other being
     * missing.
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode.Enum getExcessiveReportingCode();
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode xgetExcessiveReportingCode();
    public boolean isSetExcessiveReportingCode();
    public void setExcessiveReportingCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode.Enum xExcessiveReportingCode);
    public void xsetExcessiveReportingCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode xExcessiveReportingCode);
    public void unsetExcessiveReportingCode();
    /**
     * The amount getter returns null while the element is absent. addNewExcessiveReportingAmt
     * creates an empty MonetaryT in place, ready to be filled.
     */
    public MonetaryT getExcessiveReportingAmt();
    public boolean isSetExcessiveReportingAmt();
    public void setExcessiveReportingAmt(MonetaryT xExcessiveReportingAmt);
    public MonetaryT addNewExcessiveReportingAmt();
    public void unsetExcessiveReportingAmt();
    /**
     * FrequentReportingCode allows C, M and D. Its int codes differ from ExcessiveReportingCode: M
     * is 2 here but 1 there, so int values must not be compared across the two types.
     */
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode.Enum getFrequentReportingCode();
    public com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode xgetFrequentReportingCode();
    public boolean isSetFrequentReportingCode();
    public void setFrequentReportingCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode.Enum xFrequentReportingCode);
    public void xsetFrequentReportingCode(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode xFrequentReportingCode);
    public void unsetFrequentReportingCode();
    /**
     * FrequentReportingAmt follows the same optional element rules as ExcessiveReportingAmt and is
     * independent of FrequentReportingCode.
     */
    public MonetaryT getFrequentReportingAmt();
    public boolean isSetFrequentReportingAmt();
    public void setFrequentReportingAmt(MonetaryT xFrequentReportingAmt);
    public MonetaryT addNewFrequentReportingAmt();
    public void unsetFrequentReportingAmt();
    /**
     * TopReportingAmt is an optional amount with no code element beside it in this interface.
     */
    public MonetaryT getTopReportingAmt();
    public boolean isSetTopReportingAmt();
    public void setTopReportingAmt(MonetaryT xTopReportingAmt);
    public MonetaryT addNewTopReportingAmt();
    public void unsetTopReportingAmt();
    /**
     * PICCReportingFlag is optional, so isSet separates an explicit false from an absent element.
     */
    public boolean getPICCReportingFlag();
    public XmlBoolean xgetPICCReportingFlag();
    public boolean isSetPICCReportingFlag();
    public void setPICCReportingFlag(boolean xPICCReportingFlag);
    public void xsetPICCReportingFlag(XmlBoolean xPICCReportingFlag);
    public void unsetPICCReportingFlag();
    /**
     * Media is a plain string with no enumeration at this level, so any text is accepted through
     * setMedia.
     */
    public java.lang.String getMedia();
    public XmlString xgetMedia();
    public void setMedia(java.lang.String xMedia);
    public void xsetMedia(XmlString xMedia);
    /**
     * xs:integer has no fixed bounds, hence BigInteger. The Java type itself sets no lower limit,
     * so zero or a negative count is not rejected here.
     */
    public java.math.BigInteger getCopies();
    public XmlInteger xgetCopies();
    public void setCopies(java.math.BigInteger xCopies);
    public void xsetCopies(XmlInteger xCopies);
    /**
     * The list form is backed by the document and reflects later changes. The array form is a
     * snapshot taken at the call.
     */
    public java.util.List<CustomerReport> getCustomerReportList();
    public CustomerReport[] getCustomerReportArray();
    /**
     * Valid indexes run from 0 to sizeOfCustomerReportArray() minus 1. An index outside that range
     * raises IndexOutOfBoundsException.
     */
    public CustomerReport getCustomerReportArray(int i);
    public int sizeOfCustomerReportArray();
    /**
     * The array setter replaces every existing CustomerReport with the given ones, so an empty
     * array leaves none. The indexed setter replaces only the element at i.
     */
    public void setCustomerReportArray(CustomerReport[] xCustomerReportArray);
    public void setCustomerReportArray(int i, CustomerReport xCustomerReport);
    /**
     * insertNewCustomerReport shifts later elements up. For example, inserting at 1 in [a, b, c]
     * gives [a, new, b, c], while addNewCustomerReport always appends at index size.
     */
    public CustomerReport insertNewCustomerReport(int i);
    public CustomerReport addNewCustomerReport();
    /**
     * Later elements shift down after a removal. Removing by rising index inside a loop would skip
     * one element each time, so remove from the highest index downward.
     */
    public void removeCustomerReport(int i);

    /**
     * Every method passes this interface's type, plus either null or the caller's options, to the
     * thread's context type loader; null options means library defaults.
     */
    public static final class Factory
    {
	/**
	 * Creates an empty record that is not attached to any other document. Its elements are added
	 * through the setters and addNew methods.
	 */
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, null ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, options ); }
	
	/**
	 * The parse overloads differ only in their input source. Each parses against this type and
	 * throws XmlException when the XML is not well formed.
	 */
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, null ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, options ); }
	
	/**
	 * File and URL sources are opened and read by the loader itself, which is why they can also
	 * throw IOException.
	 */
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, null ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, options ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, null ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, options ); }
	
	/**
	 * A byte stream lets the XML parser work out the character encoding. A Reader supplies
	 * characters that are already decoded.
	 */
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, null ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, options ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, null ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, options ); }
	
	/**
	 * Reads the record from a StAX reader, so no file or stream handling is needed here.
	 */
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, null ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, options ); }
	
	/**
	 * Builds the record from an existing DOM node instead of from text.
	 */
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, null ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, options ); }
	
	/**
	 * Reads from an XMLBeans XMLInputStream and reports stream failures as XMLStreamException.
	 */
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, null ); }
	
	public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, options ); }
	
	/**
	 * Wraps the given stream so that reading it checks the events against this type rather than
	 * building an object.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, null ); }
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.type, options ); }
	
	/**
	 * All members are static, so the private constructor blocks instances.
	 */
	private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CustomerReport.
     *
     * This is a complex type.
     */
    public interface CustomerReport extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the outer type. A CustomerReport pairs a
         * ReportId with any number of ReportOption entries, which use the same list, array and
         * index rules as the outer CustomerReport methods.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerReport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerreport3ce2elemtype");

        /**
         * Gets the "ReportId" element
         */
        public IdentificationT getReportId();

        /**
         * Sets the "ReportId" element
         */
        public void setReportId(IdentificationT reportId);

        /**
         * Appends and returns a new empty "ReportId" element
         */
        public IdentificationT addNewReportId();

        /**
         * Gets a List of "ReportOption" elements
         */
        public java.util.List<CustomerInvoiceSetupT.CustomerReport.ReportOption> getReportOptionList();

        /**
         * Gets array of all "ReportOption" elements
         */
        public ReportOption[] getReportOptionArray();

        /**
         * Gets ith "ReportOption" element
         */
        public ReportOption getReportOptionArray(int i);

        /**
         * Returns number of "ReportOption" element
         */
        public int sizeOfReportOptionArray();

        /**
         * Sets array of all "ReportOption" element
         */
        public void setReportOptionArray(ReportOption[] reportOptionArray);

        /**
         * Sets ith "ReportOption" element
         */
        public void setReportOptionArray(int i, ReportOption reportOption);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportOption" element
         */
        public ReportOption insertNewReportOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReportOption" element
         */
        public ReportOption addNewReportOption();

        /**
         * Removes the ith "ReportOption" element
         */
        public void removeReportOption(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
             /**
              * No parse overloads exist for a report. A report is created empty here, or through
              * addNewCustomerReport on a setup record so it is already attached.
              */
             public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport newInstance() {
              return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.type, null ); }
            
            public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport newInstance(XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.type, options ); }
            
            /**
             * Only static factory methods exist, so no Factory object is needed.
             */
            private Factory() { } // No instance of this class allowed
        }

		/**
		 * An XML ReportOption.
		 *
		 * This is a complex type.
		 */
		public interface ReportOption extends XmlObject
		{
			/**
			 * ReportOption holds a ReportNumber of type xs:integer, read as BigInteger, and a free
			 * string ReportValue. Neither has isSet or unset.
			 */
			public static final SchemaType type = (SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportOption.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("reportoptionbefdelemtype");

			/**
			 * Gets the "ReportNumber" value
			 */
			public java.math.BigInteger getReportNumber();

			/**
			 * Gets (as xml) the "ReportNumber" value
			 */
			public org.apache.xmlbeans.XmlInteger xgetReportNumber();

			/**
			 * Sets the "ReportNumber" value
			 */
			public void setReportNumber(java.math.BigInteger reportNumber);

			/**
			 * Sets (as xml) the "ReportNumber" value
			 */
			public void xsetReportNumber(org.apache.xmlbeans.XmlInteger reportNumber);

			/**
			 * Gets the "ReportValue" value
			 */
			public java.lang.String getReportValue();

			/**
			 * Gets (as xml) the "ReportValue" value
			 */
			public org.apache.xmlbeans.XmlString xgetReportValue();

			/**
			 * Sets the "ReportValue" value
			 */
			public void setReportValue(java.lang.String reportValue);

			/**
			 * Sets (as xml) the "ReportValue" value
			 */
			public void xsetReportValue(org.apache.xmlbeans.XmlString reportValue);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * A ReportOption made here stands alone. addNewReportOption on a CustomerReport
				 * creates one already placed as the last entry.
				 */
				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption newInstance() {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption.type, null ); }

				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption newInstance(XmlOptions options) {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CustomerReport.ReportOption.type, options ); }

				/**
				 * Static-only holder, so the constructor stays private.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML FrequentReportingCode.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface FrequentReportingCode extends XmlString
	{
		/**
		 * A string value limited to the letters listed in Enum below. The type is resolved from
		 * the same schema type system as the outer record.
		 */
		public static final SchemaType type = (SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequentReportingCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("frequentreportingcodec5cdelemtype");

		/**
		 * enumValue reads the current text as one of this type's Enum constants. set stores the
		 * string of the given constant.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Each constant is looked up through forString. That call first initializes Enum, which
		 * builds its table, so the lookup always finds a filled table.
		 */
		Enum C = Enum.forString("C");
		Enum M = Enum.forString("M");
		Enum D = Enum.forString("D");

		/**
		 * Copies of the Enum's compile-time int constants, usable as switch labels, for example
		 * case INT_D on enumValue().intValue().
		 */
		int INT_C = Enum.INT_C;
		int INT_M = Enum.INT_M;
		int INT_D = Enum.INT_D;

		/**
		 * Each instance pairs one letter with one int. The constructor is private, so the
		 * instances in table are the only ones that exist.
		 */
		final class Enum extends StringEnumAbstractBase {

			/**
			 * Numbers follow table order from 1. They belong to this type only, since
			 * ExcessiveReportingCode gives M a different number.
			 */
			static final int INT_C = 1;
			static final int INT_M = 2;
			static final int INT_D = 3;

			/**
			 * The lookup table behind forString and forInt. Adding a letter means adding an entry
			 * here and a matching int constant above.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
					new Enum("C", INT_C),
					new Enum("M", INT_M),
					new Enum("D", INT_D),
				});
			/**
			 * A fixed version id keeps serialized constants readable across builds of this class.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Lookup is by exact string. forString("M") gives M, while a string not in the table,
			 * such as "X", gives null.
			 */
			public static Enum forString(String s) { return (Enum)table.forString(s); }
			/**
			 * forInt finds a constant by number; for example, forInt(3) gives D.
			 */
			public static Enum forInt(int i) { return (Enum)table.forInt(i); } private Enum(String s, int i) { super(s, i); }
			/**
			 * Deserialization would otherwise create a new object. Mapping back through intValue
			 * keeps == comparisons against C, M and D working.
			 */
			private Object readResolve() { return forInt(intValue());              }
		}


		/**
		 * Adds newValue beside the usual newInstance methods.
		 */
		final class Factory
		{
			/**
			 * Builds a standalone value of this type from a Java object, such as the string "M",
			 * and casts it to this interface.
			 */
			public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.
				FrequentReportingCode newValue(Object obj) { return
					(com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode) type.newValue( obj ); }
			

			/**
			 * Creates an empty code value of this type through the context type loader.
			 */
			public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode newInstance() {
				return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode.type, null ); }

			public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode newInstance(XmlOptions options) {
				return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.FrequentReportingCode.type, options ); }

				/**
				 * Static-only holder with a private constructor.
				 */
				private Factory() { } // No instance of this class allowed
		}
        }

	/**
	 * An XML ExcessiveReportingCode.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ExcessiveReportingCode extends org.apache.xmlbeans.XmlString
	{
		/**
		 * ExcessiveReportingCode takes only M and D, resolved from the same schema type system as
		 * the outer record.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcessiveReportingCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("excessivereportingcodeaae8elemtype");

		/**
		 * Reads and writes the value as an Enum constant of this type. Its int codes are not those
		 * of FrequentReportingCode.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Resolving M and D through forString first initializes Enum and builds its table.
		 */
		static final Enum M = Enum.forString("M");
		static final Enum D = Enum.forString("D");
		/**
		 * Copies of the nested Enum's constants for switch labels. Here INT_M is 1 and INT_D is 2.
		 */
		static final int INT_M = Enum.INT_M;
		static final int INT_D = Enum.INT_D;

		/**
		 * Only the two instances in table exist, since the constructor is private.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			static final int INT_M = 1;
			static final int INT_D = 2;

			/**
			 * Two entries, so forInt(1) gives M and forInt(2) gives D.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
				{
					new Enum("M", INT_M),
						new Enum("D", INT_D),
				});
			/**
			 * A fixed version id keeps serialized constants stable.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * forString("D") gives D, and a string not in the table gives null.
			 */
			public static Enum forString(String s) { return (Enum)table.forString(s); }
			public static Enum forInt(int i) { return (Enum)table.forInt(i); } private Enum(String s, int i) { super(s, i); }
			/**
			 * Maps a deserialized object back to the shared instance with the same int.
			 */
			private Object readResolve() { return forInt(intValue()); } }

		/**
		 * Same factory set as FrequentReportingCode: newValue plus two newInstance forms.
		 */
		final class Factory
		{
			/**
			 * For example, newValue("M") gives a value of this type whose enumValue is M with int
			 * 1.
			 */
			public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode newValue(Object obj) {
				return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode) type.newValue( obj ); }

			public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode newInstance() {
				return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode.type, null ); }

			public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.ExcessiveReportingCode.type, options ); }

			/**
			 * Static-only holder.
			 */
			private Factory() { } // No instance of this class allowed
		}
        }

		/**
		 * An XML NPAReportOrderCode.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface NPAReportOrderCode extends org.apache.xmlbeans.XmlString
		{
			/**
			 * NPAReportOrderCode takes S, N or R, resolved from the same schema type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NPAReportOrderCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("npareportordercode32d8elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These lookups force Enum to initialize and build its table first.
			 */
			static final Enum S = Enum.forString("S");
			static final Enum N = Enum.forString("N");
			static final Enum R = Enum.forString("R");
			/**
			 * Switch label copies: S is 1, N is 2 and R is 3.
			 */
			static final int INT_S = Enum.INT_S;
			static final int INT_N = Enum.INT_N;
			static final int INT_R = Enum.INT_R;

			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Numbering follows the table order below. R is 3 here but 1 in
				 * InvoiceReportOrderCode.
				 */
				static final int INT_S = 1;
				static final int INT_N = 2;
				static final int INT_R = 3;

				/**
				 * Three entries, so forInt(2) gives N.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
						new Enum("S", INT_S),
							new Enum("N", INT_N),
							new Enum("R", INT_R),
					});
				private static final long serialVersionUID = 1L;
				/**
				 * forString("R") gives R, and a string not in the table gives null.
				 */
				public static Enum forString(String s) { return (Enum)table.forString(s); }
				public static Enum forInt(int i) { return (Enum)table.forInt(i); } private Enum(String s, int i) { super(s, i); }
				/**
				 * Keeps deserialized constants identical to S, N and R.
				 */
				private Object readResolve() { return forInt(intValue()); } }

			final class Factory
			{
				/**
				 * newValue("S") gives a value of this type whose enumValue is S.
				 */
				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode newValue(Object obj) {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode) type.newValue( obj ); }

				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode newInstance() {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode.type, null ); }

				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.NPAReportOrderCode.type, options ); }

				/**
				 * Static-only holder.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML DedicatedAccessLineCallOrderCode.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface DedicatedAccessLineCallOrderCode extends org.apache.xmlbeans.XmlString
		{
			/**
			 * DedicatedAccessLineCallOrderCode takes T or A, resolved from the same schema type
			 * system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DedicatedAccessLineCallOrderCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("dedicatedaccesslinecallordercode8a46elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * forString forces Enum to initialize, so its table exists before these lookups.
			 */
			static final Enum T = Enum.forString("T");
			static final Enum A = Enum.forString("A");
			/**
			 * Switch label copies: T is 1 and A is 2.
			 */
			static final int INT_T = Enum.INT_T;
			static final int INT_A = Enum.INT_A;

			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				static final int INT_T = 1;
				static final int INT_A = 2;

				/**
				 * Two entries, so forInt(2) gives A.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
						new Enum("T", INT_T),
							new Enum("A", INT_A),
					});
				private static final long serialVersionUID = 1L;
				/**
				 * forString("T") gives T, and a string not in the table gives null.
				 */
				public static Enum forString(String s) { return (Enum)table.forString(s); }
				public static Enum forInt(int i) { return (Enum)table.forInt(i); } private Enum(String s, int i) { super(s, i); }
				/**
				 * Restores the shared T or A instance after deserialization.
				 */
				private Object readResolve() { return forInt(intValue()); } }

			final class Factory
			{
				/**
				 * newValue("A") gives a value of this type whose enumValue is A.
				 */
				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode newValue(Object obj) {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode) type.newValue( obj ); }

				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode newInstance() {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode.type, null ); }

				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.DedicatedAccessLineCallOrderCode.type, options ); }

				/**
				 * Static-only holder.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML InvoiceReportOrderCode.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface InvoiceReportOrderCode extends org.apache.xmlbeans.XmlString
		{
			/**
			 * InvoiceReportOrderCode takes R or P, resolved from the same schema type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceReportOrderCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("invoicereportordercode16caelemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Looking these up initializes Enum and fills its table first.
			 */
			static final Enum R = Enum.forString("R");
			static final Enum P = Enum.forString("P");
			/**
			 * Switch label copies: R is 1 and P is 2.
			 */
			static final int INT_R = Enum.INT_R;
			static final int INT_P = Enum.INT_P;

			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				static final int INT_R = 1;
				static final int INT_P = 2;

				/**
				 * Two entries, so forInt(1) gives R.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
						new Enum("R", INT_R),
							new Enum("P", INT_P),
					});
				private static final long serialVersionUID = 1L;
				/**
				 * forString("P") gives P, and a string not in the table gives null.
				 */
				public static Enum forString(String s) { return (Enum)table.forString(s); }
				public static Enum forInt(int i) { return (Enum)table.forInt(i); } private Enum(String s, int i) { super(s, i); }
				/**
				 * Keeps deserialized values identical to R and P.
				 */
				private Object readResolve() { return forInt(intValue()); } }

			final class Factory
			{
				/**
				 * newValue("R") gives a value of this type whose enumValue is R.
				 */
				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode newValue(Object obj) {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode) type.newValue( obj ); }

				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode newInstance() {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode.type, null ); }

				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.InvoiceReportOrderCode.type, options ); }

				/**
				 * Static-only holder.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML CallDetailOrderCode.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface CallDetailOrderCode extends org.apache.xmlbeans.XmlString
		{
			/**
			 * CallDetailOrderCode takes C or G, resolved from the same schema type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallDetailOrderCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("calldetailordercode0c8celemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Looking these up initializes Enum and builds its table first.
			 */
			static final Enum C = Enum.forString("C");
			static final Enum G = Enum.forString("G");
			/**
			 * Switch label copies: C is 1 and G is 2. C also appears in FrequentReportingCode, but
			 * these are separate Enum types.
			 */
			static final int INT_C = Enum.INT_C;
			static final int INT_G = Enum.INT_G;

			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				static final int INT_C = 1;
				static final int INT_G = 2;

				/**
				 * Two entries, so forInt(2) gives G.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
					{
						new Enum("C", INT_C),
							new Enum("G", INT_G),
					});
				private static final long serialVersionUID = 1L;
				/**
				 * forString("G") gives G, and a string not in the table gives null.
				 */
				public static Enum forString(String s) { return (Enum)table.forString(s); }
				public static Enum forInt(int i) { return (Enum)table.forInt(i); } private Enum(String s, int i) { super(s, i); }
				/**
				 * Restores the shared C or G instance after deserialization.
				 */
				private Object readResolve() { return forInt(intValue()); } }

			final class Factory
			{
				/**
				 * newValue("C") gives a value of this type whose enumValue is C with int 1.
				 */
				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode newValue(Object obj) {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode) type.newValue( obj ); }

				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode newInstance() {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode.type, null ); }

				public static com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerInvoiceSetupT.CallDetailOrderCode.type, options ); }

				/**
				 * Static-only holder with a private constructor.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}
	}
