package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: host
 * Java type: org.ixmevia.x2003.urWg.HostDocument
 */
public interface HostDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("host616edoctype");
    
    /**
     * Gets the "host" element
     */
    org.ixmevia.x2003.urWg.HostDocument.Host getHost();
    
    /**
     * Sets the "host" element
     */
    void setHost(org.ixmevia.x2003.urWg.HostDocument.Host host);
    
    /**
     * Appends and returns a new empty "host" element
     */
    org.ixmevia.x2003.urWg.HostDocument.Host addNewHost();
    
    /**
     * An XML host element.
     *
     * This is a complex type.
     */
    public interface Host extends org.ixmevia.x2003.urWg.DomainNameType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("host7b8aelemtype");
        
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
         * Gets the "primary" attribute
         */
        boolean getPrimary();
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPrimary();
        
        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();
        
        /**
         * Sets the "primary" attribute
         */
        void setPrimary(boolean primary);
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary(org.apache.xmlbeans.XmlBoolean primary);
        
        /**
         * Unsets the "primary" attribute
         */
        void unsetPrimary();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.ixmevia.x2003.urWg.HostDocument.Host newInstance() {
              return (org.ixmevia.x2003.urWg.HostDocument.Host) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.HostDocument.Host.type, null );
            }
            
            public static org.ixmevia.x2003.urWg.HostDocument.Host newInstance(XmlOptions options) {
              return (org.ixmevia.x2003.urWg.HostDocument.Host) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.HostDocument.Host.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.ixmevia.x2003.urWg.HostDocument newInstance() {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.HostDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.HostDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.HostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.HostDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.HostDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.HostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.HostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.HostDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.HostDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.HostDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.HostDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.HostDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.HostDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.HostDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.HostDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.HostDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.HostDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.HostDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.HostDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.HostDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.HostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.HostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.HostDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.HostDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.HostDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
