/*
 * Defines an XMLBeans binding for an XML document whose single root element holds a repeated list
 * of long-valued record ids. The outer interface gives get, set and addNew access to that one root
 * element, and the nested list interface gives indexed array-style access to the ids, both as
 * plain Java longs and as XmlLong objects that keep their place in the XML tree. Both Factory
 * classes create or load instances through the context type loader, using the static type handle
 * declared on their enclosing interface, so each returned object is bound to the matching compiled
 * schema type. A typical path parses or creates the document, then calls getRUSRecordIdList or
 * addNewRUSRecordIdList, and then reads or edits the ids through the list methods.
 */
package org.ixmevia.x2005.rusWg.types;

/**
 * An XML document of type rusrecordidlist4de7doctype,
 * holding one RUSRecordIdList element.
 */
public interface RUSRecordIdListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; the handle selects the document type, and every outer
     * Factory method passes it so results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RUSRecordIdListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("rusrecordidlist4de7doctype");
    
    /**
     * Gets the "RUSRecordIdList" element
     */
    org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList getRUSRecordIdList();
    
    /**
     * Sets the "RUSRecordIdList" element
     */
    void setRUSRecordIdList(org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList rusRecordIdList);
    
    /**
     * Appends and returns a new empty "RUSRecordIdList" element
     */
    org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList addNewRUSRecordIdList();
    
    /**
     * An XML RUSRecordIdList element.
     *
     * This is a complex type.
     */
    public interface RUSRecordIdList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document handle, but it selects the
         * root element's own type, so list instances from the nested Factory are typed as a bare
         * element rather than as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RUSRecordIdList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("rusrecordidlistcf21elemtype");
        
        /**
         * Gets array of all "RUSRecordId" elements
         */
        long[] getRUSRecordIdArray();
        
        /**
         * Gets ith "RUSRecordId" element
         */
        long getRUSRecordIdArray(int i);
        
        /**
         * Gets (as xml) array of all "RUSRecordId" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetRUSRecordIdArray();
        
        /**
         * Gets (as xml) ith "RUSRecordId" element
         */
        org.apache.xmlbeans.XmlLong xgetRUSRecordIdArray(int i);
        
        /**
         * Returns number of "RUSRecordId" element
         */
        int sizeOfRUSRecordIdArray();
        
        /**
         * Sets array of all "RUSRecordId" element
         */
        void setRUSRecordIdArray(long[] rusRecordIdArray);
        
        /**
         * Sets ith "RUSRecordId" element
         */
        void setRUSRecordIdArray(int i, long rusRecordId);
        
        /**
         * Sets (as xml) array of all "RUSRecordId" element
         */
        void xsetRUSRecordIdArray(org.apache.xmlbeans.XmlLong[]rusRecordIdArray);
        
        /**
         * Sets (as xml) ith "RUSRecordId" element
         */
        void xsetRUSRecordIdArray(int i, org.apache.xmlbeans.XmlLong rusRecordId);
        
        /**
         * Inserts the value as the ith "RUSRecordId" element
         */
        void insertRUSRecordId(int i, long rusRecordId);
        
        /**
         * Appends the value as the last "RUSRecordId" element
         */
        void addRUSRecordId(long rusRecordId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RUSRecordId" element
         */
        org.apache.xmlbeans.XmlLong insertNewRUSRecordId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RUSRecordId" element
         */
        org.apache.xmlbeans.XmlLong addNewRUSRecordId();
        
        /**
         * Removes the ith "RUSRecordId" element
         */
        void removeRUSRecordId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList newInstance() {
              // A null options argument means library defaults; the loader returns a generic
              // XmlObject, and the cast holds because the instance is built for this interface's
              // own type handle.
              return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's XmlOptions are passed through to
              // instance creation.
              return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument newInstance() {
          // Creates an empty document with no root element yet, so getRUSRecordIdList has nothing
          // to return until addNewRUSRecordIdList or setRUSRecordIdList adds one.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument newInstance, with caller options passed to the loader.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds it to the document type; text that is not
          // well-formed XML is reported as XmlException rather than returned as a partial object.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options such as load settings forwarded unchanged to the
          // loader.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk, so besides XmlException for bad content, failures
          // to open or read the file surface as IOException.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; fetching it can fail with IOException before any XML is
          // examined.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, so the XML parser rather than the caller works
          // out the character encoding.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the bytes have already been decoded into characters
          // before the parser sees them.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, because reading
          // goes through the reader and not through a file or stream opened here.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type, for callers that already hold a
          // parsed DOM tree.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so stream errors arrive as its own
          // XMLStreamException in addition to XmlException.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document: events pulled through it are checked
          // against the document type as they are read, so the caller gets streaming validation
          // without building the object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As with the nested Factory, the private constructor keeps this a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
