package org.ixmevia.x2003.urWg;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * A document containing one swap element.
 *
 * This is a complex type.
 */
public interface SwapDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("swapc299doctype");
    
    /**
     * Gets the "swap" element
     */
    org.ixmevia.x2003.urWg.SwapDocument.Swap getSwap();
    
    /**
     * Sets the "swap" element
     */
    void setSwap(org.ixmevia.x2003.urWg.SwapDocument.Swap swap);
    
    /**
     * Appends and returns a new empty "swap" element
     */
    org.ixmevia.x2003.urWg.SwapDocument.Swap addNewSwap();
    
    /**
     * An XML swap.
     *
     * This is a complex type.
     */
    public interface Swap extends XmlPositiveInteger
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Swap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("swape52aelemtype");
        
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
         * Gets the "phaseUnit" attribute
         */
        GDuration getPhaseUnit();
        
        /**
         * Gets (as xml) the "phaseUnit" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetPhaseUnit();
        
        /**
         * True if has "phaseUnit" attribute
         */
        boolean isSetPhaseUnit();
        
        /**
         * Sets the "phaseUnit" attribute
         */
        void setPhaseUnit(GDuration phaseUnit);
        
        /**
         * Sets (as xml) the "phaseUnit" attribute
         */
        void xsetPhaseUnit(org.apache.xmlbeans.XmlDuration phaseUnit);
        
        /**
         * Unsets the "phaseUnit" attribute
         */
        void unsetPhaseUnit();
        
        /**
         * Gets the "metric" attribute
         */
        java.lang.String getMetric();
        
        /**
         * Gets (as xml) the "metric" attribute
         */
        org.apache.xmlbeans.XmlToken xgetMetric();
        
        /**
         * True if has "metric" attribute
         */
        boolean isSetMetric();
        
        /**
         * Sets the "metric" attribute
         */
        void setMetric(java.lang.String metric);
        
        /**
         * Sets (as xml) the "metric" attribute
         */
        void xsetMetric(org.apache.xmlbeans.XmlToken metric);
        
        /**
         * Unsets the "metric" attribute
         */
        void unsetMetric();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlToken xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlToken type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.ixmevia.x2003.urWg.SwapDocument.Swap newInstance() {
              return (org.ixmevia.x2003.urWg.SwapDocument.Swap) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.SwapDocument.Swap.type, null );
            }
            
            public static org.ixmevia.x2003.urWg.SwapDocument.Swap newInstance(XmlOptions options) {
              return (org.ixmevia.x2003.urWg.SwapDocument.Swap) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.SwapDocument.Swap.type, options );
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
        public static org.ixmevia.x2003.urWg.SwapDocument newInstance() {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.SwapDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SwapDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.SwapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.SwapDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.SwapDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SwapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.SwapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.SwapDocument parse(File file) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.SwapDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SwapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.SwapDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.SwapDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.SwapDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SwapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.SwapDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.SwapDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.SwapDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SwapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.SwapDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.SwapDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.SwapDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SwapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.SwapDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.SwapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.SwapDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SwapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.SwapDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2003.urWg.SwapDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.SwapDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SwapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.SwapDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.SwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.SwapDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.SwapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.SwapDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.SwapDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.SwapDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
