package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Tabla para integración MMI
 */
public interface Citmmid
	extends Serializable
{
	/**
	 * Contenido de la cadena
	 */
	public CampoCobol getConectorRitmmid_1();
	/**
	 * Campo multiuso general
	 */
	public CampoCobol getConectorRitmmid_mu();
	/**
	 * Contador de registros
	 */
	public CampoCobol getConectorRitmmid_1_1();
	/**
	 * Clave de registro 4601
	 */
	public CampoCobol getConectorRitmmid_1_2();
	/**
	 * Matrícula
	 */
	public CampoCobol getConectorRitmmid_1_3();
	/**
	 * Clave de registro 4611
	 */
	public CampoCobol getConectorRitmmid_1_4();
	/**
	 * Estado de permiso
	 */
	public CampoCobol getConectorRitmmid_1_5();
}
