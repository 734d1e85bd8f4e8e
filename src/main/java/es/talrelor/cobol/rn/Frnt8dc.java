package es.talrelor.cobol.rn;

import es.talrelor.cobol.Ficherable;

/**
 * File access for the rnt8dc data, in the same form as Frnt801.
 */
public interface Frnt8dc extends Ficherable {
/**
 * Devuelve una instancia de conector de datos que podrá ser utilizado para leer/escribir
 * datos.
 *  
 * @return Un conector de datos.
 */
public Brnt8dc getBrnt8dc();

/**
 * Devuelve el conector de datos compartidos con el programa cobol.
 * @return Una instancia conectada al cobol con los datos que manejará el 
 * programa.
 */
public Crnt8dc getCrnt8dc();


//metodos load
/**
 * Carga los datos y los devuelve en una instancia de Brnt8dc.
 * @return Brnt8dc con los datos leídos
 * @throws Exception
 */
public Brnt8dc load() throws Exception;

/**
 * Guarda los datos de la instancia de Brnt8dc indicada.
 */
public void save( Brnt8dc datos ) throws Exception;
}
