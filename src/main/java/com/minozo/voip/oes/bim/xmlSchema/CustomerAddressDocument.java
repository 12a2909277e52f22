/*
 * Describes a document whose root element holds a customer address of type PostalAddressT. It also
 * provides the entry points for building such a document or reading one from XML. The static type
 * handle is resolved from a type system through this interface's class loader, and every Factory
 * method hands it to the context type loader. A new document is usually built with
 * Factory.newInstance, then addNewCustomerAddress, then filling in the returned address. A parsed
 * document is read through getCustomerAddress.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CustomerAddressDocument
  extends XmlObject
{
  /**
   * Shared by all Factory methods below. It tells the loader to produce or validate this document
   * type rather than the bare address type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraddressa96bdoctype");
  
  /**
   * Returns the address element held by the document.
   */
  public abstract PostalAddressT getCustomerAddress();
  
  /**
   * Replaces the document's address with the contents of the given PostalAddressT.
   */
  public abstract void setCustomerAddress(PostalAddressT customerAddress);
  
  /**
   * Creates an empty address element inside this document and returns it for the caller to
   * populate. Use this instead of building a separate PostalAddressT and copying it in with
   * setCustomerAddress.
   */
  public abstract PostalAddressT addNewCustomerAddress();
  
  /**
   * Unlike the simple string type, this Factory has no newValue. A document is created empty or
   * parsed, not converted from a Java object.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default loader settings, because the options argument is
     * null.
     */
    public static CustomerAddressDocument newInstance()
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().newInstance(CustomerAddressDocument.type, null);
    }
    
    public static CustomerAddressDocument newInstance(XmlOptions options)
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().newInstance(CustomerAddressDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type; XmlException reports input that cannot be read as
     * it.
     */
    public static CustomerAddressDocument parse(String s)
      throws XmlException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(s, CustomerAddressDocument.type, null);
    }
    
    public static CustomerAddressDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(s, CustomerAddressDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads do their own reading, so IOException is also
     * possible.
     */
    public static CustomerAddressDocument parse(File file)
      throws XmlException, IOException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(file, CustomerAddressDocument.type, null);
    }
    
    public static CustomerAddressDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(file, CustomerAddressDocument.type, options);
    }
    
    public static CustomerAddressDocument parse(URL url)
      throws XmlException, IOException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(url, CustomerAddressDocument.type, null);
    }
    
    public static CustomerAddressDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(url, CustomerAddressDocument.type, options);
    }
    
    public static CustomerAddressDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(stream, CustomerAddressDocument.type, null);
    }
    
    public static CustomerAddressDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(stream, CustomerAddressDocument.type, options);
    }
    
    public static CustomerAddressDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(reader, CustomerAddressDocument.type, null);
    }
    
    public static CustomerAddressDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(reader, CustomerAddressDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader, starting at its current position.
     */
    public static CustomerAddressDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(reader, CustomerAddressDocument.type, null);
    }
    
    public static CustomerAddressDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(reader, CustomerAddressDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static CustomerAddressDocument parse(Node node)
      throws XmlException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(node, CustomerAddressDocument.type, null);
    }
    
    public static CustomerAddressDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(node, CustomerAddressDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans stream interface, so XMLStreamException can be thrown too.
     */
    public static CustomerAddressDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(stream, CustomerAddressDocument.type, null);
    }
    
    public static CustomerAddressDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CustomerAddressDocument)XmlBeans.getContextTypeLoader().parse(stream, CustomerAddressDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CustomerAddressDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CustomerAddressDocument.type, options);
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
