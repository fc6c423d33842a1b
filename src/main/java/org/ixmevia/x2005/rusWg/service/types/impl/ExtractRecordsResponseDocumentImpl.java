/*
 * Builds and reads an XML response document for a record extraction call. The outer class manages
 * the single top-level response element. The nested class manages what sits inside it: one
 * OperationResult element and any number of Records elements, each record typed as a usage record.
 * All accessors lock the store's monitor, check that the object is still attached, and then go
 * through the store by qualified name. Single-element accessors work on the first match. The
 * Records methods address elements by position among Records only, so counting, reading,
 * replacing, inserting and removing share one index space.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: extractRecordsResponse
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument
 */
public class ExtractRecordsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances saved under the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to govern what content this value may
     * hold.
     */
    public ExtractRecordsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the top-level response element; lookups and inserts match namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName EXTRACTRECORDSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "extractRecordsResponse");
    
    
    /**
     * Gets the "extractRecordsResponse" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse getExtractRecordsResponse()
    {
        // Locks the tree-wide monitor so access to the same document from several threads does not
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, before it reads a store that no
            // longer backs it.
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse target = null;
            target = (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse)get_store().find_element_user(EXTRACTRECORDSRESPONSE$0, 0);
            if (target == null)
            {
                // A missing response element yields null, not an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extractRecordsResponse" element
     */
    public void setExtractRecordsResponse(org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse extractRecordsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse target = null;
            // Looking up the first existing element lets repeated sets overwrite it instead of
            // adding more.
            target = (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse)get_store().find_element_user(EXTRACTRECORDSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse)get_store().add_element_user(EXTRACTRECORDSRESPONSE$0);
            }
            // Copies the argument's content in; the argument object is not attached to this
            // document.
            target.set(extractRecordsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "extractRecordsResponse" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse addNewExtractRecordsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse target = null;
            // Appends even if a response element already exists; the getter keeps returning the
            // first one.
            target = (org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse)get_store().add_element_user(EXTRACTRECORDSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML extractRecordsResponse(@http://www.ixmevia.org/2005/rus-wg/service/types).
     *
     * This is a complex type.
     */
    public static class ExtractRecordsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument.ExtractRecordsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ExtractRecordsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names use different namespaces, the result from the shared types namespace
         * and the records from the service types namespace; each must match exactly for its
         * elements to be found.
         */
        private static final javax.xml.namespace.QName OPERATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "OperationResult");
        private static final javax.xml.namespace.QName RECORDS$2 = 
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "Records");
        
        
        /**
         * Gets the "OperationResult" element
         */
        public org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult getOperationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult target = null;
                // Reads the first OperationResult only; null when the response carries none.
                target = (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult)get_store().find_element_user(OPERATIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OperationResult" element
         */
        public void setOperationResult(org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult operationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult target = null;
                // Find-or-create: overwrite the first OperationResult, or append one when missing,
                // then copy the content in.
                target = (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult)get_store().find_element_user(OPERATIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult)get_store().add_element_user(OPERATIONRESULT$0);
                }
                target.set(operationResult);
            }
        }
        
        /**
         * Appends and returns a new empty "OperationResult" element
         */
        public org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult addNewOperationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult target = null;
                // Adds another empty OperationResult regardless of existing ones; the returned
                // object is live, so fill it in place.
                target = (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult)get_store().add_element_user(OPERATIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Records" elements
         */
        public org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[] getRecordsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Records element in document order into a fresh list, then into a
                // new array sized to match; with no records the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECORDS$2, targetList);
                org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[] result = new org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[targetList.size()];
                // The array is a snapshot: adding or removing records later does not change it,
                // though each entry is a live element in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Records" element
         */
        public org.ixmevia.x2005.rusWg.types.RUSUsageRecordType getRecordsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.RUSUsageRecordType target = null;
                // Looks up the element at position i among Records only; other children do not
                // count toward the index.
                target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordType)get_store().find_element_user(RECORDS$2, i);
                if (target == null)
                {
                    // A position past the end gives no element and is turned into an exception
                    // here: with 3 records, i = 3 throws, while i = 2 returns the last.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Records" element
         */
        public int sizeOfRecordsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Records elements, so valid indexes for the indexed accessors run
                // from 0 to this value minus 1.
                return get_store().count_elements(RECORDS$2);
            }
        }
        
        /**
         * Sets array of all "Records" element
         */
        public void setRecordsArray(org.ixmevia.x2005.rusWg.types.RUSUsageRecordType[] recordsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the stored Records match the given array as a whole:
                // with 5 existing records and an array of 2, only 2 remain afterwards.
                arraySetterHelper(recordsArray, RECORDS$2);
            }
        }
        
        /**
         * Sets ith "Records" element
         */
        public void setRecordsArray(int i, org.ixmevia.x2005.rusWg.types.RUSUsageRecordType records)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.RUSUsageRecordType target = null;
                // Unlike the single-element setters, this never creates a missing element; the
                // index must already exist.
                target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordType)get_store().find_element_user(RECORDS$2, i);
                if (target == null)
                {
                    // Replacing at a position equal to the count fails; use addNewRecords or
                    // insertNewRecords to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given record's content into the existing element at that position;
                // the argument is not attached.
                target.set(records);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Records" element
         */
        public org.ixmevia.x2005.rusWg.types.RUSUsageRecordType insertNewRecords(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.RUSUsageRecordType target = null;
                // Inserts a new empty record so that it becomes the i-th Records element, shifting
                // later ones up by one; i = 0 puts it before all existing records.
                target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordType)get_store().insert_element_user(RECORDS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Records" element
         */
        public org.ixmevia.x2005.rusWg.types.RUSUsageRecordType addNewRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.RUSUsageRecordType target = null;
                // Appends after the last existing Records element; the returned empty record is
                // live, so fill it in place.
                target = (org.ixmevia.x2005.rusWg.types.RUSUsageRecordType)get_store().add_element_user(RECORDS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Records" element
         */
        public void removeRecords(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Records element, shifting later ones down, so any indexes held
                // for later records become off by one.
                get_store().remove_element(RECORDS$2, i);
            }
        }
    }
}
