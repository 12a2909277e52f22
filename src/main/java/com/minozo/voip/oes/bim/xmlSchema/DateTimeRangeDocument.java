/*
 * Models an XML document whose root holds a single date-time-range element, and provides static
 * creation and parsing through the XMLBeans runtime. It follows the same layout as
 * DateRangeDocument, except that its child is a DateTimeRangeT, whose bounds carry a time of day
 * as well as a date. All Factory methods pass the type field, with the caller's options or null,
 * to the context type loader and cast the returned object to this interface. After newInstance the
 * document is empty, so addNewDateTimeRange must be called before getDateTimeRange returns a child
 * to work on.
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

public abstract interface DateTimeRangeDocument
  extends XmlObject
{
  /**
   * Set once at interface initialization from the type system found through this interface's class
   * loader. It resolves a handle different from DateTimeRangeT.type, which is why Factory results
   * are document-level beans.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateTimeRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("datetimerangeed57doctype");
  
  /**
   * Null until a child exists, which is the case for a new, unfilled document.
   */
  public abstract DateTimeRangeT getDateTimeRange();
  
  /**
   * Writes the given range into the document's child element.
   */
  public abstract void setDateTimeRange(DateTimeRangeT dateTimeRange);
  
  /**
   * Adds an empty child and hands it back, ready for setStartDateTime and setEndDateTime.
   */
  public abstract DateTimeRangeT addNewDateTimeRange();
  
  public static final class Factory
  {
    public static DateTimeRangeDocument newInstance()
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().newInstance(DateTimeRangeDocument.type, null);
    }
    
    public static DateTimeRangeDocument newInstance(XmlOptions options)
    {
      // Options steer how the runtime builds the instance; null is equivalent to the no-argument
      // newInstance.
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().newInstance(DateTimeRangeDocument.type, options);
    }
    
    public static DateTimeRangeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeRangeDocument.type, null);
    }
    
    public static DateTimeRangeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Parses XML text with the caller's options; content that does not match this document type
      // fails with XmlException.
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeRangeDocument.type, options);
    }
    
    public static DateTimeRangeDocument parse(File file)
      throws XmlException, IOException
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(file, DateTimeRangeDocument.type, null);
    }
    
    public static DateTimeRangeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      // Reads the file with options; I/O problems come out as IOException and content problems as
      // XmlException.
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(file, DateTimeRangeDocument.type, options);
    }
    
    public static DateTimeRangeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(u, DateTimeRangeDocument.type, null);
    }
    
    public static DateTimeRangeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(u, DateTimeRangeDocument.type, options);
    }
    
    public static DateTimeRangeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(is, DateTimeRangeDocument.type, null);
    }
    
    public static DateTimeRangeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      // Byte input, so the parser decides how to decode the characters.
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(is, DateTimeRangeDocument.type, options);
    }
    
    public static DateTimeRangeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(r, DateTimeRangeDocument.type, null);
    }
    
    public static DateTimeRangeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(r, DateTimeRangeDocument.type, options);
    }
    
    public static DateTimeRangeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Consumes events from a StAX reader; only XmlException is declared.
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(sr, DateTimeRangeDocument.type, null);
    }
    
    public static DateTimeRangeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(sr, DateTimeRangeDocument.type, options);
    }
    
    public static DateTimeRangeDocument parse(Node node)
      throws XmlException
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(node, DateTimeRangeDocument.type, null);
    }
    
    public static DateTimeRangeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      // Binds a DOM node to this document type, using the given options.
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(node, DateTimeRangeDocument.type, options);
    }
    
    public static DateTimeRangeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(xis, DateTimeRangeDocument.type, null);
    }
    
    public static DateTimeRangeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // The XMLBeans stream may also fail with XMLStreamException while it is read.
      return (DateTimeRangeDocument)XmlBeans.getContextTypeLoader().parse(xis, DateTimeRangeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeRangeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Returns a validating wrapper around the stream, checked against this document type with
      // the given options, instead of a parsed bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeRangeDocument.type, options);
    }
    
    /**
     * Private, since Factory only groups static methods.
     */
    private Factory() {}
  }
}
