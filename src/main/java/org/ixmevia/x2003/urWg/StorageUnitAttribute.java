/*
 * Defines a schema-bound XML value that holds an optional storageUnit attribute, restricted to a
 * fixed set of twelve unit tokens. The outer interface offers typed and raw accessors for that
 * attribute, plus a presence test and removal. Its Factory creates or parses instances through the
 * context type loader, and every call is tied to the type resolved once from the schema type
 * system. The nested StorageUnit token type limits values to the Enum singletons held in one
 * lookup table, which maps each token string to an int code from 1 to 12. Because the named
 * constants are fetched from that same table, the string, int and constant forms all lead to the
 * same objects.
 */
package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML storageUnitAttribute type.
 */
public interface StorageUnitAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle is looked up inside it. Every Factory method
     * below passes this SchemaType, so the loader builds or parses against exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StorageUnitAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("storageunitf681attrtypetype");
    
    /**
     * Gets the "storageUnit" attribute
     */
    org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit.Enum getStorageUnit();
    
    /**
     * Gets (as xml) the "storageUnit" attribute
     */
    org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit xgetStorageUnit();
    
    /**
     * True if has "storageUnit" attribute
     */
    boolean isSetStorageUnit();
    
    /**
     * Sets the "storageUnit" attribute
     */
    void setStorageUnit(org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit.Enum storageUnit);
    
    /**
     * Sets (as xml) the "storageUnit" attribute
     */
    void xsetStorageUnit(org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit storageUnit);
    
    /**
     * Unsets the "storageUnit" attribute
     */
    void unsetStorageUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no storageUnit attribute set, and the null argument means
         * default options. The loader comes from XmlBeans.getContextTypeLoader, so the result
         * depends on the current thread's context class loader being able to see the type system.
         */
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute newInstance() {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.StorageUnitAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions control how the instance is
         * created.
         */
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.StorageUnitAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this schema type. Malformed XML comes
          // back as XmlException, and the null argument means default parse options.
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants read the content themselves, so I/O
          // failures can raise IOException alongside XmlException.
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, options );
        }
        
        /**
         * The StAX and DOM variants start from input that is already parsed, so only XmlException
         * is declared.
         */
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, options );
        }
        
        /**
         * These variants take the library's own XMLInputStream, which can also raise its
         * XMLStreamException.
         */
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.StorageUnitAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.StorageUnitAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks the events against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.StorageUnitAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML storageUnit(@).
     *
     * This is an enumerated type.
     */
    public interface StorageUnit extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The attribute's own simple type, resolved from the same type system string as the outer
         * type. StorageUnit.Factory.newValue and both of its newInstance methods use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StorageUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("storageunit1d98attrtype");
        
        /**
         * Returns the current value as one of the Enum singletons below, typed as the library base
         * class, so callers cast it to Enum before using the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the token with the string of the given enum constant.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its token string, so StorageUnit.B is the
         * same object as Enum.forString("b") and == comparison works. The lookup is
         * case-sensitive: "b" and "B" are separate entries, which is why the second one gets the
         * _2 suffix.
         */
        static final Enum B = Enum.forString( "b" );
        static final Enum B_2 = Enum.forString( "B" );
        static final Enum KB = Enum.forString( "KB" );
        static final Enum MB = Enum.forString( "MB" );
        static final Enum GB = Enum.forString( "GB" );
        static final Enum PB = Enum.forString( "PB" );
        static final Enum EB = Enum.forString( "EB" );
        /**
         * The mixed-case tokens Kb, Mb, Gb, Pb and Eb are entries distinct from KB, MB, GB, PB and
         * EB, so each gets its own constant and its own int code (8 to 12).
         */
        static final Enum KB_2 = Enum.forString( "Kb" );
        static final Enum MB_2 = Enum.forString( "Mb" );
        static final Enum GB_2 = Enum.forString( "Gb" );
        static final Enum PB_2 = Enum.forString( "Pb" );
        static final Enum EB_2 = Enum.forString( "Eb" );
        
        /**
         * Copies of Enum's int codes. They are compile-time constants, so they can serve as case
         * labels when switching on enumValue().intValue().
         */
        static final int INT_B = Enum.INT_B;
        static final int INT_B_2 = Enum.INT_B_2;
        static final int INT_KB = Enum.INT_KB;
        static final int INT_MB = Enum.INT_MB;
        static final int INT_GB = Enum.INT_GB;
        static final int INT_PB = Enum.INT_PB;
        static final int INT_EB = Enum.INT_EB;
        static final int INT_KB_2 = Enum.INT_KB_2;
        static final int INT_MB_2 = Enum.INT_MB_2;
        static final int INT_GB_2 = Enum.INT_GB_2;
        static final int INT_PB_2 = Enum.INT_PB_2;
        static final int INT_EB_2 = Enum.INT_EB_2;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an immutable value of this enumerated type from obj through
             * SchemaType.newValue, rather than an empty instance that is filled in later.
             */
            public static org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit newValue(Object obj) {
              return (org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit) type.newValue( obj ); }
            
            /**
             * Creates an empty token instance, whose value is then supplied through set or the
             * string setters of the simple type.
             */
            public static org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit newInstance() {
              return (org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit.type, null );
            }
            
            public static org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit newInstance(XmlOptions options) {
              return (org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for org.ixmevia.x2003.urWg.StorageUnitAttribute$StorageUnit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_B
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Private, so the only Enum objects that exist are the twelve built into table. This
             * is what lets == stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 12 in table order. forInt with any other number, such as 0
             * or 13, finds no entry and returns null.
             */
            static final int INT_B = 1;
            static final int INT_B_2 = 2;
            static final int INT_KB = 3;
            static final int INT_MB = 4;
            static final int INT_GB = 5;
            static final int INT_PB = 6;
            static final int INT_EB = 7;
            static final int INT_KB_2 = 8;
            static final int INT_MB_2 = 9;
            static final int INT_GB_2 = 10;
            static final int INT_PB_2 = 11;
            static final int INT_EB_2 = 12;
            
            /**
             * The table indexes every entry by both its string and its int. For example,
             * forString("MB") yields the entry built with INT_MB, so its intValue() is 4. By
             * contrast, forString("mb") matches neither "MB" nor "Mb" and returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "b", INT_B ),
                  new Enum( "B", INT_B_2 ),
                  new Enum( "KB", INT_KB ),
                  new Enum( "MB", INT_MB ),
                  new Enum( "GB", INT_GB ),
                  new Enum( "PB", INT_PB ),
                  new Enum( "EB", INT_EB ),
                  new Enum( "Kb", INT_KB_2 ),
                  new Enum( "Mb", INT_MB_2 ),
                  new Enum( "Gb", INT_GB_2 ),
                  new Enum( "Pb", INT_PB_2 ),
                  new Enum( "Eb", INT_EB_2 ),
                }
            );
            /**
             * A fixed serial version, so serialization does not rely on a version number computed
             * from the class shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new object beside the singleton. Looking
             * the value up again by its int code returns the table entry, so == keeps working
             * after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
