/*
 * Wraps a request document whose single top-level element holds a query value typed as XPathQuery.
 * The value can be read and written as plain text through get/set, or as the typed XML object
 * through xget/xset. Each accessor locks the store's monitor and checks that the object is still
 * attached. It then looks up the first element with the one qualified name, and the setters create
 * that element if it is absent.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: extractRecordsRequest
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.ExtractRecordsRequestDocument
 */
public class ExtractRecordsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ixmevia.x2005.rusWg.service.types.ExtractRecordsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtractRecordsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches this exact namespace and local name; a document using any other name
     * reads as having no query.
     */
    private static final javax.xml.namespace.QName EXTRACTRECORDSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "extractRecordsRequest");
    
    
    /**
     * Gets the "extractRecordsRequest" element
     */
    public java.lang.String getExtractRecordsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the element as a SimpleValue gives its text no matter which XML type backs
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTRECORDSREQUEST$0, 0);
            if (target == null)
            {
                // Null signals a missing element; an element present with empty text returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extractRecordsRequest" element
     */
    public org.ixmevia.x2005.rusWg.service.types.XPathQuery xgetExtractRecordsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.XPathQuery target = null;
            // Returns the XPathQuery object itself, live in the tree, or null when missing;
            // changes through it alter the document.
            target = (org.ixmevia.x2005.rusWg.service.types.XPathQuery)get_store().find_element_user(EXTRACTRECORDSREQUEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extractRecordsRequest" element
     */
    public void setExtractRecordsRequest(java.lang.String extractRecordsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTRECORDSREQUEST$0, 0);
            if (target == null)
            {
                // Create-on-demand keeps a single query element, so later calls overwrite it
                // rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRACTRECORDSREQUEST$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(extractRecordsRequest);
        }
    }
    
    /**
     * Sets (as xml) the "extractRecordsRequest" element
     */
    public void xsetExtractRecordsRequest(org.ixmevia.x2005.rusWg.service.types.XPathQuery extractRecordsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ixmevia.x2005.rusWg.service.types.XPathQuery target = null;
            target = (org.ixmevia.x2005.rusWg.service.types.XPathQuery)get_store().find_element_user(EXTRACTRECORDSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.ixmevia.x2005.rusWg.service.types.XPathQuery)get_store().add_element_user(EXTRACTRECORDSREQUEST$0);
            }
            // Copies the given XPathQuery's content into the element; the argument is not attached
            // to this document.
            target.set(extractRecordsRequest);
        }
    }
}
