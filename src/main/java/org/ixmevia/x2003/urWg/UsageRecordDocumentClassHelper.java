/*
 * Serves UsageRecordDocument's cached Class field: loads by name, wraps ClassNotFoundException in
 * NoClassDefFoundError, and passes any failure through the unchecked generic rethrow unchanged.
 */
package org.ixmevia.x2003.urWg;

class UsageRecordDocumentClassHelper {
	static Class usageRecordDocumentClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		throw (T) x;
	}
}
