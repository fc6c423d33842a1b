/*
 * Holds two static Class fields and a classForName helper, which loads a class by name and
 * rethrows ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package org.ixmevia.x2005.rusWg.service.types;

class ListMandatoryUsageRecordElementsRequestDocumentClassHelper {
	static Class listMandatoryUsageRecordElementsRequestDocumentClass;
	static Class listMandatoryUsageRecordElementsRequestClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
