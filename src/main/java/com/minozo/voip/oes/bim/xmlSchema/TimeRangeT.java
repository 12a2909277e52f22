/*
 * Models an XML value holding two TimeStampT children, a start and an end. Each child can be read
 * with a getter, replaced with a setter, or created empty in place by an addNew method that
 * returns the new child for the caller to fill. The static type field ties the interface to a
 * schema type in a compiled type system. Every Factory method passes that field to the XmlBeans
 * context type loader, which builds or parses the implementing object and returns it cast to
 * TimeRangeT. Overloads without options pass null, so the loader uses its defaults, and callers
 * obtain instances only through Factory.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML timeRangeT.
 *
 * This is a complex type.
 */
public interface TimeRangeT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader, with the handle string naming the type inside that
     * system. Every Factory method below reads this value, so if the lookup fails during
     * initialization, none of them can produce an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeRangeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("timeranget9c1btype");
    
    /**
     * Gets the "startTime" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT getStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime(com.minozo.voip.oes.bim.xmlSchema.TimeStampT startTime);
    
    /**
     * Appends and returns a new empty "startTime" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT addNewStartTime();
    
    /**
     * Gets the "endTime" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT getEndTime();
    
    /**
     * Sets the "endTime" element
     */
    void setEndTime(com.minozo.voip.oes.bim.xmlSchema.TimeStampT endTime);
    
    /**
     * Appends and returns a new empty "endTime" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT addNewEndTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new TimeRangeT with neither child present; fill it with addNewStartTime and
         * addNewEndTime or with the setters. The loader here comes from the current thread's
         * context class loader, which may differ from the one used to resolve type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader; passing
         * null gives exactly the result of newInstance().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to parse(xmlAsString, null). The cast holds because
          // the loader is told to build TimeRangeT.type, while text that is not well-formed XML
          // ends in XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, null );
        }
        
        /**
         * XmlOptions carries load settings such as whitespace stripping; apart from those, the
         * result matches the single-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first, so a read failure surfaces as IOException and bad XML as
          // XmlException, and callers must handle both.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, null );
        }
        
        /**
         * File variant whose options go to the loader unchanged; null behaves like parse(file).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access errors arrive
          // as IOException, separately from parse errors.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, null );
        }
        
        /**
         * URL variant with caller options; null reproduces parse(u).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read raw, so the character encoding is worked out from the XML content
          // itself rather than being given by the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, null );
        }
        
        /**
         * Options such as a forced character encoding apply here; null reproduces parse(is).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, null );
        }
        
        /**
         * Reader variant with caller options; null matches parse(r).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature lists only XmlException, so problems from the StAX reader cannot reach
          // the caller as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, null );
        }
        
        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM tree already in memory, so no I/O happens and no
          // IOException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, null );
        }
        
        /**
         * DOM variant with options; null matches parse(node).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, options );
        }
        
        /**
         * Besides XmlException, an XMLStreamException raised by the event stream itself can escape
         * to the caller.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, null );
        }
        
        /**
         * Event-stream variant with options; null matches parse(xis).
         */
        public static com.minozo.voip.oes.bim.xmlSchema.TimeRangeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.TimeRangeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that passes on the events of xis and checks them
         * against TimeRangeT.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same stream as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.TimeRangeT.type, options );
        }
        
        /**
         * With no instances possible, every Factory member is called statically, as in
         * TimeRangeT.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
