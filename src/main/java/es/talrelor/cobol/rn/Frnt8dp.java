package es.talrelor.cobol.rn;

import es.talrelor.cobol.Ficherable;

/**
 * File access for the rnt8dp data, whose connector is Crnt8dp; it follows the same pattern as the
 * other three.
 */
public interface Frnt8dp extends Ficherable {

    /**
     * Devuelve una instancia de conector de datos que podrá ser utilizado para
     * leer/escribir datos.
     *
     * @return Un conector de datos.
     */
    public Brnt8dp getBrnt8dp();

    /**
     * Devuelve el conector de datos compartidos con el programa cobol.
     *
     * @return Una instancia conectada al cobol con los datos que manejará el
     * programa.
     */
    public Crnt8dp getCrnt8dp();

//metodos load
    /**
     * Carga los datos y los devuelve en una instancia de Brnt8dp.
     *
     * @return Brnt8dp con los datos leídos
     * @throws Exception
     */
    public Brnt8dp load() throws Exception;

    /**
     * Guarda los datos de la instancia de Brnt8dp indicada.
     */
    public void save(Brnt8dp datos) throws Exception;
}
