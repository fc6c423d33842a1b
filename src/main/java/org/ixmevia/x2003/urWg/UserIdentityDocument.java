/*
 * Binds the userIdentity XML document to typed Java access through the XMLBeans library. Both
 * interfaces resolve their SchemaType once, from a compiled type system found through their own
 * class loader. Every factory method passes that type to the context type loader, which builds or
 * parses the matching instance. A caller gets a document from Factory.newInstance or one of the
 * parse overloads, then reads or fills its single userIdentity child. That child holds localUserId
 * and globalUserName strings and an XML Signature KeyInfo, each optional, each testable with isSet
 * and removable with unset.
 */
package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: userIdentity
 * Java type: org.ixmevia.x2003.urWg.UserIdentityDocument
 *
 * Automatically generated.
 */
public interface UserIdentityDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's class loader, and the handle picks out the document type within it. An exception
     * from this lookup stops the interface from initialising, and every Factory method depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( UserIdentityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0" ).resolveHandle(
                    "useridentity082fdoctype" );

    /**
     * Gets the "userIdentity" element
     */
    org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity getUserIdentity();

    /**
     * Sets the "userIdentity" element
     */
    void setUserIdentity( org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity userIdentity );

    /**
     * Appends and returns a new empty "userIdentity" element
     */
    org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity addNewUserIdentity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The caller must add the
         * root through addNewUserIdentity or setUserIdentity before it holds any identity data.
         */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument newInstance()
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         * Passing null matches the other overload, which itself passes null.
         */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument newInstance( XmlOptions options )
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text and types the result as this document, using the loader's defaults
            // because the options are null. Malformed text surfaces as XmlException.
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the document from a file on disk. Failures to open or read the file arrive as
            // IOException, kept apart from XmlException for bad XML content.
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL through the loader. A resource that cannot be opened
         * or read gives an IOException rather than an XmlException.
         */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes from the stream, so the character encoding is worked out by the XML
         * parser from the content and its declaration, not from a charset argument.
         */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how bytes become characters.
         */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, starting from the reader's current
         * position.
         */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads the document from a DOM node and types the result as this document.
         */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's own older XMLInputStream form. Stream errors arrive as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.ixmevia.x2003.urWg.UserIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.ixmevia.x2003.urWg.UserIdentityDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as the caller reads them through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML userIdentity.
     *
     * This is a complex type.
     */
    public interface UserIdentity extends XmlObject
    {
        /**
         * Resolves the complex type of the userIdentity element from the same type system as the
         * document, under a different handle. Its three child elements are optional, which is why
         * each has isSet and unset methods. The get methods return null when an element is absent,
         * so callers should check isSet first. KeyInfo uses the XML Signature KeyInfoType, and
         * addNewKeyInfo gives an empty one to fill.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( UserIdentity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0" ).resolveHandle(
                        "useridentity546aelemtype" );

        /**
         * Gets the "localUserId" element
         */
        java.lang.String getLocalUserId();

        /**
         * Gets (as xml) the "localUserId" element
         */
        org.apache.xmlbeans.XmlString xgetLocalUserId();

        /**
         * True if has "localUserId" element
         */
        boolean isSetLocalUserId();

        /**
         * Sets the "localUserId" element
         */
        void setLocalUserId( java.lang.String localUserId );

        /**
         * Sets (as xml) the "localUserId" element
         */
        void xsetLocalUserId( org.apache.xmlbeans.XmlString localUserId );

        /**
         * Unsets the "localUserId" element
         */
        void unsetLocalUserId();

        /**
         * Gets the "globalUserName" element
         */
        java.lang.String getGlobalUserName();

        /**
         * Gets (as xml) the "globalUserName" element
         */
        org.apache.xmlbeans.XmlString xgetGlobalUserName();

        /**
         * True if has "globalUserName" element
         */
        boolean isSetGlobalUserName();

        /**
         * Sets the "globalUserName" element
         */
        void setGlobalUserName( java.lang.String globalUserName );

        /**
         * Sets (as xml) the "globalUserName" element
         */
        void xsetGlobalUserName( org.apache.xmlbeans.XmlString globalUserName );

        /**
         * Unsets the "globalUserName" element
         */
        void unsetGlobalUserName();

        /**
         * Gets the "KeyInfo" element
         */
        xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();

        /**
         * True if has "KeyInfo" element
         */
        boolean isSetKeyInfo();

        /**
         * Sets the "KeyInfo" element
         */
        void setKeyInfo( xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo );

        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();

        /**
         * Unsets the "KeyInfo" element
         */
        void unsetKeyInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a userIdentity value that is not attached to any document. It can be placed
             * into a document through setUserIdentity.
             */
            public static org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity newInstance()
            {
                return (org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options variant of the constructor above; null gives the same result as the
             * no-argument form.
             */
            public static org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity newInstance( XmlOptions options )
            {
                return (org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Same static-only holder rule as the document's Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
