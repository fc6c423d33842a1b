/*
 * Exposes the optional ur-wg unit attribute of an XMLBeans complex value through typed Java
 * accessors. Each accessor locks the value's monitor and checks that the value is still attached
 * to a document. It then reads, creates or removes the attribute through the underlying store. The
 * plain accessors work on the attribute's text through SimpleValue, and the x-prefixed ones return
 * or copy an XmlToken. The setters add the attribute on first use, so after any set isSetUnit
 * reports true until unsetUnit removes it.
 */
package org.ixmevia.x2003.urWg.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2003.urWg.UnitAttribute;

public class UnitAttributeImpl extends XmlComplexContentImpl implements UnitAttribute{
	private static final long serialVersionUID = 1L;
/**
 * The attribute is matched with its ur-wg namespace, so a unit attribute with no namespace in a
 * document is not found by any accessor here.
 */
private static final QName UNIT$0 = 
    new QName("http://www.ixmevia.org/2003/ur-wg", "unit");

/**
 * Gets the "unit" attribute
 */
public java.lang.String getUnit()
{
  // The monitor is shared with the rest of the document, so a find followed by an add in the
  // setters below runs as one step.
  synchronized (monitor())
    {
      // check_orphaned throws if this value has been detached from its document, so a stale
      // reference fails before the store is touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
      // A missing attribute yields null and not a default value, so callers can tell absence apart
      // from a present value.
      if (target == null)
        {
          return null;
        }
      return target.getStringValue();
    }
}

/**
 * Gets (as xml) the "unit" attribute
 */
public org.apache.xmlbeans.XmlToken xgetUnit()
{
  synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      // Returns the live token held by the store, so changes made through it alter the document;
      // the result is null when the attribute is missing.
      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(UNIT$0);
      return target;
    }
}

/**
 * True if has "unit" attribute
 */
public boolean isSetUnit()
{
  synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by lookup alone; an attribute with empty text still counts as set.
      return get_store().find_attribute_user(UNIT$0) != null;
    }
}

/**
 * Sets the "unit" attribute
 */
public void setUnit(java.lang.String unit)
{
  synchronized (monitor())
    {
    	
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
      // The attribute is added only when the lookup fails, so calling setUnit twice overwrites the
      // value and never creates a second attribute.
      if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$0);
        }
      target.setStringValue(unit);
    }
}

/**
 * Sets (as xml) the "unit" attribute
 */
public void xsetUnit(org.apache.xmlbeans.XmlToken unit)
{
  synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(UNIT$0);
      if (target == null)
        {
          target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(UNIT$0);
        }
      // set copies the given token's value into the stored attribute, so the argument object
      // itself is not attached to this document.
      target.set(unit);
    }
}

/**
 * Unsets the "unit" attribute
 */
public void unsetUnit()
{
  synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute; a later getUnit and xgetUnit return null and isSetUnit returns
      // false.
      get_store().remove_attribute(UNIT$0);
    }
}


public UnitAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
	super(sType);
}


}
