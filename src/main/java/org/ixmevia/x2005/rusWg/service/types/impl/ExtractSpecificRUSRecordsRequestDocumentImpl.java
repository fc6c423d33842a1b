/*
 * Wraps a document whose single root element, extractSpecificRUSRecordsRequest, holds a
 * RUSRecordIdListType. Each accessor first locks on monitor() and calls check_orphaned(), and only
 * then reads or changes the tree through get_store(). The getter and the setter both work on the
 * first matching child (index 0), while addNew always appends another one.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.types.RUSRecordIdListType;

/**
 * A XML Bean that holds an element like {@code <extractSpecificRUSRecordsRequest>}.
 */
public class ExtractSpecificRUSRecordsRequestDocumentImpl extends XmlComplexContentImpl implements ExtractSpecificRUSRecordsRequestDocument {
  private static final long serialVersionUID = 1L;

  /** Static value of the qualified name of the {@code <extractSpecificRUSRecordsRequest>} subelement. */
  private static final javax.xml.namespace.QName EXTRACTSPECIFICRUSRECORDSREQUEST$0 =
      new javax.xml.namespace.QName("http://www.ixmevia.org/2005/rus-wg/service/types", "extractSpecificRUSRecordsRequest");

  /**
   * Create a new XML Bean with the given schema type.
   * @param sType Schema type of the new bean instance.
   */
  public ExtractSpecificRUSRecordsRequestDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public RUSRecordIdListType getExtractSpecificRUSRecordsRequest() {
    synchronized (monitor()) {
      check_orphaned();
      RUSRecordIdListType target = null;
      target = (RUSRecordIdListType) get_store().find_element_user(EXTRACTSPECIFICRUSRECORDSREQUEST$0, 0);
      // find_element_user yields null when no such child exists, so an empty document reads as
      // null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setExtractSpecificRUSRecordsRequest(final RUSRecordIdListType extractSpecificRUSRecordsRequest) {
    synchronized (monitor()) {
      check_orphaned();
      RUSRecordIdListType target;
      target = (RUSRecordIdListType) get_store().find_element_user(EXTRACTSPECIFICRUSRECORDSREQUEST$0, 0);
      // The element is created on first use so that set() always has a target, and later calls
      // overwrite that same first child instead of adding siblings.
      if (target == null) {
        target = (RUSRecordIdListType) get_store().add_element_user(EXTRACTSPECIFICRUSRECORDSREQUEST$0);
      }
      target.set(extractSpecificRUSRecordsRequest);
    }
  }

  @Override
  public RUSRecordIdListType addNewExtractSpecificRUSRecordsRequest() {
    synchronized (monitor()) {
      check_orphaned();
      RUSRecordIdListType target = null;
      // This never looks for an existing child, so two calls leave two root elements, and the
      // getter still returns only the first.
      target = (RUSRecordIdListType) get_store().add_element_user(EXTRACTSPECIFICRUSRECORDSREQUEST$0);
      return target;
    }
  }
}
