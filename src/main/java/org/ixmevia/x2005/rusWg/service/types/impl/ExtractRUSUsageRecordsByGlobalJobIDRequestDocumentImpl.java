/*
 * Wraps an XML document whose single root element, extractRUSUsageRecordsByGlobalJobIDRequest,
 * holds a text value. That value is read or written either as a plain Java string or as an
 * XmlString node. Every accessor takes the store's shared monitor lock and checks that the object
 * is still attached to a store before it looks up the first child under the QName constant. The
 * string and XmlString views address the same element. Both setters create that element only when
 * it is missing, so the document never gains a second root through them.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument;

/**
 * An XML document of type {@link java.lang.String}(@http://www.ixmevia.org/2005/rus-wg/service/types).
 *
 * This is a document type whose content model is a simple type.
 */
public class ExtractRUSUsageRecordsByGlobalJobIDRequestDocumentImpl extends XmlComplexContentImpl implements ExtractRUSUsageRecordsByGlobalJobIDRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The one name through which all four accessors find and create the root element.
	 */
	private static final QName EXTRACTRUSUSAGERECORDSBYGLOBALJOBIDREQUEST$0 = new QName ("http://www.ixmevia.org/2005/rus-wg/service/types", "extractRUSUsageRecordsByGlobalJobIDRequest");

	public ExtractRUSUsageRecordsByGlobalJobIDRequestDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "extractRUSUsageRecordsByGlobalJobIDRequest" element.
	 * @return
	 */
	@Override
	public String getExtractRUSUsageRecordsByGlobalJobIDRequest() {
		synchronized (monitor ()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALJOBIDREQUEST$0, 0);
			// A missing element yields null rather than an empty string, so an unset job id can be
			// told apart from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extractRUSUsageRecordsByGlobalJobIDRequest" element.
	 * @return
	 */
	@Override
	public XmlString xgetExtractRUSUsageRecordsByGlobalJobIDRequest() {
		synchronized (monitor ()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALJOBIDREQUEST$0, 0);
			// Returns the stored XmlString node, or null when no value has been set; this is the
			// view that keeps XML-level details of the value.
			return target;
		}
	}

	/**
	 * Sets the "extractRUSUsageRecordsByGlobalJobIDRequest" element.
	 * @param extractRUSUsageRecordsByGlobalJobIDRequest
	 */
	@Override
	public void setExtractRUSUsageRecordsByGlobalJobIDRequest(final String extractRUSUsageRecordsByGlobalJobIDRequest) {
		synchronized (monitor ()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALJOBIDREQUEST$0, 0);
			// Appends the element only on the first set; every later set, from either setter,
			// rewrites the same element's text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALJOBIDREQUEST$0);
			}
			target.setStringValue(extractRUSUsageRecordsByGlobalJobIDRequest);
		}
	}

	/**
	 * Sets (as xml) the "extractRUSUsageRecordsByGlobalJobIDRequest" element.
	 * @param extractRUSUsageRecordsByGlobalJobIDRequest
	 */
	@Override
	public void xsetExtractRUSUsageRecordsByGlobalJobIDRequest(final XmlString extractRUSUsageRecordsByGlobalJobIDRequest) {
		synchronized (monitor ()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALJOBIDREQUEST$0, 0);
			// Keeps the same create-once rule as the string setter, so interleaving both setters
			// still leaves one root element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALJOBIDREQUEST$0);
			}
			target.set(extractRUSUsageRecordsByGlobalJobIDRequest);
		}
	}
}
