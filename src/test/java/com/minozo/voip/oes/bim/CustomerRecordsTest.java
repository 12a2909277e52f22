/*
 * Builds a full customer document and a full customer account document with the generated setters,
 * each with two repeated source-system sets, serializes each to text, parses it back, and checks
 * chosen values before validating the parsed copy. The shared helpers fill every id with owner OES
 * and every address with two street lines and a Dallas, TX postal code, and the read-back
 * assertions rely on those values. Repeated elements keep their insertion order, so each array
 * index asserted after parsing maps to a known loop iteration.
 */
package com.minozo.voip.oes.bim;

import static com.minozo.voip.oes.Messages.address;
import static com.minozo.voip.oes.Messages.assertValid;
import static com.minozo.voip.oes.Messages.date;
import static com.minozo.voip.oes.Messages.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;

import org.junit.Test;

import com.minozo.voip.oes.bim.xmlSchema.AccountBillingInfoDocument.AccountBillingInfo;
import com.minozo.voip.oes.bim.xmlSchema.BasicCustomerInfoT;
import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountDocument;
import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountInfoT;
import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus;
import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountT;
import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeDocument.CustomerAccountType;
import com.minozo.voip.oes.bim.xmlSchema.CustomerDocument;
import com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT;
import com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus;
import com.minozo.voip.oes.bim.xmlSchema.CustomerT;
import com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument.CustomerType;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountInfoDocument.SourceSystemAccountInfo;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT;
import com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT;

/** BIM customer and customer account records. */
public class CustomerRecordsTest {

    @Test
    public void customerWithInfoAndSourceSystemSetsRoundTrips() throws Exception {
        CustomerDocument doc = CustomerDocument.Factory.newInstance();
        CustomerT c = doc.addNewCustomer();
        // The helper also sets the name, owner and type attributes, so the owner read back after
        // parsing is OES from here.
        id(c.addNewCustomerId(), "CUST-1");
        CustomerInfoT info = c.addNewCustomerInfo();
        BasicCustomerInfoT basic = info.addNewBasicCustomerInfo();
        basic.addNewCustomerName().setOrgName("Acme Corp");
        // The helper adds a Suite 200 line after this street, so the read-back count is two.
        address(basic.addNewCustomerAddress(), "1 Main St");
        basic.setCustomerType(CustomerType.ORGANIZATION);
        basic.setCustomerStatus(CustomerStatus.ACTIVE);
        // The helper takes a 1-based month, so this is 15 January 2024.
        basic.setCustomerStatusEffectiveDate(date(2024, 1, 15));
        // Two entries in this order, so index 1 after parsing is dunsNumber.
        for (String name : new String[] {"taxId", "dunsNumber"}) {
            SupplementalCustomerInfoT s = info.addNewSupplementalCustomerInfo();
            s.setName(name);
            // The value is stored in its nonencrypted form, read back through the same getter.
            s.addNewValue().setNonencrypted(name + "-value");
            s.setSharedFlag(false);
        }
        c.setCreateDate(date(2024, 1, 1));
        c.setModifyDate(date(2024, 2, 1));
        // CRM then BILLING, so index 1 after parsing holds BILLING-1.
        for (String system : new String[] {"CRM", "BILLING"}) {
            SourceSystemCustomerSetT set = c.addNewSourceSystemCustomerSet();
            id(set.addNewSourceSystemCustomerId(), system + "-1");
            SourceSystemCustomerInfo ssi = set.addNewSourceSystemCustomerInfo();
            ssi.setName("segment");
            ssi.setValue("enterprise");
            ssi.setType("string");
        }

        // Reading from the parsed text rather than the built object makes each assertion a
        // round-trip check.
        CustomerT back = CustomerDocument.Factory.parse(doc.xmlText()).getCustomer();
        assertEquals("CUST-1", back.getCustomerId().getStringValue());
        assertEquals("OES", back.getCustomerId().getOwner());
        BasicCustomerInfoT basicBack = back.getCustomerInfo().getBasicCustomerInfo();
        assertEquals("Acme Corp", basicBack.getCustomerName().getOrgName());
        // Only an org name was set, so the generic name stays absent.
        assertFalse(basicBack.getCustomerName().isSetGenericName());
        assertEquals("Dallas", basicBack.getCustomerAddress().getCity());
        assertEquals(2, basicBack.getCustomerAddress().sizeOfStreetAddressArray());
        assertEquals(CustomerType.ORGANIZATION, basicBack.getCustomerType());
        assertEquals(CustomerStatus.ACTIVE, basicBack.getCustomerStatus());
        assertEquals(2, back.getCustomerInfo().sizeOfSupplementalCustomerInfoArray());
        assertEquals("dunsNumber-value",
            back.getCustomerInfo().getSupplementalCustomerInfoArray(1).getValue().getNonencrypted());
        assertEquals(2, back.sizeOfSourceSystemCustomerSetArray());
        assertEquals("BILLING-1", back.getSourceSystemCustomerSetArray(1).getSourceSystemCustomerId().getStringValue());
        // Each set got one info entry; index 0 is the CRM set's.
        assertEquals("enterprise",
            back.getSourceSystemCustomerSetArray(0).getSourceSystemCustomerInfoArray(0).getValue());
        // Validation runs on the parsed copy, so required content lost in the text would fail
        // here.
        assertValid(back);
    }

    @Test
    public void customerAccountWithInfoAndBillingRoundTrips() throws Exception {
        CustomerAccountDocument doc = CustomerAccountDocument.Factory.newInstance();
        CustomerAccountT a = doc.addNewCustomerAccount();
        id(a.addNewCustomerAccountId(), "ACCT-7");
        CustomerAccountInfoT info = a.addNewCustomerAccountInfo();
        info.setCustomerAccountName("Acme main account");
        // Int 1 is the first value the schema lists, per the ordering BindingRulesTest checks.
        info.setCustomerAccountType(CustomerAccountType.Enum.forInt(1));
        info.setCustomerAccountStatus(CustomerAccountStatus.SUSPENDED);
        info.setAccountStatusEffectiveDate(date(2024, 4, 1));
        info.setCustomerAccountEstablishDate(date(2020, 6, 30));
        AccountBillingInfo billing = info.addNewAccountBillingInfo();
        billing.setBillingName("Acme Accounts Payable");
        address(billing.addNewBillingAddress(), "PO Dept 9");
        // BigDecimal.equals also compares scale, so the read-back must keep 1234.50 with scale 2;
        // 1234.5 would fail the assertion.
        billing.addNewTotalBilledAmt().setBigDecimalValue(new BigDecimal("1234.50"));
        // Currency is an attribute on the amount element, set through the getter once the element
        // exists.
        billing.getTotalBilledAmt().setCurrency("USD");
        a.setCreateDate(date(2020, 6, 30));
        a.setModifyDate(date(2024, 4, 1));
        // BILLING then CRM, so index 1 after parsing holds CRM-ACCT.
        for (String system : new String[] {"BILLING", "CRM"}) {
            SourceSystemAccountSetT set = a.addNewSourceSystemAccountSet();
            id(set.addNewSourceSystemAccountId(), system + "-ACCT");
            SourceSystemAccountInfo ssi = set.addNewSourceSystemAccountInfo();
            ssi.setName("cycle");
            ssi.setValue("15");
            ssi.setType("int");
        }

        CustomerAccountT back = CustomerAccountDocument.Factory.parse(doc.xmlText()).getCustomerAccount();
        assertEquals("ACCT-7", back.getCustomerAccountId().getStringValue());
        CustomerAccountInfoT infoBack = back.getCustomerAccountInfo();
        assertEquals("Acme main account", infoBack.getCustomerAccountName());
        assertEquals(CustomerAccountType.Enum.forInt(1), infoBack.getCustomerAccountType());
        assertEquals(CustomerAccountStatus.SUSPENDED, infoBack.getCustomerAccountStatus());
        // CPNI is never set above, so it must still be absent after the round trip.
        assertFalse(infoBack.isSetCPNI());
        assertEquals("Acme Accounts Payable", infoBack.getAccountBillingInfo().getBillingName());
        // 75201 comes from the address helper, not from this test.
        assertEquals("75201", infoBack.getAccountBillingInfo().getBillingAddress().getPostalCode());
        assertEquals(new BigDecimal("1234.50"), infoBack.getAccountBillingInfo().getTotalBilledAmt().getBigDecimalValue());
        assertEquals("USD", infoBack.getAccountBillingInfo().getTotalBilledAmt().getCurrency());
        assertEquals(2, back.sizeOfSourceSystemAccountSetArray());
        assertEquals("CRM-ACCT", back.getSourceSystemAccountSetArray(1).getSourceSystemAccountId().getStringValue());
        assertValid(back);
    }
}
