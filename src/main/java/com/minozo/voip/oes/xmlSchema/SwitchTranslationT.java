/*
 * Models the switchTranslation body type, which extends ProvisioningElementT and adds one
 * nodeLocationId child of type IdentificationT. getNodeLocationId reads that child,
 * setNodeLocationId replaces it with a given value, and addNewNodeLocationId creates an empty one
 * for the caller to fill. No isSet or unset accessor exists for it, unlike the optional elements
 * of other types. Factory builds or parses a bare SwitchTranslationT through the context type
 * loader, using the type handle resolved below. Such a value is the same interface that
 * SwitchTranslationDocument wraps as its root.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML switchTranslation.
 *
 * This is a complex type.
 */
public interface SwitchTranslationT extends com.minozo.voip.oes.xmlSchema.ProvisioningElementT
{
    /**
     * Loaded from the same named type system as SwitchTranslationDocument, but under this type's
     * own handle. Both must come from one class loader for their objects to fit together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwitchTranslationT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("switchtranslationtfbf7type");
    
    /**
     * Gets the "nodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId();
    
    /**
     * Sets the "nodeLocationId" element
     */
    void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);
    
    /**
     * Appends and returns a new empty "nodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone SwitchTranslationT with no nodeLocationId. To place one under a
         * document, hand it to SwitchTranslationDocument.setSwitchTranslation, or call
         * addNewSwitchTranslation on the document and fill the returned body instead.
         */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions in place of the null defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as SwitchTranslationT itself, so unlike
          // SwitchTranslationDocument.Factory.parse there is no document wrapper to unwrap with
          // getSwitchTranslation. Malformed text raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, null );
        }
        
        /**
         * Every source below comes in the same pair, with a null-options form and an XmlOptions
         * form that otherwise behave alike.
         */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while problems in the XML content
          // raise XmlException.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read, so connection or access failures surface as IOException.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML content's own byte order mark or encoding
          // declaration, as the XML standard requires.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding declaration in
          // the text does not affect decoding.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since the StAX reader supplies events and this method
          // performs no I/O of its own.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an in-memory DOM node, so no IOException can arise from reading it.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This library-specific stream can fail with XMLStreamException, which is declared
          // alongside XmlException for content errors.
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.SwitchTranslationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.SwitchTranslationT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a SwitchTranslationT. Events read through it are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, null );
        }
        
        /**
         * Same validating wrapper as the overload above, with the caller's XmlOptions passed
         * through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.SwitchTranslationT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
