package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML intlTNType.
 *
 * This is a complex type.
 */
public interface IntlTNType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The type system name and the handle must both
     * match that compiled schema metadata. If either is wrong, type cannot describe IntlTNType,
     * and every factory method below passes it, so they all stop working. Every type in this file
     * uses the same type system name, so any change to it must be made everywhere at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntlTNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("intltntype2728type");
    
    /**
     * Gets the "ITUCountryCodeLength1" element
     */
    IntlTNType.ITUCountryCodeLength1 getITUCountryCodeLength1();
    
    /**
     * True if has "ITUCountryCodeLength1" element
     */
    boolean isSetITUCountryCodeLength1();
    
    /**
     * Sets the "ITUCountryCodeLength1" element
     */
    void setITUCountryCodeLength1(IntlTNType.ITUCountryCodeLength1 itucountrycodelength1);
    
    /**
     * Appends and returns a new empty "ITUCountryCodeLength1" element
     */
    IntlTNType.ITUCountryCodeLength1 addNewITUCountryCodeLength1();
    
    /**
     * Unsets the "ITUCountryCodeLength1" element
     */
    void unsetITUCountryCodeLength1();
    
    /**
     * Gets the "ITUCountryCodeLength2" element
     */
    IntlTNType.ITUCountryCodeLength2 getITUCountryCodeLength2();
    
    /**
     * True if has "ITUCountryCodeLength2" element
     */
    boolean isSetITUCountryCodeLength2();
    
    /**
     * Sets the "ITUCountryCodeLength2" element
     */
    void setITUCountryCodeLength2(IntlTNType.ITUCountryCodeLength2 itucountrycodelength2);
    
    /**
     * Appends and returns a new empty "ITUCountryCodeLength2" element
     */
    IntlTNType.ITUCountryCodeLength2 addNewITUCountryCodeLength2();
    
    /**
     * Unsets the "ITUCountryCodeLength2" element
     */
    void unsetITUCountryCodeLength2();
    
    /**
     * Gets the "ITUCountryCodeLength3" element
     */
    IntlTNType.ITUCountryCodeLength3 getITUCountryCodeLength3();
    
    /**
     * True if has "ITUCountryCodeLength3" element
     */
    boolean isSetITUCountryCodeLength3();
    
    /**
     * Sets the "ITUCountryCodeLength3" element
     */
    void setITUCountryCodeLength3(IntlTNType.ITUCountryCodeLength3 itucountrycodelength3);
    
    /**
     * Appends and returns a new empty "ITUCountryCodeLength3" element
     */
    IntlTNType.ITUCountryCodeLength3 addNewITUCountryCodeLength3();
    
    /**
     * Unsets the "ITUCountryCodeLength3" element
     */
    void unsetITUCountryCodeLength3();
    
    /**
     * An XML ITUCountryCodeLength1.
     *
     * This is a complex type.
     */
    public interface ITUCountryCodeLength1 extends XmlObject
    {
        /**
         * Each of the three wrappers resolves its own handle, so they are separate schema types
         * even though their members match one for one. An object built for one wrapper cannot be
         * passed to the setter of another. The nested ITUCountryCode and NationalSignificantNumber
         * types are likewise separate for each wrapper. getITUCountryCode returns a primitive int,
         * so an absent element reads the same as 0. Use xgetITUCountryCode to tell the two apart.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ITUCountryCodeLength1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("itucountrycodelength18c6aelemtype");
        
        /**
         * Gets the "ITUCountryCode" element
         */
        int getITUCountryCode();
        
        /**
         * Gets (as xml) the "ITUCountryCode" element
         */
        IntlTNType.ITUCountryCodeLength1.ITUCountryCode xgetITUCountryCode();
        
        /**
         * Sets the "ITUCountryCode" element
         */
        void setITUCountryCode(int itucountryCode);
        
        /**
         * Sets (as xml) the "ITUCountryCode" element
         */
        void xsetITUCountryCode(IntlTNType.ITUCountryCodeLength1.ITUCountryCode itucountryCode);
        
        /**
         * Gets the "nationalSignificantNumber" element
         */
        java.lang.String getNationalSignificantNumber();
        
        /**
         * Gets (as xml) the "nationalSignificantNumber" element
         */
        IntlTNType.ITUCountryCodeLength1.NationalSignificantNumber xgetNationalSignificantNumber();
        
        /**
         * Sets the "nationalSignificantNumber" element
         */
        void setNationalSignificantNumber(java.lang.String nationalSignificantNumber);
        
        /**
         * Sets (as xml) the "nationalSignificantNumber" element
         */
        void xsetNationalSignificantNumber(IntlTNType.ITUCountryCodeLength1.NationalSignificantNumber nationalSignificantNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static IntlTNType.ITUCountryCodeLength1 newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, not
              // from the loader that resolved type above. Where the two differ, as with several
              // class loaders in one process, the instance may come from a different type system
              // than expected and the cast may fail. Passing null options means the library
              // defaults apply.
              return (IntlTNType.ITUCountryCodeLength1) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength1.type, null );
            }
            
            public static IntlTNType.ITUCountryCodeLength1 newInstance(XmlOptions options) {
              return (IntlTNType.ITUCountryCodeLength1) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ITUCountryCode.
         *
         * This is an atomic type.
         */
        public interface ITUCountryCode extends XmlInt
        {
            /**
             * Backed by XmlInt, so a value always fits a Java int. Any narrower range the schema
             * sets for the country code is reported only by validation, not by the Java type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ITUCountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("itucountrycodef5b5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static IntlTNType.ITUCountryCodeLength1.ITUCountryCode newValue(Object obj) {
                  // newValue converts obj into a value of this atomic type. The cast holds because
                  // type is this interface's own schema type. Whether a given obj is accepted
                  // depends on the schema type's rules, not on anything checked here.
                  return (IntlTNType.ITUCountryCodeLength1.ITUCountryCode) type.newValue( obj ); }
                
                public static IntlTNType.ITUCountryCodeLength1.ITUCountryCode newInstance() {
                  return (IntlTNType.ITUCountryCodeLength1.ITUCountryCode) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength1.ITUCountryCode.type, null );
                }
                
                public static IntlTNType.ITUCountryCodeLength1.ITUCountryCode newInstance(XmlOptions options) {
                  return (IntlTNType.ITUCountryCodeLength1.ITUCountryCode) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength1.ITUCountryCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nationalSignificantNumber.
         *
         * This is an atomic type.
         */
        public interface NationalSignificantNumber extends XmlString
        {
            /**
             * Backed by XmlString, so any length or pattern limits on the national number live in
             * the schema metadata, not in the Java types. Calling validate() on the enclosing
             * document reports values that break them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NationalSignificantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("nationalsignificantnumber7a14elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static IntlTNType.ITUCountryCodeLength1.NationalSignificantNumber newValue(Object obj) {
                  // The cast holds because type is this interface's own schema type. Whether a
                  // given obj is accepted depends on that type's rules, not on anything checked
                  // here.
                  return (IntlTNType.ITUCountryCodeLength1.NationalSignificantNumber) type.newValue( obj ); }
                
                public static IntlTNType.ITUCountryCodeLength1.NationalSignificantNumber newInstance() {
                  return (IntlTNType.ITUCountryCodeLength1.NationalSignificantNumber) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength1.NationalSignificantNumber.type, null );
                }
                
                public static IntlTNType.ITUCountryCodeLength1.NationalSignificantNumber newInstance(XmlOptions options) {
                  return (IntlTNType.ITUCountryCodeLength1.NationalSignificantNumber) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength1.NationalSignificantNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML ITUCountryCodeLength2.
     *
     * This is a complex type.
     */
    public interface ITUCountryCodeLength2 extends XmlObject
    {
        /**
         * Same layout as ITUCountryCodeLength1 but a different handle, so its nested types cannot
         * be exchanged with the Length1 or Length3 ones, and its setters accept only its own
         * nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ITUCountryCodeLength2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("itucountrycodelength23289elemtype");
        
        /**
         * Gets the "ITUCountryCode" element
         */
        int getITUCountryCode();
        
        /**
         * Gets (as xml) the "ITUCountryCode" element
         */
        IntlTNType.ITUCountryCodeLength2.ITUCountryCode xgetITUCountryCode();
        
        /**
         * Sets the "ITUCountryCode" element
         */
        void setITUCountryCode(int itucountryCode);
        
        /**
         * Sets (as xml) the "ITUCountryCode" element
         */
        void xsetITUCountryCode(IntlTNType.ITUCountryCodeLength2.ITUCountryCode itucountryCode);
        
        /**
         * Gets the "nationalSignificantNumber" element
         */
        java.lang.String getNationalSignificantNumber();
        
        /**
         * Gets (as xml) the "nationalSignificantNumber" element
         */
        IntlTNType.ITUCountryCodeLength2.NationalSignificantNumber xgetNationalSignificantNumber();
        
        /**
         * Sets the "nationalSignificantNumber" element
         */
        void setNationalSignificantNumber(java.lang.String nationalSignificantNumber);
        
        /**
         * Sets (as xml) the "nationalSignificantNumber" element
         */
        void xsetNationalSignificantNumber(IntlTNType.ITUCountryCodeLength2.NationalSignificantNumber nationalSignificantNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static IntlTNType.ITUCountryCodeLength2 newInstance() {
              // Creates a standalone wrapper from the context type loader. It is not attached to
              // any IntlTNType until it is passed to the matching setter.
              return (IntlTNType.ITUCountryCodeLength2) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength2.type, null );
            }
            
            public static IntlTNType.ITUCountryCodeLength2 newInstance(XmlOptions options) {
              return (IntlTNType.ITUCountryCodeLength2) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ITUCountryCode.
         *
         * This is an atomic type.
         */
        public interface ITUCountryCode extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ITUCountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("itucountrycode9bd4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static IntlTNType.ITUCountryCodeLength2.ITUCountryCode newValue(Object obj) {
                  return (IntlTNType.ITUCountryCodeLength2.ITUCountryCode) type.newValue( obj ); }
                
                public static IntlTNType.ITUCountryCodeLength2.ITUCountryCode newInstance() {
                  return (IntlTNType.ITUCountryCodeLength2.ITUCountryCode) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength2.ITUCountryCode.type, null );
                }
                
                public static IntlTNType.ITUCountryCodeLength2.ITUCountryCode newInstance(XmlOptions options) {
                  return (IntlTNType.ITUCountryCodeLength2.ITUCountryCode) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength2.ITUCountryCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nationalSignificantNumber.
         *
         * This is an atomic type.
         */
        public interface NationalSignificantNumber extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NationalSignificantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("nationalsignificantnumber2033elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static IntlTNType.ITUCountryCodeLength2.NationalSignificantNumber newValue(Object obj) {
                  return (IntlTNType.ITUCountryCodeLength2.NationalSignificantNumber) type.newValue( obj ); }
                
                public static IntlTNType.ITUCountryCodeLength2.NationalSignificantNumber newInstance() {
                  return (IntlTNType.ITUCountryCodeLength2.NationalSignificantNumber) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength2.NationalSignificantNumber.type, null );
                }
                
                public static IntlTNType.ITUCountryCodeLength2.NationalSignificantNumber newInstance(XmlOptions options) {
                  return (IntlTNType.ITUCountryCodeLength2.NationalSignificantNumber) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength2.NationalSignificantNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML ITUCountryCodeLength3.
     *
     * This is a complex type.
     */
    public interface ITUCountryCodeLength3 extends XmlObject
    {
        /**
         * Third variant with its own handle. The same rules as for the other two wrappers apply,
         * including that an absent country code reads as 0 through the int getter.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ITUCountryCodeLength3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("itucountrycodelength3d8a8elemtype");
        
        /**
         * Gets the "ITUCountryCode" element
         */
        int getITUCountryCode();
        
        /**
         * Gets (as xml) the "ITUCountryCode" element
         */
        IntlTNType.ITUCountryCodeLength3.ITUCountryCode xgetITUCountryCode();
        
        /**
         * Sets the "ITUCountryCode" element
         */
        void setITUCountryCode(int itucountryCode);
        
        /**
         * Sets (as xml) the "ITUCountryCode" element
         */
        void xsetITUCountryCode(IntlTNType.ITUCountryCodeLength3.ITUCountryCode itucountryCode);
        
        /**
         * Gets the "nationalSignificantNumber" element
         */
        java.lang.String getNationalSignificantNumber();
        
        /**
         * Gets (as xml) the "nationalSignificantNumber" element
         */
        IntlTNType.ITUCountryCodeLength3.NationalSignificantNumber xgetNationalSignificantNumber();
        
        /**
         * Sets the "nationalSignificantNumber" element
         */
        void setNationalSignificantNumber(java.lang.String nationalSignificantNumber);
        
        /**
         * Sets (as xml) the "nationalSignificantNumber" element
         */
        void xsetNationalSignificantNumber(IntlTNType.ITUCountryCodeLength3.NationalSignificantNumber nationalSignificantNumber);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static IntlTNType.ITUCountryCodeLength3 newInstance() {
              // Creates a standalone wrapper from the context type loader. It is not attached to
              // any IntlTNType until it is passed to setITUCountryCodeLength3.
              return (IntlTNType.ITUCountryCodeLength3) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength3.type, null );
            }
            
            public static IntlTNType.ITUCountryCodeLength3 newInstance(XmlOptions options) {
              return (IntlTNType.ITUCountryCodeLength3) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength3.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ITUCountryCode.
         *
         * This is an atomic type.
         */
        public interface ITUCountryCode extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ITUCountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("itucountrycode41f3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static IntlTNType.ITUCountryCodeLength3.ITUCountryCode newValue(Object obj) {
                  return (IntlTNType.ITUCountryCodeLength3.ITUCountryCode) type.newValue( obj ); }
                
                public static IntlTNType.ITUCountryCodeLength3.ITUCountryCode newInstance() {
                  return (IntlTNType.ITUCountryCodeLength3.ITUCountryCode) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength3.ITUCountryCode.type, null );
                }
                
                public static IntlTNType.ITUCountryCodeLength3.ITUCountryCode newInstance(XmlOptions options) {
                  return (IntlTNType.ITUCountryCodeLength3.ITUCountryCode) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength3.ITUCountryCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nationalSignificantNumber.
         *
         * This is an atomic type.
         */
        public interface NationalSignificantNumber extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NationalSignificantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("nationalsignificantnumberc652elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static IntlTNType.ITUCountryCodeLength3.NationalSignificantNumber newValue(Object obj) {
                  return (IntlTNType.ITUCountryCodeLength3.NationalSignificantNumber) type.newValue( obj ); }
                
                public static IntlTNType.ITUCountryCodeLength3.NationalSignificantNumber newInstance() {
                  return (IntlTNType.ITUCountryCodeLength3.NationalSignificantNumber) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength3.NationalSignificantNumber.type, null );
                }
                
                public static IntlTNType.ITUCountryCodeLength3.NationalSignificantNumber newInstance(XmlOptions options) {
                  return (IntlTNType.ITUCountryCodeLength3.NationalSignificantNumber) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.ITUCountryCodeLength3.NationalSignificantNumber.type, options );
                }
                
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
         * A new IntlTNType holds none of the three wrapper elements. Each getter returns null and
         * each isSet method returns false until the matching set or addNew call adds one.
         */
        public static IntlTNType newInstance() {
          return (IntlTNType) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.type, null );
        }
        
        public static IntlTNType newInstance(XmlOptions options) {
          return (IntlTNType) XmlBeans.getContextTypeLoader().newInstance( IntlTNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntlTNType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing reads the input as IntlTNType.type but does not check the content against the
          // schema. Call validate() on the result before relying on the wrapper elements or their
          // values.
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntlTNType.type, null );
        }
        
        public static IntlTNType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntlTNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IntlTNType parse(File file) throws XmlException, IOException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( file, IntlTNType.type, null );
        }
        
        public static IntlTNType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( file, IntlTNType.type, options );
        }
        
        public static IntlTNType parse(java.net.URL u) throws XmlException, IOException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( u, IntlTNType.type, null );
        }
        
        public static IntlTNType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( u, IntlTNType.type, options );
        }
        
        public static IntlTNType parse(java.io.InputStream is) throws XmlException, IOException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( is, IntlTNType.type, null );
        }
        
        public static IntlTNType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( is, IntlTNType.type, options );
        }
        
        public static IntlTNType parse(java.io.Reader r) throws XmlException, IOException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( r, IntlTNType.type, null );
        }
        
        public static IntlTNType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( r, IntlTNType.type, options );
        }
        
        public static IntlTNType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( sr, IntlTNType.type, null );
        }
        
        public static IntlTNType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( sr, IntlTNType.type, options );
        }
        
        public static IntlTNType parse(org.w3c.dom.Node node) throws XmlException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( node, IntlTNType.type, null );
        }
        
        public static IntlTNType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( node, IntlTNType.type, options );
        }
        
        public static IntlTNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( xis, IntlTNType.type, null );
        }
        
        public static IntlTNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IntlTNType) XmlBeans.getContextTypeLoader().parse( xis, IntlTNType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against IntlTNType.type while they are read. This
          // differs from parse, which does not validate content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntlTNType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntlTNType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
