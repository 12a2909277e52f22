package com.minozo.voip.oes.bim.xmlSchema;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RequestT.
 *
 * This is a complex type.
 */
public interface RequestT extends XmlObject {
    /**
     * Schema type for a request, resolved once from the same type system as the other types in
     * this package. Every element has isSet and unset, so each may be absent. "timeOutSecond" is a
     * non-negative integer read as BigInteger, so large values cannot overflow. "sendTimeStamp" is
     * an XML dateTime read as a Calendar. The addNew methods append an empty child and return it
     * to be filled in.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("requestted9ctype");

    /**
     * Gets the "requestId" element
     */
    String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    XmlString xgetRequestId();

    /**
     * True if has "requestId" element
     */
    boolean isSetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(XmlString requestId);

    /**
     * Unsets the "requestId" element
     */
    void unsetRequestId();

    /**
     * Gets the "targetSchemaVersionUsed" element
     */
    TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed getTargetSchemaVersionUsed();

    /**
     * True if has "targetSchemaVersionUsed" element
     */
    boolean isSetTargetSchemaVersionUsed();

    /**
     * Sets the "targetSchemaVersionUsed" element
     */
    void setTargetSchemaVersionUsed(TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed targetSchemaVersionUsed);

    /**
     * Appends and returns a new empty "targetSchemaVersionUsed" element
     */
    TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed addNewTargetSchemaVersionUsed();

    /**
     * Unsets the "targetSchemaVersionUsed" element
     */
    void unsetTargetSchemaVersionUsed();

    /**
     * Gets the "requestPurpose" element
     */
    RequestPurposeT getRequestPurpose();

    /**
     * True if has "requestPurpose" element
     */
    boolean isSetRequestPurpose();

    /**
     * Sets the "requestPurpose" element
     */
    void setRequestPurpose(RequestPurposeT requestPurpose);

    /**
     * Appends and returns a new empty "requestPurpose" element
     */
    RequestPurposeT addNewRequestPurpose();

    /**
     * Unsets the "requestPurpose" element
     */
    void unsetRequestPurpose();

    /**
     * Gets the "authenticationInfo" element
     */
    AuthenticationInfoT getAuthenticationInfo();

    /**
     * True if has "authenticationInfo" element
     */
    boolean isSetAuthenticationInfo();

    /**
     * Sets the "authenticationInfo" element
     */
    void setAuthenticationInfo(AuthenticationInfoT authenticationInfo);

    /**
     * Appends and returns a new empty "authenticationInfo" element
     */
    AuthenticationInfoT addNewAuthenticationInfo();

    /**
     * Unsets the "authenticationInfo" element
     */
    void unsetAuthenticationInfo();

    /**
     * Gets the "timeOutSecond" element
     */
    BigInteger getTimeOutSecond();

    /**
     * Gets (as xml) the "timeOutSecond" element
     */
    XmlNonNegativeInteger xgetTimeOutSecond();

    /**
     * True if has "timeOutSecond" element
     */
    boolean isSetTimeOutSecond();

    /**
     * Sets the "timeOutSecond" element
     */
    void setTimeOutSecond(BigInteger timeOutSecond);

    /**
     * Sets (as xml) the "timeOutSecond" element
     */
    void xsetTimeOutSecond(XmlNonNegativeInteger timeOutSecond);

    /**
     * Unsets the "timeOutSecond" element
     */
    void unsetTimeOutSecond();

    /**
     * Gets the "sendTimeStamp" element
     */
    Calendar getSendTimeStamp();

    /**
     * Gets (as xml) the "sendTimeStamp" element
     */
    XmlDateTime xgetSendTimeStamp();

    /**
     * True if has "sendTimeStamp" element
     */
    boolean isSetSendTimeStamp();

    /**
     * Sets the "sendTimeStamp" element
     */
    void setSendTimeStamp(Calendar sendTimeStamp);

    /**
     * Sets (as xml) the "sendTimeStamp" element
     */
    void xsetSendTimeStamp(XmlDateTime sendTimeStamp);

    /**
     * Unsets the "sendTimeStamp" element
     */
    void unsetSendTimeStamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty request with none of its elements set; null options means library defaults.
         */
        public static RequestT newInstance() {
          return (RequestT) XmlBeans.getContextTypeLoader().newInstance( RequestT.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options in place of defaults.
         */
        public static RequestT newInstance( XmlOptions options ) {
          return (RequestT) XmlBeans.getContextTypeLoader().newInstance( RequestT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestT parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string through the context type loader; malformed XML raises
          // XmlException.
          return (RequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestT.type, null );
        }

        public static RequestT parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestT parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is read here; read failures surface as IOException and parse failures as
          // XmlException.
          return (RequestT) XmlBeans.getContextTypeLoader().parse( file, RequestT.type, null );
        }

        public static RequestT parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( file, RequestT.type, options );
        }

        public static RequestT parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so this call can block on the network.
          return (RequestT) XmlBeans.getContextTypeLoader().parse( u, RequestT.type, null );
        }

        public static RequestT parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( u, RequestT.type, options );
        }

        public static RequestT parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads the XML from the stream; read failures surface as IOException.
          return (RequestT) XmlBeans.getContextTypeLoader().parse( is, RequestT.type, null );
        }

        public static RequestT parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( is, RequestT.type, options );
        }

        public static RequestT parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( r, RequestT.type, null );
        }

        public static RequestT parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( r, RequestT.type, options );
        }

        /**
         * Consumes events from the reader's current position onward.
         */
        public static RequestT parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( sr, RequestT.type, null );
        }

        public static RequestT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( sr, RequestT.type, options );
        }

        /**
         * Builds the request from the content of the given DOM node.
         */
        public static RequestT parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( node, RequestT.type, null );
        }

        public static RequestT parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( node, RequestT.type, options );
        }

        public static RequestT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( xis, RequestT.type, null );
        }

        public static RequestT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RequestT) XmlBeans.getContextTypeLoader().parse( xis, RequestT.type, options );
        }

        /**
         * Validation against RequestT happens as the returned stream is read, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestT.type, options );
        }

        /**
         * Holds only static methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
