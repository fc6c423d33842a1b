package org.ixmevia.x2005.rusWg.types;

/**
 * An XML document of type operationresult0b7ddoctype,
 * holding one OperationResult element.
 */
public interface OperationResultDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("operationresult0b7ddoctype");
    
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
     * An XML OperationResult element.
     *
     * This is a complex type.
     */
    public interface OperationResult extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("operationresult50cdelemtype");
        
        /**
         * Gets the "status" attribute
         */
        boolean getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(boolean status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlBoolean status);
        
        /**
         * Gets the "processed" attribute
         */
        java.math.BigInteger getProcessed();
        
        /**
         * Gets (as xml) the "processed" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetProcessed();
        
        /**
         * True if has "processed" attribute
         */
        boolean isSetProcessed();
        
        /**
         * Sets the "processed" attribute
         */
        void setProcessed(java.math.BigInteger processed);
        
        /**
         * Sets (as xml) the "processed" attribute
         */
        void xsetProcessed(org.apache.xmlbeans.XmlUnsignedLong processed);
        
        /**
         * Unsets the "processed" attribute
         */
        void unsetProcessed();
        
        /**
         * Gets the "permissionDenied" attribute
         */
        java.math.BigInteger getPermissionDenied();
        
        /**
         * Gets (as xml) the "permissionDenied" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetPermissionDenied();
        
        /**
         * True if has "permissionDenied" attribute
         */
        boolean isSetPermissionDenied();
        
        /**
         * Sets the "permissionDenied" attribute
         */
        void setPermissionDenied(java.math.BigInteger permissionDenied);
        
        /**
         * Sets (as xml) the "permissionDenied" attribute
         */
        void xsetPermissionDenied(org.apache.xmlbeans.XmlUnsignedLong permissionDenied);
        
        /**
         * Unsets the "permissionDenied" attribute
         */
        void unsetPermissionDenied();
        
        /**
         * Gets the "nonExistent" attribute
         */
        java.math.BigInteger getNonExistent();
        
        /**
         * Gets (as xml) the "nonExistent" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetNonExistent();
        
        /**
         * True if has "nonExistent" attribute
         */
        boolean isSetNonExistent();
        
        /**
         * Sets the "nonExistent" attribute
         */
        void setNonExistent(java.math.BigInteger nonExistent);
        
        /**
         * Sets (as xml) the "nonExistent" attribute
         */
        void xsetNonExistent(org.apache.xmlbeans.XmlUnsignedLong nonExistent);
        
        /**
         * Unsets the "nonExistent" attribute
         */
        void unsetNonExistent();
        
        /**
         * Gets the "invalid" attribute
         */
        java.math.BigInteger getInvalid();
        
        /**
         * Gets (as xml) the "invalid" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetInvalid();
        
        /**
         * True if has "invalid" attribute
         */
        boolean isSetInvalid();
        
        /**
         * Sets the "invalid" attribute
         */
        void setInvalid(java.math.BigInteger invalid);
        
        /**
         * Sets (as xml) the "invalid" attribute
         */
        void xsetInvalid(org.apache.xmlbeans.XmlUnsignedLong invalid);
        
        /**
         * Unsets the "invalid" attribute
         */
        void unsetInvalid();
        
        /**
         * Gets the "duplicate" attribute
         */
        java.math.BigInteger getDuplicate();
        
        /**
         * Gets (as xml) the "duplicate" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetDuplicate();
        
        /**
         * True if has "duplicate" attribute
         */
        boolean isSetDuplicate();
        
        /**
         * Sets the "duplicate" attribute
         */
        void setDuplicate(java.math.BigInteger duplicate);
        
        /**
         * Sets (as xml) the "duplicate" attribute
         */
        void xsetDuplicate(org.apache.xmlbeans.XmlUnsignedLong duplicate);
        
        /**
         * Unsets the "duplicate" attribute
         */
        void unsetDuplicate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult newInstance() {
              return (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument newInstance() {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.ixmevia.x2005.rusWg.types.OperationResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.types.OperationResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
