/*
 * Binds the replacementRecords XML document to Java objects through Apache XMLBeans. A document
 * wraps one replacementRecords element, which holds an ordered, repeatable sequence of list
 * entries typed as ReplacementRecordType. Each interface carries a static SchemaType looked up
 * from a named schema type system, and every Factory method hands that SchemaType to the context
 * type loader, so whatever it creates or parses is bound to this schema. Callers either parse a
 * whole document, or start from newInstance and fill it through addNewReplacementRecords and then
 * addNewList or insertNewList; for example, insertNewList(0) on a holder with two entries gives
 * three, and the old first entry moves to index 1.
 */
package org.ixmevia.x2005.rusWg.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: replacementRecords
 * Java type: org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument
 */
public interface ReplacementRecordsDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised, and read by every Factory method below, so it
     * must resolve before any of them runs. The type system is looked up through this interface's
     * own class loader rather than the thread's, so the schema resources must be visible to that
     * loader; the handle then selects the document type within that type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReplacementRecordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("replacementrecordsb7bfdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no replacementRecords child yet. The context type
         * loader builds an XmlObject of the given SchemaType and the cast narrows it; null options
         * means the library defaults apply.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument newInstance() {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions are passed to the loader instead of
         * defaults.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML, with this document type as the expected type.
          // Malformed text surfaces as XmlException, and because no I/O is involved, no
          // IOException is declared.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions passed straight to the loader.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file come out as IOException, kept
          // apart from XmlException, which covers bad XML content.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; the errors split the same way as in the form
         * above.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(java.io.File file, XmlOptions options)  throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, with the same split between IOException
         * for fetching and XmlException for content.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(java.net.URL u, XmlOptions options)  throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the bytes
         * and the XML declaration rather than being told it by the caller.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(java.io.InputStream is, XmlOptions options)  throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(java.io.Reader r, XmlOptions options)  throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared here,
         * unlike the stream and file forms.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)  throws XmlException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, options );
        }
        
        /**
         * Builds the object from XML that is already held as a DOM node.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(org.w3c.dom.Node node, XmlOptions options)  throws XmlException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream interface, so that interface's XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the given stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.type, options );
        }
        
        /**
         * Factory holds no state; each method goes straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "replacementRecords" element
     */
    org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords getReplacementRecords();
    
    /**
     * Sets the "replacementRecords" element
     */
    void setReplacementRecords(org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords replacementRecords);
    
    /**
     * Appends and returns a new empty "replacementRecords" element
     */
    org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords addNewReplacementRecords();
    
    /**
     * An XML replacementRecords element.
     *
     * This is a complex type.
     */
    public interface ReplacementRecords extends XmlObject
    {
        /**
         * A separate SchemaType for the element's own content type. It is resolved from the same
         * named type system as the document type above, through this nested interface's class
         * loader, and the Factory below depends on it.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ReplacementRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("replacementrecords294belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only blank instances can be made here, because this Factory has no parse methods. To
             * read existing XML, parse the whole document and call getReplacementRecords; an
             * instance built here can be attached with setReplacementRecords.
             */
            public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords newInstance() {
              return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords.type, null );
            }
            
            /**
             * Blank element content built with caller-supplied XmlOptions instead of defaults.
             */
            public static org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords newInstance(XmlOptions options) {
              return (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords.type, options );
            }
            
            /**
             * Creation goes only through the static methods; the class holds nothing else.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "list" elements
         */
        org.ixmevia.x2005.rusWg.types.ReplacementRecordType[] getListArray();
        
        /**
         * Gets ith "list" element
         */
        org.ixmevia.x2005.rusWg.types.ReplacementRecordType getListArray(int i);
        
        /**
         * Returns number of "list" element
         */
        int sizeOfListArray();
        
        /**
         * Sets array of all "list" element
         */
        void setListArray(org.ixmevia.x2005.rusWg.types.ReplacementRecordType[] list);
        
        /**
         * Sets ith "list" element
         */
        void setListArray(int i, org.ixmevia.x2005.rusWg.types.ReplacementRecordType list);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        org.ixmevia.x2005.rusWg.types.ReplacementRecordType insertNewList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        org.ixmevia.x2005.rusWg.types.ReplacementRecordType addNewList();
        
        /**
         * Removes the ith "list" element
         */
        void removeList(int i);
    }
}
