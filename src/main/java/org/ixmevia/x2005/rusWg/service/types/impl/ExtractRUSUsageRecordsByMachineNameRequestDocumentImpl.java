/*
 * Builds and reads an XML request document whose single top-level element names one machine. The
 * outer class holds that top-level request element, and the nested class holds the MachineName
 * child inside it. Both classes keep no fields of their own and read and write only through the
 * underlying XML store. Each accessor takes the store's monitor and checks that the object is
 * still attached to its tree. It then finds the first child with the expected qualified name, or
 * appends one. Getters return null when the element is absent, setters create it on demand, and
 * addNew methods always append.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: extractRUSUsageRecordsByMachineNameRequest
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument
 */
public class ExtractRUSUsageRecordsByMachineNameRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to govern what content
     * this value may hold.
     */
    public ExtractRUSUsageRecordsByMachineNameRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; every lookup and insert in this class matches both
     * namespace and local name exactly, so a change to either makes existing documents read as
     * empty.
     */
    private static final javax.xml.namespace.QName EXTRACTRUSUSAGERECORDSBYMACHINENAMEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "extractRUSUsageRecordsByMachineNameRequest");
    
    
    /**
     * Gets the "extractRUSUsageRecordsByMachineNameRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest getExtractRUSUsageRecordsByMachineNameRequest()
    {
        // Every store access runs under the monitor shared by the whole XML tree, so readers and
        // writers on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before it touches a store that
            // no longer backs it.
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest target = null;
            // Index 0 picks the first matching child; if addNew appended more than one, only the
            // first is ever seen through this getter.
            target = (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest)get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYMACHINENAMEREQUEST$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty object, so callers must check
                // before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extractRUSUsageRecordsByMachineNameRequest" element
     */
    public void setExtractRUSUsageRecordsByMachineNameRequest(org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest extractRUSUsageRecordsByMachineNameRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest target = null;
            // Reusing the existing first element means repeated calls overwrite one element
            // instead of piling up copies.
            target = (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest)get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYMACHINENAMEREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent, so after this branch exactly one element is targeted
                // for the copy below.
                target = (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest)get_store().add_element_user(EXTRACTRUSUSAGERECORDSBYMACHINENAMEREQUEST$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not appear in this document.
            target.set(extractRUSUsageRecordsByMachineNameRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "extractRUSUsageRecordsByMachineNameRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest addNewExtractRUSUsageRecordsByMachineNameRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest target = null;
            // Appends unconditionally: after a set followed by this call there are two request
            // elements, and the getter still returns the one from set.
            target = (org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest)get_store().add_element_user(EXTRACTRUSUSAGERECORDSBYMACHINENAMEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML extractRUSUsageRecordsByMachineNameRequest(@http://www.ixmevia.org/2005/rus-wg/service/types).
     *
     * This is a complex type.
     */
    public static class ExtractRUSUsageRecordsByMachineNameRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument.ExtractRUSUsageRecordsByMachineNameRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ExtractRUSUsageRecordsByMachineNameRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's namespace differs from the wrapper element's namespace; lookups match both
         * parts, so it must stay as declared for MachineName children to be found.
         */
        private static final javax.xml.namespace.QName MACHINENAME$0 = 
            new javax.xml.namespace.QName("http://www.ixmevia.org/2003/ur-wg", "MachineName");
        
        
        /**
         * Gets the "MachineName" element
         */
        public org.ixmevia.x2003.urWg.MachineNameDocument.MachineName getMachineName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2003.urWg.MachineNameDocument.MachineName target = null;
                // Reads only the first MachineName; null when the request carries none.
                target = (org.ixmevia.x2003.urWg.MachineNameDocument.MachineName)get_store().find_element_user(MACHINENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MachineName" element
         */
        public void setMachineName(org.ixmevia.x2003.urWg.MachineNameDocument.MachineName machineName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2003.urWg.MachineNameDocument.MachineName target = null;
                // Same find-or-create pattern as the outer setter: the first MachineName is
                // overwritten, or one is appended if missing, and then the content is copied in.
                target = (org.ixmevia.x2003.urWg.MachineNameDocument.MachineName)get_store().find_element_user(MACHINENAME$0, 0);
                if (target == null)
                {
                    target = (org.ixmevia.x2003.urWg.MachineNameDocument.MachineName)get_store().add_element_user(MACHINENAME$0);
                }
                target.set(machineName);
            }
        }
        
        /**
         * Appends and returns a new empty "MachineName" element
         */
        public org.ixmevia.x2003.urWg.MachineNameDocument.MachineName addNewMachineName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2003.urWg.MachineNameDocument.MachineName target = null;
                // Appends a new empty MachineName even when one already exists; the returned
                // object is live in the tree, so filling it in place edits this document.
                target = (org.ixmevia.x2003.urWg.MachineNameDocument.MachineName)get_store().add_element_user(MACHINENAME$0);
                return target;
            }
        }
    }
}
