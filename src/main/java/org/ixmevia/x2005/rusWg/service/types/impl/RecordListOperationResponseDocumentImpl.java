/*
 * Maps a recordListOperationResponse XML document to Java objects through the XMLBeans runtime.
 * The outer class manages the single root element. The nested class reads and writes two children
 * of that root: an OperationResult and a RUSRecordIdList, both defined in the shared types
 * namespace. Each accessor locks the object's monitor and checks that the node is still attached
 * before reaching the store by qualified name. Reads return the first matching child or null,
 * setters reuse that first child or append one, and addNew methods append unconditionally.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: recordListOperationResponse
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument
 */
public class RecordListOperationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument
{
    private static final long serialVersionUID = 1L;

    /** Constructor
     * @param sType
     */
    public RecordListOperationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The runtime passes the schema type this instance represents, and the store uses it to
        // validate the element names it holds.
        super(sType);
    }

    /**
     * The lookup and the append both use this name, which keeps reads and writes aimed at the same
     * root element.
     */
    private static final javax.xml.namespace.QName RECORDLISTOPERATIONRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "recordListOperationResponse");


    /**
     * Gets the "recordListOperationResponse" element
     */
    public org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse getRecordListOperationResponse()
    {
        // Locking the monitor keeps the lookup consistent while other threads use the same
        // document, and check_orphaned refuses to work on a detached node.
        synchronized (monitor())
        {
          check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse target = null;
            // Only index 0 is consulted, and an absent root gives null without creating one.
            target = (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse)get_store().find_element_user(RECORDLISTOPERATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "recordListOperationResponse" element
     */
    public void setRecordListOperationResponse(org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse recordListOperationResponse)
    {
        // Looks up the first root element and appends one only when none exists, so repeated calls
        // keep a single root element and overwrite it.
        synchronized (monitor())
        {
          check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse target = null;
            target = (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse)get_store().find_element_user(RECORDLISTOPERATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse)get_store().add_element_user(RECORDLISTOPERATIONRESPONSE$0);
            }
            // This writes the argument's content into the located child, which later reads through
            // getRecordListOperationResponse return.
            target.set(recordListOperationResponse);
        }
    }

    /**
     * Appends and returns a new empty "recordListOperationResponse" element
     */
    public org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse addNewRecordListOperationResponse()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse target = null;
            // Appends without checking for an existing root element; a second call creates a
            // second element that the getter and setter never reach.
            target = (org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse)get_store().add_element_user(RECORDLISTOPERATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML recordListOperationResponse(@http://www.ixmevia.org/2005/rus-wg/service/types).
     *
     * This is a complex type.
     */
    public static class RecordListOperationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument.RecordListOperationResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Content of the response. OperationResult and RUSRecordIdList are each handled through a
         * get, a set and an addNew, with no isSet or unset methods for either.
         */
        public RecordListOperationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children are named in the shared types namespace rather than the service types
         * namespace that holds the root, so lookups fail for elements carrying the root's
         * namespace.
         */
        private static final javax.xml.namespace.QName OPERATIONRESULT$0 =
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "OperationResult");
        private static final javax.xml.namespace.QName RUSRECORDIDLIST$2 =
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "RUSRecordIdList");


        /**
         * Gets the "OperationResult" element
         */
        public org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult getOperationResult()
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult target = null;
                // Returns the first OperationResult as part of this document, or null when it is
                // missing.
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
                // Reuses the first OperationResult when present; otherwise an empty one is
                // appended first and then filled.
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
                // Always appends a fresh OperationResult, so after two calls the getter still
                // reports the first.
                target = (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult)get_store().add_element_user(OPERATIONRESULT$0);
                return target;
            }
        }

        /**
         * Gets the "RUSRecordIdList" element
         */
        public org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList getRUSRecordIdList()
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList target = null;
                // Returns the first RUSRecordIdList child, or null when the response has none.
                target = (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList)get_store().find_element_user(RUSRECORDIDLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RUSRecordIdList" element
         */
        public void setRUSRecordIdList(org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList rusRecordIdList)
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList target = null;
                // Same find-or-create order as the other setters: a missing list is added first so
                // that set always has a target.
                target = (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList)get_store().find_element_user(RUSRECORDIDLIST$2, 0);
                if (target == null)
                {
                    target = (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList)get_store().add_element_user(RUSRECORDIDLIST$2);
                }
                target.set(rusRecordIdList);
            }
        }

        /**
         * Appends and returns a new empty "RUSRecordIdList" element
         */
        public org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList addNewRUSRecordIdList()
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList target = null;
                // Adds a new empty RUSRecordIdList even when one exists, and the returned object
                // is that newest child.
                target = (org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList)get_store().add_element_user(RUSRECORDIDLIST$2);
                return target;
            }
        }
    }
}
