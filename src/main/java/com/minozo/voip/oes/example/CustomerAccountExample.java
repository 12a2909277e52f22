package com.minozo.voip.oes.example;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT;
import com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument;
import com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an OES CustomerAccountRequest, prints it, reads it back and validates it, then shows the
 * errors reported for a copy that lacks a required element.
 *
 * <p>A CustomerAccountRequest extends the BIM RequestT, so its BIM header (request id, purpose,
 * target schema version, send time) is set on the request itself, ahead of the OES content.
 */
public final class CustomerAccountExample {

    private CustomerAccountExample() {
    }

    public static void main(String[] args) throws Exception {
        // Build the request: the BIM header first, then the accounts asked about.
        CustomerAccountRequestDocument doc = CustomerAccountRequestDocument.Factory.newInstance();
        CustomerAccountRequestDocument.CustomerAccountRequest request = doc.addNewCustomerAccountRequest();
        request.setRequestId("REQ-0001");
        TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed version = request.addNewTargetSchemaVersionUsed();
        version.setTargetXSDName("OES.xsd");
        version.setMajorVersionNumber(new BigDecimal("1"));
        version.setMinorVersionNumber(new BigDecimal("0"));
        RequestPurposeT purpose = request.addNewRequestPurpose();
        purpose.setCode(RequestPurposeT.Code.TR);
        purpose.setDesc("Look up customer accounts");
        request.setSendTimeStamp(Calendar.getInstance());
        addAccountId(request, "1000234");
        addAccountId(request, "1000235");

        Map<String, String> prefixes = new HashMap<String, String>();
        prefixes.put("http://www.minozo.com/XMLSchema", "oes");
        prefixes.put("http://www.minozo.com/XMLSchema/BIM", "bim");
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint()
                .setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
        System.out.println("Request:");
        System.out.println(xml);

        // Read it back and validate it.
        CustomerAccountRequestDocument parsed = CustomerAccountRequestDocument.Factory.parse(xml);
        System.out.println();
        System.out.println("Parsed request " + parsed.getCustomerAccountRequest().getRequestId() + " with "
                + parsed.getCustomerAccountRequest().sizeOfCustomerAccountIdArray() + " account ids");
        printValidation("Parsed request", parsed);

        // A copy without TargetXSDName, which TargetSchemaVersionUsed requires.
        CustomerAccountRequestDocument broken = (CustomerAccountRequestDocument) parsed.copy();
        XmlCursor cursor = broken.getCustomerAccountRequest().getTargetSchemaVersionUsed().xgetTargetXSDName().newCursor();
        cursor.removeXml();
        cursor.dispose();
        System.out.println();
        printValidation("Copy without TargetXSDName", broken);
    }

    private static void addAccountId(CustomerAccountRequestDocument.CustomerAccountRequest request, String value) {
        IdentificationT id = request.addNewCustomerAccountId();
        id.setStringValue(value);
        id.setName("CustomerAccountId");
        id.setOwner("OES");
        id.setType(IdentificationT.Type.GENERIC_ID);
    }

    private static void printValidation(String label, XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(label + (valid ? ": valid" : ": not valid, " + errors.size() + " error(s)"));
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }
    }
}
