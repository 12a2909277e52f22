/*
 * Round-trip tests for sales order, COD order and ID documents: each test creates a document
 * through its generated factory, serializes it with xmlText(), parses the text back, asserts on
 * the parsed copy and then runs the shared assertValid check. createSalesOrder is the large case;
 * it calls fillHeader, fillSchedule and fillItem, each handed a freshly added child element to
 * populate, following the nesting of header, schedules, items and subitems. The helpers set
 * constants everywhere except the site string and line number passed in, which is what lets the
 * assertions tell the second schedule and second item apart by value.
 */
package com.minozo.voip.oes.xmlSchema;

import static com.minozo.voip.oes.Messages.assertValid;
import static com.minozo.voip.oes.Messages.date;
import static com.minozo.voip.oes.Messages.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;
import java.util.Calendar;
import org.junit.Test;

/** Sales orders, COD orders and ID requests. */
public class SalesCodIdTest {

    /** CreateSalesOrder, a product component with a header and two delivery schedules. */
    @Test
    public void createSalesOrder() throws Exception {
        CreateSalesOrderDocument doc = CreateSalesOrderDocument.Factory.newInstance();
        CreateSalesOrderT order = doc.addNewCreateSalesOrder();
        id(order.addNewCustomerProductComponentId(), "CPC-8");
        fillHeader(order.addNewHeader());
        CreateSalesOrderT.Schedules schedules = order.addNewSchedules();
        // The two schedules differ only in their site, so SITE-2 marks the one at index 1 after
        // parsing.
        fillSchedule(schedules.addNewSchedule(), "SITE-1");
        fillSchedule(schedules.addNewSchedule(), "SITE-2");

        CreateSalesOrderDocument parsed = CreateSalesOrderDocument.Factory.parse(doc.xmlText());

        CreateSalesOrderT read = parsed.getCreateSalesOrder();
        assertEquals("CPC-8", read.getCustomerProductComponentId().getStringValue());
        assertEquals("SO-8", read.getHeader().getOrderNumber());
        assertEquals("Deal 8", read.getHeader().getDealInformation().getDealName());
        assertEquals("Lee", read.getHeader().getLeaseInfo().getLeaseContact().getLastName());
        assertEquals(2, read.getSchedules().sizeOfScheduleArray());
        CreateSalesOrderT.Schedules.Schedule second = read.getSchedules().getScheduleArray(1);
        assertEquals("SITE-2", second.getInstallSite().getClarifySiteID());
        // Only the year of the due date is checked; fillSchedule set the date through date(2009,
        // 6, 30).
        assertEquals(2009, second.getDueDate().get(Calendar.YEAR));
        assertEquals(2, second.sizeOfItemArray());
        assertEquals(BigInteger.valueOf(2), second.getItemArray(1).getLineNo());
        // A delta of 0.0 demands an exact match, which holds because 99.5 is exactly representable
        // as a double.
        assertEquals(99.5, second.getItemArray(1).getNetPrice(), 0.0);
        assertEquals("SUB-2", second.getItemArray(1).getSubitemArray(0).getPartNumber());
        // fillSchedule adds one PaymentTerms per schedule, so index 0 is the only entry.
        assertEquals("4111", second.getPaymentTermsArray(0).getCreditCardInfo().getCreditCardNum());
        assertValid(parsed);
    }

    /**
     * Sets the header's order fields and adds the nested DealInformation and LeaseInfo children;
     * of these values the test reads back only the order number, the deal name and the lease
     * contact's last name.
     */
    private static void fillHeader(CreateSalesOrderT.Header header) {
        header.setOrderNumber("SO-8");
        CreateSalesOrderT.Header.DealInformation deal = header.addNewDealInformation();
        deal.setDealId("D-8");
        deal.setDealName("Deal 8");
        deal.setOwnerFirstName("Ann");
        deal.setOwnerLastName("Lee");
        deal.setOwnerPhone("3035550100");
        deal.setOwnerEmailAddress("ann@example.com");
        header.setSalesModNum("1");
        header.setProjectId("P-8");
        header.setProjectLead("Ann Lee");
        CreateSalesOrderT.Header.LeaseInfo lease = header.addNewLeaseInfo();
        CreateSalesOrderT.Header.LeaseInfo.LeaseContact contact = lease.addNewLeaseContact();
        contact.setFirstName("Ann");
        contact.setLastName("Lee");
        contact.setPhone("3035550100");
        lease.setClarifySiteID("SITE-0");
        lease.setLeaseIdentifier("L-8");
        header.setBillingClarifySiteIdentifier("SITE-0");
        header.setExternalComments("none");
        header.setInternalComments("none");
        header.setClarifyBusOrgID("ORG-8");
        header.setAddToContract("N");
        // AutoRenewMaintenance is a boolean field, unlike AddToContract above, which takes the
        // string N.
        header.setAutoRenewMaintenance(false);
    }

    private static void fillSchedule(CreateSalesOrderT.Schedules.Schedule schedule, String site) {
        CreateSalesOrderT.Schedules.Schedule.InstallSite installSite = schedule.addNewInstallSite();
        CreateSalesOrderT.Schedules.Schedule.InstallSite.InstallContact contact = installSite.addNewInstallContact();
        contact.setFirstName("Bo");
        contact.setLastName("Ray");
        contact.setTelephoneNumber("3035550101");
        installSite.setClarifySiteID(site);
        schedule.setVendorShipToClarifySiteId(site);
        schedule.setStagingShipToClarifySiteId(site);
        schedule.setDropShip(true);
        schedule.setDueDate(date(2009, 6, 30));
        schedule.setOverrideComments("none");
        schedule.setFreightCharges(12.0);
        // Lines start at 1, so the LineNo values written are 1 and 2, matching what
        // createSalesOrder compares.
        for (int line = 1; line <= 2; line++) {
            fillItem(schedule.addNewItem(), line);
        }
        CreateSalesOrderT.Schedules.Schedule.PaymentTerms terms = schedule.addNewPaymentTerms();
        terms.setPaymentMethod("CC");
        CreateSalesOrderT.Schedules.Schedule.PaymentTerms.CreditCardInfo card = terms.addNewCreditCardInfo();
        card.setCreditCardNum("4111");
        card.setCreditCardExpDate(date(2010, 1, 31));
        terms.setAmount(500.0);
        terms.setComments("none");
    }

    private static void fillItem(CreateSalesOrderT.Schedules.Schedule.Item item, int line) {
        // BigInteger is immutable, so one instance can be handed to the seq number and every
        // quantity setter below.
        BigInteger one = BigInteger.ONE;
        item.setLineNo(BigInteger.valueOf(line));
        item.setSeqNo(one);
        item.setVendorNumber("V-1");
        item.setQty(one);
        item.setPartNumber("PART-" + line);
        item.setConfigCode("CFG");
        item.setUnitCost(80.0);
        item.setPrice(100.0);
        item.setNetPrice(99.5);
        item.setComments("none");
        item.setExecutiveDiscount(0.5);
        item.setLeasedPart(false);
        item.setInstallVendorNumber("V-2");
        item.setInstallListPrice(10.0);
        item.setInstallQty(one);
        item.setInstallPartNumber("INST-" + line);
        item.setInstallUnitCost(8.0);
        item.setInstallNetPrice(10.0);
        item.setLeasedInstall(false);
        item.setMaintTerm("12");
        item.setMaintVendorNumber("V-3");
        item.setMaintListPrice(5.0);
        item.setMaintQty(one);
        item.setMaintPartNumber("MAINT-" + line);
        item.setMaintUnitCost(4.0);
        item.setMaintNetPrice(5.0);
        item.setLeasedMaint(false);
        item.setMaintSchedule("Monthly");
        item.setMaintScheduleGroup("G1");
        CreateSalesOrderT.Schedules.Schedule.Item.Subitem sub = item.addNewSubitem();
        // The subitem's own LineNo and SeqNo are 1 whatever the item's line is.
        sub.setLineNo(one);
        sub.setSeqNo(one);
        sub.setVendorNumber("V-1");
        sub.setQty(one);
        sub.setPartNumber("SUB-" + line);
        sub.setConfigCode("CFG");
        sub.setUnitCost(1.0);
        sub.setPrice(2.0);
        sub.setNetPrice(2.0);
        sub.setComments("none");
        sub.setExecutiveDiscount(0.0);
    }

    /** A SalesOrderDetailRequest names the sales order. */
    @Test
    public void salesOrderDetailRequest() throws Exception {
        SalesOrderDetailRequestDocument doc = SalesOrderDetailRequestDocument.Factory.newInstance();
        SalesOrderDetailRequestT request = doc.addNewSalesOrderDetailRequest();
        request.setRequestId("REQ-8");
        request.setSalesOrderId("SALES-8");

        SalesOrderDetailRequestDocument parsed = SalesOrderDetailRequestDocument.Factory.parse(doc.xmlText());

        assertEquals("REQ-8", parsed.getSalesOrderDetailRequest().getRequestId());
        assertEquals("SALES-8", parsed.getSalesOrderDetailRequest().getSalesOrderId());
        assertValid(parsed);
    }

    /** A SalesOrderDetailResponse returns the order's component group codes. */
    @Test
    public void salesOrderDetailResponse() throws Exception {
        SalesOrderDetailResponseDocument doc = SalesOrderDetailResponseDocument.Factory.newInstance();
        SalesOrderDetailResponseDocument.SalesOrderDetailResponse response = doc.addNewSalesOrderDetailResponse();
        response.setRequestId("REQ-8");
        // The response type spells the accessor SalesOrderID with a capital D, unlike
        // setSalesOrderId on the request type.
        response.setSalesOrderID("SALES-8");
        // ComponentGroupCode is a repeated string kept in insertion order, so index 1 reads back
        // CG-2.
        response.addComponentGroupCode("CG-1");
        response.addComponentGroupCode("CG-2");

        SalesOrderDetailResponseDocument parsed = SalesOrderDetailResponseDocument.Factory.parse(doc.xmlText());

        SalesOrderDetailResponseDocument.SalesOrderDetailResponse read = parsed.getSalesOrderDetailResponse();
        assertEquals("SALES-8", read.getSalesOrderID());
        assertEquals(2, read.sizeOfComponentGroupCodeArray());
        assertEquals("CG-2", read.getComponentGroupCodeArray(1));
        assertValid(parsed);
    }

    /** A CODOrderRequest asks for a page of a sales order's COD. */
    @Test
    public void codOrderRequest() throws Exception {
        CODOrderRequestDocument doc = CODOrderRequestDocument.Factory.newInstance();
        CODOrderRequestT request = doc.addNewCODOrderRequest();
        request.setRequestId("REQ-9");
        id(request.addNewSalesOrderId(), "SALES-9");
        id(request.addNewServiceOrderId(), "SO-9");
        // VersionNumber, StartIndex and Count take plain int values; CGCount is not set here,
        // which the isSetCGCount check below relies on.
        request.setVersionNumber(3);
        request.setStartIndex(0);
        request.setCount(50);

        CODOrderRequestDocument parsed = CODOrderRequestDocument.Factory.parse(doc.xmlText());

        CODOrderRequestT read = parsed.getCODOrderRequest();
        assertEquals("SALES-9", read.getSalesOrderId().getStringValue());
        assertEquals("SO-9", read.getServiceOrderId().getStringValue());
        assertEquals(3, read.getVersionNumber());
        assertEquals(50, read.getCount());
        // isSetCGCount reports whether the optional element is present in the parsed XML, and it
        // must be false since nothing wrote it.
        assertFalse(read.isSetCGCount());
        assertValid(parsed);
    }

    /** CODDetails, a response holding two COD items. */
    @Test
    public void codDetails() throws Exception {
        CODDetailsDocument doc = CODDetailsDocument.Factory.newInstance();
        CODDetailsT details = doc.addNewCODDetails();
        details.setRequestId("REQ-9");
        // Both COD items are left empty; the test only counts them after parsing.
        details.addNewCODItem();
        details.addNewCODItem();

        CODDetailsDocument parsed = CODDetailsDocument.Factory.parse(doc.xmlText());

        assertEquals("REQ-9", parsed.getCODDetails().getRequestId());
        assertEquals(2, parsed.getCODDetails().sizeOfCODItemArray());
        assertValid(parsed);
    }

    /** An IDRequest asks for a number of new ids of one element. */
    @Test
    public void idRequest() throws Exception {
        IDRequestDocument doc = IDRequestDocument.Factory.newInstance();
        IDRequestT request = doc.addNewIDRequest();
        request.setRequestId("REQ-10");
        request.setElementIDName("CustomerId");
        // IDCount is a BigInteger, so the later check compares it with BigInteger.valueOf(2)
        // rather than an int.
        request.setIDCount(BigInteger.valueOf(2));
        // IDCreationInformation entries keep their order, so index 1 reads back second.
        request.addIDCreationInformation("first");
        request.addIDCreationInformation("second");

        IDRequestDocument parsed = IDRequestDocument.Factory.parse(doc.xmlText());

        IDRequestT read = parsed.getIDRequest();
        assertEquals("CustomerId", read.getElementIDName());
        assertEquals(BigInteger.valueOf(2), read.getIDCount());
        assertEquals(2, read.sizeOfIDCreationInformationArray());
        assertEquals("second", read.getIDCreationInformationArray(1));
        assertValid(parsed);
    }

    /** An IDResponse returns the new ids, grouped by kind. */
    @Test
    public void idResponse() throws Exception {
        IDResponseDocument doc = IDResponseDocument.Factory.newInstance();
        IDResponseT response = doc.addNewIDResponse();
        response.setRequestId("REQ-10");
        // Each kind of id has its own list: two ServiceOrderIds go in here, then two CustomerIds.
        id(response.addNewServiceOrderId(), "SO-1");
        id(response.addNewServiceOrderId(), "SO-2");
        id(response.addNewCustomerId(), "CUST-1");
        id(response.addNewCustomerId(), "CUST-2");

        IDResponseDocument parsed = IDResponseDocument.Factory.parse(doc.xmlText());

        IDResponseT read = parsed.getIDResponse();
        assertEquals(2, read.sizeOfServiceOrderIdArray());
        assertEquals("SO-2", read.getServiceOrderIdArray(1).getStringValue());
        assertEquals("CUST-1", read.getCustomerIdArray(0).getStringValue());
        // No CustomerAccountId was added, so that list parses back empty, showing the added ids
        // did not land in another kind's list.
        assertEquals(0, read.sizeOfCustomerAccountIdArray());
        assertValid(parsed);
    }
}
