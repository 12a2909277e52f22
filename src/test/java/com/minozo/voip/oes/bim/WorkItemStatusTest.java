/*
 * Builds a WorkItemStatusResponse with its five single-valued fields and three business keys,
 * round-trips it through xmlText and Factory.parse, and checks every value, the absence of the
 * unset StatusDesc and validity.
 */
package com.minozo.voip.oes.bim;

import static com.minozo.voip.oes.Messages.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

import com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument;
import com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse;

/** A work item status response with its business keys. */
public class WorkItemStatusTest {

    @Test
    public void workItemStatusWithBusinessKeysRoundTrips() throws Exception {
        WorkItemStatusResponseDocument doc = WorkItemStatusResponseDocument.Factory.newInstance();
        WorkItemStatusResponse r = doc.addNewWorkItemStatusResponse();
        r.setBusinessProcessName("ProvisionOrder");
        r.setBusinessTransactionId("tx-9");
        r.setInvokedService("OrderService");
        r.setWorkItem("wi-3");
        r.setWorkItemStatus("Completed");
        r.addBusinessKey("ORDER-1");
        r.addBusinessKey("ACCOUNT-7");
        // Inserting at index 1 after two adds shifts ACCOUNT-7 from position 1 to 2, giving the
        // order ORDER-1, CUSTOMER-5, ACCOUNT-7 that is asserted after parsing.
        r.insertBusinessKey(1, "CUSTOMER-5");

        WorkItemStatusResponse back =
            WorkItemStatusResponseDocument.Factory.parse(doc.xmlText()).getWorkItemStatusResponse();
        assertEquals("ProvisionOrder", back.getBusinessProcessName());
        assertEquals("tx-9", back.getBusinessTransactionId());
        assertEquals("OrderService", back.getInvokedService());
        assertEquals("wi-3", back.getWorkItem());
        assertEquals("Completed", back.getWorkItemStatus());
        // StatusDesc is never set, so after the round trip it must still be absent rather than
        // present as an empty element.
        assertFalse(back.isSetStatusDesc());
        assertEquals(Arrays.asList("ORDER-1", "CUSTOMER-5", "ACCOUNT-7"), back.getBusinessKeyList());
        assertValid(back);
    }
}
