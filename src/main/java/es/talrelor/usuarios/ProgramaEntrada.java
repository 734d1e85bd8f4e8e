/*
 * Terminable entry program that supplies the start-up data for a session.
 */
package es.talrelor.usuarios;

import es.talrelor.util.Terminable;

public interface ProgramaEntrada extends Terminable{
	public DatosInicio getDatosInicio()throws Exception;

}
