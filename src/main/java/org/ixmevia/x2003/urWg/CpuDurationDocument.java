package org.ixmevia.x2003.urWg;

/**
 * A document containing one cpuDuration element.
 *
 * This is a complex type.
 */
public interface CpuDurationDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CpuDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("cpuduration5050doctype");
    
    /**
     * Gets the "cpuDuration" element
     */
    org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration getCpuDuration();
    
    /**
     * Sets the "cpuDuration" element
     */
    void setCpuDuration(org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration cpuDuration);
    
    /**
     * Appends and returns a new empty "cpuDuration" element
     */
    org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration addNewCpuDuration();
    
    /**
     * An XML cpuDuration element.
     *
     * This is a complex type.
     */
    public interface CpuDuration extends org.apache.xmlbeans.XmlDuration
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CpuDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("cpuduration3bf8elemtype");
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "usageType" attribute
         */
        org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType.Enum getUsageType();
        
        /**
         * Gets (as xml) the "usageType" attribute
         */
        org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType xgetUsageType();
        
        /**
         * True if has "usageType" attribute
         */
        boolean isSetUsageType();
        
        /**
         * Sets the "usageType" attribute
         */
        void setUsageType(org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType.Enum usageType);
        
        /**
         * Sets (as xml) the "usageType" attribute
         */
        void xsetUsageType(org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType usageType);
        
        /**
         * Unsets the "usageType" attribute
         */
        void unsetUsageType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration newInstance() {
              return (org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.type, null );
            }
            
            public static org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML usageType attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface UsageType extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("usagetyped0abattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum USER = Enum.forString("user");
            static final Enum SYSTEM = Enum.forString("system");
            
            static final int INT_USER = Enum.INT_USER;
            static final int INT_SYSTEM = Enum.INT_SYSTEM;
            
            /**
             * Enumeration value class for usageType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_USER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the range of values this enumeration can hold.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_USER = 1;
                static final int INT_SYSTEM = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("user", INT_USER),
                        new Enum("system", INT_SYSTEM),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType newValue(java.lang.Object obj) {
                  return (UsageType) type.newValue( obj ); }
                
                public static org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType newInstance() {
                  return (org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType.type, null );
                }
                
                public static org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration.UsageType.type, options );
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
        public static org.ixmevia.x2003.urWg.CpuDurationDocument newInstance() {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.CpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.CpuDurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.CpuDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.CpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.CpuDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.CpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.CpuDurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.CpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.CpuDurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.CpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.CpuDurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.CpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.CpuDurationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.CpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.CpuDurationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.CpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.CpuDurationDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.CpuDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.CpuDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.CpuDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.CpuDurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.CpuDurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.CpuDurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
