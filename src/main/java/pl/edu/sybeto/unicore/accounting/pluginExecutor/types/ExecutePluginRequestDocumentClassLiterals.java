package pl.edu.sybeto.unicore.accounting.pluginExecutor.types;

/*
 * Caches the Class objects used to find the class loader of the schema type system.
 */
class ExecutePluginRequestDocumentClassLiterals
{
    static Class classForName (String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classExecutePluginRequestDocument = null;

    static Class classExecutePluginRequestDocumentExecutePluginRequest = null;
}
