/*
 * Defines the typed XML binding for the reply to a plugin execution: an outer document that holds
 * one executePluginResponse element, which carries a boolean status and a response message. The
 * document and the element each resolve a static SchemaType from a schema type system found
 * through the class loader of these interfaces. The outer Factory builds empty documents or parses
 * XML from many kinds of source, and each overload passes the source, the document type and
 * optional XmlOptions to the XmlBeans context type loader. A producer creates the document, adds
 * the element and sets status and responseMsg; a consumer parses the document and reads them back.
 */
package pl.edu.sybeto.unicore.accounting.pluginExecutor.types;

/**
 * A document containing one "executePluginResponse" element.
 *
 * Instances are created and parsed through the static methods of
 * {@link pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginResponseDocument.Factory}.
 */
public interface ExecutePluginResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document's SchemaType, which every outer Factory method passes to the loader.
     * The Class is taken from ExecutePluginResponseDocumentClassLiterals; when that cached field
     * is null, it is loaded by name and stored there. Its class loader then locates the named type
     * system, and resolveHandle returns this document's type. The field is implicitly static and
     * final, and it is computed when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExecutePluginResponseDocumentClassLiterals.classExecutePluginResponseDocument == null
            ? (ExecutePluginResponseDocumentClassLiterals.classExecutePluginResponseDocument = ExecutePluginResponseDocumentClassLiterals.classForName("pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginResponseDocument"))
            : ExecutePluginResponseDocumentClassLiterals.classExecutePluginResponseDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("executepluginresponse9cd7doctype");

    /** Gets the "executePluginResponse" element */
    public ExecutePluginResponse getExecutePluginResponse();

    /** Sets the "executePluginResponse" element */
    public void setExecutePluginResponse(ExecutePluginResponse executePluginResponse);

    /** Appends and returns a new empty "executePluginResponse" element */
    public ExecutePluginResponse addNewExecutePluginResponse();
    /**
     * An XML executePluginResponse element.
     *
     * This is a complex type.
     */
    public interface ExecutePluginResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the inner element's SchemaType from the same type system, using a separate
         * cached class slot and its own handle. Status is read as a primitive boolean through
         * getStatus, or as an XmlBoolean through xgetStatus. responseMsg is bound as an XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExecutePluginResponseDocumentClassLiterals.classExecutePluginResponseDocumentExecutePluginResponse == null
                ? (ExecutePluginResponseDocumentClassLiterals.classExecutePluginResponseDocumentExecutePluginResponse = ExecutePluginResponseDocumentClassLiterals.classForName("pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginResponseDocument$ExecutePluginResponse"))
                : ExecutePluginResponseDocumentClassLiterals.classExecutePluginResponseDocumentExecutePluginResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("executepluginresponse4e22elemtype");

        /** Gets the "status" element */
        public boolean getStatus();

        /** Gets (as xml) the "status" element */
        public org.apache.xmlbeans.XmlBoolean xgetStatus();

        /** Sets the "status" element */
        public void setStatus(boolean status);

        /** Sets (as xml) the "status" element */
        public void xsetStatus(org.apache.xmlbeans.XmlBoolean status);

        /** Gets the "responseMsg" element */
        public java.lang.String getResponseMsg();

        /** Gets (as xml) the "responseMsg" element */
        public org.apache.xmlbeans.XmlString xgetResponseMsg();

        /** Sets the "responseMsg" element */
        public void setResponseMsg(java.lang.String responseMsg);

        /** Sets (as xml) the "responseMsg" element */
        public void xsetResponseMsg(org.apache.xmlbeans.XmlString responseMsg);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone executePluginResponse element that belongs to no document;
             * attach it with setExecutePluginResponse. No parse methods exist here, so incoming
             * XML is read through the outer Factory.
             */
            public static ExecutePluginResponse newInstance() {
                return (ExecutePluginResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecutePluginResponse.type, null);
            }

            /**
             * Creates the standalone element with the given XmlOptions; null gives the same result
             * as the plain overload.
             */
            public static ExecutePluginResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExecutePluginResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecutePluginResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with default options, with no executePluginResponse
         * element in it yet; add one with addNewExecutePluginResponse before setting status or
         * message.
         */
        public static ExecutePluginResponseDocument newInstance() {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecutePluginResponseDocument.type, null);
        }

        /**
         * Creates the empty document with the given XmlOptions in place of the defaults.
         */
        public static ExecutePluginResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecutePluginResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecutePluginResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string through the context type loader, which XmlBeans takes from the
            // current thread's context class loader. It raises XmlException if the text is
            // malformed or its root is not a valid executePluginResponse document.
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePluginResponseDocument.type, null);
        }

        /**
         * Parses a string with XmlOptions; each two-argument overload here adds only the options,
         * and null means the defaults.
         */
        public static ExecutePluginResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePluginResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecutePluginResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file, reporting read failures as IOException and invalid
            // content as XmlException.
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecutePluginResponseDocument.type, null);
        }

        /**
         * Parses a file with XmlOptions, for example namespace or whitespace load settings.
         */
        public static ExecutePluginResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecutePluginResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ExecutePluginResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL and parses it; network or read failures surface
            // as IOException.
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecutePluginResponseDocument.type, null);
        }

        /**
         * Parses from a URL with XmlOptions.
         */
        public static ExecutePluginResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecutePluginResponseDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static ExecutePluginResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, letting the XML declaration or byte order determine the character
            // encoding.
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecutePluginResponseDocument.type, null);
        }

        /**
         * Parses a byte stream with XmlOptions.
         */
        public static ExecutePluginResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecutePluginResponseDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static ExecutePluginResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so an encoding declared in the XML has no effect
            // on how they are read.
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecutePluginResponseDocument.type, null);
        }

        /**
         * Parses from a reader with XmlOptions.
         */
        public static ExecutePluginResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecutePluginResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecutePluginResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the document from a StAX XMLStreamReader; only XmlException is declared for
            // this source.
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecutePluginResponseDocument.type, null);
        }

        /**
         * Parses from a StAX reader with XmlOptions.
         */
        public static ExecutePluginResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecutePluginResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ExecutePluginResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the document from an existing DOM node, with no text decoding step.
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecutePluginResponseDocument.type, null);
        }

        /**
         * Parses from a DOM node with XmlOptions.
         */
        public static ExecutePluginResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecutePluginResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream faults arrive as XMLStreamException, and
         * content errors as XmlException.
         */
        public static ExecutePluginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecutePluginResponseDocument.type,
                    null);
        }

        /**
         * Parses an XMLInputStream with XmlOptions.
         */
        public static ExecutePluginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecutePluginResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecutePluginResponseDocument.type,
                    options);
        }

        /**
         * Returns a wrapper around the XMLInputStream that checks each event against the response
         * document type as it is read; nothing is bound to a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePluginResponseDocument.type, null);
        }

        /**
         * Returns the validating wrapper, configured with the supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePluginResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
