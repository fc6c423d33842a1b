/*
 * Maps one optional metric attribute in the ur-wg namespace onto accessors that read and write it
 * in the underlying XmlBeans store while holding the store's monitor lock. get returns the text
 * and xget the typed token node; both return null when the attribute is absent, because no schema
 * default is consulted here. set and xset create the attribute on first use and overwrite it
 * afterwards, and unset removes it.
 */
package org.ixmevia.x2003.urWg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2003.urWg.MetricAttribute;

public class MetricAttributeImpl extends XmlComplexContentImpl implements MetricAttribute {
    private static final long serialVersionUID = 1L;
    private static final QName METRIC$0 = new QName("http://www.ixmevia.org/2003/ur-wg", "metric");

    public MetricAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public String getMetric() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(METRIC$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlToken xgetMetric() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlToken target = null;
            target = (XmlToken)this.get_store().find_attribute_user(METRIC$0);
            return target;
        }
    }

    /**
     * Presence test only, so an empty metric value still counts as set.
     */
    public boolean isSetMetric() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(METRIC$0) != null;
        }
    }

    /**
     * Find-or-create keeps at most one metric attribute however often this is called.
     */
    public void setMetric(String metric) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(METRIC$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(METRIC$0);
            }
            target.setStringValue(metric);
        }
    }

    public void xsetMetric(XmlToken metric) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlToken target = null;
            target = (XmlToken)this.get_store().find_attribute_user(METRIC$0);
            if (target == null) {
                target = (XmlToken)this.get_store().add_attribute_user(METRIC$0);
            }
            target.set(metric);
        }
    }

    public void unsetMetric() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(METRIC$0);
        }
    }
}
