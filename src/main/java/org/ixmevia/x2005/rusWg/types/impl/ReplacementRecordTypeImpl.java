package org.ixmevia.x2005.rusWg.types.impl;

/**
 * An XML ReplacementRecordType(@http://www.ixmevia.org/2005/rus-wg/types).
 *
 * This is a complex type.
 */
public class ReplacementRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.types.ReplacementRecordType
{
    private static final long serialVersionUID = 1L;
    
    public ReplacementRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RUSRECORDID$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "RUSRecordId");
    private static final javax.xml.namespace.QName USAGE$2 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "Usage");
    private static final org.apache.xmlbeans.QNameSet USAGE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "Usage"),
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "JobUsageRecord"),
        new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "UsageRecord"),
    } );
    
    
    /**
     * Gets the "RUSRecordId" element
     */
    public long getRUSRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSRECORDID$0, 0);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RUSRECORDID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSRECORDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUSRECORDID$0);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RUSRECORDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RUSRECORDID$0);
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
            target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().find_element_user(USAGE$3, 0);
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
            target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().find_element_user(USAGE$3, 0);
            if (target == null)
            {
                target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().add_element_user(USAGE$2);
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
            target = (org.ixmevia.x2003.urWg.UsageRecordType)get_store().add_element_user(USAGE$2);
            return target;
        }
    }
}
