package schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF;

import org.apache.xmlbeans.SchemaTypeSystem;

import schemaorg_apache_xmlbeans.system.ClassResolvingTypeSystem;

/**
 * Holds the type system that the build compiles for this part's generated classes (see
 * ClassResolvingTypeSystem); it has no instances.
 */
public class TypeSystemHolder {

    /**
     * The holder class decides where the compiled .xsb files are loaded from: this package's
     * resources.
     */
    public static final SchemaTypeSystem typeSystem = new ClassResolvingTypeSystem(TypeSystemHolder.class);

    private TypeSystemHolder() {
    }
}
