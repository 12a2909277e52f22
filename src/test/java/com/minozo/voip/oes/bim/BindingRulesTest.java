/*
 * Pins down XMLBeans binding behaviour that the generated schema classes rely on, in three
 * independent tests. The first compares each generated string enumeration's table with the
 * schema's enumeration facets, then checks lookups by string and by int and that a value parsed
 * from text is the interface's own constant. The second writes a derived TN type into an element
 * declared with the base type and reads it back. The third sets, nils and unsets optional elements
 * and checks what survives a text round trip; each read-back ends with schema validation.
 */
package com.minozo.voip.oes.bim;

import static com.minozo.voip.oes.Messages.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

import com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusDocument.CustomerAccountStatus;
import com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument;
import com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument.CustomerStatus;
import com.minozo.voip.oes.bim.xmlSchema.ExtendedTNType;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT;
import com.minozo.voip.oes.bim.xmlSchema.RequestT;
import com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince;
import com.minozo.voip.oes.bim.xmlSchema.TNDocument;
import com.minozo.voip.oes.bim.xmlSchema.TNType;
import com.minozo.voip.oes.xmlSchema.EmabExceptionT;
import com.minozo.voip.oes.xmlSchema.EmabExceptionT.ExceptionInformation;

/** The rules the jobs rest on: enumerations and their ints, extension through the base type, nil and unset. */
public class BindingRulesTest {

    @Test
    public void javaEnumerationsMatchTheSchemaFacetsAndTheirInts() throws Exception {
        // Every enumeration is checked the same way; another generated enum type needs one more
        // line here.
        assertEnumMatchesSchema(RequestPurposeT.Code.type, RequestPurposeT.Code.Enum.table);
        assertEnumMatchesSchema(CustomerStatus.type, CustomerStatus.Enum.table);
        assertEnumMatchesSchema(CustomerAccountStatus.type, CustomerAccountStatus.Enum.table);
        assertEnumMatchesSchema(IdentificationT.Type.type, IdentificationT.Type.Enum.table);
        assertEnumMatchesSchema(StateProvince.type, StateProvince.Enum.table);

        assertSame(RequestPurposeT.Code.LL, RequestPurposeT.Code.Enum.forString("LL"));
        assertSame(RequestPurposeT.Code.TS, RequestPurposeT.Code.Enum.forInt(RequestPurposeT.Code.INT_TS));
        assertEquals(RequestPurposeT.Code.INT_PD, RequestPurposeT.Code.PD.intValue());
        // ZZ is not a listed code, so the lookup returns null instead of a constant.
        assertNull(RequestPurposeT.Code.Enum.forString("ZZ"));
        assertEquals(CustomerStatus.INT_INACTIVE, CustomerStatus.INACTIVE.intValue());

        // A value read from text comes back as the very constant of the interface, and its int with it.
        CustomerStatusDocument doc = CustomerStatusDocument.Factory.parse(
            "<CustomerStatus xmlns='http://www.minozo.com/XMLSchema/BIM'>Pending</CustomerStatus>");
        assertSame(CustomerStatus.PENDING, doc.getCustomerStatus());
        assertEquals(CustomerStatus.INT_PENDING, doc.xgetCustomerStatus().enumValue().intValue());
        doc.setCustomerStatus(CustomerStatus.Enum.forInt(CustomerStatus.INT_PROSPECT));
        assertTrue(doc.xmlText(), doc.xmlText().contains(">Prospect<"));
    }

    /**
     * Ints run from 1 in schema order: facet i maps to int i + 1, so a type with three values
     * gives forInt(1) to forInt(3) and lastInt 3. The assertSame also proves the string lookup
     * returns the identical constant, not an equal copy.
     */
    private static void assertEnumMatchesSchema(SchemaType type, StringEnumAbstractBase.Table table) {
        XmlAnySimpleType[] facets = type.getEnumerationValues();
        // Holds only if the ints are dense from 1 with no gaps or extras.
        assertEquals(type.toString(), facets.length, table.lastInt());
        for (int i = 0; i < facets.length; i++) {
            StringEnumAbstractBase e = table.forInt(i + 1);
            assertEquals(type + " value " + (i + 1), facets[i].getStringValue(), e.toString());
            assertSame(e, table.forString(e.toString()));
        }
        assertTrue(type.toString(), type.hasStringEnumValues());
    }

    @Test
    public void extensionTypesReadThroughTheirBaseType() throws Exception {
        assertSame(TNType.type, ExtendedTNType.type.getBaseType());
        assertTrue(TNType.type.isAssignableFrom(ExtendedTNType.type));

        // The derived type in an element declared with the base type: written with xsi:type, read back
        // as the derived interface, its inherited content read through the base type's getters.
        TNDocument doc = TNDocument.Factory.newInstance();
        // changeType gives back a new object of the derived type; that returned object, not the
        // one addNewTN gave, is the one to fill.
        ExtendedTNType derived = (ExtendedTNType) doc.addNewTN().changeType(ExtendedTNType.type);
        fill(derived).setTNExtension("42");
        // The derived type's name appears only through the xsi:type attribute written on the
        // element.
        assertTrue(doc.xmlText(), doc.xmlText().contains("ExtendedTNType"));
        // getTN is typed as the base interface; the instanceof check below proves the parser
        // picked the derived interface from xsi:type.
        TNType base = TNDocument.Factory.parse(doc.xmlText()).getTN();
        assertEquals("214", base.getNPA());
        assertEquals("555", base.getNXX());
        assertEquals("0100", base.getLineNumber());
        assertTrue(base.getClass().getName(), base instanceof ExtendedTNType);
        assertEquals("42", ((ExtendedTNType) base).getTNExtension());
        assertValid(base);
    }

    private static ExtendedTNType fill(ExtendedTNType tn) {
        tn.setNPA("214");
        tn.setNXX("555");
        tn.setLineNumber("0100");
        return tn;
    }

    @Test
    public void nilAndUnsetElementsAreWrittenAndReadBack() throws Exception {
        EmabExceptionT ex = EmabExceptionT.Factory.newInstance();
        ExceptionInformation info = ex.addNewExceptionInformation();
        info.setExceptionType("Timeout");
        info.setLevel(BigInteger.ONE);
        // The element is written empty with xsi:nil="true", which the contains check below looks
        // for.
        info.setNilHelpLink();
        info.setMessage("took too long");
        // Set and then unset, so Message must be absent from the output, not written empty.
        info.unsetMessage();
        assertFalse(info.isSetMessage());
        assertTrue(ex.xmlText(), ex.xmlText().contains("nil=\"true\""));

        ExceptionInformation back = EmabExceptionT.Factory.parse(ex.xmlText()).getExceptionInformationArray(0);
        assertTrue(back.isNilHelpLink());
        // A nil element reads as null through the plain getter while isNil stays true.
        assertNull(back.getHelpLink());
        assertFalse(back.isSetMessage());
        assertNull(back.getMessage());
        // Severity was never set, so it is absent as well.
        assertFalse(back.isSetSeverity());
        assertValid(back);
        // Giving the nilled element a value clears its nil flag.
        back.setHelpLink("http://help.example/timeout");
        assertFalse(back.isNilHelpLink());

        RequestT request = RequestT.Factory.newInstance();
        request.setRequestId("req-1");
        request.addNewRequestPurpose().setCode(RequestPurposeT.Code.RL);
        assertTrue(request.isSetRequestId() && request.isSetRequestPurpose());
        // Unsetting removes both elements entirely; the case-insensitive search below proves no
        // RequestId text remains in any form.
        request.unsetRequestId();
        request.unsetRequestPurpose();
        RequestT requestBack = RequestT.Factory.parse(request.xmlText());
        assertFalse(requestBack.isSetRequestId());
        assertFalse(requestBack.isSetRequestPurpose());
        assertNull(requestBack.getRequestId());
        assertFalse(request.xmlText(), request.xmlText().toLowerCase().contains("requestid"));
        assertValid(requestBack);
    }
}
