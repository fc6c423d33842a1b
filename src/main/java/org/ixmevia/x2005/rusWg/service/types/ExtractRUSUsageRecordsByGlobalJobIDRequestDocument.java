package org.ixmevia.x2005.rusWg.service.types;

/**
 * An XML document type.
 * Localname: extractRUSUsageRecordsByGlobalJobIDRequest
 * Java type: org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument
 */
public interface ExtractRUSUsageRecordsByGlobalJobIDRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("extractrususagerecordsbyglobaljobidrequestfdb4doctype");
    
    /**
     * Gets the "extractRUSUsageRecordsByGlobalJobIDRequest" element
     */
    java.lang.String getExtractRUSUsageRecordsByGlobalJobIDRequest();
    
    /**
     * Gets (as xml) the "extractRUSUsageRecordsByGlobalJobIDRequest" element
     */
    org.apache.xmlbeans.XmlString xgetExtractRUSUsageRecordsByGlobalJobIDRequest();
    
    /**
     * Sets the "extractRUSUsageRecordsByGlobalJobIDRequest" element
     */
    void setExtractRUSUsageRecordsByGlobalJobIDRequest(java.lang.String extractRUSUsageRecordsByGlobalJobIDRequest);
    
    /**
     * Sets (as xml) the "extractRUSUsageRecordsByGlobalJobIDRequest" element
     */
    void xsetExtractRUSUsageRecordsByGlobalJobIDRequest(org.apache.xmlbeans.XmlString extractRUSUsageRecordsByGlobalJobIDRequest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument newInstance() {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, null ); }
        
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
