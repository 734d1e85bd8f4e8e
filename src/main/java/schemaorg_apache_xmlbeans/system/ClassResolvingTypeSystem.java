package schemaorg_apache_xmlbeans.system;

import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoaderException;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * A type system compiled by the build from the schemas in 008_es/src/main/xsd and 003_es/src/main/xsd,
 * for the generated classes of 008 and 003. XMLBeans names each compiled component by a handle that
 * holds a hash of its namespace; the generated interfaces of these parts ask for handles of the
 * namespaces they were first generated from, which a compile of the schemas here does not give, and
 * several of them (the anonymous PeriodoImpositivo, IDEmisorFactura... types) differ only by that hash.
 * A handle the compiled system does not hold is therefore answered with the type of the generated
 * interface that asks for it, which is the class that calls this method from its static initialiser.
 */
public class ClassResolvingTypeSystem extends SchemaTypeSystemImpl {

    /**
     * RETAIN_CLASS_REFERENCE is required for getCallerClass, which throws
     * UnsupportedOperationException without it.
     */
    private static final StackWalker PILA = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public ClassResolvingTypeSystem(Class holder) {
        super(holder);
    }

    @Override
    public SchemaComponent resolveHandle(String handle) {
        try {
            return super.resolveHandle(handle);
        } catch (SchemaTypeLoaderException ex) {
            // The caller is the class whose static initialiser called resolveHandle. When no
            // compiled type has that class name, the original exception is rethrown.
            SchemaType type = typeForClassname(PILA.getCallerClass().getName());
            if (type == null) {
                throw ex;
            }
            return type;
        }
    }
}
