package com.minozo.voip.oes.xmlSchema;

import static org.junit.Assert.assertTrue;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the job tests share: filling an id, a phone number, a date, and checking validity. */
final class Messages {

    private Messages() {
    }

    /** Fills an IdentificationT: the id is its text, name, owner and type are its required attributes. */
    static IdentificationT id(IdentificationT id, String value) {
        id.setStringValue(value);
        id.setName("Id");
        id.setOwner("OES");
        id.setType(IdentificationT.Type.GENERIC_ID);
        return id;
    }

    static TNType tn(TNType tn, String npa, String nxx, String line) {
        tn.setNPA(npa);
        tn.setNXX(nxx);
        tn.setLineNumber(line);
        return tn;
    }

    static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    /** The first value of an enumerated simple type, as the schema lists it. */
    static String firstEnumValue(SchemaType type) {
        return type.getEnumerationValues()[0].getStringValue();
    }

    /** Validates, prints the errors and the document when it is not valid, and fails then. */
    static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        if (!valid) {
            System.out.println("Not valid: " + doc.schemaType());
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        }
        assertTrue("not valid: " + errors, valid);
    }
}
