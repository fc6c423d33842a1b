/*
 * Binds a request document to Java through Apache XmlBeans; the root element carries only a string
 * value and no child elements. Because the content is simple, there is no nested element
 * interface. The document exposes the value directly, as a plain String through get and set, and
 * as an XmlString through xget and xset. The document's SchemaType is resolved once, when the
 * interface is initialized, from the same named type system as the machine-name request in this
 * package. Every Factory method passes that value to the context type loader to create, parse or
 * validate-wrap a document of this type.
 */
package org.ixmevia.x2005.rusWg.service.types;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: extractRUSUsageRecordsByStatusRequest
 * Java type: org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExtractRUSUsageRecordsByStatusRequestDocument extends XmlObject
{
    /**
     * The lookup uses this interface's own class loader and a handle specific to this document.
     * The resulting SchemaType is fixed for the life of the class and is passed by every Factory
     * method so the loader knows which root it is dealing with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("extractrususagerecordsbystatusrequest29b1doctype");
    
    /**
     * Gets the "extractRUSUsageRecordsByStatusRequest" element
     */
    java.lang.String getExtractRUSUsageRecordsByStatusRequest();
    
    /**
     * Gets (as xml) the "extractRUSUsageRecordsByStatusRequest" element
     */
    org.apache.xmlbeans.XmlString xgetExtractRUSUsageRecordsByStatusRequest();
    
    /**
     * Sets the "extractRUSUsageRecordsByStatusRequest" element
     */
    void setExtractRUSUsageRecordsByStatusRequest(java.lang.String extractRUSUsageRecordsByStatusRequest);
    
    /**
     * Sets (as xml) the "extractRUSUsageRecordsByStatusRequest" element
     */
    void xsetExtractRUSUsageRecordsByStatusRequest(org.apache.xmlbeans.XmlString extractRUSUsageRecordsByStatusRequest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * default options. The string value is supplied afterwards through
         * setExtractRUSUsageRecordsByStatusRequest or xsetExtractRUSUsageRecordsByStatusRequest.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument newInstance() {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this document type, raising XmlException when
          // the text is not well formed or does not fit. Because the root holds only text, a
          // parsed value is then read with the String getter, or with xget when schema-level
          // handling of the value is wanted.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, null );
        }
        
        /**
         * String form with caller-supplied XmlOptions; null behaves like the single-argument form.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. I/O failures surface as IOException and parse or
          // binding failures as XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, options );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same split between IOException
          // for fetching and XmlException for content.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, options );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the character encoding.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied XmlOptions passed to the loader.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, options );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied XmlOptions.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, options );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already set up; only XmlException is
          // declared.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied XmlOptions.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, options );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, which avoids converting a tree that is already parsed back
          // into text.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied XmlOptions.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, options );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied XmlOptions.
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read. The
          // caller must consume the returned stream for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
