/*
 * Round-trip tests for result and error documents: each test builds a document through its
 * generated XMLBeans factory, serializes it with xmlText(), parses that text back with the same
 * factory, asserts values on the parsed copy and ends with the shared assertValid check. Because
 * every assertion reads the parsed copy and not the built one, a value lost or changed in
 * serialization fails the test. The tests share no state and can run in any order.
 */
package com.minozo.voip.oes.xmlSchema;

import static com.minozo.voip.oes.Messages.assertValid;
import static com.minozo.voip.oes.Messages.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.junit.Test;

/** Results and errors. */
public class ResultAndErrorTest {

    @Test
    public void transactionResponse() throws Exception {
        TransactionResponseDocument doc = TransactionResponseDocument.Factory.newInstance();
        TransactionResponseT response = doc.addNewTransactionResponse();
        response.setRequestId("REQ-14");
        response.setTransactionId("TX-14");

        TransactionResponseDocument parsed = TransactionResponseDocument.Factory.parse(doc.xmlText());

        assertEquals("REQ-14", parsed.getTransactionResponse().getRequestId());
        assertEquals("TX-14", parsed.getTransactionResponse().getTransactionId());
        assertValid(parsed);
    }

    @Test
    public void validationResult() throws Exception {
        ValidationResultDocument doc = ValidationResultDocument.Factory.newInstance();
        ValidationResultT result = doc.addNewValidationResult();
        // Two entries are built so the second can be read back by index; when i is 2 the entry
        // gets code E2 and message Missing value 2, which are the values asserted below.
        for (int i = 1; i <= 2; i++) {
            ValidationResultT.ResultEntry entry = result.addNewResultEntry();
            entry.addBusinessObjectName("CustomerProduct");
            entry.addElementName("CustomerProductId");
            // ElementName repeats, and two names go into each entry in this order, so reading
            // index 1 back as ProductName also checks that order survives the round trip.
            entry.addElementName("ProductName");
            entry.setErrorMessage("Missing value " + i);
            entry.setErrorCode("E" + i);
            entry.setSourceSystem("OES");
        }

        ValidationResultDocument parsed = ValidationResultDocument.Factory.parse(doc.xmlText());

        ValidationResultT read = parsed.getValidationResult();
        assertEquals(2, read.sizeOfResultEntryArray());
        // Array getters are zero-based, so index 1 is the entry built when i was 2.
        ValidationResultT.ResultEntry second = read.getResultEntryArray(1);
        assertEquals("E2", second.getErrorCode());
        assertEquals("Missing value 2", second.getErrorMessage());
        assertEquals(2, second.sizeOfElementNameArray());
        assertEquals("ProductName", second.getElementNameArray(1));
        assertValid(parsed);
    }

    @Test
    public void xmlValidationResult() throws Exception {
        XMLValidationResultDocument doc = XMLValidationResultDocument.Factory.newInstance();
        XMLValidationResultDocument.XMLValidationResult result = doc.addNewXMLValidationResult();
        // ResultEntry here is a list of plain strings, so addResultEntry takes the text directly
        // instead of returning a new child to fill.
        result.addResultEntry("line 3: unexpected element");
        result.addResultEntry("line 7: missing attribute");

        XMLValidationResultDocument parsed = XMLValidationResultDocument.Factory.parse(doc.xmlText());

        assertEquals(2, parsed.getXMLValidationResult().sizeOfResultEntryArray());
        assertEquals("line 7: missing attribute", parsed.getXMLValidationResult().getResultEntryArray(1));
        assertValid(parsed);
    }

    /** Business objects of different subtypes come back as those subtypes. */
    @Test
    public void businessObjectResults() throws Exception {
        BusinessObjectResultsDocument doc = BusinessObjectResultsDocument.Factory.newInstance();
        BusinessObjectResultsDocument.BusinessObjectResults results = doc.addNewBusinessObjectResults();
        // addNewBusinessObject creates an element of the declared base type; changeType returns a
        // replacement object of CustomerProductT, and XMLBeans records the subtype with xsi:type
        // when the document is written, so the cast must be applied to what changeType returns.
        CustomerProductT product = (CustomerProductT) results.addNewBusinessObject().changeType(CustomerProductT.type);
        id(product.addNewCustomerProductId(), "PROD-14");
        product.addNewRelatedSalesOrderData(); // the one list CustomerProductT requires
        ContactT contact = (ContactT) results.addNewBusinessObject().changeType(ContactT.type);
        id(contact.addNewContactId(), "CONTACT-14");
        contact.setContactName("Ann Lee");

        BusinessObjectResultsDocument parsed = BusinessObjectResultsDocument.Factory.parse(doc.xmlText());

        BusinessObjectResultsDocument.BusinessObjectResults read = parsed.getBusinessObjectResults();
        assertEquals(2, read.sizeOfBusinessObjectArray());
        // The parsed objects come back as CustomerProductT and ContactT because parse reads the
        // xsi:type written during serialization; the order of addition, product first and contact
        // second, fixes indexes 0 and 1.
        assertEquals("PROD-14", ((CustomerProductT) read.getBusinessObjectArray(0)).getCustomerProductId().getStringValue());
        assertTrue(read.getBusinessObjectArray(1) instanceof ContactT);
        assertEquals("Ann Lee", ((ContactT) read.getBusinessObjectArray(1)).getContactName());
        assertValid(parsed);
    }

    /** An Exception with two entries: each has its level attribute; HelpLink is required but nillable. */
    @Test
    public void exception() throws Exception {
        ExceptionDocument doc = ExceptionDocument.Factory.newInstance();
        EmabExceptionT exception = doc.addNewException();
        EmabExceptionT.ExceptionInformation outer = exception.addNewExceptionInformation();
        outer.setExceptionType("OrderException");
        // Severity is a generated enumeration, so it is set with a constant of the nested Severity
        // type rather than a string.
        outer.setSeverity(EmabExceptionT.ExceptionInformation.Severity.MAJOR);
        outer.setMessage("Order rejected");
        outer.setHelpLink("http://help.example/order");
        // Level is a BigInteger; the outer entry gets 0 and the inner 1, and the equals checks
        // below compare by value.
        outer.setLevel(BigInteger.ZERO);
        EmabExceptionT.ExceptionInformation inner = exception.addNewExceptionInformation();
        inner.setExceptionType("SQLException");
        // The inner entry sets only the type, a nil HelpLink and the level, so its Severity and
        // Message stay absent in the written XML.
        inner.setNilHelpLink();
        inner.setLevel(BigInteger.ONE);

        ExceptionDocument parsed = ExceptionDocument.Factory.parse(doc.xmlText());

        EmabExceptionT read = parsed.getException();
        assertEquals(2, read.sizeOfExceptionInformationArray());
        EmabExceptionT.ExceptionInformation first = read.getExceptionInformationArray(0);
        assertEquals(EmabExceptionT.ExceptionInformation.Severity.MAJOR, first.getSeverity());
        assertEquals("http://help.example/order", first.getHelpLink());
        // The outer entry carries a real link, so its nil flag must read false after parsing.
        assertFalse(first.isNilHelpLink());
        assertEquals(BigInteger.ZERO, first.getLevel());
        EmabExceptionT.ExceptionInformation second = read.getExceptionInformationArray(1);
        assertEquals("SQLException", second.getExceptionType());
        assertTrue(second.isNilHelpLink());
        // Message was never set on the inner entry, so its getter returns null after parsing.
        assertNull(second.getMessage());
        assertEquals(BigInteger.ONE, second.getLevel());
        assertValid(parsed);
    }

    @Test
    public void errorCode() throws Exception {
        ErrorCodeDocument doc = ErrorCodeDocument.Factory.newInstance();
        // X_1 is the generated enum constant for the value 1 of ErrorCode.
        doc.setErrorCode(ErrorCodeDocument.ErrorCode.X_1);

        ErrorCodeDocument parsed = ErrorCodeDocument.Factory.parse(doc.xmlText());

        assertEquals(ErrorCodeDocument.ErrorCode.X_1, parsed.getErrorCode());
        // xgetErrorCode returns the XML-typed value instead of the enum, so this checks that the
        // text written for X_1 is exactly 1.
        assertEquals("1", parsed.xgetErrorCode().getStringValue());
        assertValid(parsed);
    }

    @Test
    public void errorDescription() throws Exception {
        ErrorDescriptionDocument doc = ErrorDescriptionDocument.Factory.newInstance();
        doc.setErrorDescription("Circuit not found");

        ErrorDescriptionDocument parsed = ErrorDescriptionDocument.Factory.parse(doc.xmlText());

        assertEquals("Circuit not found", parsed.getErrorDescription());
        assertValid(parsed);
    }
}
