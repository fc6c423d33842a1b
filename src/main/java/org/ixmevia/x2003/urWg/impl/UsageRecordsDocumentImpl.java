/*
 * Models a document with one UsageRecords root that holds an ordered list of usage records. The
 * outer class reads, replaces or appends that root, and the nested UsageRecordsImpl gives indexed
 * access to the root's children. Children are matched under any of the names Usage, JobUsageRecord
 * and UsageRecord, so sizes and indexes count all three names in document order. Elements created
 * by these methods are named Usage. Every method holds the shared monitor and checks attachment
 * first.
 */
package org.ixmevia.x2003.urWg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UsageRecords(http://www.ixmevia.org/2003/ur-wg)
 * element.
 *
 * This is a complex type.
 */
public class UsageRecordsDocumentImpl extends XmlComplexContentImpl implements org.ixmevia.x2003.urWg.UsageRecordsDocument
{
	private static final long serialVersionUID = 1L;
private static final QName USAGERECORDS$0 = 
      new QName("http://www.ixmevia.org/2003/ur-wg", "UsageRecords");
  
  public UsageRecordsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "UsageRecords" element
   */
  public UsageRecords getUsageRecords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UsageRecords target = null;
      // Null means the document has no UsageRecords root yet; addNewUsageRecords or
      // setUsageRecords creates one.
      target = (UsageRecords)get_store().find_element_user(USAGERECORDS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "UsageRecords" element
   */
  public void setUsageRecords(UsageRecords usageRecords)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UsageRecords target = null;
      // An existing root is overwritten in place with a copy of the argument, and a root is added
      // only when none is found.
      target = (UsageRecords)get_store().find_element_user(USAGERECORDS$0, 0);
      if (target == null)
      {
        target = (UsageRecords)get_store().add_element_user(USAGERECORDS$0);
      }
      target.set(usageRecords);
    }
  }
  
  /**
   * Appends and returns a new empty "UsageRecords" element
   */
  public UsageRecords addNewUsageRecords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UsageRecords target = null;
      target = (UsageRecords)get_store().add_element_user(USAGERECORDS$0);
      return target;
    }
  }
  /**
   * An XML UsageRecords(http://www.ixmevia.org/2003/ur-wg).
   *
   * This is a complex type.
   */
  public static class UsageRecordsImpl extends XmlComplexContentImpl implements org.ixmevia.x2003.urWg.UsageRecordsDocument.UsageRecords
  {
    private static final long serialVersionUID = 1L;
    private static final QName USAGE$0 = 
        new QName("http://www.ixmevia.org/2003/ur-wg", "Usage");
    /**
     * The match set for all list operations. With children Usage, JobUsageRecord, Usage,
     * sizeOfUsageArray gives 3 and getUsageArray(1) returns the JobUsageRecord.
     */
    private static final QNameSet USAGE$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.ixmevia.org/2003/ur-wg", "Usage"),
        new QName("http://www.ixmevia.org/2003/ur-wg", "JobUsageRecord"),
        new QName("http://www.ixmevia.org/2003/ur-wg", "UsageRecord")
        } );
    
    public UsageRecordsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets array of all "Usage" elements
     */
    public org.ixmevia.x2003.urWg.UsageRecordType[] getUsageArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects matches in document order into a new array. Later list changes do not resize
        // it, but its entries are the live child objects.
        get_store().find_all_element_users(USAGE$1, targetList);
        org.ixmevia.x2003.urWg.UsageRecordType[] result = new org.ixmevia.x2003.urWg.UsageRecordType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Usage" element
     */
    public org.ixmevia.x2003.urWg.UsageRecordType getUsageArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.ixmevia.x2003.urWg.UsageRecordType target = null;
        // The index counts across all three names. With two matching children, index 2 finds
        // nothing and throws IndexOutOfBoundsException instead of returning null.
        target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().find_element_user(USAGE$1, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Usage" element
     */
    public int sizeOfUsageArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USAGE$1);
      }
    }
    
    /**
     * Sets array of all "Usage" element
     */
    public void setUsageArray(org.ixmevia.x2003.urWg.UsageRecordType[] usageArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole run of matching children with the array's entries, and any element it
        // has to create gets the Usage name from USAGE$0.
        arraySetterHelper(usageArray, USAGE$0, USAGE$1);
      }
    }
    
    /**
     * Sets ith "Usage" element
     */
    public void setUsageArray(int i, org.ixmevia.x2003.urWg.UsageRecordType usage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.ixmevia.x2003.urWg.UsageRecordType target = null;
        // Only an existing child is overwritten. Unlike the single-value setters this one never
        // appends, so an index at or past the current size throws.
        target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().find_element_user(USAGE$1, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(usage);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Usage" element
     */
    public org.ixmevia.x2003.urWg.UsageRecordType insertNewUsage(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.ixmevia.x2003.urWg.UsageRecordType target = null;
        // Position i is counted among children in the match set, and the new element is named
        // Usage whatever names its neighbours carry.
        target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().insert_element_user(USAGE$1, USAGE$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty "Usage" element
     */
    public org.ixmevia.x2003.urWg.UsageRecordType addNewUsage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.ixmevia.x2003.urWg.UsageRecordType target = null;
        // The new element lands after the existing matches, so its index equals the size before
        // the call.
        target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().add_element_user(USAGE$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "Usage" element
     */
    public void removeUsage(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes by position in the match set, so later children shift down by one. With three
        // children, removing index 0 makes the former index 1 the new index 0.
        get_store().remove_element(USAGE$1, i);
      }
    }
  }
}
