/*
 * Defines the typed XMLBeans view of a document whose root is a job usage record element, plus
 * static factories that create or parse such documents. Two schema type constants are resolved
 * once from a named compiled type system, and every factory method hands one of them to the
 * thread's context type loader, then casts the result to the matching interface. The document's
 * accessors get, replace or append its single record element, whose type builds on
 * UsageRecordType. The parse overloads differ only in where the XML comes from and in whether
 * XmlOptions are supplied.
 */
package org.ixmevia.x2003.urWg;

/**
 * An XML document type containing one job usage record element.
 */
public interface JobUsageRecordDocument extends org.ixmevia.x2003.urWg.UsageDocument {
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the document type is then picked out of it by
     * handle. Every method of the outer Factory passes this constant to the loader, so a change to
     * the handle changes what all of them create, parse and validate.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobUsageRecordDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0")
            .resolveHandle("jobusagerecord229bdoctype");

    /**
     * The job usage record element.
     */
    public interface JobUsageRecord extends UsageRecordType {
        /**
         * Same lookup as the document type, but for the element's own type, from the same named
         * type system. This is what lets the inner Factory build bare record elements rather than
         * whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobUsageRecord.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0")
                .resolveHandle("jobusagerecorddaeaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Builds a new, empty record element that belongs to no document. It goes through the
             * thread's context type loader with null options, so library defaults apply. The cast
             * throws ClassCastException if the loader returns an object that does not implement
             * this interface.
             */
            public static org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord newInstance() {
                return (org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord.type, null);
            }

            /**
             * Works like the no-argument form, but passes the caller's XmlOptions through. Passing
             * null gives the same result as the other overload.
             */
            public static org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the job usage record element
     */
    org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord getJobUsageRecord();

    /**
     * Sets the job usage record element
     */
    void setJobUsageRecord(org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord jobUsageRecord);

    /**
     * Appends and returns a new empty job usage record element
     */
    org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord addNewJobUsageRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of the outer type. It holds no record element until
         * setJobUsageRecord or addNewJobUsageRecord is called, so getJobUsageRecord on a fresh
         * instance has nothing to return yet.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument newInstance() {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, null);
        }

        /**
         * Accepts XmlOptions for the new document; null behaves like the no-argument overload.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path. XML that cannot be parsed
         * surfaces as XmlException. If the loader returns an object that is not a
         * JobUsageRecordDocument, the cast throws ClassCastException instead.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, null);
        }

        /**
         * Same as the plain string form, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, options);
        }

        /**
         * Reads the file and parses its contents. IOException covers failures to read, and
         * XmlException covers content that cannot be parsed as XML of this type.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the call can block on file or network
         * access and can fail with IOException.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser. The Reader overloads below
         * take text that is already decoded.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, options);
        }

        /**
         * Parses characters from the reader, so no byte decoding happens here. Read failures
         * arrive as IOException.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Unlike the file, URL and
         * stream forms, this signature declares only XmlException.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so XML already held in a DOM tree
         * does not have to be serialized and parsed again.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, so it declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, null);
        }

        public static org.ixmevia.x2003.urWg.JobUsageRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ixmevia.x2003.urWg.JobUsageRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they are read. It does not build an object; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, null);
        }

        /**
         * Same wrapping as above, but with caller-supplied XmlOptions controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.ixmevia.x2003.urWg.JobUsageRecordDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
