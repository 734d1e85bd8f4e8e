package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Localización de archivos de asignación
 */
public interface Citpos
	extends Serializable
{
	/**
	 * Clave de posición
	 */
	public CampoCobol getConectorRitpos_cla();
	/**
	 * Párrafo de posición
	 */
	public CampoCobol getConectorRitpos_des(final int index);
}
