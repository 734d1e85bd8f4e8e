package es.talrelor.cobol.li;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interface para la clase de conectores Cli340e del programa li340
 * Extiende de la clase Serializable
 * Contiene metodos getConectorRli340e....() que devuelven cada uno de los conectores del programa
 *
 */

public interface Cli340e extends Serializable {
	/**
	 * The first five connectors (clav, eje, per, cif, num) are the same in every Cli340 interface
	 * shown, so records of the different li340 files share that leading group of fields.
	 */
	public CampoCobol getConectorRli340e_clav();
	public CampoCobol getConectorRli340e_eje();
	public CampoCobol getConectorRli340e_per();
	public CampoCobol getConectorRli340e_cif();
	public CampoCobol getConectorRli340e_num();
	public CampoCobol getConectorRli340e_nfac();
	public CampoCobol getConectorRli340e_nregd();
	public CampoCobol getConectorRli340e_pn();
	public CampoCobol getConectorRli340e_un();
	public CampoCobol getConectorRli340e_ifr();
	public CampoCobol getConectorRli340e_treq();
	public CampoCobol getConectorRli340e_cuotre();
}
