/*
 * Binds an XML document whose root is a Memory element in the ur-wg namespace to typed Java
 * accessors. The nested MemoryImpl holds that element's integer content along with its
 * description, storageUnit, phaseUnit, metric and type attributes. Every accessor takes the
 * monitor lock, calls check_orphaned, and then reads or edits the underlying store by qualified
 * name. Setters look for the existing node and create it only when it is missing. Getters return
 * null for an absent node, except metric, which falls back to its schema default.
 */
package org.ixmevia.x2003.urWg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2003.urWg.MemoryDocument;
import org.ixmevia.x2003.urWg.StorageUnitAttribute;

public class MemoryDocumentImpl extends XmlComplexContentImpl implements MemoryDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every document-level accessor below finds or adds
     * children under this name, so it must match the schema's namespace and local name exactly.
     */
    private static final QName MEMORY$0 = new QName("http://www.ixmevia.org/2003/ur-wg", "Memory");

    /**
     * The schema type goes straight to the base class. The casts to Memory in the accessors rely
     * on the store creating Memory-typed children for this type.
     */
    public MemoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Memory child (index 0), or null when the document has none yet. The
     * returned object is the stored node, so edits through it change the document.
     */
    public Memory getMemory() {
        synchronized (this.monitor()) {
            // check_orphaned runs before any store access, so a detached object fails here instead
            // of touching a store it no longer belongs to.
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(MEMORY$0, 0);
            if (target == null) {
                return null;
            }
            return (Memory)target;
        }
    }

    /**
     * Writes the given value into the first Memory child and adds that child only when none
     * exists. Calling it twice leaves one element holding the second value.
     */
    public void setMemory(Memory memory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Memory target = null;
            target = (Memory)this.get_store().find_element_user(MEMORY$0, 0);
            if (target == null) {
                target = (Memory)this.get_store().add_element_user(MEMORY$0);
            }
            target.set(memory);
        }
    }

    /**
     * Unlike setMemory, this never looks for an existing child; it always appends a fresh Memory
     * element. On a document that already has one, this yields a second root-level child, and
     * getMemory still returns the first.
     */
    public Memory addNewMemory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (Memory)this.get_store().add_element_user(MEMORY$0);
            return (Memory)target;
        }
    }

    /**
     * Memory element type. Its text content is held as an integer by the JavaIntegerHolderEx base,
     * and its attributes are reached through the store by the QName constants below. Each
     * attribute gets the same six methods: get returns a plain Java value, xget returns the typed
     * XML node, isSet tests presence, set and xset find-or-create and then write, and unset
     * removes.
     */
    public static class MemoryImpl extends JavaIntegerHolderEx implements Memory {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the same namespace as the root element, and each group of accessors
         * below is tied to exactly one of these constants.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.ixmevia.org/2003/ur-wg", "description");
        private static final QName STORAGEUNIT$2 = new QName("http://www.ixmevia.org/2003/ur-wg", "storageUnit");
        private static final QName PHASEUNIT$4 = new QName("http://www.ixmevia.org/2003/ur-wg", "phaseUnit");
        private static final QName METRIC$6 = new QName("http://www.ixmevia.org/2003/ur-wg", "metric");
        private static final QName TYPE$8 = new QName("http://www.ixmevia.org/2003/ur-wg", "type");

        /**
         * The public constructor fixes the base holder's boolean flag to true. The protected
         * overload lets a subclass pass its own flag.
         */
        public MemoryImpl(SchemaType sType) {
            super(sType, true);
        }

        protected MemoryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Returns null when the attribute is absent, with no default fallback, so null here means
         * unset. The string is read while the lock is held and returned after the lock is
         * released.
         */
        public String getDescription() {
            String DESCRIPTION;
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null) {
                    return null;
                }
                DESCRIPTION = target.getStringValue();
            }
            return DESCRIPTION;
        }

        /**
         * Returns the stored XmlString node, or null when the attribute is absent. Writes through
         * the returned node change the attribute in place.
         */
        public XmlString xgetDescription() {
            XmlString DESCRIPTION;
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION$0);
                DESCRIPTION = target;
            }
            return DESCRIPTION;
        }

        /**
         * Tests presence only, so an attribute that is present with an empty value still counts as
         * set.
         */
        public boolean isSetDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it on later calls, so the element
         * never ends up with two description attributes.
         */
        public void setDescription(String DESCRIPTION) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.setStringValue(DESCRIPTION);
            }
        }

        /**
         * Uses the same find-or-create step as setDescription, but copies the value from an
         * XmlString node through set.
         */
        public void xsetDescription(XmlString DESCRIPTION) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.set(DESCRIPTION);
            }
        }

        /**
         * After removal, getDescription and xgetDescription return null and isSetDescription
         * returns false.
         */
        public void unsetDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(DESCRIPTION$0);
            }
        }

        /**
         * getEnumValue returns the library's generic enum base, so the cast assumes the store
         * types this attribute as StorageUnit. An absent attribute gives null.
         */
        public StorageUnitAttribute.StorageUnit.Enum getStorageUnit() {
            StorageUnitAttribute.StorageUnit.Enum STORAGEUNIT;
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(STORAGEUNIT$2);
                if (target == null) {
                    return null;
                }
                STORAGEUNIT = (StorageUnitAttribute.StorageUnit.Enum)target.getEnumValue();
            }
            return STORAGEUNIT;
        }

        /**
         * Returns the typed StorageUnit node, or null when the attribute is absent.
         */
        public StorageUnitAttribute.StorageUnit xgetStorageUnit() {
            StorageUnitAttribute.StorageUnit STORAGEUNIT;
            synchronized (this.monitor()) {
                this.check_orphaned();
                StorageUnitAttribute.StorageUnit target = null;
                target = (StorageUnitAttribute.StorageUnit)this.get_store().find_attribute_user(STORAGEUNIT$2);
                STORAGEUNIT = target;
            }
            return STORAGEUNIT;
        }

        public boolean isSetStorageUnit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(STORAGEUNIT$2) != null;
            }
        }

        /**
         * Writes an enum constant through setEnumValue, so only declared StorageUnit constants can
         * be passed. The attribute is added on first use.
         */
        public void setStorageUnit(StorageUnitAttribute.StorageUnit.Enum STORAGEUNIT) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(STORAGEUNIT$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(STORAGEUNIT$2);
                }
                target.setEnumValue(STORAGEUNIT);
            }
        }

        public void xsetStorageUnit(StorageUnitAttribute.StorageUnit STORAGEUNIT) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StorageUnitAttribute.StorageUnit target = null;
                target = (StorageUnitAttribute.StorageUnit)this.get_store().find_attribute_user(STORAGEUNIT$2);
                if (target == null) {
                    target = (StorageUnitAttribute.StorageUnit)this.get_store().add_attribute_user(STORAGEUNIT$2);
                }
                target.set(STORAGEUNIT);
            }
        }

        public void unsetStorageUnit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(STORAGEUNIT$2);
            }
        }

        /**
         * Reads the attribute as an xs:duration into a GDuration, or returns null when it is
         * absent. There is no default fallback.
         */
        public GDuration getPhaseUnit() {
            GDuration PHASEUNIT;
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PHASEUNIT$4);
                if (target == null) {
                    return null;
                }
                PHASEUNIT = target.getGDurationValue();
            }
            return PHASEUNIT;
        }

        /**
         * Returns the stored XmlDuration node, or null when absent.
         */
        public XmlDuration xgetPhaseUnit() {
            XmlDuration PHASEUNIT;
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)this.get_store().find_attribute_user(PHASEUNIT$4);
                PHASEUNIT = target;
            }
            return PHASEUNIT;
        }

        public boolean isSetPhaseUnit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PHASEUNIT$4) != null;
            }
        }

        /**
         * Stores the GDuration as the attribute's duration value and creates the attribute first
         * if it is missing.
         */
        public void setPhaseUnit(GDuration PHASEUNIT) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PHASEUNIT$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(PHASEUNIT$4);
                }
                target.setGDurationValue(PHASEUNIT);
            }
        }

        public void xsetPhaseUnit(XmlDuration PHASEUNIT) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)this.get_store().find_attribute_user(PHASEUNIT$4);
                if (target == null) {
                    target = (XmlDuration)this.get_store().add_attribute_user(PHASEUNIT$4);
                }
                target.set(PHASEUNIT);
            }
        }

        public void unsetPhaseUnit() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(PHASEUNIT$4);
            }
        }

        /**
         * Unlike the other getters, this falls back to the schema default for metric when the
         * attribute is absent. It returns null only when there is neither an attribute nor a
         * default. Example: with no metric attribute but a default in the schema, this returns the
         * default while isSetMetric is false. After setMetric("x") it returns "x" and isSetMetric
         * is true. After unsetMetric the default comes back.
         */
        public String getMetric() {
            String METRIC;
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(METRIC$6);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(METRIC$6);
                }
                if (target == null) {
                    return null;
                }
                METRIC = target.getStringValue();
            }
            return METRIC;
        }

        /**
         * Also falls back to the default value node. It can still be null when neither a stored
         * attribute nor a default exists, so callers must check.
         */
        public XmlToken xgetMetric() {
            XmlToken METRIC;
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlToken target = null;
                target = (XmlToken)this.get_store().find_attribute_user(METRIC$6);
                if (target == null) {
                    target = (XmlToken)this.get_default_attribute_value(METRIC$6);
                }
                METRIC = target;
            }
            return METRIC;
        }

        /**
         * Checks only the stored attribute and ignores the default. This lets callers tell an
         * explicit value apart from one that getMetric supplied from the schema.
         */
        public boolean isSetMetric() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(METRIC$6) != null;
            }
        }

        /**
         * Writing any value, even one equal to the default, makes the attribute explicit, so
         * isSetMetric becomes true.
         */
        public void setMetric(String METRIC) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(METRIC$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(METRIC$6);
                }
                target.setStringValue(METRIC);
            }
        }

        public void xsetMetric(XmlToken METRIC) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlToken target = null;
                target = (XmlToken)this.get_store().find_attribute_user(METRIC$6);
                if (target == null) {
                    target = (XmlToken)this.get_store().add_attribute_user(METRIC$6);
                }
                target.set(METRIC);
            }
        }

        /**
         * Removing the attribute does not make getMetric return null when the schema has a
         * default; it returns that default again.
         */
        public void unsetMetric() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(METRIC$6);
            }
        }

        /**
         * No default fallback here, unlike getMetric, so an absent attribute gives null.
         */
        public String getType() {
            String TYPE;
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    return null;
                }
                TYPE = target.getStringValue();
            }
            return TYPE;
        }

        /**
         * Returns the stored token node, or null when absent.
         */
        public XmlToken xgetType() {
            XmlToken TYPE;
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlToken target = null;
                target = (XmlToken)this.get_store().find_attribute_user(TYPE$8);
                TYPE = target;
            }
            return TYPE;
        }

        public boolean isSetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TYPE$8) != null;
            }
        }

        /**
         * Uses the same find-or-create write as the other setters, so repeated calls update the
         * single type attribute.
         */
        public void setType(String TYPE) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(TYPE$8);
                }
                target.setStringValue(TYPE);
            }
        }

        public void xsetType(XmlToken TYPE) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlToken target = null;
                target = (XmlToken)this.get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    target = (XmlToken)this.get_store().add_attribute_user(TYPE$8);
                }
                target.set(TYPE);
            }
        }

        /**
         * After removal, getType and xgetType return null.
         */
        public void unsetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(TYPE$8);
            }
        }
    }
}
