/*
 * Wraps an XML document whose root element is ParsedStreetAddress in the BIM namespace, and gives
 * read, replace and add access to that element through the XmlBeans store. Every method locks the
 * shared monitor and checks that the object is still attached before it touches the store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressDocument;
import com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object.
 */
public class ParsedStreetAddressDocumentImpl extends XmlComplexContentImpl implements ParsedStreetAddressDocument {

    private static final QName PARSEDSTREETADDRESS$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ParsedStreetAddress");

    public ParsedStreetAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ParsedStreetAddress child as the live typed node, or null when the
     * document has none yet.
     */
    public ParsedStreetAddressT getParsedStreetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ParsedStreetAddressT parsedStreetAddress = null;
            parsedStreetAddress = (ParsedStreetAddressT) get_store().find_element_user(PARSEDSTREETADDRESS$0, 0);
            if (parsedStreetAddress == null) {
                return null;
            }
            return parsedStreetAddress;
        }
    }

    /**
     * Finds the existing root element or creates one, then overwrites its content with the
     * argument's. Doing both under the lock stops two callers from each finding nothing and each
     * adding an element.
     */
    public void setParsedStreetAddress(ParsedStreetAddressT parsedStreetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ParsedStreetAddressT target = null;
            target = (ParsedStreetAddressT) get_store().find_element_user(PARSEDSTREETADDRESS$0, 0);
            if (target == null) {
                target = (ParsedStreetAddressT) get_store().add_element_user(PARSEDSTREETADDRESS$0);
            }
            target.set(parsedStreetAddress);
        }
    }

    /**
     * Always adds a fresh, empty element. If one already exists, the document then holds two, and
     * getParsedStreetAddress still returns the first.
     */
    public ParsedStreetAddressT addNewParsedStreetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ParsedStreetAddressT parsedStreetAddress = null;
            parsedStreetAddress = (ParsedStreetAddressT) get_store().add_element_user(PARSEDSTREETADDRESS$0);
            return parsedStreetAddress;
        }
    }
}
