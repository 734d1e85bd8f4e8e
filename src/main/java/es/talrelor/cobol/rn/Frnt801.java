package es.talrelor.cobol.rn;

import es.talrelor.cobol.Ficherable;

/**
 * File access for the rnt801 data, which pairs a B bean with the shared C connector.
 */
public interface Frnt801 extends Ficherable
{
/**
 * Devuelve una instancia de conector de datos que podrá ser utilizado para leer/escribir
 * datos.
 *  
 * @return Un conector de datos.
 */
public Brnt801 getBrnt801();

/**
 * Devuelve el conector de datos compartidos con el programa cobol.
 * @return Una instancia conectada al cobol con los datos que manejará el 
 * programa.
 */
public Crnt801 getCrnt801();


//metodos load
/**
 * Carga los datos y los devuelve en una instancia de Brnt801.
 * @return Brnt801 con los datos leídos
 * @throws Exception
 */
public Brnt801 load() throws Exception;

/**
 * Guarda los datos de la instancia de Brnt801 indicada.
 */
public void save( Brnt801 datos ) throws Exception;
}
