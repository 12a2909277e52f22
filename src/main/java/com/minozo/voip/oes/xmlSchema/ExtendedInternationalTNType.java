/*
 * Declares the XMLBeans binding for a complex schema type that extends InternationalTNType with
 * one optional TNExtension string element, plus a Factory that creates and parses instances of it.
 * Because the interface extends the base type, an instance also exposes every accessor
 * InternationalTNType declares and can be passed wherever that base type is expected. TNExtension
 * follows the optional-element pattern: isSetTNExtension reports whether it is present and
 * unsetTNExtension removes it. The plain accessors read or write it as a Java String, and the
 * x-prefixed ones as an XmlString. Every Factory method hands the type constant to the context
 * type loader, with null standing for default options.
 */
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
public interface ExtendedInternationalTNType extends InternationalTNType
{
    /**
     * Resolved from the same compiled type system name that ExceptionDocument uses, so both
     * bindings depend on one schema compilation being reachable from this interface's class
     * loader. The handle then selects this complex type within that system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendedInternationalTNType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("extendedinternationaltntype8357type");
                    
                      
                    
    /**
     * Gets the "TNExtension" element
     */
     java.lang.String getTNExtension();
        
    /**
     * Gets (as xml) the "TNExtension" element
     */
     XmlString xgetTNExtension();
        
    /**
     * True if has "TNExtension" element
     */
     boolean isSetTNExtension();
        
    /**
     * Sets the "TNExtension" element
     */
     void setTNExtension( java.lang.String tnExtension );
        
    /**
     * Sets (as xml) the "TNExtension" element
     */
     void xsetTNExtension( XmlString tnExtension );
        
    /**
     * Unsets the "TNExtension" element
     */
     void unsetTNExtension();
        


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with TNExtension unset, so isSetTNExtension reports false
         * until a setter is called.
         */
        public static ExtendedInternationalTNType newInstance() {

            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().newInstance( ExtendedInternationalTNType.type, null );
                    
        }

        /**
         * Passing null for options gives the same result as newInstance().
         */
        public static ExtendedInternationalTNType newInstance(XmlOptions options) {

            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().newInstance( ExtendedInternationalTNType.type, options );
                    
        }

        /** @param xmlAsString the string value to parse */
        public static ExtendedInternationalTNType parse(java.lang.String xmlAsString) throws XmlException {

            // Parses the string with this complex type as the expected type. Syntax errors and
            // input the loader rejects come back as XmlException.
            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedInternationalTNType.type, null );
                    
        }

        public static ExtendedInternationalTNType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {

            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedInternationalTNType.type, options );
                    
        }

        /** @param file the file from which to load an XML document */
        public static ExtendedInternationalTNType parse(java.io.File file) throws XmlException, IOException {

            // File access errors are reported as IOException, separately from XmlException for
            // content the parser rejects.
            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(file, ExtendedInternationalTNType.type, null ); 
                    
        }

        public static ExtendedInternationalTNType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {

            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(file, ExtendedInternationalTNType.type, options );
                    
        }

        /** @param u the URL from which to load an XML document */
        public static ExtendedInternationalTNType parse(java.net.URL u) throws XmlException, IOException {

            // The loader fetches the URL contents itself, so connection problems show up as
            // IOException.
            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(u, ExtendedInternationalTNType.type, null ); 
                    
        }

        public static ExtendedInternationalTNType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {

            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(u, ExtendedInternationalTNType.type, options );
                    
        }

        /** @param is a nonvalidating InputStream from which to load an XML document */
        public static ExtendedInternationalTNType parse(java.io.InputStream is) throws XmlException, IOException {

            // Parsing does not check the content against the schema. Call validate() on the result
            // before relying on TNExtension or the inherited elements being well-formed for this
            // type.
            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(is, ExtendedInternationalTNType.type, null ); 
                    
        }

        public static ExtendedInternationalTNType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {

            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(is, ExtendedInternationalTNType.type, options );
                    
        }

        /** @param r a nonvalidating Reader from which to load an XML document */
        public static ExtendedInternationalTNType parse(java.io.Reader r) throws XmlException, IOException {

            // The Reader already supplies characters, so its decoding, not any encoding declared
            // in the XML prolog, determines the text that is parsed.
            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(r, ExtendedInternationalTNType.type, null ); 
                    
        }

        public static ExtendedInternationalTNType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {

            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(r, ExtendedInternationalTNType.type, options );
                    
        }

        public static ExtendedInternationalTNType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {

            // Builds the instance from events pulled through the StAX reader. Failures are
            // reported only as XmlException.
            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(sr, ExtendedInternationalTNType.type, null );
                    
        }

        public static ExtendedInternationalTNType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {

            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(sr, ExtendedInternationalTNType.type, options );
                    
        }

        public static ExtendedInternationalTNType parse(org.w3c.dom.Node node) throws XmlException {

            // Takes a DOM node, such as a Document or Element, as the source to read into this
            // type.
            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(node, ExtendedInternationalTNType.type, null );
                    
        }

        public static ExtendedInternationalTNType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(node, ExtendedInternationalTNType.type, options );
                    
        }

        public static ExtendedInternationalTNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to what
            // the caller has to handle.
            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(xis, ExtendedInternationalTNType.type, null );

        }

        public static ExtendedInternationalTNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (ExtendedInternationalTNType) XmlBeans.getContextTypeLoader().parse(xis, ExtendedInternationalTNType.type, options );

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            // Returns a wrapping stream instead of an instance. Events read from it are checked
            // against this complex type, so schema errors appear while the returned stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedInternationalTNType.type, null );

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedInternationalTNType.type, options );

        }

        /**
         * Private, so Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
