/*
 * Binds the whoAndWhenType complex type to Java through Apache XMLBeans. A value pairs a KeyInfo
 * element, typed by the XML digital signature KeyInfoType, with a timeStamp attribute. The static
 * SchemaType is resolved from the same named type system as the replacement-record types, and each
 * Factory method passes it to the context type loader to build, parse or validate against this
 * type. The timeStamp attribute can be read or written as a java.util.Calendar or as an
 * XmlDateTime; isSetTimeStamp reports whether it is present, and unsetTimeStamp removes it.
 */
package org.ixmevia.x2005.rusWg.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * An XML whoAndWhenType.
 *
 * This is a complex type.
 */
public interface WhoAndWhenType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader, and read
     * by every Factory method below. The handle picks this complex type out of the named type
     * system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(WhoAndWhenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("whoandwhentype05d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value with neither KeyInfo nor timeStamp set. The loader returns a plain
         * XmlObject of this SchemaType, and the cast narrows it; null options leaves the defaults.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType newInstance() {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, null );
        }
        
        /**
         * Empty value built with the caller's XmlOptions passed to the loader.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType newInstance(XmlOptions options) {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against this type. Bad XML raises XmlException; no
          // IOException is possible because the input is already in memory.
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures raise IOException, and invalid XML content
          // raises XmlException.
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(java.io.File file, XmlOptions options)  throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, options );
        }
        
        /**
         * Fetches the URL content and parses it, with I/O and content errors raised as separate
         * exceptions.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(java.net.URL u, XmlOptions options)  throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, options );
        }
        
        /**
         * Parses bytes, leaving the character-encoding choice to the XML parser.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(java.io.InputStream is, XmlOptions options)  throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on reading.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(java.io.Reader r, XmlOptions options)  throws XmlException, java.io.IOException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, options );
        }
        
        /**
         * Builds the value from StAX reader events; this form declares only XmlException.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)  throws XmlException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(org.w3c.dom.Node node, XmlOptions options)  throws XmlException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared as well as
         * XmlException.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.ixmevia.x2005.rusWg.types.WhoAndWhenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ixmevia.x2005.rusWg.types.WhoAndWhenType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, options );
        }
        
        /**
         * Produces no object: the input stream is wrapped so that its events are checked against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.WhoAndWhenType.type, options );
        }
        
        /**
         * Every method is static and stateless, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "KeyInfo" element
     */
    KeyInfoType getKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    KeyInfoType addNewKeyInfo();
    
    /**
     * Gets the "timeStamp" attribute
     */
    java.util.Calendar getTimeStamp();
    
    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
    
    /**
     * True if has "timeStamp" attribute
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "timeStamp" attribute
     */
    void setTimeStamp(java.util.Calendar timeStamp);
    
    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
    
    /**
     * Unsets the "timeStamp" attribute
     */
    void unsetTimeStamp();
}
