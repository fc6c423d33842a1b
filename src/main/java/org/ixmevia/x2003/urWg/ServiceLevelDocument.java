/*
 * Gives typed access to an XML document whose root element, ServiceLevel, holds a
 * whitespace-collapsed token value and an optional "type" attribute. The document interface and
 * the element interface each carry a static SchemaType field, resolved from one named type system
 * through the interface's own class loader. Each static Factory method hands the matching field to
 * the thread's context type loader. That loader either creates an empty instance or parses a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream into a document
 * bean. Callers then read the element with getServiceLevel, or build one with the document
 * Factory's newInstance followed by addNewServiceLevel.
 */
package org.ixmevia.x2003.urWg;

/**
 * A ServiceLevel document.
 */
public interface ServiceLevelDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A bean containing ServiceLevel.
     */
    public static interface ServiceLevel extends org.apache.xmlbeans.XmlToken {
        
        /**
         * Returns the "type" attribute as a plain Java string, while xgetType returns the same
         * value as a schema-typed XmlToken. Because the attribute is optional, check isSetType
         * before treating this value as present.
         */
        public java.lang.String getType();
        
        /**
         * Gets (as xml) a reference to the "type" attribute.
         */
        public org.apache.xmlbeans.XmlToken xgetType();
        
        /**
         * True if has "type" attribute.
         */
        public boolean isSetType();
        
        /**
         * Writes the "type" attribute from a Java string and adds the attribute if it is absent.
         * xsetType does the same from an XmlToken, and unsetType removes the attribute so that
         * isSetType then reports false.
         */
        public void setType(java.lang.String type);
        
        /**
         * Sets (as xml) reference to the "type" attribute.
         */
        public void xsetType(org.apache.xmlbeans.XmlToken type);
        
        /**
         * Unsets the "type" attribute.
         */
        public void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached ServiceLevel element bean, typed by ServiceLevel.type, with no
             * value and no attribute set. This nested factory has no parse methods, so reading XML
             * always goes through the document-level Factory further down.
             */
            public static org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel newInstance() {
                return (org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null, which means default behavior.
             */
            public static org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
        /**
         * Resolved once, when the interface is first initialized: the named type system is loaded
         * through this interface's class loader, and the handle selects the element's SchemaType.
         * Both factory methods above read this field, so if resolution fails, the first use of
         * ServiceLevel fails with an initialization error.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0" ).resolveHandle( "servicelevel73aaelemtype" );
        }
    
    /**
     * Returns the document's root ServiceLevel bean, whose token text comes from the inherited
     * getStringValue and whose attribute comes from getType. On a freshly created document, create
     * the element first with addNewServiceLevel.
     */
    public org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel getServiceLevel();
    
    /**
     * Makes the given ServiceLevel bean's value and attribute the document's root element. A bean
     * from ServiceLevel.Factory.newInstance can be filled in first and then passed here.
     */
    public void setServiceLevel(org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel serviceLevel);
    
    /**
     * Adds an empty ServiceLevel root element and returns it, so the caller can set its text and
     * "type" attribute in place. This is the usual next step after creating a document with
     * Factory.newInstance.
     */
    public org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel addNewServiceLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty ServiceLevelDocument through the context type loader; it has no root
         * element until addNewServiceLevel or setServiceLevel is called.
         */
        public static org.ixmevia.x2003.urWg.ServiceLevelDocument newInstance() {
            return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ServiceLevelDocument.type, null );
        }
        
        /**
         * Options-taking variant; passing null gives the same result as the no-argument form.
         */
        public static org.ixmevia.x2003.urWg.ServiceLevelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ServiceLevelDocument.type, options );
        }
        
    /**
     * Parses XML text held in a string and returns it typed as this document. Malformed text, or a
     * root element that does not match this document type, raises XmlException.
     */
    public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, null );
        }
        
        /**
         * As above, with load behavior such as whitespace or namespace handling taken from the
         * supplied XmlOptions.
         */
        public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, options );
            }
            
        /**
         * Reads and parses a file. Bad or mismatched content gives XmlException, and an unreadable
         * file gives IOException.
         */
        public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, null );
            }
            
            public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, options );
                }
                
                /**
                 * Fetches the content at the URL and parses it, so connection or protocol failures
                 * come back as IOException.
                 */
                public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, null );
                    }
                    
                    public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, options );
                        }
                        
                        /**
                         * Parses raw bytes; the XML parser determines the character encoding from
                         * the content itself, which is why byte and character input have separate
                         * overloads.
                         */
                        public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                            return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, null );
                            }
                            
                            public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                                return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, options );
                                }
                                
                                /**
                                 * Parses characters from a Reader that has already decoded the
                                 * text, so an encoding named in the XML declaration cannot change
                                 * how the characters are read.
                                 */
                                public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                                    return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, null );
                                    }
                                    
                                    public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                                        return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, options );
                                        }
                                        
                                        /**
                                         * Loads the document from a StAX XMLStreamReader; this
                                         * form and the DOM forms declare only XmlException, with
                                         * no IOException.
                                         */
                                        public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                                            return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, null );
                                            }
                                            
                                            public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                                                return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, options );
                                                }
                                                
                                                /**
                                                 * Loads the document from a DOM node, so XML already
                                                 * held as a DOM tree becomes this typed view with
                                                 * the same root-element check as the other parse
                                                 * forms.
                                                 */
                                                public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                                                    return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, null );
                                                    }
                                                    
                                                    public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                                                        return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, options );
                                                        }
                                                        
    /**
     * Parses from the library's own XMLInputStream event stream; failures in that stream surface
     * as its XMLStreamException alongside XmlException.
     */
    public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, null );
                                                        }
                                                        
    public static org.ixmevia.x2003.urWg.ServiceLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                                            return (org.ixmevia.x2003.urWg.ServiceLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, options );
                                                            }
                                                            
    /**
     * Unlike parse, this returns a stream rather than a document. The wrapper checks events from
     * the given stream against the document type as they are read, so errors appear while the
     * caller consumes it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                                                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, null );
                                                                }
                                                                
    /**
     * Validating wrapper that also passes the given XmlOptions through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                                                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ServiceLevelDocument.type, options );
                                                                    }
                                                                    
                                                                    private Factory() { } // No instance of this class allowed
                                                                }
                                                                
    /**
     * The document-level SchemaType, taken from the same named type system as ServiceLevel.type
     * but under its own handle. Every method of the outer Factory passes this value, so it must
     * resolve before any document can be created, parsed or validated.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.ixmevia.x2003.urWg.ServiceLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0" ).resolveHandle( "servicelevel86d5doctype" );

    }
