package es.talrelor.cobol.li;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interface para la clase de conectores Clilaser
 * Extiende de la clase Serializable
 * Contiene metodos getConectorRlilaser....() que devuelven cada uno de los conectores del programa
 *
 */

public interface Clilaser extends Serializable {
	/**
	 * Connectors of the Clilaser file; unlike the Cli340 interfaces, it does not start with the
	 * shared clav, eje, per, cif and num group.
	 */
	public CampoCobol getConectorRlilaser_cla();
	public CampoCobol getConectorRlilaser_id();
	public CampoCobol getConectorRlilaser_ver();
	public CampoCobol getConectorRlilaser_des();
	public CampoCobol getConectorRlilaser_ext();
	public CampoCobol getConectorRlilaser_adi();
	public CampoCobol getConectorRlilaser_extadi();
	public CampoCobol getConectorRlilaser_ftp();
	public CampoCobol getConectorRlilaser_dirftp();
	public CampoCobol getConectorRlilaser_verjav();
	public CampoCobol getConectorRlilaser_clamai();
	public CampoCobol getConectorRlilaser_dirfic();
	public CampoCobol getConectorRlilaser_dirhac();
	public CampoCobol getConectorRlilaser_pro();
	public CampoCobol getConectorRlilaser_prefic();
	public CampoCobol getConectorRlilaser_op1();
	public CampoCobol getConectorRlilaser_op2();
	public CampoCobol getConectorRlilaser_op3();
	/**
	 * The last connector; the three op connectors just before it are separate fields, each with
	 * its own getter.
	 */
	public CampoCobol getConectorRlilaser_ejebue();
}
