/*
 * Maps a RusProcessingFault document, whose root element carries only text, to Java through the
 * XMLBeans runtime. Every accessor first locks the monitor and confirms that the object is still
 * attached to its document. It then locates the first root element by its qualified name, and
 * setters append that element when it is missing. The plain getter and setter handle a Java
 * string, while xget and xset handle the typed XmlString.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

/**
 * An XML document type.
 * Localname: RusProcessingFault
 * Namespace: http://www.ixmevia.org/2005/rus-wg/service/types
 * Java type: org.ixmevia.x2005.rusWg.service.types.RusProcessingFaultDocument
 */
public class RusProcessingFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.ixmevia.x2005.rusWg.service.types.RusProcessingFaultDocument
{
    private static final long serialVersionUID = 1L;

    /** Constructor
     * @param sType
     */
    public RusProcessingFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used for both finding and appending the root element, which keeps reads and writes on the
     * same node.
     */
    private static final javax.xml.namespace.QName RUSPROCESSINGFAULT$0 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "RusProcessingFault");


    /**
     * Gets the "RusProcessingFault" element
     */
    public java.lang.String getRusProcessingFault()
    {
        // The monitor keeps this lookup consistent with other threads, and check_orphaned refuses
        // a detached object.
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first element only; with none present the result is null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSPROCESSINGFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RusProcessingFault" element
     */
    public org.apache.xmlbeans.XmlString xgetRusProcessingFault()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No conversion or default here: the caller gets the typed XmlString in the document
            // or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUSPROCESSINGFAULT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RusProcessingFault" element
     */
    public void setRusProcessingFault(java.lang.String rusProcessingFault)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the document has no fault element yet, one is appended here before its text is
            // set, so a single call suffices.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSPROCESSINGFAULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUSPROCESSINGFAULT$0);
            }
            target.setStringValue(rusProcessingFault);
        }
    }

    /**
     * Sets (as xml) the "RusProcessingFault" element
     */
    public void xsetRusProcessingFault(org.apache.xmlbeans.XmlString rusProcessingFault)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Works like the plain setter, but the content is taken from a typed XmlString instead
            // of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUSPROCESSINGFAULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUSPROCESSINGFAULT$0);
            }
            target.set(rusProcessingFault);
        }
    }
}
