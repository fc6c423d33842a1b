/*
 * Holds two static Class fields and classForName, which loads a class by name, rethrowing
 * ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package org.ixmevia.x2003.urWg;

class WallDurationDocumentClassHelper {
    static  Class wallDurationDocumentClass;
    static  Class wallDurationClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
