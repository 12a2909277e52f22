package com.minozo.voip.oes;

import static org.junit.Assert.assertTrue;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.PostalAddressT;
import com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince;
import com.minozo.voip.oes.bim.xmlSchema.TNType;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: filling an id, a phone number, an address, a date, and checking validity. */
public final class Messages {

    private Messages() {
    }

    /** Fills an IdentificationT: the id is its text, name, owner and type are its required attributes. */
    public static IdentificationT id(IdentificationT id, String value) {
        id.setStringValue(value);
        id.setName("Id");
        id.setOwner("OES");
        id.setType(IdentificationT.Type.GENERIC_ID);
        return id;
    }

    public static TNType tn(TNType tn, String npa, String nxx, String line) {
        tn.setNPA(npa);
        tn.setNXX(nxx);
        tn.setLineNumber(line);
        return tn;
    }

    public static PostalAddressT address(PostalAddressT a, String street) {
        a.addStreetAddress(street);
        a.addStreetAddress("Suite 200");
        a.setCity("Dallas");
        a.setStateProvince(StateProvince.TX);
        a.setPostalCode("75201");
        return a;
    }

    public static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    /** The first value of an enumerated simple type, as the schema lists it. */
    public static String firstEnumValue(SchemaType type) {
        return type.getEnumerationValues()[0].getStringValue();
    }

    /** Validates, and fails with the errors and the document when it is not valid. */
    public static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue("not valid: " + errors + "\n" + doc.xmlText(new XmlOptions().setSavePrettyPrint()), valid);
    }
}
