/*
 * Defines the bean for a pair of dates, a start and an end, and provides static ways to create or
 * parse one on its own through XMLBeans. Each date has two accessor styles: the plain get and set
 * convert to and from java.util.Calendar, while the x-prefixed pair works directly with the
 * schema-typed XmlDate value. DateRangeDocument reaches the same bean through its getter and
 * addNewDateRange. The Factory here instead binds a standalone instance to the type field, and
 * passes null options when the caller gives none.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DateRangeT
  extends XmlObject
{
  /**
   * Resolved once at interface initialization from the same compiled type system as
   * DateRangeDocument.type, but through a different handle, so instances are bound to the range
   * type itself rather than to the document.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateRangeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("dateranget8fbctype");
  
  /**
   * Converts the start element's value to a Calendar; null when the element is absent.
   */
  public abstract Calendar getStartDate();
  
  /**
   * Returns the schema-typed value instead, for callers that need the XML form of the date rather
   * than a Calendar.
   */
  public abstract XmlDate xgetStartDate();
  
  /**
   * Stores a Calendar as the start date, which the runtime converts into the schema date form.
   */
  public abstract void setStartDate(Calendar startDate);
  
  public abstract void xsetStartDate(XmlDate startDate);
  
  public abstract Calendar getEndDate();
  
  public abstract XmlDate xgetEndDate();
  
  /**
   * The end date mirrors the start date: Calendar in and out here, XmlDate through xgetEndDate and
   * xsetEndDate.
   */
  public abstract void setEndDate(Calendar endDate);
  
  public abstract void xsetEndDate(XmlDate endDate);
  
  /**
   * Static creation and parsing for a standalone range bean; each method pairs a no-options form
   * with one that accepts XmlOptions.
   */
  public static final class Factory
  {
    public static DateRangeT newInstance()
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().newInstance(DateRangeT.type, null);
    }
    
    /**
     * Same as newInstance above but with the caller's options; null gives the defaults.
     */
    public static DateRangeT newInstance(XmlOptions options)
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().newInstance(DateRangeT.type, options);
    }
    
    public static DateRangeT parse(String xmlAsString)
      throws XmlException
    {
      // Bad XML, or content that cannot be bound to the range type, raises XmlException.
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateRangeT.type, null);
    }
    
    public static DateRangeT parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateRangeT.type, options);
    }
    
    public static DateRangeT parse(File file)
      throws XmlException, IOException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(file, DateRangeT.type, null);
    }
    
    public static DateRangeT parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(file, DateRangeT.type, options);
    }
    
    public static DateRangeT parse(URL u)
      throws XmlException, IOException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(u, DateRangeT.type, null);
    }
    
    public static DateRangeT parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      // Fetches and parses the resource at the URL; connection or read failures appear as
      // IOException.
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(u, DateRangeT.type, options);
    }
    
    public static DateRangeT parse(InputStream is)
      throws XmlException, IOException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(is, DateRangeT.type, null);
    }
    
    public static DateRangeT parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(is, DateRangeT.type, options);
    }
    
    public static DateRangeT parse(Reader r)
      throws XmlException, IOException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(r, DateRangeT.type, null);
    }
    
    public static DateRangeT parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      // Reads characters the Reader has already decoded, so any encoding declaration in the XML is
      // not used to decode them.
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(r, DateRangeT.type, options);
    }
    
    public static DateRangeT parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(sr, DateRangeT.type, null);
    }
    
    public static DateRangeT parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(sr, DateRangeT.type, options);
    }
    
    public static DateRangeT parse(Node node)
      throws XmlException
    {
      // Binds the content of an existing DOM node to this type.
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(node, DateRangeT.type, null);
    }
    
    public static DateRangeT parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(node, DateRangeT.type, options);
    }
    
    public static DateRangeT parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(xis, DateRangeT.type, null);
    }
    
    public static DateRangeT parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DateRangeT)XmlBeans.getContextTypeLoader().parse(xis, DateRangeT.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events are validated against the range type while they are read;
      // no bean is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateRangeT.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateRangeT.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
