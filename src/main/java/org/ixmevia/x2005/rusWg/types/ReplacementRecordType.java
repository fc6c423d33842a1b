/*
 * Declares the XML-bound view of a replacement record: a record identifier and a Usage element
 * whose type comes from a different package. The identifier has plain long accessors plus xget and
 * xset forms that work on it as an XmlLong object. The Usage element can be replaced with setUsage
 * or created empty in place with addNewUsage. Instances come only from the nested Factory, which
 * creates or parses them through the XmlBeans context type loader against the type field and casts
 * the result to this interface.
 */
package org.ixmevia.x2005.rusWg.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type description of a replacement record
 */
public interface ReplacementRecordType extends XmlObject
{
    /**
     * Resolved during interface initialisation from the same compiled type system as the other two
     * interfaces in this package, via this interface's class loader. If the lookup throws, the
     * error appears as an ExceptionInInitializerError on first use of the interface or Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReplacementRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("replacementrecordtyped454type");

    /**
     * Gets the RUS record id element
     */
    long getRUSRecordId();

    /**
     * Gets (as xml) the RUS record id element
     */
    org.apache.xmlbeans.XmlLong xgetRUSRecordId();

    /**
     * Sets the RUS record id element
     */
    void setRUSRecordId(long rusRecordId);

    /**
     * Sets (as xml) the RUS record id element
     */
    void xsetRUSRecordId(org.apache.xmlbeans.XmlLong rusRecordId);

    /**
     * Gets the "Usage" element
     */
    org.ixmevia.x2003.urWg.UsageRecordType getUsage();

    /**
     * Sets the "Usage" element
     */
    void setUsage(org.ixmevia.x2003.urWg.UsageRecordType usage);

    /**
     * Adds and returns a new empty value (as xml) as the "Usage" element
     */
    org.ixmevia.x2003.urWg.UsageRecordType addNewUsage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a replacement record with no content; setRUSRecordId and setUsage or addNewUsage
         * are then used to populate it.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType newInstance() {
          // The object comes from the thread's context type loader and is cast to this interface,
          // so the type passed in decides what kind of object the loader builds.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, null );
        }
        
        /**
         * Options pass straight through to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType newInstance( XmlOptions options ) {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Interprets the string as XML and binds it to this schema type; malformed input raises
          // XmlException.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, null );
        }
        
        /**
         * As with every parse pair in this Factory, the shorter overload is this call with null
         * options.
         */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads from a file, so I/O errors surface as IOException and XML errors as
          // XmlException.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader retrieves the URL content itself, so retrieval failures surface as
          // IOException.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes are handed over, leaving the XML parser to determine the encoding.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader already yields characters, so no encoding step applies.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, options );
        }
        
        /** @param sr the stream reader to use */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a javax.xml.stream reader and declares only XmlException.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, options );
        }
        
        /** @param node the dom node to use */
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds the XML under a DOM node to this schema type.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, options );
        }
        
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.ReplacementRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.ixmevia.x2005.rusWg.types.ReplacementRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no ReplacementRecordType: the result is a stream over the events of xis,
          // validated against this schema type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.ReplacementRecordType.type, options );
        }
        
        /**
         * With the only constructor private, Factory cannot be instantiated and is used solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
