/*
 * Builds and reads an XML request document whose single top-level element carries one SubmitHost
 * child. The outer class manages that top-level request element, and the nested class manages the
 * SubmitHost child inside it. Neither class keeps state beyond the XML store reached through the
 * base class. Every accessor locks the store's monitor and confirms the object is still in its
 * tree. It then finds the first child with the matching qualified name, or appends one. Reads
 * return null for a missing element, setters create the element if needed and then copy content
 * in, and addNew always appends.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: extractRUSUsageRecordsBySubmitHostRequest
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument
 */
public class ExtractRUSUsageRecordsBySubmitHostRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the previous value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to govern what content this value may
     * hold.
     */
    public ExtractRUSUsageRecordsBySubmitHostRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the top-level element; both namespace and
     * local name must match for the element to be found.
     */
    private static final javax.xml.namespace.QName EXTRACTRUSUSAGERECORDSBYSUBMITHOSTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "extractRUSUsageRecordsBySubmitHostRequest");
    
    
    /**
     * Gets the "extractRUSUsageRecordsBySubmitHostRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest getExtractRUSUsageRecordsBySubmitHostRequest()
    {
        // Locks the monitor shared by the whole XML tree, so concurrent access to one document is
        // serialized.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its tree, rather than reading a store
            // that no longer backs it.
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest target = null;
            // Position 0 means the first matching element; any extra copies appended through
            // addNew stay invisible here.
            target = (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest)get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYSUBMITHOSTREQUEST$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extractRUSUsageRecordsBySubmitHostRequest" element
     */
    public void setExtractRUSUsageRecordsBySubmitHostRequest(org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest extractRUSUsageRecordsBySubmitHostRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest target = null;
            // Looking up the existing element first keeps repeated sets on one element instead of
            // adding a new one each time.
            target = (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest)get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYSUBMITHOSTREQUEST$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new element is empty until the copy
                // below fills it.
                target = (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest)get_store().add_element_user(EXTRACTRUSUSAGERECORDSBYSUBMITHOSTREQUEST$0);
            }
            // Copies the argument's content into the stored element; the argument stays separate,
            // so later edits to it do not reach this document.
            target.set(extractRUSUsageRecordsBySubmitHostRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "extractRUSUsageRecordsBySubmitHostRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest addNewExtractRUSUsageRecordsBySubmitHostRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest target = null;
            // Appends regardless of existing elements: calling this twice yields two request
            // elements, and the getter keeps returning the first.
            target = (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest)get_store().add_element_user(EXTRACTRUSUSAGERECORDSBYSUBMITHOSTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML extractRUSUsageRecordsBySubmitHostRequest(@http://www.ixmevia.org/2005/rus-wg/service/types).
     *
     * This is a complex type.
     */
    public static class ExtractRUSUsageRecordsBySubmitHostRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument.ExtractRUSUsageRecordsBySubmitHostRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ExtractRUSUsageRecordsBySubmitHostRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SubmitHost sits in a different namespace from the wrapper element; since matching uses
         * both parts, this name must stay as declared.
         */
        private static final javax.xml.namespace.QName SUBMITHOST$0 = 
            new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "SubmitHost");
        
        
        /**
         * Gets the "SubmitHost" element
         */
        public org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost getSubmitHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost target = null;
                // Only the first SubmitHost is read; null when none is present.
                target = (org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost)get_store().find_element_user(SUBMITHOST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubmitHost" element
         */
        public void setSubmitHost(org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost submitHost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost target = null;
                // Find-or-create as in the outer setter: overwrite the first SubmitHost, or append
                // one when missing, then copy the content in.
                target = (org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost)get_store().find_element_user(SUBMITHOST$0, 0);
                if (target == null)
                {
                    target = (org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost)get_store().add_element_user(SUBMITHOST$0);
                }
                target.set(submitHost);
            }
        }
        
        /**
         * Appends and returns a new empty "SubmitHost" element
         */
        public org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost addNewSubmitHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost target = null;
                // Adds another empty SubmitHost even if one exists; the returned object is live,
                // so setting its content in place edits this document.
                target = (org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost)get_store().add_element_user(SUBMITHOST$0);
                return target;
            }
        }
    }
}
