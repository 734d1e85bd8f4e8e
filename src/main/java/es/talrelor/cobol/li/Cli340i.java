package es.talrelor.cobol.li;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interface para la clase de conectores Cli340i del programa li340
 * Extiende de la clase Serializable
 * Contiene metodos getConectorRli340i....() que devuelven cada uno de los conectores del programa
 *
 */

public interface Cli340i extends Serializable {
	/**
	 * Starts with the same five leading connectors as the other Cli340 interfaces; the later ones
	 * are specific to this file.
	 */
	public CampoCobol getConectorRli340i_clav();
	public CampoCobol getConectorRli340i_eje();
	public CampoCobol getConectorRli340i_per();
	public CampoCobol getConectorRli340i_cif();
	public CampoCobol getConectorRli340i_num();
	public CampoCobol getConectorRli340i_pad();
	public CampoCobol getConectorRli340i_imprad();
	public CampoCobol getConectorRli340i_identr();
	public CampoCobol getConectorRli340i_imprde();
	public CampoCobol getConectorRli340i_feciu();
	public CampoCobol getConectorRli340i_idbien();
}
