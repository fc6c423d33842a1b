/*
 * Narrows the usage document to the UsageRecord element name and inherits the broader Usage
 * accessors from UsageDocumentImpl. Its getter, setter and appender find and create elements only
 * under the UsageRecord name. Like the parent, they hold the shared monitor and check attachment
 * before using the store.
 */
package org.ixmevia.x2003.urWg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.ixmevia.x2003.urWg.UsageRecordDocument;
import org.ixmevia.x2003.urWg.UsageRecordType;

/**
 * A document containing one UsageRecord(http://www.ixmevia.org/2003/ur-wg)
 * element.
 *
 * This is a complex type.
 */
public class UsageRecordDocumentImpl extends UsageDocumentImpl implements UsageRecordDocument {

	private static final long serialVersionUID = 1L;
	
	public UsageRecordDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	  /**
	   * A single name, unlike the parent's set. For a document whose child is JobUsageRecord,
	   * getUsageRecord returns null while the inherited getUsage returns that child.
	   */
	  private static final QName USAGERECORD$0 = 
	      new QName("http://www.ixmevia.org/2003/ur-wg", "UsageRecord");
	
		/**
		 * Gets the "UsageRecord" element
		 */
		public UsageRecordType getUsageRecord()
		{
		  synchronized (monitor())
		    {
		      check_orphaned();
		      org.ixmevia.x2003.urWg.UsageRecordType target = null;
		      // A UsageRecord child is matched here and also by the inherited getUsage, so both
		      // return the same object for such a document.
		      target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().find_element_user(USAGERECORD$0, 0);
		      if (target == null)
		        {
		          return null;
		        }
		      return target;
		    }
		}
		
		/**
		 * Sets the "UsageRecord" element
		 */
		public void setUsageRecord(org.ixmevia.x2003.urWg.UsageRecordType usageRecord)
		{
		  synchronized (monitor())
		    {
		      check_orphaned();
		      org.ixmevia.x2003.urWg.UsageRecordType target = null;
		      // Overwrites the first UsageRecord child in place by copying the argument's content
		      // into it. If there is no such child, it adds one under the UsageRecord name.
		      target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().find_element_user(USAGERECORD$0, 0);
		      if (target == null)
		        {
		          target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().add_element_user(USAGERECORD$0);
		        }
		      target.set(usageRecord);
		    }
		}
		
		/**
		 * Appends and returns a new empty "UsageRecord" element
		 */
		public org.ixmevia.x2003.urWg.UsageRecordType addNewUsageRecord()
		{
		  synchronized (monitor())
		    {
		      check_orphaned();
		      org.ixmevia.x2003.urWg.UsageRecordType target = null;
		      // Appends a new UsageRecord child even when one already exists, and getUsageRecord
		      // still returns the first.
		      target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().add_element_user(USAGERECORD$0);
		      return target;
		    }
		}

}
