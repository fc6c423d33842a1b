/*
 * Binds an XML Schema type that carries one optional "metric" attribute to a Java interface backed
 * by the XMLBeans runtime. The attribute can be read and written as a plain Java String or as an
 * XmlToken, which follows the schema token type. The isSet and unset methods report and remove the
 * attribute itself rather than its value. The static type field pins the compiled schema type
 * once. Every Factory method passes that type to the thread's context type loader, so each object
 * it creates or parses is bound to this type.
 */
package org.ixmevia.x2003.urWg;

/**
 * A document type holding the metric attribute.
 */
public interface MetricAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through the class loader that defined this interface and then looking up the handle
     * inside it. If that lookup throws, Java reports it as an ExceptionInInitializerError the
     * first time this interface or its Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetricAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("metric50c8attrtypetype");
    
    /**
     * Gets the metric attribute.
     */
    java.lang.String getMetric();
    
    /**
     * Gets (as xml) the metric attribute.
     */
    org.apache.xmlbeans.XmlToken xgetMetric();
    
    /**
     * Tests if the "metric" attribute is set.
     */
    boolean isSetMetric();
    
    /**
     * Sets the metric attribute.
     */
    void setMetric(java.lang.String metric);
    
    /**
     * Sets (as xml) the metric attribute.
     */
    void xsetMetric(org.apache.xmlbeans.XmlToken metric);
    
    /**
     * Unsets the "metric" attribute.
     */
    void unsetMetric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it carries no metric attribute until
         * setMetric or xsetMetric is called.
         */
        public static org.ixmevia.x2003.urWg.MetricAttribute newInstance() {
          // The context type loader returns a plain XmlObject, so this cast relies on passing
          // exactly this interface's type as the first argument.
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.MetricAttribute.type, null );
        }
        
        /**
         * The no-argument overload is this call with null options, so passing null here gives the
         * same result.
         */
        public static org.ixmevia.x2003.urWg.MetricAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.MetricAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type, throwing XmlException when
          // the text is not well-formed XML. Schema validation is a separate step, done by calling
          // validate on the returned object.
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.MetricAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged; the single-argument overload is this same call
          // with null options.
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.MetricAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException,
          // while bad content raises XmlException.
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.MetricAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.MetricAttribute.type, options );
        }
        
        /**
         * Reads the document from the URL before parsing, so connection or access problems surface
         * as IOException rather than XmlException.
         */
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.MetricAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.MetricAttribute.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.MetricAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.MetricAttribute.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the character encoding was already fixed by
         * whoever built the Reader.
         */
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.MetricAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.MetricAttribute.type, options );
        }
        
        /**
         * Accepts a standard StAX reader and parses the XML it supplies; no IOException is
         * declared for this source.
         */
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.MetricAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.MetricAttribute.type, options );
        }
        
        /**
         * Binds to an existing DOM node instead of reading text, so no IOException is declared and
         * only XmlException can arise.
         */
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.MetricAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.MetricAttribute.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.MetricAttribute.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.MetricAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.MetricAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.MetricAttribute.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps xis and checks its events against this
         * type as they are read. The checks apply only while the caller reads the returned stream,
         * not xis itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.MetricAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.MetricAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
