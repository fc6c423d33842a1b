/*
 * Maps a RusUserNotAuthorisedFault document, whose root element holds plain text, to Java through
 * the XMLBeans runtime. Each accessor runs under the object's monitor after check_orphaned has
 * confirmed the object is still attached to a document. Lookups go to the first element with the
 * root's qualified name. Setters append that element when it is absent and then write to it, so at
 * most one fault element is created through them. Getters never create anything: the string getter
 * turns absence into null, while the x-prefixed getter returns the typed XmlString or null.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: RusUserNotAuthorisedFault
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.RusUserNotAuthorisedFaultDocument
 */
public class RusUserNotAuthorisedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.ixmevia.x2005.rusWg.service.types.RusUserNotAuthorisedFaultDocument
{
    private static final long serialVersionUID = 1L;

    /** Constructor
     * @param sType
     */
    public RusUserNotAuthorisedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and appends both use this name, so a setter's element is the one the getters later
     * find.
     */
    private static final javax.xml.namespace.QName RUSUSERNOTAUTHORISEDFAULT$0 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "RusUserNotAuthorisedFault");


    /**
     * Gets the "RusUserNotAuthorisedFault" element
     */
    public java.lang.String getRusUserNotAuthorisedFault()
    {
        // Taking the monitor and calling check_orphaned first keeps the read consistent and blocks
        // access through a detached node.
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first element is read; absence returns null, while an empty element returns
            // its empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSUSERNOTAUTHORISEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RusUserNotAuthorisedFault" element
     */
    public org.apache.xmlbeans.XmlString xgetRusUserNotAuthorisedFault()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself or null, so edits through the result land
            // directly in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUSUSERNOTAUTHORISEDFAULT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RusUserNotAuthorisedFault" element
     */
    public void setRusUserNotAuthorisedFault(java.lang.String rusUserNotAuthorisedFault)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an empty document the element is appended first, and later calls
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSUSERNOTAUTHORISEDFAULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUSUSERNOTAUTHORISEDFAULT$0);
            }
            target.setStringValue(rusUserNotAuthorisedFault);
        }
    }

    /**
     * Sets (as xml) the "RusUserNotAuthorisedFault" element
     */
    public void xsetRusUserNotAuthorisedFault(org.apache.xmlbeans.XmlString rusUserNotAuthorisedFault)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create order, with the value supplied as a typed XmlString instead
            // of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUSUSERNOTAUTHORISEDFAULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUSUSERNOTAUTHORISEDFAULT$0);
            }
            target.set(rusUserNotAuthorisedFault);
        }
    }
}
