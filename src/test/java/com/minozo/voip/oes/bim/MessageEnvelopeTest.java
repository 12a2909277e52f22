/*
 * Fills one MessageHeader with an ARTIS header, a Request, a RequestPurpose and a Response
 * carrying an error status, serializes it, parses it back, and checks values from each part before
 * validating the parsed copy. The same correlation id is written at three levels of the ARTIS
 * header, and Request and Response carry the same request id.
 */
package com.minozo.voip.oes.bim;

import static com.minozo.voip.oes.Messages.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

import com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader;
import com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader;
import com.minozo.voip.oes.bim.xmlSchema.HostErrorListDocument.HostErrorList;
import com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument;
import com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus;
import com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT;
import com.minozo.voip.oes.bim.xmlSchema.RequestT;
import com.minozo.voip.oes.bim.xmlSchema.ResponseT;
import com.minozo.voip.oes.Messages;

/** The BIM message envelope (MessageHeader with ARTIS headers, Request, Response and its status). */
public class MessageEnvelopeTest {

    @Test
    public void envelopeRoundTripsAndValidates() throws Exception {
        MessageHeaderDocument doc = MessageHeaderDocument.Factory.newInstance();
        MessageHeaderDocument.MessageHeader header = doc.addNewMessageHeader();

        // The ARTIS header and both of its sub-headers each get their own correlation id; only the
        // top-level one is asserted after parsing.
        ARTISHeader artis = header.addNewARTISHeader();
        artis.setARTISCorrelationId("corr-42");
        artis.addNewARTISRequestHeader().setARTISCorrelationId("corr-42");
        // The request header is fetched again through its getter, since the addNew call's result
        // was used only for the correlation id.
        artis.getARTISRequestHeader().setHierarchyCalloutFlag(true);
        ARTISResponseHeader rsh = artis.addNewARTISResponseHeader();
        rsh.setARTISCorrelationId("corr-42");
        // Durations are BigInteger values, so the read-back compares them with BigInteger.valueOf.
        rsh.addNewARTISInfo().setTotalTimeDuration(BigInteger.valueOf(120));
        rsh.getARTISInfo().setOverheadTimeDuration(BigInteger.valueOf(7));
        rsh.addNewResponderId().setStringValue("orderService");
        rsh.getResponderId().setHostName("host-1");
        // A repeated simple element; its list getter returns the values in the order added.
        rsh.addHierarchyCalloutInfo("billing");
        rsh.addHierarchyCalloutInfo("inventory");

        RequestT request = header.addNewRequest();
        request.setRequestId("req-1");
        request.setSendTimeStamp(Messages.date(2024, 3, 1));
        // RequestPurpose is a child of the header, beside Request, not inside it.
        header.addNewRequestPurpose().setCode(RequestPurposeT.Code.TS);

        ResponseT response = header.addNewResponse();
        response.setRequestId("req-1");
        MessageStatus status = response.addNewMessageStatus();
        status.setErrorCode("E100");
        status.setSeverityLevel("ERROR");
        // Two host error lists, each with two empty error lists; the read-back checks the count on
        // host-B.
        for (String host : new String[] {"host-A", "host-B"}) {
            HostErrorList hel = status.addNewHostErrorList();
            hel.setId(host);
            hel.addNewErrorList();
            hel.addNewErrorList();
        }

        MessageHeaderDocument.MessageHeader back =
            MessageHeaderDocument.Factory.parse(doc.xmlText()).getMessageHeader();
        assertEquals("corr-42", back.getARTISHeader().getARTISCorrelationId());
        assertTrue(back.getARTISHeader().getARTISRequestHeader().getHierarchyCalloutFlag());
        ARTISResponseHeader rshBack = back.getARTISHeader().getARTISResponseHeader();
        assertEquals(BigInteger.valueOf(120), rshBack.getARTISInfo().getTotalTimeDuration());
        assertEquals("orderService", rshBack.getResponderId().getStringValue());
        assertEquals("host-1", rshBack.getResponderId().getHostName());
        // List equality is ordered, so this also proves the callout order survived.
        assertEquals(Arrays.asList("billing", "inventory"), rshBack.getHierarchyCalloutInfoList());
        assertEquals("req-1", back.getRequest().getRequestId());
        assertEquals(RequestPurposeT.Code.TS, back.getRequestPurpose().getCode());
        MessageStatus statusBack = back.getResponse().getMessageStatus();
        assertEquals("E100", statusBack.getErrorCode());
        assertEquals(2, statusBack.sizeOfHostErrorListArray());
        assertEquals("host-B", statusBack.getHostErrorListArray(1).getId());
        assertEquals(2, statusBack.getHostErrorListArray(1).sizeOfErrorListArray());
        // The parsed copy must still satisfy the schema, including the empty error lists.
        assertValid(back);
    }
}
