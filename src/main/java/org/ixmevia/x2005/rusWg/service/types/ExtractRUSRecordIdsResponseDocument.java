/*
 * Binds a response document whose root element is a complex type holding an OperationResult and a
 * repeatable RUSRecordIdList, both types from another package. The outer document and the inner
 * element each resolve their own schema type from the same compiled type system, and each has a
 * Factory routed through the XmlBeans context type loader. A caller either parses a whole response
 * with the outer Factory, or builds one: create a document, call
 * addNewExtractRUSRecordIdsResponse, then fill the returned element with addNewOperationResult and
 * addNewRUSRecordIdList. Repeated entries are addressed by zero-based index, and
 * sizeOfRUSRecordIdListArray gives the count to loop up to.
 */
package org.ixmevia.x2005.rusWg.service.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument
 */
public interface ExtractRUSRecordIdsResponseDocument extends XmlObject
{
    /**
     * Identifies the document type, which the parse methods below match the incoming root element
     * against. The nested element type uses a separate handle from the same type system, so the
     * two constants are not interchangeable. Resolution happens when this interface is first
     * initialised, and a failure there stops every Factory method from running.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractRUSRecordIdsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("extractrusrecordidsresponse3f8edoctype");
    
    /**
     * Gets the ExtractRUSRecordIdsResponse element
     */
    org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.ExtractRUSRecordIdsResponse getExtractRUSRecordIdsResponse();
    
    /**
     * Sets the ExtractRUSRecordIdsResponse element
     */
    void setExtractRUSRecordIdsResponse(org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.ExtractRUSRecordIdsResponse extractRUSRecordIdsResponse);
    
    /**
     * Appends and returns a new empty ExtractRUSRecordIdsResponse element
     */
    org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.ExtractRUSRecordIdsResponse addNewExtractRUSRecordIdsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element yet. The root is then added in
         * place with addNewExtractRUSRecordIdsResponse, or set from an element built elsewhere
         * with setExtractRUSRecordIdsResponse.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument newInstance() {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go through to instance
         * creation; null behaves like default options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole response held in a String. XmlException reports malformed XML or a root
          // that is not this response element; no I/O takes place, so no IOException is declared.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, null ); }
        
        /**
         * String variant whose options apply only to this parse; null falls back to library
         * defaults.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from disk, so a missing or unreadable file raises IOException,
          // while bad content raises XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, options ); }
        
        /**
         * Opens and reads whatever the URL points to; connection or access failures come back as
         * IOException.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the document
         * content.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, null ); }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, options ); }
        
        /**
         * Builds the response from events pulled out of an existing StAX reader rather than from
         * text; only XmlException is declared.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, options ); }
        
        /**
         * Builds the response from an existing DOM node, for callers that already hold a parsed
         * tree, for example from a message envelope.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, options ); }
        
        /**
         * Loads from the XmlBeans XMLInputStream type, which can raise its own XMLStreamException
         * in addition to XmlException.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against the response document type, so errors appear only while the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.type, options ); }
        
        /**
         * The outer Factory holds no state; every method depends only on its arguments and the
         * document type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ExtractRUSRecordIdsResponse element type.
     *
     * This is a complex type.
     */
    public interface ExtractRUSRecordIdsResponse extends XmlObject
    {
        /**
         * Schema type of the root element itself, distinct from the document type above; it
         * governs the OperationResult and the repeatable RUSRecordIdList held inside. Indexed list
         * operations shift later entries. With three lists, insertNewRUSRecordIdList(1) puts a new
         * empty list at index 1 and moves the former entries 1 and 2 to indexes 2 and 3, so
         * sizeOfRUSRecordIdListArray goes from 3 to 4. A following removeRUSRecordIdList(0) brings
         * the count back to 3 and moves every remaining index down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractRUSRecordIdsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("extractrusrecordidsresponse0109elemtype");
        
        /**
         * Gets the OperationResult element
         */
        org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult getOperationResult();
        
        /**
         * Sets the OperationResult element
         */
        void setOperationResult(org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult operationResult);
        
        /**
         * Appends and returns a new empty OperationResult element
         */
        org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult addNewOperationResult();
        
        /**
         * Gets array of all RUSRecordIdList elements
         */
        org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList[] getRUSRecordIdListArray();
        
        /**
         * Gets ith RUSRecordIdList element
         */
        org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList getRUSRecordIdListArray(int i);
        
        /**
         * Returns number of RUSRecordIdList elements
         */
        int sizeOfRUSRecordIdListArray();
        
        /**
         * Sets array of all RUSRecordIdList elements
         */
        void setRUSRecordIdListArray(org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList[] rusRecordIdListArray);
        
        /**
         * Sets ith RUSRecordIdList element
         */
        void setRUSRecordIdListArray(int i, org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList rusRecordIdList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith RUSRecordIdList element
         */
        org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList insertNewRUSRecordIdList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last RUSRecordIdList element
         */
        org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList addNewRUSRecordIdList();
        
        /**
         * Removes the ith RUSRecordIdList element
         */
        void removeRUSRecordIdList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no response document. It becomes part
             * of a response only when passed to setExtractRUSRecordIdsResponse, whereas
             * addNewExtractRUSRecordIdsResponse creates the element directly inside the document.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.ExtractRUSRecordIdsResponse newInstance() {
              return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.ExtractRUSRecordIdsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.ExtractRUSRecordIdsResponse.type, null ); }
            
            /**
             * Standalone creation that forwards the caller's XmlOptions; null behaves like the
             * no-argument form.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.ExtractRUSRecordIdsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.ExtractRUSRecordIdsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument.ExtractRUSRecordIdsResponse.type, options ); }
            
            /**
             * This inner Factory offers no parse methods, so a response read from XML always goes
             * through the document Factory above, and the element is then reached with
             * getExtractRUSRecordIdsResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
