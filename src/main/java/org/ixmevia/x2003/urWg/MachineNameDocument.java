/*
 * Provides the typed XMLBeans view of a document whose root is a MachineName element, with static
 * factories that create, parse or validate such documents. The element type builds on
 * DomainNameType and adds an optional description. The description can be read or written as a
 * plain string or as an XmlString, tested with isSetDescription and removed with unsetDescription.
 * Both schema types come from the same named compiled type system as the job record types. Every
 * factory passes one of them to the thread's context type loader and casts what it returns to the
 * matching interface.
 */
package org.ixmevia.x2003.urWg;

/**
 * An XML document type containing one MachineName element.
 */
public interface MachineNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's class loader, and the document type is looked up in it by handle. Each
     * outer Factory method builds or checks against this constant, so it must name the MachineName
     * document type for their casts to hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MachineNameDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0")
            .resolveHandle("machinename76e6doctype");

    /**
     * The MachineName element.
     */
    public interface MachineName extends DomainNameType {
        /**
         * The element's own schema type, looked up by a separate handle in the same type system.
         * The inner Factory uses it to produce bare MachineName elements that carry the
         * description accessors declared below.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MachineName.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0")
                .resolveHandle("machinename4aa4elemtype");

        /**
         * Gets the description
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the description
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if the description is set
         */
        boolean isSetDescription();

        /**
         * Sets the description
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the description
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the description
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a new, detached MachineName element with no description set, using the
             * context type loader and null options so library defaults apply. If the loader
             * returns an object outside this interface, the cast throws ClassCastException.
             */
            public static org.ixmevia.x2003.urWg.MachineNameDocument.MachineName newInstance() {
                return (org.ixmevia.x2003.urWg.MachineNameDocument.MachineName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.ixmevia.x2003.urWg.MachineNameDocument.MachineName.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded; null behaves
             * identically.
             */
            public static org.ixmevia.x2003.urWg.MachineNameDocument.MachineName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.ixmevia.x2003.urWg.MachineNameDocument.MachineName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.ixmevia.x2003.urWg.MachineNameDocument.MachineName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "MachineName" element
     */
    org.ixmevia.x2003.urWg.MachineNameDocument.MachineName getMachineName();

    /**
     * Sets the "MachineName" element
     */
    void setMachineName(org.ixmevia.x2003.urWg.MachineNameDocument.MachineName machineName);

    /**
     * Appends and returns a new empty "MachineName" element
     */
    org.ixmevia.x2003.urWg.MachineNameDocument.MachineName addNewMachineName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document with no MachineName element. Callers add one through
         * setMachineName or addNewMachineName before reading it back.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument newInstance() {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.ixmevia.x2003.urWg.MachineNameDocument.type, null);
        }

        /**
         * Options-taking variant of the empty-document factory; a null argument matches the
         * no-argument form.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.ixmevia.x2003.urWg.MachineNameDocument.type, options);
        }

        /**
         * Treats the string as XML content, not as a location. A syntax or type problem surfaces
         * as XmlException, and a result of another type fails the cast with ClassCastException.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.ixmevia.x2003.urWg.MachineNameDocument.type, null);
        }

        /**
         * Same as the string overload, but parsing follows the supplied XmlOptions.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.ixmevia.x2003.urWg.MachineNameDocument.type, options);
        }

        /**
         * Reads the file from disk before parsing. Read errors come back as IOException, and
         * content errors as XmlException.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.ixmevia.x2003.urWg.MachineNameDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.ixmevia.x2003.urWg.MachineNameDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it. This may block, and it fails with
         * IOException when the resource cannot be read.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.ixmevia.x2003.urWg.MachineNameDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.ixmevia.x2003.urWg.MachineNameDocument.type, options);
        }

        /**
         * Parses raw bytes; choosing the character encoding is left to the parser rather than to
         * the caller.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.ixmevia.x2003.urWg.MachineNameDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.ixmevia.x2003.urWg.MachineNameDocument.type, options);
        }

        /**
         * Parses text that has already been decoded into characters. Use this form when the
         * encoding is known in advance.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.ixmevia.x2003.urWg.MachineNameDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.ixmevia.x2003.urWg.MachineNameDocument.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared, not
         * IOException.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.ixmevia.x2003.urWg.MachineNameDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.ixmevia.x2003.urWg.MachineNameDocument.type, options);
        }

        /**
         * Wraps XML that already sits in a DOM tree, avoiding a round trip through text.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.ixmevia.x2003.urWg.MachineNameDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.ixmevia.x2003.urWg.MachineNameDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, so that library's XMLStreamException is
         * declared together with XmlException.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.ixmevia.x2003.urWg.MachineNameDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with XmlOptions passed through to the loader.
         */
        public static org.ixmevia.x2003.urWg.MachineNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ixmevia.x2003.urWg.MachineNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.ixmevia.x2003.urWg.MachineNameDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the MachineName document type while
         * they are read. It returns the wrapping stream and never builds a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.ixmevia.x2003.urWg.MachineNameDocument.type, null);
        }

        /**
         * Validating wrapper as above, but using the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.ixmevia.x2003.urWg.MachineNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
