/*
 * Defines the bean that holds a start and an end date-time, and provides static ways to create or
 * parse one as a standalone value through XMLBeans. Each bound has a Calendar-based get and set,
 * plus x-prefixed accessors that exchange the schema-typed XmlDateTime. DateTimeRangeDocument
 * produces this bean through addNewDateTimeRange or returns it from getDateTimeRange. This Factory
 * instead binds instances directly to the type field, and uses null options when the caller passes
 * none.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DateTimeRangeT
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialized, from the same type system as the other range
   * types but through its own handle, so parse results here are range beans, not documents.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateTimeRangeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("datetimeranget0ae9type");
  
  /**
   * Returns the start as a Calendar, date and time together, or null if the element is missing.
   */
  public abstract Calendar getStartDateTime();
  
  /**
   * Gives the value as XmlDateTime, for callers that need the schema form rather than a Calendar.
   */
  public abstract XmlDateTime xgetStartDateTime();
  
  /**
   * Stores the Calendar as the start date-time; the runtime converts it to the schema form.
   */
  public abstract void setStartDateTime(Calendar startDateTime);
  
  public abstract void xsetStartDateTime(XmlDateTime startDateTime);
  
  /**
   * The end accessors pair up exactly like the start ones: Calendar through get and set,
   * XmlDateTime through the x-prefixed forms.
   */
  public abstract Calendar getEndDateTime();
  
  public abstract XmlDateTime xgetEndDateTime();
  
  public abstract void setEndDateTime(Calendar endDateTime);
  
  public abstract void xsetEndDateTime(XmlDateTime endDateTime);
  
  /**
   * Static entry points; every one-argument method acts as its two-argument twin with null
   * options.
   */
  public static final class Factory
  {
    public static DateTimeRangeT newInstance()
    {
      // Creates an empty range bean, with neither bound set.
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().newInstance(DateTimeRangeT.type, null);
    }
    
    public static DateTimeRangeT newInstance(XmlOptions options)
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().newInstance(DateTimeRangeT.type, options);
    }
    
    public static DateTimeRangeT parse(String xmlAsString)
      throws XmlException
    {
      // Failures to parse the text or to bind it to this type come out as XmlException.
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeRangeT.type, null);
    }
    
    public static DateTimeRangeT parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeRangeT.type, options);
    }
    
    public static DateTimeRangeT parse(File file)
      throws XmlException, IOException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(file, DateTimeRangeT.type, null);
    }
    
    public static DateTimeRangeT parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(file, DateTimeRangeT.type, options);
    }
    
    public static DateTimeRangeT parse(URL u)
      throws XmlException, IOException
    {
      // Reads from the URL; transport or read errors come out as IOException.
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(u, DateTimeRangeT.type, null);
    }
    
    public static DateTimeRangeT parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(u, DateTimeRangeT.type, options);
    }
    
    public static DateTimeRangeT parse(InputStream is)
      throws XmlException, IOException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(is, DateTimeRangeT.type, null);
    }
    
    public static DateTimeRangeT parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(is, DateTimeRangeT.type, options);
    }
    
    public static DateTimeRangeT parse(Reader r)
      throws XmlException, IOException
    {
      // Parses characters the Reader has already decoded.
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(r, DateTimeRangeT.type, null);
    }
    
    public static DateTimeRangeT parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(r, DateTimeRangeT.type, options);
    }
    
    public static DateTimeRangeT parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(sr, DateTimeRangeT.type, null);
    }
    
    public static DateTimeRangeT parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(sr, DateTimeRangeT.type, options);
    }
    
    public static DateTimeRangeT parse(Node node)
      throws XmlException
    {
      // Binds an existing DOM node's content to the range type.
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(node, DateTimeRangeT.type, null);
    }
    
    public static DateTimeRangeT parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(node, DateTimeRangeT.type, options);
    }
    
    public static DateTimeRangeT parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Errors from the XMLBeans stream itself arrive as XMLStreamException.
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(xis, DateTimeRangeT.type, null);
    }
    
    public static DateTimeRangeT parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DateTimeRangeT)XmlBeans.getContextTypeLoader().parse(xis, DateTimeRangeT.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeRangeT.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Instead of a bean, returns the stream wrapped so that its events are validated against the
      // range type, using the given options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeRangeT.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
