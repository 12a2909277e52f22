/*
 * Models an XML document whose root holds a single date-range element, and provides static ways to
 * create or load one through the XMLBeans runtime. Every Factory method passes the schema type
 * kept in type, with the caller's options or null, to the context type loader and casts the result
 * back to this interface. A document from newInstance starts empty, so addNewDateRange has to run
 * before getDateRange yields a child to fill in; a parsed document holds whatever the input
 * supplied. The child is a DateRangeT carrying a start date and an end date.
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

public abstract interface DateRangeDocument
  extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, in the compiled type system reached through
   * this interface's own class loader; all Factory methods below bind their results to it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("daterange7a24doctype");
  
  /**
   * Returns the child bean, or null while the document has no child yet, as right after
   * newInstance.
   */
  public abstract DateRangeT getDateRange();
  
  public abstract void setDateRange(DateRangeT dateRange);
  
  /**
   * Appends a new, empty child and returns it so the caller can set its dates; this is the usual
   * first step after newInstance.
   */
  public abstract DateRangeT addNewDateRange();
  
  /**
   * Each one-argument method here behaves like its two-argument twin given null options, which
   * means the loader's defaults.
   */
  public static final class Factory
  {
    public static DateRangeDocument newInstance()
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().newInstance(DateRangeDocument.type, null);
    }
    
    public static DateRangeDocument newInstance(XmlOptions options)
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().newInstance(DateRangeDocument.type, options);
    }
    
    public static DateRangeDocument parse(String xmlAsString)
      throws XmlException
    {
      // Malformed XML, or content the loader cannot bind to this document type, is reported as
      // XmlException.
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateRangeDocument.type, null);
    }
    
    public static DateRangeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateRangeDocument.type, options);
    }
    
    public static DateRangeDocument parse(File file)
      throws XmlException, IOException
    {
      // Failures reading the file come out as IOException, kept apart from XmlException for bad
      // content.
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(file, DateRangeDocument.type, null);
    }
    
    public static DateRangeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(file, DateRangeDocument.type, options);
    }
    
    public static DateRangeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(u, DateRangeDocument.type, null);
    }
    
    public static DateRangeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(u, DateRangeDocument.type, options);
    }
    
    public static DateRangeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Takes raw bytes, so decoding the characters is left to the parser, unlike the Reader
      // overload.
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(is, DateRangeDocument.type, null);
    }
    
    public static DateRangeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(is, DateRangeDocument.type, options);
    }
    
    public static DateRangeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(r, DateRangeDocument.type, null);
    }
    
    public static DateRangeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(r, DateRangeDocument.type, options);
    }
    
    public static DateRangeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(sr, DateRangeDocument.type, null);
    }
    
    public static DateRangeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(sr, DateRangeDocument.type, options);
    }
    
    public static DateRangeDocument parse(Node node)
      throws XmlException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(node, DateRangeDocument.type, null);
    }
    
    public static DateRangeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(node, DateRangeDocument.type, options);
    }
    
    public static DateRangeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Read errors from the XMLBeans stream surface as XMLStreamException, alongside XmlException
      // for content.
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(xis, DateRangeDocument.type, null);
    }
    
    public static DateRangeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DateRangeDocument)XmlBeans.getContextTypeLoader().parse(xis, DateRangeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Builds no bean; it returns a stream wrapper that checks events against this document type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateRangeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateRangeDocument.type, options);
    }
    
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
