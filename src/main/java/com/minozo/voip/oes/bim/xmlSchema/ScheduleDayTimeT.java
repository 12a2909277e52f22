/*
 * Describes the complex type of a schedule entry that takes everything from TimeRangeT and adds a
 * scheduleDay element restricted to the eleven values of ScheduleDayDocument.ScheduleDay. The day
 * is read and written either as an Enum singleton or, through the x-prefixed pair, as the
 * XmlString-based value object, so the same enumeration and codes govern this type and the
 * standalone scheduleDay document. The static type handle, resolved from the shared compiled type
 * system, is handed by every Factory method to the context type loader, which creates, parses or
 * validates instances. Instances can also come from ScheduleDayTimeDocument.addNewScheduleDayTime
 * when they belong inside that document.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML scheduleDayTimeT.
 *
 * This is a complex type.
 */
public interface ScheduleDayTimeT extends TimeRangeT
{
    /**
     * Resolved with this type's own handle. Because the interface extends TimeRangeT, a value of
     * this type can be used wherever Java code expects a TimeRangeT.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleDayTimeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("scheduledaytimet5f19type");
    
    /**
     * Gets the "scheduleDay" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay.Enum getScheduleDay();
    
    /**
     * Gets (as xml) the "scheduleDay" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay xgetScheduleDay();
    
    /**
     * Sets the "scheduleDay" element
     */
    void setScheduleDay(com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay.Enum scheduleDay);
    
    /**
     * Sets (as xml) the "scheduleDay" element
     */
    void xsetScheduleDay(com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay scheduleDay);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of the complex type that belongs to no
         * ScheduleDayTimeDocument; putting its content into a document takes a separate
         * setScheduleDayTime call on that document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT newInstance(XmlOptions options) {
          // Passing null options, as the form above does, leaves the loader on its defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose content must match this complex type. The cast turns the loader's
          // general XmlObject into this interface, and malformed input raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so an unreadable file fails with IOException
          // before any XML checking happens.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself; access failures surface as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes go to the XML parser, which detects the character encoding itself; the Reader
          // form takes characters that are already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position instead of opening a source of
          // its own.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of parsing text.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream interface, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this complex type as
          // they are read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
