/*
 * Gives typed access to an XML document with one root element, Status, whose value is a
 * whitespace-collapsed token and which may carry a "description" attribute. The outer document
 * interface and the nested Status interface each hold a static SchemaType field, looked up by
 * handle in one named type system through their own class loader. The static Factory methods pass
 * the matching field to the thread's context type loader. That loader either builds an empty
 * instance or parses string, file, URL, stream, reader, StAX, DOM or XMLInputStream input into a
 * StatusDocument. Callers reach the element through getStatus, or create it with addNewStatus on a
 * new document.
 */
package org.ixmevia.x2003.urWg;

/**
 * A Status document.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A bean containing Status.
     */
    public static interface Status extends org.apache.xmlbeans.XmlToken {
        
        /**
         * Returns the "description" attribute as a Java string, while xgetDescription gives it as
         * an XmlString. Because the attribute is optional, isSetDescription shows whether a value
         * is actually present.
         */
        public java.lang.String getDescription();
        
        /**
         * Gets (as xml) a reference to the "description" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute.
         */
        public boolean isSetDescription();
        
        /**
         * Writes the "description" attribute from a string, creating it when absent.
         * xsetDescription sets it from an XmlString, and unsetDescription deletes it.
         */
        public void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) reference to the "description" attribute.
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute.
         */
        public void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached Status element bean with no token value and no description, typed
             * by Status.type. Only creation is offered here; parsing goes through the document
             * Factory.
             */
            public static org.ixmevia.x2003.urWg.StatusDocument.Status newInstance() {
                return (org.ixmevia.x2003.urWg.StatusDocument.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.StatusDocument.Status.type, null );
            }
            
            /**
             * Options-taking form; the caller's XmlOptions replace the null passed by the
             * no-argument form.
             */
            public static org.ixmevia.x2003.urWg.StatusDocument.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.ixmevia.x2003.urWg.StatusDocument.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.StatusDocument.Status.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
        /**
         * Set when the Status interface is initialized: the named type system is loaded via this
         * interface's class loader, and the handle picks the element's SchemaType. Both factory
         * methods above depend on it, so a failed lookup shows up as an initialization error on
         * first use.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.ixmevia.x2003.urWg.StatusDocument.Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0" ).resolveHandle( "status838aelemtype" );
        }
    
    /**
     * Returns the document's root Status bean; its token text comes from the inherited
     * getStringValue and its attribute from getDescription. A new empty document needs
     * addNewStatus before there is anything to read.
     */
    public org.ixmevia.x2003.urWg.StatusDocument.Status getStatus();
    
    /**
     * Uses the given Status bean's token and description as the document's root element, for
     * example a bean prepared with Status.Factory.newInstance.
     */
    public void setStatus(org.ixmevia.x2003.urWg.StatusDocument.Status status);
    
    /**
     * Appends an empty Status root element and returns it, ready for the caller to set its value
     * and attribute in place.
     */
    public org.ixmevia.x2003.urWg.StatusDocument.Status addNewStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty StatusDocument via the context type loader; there is no root element
         * until addNewStatus or setStatus is called.
         */
        public static org.ixmevia.x2003.urWg.StatusDocument newInstance() {
            return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.StatusDocument.type, null );
        }
        
        /**
         * Variant with XmlOptions; null behaves like the form above.
         */
        public static org.ixmevia.x2003.urWg.StatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.StatusDocument.type, options );
        }
        
    /**
     * Parses XML text into a StatusDocument. Malformed XML, or a root element that does not match
     * this document type, raises XmlException.
     */
    public static org.ixmevia.x2003.urWg.StatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.StatusDocument.type, null );
        }
        
        /**
         * String parse using the load settings in the given XmlOptions.
         */
        public static org.ixmevia.x2003.urWg.StatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.StatusDocument.type, options );
            }
            
        /**
         * Parses a file from disk; an unreadable file raises IOException, and bad content raises
         * XmlException.
         */
        public static org.ixmevia.x2003.urWg.StatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.StatusDocument.type, null );
            }
            
            public static org.ixmevia.x2003.urWg.StatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.StatusDocument.type, options );
                }
                
                /**
                 * Opens and reads the URL before parsing, so retrieval problems are reported as
                 * IOException.
                 */
                public static org.ixmevia.x2003.urWg.StatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.StatusDocument.type, null );
                    }
                    
                    public static org.ixmevia.x2003.urWg.StatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.StatusDocument.type, options );
                        }
                        
                        /**
                         * Parses bytes, leaving the XML parser to detect the character encoding
                         * from the input.
                         */
                        public static org.ixmevia.x2003.urWg.StatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                            return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.StatusDocument.type, null );
                            }
                            
                            public static org.ixmevia.x2003.urWg.StatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                                return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.StatusDocument.type, options );
                                }
                                
                                /**
                                 * Parses text from a Reader that has already decoded it, so the
                                 * XML declaration's encoding plays no part in reading the
                                 * characters.
                                 */
                                public static org.ixmevia.x2003.urWg.StatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                                    return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.StatusDocument.type, null );
                                    }
                                    
                                    public static org.ixmevia.x2003.urWg.StatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                                        return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.StatusDocument.type, options );
                                        }
                                        
                                        /**
                                         * Loads from a StAX XMLStreamReader; only XmlException is
                                         * declared.
                                         */
                                        public static org.ixmevia.x2003.urWg.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                                            return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.StatusDocument.type, null );
                                            }
                                            
                                            public static org.ixmevia.x2003.urWg.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                                                return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.StatusDocument.type, options );
                                                }
                                                
                                                /**
                                                 * Turns a DOM node's XML into a StatusDocument,
                                                 * checked against the document type like every other
                                                 * parse form.
                                                 */
                                                public static org.ixmevia.x2003.urWg.StatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                                                    return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.StatusDocument.type, null );
                                                    }
                                                    
                                                    public static org.ixmevia.x2003.urWg.StatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                                                        return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.StatusDocument.type, options );
                                                        }
                                                        
    /**
     * Parses from the library's XMLInputStream; stream errors come back as its XMLStreamException.
     */
    public static org.ixmevia.x2003.urWg.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.StatusDocument.type, null );
                                                        }
                                                        
    public static org.ixmevia.x2003.urWg.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                                            return (org.ixmevia.x2003.urWg.StatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.StatusDocument.type, options );
                                                            }
                                                            
    /**
     * Wraps the given XMLInputStream so that its events are validated against the document type as
     * they are consumed; no document is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                                                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.StatusDocument.type, null );
                                                                }
                                                                
    /**
     * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                                                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.StatusDocument.type, options );
                                                                    }
                                                                    
                                                                    private Factory() { } // No instance of this class allowed
                                                                }
                                                                
    /**
     * The document-level SchemaType, looked up in the same named type system as Status.type but by
     * a different handle. All outer Factory methods pass it on, so it has to resolve before a
     * StatusDocument can be created, parsed or validated.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.ixmevia.x2003.urWg.StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0" ).resolveHandle( "status16f8doctype" );

    }
