/*
 * Models an incrementUsageRecordPartRequest document whose single root element carries three
 * children: a RUSRecordId long, a path held as an XPathQuery, and an increment long. The outer
 * class finds, overwrites or appends that root, and the nested class reads and writes the three
 * children. Each accessor locks monitor() and runs check_orphaned() first, then works on the first
 * matching child (index 0). The plain getters turn an absent child into a default value, while the
 * x-prefixed getters return the typed XMLBeans value or null.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.XPathQuery;

/**
 * A XML Bean that holds an element like {@code <incrementUsageRecordPartRequest>}.
 */
public class IncrementUsageRecordPartRequestDocumentImpl extends XmlComplexContentImpl implements IncrementUsageRecordPartRequestDocument {
  private static final long serialVersionUID = 1L;

  /** Static value of the qualified name of the {@code <incrementUsageRecordPartRequest>} subelement. */
  private static final javax.xml.namespace.QName INCREMENTUSAGERECORDPARTREQUEST$0 =
      new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "incrementUsageRecordPartRequest");

  /**
   * Create a new XML Bean with the given schema type.
   * @param sType Schema type of the new bean instance.
   */
  public IncrementUsageRecordPartRequestDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public IncrementUsageRecordPartRequest getIncrementUsageRecordPartRequest() {
    // The lock is the store-wide monitor, so this lookup and the setter's create-if-missing step
    // cannot interleave with another thread changing the same tree.
    synchronized (monitor()) {
      check_orphaned();
      IncrementUsageRecordPartRequest target = null;
      target = (IncrementUsageRecordPartRequest) get_store().find_element_user(INCREMENTUSAGERECORDPARTREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setIncrementUsageRecordPartRequest(final IncrementUsageRecordPartRequest incrementUsageRecordPartRequest) {
    synchronized (monitor()) {
      check_orphaned();
      IncrementUsageRecordPartRequest target;
      target = (IncrementUsageRecordPartRequest) get_store().find_element_user(INCREMENTUSAGERECORDPARTREQUEST$0, 0);
      // The child is created only when it is absent, so this setter writes into one root element,
      // and set() then applies the given content to it.
      if (target == null) {
        target = (IncrementUsageRecordPartRequest) get_store().add_element_user(INCREMENTUSAGERECORDPARTREQUEST$0);
      }
      target.set(incrementUsageRecordPartRequest);
    }
  }

  @Override
  public IncrementUsageRecordPartRequest addNewIncrementUsageRecordPartRequest() {
    synchronized (monitor()) {
      check_orphaned();
      IncrementUsageRecordPartRequest target = null;
      // This appends without checking, so a second call adds another root beside any existing one,
      // and the returned bean refers to the new element.
      target = (IncrementUsageRecordPartRequest) get_store().add_element_user(INCREMENTUSAGERECORDPARTREQUEST$0);
      return target;
    }
  }

  /**
   * The content of an {@code <incrementUsageRecordPartRequest>} element.
   *
   * This is a complex type.
   */
  public static class IncrementUsageRecordPartRequestImpl extends XmlComplexContentImpl implements IncrementUsageRecordPartRequest {
    private static final long serialVersionUID = 1L;

    /** Static value of the qualified name of the {@code <RUSRecordId>} subelement. */
    private static final javax.xml.namespace.QName RUSRECORDID$0 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "RUSRecordId");

    /** Static value of the qualified name of the {@code <path>} subelement. */
    private static final javax.xml.namespace.QName PATH$2 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "path");

    /** Static value of the qualified name of the {@code <increment>} subelement. */
    private static final javax.xml.namespace.QName INCREMENT$4 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "increment");

    /**
     * Create a new XML Bean with the given schema type.
     * @param sType Schema type of the new bean instance.
     */
    public IncrementUsageRecordPartRequestImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public long getRUSRecordId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(RUSRECORDID$0, 0);
        // An absent RUSRecordId reads as 0L, the same as an explicit 0, so call xgetRUSRecordId
        // and test for null to tell the two apart.
        if (target == null) {
          return 0L;
        }
        return target.getLongValue();
      }
    }

    @Override
    public XmlLong xgetRUSRecordId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLong target = null;
        // Returns the stored XmlLong as is, or null, with no default put in its place.
        target = (XmlLong) get_store().find_element_user(RUSRECORDID$0, 0);
        return target;
      }
    }

    @Override
    public void setRUSRecordId(final long rUSRecordId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue) get_store().find_element_user(RUSRECORDID$0, 0);
        // The missing child is created before writing, so setRUSRecordId(42) on an empty bean
        // gives one RUSRecordId element holding 42, and a second call with 7 replaces that value
        // rather than adding a sibling.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(RUSRECORDID$0);
        }
        target.setLongValue(rUSRecordId);
      }
    }

    @Override
    public void xsetRUSRecordId(final XmlLong rUSRecordId) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLong target;
        target = (XmlLong) get_store().find_element_user(RUSRECORDID$0, 0);
        if (target == null) {
          target = (XmlLong) get_store().add_element_user(RUSRECORDID$0);
        }
        target.set(rUSRecordId);
      }
    }

    @Override
    public String getPath() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PATH$2, 0);
        if (target == null) {
          // Unlike the long fields, a missing path reads as null rather than as a default value.
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XPathQuery xgetPath() {
      synchronized (monitor()) {
        check_orphaned();
        XPathQuery target = null;
        // Gives the path as its schema type XPathQuery, or null when the element is absent.
        target = (XPathQuery) get_store().find_element_user(PATH$2, 0);
        return target;
      }
    }

    @Override
    public void setPath(final String path) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue) get_store().find_element_user(PATH$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PATH$2);
        }
        // The text is written through the SimpleValue view after the same find-or-create step, so
        // repeated calls keep a single path element.
        target.setStringValue(path);
      }
    }

    @Override
    public void xsetPath(final XPathQuery path) {
      synchronized (monitor()) {
        check_orphaned();
        XPathQuery target;
        target = (XPathQuery) get_store().find_element_user(PATH$2, 0);
        if (target == null) {
          target = (XPathQuery) get_store().add_element_user(PATH$2);
        }
        target.set(path);
      }
    }

    @Override
    public long getIncrement() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(INCREMENT$4, 0);
        if (target == null) {
          // As with the record id, a missing increment and an increment of 0 both read as 0L here,
          // so use xgetIncrement to check presence.
          return 0L;
        }
        return target.getLongValue();
      }
    }

    @Override
    public XmlLong xgetIncrement() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLong target = null;
        target = (XmlLong) get_store().find_element_user(INCREMENT$4, 0);
        return target;
      }
    }

    @Override
    public void setIncrement(final long increment) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue) get_store().find_element_user(INCREMENT$4, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(INCREMENT$4);
        }
        // This overwrites the stored number instead of adding to it, so setIncrement(5) after
        // setIncrement(3) leaves 5, not 8.
        target.setLongValue(increment);
      }
    }

    @Override
    public void xsetIncrement(final XmlLong increment) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLong target;
        target = (XmlLong) get_store().find_element_user(INCREMENT$4, 0);
        if (target == null) {
          target = (XmlLong) get_store().add_element_user(INCREMENT$4);
        }
        // The same find-or-create order as setIncrement, but the value arrives as a typed XmlLong
        // and is applied with set().
        target.set(increment);
      }
    }
  }
}
