/*
 * Binds an XML document whose single root element, InsertUsageRecordsRequest, holds a repeating
 * list of records elements of UsageRecordType, using Apache XMLBeans. Callers get a document from
 * the outer Factory, either empty through newInstance or by parsing XML from a string, file, URL,
 * byte stream, reader, DOM node or event stream. They then reach the root through
 * getInsertUsageRecordsRequest, or create it with addNewInsertUsageRecordsRequest. The root's
 * accessors treat records as an indexed list: with three records present, insertNewRecords(1)
 * returns a new empty record at index 1, the former entries at 1 and 2 move to 2 and 3, and
 * sizeOfRecordsArray then returns 4. Both SchemaType constants come from the same compiled type
 * system, so every factory call depends on that system loading.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is not valid to validate against this.
 * A document contains a single element
 * called "InsertUsageRecordsRequest" of type
 * "InsertUsageRecordsRequest".
 */
public interface InsertUsageRecordsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document-type handle, so the
     * schema resources must be visible to that loader. The outer Factory passes this value on each
     * call, which makes the loader build or check a whole document whose root is the
     * InsertUsageRecordsRequest element, not a bare element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InsertUsageRecordsRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("insertusagerecordsrequest4e52doctype");
    
    /**
     * Gets the "InsertUsageRecordsRequest" element.
     */
    InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest getInsertUsageRecordsRequest();
    
    /**
     * Sets the "InsertUsageRecordsRequest" element.
     */
    void setInsertUsageRecordsRequest(InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest insertUsageRecordsRequest);
    
    /**
     * Appends and returns a new empty "InsertUsageRecordsRequest" element.
     */
    InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest addNewInsertUsageRecordsRequest();

    /**
     * An XML InsertUsageRecordsRequest.
     * 
     * This is a complex type.
     */
    public interface InsertUsageRecordsRequest extends XmlObject
    {
        /**
         * Taken from the same type system as the document type, but this handle names the root
         * element's complex type, so values created from it carry the records list without the
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("insertusagerecordsrequestef11elemtype");
        
        /**
         * Gets array of all "records" elements
         */
        UsageRecordType[] getRecordsArray();
        
        /**
         * Gets ith "records" element
         */
        UsageRecordType getRecordsArray(int i);
        
        /**
         * Returns number of "records" element
         */
        int sizeOfRecordsArray();
        
        /**
         * Sets array of all "records" element
         */
        void setRecordsArray(UsageRecordType[] recordsArray);
        
        /**
         * Sets ith "records" element
         */
        void setRecordsArray(int i, UsageRecordType records);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "records" element
         */
        UsageRecordType insertNewRecords(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "records" element
         */
        UsageRecordType addNewRecords();
        
        /**
         * Removes the ith "records" element
         */
        void removeRecords(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root-element value through the context type loader, with no options
             * and no records yet; addNewRecords or setRecordsArray then fill it before it is
             * placed on a document with setInsertUsageRecordsRequest.
             */
            public static InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest newInstance() {
              return (InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest) XmlBeans.getContextTypeLoader().newInstance( InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest.type, null );
            }
            
            /**
             * Passes the given XmlOptions through to the loader; a null value behaves exactly like
             * the no-argument form above, which forwards null itself.
             */
            public static InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest newInstance( XmlOptions options ) {
              return (InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest) XmlBeans.getContextTypeLoader().newInstance( InsertUsageRecordsRequestDocument.InsertUsageRecordsRequest.type, options );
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
         * Creates an empty document with no root element, so addNewInsertUsageRecordsRequest must
         * be called before any records can be added, because the records accessors live on the
         * root and not on the document.
         */
        public static InsertUsageRecordsRequestDocument newInstance() {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InsertUsageRecordsRequestDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader; passing null matches newInstance() exactly.
         */
        public static InsertUsageRecordsRequestDocument newInstance( XmlOptions options ) {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( InsertUsageRecordsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsertUsageRecordsRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // surfaces as XmlException, and the cast relies on the loader returning an instance of
          // the requested type.
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertUsageRecordsRequestDocument.type, null );
        }
        
        public static InsertUsageRecordsRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertUsageRecordsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsertUsageRecordsRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it, so a failure to read the file arrives as
          // IOException, apart from XmlException for bad content.
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InsertUsageRecordsRequestDocument.type, null );
        }
        
        public static InsertUsageRecordsRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, InsertUsageRecordsRequestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or protocol failures
         * arrive as IOException.
         */
        public static InsertUsageRecordsRequestDocument parse( URL u ) throws XmlException, IOException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InsertUsageRecordsRequestDocument.type, null );
        }
        
        public static InsertUsageRecordsRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, InsertUsageRecordsRequestDocument.type, options );
        }
        
        /**
         * Byte input leaves the choice of character encoding to the parser rather than to the
         * caller.
         */
        public static InsertUsageRecordsRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InsertUsageRecordsRequestDocument.type, null );
        }
        
        public static InsertUsageRecordsRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, InsertUsageRecordsRequestDocument.type, options );
        }
        
        /**
         * Character input, so any decoding has already been done by the Reader before the parser
         * sees the text.
         */
        public static InsertUsageRecordsRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InsertUsageRecordsRequestDocument.type, null );
        }
        
        public static InsertUsageRecordsRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, InsertUsageRecordsRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, no IOException is declared.
         */
        public static InsertUsageRecordsRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertUsageRecordsRequestDocument.type, null );
        }
        
        public static InsertUsageRecordsRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertUsageRecordsRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text, so only
         * XmlException is declared.
         */
        public static InsertUsageRecordsRequestDocument parse( Node node ) throws XmlException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InsertUsageRecordsRequestDocument.type, null );
        }
        
        public static InsertUsageRecordsRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, InsertUsageRecordsRequestDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose own read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static InsertUsageRecordsRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertUsageRecordsRequestDocument.type, null );
        }
        
        public static InsertUsageRecordsRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InsertUsageRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertUsageRecordsRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against the
         * document type, so a consumer can validate content as it reads instead of first parsing
         * it into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertUsageRecordsRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertUsageRecordsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
