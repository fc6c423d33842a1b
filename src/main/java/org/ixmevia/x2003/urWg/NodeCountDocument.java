/*
 * Binds a one-element XML document, whose root nodeCount holds a positive integer with optional
 * description and metric attributes, to typed Java views through Apache XmlBeans. The outer
 * interface stands for the whole document and the nested NodeCount for its root element. Each of
 * the two holds a static type field resolved from the same schema type system, and each Factory
 * hands that field to the context type loader, so created or parsed objects take the matching
 * schema type. To build a document, call Factory.newInstance, then addNewNodeCount to get the
 * empty root, then set its integer value and attributes. To read one, call a Factory.parse
 * overload, then getNodeCount.
 */
package org.ixmevia.x2003.urWg;

/**
 * A document containing one nodeCount(@http://www.ixmevia.org/2003/ur-wg) element.
 *
 * This is a complex type.
 */
public interface NodeCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type is resolved once, when the interface is initialized. The type
     * system is located through this interface's own class loader, and the handle then picks one
     * type out of it, so both strings must name resources that this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("nodecount4aa1doctype");
    
    /**
     * Gets the "nodeCount" element
     */
    org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount getNodeCount();
    
    /**
     * Sets the "nodeCount" element
     */
    void setNodeCount(org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount nodeCount);
    
    /**
     * Appends and returns a new empty "nodeCount" element
     */
    org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount addNewNodeCount();
    
    /**
     * An XML nodeCount(@http://www.ixmevia.org/2003/ur-wg).
     *
     * A positive integer value with optional "description" and "metric" attributes.
     */
    public interface NodeCount extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * The element's schema type comes from the same type system as the document's but under
         * another handle. It derives from xs:positiveInteger, so a schema-valid value is a whole
         * number of 1 or more: 1 or 42 pass, while 0 or -3 fail validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("nodecount455aelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a NodeCount element value on its own, without a surrounding document, using
             * the context type loader and no options. Such a value can, for example, be the
             * argument handed to setNodeCount on a document.
             */
            public static org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount newInstance() {
              return (org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount.type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the caller's options to the loader;
             * the other form shows that null is accepted there.
             */
            public static org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount.type, options ); }
            
            /**
             * The private constructor and the final class leave this holder with static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type that has no root yet. Call addNewNodeCount before
         * touching the value, because getNodeCount has no element to hand back until a root
         * exists.
         */
        public static org.ixmevia.x2003.urWg.NodeCountDocument newInstance() {
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.NodeCountDocument.type, null ); }
        
        /**
         * Passes the given options unchanged to the context type loader; otherwise the same as the
         * form above.
         */
        public static org.ixmevia.x2003.urWg.NodeCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.NodeCountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this document type. Malformed text, or a root that the loader
          // will not accept as a nodeCount document, is reported as XmlException instead of
          // returning an object.
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.NodeCountDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, with the caller's options applied to this one call only.
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.NodeCountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.NodeCountDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.NodeCountDocument.type, options ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content found at the URL, with default options.
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.NodeCountDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.NodeCountDocument.type, options ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream. Unlike a Reader, the stream carries no character
          // decoding of its own, so the loader has to work out the text encoding.
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.NodeCountDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.NodeCountDocument.type, options ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose own decoding has already turned bytes into
          // text.
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.NodeCountDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.NodeCountDocument.type, options ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, so callers
          // need no IOException handling.
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.NodeCountDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.NodeCountDocument.type, options ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing W3C DOM node, such as a parsed Document.
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.NodeCountDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.NodeCountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming input kept for compatibility. It declares XMLStreamException from the
          // XmlBeans stream package as well as XmlException.
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.NodeCountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.ixmevia.x2003.urWg.NodeCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.NodeCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.NodeCountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against the document type as it is read.
          // No object is returned, only the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.NodeCountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.NodeCountDocument.type, options ); }
        
        /**
         * Keeps the document Factory uninstantiable, matching the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
