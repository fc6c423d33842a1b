package org.ixmevia.x2005.rusWg.types.impl;

/**
 * An XML RecordHistoryType(@http://www.ixmevia.org/2005/rus-wg/types).
 *
 * This is a complex type.
 */
public class RecordHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.types.RecordHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public RecordHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STOREDBY$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "StoredBy");
    private static final javax.xml.namespace.QName MODIFIEDBY$2 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "ModifiedBy");
    
    
    /**
     * Gets the "StoredBy" element
     */
    public org.ixmevia.x2005.rusWg.types.WhoAndWhenType getStoredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.WhoAndWhenType target = null;
            target = (org.ixmevia.x2005.rusWg.types.WhoAndWhenType)get_store().find_element_user(STOREDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StoredBy" element
     */
    public void setStoredBy(org.ixmevia.x2005.rusWg.types.WhoAndWhenType storedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.WhoAndWhenType target = null;
            target = (org.ixmevia.x2005.rusWg.types.WhoAndWhenType)get_store().find_element_user(STOREDBY$0, 0);
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.types.WhoAndWhenType)get_store().add_element_user(STOREDBY$0);
            }
            target.set(storedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "StoredBy" element
     */
    public org.ixmevia.x2005.rusWg.types.WhoAndWhenType addNewStoredBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.WhoAndWhenType target = null;
            target = (org.ixmevia.x2005.rusWg.types.WhoAndWhenType)get_store().add_element_user(STOREDBY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ModifiedBy" elements
     */
    public org.ixmevia.x2005.rusWg.types.WhoAndWhenType[] getModifiedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODIFIEDBY$2, targetList);
            org.ixmevia.x2005.rusWg.types.WhoAndWhenType[] result = new org.ixmevia.x2005.rusWg.types.WhoAndWhenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifiedBy" element
     */
    public org.ixmevia.x2005.rusWg.types.WhoAndWhenType getModifiedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.WhoAndWhenType target = null;
            target = (org.ixmevia.x2005.rusWg.types.WhoAndWhenType)get_store().find_element_user(MODIFIEDBY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModifiedBy" element
     */
    public int sizeOfModifiedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIEDBY$2);
        }
    }
    
    /**
     * Sets array of all "ModifiedBy" element
     */
    public void setModifiedByArray(org.ixmevia.x2005.rusWg.types.WhoAndWhenType[] modifiedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modifiedByArray, MODIFIEDBY$2);
        }
    }
    
    /**
     * Sets ith "ModifiedBy" element
     */
    public void setModifiedByArray(int i, org.ixmevia.x2005.rusWg.types.WhoAndWhenType modifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.WhoAndWhenType target = null;
            target = (org.ixmevia.x2005.rusWg.types.WhoAndWhenType)get_store().find_element_user(MODIFIEDBY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modifiedBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifiedBy" element
     */
    public org.ixmevia.x2005.rusWg.types.WhoAndWhenType insertNewModifiedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.WhoAndWhenType target = null;
            target = (org.ixmevia.x2005.rusWg.types.WhoAndWhenType)get_store().insert_element_user(MODIFIEDBY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifiedBy" element
     */
    public org.ixmevia.x2005.rusWg.types.WhoAndWhenType addNewModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.WhoAndWhenType target = null;
            target = (org.ixmevia.x2005.rusWg.types.WhoAndWhenType)get_store().add_element_user(MODIFIEDBY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifiedBy" element
     */
    public void removeModifiedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFIEDBY$2, i);
        }
    }
}
