package org.ixmevia.x2005.rusWg.types.impl;

/**
 * An XML RUSUsageRecords(@http://www.ixmevia.org/2005/rus-wg/types).
 *
 * This is a complex type.
 */
public class RUSUsageRecordsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.types.RUSUsageRecordsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RUSUsageRecordsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RUSUSAGERECORDS$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "RUSUsageRecords");
    
    
    /**
     * Gets the "RUSUsageRecords" element
     */
    public org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType getRUSUsageRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType target = null;
            target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType)get_store().find_element_user(RUSUSAGERECORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RUSUsageRecords" element
     */
    public void setRUSUsageRecords(org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType rusUsageRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType target = null;
            target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType)get_store().find_element_user(RUSUSAGERECORDS$0, 0);
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType)get_store().add_element_user(RUSUSAGERECORDS$0);
            }
            target.set(rusUsageRecords);
        }
    }
    
    /**
     * Appends and returns a new empty "RUSUsageRecords" element
     */
    public org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType addNewRUSUsageRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType target = null;
            target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordsType)get_store().add_element_user(RUSUSAGERECORDS$0);
            return target;
        }
    }
}
