/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a single
 * wallDuration element. Its text is an XML Schema duration, reached through the inherited
 * XmlDuration methods, and it may carry an optional string description attribute. As in
 * VolumeResourceDocument, the document and element interfaces each resolve a static SchemaType by
 * handle from the same named type system, with the Class objects cached lazily in a helper. Every
 * factory method forwards to the context type loader with the matching type and passes null when
 * no options are given.
 */
package org.ixmevia.x2003.urWg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "wallDuration" element.
 */
public  interface WallDurationDocument extends XmlObject
{
    // Resolved once from the compiled schema type system; the class is cached in the helper.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WallDurationDocumentClassHelper.wallDurationDocumentClass == null
            ? (WallDurationDocumentClassHelper.wallDurationDocumentClass = WallDurationDocumentClassHelper.classForName("org.ixmevia.x2003.urWg.WallDurationDocument"))
            : WallDurationDocumentClassHelper.wallDurationDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0")
        .resolveHandle("wallduratione6c4doctype");
    

    /**
     * Gets or Sets the "wallDuration" element
     *
     */ 
    
    WallDuration getWallDuration();
    
    /**
     * getWallDuration reads back the element set here. addNewWallDuration gives an empty element
     * inside this document, whose text can then be set to a duration such as PT1H30M, meaning one
     * hour and thirty minutes, with a description added if wanted.
     */
    void setWallDuration( WallDuration wallDuration );
    
   /**
    * Adds and returns a new empty "wallDuration" element
    */
   WallDuration addNewWallDuration();
    



    


    
    /**
     * The wallDuration element, a duration value with an optional description.
     */
    public  interface WallDuration extends XmlDuration
    {
        /**
         * Because the element type extends XmlDuration, a value that is not a valid xs:duration
         * lexical form does not fit this type. The type system name matches the document type's,
         * and VolumeResourceDocument's, so all of them resolve from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WallDurationDocumentClassHelper.wallDurationClass == null
                ? (WallDurationDocumentClassHelper.wallDurationClass = WallDurationDocumentClassHelper.classForName("org.ixmevia.x2003.urWg.WallDurationDocument$WallDuration"))
                : WallDurationDocumentClassHelper.wallDurationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0")
            .resolveHandle("walldurationb7caelemtype");
        

        /**
         * Gets the optional "description" attribute
         *
         */
        String getDescription();
        
        /**
         * Gets (as xml) the optional "description" attribute
         *
         */    
        XmlString xgetDescription();
        
        /**
         * True if has the optional "description" attribute
         *
         */
        boolean isSetDescription();
        
        /**
         * Sets the optional "description" attribute
         *
         */
        void setDescription( String description );
        
        /**
         * Sets (as xml) the optional "description" attribute
         *
         */
        void xsetDescription( XmlString description );
        
        /**
         * Unsets the optional "description" attribute
         *
         */
        void unsetDescription();


        /**
         * A static factory for a WallDuration.
         */
        public static final class Factory
        {
            /**
             * Makes a stand-alone wallDuration value with default options, outside any document;
             * to get one inside a document, go through the outer factory and addNewWallDuration.
             */
            public static WallDuration newInstance() {
                return (WallDuration)XmlBeans.getContextTypeLoader().newInstance( WallDuration.type, null );
            }

            /**
             * Passing null behaves the same as the no-argument form, which passes null itself.
             */
            public static WallDuration newInstance( XmlOptions options ) {
                return (WallDuration)XmlBeans.getContextTypeLoader().newInstance( WallDuration.type, options );
            }

            /**
             * The private constructor stops this static-only holder from being instantiated.
             */
            private Factory() {}
        }
    }


    /**
     * A static factory for a WallDurationDocument.
     */
    public static final class Factory
    {
        /**
         * The new document starts without its root element, so one must be added or set before
         * getWallDuration is used.
         */
        public static WallDurationDocument newInstance() {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().newInstance( WallDurationDocument.type, null );
        }

        public static WallDurationDocument newInstance( XmlOptions options ) {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().newInstance( WallDurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WallDurationDocument parse( String xmlAsString ) throws XmlException {
            // The argument is the XML markup itself, not a path; bad syntax, or a root element
            // other than this document type's, leads to XmlException.
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WallDurationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WallDurationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Options can set load behaviour or collect errors through a listener; null means
            // defaults.
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WallDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WallDurationDocument parse( File file ) throws XmlException, IOException {
            // Reading the file can fail with IOException, and parsing or type mismatch with
            // XmlException, so callers deal with both.
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( file, WallDurationDocument.type, null );
        }
    
        public static WallDurationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( file, WallDurationDocument.type, options );
        }
        
        /**
         * Content comes from the URL, possibly over the network, with the same two kinds of
         * failure as the File form.
         */
        public static WallDurationDocument parse( URL u ) throws XmlException, IOException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( u, WallDurationDocument.type, null );
        }
        
        public static WallDurationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( u, WallDurationDocument.type, options );
        }
        
        /**
         * Raw bytes are read, so the encoding is determined from the XML content rather than
         * supplied by the caller.
         */
        public static WallDurationDocument parse( InputStream is ) throws XmlException, IOException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( is, WallDurationDocument.type, null );
        }
        
        public static WallDurationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( is, WallDurationDocument.type, options );
        }
        
        /**
         * A Reader delivers decoded characters, so the XML declaration's encoding does not affect
         * decoding.
         */
        public static WallDurationDocument parse( Reader r ) throws XmlException, IOException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( r, WallDurationDocument.type, null );
        }
        
        public static WallDurationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( r, WallDurationDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream; no java.io access happens here, so only XmlException is
         * declared.
         */
        public static WallDurationDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( sr, WallDurationDocument.type, null );
        }
        
        public static WallDurationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( sr, WallDurationDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document view.
         */
        public static WallDurationDocument parse( Node node ) throws XmlException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( node, WallDurationDocument.type, null );
        }
        
        public static WallDurationDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WallDurationDocument)XmlBeans.getContextTypeLoader().parse( node, WallDurationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which brings XMLStreamException alongside
         * XmlException.
         */
        public static WallDurationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WallDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, WallDurationDocument.type, null );
        }
    
        public static WallDurationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WallDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, WallDurationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * pass, instead of a parsed document; the next overload also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WallDurationDocument.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WallDurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
