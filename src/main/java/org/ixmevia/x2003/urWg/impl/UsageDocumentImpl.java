/*
 * Wraps a document whose single child is a usage record that may appear under any of three element
 * names: Usage, JobUsageRecord or UsageRecord. Lookups and in-place replacement match against that
 * whole name set, but elements created here are always named Usage. Each method holds the shared
 * monitor and checks attachment before it uses the store.
 */
package org.ixmevia.x2003.urWg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2003.urWg.UsageDocument;
import org.ixmevia.x2003.urWg.UsageRecordType;

/**
 * A document containing one Usage(http://www.ixmevia.org/2003/ur-wg)
 * element.
 *
 * This is a complex type.
 */
public class UsageDocumentImpl extends XmlComplexContentImpl implements UsageDocument
{
	private static final long serialVersionUID = 1L;
private static final QName USAGE$0 = 
      new QName("http://www.ixmevia.org/2003/ur-wg", "Usage");
  /**
   * These names form one slot. For example, a child named JobUsageRecord is returned by getUsage
   * and overwritten in place by setUsage, and it keeps the JobUsageRecord name.
   */
  private static final QNameSet USAGE$1 = QNameSet.forArray( new QName[] {
      new QName("http://www.ixmevia.org/2003/ur-wg", "Usage"),
      new QName("http://www.ixmevia.org/2003/ur-wg", "JobUsageRecord"),
      new QName("http://www.ixmevia.org/2003/ur-wg", "UsageRecord")
  } );
  
  public UsageDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Usage" element
   */
  public UsageRecordType getUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UsageRecordType target = null;
      // Index 0 picks the first child whose name is in the set, whichever of the three names it
      // carries.
      target = (UsageRecordType)get_store().find_element_user(USAGE$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Usage" element
   */
  public void setUsage(UsageRecordType usage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UsageRecordType target = null;
      target = (UsageRecordType)get_store().find_element_user(USAGE$1, 0);
      if (target == null)
      {
        // This branch runs only when no name in the set matches, so the new element gets the
        // single name Usage.
        target = (UsageRecordType)get_store().add_element_user(USAGE$0);
      }
      // set copies the argument's content into the child, so the caller's object is not itself
      // inserted.
      target.set(usage);
    }
  }
  
  /**
   * Appends and returns a new empty "Usage" element
   */
  public UsageRecordType addNewUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UsageRecordType target = null;
      // Appends without checking for an existing match, and getUsage keeps returning the first
      // matching child.
      target = (UsageRecordType)get_store().add_element_user(USAGE$0);
      return target;
    }
  }
}
