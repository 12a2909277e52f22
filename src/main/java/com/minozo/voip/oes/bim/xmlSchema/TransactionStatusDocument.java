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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// Document type for the TransactionStatus element.

public interface TransactionStatusDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document; the TransactionStatus element is written by the setters below.
     */
    public static TransactionStatusDocument newInstance() {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusDocument.type, null);
    }

    public static TransactionStatusDocument newInstance(XmlOptions options) {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusDocument.type, options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static TransactionStatusDocument parse(String xmlAsString) throws XmlException {
      // Same pattern as the other document factories: null options mean defaults, and malformed
      // XML raises XmlException.
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionStatusDocument.type, null);
    }

    public static TransactionStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionStatusDocument.type, options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static TransactionStatusDocument parse(File file) throws XmlException, IOException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionStatusDocument.type, null);
    }

    public static TransactionStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionStatusDocument.type, options);
    }

    /**
     * Parses an XML document from a URL.
     */
    public static TransactionStatusDocument parse(URL url) throws XmlException, IOException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionStatusDocument.type, null);
    }

    public static TransactionStatusDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionStatusDocument.type, options);
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static TransactionStatusDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionStatusDocument.type, null);
    }

    public static TransactionStatusDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionStatusDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static TransactionStatusDocument parse(Reader reader) throws XmlException, IOException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionStatusDocument.type, null);
    }

    public static TransactionStatusDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionStatusDocument.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader.
     */
    public static TransactionStatusDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransactionStatusDocument.type, null);
    }

    public static TransactionStatusDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransactionStatusDocument.type, options);
    }

    /**
     * Parses an XML document from a DOM Node.
     */
    public static TransactionStatusDocument parse(Node node) throws XmlException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionStatusDocument.type, null);
    }

    public static TransactionStatusDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionStatusDocument.type, options);
    }

    /**
     * Parses an XML document from an XMLInputStream.
     */
    public static TransactionStatusDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransactionStatusDocument.type, null);
    }

    public static TransactionStatusDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransactionStatusDocument.type, options);
    }

    /** Returns a stream that validates the given XMLInputStream against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransactionStatusDocument.type, null);
    }

    /** Returns a stream that validates the given XMLInputStream against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransactionStatusDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Document type handle. It shares its type system name with the nested element type, so both
   * must come from the same compiled schema.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TransactionStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("transactionstatusb0e5doctype");

  /**
   * Returns one of the S, F or W constants, which can be compared with == because only those
   * instances exist.
   */
  TransactionStatusDocument.TransactionStatus.Enum getTransactionStatus();

/**
 * Gets the "TransactionStatus" element as a TransactionStatus value
 */
  TransactionStatusDocument.TransactionStatus xgetTransactionStatus();

/**
 * Sets the "TransactionStatus" element
 */
void setTransactionStatus(TransactionStatusDocument.TransactionStatus.Enum value);

/**
 * Sets the "TransactionStatus" element from a TransactionStatus value
 */
void xsetTransactionStatus(TransactionStatusDocument.TransactionStatus value);

/**
 * The "TransactionStatus" element type: a string restricted to the values S, F and W.
 */
public interface TransactionStatus extends XmlString {
  /**
   * Gets the enumeration value of this value.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Takes the S, F or W constants of this type.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * The element's own string type, separate from the document type above but resolved from the
   * same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
          "transactionstatus37a1elemtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a standalone value from a plain object such as the string "S".
     */
    public static TransactionStatus newValue(Object obj) {
      return (TransactionStatus) type.newValue(obj);
    }

    public static TransactionStatus newInstance() {
      return (TransactionStatus) XmlBeans.getContextTypeLoader().newInstance(TransactionStatus.type, null);
    }

    public static TransactionStatus newInstance(XmlOptions options) {
      return (TransactionStatus) XmlBeans.getContextTypeLoader().newInstance(TransactionStatus.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Enumeration of the allowed "TransactionStatus" values.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if not found.
     */
    public static Enum forString(String s) {
      // Lookup is exact and case-sensitive, so "s" returns null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if not found.
     */
    public static Enum forInt(int i) {
      // Codes start at 1, so forInt(0) returns null just like any code above 3.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so the three instances in the table stay the only ones; identity comparison depends
     * on that.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Each code must be unique. forInt and readResolve map codes back to instances, so renumbering
     * changes what serialized values turn into.
     */
    static final int INT_S = 1;
    static final int INT_F = 2;
    static final int INT_W = 3;

    /**
     * Each string and code appears once here, and this table is the only source for forString and
     * forInt.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
        new Enum("S", INT_S),
        new Enum("F", INT_F),
        new Enum("W", INT_W),
    });
    /**
     * Keep this fixed so previously serialized values still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Swaps the deserialized copy for the canonical instance with the same code, so == still
     * works; an unknown code resolves to null.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * These spellings must match the table exactly, or the constant would be null.
   */
  public static final Enum S = Enum.forString("S");
  public static final Enum F = Enum.forString("F");
  public static final Enum W = Enum.forString("W");

  /**
   * Int mirrors for switch statements, since Enum objects cannot be case labels.
   */
  public static final int INT_S = Enum.INT_S;
  public static final int INT_F = Enum.INT_F;
  public static final int INT_W = Enum.INT_W;
}
}
