/*
 * Gives typed access to a request document whose root element carries a record id stored as a
 * 64-bit long and an XUpdate text value typed as an XPathQuery. The outer class reads, replaces or
 * appends the root, and the nested class reads and writes both children either as plain Java
 * values or as schema-typed objects. Neither child has a presence test or removal here; a missing
 * id reads as 0 and a missing XUpdate as null, so the x-prefixed getters, which return null for
 * absent elements, are the way to detect absence. Every accessor locks the document-wide monitor
 * and checks the object is still attached before touching the store.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ModifyUsageRecordPartRequestDocumentImpl extends XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which types this object with it.
     */
    public ModifyUsageRecordPartRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups compare namespace and local part together.
     */
    private static final javax.xml.namespace.QName MODIFYUSAGERECORDPARTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "modifyUsageRecordPartRequest");
    
    
    /**
     * Gets the "modifyUsageRecordPartRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest getModifyUsageRecordPartRequest()
    {
        // The document-wide monitor keeps this lookup consistent with writes through other objects
        // of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest target = null;
            target = (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest)get_store().find_element_user(MODIFYUSAGERECORDPARTREQUEST$0, 0);
            if (target == null)
            {
                // Returns null when no root element has been created yet; nothing is added on a
                // read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyUsageRecordPartRequest" element
     */
    public void setModifyUsageRecordPartRequest(org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest modifyUsageRecordPartRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest target = null;
            target = (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest)get_store().find_element_user(MODIFYUSAGERECORDPARTREQUEST$0, 0);
            // Lookup and append share one lock, so concurrent setters cannot each append their own
            // root.
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest)get_store().add_element_user(MODIFYUSAGERECORDPARTREQUEST$0);
            }
            // The argument's content fills the found or new root, which stays where it is in the
            // tree.
            target.set(modifyUsageRecordPartRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyUsageRecordPartRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest addNewModifyUsageRecordPartRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest target = null;
            // Appends even if a root exists, leaving duplicates; the getter and setter address
            // only the first.
            target = (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest)get_store().add_element_user(MODIFYUSAGERECORDPARTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML modifyUsageRecordPartRequest(@http://www.ixmevia.org/2005/rus-wg/service/types).
     *
     * This is a complex type.
     */
    public static class ModifyUsageRecordPartRequestImpl extends XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ModifyUsageRecordPartRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the record id child; both children of this request share the root's namespace.
         */
        private static final javax.xml.namespace.QName RUSRECORDID$0 = 
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "RUSRecordId");
        private static final javax.xml.namespace.QName XUPDATE$2 = 
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "XUpdate");
        
        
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
                    // A missing id reads as 0, the same as an explicit 0; xgetRUSRecordId returns
                    // null in that case and so tells the two apart.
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
                // Null when the id element is absent.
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
                    // First set creates the id element; later sets overwrite that first one in
                    // place.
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
                // Lock, lookup and append follow the same order as setRUSRecordId, so both setters
                // always end up writing the first id child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RUSRECORDID$0);
                }
                target.set(rusRecordId);
            }
        }
        
        /**
         * Gets the "XUpdate" element
         */
        public java.lang.String getXUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XUPDATE$2, 0);
                if (target == null)
                {
                    // A missing XUpdate reads as null, unlike the id, which falls back to 0.
                    return null;
                }
                // Returns the element's text content as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XUpdate" element
         */
        public org.ixmevia.x2005.rusWg.service.types.XPathQuery xgetXUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.service.types.XPathQuery target = null;
                // The same child viewed as its schema type, XPathQuery, or null when absent.
                target = (org.ixmevia.x2005.rusWg.service.types.XPathQuery)get_store().find_element_user(XUPDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XUpdate" element
         */
        public void setXUpdate(java.lang.String xUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XUPDATE$2, 0);
                if (target == null)
                {
                    // Creates the XUpdate element on first set, so the string always lands in the
                    // first such child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XUPDATE$2);
                }
                target.setStringValue(xUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "XUpdate" element
         */
        public void xsetXUpdate(org.ixmevia.x2005.rusWg.service.types.XPathQuery xUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.service.types.XPathQuery target = null;
                target = (org.ixmevia.x2005.rusWg.service.types.XPathQuery)get_store().find_element_user(XUPDATE$2, 0);
                if (target == null)
                {
                    // Same find-or-append pattern as setXUpdate, but the typed value of the
                    // argument is written instead of a raw string.
                    target = (org.ixmevia.x2005.rusWg.service.types.XPathQuery)get_store().add_element_user(XUPDATE$2);
                }
                target.set(xUpdate);
            }
        }
    }
}
