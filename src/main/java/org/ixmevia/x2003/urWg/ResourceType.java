/*
 * Types an element whose body is a string value and which also carries an optional description.
 * The interface extends XmlString, so the text itself is read and written with the inherited
 * string accessors, while getDescription and its companions manage the separate description value.
 * The SchemaType is looked up once in the named type system through this interface's class loader,
 * and the Factory passes it to the context type loader to create or parse instances.
 * ResourceDocument.getResource and addNewResource return objects of this type.
 */
package org.ixmevia.x2003.urWg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, the inherited getStringValue and setStringValue give the element's
 * text; the members declared here cover only the description.
 */
public interface ResourceType extends XmlString
{
    /**
     * Uses the same type system as the resource document but its own handle, and resolves once
     * when the interface is initialized; if the type system cannot be loaded, that initialization
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0"
        ).resolveHandle("resourcetype011etype");

    /**
     * Returns the description as a plain String, or null when none is set.
     */
    String getDescription();
    /**
     * Returns the description as a typed XmlString, for instance to copy it onto another XMLBeans
     * object without converting it to a String first.
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    /**
     * True while a description is present. An empty string set through setDescription still counts
     * as present.
     */
    boolean isSetDescription();
    /**
     * Creates the description if it is absent, otherwise overwrites it. To remove it, call
     * unsetDescription rather than passing an empty string.
     */
    void setDescription(String description);
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    /**
     * After this call getDescription returns null and isSetDescription returns false.
     */
    void unsetDescription();
    
    /**
     * Each method passes ResourceType.type so that the result can be cast to this interface. Each
     * overload without XmlOptions passes null and so gives the default behaviour.
     */
    public final static class Factory
    {
        /**
         * Creates an instance with no description set.
         */
        public static org.ixmevia.x2003.urWg.ResourceType newInstance() {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ResourceType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ResourceType.type, options ); }
        
        /**
         * Parses XML text into this type, and malformed XML raises XmlException. Schema rules are
         * not checked until validate() is called on the result.
         */
        public static org.ixmevia.x2003.urWg.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ResourceType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ResourceType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static org.ixmevia.x2003.urWg.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ResourceType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ResourceType.type, options ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ResourceType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ResourceType.type, options ); }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration; a Reader
         * passes characters that are already decoded.
         */
        public static org.ixmevia.x2003.urWg.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ResourceType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ResourceType.type, options ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ResourceType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ResourceType.type, options ); }
        
        /**
         * The StAX and DOM sources are already open or in memory, so only XmlException can arise.
         */
        public static org.ixmevia.x2003.urWg.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ResourceType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ResourceType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, such as a Document produced by a JAXP
         * parser.
         */
        public static org.ixmevia.x2003.urWg.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ResourceType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ResourceType.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream variants can also throw XMLStreamException from the
         * underlying stream.
         */
        public static org.ixmevia.x2003.urWg.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ResourceType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ResourceType.type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against ResourceType as the caller reads
         * it; no ResourceType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ResourceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ResourceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
