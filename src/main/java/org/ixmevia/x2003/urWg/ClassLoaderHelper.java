package org.ixmevia.x2003.urWg;

/**
 * Looks up classes by name, turning a missing class
 * into a NoClassDefFoundError.
 */
class ClassLoaderHelper {
   static Class findClass(String name) {
      try {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
         NoClassDefFoundError error = new NoClassDefFoundError();
         error.initCause(e);
         throw error;
      }
   }
}
