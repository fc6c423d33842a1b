/*
 * Gives a typed XmlBeans view of a whole XML document whose single top-level content is a
 * RUSUsageRecordsType value. Callers parse or build complete documents through this type and then
 * reach the records through its root accessors. getRUSUsageRecords reads the root,
 * setRUSUsageRecords replaces it, and addNewRUSUsageRecords creates an empty root to be filled.
 * The nested Factory routes every creation, parse and validating-stream call through the context
 * type loader with this interface's type handle, so parsed input has to match this document type.
 */
package org.ixmevia.x2005.rusWg.types;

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
 * Extends XmlObject, so a filled document can be saved as XML text or validated with the standard
 * XmlBeans methods.
 */
public abstract interface RUSUsageRecordsDocument
  extends XmlObject
{
  // Schema type looked up in the compiled XmlBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RUSUsageRecordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("rususagerecords6e70doctype");
  
  /**
   * Gives access to the records held at the document's root, which is where reading a parsed
   * document begins.
   */
  public abstract RUSUsageRecordsType getRUSUsageRecords();
  
  /**
   * Replaces the document's root content with the given records value.
   */
  public abstract void setRUSUsageRecords(RUSUsageRecordsType usageRecords);
  
  /**
   * Creates an empty root inside this document and returns it, so records can be added to the
   * returned object directly.
   */
  public abstract RUSUsageRecordsType addNewRUSUsageRecords();
  
  /**
   * Static entry points for creating and parsing documents; the private constructor prevents
   * instances of the holder.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document with no root content, so call addNewRUSUsageRecords before filling
     * it or saving it.
     */
    public static RUSUsageRecordsDocument newInstance()
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().newInstance(RUSUsageRecordsDocument.type, null);
    }
    
    public static RUSUsageRecordsDocument newInstance(XmlOptions options)
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().newInstance(RUSUsageRecordsDocument.type, options);
    }
    
    /**
     * Parses XML text against this document type's handle and throws XmlException when the input
     * cannot be read as this document type.
     */
    public static RUSUsageRecordsDocument parse(String xmlText)
      throws XmlException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(xmlText, RUSUsageRecordsDocument.type, null);
    }
    
    /**
     * The XmlOptions overloads forward the caller's settings, while the plain overloads pass null
     * to use the loader's defaults.
     */
    public static RUSUsageRecordsDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(xmlText, RUSUsageRecordsDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader inputs can also throw IOException while they are being read.
     */
    public static RUSUsageRecordsDocument parse(File file)
      throws XmlException, IOException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(file, RUSUsageRecordsDocument.type, null);
    }
    
    public static RUSUsageRecordsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(file, RUSUsageRecordsDocument.type, options);
    }
    
    public static RUSUsageRecordsDocument parse(URL url)
      throws XmlException, IOException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(url, RUSUsageRecordsDocument.type, null);
    }
    
    public static RUSUsageRecordsDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(url, RUSUsageRecordsDocument.type, options);
    }
    
    public static RUSUsageRecordsDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(stream, RUSUsageRecordsDocument.type, null);
    }
    
    public static RUSUsageRecordsDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(stream, RUSUsageRecordsDocument.type, options);
    }
    
    public static RUSUsageRecordsDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(reader, RUSUsageRecordsDocument.type, null);
    }
    
    public static RUSUsageRecordsDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(reader, RUSUsageRecordsDocument.type, options);
    }
    
    /**
     * Accepts a StAX reader, which the loader reads from its current position.
     */
    public static RUSUsageRecordsDocument parse(XMLStreamReader xmlStreamReader)
      throws XmlException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RUSUsageRecordsDocument.type, null);
    }
    
    public static RUSUsageRecordsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RUSUsageRecordsDocument.type, options);
    }
    
    public static RUSUsageRecordsDocument parse(Node node)
      throws XmlException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(node, RUSUsageRecordsDocument.type, null);
    }
    
    public static RUSUsageRecordsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(node, RUSUsageRecordsDocument.type, options);
    }
    
    /**
     * These overloads take XmlBeans' own XMLInputStream rather than the StAX reader used above.
     */
    public static RUSUsageRecordsDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RUSUsageRecordsDocument.type, null);
    }
    
    public static RUSUsageRecordsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RUSUsageRecordsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RUSUsageRecordsDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type while they are
     * consumed, without producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RUSUsageRecordsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RUSUsageRecordsDocument.type, options);
    }
    
    /**
     * Keeps the Factory holder from being instantiated, so its static methods are the only way to
     * use it.
     */
    private Factory() {}
  }
}
