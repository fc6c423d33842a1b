/*
 * Defines the typed XMLBeans view of a float value that carries units and description string
 * attributes; it serves as the content type of the consumableResource element. Unlike Charge, this
 * is a top-level type, so its own Factory can both create empty instances and parse input of any
 * supported kind directly into it. Either way, the Factory hands the static type to the context
 * type loader and casts the result. Each attribute has a String getter and setter, XmlString-typed
 * xget and xset variants for the schema value, and isSet and unset to test or remove its presence.
 * The float content itself comes from XmlFloat.
 */
package org.ixmevia.x2003.urWg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The consumable resource type: a float value with attributes.
 */
public interface ConsumableResourceType extends XmlFloat
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type that belongs to no document. To place it
         * under consumableResource, pass it to ConsumableResourceDocument.setConsumableResource.
         * Null options selects the loader's defaults.
         */
        public static org.ixmevia.x2003.urWg.ConsumableResourceType newInstance() {
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ConsumableResourceType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.ixmevia.x2003.urWg.ConsumableResourceType newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ConsumableResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this type directly rather than into a document wrapper; any parse
          // failure raises XmlException before the cast.
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ConsumableResourceType.type, null );
        }
        
        /**
         * In this options overload and those that follow, the caller's XmlOptions are forwarded,
         * while the single-argument forms pass null for the loader's defaults.
         */
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ConsumableResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(File file) throws XmlException, IOException {
          // Loads from a file; a missing or unreadable file raises IOException rather than
          // XmlException.
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ConsumableResourceType.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ConsumableResourceType.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(URL u) throws XmlException, IOException {
          // Loads from a URL; IOException covers network and read errors.
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ConsumableResourceType.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ConsumableResourceType.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(InputStream is) throws XmlException, IOException {
          // Reads a byte stream, so the XML content determines its own encoding.
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ConsumableResourceType.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ConsumableResourceType.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(Reader r) throws XmlException, IOException {
          // Reads from a Reader whose input is already decoded into characters.
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ConsumableResourceType.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ConsumableResourceType.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader that is already open. Only XmlException is declared.
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ConsumableResourceType.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ConsumableResourceType.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(Node node) throws XmlException {
          // Builds an instance of this type from a DOM node rather than from text.
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ConsumableResourceType.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ConsumableResourceType.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream; XMLStreamException signals errors in the stream.
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ConsumableResourceType.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ConsumableResourceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they stream past;
          // it builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ConsumableResourceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation stream, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ConsumableResourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "units" attribute
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "units" attribute
     */
    XmlString xgetUnits();
    
    /**
     * True if has "units" attribute
     */
    boolean isSetUnits();
    
    /**
     * Sets the "units" attribute
     */
    void setUnits(java.lang.String units);
    
    /**
     * Sets (as xml) the "units" attribute
     */
    void xsetUnits(XmlString units);
    
    /**
     * Unsets the "units" attribute
     */
    void unsetUnits();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Schema type of this top-level type, found by handle in the named type system through this
     * interface's class loader. It shares that type system with the two document types but uses
     * its own handle. The field is initialised on first access, which any Factory method triggers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.ixmevia.x2003.urWg.ConsumableResourceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("consumableresourcetypecf21type");
}
