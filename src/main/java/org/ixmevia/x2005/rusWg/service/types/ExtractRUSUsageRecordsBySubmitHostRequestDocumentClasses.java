/*
 * Caches the Class objects used by both type lookups and loads classes by name for them.
 */
package org.ixmevia.x2005.rusWg.service.types;

class ExtractRUSUsageRecordsBySubmitHostRequestDocumentClasses {
	static Class documentClass;
	static Class requestClass;

	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the error type for the throw.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
