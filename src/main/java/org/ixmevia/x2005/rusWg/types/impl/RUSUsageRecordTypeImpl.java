package org.ixmevia.x2005.rusWg.types.impl;

/**
 * An XML RUSUsageRecordType(@http://www.ixmevia.org/2005/rus-wg/types).
 *
 * This is a complex type.
 */
public class RUSUsageRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.types.RUSUsageRecordType
{
    private static final long serialVersionUID = 1L;
    
    public RUSUsageRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORDHISTORY$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "RecordHistory");
    private static final javax.xml.namespace.QName RUSRECORDID$2 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "RUSRecordId");
    private static final javax.xml.namespace.QName USAGE$4 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "Usage");
    private static final org.apache.xmlbeans.QNameSet USAGE$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "Usage"),
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "JobUsageRecord"),
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "UsageRecord"),
    } );
    
    
    /**
     * Gets the "RecordHistory" element
     */
    public org.ixmevia.x2005.rusWg.types.RecordHistoryType getRecordHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.RecordHistoryType target = null;
            target = (org.ixmevia.x2005.rusWg.types.RecordHistoryType)get_store().find_element_user(RECORDHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordHistory" element
     */
    public void setRecordHistory(org.ixmevia.x2005.rusWg.types.RecordHistoryType recordHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.RecordHistoryType target = null;
            target = (org.ixmevia.x2005.rusWg.types.RecordHistoryType)get_store().find_element_user(RECORDHISTORY$0, 0);
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.types.RecordHistoryType)get_store().add_element_user(RECORDHISTORY$0);
            }
            target.set(recordHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordHistory" element
     */
    public org.ixmevia.x2005.rusWg.types.RecordHistoryType addNewRecordHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.types.RecordHistoryType target = null;
            target = (org.ixmevia.x2005.rusWg.types.RecordHistoryType)get_store().add_element_user(RECORDHISTORY$0);
            return target;
        }
    }
    
    /**
     * Gets the "RUSRecordId" element
     */
    public long getRUSRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSRECORDID$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RUSRecordId" element
     */
    public org.apache.xmlbeans.XmlLong xgetRUSRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RUSRECORDID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RUSRecordId" element
     */
    public void setRUSRecordId(long rusRecordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSRECORDID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUSRECORDID$2);
            }
            target.setLongValue(rusRecordId);
        }
    }
    
    /**
     * Sets (as xml) the "RUSRecordId" element
     */
    public void xsetRUSRecordId(org.apache.xmlbeans.XmlLong rusRecordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RUSRECORDID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RUSRECORDID$2);
            }
            target.set(rusRecordId);
        }
    }
    
    /**
     * Gets the "Usage" element
     */
    public org.ixmevia.x2003.urWg.UsageRecordType getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2003.urWg.UsageRecordType target = null;
            target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().find_element_user(USAGE$5, 0);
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
    public void setUsage(org.ixmevia.x2003.urWg.UsageRecordType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2003.urWg.UsageRecordType target = null;
            target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().find_element_user(USAGE$5, 0);
            if (target == null)
            {
                target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().add_element_user(USAGE$4);
            }
            target.set(usage);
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
            target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().add_element_user(USAGE$4);
            return target;
        }
    }
}
