/*
 * Maps an exception report in an XML document onto Java accessors, using XMLBeans: the outer type
 * holds optional HTTPContextInformation and IBInformation children plus a repeatable
 * ExceptionInformation sequence, and the nested ExceptionInformationImpl maps each entry's text
 * fields, a hex-encoded MessageId, an enumerated Severity, a nillable HelpLink and an integer
 * Level attribute. No field holds element data; every accessor locks the object's monitor,
 * confirms the object is still attached, and then reads or writes the backing store by qualified
 * name. Setters look up the first matching child and create one only when none exists, so they
 * overwrite rather than append. The x-prefixed variants take or return the typed XmlObject form
 * instead of a plain Java value.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.EmabExceptionT;
import com.minozo.voip.oes.xmlSchema.HTTPContextInformationT;
import com.minozo.voip.oes.xmlSchema.IBInformationT;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmabException.
 *
 * This is a complex type.
 */
public class EmabExceptionTImpl extends XmlComplexContentImpl implements EmabExceptionT
{
	/**
	 * Names are qualified with the schema namespace, and the store matches children on namespace
	 * and local part together, so editing either string here would stop every accessor below from
	 * finding existing elements.
	 */
	private static final QName HTTPCONTEXTINFORMATION$0 =
		new QName("http://www.minozo.com/XMLSchema", "HTTPContextInformation");
	private static final QName IBINFORMATION$2 =
		new QName("http://www.minozo.com/XMLSchema", "IBInformation");
	/**
	 * Unlike the two single elements above, this name may occur many times; the indexed accessors
	 * count only children with this name, so index 0 means the first ExceptionInformation whatever
	 * other siblings precede it.
	 */
	private static final QName EXCEPTIONINFORMATION$4 =
		new QName("http://www.minozo.com/XMLSchema", "ExceptionInformation");

	/**
	 * Only hands the schema type to the superclass; this class keeps no state of its own because
	 * all values live in the backing store.
	 */
	public EmabExceptionTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "HTTPContextInformation" element
	 */
	public HTTPContextInformationT getHTTPContextInformation() {
		// Every accessor takes this monitor first, so the lookup and any follow-up write in one
		// call do not interleave with other accessors that use the same monitor.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, before the
			// store is touched.
			check_orphaned();
			HTTPContextInformationT target = null;
			// Index 0 selects the first HTTPContextInformation child; if
			// addNewHTTPContextInformation added several, only the first is visible here, and null
			// means none exists.
			target = (HTTPContextInformationT) get_store().find_element_user(HTTPCONTEXTINFORMATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HTTPContextInformation" element
	 */
	public boolean isSetHTTPContextInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting avoids building an element object just to test presence; any count above
			// zero, including two after repeated addNew calls, reads as true.
			return get_store().count_elements(HTTPCONTEXTINFORMATION$0) != 0;
		}
	}

	/**
	 * Sets the "HTTPContextInformation" element
	 */
	public void setHTTPContextInformation(HTTPContextInformationT httpContextInformation) {
		synchronized (monitor()) {
			check_orphaned();
			HTTPContextInformationT target = null;
			// Reusing the first existing child means repeated set calls rewrite one element in
			// place instead of appending more; a new child is appended only when none exists.
			target = (HTTPContextInformationT) get_store().find_element_user(HTTPCONTEXTINFORMATION$0, 0);
			if (target == null) {
				target = (HTTPContextInformationT) get_store().add_element_user(HTTPCONTEXTINFORMATION$0);
			}
			// The child found or created above receives the argument's content, so it keeps its
			// existing position among its siblings.
			target.set(httpContextInformation);
		}
	}

	/**
	 * Appends and returns a new empty "HTTPContextInformation" element
	 */
	public HTTPContextInformationT addNewHTTPContextInformation() {
		synchronized (monitor()) {
			check_orphaned();
			HTTPContextInformationT target = null;
			// Appends unconditionally, even when an HTTPContextInformation child already exists;
			// the caller fills in the returned empty element, whereas setHTTPContextInformation is
			// the path that replaces.
			target = (HTTPContextInformationT) get_store().add_element_user(HTTPCONTEXTINFORMATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "HTTPContextInformation" element
	 */
	public void unsetHTTPContextInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first HTTPContextInformation child; if two were present, the second
			// moves to index 0 and getHTTPContextInformation then returns it.
			get_store().remove_element(HTTPCONTEXTINFORMATION$0, 0);
		}
	}

	/**
	 * Gets the "IBInformation" element
	 */
	public IBInformationT getIBInformation() {
		synchronized (monitor()) {
			check_orphaned();
			IBInformationT target = null;
			// Same first-child lookup as for HTTPContextInformation, against the IBInformation
			// name; null means the element is absent.
			target = (IBInformationT) get_store().find_element_user(IBINFORMATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IBInformation" element
	 */
	public boolean isSetIBInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero here corresponds exactly to getIBInformation returning null, since both look at
			// the same name and the getter reads index 0.
			return get_store().count_elements(IBINFORMATION$2) !=  0;
		}
	}

	/**
	 * Sets the "IBInformation" element
	 */
	public void setIBInformation(IBInformationT ibInformation) {
		synchronized (monitor()) {
			check_orphaned();
			IBInformationT target = null;
			// Find-then-add keeps repeated setIBInformation calls on the same child rather than
			// growing a list of them.
			target = (IBInformationT) get_store().find_element_user(IBINFORMATION$2, 0);
			if (target == null) {
				target = (IBInformationT) get_store().add_element_user(IBINFORMATION$2);
			}
			target.set(ibInformation);
		}
	}

	/**
	 * Appends and returns a new empty "IBInformation" element
	 */
	public IBInformationT addNewIBInformation() {
		synchronized (monitor()) {
			check_orphaned();
			IBInformationT target = null;
			// After two addNewIBInformation calls the store holds two IBInformation children, and
			// one unsetIBInformation still leaves isSetIBInformation true.
			target = (IBInformationT) get_store().add_element_user(IBINFORMATION$2);
			return target;
		}
	}

	/**
	 * Unsets the "IBInformation" element
	 */
	public void unsetIBInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, shifting any later IBInformation child down into that
			// position.
			get_store().remove_element(IBINFORMATION$2, 0);
		}
	}

	/**
	 * Gets a live List view of the "ExceptionInformation" elements
	 */
	public List<ExceptionInformation> getExceptionInformationList() {
		// The lock here covers only building the view; each later list operation runs outside it
		// and locks again inside the outer accessor it calls.
		synchronized (monitor()) {
			check_orphaned();
			// A local class keeps a reference to this outer object and reads the store on every
			// call, so the view caches nothing and reflects edits made through the array methods
			// too; each call returns a new view instance.
			final class ExceptionInformationList extends AbstractList<ExceptionInformation> {
				public ExceptionInformation get(int i) {
					// An out-of-range index surfaces as IndexOutOfBoundsException from
					// getExceptionInformationArray(int), which is what the List contract expects.
					return getExceptionInformationArray(i);
				}
				public ExceptionInformation set(int index, ExceptionInformation element) {
					// Reading first means an invalid index throws before any write is attempted.
					ExceptionInformation old = getExceptionInformationArray(index);
					setExceptionInformationArray(index, element);
					return old;
				}
				public void add(int index, ExceptionInformation element) {
					// Inserts an empty element at index and fills it from the argument, so for [A,
					// B], add(1, C) gives [A, C, B]; AbstractList's add(E) calls add(size(), e),
					// so plain appends arrive here too.
					insertNewExceptionInformation(index).set(element);
				}
				public ExceptionInformation remove(int i) {
					// Fetching before removal lets the method return the entry and makes an
					// invalid index throw before anything is deleted.
					ExceptionInformation removedItem = getExceptionInformationArray(i);
					removeExceptionInformation(i);
					return removedItem;
				}
				public int size() {
					// Queried from the store on every call; the iterator and other methods
					// inherited from AbstractList depend on this count together with get.
					return sizeOfExceptionInformationArray();
				}
			} return new ExceptionInformationList();
		}
	}

	/**
	 * Gets array of all "ExceptionInformation" elements
	 */
	public ExceptionInformation[] getExceptionInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this temporary list with every ExceptionInformation child, which is
			// then copied into an array of exactly matching length.
			java.util.List<ExceptionInformation> targetList = new java.util.ArrayList<ExceptionInformation>();
			get_store().find_all_element_users(EXCEPTIONINFORMATION$4, targetList);
			// With no children the result is an empty array, not null; the array is a snapshot, so
			// entries added or removed later do not change its length.
			final ExceptionInformation[] result = new ExceptionInformation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExceptionInformation" element
	 */
	public ExceptionInformation getExceptionInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExceptionInformation target = null;
			// The index counts only ExceptionInformation children: with three present, i = 2
			// returns the last one and i = 3 finds nothing and throws.
			target = (ExceptionInformation) get_store().find_element_user(EXCEPTIONINFORMATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExceptionInformation" element
	 */
	public int sizeOfExceptionInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count backs both the list view's size and the valid index range, which runs
			// from 0 to this value minus one.
			return get_store().count_elements(EXCEPTIONINFORMATION$4);
		}
	}

	/**
	 * Sets array of all "ExceptionInformation" element
	 */
	public void setExceptionInformationArray(ExceptionInformation[] exceptionInformationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the ExceptionInformation sequence match the given array, so
			// passing two entries leaves exactly two children whatever the earlier count.
			arraySetterHelper(exceptionInformationArray, EXCEPTIONINFORMATION$4);
		}
	}

	/**
	 * Sets ith "ExceptionInformation" element
	 */
	public void setExceptionInformationArray(int i, ExceptionInformation exceptionInformation) {
		synchronized (monitor()) {
			check_orphaned();
			ExceptionInformation target = null;
			// Unlike the single-element setters, this never creates a child: the index must
			// already exist, otherwise IndexOutOfBoundsException is thrown and the document is
			// unchanged.
			target = (ExceptionInformation) get_store().find_element_user(EXCEPTIONINFORMATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(exceptionInformation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExceptionInformation" element
	 */
	public ExceptionInformation insertNewExceptionInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExceptionInformation target = null;
			// Inserts before the element currently at i, shifting it and the later ones up by one;
			// with [A, B], inserting at 0 gives [new, A, B], and the caller fills the returned
			// empty element.
			target = (ExceptionInformation) get_store().insert_element_user(EXCEPTIONINFORMATION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExceptionInformation" element
	 */
	public ExceptionInformation addNewExceptionInformation() {
		synchronized (monitor()) {
			check_orphaned();
			ExceptionInformation target = null;
			// The new child goes after the last ExceptionInformation, so its index equals the
			// count taken just before this call.
			target = (ExceptionInformation) get_store().add_element_user(EXCEPTIONINFORMATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ExceptionInformation" element
	 */
	public void removeExceptionInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so removing index 0 from [A, B, C] puts B at index
			// 0; loops removing several entries by index should therefore run from the highest
			// index down.
			get_store().remove_element(EXCEPTIONINFORMATION$4, i);
		}
	}
	/**
	 * An XML ExceptionInformation(@http://www.minozo.com/XMLSchema).
	 *
	 * This is a complex type.
	 */
	public static class ExceptionInformationImpl extends XmlComplexContentImpl implements ExceptionInformation
	{
		/**
		 * Each name here identifies one child of an ExceptionInformation entry, in the same
		 * namespace as the outer type's elements, and lookups must match it exactly.
		 */
		private static final QName EXCEPTIONTYPE$0 =
			new QName("http://www.minozo.com/XMLSchema", "ExceptionType");
		private static final QName MESSAGEID$2 =
			new QName("http://www.minozo.com/XMLSchema", "MessageId");
		private static final QName SEVERITY$4 =
			new QName("http://www.minozo.com/XMLSchema", "Severity");
		private static final QName PAGERMESSAGE$6 =
			new QName("http://www.minozo.com/XMLSchema", "PagerMessage");
		private static final QName EXCEPTIONINSTANCEID$8 =
			new QName("http://www.minozo.com/XMLSchema", "ExceptionInstanceId");
		private static final QName MACHINENAME$10 =
			new QName("http://www.minozo.com/XMLSchema", "MachineName");
		private static final QName APPDOMAINNAME$12 =
			new QName("http://www.minozo.com/XMLSchema", "AppDomainName");
		private static final QName THREADIDENTITYNAME$14 =
			new QName("http://www.minozo.com/XMLSchema", "ThreadIdentityName");
		private static final QName WINDOWSIDENTITYNAME$16 =
			new QName("http://www.minozo.com/XMLSchema", "WindowsIdentityName");
		/**
		 * CreatedDateTime is handled as plain text throughout: its accessors neither parse nor
		 * format a date, so the caller supplies and receives the exact stored string.
		 */
		private static final QName CREATEDDATETIME$18 =
			new QName("http://www.minozo.com/XMLSchema", "CreatedDateTime");
		private static final QName MESSAGE$20 =
			new QName("http://www.minozo.com/XMLSchema", "Message");
		private static final QName TARGETSITE$22 =
			new QName("http://www.minozo.com/XMLSchema", "TargetSite");
		private static final QName HELPLINK$24 =
			new QName("http://www.minozo.com/XMLSchema", "HelpLink");
		private static final QName SOURCE$26 =
			new QName("http://www.minozo.com/XMLSchema", "Source");
		private static final QName STACKTRACE$28 =
			new QName("http://www.minozo.com/XMLSchema", "StackTrace");
		/**
		 * Level has an empty namespace URI, so it is matched as an unqualified attribute, unlike
		 * every element name above, which carries the schema namespace.
		 */
		private static final QName LEVEL$30 =
			new QName("", "Level");

		/**
		 * As in the outer type, nothing is kept in fields; each accessor reads or writes the
		 * backing store directly.
		 */
		public ExceptionInformationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * An XML Severity(@http://www.minozo.com/XMLSchema).
		 *
		 * This is a string enumeration type.
		 */
		public static class SeverityImpl extends JavaStringEnumerationHolderEx implements Severity {
			public SeverityImpl(SchemaType sType) {
				// The public constructor always passes false as the second argument; the protected
				// one below lets a subclass choose the value.
				super(sType, false);
			}

			protected SeverityImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * Gets the "ExceptionType" element
		 */
		public String getExceptionType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing ExceptionType yields null rather than an empty string, so callers can
				// tell an absent element from empty text.
				target = (SimpleValue) get_store().find_element_user(EXCEPTIONTYPE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ExceptionType" element
		 */
		public XmlString xgetExceptionType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store's own XmlString child, or null when absent, so edits made
				// through the returned object land directly in this entry.
				target = (XmlString) get_store().find_element_user(EXCEPTIONTYPE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "ExceptionType" element
		 */
		public void setExceptionType(String exceptionType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCEPTIONTYPE$0, 0);
				if (target == null) {
					// Created only when absent, so repeated setExceptionType calls rewrite one
					// child rather than adding more.
					target = (SimpleValue) get_store().add_element_user(EXCEPTIONTYPE$0);
				}
				target.setStringValue(exceptionType);
			}
		}

		/**
		 * Sets (as xml) the "ExceptionType" element
		 */
		public void xsetExceptionType(XmlString exceptionType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXCEPTIONTYPE$0, 0);
				if (target == null) {
					// Same find-then-add as the plain setter, but the XmlString argument's content
					// is assigned instead of a Java string.
					target = (XmlString) get_store().add_element_user(EXCEPTIONTYPE$0);
				}
				target.set(exceptionType);
			}
		}

		/**
		 * Gets the "MessageId" element
		 */
		public byte[] getMessageId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// MessageId is a hexBinary element; null here means the element is absent, which
				// isSetMessageId reports as false.
				target = (SimpleValue) get_store().find_element_user(MESSAGEID$2, 0);
				if (target == null) {
					return null;
				}
				// getByteArrayValue decodes the hex text into bytes, so stored text 0A1B comes
				// back as the two bytes 0x0A and 0x1B.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "MessageId" element
		 */
		public XmlHexBinary xgetMessageId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlHexBinary target = null;
				target = (XmlHexBinary) get_store().find_element_user(MESSAGEID$2, 0);
				return target;
			}
		}

		/**
		 * True if has "MessageId" element
		 */
		public boolean isSetMessageId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MESSAGEID$2) != 0;
			}
		}

		/**
		 * Sets the "MessageId" element
		 */
		public void setMessageId(byte[] messageId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGEID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MESSAGEID$2);
				}
				// setByteArrayValue writes the bytes as hex text, two characters per byte, so a
				// three-byte array becomes six characters.
				target.setByteArrayValue(messageId);
			}
		}

		/**
		 * Sets (as xml) the "MessageId" element
		 */
		public void xsetMessageId(XmlHexBinary messageId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlHexBinary target = null;
				target = (XmlHexBinary) get_store().find_element_user(MESSAGEID$2, 0);
				if (target == null) {
					target = (XmlHexBinary) get_store().add_element_user(MESSAGEID$2);
				}
				target.set(messageId);
			}
		}

		/**
		 * Unsets the "MessageId" element
		 */
		public void unsetMessageId() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getMessageId returns null and isSetMessageId returns false until a
				// setter creates the element again.
				get_store().remove_element(MESSAGEID$2, 0);
			}
		}

		/**
		 * Gets the "Severity" element
		 */
		public Severity.Enum getSeverity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEVERITY$4, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the element text to one of the constants of the Severity
				// enumeration, which the cast exposes as Severity.Enum; null means the element is
				// absent.
				return (Severity.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Severity" element
		 */
		public Severity xgetSeverity() {
			synchronized (monitor()) {
				check_orphaned();
				Severity target = null;
				// Returns the typed Severity child itself, which lets the caller read or change
				// the value without converting through Severity.Enum.
				target = (Severity) get_store().find_element_user(SEVERITY$4, 0);
				return target;
			}
		}

		/**
		 * True if has "Severity" element
		 */
		public boolean isSetSeverity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEVERITY$4) != 0;
			}
		}

		/**
		 * Sets the "Severity" element
		 */
		public void setSeverity(Severity.Enum severity) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEVERITY$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SEVERITY$4);
				}
				// setEnumValue writes the constant's text into the element created or found above.
				target.setEnumValue(severity);
			}
		}

		/**
		 * Sets (as xml) the "Severity" element
		 */
		public void xsetSeverity(Severity severity) {
			synchronized (monitor()) {
				check_orphaned();
				Severity target = null;
				target = (Severity) get_store().find_element_user(SEVERITY$4, 0);
				if (target == null) {
					target = (Severity) get_store().add_element_user(SEVERITY$4);
				}
				// Accepting the XmlObject form lets a Severity value read from another entry be
				// assigned without first converting it to Severity.Enum.
				target.set(severity);
			}
		}

		/**
		 * Unsets the "Severity" element
		 */
		public void unsetSeverity() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Severity element, after which getSeverity returns null instead of
				// any default constant.
				get_store().remove_element(SEVERITY$4, 0);
			}
		}

		/**
		 * Gets the "PagerMessage" element
		 */
		public String getPagerMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PAGERMESSAGE$6, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text unchanged; absence is signalled by the null above,
				// not by an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PagerMessage" element
		 */
		public XmlString xgetPagerMessage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PAGERMESSAGE$6, 0);
				return target;
			}
		}

		/**
		 * True if has "PagerMessage" element
		 */
		public boolean isSetPagerMessage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PAGERMESSAGE$6) != 0;
			}
		}

		/**
		 * Sets the "PagerMessage" element
		 */
		public void setPagerMessage(String pagerMessage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PAGERMESSAGE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PAGERMESSAGE$6);
				}
				// Creates PagerMessage on first use, then overwrites its text on every later call.
				target.setStringValue(pagerMessage);
			}
		}

		/**
		 * Sets (as xml) the "PagerMessage" element
		 */
		public void xsetPagerMessage(XmlString pagerMessage) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PAGERMESSAGE$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PAGERMESSAGE$6);
				}
				target.set(pagerMessage);
			}
		}

		/**
		 * Unsets the "PagerMessage" element
		 */
		public void unsetPagerMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the element is the only way back to the absent state; setting an empty
				// string would leave it present.
				get_store().remove_element(PAGERMESSAGE$6, 0);
			}
		}

		/**
		 * Gets the "ExceptionInstanceId" element
		 */
		public String getExceptionInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCEPTIONINSTANCEID$8, 0);
				if (target == null) {
					return null;
				}
				// ExceptionInstanceId is read as plain text; no identifier format is checked by
				// these accessors.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ExceptionInstanceId" element
		 */
		public XmlString xgetExceptionInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXCEPTIONINSTANCEID$8, 0);
				return target;
			}
		}

		/**
		 * True if has "ExceptionInstanceId" element
		 */
		public boolean isSetExceptionInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXCEPTIONINSTANCEID$8) != 0;
			}
		}

		/**
		 * Sets the "ExceptionInstanceId" element
		 */
		public void setExceptionInstanceId(String exceptionInstanceId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXCEPTIONINSTANCEID$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EXCEPTIONINSTANCEID$8);
				}
				// The value is stored as given, since the element is treated as a plain string.
				target.setStringValue(exceptionInstanceId);
			}
		}

		/**
		 * Sets (as xml) the "ExceptionInstanceId" element
		 */
		public void xsetExceptionInstanceId(XmlString exceptionInstanceId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXCEPTIONINSTANCEID$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(EXCEPTIONINSTANCEID$8);
				}
				target.set(exceptionInstanceId);
			}
		}

		/**
		 * Unsets the "ExceptionInstanceId" element
		 */
		public void unsetExceptionInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXCEPTIONINSTANCEID$8, 0);
			}
		}

		/**
		 * Gets the "MachineName" element
		 */
		public String getMachineName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MACHINENAME$10, 0);
				if (target == null) {
					return null;
				}
				// Same first-child text lookup, against the MachineName name; null means the
				// element is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "MachineName" element
		 */
		public XmlString xgetMachineName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MACHINENAME$10, 0);
				return target;
			}
		}

		/**
		 * True if has "MachineName" element
		 */
		public boolean isSetMachineName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MACHINENAME$10) != 0;
			}
		}

		/**
		 * Sets the "MachineName" element
		 */
		public void setMachineName(String machineName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MACHINENAME$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MACHINENAME$10);
				}
				// Creates MachineName if needed and then writes the text, so isSetMachineName is
				// true afterwards.
				target.setStringValue(machineName);
			}
		}

		/**
		 * Sets (as xml) the "MachineName" element
		 */
		public void xsetMachineName(XmlString machineName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MACHINENAME$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MACHINENAME$10);
				}
				target.set(machineName);
			}
		}

		/**
		 * Unsets the "MachineName" element
		 */
		public void unsetMachineName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MACHINENAME$10, 0);
			}
		}

		/**
		 * Gets the "AppDomainName" element
		 */
		public String getAppDomainName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APPDOMAINNAME$12, 0);
				if (target == null) {
					return null;
				}
				// Same first-child text lookup for AppDomainName; null means absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AppDomainName" element
		 */
		public XmlString xgetAppDomainName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(APPDOMAINNAME$12, 0);
				return target;
			}
		}

		/**
		 * True if has "AppDomainName" element
		 */
		public boolean isSetAppDomainName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(APPDOMAINNAME$12) != 0;
			}
		}

		/**
		 * Sets the "AppDomainName" element
		 */
		public void setAppDomainName(String appDomainName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APPDOMAINNAME$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(APPDOMAINNAME$12);
				}
				// Find-then-add keeps a single AppDomainName child regardless of how often this is
				// called.
				target.setStringValue(appDomainName);
			}
		}

		/**
		 * Sets (as xml) the "AppDomainName" element
		 */
		public void xsetAppDomainName(XmlString appDomainName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(APPDOMAINNAME$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(APPDOMAINNAME$12);
				}
				target.set(appDomainName);
			}
		}

		/**
		 * Unsets the "AppDomainName" element
		 */
		public void unsetAppDomainName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(APPDOMAINNAME$12, 0);
			}
		}

		/**
		 * Gets the "ThreadIdentityName" element
		 */
		public String getThreadIdentityName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(THREADIDENTITYNAME$14, 0);
				if (target == null) {
					return null;
				}
				// Same first-child text lookup for ThreadIdentityName; null means absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ThreadIdentityName" element
		 */
		public XmlString xgetThreadIdentityName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(THREADIDENTITYNAME$14, 0);
				return target;
			}
		}

		/**
		 * True if has "ThreadIdentityName" element
		 */
		public boolean isSetThreadIdentityName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(THREADIDENTITYNAME$14) != 0;
			}
		}

		/**
		 * Sets the "ThreadIdentityName" element
		 */
		public void setThreadIdentityName(String threadIdentityName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(THREADIDENTITYNAME$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(THREADIDENTITYNAME$14);
				}
				target.setStringValue(threadIdentityName);
			}
		}

		/**
		 * Sets (as xml) the "ThreadIdentityName" element
		 */
		public void xsetThreadIdentityName(XmlString threadIdentityName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(THREADIDENTITYNAME$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(THREADIDENTITYNAME$14);
				}
				target.set(threadIdentityName);
			}
		}

		/**
		 * Unsets the "ThreadIdentityName" element
		 */
		public void unsetThreadIdentityName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(THREADIDENTITYNAME$14, 0);
			}
		}

		/**
		 * Gets the "WindowsIdentityName" element
		 */
		public String getWindowsIdentityName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WINDOWSIDENTITYNAME$16, 0);
				if (target == null) {
					return null;
				}
				// Same first-child text lookup for WindowsIdentityName; null means absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "WindowsIdentityName" element
		 */
		public XmlString xgetWindowsIdentityName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(WINDOWSIDENTITYNAME$16, 0);
				return target;
			}
		}

		/**
		 * True if has "WindowsIdentityName" element
		 */
		public boolean isSetWindowsIdentityName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WINDOWSIDENTITYNAME$16) != 0;
			}
		}

		/**
		 * Sets the "WindowsIdentityName" element
		 */
		public void setWindowsIdentityName(String windowsIdentityName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WINDOWSIDENTITYNAME$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(WINDOWSIDENTITYNAME$16);
				}
				target.setStringValue(windowsIdentityName);
			}
		}

		/**
		 * Sets (as xml) the "WindowsIdentityName" element
		 */
		public void xsetWindowsIdentityName(XmlString windowsIdentityName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(WINDOWSIDENTITYNAME$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(WINDOWSIDENTITYNAME$16);
				}
				target.set(windowsIdentityName);
			}
		}

		/**
		 * Unsets the "WindowsIdentityName" element
		 */
		public void unsetWindowsIdentityName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WINDOWSIDENTITYNAME$16, 0);
			}
		}

		/**
		 * Gets the "CreatedDateTime" element
		 */
		public String getCreatedDateTime() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CREATEDDATETIME$18, 0);
				if (target == null) {
					return null;
				}
				// The stored text is returned as is; any date interpretation is left to the
				// caller.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CreatedDateTime" element
		 */
		public XmlString xgetCreatedDateTime() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CREATEDDATETIME$18, 0);
				return target;
			}
		}

		/**
		 * True if has "CreatedDateTime" element
		 */
		public boolean isSetCreatedDateTime() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CREATEDDATETIME$18) != 0;
			}
		}

		/**
		 * Sets the "CreatedDateTime" element
		 */
		public void setCreatedDateTime(String createdDateTime) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CREATEDDATETIME$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CREATEDDATETIME$18);
				}
				target.setStringValue(createdDateTime);
			}
		}

		/**
		 * Sets (as xml) the "CreatedDateTime" element
		 */
		public void xsetCreatedDateTime(XmlString createdDateTime) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CREATEDDATETIME$18, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CREATEDDATETIME$18);
				}
				target.set(createdDateTime);
			}
		}

		/**
		 * Unsets the "CreatedDateTime" element
		 */
		public void unsetCreatedDateTime() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CREATEDDATETIME$18, 0);
			}
		}

		/**
		 * Gets the "Message" element
		 */
		public String getMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGE$20, 0);
				if (target == null) {
					return null;
				}
				// Same first-child text lookup for Message; null means absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Message" element
		 */
		public XmlString xgetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MESSAGE$20, 0);
				return target;
			}
		}

		/**
		 * True if has "Message" element
		 */
		public boolean isSetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MESSAGE$20) != 0;
			}
		}

		/**
		 * Sets the "Message" element
		 */
		public void setMessage(String message) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGE$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MESSAGE$20);
				}
				target.setStringValue(message);
			}
		}

		/**
		 * Sets (as xml) the "Message" element
		 */
		public void xsetMessage(XmlString message) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MESSAGE$20, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MESSAGE$20);
				}
				target.set(message);
			}
		}

		/**
		 * Unsets the "Message" element
		 */
		public void unsetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MESSAGE$20, 0);
			}
		}

		/**
		 * Gets the "TargetSite" element
		 */
		public String getTargetSite() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TARGETSITE$22, 0);
				if (target == null) {
					return null;
				}
				// Same first-child text lookup for TargetSite; null means absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TargetSite" element
		 */
		public XmlString xgetTargetSite() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TARGETSITE$22, 0);
				return target;
			}
		}

		/**
		 * True if has "TargetSite" element
		 */
		public boolean isSetTargetSite() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TARGETSITE$22) != 0;
			}
		}

		/**
		 * Sets the "TargetSite" element
		 */
		public void setTargetSite(String targetSite) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TARGETSITE$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TARGETSITE$22);
				}
				target.setStringValue(targetSite);
			}
		}

		/**
		 * Sets (as xml) the "TargetSite" element
		 */
		public void xsetTargetSite(XmlString targetSite) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TARGETSITE$22, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TARGETSITE$22);
				}
				target.set(targetSite);
			}
		}

		/**
		 * Unsets the "TargetSite" element
		 */
		public void unsetTargetSite() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TARGETSITE$22, 0);
			}
		}

		/**
		 * Gets the "HelpLink" element
		 */
		public String getHelpLink() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HELPLINK$24, 0);
				if (target == null) {
					return null;
				}
				// Same first-child text lookup for HelpLink; null means the element is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "HelpLink" element
		 */
		public XmlString xgetHelpLink() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HELPLINK$24, 0);
				return target;
			}
		}

		/**
		 * Tests for nil "HelpLink" element
		 */
		public boolean isNilHelpLink() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HELPLINK$24, 0);
				// An absent HelpLink counts as not nil, so false here does not imply the element
				// exists; getHelpLink returning null marks the absent case.
				if (target == null) {
					return false;
				}
				// isNil reports whether the element is marked nil with xsi:nil, which is different
				// from holding empty text.
				return target.isNil();
			}
		}

		/**
		 * Sets the "HelpLink" element
		 */
		public void setHelpLink(String helpLink) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HELPLINK$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HELPLINK$24);
				}
				target.setStringValue(helpLink);
			}
		}

		/**
		 * Sets (as xml) the "HelpLink" element
		 */
		public void xsetHelpLink(XmlString helpLink) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HELPLINK$24, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(HELPLINK$24);
				}
				target.set(helpLink);
			}
		}

		/**
		 * Nils the "HelpLink" element
		 */
		public void setNilHelpLink() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HELPLINK$24, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(HELPLINK$24);
				}
				// setNil marks the element nil instead of removing it, so after this call the
				// element exists and isNilHelpLink returns true.
				target.setNil();
			}
		}

		/**
		 * Gets the "Source" element
		 */
		public String getSource() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SOURCE$26, 0);
				if (target == null) {
					return null;
				}
				// Same first-child text lookup for Source; null means absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Source" element
		 */
		public XmlString xgetSource() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SOURCE$26, 0);
				return target;
			}
		}

		/**
		 * True if has "Source" element
		 */
		public boolean isSetSource() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SOURCE$26) != 0;
			}
		}

		/**
		 * Sets the "Source" element
		 */
		public void setSource(String source) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SOURCE$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SOURCE$26);
				}
				target.setStringValue(source);
			}
		}

		/**
		 * Sets (as xml) the "Source" element
		 */
		public void xsetSource(XmlString source) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SOURCE$26, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SOURCE$26);
				}
				target.set(source);
			}
		}

		/**
		 * Unsets the "Source" element
		 */
		public void unsetSource() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SOURCE$26, 0);
			}
		}

		/**
		 * Gets the "StackTrace" element
		 */
		public String getStackTrace() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STACKTRACE$28, 0);
				if (target == null) {
					return null;
				}
				// Same first-child text lookup for StackTrace; null means absent, and multi-line
				// text comes back in a single string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "StackTrace" element
		 */
		public XmlString xgetStackTrace() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STACKTRACE$28, 0);
				return target;
			}
		}

		/**
		 * True if has "StackTrace" element
		 */
		public boolean isSetStackTrace() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STACKTRACE$28) != 0;
			}
		}

		/**
		 * Sets the "StackTrace" element
		 */
		public void setStackTrace(String stackTrace) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STACKTRACE$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STACKTRACE$28);
				}
				target.setStringValue(stackTrace);
			}
		}

		/**
		 * Sets (as xml) the "StackTrace" element
		 */
		public void xsetStackTrace(XmlString stackTrace) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STACKTRACE$28, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(STACKTRACE$28);
				}
				target.set(stackTrace);
			}
		}

		/**
		 * Unsets the "StackTrace" element
		 */
		public void unsetStackTrace() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STACKTRACE$28, 0);
			}
		}

		/**
		 * Gets the "Level" attribute
		 */
		public BigInteger getLevel() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an element
				// carries a given attribute at most once; null means Level is absent.
				target = (SimpleValue) get_store().find_attribute_user(LEVEL$30);
				if (target == null) {
					return null;
				}
				// BigInteger matches xs:integer, which has no size limit, so values beyond the
				// long range come back without overflow.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "Level" attribute
		 */
		public XmlInteger xgetLevel() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the attribute's own XmlInteger, or null when absent, so edits made
				// through it change this entry directly.
				target = (XmlInteger) get_store().find_attribute_user(LEVEL$30);
				return target;
			}
		}

		/**
		 * Sets the "Level" attribute
		 */
		public void setLevel(BigInteger level) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LEVEL$30);
				if (target == null) {
					// The attribute is created only when absent, so a second setLevel call
					// overwrites the value instead of failing or duplicating it.
					target = (SimpleValue) get_store().add_attribute_user(LEVEL$30);
				}
				target.setBigIntegerValue(level);
			}
		}

		/**
		 * Sets (as xml) the "Level" attribute
		 */
		public void xsetLevel(XmlInteger level) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(LEVEL$30);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(LEVEL$30);
				}
				// Assigns the XmlInteger argument's value to the attribute found or created above,
				// keeping the xs:integer type throughout.
				target.set(level);
			}
		}
	}
}
