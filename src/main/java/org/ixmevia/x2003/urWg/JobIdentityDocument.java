package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: jobIdentity
 * Java type: org.ixmevia.x2003.urWg.JobIdentityDocument
 */
public interface JobIdentityDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JobIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("jobidentityd8cfdoctype");
    
    /**
     * Gets the "jobIdentity" element
     */
    org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity getJobIdentity();
    
    /**
     * Sets the "jobIdentity" element
     */
    void setJobIdentity(org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity jobIdentity);
    
    /**
     * Appends and returns a new empty "jobIdentity" element
     */
    org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity addNewJobIdentity();
    
    /**
     * An XML jobIdentity element.
     *
     * This is a complex type.
     */
    public interface JobIdentity extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(JobIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("jobidentity02b6elemtype");
        
        /**
         * Gets the "globalJobId" element
         */
        java.lang.String getGlobalJobId();
        
        /**
         * Gets (as xml) the "globalJobId" element
         */
        org.apache.xmlbeans.XmlString xgetGlobalJobId();
        
        /**
         * True if has "globalJobId" element
         */
        boolean isSetGlobalJobId();
        
        /**
         * Sets the "globalJobId" element
         */
        void setGlobalJobId(java.lang.String globalJobId);
        
        /**
         * Sets (as xml) the "globalJobId" element
         */
        void xsetGlobalJobId(org.apache.xmlbeans.XmlString globalJobId);
        
        /**
         * Unsets the "globalJobId" element
         */
        void unsetGlobalJobId();
        
        /**
         * Gets the "localJobId" element
         */
        java.lang.String getLocalJobId();
        
        /**
         * Gets (as xml) the "localJobId" element
         */
        org.apache.xmlbeans.XmlString xgetLocalJobId();
        
        /**
         * True if has "localJobId" element
         */
        boolean isSetLocalJobId();
        
        /**
         * Sets the "localJobId" element
         */
        void setLocalJobId(java.lang.String localJobId);
        
        /**
         * Sets (as xml) the "localJobId" element
         */
        void xsetLocalJobId(org.apache.xmlbeans.XmlString localJobId);
        
        /**
         * Unsets the "localJobId" element
         */
        void unsetLocalJobId();
        
        /**
         * Gets array of all "processId" elements
         */
        java.lang.String[] getProcessIdArray();
        
        /**
         * Gets ith "processId" element
         */
        java.lang.String getProcessIdArray(int i);
        
        /**
         * Gets (as xml) array of all "processId" elements
         */
        org.apache.xmlbeans.XmlString[] xgetProcessIdArray();
        
        /**
         * Gets (as xml) ith "processId" element
         */
        org.apache.xmlbeans.XmlString xgetProcessIdArray(int i);
        
        /**
         * Returns number of "processId" element
         */
        int sizeOfProcessIdArray();
        
        /**
         * Sets array of all "processId" element
         */
        void setProcessIdArray(java.lang.String[] processIdArray);
        
        /**
         * Sets ith "processId" element
         */
        void setProcessIdArray(int i, java.lang.String processId);
        
        /**
         * Sets (as xml) array of all "processId" element
         */
        void xsetProcessIdArray(org.apache.xmlbeans.XmlString[] processIdArray);
        
        /**
         * Sets (as xml) ith "processId" element
         */
        void xsetProcessIdArray(int i, org.apache.xmlbeans.XmlString processId);
        
        /**
         * Inserts the value as the ith "processId" element
         */
        void insertProcessId(int i, java.lang.String processId);
        
        /**
         * Appends the value as the last "processId" element
         */
        void addProcessId(java.lang.String processId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processId" element
         */
        org.apache.xmlbeans.XmlString insertNewProcessId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processId" element
         */
        org.apache.xmlbeans.XmlString addNewProcessId();
        
        /**
         * Removes the ith "processId" element
         */
        void removeProcessId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity newInstance() {
              return (org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity.type, null );
            }
            
            public static org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity newInstance(XmlOptions options) {
              return (org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.ixmevia.x2003.urWg.JobIdentityDocument newInstance() {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.JobIdentityDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.JobIdentityDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.JobIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.JobIdentityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.JobIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.JobIdentityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.JobIdentityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.JobIdentityDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.JobIdentityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.JobIdentityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.JobIdentityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.JobIdentityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.JobIdentityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.JobIdentityDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.JobIdentityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.JobIdentityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.JobIdentityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.JobIdentityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.ixmevia.x2003.urWg.JobIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.JobIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.JobIdentityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.JobIdentityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.JobIdentityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
