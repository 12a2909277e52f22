package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EndPointT(@).
 *
 * This is a complex type.
 */
public interface EndPointT extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * EndPointT rather than the thread's context loader. The type-system name and handle must match
   * a compiled schema type system visible to that loader. Every Factory method below passes this
   * field, so every instance created or parsed there is typed by it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(EndPointT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
     .resolveHandle("endpointt41adtype");
  
  /**
   * Gets the "NPA" element
   */
  public java.lang.String getNPA();
  
  /**
   * Gets (as xml) the "NPA" element
   */
  public com.minozo.voip.oes.bim.xmlSchema.NPAType xgetNPA();
  
  /**
   * True if has "NPA" element
   */
  public boolean isSetNPA();
  
  /**
   * Sets the "NPA" element
   */
  public void setNPA(java.lang.String npa);
  
  /**
   * Sets (as xml) the "NPA" element
   */
  public void xsetNPA(com.minozo.voip.oes.bim.xmlSchema.NPAType npa);
  
  /**
   * Unsets the "NPA" element
   */
  public void unsetNPA();
  
  /**
   * Gets the "NXX" element
   */
  public java.lang.String getNXX();
  
  /**
   * Gets (as xml) the "NXX" element
   */
  public com.minozo.voip.oes.bim.xmlSchema.NXXType xgetNXX();
  
  /**
   * True if has "NXX" element
   */
  public boolean isSetNXX();
  
  /**
   * Sets the "NXX" element
   */
  public void setNXX(java.lang.String nxx);
  
  /**
   * Sets (as xml) the "NXX" element
   */
  public void xsetNXX(com.minozo.voip.oes.bim.xmlSchema.NXXType nxx);
  
  /**
   * Unsets the "NXX" element
   */
  public void unsetNXX();
  
  /**
   * Gets the "CLLI" element
   */
  public com.minozo.voip.oes.bim.xmlSchema.CLLIType getCLLI();
  
  /**
   * True if has "CLLI" element
   */
  public boolean isSetCLLI();
  
  /**
   * Sets the "CLLI" element
   */
  public void setCLLI(com.minozo.voip.oes.bim.xmlSchema.CLLIType clli);
  
  /**
   * Appends and returns a new empty "CLLI" element
   */
  public com.minozo.voip.oes.bim.xmlSchema.CLLIType addNewCLLI();
  
  /**
   * Unsets the "CLLI" element
   */
  public void unsetCLLI();
  
  /**
   * Gets the "InternationalFlag" element
   */
  public boolean getInternationalFlag();
  
  /**
   * Gets (as xml) the "InternationalFlag" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetInternationalFlag();
  
  /**
   * True if has "InternationalFlag" element
   */
  public boolean isSetInternationalFlag();
  
  /**
   * Sets the "InternationalFlag" element
   */
  public void setInternationalFlag(boolean internationalflag);
  
  /**
   * Sets (as xml) the "InternationalFlag" element
   */
  public void xsetInternationalFlag(org.apache.xmlbeans.XmlBoolean internationalflag);
  
  /**
   * Unsets the "InternationalFlag" element
   */
  public void unsetInternationalFlag();
  
  /**
   * Gets the "International-City-Number" element
   */
  public java.lang.String getInternationalCityNumber();
  
  /**
   * Gets (as xml) the "International-City-Number" element
   */
  public org.apache.xmlbeans.XmlString xgetInternationalCityNumber();
  
  /**
   * True if has "International-City-Number" element
   */
  public boolean isSetInternationalCityNumber();
  
  /**
   * Sets the "International-City-Number" element
   */
  public void setInternationalCityNumber(java.lang.String internationalcitynumber);
  
  /**
   * Sets (as xml) the "International-City-Number" element
   */
  public void xsetInternationalCityNumber(org.apache.xmlbeans.XmlString internationalcitynumber);
  
  /**
   * Unsets the "International-City-Number" element
   */
  public void unsetInternationalCityNumber();
  
  /**
   * Gets the "International-Country-Code" element
   */
  public java.lang.String getInternationalCountryCode();
  
  /**
   * Gets (as xml) the "International-Country-Code" element
   */
  public org.apache.xmlbeans.XmlString xgetInternationalCountryCode();
  
  /**
   * True if has "International-Country-Code" element
   */
  public boolean isSetInternationalCountryCode();
  
  /**
   * Sets the "International-Country-Code" element
   */
  public void setInternationalCountryCode(java.lang.String internationalcountrycode);
  
  /**
   * Sets (as xml) the "International-Country-Code" element
   */
  public void xsetInternationalCountryCode(org.apache.xmlbeans.XmlString internationalcountrycode);
  
  /**
   * Unsets the "International-Country-Code" element
   */
  public void unsetInternationalCountryCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty EndPointT with no child elements, so each isSet method returns false until
     * a setter or addNewCLLI is called.
     */
    public static com.minozo.voip.oes.xmlSchema.EndPointT newInstance() {
      // Creation goes through the thread's context class loader, while the type above was resolved
      // through EndPointT's own loader. Both must see the same schema type system. Null options
      // mean library defaults.
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.EndPointT.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EndPointT newInstance( XmlOptions options ) {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.EndPointT.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string against this type. Malformed XML raises XmlException. The cast
      // relies on the loader returning an instance of this type.
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.EndPointT.type, null );
    }
    
    /**
     * Each two-argument overload differs from its one-argument form only by passing the caller's
     * options. Null behaves exactly like the one-argument form.
     */
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.EndPointT.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( File file ) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can fail while reading, so they also declare
      // IOException. Malformed content still raises XmlException.
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.EndPointT.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.EndPointT.type, options );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( java.net.URL u ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.EndPointT.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.EndPointT.type, options );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( java.io.InputStream is ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.EndPointT.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.EndPointT.type, options );
    }
    
    /**
     * Character decoding is left to the Reader, so the XML encoding declaration does not choose
     * the charset here.
     */
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( java.io.Reader r ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.EndPointT.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.EndPointT.type, options );
    }
    
    /**
     * Takes a standard StAX reader. Unlike the I/O sources above, only XmlException is declared.
     */
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.EndPointT.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.EndPointT.type, options );
    }
    
    /**
     * Parses from an existing DOM node. No I/O is involved, so only XmlException is declared.
     */
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.EndPointT.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.EndPointT.type, options );
    }
    
    /**
     * XMLInputStream belongs to the XmlBeans stream package, not javax.xml.stream. Its read errors
     * are declared as that package's XMLStreamException.
     */
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.EndPointT.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EndPointT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.minozo.voip.oes.xmlSchema.EndPointT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.EndPointT.type, options );
    }
    
    /**
     * Returns a wrapping stream, not an EndPointT. Events are checked against this type as the
     * caller reads them, so validation errors come during reading, not from this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.EndPointT.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.EndPointT.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
