/*
 * Defines the typed XML binding for a plugin-execution request: an outer document that holds one
 * executePluginRequest element, which carries a start date, an end date and a plugin id. The
 * document and the element each get their schema type from a static type field, resolved from a
 * schema type system found through the class loader of these interfaces. The outer Factory creates
 * empty documents or parses XML from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams. Each overload passes the source, the document type and optional XmlOptions to
 * the XmlBeans context type loader. A caller creates or parses the document, then fills or reads
 * the element through addNewExecutePluginRequest or getExecutePluginRequest.
 */
package pl.edu.sybeto.unicore.accounting.pluginExecutor.types;

/**
 * A document containing one "executePluginRequest" element.
 *
 * Instances are created and parsed through the static methods of
 * {@link pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginRequestDocument.Factory}.
 */
public interface ExecutePluginRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the SchemaType that every outer Factory method hands to the type loader. The
     * ternary reads the Class cached in ExecutePluginRequestDocumentClassLiterals. When that field
     * is still null, it loads the class by name and stores it, so later reads skip the name
     * lookup. That class's loader is used to find the named schema type system, and resolveHandle
     * picks this document's type out of it. As an interface field it is implicitly static and
     * final, and it is set when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExecutePluginRequestDocumentClassLiterals.classExecutePluginRequestDocument == null
            ? (ExecutePluginRequestDocumentClassLiterals.classExecutePluginRequestDocument = ExecutePluginRequestDocumentClassLiterals.classForName("pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginRequestDocument"))
            : ExecutePluginRequestDocumentClassLiterals.classExecutePluginRequestDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("executepluginrequestf707doctype");

    /** Gets the "executePluginRequest" element */
    public ExecutePluginRequestDocument.ExecutePluginRequest getExecutePluginRequest();

    /** Sets the "executePluginRequest" element */
    public void setExecutePluginRequest(pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginRequestDocument.ExecutePluginRequest executePluginRequest);

    /** Appends and returns a new empty "executePluginRequest" element */
    public ExecutePluginRequestDocument.ExecutePluginRequest addNewExecutePluginRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null). It has no
         * executePluginRequest element yet, so a caller normally adds one next with
         * addNewExecutePluginRequest or setExecutePluginRequest.
         */
        public static ExecutePluginRequestDocument newInstance() {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecutePluginRequestDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions shape the new document; the
         * plain overload is this call with null.
         */
        public static ExecutePluginRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecutePluginRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecutePluginRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds it to this document type through the context type
            // loader, which XmlBeans takes from the current thread's context class loader.
            // Malformed text, or a root that is not a valid executePluginRequest document, raises
            // XmlException.
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePluginRequestDocument.type, null );
        }

        /**
         * Counterpart of the string parser that takes options; every two-argument parse overload
         * below follows the same pattern, and null means default behaviour.
         */
        public static ExecutePluginRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutePluginRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecutePluginRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a file that can't be read surfaces as IOException, and
            // bad content surfaces as XmlException.
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecutePluginRequestDocument.type, null );
        }

        /**
         * Parses a file with caller-supplied XmlOptions, such as load settings for namespaces or
         * whitespace.
         */
        public static ExecutePluginRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecutePluginRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecutePluginRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it; connection or read failures come
            // back as IOException.
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecutePluginRequestDocument.type, null );
        }

        /**
         * Parses from a URL, applying the XmlOptions to the load.
         */
        public static ExecutePluginRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecutePluginRequestDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static ExecutePluginRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML itself rather
            // than given by the caller.
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecutePluginRequestDocument.type, null );
        }

        /**
         * Parses a byte stream with XmlOptions.
         */
        public static ExecutePluginRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecutePluginRequestDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ExecutePluginRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader; the text is already decoded, so any encoding the
            // XML declares does not change how it is read.
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecutePluginRequestDocument.type, null );
        }

        /**
         * Parses from a reader with XmlOptions.
         */
        public static ExecutePluginRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecutePluginRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecutePluginRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Binds a document from a StAX XMLStreamReader; this source declares no IOException,
            // only XmlException.
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecutePluginRequestDocument.type, null );
        }

        /**
         * Parses from a StAX reader with XmlOptions.
         */
        public static ExecutePluginRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecutePluginRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ExecutePluginRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so no character
            // decoding takes place here.
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecutePluginRequestDocument.type, null );
        }

        /**
         * Parses from a DOM node with XmlOptions.
         */
        public static ExecutePluginRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecutePluginRequestDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; faults in the stream itself are reported as
         * XMLStreamException, and content errors as XmlException.
         */
        public static ExecutePluginRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecutePluginRequestDocument.type, null );
        }

        /**
         * Parses an XMLInputStream with XmlOptions.
         */
        public static ExecutePluginRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecutePluginRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecutePluginRequestDocument.type, options );
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against the document type
         * as they are read; it returns the wrapper, not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePluginRequestDocument.type, null );
        }

        /**
         * Returns the validating wrapper, configured with the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutePluginRequestDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML executePluginRequest element.
     *
     * This is a complex type.
     */
    public interface ExecutePluginRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the SchemaType of the inner element from the same type system as the document,
         * using a second cached class slot and its own handle. The inner Factory passes this type
         * to newInstance. The two dates are bound as XmlDate, read as Calendar or as XML values,
         * and pluginId is bound as XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExecutePluginRequestDocumentClassLiterals.classExecutePluginRequestDocumentExecutePluginRequest == null
                ? (ExecutePluginRequestDocumentClassLiterals.classExecutePluginRequestDocumentExecutePluginRequest = ExecutePluginRequestDocumentClassLiterals.classForName("pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginRequestDocument$ExecutePluginRequest"))
                : ExecutePluginRequestDocumentClassLiterals.classExecutePluginRequestDocumentExecutePluginRequest).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("executepluginrequest768aelemtype");

        /** Gets the "startDate" element */
        public java.util.Calendar getStartDate();

        /** Gets (as xml) the "startDate" element */
        public org.apache.xmlbeans.XmlDate xgetStartDate();

        /** Sets the "startDate" element */
        public void setStartDate( java.util.Calendar startDate );

        /** Sets (as xml) the "startDate" element */
        public void xsetStartDate( org.apache.xmlbeans.XmlDate startDate );

        /** Gets the "endDate" element */
        public java.util.Calendar getEndDate();

        /** Gets (as xml) the "endDate" element */
        public org.apache.xmlbeans.XmlDate xgetEndDate();

        /** Sets the "endDate" element */
        public void setEndDate( java.util.Calendar endDate );

        /** Sets (as xml) the "endDate" element */
        public void xsetEndDate( org.apache.xmlbeans.XmlDate endDate );

        /** Gets the "pluginId" element */
        public java.lang.String getPluginId();

        /** Gets (as xml) the "pluginId" element */
        public org.apache.xmlbeans.XmlString xgetPluginId();

        /** Sets the "pluginId" element */
        public void setPluginId( java.lang.String pluginId );

        /** Sets (as xml) the "pluginId" element */
        public void xsetPluginId( org.apache.xmlbeans.XmlString pluginId );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone executePluginRequest element outside any document; to put it in
             * a document, pass it to setExecutePluginRequest. This factory has no parse methods,
             * so XML input goes through the outer document's Factory.
             */
            public static ExecutePluginRequestDocument.ExecutePluginRequest newInstance() {
                return (ExecutePluginRequestDocument.ExecutePluginRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecutePluginRequestDocument.ExecutePluginRequest.type, null );
            }

            /**
             * Creates the standalone element with XmlOptions; null gives the same result as the
             * plain overload.
             */
            public static ExecutePluginRequestDocument.ExecutePluginRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (ExecutePluginRequestDocument.ExecutePluginRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecutePluginRequestDocument.ExecutePluginRequest.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
