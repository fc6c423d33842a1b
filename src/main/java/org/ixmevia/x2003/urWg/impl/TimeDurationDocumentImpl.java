/*
 * Binds a document whose root is the TimeDuration element to Java, with the element's content held
 * as a duration through JavaGDurationHolderEx. The nested TimeDurationImpl adds one optional type
 * attribute. Each accessor locks the store's monitor and checks that the node is still attached
 * before touching it. At document level, get returns the first root element or null, set
 * overwrites that element or creates it, and addNew always appends a new one.
 */
package org.ixmevia.x2003.urWg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2003.urWg.TimeDurationDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TimeDurationDocumentImpl extends XmlComplexContentImpl implements TimeDurationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Name of the root element that the three document accessors look up or create.
     */
    private static final QName TIMEDURATION$0 = new QName("http://www.ixmevia.org/2003/ur-wg", "TimeDuration");

    public TimeDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first TimeDuration child as a live node, or null when the document has none.
     */
    public TimeDurationDocument.TimeDuration getTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDurationDocument.TimeDuration target = null;
            target = (TimeDurationDocument.TimeDuration)get_store().find_element_user(TIMEDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copies timeDuration's content into the document's element, so repeated
     * calls keep a single root.
     */
    public void setTimeDuration(TimeDurationDocument.TimeDuration timeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDurationDocument.TimeDuration target = null;
            target = (TimeDurationDocument.TimeDuration)get_store().find_element_user(TIMEDURATION$0, 0);
            if (target == null)
            {
                target = (TimeDurationDocument.TimeDuration)get_store().add_element_user(TIMEDURATION$0);
            }
            target.set(timeDuration);
        }
    }

    /**
     * Appends a new empty element every time, without checking for an existing one, and returns it
     * for the caller to fill in.
     */
    public TimeDurationDocument.TimeDuration addNewTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDurationDocument.TimeDuration target = null;
            target = (TimeDurationDocument.TimeDuration)get_store().add_element_user(TIMEDURATION$0);
            return target;
        }
    }
    /**
     * An XML TimeDuration(@http://www.ixmevia.org/2003/ur-wg).
     *
     * This is an atomic type that is a restriction of org.ixmevia.x2003.urWg.TimeDurationDocument$TimeDuration.
     */
    public static class TimeDurationImpl extends JavaGDurationHolderEx implements TimeDurationDocument.TimeDuration
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor used by the type system; it fixes the base holder's flag to true, while the
         * protected form lets a subclass choose it.
         */
        public TimeDurationImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected TimeDurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The only attribute this element carries.
         */
        private static final QName TYPE$0 = new QName("http://www.ixmevia.org/2003/ur-wg", "type");

        /**
         * Returns the type attribute's text, or null when the attribute is absent.
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlToken node, or null.
         */
        public XmlToken xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Tests presence only; the value is not read.
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Adds the attribute on the first call and overwrites it on later calls.
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Same find-or-create step, copying from a typed token.
         */
        public void xsetType(XmlToken type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Removes type, after which getType returns null.
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
