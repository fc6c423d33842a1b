package org.ixmevia.x2005.rusWg.types.impl;

/**
 * An XML RUSRecordIdListType(@http://www.ixmevia.org/2005/rus-wg/types).
 *
 * This is a complex type.
 */
public class RUSRecordIdListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.types.RUSRecordIdListType
{
    private static final long serialVersionUID = 1L;
    
    public RUSRecordIdListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RUSRECORDID$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "RUSRecordId");
    
    
    /**
     * Gets array of all "RUSRecordId" elements
     */
    public long[] getRUSRecordIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUSRECORDID$0, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RUSRecordId" element
     */
    public long getRUSRecordIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSRECORDID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RUSRecordId" elements
     */
    public org.apache.xmlbeans.XmlLong[] xgetRUSRecordIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUSRECORDID$0, targetList);
            org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RUSRecordId" element
     */
    public org.apache.xmlbeans.XmlLong xgetRUSRecordIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RUSRECORDID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RUSRecordId" element
     */
    public int sizeOfRUSRecordIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUSRECORDID$0);
        }
    }
    
    /**
     * Sets array of all "RUSRecordId" element
     */
    public void setRUSRecordIdArray(long[] rusRecordIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rusRecordIdArray, RUSRECORDID$0);
        }
    }
    
    /**
     * Sets ith "RUSRecordId" element
     */
    public void setRUSRecordIdArray(int i, long rusRecordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSRECORDID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(rusRecordId);
        }
    }
    
    /**
     * Sets (as xml) array of all "RUSRecordId" element
     */
    public void xsetRUSRecordIdArray(org.apache.xmlbeans.XmlLong[]rusRecordIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rusRecordIdArray, RUSRECORDID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "RUSRecordId" element
     */
    public void xsetRUSRecordIdArray(int i, org.apache.xmlbeans.XmlLong rusRecordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RUSRECORDID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rusRecordId);
        }
    }
    
    /**
     * Inserts the value as the ith "RUSRecordId" element
     */
    public void insertRUSRecordId(int i, long rusRecordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RUSRECORDID$0, i);
            target.setLongValue(rusRecordId);
        }
    }
    
    /**
     * Appends the value as the last "RUSRecordId" element
     */
    public void addRUSRecordId(long rusRecordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUSRECORDID$0);
            target.setLongValue(rusRecordId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUSRecordId" element
     */
    public org.apache.xmlbeans.XmlLong insertNewRUSRecordId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(RUSRECORDID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUSRecordId" element
     */
    public org.apache.xmlbeans.XmlLong addNewRUSRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RUSRECORDID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RUSRecordId" element
     */
    public void removeRUSRecordId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUSRECORDID$0, i);
        }
    }
}
