/*
 * Gives typed access to an address value made of three child parts: an optional ParsedAddressT, a
 * repeated list of AddressDesignatorT and an optional NonStandardAddressT. Each optional part has
 * get, isSet, set, addNew and unset methods. The repeated part is read as a list, as an array or
 * by index, and is changed by index, by insertion, by appending or by removal. The constant type
 * binds the interface to one schema type. Factory passes that type to
 * XmlBeans.getContextTypeLoader() for every creation, parse or validating stream, and casts the
 * results to this interface.
 */
package com.minozo.voip.oes.bim.xmlSchema;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceAddressT
    extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * type-system name and handle are lookup keys into compiled schema resources and must match
     * them exactly, because every Factory method reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle( "serviceaddresst787atype" );

    
    /**
     * Reads the optional parsed-address child; pair it with isSetParsedAddress, which tells
     * whether the element is present at all.
     */
    ParsedAddressT getParsedAddress();

    
    boolean isSetParsedAddress();

    
    void setParsedAddress(ParsedAddressT parsedAddress);

    
    /**
     * Creates an empty ParsedAddressT child and returns it so the caller fills it in place;
     * setParsedAddress instead takes a value that is already built.
     */
    ParsedAddressT addNewParsedAddress();

    
    /**
     * Removes the parsed-address child, after which isSetParsedAddress reports false.
     */
    void unsetParsedAddress();

    
    /**
     * The list, array and indexed reads give three views of the same repeated element. Valid
     * indexes run from 0 to sizeOfAddressDesignatorArray() minus 1.
     */
    List<AddressDesignatorT> getAddressDesignatorList();

    
    AddressDesignatorT[] getAddressDesignatorArray();

    
    AddressDesignatorT getAddressDesignatorArray(int i);

    
    int sizeOfAddressDesignatorArray();

    
    /**
     * Replaces the whole sequence with the given array, so the array's length becomes the new
     * size.
     */
    void setAddressDesignatorArray(AddressDesignatorT[] addressDesignatorArray);

    
    /**
     * Overwrites the entry at an existing index i without changing the size.
     */
    void setAddressDesignatorArray(int i,
        AddressDesignatorT addressDesignator);

    
    /**
     * Inserts a new empty entry at i and shifts later entries up. For example, with three entries,
     * inserting at 1 moves the old entries 1 and 2 to 2 and 3, and the size becomes 4.
     */
    AddressDesignatorT insertNewAddressDesignator(int i);

    
    /**
     * Appends a new empty entry at index sizeOfAddressDesignatorArray() and returns it for
     * filling.
     */
    AddressDesignatorT addNewAddressDesignator();

    
    /**
     * Removes the entry at i and shifts later entries down by one, so indexes taken before the
     * call point to different entries afterwards.
     */
    void removeAddressDesignator(int i);

    
    /**
     * Follows the same optional-element pattern as the parsed address: test with
     * isSetNonStandardAddress, create with addNewNonStandardAddress, and remove with
     * unsetNonStandardAddress.
     */
    NonStandardAddressT getNonStandardAddress();

    
    boolean isSetNonStandardAddress();

    
    void setNonStandardAddress(NonStandardAddressT nonStandardAddress);

    
    NonStandardAddressT addNewNonStandardAddress();

    
    void unsetNonStandardAddress();

    
    /**
     * Static-only helper. Each method forwards to the context type loader with type and either
     * null for default options or the caller's options, then casts the result to ServiceAddressT.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to type, with none of the three child parts present yet.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT newInstance() {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT newInstance(XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, options );
        }

        /**
         * Parse failures, including input the loader cannot read as this type, come back as
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(java.lang.String xmlAsString) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, options );
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException for failures
         * while reading.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(File file) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(URL u) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(InputStream is) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(Reader r) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(XMLStreamReader sr) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(Node node) throws XmlException {
	    return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, null );
	}

	public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(Node node, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, options );
        }

        
        /**
         * The XMLInputStream forms use XmlBeans' own stream type and add XMLStreamException to the
         * declared failures.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, null );
        }

        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, options );
        }

        /**
         * Returns a stream over xis that validates its events against type, rather than building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT.type, options );
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } 
    }
}
