package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Tabla para parámetrización de la impresión de documentos
 */
public interface Cit24
	extends Serializable
{
	/**
	 * Clave de tabla para parámetrización de impresión
	 */
	public CampoCobol getConectorRit24_1();
	/**
	 * Estructura de Clave
	 */
	public CampoCobol getConectorRit24_2();
	/**
	 * Parámetro de impresión
	 */
	public CampoCobol getConectorRit24_4();
	/**
	 * cinta 2
	 */
	public CampoCobol getConectorRit24_5();
	/**
	 * Directorio de impresión de terminal
	 */
	public CampoCobol getConectorRit24_dir();
	/**
	 * Tipo de Ip
	 */
	public CampoCobol getConectorRit24_tipo();
	/**
	 * Number of lines for printing.
	 */
	public CampoCobol getConectorRit24_lineas();
	/**
	 * Impreso en..
	 */
	public CampoCobol getConectorRit24_insp();
	/**
	 * Dirección Ip
	 */
	public CampoCobol getConectorRit24_tcp();
	/**
	 * Nombre de host
	 */
	public CampoCobol getConectorRit24_host();
	/**
	 * Puerto destino
	 */
	public CampoCobol getConectorRit24_puerto();
}
