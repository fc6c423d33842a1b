/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a single
 * volumeResource element, which adds an optional storageUnit enumeration attribute to whatever
 * ConsumableResourceType defines. The document interface and the nested element interface each
 * hold a static SchemaType, looked up by handle in one compiled type system loaded through the
 * generated interface's class loader. The Class objects are cached lazily in a helper. Each
 * factory method hands its work to the context type loader with the matching type, passing null
 * when no options are given. Callers parse or create a document, then reach the element through
 * getVolumeResource or addNewVolumeResource.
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
 * A document containing one "volumeResource" element.
 */
public  interface VolumeResourceDocument extends XmlObject
{
    // Resolved once from the compiled schema type system; the class is cached in the helper.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (VolumeResourceDocumentClassHelper.volumeResourceDocumentClass == null
            ? (VolumeResourceDocumentClassHelper.volumeResourceDocumentClass = VolumeResourceDocumentClassHelper.classForName("org.ixmevia.x2003.urWg.VolumeResourceDocument"))
            : VolumeResourceDocumentClassHelper.volumeResourceDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0")
        .resolveHandle("volumeresource1dcedoctype");
    

    /**
     * Gets or Sets the "volumeResource" element
     *
     */ 
    
    VolumeResource getVolumeResource();
    
    /**
     * getVolumeResource reads back the single root element set here; addNewVolumeResource instead
     * yields a fresh, empty element already inside this document, ready for storageUnit and the
     * inherited content.
     */
    void setVolumeResource( VolumeResource volumeResource );
    
   /**
    * Adds and returns a new empty "volumeResource" element
    */
   VolumeResource addNewVolumeResource();
    



    


    
    /**
     * The volumeResource element.
     *
     * This is a complex type.
     */
    public  interface VolumeResource extends ConsumableResourceType
    {
        /**
         * The element type is looked up under its own handle but in the same type system name as
         * the document type, so both come from one compiled schema. The helper field is filled on
         * first use and then reused, and that class's loader decides where the type system
         * resource is searched.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VolumeResourceDocumentClassHelper.volumeResourceClass == null
                ? (VolumeResourceDocumentClassHelper.volumeResourceClass = VolumeResourceDocumentClassHelper.classForName("org.ixmevia.x2003.urWg.VolumeResourceDocument$VolumeResource"))
                : VolumeResourceDocumentClassHelper.volumeResourceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0")
            .resolveHandle("volumeresource474aelemtype");
        

        /**
         * Gets the optional "storageUnit" attribute
         *
         */
        StorageUnitAttribute.StorageUnit.Enum getStorageUnit();
        
        /**
         * Gets (as xml) the optional "storageUnit" attribute
         *
         */    
        StorageUnitAttribute.StorageUnit xgetStorageUnit();
        
        /**
         * True if has the optional "storageUnit" attribute
         *
         */
        boolean isSetStorageUnit();
        
        /**
         * Sets the optional "storageUnit" attribute
         *
         */
        void setStorageUnit( StorageUnitAttribute.StorageUnit.Enum storageUnit );
        
        /**
         * Sets (as xml) the optional "storageUnit" attribute
         *
         */
        void xsetStorageUnit( StorageUnitAttribute.StorageUnit storageUnit );
        
        /**
         * Unsets the optional "storageUnit" attribute
         *
         */
        void unsetStorageUnit();


        /**
         * A static factory for a VolumeResource.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing volumeResource value with default options, not placed in any
             * document; to get one inside a document, use the outer factory and then
             * addNewVolumeResource.
             */
            public static VolumeResource newInstance() {
                return (VolumeResource)XmlBeans.getContextTypeLoader().newInstance( VolumeResource.type, null );
            }

            /**
             * Passing null options gives exactly the no-argument form, since that form passes null
             * itself.
             */
            public static VolumeResource newInstance( XmlOptions options ) {
                return (VolumeResource)XmlBeans.getContextTypeLoader().newInstance( VolumeResource.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        }
    }


    /**
     * A static factory for a VolumeResourceDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element has to be
         * added with addNewVolumeResource or setVolumeResource before it can be used.
         */
        public static VolumeResourceDocument newInstance() {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().newInstance( VolumeResourceDocument.type, null );
        }

        public static VolumeResourceDocument newInstance( XmlOptions options ) {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().newInstance( VolumeResourceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VolumeResourceDocument parse( String xmlAsString ) throws XmlException {
            // The string is treated as XML text, not as a file name or URL. Malformed XML, or a
            // root element that does not fit this document type, ends in XmlException.
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, VolumeResourceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VolumeResourceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // XmlOptions here can carry load settings or an error listener; null falls back to
            // defaults.
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, VolumeResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VolumeResourceDocument parse( File file ) throws XmlException, IOException {
            // Reads the file as XML. A read failure surfaces as IOException and bad or mismatched
            // content as XmlException, so callers handle both.
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( file, VolumeResourceDocument.type, null );
        }
    
        public static VolumeResourceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( file, VolumeResourceDocument.type, options );
        }
        
        /**
         * Loading from a URL may mean a network fetch, with the same two failure kinds as the File
         * form.
         */
        public static VolumeResourceDocument parse( URL u ) throws XmlException, IOException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( u, VolumeResourceDocument.type, null );
        }
        
        public static VolumeResourceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( u, VolumeResourceDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * content itself.
         */
        public static VolumeResourceDocument parse( InputStream is ) throws XmlException, IOException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( is, VolumeResourceDocument.type, null );
        }
        
        public static VolumeResourceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( is, VolumeResourceDocument.type, options );
        }
        
        /**
         * Characters from a Reader arrive already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static VolumeResourceDocument parse( Reader r ) throws XmlException, IOException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( r, VolumeResourceDocument.type, null );
        }
        
        public static VolumeResourceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( r, VolumeResourceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no java.io
         * reading happens at this level.
         */
        public static VolumeResourceDocument parse( XMLStreamReader sr ) throws XmlException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( sr, VolumeResourceDocument.type, null );
        }
        
        public static VolumeResourceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( sr, VolumeResourceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so XML already parsed elsewhere can be given this
         * typed view.
         */
        public static VolumeResourceDocument parse( Node node ) throws XmlException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( node, VolumeResourceDocument.type, null );
        }
        
        public static VolumeResourceDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (VolumeResourceDocument)XmlBeans.getContextTypeLoader().parse( node, VolumeResourceDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can add XMLStreamException to the
         * usual XmlException.
         */
        public static VolumeResourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (VolumeResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, VolumeResourceDocument.type, null );
        }
    
        public static VolumeResourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (VolumeResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, VolumeResourceDocument.type, options );
        }
        
        /**
         * Rather than building a document, this wraps the stream so its events are checked against
         * this document type as they are read. The two-argument form below adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolumeResourceDocument.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolumeResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
