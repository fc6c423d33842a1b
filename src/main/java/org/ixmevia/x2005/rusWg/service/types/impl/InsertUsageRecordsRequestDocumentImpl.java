/*
 * Models an insertUsageRecordsRequest document whose root element holds a list of repeated records
 * children, each a UsageRecordType. The outer class finds, overwrites or appends that root, and
 * the nested class gives list-style access to the records by position. Each accessor holds the
 * store's monitor() lock and calls check_orphaned() before it uses get_store(). Each call takes
 * the lock on its own, so reading the size and then an indexed access are two separate locked
 * steps.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2005.rusWg.service.types.InsertUsageRecordsRequestDocument;

/**
 * A XML Bean that holds an element like {@code <insertUsageRecordsRequest>}.
 */
public class InsertUsageRecordsRequestDocumentImpl extends XmlComplexContentImpl implements InsertUsageRecordsRequestDocument {
  private static final long serialVersionUID = 1L;

  /** Static value of the qualified name of the {@code <insertUsageRecordsRequest>} subelement. */
  private static final javax.xml.namespace.QName INSERTUSAGERECORDSREQUEST$0 =
      new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "insertUsageRecordsRequest");

  /**
   * Create a new XML Bean with the given schema type.
   * @param sType Schema type of the new bean instance.
   */
  public InsertUsageRecordsRequestDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public InsertUsageRecordsRequest getInsertUsageRecordsRequest() {
    synchronized (monitor()) {
      check_orphaned();
      InsertUsageRecordsRequest target = null;
      target = (InsertUsageRecordsRequest) get_store().find_element_user(INSERTUSAGERECORDSREQUEST$0, 0);
      // An absent root element reads as null rather than as an empty request.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setInsertUsageRecordsRequest(final InsertUsageRecordsRequest insertUsageRecordsRequest) {
    synchronized (monitor()) {
      check_orphaned();
      InsertUsageRecordsRequest target;
      target = (InsertUsageRecordsRequest) get_store().find_element_user(INSERTUSAGERECORDSREQUEST$0, 0);
      if (target == null) {
        target = (InsertUsageRecordsRequest) get_store().add_element_user(INSERTUSAGERECORDSREQUEST$0);
      }
      target.set(insertUsageRecordsRequest);
    }
  }

  @Override
  public InsertUsageRecordsRequest addNewInsertUsageRecordsRequest() {
    synchronized (monitor()) {
      check_orphaned();
      InsertUsageRecordsRequest target = null;
      // This appends a fresh root on each call, and the getter reads index 0, so it returns only
      // the first root.
      target = (InsertUsageRecordsRequest) get_store().add_element_user(INSERTUSAGERECORDSREQUEST$0);
      return target;
    }
  }

  /**
   * The content of an {@code <insertUsageRecordsRequest>} element.
   *
   * This is a complex type.
   */
  public static class InsertUsageRecordsRequestImpl extends XmlComplexContentImpl implements InsertUsageRecordsRequest {
    private static final long serialVersionUID = 1L;

    /** Static value of the qualified name of the {@code <records>} subelement. */
    private static final javax.xml.namespace.QName RECORDS$0 =
        new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "records");

    /**
     * Create a new XML Bean with the given schema type.
     * @param sType Schema type of the new bean instance.
     */
    public InsertUsageRecordsRequestImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public UsageRecordType[] getRecordsArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every records child in document order, so a request with no records gives a
        // zero-length array, never null.
        final java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(RECORDS$0, targetList);
        // The array is sized from the list so that toArray fills it in place, and later additions
        // or removals in the store do not change this array's length.
        final UsageRecordType[] result = new UsageRecordType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public UsageRecordType getRecordsArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        UsageRecordType target = null;
        target = (UsageRecordType) get_store().find_element_user(RECORDS$0, i);
        // find_element_user yields null when there is no child at position i, and that is turned
        // into IndexOutOfBoundsException, so with 3 records i = 3 fails.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfRecordsArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the records children now in the store, for example 0 for a request with none.
        return get_store().count_elements(RECORDS$0);
      }
    }

    @Override
    public void setRecordsArray(final UsageRecordType[] recordsArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper replaces the whole list with the given array, so 3 existing records
        // and a 2-element array leave exactly 2.
        arraySetterHelper(recordsArray, RECORDS$0);
      }
    }

    @Override
    public void setRecordsArray(final int i, final UsageRecordType records) {
      synchronized (monitor()) {
        check_orphaned();
        UsageRecordType target = null;
        target = (UsageRecordType) get_store().find_element_user(RECORDS$0, i);
        // This only replaces an existing position and never grows the list, so with 2 records
        // setRecordsArray(2, r) throws, and addNewRecords or insertNewRecords must be used to
        // extend it.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(records);
      }
    }

    @Override
    public UsageRecordType insertNewRecords(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        UsageRecordType target = null;
        // Inserts a new empty record at position i and shifts the later ones up, so with [a, b],
        // insertNewRecords(1) gives [a, new, b].
        target = (UsageRecordType) get_store().insert_element_user(RECORDS$0, i);
        return target;
      }
    }

    @Override
    public UsageRecordType addNewRecords() {
      synchronized (monitor()) {
        check_orphaned();
        UsageRecordType target = null;
        // This appends at the end, so the new record's index equals the size before the call.
        target = (UsageRecordType) get_store().add_element_user(RECORDS$0);
        return target;
      }
    }

    @Override
    public void removeRecords(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing position i shifts every later record down by one, so an index saved for any
        // later record now names the record that followed it.
        get_store().remove_element(RECORDS$0, i);
      }
    }
  }
}
