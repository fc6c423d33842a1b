/*
 * Declares the XMLBeans binding for a document whose root element, ModifyUsageRecordPartResponse,
 * holds an OperationResult child and a boolean xUpdateResults value that may be absent. The outer
 * interface stands for the whole document and the nested interface for the root element's content.
 * Callers reach that content with getModifyUsageRecordPartResponse or create it in place with
 * addNewModifyUsageRecordPartResponse. Each interface holds a static SchemaType, and every Factory
 * method hands that type to the context type loader, which builds or parses a matching object that
 * is then cast to the interface. Both types are looked up by handle in one named type system,
 * found through this interface's class loader.
 */
package org.ixmevia.x2005.rusWg.service.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances are obtained through the Factory below rather than by implementing this interface. The
 * root element is reached through a get, set and addNew trio, where addNew returns a fresh empty
 * child that can be filled in directly.
 */
public interface ModifyUsageRecordPartResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * this interface's class loader, and the document type is fetched from it by handle. Every
     * outer Factory call passes this value, so creation and parsing are tied to this document type
     * rather than left to the loader to infer from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyUsageRecordPartResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("modifyusagerecordpartresponse3b7bdoctype");
    
    /**
     * Gets the "ModifyUsageRecordPartResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse getModifyUsageRecordPartResponse();
    
    /**
     * Sets the "ModifyUsageRecordPartResponse" element
     */
    void setModifyUsageRecordPartResponse(org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse modifyUsageRecordPartResponse);
    
    /**
     * Appends and returns a new empty "ModifyUsageRecordPartResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse addNewModifyUsageRecordPartResponse();
    
    /**
     * An XML ModifyUsageRecordPartResponse.
     *
     * This is a complex type.
     */
    public interface ModifyUsageRecordPartResponse extends XmlObject
    {
        /**
         * Content type of the root element, resolved by handle from the same type system as the
         * document type, and the type the inner Factory passes to the loader. For xUpdateResults,
         * getXUpdateResults and setXUpdateResults work with a Java boolean, while
         * xgetXUpdateResults and xsetXUpdateResults work with an XmlBoolean. A primitive boolean
         * cannot express absence, so isSetXUpdateResults is how a missing value is told apart from
         * false, and unsetXUpdateResults removes the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyUsageRecordPartResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("modifyusagerecordpartresponsea663elemtype");
        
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
         * Gets the "xUpdateResults" value
         */
        boolean getXUpdateResults();
        
        /**
         * Gets (as xml) the "xUpdateResults" value
         */
        org.apache.xmlbeans.XmlBoolean xgetXUpdateResults();
        
        /**
         * True if "xUpdateResults" is set
         */
        boolean isSetXUpdateResults();
        
        /**
         * Sets the "xUpdateResults" value
         */
        void setXUpdateResults(boolean xUpdateResults);
        
        /**
         * Sets (as xml) the "xUpdateResults" value
         */
        void xsetXUpdateResults(org.apache.xmlbeans.XmlBoolean xUpdateResults);
        
        /**
         * Unsets the "xUpdateResults" value
         */
        void unsetXUpdateResults();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing ModifyUsageRecordPartResponse that is not inside a
             * document. This inner Factory offers only creation, so parsed content is reached from
             * the document through getModifyUsageRecordPartResponse.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse newInstance() {
              // The loader's newInstance returns a general XmlObject built for the requested
              // SchemaType, so the cast narrows it to this interface. Passing null for the options
              // gives the loader's default settings.
              return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader. Null
             * is accepted, since the no-argument overload passes exactly that.
             */
            public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse newInstance(XmlOptions options) {
              return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse.type, options );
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
         * Creates a new empty document of this type. The root element is absent until
         * addNewModifyUsageRecordPartResponse or setModifyUsageRecordPartResponse puts one there.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument newInstance() {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. Null behaves as the
         * overload above does.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text from a string.
         * Throws an XmlException if the XML instance is invalid.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type held in the static field. The
          // options argument is null, so the loader's default settings apply.
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Like the string overload above, but forwards the caller's options to the parse.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. Besides XmlException for bad XML, an IOException is raised if
         * the file cannot be read.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it. Retrieval can fail with an
         * IOException before any XML is seen.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser. The Reader
         * overload below receives text that has already been decoded.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the I/O overloads,
         * this one declares only XmlException.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no file, network
         * or decoding step takes place.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds that API's own XMLStreamException
         * to the declared failures.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, options );
        }
        
        /**
         * Creates a validating XMLInputStream. Calls to the validating XMLInputStream will parse and
         * validate the XML document in xmlInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its contents against this
          // document type as they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Creates a validating XMLInputStream. Calls to the validating XMLInputStream will parse and
         * validate the XML document in xmlInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but forwards the caller's options to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
