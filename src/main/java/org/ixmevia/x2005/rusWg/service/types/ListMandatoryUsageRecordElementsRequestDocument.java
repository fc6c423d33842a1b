/*
 * Binds an XML document whose single root element, ListMandatoryUsageRecordElementsRequest,
 * carries one optional boolean element named Request, using Apache XMLBeans. Callers get a
 * document from the outer Factory, either empty or parsed from a string, file, URL, byte stream,
 * reader, DOM node or event stream, then reach the root with
 * getListMandatoryUsageRecordElementsRequest or create it with
 * addNewListMandatoryUsageRecordElementsRequest. On the root, getRequest reads the value as a Java
 * boolean and xgetRequest as an XmlBoolean, while isSetRequest tells whether the element is
 * present at all. A caller that must tell an absent Request from an explicit false therefore
 * checks isSetRequest before reading. setRequest and xsetRequest write the value, and unsetRequest
 * removes the element, after which isSetRequest reports it as absent.
 */
package org.ixmevia.x2005.rusWg.service.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is not valid to validate against this.
 * A document contains a single element
 * called "ListMandatoryUsageRecordElementsRequest" of type
 * "ListMandatoryUsageRecordElementsRequest".
 */
public interface ListMandatoryUsageRecordElementsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and looking up the document-type handle. The schema
     * resources must be reachable from that loader. The outer Factory passes this value on each
     * call so the loader builds or checks a full document rooted at
     * ListMandatoryUsageRecordElementsRequest.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ListMandatoryUsageRecordElementsRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("listmandatoryusagerecordelementsrequest1d66doctype");
    
    /**
     * Gets the "ListMandatoryUsageRecordElementsRequest" element.
     */
    ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest getListMandatoryUsageRecordElementsRequest();
    
    /**
     * Sets the "ListMandatoryUsageRecordElementsRequest" element.
     */
    void setListMandatoryUsageRecordElementsRequest(ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest listMandatoryUsageRecordElementsRequest);
    
    /**
     * Appends and returns a new empty "ListMandatoryUsageRecordElementsRequest" element.
     */
    ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest addNewListMandatoryUsageRecordElementsRequest();

    /**
     * An XML ListMandatoryUsageRecordElementsRequest.
     * 
     * This is a complex type.
     */
    public interface ListMandatoryUsageRecordElementsRequest extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but this handle names the root
         * element's complex type, so values created from it hold the optional Request element
         * without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("listmandatoryusagerecordelementsrequest37b9elemtype");
        
        /**
         * Gets the "Request" element
         */
        boolean getRequest();
        
        /**
         * Gets (as xml) the "Request" element
         */
        XmlBoolean xgetRequest();
        
        /**
         * True if has "Request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(boolean request);
        
        /**
         * Sets (as xml) the "Request" element
         */
        void xsetRequest(XmlBoolean request);
        
        /**
         * Unsets the "Request" element
         */
        void unsetRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root-element value through the context type loader with no options;
             * Request starts out absent until setRequest or xsetRequest is called.
             */
            public static ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest newInstance() {
              return (ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest) XmlBeans.getContextTypeLoader().newInstance( ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest.type, null );
            }
            
            /**
             * Forwards the given XmlOptions to the loader; null gives exactly the behaviour of the
             * no-argument form, which forwards null itself.
             */
            public static ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest newInstance( XmlOptions options ) {
              return (ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest) XmlBeans.getContextTypeLoader().newInstance( ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest.type, options );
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
         * Creates a document with no root element yet;
         * addNewListMandatoryUsageRecordElementsRequest must come first, because the Request
         * accessors exist only on the root.
         */
        public static ListMandatoryUsageRecordElementsRequestDocument newInstance() {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ListMandatoryUsageRecordElementsRequestDocument.type, null );
        }
        
        /**
         * Same as the form above except that the options reach the loader; passing null makes the
         * two identical.
         */
        public static ListMandatoryUsageRecordElementsRequestDocument newInstance( XmlOptions options ) {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ListMandatoryUsageRecordElementsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListMandatoryUsageRecordElementsRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML is
          // thrown as XmlException, and the cast depends on the loader returning an instance of
          // the requested document type.
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMandatoryUsageRecordElementsRequestDocument.type, null );
        }
        
        public static ListMandatoryUsageRecordElementsRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMandatoryUsageRecordElementsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListMandatoryUsageRecordElementsRequestDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail before any parsing happens, which is why IOException is
          // declared here besides XmlException.
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ListMandatoryUsageRecordElementsRequestDocument.type, null );
        }
        
        public static ListMandatoryUsageRecordElementsRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ListMandatoryUsageRecordElementsRequestDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so connection or protocol failures come back
         * as IOException rather than XmlException.
         */
        public static ListMandatoryUsageRecordElementsRequestDocument parse( URL u ) throws XmlException, IOException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ListMandatoryUsageRecordElementsRequestDocument.type, null );
        }
        
        public static ListMandatoryUsageRecordElementsRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ListMandatoryUsageRecordElementsRequestDocument.type, options );
        }
        
        /**
         * Byte input leaves the character encoding to be settled by the parser, not by the caller.
         */
        public static ListMandatoryUsageRecordElementsRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ListMandatoryUsageRecordElementsRequestDocument.type, null );
        }
        
        public static ListMandatoryUsageRecordElementsRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ListMandatoryUsageRecordElementsRequestDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already turned bytes into text, so decoding is the
         * Reader's job and not the parser's.
         */
        public static ListMandatoryUsageRecordElementsRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ListMandatoryUsageRecordElementsRequestDocument.type, null );
        }
        
        public static ListMandatoryUsageRecordElementsRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ListMandatoryUsageRecordElementsRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared, unlike the
         * file, URL and stream forms.
         */
        public static ListMandatoryUsageRecordElementsRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ListMandatoryUsageRecordElementsRequestDocument.type, null );
        }
        
        public static ListMandatoryUsageRecordElementsRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ListMandatoryUsageRecordElementsRequestDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of raw text, so only XmlException can be
         * thrown.
         */
        public static ListMandatoryUsageRecordElementsRequestDocument parse( Node node ) throws XmlException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ListMandatoryUsageRecordElementsRequestDocument.type, null );
        }
        
        public static ListMandatoryUsageRecordElementsRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ListMandatoryUsageRecordElementsRequestDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; failures of that stream itself arrive
         * as XMLStreamException.
         */
        public static ListMandatoryUsageRecordElementsRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ListMandatoryUsageRecordElementsRequestDocument.type, null );
        }
        
        public static ListMandatoryUsageRecordElementsRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ListMandatoryUsageRecordElementsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ListMandatoryUsageRecordElementsRequestDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against the document type as they pass,
         * letting a consumer validate while reading without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMandatoryUsageRecordElementsRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader; null matches the form
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMandatoryUsageRecordElementsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
