/*
 * Maps a replaceUsageRecordsRequest XML document to Java objects through the XMLBeans runtime. The
 * outer class handles the one root element, and the nested class handles its ReplacementRecords
 * child, taken from the shared types namespace. Each accessor first takes the object's monitor and
 * confirms that the node is still in its document, then works on the store by qualified name. Gets
 * and sets act on the first matching child, with setters appending one when absent, while addNew
 * always appends.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: replaceUsageRecordsRequest
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument
 */
public class ReplaceUsageRecordsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument
{
    private static final long serialVersionUID = 1L;

    /** Constructor
     * @param sType
     */
    public ReplaceUsageRecordsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given by the runtime determines which children this document's store
        // will accept.
        super(sType);
    }

    /**
     * Shared by the getter, setter and addNew, so every access path targets the same root element
     * name.
     */
    private static final javax.xml.namespace.QName REPLACEUSAGERECORDSREQUEST$0 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "replaceUsageRecordsRequest");


    /**
     * Gets the "replaceUsageRecordsRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest getReplaceUsageRecordsRequest()
    {
        // The monitor serialises this read against other threads on the same document, and
        // check_orphaned stops reads through a detached node.
        synchronized (monitor())
        {
          check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest target = null;
            // Reads the first root element only, giving null on an empty document rather than
            // creating one.
            target = (org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest)get_store().find_element_user(REPLACEUSAGERECORDSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "replaceUsageRecordsRequest" element
     */
    public void setReplaceUsageRecordsRequest(org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest replaceUsageRecordsRequest)
    {
        // If the document has no root element yet, one is appended here so that the following set
        // has a target.
        synchronized (monitor())
        {
          check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest target = null;
            target = (org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest)get_store().find_element_user(REPLACEUSAGERECORDSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest)get_store().add_element_user(REPLACEUSAGERECORDSREQUEST$0);
            }
            // The located root element's content is replaced by the argument's content.
            target.set(replaceUsageRecordsRequest);
        }
    }

    /**
     * Appends and returns a new empty "replaceUsageRecordsRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest addNewReplaceUsageRecordsRequest()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest target = null;
            // Appends a new empty root element regardless of existing ones; if one is already
            // there, the getter and setter still use the first.
            target = (org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest)get_store().add_element_user(REPLACEUSAGERECORDSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML replaceUsageRecordsRequest(@http://www.ixmevia.org/2005/rus-wg/service/types).
     *
     * This is a complex type.
     */
    public static class ReplaceUsageRecordsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument.ReplaceUsageRecordsRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Content of the request, which carries only a ReplacementRecords child.
         */
        public ReplaceUsageRecordsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * ReplacementRecords is looked up in the shared types namespace, so a child named the same
         * in the service types namespace is not matched.
         */
        private static final javax.xml.namespace.QName REPLACEMENTRECORDS$0 =
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "ReplacementRecords");


        /**
         * Gets the "ReplacementRecords" element
         */
        public org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords getReplacementRecords()
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords target = null;
                // Returns the first ReplacementRecords child, still part of the request, or null
                // when the request has none.
                target = (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords)get_store().find_element_user(REPLACEMENTRECORDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ReplacementRecords" element
         */
        public void setReplacementRecords(org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords replacementRecords)
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords target = null;
                // Find-or-create: a missing ReplacementRecords is appended, then given the
                // argument's content.
                target = (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords)get_store().find_element_user(REPLACEMENTRECORDS$0, 0);
                if (target == null)
                {
                    target = (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords)get_store().add_element_user(REPLACEMENTRECORDS$0);
                }
                target.set(replacementRecords);
            }
        }

        /**
         * Appends and returns a new empty "ReplacementRecords" element
         */
        public org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords addNewReplacementRecords()
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords target = null;
                // Each call adds a further ReplacementRecords child, while getReplacementRecords
                // keeps returning the first.
                target = (org.ixmevia.x2005.rusWg.types.ReplacementRecordsDocument.ReplacementRecords)get_store().add_element_user(REPLACEMENTRECORDS$0);
                return target;
            }
        }
    }
}
