/*
 * Declares the XMLBeans binding for a document whose root element, RecordListOperationResponse,
 * holds two child elements: an OperationResult and a RUSRecordIdList. The outer interface stands
 * for the whole document and the nested interface for the root's content, and each of the two
 * children is reached through its own get, set and addNew trio. Each interface holds a static
 * SchemaType that every Factory method hands to the context type loader, which builds or parses a
 * matching object that is then cast back to the interface. Both handles are resolved from the same
 * named type system that ModifyUsageRecordPartResponseDocument uses.
 */
package org.ixmevia.x2005.rusWg.service.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RecordListOperationResponse.
 *
 * This is a document type.
 */
public interface RecordListOperationResponseDocument extends XmlObject
{
    /**
     * Fetched when the interface is first initialized, by locating the type system by name through
     * this interface's class loader and resolving the document handle in it. Every outer Factory
     * method passes this value, so the loader creates or parses this document type rather than
     * guessing one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordListOperationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("recordlistoperationresponseb10edoctype");
    
    /**
     * Gets the "RecordListOperationResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse getRecordListOperationResponse();
    
    /**
     * Sets the "RecordListOperationResponse" element
     */
    void setRecordListOperationResponse(org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse recordListOperationResponse);
    
    /**
     * Appends and returns a new empty "RecordListOperationResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse addNewRecordListOperationResponse();
    
    /**
     * An XML RecordListOperationResponse.
     *
     * This is a complex type.
     */
    public interface RecordListOperationResponse extends XmlObject
    {
        /**
         * Content type of the root element, resolved by handle from the same type system as the
         * document type. The inner Factory passes it to the loader. Unlike the
         * ModifyUsageRecordPartResponse content, this type has no optional scalar value: it
         * carries only the OperationResult and RUSRecordIdList children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordListOperationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("recordlistoperationresponse4409elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RecordListOperationResponse that is not attached to any document.
             * This inner Factory has no parse methods, so parsed content is obtained through
             * getRecordListOperationResponse on a parsed document.
             */
            public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse newInstance() {
              // The cast narrows the loader's general XmlObject to this interface. The null
              // options argument means the loader's defaults apply.
              return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options. Null is allowed, as
             * the overload above shows.
             */
            public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse newInstance(XmlOptions options) {
              return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse.type, options );
            }
            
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
         * Creates a new empty document of this type. The root element appears only after
         * addNewRecordListOperationResponse or setRecordListOperationResponse is called.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument newInstance() {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. Null behaves as the
         * overload above does.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text from a string.
         * Throws an XmlException if the XML instance is invalid.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the document type held in the static field, using the
          // loader's default settings because the options argument is null.
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, null );
        }
        
        /**
         * Like the string overload above, but forwards the caller's options to the parse.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. An IOException is raised if the file cannot be read,
         * separately from any XmlException raised for bad content.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so network or access failures surface as an
         * IOException before parsing starts.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, options );
        }
        
        /**
         * Takes bytes and leaves character decoding to the parser, in contrast to the Reader
         * overload, which receives text that is already decoded.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the encoding named in any XML declaration
         * does not govern how they are read.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Of the checked
         * exceptions, only XmlException is declared here.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O or
         * decoding step is involved.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, options );
        }
        
        /**
         * Creates a validating XMLInputStream. Calls to the validating XMLInputStream will parse and
         * validate the XML document in xmlInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the wrapped input against this document type
          // while it is consumed, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, null );
        }
        
        /**
         * Creates a validating XMLInputStream. Calls to the validating XMLInputStream will parse and
         * validate the XML document in xmlInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but forwards the caller's options to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
