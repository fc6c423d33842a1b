/*
 * Maps a modifyUsageRecordPartResponse XML document to Java objects through the XMLBeans runtime.
 * The outer class holds the single root element. The nested class reads and writes two children of
 * that element: an OperationResult child and an optional boolean XUpdateResults child. Every
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * then finds or appends children by qualified name in the underlying store. Getters and setters
 * touch only the first child with a given name, while addNew methods always append, so mixing the
 * two decides which child later reads see.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: modifyUsageRecordPartResponse
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument
 */
public class ModifyUsageRecordPartResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument
{
    private static final long serialVersionUID = 1L;

    /** Constructor
     * @param sType
     */
    public ModifyUsageRecordPartResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed in fixes which element names and content this object's store
        // accepts, so the runtime must pass the type matching this document.
        super(sType);
    }

    /**
     * One constant serves both lookup and insertion, so the element that a setter appends is the
     * same one a later getter finds.
     */
    private static final javax.xml.namespace.QName MODIFYUSAGERECORDPARTRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "modifyUsageRecordPartResponse");


    /**
     * Gets the "modifyUsageRecordPartResponse" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse getModifyUsageRecordPartResponse()
    {
        // Holding the monitor makes the lookup atomic with respect to other threads using the same
        // document, and check_orphaned rejects use of an object whose node has been detached.
        synchronized (monitor())
        {
          check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse target = null;
            // Index 0 reads only the first matching child, and a missing element yields null;
            // reading never creates anything.
            target = (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse)get_store().find_element_user(MODIFYUSAGERECORDPARTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modifyUsageRecordPartResponse" element
     */
    public void setModifyUsageRecordPartResponse(org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse modifyUsageRecordPartResponse)
    {
        // This is a find-or-create: on an empty document the first call appends the root element,
        // and later calls overwrite that same child instead of adding another.
        synchronized (monitor())
        {
          check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse target = null;
            target = (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse)get_store().find_element_user(MODIFYUSAGERECORDPARTRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse)get_store().add_element_user(MODIFYUSAGERECORDPARTRESPONSE$0);
            }
            // This replaces the found or new child's content with the argument's content, so a
            // following getModifyUsageRecordPartResponse reflects it.
            target.set(modifyUsageRecordPartResponse);
        }
    }

    /**
     * Appends and returns a new empty "modifyUsageRecordPartResponse" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse addNewModifyUsageRecordPartResponse()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse target = null;
            // No existence check is made here: calling this when a root element is already present
            // leaves two, and the getter and setter keep working on the first. The returned child
            // is empty for the caller to fill.
            target = (org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse)get_store().add_element_user(MODIFYUSAGERECORDPARTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML modifyUsageRecordPartResponse(@http://www.ixmevia.org/2005/rus-wg/service/types).
     *
     * This is a complex type.
     */
    public static class ModifyUsageRecordPartResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * The response's content type. Its store holds an OperationResult child and an
         * XUpdateResults boolean, and isSetXUpdateResults and unsetXUpdateResults below treat the
         * boolean as optional.
         */
        public ModifyUsageRecordPartResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The names differ in namespace, since OperationResult comes from the shared types
         * namespace while XUpdateResults belongs to the service types namespace; a child with the
         * right local name in the other namespace is not matched.
         */
        private static final javax.xml.namespace.QName OPERATIONRESULT$0 =
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "OperationResult");
        private static final javax.xml.namespace.QName XUPDATERESULTS$2 =
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "XUpdateResults");


        /**
         * Gets the "OperationResult" element
         */
        public org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult getOperationResult()
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult target = null;
                // Yields the first OperationResult child itself, so edits made through it change
                // this document; null means the child is absent.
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
                // A missing OperationResult is appended before the value is written, so one call
                // is enough on an empty response.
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
                // This appends even when an OperationResult is already present; getOperationResult
                // and setOperationResult stay on the first one.
                target = (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult)get_store().add_element_user(OPERATIONRESULT$0);
                return target;
            }
        }

        /**
         * Gets the "XUpdateResults" element
         */
        public boolean getXUpdateResults()
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence maps to false, the same as an explicit false. On an empty response
                // isSetXUpdateResults is false and this returns false; after
                // setXUpdateResults(false) isSetXUpdateResults is true and this still returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XUPDATERESULTS$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "XUpdateResults" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetXUpdateResults()
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // No default is applied here, so a null result shows absence directly, unlike
                // getXUpdateResults.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(XUPDATERESULTS$2, 0);
                return target;
            }
        }

        /**
         * True if has "XUpdateResults" element
         */
        public boolean isSetXUpdateResults()
        {
            synchronized (monitor())
            {
              check_orphaned();
                // Counts every XUpdateResults child, so any count from one upward reports true.
                return get_store().count_elements(XUPDATERESULTS$2) != 0;
            }
        }

        /**
         * Sets the "XUpdateResults" element
         */
        public void setXUpdateResults(boolean xUpdateResults)
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in the other setters, then the primitive is written as the
                // element's boolean value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XUPDATERESULTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XUPDATERESULTS$2);
                }
                target.setBooleanValue(xUpdateResults);
            }
        }

        /**
         * Sets (as xml) the "XUpdateResults" element
         */
        public void xsetXUpdateResults(org.apache.xmlbeans.XmlBoolean xUpdateResults)
        {
            synchronized (monitor())
            {
              check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create, but the new value comes from a typed XmlBoolean rather than
                // a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(XUPDATERESULTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(XUPDATERESULTS$2);
                }
                target.set(xUpdateResults);
            }
        }

        /**
         * Unsets the "XUpdateResults" element
         */
        public void unsetXUpdateResults()
        {
            synchronized (monitor())
            {
              check_orphaned();
                // Removes the first XUpdateResults child. When it was the only one,
                // getXUpdateResults then falls back to false and isSetXUpdateResults reports
                // false.
                get_store().remove_element(XUPDATERESULTS$2, 0);
            }
        }
    }
}
