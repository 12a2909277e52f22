package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one engineeringAttributes(@) element.
 *
 * This is a complex type.
 */
public interface EngineeringAttributesDocument extends XmlObject
{
  /**
   * Type of the whole document whose single root is engineeringAttributes. It is resolved once
   * through this interface's own class loader, from the same type-system name EndPointT uses. Both
   * names must stay identical, or the two types would be looked up in different type systems.
   * Every outer Factory method passes this field rather than the element type below.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(EngineeringAttributesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
     .resolveHandle("engineeringattributesae68doctype");
  
  /**
   * Gets the "engineeringAttributes" element
   */
  public com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes getEngineeringAttributes();
  
  /**
   * Sets the "engineeringAttributes" element
   */
  public void setEngineeringAttributes( com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes engineeringattributes );
  
  /**
   * Appends and returns a new empty "engineeringAttributes" element
   */
  public com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes addNewEngineeringAttributes();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document with no root element yet. getEngineeringAttributes returns null until
     * setEngineeringAttributes or addNewEngineeringAttributes fills it.
     */
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument newInstance() {
      // Creation goes through the thread's context class loader, while the type field was resolved
      // through this interface's own loader. Both must see the same schema type system. Null
      // options mean library defaults.
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, null );
    }
    
    /**
     * Same as newInstance(), with caller-supplied options. Null behaves exactly like the
     * no-argument form.
     */
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument newInstance( XmlOptions options ) {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as a document of this type. The input's root must be the
      // engineeringAttributes element; a root of another name, or malformed XML, raises
      // XmlException. The cast relies on the loader returning this document type.
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, null );
    }
    
    /**
     * Each two-argument parse differs from its one-argument form only by passing the caller's
     * options. Null gives the same result as the one-argument form.
     */
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( File file ) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can fail while reading, so they declare
      // IOException besides XmlException.
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, options );
    }
    
    /**
     * The document is fetched from the URL before parsing. Connection or read failures surface as
     * IOException.
     */
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( java.net.URL u ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, options );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, options );
    }
    
    /**
     * Character decoding is left to the Reader, so the document's encoding declaration does not
     * choose the charset here.
     */
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( java.io.Reader r ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, options );
    }
    
    /**
     * Takes a standard StAX reader. Only XmlException is declared, unlike the I/O sources above.
     */
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, options );
    }
    
    /**
     * Parses from an existing DOM node. No I/O is involved, so only XmlException is declared.
     */
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, options );
    }
    
    /**
     * XMLInputStream belongs to the XmlBeans stream package, not javax.xml.stream. Its read errors
     * are declared as that package's XMLStreamException.
     */
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, null );
    }
    
    public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream, not a document object. Events are checked against the document
     * type as the caller reads them, so errors appear during reading rather than from this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with caller-supplied options. Null behaves like the one-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML engineeringAttributes(@).
   *
   * This is a complex type.
   */
  public interface EngineeringAttributes extends XmlObject
  {
    /**
     * Type of the element's own content, under a handle distinct from the document type above. The
     * two are separate SchemaTypes. Passing one where the other is expected produces an object the
     * casts in the matching Factory cannot accept.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EngineeringAttributes.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
       .resolveHandle("engineeringattributes637eelemtype");
    
    /**
     * Gets the "EnterpriseAccountId" element
     */
    public java.lang.String getEnterpriseAccountId();
    
    /**
     * Gets (as xml) the "EnterpriseAccountId" element
     */
    public org.apache.xmlbeans.XmlString xgetEnterpriseAccountId();
    
    /**
     * True if has "EnterpriseAccountId" element
     */
    public boolean isSetEnterpriseAccountId();
    
    /**
     * Sets the "EnterpriseAccountId" element
     */
    public void setEnterpriseAccountId(java.lang.String enterpriseaccountid);
    
    /**
     * Sets (as xml) the "EnterpriseAccountId" element
     */
    public void xsetEnterpriseAccountId(org.apache.xmlbeans.XmlString enterpriseaccountid);
    
    /**
     * Unsets the "EnterpriseAccountId" element
     */
    public void unsetEnterpriseAccountId();
    
    /**
     * Gets the "EngineeringOrderId" element
     */
    public java.lang.String getEngineeringOrderId();
    
    /**
     * Gets (as xml) the "EngineeringOrderId" element
     */
    public org.apache.xmlbeans.XmlString xgetEngineeringOrderId();
    
    /**
     * True if has "EngineeringOrderId" element
     */
    public boolean isSetEngineeringOrderId();
    
    /**
     * Sets the "EngineeringOrderId" element
     */
    public void setEngineeringOrderId(java.lang.String engineeringorderid);
    
    /**
     * Sets (as xml) the "EngineeringOrderId" element
     */
    public void xsetEngineeringOrderId(org.apache.xmlbeans.XmlString engineeringorderid);
    
    /**
     * Unsets the "EngineeringOrderId" element
     */
    public void unsetEngineeringOrderId();
    
    /**
     * Gets the "EngineeringOrderActionCode" element
     */
    public java.lang.String getEngineeringOrderActionCode();
    
    /**
     * Gets (as xml) the "EngineeringOrderActionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetEngineeringOrderActionCode();
    
    /**
     * True if has "EngineeringOrderActionCode" element
     */
    public boolean isSetEngineeringOrderActionCode();
    
    /**
     * Sets the "EngineeringOrderActionCode" element
     */
    public void setEngineeringOrderActionCode(java.lang.String engineeringorderactioncode);
    
    /**
     * Sets (as xml) the "EngineeringOrderActionCode" element
     */
    public void xsetEngineeringOrderActionCode(org.apache.xmlbeans.XmlString engineeringorderactioncode);
    
    /**
     * Unsets the "EngineeringOrderActionCode" element
     */
    public void unsetEngineeringOrderActionCode();
    
    /**
     * Gets the "CircuitBundleName" element
     */
    public java.lang.String getCircuitBundleName();
    
    /**
     * Gets (as xml) the "CircuitBundleName" element
     */
    public org.apache.xmlbeans.XmlString xgetCircuitBundleName();
    
    /**
     * True if has "CircuitBundleName" element
     */
    public boolean isSetCircuitBundleName();
    
    /**
     * Sets the "CircuitBundleName" element
     */
    public void setCircuitBundleName(java.lang.String circuitbundlename);
    
    /**
     * Sets (as xml) the "CircuitBundleName" element
     */
    public void xsetCircuitBundleName(org.apache.xmlbeans.XmlString circuitbundlename);
    
    /**
     * Unsets the "CircuitBundleName" element
     */
    public void unsetCircuitBundleName();
    
    /**
     * Gets the "IsInternational" element
     */
    public boolean getIsInternational();
    
    /**
     * Gets (as xml) the "IsInternational" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInternational();
    
    /**
     * True if has "IsInternational" element
     */
    public boolean isSetIsInternational();
    
    /**
     * Sets the "IsInternational" element
     */
    public void setIsInternational(boolean isinternational);
    
    /**
     * Sets (as xml) the "IsInternational" element
     */
    public void xsetIsInternational(org.apache.xmlbeans.XmlBoolean isinternational);
    
    /**
     * Unsets the "IsInternational" element
     */
    public void unsetIsInternational();
    
    /**
     * Gets the "SalesOrderId" element
     */
    public java.lang.String getSalesOrderId();
    
    /**
     * Gets (as xml) the "SalesOrderId" element
     */
    public org.apache.xmlbeans.XmlString xgetSalesOrderId();
    
    /**
     * True if has "SalesOrderId" element
     */
    public boolean isSetSalesOrderId();
    
    /**
     * Sets the "SalesOrderId" element
     */
    public void setSalesOrderId(java.lang.String salesorderid);
    
    /**
     * Sets (as xml) the "SalesOrderId" element
     */
    public void xsetSalesOrderId(org.apache.xmlbeans.XmlString salesorderid);
    
    /**
     * Unsets the "SalesOrderId" element
     */
    public void unsetSalesOrderId();
    
    /**
     * Gets the "WorkItemUri" element
     */
    public java.lang.String getWorkItemUri();
    
    /**
     * Gets (as xml) the "WorkItemUri" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkItemUri();
    
    /**
     * True if has "WorkItemUri" element
     */
    public boolean isSetWorkItemUri();
    
    /**
     * Sets the "WorkItemUri" element
     */
    public void setWorkItemUri(java.lang.String workitemuri);
    
    /**
     * Sets (as xml) the "WorkItemUri" element
     */
    public void xsetWorkItemUri(org.apache.xmlbeans.XmlString workitemuri);
    
    /**
     * Unsets the "WorkItemUri" element
     */
    public void unsetWorkItemUri();
    
    /**
     * Gets the "TaskName" element
     */
    public java.lang.String getTaskName();
    
    /**
     * Gets (as xml) the "TaskName" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskName();
    
    /**
     * True if has "TaskName" element
     */
    public boolean isSetTaskName();
    
    /**
     * Sets the "TaskName" element
     */
    public void setTaskName(java.lang.String taskname);
    
    /**
     * Sets (as xml) the "TaskName" element
     */
    public void xsetTaskName(org.apache.xmlbeans.XmlString taskname);
    
    /**
     * Unsets the "TaskName" element
     */
    public void unsetTaskName();
    
    /**
     * Gets the "Product" element
     */
    public java.lang.String getProduct();
    
    /**
     * Gets (as xml) the "Product" element
     */
    public org.apache.xmlbeans.XmlString xgetProduct();
    
    /**
     * True if has "Product" element
     */
    public boolean isSetProduct();
    
    /**
     * Sets the "Product" element
     */
    public void setProduct(java.lang.String product);
    
    /**
     * Sets (as xml) the "Product" element
     */
    public void xsetProduct(org.apache.xmlbeans.XmlString product);
    
    /**
     * Unsets the "Product" element
     */
    public void unsetProduct();
    
    /**
     * Gets the "SubProduct" element
     */
    public java.lang.String getSubProduct();
    
    /**
     * Gets (as xml) the "SubProduct" element
     */
    public org.apache.xmlbeans.XmlString xgetSubProduct();
    
    /**
     * True if has "SubProduct" element
     */
    public boolean isSetSubProduct();
    
    /**
     * Sets the "SubProduct" element
     */
    public void setSubProduct(java.lang.String subproduct);
    
    /**
     * Sets (as xml) the "SubProduct" element
     */
    public void xsetSubProduct(org.apache.xmlbeans.XmlString subproduct);
    
    /**
     * Unsets the "SubProduct" element
     */
    public void unsetSubProduct();
    
    /**
     * Gets the "svcInventoryId" element
     */
    public java.lang.String getSvcInventoryId();
    
    /**
     * Gets (as xml) the "svcInventoryId" element
     */
    public org.apache.xmlbeans.XmlString xgetSvcInventoryId();
    
    /**
     * True if has "svcInventoryId" element
     */
    public boolean isSetSvcInventoryId();
    
    /**
     * Sets the "svcInventoryId" element
     */
    public void setSvcInventoryId(java.lang.String svcinventoryid);
    
    /**
     * Sets (as xml) the "svcInventoryId" element
     */
    public void xsetSvcInventoryId(org.apache.xmlbeans.XmlString svcinventoryid);
    
    /**
     * Unsets the "svcInventoryId" element
     */
    public void unsetSvcInventoryId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Only creation is offered for the element type; no parse methods exist for it. To read one
       * from XML, parse the enclosing document with the outer Factory and call
       * getEngineeringAttributes on the result.
       */
      public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes newInstance() {
        // The new element stands alone, outside any document. Calling addNewEngineeringAttributes
        // on a document instead creates one already in place as its root.
        return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes.type, null );
      }
      
      /**
       * Same as the no-argument form, with caller-supplied options. Null behaves exactly like
       * newInstance().
       */
      public static com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes newInstance( XmlOptions options ) {
        return (com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.EngineeringAttributesDocument.EngineeringAttributes.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
