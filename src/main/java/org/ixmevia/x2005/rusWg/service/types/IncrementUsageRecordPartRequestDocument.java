/*
 * Models an XML request document whose one root element holds a long record id, a path string
 * typed as XPathQuery, and a long increment, using Apache XmlBeans. Each static type field is
 * resolved once, when its interface is initialized, from a compiled schema type system found
 * through that interface's class loader. Every Factory method hands that type to the context type
 * loader, so each instance it creates or parses is of this document type. A request is built with
 * Factory.newInstance, then addNewIncrementUsageRecordPartRequest, then the three setters; a
 * received one is parsed and read with get or xget.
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
 * Localname: IncrementUsageRecordPartRequest
 * Java type: org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface IncrementUsageRecordPartRequestDocument extends XmlObject
{
    /**
     * A document root locator for this type - do not use.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncrementUsageRecordPartRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("incrementusagerecordpartrequest79cedoctype");
    
    /**
     * Gets the "IncrementUsageRecordPartRequest" element
     */
    org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.IncrementUsageRecordPartRequest getIncrementUsageRecordPartRequest();
    
    /**
     * Sets the "IncrementUsageRecordPartRequest" element
     */
    void setIncrementUsageRecordPartRequest(org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.IncrementUsageRecordPartRequest incrementUsageRecordPartRequest);
    
    /**
     * Appends and returns a new empty "IncrementUsageRecordPartRequest" element
     */
    org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.IncrementUsageRecordPartRequest addNewIncrementUsageRecordPartRequest();
    
    /**
     * An XML IncrementUsageRecordPartRequest.
     *
     * This is a complex type.
     */
    public interface IncrementUsageRecordPartRequest extends XmlObject
    {
        /**
         * A document root locator for this type - do not use.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IncrementUsageRecordPartRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("incrementusagerecordpartrequesta889elemtype");
        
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
         * Gets the "Path" element
         */
        java.lang.String getPath();
        
        /**
         * Gets (as xml) the "Path" element
         */
        XPathQuery xgetPath();
        
        /**
         * Sets the "Path" element
         */
        void setPath(java.lang.String path);
        
        /**
         * Sets (as xml) the "Path" element
         */
        void xsetPath(XPathQuery path);
        
        /**
         * Gets the "Increment" element
         */
        long getIncrement();
        
        /**
         * Gets (as xml) the "Increment" element
         */
        org.apache.xmlbeans.XmlLong xgetIncrement();
        
        /**
         * Sets the "Increment" element
         */
        void setIncrement(long increment);
        
        /**
         * Sets (as xml) the "Increment" element
         */
        void xsetIncrement(org.apache.xmlbeans.XmlLong increment);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone instance of the element's complex type, not wrapped in a
             * document, with RUSRecordId, Path and Increment not yet filled in; to build a whole
             * request, start from the outer Factory and call addNewIncrementUsageRecordPartRequest
             * on the document instead.
             */
            public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.IncrementUsageRecordPartRequest newInstance() {
              // Null options ask the loader for its default behaviour; the nested type field
              // passed here, not the outer one, is what makes the result a bare element value
              // rather than a document.
              return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.IncrementUsageRecordPartRequest) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.IncrementUsageRecordPartRequest.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied XmlOptions; passing null here
             * gives exactly the no-argument newInstance call.
             */
            public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.IncrementUsageRecordPartRequest newInstance( XmlOptions options ) {
              return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.IncrementUsageRecordPartRequest) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.IncrementUsageRecordPartRequest.type, options );
            }
            
            /**
             * Private constructor keeps this holder from being instantiated, so its static methods
             * are the only way to use it.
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
         * Creates an empty request document with no root element yet; the root must be added with
         * addNewIncrementUsageRecordPartRequest or setIncrementUsageRecordPartRequest before any
         * of the three fields can be set.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument newInstance() {
          // The outer type field is passed here, so the loader produces a document node that can
          // hold the root element.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions for the new document; null makes it equal to the no-argument
         * newInstance above.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument newInstance( XmlOptions options ) {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held entirely in memory; malformed text, or a root element that does
          // not match this document type, makes the loader throw XmlException rather than hand
          // back an object of another type.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * Overload that applies caller options during the parse; every parse pair in this class
         * follows the same rule, the one-argument form being this call with null options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers failure to open or read it, while
          // XmlException covers content the loader cannot parse as this document type.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * File variant taking XmlOptions, which the loader applies while reading and parsing.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to; fetching that content can raise
          // IOException before any XML is parsed.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * URL variant with options; null options reduce it to the one-argument URL form.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads the document as raw bytes, so character decoding is left to the XML parser; the
          // stream is consumed by the parse.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * InputStream variant taking XmlOptions applied by the loader.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * Reader variant taking XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events read through a StAX XMLStreamReader; unlike the file,
          // URL, stream and Reader forms, no IOException is declared.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns a W3C DOM node, such as a Document or Element, into this document type, for
          // callers that already hold the XML as a DOM tree.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, null );
        }
        
        /**
         * DOM variant taking XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, marked deprecated; besides
          // XmlException it can throw that package's XMLStreamException raised by the stream
          // itself.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options; null options match the one-argument form.
          return (org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks the events passing through it against this
          // document type, using default options, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument.type, options );
        }
        
        /**
         * Private constructor so the document Factory is never instantiated; it only groups the
         * static creation and parsing helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
