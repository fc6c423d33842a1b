/*
 * Gives typed XMLBeans access to a document whose root element is consumableResource, with that
 * element's content typed as ConsumableResourceType. Input of any supported kind goes to the
 * Factory, which hands it with the document's schema type to the context type loader and casts the
 * result to this interface; newInstance gives an empty document instead. The root is read with
 * getConsumableResource, replaced with setConsumableResource, or created empty with
 * addNewConsumableResource. Its float value and attributes are then set through
 * ConsumableResourceType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.ixmevia.x2003.urWg.ConsumableResourceDocument
 */
public interface ConsumableResourceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element; add one with addNewConsumableResource before
         * setting its value or attributes. Null options selects the loader's defaults.
         */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument newInstance() {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document. Text that is not well-formed, or whose root
          // does not match this document type, raises XmlException, so the cast only sees matching
          // instances.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null );
        }
        
        /**
         * Each options overload differs from its neighbour only in forwarding the caller's
         * XmlOptions instead of null.
         */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(File file) throws XmlException, IOException {
          // Parses a file; I/O failures are reported as IOException and content failures as
          // XmlException.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL; fetch failures come back as IOException.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(InputStream is) throws XmlException, IOException {
          // Parses a byte stream, so the XML parser works out the character encoding from the
          // content.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(Reader r) throws XmlException, IOException {
          // Parses character input that is already decoded, so the Reader's charset governs.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. No IOException is declared because the reader is
          // already open.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(Node node) throws XmlException {
          // Builds a typed document from an existing DOM node.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XMLBeans XMLInputStream; errors in the event stream are raised as
          // XMLStreamException.
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ConsumableResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.ixmevia.x2003.urWg.ConsumableResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against this document type while they are read, instead of producing
          // a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ConsumableResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "consumableResource" element
     */
    org.ixmevia.x2003.urWg.ConsumableResourceType getConsumableResource();
    
    /**
     * Sets the "consumableResource" element
     */
    void setConsumableResource(org.ixmevia.x2003.urWg.ConsumableResourceType consumableResource);
    
    /**
     * Appends and returns a new empty "consumableResource" element
     */
    org.ixmevia.x2003.urWg.ConsumableResourceType addNewConsumableResource();
    
    /**
     * Document schema type, resolved by handle from the named type system through this interface's
     * defining class loader when the field is first accessed. The Factory's context loader then
     * builds and parses instances of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.ixmevia.x2003.urWg.ConsumableResourceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("consumableresource7557doctype");
}
