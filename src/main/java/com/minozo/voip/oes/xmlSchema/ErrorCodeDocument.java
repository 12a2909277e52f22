/*
 * Declares the typed XML binding for a document whose single element holds an error code limited
 * to the strings "0" and "1". The nested ErrorCode type extends XmlString and pairs each allowed
 * string with an Enum constant. Callers get and set the code through those constants, or through
 * xget and xset when they need the schema-typed node. Lookups by string, lookups by int and
 * deserialization all return instances from one shared Enum table. The Factory classes create or
 * parse instances through the XmlBeans context type loader, using the SchemaType fields.
 */
package com.minozo.voip.oes.xmlSchema;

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

public interface ErrorCodeDocument
    extends XmlObject
{
    /**
     * Loaded when the interface is initialized, from the same type system name as the element
     * types beside it, then looked up by this document's handle.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ErrorCodeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("errorcodeac33doctype");

    /**
     * Returns the code as one of the two shared Enum constants. Compare the result with X_0 or X_1
     * directly, or switch on intValue() against INT_X_0 and INT_X_1.
     */
    ErrorCodeDocument.ErrorCode.Enum getErrorCode();

    ErrorCodeDocument.ErrorCode xgetErrorCode();

    void setErrorCode(ErrorCodeDocument.ErrorCode.Enum errorCode);

    /**
     * xset takes an ErrorCode value node, such as one built with ErrorCode.Factory.newValue,
     * instead of an Enum constant.
     */
    void xsetErrorCode(ErrorCodeDocument.ErrorCode errorCode);

    public interface ErrorCode
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ErrorCodeDocument.ErrorCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("errorcode5114elemtype");
        /**
         * These constants come from Enum.forString, which first initializes Enum and its table, so
         * they are the very instances stored there: X_1 == Enum.forInt(2) holds.
         */
        public static final Enum X_0 = Enum.forString("0");
        public static final Enum X_1 = Enum.forString("1");
        /**
         * The int codes number the allowed strings from 1 in table order, not by their text. "0"
         * maps to 1 and "1" maps to 2, so INT_X_1 is 2, not 1. These values must match the Enum's
         * own INT_X_ constants.
         */
        public static final int INT_X_0 = 1;
        public static final int INT_X_1 = 2;

        /**
         * enumValue and set work with the base enum class, so code holding only an ErrorCode node
         * can read or change its value without going through the document.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            /**
             * Converts the given object into an ErrorCode value through the SchemaType itself
             * rather than through the context type loader.
             */
            public static ErrorCodeDocument.ErrorCode newValue(Object obj)
            {
                return (ErrorCodeDocument.ErrorCode) ErrorCodeDocument.ErrorCode.type.newValue(obj);
            }

            public static ErrorCodeDocument.ErrorCode newInstance()
            {
                return (ErrorCodeDocument.ErrorCode) XmlBeans.getContextTypeLoader().newInstance(ErrorCodeDocument.ErrorCode.type, null);
            }

            public static ErrorCodeDocument.ErrorCode newInstance(XmlOptions options)
            {
                return (ErrorCodeDocument.ErrorCode) XmlBeans.getContextTypeLoader().newInstance(ErrorCodeDocument.ErrorCode.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * The constructor is private, so instances exist only in the table below. Lookups return
         * those shared instances, which is what lets callers compare codes with ==.
         */
        public static final class Enum
            extends StringEnumAbstractBase
        {
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            /**
             * Each entry pairs an allowed string with its int code. A new schema value needs an
             * entry here plus matching X_ and INT_X_ constants in both the interface and this
             * class.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("0", INT_X_0),
                new Enum("1", INT_X_1)
            });
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the shared table: forString("1") returns the instance whose
             * intValue() is 2.
             */
            public static Enum forString(String s)
            {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Looks the int code up in the same table: forInt(1) returns the instance for "0".
             */
            public static Enum forInt(int i)
            {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java deserialization would otherwise create a second copy. Returning the table
             * instance with the same int code keeps == comparisons against X_0 and X_1 correct
             * after a round trip.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }

    /**
     * Builds or parses whole ErrorCodeDocument instances. Each method passes
     * ErrorCodeDocument.type and the options, or null, to the context type loader and casts the
     * result.
     */
    public static final class Factory
    {
        public static ErrorCodeDocument newInstance()
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument newInstance(XmlOptions options)
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(File file)
            throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(Node node)
            throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorCodeDocument.type, options);
        }

        public static ErrorCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorCodeDocument.type, null);
        }

        public static ErrorCodeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorCodeDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorCodeDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
