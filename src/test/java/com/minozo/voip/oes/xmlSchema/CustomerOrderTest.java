/*
 * Builds customer order and order item messages, round-trips each through xmlText and
 * Factory.parse, checks chosen values and validates the parsed copy. The least plain part is
 * BusinessObject: a slot declared as BusinessObjectT is filled with its subtypes through
 * changeType, and the parser must give back instances of those subtypes in the same order. Order
 * items also carry validation results, repeated fallout reasons, and ids and quantities held as
 * BigInteger.
 */
package com.minozo.voip.oes.xmlSchema;

import static com.minozo.voip.oes.Messages.assertValid;
import static com.minozo.voip.oes.Messages.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.junit.Test;

/** Customer orders and order items. */
public class CustomerOrderTest {

    /**
     * A CustomerOrderRequest whose order holds, per account, an order item with a product,
     * a component and a service (subtypes of BusinessObjectT, written with xsi:type).
     */
    @Test
    public void customerOrderRequest() throws Exception {
        CustomerOrderRequestDocument doc = CustomerOrderRequestDocument.Factory.newInstance();
        CustomerOrderRequestT request = doc.addNewCustomerOrderRequest();
        request.setRequestId("REQ-6");
        CustomerOrderDocument.CustomerOrder order = request.addNewCustomerOrder();
        id(order.addNewServiceOrderId(), "SO-6");
        order.setOrderType(CustomerOrderDocument.CustomerOrder.OrderType.RECORDS);
        CustomerOrderDocument.CustomerOrder.ServiceTerm term = order.addNewServiceTerm();
        // ServiceTerm holds its text value 36 together with a UOM enumeration, and both are read
        // back: the unit directly, the value as part of the validated document.
        term.setStringValue("36");
        term.setUOM(CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM.MONTHS);
        OrderCustomerDocument.OrderCustomer customer = order.addNewOrderCustomer();
        id(customer.addNewCustomerId(), "CUST-6");
        for (int i = 1; i <= 2; i++) {
            OrderCustomerAccountDocument.OrderCustomerAccount account = customer.addNewOrderCustomerAccount();
            id(account.addNewCustomerAccountId(), "ACCT-" + i);
            account.setUserDefinedAccountName("Account " + i);
            OrderItemT item = account.addNewOrderItem();
            item.setActionCode(OrderItemT.ActionCode.A);
            // changeType retypes the new element as CustomerProductT and returns the retyped
            // object. The cast is needed because the declared return type is XmlObject, and all
            // subtype calls that follow go to this returned object.
            CustomerProductT product = (CustomerProductT) item.addNewBusinessObject().changeType(CustomerProductT.type);
            id(product.addNewCustomerProductId(), "PROD-" + i);
            product.setCustomerProductName("Voice " + i);
            product.addNewRelatedSalesOrderData(); // the one list CustomerProductT requires
            // The component is retyped the same way and added after the product, so it sits at
            // index 1 of the item's business objects.
            CustomerProductComponentT component = (CustomerProductComponentT)
                    item.addNewBusinessObject().changeType(CustomerProductComponentT.type);
            id(component.addNewCustomerProductComponentId(), "CPC-" + i);
            CustomerServiceT service = (CustomerServiceT) item.addNewBusinessObject().changeType(CustomerServiceT.type);
            id(service.addNewCustomerServiceId(), "SVC-" + i);
            // The service refers to the same component id, CPC-i, as the component added above it.
            id(service.addNewCustomerProductComponentId(), "CPC-" + i);
        }

        CustomerOrderRequestDocument parsed = CustomerOrderRequestDocument.Factory.parse(doc.xmlText());

        CustomerOrderDocument.CustomerOrder read = parsed.getCustomerOrderRequest().getCustomerOrder();
        assertEquals("SO-6", read.getServiceOrderId().getStringValue());
        assertEquals(CustomerOrderDocument.CustomerOrder.OrderType.RECORDS, read.getOrderType());
        assertEquals(CustomerOrderDocument.CustomerOrder.ServiceTerm.UOM.MONTHS, read.getServiceTerm().getUOM());
        assertEquals(2, read.getOrderCustomer().sizeOfOrderCustomerAccountArray());
        // For the second account (index 1), the single order item must hold three business objects
        // in the order product, component, service. The instanceof check shows that the subtype
        // survived parsing.
        OrderItemT item = read.getOrderCustomer().getOrderCustomerAccountArray(1).getOrderItemArray(0);
        assertEquals(3, item.sizeOfBusinessObjectArray());
        assertTrue(item.getBusinessObjectArray(0) instanceof CustomerProductT);
        assertEquals("Voice 2", ((CustomerProductT) item.getBusinessObjectArray(0)).getCustomerProductName());
        assertEquals("CPC-2",
                ((CustomerProductComponentT) item.getBusinessObjectArray(1)).getCustomerProductComponentId().getStringValue());
        assertEquals("SVC-2", ((CustomerServiceT) item.getBusinessObjectArray(2)).getCustomerServiceId().getStringValue());
        assertValid(parsed);
    }

    /** A CustomerOrderResponse returns the order with its fallout reasons and validation result. */
    @Test
    public void customerOrderResponse() throws Exception {
        CustomerOrderResponseDocument doc = CustomerOrderResponseDocument.Factory.newInstance();
        CustomerOrderResponseT response = doc.addNewCustomerOrderResponse();
        response.setRequestId("REQ-6");
        CustomerOrderDocument.CustomerOrder order = response.addNewCustomerOrder();
        id(order.addNewServiceOrderId(), "SO-6");
        // The result entry carries an error code and a source system. The fallout reasons are
        // plain strings in a repeated element and are read back by index, so index 1 is "No
        // contact".
        ValidationResultT.ResultEntry entry = order.addNewValidationResult().addNewResultEntry();
        entry.setErrorCode("E100");
        entry.setSourceSystem("OES");
        order.addFalloutReason("No address");
        order.addFalloutReason("No contact");

        CustomerOrderResponseDocument parsed = CustomerOrderResponseDocument.Factory.parse(doc.xmlText());

        CustomerOrderDocument.CustomerOrder read = parsed.getCustomerOrderResponse().getCustomerOrder();
        assertEquals("REQ-6", parsed.getCustomerOrderResponse().getRequestId());
        assertEquals("E100", read.getValidationResult().getResultEntryArray(0).getErrorCode());
        assertEquals(2, read.sizeOfFalloutReasonArray());
        assertEquals("No contact", read.getFalloutReasonArray(1));
        assertValid(parsed);
    }

    /** An OrderItemRequest with two order items, each holding a product. */
    @Test
    public void orderItemRequest() throws Exception {
        OrderItemRequestDocument doc = OrderItemRequestDocument.Factory.newInstance();
        OrderItemRequestT request = doc.addNewOrderItemRequest();
        request.setRequestId("REQ-7");
        for (int i = 1; i <= 2; i++) {
            OrderItemT item = request.addNewOrderItem();
            // The loop gives ids 1 and 2 and quantities 10 * i, that is 10 and 20; the item at
            // index 1 must read id 2, quantity 20, action C and PROD-2.
            item.setOrderItemId(BigInteger.valueOf(i));
            item.setActionCode(OrderItemT.ActionCode.C);
            item.setQuantity(BigInteger.valueOf(10 * i));
            CustomerProductT product = (CustomerProductT) item.addNewBusinessObject().changeType(CustomerProductT.type);
            id(product.addNewCustomerProductId(), "PROD-" + i);
            product.addNewRelatedSalesOrderData(); // the one list CustomerProductT requires
        }

        OrderItemRequestDocument parsed = OrderItemRequestDocument.Factory.parse(doc.xmlText());

        OrderItemRequestT read = parsed.getOrderItemRequest();
        assertEquals(2, read.sizeOfOrderItemArray());
        assertEquals(BigInteger.valueOf(2), read.getOrderItemArray(1).getOrderItemId());
        assertEquals(OrderItemT.ActionCode.C, read.getOrderItemArray(1).getActionCode());
        assertEquals(BigInteger.valueOf(20), read.getOrderItemArray(1).getQuantity());
        assertEquals("PROD-2",
                ((CustomerProductT) read.getOrderItemArray(1).getBusinessObjectArray(0)).getCustomerProductId().getStringValue());
        assertValid(parsed);
    }

    /** An OrderItemResponse with two order items and their validation status and results. */
    @Test
    public void orderItemResponse() throws Exception {
        OrderItemResponseDocument doc = OrderItemResponseDocument.Factory.newInstance();
        OrderItemResponseT response = doc.addNewOrderItemResponse();
        response.setRequestId("REQ-7");
        OrderItemT valid = response.addNewOrderItem();
        valid.setOrderItemId(BigInteger.ONE);
        valid.setValidationStatus(OrderItemT.ValidationStatus.VALID);
        OrderItemT invalid = response.addNewOrderItem();
        invalid.setOrderItemId(BigInteger.valueOf(2));
        // Each code adds a separate ValidationResult holding one entry, so the invalid item ends
        // up with two results rather than one result with two entries. E2 is therefore at result
        // index 1, entry index 0.
        for (String code : new String[] {"E1", "E2"}) {
            ValidationResultT.ResultEntry entry = invalid.addNewValidationResult().addNewResultEntry();
            entry.setErrorCode(code);
            entry.setSourceSystem("OES");
        }
        invalid.setValidationStatus(OrderItemT.ValidationStatus.INVALID);

        OrderItemResponseDocument parsed = OrderItemResponseDocument.Factory.parse(doc.xmlText());

        OrderItemResponseT read = parsed.getOrderItemResponse();
        assertEquals(2, read.sizeOfOrderItemArray());
        // The valid item has a status and no results, the invalid one has both. The round trip
        // must keep each status on its own item.
        assertEquals(OrderItemT.ValidationStatus.VALID, read.getOrderItemArray(0).getValidationStatus());
        assertEquals(OrderItemT.ValidationStatus.INVALID, read.getOrderItemArray(1).getValidationStatus());
        assertEquals(2, read.getOrderItemArray(1).sizeOfValidationResultArray());
        assertEquals("E2", read.getOrderItemArray(1).getValidationResultArray(1).getResultEntryArray(0).getErrorCode());
        assertValid(parsed);
    }
}
