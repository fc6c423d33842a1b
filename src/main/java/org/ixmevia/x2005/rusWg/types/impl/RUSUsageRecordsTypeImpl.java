package org.ixmevia.x2005.rusWg.types.impl;

/**
 * An XML RUSUsageRecordsType(@http://www.ixmevia.org/2005/rus-wg/types).
 *
 * This is a complex type.
 */
public class RUSUsageRecordsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType
{
    private static final long serialVersionUID = 1L;
    
    public RUSUsageRecordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RUSUSAGERECORD$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "RUSUsageRecord");
    
    
    /**
     * Gets array of all "RUSUsageRecord" elements
     */
    public org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[] getRUSUsageRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUSUSAGERECORD$0, targetList);
            org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[] result = new org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RUSUsageRecord" element
     */
    public org.ixmevia.x2005.rusWg.types.RUSUsageRecordType getRUSUsageRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.RUSUsageRecordType target = null;
            target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordType)get_store().find_element_user(RUSUSAGERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RUSUsageRecord" element
     */
    public int sizeOfRUSUsageRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUSUSAGERECORD$0);
        }
    }
    
    /**
     * Sets array of all "RUSUsageRecord" element
     */
    public void setRUSUsageRecordArray(org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[] rusUsageRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rusUsageRecordArray, RUSUSAGERECORD$0);
        }
    }
    
    /**
     * Sets ith "RUSUsageRecord" element
     */
    public void setRUSUsageRecordArray(int i, org.ixmevia.x2005.rusWg.types.RUSUsageRecordType rusUsageRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.RUSUsageRecordType target = null;
            target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordType)get_store().find_element_user(RUSUSAGERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rusUsageRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUSUsageRecord" element
     */
    public org.ixmevia.x2005.rusWg.types.RUSUsageRecordType insertNewRUSUsageRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.RUSUsageRecordType target = null;
            target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordType)get_store().insert_element_user(RUSUSAGERECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUSUsageRecord" element
     */
    public org.ixmevia.x2005.rusWg.types.RUSUsageRecordType addNewRUSUsageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.RUSUsageRecordType target = null;
            target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordType)get_store().add_element_user(RUSUSAGERECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RUSUsageRecord" element
     */
    public void removeRUSUsageRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUSUSAGERECORD$0, i);
        }
    }
}
