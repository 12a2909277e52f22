/*
 * Binds an XML document whose root child is a MessageStatus element, and that element's own
 * children, to typed Java accessors over the XMLBeans store. Every accessor takes the shared
 * monitor and calls check_orphaned before it touches the store. It then reads or edits child
 * elements by qualified name and index, so the Java objects cache no values of their own.
 * Single-valued text children follow a find-at-index-0, create-if-missing pattern. Repeated
 * HostErrorList and nested MessageStatus children are exposed as arrays, indexed accessors and
 * live List views whose methods call back into those indexed accessors.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.HostErrorListDocument.HostErrorList;
import com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MessageStatusDocumentImpl extends XmlComplexContentImpl implements MessageStatusDocument {
    /**
     * Qualified name of the root child; the store matches both namespace and local name, so a
     * MessageStatus element in another namespace is not found by any method here.
     */
    private static final QName MESSAGESTATUS = new QName("http://www.minozo.com/XMLSchema/BIM", "MessageStatus");

    /**
     * Instantiates a new message status document impl.
     *
     * @param type the type
     */
    public MessageStatusDocumentImpl(SchemaType type) {
        // Only hands the schema type to the XMLBeans base; all element content lives in the store
        // returned by get_store(), none in fields of this class.
        super(type);
    }

    /* (non-Javadoc)
     * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument#getMessageStatus()
     */
    public MessageStatus getMessageStatus() {
        // The monitor is shared with the rest of the document, so this lookup cannot interleave
        // with a write from another thread; check_orphaned runs first so a node detached from its
        // document stops with an exception before any store access.
        synchronized (monitor()) {
            check_orphaned();
            MessageStatus target = null;
            // Index 0 picks the first MessageStatus child only; the object returned is the live
            // child node, so edits made through it change this document directly.
            target = (MessageStatus) get_store().find_element_user(MESSAGESTATUS, 0);

            // A missing child yields null instead of creating one, so reading never alters the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument#setMessageStatus(com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus)
     */
    public void setMessageStatus(MessageStatus messageStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MessageStatus target = null;
            // Find-or-create: an existing first child is reused, so calling this twice overwrites
            // one element instead of appending a second.
            target = (MessageStatus) get_store().find_element_user(MESSAGESTATUS, 0);

            if (target == null) {
                target = (MessageStatus) get_store().add_element_user(MESSAGESTATUS);
            }
            // set copies the argument's contents into the store's own child node; the argument
            // object is not attached, so later changes to it do not reach this document.
            target.set(messageStatus);
        }
    }

    /* (non-Javadoc)
     * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument#addNewMessageStatus()
     */
    public MessageStatus addNewMessageStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MessageStatus target = null;
            // Always appends a new empty MessageStatus child, even when one exists; after two
            // calls there are two children, but getMessageStatus and setMessageStatus still
            // address only the one at index 0.
            target = (MessageStatus) get_store().add_element_user(MESSAGESTATUS);
            return target;
        }
    }
    /**
     * An XML MessageStatus element.
     * <p>
     * This is a complex type.
     */
    public static class MessageStatusImpl extends XmlComplexContentImpl implements MessageStatus {
        /**
         * Qualified names of the child elements handled below, all in the same namespace; each
         * accessor passes one of these to the store, and a child whose name differs in namespace
         * or local part is invisible to it.
         */
        private static final QName ERRORCODE = new QName("http://www.minozo.com/XMLSchema/BIM", "ErrorCode");
        private static final QName ERRORMESSAGE = new QName("http://www.minozo.com/XMLSchema/BIM", "ErrorMessage");
        private static final QName PRESENTATIONMESSAGE = new QName("http://www.minozo.com/XMLSchema/BIM", "PresentationMessage");
        private static final QName MESSAGESOURCESYSTEM = new QName("http://www.minozo.com/XMLSchema/BIM", "MessageSourceSystem");
        private static final QName SEVERITYLEVEL = new QName("http://www.minozo.com/XMLSchema/BIM", "SeverityLevel");
        private static final QName ERRORSTATUS = new QName("http://www.minozo.com/XMLSchema/BIM", "ErrorStatus");
        private static final QName HOSTERRORLIST = new QName("http://www.minozo.com/XMLSchema/BIM", "HostErrorList");
        /**
         * Same qualified name as the document's root child, used here for MessageStatus elements
         * nested inside a MessageStatus, so the nesting can repeat at each level.
         */
        private static final QName MESSAGESTATUS = new QName("http://www.minozo.com/XMLSchema/BIM", "MessageStatus");
        /**
         * Instantiates a new message status impl.
         *
         * @param type the type
         */

        public MessageStatusImpl(SchemaType type) {
            // Only passes the schema type up; this element keeps all its children in the store as
            // well.
            super(type);
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getErrorCode()
         */
        public String getErrorCode() {
            // The monitor is taken before check_orphaned so the attached state cannot change
            // between the check and the read.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first ErrorCode child; a missing element gives null below, while
                // a present but empty element gives an empty string, so callers can tell the two
                // cases apart.
                target = (SimpleValue) get_store().find_element_user(ERRORCODE, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xgetErrorCode()
         */
        public XmlString xgetErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, instead of its
                // text; the caller can validate it or edit it in place.
                target = (XmlString) get_store().find_element_user(ERRORCODE, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#isSetErrorCode()
         */
        public boolean isSetErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports the field as set, not only a count of exactly one.
                return get_store().count_elements(ERRORCODE) != 0;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#setErrorCode(java.lang.String)
         */
        public void setErrorCode(String errorCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing first ErrorCode so the setter updates it rather than
                // adding a duplicate.
                target = (SimpleValue) get_store().find_element_user(ERRORCODE, 0);

                if (target == null) {
                    // Appends an ErrorCode child only when none exists, so the setter never fails
                    // for a missing element.
                    target = (SimpleValue) get_store().add_element_user(ERRORCODE);
                }
                // Writes the text into the first ErrorCode child; if several exist, the others
                // keep their old values.
                target.setStringValue(errorCode);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xsetErrorCode(org.apache.xmlbeans.XmlString)
         */
        public void xsetErrorCode(XmlString errorCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORCODE, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ERRORCODE);
                }
                // Copies the value of the given XmlString into the store's node; the argument node
                // is not attached to this document.
                target.set(errorCode);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#unsetErrorCode()
         */
        public void unsetErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if ErrorCode occurs twice, isSetErrorCode
                // stays true afterwards and getErrorCode returns the former second value.
                get_store().remove_element(ERRORCODE, 0);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getErrorMessage()
         */
        public String getErrorMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With a child holding the text Timeout present, the result is "Timeout"; with no
                // ErrorMessage child it is null.
                target = (SimpleValue) get_store().find_element_user(ERRORMESSAGE, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xgetErrorMessage()
         */
        public XmlString xgetErrorMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null; writing through it changes the document without passing
                // through setErrorMessage.
                target = (XmlString) get_store().find_element_user(ERRORMESSAGE, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#isSetErrorMessage()
         */
        public boolean isSetErrorMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one ErrorMessage child exists, however many there are.
                return get_store().count_elements(ERRORMESSAGE) != 0;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#setErrorMessage(java.lang.String)
         */
        public void setErrorMessage(String errorMessage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ErrorMessage child if present; the add below runs only when the
                // count is zero.
                target = (SimpleValue) get_store().find_element_user(ERRORMESSAGE, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ERRORMESSAGE);
                }
                // Replaces the whole text of that child with the given string.
                target.setStringValue(errorMessage);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xsetErrorMessage(org.apache.xmlbeans.XmlString)
         */
        public void xsetErrorMessage(XmlString errorMessage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORMESSAGE, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ERRORMESSAGE);
                }
                // Copies the argument's value rather than linking the argument node into the
                // document.
                target.set(errorMessage);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#unsetErrorMessage()
         */
        public void unsetErrorMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first ErrorMessage only; calling it when none exists leaves nothing
                // else touched.
                get_store().remove_element(ERRORMESSAGE, 0);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getPresentationMessage()
         */
        public String getPresentationMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First PresentationMessage child only; absent yields null.
                target = (SimpleValue) get_store().find_element_user(PRESENTATIONMESSAGE, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xgetPresentationMessage()
         */
        public XmlString xgetPresentationMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the node for in-place access; null means no PresentationMessage child
                // exists.
                target = (XmlString) get_store().find_element_user(PRESENTATIONMESSAGE, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#isSetPresentationMessage()
         */
        public boolean isSetPresentationMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PresentationMessage children by qualified name; zero means unset.
                return get_store().count_elements(PRESENTATIONMESSAGE) != 0;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#setPresentationMessage(java.lang.String)
         */
        public void setPresentationMessage(String presentationMessage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single PresentationMessage in place across repeated
                // calls.
                target = (SimpleValue) get_store().find_element_user(PRESENTATIONMESSAGE, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRESENTATIONMESSAGE);
                }
                // The text is stored as given; nothing here trims or checks it.
                target.setStringValue(presentationMessage);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xsetPresentationMessage(org.apache.xmlbeans.XmlString)
         */
        public void xsetPresentationMessage(XmlString presentationMessage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRESENTATIONMESSAGE, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PRESENTATIONMESSAGE);
                }
                // Copy into the existing or newly appended node; the argument stays separate from
                // this document.
                target.set(presentationMessage);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#unsetPresentationMessage()
         */
        public void unsetPresentationMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0, so a later setPresentationMessage appends a
                // fresh one.
                get_store().remove_element(PRESENTATIONMESSAGE, 0);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getMessageSourceSystem()
         */
        public String getMessageSourceSystem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the raw text of the first MessageSourceSystem child, or null when
                // absent; no parsing happens here.
                target = (SimpleValue) get_store().find_element_user(MESSAGESOURCESYSTEM, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xgetMessageSourceSystem()
         */
        public XmlString xgetMessageSourceSystem() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node returned is the stored one, not a copy.
                target = (XmlString) get_store().find_element_user(MESSAGESOURCESYSTEM, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#isSetMessageSourceSystem()
         */
        public boolean isSetMessageSourceSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; an empty element still counts as set.
                return get_store().count_elements(MESSAGESOURCESYSTEM) != 0;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#setMessageSourceSystem(java.lang.String)
         */
        public void setMessageSourceSystem(String messageSourceSystem) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first MessageSourceSystem child before deciding whether to append
                // one.
                target = (SimpleValue) get_store().find_element_user(MESSAGESOURCESYSTEM, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGESOURCESYSTEM);
                }
                // Overwrites the text of the found or newly created child.
                target.setStringValue(messageSourceSystem);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xsetMessageSourceSystem(org.apache.xmlbeans.XmlString)
         */
        public void xsetMessageSourceSystem(XmlString messageSourceSystem) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGESOURCESYSTEM, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MESSAGESOURCESYSTEM);
                }
                // Value copy, so the same XmlString can be passed to several documents.
                target.set(messageSourceSystem);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#unsetMessageSourceSystem()
         */
        public void unsetMessageSourceSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MessageSourceSystem child; isSetMessageSourceSystem is false
                // afterwards only if there was just one.
                get_store().remove_element(MESSAGESOURCESYSTEM, 0);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getSeverityLevel()
         */
        public String getSeverityLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SeverityLevel comes back as plain text; no mapping to levels or range check is
                // done here, so any stored string is returned as is.
                target = (SimpleValue) get_store().find_element_user(SEVERITYLEVEL, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xgetSeverityLevel()
         */
        public XmlString xgetSeverityLevel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null, as with the other x-getters.
                target = (XmlString) get_store().find_element_user(SEVERITYLEVEL, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#isSetSeverityLevel()
         */
        public boolean isSetSeverityLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more SeverityLevel children.
                return get_store().count_elements(SEVERITYLEVEL) != 0;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#setSeverityLevel(java.lang.String)
         */
        public void setSeverityLevel(String severityLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SeverityLevel child if one exists.
                target = (SimpleValue) get_store().find_element_user(SEVERITYLEVEL, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEVERITYLEVEL);
                }
                // Any string is accepted and written as the element text.
                target.setStringValue(severityLevel);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xsetSeverityLevel(org.apache.xmlbeans.XmlString)
         */
        public void xsetSeverityLevel(XmlString severityLevel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEVERITYLEVEL, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEVERITYLEVEL);
                }
                // Copies the XmlString's value into the first SeverityLevel node.
                target.set(severityLevel);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#unsetSeverityLevel()
         */
        public void unsetSeverityLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SeverityLevel occurrence.
                get_store().remove_element(SEVERITYLEVEL, 0);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getErrorStatus()
         */
        public String getErrorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ErrorStatus is read as text from the first matching child; null when missing.
                target = (SimpleValue) get_store().find_element_user(ERRORSTATUS, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xgetErrorStatus()
         */
        public XmlString xgetErrorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself so callers can use its typed XmlString methods.
                target = (XmlString) get_store().find_element_user(ERRORSTATUS, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#isSetErrorStatus()
         */
        public boolean isSetErrorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero children means unset; any other count means set.
                return get_store().count_elements(ERRORSTATUS) != 0;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#setErrorStatus(java.lang.String)
         */
        public void setErrorStatus(String errorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so at most one ErrorStatus is added by this setter.
                target = (SimpleValue) get_store().find_element_user(ERRORSTATUS, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ERRORSTATUS);
                }
                // Text replaces whatever the first ErrorStatus held.
                target.setStringValue(errorStatus);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#xsetErrorStatus(org.apache.xmlbeans.XmlString)
         */
        public void xsetErrorStatus(XmlString errorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORSTATUS, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ERRORSTATUS);
                }
                // Copies the value; the argument is not linked into the document.
                target.set(errorStatus);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#unsetErrorStatus()
         */
        public void unsetErrorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of the ErrorStatus children.
                get_store().remove_element(ERRORSTATUS, 0);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getHostErrorListList()
         */
        public List<HostErrorList> getHostErrorListList() {
            // The monitor is held only while the view is built; each later list call takes it
            // again inside the accessor it uses, so a sequence of list calls is not atomic as a
            // whole.
            synchronized (monitor()) {
                check_orphaned();
                // The list holds no elements of its own: every call goes through the indexed
                // accessors, so it always shows the current HostErrorList children and edits
                // through it change the document.
                final class HostErrorListList extends AbstractList<HostErrorList> {
                    @Override
                    public HostErrorList get(int i) {
                        // An index with no child surfaces as IndexOutOfBoundsException from the
                        // indexed getter, which is what List callers expect.
                        return getHostErrorListArray(i);
                    }

                    @Override
                    public HostErrorList set(int i, HostErrorList o) {
                        // Fetching first also checks that index i exists before anything is
                        // written.
                        HostErrorList old = getHostErrorListArray(i);
                        setHostErrorListArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, HostErrorList o) {
                        // Inserts a new empty node at i, then copies o into it; with three
                        // children and i = 1, the old entries at 1 and 2 move to 2 and 3 and size
                        // becomes 4.
                        insertNewHostErrorList(i).set(o);
                    }

                    @Override
                    public HostErrorList remove(int i) {
                        // Fetched before removal, because afterwards index i names the next
                        // element or none.
                        HostErrorList old = getHostErrorListArray(i);
                        removeHostErrorList(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Recounted from the store on every call, so AbstractList's iterator and
                        // add(E), which appends at size(), see changes made through other
                        // accessors.
                        return sizeOfHostErrorListArray();
                    }

                }
                return new HostErrorListList();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getHostErrorListArray()
         */
        public HostErrorList[] getHostErrorListArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the raw list with every HostErrorList child in document order.
                get_store().find_all_element_users(HOSTERRORLIST, targetList);
                // Sized to the exact count, so with no children the result is an empty array,
                // never null.
                HostErrorList[] result = new HostErrorList[targetList.size()];
                // The array is a snapshot of which children exist: later adds or removes do not
                // change it, though each entry is still the live node.
                targetList.toArray(result);
                return result;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getHostErrorListArray(int)
         */
        public HostErrorList getHostErrorListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HostErrorList target = null;
                // Returns null past the last child, e.g. i = 2 when only indices 0 and 1 exist;
                // this becomes IndexOutOfBoundsException instead of the null the single-valued
                // getters return.
                target = (HostErrorList) get_store().find_element_user(HOSTERRORLIST, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#sizeOfHostErrorListArray()
         */
        public int sizeOfHostErrorListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of HostErrorList children, used as size() by the list view.
                return get_store().count_elements(HOSTERRORLIST);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#setHostErrorListArray(com.minozo.voip.oes.bim.xmlSchema.HostErrorListDocument$HostErrorList[])
         */
        public void setHostErrorListArray(HostErrorList[] hostErrorListArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of HostErrorList children with the array's contents in
                // one step under the monitor.
                arraySetterHelper(hostErrorListArray, HOSTERRORLIST);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#setHostErrorListArray(int, com.minozo.voip.oes.bim.xmlSchema.HostErrorListDocument$HostErrorList)
         */
        public void setHostErrorListArray(int i, HostErrorList hostErrorList) {
            synchronized (monitor()) {
                check_orphaned();
                HostErrorList target = null;
                // Unlike the single-valued setters, a missing index is not created here; grow the
                // sequence with insertNewHostErrorList or addNewHostErrorList first.
                target = (HostErrorList) get_store().find_element_user(HOSTERRORLIST, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing node at i, so node identity at that
                // position is kept.
                target.set(hostErrorList);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#insertNewHostErrorList(int)
         */
        public HostErrorList insertNewHostErrorList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HostErrorList target = null;
                // The new empty element takes position i and later ones shift up one; the caller
                // fills the returned node, as the list view's add does with set.
                target = (HostErrorList) get_store().insert_element_user(HOSTERRORLIST, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#addNewHostErrorList()
         */
        public HostErrorList addNewHostErrorList() {
            synchronized (monitor()) {
                check_orphaned();
                HostErrorList target = null;
                // Appends after the existing HostErrorList children; the new element starts empty.
                target = (HostErrorList) get_store().add_element_user(HOSTERRORLIST);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#removeHostErrorList(int)
         */
        public void removeHostErrorList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later HostErrorList children shift down one index, so a loop removing by
                // ascending index skips elements; removing from the highest index down avoids
                // that.
                get_store().remove_element(HOSTERRORLIST, i);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getMessageStatusList()
         */
        public List<MessageStatus> getMessageStatusList() {
            // As with the HostErrorList view, the lock covers only the view's creation.
            synchronized (monitor()) {
                check_orphaned();
                // Live view over nested MessageStatus children of this element, backed by the
                // indexed accessors below, not by a copy.
                final class MessageStatusList extends AbstractList<MessageStatus> {
                    @Override
                    public MessageStatus get(int i) {
                        // Fails with IndexOutOfBoundsException for an index with no nested
                        // MessageStatus.
                        return getMessageStatusArray(i);
                    }

                    @Override
                    public MessageStatus set(int i, MessageStatus o) {
                        // The index is checked by this fetch before the copy into the same node.
                        MessageStatus old = getMessageStatusArray(i);
                        setMessageStatusArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, MessageStatus o) {
                        // With no nested children, add(0, o) creates the first one and copies o
                        // into it; size goes from 0 to 1.
                        insertNewMessageStatus(i).set(o);
                    }

                    @Override
                    public MessageStatus remove(int i) {
                        // Read before removal, since the index shifts afterwards.
                        MessageStatus old = getMessageStatusArray(i);
                        removeMessageStatus(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Live count, so iteration reflects nested elements added elsewhere.
                        return sizeOfMessageStatusArray();
                    }

                }
                return new MessageStatusList();
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getMessageStatusArray()
         */
        public MessageStatus[] getMessageStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only direct MessageStatus children of this element in document order,
                // not deeper nested ones.
                get_store().find_all_element_users(MESSAGESTATUS, targetList);
                // An element without nested MessageStatus children yields a zero-length array.
                MessageStatus[] result = new MessageStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#getMessageStatusArray(int)
         */
        public MessageStatus getMessageStatusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MessageStatus target = null;
                // Null from the store means no child at i; it is reported as
                // IndexOutOfBoundsException.
                target = (MessageStatus) get_store().find_element_user(MESSAGESTATUS, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#sizeOfMessageStatusArray()
         */
        public int sizeOfMessageStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts direct nested MessageStatus children only.
                return get_store().count_elements(MESSAGESTATUS);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#setMessageStatusArray(com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus[])
         */
        public void setMessageStatusArray(MessageStatus[] messageStatusArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all nested MessageStatus children of this element with the given
                // array's contents.
                arraySetterHelper(messageStatusArray, MESSAGESTATUS);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#setMessageStatusArray(int, com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus)
         */
        public void setMessageStatusArray(int i, MessageStatus messageStatus) {
            synchronized (monitor()) {
                check_orphaned();
                MessageStatus target = null;
                // Requires an existing child at i; nothing is appended here.
                target = (MessageStatus) get_store().find_element_user(MESSAGESTATUS, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given status into the node already at i.
                target.set(messageStatus);
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#insertNewMessageStatus(int)
         */
        public MessageStatus insertNewMessageStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MessageStatus target = null;
                // Inserts an empty nested MessageStatus at i, moving later ones up by one.
                target = (MessageStatus) get_store().insert_element_user(MESSAGESTATUS, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#addNewMessageStatus()
         */
        public MessageStatus addNewMessageStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MessageStatus target = null;
                // Appends an empty nested MessageStatus at the end; fill it through its own
                // setters.
                target = (MessageStatus) get_store().add_element_user(MESSAGESTATUS);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument$MessageStatus#removeMessageStatus(int)
         */
        public void removeMessageStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the nested MessageStatus at i together with its own children; later ones
                // shift down.
                get_store().remove_element(MESSAGESTATUS, i);
            }
        }
    }

}
