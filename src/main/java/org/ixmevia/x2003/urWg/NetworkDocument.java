/*
 * Binds an XML document whose root is a "network" element to Java through two nested interfaces:
 * the document wrapper and the Network element it holds. The wrapper's getNetwork, setNetwork and
 * addNewNetwork read, replace or create that root element. Network extends XmlPositiveInteger, so
 * its text content is a positive integer, and four optional attributes sit on it: description,
 * storage unit, phase unit and metric. Each attribute has a Java-typed and an XML-typed getter and
 * setter, plus isSet and unset for its presence. Whole documents are created or parsed through the
 * outer Factory, while Network's own Factory only creates standalone elements.
 */
package org.ixmevia.x2003.urWg;

/**
 * An XML document type.
 * Localname: network
 * Java type: org.ixmevia.x2003.urWg.NetworkDocument
 */
public interface NetworkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system through
     * this interface's own class loader. Every outer Factory method passes this document-level
     * type, so the loader builds the wrapper that holds a network root, not a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("network8622doctype");
    
    /**
     * Gets the "network" element
     */
    org.ixmevia.x2003.urWg.NetworkDocument.Network getNetwork();
    
    /**
     * Sets the "network" element
     */
    void setNetwork(org.ixmevia.x2003.urWg.NetworkDocument.Network network);
    
    /**
     * Appends and returns a new empty "network" element
     */
    org.ixmevia.x2003.urWg.NetworkDocument.Network addNewNetwork();
    
    /**
     * An XML network element: a positive integer with attributes.
     */
    public interface Network extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * A separate schema type from the document's: it describes the element's integer content
         * and its attributes. The phase unit attribute holds an XML Schema duration as a
         * GDuration, for example one written as PT30M, and the storage unit holds a value of the
         * StorageUnit enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Network.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("networkc59celemtype");
        
        /**
         * Gets the description attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the description attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has description attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the description attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the description attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the description attribute
         */
        void unsetDescription();
        
        /**
         * Gets the storage unit attribute
         */
        org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit.Enum getStorageUnit();
        
        /**
         * Gets (as xml) the storage unit attribute
         */
        org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit xgetStorageUnit();
        
        /**
         * True if has storage unit attribute
         */
        boolean isSetStorageUnit();
        
        /**
         * Sets the storage unit attribute
         */
        void setStorageUnit(org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit.Enum storageUnit);
        
        /**
         * Sets (as xml) the storage unit attribute
         */
        void xsetStorageUnit(org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit storageUnit);
        
        /**
         * Unsets the storage unit attribute
         */
        void unsetStorageUnit();
        
        /**
         * Gets the phase unit attribute
         */
        org.apache.xmlbeans.GDuration getPhaseUnit();
        
        /**
         * Gets (as xml) the phase unit attribute
         */
        org.apache.xmlbeans.XmlDuration xgetPhaseUnit();
        
        /**
         * True if has phase unit attribute
         */
        boolean isSetPhaseUnit();
        
        /**
         * Sets the phase unit attribute
         */
        void setPhaseUnit(org.apache.xmlbeans.GDuration phaseUnit);
        
        /**
         * Sets (as xml) the phase unit attribute
         */
        void xsetPhaseUnit(org.apache.xmlbeans.XmlDuration phaseUnit);
        
        /**
         * Unsets the phase unit attribute
         */
        void unsetPhaseUnit();
        
        /**
         * Gets the metric attribute
         */
        java.lang.String getMetric();
        
        /**
         * Gets (as xml) the metric attribute
         */
        org.apache.xmlbeans.XmlToken xgetMetric();
        
        /**
         * True if has metric attribute
         */
        boolean isSetMetric();
        
        /**
         * Sets the metric attribute
         */
        void setMetric(java.lang.String metric);
        
        /**
         * Sets (as xml) the metric attribute
         */
        void xsetMetric(org.apache.xmlbeans.XmlToken metric);
        
        /**
         * Unsets the metric attribute
         */
        void unsetMetric();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Network that belongs to no document. To make it a document's
             * root, pass it to setNetwork on a NetworkDocument, or call addNewNetwork to create
             * the element directly inside the document.
             */
            public static org.ixmevia.x2003.urWg.NetworkDocument.Network newInstance() {
              // Passing Network.type rather than NetworkDocument.type makes the loader build the
              // element-level object that this cast expects.
              return (org.ixmevia.x2003.urWg.NetworkDocument.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.NetworkDocument.Network.type, null );
            }
            
            /**
             * Options go to the loader unchanged, and null gives the same result as the
             * no-argument overload.
             */
            public static org.ixmevia.x2003.urWg.NetworkDocument.Network newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2003.urWg.NetworkDocument.Network) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.NetworkDocument.Network.type, options );
            }
            
            /**
             * Network's Factory offers only the two newInstance forms, so XML text holding a
             * network is parsed through the outer Factory and the element is then reached with
             * getNetwork.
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
         * Creates an empty document with default options; it holds no network element until
         * setNetwork or addNewNetwork adds one.
         */
        public static org.ixmevia.x2003.urWg.NetworkDocument newInstance() {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.NetworkDocument.type, null );
        }
        
        /**
         * The no-argument overload is this call with null options, so null here reproduces it
         * exactly.
         */
        public static org.ixmevia.x2003.urWg.NetworkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.NetworkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root is the network element, throwing
          // XmlException when the text is not well-formed XML. XML Schema's positiveInteger starts
          // at 1, so content such as 0 or -3 lies outside the element's type. Catching such values
          // is a separate step, done by calling validate on the returned document.
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.NetworkDocument.type, null );
        }
        /**
         * Same as the single-argument form, with the given options forwarded to the loader.
         */
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.NetworkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException,
          // while malformed content raises XmlException.
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.NetworkDocument.type, null );
        }
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.NetworkDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so connection or access failures appear as IOException
         * before any XML is examined.
         */
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.NetworkDocument.type, null );
        }
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.NetworkDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.NetworkDocument.type, null );
        }
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.NetworkDocument.type, options );
        }
        
        /**
         * Takes characters, so the character encoding was already fixed by whoever built the
         * Reader.
         */
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.NetworkDocument.type, null );
        }
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.NetworkDocument.type, options );
        }
        
        /**
         * Accepts a standard StAX reader and parses the XML it supplies; only XmlException is
         * declared.
         */
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.NetworkDocument.type, null );
        }
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.NetworkDocument.type, options );
        }
        
        /**
         * Binds to an already-built DOM node instead of reading text, so no I/O exception can
         * arise here.
         */
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.NetworkDocument.type, null );
        }
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.NetworkDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.NetworkDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options forwarded to the loader.
         */
        public static org.ixmevia.x2003.urWg.NetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.NetworkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.NetworkDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that wraps xis and checks its events against the
         * document type as they are read. The checks apply only while the caller reads the
         * returned stream, not xis itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.NetworkDocument.type, null );
        }
        
        /**
         * The options are passed straight through; null matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.NetworkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
