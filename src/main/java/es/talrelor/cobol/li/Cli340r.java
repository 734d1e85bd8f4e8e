package es.talrelor.cobol.li;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interface para la clase de conectores Cli340r del programa li340
 * Extiende de la clase Serializable
 * Contiene metodos getConectorRli340r....() que devuelven cada uno de los conectores del programa
 *
 */

public interface Cli340r extends Serializable {
	/**
	 * Has the same connectors up to un as Cli340e; after that it ends with cuoded instead of ifr,
	 * treq and cuotre.
	 */
	public CampoCobol getConectorRli340r_clav();
	public CampoCobol getConectorRli340r_eje();
	public CampoCobol getConectorRli340r_per();
	public CampoCobol getConectorRli340r_cif();
	public CampoCobol getConectorRli340r_num();
	public CampoCobol getConectorRli340r_nfac();
	public CampoCobol getConectorRli340r_nregd();
	public CampoCobol getConectorRli340r_pn();
	public CampoCobol getConectorRli340r_un();
	public CampoCobol getConectorRli340r_cuoded();
}
