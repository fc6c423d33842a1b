/*
 * Binds the rusProcessingFault XML document, a document whose one element holds a string, to a
 * Java interface that the XmlBeans runtime implements. The static type handle is resolved once
 * from the compiled schema type system. Every Factory method hands that handle to the context type
 * loader, so each result is created or parsed as this document type. The get and set accessors
 * read and write the element as a plain Java String, while xget and xset work on its XmlString
 * form. Overloads without options pass null, which XmlBeans treats as default options.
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
 * Localname: rusProcessingFault
 * Java type: org.ixmevia.x2005.rusWg.service.types.RusProcessingFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface RusProcessingFaultDocument extends XmlObject
{
    /**
     * Interface fields are set when the interface is first initialised, and every Factory method
     * reads this one, so the first Factory call triggers the lookup. The lookup finds the schema
     * type system by name through this interface's own class loader, then resolves the document
     * type from its handle. Any failure in that lookup therefore surfaces on first use, not on
     * each later call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RusProcessingFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("rusprocessingfault3b76doctype");

    /**
     * Gets the "rusProcessingFault" element
     */
    String getRusProcessingFault();

    /**
     * Gets (as xml) the "rusProcessingFault" element
     */
    XmlString xgetRusProcessingFault();

    /**
     * Sets the "rusProcessingFault" element
     */
    void setRusProcessingFault( String rusProcessingFault );

    /**
     * Sets (as xml) the "rusProcessingFault" element
     */
    void xsetRusProcessingFault( XmlString rusProcessingFault );

    /**
     * The class has only static methods, so callers get instances here instead of constructing an
     * implementation. The objects come from the type loader XmlBeans ties to the current thread's
     * context class loader.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready to be filled through
         * setRusProcessingFault or xsetRusProcessingFault.
         */
        public static RusProcessingFaultDocument newInstance()
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().newInstance( RusProcessingFaultDocument.type,
                null );
        }

        public static RusProcessingFaultDocument newInstance( XmlOptions options )
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().newInstance( RusProcessingFaultDocument.type,
                options );
        }

        /**
         * The argument is the XML text itself, not a file name. Malformed text raises
         * XmlException, and the cast relies on the loader returning this document type.
         */
        public static RusProcessingFaultDocument parse( String s )
            throws XmlException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( s, RusProcessingFaultDocument.type,
                null );
        }

        /**
         * Works like the String overload, but the given options steer parsing; passing null gives
         * the same result as leaving them out.
         */
        public static RusProcessingFaultDocument parse( String s, XmlOptions options )
            throws XmlException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( s, RusProcessingFaultDocument.type,
                options );
        }

        /**
         * Reads the file's contents and parses them. Read failures surface as IOException, and bad
         * XML as XmlException.
         */
        public static RusProcessingFaultDocument parse( File file )
            throws XmlException, IOException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( file, RusProcessingFaultDocument.type,
                null );
        }

        public static RusProcessingFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( file, RusProcessingFaultDocument.type,
                options );
        }

        public static RusProcessingFaultDocument parse( URL url )
            throws XmlException, IOException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( url, RusProcessingFaultDocument.type,
                null );
        }

        public static RusProcessingFaultDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( url, RusProcessingFaultDocument.type,
                options );
        }

        /**
         * Parses raw bytes, so the XML parser chooses the character decoding, following any
         * encoding the document declares.
         */
        public static RusProcessingFaultDocument parse( InputStream stream )
            throws XmlException, IOException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( stream, RusProcessingFaultDocument.type,
                null );
        }

        public static RusProcessingFaultDocument parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( stream, RusProcessingFaultDocument.type,
                options );
        }

        /**
         * The reader has already decoded the characters, so an encoding declaration inside the XML
         * does not change how the input is read.
         */
        public static RusProcessingFaultDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( reader, RusProcessingFaultDocument.type,
                null );
        }

        public static RusProcessingFaultDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( reader, RusProcessingFaultDocument.type,
                options );
        }

        public static RusProcessingFaultDocument parse( XMLStreamReader reader )
            throws XmlException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( reader, RusProcessingFaultDocument.type,
                null );
        }

        public static RusProcessingFaultDocument parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( reader, RusProcessingFaultDocument.type,
                options );
        }

        /**
         * Builds the document from an existing DOM node, so raw text is never parsed and no
         * IOException can arise.
         */
        public static RusProcessingFaultDocument parse( Node node )
            throws XmlException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( node, RusProcessingFaultDocument.type,
                null );
        }

        public static RusProcessingFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( node, RusProcessingFaultDocument.type,
                options );
        }

        public static RusProcessingFaultDocument parse( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( stream, RusProcessingFaultDocument.type,
                null );
        }

        public static RusProcessingFaultDocument parse( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RusProcessingFaultDocument)XmlBeans.getContextTypeLoader().parse( stream, RusProcessingFaultDocument.type,
                options );
        }

        /**
         * Returns a wrapping stream, not a parsed document: events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, RusProcessingFaultDocument.type,
                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, RusProcessingFaultDocument.type,
                options );
        }

        private Factory()
        {
        } // No instance
    }
}
