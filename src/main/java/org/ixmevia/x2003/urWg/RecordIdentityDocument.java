/*
 * Gives typed XMLBeans access to an XML document whose root element holds a record identity. That
 * element carries a record id token, an optional XML Signature KeyInfo block and an optional
 * creation timestamp. The document interface and its nested element interface each look up their
 * SchemaType in the same named type system, through the class loader that loaded them, using
 * different handles. A caller either creates an empty document with Factory.newInstance and then
 * calls addNewRecordIdentity to get an element to fill, or parses existing XML through a
 * Factory.parse overload and reads the element with getRecordIdentity.
 */
package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RecordIdentityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader. Every Factory method passes this value so the
     * runtime builds or parses an object of this schema type. If that type system cannot be
     * loaded, initialization fails and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RecordIdentityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0"
        ).resolveHandle("recordidentityaef5doctype");

    /**
     * Returns the root element, or null while the document has none, as with a fresh
     * Factory.newInstance() before addNewRecordIdentity is called.
     */
    org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity getRecordIdentity();
    /**
     * Sets the root from a RecordIdentity built elsewhere, for instance one made by
     * RecordIdentity.Factory.newInstance().
     */
    void setRecordIdentity(org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity recordIdentity);
    /**
     * Creates an empty root element and returns it so the caller can set the record id and any
     * optional parts; this is the usual second step after Factory.newInstance().
     */
    org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity addNewRecordIdentity();
    
    
    /**
     * KeyInfo and CreateTime each have isSet and unset methods, so they may be absent. RecordId
     * has neither, so this interface offers no way to test for it or remove it.
     */
    interface RecordIdentity extends XmlObject
    {
        /**
         * Same type system as the document's type but a different handle, so this resolves the
         * element's own content type rather than the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RecordIdentity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0"
            ).resolveHandle("recordidentityda2aelemtype");
    
        /**
         * Returns the KeyInfo child, typed by the XML Signature schema, or null when it is absent;
         * isSetKeyInfo answers the same question without fetching the child.
         */
        xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
        boolean isSetKeyInfo();
        void setKeyInfo(xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
        /**
         * Creates an empty KeyInfo child and returns it for the caller to fill in.
         */
        xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
        /**
         * After this call isSetKeyInfo returns false and getKeyInfo returns null.
         */
        void unsetKeyInfo();
        /**
         * Plain String view of the id. The x-variant returns the XmlToken itself, and xs:token
         * rules collapse inner whitespace runs and trim both ends, so the text " a  b " reads back
         * as "a b".
         */
        String getRecordId();
        org.apache.xmlbeans.XmlToken xgetRecordId();
        void setRecordId(String recordId);
        /**
         * Sets the id from an already typed XmlToken, for instance when copying the value from
         * another XMLBeans object without converting it to a String first.
         */
        void xsetRecordId(org.apache.xmlbeans.XmlToken recordId);
        /**
         * Converts the xs:dateTime text to a Calendar; returns null when the timestamp is absent.
         */
        java.util.Calendar getCreateTime();
        org.apache.xmlbeans.XmlDateTime xgetCreateTime();
        /**
         * To drop the timestamp, call unsetCreateTime rather than passing an empty value to a
         * setter.
         */
        boolean isSetCreateTime();
        void setCreateTime(java.util.Calendar createTime);
        void xsetCreateTime(org.apache.xmlbeans.XmlDateTime createTime);
        void unsetCreateTime();
        
        /**
         * This nested factory only creates empty elements and has no parse methods, so reading XML
         * goes through the outer document Factory followed by getRecordIdentity.
         */
        public static final class Factory
        {
            /**
             * The context type loader resolves types through the current thread's context class
             * loader; null options means the defaults are used.
             */
            public static org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity newInstance() {
              return (org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity.type, null ); }
            
            public static org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method passes RecordIdentityDocument.type to the context type loader and casts the
     * result to this interface. Each overload without XmlOptions passes null and so behaves like
     * its options form called with null.
     */
    public final static class Factory
    {
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument newInstance() {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.RecordIdentityDocument.type, options ); }
        
        /**
         * Parses the whole string as XML, and malformed input raises XmlException. Parsing does
         * not check the content against the schema, so call validate() on the result when that
         * matters.
         */
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, options ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, options ); }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration, while a Reader
         * supplies characters that are already decoded.
         */
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, options ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, options ); }
        
        /**
         * The StAX, DOM and XMLInputStream sources are already open, so these overloads declare no
         * IOException.
         */
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, such as a Document produced by a JAXP
         * parser.
         */
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream type; reading it can also fail with
         * XMLStreamException.
         */
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.ixmevia.x2003.urWg.RecordIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.RecordIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, options ); }
        
        /**
         * Wraps the given stream so that each event read through the returned stream is checked
         * against this document type as it passes; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.RecordIdentityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
