package es.talrelor.cobol.li;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interface para la clase de conectores Cli340o del programa li340
 * Extiende de la clase Serializable
 * Contiene metodos getConectorRli340o....() que devuelven cada uno de los conectores del programa
 *
 */

public interface Cli340o extends Serializable {
	/**
	 * Starts with the same five leading connectors as the other Cli340 interfaces; the three dopc
	 * connectors follow one another as separate fields.
	 */
	public CampoCobol getConectorRli340o_clav();
	public CampoCobol getConectorRli340o_eje();
	public CampoCobol getConectorRli340o_per();
	public CampoCobol getConectorRli340o_cif();
	public CampoCobol getConectorRli340o_num();
	public CampoCobol getConectorRli340o_to();
	public CampoCobol getConectorRli340o_cd();
	public CampoCobol getConectorRli340o_codem();
	public CampoCobol getConectorRli340o_plazo();
	public CampoCobol getConectorRli340o_desb();
	public CampoCobol getConectorRli340o_dopc_d();
	public CampoCobol getConectorRli340o_dopc_p();
	public CampoCobol getConectorRli340o_dopc_c();
	public CampoCobol getConectorRli340o_otrfd();
}
