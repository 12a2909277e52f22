package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContractInfoT.
 *
 * This is a complex type.
 */
public interface ContractInfoT extends XmlObject
{
    /**
     * Every Factory method below passes this schema type to the loader, so it decides what a parse
     * accepts. It is resolved once, when the interface is initialized, by looking up the system
     * name and the handle as opaque strings in the type system visible to this interface's class
     * loader. Both strings must stay in step with those schema resources. The two document
     * interfaces use the same system name, so all three share one type system and differ only in
     * handle.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ContractInfoT.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractinfot9179type");
    
    /**
     * Gets the "ContractType" element
     */
    java.lang.String getContractType();
    
    /**
     * Gets (as xml) the "ContractType" element
     */
    org.apache.xmlbeans.XmlString xgetContractType();
    
    /**
     * Sets the "ContractType" element
     */
    void setContractType(java.lang.String contractType);
    
    /**
     * Sets (as xml) the "ContractType" element
     */
    void xsetContractType(org.apache.xmlbeans.XmlString contractType);
    
    /**
     * Gets the "ContractStatus" element
     */
    ContractStatusDocument.ContractStatus.Enum getContractStatus();
    
    /**
     * Gets (as xml) the "ContractStatus" element
     */
    ContractStatusDocument.ContractStatus xgetContractStatus();
    
    /**
     * Sets the "ContractStatus" element
     */
    void setContractStatus(ContractStatusDocument.ContractStatus.Enum contractStatus);
    
    /**
     * Sets (as xml) the "ContractStatus" element
     */
    void xsetContractStatus(ContractStatusDocument.ContractStatus contractStatus);
    
    /**
     * Gets the "ContractStatusEffectiveDate" element
     */
    java.util.Calendar getContractStatusEffectiveDate();
    
    /**
     * Gets (as xml) the "ContractStatusEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContractStatusEffectiveDate();
    
    /**
     * Sets the "ContractStatusEffectiveDate" element
     */
    void setContractStatusEffectiveDate(java.util.Calendar contractStatusEffectiveDate);
    
    /**
     * Sets (as xml) the "ContractStatusEffectiveDate" element
     */
    void xsetContractStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime contractStatusEffectiveDate);
    
    /**
     * Gets the "ContractEffectiveDate" element
     */
    java.util.Calendar getContractEffectiveDate();
    
    /**
     * Gets (as xml) the "ContractEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContractEffectiveDate();
    
    /**
     * Sets the "ContractEffectiveDate" element
     */
    void setContractEffectiveDate(java.util.Calendar contractEffectiveDate);
    
    /**
     * Sets (as xml) the "ContractEffectiveDate" element
     */
    void xsetContractEffectiveDate(org.apache.xmlbeans.XmlDateTime contractEffectiveDate);
    
    /**
     * Gets the "ContractExpirationDate" element
     */
    java.util.Calendar getContractExpirationDate();
    
    /**
     * Gets (as xml) the "ContractExpirationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContractExpirationDate();
    
    /**
     * Sets the "ContractExpirationDate" element
     */
    void setContractExpirationDate(java.util.Calendar contractExpirationDate);
    
    /**
     * Sets (as xml) the "ContractExpirationDate" element
     */
    void xsetContractExpirationDate(org.apache.xmlbeans.XmlDateTime contractExpirationDate);
    
    /**
     * Gets the "ContractTerm" element
     */
    ContractTermDocument.ContractTerm getContractTerm();
    
    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(ContractTermDocument.ContractTerm contractTerm);
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    ContractTermDocument.ContractTerm addNewContractTerm();
    
    /**
     * Gets a List of all "ContractDocument" elements
     */
    java.util.List<ContractDocumentT> getContractDocumentList();
    
    /**
     * Gets array of all "ContractDocument" elements
     */
    ContractDocumentT[] getContractDocumentArray();
    
    /**
     * Gets ith "ContractDocument" element
     */
    ContractDocumentT getContractDocumentArray(int i);
    
    /**
     * Returns number of "ContractDocument" element
     */
    int sizeOfContractDocumentArray();
    
    /**
     * Sets array of all "ContractDocument" element
     */
    void setContractDocumentArray(ContractDocumentT[] contractDocumentArray);
    
    /**
     * Sets ith "ContractDocument" element
     */
    void setContractDocumentArray(int i, ContractDocumentT contractDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocument" element
     */
    ContractDocumentT insertNewContractDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocument" element
     */
    ContractDocumentT addNewContractDocument();
    
    /**
     * Removes the ith "ContractDocument" element
     */
    void removeContractDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty ContractInfoT with default options (null). It holds no elements yet, so
         * sizeOfContractDocumentArray() is 0 and the indexed ContractDocument calls have no valid
         * index until one is added. Valid indices run from 0 to size minus 1, and insert or remove
         * at i shifts the entries after it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT newInstance()
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with the given options applied when the instance is created.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT newInstance( XmlOptions options )
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing type makes the loader check the root. Malformed text, or a document of another
          // schema type, raises XmlException before the cast here is reached.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged; null, as in the single-argument overloads,
          // means library defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file come back as IOException, problems with its content as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from whatever the URL opens; connection or read failures are
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, so the encoding comes from the document itself rather
          // than from the platform default.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect here.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader; only XmlException is declared, unlike the byte and character
          // overloads.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node must hold a ContractInfoT root; otherwise XmlException follows, as with
          // the text forms.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API; stream failures surface as XMLStreamException
          // alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractInfoT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against type as they pass. Validation only
          // happens if the caller reads the returned stream rather than xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
