/*
 * Caches the document interface's Class and loads classes by name for its type lookup.
 */
package org.ixmevia.x2005.rusWg.service.types;

class ExtractRecordsRequestDocumentClasses {
	static Class documentClass;

	static Class loadClass(String classname) {
		try	{
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
