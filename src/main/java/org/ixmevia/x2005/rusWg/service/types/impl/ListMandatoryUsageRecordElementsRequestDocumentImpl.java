/*
 * Gives typed access to a request document whose root element holds one optional boolean child
 * named request. The outer class reads, replaces or appends the root element, and the nested class
 * reads, writes, tests and removes the boolean child inside it. Each accessor first takes the
 * monitor shared by the whole document, confirms the object is still attached, and then looks up,
 * appends or removes children in the underlying store by qualified name. Nothing is cached in
 * fields, so every call reads or changes the live XML tree.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ListMandatoryUsageRecordElementsRequestDocumentImpl extends XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to type this object; the
     * document keeps no fields of its own to set up.
     */
    public ListMandatoryUsageRecordElementsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match namespace and local part together,
     * so a change to either makes every accessor below miss the element.
     */
    private static final javax.xml.namespace.QName LISTMANDATORYUSAGERECORDELEMENTSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "listMandatoryUsageRecordElementsRequest");
    
    
    /**
     * Gets the "listMandatoryUsageRecordElementsRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest getListMandatoryUsageRecordElementsRequest()
    {
        // Locking the document-wide monitor keeps this lookup consistent with writes made through
        // any other object bound to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // queried through a stale object.
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest target = null;
            // Only the first matching child, index 0, is read; a null result means no root element
            // exists yet and is passed on to the caller.
            target = (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest)get_store().find_element_user(LISTMANDATORYUSAGERECORDELEMENTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listMandatoryUsageRecordElementsRequest" element
     */
    public void setListMandatoryUsageRecordElementsRequest(org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest listMandatoryUsageRecordElementsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest target = null;
            target = (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest)get_store().find_element_user(LISTMANDATORYUSAGERECORDELEMENTSREQUEST$0, 0);
            // Lookup and append run under one lock, so two concurrent setters cannot both see no
            // element and each append a root.
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest)get_store().add_element_user(LISTMANDATORYUSAGERECORDELEMENTSREQUEST$0);
            }
            // The argument's content goes into the found or newly appended child, so the root
            // keeps its position in the tree.
            target.set(listMandatoryUsageRecordElementsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "listMandatoryUsageRecordElementsRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest addNewListMandatoryUsageRecordElementsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest target = null;
            // Appends without checking for an existing root, so a second call leaves two; the
            // getter and setter keep working on the first.
            target = (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest)get_store().add_element_user(LISTMANDATORYUSAGERECORDELEMENTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML listMandatoryUsageRecordElementsRequest(@http://www.ixmevia.org/2005/rus-wg/service/types).
     *
     * This is a complex type.
     */
    public static class ListMandatoryUsageRecordElementsRequestImpl extends XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument.ListMandatoryUsageRecordElementsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ListMandatoryUsageRecordElementsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the boolean child looked up inside the request body; it shares the namespace of
         * the root element.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "request");
        
        
        /**
         * Gets the "request" element
         */
        public boolean getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false value;
                    // isSetRequest is the way to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "request" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUEST$0, 0);
                // Returns the schema-typed child, or null when it is absent, where getRequest
                // would turn absence into false.
                return target;
            }
        }
        
        /**
         * True if has "request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one request child exists; the value it holds does not matter.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(boolean request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // The child is created on first use, so after this call isSetRequest reports
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUEST$0);
                }
                target.setBooleanValue(request);
            }
        }
        
        /**
         * Sets (as xml) the "request" element
         */
        public void xsetRequest(org.apache.xmlbeans.XmlBoolean request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Unsets the "request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first request child is removed; if it was the only one, getRequest goes
                // back to returning false.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
