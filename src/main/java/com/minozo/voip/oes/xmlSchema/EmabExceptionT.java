package com.minozo.voip.oes.xmlSchema;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D.emabexceptiont28eetype.
 *
 * This is a complex type.
 */
public interface EmabExceptionT extends XmlObject
{
    /**
     * This is resolved once, on first use of the interface, from the type system visible to this
     * interface's own class loader. The factories pass it to the context type loader so that
     * created or parsed objects are typed as EmabExceptionT. If the schema resources cannot be
     * found through that loader, initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmabExceptionT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("emabexceptiont28eetype");
    
    /**
     * Gets the "HTTPContextInformation" element
     */
    HTTPContextInformationT getHTTPContextInformation();
    
    /**
     * True if has "HTTPContextInformation" element
     */
    boolean isSetHTTPContextInformation();
    
    /**
     * Sets the "HTTPContextInformation" element
     */
    void setHTTPContextInformation(HTTPContextInformationT hTTPContextInformation);
    
    /**
     * Appends and returns a new empty "HTTPContextInformation" element
     */
    HTTPContextInformationT addNewHTTPContextInformation();
    
    /**
     * Unsets the "HTTPContextInformation" element
     */
    void unsetHTTPContextInformation();
    
    /**
     * Gets the "IBInformation" element
     */
    IBInformationT getIBInformation();
    
    /**
     * True if has "IBInformation" element
     */
    boolean isSetIBInformation();
    
    /**
     * Sets the "IBInformation" element
     */
    void setIBInformation(IBInformationT iBInformation);
    
    /**
     * Appends and returns a new empty "IBInformation" element
     */
    IBInformationT addNewIBInformation();
    
    /**
     * Unsets the "IBInformation" element
     */
    void unsetIBInformation();
    
    /**
     * Gets a List of "ExceptionInformation" elements
     */
    java.util.List<ExceptionInformation> getExceptionInformationList();
    
    /**
     * Gets array of all "ExceptionInformation" elements
     */
    ExceptionInformation[] getExceptionInformationArray();
    
    /**
     * Gets ith "ExceptionInformation" element
     */
    ExceptionInformation getExceptionInformationArray(int i);
    
    /**
     * Returns number of "ExceptionInformation" element
     */
    int sizeOfExceptionInformationArray();
    
    /**
     * Sets array of all "ExceptionInformation" element
     */
    void setExceptionInformationArray(ExceptionInformation[] exceptionInformationArray);
    
    /**
     * Sets ith "ExceptionInformation" element
     */
    void setExceptionInformationArray(int i, ExceptionInformation exceptionInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExceptionInformation" element
     */
    ExceptionInformation insertNewExceptionInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExceptionInformation" element
     */
    ExceptionInformation addNewExceptionInformation();
    
    /**
     * Removes the ith "ExceptionInformation" element
     */
    void removeExceptionInformation(int i);
    
    /**
     * An XML ExceptionInformation.
     *
     * This is a complex type.
     */
    public static interface ExceptionInformation extends XmlObject
    {
        /**
         * This nested type for the repeated ExceptionInformation element is looked up in the same
         * type system as EmabExceptionT.type, under its own handle. It is therefore available only
         * where the outer type's schema resources are.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExceptionInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("exceptioninformationcbf5elemtype");
        
        /**
         * Gets the "exceptionType" value
         */
        java.lang.String getExceptionType();
        
        /**
         * Gets (as xml) the "exceptionType" value
         */
        org.apache.xmlbeans.XmlString xgetExceptionType();
        
        /**
         * Sets the "exceptionType" value
         */
        void setExceptionType(java.lang.String exceptionType);
        
        /**
         * Sets (as xml) the "exceptionType" value
         */
        void xsetExceptionType(org.apache.xmlbeans.XmlString exceptionType);
        
        /**
         * Gets the "messageId" value
         */
        byte[] getMessageId();
        
        /**
         * Gets (as xml) the "messageId" value
         */
        org.apache.xmlbeans.XmlHexBinary xgetMessageId();
        
        /**
         * True if has "messageId" value
         */
        boolean isSetMessageId();
        
        /**
         * Sets the "messageId" value
         */
        void setMessageId(byte[] messageId);
        
        /**
         * Sets (as xml) the "messageId" value
         */
        void xsetMessageId(org.apache.xmlbeans.XmlHexBinary messageId);
        
        /**
         * Unsets the "messageId" value
         */
        void unsetMessageId();
        
        /**
         * Gets the "severity" element
         */
        Severity.Enum getSeverity();
        
        /**
         * Gets (as xml) the "severity" element
         */
        Severity xgetSeverity();
        
        /**
         * True if has "severity" element
         */
        boolean isSetSeverity();
        
        /**
         * Sets the "severity" element
         */
        void setSeverity(Severity.Enum severity);
        
        /**
         * Sets (as xml) the "severity" element
         */
        void xsetSeverity(Severity severity);
        
        /**
         * Unsets the "severity" element
         */
        void unsetSeverity();
        
        /**
         * Gets the "pagerMessage" value
         */
        java.lang.String getPagerMessage();
        
        /**
         * Gets (as xml) the "pagerMessage" value
         */
        org.apache.xmlbeans.XmlString xgetPagerMessage();
        
        /**
         * True if has "pagerMessage" value
         */
        boolean isSetPagerMessage();
        
        /**
         * Sets the "pagerMessage" value
         */
        void setPagerMessage(java.lang.String pagerMessage);
        
        /**
         * Sets (as xml) the "pagerMessage" value
         */
        void xsetPagerMessage(org.apache.xmlbeans.XmlString pagerMessage);
        
        /**
         * Unsets the "pagerMessage" value
         */
        void unsetPagerMessage();
        
        /**
         * Gets the "exceptionInstanceId" value
         */
        java.lang.String getExceptionInstanceId();
        
        /**
         * Gets (as xml) the "exceptionInstanceId" value
         */
        org.apache.xmlbeans.XmlString xgetExceptionInstanceId();
        
        /**
         * True if has "exceptionInstanceId" value
         */
        boolean isSetExceptionInstanceId();
        
        /**
         * Sets the "exceptionInstanceId" value
         */
        void setExceptionInstanceId(java.lang.String exceptionInstanceId);
        
        /**
         * Sets (as xml) the "exceptionInstanceId" value
         */
        void xsetExceptionInstanceId(org.apache.xmlbeans.XmlString exceptionInstanceId);
        
        /**
         * Unsets the "exceptionInstanceId" value
         */
        void unsetExceptionInstanceId();
        
        /**
         * Gets the "machineName" value
         */
        java.lang.String getMachineName();
        
        /**
         * Gets (as xml) the "machineName" value
         */
        org.apache.xmlbeans.XmlString xgetMachineName();
        
        /**
         * True if has "machineName" value
         */
        boolean isSetMachineName();
        
        /**
         * Sets the "machineName" value
         */
        void setMachineName(java.lang.String machineName);
        
        /**
         * Sets (as xml) the "machineName" value
         */
        void xsetMachineName(org.apache.xmlbeans.XmlString machineName);
        
        /**
         * Unsets the "machineName" value
         */
        void unsetMachineName();
        
        /**
         * Gets the "AppDomainName" value
         */
        java.lang.String getAppDomainName();
        
        /**
         * Gets (as xml) the "AppDomainName" value
         */
        org.apache.xmlbeans.XmlString xgetAppDomainName();
        
        /**
         * True if has "AppDomainName" value
         */
        boolean isSetAppDomainName();
        
        /**
         * Sets the "AppDomainName" value
         */
        void setAppDomainName(java.lang.String appDomainName);
        
        /**
         * Sets (as xml) the "AppDomainName" value
         */
        void xsetAppDomainName(org.apache.xmlbeans.XmlString appDomainName);
        
        /**
         * Unsets the "AppDomainName" value
         */
        void unsetAppDomainName();
        
        /**
         * Gets the "threadIdentityName" value
         */
        java.lang.String getThreadIdentityName();
        
        /**
         * Gets (as xml) the "threadIdentityName" value
         */
        org.apache.xmlbeans.XmlString xgetThreadIdentityName();
        
        /**
         * True if has "threadIdentityName" value
         */
        boolean isSetThreadIdentityName();
        
        /**
         * Sets the "threadIdentityName" value
         */
        void setThreadIdentityName(java.lang.String threadIdentityName);
        
        /**
         * Sets (as xml) the "threadIdentityName" value
         */
        void xsetThreadIdentityName(org.apache.xmlbeans.XmlString threadIdentityName);
        
        /**
         * Unsets the "threadIdentityName" value
         */
        void unsetThreadIdentityName();
        
        /**
         * Gets the "windowsIdentityName" value
         */
        java.lang.String getWindowsIdentityName();
        
        /**
         * Gets (as xml) the "windowsIdentityName" value
         */
        org.apache.xmlbeans.XmlString xgetWindowsIdentityName();
        
        /**
         * True if has "windowsIdentityName" value
         */
        boolean isSetWindowsIdentityName();
        
        /**
         * Sets the "windowsIdentityName" value
         */
        void setWindowsIdentityName(java.lang.String windowsIdentityName);
        
        /**
         * Sets (as xml) the "windowsIdentityName" value
         */
        void xsetWindowsIdentityName(org.apache.xmlbeans.XmlString windowsIdentityName);
        
        /**
         * Unsets the "windowsIdentityName" value
         */
        void unsetWindowsIdentityName();
        
        /**
         * Gets the "createdDateTime" value
         */
        java.lang.String getCreatedDateTime();
        
        /**
         * Gets (as xml) the "createdDateTime" value
         */
        org.apache.xmlbeans.XmlString xgetCreatedDateTime();
        
        /**
         * True if has "createdDateTime" value
         */
        boolean isSetCreatedDateTime();
        
        /**
         * Sets the "createdDateTime" value
         */
        void setCreatedDateTime(java.lang.String createdDateTime);
        
        /**
         * Sets (as xml) the "createdDateTime" value
         */
        void xsetCreatedDateTime(org.apache.xmlbeans.XmlString createdDateTime);
        
        /**
         * Unsets the "createdDateTime" value
         */
        void unsetCreatedDateTime();
        
        /**
         * Gets the "message" value
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" value
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "message" value
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" value
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" value
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "message" value
         */
        void unsetMessage();
        
        /**
         * Gets the "targetSite" value
         */
        java.lang.String getTargetSite();
        
        /**
         * Gets (as xml) the "targetSite" value
         */
        org.apache.xmlbeans.XmlString xgetTargetSite();
        
        /**
         * True if has "targetSite" value
         */
        boolean isSetTargetSite();
        
        /**
         * Sets the "targetSite" value
         */
        void setTargetSite(java.lang.String targetSite);
        
        /**
         * Sets (as xml) the "targetSite" value
         */
        void xsetTargetSite(org.apache.xmlbeans.XmlString targetSite);
        
        /**
         * Unsets the "targetSite" value
         */
        void unsetTargetSite();
        
        /**
         * Gets the "helpLink" element
         */
        java.lang.String getHelpLink();
        
        /**
         * Gets (as xml) the "helpLink" element
         */
        org.apache.xmlbeans.XmlString xgetHelpLink();
        
        /**
         * True if the "helpLink" element is nil
         */
        boolean isNilHelpLink();
        
        /**
         * Sets the "helpLink" element
         */
        void setHelpLink(java.lang.String helpLink);
        
        /**
         * Sets (as xml) the "helpLink" element
         */
        void xsetHelpLink(org.apache.xmlbeans.XmlString helpLink);
        
        /**
         * Nils the "helpLink" element
         */
        void setNilHelpLink();
        
        /**
         * Gets the "source" value
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" value
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * True if has "source" value
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" value
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "source" value
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
        
        /**
         * Unsets the "source" value
         */
        void unsetSource();
        
        /**
         * Gets the "stackTrace" value
         */
        java.lang.String getStackTrace();
        
        /**
         * Gets (as xml) the "stackTrace" value
         */
        org.apache.xmlbeans.XmlString xgetStackTrace();
        
        /**
         * True if has "stackTrace" value
         */
        boolean isSetStackTrace();
        
        /**
         * Sets the "stackTrace" value
         */
        void setStackTrace(java.lang.String stackTrace);
        
        /**
         * Sets (as xml) the "stackTrace" value
         */
        void xsetStackTrace(org.apache.xmlbeans.XmlString stackTrace);
        
        /**
         * Unsets the "stackTrace" value
         */
        void unsetStackTrace();
        
        /**
         * Gets the "level" value
         */
        java.math.BigInteger getLevel();
        
        /**
         * Gets (as xml) the "level" value
         */
        org.apache.xmlbeans.XmlInteger xgetLevel();
        
        /**
         * Sets the "level" value
         */
        void setLevel(java.math.BigInteger level);
        
        /**
         * Sets (as xml) the "level" value
         */
        void xsetLevel(org.apache.xmlbeans.XmlInteger level);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone, empty ExceptionInformation through the thread's context type
             * loader. To get one already inside a parent, use addNewExceptionInformation or
             * insertNewExceptionInformation on EmabExceptionT.
             */
            public static ExceptionInformation newInstance() {
              return (ExceptionInformation) XmlBeans.getContextTypeLoader().newInstance( ExceptionInformation.type, null );
            }
            
            /**
             * Passing null options is exactly the no-argument form, which passes null itself.
             */
            public static ExceptionInformation newInstance(XmlOptions options) {
              return (ExceptionInformation) XmlBeans.getContextTypeLoader().newInstance( ExceptionInformation.type, options );
            }
            
            /**
             * This factory has no parse overloads; the parse methods shown are on
             * EmabExceptionT.Factory, which reads ExceptionInformation entries as part of the
             * whole document. The constructor is private so the factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Severity.
         *
         * This is an atomic type that is a restriction of the string type.
         */
        public static interface Severity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Severity is a string type restricted to the four values below. Its SchemaType comes
             * from the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Severity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("severity22aeelemtype");
            
            /**
             * The returned object is one of the table instances, so it can be compared with ==
             * against WARNING, MINOR, MAJOR or CRITICAL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string of the given constant as this value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table by exact, case-sensitive string. A spelling
             * that differs from the table entry leaves the constant null instead of failing.
             */
            static final Enum WARNING = Enum.forString( "Warning" );
            static final Enum MINOR = Enum.forString( "Minor" );
            static final Enum MAJOR = Enum.forString( "Major" );
            static final Enum CRITICAL = Enum.forString( "Critical" );
            
            /**
             * These copy the Enum codes as compile-time constants, so they work as case labels
             * when switching on intValue(). WARNING is 1, up to CRITICAL at 4.
             */
            static final int INT_WARNING = Enum.INT_WARNING;
            static final int INT_MINOR = Enum.INT_MINOR;
            static final int INT_MAJOR = Enum.INT_MAJOR;
            static final int INT_CRITICAL = Enum.INT_CRITICAL;
            
            /**
             * Enumeration value class for com.minozo.voip.oes.xmlSchema.EmabExceptionT$ExceptionInformation$Severity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WARNING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The only instances are the four created for table, which is why Enum values can
                 * be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 in the order Warning, Minor, Major, Critical. forInt with
                 * any other number, including 0, returns null.
                 */
                static final int INT_WARNING = 1;
                static final int INT_MINOR = 2;
                static final int INT_MAJOR = 3;
                static final int INT_CRITICAL = 4;
                
                /**
                 * This table holds every Enum instance and backs forString, forInt and
                 * readResolve. A new severity needs an entry here and a matching constant above.
                 * Codes must stay distinct, because each code selects one table slot.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Warning", INT_WARNING),
                        new Enum("Minor", INT_MINOR),
                        new Enum("Major", INT_MAJOR),
                        new Enum("Critical", INT_CRITICAL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new Enum object. Swapping it for the
                 * table entry with the same code keeps == comparisons against WARNING, MINOR,
                 * MAJOR and CRITICAL true. A code that is not in table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to a Severity through type.newValue. For a String, the result is
                 * schema-valid only when the text is one of the four enumeration spellings, with
                 * matching case.
                 */
                public static Severity newValue(java.lang.Object obj) {
                  return (Severity) type.newValue( obj ); }
                
                /**
                 * Creates an empty Severity through the thread's context type loader, not the
                 * loader that resolved type.
                 */
                public static Severity newInstance() {
                  return (Severity) XmlBeans.getContextTypeLoader().newInstance( Severity.type, null ); }
                
                public static Severity newInstance(XmlOptions options) {
                  return (Severity) XmlBeans.getContextTypeLoader().newInstance( Severity.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EmabExceptionT. HTTPContextInformation and IBInformation report not
         * set, and there are no ExceptionInformation entries until some are added.
         */
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one EmabExceptionT, including its nested
          // ExceptionInformation and Severity content. Malformed XML, or content the loader cannot
          // read as this type, raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, null );
        }
        
        /**
         * Null options behaves exactly like the one-argument overload; the same holds for every
         * options overload in this factory.
         */
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, separate from XmlException for bad
          // content.
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, options );
        }
        
        /**
         * These are raw bytes, so the XML parser takes the character encoding from the document
         * itself.
         */
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, options );
        }
        
        /**
         * XMLInputStream belongs to the older org.apache.xmlbeans.xml.stream API, so read errors
         * arrive as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.EmabExceptionT parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.EmabExceptionT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type as they are read. It returns a
         * stream, not a parsed EmabExceptionT.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.EmabExceptionT.type, options );
        }
        
        /**
         * Private so this factory can't be instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
