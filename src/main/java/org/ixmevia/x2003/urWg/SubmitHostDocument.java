/*
 * Describes an XML document wrapper around a single submitHost element, whose content type extends
 * DomainNameType and adds an optional description child element. The document interface gets,
 * replaces or appends that element. Its Factory creates empty documents or parses them from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams, always
 * against the document type resolved from the same type system string that StorageUnitAttribute
 * uses. The nested SubmitHost type has its own Factory, which only creates empty instances, so its
 * content is filled in through the setters afterwards.
 */
package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one submitHost element.
 *
 * This is a complex type.
 */
public interface SubmitHostDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every method of the outer Factory passes
     * this type, so the loader produces or validates against the document form rather than the
     * bare element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitHostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("submithostb4e6doctype");
    
    /**
     * Gets the "submitHost" element
     */
    org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost getSubmitHost();
    
    /**
     * Sets the "submitHost" element
     */
    void setSubmitHost(org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost submitHost);
    
    /**
     * Appends and returns a new empty "submitHost" element
     */
    org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost addNewSubmitHost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The submitHost element is absent until setSubmitHost or
         * addNewSubmitHost is called. The null argument means default options, and the loader
         * depends on the thread's context class loader.
         */
        public static org.ixmevia.x2003.urWg.SubmitHostDocument newInstance() {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.SubmitHostDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions control how the document is
         * created.
         */
        public static org.ixmevia.x2003.urWg.SubmitHostDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.SubmitHostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and types the result as this document type. Malformed XML raises
          // XmlException, and the null argument means default parse options.
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.SubmitHostDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.SubmitHostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants do their own reading, so I/O failures
          // come out as IOException alongside XmlException.
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.SubmitHostDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.SubmitHostDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.SubmitHostDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.SubmitHostDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.SubmitHostDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.SubmitHostDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.SubmitHostDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.SubmitHostDocument.type, options );
        }
        
        /**
         * The StAX and DOM variants start from input that is already parsed, so only XmlException
         * is declared.
         */
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.SubmitHostDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.SubmitHostDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.SubmitHostDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.SubmitHostDocument.type, options );
        }
        
        /**
         * These variants take the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.SubmitHostDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.SubmitHostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.SubmitHostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.SubmitHostDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream that checks events against the document
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.SubmitHostDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.SubmitHostDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML submitHost(@).
     *
     * This is a complex type.
     */
    public interface SubmitHost extends org.ixmevia.x2003.urWg.DomainNameType
    {
        /**
         * The element type of submitHost. Because it extends DomainNameType, it carries that
         * type's content as well as the description accessors declared here, and it resolves its
         * own handle from the same type system string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmitHost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("submithostf4caelemtype");
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SubmitHost outside any document. A document's addNewSubmitHost
             * instead returns an element that is already placed in that document.
             */
            public static org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost newInstance() {
              return (org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost.type, null );
            }
            
            /**
             * Same as the no-argument form, but caller-supplied XmlOptions control how the element
             * is created.
             */
            public static org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost newInstance(XmlOptions options) {
              return (org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
