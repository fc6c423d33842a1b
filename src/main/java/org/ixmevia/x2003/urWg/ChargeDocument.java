/*
 * Binds the XML document whose root is a "charge" element to typed Java objects through XMLBeans.
 * The outer Factory hands its input to the context type loader together with the static type
 * field, then casts the result back to this interface. Input can be a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream, or the Factory can create an empty
 * document. From the document, getCharge, setCharge and addNewCharge reach the root element, a
 * Charge. A Charge holds a float value and description, unit and formula attributes, each with
 * plain and XML-typed accessors and isSet/unset for presence. Both type fields resolve from the
 * same named schema type system on first use.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: "charge"
 * Java type: org.ixmevia.x2003.urWg.ChargeDocument
 */
public interface ChargeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ChargeDocument with no root element yet, so callers fill it with
         * addNewCharge or setCharge. The loader builds an instance of type, which is what lets the
         * cast succeed. A null options argument means the loader's defaults.
         */
        public static org.ixmevia.x2003.urWg.ChargeDocument newInstance() {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ChargeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static org.ixmevia.x2003.urWg.ChargeDocument newInstance(XmlOptions options) {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and types the result as this document, using default options
          // because the argument is null. Text that is not well-formed, or whose root does not fit
          // this document type, is reported as XmlException, so the cast is only reached with a
          // matching instance.
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ChargeDocument.type, null );
        }
        
        /**
         * Each two-argument overload that follows differs from its one-argument neighbour only in
         * passing the caller's options instead of null.
         */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.ChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failures to open or read it surface as IOException,
          // which is kept apart from XmlException for content problems.
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ChargeDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.ChargeDocument.type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns; connection and read errors come back as
         * IOException.
         */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(URL u) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ChargeDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.ChargeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from a Java charset.
         */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(InputStream is) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ChargeDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.ChargeDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, governs how the bytes became text.
         */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(Reader r) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ChargeDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.ChargeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared because
         * this call opens no file or connection.
         */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ChargeDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.ChargeDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of raw text.
         */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(Node node) throws XmlException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ChargeDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.ChargeDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLBeans event stream; errors while reading events surface
         * as XMLStreamException.
         */
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ChargeDocument.type, null );
        }
        
        public static org.ixmevia.x2003.urWg.ChargeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.ixmevia.x2003.urWg.ChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.ChargeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, and
         * builds no document object. This form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ChargeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.ChargeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "charge" element
     */
    org.ixmevia.x2003.urWg.ChargeDocument.Charge getCharge();
    
    /**
     * Sets the "charge" element
     */
    void setCharge(org.ixmevia.x2003.urWg.ChargeDocument.Charge charge);
    
    /**
     * Appends and returns a new empty "charge" element
     */
    org.ixmevia.x2003.urWg.ChargeDocument.Charge addNewCharge();
    
    /**
     * The "charge" element type: a float value with attributes.
     */
    public interface Charge extends XmlFloat
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Charge's own factory can only create empty instances; it has no parse methods. A
             * charge element read from XML is therefore reached through
             * ChargeDocument.Factory.parse followed by getCharge.
             */
            public static org.ixmevia.x2003.urWg.ChargeDocument.Charge newInstance() {
              return (org.ixmevia.x2003.urWg.ChargeDocument.Charge) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ChargeDocument.Charge.type, null );
            }
            
            /**
             * Forwards the caller's options when creating the empty Charge.
             */
            public static org.ixmevia.x2003.urWg.ChargeDocument.Charge newInstance(XmlOptions options) {
              return (org.ixmevia.x2003.urWg.ChargeDocument.Charge) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.ChargeDocument.Charge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets the "unit" attribute
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        XmlToken xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(XmlToken unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * Gets the "formula" attribute
         */
        java.lang.String getFormula();
        
        /**
         * Gets (as xml) the "formula" attribute
         */
        XmlString xgetFormula();
        
        /**
         * True if has "formula" attribute
         */
        boolean isSetFormula();
        
        /**
         * Sets the "formula" attribute
         */
        void setFormula(java.lang.String formula);
        
        /**
         * Sets (as xml) the "formula" attribute
         */
        void xsetFormula(XmlString formula);
        
        /**
         * Unsets the "formula" attribute
         */
        void unsetFormula();
        
        /**
         * Schema type of the charge element, looked up by handle in the named type system loaded
         * through this interface's own class loader. Charge.Factory passes it to the context
         * loader so that new instances take this type. As an interface field it is set once, when
         * Charge is first initialised.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                org.ixmevia.x2003.urWg.ChargeDocument.Charge.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("chargeedcaelemtype");
    }
    
    /**
     * Document-level schema type, resolved from the same type system as Charge.type but under its
     * own handle. Every ChargeDocument.Factory method passes it to the loader, and the first such
     * call triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.ixmevia.x2003.urWg.ChargeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("charge393adoctype");
}
