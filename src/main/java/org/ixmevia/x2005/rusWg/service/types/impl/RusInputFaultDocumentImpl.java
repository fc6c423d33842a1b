/*
 * Maps a RusInputFault document, whose root element holds plain text, to Java through the XMLBeans
 * runtime. Each accessor locks the monitor, checks that the object is still attached, and finds
 * the first root element by name, appending one in setters when it is missing. Text getters yield
 * null when the element is absent, and the x-prefixed pair works with the typed XmlString instead
 * of a Java string.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: RusInputFault
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.RusInputFaultDocument
 */
public class RusInputFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.ixmevia.x2005.rusWg.service.types.RusInputFaultDocument
{
    private static final long serialVersionUID = 1L;

    /** Constructor
     * @param sType
     */
    public RusInputFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A single name drives lookup and insertion, so text written by a setter is found again by the
     * getters.
     */
    private static final javax.xml.namespace.QName RUSINPUTFAULT$0 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "RusInputFault");


    /**
     * Gets the "RusInputFault" element
     */
    public java.lang.String getRusInputFault()
    {
        // Under the monitor, check_orphaned rejects reads through an object already detached from
        // its document.
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null, which differs from an element present with empty text,
            // where getStringValue yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSINPUTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RusInputFault" element
     */
    public org.apache.xmlbeans.XmlString xgetRusInputFault()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child itself or null, so changes made through it are changes to
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUSINPUTFAULT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RusInputFault" element
     */
    public void setRusInputFault(java.lang.String rusInputFault)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on an empty document appends the element, and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSINPUTFAULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUSINPUTFAULT$0);
            }
            target.setStringValue(rusInputFault);
        }
    }

    /**
     * Sets (as xml) the "RusInputFault" element
     */
    public void xsetRusInputFault(org.apache.xmlbeans.XmlString rusInputFault)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and append order, with the content taken from an XmlString rather than a
            // plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUSINPUTFAULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUSINPUTFAULT$0);
            }
            target.set(rusInputFault);
        }
    }
}
