/*
 * Declares the typed XMLBeans view of a document whose root is a memory element, and of that
 * element itself, whose content is a positive integer with optional description, storage unit,
 * phase unit, metric and type attributes. Each attribute has a getter returning a Java value, an
 * xget returning the XML-typed object, an isSet presence check, set and xset writers, and an unset
 * that removes it. The two nested Factory classes are the entry points: each hands the static type
 * of its interface to the XMLBeans context type loader, which creates or parses the object, and
 * casts the result back. A caller gets a document from MemoryDocument.Factory by newInstance or
 * parse, then reads the root with getMemory or creates it with addNewMemory before setting
 * attributes.
 */
package org.ixmevia.x2003.urWg;

/**
 * An XML document type.
 * Localname: memory
 * Java type: org.ixmevia.x2003.urWg.MemoryDocument
 */
public interface MemoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The
     * named type system is found through the class loader that loaded this interface, and the
     * handle selects the document type within it. Every MemoryDocument.Factory method passes this
     * value to the loader so that it builds or parses this type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("memory0047doctype");
    
    /**
     * Gets the "memory" element
     */
    org.ixmevia.x2003.urWg.MemoryDocument.Memory getMemory();
    
    /**
     * Sets the "memory" element
     */
    void setMemory(org.ixmevia.x2003.urWg.MemoryDocument.Memory memory);
    
    /**
     * Appends and returns a new empty "memory" element
     */
    org.ixmevia.x2003.urWg.MemoryDocument.Memory addNewMemory();
    
    /**
     * An XML memory element: a positive integer with attributes.
     */
    public interface Memory extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Schema type of the memory element itself, resolved from the same named type system as
         * the document type but through a different handle. Memory.Factory passes this value to
         * the loader, so an instance made there is a lone element value that is not attached to
         * any MemoryDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Memory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("memory8c6aelemtype");
        
        /**
         * Gets the description attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the description attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has description attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the description attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the description attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the description attribute
         */
        void unsetDescription();
        
        /**
         * Gets the storage unit attribute
         */
        org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit.Enum getStorageUnit();
        
        /**
         * Gets (as xml) the storage unit attribute
         */
        org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit xgetStorageUnit();
        
        /**
         * True if has storage unit attribute
         */
        boolean isSetStorageUnit();
        
        /**
         * Sets the storage unit attribute
         */
        void setStorageUnit(org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit.Enum storageUnit);
        
        /**
         * Sets (as xml) the storage unit attribute
         */
        void xsetStorageUnit(org.ixmevia.x2003.urWg.StorageUnitAttribute.StorageUnit storageUnit);
        
        /**
         * Unsets the storage unit attribute
         */
        void unsetStorageUnit();
        
        /**
         * Gets the phase unit attribute
         */
        org.apache.xmlbeans.GDuration getPhaseUnit();
        
        /**
         * Gets (as xml) the phase unit attribute
         */
        org.apache.xmlbeans.XmlDuration xgetPhaseUnit();
        
        /**
         * True if has phase unit attribute
         */
        boolean isSetPhaseUnit();
        
        /**
         * Sets the phase unit attribute
         */
        void setPhaseUnit(org.apache.xmlbeans.GDuration phaseUnit);
        
        /**
         * Sets (as xml) the phase unit attribute
         */
        void xsetPhaseUnit(org.apache.xmlbeans.XmlDuration phaseUnit);
        
        /**
         * Unsets the phase unit attribute
         */
        void unsetPhaseUnit();
        
        /**
         * Gets the metric attribute
         */
        java.lang.String getMetric();
        
        /**
         * Gets (as xml) the metric attribute
         */
        org.apache.xmlbeans.XmlToken xgetMetric();
        
        /**
         * True if has metric attribute
         */
        boolean isSetMetric();
        
        /**
         * Sets the metric attribute
         */
        void setMetric(java.lang.String metric);
        
        /**
         * Sets (as xml) the metric attribute
         */
        void xsetMetric(org.apache.xmlbeans.XmlToken metric);
        
        /**
         * Unsets the metric attribute
         */
        void unsetMetric();
        
        /**
         * Gets the type attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the type attribute
         */
        org.apache.xmlbeans.XmlToken xgetType();
        
        /**
         * True if has type attribute
         */
        boolean isSetType();
        
        /**
         * Sets the type attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the type attribute
         */
        void xsetType(org.apache.xmlbeans.XmlToken type);
        
        /**
         * Unsets the type attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty memory element with default settings, signalled by passing null
             * options to the loader. No positive integer is present until the caller sets one.
             */
            public static org.ixmevia.x2003.urWg.MemoryDocument.Memory newInstance() {
              // The loader belongs to the current thread's context class loader, while the type
              // field was resolved through this interface's own loader. The cast succeeds only if
              // the object the loader builds implements this same Memory interface.
              return (org.ixmevia.x2003.urWg.MemoryDocument.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.MemoryDocument.Memory.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader
             * unchanged.
             */
            public static org.ixmevia.x2003.urWg.MemoryDocument.Memory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2003.urWg.MemoryDocument.Memory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.MemoryDocument.Memory.type, options );
            }
            
            /**
             * Private so the holder is only used for its static methods and cannot be instantiated
             * from outside.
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
         * Creates a new, empty memory document. It has no memory element yet, so callers create
         * one with addNewMemory or supply one with setMemory before working with its attributes.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument newInstance() {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.MemoryDocument.type, null );
        }
        
        /**
         * Option-taking variant of newInstance. The options are forwarded as given.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.MemoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL. Malformed XML, or
          // content the loader cannot read as a memory document, is reported through XmlException.
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.MemoryDocument.type, null );
        }
        /**
         * Same parse with caller-supplied options. Every other parse pair below follows this
         * pattern, with the short form passing null to mean default options.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.MemoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures to open or read it, and
          // XmlException covers problems with its content.
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.MemoryDocument.type, null );
        }
        /**
         * File parse with caller-supplied options, forwarded unchanged.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.MemoryDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it. A failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.MemoryDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.MemoryDocument.type, options );
        }
        
        /**
         * Parses raw bytes. No charset is passed, so the parser works out the encoding from the
         * XML itself.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.MemoryDocument.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.MemoryDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so decoding is the Reader's job
         * rather than the parser's.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.MemoryDocument.type, null );
        }
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.MemoryDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the byte and
         * character overloads, it declares no IOException, because the reader delivers parsed
         * events rather than raw input.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.MemoryDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.MemoryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so only
         * XmlException can be thrown.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.MemoryDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.MemoryDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Its stream failures arrive as that
         * package's XMLStreamException, in addition to XmlException for content problems.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.MemoryDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.ixmevia.x2003.urWg.MemoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.MemoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.MemoryDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that events read through it are checked against the
         * memory document type. It returns a stream, not a MemoryDocument, so checking happens
         * only as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.MemoryDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, which the loader applies to the checks
         * made on the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.MemoryDocument.type, options );
        }
        
        /**
         * Private so this holder, like Memory.Factory, is only used for its static methods and
         * cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
