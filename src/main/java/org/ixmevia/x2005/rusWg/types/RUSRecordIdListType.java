/*
 * Gives a typed XmlBeans view of a schema type that holds an ordered, repeated list of long record
 * identifiers, which callers can read and edit either as primitive longs or as XmlLong values. The
 * static type handle binds every instance to one entry of a compiled schema type system, loaded
 * through this interface's class loader. The nested Factory sends each creation, parse and
 * validating-stream call through the context type loader with that handle, so results come back
 * already cast to this interface. The indexed accessors and mutators all address the same element
 * list, so a size or index read from one call only stays valid until another call changes the
 * list.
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
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as copying, validating
 * and saving as XML text, alongside the list accessors below.
 */
public abstract interface RUSRecordIdListType
  extends XmlObject
{
  // Schema type looked up in the compiled XmlBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RUSRecordIdListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("rusrecordidlisttype2a3dtype");
  
  /**
   * Reads the whole list at once as primitive longs in element order; use the indexed form to read
   * a single entry.
   */
  public abstract long[] getRUSRecordIdArray();
  
  /**
   * Indices are zero-based, so valid values run from 0 to sizeOfRUSRecordIdArray() minus 1.
   */
  public abstract long getRUSRecordIdArray(int index);
  
  /**
   * The XmlLong form hands back the schema-typed value objects rather than bare longs, so the
   * caller can inspect or validate each entry as XML.
   */
  public abstract XmlLong[] xgetRUSRecordIdArray();
  
  public abstract XmlLong xgetRUSRecordIdArray(int index);
  
  /**
   * For a list holding three identifiers this returns 3, and the valid indices for the indexed
   * methods are then 0, 1 and 2.
   */
  public abstract int sizeOfRUSRecordIdArray();
  
  /**
   * Replaces the entire list with recordIds, in array order.
   */
  public abstract void setRUSRecordIdArray(long[] recordIds);
  
  /**
   * Overwrites one existing entry without shifting the others, so the size stays the same, unlike
   * insertRUSRecordId.
   */
  public abstract void setRUSRecordIdArray(int index, long recordId);
  
  public abstract void xsetRUSRecordIdArray(XmlLong[] recordIds);
  
  public abstract void xsetRUSRecordIdArray(int index, XmlLong recordId);
  
  /**
   * Inserts before the entry currently at index and shifts it and every later entry up by one;
   * with [10, 20], inserting 15 at index 1 gives [10, 15, 20].
   */
  public abstract void insertRUSRecordId(int index, long recordId);
  
  /**
   * Appends at the end, so the new entry's index equals the size before the call.
   */
  public abstract void addRUSRecordId(long recordId);
  
  /**
   * Creates an empty XmlLong entry at index and returns it, so the caller sets the value on the
   * returned object afterwards.
   */
  public abstract XmlLong insertNewRUSRecordId(int index);
  
  public abstract XmlLong addNewRUSRecordId();
  
  /**
   * Later entries move down by one, so any index held from before the removal now points one entry
   * further along.
   */
  public abstract void removeRUSRecordId(int index);
  
  /**
   * Static entry points for creating and parsing instances; the private constructor keeps the
   * holder itself from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds a new empty instance with no record ids, ready to be filled through the add and set
     * methods.
     */
    public static RUSRecordIdListType newInstance()
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().newInstance(RUSRecordIdListType.type, null);
    }
    
    public static RUSRecordIdListType newInstance(XmlOptions options)
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().newInstance(RUSRecordIdListType.type, options);
    }
    
    /**
     * Reads XML text and passes this type's handle so the loader returns an object of this type,
     * throwing XmlException when the input cannot be read as this type.
     */
    public static RUSRecordIdListType parse(String xmlText)
      throws XmlException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(xmlText, RUSRecordIdListType.type, null);
    }
    
    /**
     * The overloads that take XmlOptions forward the caller's settings, while the ones without
     * them pass null to use the loader's defaults.
     */
    public static RUSRecordIdListType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(xmlText, RUSRecordIdListType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while the input is being
     * read.
     */
    public static RUSRecordIdListType parse(File file)
      throws XmlException, IOException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(file, RUSRecordIdListType.type, null);
    }
    
    public static RUSRecordIdListType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(file, RUSRecordIdListType.type, options);
    }
    
    public static RUSRecordIdListType parse(URL url)
      throws XmlException, IOException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(url, RUSRecordIdListType.type, null);
    }
    
    public static RUSRecordIdListType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(url, RUSRecordIdListType.type, options);
    }
    
    public static RUSRecordIdListType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(stream, RUSRecordIdListType.type, null);
    }
    
    public static RUSRecordIdListType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(stream, RUSRecordIdListType.type, options);
    }
    
    public static RUSRecordIdListType parse(Reader reader)
      throws XmlException, IOException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(reader, RUSRecordIdListType.type, null);
    }
    
    public static RUSRecordIdListType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(reader, RUSRecordIdListType.type, options);
    }
    
    public static RUSRecordIdListType parse(XMLStreamReader xmlStreamReader)
      throws XmlException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RUSRecordIdListType.type, null);
    }
    
    public static RUSRecordIdListType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RUSRecordIdListType.type, options);
    }
    
    public static RUSRecordIdListType parse(Node node)
      throws XmlException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(node, RUSRecordIdListType.type, null);
    }
    
    public static RUSRecordIdListType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(node, RUSRecordIdListType.type, options);
    }
    
    /**
     * XMLInputStream belongs to XmlBeans' own streaming API and is distinct from the StAX
     * XMLStreamReader accepted by the overloads above.
     */
    public static RUSRecordIdListType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RUSRecordIdListType.type, null);
    }
    
    public static RUSRecordIdListType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RUSRecordIdListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RUSRecordIdListType.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read, rather than
     * building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RUSRecordIdListType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RUSRecordIdListType.type, options);
    }
    
    private Factory() {}
  }
}
