/*
 * Loads a named class, turning ClassNotFoundException into NoClassDefFoundError; callers cache the
 * result in the static field.
 */
package org.ixmevia.x2005.rusWg.service.types;

class DeleteSpecificRecordsRequestClassHelper {
  static Class documentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
