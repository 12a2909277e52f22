/*
 * Builds one ARTISRequestHeader document in memory, turns it into text once, and feeds that same
 * content to each XmlBeans Factory.parse overload: string, file, URL, byte stream, character
 * reader, DOM node, StAX reader and XmlBeans input stream. Every parsed result must give back the
 * correlation id and the flag and pass schema validation, so any source that loses or changes
 * content fails an assertion. The test then checks that parse refuses well-formed XML whose root
 * is another BIM element, throwing an XmlException that names the expected root.
 */
package com.minozo.voip.oes.bim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.xml.sax.InputSource;

import com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument;
import com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader;

/** The Factory reads from every kind of source it takes; another root element is refused. */
public class SourcesTest {

    @Test
    public void factoryParsesEverySourceKindAndRefusesAnotherRoot() throws Exception {
        // Both the correlation id and the flag are set, because the loop below validates every
        // parsed copy and ValidationTest shows that a header without HierarchyCalloutFlag is
        // rejected.
        ARTISRequestHeaderDocument doc = ARTISRequestHeaderDocument.Factory.newInstance();
        doc.addNewARTISRequestHeader().setARTISCorrelationId("corr-7");
        doc.getARTISRequestHeader().setHierarchyCalloutFlag(true);
        // All eight sources are built from this one string, either directly or through the
        // temporary file, so they carry identical content.
        String xml = doc.xmlText();
        // The text is written as UTF-8 bytes, the same encoding the byte-stream source uses;
        // deleteOnExit removes the file when the JVM ends.
        File file = File.createTempFile("artis", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives the DOM elements their namespace URI, which XmlBeans uses to
        // match the node to the document type.
        dbf.setNamespaceAware(true);

        ARTISRequestHeaderDocument[] parsed = {
            ARTISRequestHeaderDocument.Factory.parse(xml),
            ARTISRequestHeaderDocument.Factory.parse(file),
            ARTISRequestHeaderDocument.Factory.parse(file.toURI().toURL()),
            ARTISRequestHeaderDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            ARTISRequestHeaderDocument.Factory.parse(new StringReader(xml)),
            ARTISRequestHeaderDocument.Factory.parse(
                dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
            ARTISRequestHeaderDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            ARTISRequestHeaderDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()),
        };
        // Each parsed result is checked in the same way, so the loop stops at the first source
        // that drops a value or yields an invalid document.
        for (ARTISRequestHeaderDocument p : parsed) {
            ARTISRequestHeader h = p.getARTISRequestHeader();
            assertEquals("corr-7", h.getARTISCorrelationId());
            assertTrue(h.getHierarchyCalloutFlag());
            assertTrue(p.validate());
        }

        // The input is well-formed and in the BIM namespace, but its root is a child element
        // rather than ARTISRequestHeader, so parse must throw instead of returning a document.
        try {
            ARTISRequestHeaderDocument.Factory.parse(
                "<ARTISCorrelationId xmlns='http://www.minozo.com/XMLSchema/BIM'>corr-7</ARTISCorrelationId>");
            fail("a document with another root element was accepted");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("ARTISRequestHeader"));
        }
    }
}
