/*
 * Each test builds one message from this schema package in memory, serialises it with xmlText,
 * parses the text back through the same document Factory, checks chosen values and validates the
 * parsed copy with assertValid. Repeated elements are filled in loops or pairs, so reads at index
 * 1 show that order survives the round trip. The helpers id and tn fill identifier and
 * telephone-number elements, and firstEnumValue supplies an enumeration string derived from the
 * schema type passed to it instead of a literal value.
 */
package com.minozo.voip.oes.xmlSchema;

import static com.minozo.voip.oes.Messages.assertValid;
import static com.minozo.voip.oes.Messages.firstEnumValue;
import static com.minozo.voip.oes.Messages.id;
import static com.minozo.voip.oes.Messages.tn;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Circuits, service category instances and provisioning. */
public class CircuitServiceProvisioningTest {

    /** A CircuitChangeNotificationRequest names the product account. */
    @Test
    public void circuitChangeNotificationRequest() throws Exception {
        // Only ProductAcctId is set, and the parsed copy must still validate, so this test
        // requires that no other child of the request is mandatory.
        CircuitChangeNotificationRequestDocument doc = CircuitChangeNotificationRequestDocument.Factory.newInstance();
        doc.addNewCircuitChangeNotificationRequest().setProductAcctId("PA-11");

        CircuitChangeNotificationRequestDocument parsed =
                CircuitChangeNotificationRequestDocument.Factory.parse(doc.xmlText());

        assertEquals("PA-11", parsed.getCircuitChangeNotificationRequest().getProductAcctId());
        assertValid(parsed);
    }

    /** A CircuitChangeNotificationResponse answers with an error code and description. */
    @Test
    public void circuitChangeNotificationResponse() throws Exception {
        // The error code is set and read back as an enumeration constant, so the round trip covers
        // both writing the code as text and mapping that text back to the constant.
        CircuitChangeNotificationResponseDocument doc = CircuitChangeNotificationResponseDocument.Factory.newInstance();
        CircuitChangeNotificationResponseDocument.CircuitChangeNotificationResponse response =
                doc.addNewCircuitChangeNotificationResponse();
        response.setErrorDescription("Unknown product account");
        response.setErrorCode(ErrorCodeDocument.ErrorCode.X_1);

        CircuitChangeNotificationResponseDocument parsed =
                CircuitChangeNotificationResponseDocument.Factory.parse(doc.xmlText());

        assertEquals(ErrorCodeDocument.ErrorCode.X_1, parsed.getCircuitChangeNotificationResponse().getErrorCode());
        assertEquals("Unknown product account", parsed.getCircuitChangeNotificationResponse().getErrorDescription());
        assertValid(parsed);
    }

    /** A CircuitIdResponse returns the circuit id inside a BIM ResponseT. */
    @Test
    public void circuitIdResponse() throws Exception {
        // RequestId belongs to the BIM ResponseT content named above, and CircuitId to this
        // message's own content; both must survive parsing.
        CircuitIdResponseDocument doc = CircuitIdResponseDocument.Factory.newInstance();
        CircuitIdResponseDocument.CircuitIdResponse response = doc.addNewCircuitIdResponse();
        response.setRequestId("REQ-11");
        response.setCircuitId("CKT-11");

        CircuitIdResponseDocument parsed = CircuitIdResponseDocument.Factory.parse(doc.xmlText());

        assertEquals("REQ-11", parsed.getCircuitIdResponse().getRequestId());
        assertEquals("CKT-11", parsed.getCircuitIdResponse().getCircuitId());
        assertValid(parsed);
    }

    /** A SvcCategoryInstanceRequest with two instances, one carrying two ATL service element ids. */
    @Test
    public void svcCategoryInstanceRequest() throws Exception {
        // The first instance carries CGC, a product id and two ATL SE ids, while the second
        // carries only a component group id, so the parsed request must keep two differently
        // filled instances in order.
        SvcCategoryInstanceRequestDocument doc = SvcCategoryInstanceRequestDocument.Factory.newInstance();
        SvcCategoryInstanceRequestT request = doc.addNewSvcCategoryInstanceRequest();
        request.setRequestId("REQ-12");
        SvcCategoryInstanceRequestT.SvcCategoryInstance first = request.addNewSvcCategoryInstance();
        first.setCGC("VOIP");
        id(first.addNewCustomerProductId(), "PROD-1");
        id(first.addNewATLSEId(), "SE-1");
        id(first.addNewATLSEId(), "SE-2");
        // The second instance is created and filled in one expression with none of the first
        // instance's children, and validation must still pass.
        id(request.addNewSvcCategoryInstance().addNewCustomerProductComponentGroupId(), "CPCG-1");

        SvcCategoryInstanceRequestDocument parsed = SvcCategoryInstanceRequestDocument.Factory.parse(doc.xmlText());

        SvcCategoryInstanceRequestT read = parsed.getSvcCategoryInstanceRequest();
        assertEquals(2, read.sizeOfSvcCategoryInstanceArray());
        assertEquals("VOIP", read.getSvcCategoryInstanceArray(0).getCGC());
        assertEquals(2, read.getSvcCategoryInstanceArray(0).sizeOfATLSEIdArray());
        // Index 1 of the ATL SE ids must read SE-2, which shows that repeated ids keep their
        // insertion order.
        assertEquals("SE-2", read.getSvcCategoryInstanceArray(0).getATLSEIdArray(1).getStringValue());
        assertEquals("CPCG-1",
                read.getSvcCategoryInstanceArray(1).getCustomerProductComponentGroupIdArray(0).getStringValue());
        assertValid(parsed);
    }

    /** ProvisioningInfo with two attribute groups of two attribute nodes each. */
    @Test
    public void provisioningInfo() throws Exception {
        ProvisioningInfoDocument doc = ProvisioningInfoDocument.Factory.newInstance();
        ProvisioningInfoDocument.ProvisioningInfo info = doc.addNewProvisioningInfo();
        info.setUBI("UBI-13");
        // Names and values encode the group digit and then the node digit: group 2, node 2 gives
        // value22, which the assertion at group index 1, node index 1 expects.
        for (int g = 1; g <= 2; g++) {
            AttributeGroupDocument.AttributeGroup group = info.addNewAttributeGroup();
            for (int n = 1; n <= 2; n++) {
                AttributeNodeDocument.AttributeNode node = group.addNewAttributeNode();
                node.setAttributeName("name" + g + n);
                node.setAttributeValue("value" + g + n);
            }
        }

        // Only the second group and its second node are read back, because index 1 at both levels
        // shows that neither nesting level was reordered or merged.
        ProvisioningInfoDocument parsed = ProvisioningInfoDocument.Factory.parse(doc.xmlText());

        ProvisioningInfoDocument.ProvisioningInfo read = parsed.getProvisioningInfo();
        assertEquals("UBI-13", read.getUBI());
        assertEquals(2, read.sizeOfAttributeGroupArray());
        assertEquals(2, read.getAttributeGroupArray(1).sizeOfAttributeNodeArray());
        assertEquals("value22", read.getAttributeGroupArray(1).getAttributeNodeArray(1).getAttributeValue());
        assertValid(parsed);
    }

    /** A ProvisioningElement with attribute groups and engineering order details. */
    @Test
    public void provisioningElement() throws Exception {
        ProvisioningElementDocument doc = ProvisioningElementDocument.Factory.newInstance();
        ProvisioningElementT element = doc.addNewProvisioningElement();
        element.setSubClass("Voice");
        id(element.addNewProvisioningSvcElementId(), "PSE-13");
        // Each pass adds a new attribute group holding a single node, so group g holds name g; the
        // group at index 1 therefore reads name2.
        for (int g = 1; g <= 2; g++) {
            AttributeNodeDocument.AttributeNode node = element.addNewAttributeGroup().addNewAttributeNode();
            node.setAttributeName("name" + g);
            node.setAttributeValue("value" + g);
        }
        // Two engineering attribute entries and two provisioning statuses go into the single
        // details element, and index 1 of each must read EO-2 and Completed after parsing.
        EngineeringOrderDetailsDocument.EngineeringOrderDetails details = element.addNewEngineeringOrderDetails();
        details.addNewEngineeringAttributes().setEngineeringOrderId("EO-1");
        details.addNewEngineeringAttributes().setEngineeringOrderId("EO-2");
        details.addProvisioningStatus("Designed");
        details.addProvisioningStatus("Completed");

        ProvisioningElementDocument parsed = ProvisioningElementDocument.Factory.parse(doc.xmlText());

        ProvisioningElementT read = parsed.getProvisioningElement();
        assertEquals("Voice", read.getSubClass());
        assertEquals("PSE-13", read.getProvisioningSvcElementId().getStringValue());
        assertEquals(2, read.sizeOfAttributeGroupArray());
        assertEquals("name2", read.getAttributeGroupArray(1).getAttributeNodeArray(0).getAttributeName());
        assertEquals("EO-2", read.getEngineeringOrderDetails().getEngineeringAttributesArray(1).getEngineeringOrderId());
        assertEquals("Completed", read.getEngineeringOrderDetails().getProvisioningStatusArray(1));
        assertValid(parsed);
    }

    /** A DIDDetail with two DID ranges and two line details. */
    @Test
    public void didDetail() throws Exception {
        // Each action code comes from firstEnumValue on its own ActionCode schema type, so the
        // test does not hard-code an enumeration value. Range and line detail have separate
        // ActionCode types and so need separate Enum values.
        DIDType.DIDRange.ActionCode.Enum rangeAction =
                DIDType.DIDRange.ActionCode.Enum.forString(firstEnumValue(DIDType.DIDRange.ActionCode.type));
        DIDType.DIDLineDetail.ActionCode.Enum lineAction =
                DIDType.DIDLineDetail.ActionCode.Enum.forString(firstEnumValue(DIDType.DIDLineDetail.ActionCode.type));
        DIDDetailDocument doc = DIDDetailDocument.Factory.newInstance();
        DIDType did = doc.addNewDIDDetail();
        id(did.addNewCustomerProductComponentId(), "CPC-13");
        // For r = 2 the range runs from 303, 552, 0100 to 303, 552, 0199, and the line TN is 720,
        // 555, 0102. This matches the index-1 assertions, which read the second tn argument back
        // as NXX and the third as LineNumber.
        for (int r = 1; r <= 2; r++) {
            DIDType.DIDRange range = did.addNewDIDRange();
            tn(range.addNewStartTN(), "303", "55" + r, "0100");
            tn(range.addNewEndTN(), "303", "55" + r, "0199");
            range.setActionCode(rangeAction);
            DIDType.DIDLineDetail line = did.addNewDIDLineDetail();
            tn(line.addNewTN(), "720", "555", "010" + r);
            line.setActionCode(lineAction);
        }

        DIDDetailDocument parsed = DIDDetailDocument.Factory.parse(doc.xmlText());

        DIDType read = parsed.getDIDDetail();
        assertEquals("CPC-13", read.getCustomerProductComponentId().getStringValue());
        assertEquals(2, read.sizeOfDIDRangeArray());
        assertEquals("552", read.getDIDRangeArray(1).getStartTN().getNXX());
        assertEquals("0199", read.getDIDRangeArray(1).getEndTN().getLineNumber());
        // The enum read back is compared with the value set, so the action code must map back to
        // the same constant after parsing.
        assertEquals(rangeAction, read.getDIDRangeArray(0).getActionCode());
        assertEquals(2, read.sizeOfDIDLineDetailArray());
        assertEquals("0102", read.getDIDLineDetailArray(1).getTN().getLineNumber());
        assertEquals(lineAction, read.getDIDLineDetailArray(1).getActionCode());
        assertValid(parsed);
    }
}
