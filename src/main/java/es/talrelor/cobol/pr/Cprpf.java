/*
 * Serializable contract of forty getters, each returning a CampoCobol; the interface sets no call
 * order and does not tie one getter's result to another's, so an implementing class must define
 * all forty on its own terms.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cprpf extends Serializable{
	public CampoCobol getConectorRprpf_01();
	public CampoCobol getConectorRprpf_02_01();
	public CampoCobol getConectorRprpf_03();
	public CampoCobol getConectorRprpf_04();
	/**
	 * The _dd, _mm, _ss and _aa suffix set appears three times, on the _04, _07 and fa stems, and
	 * each of those twelve getters is a separate method that every implementation must define.
	 */
	public CampoCobol getConectorRprpf_04_dd();
	public CampoCobol getConectorRprpf_04_mm();
	public CampoCobol getConectorRprpf_04_ss();
	public CampoCobol getConectorRprpf_04_aa();
	public CampoCobol getConectorRprpf_05();
	public CampoCobol getConectorRprpf_06();
	public CampoCobol getConectorRprpf_07();
	public CampoCobol getConectorRprpf_07_dd();
	public CampoCobol getConectorRprpf_07_mm();
	public CampoCobol getConectorRprpf_07_ss();
	public CampoCobol getConectorRprpf_07_aa();
	public CampoCobol getConectorRprpf_08();
	public CampoCobol getConectorRprpf_sl();
	public CampoCobol getConectorRprpf_renta();
	public CampoCobol getConectorRprpf_cli();
	public CampoCobol getConectorRprpf_trans();
	public CampoCobol getConectorRprpf_colab();
	public CampoCobol getConectorRprpf_conce();
	public CampoCobol getConectorRprpf_notar();
	public CampoCobol getConectorRprpf_itv();
	/**
	 * fil02 through fil09 are eight separate abstract methods, and each one needs its own
	 * implementation.
	 */
	public CampoCobol getConectorRprpf_fil02();
	public CampoCobol getConectorRprpf_fil03();
	public CampoCobol getConectorRprpf_fil04();
	public CampoCobol getConectorRprpf_fil05();
	public CampoCobol getConectorRprpf_fil06();
	public CampoCobol getConectorRprpf_fil07();
	public CampoCobol getConectorRprpf_fil08();
	public CampoCobol getConectorRprpf_fil09();
	public CampoCobol getConectorRprpf_gra();
	public CampoCobol getConectorRprpf_sex();
	public CampoCobol getConectorRprpf_fa_dd();
	public CampoCobol getConectorRprpf_fa_mm();
	public CampoCobol getConectorRprpf_fa_ss();
	public CampoCobol getConectorRprpf_fa_aa();
	public CampoCobol getConectorRprpf_ph();
	public CampoCobol getConectorRprpf_ai();
}
