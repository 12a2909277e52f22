/*
 * Builds customer account and customer information messages, round-trips each through xmlText and
 * Factory.parse, checks values at chosen indexes and validates the parsed copy. Two tests read the
 * parsed message through the BIM base types RequestT and ResponseT with no cast. That compiles
 * only because the generated message types extend those bases, so the shared request and response
 * content is part of each message.
 */
package com.minozo.voip.oes.xmlSchema;

import static com.minozo.voip.oes.Messages.assertValid;
import static com.minozo.voip.oes.Messages.date;
import static com.minozo.voip.oes.Messages.id;
import static org.junit.Assert.assertEquals;

import com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT;
import com.minozo.voip.oes.bim.xmlSchema.RequestT;
import com.minozo.voip.oes.bim.xmlSchema.ResponseT;
import org.junit.Test;

/** Customer accounts and customer information. */
public class CustomerAccountTest {

    /** A CustomerAccountRequest carries the BIM RequestT content before its own account ids. */
    @Test
    public void customerAccountRequest() throws Exception {
        CustomerAccountRequestDocument doc = CustomerAccountRequestDocument.Factory.newInstance();
        CustomerAccountRequestDocument.CustomerAccountRequest request = doc.addNewCustomerAccountRequest();
        request.setRequestId("REQ-4");
        // RequestPurpose is added as a child element and given its Code through the
        // RequestPurposeT enumeration, then read back through the RequestT view.
        request.addNewRequestPurpose().setCode(RequestPurposeT.Code.TR);
        request.setSendTimeStamp(date(2024, 3, 1));
        id(request.addNewCustomerAccountId(), "ACCT-1");
        id(request.addNewCustomerAccountId(), "ACCT-2");

        CustomerAccountRequestDocument parsed = CustomerAccountRequestDocument.Factory.parse(doc.xmlText());

        // The assignment needs no cast because the message type is a RequestT subtype, so the base
        // getters read the same parsed element.
        RequestT base = parsed.getCustomerAccountRequest();
        assertEquals("REQ-4", base.getRequestId());
        assertEquals(RequestPurposeT.Code.TR, base.getRequestPurpose().getCode());
        // Two account ids were added, and index 1 must read ACCT-2, showing the ids follow the
        // base content in their original order.
        assertEquals(2, parsed.getCustomerAccountRequest().sizeOfCustomerAccountIdArray());
        assertEquals("ACCT-2", parsed.getCustomerAccountRequest().getCustomerAccountIdArray(1).getStringValue());
        assertValid(parsed);
    }

    /** A CustomerAccountResponse lists billing info, each with its jurisdictions. */
    @Test
    public void customerAccountResponse() throws Exception {
        CustomerAccountResponseDocument doc = CustomerAccountResponseDocument.Factory.newInstance();
        CustomerAccountResponseDocument.CustomerAccountResponse response = doc.addNewCustomerAccountResponse();
        response.setRequestId("REQ-4");
        // The loop builds two billing entries. For i = 2 the account is ACCT-2, the brand is
        // BRAND-2 and the jurisdictions are J-2a and J-2b, which the assertions on the entry at
        // index 1 expect.
        for (int i = 1; i <= 2; i++) {
            CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList billing =
                    response.addNewBillingInfoList();
            id(billing.addNewCustomerAccountId(), "ACCT-" + i);
            billing.setBrandCode("BRAND-" + i);
            billing.addNewJurisdictionInfo().setJurisdictionId("J-" + i + "a");
            billing.addNewJurisdictionInfo().setJurisdictionId("J-" + i + "b");
        }

        CustomerAccountResponseDocument parsed = CustomerAccountResponseDocument.Factory.parse(doc.xmlText());

        // The response is read through its ResponseT base for the RequestId, then through the
        // concrete type for the billing list.
        ResponseT base = parsed.getCustomerAccountResponse();
        assertEquals("REQ-4", base.getRequestId());
        CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList second =
                parsed.getCustomerAccountResponse().getBillingInfoListArray(1);
        assertEquals("ACCT-2", second.getCustomerAccountId().getStringValue());
        assertEquals("BRAND-2", second.getBrandCode());
        assertEquals(2, second.sizeOfJurisdictionInfoArray());
        assertEquals("J-2b", second.getJurisdictionInfoArray(1).getJurisdictionId());
        assertValid(parsed);
    }

    /** A CustomerInformationRequest asks for several records, one with a nested Service. */
    @Test
    public void customerInformationRequest() throws Exception {
        CustomerInformationRequestDocument doc = CustomerInformationRequestDocument.Factory.newInstance();
        CustomerInformationRequestT request = doc.addNewCustomerInformationRequest();
        request.setRequestId("REQ-5");
        id(request.addNewServiceOrderId(), "SO-5");
        // The first Request holds only an account id; the second holds a product id and a nested
        // Service with a component id. The two entries thus take different optional children, and
        // both must validate.
        id(request.addNewRequest().addNewCustomerAccountId(), "ACCT-1");
        CustomerInformationRequestT.Request second = request.addNewRequest();
        id(second.addNewCustomerProductId(), "PROD-1");
        id(second.addNewService().addNewCustomerProductComponentId(), "CPC-1");

        CustomerInformationRequestDocument parsed = CustomerInformationRequestDocument.Factory.parse(doc.xmlText());

        CustomerInformationRequestT read = parsed.getCustomerInformationRequest();
        assertEquals("REQ-5", read.getRequestId());
        assertEquals("SO-5", read.getServiceOrderId().getStringValue());
        assertEquals(2, read.sizeOfRequestArray());
        assertEquals("ACCT-1", read.getRequestArray(0).getCustomerAccountId().getStringValue());
        // Reading through Request index 1, then Service, then the component id shows that the
        // nested Service stayed under the second Request after parsing.
        assertEquals("CPC-1", read.getRequestArray(1).getService().getCustomerProductComponentId().getStringValue());
        assertValid(parsed);
    }
}
