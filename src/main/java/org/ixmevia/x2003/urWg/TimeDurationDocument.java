/*
 * Gives a typed XMLBeans view of an XML document whose root is a single TimeDuration element,
 * whose text is an xs:duration value with an optional token-typed "type" attribute. Each of the
 * two interfaces holds a static SchemaType, looked up once when the interface is initialized. Each
 * nested Factory passes that SchemaType to the context type loader, which either builds an empty
 * instance or reads input as that type, and the result is cast back to the interface. Callers get
 * a document from Factory, then read or build its element through getTimeDuration, setTimeDuration
 * or addNewTimeDuration.
 */
package org.ixmevia.x2003.urWg;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimeDuration element.
 *
 * This is a complex type.
 */
public interface TimeDurationDocument extends XmlObject
{
    /**
     * The compiled type system is found through this interface's own class loader, and
     * resolveHandle returns a general schema component, hence the cast; every document-level
     * Factory method below hands this exact type to the loader, so the casts there depend on this
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("timedurationb407doctype");
    
    /**
     * Gets the "TimeDuration" element
     */
    org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration getTimeDuration();
    
    /**
     * Sets the "TimeDuration" element
     */
    void setTimeDuration(org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration timeDuration);
    
    /**
     * Appends and returns a new empty "TimeDuration" element
     */
    org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration addNewTimeDuration();
    
    /**
     * An XML TimeDuration.
     *
     * This is a complex type.
     */
    public interface TimeDuration extends org.apache.xmlbeans.XmlDuration
    {
        /**
         * Resolved from the same type system as the document type but under a different handle;
         * because this type extends XmlDuration, the duration value methods are inherited, and
         * only the "type" attribute accessors are declared here, each in a String form and an
         * XmlToken form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("timeduration296aelemtype");
        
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
            public static org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration newInstance() {
              // Passing null options makes the loader use its defaults; the element is created on
              // its own, not inside a TimeDurationDocument.
              return (org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration.type, null );
            }
            
            public static org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the caller's options reach the loader,
              // so both overloads must keep passing the element type rather than the document
              // type.
              return (org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, since nothing outside this class can
             * construct it.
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
        public static org.ixmevia.x2003.urWg.TimeDurationDocument newInstance() {
          // Types are looked up through the thread's context class loader here, not through the
          // loader used to resolve the type above, so both loaders must be able to see the
          // compiled schema.
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.TimeDurationDocument.type, null );
        }
        
        /**
         * Every options overload in this class mirrors its neighbour, which passes null, and
         * differs only in forwarding the caller's options unchanged.
         */
        public static org.ixmevia.x2003.urWg.TimeDurationDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.TimeDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; input that is not well-formed, or whose
          // root does not fit this document type, fails with XmlException instead of returning
          // null.
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.TimeDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.TimeDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, while problems with its XML content
          // surface as XmlException.
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.TimeDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.TimeDurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.TimeDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.TimeDurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is worked out while reading,
          // unlike the Reader form, which already supplies characters.
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.TimeDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.TimeDurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come straight from the Reader, so any encoding named in the XML declaration
          // has no effect on how the text is decoded.
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.TimeDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.TimeDurationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, since this overload reads events from an
          // XMLStreamReader the caller has already set up rather than opening any input itself.
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.TimeDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.TimeDurationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM Node instead of parsing text.
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.TimeDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.TimeDurationDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream interface, which is why errors from that stream arrive
         * as its own XMLStreamException.
         */
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.TimeDurationDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.TimeDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.TimeDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.TimeDurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the wrapped stream checks its events against
          // the document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.TimeDurationDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.TimeDurationDocument.type, options );
        }
        
        /**
         * Mirrors the element Factory, so documents are obtained only through newInstance or
         * parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
