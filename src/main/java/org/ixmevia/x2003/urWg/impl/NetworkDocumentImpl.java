/*
 * Binds an XML document whose root is a Network element in the ur-wg namespace to typed Java
 * accessors. The nested NetworkImpl holds the element's integer content plus its description,
 * storageUnit, phaseUnit and metric attributes. Each call locks the store's monitor, runs
 * check_orphaned, and then finds, adds or removes a node by qualified name. Writes reuse an
 * existing node and add one only when it is missing. Reads give null for an absent node, except
 * metric, which falls back to the schema default.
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
import org.ixmevia.x2003.urWg.NetworkDocument;
import org.ixmevia.x2003.urWg.StorageUnitAttribute;

public class NetworkDocumentImpl extends XmlComplexContentImpl implements NetworkDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name under which the root-level accessors find and add the Network child; it must
     * match the schema exactly.
     */
    private static final QName NETWORK$0 = new QName("http://www.ixmevia.org/2003/ur-wg", "Network");

    /**
     * The schema type goes to the base class, and the casts to Network below rely on the store
     * producing Network-typed children for it.
     */
    public NetworkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at index 0, so when several Network children exist this returns the first. When
     * none exist it returns null.
     */
    public Network getNetwork() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(NETWORK$0, 0);
            if (target == null) {
                return null;
            }
            return (Network)target;
        }
    }

    /**
     * Reuses the first Network child if there is one and appends a child only otherwise. Two calls
     * leave one element with the later value.
     */
    public void setNetwork(Network network) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Network target = null;
            target = (Network)this.get_store().find_element_user(NETWORK$0, 0);
            if (target == null) {
                target = (Network)this.get_store().add_element_user(NETWORK$0);
            }
            target.set(network);
        }
    }

    /**
     * Always appends a new, empty Network child without checking for an existing one. A document
     * that already has a child ends up with two, and getNetwork keeps returning the first.
     */
    public Network addNewNetwork() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (Network)this.get_store().add_element_user(NETWORK$0);
            return (Network)target;
        }
    }

    /**
     * Network element type: integer text content from the JavaIntegerHolderEx base plus attributes
     * addressed by the QName constants below. Every attribute has get, xget, isSet, set, xset and
     * unset. The plain getters convert the value to Java, and the x variants hand back the typed
     * node.
     */
    public static class NetworkImpl extends JavaIntegerHolderEx implements Network {
        private static final long serialVersionUID = 1L;
        private static final QName DESCRIPTION$0 = new QName("http://www.ixmevia.org/2003/ur-wg", "description");
        private static final QName STORAGEUNIT$2 = new QName("http://www.ixmevia.org/2003/ur-wg", "storageUnit");
        private static final QName PHASEUNIT$4 = new QName("http://www.ixmevia.org/2003/ur-wg", "phaseUnit");
        private static final QName METRIC$6 = new QName("http://www.ixmevia.org/2003/ur-wg", "metric");

        /**
         * Passes true as the base holder's flag; the protected overload lets subclasses supply
         * another.
         */
        public NetworkImpl(SchemaType sType) {
            super(sType, true);
        }

        protected NetworkImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * No default is consulted, so null means the description attribute is not present.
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
         * Returns the live XmlString node, or null when absent; changing it changes the attribute.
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

        public boolean isSetDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }

        /**
         * Adds the attribute only on the first call and overwrites its value on later calls.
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
         * After removal, isSetDescription returns false and both description getters return null.
         */
        public void unsetDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(DESCRIPTION$0);
            }
        }

        /**
         * Casts the generic enum from getEnumValue to StorageUnit.Enum, which depends on the store
         * typing this attribute as StorageUnit. Returns null when absent.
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
         * Only declared StorageUnit constants can be written, and the attribute is created if
         * missing.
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
         * Converts the xs:duration attribute to a GDuration, or returns null when it is absent.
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
         * Stores the GDuration as the attribute's duration value, adding the attribute first when
         * needed.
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
         * Falls back to the schema default when metric is absent and returns null only if there is
         * no default either. Example: after unsetMetric on an element whose schema gives metric a
         * default, this returns that default while isSetMetric returns false.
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
         * Also uses the default node as a fallback, so the result can be non-null even when
         * isSetMetric is false, and null when no default exists.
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
         * Ignores the default and reports only whether the attribute is actually stored on the
         * element.
         */
        public boolean isSetMetric() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(METRIC$6) != null;
            }
        }

        /**
         * Any written value, including one equal to the default, makes metric explicit from then
         * on.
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
         * Removing metric makes getMetric report the schema default again, if there is one.
         */
        public void unsetMetric() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(METRIC$6);
            }
        }
    }
}
