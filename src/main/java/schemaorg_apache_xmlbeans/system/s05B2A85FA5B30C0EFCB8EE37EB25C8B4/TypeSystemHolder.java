package schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the SchemaTypeSystem for this XMLBeans
 * generated classes JAR.
 */
public class TypeSystemHolder
{
    /**
     * You can read the type system built by this class's static
     * initializer.
     */
    public final static SchemaTypeSystem typeSystem;

    /**
     * Only the static type system is exposed, so no instances are made.
     */
    private TypeSystemHolder() {
    }

    /**
     * This is a static initializer for the TypeSystemHolder class:
     * it creates the type system.
     */
    static {
        // If loading throws, class initialization fails, and later uses of this class see
        // NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The XBean impl jar contains the class SchemaTypeSystemImpl,
            // which is loaded reflectively through this class's loader.
            // WARNING: Do not refer to this class directly! If this code
            // is invoked and org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl
            // is not present in the classpath, refering to that class directly
            // would fail at link time instead of being reported here.
            ClassLoader cl = TypeSystemHolder.class.getClassLoader();
            // The constructor taking one Class argument is given TypeSystemHolder itself, and the
            // impl class is resolved and initialized through the holder's own class loader rather
            // than the caller's.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // If ClassNotFoundException is thrown when attempting to load
            // org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl
            // then that class is not available in the classpath, which
            // implies that the XMLBean impl jar file isn't available.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe );
        }
        catch (java.lang.Exception e)
        {
            // Any other reflective failure lands here, such as a missing constructor, an exception
            // thrown inside it, or a failed cast to SchemaTypeSystem.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e );
        }

    }
}
