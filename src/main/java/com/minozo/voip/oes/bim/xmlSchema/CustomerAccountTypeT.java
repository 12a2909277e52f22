/*
 * Defines a string-valued schema type whose content is limited to four named values, together with
 * the helpers to create, parse and compare such values. The static type handle is looked up once
 * from a type system found through this interface's class loader. The Factory methods pass that
 * handle to the thread's context type loader, so the result is always bound to this schema type.
 * The nested Enum keeps one shared object per allowed value in a table keyed by both string and
 * int, and the interface constants at the bottom are read from that table.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CustomerAccountTypeT
  extends XmlString
{
  /**
   * Resolved when the interface is first initialized and shared by every Factory method below. The
   * loader uses it to decide what kind of object to build, and which rules to check when parsing
   * or validating.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerAccountTypeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccounttypeta6a2type");
  
  /**
   * Returns the current content as the shared enum object from Enum.table. Callers can compare the
   * result by identity against GLOBAL, WHOLESALE and the other constants, or switch on its
   * intValue().
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Stores the value's string form as this element's text, so passing WHOLESALE writes
   * "Wholesale".
   */
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    /**
     * Builds a value directly from the schema type rather than through the context type loader.
     * This is the route for wrapping an existing Java object, such as one of the Enum constants.
     */
    public static CustomerAccountTypeT newValue(Object obj)
    {
      return (CustomerAccountTypeT)CustomerAccountTypeT.type.newValue(obj);
    }
    
    /**
     * A null options argument makes the loader use its default settings, which is exactly what the
     * overload taking XmlOptions does when given null.
     */
    public static CustomerAccountTypeT newInstance()
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().newInstance(CustomerAccountTypeT.type, null);
    }
    
    public static CustomerAccountTypeT newInstance(XmlOptions options)
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().newInstance(CustomerAccountTypeT.type, options);
    }
    
    /**
     * Parses XML text as this type; an XmlException reports text that cannot be parsed into it.
     */
    public static CustomerAccountTypeT parse(String s)
      throws XmlException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(s, CustomerAccountTypeT.type, null);
    }
    
    public static CustomerAccountTypeT parse(String s, XmlOptions options)
      throws XmlException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(s, CustomerAccountTypeT.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read their source themselves, so they can
     * also throw IOException.
     */
    public static CustomerAccountTypeT parse(File file)
      throws XmlException, IOException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(file, CustomerAccountTypeT.type, null);
    }
    
    public static CustomerAccountTypeT parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(file, CustomerAccountTypeT.type, options);
    }
    
    public static CustomerAccountTypeT parse(URL url)
      throws XmlException, IOException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(url, CustomerAccountTypeT.type, null);
    }
    
    public static CustomerAccountTypeT parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(url, CustomerAccountTypeT.type, options);
    }
    
    public static CustomerAccountTypeT parse(InputStream stream)
      throws XmlException, IOException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(stream, CustomerAccountTypeT.type, null);
    }
    
    public static CustomerAccountTypeT parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(stream, CustomerAccountTypeT.type, options);
    }
    
    public static CustomerAccountTypeT parse(Reader reader)
      throws XmlException, IOException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(reader, CustomerAccountTypeT.type, null);
    }
    
    public static CustomerAccountTypeT parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(reader, CustomerAccountTypeT.type, options);
    }
    
    /**
     * Takes a StAX reader, which the loader consumes from its current position.
     */
    public static CustomerAccountTypeT parse(XMLStreamReader reader)
      throws XmlException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(reader, CustomerAccountTypeT.type, null);
    }
    
    public static CustomerAccountTypeT parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(reader, CustomerAccountTypeT.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node instead of from raw text.
     */
    public static CustomerAccountTypeT parse(Node node)
      throws XmlException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(node, CustomerAccountTypeT.type, null);
    }
    
    public static CustomerAccountTypeT parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(node, CustomerAccountTypeT.type, options);
    }
    
    /**
     * Uses the XMLBeans stream interface, which is why XMLStreamException can be thrown here as
     * well.
     */
    public static CustomerAccountTypeT parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(stream, CustomerAccountTypeT.type, null);
    }
    
    public static CustomerAccountTypeT parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CustomerAccountTypeT)XmlBeans.getContextTypeLoader().parse(stream, CustomerAccountTypeT.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CustomerAccountTypeT.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CustomerAccountTypeT.type, options);
    }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Each instance pairs a string with an int code, and only the private constructor creates them.
   * Since the table below is the only caller, there is exactly one object per allowed value.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * The codes 1 to 4 are the int keys of the table. For example, forInt(3) returns the
     * "Wholesale" instance and forString("Consumer").intValue() gives 4.
     */
    static final int INT_GLOBAL = 1;
    static final int INT_SMALL_BUSINESS = 2;
    static final int INT_WHOLESALE = 3;
    static final int INT_CONSUMER = 4;
    /**
     * Both lookups read from this four-entry table, and forString matches the exact string.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Global", INT_GLOBAL), new Enum("SmallBusiness", INT_SMALL_BUSINESS), new Enum("Wholesale", INT_WHOLESALE), new Enum("Consumer", INT_CONSUMER) });
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Deserialization would otherwise produce a second object for the same value. Mapping it back
     * through forInt keeps identity comparisons against the shared constants working.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
  
  /**
   * These come from the table, so Enum.forString("Global") == GLOBAL holds.
   */
  public static final Enum GLOBAL = Enum.forString("Global");
  public static final Enum SMALL_BUSINESS = Enum.forString("SmallBusiness");
  public static final Enum WHOLESALE = Enum.forString("Wholesale");
  public static final Enum CONSUMER = Enum.forString("Consumer");
  /**
   * The int mirrors let callers switch on enumValue().intValue() without going through the nested
   * class.
   */
  public static final int INT_GLOBAL = Enum.INT_GLOBAL;
  public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
  public static final int INT_WHOLESALE = Enum.INT_WHOLESALE;
  public static final int INT_CONSUMER = Enum.INT_CONSUMER;
}
