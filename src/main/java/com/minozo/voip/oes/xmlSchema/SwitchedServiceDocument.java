/*
 * Declares the XmlBeans binding for an XML document whose root holds one SwitchedService element
 * of type SwitchedServiceT. The type constant ties this interface to a compiled schema type. Each
 * static Factory method passes that constant, with null or caller-supplied options, to the context
 * type loader. The newInstance and parse methods then cast the result back to this interface.
 * Callers either build an empty document with newInstance and fill it through
 * addNewSwitchedService or setSwitchedService, or parse existing XML from one of several sources
 * and read it with getSwitchedService.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SwitchedServiceDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by finding the named compiled type system
	 * through this interface's own class loader and then looking up the document-type handle
	 * inside it. Every Factory method reads this constant, so it decides which schema type the
	 * loader creates, parses or validates against.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(SwitchedServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("switchedservice5b40doctype");
	
	com.minozo.voip.oes.xmlSchema.SwitchedServiceT getSwitchedService();
	
	void setSwitchedService(com.minozo.voip.oes.xmlSchema.SwitchedServiceT switchedService);
	
	/**
	 * Creates an empty SwitchedService child inside this document and returns it for the caller to
	 * fill in. This is the alternative to building a SwitchedServiceT separately and handing it to
	 * setSwitchedService.
	 */
	com.minozo.voip.oes.xmlSchema.SwitchedServiceT addNewSwitchedService();
	
	/**
	 * Holds only static entry points, each a one-line delegation to the context type loader. The
	 * overloads differ only in the input source and in whether options are supplied; null stands
	 * for the loader's default options.
	 */
	public static final class Factory
	{
		/**
		 * Null options make the loader use its defaults, and the cast relies on the loader being
		 * asked for exactly this document type.
		 */
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument newInstance()
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, null);
		}
		
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument newInstance( XmlOptions options )
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, options);
		}
		
		/**
		 * Parses complete XML text held in memory. Bad input surfaces as XmlException, which is
		 * why this overload and the XMLStreamReader and DOM ones declare no IOException.
		 */
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, null );
		}
		
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, options );
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * loader itself reads the bytes or characters from the source before parsing them.
		 */
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, null);
		}
		
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, options );
		}
		
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, null );
		}
		
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(u, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, options );
		}
		
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, null );
		}
		
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, options );
		}
		
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, null );
		}

		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, options );
		}
		
		/**
		 * Takes an already-open StAX reader rather than raw text, so only XmlException can escape.
		 */
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, null );
		}
		
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, null );
		}
		
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, options );
		}
		
		/**
		 * These overloads accept the XmlBeans XMLInputStream, which is distinct from the javax
		 * StAX reader above, and they declare that library's XMLStreamException as well.
		 */
		public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)	throws XmlException, 
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
			return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument)
			XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type,null);
		}
	
/**
 * The short name XMLStreamException here resolves to the XmlBeans type imported at the top of the
 * file. That is the same class spelled out in full at the previous overload, not the one in
 * javax.xml.stream.
 */
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)throws XmlException,
XMLStreamException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument) XmlBeans.getContextTypeLoader().parse(
			xis,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type,
			options);
}

/**
 * Returns a wrapper around xis rather than a parsed document. Events read through it are checked
 * against this type, so validation happens as the caller pulls from the stream.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, null);
}
															
/**
 * Same wrapper as the overload above, but it forwards caller-supplied options instead of null.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument.type, options);
}
private Factory()
{
} // No instance of this class allowed
	}



}
