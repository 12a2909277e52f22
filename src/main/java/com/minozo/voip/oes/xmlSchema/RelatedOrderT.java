package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors for a related-order record: two single IdentificationT elements and a repeated
 * OrderList. CustomerProductId and SalesOrderId have no isSet or unset methods, so through this
 * interface they can be read, replaced or appended but not tested for or removed. The OrderList
 * methods address entries by position, from 0 to sizeOfOrderListArray() minus one.
 * insertNewOrderList(i) also accepts i equal to the size and shifts later entries up, and
 * removeOrderList(i) shifts them down. For example, with three entries, insertNewOrderList(1)
 * moves the old entries 1 and 2 to positions 2 and 3.
 */
public interface RelatedOrderT extends BusinessObjectT {
	
	/**
	 * Resolved once, when the interface is initialized, from the named type system through this
	 * interface's own class loader. Every Factory method below passes this value, so the handle
	 * must exist in the type system found on that loader.
	 */
	public static final SchemaType	type	=
			( SchemaType ) XmlBeans.typeSystemForClassLoader(
				RelatedOrderT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D"
						).resolveHandle( "relatedordert337ftype" );
	
	/**
	 * Gets the "CustomerProductId" element.
	 */
	IdentificationT getCustomerProductId();
	
	/**
	 * Sets the "CustomerProductId" element.
	 */
	void setCustomerProductId(IdentificationT customerProductId);
	
	/**
	 * Appends and returns a new empty "CustomerProductId" element.
	 */
	IdentificationT addNewCustomerProductId();

	/**
	 * Gets the "SalesOrderId" element.
	 */
	IdentificationT getSalesOrderId();

	/**
	 * Sets the "SalesOrderId" element.
	 */
	void setSalesOrderId(IdentificationT salesOrderId);

	/**
	 * Appends and returns a new empty "SalesOrderId" element.
	 */
	IdentificationT addNewSalesOrderId();
	
	/**
	 * Gets a List of "OrderList" elements
	 */
	List<OrderList> getOrderListList();

	/**
	 * Gets array of all "OrderList" elements
	 */
	OrderList[] getOrderListArray();

	/**
	 * Gets ith "OrderList" element
	 */
	OrderList getOrderListArray(int i);

	/**
	 * Returns number of "OrderList" element
	 */
	int sizeOfOrderListArray();

	/**
	 * Sets array of all "OrderList" element
	 */
	void setOrderListArray(OrderList[] orderListArray);

	/**
	 * Sets ith "OrderList" element
	 */
	void setOrderListArray(int i, OrderList orderList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrderList" element
	 */
	OrderList insertNewOrderList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrderList" element
	 */
	OrderList addNewOrderList();

	/**
	 * Removes the ith "OrderList" element
	 */
	void removeOrderList(int i);

/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {
		/**
		 * Creates through the context type loader rather than the loader that resolved type. Null
		 * options means library defaults.
		 */
		public static RelatedOrderT newInstance() {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().newInstance( RelatedOrderT.type, null );
		}
		
		public static RelatedOrderT newInstance( XmlOptions options ) {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().newInstance( RelatedOrderT.type, options );
		}
		
		/**
		 * Parses the XML text from a string.
		 */
		public static RelatedOrderT parse( String xmlAsString ) throws XmlException {
			// Throws XmlException when the text is not well-formed or does not fit this type.
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedOrderT.type, null );
		}
		
		public static RelatedOrderT parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( xmlAsString , RelatedOrderT.type, options );
		}
		
		/**
		 * Parses the XML text from a file.
		 */
		public static RelatedOrderT parse( File file ) throws XmlException, IOException {
			// The file, URL, stream and reader overloads also throw IOException when the source
			// cannot be read.
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( file, RelatedOrderT.type, null );
		}
		
		public static RelatedOrderT parse( File file, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( file, RelatedOrderT.type, options );
		}
		
		/**
		 * Parses the XML text from a URL.
		 */
		public static RelatedOrderT parse( URL url ) throws XmlException, IOException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( url, RelatedOrderT.type, null );
		}
		
		public static RelatedOrderT parse( URL url, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( url, RelatedOrderT.type, options );
		}
		
		/**
		 * Parses the XML text from an input stream.
		 */
		public static RelatedOrderT parse( InputStream inputStream ) throws XmlException, IOException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( inputStream, RelatedOrderT.type, null );
		}
		
		public static RelatedOrderT parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( inputStream, RelatedOrderT.type, options );
		}
		
		/**
		 * Parses the XML text from a reader.
		 */
		public static RelatedOrderT parse( Reader reader ) throws XmlException, IOException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( reader, RelatedOrderT.type, null );
		}
		
		public static RelatedOrderT parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( reader, RelatedOrderT.type, options );
		}
		
		/**
		 * Parses the XML from a StAX stream reader.
		 */
		public static RelatedOrderT parse( XMLStreamReader xmlStreamReader ) throws XmlException {
			// A StAX reader or DOM node input can only fail with XmlException, since the caller
			// has already done the reading.
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RelatedOrderT.type, null );
		}
		
		public static RelatedOrderT parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RelatedOrderT.type, options );
		}
		
		/**
		 * Parses the XML from a DOM node.
		 */
		public static RelatedOrderT parse( Node node ) throws XmlException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( node, RelatedOrderT.type, null );
		}
		
		public static RelatedOrderT parse( Node node, XmlOptions options ) throws XmlException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( node, RelatedOrderT.type, options );
		}
		
		/**
		 * Parses the XML from an {@link XMLInputStream}.
		 */
		public static RelatedOrderT parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RelatedOrderT.type, null );
		}
		
		public static RelatedOrderT parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return ( RelatedOrderT ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RelatedOrderT.type, options );
		}
		
		/**
		 * Returns a wrapper that checks events against this type as they are read, so a mismatch
		 * is reported while the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelatedOrderT.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelatedOrderT.type, options );
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance
	}
	
	/**
	 * One entry of the repeated OrderList. All four children are optional: each has isSet and
	 * unset, and its getter yields null when the child is absent. RelationType is a string;
	 * xgetRelationType and xsetRelationType work with it as XmlString.
	 */
	interface OrderList extends XmlObject {
		
		/**
		 * Resolved the same way as RelatedOrderT.type, from the same type system name, under this
		 * type's own handle.
		 */
		public static final SchemaType	type	= ( SchemaType ) XmlBeans.typeSystemForClassLoader(
				OrderList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D"
						).resolveHandle( "orderlistbad7elemtype" );
		
		/**
		 * Gets the "ServiceOrderId" element.
		 */
		IdentificationT getServiceOrderId();
		
		/**
		 * True if has "ServiceOrderId" element.
		 */
		boolean isSetServiceOrderId();
		
		/**
		 * Sets the "ServiceOrderId" element.
		 */
		void setServiceOrderId(IdentificationT serviceOrderId);
		
		/**
		 * Appends and returns a new empty "ServiceOrderId" element.
		 */
		IdentificationT addNewServiceOrderId();
		
		/**
		 * Unsets the "ServiceOrderId" element.
		 */
		void unsetServiceOrderId();
		
		/**
		 * Gets the "RelatedCustomerProductId" element.
		 */
		IdentificationT getRelatedCustomerProductId();
		
		/**
		 * True if has "RelatedCustomerProductId" element.
		 */
		boolean isSetRelatedCustomerProductId();
		
		/**
		 * Sets the "RelatedCustomerProductId" element.
		 */
		void setRelatedCustomerProductId(IdentificationT relatedCustomerProductId);
		
		/**
		 * Appends and returns a new empty "RelatedCustomerProductId" element.
		 */
		IdentificationT addNewRelatedCustomerProductId();
		
		/**
		 * Unsets the "RelatedCustomerProductId" element.
		 */
		void unsetRelatedCustomerProductId();
		
		/**
		 * Gets the "WorkOrderId" element.
		 */
		IdentificationT getWorkOrderId();
		
		/**
		 * True if has "WorkOrderId" element.
		 */
		boolean isSetWorkOrderId();
		
		/**
		 * Sets the "WorkOrderId" element.
		 */
		void setWorkOrderId(IdentificationT workOrderId);
		
		/**
		 * Appends and returns a new empty "WorkOrderId" element.
		 */
		IdentificationT addNewWorkOrderId();
		
		/**
		 * Unsets the "WorkOrderId" element.
		 */
		void unsetWorkOrderId();
		
		/**
		 * Gets the "RelationType" element.
		 */
		java.lang.String getRelationType();
		
		/**
		 * Gets (as xml) the "RelationType" element.
		 */
		XmlString xgetRelationType();
		
		/**
		 * True if has "RelationType" element.
		 */
		boolean isSetRelationType();
		
		/**
		 * Sets the "RelationType" element.
		 */
		void setRelationType(java.lang.String relationType);
		
		/**
		 * Sets (as xml) the "RelationType" element.
		 */
		void xsetRelationType(XmlString relationType);
		
		/**
		 * Unsets the "RelationType" element.
		 */
		void unsetRelationType();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory {
			/**
			 * Only creation is offered here, with no parsing. A standalone instance is not part of
			 * any RelatedOrderT until it is passed to setOrderListArray, whereas addNewOrderList
			 * and insertNewOrderList create the entry already in place.
			 */
			public static OrderList newInstance() {
				return ( OrderList ) XmlBeans.getContextTypeLoader().newInstance( OrderList.type, null );
			}
			
			public static OrderList newInstance( XmlOptions options ) {
				return ( OrderList ) XmlBeans.getContextTypeLoader().newInstance( OrderList.type, options );
			}
			
			/**
			 * Not instantiable. Only the static methods are meant to be used.
			 */
			private Factory() { } // No instance
		}
	}
}
