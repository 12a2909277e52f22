/*
 * Binds the ContactMethod XML document to typed Java access through Apache XmlBeans. The document
 * holds a single ContactMethod element. That element carries an optional TNContactMethod child and
 * an optional OtherContactMethod child, each with isSet and unset methods, plus an int PrefSeq and
 * a repeating ContactAvailabilityInfo list of ScheduleDayTimeT values. Both interfaces resolve
 * their SchemaType constant once, by handle, from the compiled type system seen by their own class
 * loader. Every Factory method hands that constant to the thread's context type loader. Data flows
 * from a parse or newInstance call into the document, then through getContactMethod or
 * addNewContactMethod down to the children.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ContactMethod
 * Java type: com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument
 */
public interface ContactMethodDocument extends XmlObject
{
    /**
     * Schema type of the document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("contactmethod6096doctype");

    /**
     * Factory methods for creating and parsing the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no ContactMethod element yet, so
         * addNewContactMethod or setContactMethod must run before the children can be read or
         * written.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument newInstance() {
          // Null options means the loader's defaults; the cast is needed because newInstance is
          // declared to return a plain XmlObject, and it holds because the document type constant
          // is passed in.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text already in memory, so only XmlException can arise; malformed XML, or a
          // root element this document type does not accept, is reported that way rather than as a
          // ClassCastException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.type, null );
        }

        /**
         * Options pass through as given; with null this behaves exactly like the one-argument
         * overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.type, options );
        }

        /**
         * Reads the file from disk before parsing; failing to open or read it raises IOException,
         * while bad content raises XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( file, ContactMethodDocument.type, options );
        }

        /**
         * File overload with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( file, ContactMethodDocument.type, null );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures appear
         * as IOException and bad content as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( u, ContactMethodDocument.type, options );
        }

        /**
         * URL overload with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( u, ContactMethodDocument.type, null );
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * bytes and the XML declaration.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( is, ContactMethodDocument.type, options );
        }

        /**
         * InputStream overload with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( is, ContactMethodDocument.type, null );
        }

        /**
         * Builds the document from a stream of XmlBeans XML events instead of text, so failures
         * while pulling events come as XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactMethodDocument.type, null );
        }

        /**
         * Event-stream overload that passes the caller's options to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactMethodDocument.type, options );
        }

        /**
         * Builds no document; it returns a wrapper around the given event stream that checks
         * events against this document type as they are read, so a consumer meets validation
         * errors while pulling events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactMethodDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactMethodDocument.type, options );
        } 

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( r, ContactMethodDocument.type, options );
        }

        /**
         * Reader overload with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( r, ContactMethodDocument.type, null );
        }

        /**
         * Takes events from a standard StAX reader; only XmlException is declared, so read
         * problems reach the caller through it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.type, options );
        }

        /**
         * StAX overload with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.type, null );
        }

        /**
         * Builds the typed document from a DOM tree that is already in memory, such as a Document
         * or Element node.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.type, options );
        }

        /**
         * DOM overload with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
  
    /**
     * Gets the "ContactMethod" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod getContactMethod();
  
    /**
     * Sets the "ContactMethod" element
     */
    void setContactMethod(com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod contactMethod);
  
    /**
     * Appends and returns a new empty "ContactMethod" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod addNewContactMethod();
  
    /**
     * An XML ContactMethod element.
     *
     * This is a complex type.
     */
    public interface ContactMethod extends XmlObject
    {
        /**
         * Schema type of the element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
                .resolveHandle("contactmethod9b83elemtype");

        /**
         * Factory methods for creating the element type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ContactMethod element value outside any document;
             * setContactMethod on a ContactMethodDocument puts it into one.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod newInstance() {
              // Passes ContactMethod.type, resolved by its own handle, not the document type,
              // which is why the cast to the element interface holds.
              return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod.type, null );
            }
            
            /**
             * Options reach the loader unchanged; null matches the no-argument form.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod newInstance(XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactMethodDocument.ContactMethod.type, options );
            }
          
            /**
             * This Factory offers creation only; a ContactMethod read from XML is obtained by
             * parsing a ContactMethodDocument and calling getContactMethod.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "TNContactMethod" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod getTNContactMethod();
    
        /**
         * True if has "TNContactMethod" element
         */
        boolean isSetTNContactMethod();
    
        /**
         * Sets the "TNContactMethod" element
         */
        void setTNContactMethod(com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod tnContactMethod);
    
        /**
         * Appends and returns a new empty "TNContactMethod" element
         */
        com.minozo.voip.oes.bim.xmlSchema.TNContactMethodDocument.TNContactMethod addNewTNContactMethod();
    
        /**
         * Unsets the "TNContactMethod" element
         */
        void unsetTNContactMethod();
    
        /**
         * Gets the "OtherContactMethod" element
         */
        com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod getOtherContactMethod();
    
        /**
         * True if has "OtherContactMethod" element
         */
        boolean isSetOtherContactMethod();
    
        /**
         * Sets the "OtherContactMethod" element
         */
        void setOtherContactMethod(com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod otherContactMethod);
    
        /**
         * Appends and returns a new empty "OtherContactMethod" element
         */
        com.minozo.voip.oes.bim.xmlSchema.OtherContactMethodDocument.OtherContactMethod addNewOtherContactMethod();
    
        /**
         * Unsets the "OtherContactMethod" element
         */
        void unsetOtherContactMethod();
    
        /**
         * Gets the "PrefSeq" element
         */
        int getPrefSeq();
    
        /**
         * Gets (as xml) the "PrefSeq" element
         */
        org.apache.xmlbeans.XmlInt xgetPrefSeq();
    
        /**
         * Sets the "PrefSeq" element
         */
        void setPrefSeq(int prefSeq);
    
        /**
         * Sets (as xml) the "PrefSeq" element
         */
        void xsetPrefSeq(org.apache.xmlbeans.XmlInt prefSeq);
    
        /**
         * Gets a List of "ContactAvailabilityInfo" elements
         */
        java.util.List<com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT> getContactAvailabilityInfoList();
    
        /**
         * Gets array of all "ContactAvailabilityInfo" elements
         */
        com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT[] getContactAvailabilityInfoArray();
    
        /**
         * Gets ith "ContactAvailabilityInfo" element
         */
        com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT getContactAvailabilityInfoArray(int i);
    
        /**
         * Returns number of "ContactAvailabilityInfo" element
         */
        int sizeOfContactAvailabilityInfoArray();
    
        /**
         * Sets array of all "ContactAvailabilityInfo" element
         */
        void setContactAvailabilityInfoArray(com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT[] contactAvailabilityInfoArray);
    
        /**
         * Sets ith "ContactAvailabilityInfo" element
         */
        void setContactAvailabilityInfoArray(int i, com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT contactAvailabilityInfo);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactAvailabilityInfo" element
         */
        com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT insertNewContactAvailabilityInfo(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactAvailabilityInfo" element
         */
        com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT addNewContactAvailabilityInfo();
    
        /**
         * Removes the ith "ContactAvailabilityInfo" element
         */
        void removeContactAvailabilityInfo(int i);
    }
}
