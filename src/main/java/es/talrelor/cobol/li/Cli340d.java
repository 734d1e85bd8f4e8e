/*
 * Declares the serializable connector set for li340d as twenty-five getters, each returning one
 * CampoCobol, with no state or call order of its own. Callers reach an implementation through
 * Fli340d.getCli340d(), on a Fli340d handed out by UsarFli340d.usa.
 */
package es.talrelor.cobol.li;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interface para la clase de conectores Cli340d del programa li340
 * Extiende de la clase Serializable
 * Contiene metodos getConectorRli340d....() que devuelven cada uno de los conectores del programa
 *
 */

public interface Cli340d extends Serializable {
	/**
	 * The five getters clav through num also open Cli340e, Cli340i, Cli340o and Cli340r, differing
	 * only in the letter after Rli340.
	 */
	public CampoCobol getConectorRli340d_clav();
	public CampoCobol getConectorRli340d_eje();
	public CampoCobol getConectorRli340d_per();
	public CampoCobol getConectorRli340d_cif();
	public CampoCobol getConectorRli340d_num();
	/**
	 * From nifd to emp the getters have no counterpart in the other Cli340 interfaces.
	 */
	public CampoCobol getConectorRli340d_nifd();
	public CampoCobol getConectorRli340d_nifr();
	public CampoCobol getConectorRli340d_raz();
	public CampoCobol getConectorRli340d_pais();
	public CampoCobol getConectorRli340d_paisr();
	public CampoCobol getConectorRli340d_nifpr();
	public CampoCobol getConectorRli340d_cp();
	public CampoCobol getConectorRli340d_np();
	public CampoCobol getConectorRli340d_ctl();
	public CampoCobol getConectorRli340d_co();
	public CampoCobol getConectorRli340d_fexp();
	public CampoCobol getConectorRli340d_fope();
	public CampoCobol getConectorRli340d_ti();
	public CampoCobol getConectorRli340d_basi();
	public CampoCobol getConectorRli340d_cuot();
	public CampoCobol getConectorRli340d_tfac();
	public CampoCobol getConectorRli340d_acte();
	public CampoCobol getConectorRli340d_idfa();
	public CampoCobol getConectorRli340d_nure();
	public CampoCobol getConectorRli340d_emp();
}
