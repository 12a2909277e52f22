/*
 * Describes a document whose root element carries a customer code as text. It exposes that code
 * both as a plain Java String and as a schema-typed object. The document type and the nested
 * CustomerCode element type are each resolved from the same type system. The get and set pair
 * works on plain strings, while the x-prefixed pair works on CustomerCode objects, which keep
 * their schema type. The document Factory parses or creates whole documents, and
 * CustomerCode.Factory creates the typed values that xsetCustomerCode accepts.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CustomerCodeDocument
  extends XmlObject
{
  /**
   * Shared by every method of the outer Factory, so parsed or created objects are bound to the
   * document type and not to the element type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customercode5772doctype");
  
  /**
   * Returns the code text as a Java String, with no schema type attached.
   */
  public abstract String getCustomerCode();
  
  /**
   * Returns the same content as a CustomerCode object. Use this when the caller needs the schema
   * type, for example to validate the value.
   */
  public abstract CustomerCodeDocument.CustomerCode xgetCustomerCode();
  
  /**
   * Stores the given text as the code.
   */
  public abstract void setCustomerCode(String customerCode);
  
  /**
   * Stores a typed value, typically built with CustomerCode.Factory.newValue or newInstance.
   */
  public abstract void xsetCustomerCode(CustomerCodeDocument.CustomerCode customerCode);
  
  /**
   * Each method passes the document type handle to the context type loader; a null options
   * argument selects default settings.
   */
  public static final class Factory
  {
    public static CustomerCodeDocument newInstance()
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().newInstance(CustomerCodeDocument.type, null);
    }
    
    public static CustomerCodeDocument newInstance(XmlOptions options)
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().newInstance(CustomerCodeDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type; XmlException reports input that cannot be read as
     * it.
     */
    public static CustomerCodeDocument parse(String s)
      throws XmlException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(s, CustomerCodeDocument.type, null);
    }
    
    public static CustomerCodeDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(s, CustomerCodeDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read their source themselves, so they can
     * also throw IOException.
     */
    public static CustomerCodeDocument parse(File file)
      throws XmlException, IOException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(file, CustomerCodeDocument.type, null);
    }
    
    public static CustomerCodeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(file, CustomerCodeDocument.type, options);
    }
    
    public static CustomerCodeDocument parse(URL url)
      throws XmlException, IOException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(url, CustomerCodeDocument.type, null);
    }
    
    public static CustomerCodeDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(url, CustomerCodeDocument.type, options);
    }
    
    public static CustomerCodeDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, CustomerCodeDocument.type, null);
    }
    
    public static CustomerCodeDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, CustomerCodeDocument.type, options);
    }
    
    public static CustomerCodeDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, CustomerCodeDocument.type, null);
    }
    
    public static CustomerCodeDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, CustomerCodeDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader at its current position.
     */
    public static CustomerCodeDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, CustomerCodeDocument.type, null);
    }
    
    public static CustomerCodeDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, CustomerCodeDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static CustomerCodeDocument parse(Node node)
      throws XmlException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(node, CustomerCodeDocument.type, null);
    }
    
    public static CustomerCodeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(node, CustomerCodeDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans stream interface, hence the added XMLStreamException.
     */
    public static CustomerCodeDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, CustomerCodeDocument.type, null);
    }
    
    public static CustomerCodeDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CustomerCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, CustomerCodeDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against the document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CustomerCodeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CustomerCodeDocument.type, options);
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * The element's own type, derived from XmlString. It has its own handle, so values of it can be
   * created apart from any document.
   */
  public static abstract interface CustomerCode
    extends XmlString
  {
    /**
     * Looked up in the same type system as the outer document type, under a separate handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customercode706belemtype");
    
    /**
     * Holds only creation methods and no parse overloads, so parsing always goes through the outer
     * document Factory.
     */
    public static final class Factory
    {
      /**
       * Converts a Java object, such as a String, into a CustomerCode bound to the element type,
       * ready for xsetCustomerCode.
       */
      public static CustomerCodeDocument.CustomerCode newValue(Object obj)
      {
        return (CustomerCodeDocument.CustomerCode)CustomerCodeDocument.CustomerCode.type.newValue(obj);
      }
      
      /**
       * Creates an empty CustomerCode through the context type loader with default settings.
       */
      public static CustomerCodeDocument.CustomerCode newInstance()
      {
        return (CustomerCodeDocument.CustomerCode)XmlBeans.getContextTypeLoader().newInstance(CustomerCodeDocument.CustomerCode.type, null);
      }
      
      public static CustomerCodeDocument.CustomerCode newInstance(XmlOptions options)
      {
        return (CustomerCodeDocument.CustomerCode)XmlBeans.getContextTypeLoader().newInstance(CustomerCodeDocument.CustomerCode.type, options);
      }
      
      /**
       * The private constructor means this Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
