/*
 * Declares the typed XML binding for an enterprise account's member list. It holds an enterprise
 * account identifier, an optional billing cycle string and a repeating sequence of member customer
 * accounts, each of which may carry an account identifier and a customer name. Instances come from
 * the nested Factory classes, which pass the SchemaType held in the static type fields to the
 * XmlBeans context type loader and cast the result to this interface. The list, array and indexed
 * member methods all address one ordered sequence, so an insert or remove at one position shifts
 * the index of every later member.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument;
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

public interface EnterpriseAcctMemberListT
    extends BusinessObjectT
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method hands this
     * object to the loader, so parsed and new instances are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EnterpriseAcctMemberListT.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("enterpriseacctmemberlistt5376type");

    /**
     * Unlike the billing cycle, the enterprise account id has no isSet or unset method here, so
     * callers can read, replace or create it but cannot test or clear its presence through this
     * interface.
     */
    IdentificationT getEnterpriseAcctId();

    void setEnterpriseAcctId(IdentificationT enterpriseAcctId);

    /**
     * Creates an empty IdentificationT child in place and returns it for the caller to fill, as an
     * alternative to building one separately and passing it to setEnterpriseAcctId.
     */
    IdentificationT addNewEnterpriseAcctId();

    String getBillingCycle();

    /**
     * Returns the same billing cycle value as a schema-typed XmlString instead of a Java String,
     * so it can be validated or handed to xsetBillingCycle.
     */
    XmlString xgetBillingCycle();

    /**
     * The billing cycle is optional: check isSetBillingCycle before relying on getBillingCycle,
     * and use unsetBillingCycle to remove the element.
     */
    boolean isSetBillingCycle();

    void setBillingCycle(String billingCycle);

    void xsetBillingCycle(XmlString billingCycle);

    void unsetBillingCycle();

    /**
     * The list, the whole array and the indexed accessors below all address the same sequence of
     * member accounts, whose length sizeOfMemberCustomerAcctArray reports.
     */
    List<EnterpriseAcctMemberListT.MemberCustomerAcct> getMemberCustomerAcctList();

    EnterpriseAcctMemberListT.MemberCustomerAcct[] getMemberCustomerAcctArray();

    EnterpriseAcctMemberListT.MemberCustomerAcct getMemberCustomerAcctArray(int i);

    int sizeOfMemberCustomerAcctArray();

    /**
     * Replaces the whole member sequence with the given array, so members not in it are dropped;
     * the indexed overload replaces only the member at position i.
     */
    void setMemberCustomerAcctArray(EnterpriseAcctMemberListT.MemberCustomerAcct[] memberCustomerAcctArray);

    void setMemberCustomerAcctArray(int i, EnterpriseAcctMemberListT.MemberCustomerAcct memberCustomerAcct);

    /**
     * Inserts a new empty member at position i and shifts later ones up by one. With three
     * members, insertNewMemberCustomerAcct(1) moves the old index-1 member to index 2 and the size
     * becomes four. addNewMemberCustomerAcct appends at the end instead.
     */
    EnterpriseAcctMemberListT.MemberCustomerAcct insertNewMemberCustomerAcct(int i);

    EnterpriseAcctMemberListT.MemberCustomerAcct addNewMemberCustomerAcct();

    /**
     * Removing at i shifts later members down by one, so a loop that removes several members
     * should walk the indices from high to low.
     */
    void removeMemberCustomerAcct(int i);

    /**
     * One entry in the member list; both of its children are optional, and each has its own isSet
     * and unset pair.
     */
    public interface MemberCustomerAcct
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but through its own handle, so
         * member entries are typed by their element type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(EnterpriseAcctMemberListT.MemberCustomerAcct.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("membercustomeracct7a7delemtype");

        IdentificationT getCustomerAccountId();

        boolean isSetCustomerAccountId();

        void setCustomerAccountId(IdentificationT customerAccountId);

        IdentificationT addNewCustomerAccountId();

        void unsetCustomerAccountId();

        /**
         * The customer name is typed by CustomerNameDocument from the bim package rather than by a
         * type declared in this interface.
         */
        CustomerNameDocument.CustomerName getCustomerName();

        boolean isSetCustomerName();

        void setCustomerName(CustomerNameDocument.CustomerName customerName);

        CustomerNameDocument.CustomerName addNewCustomerName();

        void unsetCustomerName();

        /**
         * Creates free-standing member entries, which can then be placed into the list with
         * setMemberCustomerAcctArray.
         */
        public static final class Factory
        {
            public static EnterpriseAcctMemberListT.MemberCustomerAcct newInstance()
            {
                return (EnterpriseAcctMemberListT.MemberCustomerAcct) XmlBeans.getContextTypeLoader().newInstance(EnterpriseAcctMemberListT.MemberCustomerAcct.type, null);
            }

            public static EnterpriseAcctMemberListT.MemberCustomerAcct newInstance(XmlOptions options)
            {
                return (EnterpriseAcctMemberListT.MemberCustomerAcct) XmlBeans.getContextTypeLoader().newInstance(EnterpriseAcctMemberListT.MemberCustomerAcct.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Every method forwards to the context type loader with EnterpriseAcctMemberListT.type and the
     * given options, or null for defaults, and casts the result. The private constructor keeps the
     * class from being instantiated.
     */
    public static final class Factory
    {
        public static EnterpriseAcctMemberListT newInstance()
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().newInstance(EnterpriseAcctMemberListT.type, null);
        }

        public static EnterpriseAcctMemberListT newInstance(XmlOptions options)
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().newInstance(EnterpriseAcctMemberListT.type, options);
        }

        /**
         * The String overloads parse their argument as XML text, not as a file path.
         */
        public static EnterpriseAcctMemberListT parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnterpriseAcctMemberListT.type, null);
        }

        public static EnterpriseAcctMemberListT parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnterpriseAcctMemberListT.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static EnterpriseAcctMemberListT parse(File file)
            throws XmlException, IOException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(file, EnterpriseAcctMemberListT.type, null);
        }

        public static EnterpriseAcctMemberListT parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(file, EnterpriseAcctMemberListT.type, options);
        }

        public static EnterpriseAcctMemberListT parse(URL u)
            throws XmlException, IOException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(u, EnterpriseAcctMemberListT.type, null);
        }

        public static EnterpriseAcctMemberListT parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(u, EnterpriseAcctMemberListT.type, options);
        }

        public static EnterpriseAcctMemberListT parse(InputStream is)
            throws XmlException, IOException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(is, EnterpriseAcctMemberListT.type, null);
        }

        public static EnterpriseAcctMemberListT parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(is, EnterpriseAcctMemberListT.type, options);
        }

        public static EnterpriseAcctMemberListT parse(Reader r)
            throws XmlException, IOException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(r, EnterpriseAcctMemberListT.type, null);
        }

        public static EnterpriseAcctMemberListT parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(r, EnterpriseAcctMemberListT.type, options);
        }

        /**
         * The StAX and DOM Node overloads read from an already open parser or node tree and
         * declare only XmlException.
         */
        public static EnterpriseAcctMemberListT parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(sr, EnterpriseAcctMemberListT.type, null);
        }

        public static EnterpriseAcctMemberListT parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(sr, EnterpriseAcctMemberListT.type, options);
        }

        public static EnterpriseAcctMemberListT parse(Node node)
            throws XmlException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(node, EnterpriseAcctMemberListT.type, null);
        }

        public static EnterpriseAcctMemberListT parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(node, EnterpriseAcctMemberListT.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream type and declare its
         * XMLStreamException alongside XmlException.
         */
        public static EnterpriseAcctMemberListT parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(xis, EnterpriseAcctMemberListT.type, null);
        }

        public static EnterpriseAcctMemberListT parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EnterpriseAcctMemberListT) XmlBeans.getContextTypeLoader().parse(xis, EnterpriseAcctMemberListT.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnterpriseAcctMemberListT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnterpriseAcctMemberListT.type, options);
        }

        private Factory()
        {
        }
    }
}
