package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.RequestT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CODOrderRequest request.
 */
public interface CODOrderRequestT extends RequestT
{
    /**
     * Same type system as CODOrderRequestDocument, under a different handle, so both must come
     * from one schema set. Every element here has isSet and unset methods, which makes each one
     * optional. The int getters return a primitive and cannot signal an absent element, so call
     * isSetX first to tell a missing value from zero. Fields inherited from RequestT are declared
     * there, not here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CODOrderRequestT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" )
                    .resolveHandle( "codorderrequestt9b9btype");

    /**
     * Gets the "salesOrderId" element
     */
    IdentificationT getSalesOrderId();

    /**
     * True if has "salesOrderId" element
     */
    boolean isSetSalesOrderId();

    /**
     * Sets the "salesOrderId" element
     */
    void setSalesOrderId(IdentificationT salesOrderId );

    /**
     * Appends and returns a new empty "salesOrderId" element
     */
    IdentificationT addNewSalesOrderId();

    /**
     * Unsets the "salesOrderId" element
     */
    void unsetSalesOrderId();

    /**
     * Gets the "serviceOrderId" element
     */
    IdentificationT getServiceOrderId();

    /**
     * True if has "serviceOrderId" element
     */
    boolean isSetServiceOrderId();

    /**
     * Sets the "serviceOrderId" element
     */
    void setServiceOrderId(IdentificationT serviceOrderId );

    /**
     * Appends and returns a new empty "serviceOrderId" element
     */
    IdentificationT addNewServiceOrderId();

    /**
     * Unsets the "serviceOrderId" element
     */
    void unsetServiceOrderId();

    /**
     * Gets the "versionNumber" element
     */
    int getVersionNumber();

    /**
     * Gets (as xml) the "versionNumber" element
     */
    XmlInt xgetVersionNumber();

    /**
     * True if has "versionNumber" element
     */
    boolean isSetVersionNumber();

    /**
     * Sets the "versionNumber" element
     */
    void setVersionNumber(int versionNumber );

    /**
     * Sets (as xml) the "versionNumber" element
     */
    void xsetVersionNumber(XmlInt versionNumber );

    /**
     * Unsets the "versionNumber" element
     */
    void unsetVersionNumber();

    /**
     * Gets the "partitionNumber" element
     */
    int getPartitionNumber();

    /**
     * Gets (as xml) the "partitionNumber" element
     */
    XmlInt xgetPartitionNumber();

    /**
     * True if has "partitionNumber" element
     */
    boolean isSetPartitionNumber();

    /**
     * Sets the "partitionNumber" element
     */
    void setPartitionNumber(int partitionNumber );

    /**
     * Sets (as xml) the "partitionNumber" element
     */
    void xsetPartitionNumber(XmlInt partitionNumber );

    /**
     * Unsets the "partitionNumber" element
     */
    void unsetPartitionNumber();

    /**
     * Gets the "cgOffSet" element
     */
    int getCGOffSet();

    /**
     * Gets (as xml) the "cgOffSet" element
     */
    XmlInt xgetCGOffSet();

    /**
     * True if has "cgOffSet" element
     */
    boolean isSetCGOffSet();

    /**
     * Sets the "cgOffSet" element
     */
    void setCGOffSet(int cgOffSet );

    /**
     * Sets (as xml) the "cgOffSet" element
     */
    void xsetCGOffSet(XmlInt cgOffSet );

    /**
     * Unsets the "cgOffSet" element
     */
    void unsetCGOffSet();

    /**
     * Gets the "cgCount" element
     */
    int getCGCount();

    /**
     * Gets (as xml) the "cgCount" element
     */
    XmlInt xgetCGCount();

    /**
     * True if has "cgCount" element
     */
    boolean isSetCGCount();

    /**
     * Sets the "cgCount" element
     */
    void setCGCount(int cgCount );

    /**
     * Sets (as xml) the "cgCount" element
     */
    void xsetCGCount(XmlInt cgCount );

    /**
     * Unsets the "cgCount" element
     */
    void unsetCGCount();

    /**
     * Gets the "XPathExpr" element
     */
    String getXPathExpr();

    /**
     * Gets (as xml) the "XPathExpr" element
     */
    XmlString xgetXPathExpr();

    /**
     * True if has "XPathExpr" element
     */
    boolean isSetXPathExpr();

    /**
     * Sets the "XPathExpr" element
     */
    void setXPathExpr(String xPathExpr );

    /**
     * Sets (as xml) the "XPathExpr" element
     */
    void xsetXPathExpr(XmlString xPathExpr );

    /**
     * Unsets the "XPathExpr" element
     */
    void unsetXPathExpr();

    /**
     * Gets the "startIndex" element
     */
    int getStartIndex();

    /**
     * Gets (as xml) the "startIndex" element
     */
    XmlInt xgetStartIndex();

    /**
     * True if has "startIndex" element
     */
    boolean isSetStartIndex();

    /**
     * Sets the "startIndex" element
     */
    void setStartIndex(int startIndex );

    /**
     * Sets (as xml) the "startIndex" element
     */
    void xsetStartIndex(XmlInt startIndex );

    /**
     * Unsets the "startIndex" element
     */
    void unsetStartIndex();

    /**
     * Gets the "count" element
     */
    int getCount();

    /**
     * Gets (as xml) the "count" element
     */
    XmlInt xgetCount();

    /**
     * True if has "count" element
     */
    boolean isSetCount();

    /**
     * Sets the "count" element
     */
    void setCount(int count );

    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(XmlInt count );

    /**
     * Unsets the "count" element
     */
    void unsetCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached instance of this type, not wrapped in a document. To get a root
         * element, use CODOrderRequestDocument.addNewCODOrderRequest instead. Null options means
         * the library defaults.
         */
        public static CODOrderRequestT newInstance() {
            return (CODOrderRequestT) XmlBeans.getContextTypeLoader().newInstance(
                    CODOrderRequestT.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options in place of the defaults.
         */
        public static CODOrderRequestT newInstance(XmlOptions options) {
            return (CODOrderRequestT) XmlBeans.getContextTypeLoader().newInstance(
                    CODOrderRequestT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CODOrderRequestT parse(String xmlAsString) throws XmlException {
            // Parses XML whose content is of this type rather than a whole CODOrderRequest
            // document. For a full document, use CODOrderRequestDocument.Factory.parse. Malformed
            // input raises XmlException.
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, CODOrderRequestT.type, null );
        }
        
        public static CODOrderRequestT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, CODOrderRequestT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CODOrderRequestT parse(File file) throws XmlException, IOException {
            // A failure to read the file raises IOException, and bad XML raises XmlException.
            // Callers need to handle both.
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( file, CODOrderRequestT.type, null );
        }
        
        public static CODOrderRequestT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( file, CODOrderRequestT.type, options );
        }
        
        public static CODOrderRequestT parse(URL url) throws XmlException, IOException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( url, CODOrderRequestT.type, null );
        }
        
        public static CODOrderRequestT parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( url, CODOrderRequestT.type, options );
        }
        
        /**
         * The stream is read for this type's content. The caller supplies it and decides what to
         * do with it afterwards.
         */
        public static CODOrderRequestT parse(InputStream is) throws XmlException, IOException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( is, CODOrderRequestT.type, null );
        }
        
        public static CODOrderRequestT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( is, CODOrderRequestT.type, options );
        }
        
        public static CODOrderRequestT parse(Reader r) throws XmlException, IOException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( r, CODOrderRequestT.type, null );
        }
        
        public static CODOrderRequestT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( r, CODOrderRequestT.type, options );
        }
        
        public static CODOrderRequestT parse(XMLStreamReader sr) throws XmlException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( sr, CODOrderRequestT.type, null );
        }
        
        public static CODOrderRequestT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( sr, CODOrderRequestT.type, options );
        }
        
        /**
         * Reads content from an existing DOM node instead of from text.
         */
        public static CODOrderRequestT parse(Node node) throws XmlException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( node, CODOrderRequestT.type, null );
        }
        
        public static CODOrderRequestT parse(Node node, XmlOptions options) throws XmlException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( node, CODOrderRequestT.type, options );
        }
        
        public static CODOrderRequestT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( xis, CODOrderRequestT.type, null );
        }
        
        public static CODOrderRequestT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CODOrderRequestT)
                    XmlBeans.getContextTypeLoader().parse( xis, CODOrderRequestT.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type while they are read. It does not
         * build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODOrderRequestT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CODOrderRequestT.type, options );
        }
        
        /**
         * A holder for static methods only, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
