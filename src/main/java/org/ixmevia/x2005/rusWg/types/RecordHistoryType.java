/*
 * Declares the XML-bound view of a record's history: one stored-by entry plus an ordered,
 * position-indexed list of modified-by entries, both of WhoAndWhenType. The stored-by entry can be
 * read, replaced or created empty in place. The modified-by list offers the same array, index,
 * insert, append and remove operations as the other list-holding types in this package. Instances
 * are never built directly; the nested Factory creates or parses them through the XmlBeans context
 * type loader, keyed by the type field, and casts the result.
 */
package org.ixmevia.x2005.rusWg.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type description of a record's history
 */
public interface RecordHistoryType extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialised. It
     * uses the same compiled type system name as the other two interfaces here, but with its own
     * handle. A failure in this lookup shows up as an ExceptionInInitializerError wherever the
     * interface or Factory is first touched.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("recordhistorytype6ed4type");

    /**
     * Get the stored-by WhoAndWhenType data
     */
    WhoAndWhenType getStoredBy();

    /**
     * Set the stored-by WhoAndWhenType data
     */
    void setStoredBy(WhoAndWhenType storedBy);

    /**
     * Add new stored-by WhoAndWhenType data
     */
    WhoAndWhenType addNewStoredBy();

    /**
     * Gets array of all modified-by elements
     */
    WhoAndWhenType[] getModifiedByArray();
    
    /**
     * Gets ith modified-by element
     */
    WhoAndWhenType getModifiedByArray(int i);
    
    /**
     * Returns number of modified-by elements
     */
    int sizeOfModifiedByArray();
    
    /**
     * Sets array of all modified-by elements
     */
    void setModifiedByArray(WhoAndWhenType[] array);
    
    /**
     * Sets ith modified-by element
     */
    void setModifiedByArray(int i, WhoAndWhenType modifiedBy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith modified-by element
     */
    WhoAndWhenType insertNewModifiedBy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last modified-by element
     */
    WhoAndWhenType addNewModifiedBy();
    
    /**
     * Removes the ith modified-by element
     */
    void removeModifiedBy(int i);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty history; the stored-by entry is typically created with addNewStoredBy and
         * modified-by entries with addNewModifiedBy or insertNewModifiedBy.
         */
        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType newInstance() {
          // The returned XmlObject is cast to this interface; giving type to the loader is what
          // makes it produce an object of this schema type.
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, null );
        }

        /**
         * Forwards the caller's options as given; a null argument matches the no-argument
         * overload, which passes null itself.
         */
        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType newInstance( XmlOptions options ) {
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML text held in memory; text that is not well-formed XML is
          // reported as XmlException.
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, null );
        }

        /**
         * Every options-taking overload below mirrors its shorter twin, differing only in that
         * options is forwarded instead of null.
         */
        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the named file; I/O problems raise IOException, separately from XML problems,
          // which raise XmlException.
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, null );
        }

        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL by the loader, so the declared IOException also
          // covers failures while retrieving it.
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, null );
        }

        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same URL handling as above, with the caller's options forwarded.
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, options );
        }

        /** @param is the inputstream to use */
        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the XML parser to determine the character encoding.
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, null );
        }

        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, options );
        }

        /** @param r the reader to use */
        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters are read straight from the Reader, so no encoding detection is involved.
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, null );
        }

        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, options );
        }

        /** @param sr the stream reader to use */
        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Binds events pulled from a javax.xml.stream reader; no IOException is declared on this
          // path.
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, null );
        }

        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, options );
        }

        /** @param node the dom node to use */
        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds the XML held by a DOM node to this schema type, again declaring only
          // XmlException.
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, null );
        }

        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, options );
        }

        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream type, so its own XMLStreamException is declared beside
          // XmlException.
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, null );
        }

        public static org.ixmevia.x2005.rusWg.types.RecordHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.ixmevia.x2005.rusWg.types.RecordHistoryType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object; the wrapper validates the
          // events of xis against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.RecordHistoryType.type, options );
        }

        /**
         * The private constructor rules out Factory objects, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
