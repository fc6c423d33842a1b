/*
 * Gives a typed XmlBeans view of a usage record entry that pairs one long record identifier with a
 * nested usage record and a record history element. Each child element has a getter, a setter that
 * replaces it, and an addNew method that creates an empty child in place and returns it for
 * filling. The identifier also has x-prefixed accessors that work on XmlLong instead of long. The
 * static type handle binds the interface to its schema type, and the nested Factory passes that
 * handle to the context type loader for every newInstance, parse and validating-stream call,
 * casting each result back to this interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each record can also be copied, validated or saved with the standard XmlBeans
 * methods.
 */
public abstract interface RUSUsageRecordType
  extends XmlObject
{
  // Schema type looked up in the compiled XmlBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RUSUsageRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("rususagerecordtype9e23type");
  
  /**
   * Returns the history child as its own typed object, which gives access to its content through
   * RecordHistoryType's accessors.
   */
  public abstract RecordHistoryType getRecordHistory();
  
  /**
   * Sets the history child and replaces any existing one; when building a record from scratch,
   * addNewRecordHistory avoids constructing a separate object first.
   */
  public abstract void setRecordHistory(RecordHistoryType recordHistory);
  
  /**
   * Creates an empty history child inside this record and returns it, so the caller fills in the
   * returned object directly.
   */
  public abstract RecordHistoryType addNewRecordHistory();
  
  /**
   * Primitive form of the identifier; xgetRUSRecordId exposes the same element as an XmlLong.
   */
  public abstract long getRUSRecordId();
  
  public abstract XmlLong xgetRUSRecordId();
  
  public abstract void setRUSRecordId(long recordId);
  
  /**
   * Taking an XmlLong lets a caller move the identifier between XmlBeans objects without
   * converting it to a primitive long first.
   */
  public abstract void xsetRUSRecordId(XmlLong recordId);
  
  /**
   * The usage child's type comes from a separate package, so this record nests a structure
   * declared outside this package.
   */
  public abstract UsageRecordType getUsage();
  
  public abstract void setUsage(UsageRecordType usage);
  
  /**
   * Works like addNewRecordHistory: it creates an empty usage child and returns it to be filled
   * in.
   */
  public abstract UsageRecordType addNewUsage();
  
  /**
   * Static creation and parse entry points; the private constructor stops the holder from being
   * instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds a new empty record with no identifier, usage or history set yet.
     */
    public static RUSUsageRecordType newInstance()
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().newInstance(RUSUsageRecordType.type, null);
    }
    
    public static RUSUsageRecordType newInstance(XmlOptions options)
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().newInstance(RUSUsageRecordType.type, options);
    }
    
    /**
     * Parses XML text against this type's handle and throws XmlException when the input cannot be
     * read as this type.
     */
    public static RUSUsageRecordType parse(String xmlText)
      throws XmlException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(xmlText, RUSUsageRecordType.type, null);
    }
    
    /**
     * The XmlOptions variants forward the caller's options, while the variants without them pass
     * null to use the loader's defaults.
     */
    public static RUSUsageRecordType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(xmlText, RUSUsageRecordType.type, options);
    }
    
    /**
     * Sources read from disk, network, byte streams or readers can also throw IOException during
     * reading.
     */
    public static RUSUsageRecordType parse(File file)
      throws XmlException, IOException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(file, RUSUsageRecordType.type, null);
    }
    
    public static RUSUsageRecordType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(file, RUSUsageRecordType.type, options);
    }
    
    public static RUSUsageRecordType parse(URL url)
      throws XmlException, IOException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(url, RUSUsageRecordType.type, null);
    }
    
    public static RUSUsageRecordType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(url, RUSUsageRecordType.type, options);
    }
    
    public static RUSUsageRecordType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(stream, RUSUsageRecordType.type, null);
    }
    
    public static RUSUsageRecordType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(stream, RUSUsageRecordType.type, options);
    }
    
    public static RUSUsageRecordType parse(Reader reader)
      throws XmlException, IOException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(reader, RUSUsageRecordType.type, null);
    }
    
    public static RUSUsageRecordType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(reader, RUSUsageRecordType.type, options);
    }
    
    public static RUSUsageRecordType parse(XMLStreamReader xmlStreamReader)
      throws XmlException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RUSUsageRecordType.type, null);
    }
    
    public static RUSUsageRecordType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RUSUsageRecordType.type, options);
    }
    
    public static RUSUsageRecordType parse(Node node)
      throws XmlException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(node, RUSUsageRecordType.type, null);
    }
    
    public static RUSUsageRecordType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(node, RUSUsageRecordType.type, options);
    }
    
    /**
     * These overloads accept XmlBeans' own XMLInputStream, which is separate from the StAX reader
     * overloads above.
     */
    public static RUSUsageRecordType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RUSUsageRecordType.type, null);
    }
    
    public static RUSUsageRecordType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RUSUsageRecordType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RUSUsageRecordType.type, options);
    }
    
    /**
     * Returns a stream that checks its events against this type as they are read, instead of
     * parsing them into a record object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RUSUsageRecordType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RUSUsageRecordType.type, options);
    }
    
    private Factory() {}
  }
}
