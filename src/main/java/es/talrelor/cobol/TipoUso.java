/*
 * Modes that the session classes forward to each helper's usa method.
 */
package es.talrelor.cobol;

public enum TipoUso {
	
	MANTENIMIENTO,
	BUSQUEDA,
	LISTADO,
	CONSULTA,
	NUEVO

}
