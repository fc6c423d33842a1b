/*
 * Wraps an XML document whose single root element, deleteRecordsRequest, carries a text value that
 * can be read or written either as a plain string or as an XPathQuery node. Each accessor takes
 * the store's shared monitor lock and first checks that the object is still attached to its store.
 * It then looks up the first child element under the one QName constant. The setters reuse that
 * element when it exists and append one only when it is absent, so repeated sets keep a single
 * root element.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2005.rusWg.service.types.DeleteRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.XPathQuery;

/**
 * An XML document of type {@link java.lang.String}(@http://www.ixmevia.org/2005/rus-wg/service/types).
 *
 * This is a document type whose content model is a simple type.
 */
public class DeleteRecordsRequestDocumentImpl extends XmlComplexContentImpl implements DeleteRecordsRequestDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor below finds and creates its element through this one name, so changing it
	 * moves all four together.
	 */
	private static final QName DELETERECORDSREQUEST$0 = new QName("http://www.ixmevia.org/2005/rus-wg/service/types", "deleteRecordsRequest");

	public DeleteRecordsRequestDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "deleteRecordsRequest" element.
	 * @return
	 */
	@Override
	public String getDeleteRecordsRequest() {
		synchronized (monitor ()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELETERECORDSREQUEST$0, 0);
			// An absent element gives null rather than an empty string, so callers can tell an
			// unset request from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "deleteRecordsRequest" element.
	 * @return
	 */
	@Override
	public XPathQuery xgetDeleteRecordsRequest() {
		synchronized (monitor ()) {
			check_orphaned();
			XPathQuery target = null;
			target = (XPathQuery) get_store().find_element_user(DELETERECORDSREQUEST$0, 0);
			// Returns the stored XPathQuery node, or null when the element has not been set yet.
			return target;
		}
	}

	/**
	 * Sets the "deleteRecordsRequest" element.
	 * @param deleteRecordsRequest
	 */
	@Override
	public void setDeleteRecordsRequest(final String deleteRecordsRequest) {
		synchronized (monitor ()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELETERECORDSREQUEST$0, 0);
			// The element is appended on the first set only; later calls overwrite its text in
			// place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DELETERECORDSREQUEST$0);
			}
			target.setStringValue(deleteRecordsRequest);
		}
	}

	/**
	 * Sets (as xml) the "deleteRecordsRequest" element.
	 * @param deleteRecordsRequest
	 */
	@Override
	public void xsetDeleteRecordsRequest(final XPathQuery deleteRecordsRequest) {
		synchronized (monitor ()) {
			check_orphaned();
			XPathQuery target = null;
			target = (XPathQuery) get_store().find_element_user(DELETERECORDSREQUEST$0, 0);
			// Same create-on-first-use rule as the string setter, so mixing the two setters still
			// leaves exactly one element.
			if (target == null) {
				target = (XPathQuery) get_store().add_element_user(DELETERECORDSREQUEST$0);
			}
			target.set(deleteRecordsRequest);
		}
	}
}
