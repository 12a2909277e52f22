/*
 * Reads and writes the child elements of a PersonNameDetailT element held in an XmlBeans store,
 * with the QName constants picking each child by its local name in the BIM namespace. Four
 * optional text children are read as String or as live XmlString nodes, tested for presence, set
 * with find-or-create, and unset. Name is one complex child. FormerName and Alias repeat and are
 * reached through arrays, indexed accessors and list views. Accessors lock monitor() and call
 * check_orphaned() before touching get_store(). The list views keep no state of their own and
 * re-query the store on every call.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.PersonNameDetailT;
import com.minozo.voip.oes.bim.xmlSchema.PersonNameT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PersonNameDetailT complex type.
 */
public class PersonNameDetailTImpl extends XmlComplexContentImpl implements PersonNameDetailT
{
	public PersonNameDetailTImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are found by full QName equality, so a PrecedingTitle in any other namespace is not
	 * matched by these lookups.
	 */
	private static final QName PRECEDINGTITLE$0 =
		new QName("http://www.minozo.com/XMLSchema/BIM", "PrecedingTitle");
	private static final QName TITLE$2 =
		new QName("http://www.minozo.com/XMLSchema/BIM", "Title");
	private static final QName NAME$4 =
		new QName("http://www.minozo.com/XMLSchema/BIM", "Name");
	private static final QName SUFFIX$6 =
		new QName("http://www.minozo.com/XMLSchema/BIM", "Suffix");
	private static final QName JOBTITLE$8 =
		new QName("http://www.minozo.com/XMLSchema/BIM", "JobTitle");
	private static final QName FORMERNAME$10 =
		new QName("http://www.minozo.com/XMLSchema/BIM", "FormerName");
	private static final QName ALIAS$12 =
		new QName("http://www.minozo.com/XMLSchema/BIM", "Alias");

	/**
	 * Gets the "PrecedingTitle" element
	 */
	@Override
	public String getPrecedingTitle()
	{
		// Locking monitor() serializes use of the shared store; check_orphaned() stops access once
		// this object no longer belongs to a live document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child; the store returns null when there is none.
			target = (SimpleValue)get_store().find_element_user(PRECEDINGTITLE$0, 0);
			if (target == null)
			{
				// An absent element reads as null, which callers can tell apart from an element
				// with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PrecedingTitle" element
	 */
	@Override
	public XmlString xgetPrecedingTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// The returned node is part of the document, so changing it changes the XML; it is
			// null when the element is absent.
			target = (XmlString)get_store().find_element_user(PRECEDINGTITLE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "PrecedingTitle" element
	 */
	@Override
	public boolean isSetPrecedingTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only, so an element with empty text still counts as set.
			return get_store().count_elements(PRECEDINGTITLE$0) != 0;
		}
	}

	/**
	 * Sets the "PrecedingTitle" element
	 */
	@Override
	public void setPrecedingTitle(String precedingTitle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element, so repeated calls overwrite one child instead of
			// appending duplicates; a new child is added only when none exists.
			target = (SimpleValue)get_store().find_element_user(PRECEDINGTITLE$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PRECEDINGTITLE$0);
			}
			target.setStringValue(precedingTitle);
		}
	}

	/**
	 * Sets (as xml) the "PrecedingTitle" element
	 */
	@Override
	public void xsetPrecedingTitle(XmlString precedingTitle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PRECEDINGTITLE$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(PRECEDINGTITLE$0);
			}
			// set copies the argument's value into the store's node rather than attaching the
			// argument object itself.
			target.set(precedingTitle);
		}
	}

	/**
	 * Unsets the "PrecedingTitle" element
	 */
	@Override
	public void unsetPrecedingTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first PrecedingTitle child at index 0.
			get_store().remove_element(PRECEDINGTITLE$0, 0);
		}
	}

	/**
	 * Gets the "Title" element
	 */
	@Override
	public String getTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Title uses the same lookup as PrecedingTitle but is keyed by TITLE$2, so the two
			// values never share a node.
			target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Title" element
	 */
	@Override
	public XmlString xgetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TITLE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Title" element
	 */
	@Override
	public boolean isSetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A Title element with empty content still makes this return true.
			return get_store().count_elements(TITLE$2) != 0;
		}
	}

	/**
	 * Sets the "Title" element
	 */
	@Override
	public void setTitle(String title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
			if (target == null)
			{
				// The new Title is appended by the store, and setStringValue then fills it.
				target = (SimpleValue)get_store().add_element_user(TITLE$2);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "Title" element
	 */
	@Override
	public void xsetTitle(XmlString title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TITLE$2, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(TITLE$2);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "Title" element
	 */
	@Override
	public void unsetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TITLE$2, 0);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	@Override
	public PersonNameT getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameT target = null;
			target = (PersonNameT)get_store().find_element_user(NAME$4, 0);
			if (target == null)
			{
				return null;
			}
			// The result is the live child node, or null when the document has no Name element.
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(PersonNameT name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameT target = null;
			// The first Name is reused if present, so setName never creates a second one.
			target = (PersonNameT)get_store().find_element_user(NAME$4, 0);
			if (target == null)
			{
				target = (PersonNameT)get_store().add_element_user(NAME$4);
			}
			// Copies the contents of name into the child, so later changes to the argument do not
			// reach the document.
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	@Override
	public PersonNameT addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameT target = null;
			// Unlike setName, this appends without checking. If Name already exists, a second Name
			// is created and getName still returns the first.
			target = (PersonNameT)get_store().add_element_user(NAME$4);
			return target;
		}
	}

	/**
	 * Gets the "Suffix" element
	 */
	@Override
	public String getSuffix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SUFFIX$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Suffix" element
	 */
	@Override
	public XmlString xgetSuffix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Null when no Suffix child exists; otherwise the live node.
			target = (XmlString)get_store().find_element_user(SUFFIX$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Suffix" element
	 */
	@Override
	public boolean isSetSuffix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SUFFIX$6) != 0;
		}
	}

	/**
	 * Sets the "Suffix" element
	 */
	@Override
	public void setSuffix(String suffix)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SUFFIX$6, 0);
			// Find-or-create, as for the other single text children, keyed by SUFFIX$6.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SUFFIX$6);
			}
			target.setStringValue(suffix);
		}
	}

	/**
	 * Sets (as xml) the "Suffix" element
	 */
	@Override
	public void xsetSuffix(XmlString suffix)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SUFFIX$6, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SUFFIX$6);
			}
			target.set(suffix);
		}
	}

	/**
	 * Unsets the "Suffix" element
	 */
	@Override
	public void unsetSuffix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Suffix, at index 0, is removed.
			get_store().remove_element(SUFFIX$6, 0);
		}
	}

	/**
	 * Gets the "JobTitle" element
	 */
	@Override
	public String getJobTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// JobTitle follows the same null-when-absent rule as the other text getters.
			target = (SimpleValue)get_store().find_element_user(JOBTITLE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "JobTitle" element
	 */
	@Override
	public XmlString xgetJobTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JOBTITLE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "JobTitle" element
	 */
	@Override
	public boolean isSetJobTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(JOBTITLE$8) != 0;
		}
	}

	/**
	 * Sets the "JobTitle" element
	 */
	@Override
	public void setJobTitle(String jobTitle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JOBTITLE$8, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(JOBTITLE$8);
			}
			target.setStringValue(jobTitle);
		}
	}

	/**
	 * Sets (as xml) the "JobTitle" element
	 */
	@Override
	public void xsetJobTitle(XmlString jobTitle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JOBTITLE$8, 0);
			if (target == null)
			{
				// A missing JobTitle is created before the copy, so xsetJobTitle works on an empty
				// element.
				target = (XmlString)get_store().add_element_user(JOBTITLE$8);
			}
			target.set(jobTitle);
		}
	}

	/**
	 * Unsets the "JobTitle" element
	 */
	@Override
	public void unsetJobTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(JOBTITLE$8, 0);
		}
	}

	/**
	 * Gets a live list view of all "FormerName" elements
	 */
	public List<PersonNameT> getFormerNameList()
	{
		// The local class is a view over the store, not a copy. Each of its methods delegates to
		// an indexed accessor that takes the lock by itself, so a sequence of list calls is not
		// atomic as a whole.
		final class FormerNameList extends AbstractList<PersonNameT>
		{
			@Override
			public PersonNameT get(int i)
			{
				return PersonNameDetailTImpl.this.getFormerNameArray(i);
			}

			@Override
			public PersonNameT set(int i, PersonNameT formerName)
			{
				PersonNameT old = PersonNameDetailTImpl.this.getFormerNameArray(i);
				// Writes through the indexed setter, which requires that position i already
				// exists.
				PersonNameDetailTImpl.this.setFormerNameArray(i, formerName);
				return old;
			}

			@Override
			public void add(int i, PersonNameT formerName)
			{
				// A new empty FormerName is inserted at position i and then filled by copying
				// formerName into it.
				PersonNameDetailTImpl.this.insertNewFormerName(i).set(formerName);
			}

			@Override
			public PersonNameT remove(int i)
			{
				PersonNameT old = PersonNameDetailTImpl.this.getFormerNameArray(i);
				// Elements after position i move down one place once this returns.
				PersonNameDetailTImpl.this.removeFormerName(i);
				return old;
			}

			@Override
			public int size()
			{
				// The length is re-counted from the store on each call, so the list tracks changes
				// made through any accessor.
				return PersonNameDetailTImpl.this.sizeOfFormerNameArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			// A new view is built on every call; it is cheap because it holds only the outer
			// reference.
			return new FormerNameList();
		}
	}

	/**
	 * Gets array of all "FormerName" elements
	 */
	@Override
	public PersonNameT[] getFormerNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<PersonNameT> targetList = new ArrayList<PersonNameT>();
			// The list is filled in document order. The array is a snapshot of that order: with
			// three FormerName children it has length 3 and does not grow on a later add, though
			// its entries are still live nodes.
			get_store().find_all_element_users(FORMERNAME$10, targetList);
			PersonNameT[] result = new PersonNameT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FormerName" element
	 */
	@Override
	public PersonNameT getFormerNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameT target = null;
			target = (PersonNameT)get_store().find_element_user(FORMERNAME$10, i);
			if (target == null)
			{
				// An index past the end finds no node and is reported as out of bounds. With two
				// FormerName children, i = 2 throws here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FormerName" element
	 */
	@Override
	public int sizeOfFormerNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FORMERNAME$10);
		}
	}

	/**
	 * Sets array of all "FormerName" element
	 */
	@Override
	public void setFormerNameArray(PersonNameT[] formerNameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole run of FormerName children with the contents of the array.
			arraySetterHelper(formerNameArray, FORMERNAME$10);
		}
	}

	/**
	 * Sets ith "FormerName" element
	 */
	@Override
	public void setFormerNameArray(int i, PersonNameT formerName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameT target = null;
			// Unlike the single-child setters, this never creates a missing element; position i
			// must already exist.
			target = (PersonNameT)get_store().find_element_user(FORMERNAME$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(formerName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FormerName" element
	 */
	@Override
	public PersonNameT insertNewFormerName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameT target = null;
			// The new empty element takes position i, and any existing ones from i onward move one
			// place later.
			target = (PersonNameT)get_store().insert_element_user(FORMERNAME$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FormerName" element
	 */
	@Override
	public PersonNameT addNewFormerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameT target = null;
			// Appends after the last FormerName, so the count grows by one.
			target = (PersonNameT)get_store().add_element_user(FORMERNAME$10);
			return target;
		}
	}

	/**
	 * Removes the ith "FormerName" element
	 */
	@Override
	public void removeFormerName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The remaining FormerName children after i shift down by one index.
			get_store().remove_element(FORMERNAME$10, i);
		}
	}

	/**
	 * Gets a live list view of all "Alias" element values
	 */
	public List<String> getAliasList()
	{
		// A String view over the Alias children; add inserts text through insertAlias rather than
		// building an XmlString first.
		final class AliasList extends AbstractList<String>
		{
			@Override
			public String get(int i)
			{
				return PersonNameDetailTImpl.this.getAliasArray(i);
			}

			@Override
			public String set(int i, String alias)
			{
				// The previous text is read before the overwrite, so the caller receives the old
				// value as a String.
				String old = PersonNameDetailTImpl.this.getAliasArray(i);
				PersonNameDetailTImpl.this.setAliasArray(i, alias);
				return old;
			}

			@Override
			public void add(int i, String alias)
			{
				PersonNameDetailTImpl.this.insertAlias(i, alias);
			}

			@Override
			public String remove(int i)
			{
				String old = PersonNameDetailTImpl.this.getAliasArray(i);
				PersonNameDetailTImpl.this.removeAlias(i);
				return old;
			}

			@Override
			public int size()
			{
				// Shares sizeOfAliasArray with the XmlString view, so both views report the same
				// length.
				return PersonNameDetailTImpl.this.sizeOfAliasArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new AliasList();
		}
	}

	/**
	 * Gets array of all "Alias" elements
	 */
	@Override
	public String[] getAliasArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Each Alias node is read into text in document order. The resulting String array does
			// not change with later edits to the store.
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(ALIAS$12, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "Alias" element
	 */
	@Override
	public String getAliasArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ALIAS$12, i);
			if (target == null)
			{
				// Out of range when fewer than i + 1 Alias children exist.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a live list view of all "Alias" elements
	 */
	public List<XmlString> xgetAliasList()
	{
		// The XmlString view of the same Alias children. Positions match the String view, since
		// both read the same store.
		final class AliasList extends AbstractList<XmlString>
		{
			@Override
			public XmlString get(int i)
			{
				return PersonNameDetailTImpl.this.xgetAliasArray(i);
			}

			@Override
			public XmlString set(int i, XmlString alias)
			{
				XmlString old = PersonNameDetailTImpl.this.xgetAliasArray(i);
				PersonNameDetailTImpl.this.xsetAliasArray(i, alias);
				return old;
			}

			@Override
			public void add(int i, XmlString alias)
			{
				// Inserts an empty Alias at position i, then copies the given node's value into
				// it.
				PersonNameDetailTImpl.this.insertNewAlias(i).set(alias);
			}

			@Override
			public XmlString remove(int i)
			{
				XmlString old = PersonNameDetailTImpl.this.xgetAliasArray(i);
				PersonNameDetailTImpl.this.removeAlias(i);
				return old;
			}

			@Override
			public int size()
			{
				return PersonNameDetailTImpl.this.sizeOfAliasArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new AliasList();
		}
	}

	/**
	 * Gets (as xml) array of all "Alias" elements
	 */
	@Override
	public XmlString[] xgetAliasArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(ALIAS$12, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// Unlike getAliasArray, the entries here are the live nodes, so editing one changes
			// the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Alias" element
	 */
	@Override
	public XmlString xgetAliasArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ALIAS$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Alias" element
	 */
	@Override
	public int sizeOfAliasArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALIAS$12);
		}
	}

	/**
	 * Sets array of all "Alias" element
	 */
	@Override
	public void setAliasArray(String[] aliasArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all Alias children with the given strings, in order.
			arraySetterHelper(aliasArray, ALIAS$12);
		}
	}

	/**
	 * Sets ith "Alias" element
	 */
	@Override
	public void setAliasArray(int i, String alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ALIAS$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the text of an existing Alias only; a missing index throws instead of
			// appending.
			target.setStringValue(alias);
		}
	}

	/**
	 * Sets (as xml) array of all "Alias" element
	 */
	@Override
	public void xsetAliasArray(XmlString[] aliasArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same replacement as setAliasArray, but it takes XmlString values.
			arraySetterHelper(aliasArray, ALIAS$12);
		}
	}

	/**
	 * Sets (as xml) ith "Alias" element
	 */
	@Override
	public void xsetAliasArray(int i, XmlString alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ALIAS$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(alias);
		}
	}

	/**
	 * Inserts the value as the ith "Alias" element
	 */
	@Override
	public void insertAlias(int i, String alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Inserts at position i, shifting later Alias children one place, and then sets the
			// text.
			target = (SimpleValue)get_store().insert_element_user(ALIAS$12, i);
			target.setStringValue(alias);
		}
	}

	/**
	 * Appends the value as the last "Alias" element
	 */
	@Override
	public void addAlias(String alias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Always appends, so duplicate alias strings are kept as separate elements.
			target = (SimpleValue)get_store().add_element_user(ALIAS$12);
			target.setStringValue(alias);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Alias" element
	 */
	@Override
	public XmlString insertNewAlias(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the empty inserted node for the caller to fill.
			target = (XmlString)get_store().insert_element_user(ALIAS$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Alias" element
	 */
	@Override
	public XmlString addNewAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(ALIAS$12);
			return target;
		}
	}

	/**
	 * Removes the ith "Alias" element
	 */
	@Override
	public void removeAlias(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Alias indices shift down by one after the removal.
			get_store().remove_element(ALIAS$12, i);
		}
	}
}
