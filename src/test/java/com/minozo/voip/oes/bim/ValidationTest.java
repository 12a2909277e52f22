/*
 * Checks two kinds of schema fault, a value outside an enumeration and a missing required child
 * element, along two paths: XmlObject.validate with an error listener, and a validating
 * XMLInputStream that is read to the end. On the validate path exactly one error must be
 * collected; on the stream path an XMLStreamValidationException must be thrown. The helpers share
 * one rule: the error has error severity and its message names the element and, where one is
 * given, the offending value. Once the missing element is supplied, the same document must pass
 * both checks.
 */
package com.minozo.voip.oes.bim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument;
import com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument;
import com.minozo.voip.oes.Messages;

/** Validation rejects a value outside an enumeration and a missing required element, naming it. */
public class ValidationTest {
    private static final String BIM = "http://www.minozo.com/XMLSchema/BIM";

    @Test
    public void enumerationAndRequiredFaultsAreReportedByValidateAndByValidatingStream() throws Exception {
        // Parsing does not validate, so the out-of-range value is accepted here and comes to light
        // only in the checks that follow.
        CustomerStatusDocument badEnum = CustomerStatusDocument.Factory.parse(
            "<CustomerStatus xmlns='" + BIM + "'>Dormant</CustomerStatus>");
        assertRejected(badEnum, "CustomerStatus", "Dormant");
        try {
            // The validating stream checks content only as events are pulled, so the whole stream
            // must be drained for the fault to be raised.
            drain(CustomerStatusDocument.Factory.newValidatingXMLInputStream(badEnum.newXMLInputStream()));
            fail("validating stream accepted a value outside the enumeration");
        } catch (XMLStreamValidationException e) {
            assertNames(e.getXmlError(), "CustomerStatus", "Dormant");
        }

        ARTISRequestHeaderDocument missing = ARTISRequestHeaderDocument.Factory.newInstance();
        missing.addNewARTISRequestHeader().setARTISCorrelationId("corr-1"); // HierarchyCalloutFlag left out
        assertRejected(missing, "HierarchyCalloutFlag", null);
        try {
            drain(ARTISRequestHeaderDocument.Factory.newValidatingXMLInputStream(missing.newXMLInputStream()));
            fail("validating stream accepted a document without its required element");
        } catch (XMLStreamValidationException e) {
            assertNames(e.getXmlError(), "HierarchyCalloutFlag", null);
        }

        // Setting the flag, even to false, supplies the required element; the stream path now
        // passes only if draining completes without throwing.
        missing.getARTISRequestHeader().setHierarchyCalloutFlag(false);
        Messages.assertValid(missing);
        drain(ARTISRequestHeaderDocument.Factory.newValidatingXMLInputStream(missing.newXMLInputStream()));
    }

    /**
     * The list is passed as the error listener so that validate collects its errors into it;
     * demanding exactly one error means a fault that also triggers a second error fails the test.
     * The document text and the error list serve as the failure messages.
     */
    private static void assertRejected(XmlObject doc, String element, String value) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.xmlText(), doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 1, errors.size());
        assertNames(errors.get(0), element, value);
    }

    /**
     * A null value checks only the element name, as in the missing-element case, where there is no
     * offending value to name.
     */
    private static void assertNames(XmlError error, String element, String value) {
        String message = error.getMessage();
        assertEquals(message, XmlError.SEVERITY_ERROR, error.getSeverity());
        assertTrue(message, message.contains(element));
        assertTrue(message, value == null || message.contains(value));
    }

    /**
     * Pulls every event until hasNext returns false and then closes the stream; a validation
     * failure arrives as an exception from hasNext or next and propagates to the caller.
     */
    private static void drain(XMLInputStream xis) throws Exception {
        while (xis.hasNext()) {
            xis.next();
        }
        xis.close();
    }
}
