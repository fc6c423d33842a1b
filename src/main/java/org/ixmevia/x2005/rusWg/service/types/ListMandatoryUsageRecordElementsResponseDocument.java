/*
 * Binds the ListMandatoryUsageRecordElementsResponse XML document to Java through Apache XmlBeans.
 * The outer interface stands for a whole document whose single root is the response element, and
 * the nested interface stands for that element's content: an OperationResult plus a
 * MandatoryElements block that can be tested and removed. Each interface holds a static SchemaType
 * resolved once from the named type system. Each nested Factory hands that type to the calling
 * thread's context type loader to build empty instances, or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. A caller parses or creates the document,
 * then reaches the result fields through getListMandatoryUsageRecordElementsResponse.
 */
package org.ixmevia.x2005.rusWg.service.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ListMandatoryUsageRecordElementsResponse
 * Java type: org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument
 */
public interface ListMandatoryUsageRecordElementsResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks the document type
     * out of it by its handle. Every method of the outer Factory passes this same value to the
     * loader, so this one constant decides what type all of them build and expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMandatoryUsageRecordElementsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("listmandatoryusagerecordelementsresponse9886doctype");
    
    /**
     * Gets the "ListMandatoryUsageRecordElementsResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse getListMandatoryUsageRecordElementsResponse();
    
    /**
     * Sets the "ListMandatoryUsageRecordElementsResponse" element
     */
    void setListMandatoryUsageRecordElementsResponse(org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse listMandatoryUsageRecordElementsResponse);
    
    /**
     * Appends and returns a new empty "ListMandatoryUsageRecordElementsResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse addNewListMandatoryUsageRecordElementsResponse();
    
    /**
     * An XML ListMandatoryUsageRecordElementsResponse.
     *
     * This is a complex type.
     */
    public interface ListMandatoryUsageRecordElementsResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but this handle names the
         * element's own complex type, so the nested Factory builds a bare element value instead of
         * a document wrapping it. OperationResult has no isSet or unset pair, while
         * MandatoryElements has both. In XmlBeans, getMandatoryElements returns null when that
         * element is absent, so test isSetMandatoryElements before using its result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMandatoryUsageRecordElementsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("listmandatoryusagerecordelementsresponse7a91elemtype");
        
        /**
         * Gets the "OperationResult" element
         */
        org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult getOperationResult();
        
        /**
         * Sets the "OperationResult" element
         */
        void setOperationResult(org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult operationResult);
        
        /**
         * Appends and returns a new empty "OperationResult" element
         */
        org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult addNewOperationResult();
        
        /**
         * Gets the "MandatoryElements" element
         */
        org.ixmevia.x2005.rusWg.types.MandatoryElementsType getMandatoryElements();
        
        /**
         * True if has "MandatoryElements" element
         */
        boolean isSetMandatoryElements();
        
        /**
         * Sets the "MandatoryElements" element
         */
        void setMandatoryElements(org.ixmevia.x2005.rusWg.types.MandatoryElementsType mandatoryElements);
        
        /**
         * Appends and returns a new empty "MandatoryElements" element
         */
        org.ixmevia.x2005.rusWg.types.MandatoryElementsType addNewMandatoryElements();
        
        /**
         * Unsets the "MandatoryElements" element
         */
        void unsetMandatoryElements();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element of the nested complex type with default options,
             * attached to no document. To put response content into a document, pass the element
             * to setListMandatoryUsageRecordElementsResponse, or call
             * addNewListMandatoryUsageRecordElementsResponse on the document to get one already in
             * place.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse newInstance() {
              return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form except that the options reach the loader; passing null
             * gives exactly the form above, since that form passes null itself.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse.type, options );
            }
            
            /**
             * With only static methods and no fields, the factory keeps no state between calls.
             * Each result depends only on the arguments, the static type and the calling thread's
             * context class loader.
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
         * Creates an empty document of the outer type through the calling thread's context type
         * loader. The root element does not exist yet, so call
         * addNewListMandatoryUsageRecordElementsResponse before filling in any field.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument newInstance() {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null );
        }
        
        /**
         * Options form of the empty-document creator; null options act as the no-argument form.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as the document interface.
          // Malformed XML is reported as XmlException, and the cast relies on the loader returning
          // an instance of the type passed here.
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options; the form above is this same call with null.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be read.
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null );
        }
        
        /**
         * File parse with options passed through; it raises the same errors as the form above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; a remote URL can block on the network,
         * and a failed fetch surfaces as IOException.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself; use the Reader form when the text is already decoded.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options );
        }
        
        /**
         * Takes a StAX reader that already supplies parse events; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an in-memory DOM node rather than from text, so no I/O is
         * involved and only XmlException is declared.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream of events and can also fail with that API's
         * XMLStreamException.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream in one that checks events against
         * the document type as they are read, so validation happens while the caller consumes the
         * stream rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.type, options );
        }
        
        /**
         * Follows the same stateless pattern as the nested factory: every call goes through the
         * context type loader with the static document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
