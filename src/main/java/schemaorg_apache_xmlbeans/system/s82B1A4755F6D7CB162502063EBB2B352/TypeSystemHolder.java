package schemaorg_apache_xmlbeans.system.s82B1A4755F6D7CB162502063EBB2B352;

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
