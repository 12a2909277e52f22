package com.minozo.voip.oes.xmlSchema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML iBinformationT.
 *
 * This is a complex type.
 */
public interface IBInformationT extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized, and every factory below
     * depends on it. The type system name and handle must match schema classes reachable through
     * this interface's own class loader. If they cannot be found, the first use of the interface
     * fails. Of the four elements, only subject has no isSet/unset pair, so it is the one the
     * schema requires. replySubject, publishResultSubject and receivedMessage may be absent, and
     * their getters then return null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            IBInformationT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("ibinformationt03a1type");

    /**
     * Gets the "subject" element.
     */
    String getSubject();

    /**
     * Gets (as xml) the "subject" element.
     */
    XmlString xgetSubject();

    /**
     * Sets the "subject" element.
     */
    void setSubject(String subject);

    /**
     * Sets (as xml) the "subject" element.
     */
    void xsetSubject(XmlString subject);

    /**
     * Gets the "replySubject" element.
     */
    String getReplySubject();

    /**
     * Gets (as xml) the "replySubject" element.
     */
    XmlString xgetReplySubject();

    /**
     * True if has "replySubject" element.
     */
    boolean isSetReplySubject();

    /**
     * Sets the "replySubject" element.
     */
    void setReplySubject(String replySubject);

    /**
     * Sets (as xml) the "replySubject" element.
     */
    void xsetReplySubject(XmlString replySubject);

    /**
     * Unsets the "replySubject" element.
     */
    void unsetReplySubject();

    /**
     * Gets the "publishResultSubject" element.
     */
    String getPublishResultSubject();

    /**
     * Gets (as xml) the "publishResultSubject" element.
     */
    XmlString xgetPublishResultSubject();

    /**
     * True if has "publishResultSubject" element.
     */
    boolean isSetPublishResultSubject();

    /**
     * Sets the "publishResultSubject" element.
     */
    void setPublishResultSubject(String publishResultSubject);

    /**
     * Sets (as xml) the "publishResultSubject" element.
     */
    void xsetPublishResultSubject(XmlString publishResultSubject);

    /**
     * Unsets the "publishResultSubject" element.
     */
    void unsetPublishResultSubject();

    /**
     * Gets the "receivedMessage" element.
     */
    ReceivedMessage getReceivedMessage();

    /**
     * True if has "receivedMessage" element.
     */
    boolean isSetReceivedMessage();

    /**
     * Sets the "receivedMessage" element.
     */
    void setReceivedMessage(ReceivedMessage receivedMessage);

    /**
     * Appends and returns a new empty "receivedMessage" element.
     */
    ReceivedMessage addNewReceivedMessage();

    /**
     * Unsets the "receivedMessage" element.
     */
    void unsetReceivedMessage();

    /**
     * An XML receivedMessage.
     *
     * This is a complex type.
     */
    public interface ReceivedMessage extends XmlObject
    {
        /**
         * This type is resolved from the same type system as IBInformationT, so both must come
         * from one schema compilation. A new receivedMessage holds no field elements, and
         * sizeOfFieldArray returns 0. Indexes for the ith methods count from 0 up to
         * sizeOfFieldArray() - 1. insertNewField(i) moves the field at i, and every field after
         * it, up by one. For example, with 3 fields, insertNewField(1) leaves 4, and the old index
         * 1 becomes index 2. removeField(i) moves the later fields down by one in the same way.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                ReceivedMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("receivedmessagee68felemtype");

        /**
         * Gets a List of all "field" elements
         */
        List<Field> getFieldList();

        /**
         * Gets array of all "field" elements
         */
        Field[] getFieldArray();

        /**
         * Gets ith "field" element
         */
        Field getFieldArray(int i);

        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();

        /**
         * Sets array of all "field" element
         */
        void setFieldArray(Field[] fieldArray);

        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, Field field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        Field insertNewField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        Field addNewField();

        /**
         * Removes the ith "field" element
         */
        void removeField(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, standalone receivedMessage with default options. It goes through
             * the loader for the current thread's context class loader, not the class loader used
             * to resolve type.
             */
            public static ReceivedMessage newInstance()
            {
              return (ReceivedMessage) XmlBeans.getContextTypeLoader().newInstance( ReceivedMessage.type, null );
            }

            /**
             * Options are passed through unchanged, so null here behaves exactly like the
             * no-argument form.
             */
            public static ReceivedMessage newInstance(XmlOptions options)
            {
              return (ReceivedMessage) XmlBeans.getContextTypeLoader().newInstance( ReceivedMessage.type, options );
            }

            /**
             * Private, so the class only ever serves its static factory methods.
             */
            private Factory()
            {
            }

        }

        /**
         * An XML field.
         *
         * This is a complex type.
         */
        public interface Field extends XmlObject
        {
            /**
             * Each field carries fieldName, fieldDataType and data. None of them has an isSet
             * pair, so all three are required. data is held as a plain string whatever
             * fieldDataType says, and any conversion is up to the caller.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    Field.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                    .resolveHandle("fielddd69elemtype");

            /**
             * Gets the "fieldName" element.
             */
            String getFieldName();

            /**
             * Gets (as xml) the "fieldName" element.
             */
            XmlString xgetFieldName();

            /**
             * Sets the "fieldName" element.
             */
            void setFieldName(String fieldName);

            /**
             * Sets (as xml) the "fieldName" element.
             */
            void xsetFieldName(XmlString fieldName);

            /**
             * Gets the "fieldDataType" element.
             */
            String getFieldDataType();

            /**
             * Gets (as xml) the "fieldDataType" element.
             */
            XmlString xgetFieldDataType();

            /**
             * Sets the "fieldDataType" element.
             */
            void setFieldDataType(String fieldDataType);

            /**
             * Sets (as xml) the "fieldDataType" element.
             */
            void xsetFieldDataType(XmlString fieldDataType);

            /**
             * Gets the "data" element.
             */
            String getData();

            /**
             * Gets (as xml) the "data" element.
             */
            XmlString xgetData();

            /**
             * Sets the "data" element.
             */
            void setData(String data);

            /**
             * Sets (as xml) the "data" element.
             */
            void xsetData(XmlString data);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The new field has none of its three required elements yet, so set all of them
                 * before the value has to pass validate().
                 */
                public static Field newInstance()
                {
                  return (Field) XmlBeans.getContextTypeLoader().newInstance( Field.type, null );
                }

                /**
                 * Options are passed through unchanged, so null here matches the no-argument form.
                 */
                public static Field newInstance(XmlOptions options)
                {
                  return (Field) XmlBeans.getContextTypeLoader().newInstance( Field.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed

            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no subject yet. subject is required, so set it before the value has
         * to pass validate().
         */
        public static IBInformationT newInstance()
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().newInstance( IBInformationT.type, null );
        }

        public static IBInformationT newInstance(XmlOptions options)
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().newInstance( IBInformationT.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IBInformationT parse(java.lang.String xmlAsString) throws XmlException
        {
          // This checks that the text is well-formed XML and reads it as this type, throwing
          // XmlException if it is not. It does not run full schema validation, so call validate()
          // when required elements such as subject must be guaranteed.
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBInformationT.type, null );
        }

        public static IBInformationT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBInformationT.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IBInformationT parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms can also throw IOException for read failures,
          // separate from XmlException for bad XML.
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( file, IBInformationT.type, null );
        }

        public static IBInformationT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( file, IBInformationT.type, options );
        }

        public static IBInformationT parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( u, IBInformationT.type, null );
        }

        public static IBInformationT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( u, IBInformationT.type, options );
        }

        public static IBInformationT parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( is, IBInformationT.type, null );
        }

        public static IBInformationT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( is, IBInformationT.type, options );
        }

        public static IBInformationT parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( r, IBInformationT.type, null );
        }

        public static IBInformationT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( r, IBInformationT.type, options );
        }

        /**
         * The XMLStreamReader forms throw only XmlException.
         */
        public static IBInformationT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( sr, IBInformationT.type, null );
        }

        public static IBInformationT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( sr, IBInformationT.type, options );
        }

        public static IBInformationT parse(org.w3c.dom.Node node) throws XmlException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( node, IBInformationT.type, null );
        }

        public static IBInformationT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( node, IBInformationT.type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
         */
        public static IBInformationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( xis, IBInformationT.type, null );
        }

        public static IBInformationT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IBInformationT) XmlBeans.getContextTypeLoader().parse( xis, IBInformationT.type, options );
        }

        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBInformationT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBInformationT.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
