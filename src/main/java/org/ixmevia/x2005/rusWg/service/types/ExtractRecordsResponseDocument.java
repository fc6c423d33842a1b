/*
 * Binds an XML document whose root element is extractRecordsResponse to typed Java objects through
 * Apache XmlBeans. The root holds one operationResult element and a repeated list of Records
 * usage-record elements. Each interface carries a static SchemaType that ties it to a compiled
 * schema type system. Each nested Factory turns objects out of that type by handing it to the
 * context type loader. Data flows from a Factory parse or newInstance call on the outer document,
 * through getExtractRecordsResponse or addNewExtractRecordsResponse to the inner element, and from
 * there to the operation result and the Records accessors, where index-based calls address one
 * record and array-based calls replace the whole list.
 */
package org.ixmevia.x2005.rusWg.service.types;

/**
 * An XML document type.
 * Localname: extractRecordsResponse
 * Java type: org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExtractRecordsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialisation of the interface. The named type system is
     * looked up through this interface's own class loader, and the handle then picks the document
     * type out of that system. Every outer Factory method passes this value to the loader, so it
     * decides which schema type every parsed or created document is given.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractRecordsResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("extractrecordsresponse8eb3doctype");
    
    /**
     * Gets the "extractRecordsResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse getExtractRecordsResponse();
    
    /**
     * Sets the "extractRecordsResponse" element
     */
    void setExtractRecordsResponse(org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse extractRecordsResponse);
    
    /**
     * Appends and returns a new empty "extractRecordsResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse addNewExtractRecordsResponse();
    
    /**
     * An XML extractRecordsResponse element.
     *
     * This is a complex type.
     */
    public interface ExtractRecordsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the inner element's own complex type rather
         * than the document type. The inner Factory passes this value, so objects made there have
         * the element type and can be handed to setExtractRecordsResponse, not used as whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractRecordsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("extractrecordsresponsefdb1elemtype");
        
        /**
         * Gets the "operationResult" element
         */
        org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult getOperationResult();
        
        /**
         * Sets the "operationResult" element
         */
        void setOperationResult(org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult operationResult);
        
        /**
         * Appends and returns a new empty "operationResult" element
         */
        org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult addNewOperationResult();
        
        /**
         * Gets array of all "Records" elements
         */
        org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[] getRecordsArray();
        
        /**
         * Gets ith "Records" element
         */
        org.ixmevia.x2005.rusWg.types.RUSUsageRecordType getRecordsArray(int i);
        
        /**
         * Returns number of "Records" element
         */
        int sizeOfRecordsArray();
        
        /**
         * Sets array of all "Records" element
         */
        void setRecordsArray(org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[] recordsArray);
        
        /**
         * Sets ith "Records" element
         */
        void setRecordsArray(int i, org.ixmevia.x2005.rusWg.types.RUSUsageRecordType records);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Records" element
         */
        org.ixmevia.x2005.rusWg.types.RUSUsageRecordType insertNewRecords(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Records" element
         */
        org.ixmevia.x2005.rusWg.types.RUSUsageRecordType addNewRecords();
        
        /**
         * Removes the ith "Records" element
         */
        void removeRecords(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty inner element value with default settings. It holds neither
             * operationResult nor any Records until the set and addNew methods fill them, so
             * sizeOfRecordsArray starts at zero.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse newInstance() {
              // The cast holds because the loader is asked for an instance of exactly
              // ExtractRecordsResponse.type; passing null options means the loader's defaults
              // apply.
              return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtractRecordsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader
             * unchanged; calling this with null matches the no-argument overload.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtractRecordsResponse.type, options );
            }
            
            /**
             * A private constructor stops instances being made, so the class is used only through
             * its static methods.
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
         * Creates a new, empty document of the outer type. Its root element is absent until
         * addNewExtractRecordsResponse or setExtractRecordsResponse supplies one, so a fresh
         * document has no inner element for getExtractRecordsResponse to find.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // the type field was resolved through this interface's class loader. The explicit type
          // argument is what fixes the kind of object returned.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, null );
        }
        
        /**
         * Options travel to the loader unchanged; null gives the same result as the no-argument
         * newInstance.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into the document type. Malformed text raises
          // XmlException before any object is returned, and the cast relies on the loader
          // producing the requested type.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller adjust loading through XmlOptions while the target type stays fixed to
          // the document type.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: a missing or unreadable file surfaces as IOException, and
          // content that is not well-formed XML surfaces as XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed straight to the loader.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures therefore come
          // out as IOException, separate from XmlException for bad content.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options behave like the single-argument form.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the content
          // itself rather than from any setting made here.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded unchanged.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the decoding chosen when the
          // Reader was built applies. An encoding named in the XML declaration does not change how
          // the characters are read.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options; the target type stays the document type.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. Unlike the file, URL and
          // stream forms, this overload declares only XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding takes place;
          // only XmlException is declared.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options; null options match the single-argument form.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, options );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors in that stream come out as its own
          // XMLStreamException, alongside XmlException for content that does not fit.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options forwarded unchanged.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are validated
          // against the document type as they pass, so problems show up while the caller consumes
          // the stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options; null matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
