/*
 * Gives typed access to a response document whose root element carries an OperationResult child
 * and an optional MandatoryElements child. The outer class reads, replaces or appends that root,
 * and the nested class manages the two children. OperationResult can be read, set and appended but
 * has no presence test or removal here, so a null from its getter is the only sign it is missing;
 * MandatoryElements adds isSet and unset. Every accessor takes the document-wide monitor, checks
 * the object is still attached, and then works on the live store by qualified name, reading only
 * the first match of each name.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ListMandatoryUsageRecordElementsResponseDocumentImpl extends XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which types this object with it; no other state is
     * set up here.
     */
    public ListMandatoryUsageRecordElementsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace and local part must both match for any lookup
     * below to find it.
     */
    private static final javax.xml.namespace.QName LISTMANDATORYUSAGERECORDELEMENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "listMandatoryUsageRecordElementsResponse");
    
    
    /**
     * Gets the "listMandatoryUsageRecordElementsResponse" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse getListMandatoryUsageRecordElementsResponse()
    {
        // Holding the shared monitor keeps the lookup consistent with writes made through other
        // objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before any store access
            // happens.
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse target = null;
            target = (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse)get_store().find_element_user(LISTMANDATORYUSAGERECORDELEMENTSRESPONSE$0, 0);
            if (target == null)
            {
                // No root element yet: null is handed back rather than a new element being
                // created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listMandatoryUsageRecordElementsResponse" element
     */
    public void setListMandatoryUsageRecordElementsResponse(org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse listMandatoryUsageRecordElementsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse target = null;
            target = (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse)get_store().find_element_user(LISTMANDATORYUSAGERECORDELEMENTSRESPONSE$0, 0);
            // Search and append happen under the same lock, so concurrent setters cannot each add
            // their own root.
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse)get_store().add_element_user(LISTMANDATORYUSAGERECORDELEMENTSRESPONSE$0);
            }
            // The argument's content replaces that of the found or new root, so the root keeps its
            // position in the tree.
            target.set(listMandatoryUsageRecordElementsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "listMandatoryUsageRecordElementsResponse" element
     */
    public org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse addNewListMandatoryUsageRecordElementsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse target = null;
            // Appends even when a root already exists; a second call therefore leaves two, and the
            // getter and setter still address the first.
            target = (org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse)get_store().add_element_user(LISTMANDATORYUSAGERECORDELEMENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listMandatoryUsageRecordElementsResponse(@http://www.ixmevia.org/2005/rus-wg/service/types).
     *
     * This is a complex type.
     */
    public static class ListMandatoryUsageRecordElementsResponseImpl extends XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ListMandatoryUsageRecordElementsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OperationResult lives in a different namespace from the response's own elements, so this
         * name must keep that namespace for lookups to match.
         */
        private static final javax.xml.namespace.QName OPERATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "OperationResult");
        /**
         * MandatoryElements uses the response's own namespace, unlike OperationResult above.
         */
        private static final javax.xml.namespace.QName MANDATORYELEMENTS$2 = 
            new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "MandatoryElements");
        
        
        /**
         * Gets the "OperationResult" element
         */
        public org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult getOperationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult target = null;
                target = (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult)get_store().find_element_user(OPERATIONRESULT$0, 0);
                if (target == null)
                {
                    // With no isSet method for this child, this null is the caller's only way to
                    // learn that OperationResult is absent.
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
                // Search and append under one lock, so two setters running together cannot each
                // append an OperationResult.
                target = (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult)get_store().find_element_user(OPERATIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult)get_store().add_element_user(OPERATIONRESULT$0);
                }
                // Writes the given result's content into the child, leaving its position among
                // siblings unchanged.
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
                // Appends without checking, so calling this after setOperationResult or a previous
                // addNew leaves duplicates, of which only the first is read.
                target = (org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult)get_store().add_element_user(OPERATIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Gets the "MandatoryElements" element
         */
        public org.ixmevia.x2005.rusWg.types.MandatoryElementsType getMandatoryElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.MandatoryElementsType target = null;
                target = (org.ixmevia.x2005.rusWg.types.MandatoryElementsType)get_store().find_element_user(MANDATORYELEMENTS$2, 0);
                if (target == null)
                {
                    // Null when the optional element is absent; isSetMandatoryElements answers the
                    // same question without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MandatoryElements" element
         */
        public boolean isSetMandatoryElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store; any count above zero means present.
                return get_store().count_elements(MANDATORYELEMENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "MandatoryElements" element
         */
        public void setMandatoryElements(org.ixmevia.x2005.rusWg.types.MandatoryElementsType mandatoryElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.MandatoryElementsType target = null;
                target = (org.ixmevia.x2005.rusWg.types.MandatoryElementsType)get_store().find_element_user(MANDATORYELEMENTS$2, 0);
                if (target == null)
                {
                    // Created on first set, so isSetMandatoryElements reports true afterwards.
                    target = (org.ixmevia.x2005.rusWg.types.MandatoryElementsType)get_store().add_element_user(MANDATORYELEMENTS$2);
                }
                target.set(mandatoryElements);
            }
        }
        
        /**
         * Appends and returns a new empty "MandatoryElements" element
         */
        public org.ixmevia.x2005.rusWg.types.MandatoryElementsType addNewMandatoryElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ixmevia.x2005.rusWg.types.MandatoryElementsType target = null;
                // Appends unconditionally; a second call yields two MandatoryElements children,
                // and get, set and unset still act on the first.
                target = (org.ixmevia.x2005.rusWg.types.MandatoryElementsType)get_store().add_element_user(MANDATORYELEMENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MandatoryElements" element
         */
        public void unsetMandatoryElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MandatoryElements child; when it was the only one, the
                // getter returns null again.
                get_store().remove_element(MANDATORYELEMENTS$2, 0);
            }
        }
    }
}
