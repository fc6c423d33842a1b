/*
 * Binds an XML document whose root element is extractSpecificRUSRecordsRequest to typed Java
 * objects through Apache XmlBeans. The root element's content has the RUSRecordIdListType type, so
 * the getter, setter and addNew accessors hand that type back directly; no nested element
 * interface or second factory is needed. The static type field links the interface to its compiled
 * schema type. The single Factory creates empty documents, parses strings, files, URLs, byte and
 * character streams, StAX and DOM input, or wraps an event stream with validation, each time
 * passing that type to the context type loader. After parsing or creating a document, a caller
 * reaches the record-identifier list through the root accessors.
 */
package org.ixmevia.x2005.rusWg.service.types;

/**
 * An XML document type.
 * Localname: extractSpecificRUSRecordsRequest
 * Java type: org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExtractSpecificRUSRecordsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialisation through this interface's class loader. It uses the
     * same type system name as ExtractRecordsResponseDocument, so both document types come from
     * one compiled type system, and the handle selects this request's document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractSpecificRUSRecordsRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("extractspecificrusrecordsrequestc0cbdoctype");
    
    /**
     * Gets the "extractSpecificRUSRecordsRequest" element
     */
    org.ixmevia.x2005.rusWg.types.RUSRecordIdListType getExtractSpecificRUSRecordsRequest();
    
    /**
     * Sets the "extractSpecificRUSRecordsRequest" element
     */
    void setExtractSpecificRUSRecordsRequest(org.ixmevia.x2005.rusWg.types.RUSRecordIdListType extractSpecificRUSRecordsRequest);
    
    /**
     * Appends and returns a new empty "extractSpecificRUSRecordsRequest" element
     */
    org.ixmevia.x2005.rusWg.types.RUSRecordIdListType addNewExtractSpecificRUSRecordsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document. Its root record-identifier list is absent until
         * addNewExtractSpecificRUSRecordsRequest or setExtractSpecificRUSRecordsRequest supplies
         * one.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument newInstance() {
          // The loader is asked for exactly this interface's type with null, that is default,
          // options, which is why the cast to the document interface holds.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, null );
        }
        
        /**
         * Same creation, but with the caller's options forwarded; null options give the same
         * result as the no-argument form.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into the request document type. Malformed XML raises
          // XmlException and no object is returned.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions; the target type cannot be changed
          // through this overload.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: access problems give IOException, and bad XML gives
          // XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and read failures surface as
          // IOException.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null behaves like the single-argument overload.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which determines the character encoding from the
          // content.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded to the loader.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its decoding, not the XML
          // declaration, governs how the text is read.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded unchanged.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. This overload declares only XmlException, unlike
          // the file, URL and stream forms.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than text, so there is no character decoding step; only
          // XmlException is declared.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options; null options match the single-argument form.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, options );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream. Failures of that stream surface as
          // XMLStreamException, separate from XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options forwarded.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the request document type as they are
          // read. Errors therefore appear during consumption rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument.type, options );
        }
        
        /**
         * A private constructor prevents instantiation; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
