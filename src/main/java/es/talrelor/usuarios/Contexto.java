/*
 * Pluggable start-up context: it receives DatosConexion, then provides the entry program, start-up
 * data and termination.
 */
package es.talrelor.usuarios;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.util.Terminable;

public interface Contexto extends Terminable{
	public void setDatosConexion(DatosConexion datosconexion);
	ProgramaEntrada getProgramaEntrada() throws Exception;
	public DatosInicio getDatosInicio()throws Exception;
}
