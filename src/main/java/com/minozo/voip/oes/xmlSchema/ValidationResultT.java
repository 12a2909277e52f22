package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML validationResult.
 *
 * This is a complex type.
 */
public interface ValidationResultT extends XmlObject
{
    /**
     * Schema type for the content of a validationResult element, held in the same compiled type
     * system as ValidationResultDocument. resultEntry repeats; indexed accessors take positions 0
     * to sizeOfResultEntryArray() - 1. insertNewResultEntry(i) places the new entry before the one
     * now at i. removeResultEntry(i) shifts later entries down by one; for example, removing index
     * 1 of 3 leaves indexes 0 and 1.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidationResultT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").
            resolveHandle("validationresulttbe4ctype");

    /**
     * Gets array of all "resultEntry" elements
     */
    List<ResultEntry> getResultEntryList();

    /**
     * Gets array of all "resultEntry" elements
     */
    ResultEntry[] getResultEntryArray();

    /**
     * Gets ith "resultEntry" element
     */
    ResultEntry getResultEntryArray(int i);

    /**
     * Returns number of "resultEntry" element
     */
    int sizeOfResultEntryArray();

    /**
     * Sets array of all "resultEntry" element
     */
    void setResultEntryArray(ResultEntry[] resultEntryArray);

    /**
     * Sets ith "resultEntry" element
     */
    void setResultEntryArray(int i, ResultEntry resultEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultEntry" element
     */
    ResultEntry insertNewResultEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resultEntry" element
     */
    ResultEntry addNewResultEntry();

    /**
     * Removes the ith "resultEntry" element
     */
    void removeResultEntry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing validationResult value with no entries. To produce a full
         * document, use ValidationResultDocument and its setValidationResult or
         * addNewValidationResult.
         */
        public static ValidationResultT newInstance()
        {
            // The context class loader resolves the instance. The cast holds only if it sees the
            // same compiled classes as this interface's loader.
            return (ValidationResultT) XmlBeans.getContextTypeLoader().newInstance(ValidationResultT.type, null);
        }

        /**
         * A null options argument behaves like newInstance().
         */
        public static ValidationResultT newInstance(XmlOptions options)
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().newInstance(ValidationResultT.type, options);
        }

        /**
         * Reads content as this complex type. To require a validationResult root element, parse
         * through ValidationResultDocument.Factory instead.
         */
        public static ValidationResultT parse(String xmlAsString) throws XmlException
        {
            // The parse itself does not check schema rules such as required children; call
            // validate() on the result for that.
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationResultT.type, null);
        }

        /**
         * Null options give the same result as parse(String).
         */
        public static ValidationResultT parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationResultT.type, options);
        }

        /**
         * IOException covers file read failures; XmlException covers malformed XML or content that
         * cannot be read as this type.
         */
        public static ValidationResultT parse(File file) throws XmlException, IOException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(file, ValidationResultT.type, null);
        }

        public static ValidationResultT parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(file, ValidationResultT.type, options);
        }

        /**
         * The loader opens the URL itself, so connection errors arrive as IOException.
         */
        public static ValidationResultT parse(URL u) throws XmlException, IOException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(u, ValidationResultT.type, null);
        }

        public static ValidationResultT parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(u, ValidationResultT.type, options);
        }

        /**
         * Byte input, so the XML declaration or the byte content decides the encoding.
         */
        public static ValidationResultT parse(InputStream is) throws XmlException, IOException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(is, ValidationResultT.type, null);
        }

        public static ValidationResultT parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(is, ValidationResultT.type, options);
        }

        /**
         * Character input is already decoded, so an encoding in the XML declaration does not
         * affect reading.
         */
        public static ValidationResultT parse(Reader r) throws XmlException, IOException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(r, ValidationResultT.type, null);
        }

        public static ValidationResultT parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(r, ValidationResultT.type, options);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static ValidationResultT parse(XMLStreamReader sr) throws XmlException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(sr, ValidationResultT.type, null);
        }

        public static ValidationResultT parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(sr, ValidationResultT.type, options);
        }

        /**
         * The DOM node's content is read as this type.
         */
        public static ValidationResultT parse(Node node) throws XmlException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(node, ValidationResultT.type, null);
        }

        public static ValidationResultT parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(node, ValidationResultT.type, options);
        }

        /**
         * XMLBeans stream API; stream failures surface as XMLStreamException.
         */
        public static ValidationResultT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(xis, ValidationResultT.type, null);
        }

        public static ValidationResultT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ValidationResultT) XmlBeans.getContextTypeLoader().parse(xis, ValidationResultT.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream whose events are checked against this type as the caller pulls
            // them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationResultT.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationResultT.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML resultEntry.
     *
     * This is a complex type.
     */
    public interface ResultEntry extends XmlObject
    {
        /**
         * Schema type of each resultEntry element, from the same compiled type system.
         * businessObjectName and elementName repeat and use the same indexed rules as resultEntry.
         * severityLevel, ErrorMessage and ErrorMessageLocation can be tested with isSet and
         * removed with unset. ErrorCode and SourceSystem have no isSet or unset pair, so this
         * interface can change them but not remove them. The x-prefixed accessors work on the
         * XmlString node instead of the plain string value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultEntry.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").
                resolveHandle("resultentry928delemtype");

        /**
         * Gets array of all "businessObjectName" elements
         */
        List<String> getBusinessObjectNameList();

        /**
         * Gets array of all "businessObjectName" elements
         */
        String[] getBusinessObjectNameArray();

        /**
         * Gets ith "businessObjectName" element
         */
        String getBusinessObjectNameArray(int i);

        /**
         * Gets (as xml) array of all "businessObjectName" elements
         */
        List<XmlString> xgetBusinessObjectNameList();

        /**
         * Gets (as xml) array of all "businessObjectName" elements
         */
        XmlString[] xgetBusinessObjectNameArray();

        /**
         * Gets (as xml) ith "businessObjectName" element
         */
        XmlString xgetBusinessObjectNameArray(int i);

        /**
         * Returns number of "businessObjectName" element
         */
        int sizeOfBusinessObjectNameArray();

        /**
         * Sets array of all "businessObjectName" element
         */
        void setBusinessObjectNameArray(String[] businessObjectNameArray);

        /**
         * Sets ith "businessObjectName" element
         */
        void setBusinessObjectNameArray(int i, String businessObjectName);

        /**
         * Sets (as xml) array of all "businessObjectName" element
         */
        void xsetBusinessObjectNameArray(XmlString[] businessObjectNameArray);

        /**
         * Sets (as xml) ith "businessObjectName" element
         */
        void xsetBusinessObjectNameArray(int i, XmlString businessObjectName);

        /**
         * Inserts the value as the ith "businessObjectName" element
         */
        void insertBusinessObjectName(int i, String businessObjectName);

        /**
         * Appends the value as the last "businessObjectName" element
         */
        void addBusinessObjectName(String businessObjectName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "businessObjectName" element
         */
        XmlString insertNewBusinessObjectName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "businessObjectName" element
         */
        XmlString addNewBusinessObjectName();

        /**
         * Removes the ith "businessObjectName" element
         */
        void removeBusinessObjectName(int i);

        /**
         * Gets array of all "elementName" elements
         */
        List<String> getElementNameList();

        /**
         * Gets array of all "elementName" elements
         */
        String[] getElementNameArray();

        /**
         * Gets ith "elementName" element
         */
        String getElementNameArray(int i);

        /**
         * Gets (as xml) array of all "elementName" elements
         */
        List<XmlString> xgetElementNameList();

        /**
         * Gets (as xml) array of all "elementName" elements
         */
        XmlString[] xgetElementNameArray();

        /**
         * Gets (as xml) ith "elementName" element
         */
        XmlString xgetElementNameArray(int i);

        /**
         * Returns number of "elementName" element
         */
        int sizeOfElementNameArray();

        /**
         * Sets array of all "elementName" element
         */
        void setElementNameArray(String[] elementNameArray);

        /**
         * Sets ith "elementName" element
         */
        void setElementNameArray(int i, String elementName);

        /**
         * Sets (as xml) array of all "elementName" element
         */
        void xsetElementNameArray(XmlString[] elementNameArray);

        /**
         * Sets (as xml) ith "elementName" element
         */
        void xsetElementNameArray(int i, XmlString elementName);

        /**
         * Inserts the value as the ith "elementName" element
         */
        void insertElementName(int i, String elementName);

        /**
         * Appends the value as the last "elementName" element
         */
        void addElementName(String elementName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "elementName" element
         */
        XmlString insertNewElementName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "elementName" element
         */
        XmlString addNewElementName();

        /**
         * Removes the ith "elementName" element
         */
        void removeElementName(int i);

        /**
         * Gets the "severityLevel" element
         */
        String getSeverityLevel();

        /**
         * Gets (as xml) the "severityLevel" element
         */
        XmlString xgetSeverityLevel();

        /**
         * True if has "severityLevel" element
         */
        boolean isSetSeverityLevel();

        /**
         * Sets the "severityLevel" element
         */
        void setSeverityLevel(String severityLevel);

        /**
         * Sets (as xml) the "severityLevel" element
         */
        void xsetSeverityLevel(XmlString severityLevel);

        /**
         * Unsets the "severityLevel" element
         */
        void unsetSeverityLevel();

        /**
         * Gets the "ErrorMessage" element
         */
        String getErrorMessage();

        /**
         * Gets (as xml) the "ErrorMessage" element
         */
        XmlString xgetErrorMessage();

        /**
         * True if has "ErrorMessage" element
         */
        boolean isSetErrorMessage();

        /**
         * Sets the "ErrorMessage" element
         */
        void setErrorMessage(String errorMessage);

        /**
         * Sets (as xml) the "ErrorMessage" element
         */
        void xsetErrorMessage(XmlString errorMessage);

        /**
         * Unsets the "ErrorMessage" element
         */
        void unsetErrorMessage();

        /**
         * Gets the "ErrorMessageLocation" element
         */
        String getErrorMessageLocation();

        /**
         * Gets (as xml) the "ErrorMessageLocation" element
         */
        XmlString xgetErrorMessageLocation();

        /**
         * True if has "ErrorMessageLocation" element
         */
        boolean isSetErrorMessageLocation();

        /**
         * Sets the "ErrorMessageLocation" element
         */
        void setErrorMessageLocation(String errorMessageLocation);

        /**
         * Sets (as xml) the "ErrorMessageLocation" element
         */
        void xsetErrorMessageLocation(XmlString errorMessageLocation);

        /**
         * Unsets the "ErrorMessageLocation" element
         */
        void unsetErrorMessageLocation();

        /**
         * Gets the "ErrorCode" element
         */
        String getErrorCode();

        /**
         * Gets (as xml) the "ErrorCode" element
         */
        XmlString xgetErrorCode();

        /**
         * Sets the "ErrorCode" element
         */
        void setErrorCode(String errorCode);

        /**
         * Sets (as xml) the "ErrorCode" element
         */
        void xsetErrorCode(XmlString errorCode);

        /**
         * Gets the "SourceSystem" element
         */
        String getSourceSystem();

        /**
         * Gets (as xml) the "SourceSystem" element
         */
        XmlString xgetSourceSystem();

        /**
         * Sets the "SourceSystem" element
         */
        void setSourceSystem(String sourceSystem);

        /**
         * Sets (as xml) the "SourceSystem" element
         */
        void xsetSourceSystem(XmlString sourceSystem);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Offers creation only, with no parse methods. Existing entries are read by parsing a
             * ValidationResultT or ValidationResultDocument and walking its resultEntry list.
             * Entries added through addNewResultEntry or insertNewResultEntry on the parent are
             * already placed in its tree; this one starts detached.
             */
            public static ResultEntry newInstance()
            {
                return (ResultEntry) XmlBeans.getContextTypeLoader().newInstance(ResultEntry.type, null);
            }

            /**
             * A null options argument behaves like newInstance().
             */
            public static ResultEntry newInstance(XmlOptions options)
            {
                return (ResultEntry) XmlBeans.getContextTypeLoader().newInstance(ResultEntry.type, options);
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
