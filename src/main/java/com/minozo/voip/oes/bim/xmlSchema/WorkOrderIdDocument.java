/*
 * Defines the typed view of an XML document whose content is reached through getWorkOrderId as an
 * IdentificationT value, together with a Factory that creates or parses such documents. Every
 * Factory method hands the static type handle to the XmlBeans context type loader, so the loader
 * builds or reads the tree as this document type. Overloads without an options argument pass null,
 * which leaves the library defaults in force. Callers read the root child with getWorkOrderId,
 * replace it with setWorkOrderId, or create it inside the document with addNewWorkOrderId and then
 * fill it in place.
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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WorkOrderIdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * this interface's own class loader and resolving the handle in it. Every Factory method
     * passes this value so the loader knows which document type to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkOrderIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("workorderidae6ddoctype");
    
    IdentificationT getWorkOrderId();
    
    void setWorkOrderId(IdentificationT workOrderId);
    
    /**
     * Unlike setWorkOrderId, which takes a value that already exists, this creates the element
     * inside the document and returns it so the caller can fill it in place.
     */
    IdentificationT addNewWorkOrderId();
    
    /**
     * Static entry points for obtaining instances. Each overload makes the same context type
     * loader call with WorkOrderIdDocument.type and differs only in its input source and in
     * whether XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static WorkOrderIdDocument newInstance() {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().newInstance(WorkOrderIdDocument.type, null);
        }
        
        public static WorkOrderIdDocument newInstance(XmlOptions options) {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().newInstance(WorkOrderIdDocument.type, options);
        }
        
        /**
         * Parses the given text as a complete XML document of this type; malformed input is
         * reported as XmlException.
         */
        public static WorkOrderIdDocument parse(String xmlAsString) throws XmlException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkOrderIdDocument.type, null);
        }
        
        public static WorkOrderIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkOrderIdDocument.type, options);
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, which is
         * not caught here and propagates to the caller.
         */
        public static WorkOrderIdDocument parse(File file) throws XmlException, IOException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(file, WorkOrderIdDocument.type, null);
        }
        
        public static WorkOrderIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(file, WorkOrderIdDocument.type, options);
        }
        
        public static WorkOrderIdDocument parse(URL u) throws XmlException, IOException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(u, WorkOrderIdDocument.type, null);
        }
        
        public static WorkOrderIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(u, WorkOrderIdDocument.type, options);
        }
        
        public static WorkOrderIdDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(is, WorkOrderIdDocument.type, null);
        }
        
        public static WorkOrderIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(is, WorkOrderIdDocument.type, options);
        }
        
        public static WorkOrderIdDocument parse(Reader r) throws XmlException, IOException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(r, WorkOrderIdDocument.type, null);
        }
        
        public static WorkOrderIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(r, WorkOrderIdDocument.type, options);
        }
        
        public static WorkOrderIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkOrderIdDocument.type, null);
        }
        
        public static WorkOrderIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkOrderIdDocument.type, options);
        }
        
        public static WorkOrderIdDocument parse(Node node) throws XmlException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(node, WorkOrderIdDocument.type, null);
        }
        
        public static WorkOrderIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(node, WorkOrderIdDocument.type, options);
        }
        
        /**
         * Parses from the older XMLInputStream API, whose stream errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static WorkOrderIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkOrderIdDocument.type, null);
        }
        
        public static WorkOrderIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkOrderIdDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkOrderIdDocument.type, options);
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkOrderIdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkOrderIdDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
