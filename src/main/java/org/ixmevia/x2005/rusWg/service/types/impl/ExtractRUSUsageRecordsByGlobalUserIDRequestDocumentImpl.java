/*
 * Wraps an XML document whose single root element, extractRUSUsageRecordsByGlobalUserIDRequest,
 * holds a text value. That value is read or written either as a plain Java string or as an
 * XmlString node. Each accessor locks the store's shared monitor and checks that the object is
 * still attached before looking up the first child under the QName constant. Both views operate on
 * the same element, so a value written through one is read back through the other. The setters
 * append the element only when it is absent.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalUserIDRequestDocument;

/**
 * An XML document of type {@link java.lang.String}(@http://www.ixmevia.org/2005/rus-wg/service/types).
 *
 * This is a document type whose content model is a simple type.
 */
public class ExtractRUSUsageRecordsByGlobalUserIDRequestDocumentImpl extends XmlComplexContentImpl implements ExtractRUSUsageRecordsByGlobalUserIDRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The single name used by every accessor; the string and XmlString views both resolve through
	 * it.
	 */
	private static final QName EXTRACTRUSUSAGERECORDSBYGLOBALUSERIDREQUEST$0 = new QName ("http://www.ixmevia.org/2005/rus-wg/service/types", "extractRUSUsageRecordsByGlobalUserIDRequest");


	public ExtractRUSUsageRecordsByGlobalUserIDRequestDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "extractRUSUsageRecordsByGlobalUserIDRequest" element.
	 * @return
	 */
	@Override
	public String getExtractRUSUsageRecordsByGlobalUserIDRequest() {
		synchronized (monitor ()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALUSERIDREQUEST$0, 0);
			// Null here means the user id element is absent, which is distinct from an element
			// whose text is empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extractRUSUsageRecordsByGlobalUserIDRequest" element.
	 * @return
	 */
	@Override
	public XmlString xgetExtractRUSUsageRecordsByGlobalUserIDRequest() {
		synchronized (monitor ()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALUSERIDREQUEST$0, 0);
			// Returns the stored XmlString node, or null when nothing has been set yet.
			return target;
		}
	}

	/**
	 * Sets the "extractRUSUsageRecordsByGlobalUserIDRequest" element.
	 * @param extractRUSUsageRecordsByGlobalUserIDRequest
	 */
	@Override
	public void setExtractRUSUsageRecordsByGlobalUserIDRequest(final String extractRUSUsageRecordsByGlobalUserIDRequest) {
		synchronized (monitor ()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALUSERIDREQUEST$0, 0);
			// The element is appended on the first set only, so repeated calls overwrite one
			// element instead of adding more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALUSERIDREQUEST$0);
			}
			target.setStringValue(extractRUSUsageRecordsByGlobalUserIDRequest);
		}
	}


	/**
	 * Sets (as xml) the "extractRUSUsageRecordsByGlobalUserIDRequest" element.
	 * @param extractRUSUsageRecordsByGlobalUserIDRequest
	 */
	@Override
	public void xsetExtractRUSUsageRecordsByGlobalUserIDRequest(final XmlString extractRUSUsageRecordsByGlobalUserIDRequest) {
		synchronized (monitor ()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALUSERIDREQUEST$0, 0);
			// Same create-on-first-use rule as the string setter, keeping exactly one root element
			// whichever setter runs first.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXTRACTRUSUSAGERECORDSBYGLOBALUSERIDREQUEST$0);
			}
			target.set(extractRUSUsageRecordsByGlobalUserIDRequest);
		}
	}
}
