/*
 * Models a response document whose root element, extractRUSRecordIdsResponse, is a complex value
 * with one OperationResult child and a repeatable sequence of RUSRecordIdList children. The outer
 * class only gets, sets or appends that root. The nested class handles the children:
 * single-element get, set and add for the result, and indexed read, count, bulk set, indexed set,
 * insert, append and remove for the list. Each method locks the shared store monitor and checks
 * that the object is still attached before it reads or changes children. That keeps a read of
 * count and items consistent with concurrent edits made through the same store.
 */
package org.ixmevia.x2005.rusWg.service.types.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument;
import org.ixmevia.x2005.rusWg.types.OperationResultDocument;
import org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument;

/**
 * A document containing one extractRUSRecordIdsResponse(@http://www.ixmevia.org/2005/rus-wg/service/types) element.
 *
 * This is a complex type.
 */
public class ExtractRUSRecordIdsResponseDocumentImpl extends XmlComplexContentImpl implements ExtractRUSRecordIdsResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the root element; the child names used by the nested class sit in a different
	 * namespace.
	 */
	private static final QName EXTRACTRUSRECORDIDSRESPONSE$0 = new QName ("http://www.ixmevia.org/2005/rus-wg/service/types", "extractRUSRecordIdsResponse");

	public ExtractRUSRecordIdsResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * An XML extractRUSRecordIdsResponse(@http://www.ixmevia.org/2005/rus-wg/service/types).
	 *
	 * This is a complex type.
	 */
	public static class ExtractRUSRecordIdsResponseImpl extends XmlComplexContentImpl implements ExtractRUSRecordIdsResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * Both child names use the types namespace, not the service namespace of the root, so
		 * lookups must use these constants.
		 */
		private static final QName OPERATIONRESULT$0 = new QName ("http://www.ixmevia.org/2005/rus-wg/types", "OperationResult");
		private static final QName RUSRECORDIDLIST$2 = new QName ("http://www.ixmevia.org/2005/rus-wg/types", "RUSRecordIdList");

		public ExtractRUSRecordIdsResponseImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "OperationResult" element.
		 * @return
		 */
		@Override
		public OperationResultDocument.OperationResult getOperationResult() {
			synchronized (monitor ()) {
				check_orphaned();
				OperationResultDocument.OperationResult target = null;
				target = (OperationResultDocument.OperationResult) get_store().find_element_user(OPERATIONRESULT$0, 0);
				// Null signals a response without an OperationResult child.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "OperationResult" element.
		 * @param operationResult
		 */
		@Override
		public void setOperationResult(final OperationResultDocument.OperationResult operationResult) {
			synchronized (monitor ()) {
				check_orphaned();
				OperationResultDocument.OperationResult target = null;
				target = (OperationResultDocument.OperationResult) get_store().find_element_user(OPERATIONRESULT$0, 0);
				// The result element is appended only when absent, so repeated sets overwrite a
				// single OperationResult.
				if (target == null) {
					target = (OperationResultDocument.OperationResult) get_store().add_element_user(OPERATIONRESULT$0);
				}
				target.set(operationResult);
			}
		}

		/**
		 * Appends and returns a new empty "OperationResult" element.
		 * @return
		 */
		@Override
		public OperationResultDocument.OperationResult addNewOperationResult() {
			synchronized (monitor ()) {
				check_orphaned();
				OperationResultDocument.OperationResult target = null;
				// Appends unconditionally, so calling this after a result exists produces a second
				// OperationResult element.
				target = (OperationResultDocument.OperationResult) get_store().add_element_user(OPERATIONRESULT$0);
				return target;
			}
		}

		/**
		 * Gets array of all "RUSRecordIdList" elements.
		 * @return
		 */
		@Override
		public RUSRecordIdListDocument.RUSRecordIdList[] getRUSRecordIdListArray() {
			synchronized (monitor ()) {
				check_orphaned();
				// All matching children are collected in document order and then copied into an
				// array sized exactly to the list; with three elements the array has length 3, and
				// with none it is empty rather than null.
				List<RUSRecordIdListDocument.RUSRecordIdList> targetList = new ArrayList<RUSRecordIdListDocument.RUSRecordIdList>();
				get_store().find_all_element_users (RUSRECORDIDLIST$2, targetList);
				RUSRecordIdListDocument.RUSRecordIdList[] result = new RUSRecordIdListDocument.RUSRecordIdList[targetList.size ()];
				targetList.toArray (result);
				return result;
			}
		}

		/**
		 * Gets ith "RUSRecordIdList" element.
		 * @param i
		 * @return
		 */
		@Override
		public RUSRecordIdListDocument.RUSRecordIdList getRUSRecordIdListArray(final int i) {
			synchronized (monitor ()) {
				check_orphaned();
				RUSRecordIdListDocument.RUSRecordIdList target = null;
				// A null lookup means no element exists at position i; for example, with two
				// elements, i = 2 yields null and is reported as IndexOutOfBoundsException.
				target = (RUSRecordIdListDocument.RUSRecordIdList) get_store().find_element_user(RUSRECORDIDLIST$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException ();
				}
				return target;
			}
		}

		/**
		 * Returns number of "RUSRecordIdList" element.
		 * @return
		 */
		@Override
		public int sizeOfRUSRecordIdListArray() {
			synchronized (monitor ()) {
				check_orphaned();
				// The count comes from the store at call time, so it may differ from a length
				// taken earlier from getRUSRecordIdListArray.
				return get_store().count_elements(RUSRECORDIDLIST$2);
			}
		}

		/**
		 * Sets array of all "RUSRecordIdList" element.
		 * @param rusRecordIdList
		 */
		@Override
		public void setRUSRecordIdListArray(final RUSRecordIdListDocument.RUSRecordIdList[] rusRecordIdList) {
			synchronized (monitor ()) {
				check_orphaned();
				// Replaces the whole sequence so the stored RUSRecordIdList elements match the
				// given array in count and order, adding or dropping elements as needed.
				arraySetterHelper(rusRecordIdList, RUSRECORDIDLIST$2);
			}
		}

		/**
		 * Sets ith "RUSRecordIdList" element.
		 * @param i
		 * @param rusRecordIdList
		 */
		@Override
		public void setRUSRecordIdListArray(final int i, final RUSRecordIdListDocument.RUSRecordIdList rusRecordIdList) {
			synchronized (monitor ()) {
				check_orphaned();
				RUSRecordIdListDocument.RUSRecordIdList target = null;
				// The indexed setter never grows the list: i must already name an existing
				// element, otherwise it throws instead of appending.
				target = (RUSRecordIdListDocument.RUSRecordIdList) get_store().find_element_user(RUSRECORDIDLIST$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException ();
				}
				target.set (rusRecordIdList);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RUSRecordIdList" element.
		 * @param i
		 * @return
		 */
		@Override
		public RUSRecordIdListDocument.RUSRecordIdList insertNewRUSRecordIdList(final int i) {
			synchronized (monitor ()) {
				check_orphaned();
				RUSRecordIdListDocument.RUSRecordIdList target = null;
				// Inserting at i pushes the element that was at i and every later one up by one
				// position, so indexes held from before the call shift.
				target = (RUSRecordIdListDocument.RUSRecordIdList) get_store().insert_element_user(RUSRECORDIDLIST$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "RUSRecordIdList" element.
		 * @return
		 */
		@Override
		public RUSRecordIdListDocument.RUSRecordIdList addNewRUSRecordIdList() {
			synchronized (monitor ()) {
				check_orphaned();
				RUSRecordIdListDocument.RUSRecordIdList target = null;
				// Always appends after the last existing RUSRecordIdList, so the new element's
				// index equals the previous size.
				target = (RUSRecordIdListDocument.RUSRecordIdList) get_store().add_element_user(RUSRECORDIDLIST$2);
				return target;
			}
		}

		/**
		 * Removes the ith "RUSRecordIdList" element.
		 * @param i
		 */
		@Override
		public void removeRUSRecordIdList(final int i) {
			synchronized (monitor ()) {
				check_orphaned();
				// Removal moves later elements down by one, so removing in a loop should go from
				// the highest index downward.
				get_store().remove_element(RUSRECORDIDLIST$2, i);
			}
		}
	}

	/**
	 * Gets the "extractRUSRecordIdsResponse" element.
	 * @return
	 */
	@Override
	public ExtractRUSRecordIdsResponse getExtractRUSRecordIdsResponse() {
		synchronized (monitor ()) {
			check_orphaned();
			ExtractRUSRecordIdsResponse target = null;
			target = (ExtractRUSRecordIdsResponse) get_store().find_element_user(EXTRACTRUSRECORDIDSRESPONSE$0, 0);
			// Null means the document has no root response element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "extractRUSRecordIdsResponse" element.
	 * @param extractRUSRecordIdsResponse
	 */
	@Override
	public void setExtractRUSRecordIdsResponse(final ExtractRUSRecordIdsResponse extractRUSRecordIdsResponse) {
		synchronized (monitor ()) {
			check_orphaned();
			ExtractRUSRecordIdsResponse target = null;
			target = (ExtractRUSRecordIdsResponse) get_store().find_element_user(EXTRACTRUSRECORDIDSRESPONSE$0, 0);
			// Appends the root only on the first set; later sets copy into the same element.
			if (target == null) {
				target = (ExtractRUSRecordIdsResponse) get_store().add_element_user(EXTRACTRUSRECORDIDSRESPONSE$0);
			}
			target.set (extractRUSRecordIdsResponse);
		}
	}

	/**
	 * Appends and returns a new empty "extractRUSRecordIdsResponse" element.
	 * @return
	 */
	@Override
	public ExtractRUSRecordIdsResponse addNewExtractRUSRecordIdsResponse() {
		synchronized (monitor ()) {
			check_orphaned();
			ExtractRUSRecordIdsResponse target = null;
			// No existence check is made, so calling this on a document that already has a root
			// adds another one.
			target = (ExtractRUSRecordIdsResponse) get_store().add_element_user(EXTRACTRUSRECORDIDSRESPONSE$0);
			return target;
		}
	}
}
