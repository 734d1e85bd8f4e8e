/*
 * Declares a terminable connection that supplies start-up data through getDatosInicio.
 */
package es.talrelor.usuarios;

import es.talrelor.util.Terminable;

public interface Conexion extends Terminable{
	public DatosInicio getDatosInicio() throws Exception;
}
