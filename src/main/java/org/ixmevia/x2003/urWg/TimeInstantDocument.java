/*
 * Models a document whose single root element is timeInstant in the urWg namespace. The element
 * holds a date-time value and an optional "type" attribute. The outer interface reaches that
 * element through get, set and add-new accessors. The nested TimeInstant interface gets its
 * date-time value from its XmlDateTime parent, and reads and writes the attribute as a plain
 * string or as an XmlToken; isSetType tells a missing attribute from a present one. Each Factory
 * makes new or parsed objects by passing its own interface's SchemaType constant to the context
 * type loader, so that constant decides what type the result has.
 */
package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one timeInstant(@http://ixmevia.org/2003/urWg) element.
 *
 * This is a complex type.
 */
public interface TimeInstantDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system that this interface's own class loader can see. Every method of the outer Factory
     * passes this value to the loader, so it fixes the type of each document that is created or
     * parsed below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.ixmevia.x2003.urWg.TimeInstantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("timeinstanta148doctype");
    
    /**
     * Gets the "timeInstant" element
     */
    org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant getTimeInstant();
    
    /**
     * Sets the "timeInstant" element
     */
    void setTimeInstant(org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant timeInstant);
    
    /**
     * Appends and returns a new empty "timeInstant" element
     */
    org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant addNewTimeInstant();
    
    /**
     * An XML timeInstant(@http://ixmevia.org/2003/urWg).
     *
     * This is a complex type.
     */
    public interface TimeInstant extends XmlDateTime
    {
        /**
         * Holds the schema type of the element itself, not of the enclosing document; it is looked
         * up through the same type system with a different handle. An object built from it is a
         * lone element value rather than a document with a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("timeinstantcbe8elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlToken xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlToken type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type through the context type loader, not
             * through this interface's class loader; the null argument leaves the loader's default
             * options in place.
             */
            public static org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant newInstance() {
              return (org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant.type, null );
            }
            
            /**
             * Hands the caller's options straight to the loader, so passing null makes exactly the
             * call the no-argument overload makes.
             */
            public static org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant newInstance(XmlOptions options) {
              return (org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant.type, options );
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
         * Creates an empty document of the outer type. The loader comes from XmlBeans' context
         * lookup, while the type constant was resolved through this interface's class loader; the
         * cast expects the loader to return an object of this interface, and Java throws
         * ClassCastException if it does not.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument newInstance() {
          return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.TimeInstantDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged; null here is the same call as the no-argument overload.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.TimeInstantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document. Input that
            // cannot be parsed is reported as XmlException, the only checked exception this
            // overload declares.
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.TimeInstantDocument.type, null );
        }
        
        /**
         * The options reach the parser as given; with null this matches the single-argument
         * overload.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.TimeInstantDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it, so it can fail in two ways: IOException when
            // reading the file and XmlException when parsing the XML.
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.TimeInstantDocument.type, null );
        }
        
        /**
         * File variant that also hands options to the loader.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.TimeInstantDocument.type, options );
        }
        
        /**
         * Loads the content the URL points to before parsing, so failures in getting the content
         * surface as IOException, apart from XML errors.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.TimeInstantDocument.type, null );
        }
        
        /**
         * URL variant that also hands options to the loader.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.TimeInstantDocument.type, options );
        }
        
        /**
         * Reads XML from a byte stream; read failures arrive as IOException and malformed content
         * as XmlException.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.TimeInstantDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also hands options to the loader.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.TimeInstantDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, in contrast to the byte-stream
         * overloads.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.TimeInstantDocument.type, null );
        }
        
        /**
         * Reader variant that also hands options to the loader.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.TimeInstantDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.TimeInstantDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.TimeInstantDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no reading involved, so only
         * XmlException is declared.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.TimeInstantDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.TimeInstantDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; failures of that stream surface as its own
         * XMLStreamException.
         */
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.TimeInstantDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeInstantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.TimeInstantDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.TimeInstantDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document; reading from the wrapper checks its
         * events against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.TimeInstantDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.TimeInstantDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
