/*
 * Declares the XML-bound view of a list of RUSUsageRecord elements. Callers can read the list as
 * an array or by index and count it. They can replace it whole or one entry at a time, and insert,
 * append or remove entries by position. No implementation is given here: every instance comes from
 * the nested Factory, which asks the XmlBeans context type loader to create or parse an object of
 * the schema type held in the type field and casts the result to this interface.
 */
package org.ixmevia.x2005.rusWg.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as serialising to
 * text or validating, alongside the element accessors declared below.
 */
public interface RUSUsageRecordsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle inside it. Any exception
     * thrown here surfaces as an ExceptionInInitializerError on first use of the interface or its
     * Factory. RecordHistoryType and ReplacementRecordType name the same type system string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RUSUsageRecordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("rususagerecordstypede46type");
    
    /**
     * Gets array of all "RUSUsageRecord" elements
     */
    org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[] getRUSUsageRecordArray();
    
    /**
     * Gets ith "RUSUsageRecord" element
     */
    org.ixmevia.x2005.rusWg.types.RUSUsageRecordType getRUSUsageRecordArray(int i);
    
    /**
     * Returns number of "RUSUsageRecord" element
     */
    int sizeOfRUSUsageRecordArray();
    
    /**
     * Sets array of all "RUSUsageRecord" element
     */
    void setRUSUsageRecordArray(org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[] rusUsageRecordArray);
    
    /**
     * Sets ith "RUSUsageRecord" element
     */
    void setRUSUsageRecordArray(int i, org.ixmevia.x2005.rusWg.types.RUSUsageRecordType rusUsageRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUSUsageRecord" element
     */
    org.ixmevia.x2005.rusWg.types.RUSUsageRecordType insertNewRUSUsageRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUSUsageRecord" element
     */
    org.ixmevia.x2005.rusWg.types.RUSUsageRecordType addNewRUSUsageRecord();
    
    /**
     * Removes the ith "RUSUsageRecord" element
     */
    void removeRUSUsageRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet; callers fill it through the add, insert and set
         * methods.
         */
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType newInstance() {
          // The loader is picked from the calling thread's context class loader, not from the
          // loader that resolved type, so which loader does the work depends on the thread making
          // the call.
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged; passing null here behaves exactly like the
         * no-argument form, which itself passes null.
         */
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType newInstance( XmlOptions options ) {
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The type argument tells the loader which schema type to bind the parsed content to;
          // malformed XML is reported as XmlException.
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one, where the shorter form is this call
         * with options set to null.
         */
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, failure to open or read the file raises IOException.
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures show up as
          // IOException rather than XmlException.
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are read from the caller's stream, so the parser itself has to work out the
          // character encoding from the XML content.
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so the parse does no byte-to-character decoding
          // here.
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, options );
        }
        
        /** @param sr the stream reader to use */
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Binds the content delivered by a javax.xml.stream reader; only XmlException is
          // declared, since this signature carries no I/O exception.
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, options );
        }
        
        /** @param node the dom node to use */
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds the content of an existing DOM node to this schema type; like the stream-reader
          // form, it declares only XmlException.
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, options );
        }
        
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type rather than the javax.xml.stream reader, which
          // is why a different stream exception appears in the throws clause.
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it returns a stream over the events of xis that validates them
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
