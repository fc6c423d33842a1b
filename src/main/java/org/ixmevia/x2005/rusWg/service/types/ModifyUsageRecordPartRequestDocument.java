/*
 * Binds the ModifyUsageRecordPartRequest XML document through Apache XmlBeans. The outer interface
 * is a document holding one request element, and the nested interface is that element's content: a
 * record id and an XUpdate text typed as XPathQuery. Neither field has isSet or unset methods,
 * which in XmlBeans marks them as required, so a complete request sets both. Each field comes in
 * two forms, get/set for the plain Java value and xget/xset for the XML-typed value. Static
 * SchemaType constants resolved from the named type system are what the nested Factory classes
 * hand to the context type loader to create or parse instances.
 */
package org.ixmevia.x2005.rusWg.service.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ModifyUsageRecordPartRequest
 * Java type: org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument
 */
public interface ModifyUsageRecordPartRequestDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, with
     * resolveHandle selecting the document type by its handle. All methods of the outer Factory
     * pass this value, so it fixes the type they create and expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyUsageRecordPartRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("modifyusagerecordpartrequestc7d1doctype");
    
    /**
     * Gets the "ModifyUsageRecordPartRequest" element
     */
    org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest getModifyUsageRecordPartRequest();
    
    /**
     * Sets the "ModifyUsageRecordPartRequest" element
     */
    void setModifyUsageRecordPartRequest(org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest modifyUsageRecordPartRequest);
    
    /**
     * Appends and returns a new empty "ModifyUsageRecordPartRequest" element
     */
    org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest addNewModifyUsageRecordPartRequest();
    
    /**
     * An XML ModifyUsageRecordPartRequest.
     *
     * This is a complex type.
     */
    public interface ModifyUsageRecordPartRequest extends XmlObject
    {
        /**
         * Handle for the request element's complex type, used only by the nested Factory.
         * getRUSRecordId returns a primitive long, so in XmlBeans a missing element reads as 0,
         * the same as a real id of 0; xgetRUSRecordId returns null in that case, which tells the
         * two apart. The String and XPathQuery forms of XUpdate relate in the same way, and
         * xsetXUpdate takes the schema-typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyUsageRecordPartRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("modifyusagerecordpartrequest4031elemtype");
        
        /**
         * Gets the "RUSRecordId" element
         */
        long getRUSRecordId();
        
        /**
         * Gets (as xml) the "RUSRecordId" element
         */
        org.apache.xmlbeans.XmlLong xgetRUSRecordId();
        
        /**
         * Sets the "RUSRecordId" element
         */
        void setRUSRecordId(long rusRecordId);
        
        /**
         * Sets (as xml) the "RUSRecordId" element
         */
        void xsetRUSRecordId(org.apache.xmlbeans.XmlLong rusRecordId);
        
        /**
         * Gets the "XUpdate" element
         */
        java.lang.String getXUpdate();
        
        /**
         * Gets (as xml) the "XUpdate" element
         */
        XPathQuery xgetXUpdate();
        
        /**
         * Sets the "XUpdate" element
         */
        void setXUpdate(java.lang.String xUpdate);
        
        /**
         * Sets (as xml) the "XUpdate" element
         */
        void xsetXUpdate(org.ixmevia.x2005.rusWg.service.types.XPathQuery xUpdate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached request element with default options; to place it in a document,
             * pass it to setModifyUsageRecordPartRequest, or call
             * addNewModifyUsageRecordPartRequest on the document to get one already attached.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest newInstance() {
              return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest.type, null );
            }
            
            /**
             * Passes the options through; null gives the same result as the form above.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest.type, options );
            }
            
            /**
             * Holds no fields, so nothing carries over between calls; results depend on the
             * arguments, the static type and the thread's context class loader.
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
         * Creates an empty request document through the calling thread's context type loader. It
         * has no root element yet, so call addNewModifyUsageRecordPartRequest before setting the
         * id or the XUpdate text.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument newInstance() {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * Options form of the empty-document creator; null options behave as the form above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML typed as the request document. Bad XML raises
          // XmlException, and the cast depends on the loader returning the type given here.
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * String parse with options; the form above is this call with null.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException is possible in addition to XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing; a failed or slow retrieval shows up as
         * IOException or as a blocking call.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, options );
        }
        
        /**
         * Parses bytes and leaves encoding detection to the XML parser; prefer the Reader form for
         * text that is already decoded.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, options );
        }
        
        /**
         * Parses decoded characters, so any encoding declaration in the XML does not affect
         * reading.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, options );
        }
        
        /**
         * Uses a StAX reader as the event source; only XmlException is declared, since no file or
         * network access happens here.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed request document without parsing text.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document, and checks events against the
         * request document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.type, options );
        }
        
        /**
         * Uses the same static-only pattern as the nested factory, delegating every call to the
         * context type loader with the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
