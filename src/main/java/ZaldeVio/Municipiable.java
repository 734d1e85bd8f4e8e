package ZaldeVio;

/**
 * A municipality that can look up another one by its code.
 */
public interface Municipiable {

    /**
     * Name of the municipality. buscaId takes the session as Object, so this interface does not
     * import Hibernate.
     */
    public String getNombre();

    /** The municipality with that code in the Hibernate Session em, or null. */
    public Municipiable buscaId(Object em, String id);
}
