/*
 * Maps the rusUserNotAuthorisedFault XML document onto a Java interface whose implementation the
 * XmlBeans runtime supplies. The document carries one string element, reached as a Java String
 * through get and set or as an XmlString through xget and xset. A static type handle is looked up
 * once in the compiled schema type system. The nested Factory passes that handle to the thread's
 * context type loader to create, parse or validate documents of this type. Each overload without
 * options forwards null, which means default options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: rusUserNotAuthorisedFault
 * Java type: org.ixmevia.x2005.rusWg.service.types.RusUserNotAuthorisedFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface RusUserNotAuthorisedFaultDocument extends XmlObject
{
    /**
     * Runs when the interface is initialised, which happens on the first Factory call because
     * every Factory method reads this field. It locates the named schema type system through this
     * interface's class loader and resolves the document type by its handle. If the lookup fails,
     * the error appears at that first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RusUserNotAuthorisedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("rususernotauthorisedfault6d51doctype");

    /**
     * Gets the "rusUserNotAuthorisedFault" element
     */
    String getRusUserNotAuthorisedFault();

    /**
     * Gets (as xml) the "rusUserNotAuthorisedFault" element
     */
    XmlString xgetRusUserNotAuthorisedFault();

    /**
     * Sets the "rusUserNotAuthorisedFault" element
     */
    void setRusUserNotAuthorisedFault( String rusUserNotAuthorisedFault );

    /**
     * Sets (as xml) the "rusUserNotAuthorisedFault" element
     */
    void xsetRusUserNotAuthorisedFault( XmlString rusUserNotAuthorisedFault );

    /**
     * The class holds static methods only and is the single route to instances here. Each result
     * is produced by the type loader bound to the calling thread's context class loader, so a
     * different context class loader can change where the type is found.
     */
    public final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options. The fault element
         * must then be set through one of the setters.
         */
        public static RusUserNotAuthorisedFaultDocument newInstance()
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().newInstance( RusUserNotAuthorisedFaultDocument.type,
                null );
        }

        /**
         * Same as newInstance(), except the supplied options are applied at creation; null behaves
         * like the no-argument form.
         */
        public static RusUserNotAuthorisedFaultDocument newInstance( XmlOptions options )
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().newInstance( RusUserNotAuthorisedFaultDocument.type,
                options );
        }

        /**
         * Treats the string as XML markup to parse, not as a path. Malformed markup raises
         * XmlException, and the cast assumes the loader produced this document type.
         */
        public static RusUserNotAuthorisedFaultDocument parse( String s )
            throws XmlException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( s, RusUserNotAuthorisedFaultDocument.type,
                null );
        }

        public static RusUserNotAuthorisedFaultDocument parse( String s, XmlOptions options )
            throws XmlException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( s, RusUserNotAuthorisedFaultDocument.type,
                options );
        }

        /**
         * Reads the named file and parses it. Failures to read it surface as IOException, while
         * invalid XML surfaces as XmlException.
         */
        public static RusUserNotAuthorisedFaultDocument parse( File file )
            throws XmlException, IOException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( file, RusUserNotAuthorisedFaultDocument.type,
                null );
        }

        public static RusUserNotAuthorisedFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( file, RusUserNotAuthorisedFaultDocument.type,
                options );
        }

        /**
         * Opens and reads the resource the URL names before parsing. Errors reaching that resource
         * therefore come back as IOException.
         */
        public static RusUserNotAuthorisedFaultDocument parse( URL url )
            throws XmlException, IOException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( url, RusUserNotAuthorisedFaultDocument.type,
                null );
        }

        public static RusUserNotAuthorisedFaultDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( url, RusUserNotAuthorisedFaultDocument.type,
                options );
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser and the
         * document's encoding declaration.
         */
        public static RusUserNotAuthorisedFaultDocument parse( InputStream stream )
            throws XmlException, IOException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( stream, RusUserNotAuthorisedFaultDocument.type,
                null );
        }

        public static RusUserNotAuthorisedFaultDocument parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( stream, RusUserNotAuthorisedFaultDocument.type,
                options );
        }

        /**
         * Parses characters the reader has already decoded, so the XML's own encoding declaration
         * does not affect reading.
         */
        public static RusUserNotAuthorisedFaultDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( reader, RusUserNotAuthorisedFaultDocument.type,
                null );
        }

        public static RusUserNotAuthorisedFaultDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( reader, RusUserNotAuthorisedFaultDocument.type,
                options );
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared, since the
         * reader handles its own input.
         */
        public static RusUserNotAuthorisedFaultDocument parse( XMLStreamReader reader )
            throws XmlException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( reader, RusUserNotAuthorisedFaultDocument.type,
                null );
        }

        public static RusUserNotAuthorisedFaultDocument parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( reader, RusUserNotAuthorisedFaultDocument.type,
                options );
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static RusUserNotAuthorisedFaultDocument parse( Node node )
            throws XmlException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( node, RusUserNotAuthorisedFaultDocument.type,
                null );
        }

        public static RusUserNotAuthorisedFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( node, RusUserNotAuthorisedFaultDocument.type,
                options );
        }

        /**
         * Builds from the XmlBeans XMLInputStream event API. Stream errors come back as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static RusUserNotAuthorisedFaultDocument parse( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( stream, RusUserNotAuthorisedFaultDocument.type,
                null );
        }

        public static RusUserNotAuthorisedFaultDocument parse( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RusUserNotAuthorisedFaultDocument)XmlBeans.getContextTypeLoader().parse( stream, RusUserNotAuthorisedFaultDocument.type,
                options );
        }

        /**
         * Hands back a wrapped stream whose events are validated against this document type as
         * they are pulled, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, RusUserNotAuthorisedFaultDocument.type,
                null );
        }

        /**
         * Like the single-argument form, but the options shape validation; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, RusUserNotAuthorisedFaultDocument.type,
                options );
        }

        private Factory()
        {
        } // No instance
    }
}
