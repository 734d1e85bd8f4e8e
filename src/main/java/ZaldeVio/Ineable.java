package ZaldeVio;

import AlfaEntidades.Localidadesine;
import AlfaEntidades.Viascatastro;

/**
 * Holds a locality of the statistics office and a street of the land registry.
 */
public interface Ineable {

    /**
     * Locality and street are set separately, and nothing here ties one to the other.
     */
    public Localidadesine getLocalidadIne();

    public void setLocalidadIne(Localidadesine localidadIne);

    public Viascatastro getViaCatastro();

    public void setViaCatastro(Viascatastro viaCatastro);
}
