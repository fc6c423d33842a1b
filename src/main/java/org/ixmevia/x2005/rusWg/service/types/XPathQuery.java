/*
 * Models a string-valued schema type, named XPathQuery, as a subtype of XmlString, so its
 * instances hold text and inherit the string accessors of that interface. Unlike the document
 * types beside it, this is a value type rather than a whole document. Its Factory can also build a
 * value straight from a Java object. The static type handle is resolved once from the shared
 * compiled schema type system. All other Factory methods pass that handle to the thread's context
 * type loader to create, parse or validate values of this type.
 */
package org.ixmevia.x2005.rusWg.service.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML XPathQuery.
 *
 * This is a string type.
 */
public interface XPathQuery extends XmlString
{
    /**
     * Set on first initialisation of the interface, which the first Factory call triggers. It
     * finds the schema type system by name through this interface's own class loader and resolves
     * this type's handle, so a missing type system shows up at that first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPathQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("xpathquery601atype");

    /**
     * Offers only static methods, so callers build values here. Every method except newValue goes
     * through the thread's context type loader.
     */
    public final class Factory
    {
        /**
         * Converts the given Java object into a value of this type by calling the SchemaType
         * directly. It is the one Factory method that skips the context type loader.
         */
        public static XPathQuery newValue( Object obj )
        {
            return (XPathQuery)XPathQuery.type.newValue( obj );
        }

        /**
         * Creates an empty instance of this type with default options. Its string content is then
         * set through the inherited XmlString setters.
         */
        public static XPathQuery newInstance()
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().newInstance( XPathQuery.type, null );
        }

        public static XPathQuery newInstance( XmlOptions options )
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().newInstance( XPathQuery.type, options );
        }

        /**
         * The argument is XML markup to parse, not the query text itself. To wrap a bare string as
         * a value, use newValue instead. Malformed markup raises XmlException.
         */
        public static XPathQuery parse( String s )
            throws XmlException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( s, XPathQuery.type, null );
        }

        /**
         * Same as the String overload, but the options steer parsing; null gives the defaults.
         */
        public static XPathQuery parse( String s, XmlOptions options )
            throws XmlException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( s, XPathQuery.type, options );
        }

        /**
         * Reads and parses the file, reporting read errors as IOException and bad XML as
         * XmlException.
         */
        public static XPathQuery parse( File file )
            throws XmlException, IOException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( file, XPathQuery.type, null );
        }

        public static XPathQuery parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( file, XPathQuery.type, options );
        }

        public static XPathQuery parse( URL url )
            throws XmlException, IOException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( url, XPathQuery.type, null );
        }

        public static XPathQuery parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( url, XPathQuery.type, options );
        }

        public static XPathQuery parse( InputStream stream )
            throws XmlException, IOException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( stream, XPathQuery.type, null );
        }

        public static XPathQuery parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( stream, XPathQuery.type, options );
        }

        public static XPathQuery parse( Reader reader )
            throws XmlException, IOException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( reader, XPathQuery.type, null );
        }

        public static XPathQuery parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( reader, XPathQuery.type, options );
        }

        public static XPathQuery parse( XMLStreamReader reader )
            throws XmlException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( reader, XPathQuery.type, null );
        }

        public static XPathQuery parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( reader, XPathQuery.type, options );
        }

        /**
         * Builds the value from an existing DOM node, so no raw input text is parsed.
         */
        public static XPathQuery parse( Node node )
            throws XmlException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( node, XPathQuery.type, null );
        }

        public static XPathQuery parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( node, XPathQuery.type, options );
        }

        public static XPathQuery parse( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( stream, XPathQuery.type, null );
        }

        public static XPathQuery parse( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (XPathQuery)XmlBeans.getContextTypeLoader().parse( stream, XPathQuery.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * rather than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, XPathQuery.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, XPathQuery.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
