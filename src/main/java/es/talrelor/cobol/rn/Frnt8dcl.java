package es.talrelor.cobol.rn;

import es.talrelor.cobol.Ficherable;

/**
 * File access for the rnt8dcl data, whose connector is Crnt8dcl.
 */
public interface Frnt8dcl extends Ficherable
{
/**
 * Devuelve una instancia de conector de datos que podrá ser utilizado para leer/escribir
 * datos.
 *  
 * @return Un conector de datos.
 */
public Brnt8dcl getBrnt8dcl();

/**
 * Devuelve el conector de datos compartidos con el programa cobol.
 * @return Una instancia conectada al cobol con los datos que manejará el 
 * programa.
 */
public Crnt8dcl getCrnt8dcl();


//metodos load
/**
 * Carga los datos y los devuelve en una instancia de Brnt8dcl.
 * @return Brnt8dcl con los datos leídos
 * @throws Exception
 */
public Brnt8dcl load() throws Exception;

/**
 * Guarda los datos de la instancia de Brnt8dcl indicada.
 */
public void save( Brnt8dcl datos ) throws Exception;
}
