/*
 * Binds a document whose single root is an endTime element that holds an XML Schema dateTime value
 * and carries one optional description attribute. The outer Factory creates or parses whole
 * documents, passing EndTimeDocument.type so the loader returns them bound to this interface.
 * Callers reach the root with getEndTime, setEndTime and addNewEndTime. EndTime.Factory only
 * creates empty standalone elements, using the element type; parsing happens through the document
 * factory. Both types resolve from the same compiled type system that DiskDocument and
 * DomainNameType use.
 */
package org.ixmevia.x2003.urWg;

/**
 * An XML document type.
 * Localname: endTime
 * Java type: org.ixmevia.x2003.urWg.EndTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface EndTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by handle through this interface's class loader. Every
     * method of the outer factory passes it, so parsed input is bound as an EndTimeDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.ixmevia.x2003.urWg.EndTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("endtime0fbcdoctype");
    
    /**
     * Gets the "endTime" element
     */
    org.ixmevia.x2003.urWg.EndTimeDocument.EndTime getEndTime();
    
    /**
     * Sets the "endTime" element
     */
    void setEndTime(org.ixmevia.x2003.urWg.EndTimeDocument.EndTime endTime);
    
    /**
     * Appends and returns a new empty "endTime" element
     */
    org.ixmevia.x2003.urWg.EndTimeDocument.EndTime addNewEndTime();
    
    /**
     * An XML endTime.
     *
     * This is a complex type.
     */
    public interface EndTime extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * Element type of endTime, taken from the same type system as the document type.
         * EndTime.Factory uses it so a bare element can be built without a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.ixmevia.x2003.urWg.EndTimeDocument.EndTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("endtime2050elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone endTime element with default options; neither its dateTime
             * value nor its description is set yet.
             */
            public static org.ixmevia.x2003.urWg.EndTimeDocument.EndTime newInstance() {
              // The cast relies on the loader building an object of the requested element type,
              // EndTime.type.
              return (org.ixmevia.x2003.urWg.EndTimeDocument.EndTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.EndTimeDocument.EndTime.type, null ); }
            
            /**
             * Standalone element with the caller's options forwarded instead of null.
             */
            public static org.ixmevia.x2003.urWg.EndTimeDocument.EndTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2003.urWg.EndTimeDocument.EndTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.EndTimeDocument.EndTime.type, options ); }
            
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
         * Creates an empty document. Add the root with addNewEndTime or supply it with setEndTime
         * before getEndTime can find one.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument newInstance() {
          // The cast holds because the loader is asked for exactly EndTimeDocument.type.
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.EndTimeDocument.type, null ); }
        
        /**
         * Empty document with caller options passed to the loader.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.EndTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full endTime document from in-memory XML text and binds it as an
          // EndTimeDocument; errors in the text surface as XmlException.
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.EndTimeDocument.type, null ); }
        
        /**
         * String parse with caller options, forwarded unchanged.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.EndTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures propagate as IOException.
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.EndTimeDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.EndTimeDocument.type, options ); }
        
        /**
         * Fetches and parses from a URL, so access or network failures may also raise IOException.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.EndTimeDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.EndTimeDocument.type, options ); }
        
        /**
         * Raw byte input, decoded as XML by the loader.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.EndTimeDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.EndTimeDocument.type, options ); }
        
        /**
         * Already decoded character input; the reader, not the XML declaration, has fixed the
         * encoding.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.EndTimeDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.EndTimeDocument.type, options ); }
        
        /**
         * StAX reader input; no IOException is declared on this path.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.EndTimeDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.EndTimeDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node; no I/O is involved, so only XmlException is
         * declared.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.EndTimeDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.EndTimeDocument.type, options ); }
        
        /**
         * XMLBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.EndTimeDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.ixmevia.x2003.urWg.EndTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.EndTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.EndTimeDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the endTime document type while
         * being read. It returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.EndTimeDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.EndTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
