/*
 * Models the XML reply to the increment request: one root element holding an OperationResult
 * element, whose type comes from the org.ixmevia.x2005.rusWg.types package, and an optional
 * boolean Modified element. Modified can be absent, so readers should call isSetModified before
 * relying on getModified, and writers remove it with unsetModified; OperationResult has no isSet
 * or unset accessor. Static type fields are resolved from the compiled type system through each
 * interface's class loader, and every Factory method passes them to the context type loader. A
 * reply is built with Factory.newInstance, addNewIncrementUsageRecordPartResponse,
 * addNewOperationResult, then setModified if wanted.
 */
package org.ixmevia.x2005.rusWg.service.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: IncrementUsageRecordPartResponse
 * Java type: org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface IncrementUsageRecordPartResponseDocument extends XmlObject
{
    /**
     * A document root locator for this type - do not use.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncrementUsageRecordPartResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("incrementusagerecordpartresponsec91edoctype");
    
    /**
     * Gets the "IncrementUsageRecordPartResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.IncrementUsageRecordPartResponse getIncrementUsageRecordPartResponse();
    
    /**
     * Sets the "IncrementUsageRecordPartResponse" element
     */
    void setIncrementUsageRecordPartResponse(org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.IncrementUsageRecordPartResponse incrementUsageRecordPartResponse);
    
    /**
     * Appends and returns a new empty "IncrementUsageRecordPartResponse" element
     */
    org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.IncrementUsageRecordPartResponse addNewIncrementUsageRecordPartResponse();
    
    /**
     * An XML IncrementUsageRecordPartResponse.
     *
     * This is a complex type.
     */
    public interface IncrementUsageRecordPartResponse extends XmlObject
    {
        /**
         * A document root locator for this type - do not use.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IncrementUsageRecordPartResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("incrementusagerecordpartresponse3d91elemtype");
        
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
         * Gets the "Modified" element
         */
        boolean getModified();
        
        /**
         * Gets (as xml) the "Modified" element
         */
        org.apache.xmlbeans.XmlBoolean xgetModified();
        
        /**
         * True if has "Modified" element
         */
        boolean isSetModified();
        
        /**
         * Sets the "Modified" element
         */
        void setModified(boolean modified);
        
        /**
         * Sets (as xml) the "Modified" element
         */
        void xsetModified(org.apache.xmlbeans.XmlBoolean modified);
        
        /**
         * Unsets the "Modified" element
         */
        void unsetModified();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the response element's complex type, outside any
             * document, with no OperationResult and no Modified element yet.
             */
            public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.IncrementUsageRecordPartResponse newInstance() {
              // Uses the nested type field, so the loader yields a bare element value; null
              // options mean default behaviour.
              return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.IncrementUsageRecordPartResponse) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.IncrementUsageRecordPartResponse.type, null );
            }
            
            /**
             * Same as the no-argument form with caller-supplied XmlOptions; a null argument gives
             * exactly the no-argument call.
             */
            public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.IncrementUsageRecordPartResponse newInstance( XmlOptions options ) {
              return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.IncrementUsageRecordPartResponse) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.IncrementUsageRecordPartResponse.type, options );
            }
            
            /**
             * Private constructor: this nested Factory only offers static methods and is never
             * instantiated.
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
         * Creates an empty response document without a root element;
         * addNewIncrementUsageRecordPartResponse or setIncrementUsageRecordPartResponse must run
         * before OperationResult or Modified can be filled in.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument newInstance() {
          // The outer type field makes the loader return a document node that can own the root
          // element.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions for the new response document; null makes it identical to the
         * no-argument form.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument newInstance( XmlOptions options ) {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML reply held in a string; malformed text, or a root element that is
          // not this response type, makes the loader throw XmlException instead of returning an
          // object of another type.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * String variant applying caller options; as with each pair here, the one-argument form is
         * this call with null options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads a reply from a file; IOException reports open or read failures and XmlException
          // reports content the loader cannot parse as this document type.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * File variant with XmlOptions that the loader applies while parsing.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the reply from the URL's content; retrieving it can raise IOException before
          // parsing starts.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * URL variant with options; null reduces it to the one-argument URL form.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser; the
          // stream is consumed by the parse.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * InputStream variant taking XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding in the XML
          // declaration does not change how the text is decoded.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * Reader variant taking XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the reply from StAX events read through an XMLStreamReader; no IOException is
          // declared for this source, only XmlException.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts a W3C DOM node, such as a Document or Element, into this response type, for
          // callers already holding the reply as a DOM tree.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, null );
        }
        
        /**
         * DOM variant taking XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream; that package's XMLStreamException
          // can come from the stream as well as XmlException from parsing.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options; null options match the one-argument form.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that events flowing through it are checked against this response document
          // type, with default options, rather than producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that applies the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps the document Factory from being instantiated; it exists only
         * to group static creation and parsing helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
