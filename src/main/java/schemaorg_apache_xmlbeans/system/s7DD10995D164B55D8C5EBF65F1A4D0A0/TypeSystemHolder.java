/*
 * Holds a SchemaTypeSystem that is created once, when the class initializes, by reflectively
 * loading the XMLBeans implementation class and passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    /**
     * Runs during class initialization; failures surface as RuntimeException and so abort
     * initialization of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation class is loaded through this holder's own class loader, so the
            // two resolve from the same place; the Class fields are filled on first use.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true , (typeSystemHolderClass == null ? typeSystemHolderClass = classOf("schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0.TypeSystemHolder") : typeSystemHolderClass).getClassLoader());

            return (SchemaTypeSystem) stsiClass.getConstructor(new Class[] { (classClass == null ? classClass = classOf("java.lang.Class") : classClass) }).newInstance(new Object[] { (typeSystemHolderClass == null ? typeSystemHolderClass = classOf("schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0.TypeSystemHolder") : typeSystemHolderClass) });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * These fields are assigned inside loadTypeSystem, which runs during the static initializer
     * above. Having no initializer of their own is what keeps those values from being reset to
     * null afterwards.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    static java.lang.Class classOf(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Turns the checked lookup failure into an Error, keeping the original exception as
            // the cause.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
