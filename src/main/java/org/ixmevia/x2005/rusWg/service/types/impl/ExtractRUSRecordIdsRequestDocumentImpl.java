/*
 * Wraps an XML document whose single root element, extractRUSRecordIdsRequest, holds a text value
 * that can be read or written as a plain string or as an XPathQuery node. Each accessor locks the
 * store's shared monitor and checks that the object is still attached before it looks up the first
 * child under the QName constant. The string and XPathQuery views address the same element, so a
 * value set through one is seen through the other. The setters create the element only when it is
 * missing.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.XPathQuery;

/**
 * An XML document of type {@link java.lang.String}(@http://www.ixmevia.org/2005/rus-wg/service/types).
 *
 * This is a document type whose content model is a simple type.
 */

public class ExtractRUSRecordIdsRequestDocumentImpl extends XmlComplexContentImpl implements ExtractRUSRecordIdsRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by the string and XPathQuery accessors; both views resolve to whatever element this
	 * name finds.
	 */
	private static final QName EXTRACTRUSRECORDIDSREQUEST$0 = new QName("http://www.ixmevia.org/2005/rus-wg/service/types", "extractRUSRecordIdsRequest");

	public ExtractRUSRecordIdsRequestDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "extractRUSRecordIdsRequest" element.
	 * @return
	 */
	@Override
	public String getExtractRUSRecordIdsRequest() {
		synchronized (monitor ()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTRACTRUSRECORDIDSREQUEST$0, 0);
			// A missing element gives null, not an empty string, so an unset request stays
			// distinguishable.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extractRUSRecordIdsRequest" element.
	 * @return
	 */
	@Override
	public XPathQuery xgetExtractRUSRecordIdsRequest() {
		synchronized (monitor ()) {
			check_orphaned();
			XPathQuery target = null;
			target = (XPathQuery) get_store().find_element_user(EXTRACTRUSRECORDIDSREQUEST$0, 0);
			// Returns the stored node itself, or null when nothing has been set.
			return target;
		}
	}

	/**
	 * Sets the "extractRUSRecordIdsRequest" element.
	 * @param extractRUSRecordIdsRequest
	 */
	@Override
	public void setExtractRUSRecordIdsRequest(final String extractRUSRecordIdsRequest) {
		synchronized (monitor ()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTRACTRUSRECORDIDSREQUEST$0, 0);
			// First set appends the element; any later set, through either setter, overwrites that
			// same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXTRACTRUSRECORDIDSREQUEST$0);
			}
			target.setStringValue(extractRUSRecordIdsRequest);
		}
	}

	/**
	 * Sets (as xml) the "extractRUSRecordIdsRequest" element.
	 * @param extractRUSRecordIdsRequest
	 */
	@Override
	public void xsetExtractRUSRecordIdsRequest(final XPathQuery extractRUSRecordIdsRequest) {
		synchronized (monitor ()) {
			check_orphaned();
			XPathQuery target = null;
			target = (XPathQuery) get_store().find_element_user(EXTRACTRUSRECORDIDSREQUEST$0, 0);
			// Mirrors the string setter's create-once rule, so both paths keep exactly one root
			// element.
			if (target == null) {
				target = (XPathQuery) get_store().add_element_user(EXTRACTRUSRECORDIDSREQUEST$0);
			}
			target.set(extractRUSRecordIdsRequest);
		}
	}
}
