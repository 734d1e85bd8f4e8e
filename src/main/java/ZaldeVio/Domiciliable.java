package ZaldeVio;

/**
 * An address that can be placed on a map.
 */
public interface Domiciliable {

    public String getNombreVia();

    public String getNumero();

    /**
     * Returned as Municipiable, so callers can look up other municipalities by code through
     * buscaId.
     */
    public Municipiable getMunicipio();
}
