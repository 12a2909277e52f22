package com.minozo.voip.oes.bim;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.PostalAddressT;
import com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince;

/** Small helpers shared by the BIM tests: validation with its errors, and filling of common parts. */
final class BimTestSupport {
    private BimTestSupport() { }

    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject o) {
        List<XmlError> errors = errors(o);
        assertTrue(errors + "\n" + o.xmlText(), errors.isEmpty() && o.validate());
    }

    static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    static IdentificationT id(IdentificationT id, String value) {
        id.setStringValue(value);
        id.setName("id");
        id.setOwner("BIM");
        id.setType(IdentificationT.Type.GENERIC_ID);
        return id;
    }

    static PostalAddressT address(PostalAddressT a, String street) {
        a.addStreetAddress(street);
        a.addStreetAddress("Suite 200");
        a.setCity("Dallas");
        a.setStateProvince(StateProvince.TX);
        a.setPostalCode("75201");
        return a;
    }
}
