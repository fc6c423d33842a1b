/*
 * Holds a document whose root element, deleteSpecificRecordsRequest, is a complex record-id list
 * value, and offers get, set and add-new on it. Each method locks the store's monitor and checks
 * that the object is still attached before touching children. The getter returns the existing
 * element or null. The setter copies the given value into the existing element, or into a freshly
 * appended one. The add method always appends a new empty element.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2005.rusWg.service.types.DeleteSpecificRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.types.RUSRecordIdListType;

/**
 * An XML document of type {@link org.ixmevia.x2005.rusWg.types.RUSRecordIdListType} (@http://www.ixmevia.org/2005/rus-wg/service/types).
 *
 * This is a complex type.
 */
public class DeleteSpecificRecordsRequestDocumentImpl extends XmlComplexContentImpl implements DeleteSpecificRecordsRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The single qualified name used by all three accessors for their lookups and appends.
	 */
	private static final QName DELETESPECIFICRECORDSREQUEST$0 = new QName ("http://www.ixmevia.org/2005/rus-wg/service/types", "deleteSpecificRecordsRequest");

	public DeleteSpecificRecordsRequestDocumentImpl(final SchemaType sType) {
		super (sType);
	}

	/**
	 * Gets the "deleteSpecificRecordsRequest" element.
	 * @return
	 */
	@Override
	public RUSRecordIdListType getDeleteSpecificRecordsRequest() {
		synchronized (monitor ()) {
			check_orphaned();
			RUSRecordIdListType target = null;
			target = (RUSRecordIdListType) get_store().find_element_user (DELETESPECIFICRECORDSREQUEST$0, 0);
			// Null means the element is missing; no empty list is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deleteSpecificRecordsRequest" element.
	 * @param deleteSpecificRecordsRequest
	 */
	@Override
	public void setDeleteSpecificRecordsRequest(final RUSRecordIdListType deleteSpecificRecordsRequest) {
		synchronized (monitor ()) {
			check_orphaned();
			RUSRecordIdListType target = null;
			target = (RUSRecordIdListType) get_store().find_element_user (DELETESPECIFICRECORDSREQUEST$0, 0);
			// Appending only when the lookup fails keeps a single root element across repeated
			// sets.
			if (target == null) {
				target = (RUSRecordIdListType) get_store().add_element_user (DELETESPECIFICRECORDSREQUEST$0);
			}
			target.set (deleteSpecificRecordsRequest);
		}
	}

	/**
	 * Appends and returns a new empty "deleteSpecificRecordsRequest" element.
	 * @return
	 */
	@Override
	public RUSRecordIdListType addNewDeleteSpecificRecordsRequest() {
		synchronized (monitor ()) {
			check_orphaned();
			RUSRecordIdListType target = null;
			// No lookup comes before this append, so calling it while the element already exists
			// adds a second one after the first.
			target = (RUSRecordIdListType) get_store().add_element_user (DELETESPECIFICRECORDSREQUEST$0);
			return target;
		}
	}
}
