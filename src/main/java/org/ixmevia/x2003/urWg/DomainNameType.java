/*
 * Binds a simple string-valued schema type that extends XmlString and adds no accessors of its
 * own. Its Factory builds values three ways. newValue converts a Java object through the schema
 * type directly, newInstance asks the context type loader for an empty value, and the parse
 * overloads read a value from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream.
 * Each factory path uses DomainNameType.type and casts its result to this interface.
 */
package org.ixmevia.x2003.urWg;

/**
 * An XML domainNameType.
 */
public interface DomainNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this string type, found by handle in the compiled type system loaded through
     * this interface's class loader. It hides the type field inherited from XmlString, so the bare
     * name type inside Factory refers to this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.ixmevia.x2003.urWg.DomainNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("domainnametype5f7ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, straight into a DomainNameType through the
         * schema type itself, without going through the context type loader.
         */
        public static org.ixmevia.x2003.urWg.DomainNameType newValue(java.lang.Object obj) {
          // The cast depends on the simple name type resolving to this interface's own field. If
          // the inherited XmlString.type were used instead, the new value would be bound to the
          // base string type and not implement DomainNameType.
          return (org.ixmevia.x2003.urWg.DomainNameType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options. Unlike
         * newValue, it starts from nothing rather than from a Java object.
         */
        public static org.ixmevia.x2003.urWg.DomainNameType newInstance() {
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.DomainNameType.type, null ); }
        
        /**
         * Empty value with the caller's options passed to the loader instead of null.
         */
        public static org.ixmevia.x2003.urWg.DomainNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.DomainNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.DomainNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a serialized value from a string. Passing this interface's type as the expected
          // type is what makes the cast valid, and parse problems surface as XmlException.
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.DomainNameType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which travel to the loader unchanged.
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.DomainNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.DomainNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse; read failures surface as IOException and content problems as XmlException.
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.DomainNameType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.DomainNameType.type, options ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse; opening or reading the URL may throw IOException.
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.DomainNameType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.DomainNameType.type, options ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input, decoded as XML by the loader.
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.DomainNameType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.DomainNameType.type, options ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded character input, so the caller's reader controls the text encoding.
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.DomainNameType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.DomainNameType.type, options ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared on this path.
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.DomainNameType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.DomainNameType.type, options ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input; the node's content supplies the value, with no I/O involved.
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.DomainNameType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.DomainNameType.type, options ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which may also throw XMLStreamException.
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.DomainNameType.type, null ); }
        
        public static org.ixmevia.x2003.urWg.DomainNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2003.urWg.DomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.DomainNameType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against DomainNameType as they are
          // read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.DomainNameType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.DomainNameType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
