package com.minozo.voip.oes.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface HTTPContextInformationT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Of the elements here, only ClientPlatform and ClientBrowser have isSet and unset and can be
     * removed. URLReferrer can be nilled but not removed. ClientAddress, ClientName, URL, Path and
     * ClientAgent can only be replaced once set. The type-system name and handle must match the
     * compiled schema resources on this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HTTPContextInformationT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" )
                    .resolveHandle( "httpcontextinformationtea5dtype" );
                    
                      
                    
    /**
     * Gets the "ClientAddress" element
     */
     java.lang.String getClientAddress();
        
    /**
     * Gets (as xml) the "ClientAddress" element
     */
     XmlString xgetClientAddress();
        
    /**
     * Sets the "ClientAddress" element
     */
     void setClientAddress( java.lang.String clientAddress );
        
    /**
     * Sets (as xml) the "ClientAddress" element
     */
     void xsetClientAddress( XmlString clientAddress );
        
        
    /**
     * Gets the "ClientName" element
     */
     java.lang.String getClientName();
        
    /**
     * Gets (as xml) the "ClientName" element
     */
     XmlString xgetClientName();
        
    /**
     * Sets the "ClientName" element
     */
     void setClientName( java.lang.String clientName );
        
    /**
     * Sets (as xml) the "ClientName" element
     */
     void xsetClientName( XmlString clientName );
        
        
    /**
     * Gets the "URL" element
     */
     java.lang.String getURL();
        
    /**
     * Gets (as xml) the "URL" element
     */
     XmlString xgetURL();
        
    /**
     * Sets the "URL" element
     */
     void setURL( java.lang.String url );
        
    /**
     * Sets (as xml) the "URL" element
     */
     void xsetURL( XmlString url );
        
        
    /**
     * Gets the "Path" element
     */
     java.lang.String getPath();
        
    /**
     * Gets (as xml) the "Path" element
     */
     XmlString xgetPath();
        
    /**
     * Sets the "Path" element
     */
     void setPath( java.lang.String path );
        
    /**
     * Sets (as xml) the "Path" element
     */
     void xsetPath( XmlString path );
        
        
    /**
     * Gets the "URLReferrer" element
     */
     java.lang.String getURLReferrer();
        
    /**
     * Gets (as xml) the "URLReferrer" element
     */
     XmlString xgetURLReferrer();
        
    /**
     * True if is nil the "URLReferrer" element
     */
     boolean isNilURLReferrer();
        
    /**
     * Sets the "URLReferrer" element
     */
     void setURLReferrer( java.lang.String urlReferrer );
        
    /**
     * Sets (as xml) the "URLReferrer" element
     */
     void xsetURLReferrer( XmlString urlReferrer );
        
    /**
     * Nils the "URLReferrer" element
     */
     void setNilURLReferrer();
        
        
    /**
     * Gets the "ClientPlatform" element
     */
     java.lang.String getClientPlatform();
        
    /**
     * Gets (as xml) the "ClientPlatform" element
     */
     XmlString xgetClientPlatform();
        
    /**
     * True if has "ClientPlatform" element
     */
     boolean isSetClientPlatform();
        
    /**
     * Sets the "ClientPlatform" element
     */
     void setClientPlatform( java.lang.String clientPlatform );
        
    /**
     * Sets (as xml) the "ClientPlatform" element
     */
     void xsetClientPlatform( XmlString clientPlatform );
        
    /**
     * Unsets the "ClientPlatform" element
     */
     void unsetClientPlatform();
        
        
    /**
     * Gets the "ClientBrowser" element
     */
     java.lang.String getClientBrowser();
        
    /**
     * Gets (as xml) the "ClientBrowser" element
     */
     XmlString xgetClientBrowser();
        
    /**
     * True if has "ClientBrowser" element
     */
     boolean isSetClientBrowser();
        
    /**
     * Sets the "ClientBrowser" element
     */
     void setClientBrowser( java.lang.String clientBrowser );
        
    /**
     * Sets (as xml) the "ClientBrowser" element
     */
     void xsetClientBrowser( XmlString clientBrowser );
        
    /**
     * Unsets the "ClientBrowser" element
     */
     void unsetClientBrowser();
        
        
    /**
     * Gets the "ClientAgent" element
     */
     java.lang.String getClientAgent();
        
    /**
     * Gets (as xml) the "ClientAgent" element
     */
     XmlString xgetClientAgent();
        
    /**
     * Sets the "ClientAgent" element
     */
     void setClientAgent( java.lang.String clientAgent );
        
    /**
     * Sets (as xml) the "ClientAgent" element
     */
     void xsetClientAgent( XmlString clientAgent );
        


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static HTTPContextInformationT newInstance() {

            // Qualified so this type is passed rather than XmlObject.type, which it hides and
            // which names the generic any type. Passing the generic type would yield a plain
            // XmlObject, and the cast could fail. The loader comes from the thread context class
            // loader, while type came from this interface's loader, so both must see the same
            // schema classes.
            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().newInstance( HTTPContextInformationT.type, null );
                    
        }

        public static HTTPContextInformationT newInstance(XmlOptions options) {

            // Each no-argument overload passes null options, so every pair of overloads differs
            // only in the options handed to the loader.
            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().newInstance( HTTPContextInformationT.type, options );
                    
        }

        /** @param xmlAsString the string value to parse */
        public static HTTPContextInformationT parse(java.lang.String xmlAsString) throws XmlException {

            // The string is the XML text itself, not a path or URL. Syntax errors and content that
            // does not match this type surface as XmlException.
            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(xmlAsString, HTTPContextInformationT.type, null );
                    
        }

        public static HTTPContextInformationT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(xmlAsString, HTTPContextInformationT.type, options );
                    
        }

        /** @param file the file from which to load an XML document */
        public static HTTPContextInformationT parse(java.io.File file) throws XmlException, IOException {

            // The file is opened and read by the loader; I/O failures surface as IOException,
            // separate from XmlException for bad content.
            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(file, HTTPContextInformationT.type, null ); 
                    
        }

        public static HTTPContextInformationT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(file, HTTPContextInformationT.type, options );
                    
        }

        /** @param u the URL from which to load an XML document */
        public static HTTPContextInformationT parse(java.net.URL u) throws XmlException, IOException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(u, HTTPContextInformationT.type, null ); 
                    
        }

        public static HTTPContextInformationT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(u, HTTPContextInformationT.type, options );
                    
        }

        /** @param is a nonvalidating InputStream from which to load an XML document */
        public static HTTPContextInformationT parse(java.io.InputStream is) throws XmlException, IOException {

            // Reads without validation; a document with a required element missing still loads, so
            // call validate on the result when conformance matters.
            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(is, HTTPContextInformationT.type, null ); 
                    
        }

        public static HTTPContextInformationT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(is, HTTPContextInformationT.type, options );
                    
        }

        /** @param r a nonvalidating Reader from which to load an XML document */
        public static HTTPContextInformationT parse(java.io.Reader r) throws XmlException, IOException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(r, HTTPContextInformationT.type, null ); 
                    
        }

        public static HTTPContextInformationT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(r, HTTPContextInformationT.type, options );
                    
        }

        public static HTTPContextInformationT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(sr, HTTPContextInformationT.type, null );
                    
        }

        public static HTTPContextInformationT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(sr, HTTPContextInformationT.type, options );
                    
        }

        /**
         * Builds the object from an existing DOM node instead of text. The node should hold
         * content of this type, or the cast may fail.
         */
        public static HTTPContextInformationT parse(org.w3c.dom.Node node) throws XmlException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(node, HTTPContextInformationT.type, null );
                    
        }

        public static HTTPContextInformationT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(node, HTTPContextInformationT.type, options );
                    
        }

        public static HTTPContextInformationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(xis, HTTPContextInformationT.type, null );

        }

        public static HTTPContextInformationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (HTTPContextInformationT) XmlBeans.getContextTypeLoader().parse(xis, HTTPContextInformationT.type, options );

        }

        /**
         * Returns a stream, not a parsed object; its events are checked against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HTTPContextInformationT.type, null );

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HTTPContextInformationT.type, options );

        }

        private Factory() { } // No instance of this class allowed
    }
}
