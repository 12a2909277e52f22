/*
 * Wraps a document whose content is one boolean SiteSurveyFaxed element, offered both as a
 * primitive and as a typed XmlBoolean. Both readers look up the first child with that name in the
 * store. Both writers reuse that child or append it when missing, and all of them work under the
 * document's monitor() lock after check_orphaned().
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.SiteSurveyFaxedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SiteSurveyFaxed.
 *
 * This is a document type.
 *
 * This is a global element declaration.
 */
public class SiteSurveyFaxedDocumentImpl extends XmlComplexContentImpl implements SiteSurveyFaxedDocument
{
    private static final QName SITESURVEYFAXED$0;

    public SiteSurveyFaxedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives false when the element is missing as well as when it holds false; with no isSet method
     * here, a null from xgetSiteSurveyFaxed is the way to detect absence.
     */
    public boolean getSiteSurveyFaxed() {
        boolean siteSurveyFaxed;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITESURVEYFAXED$0, 0);
            if (target == null) {
                siteSurveyFaxed = false;
            } else {
                siteSurveyFaxed = target.getBooleanValue();
            }
        }
        return siteSurveyFaxed;
    }

    public XmlBoolean xgetSiteSurveyFaxed() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_element_user(SITESURVEYFAXED$0, 0);
        }
        return target;
    }

    /**
     * Makes sure the element exists after the call: a missing one is appended and an existing one
     * is overwritten, so repeat calls never produce a second SiteSurveyFaxed element.
     */
    public void setSiteSurveyFaxed(boolean siteSurveyFaxed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITESURVEYFAXED$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SITESURVEYFAXED$0);
            }
            target.setBooleanValue(siteSurveyFaxed);
        }
    }

    public void xsetSiteSurveyFaxed(XmlBoolean siteSurveyFaxed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SITESURVEYFAXED$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SITESURVEYFAXED$0);
            }
            target.set(siteSurveyFaxed);
        }
    }

    static {
        // Built once at class load, so every accessor uses the same qualified name.
        SITESURVEYFAXED$0 = new QName("http://www.minozo.com/XMLSchema", "SiteSurveyFaxed");
    }
}
