/*
 * Builds the schema type system once, by reflection, and keeps it in a static field; its package
 * is the type system name that ActuacionSer and Areas resolve against. The Class objects it needs
 * are looked up lazily and cached in two static fields. Lookup and construction failures are
 * rethrown as unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder()
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            final Class clSchemaTypeSystemImpl = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799.TypeSystemHolder" ))).getClassLoader() );
            
            return (SchemaTypeSystem) clSchemaTypeSystemImpl.getConstructor( classClass != null ? classClass : (classClass = classForName( "java.lang.Class" )) ).newInstance( typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799.TypeSystemHolder" )) );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans."
              + "impl.SchemaTypeSystemImpl: make sure xbean.jar is on the "
              + "classpath.", cnfe );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate "
              + "SchemaTypeSystemImpl (" + e.toString() + "): is the "
              + "version of xbean.jar correct?", e );
        }
    }
    
    /**
     * These fields have no initialisers, so the values stored while typeSystem is being
     * initialised above are not reset to null afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing class is rethrown as NoClassDefFoundError, with the original exception
            // kept as its cause.
            throw ( NoClassDefFoundError ) (new NoClassDefFoundError().initCause( e ));
        }
    }
}
