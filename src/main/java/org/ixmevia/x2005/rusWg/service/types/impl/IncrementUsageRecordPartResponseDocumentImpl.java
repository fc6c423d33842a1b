/*
 * Models an incrementUsageRecordPartResponse document whose root element carries an
 * OperationResult child, drawn from a separate types namespace, and a boolean modified flag. The
 * outer class finds, overwrites or appends that root, and the nested class reads and writes the
 * two children. Each accessor holds the monitor() lock and calls check_orphaned() before it uses
 * get_store(), then works on the first matching child. Only the modified flag has isSet and unset
 * methods, so its presence can be tested and removed, and reading it while it is absent yields
 * false.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument;
import org.ixmevia.x2005.rusWg.types.OperationResultDocument;

/**
 * A XML Bean that holds an element like {@code <incrementUsageRecordPartResponse>}.
 */
public class IncrementUsageRecordPartResponseDocumentImpl extends XmlComplexContentImpl implements IncrementUsageRecordPartResponseDocument {
  private static final long serialVersionUID = 1L;

  /** Static value of the qualified name of the {@code <incrementUsageRecordPartResponse>} subelement. */
  private static final javax.xml.namespace.QName INCREMENTUSAGERECORDPARTRESPONSE$0 =
      new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "incrementUsageRecordPartResponse");

  /**
   * Create a new XML Bean with the given schema type.
   * @param sType Schema type of the new bean instance.
   */
  public IncrementUsageRecordPartResponseDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public IncrementUsageRecordPartResponse getIncrementUsageRecordPartResponse() {
    synchronized (monitor()) {
      check_orphaned();
      IncrementUsageRecordPartResponse target = null;
      target = (IncrementUsageRecordPartResponse) get_store().find_element_user(INCREMENTUSAGERECORDPARTRESPONSE$0, 0);
      // No root element yet means null, so callers must use addNew or set before they read nested
      // fields.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setIncrementUsageRecordPartResponse(final IncrementUsageRecordPartResponse incrementUsageRecordPartResponse) {
    synchronized (monitor()) {
      check_orphaned();
      IncrementUsageRecordPartResponse target;
      target = (IncrementUsageRecordPartResponse) get_store().find_element_user(INCREMENTUSAGERECORDPARTRESPONSE$0, 0);
      // The find-or-create step keeps this setter writing into the first root element, and set()
      // then applies the argument's content to it.
      if (target == null) {
        target = (IncrementUsageRecordPartResponse) get_store().add_element_user(INCREMENTUSAGERECORDPARTRESPONSE$0);
      }
      target.set(incrementUsageRecordPartResponse);
    }
  }

  @Override
  public IncrementUsageRecordPartResponse addNewIncrementUsageRecordPartResponse() {
    synchronized (monitor()) {
      check_orphaned();
      IncrementUsageRecordPartResponse target = null;
      // This always appends, so calling it after setIncrementUsageRecordPartResponse leaves two
      // root elements, and the getter still returns the first.
      target = (IncrementUsageRecordPartResponse) get_store().add_element_user(INCREMENTUSAGERECORDPARTRESPONSE$0);
      return target;
    }
  }

  /**
   * The content of an {@code <incrementUsageRecordPartResponse>} element.
   *
   * This is a complex type.
   */
  public static class IncrementUsageRecordPartResponseImpl extends XmlComplexContentImpl implements IncrementUsageRecordPartResponse {
    private static final long serialVersionUID = 1L;

    /** Static value of the qualified name of the {@code <OperationResult>} subelement. */
    private static final javax.xml.namespace.QName OPERATIONRESULT$0 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/types", "OperationResult");

    /** Static value of the qualified name of the {@code <modified>} subelement. */
    private static final javax.xml.namespace.QName MODIFIED$2 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "modified");

    /**
     * Create a new XML Bean with the given schema type.
     * @param sType Schema type of the new bean instance.
     */
    public IncrementUsageRecordPartResponseImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public OperationResultDocument.OperationResult getOperationResult() {
      synchronized (monitor()) {
        check_orphaned();
        OperationResultDocument.OperationResult target = null;
        target = (OperationResultDocument.OperationResult) get_store().find_element_user(OPERATIONRESULT$0, 0);
        // Null here means there is no OperationResult child, because this getter supplies no
        // default.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setOperationResult(final OperationResultDocument.OperationResult operationResult) {
      synchronized (monitor()) {
        check_orphaned();
        OperationResultDocument.OperationResult target;
        target = (OperationResultDocument.OperationResult) get_store().find_element_user(OPERATIONRESULT$0, 0);
        if (target == null) {
          // The OperationResult child is created on first use, and later calls reuse index 0, so
          // this method writes at most one.
          target = (OperationResultDocument.OperationResult) get_store().add_element_user(OPERATIONRESULT$0);
        }
        target.set(operationResult);
      }
    }

    @Override
    public OperationResultDocument.OperationResult addNewOperationResult() {
      synchronized (monitor()) {
        check_orphaned();
        OperationResultDocument.OperationResult target = null;
        // This appends without checking for an existing OperationResult, while the getter only
        // ever sees the first.
        target = (OperationResultDocument.OperationResult) get_store().add_element_user(OPERATIONRESULT$0);
        return target;
      }
    }

    @Override
    public boolean getModified() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MODIFIED$2, 0);
        if (target == null) {
          // An absent flag reads as false, the same as an explicit false, so check isSetModified
          // first when the difference matters.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    @Override
    public XmlBoolean xgetModified() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_element_user(MODIFIED$2, 0);
        // Returns null when the flag is absent instead of a default, which gives a second way to
        // detect presence.
        return target;
      }
    }

    @Override
    public boolean isSetModified() {
      synchronized (monitor()) {
        check_orphaned();
        // This counts the modified children, so it is true as soon as one exists, for example
        // after setModified(false), even though getModified then still returns false.
        return get_store().count_elements(MODIFIED$2) != 0;
      }
    }

    @Override
    public void setModified(final boolean modified) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target;
        target = (SimpleValue) get_store().find_element_user(MODIFIED$2, 0);
        if (target == null) {
          // On an empty bean this creates the flag, so setModified(false) turns isSetModified from
          // false to true while getModified stays false.
          target = (SimpleValue) get_store().add_element_user(MODIFIED$2);
        }
        target.setBooleanValue(modified);
      }
    }

    @Override
    public void xsetModified(final XmlBoolean modified) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target;
        target = (XmlBoolean) get_store().find_element_user(MODIFIED$2, 0);
        if (target == null) {
          target = (XmlBoolean) get_store().add_element_user(MODIFIED$2);
        }
        // The same find-or-create step as setModified, so the typed value lands in the first
        // modified child.
        target.set(modified);
      }
    }

    @Override
    public void unsetModified() {
      synchronized (monitor()) {
        check_orphaned();
        // This removes only the first modified child (index 0), so when a single flag was present,
        // isSetModified then returns false and getModified falls back to false.
        get_store().remove_element(MODIFIED$2, 0);
      }
    }
  }
}
