/*
 * Wraps a request document whose single top-level element carries a plain string value, and offers
 * two ways to read and write it. The get/set pair works on the element's text, while the xget/xset
 * pair works on the typed XML string object. All four accessors lock the store's monitor and check
 * that the object is still attached. They then find the first element with the one qualified name,
 * and the setters create that element when it is absent.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: extractRUSUsageRecordsByStatusRequest
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument
 */
public class ExtractRUSUsageRecordsByStatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtractRUSUsageRecordsByStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors match this exact namespace and local name; a mismatch makes the getters
     * return null.
     */
    private static final javax.xml.namespace.QName EXTRACTRUSUSAGERECORDSBYSTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "extractRUSUsageRecordsByStatusRequest");
    
    
    /**
     * Gets the "extractRUSUsageRecordsByStatusRequest" element
     */
    public java.lang.String getExtractRUSUsageRecordsByStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so its content can be read as text whatever
            // its exact XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYSTATUSREQUEST$0, 0);
            if (target == null)
            {
                // Null means the element is missing; a present element with no text comes back as
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extractRUSUsageRecordsByStatusRequest" element
     */
    public org.apache.xmlbeans.XmlString xgetExtractRUSUsageRecordsByStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the string getter, this returns the typed object itself, live in the tree, or
            // null when missing; edits made through it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYSTATUSREQUEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extractRUSUsageRecordsByStatusRequest" element
     */
    public void setExtractRUSUsageRecordsByStatusRequest(java.lang.String extractRUSUsageRecordsByStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYSTATUSREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite a single element rather
                // than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRACTRUSUSAGERECORDSBYSTATUSREQUEST$0);
            }
            // Writes the string as the element's text, replacing whatever text it held.
            target.setStringValue(extractRUSUsageRecordsByStatusRequest);
        }
    }
    
    /**
     * Sets (as xml) the "extractRUSUsageRecordsByStatusRequest" element
     */
    public void xsetExtractRUSUsageRecordsByStatusRequest(org.apache.xmlbeans.XmlString extractRUSUsageRecordsByStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYSTATUSREQUEST$0, 0);
            if (target == null)
            {
                // Same create-on-demand step as the string setter, so the xml and string setters
                // both target the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTRACTRUSUSAGERECORDSBYSTATUSREQUEST$0);
            }
            // Copies the given XML value into the element; the argument object is not attached to
            // this document.
            target.set(extractRUSUsageRecordsByStatusRequest);
        }
    }
}
