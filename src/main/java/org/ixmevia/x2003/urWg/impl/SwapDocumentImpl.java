/*
 * Binds an XML document whose root is the Swap element in the ur-wg namespace to a typed Java
 * view, and SwapImpl models that element as integer content carrying five optional attributes.
 * Every accessor first takes the store's monitor and calls check_orphaned, so calls on one
 * document run one at a time and fail on a node that is no longer attached to its document.
 * Getters look up the element or attribute and return null when it is absent, setters find the
 * node or create it before writing, and each unset method removes its attribute. Only metric falls
 * back to a schema default when read.
 */
package org.ixmevia.x2003.urWg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2003.urWg.StorageUnitAttribute;
import org.ixmevia.x2003.urWg.SwapDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class SwapDocumentImpl extends XmlComplexContentImpl implements SwapDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Name of the root element; getSwap, setSwap and addNewSwap all look it up or create it by
     * this name.
     */
    private static final QName SWAP$0 = new QName("http://www.ixmevia.org/2003/ur-wg", "Swap");

    public SwapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the first Swap child (index 0) and returns null on a document that has none yet.
     * The object returned is the live node, so changes made through it write straight into the
     * document.
     */
    public SwapDocument.Swap getSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapDocument.Swap target = null;
            target = (SwapDocument.Swap)get_store().find_element_user(SWAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds a Swap element and later calls overwrite that same
     * element, so repeated calls never add a second root.
     */
    public void setSwap(SwapDocument.Swap swap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapDocument.Swap target = null;
            target = (SwapDocument.Swap)get_store().find_element_user(SWAP$0, 0);
            if (target == null)
            {
                target = (SwapDocument.Swap)get_store().add_element_user(SWAP$0);
            }
            // set copies the content of swap into the document's own element instead of attaching
            // the swap object itself.
            target.set(swap);
        }
    }

    /**
     * Always appends a new, empty Swap element and returns it for the caller to fill in. Unlike
     * setSwap, it never looks for an existing element first.
     */
    public SwapDocument.Swap addNewSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapDocument.Swap target = null;
            target = (SwapDocument.Swap)get_store().add_element_user(SWAP$0);
            return target;
        }
    }
    /**
     * An XML Swap(@http://www.ixmevia.org/2003/ur-wg).
     *
     * This is an atomic type that is a restriction of org.ixmevia.x2003.urWg.SwapDocument$Swap.
     */
    public static class SwapImpl extends JavaIntegerHolderEx implements SwapDocument.Swap
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor used by the XMLBeans type system. It fixes the base holder's flag to true,
         * while the protected form lets a subclass choose the flag.
         */
        public SwapImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected SwapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute names for the Swap element, all in the ur-wg namespace. Each group of six
         * accessors below works on exactly one of these names.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.ixmevia.org/2003/ur-wg", "description");
        private static final QName STORAGEUNIT$2 = new QName("http://www.ixmevia.org/2003/ur-wg", "storageUnit");
        private static final QName PHASEUNIT$4 = new QName("http://www.ixmevia.org/2003/ur-wg", "phaseUnit");
        private static final QName METRIC$6 = new QName("http://www.ixmevia.org/2003/ur-wg", "metric");
        private static final QName TYPE$8 = new QName("http://www.ixmevia.org/2003/ur-wg", "type");

        /**
         * Returns the description attribute's text. A null result means the attribute is absent,
         * not that it holds an empty value.
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node, or null when the attribute is absent, so a caller can
         * inspect or change it in place.
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Tests only whether the attribute is present; its value is never read.
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }

        /**
         * Find-or-create: the first call adds the attribute and later calls overwrite the same
         * attribute.
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Same find-or-create step as setDescription, but the value is copied from a typed
         * XmlString through set.
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        /**
         * After removal, getDescription returns null and isSetDescription returns false until a
         * setter runs again.
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }

        /**
         * Returns the attribute as one of the StorageUnit enumeration constants by casting the
         * result of getEnumValue, or null when the attribute is absent.
         */
        public StorageUnitAttribute.StorageUnit.Enum getStorageUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORAGEUNIT$2);
                if (target == null)
                {
                    return null;
                }
                return (StorageUnitAttribute.StorageUnit.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed node, so the caller works with the restricted StorageUnit simple type
         * instead of a plain string.
         */
        public StorageUnitAttribute.StorageUnit xgetStorageUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StorageUnitAttribute.StorageUnit target = null;
                target = (StorageUnitAttribute.StorageUnit)get_store().find_attribute_user(STORAGEUNIT$2);
                return target;
            }
        }

        public boolean isSetStorageUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STORAGEUNIT$2) != null;
            }
        }

        /**
         * Writes the given enumeration constant into the attribute, creating the attribute first
         * when it is missing.
         */
        public void setStorageUnit(StorageUnitAttribute.StorageUnit.Enum storageUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORAGEUNIT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STORAGEUNIT$2);
                }
                target.setEnumValue(storageUnit);
            }
        }

        /**
         * Copies a typed StorageUnit value into a new or existing attribute.
         */
        public void xsetStorageUnit(StorageUnitAttribute.StorageUnit storageUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StorageUnitAttribute.StorageUnit target = null;
                target = (StorageUnitAttribute.StorageUnit)get_store().find_attribute_user(STORAGEUNIT$2);
                if (target == null)
                {
                    target = (StorageUnitAttribute.StorageUnit)get_store().add_attribute_user(STORAGEUNIT$2);
                }
                target.set(storageUnit);
            }
        }

        /**
         * Drops the attribute, so getStorageUnit then returns null.
         */
        public void unsetStorageUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STORAGEUNIT$2);
            }
        }

        /**
         * Reads the attribute as an XML Schema duration and returns it as a GDuration. For
         * example, a stored P1D comes back with a day field of 1. Returns null when the attribute
         * is absent.
         */
        public GDuration getPhaseUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHASEUNIT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }

        /**
         * Returns the typed XmlDuration node, or null when absent.
         */
        public XmlDuration xgetPhaseUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_attribute_user(PHASEUNIT$4);
                return target;
            }
        }

        public boolean isSetPhaseUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHASEUNIT$4) != null;
            }
        }

        /**
         * Writes the GDuration into the attribute, creating the attribute first when it is
         * missing.
         */
        public void setPhaseUnit(GDuration phaseUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHASEUNIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHASEUNIT$4);
                }
                target.setGDurationValue(phaseUnit);
            }
        }

        /**
         * Copies from a typed XmlDuration into a new or existing attribute.
         */
        public void xsetPhaseUnit(XmlDuration phaseUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_attribute_user(PHASEUNIT$4);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_attribute_user(PHASEUNIT$4);
                }
                target.set(phaseUnit);
            }
        }

        /**
         * Removes phaseUnit; getPhaseUnit then returns null.
         */
        public void unsetPhaseUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHASEUNIT$4);
            }
        }

        /**
         * Unlike the other getters, this one falls back to the schema's declared default when the
         * attribute is missing. A document with no metric attribute therefore still yields that
         * default.
         */
        public String getMetric()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METRIC$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(METRIC$6);
                }
                // Reached only when the schema declares no default either, so null means there is
                // neither an attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns either the attribute node that is present or the schema's default value object;
         * the result alone does not show which, so use isSetMetric to test for presence.
         */
        public XmlToken xgetMetric()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(METRIC$6);
                if (target == null)
                {
                    target = (XmlToken)get_default_attribute_value(METRIC$6);
                }
                return target;
            }
        }

        /**
         * Counts only an attribute that is actually present. A schema default does not count, so
         * getMetric can return a value while this method returns false.
         */
        public boolean isSetMetric()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(METRIC$6) != null;
            }
        }

        /**
         * Find-or-create write of the metric text.
         */
        public void setMetric(String metric)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METRIC$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METRIC$6);
                }
                target.setStringValue(metric);
            }
        }

        /**
         * Copies a typed XmlToken into a new or existing metric attribute.
         */
        public void xsetMetric(XmlToken metric)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(METRIC$6);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(METRIC$6);
                }
                target.set(metric);
            }
        }

        /**
         * After removal, getMetric yields the schema default again rather than the removed value.
         */
        public void unsetMetric()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(METRIC$6);
            }
        }

        /**
         * Reads type as text. Unlike metric it has no default fallback, so a missing attribute
         * gives null.
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlToken node, or null when absent.
         */
        public XmlToken xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }

        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }

        /**
         * Find-or-create write of the type text.
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Copies a typed XmlToken into a new or existing type attribute.
         */
        public void xsetType(XmlToken type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }

        /**
         * Removes type; getType then returns null.
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$8);
            }
        }
    }
}
