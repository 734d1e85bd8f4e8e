/*
 * Supplies start-up objects: one ProgramaEntradaMetro, created on first request and then reused,
 * whose DatosInicio is handed out.
 */
package es.talrelor.usuariosmetro;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.usuarios.Contexto;
import es.talrelor.usuarios.DatosInicio;
import es.talrelor.usuarios.ProgramaEntrada;

public class ContextoMetro implements Contexto {

	private ProgramaEntrada programaentrada;
	/**
	 * Los datos de conexion
	 */
	private DatosConexion datosconexion;

	public ProgramaEntrada getProgramaEntrada() throws Exception {
		if (programaentrada == null) {
			programaentrada = new ProgramaEntradaMetro();
		}
		return programaentrada;
	}

	public DatosInicio getDatosInicio() throws Exception {
		return getProgramaEntrada().getDatosInicio();
	}

	public void setDatosConexion(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	public void terminar() throws Exception {
		// Needs getProgramaEntrada or getDatosInicio to have run first; otherwise programaentrada
		// is null and this throws.
		programaentrada.terminar();
	}

}
