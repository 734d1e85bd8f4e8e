/*
 * Maps the fields of peprdgx.fd as no-argument getters, each returning a CampoCobol, with no
 * setters. Numbered names (01, 02_01 and so on) are mixed with named ones such as tipnum, calnum,
 * blo and por. Declaration order has no meaning to Java, so this mix imposes no order of calls on
 * users.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos del fichero {@code
 * peprdgx.fd}.
 *
 */
public interface Cprdgx extends Serializable {

	public CampoCobol getConectorRprdgx_01();
	public CampoCobol getConectorRprdgx_02_01();
	public CampoCobol getConectorRprdgx_02_02();
	public CampoCobol getConectorRprdgx_03_01();
	public CampoCobol getConectorRprdgx_03_02();
	/**
	 * tipnum sits between 03_02 and 03_03 but is a getter of its own; no numbered connector
	 * returns it.
	 */
	public CampoCobol getConectorRprdgx_tipnum();
	public CampoCobol getConectorRprdgx_03_03();
	public CampoCobol getConectorRprdgx_calnum();
	public CampoCobol getConectorRprdgx_blo();
	public CampoCobol getConectorRprdgx_por();
	public CampoCobol getConectorRprdgx_03_04();
	public CampoCobol getConectorRprdgx_03_05();
	public CampoCobol getConectorRprdgx_03_06();
	public CampoCobol getConectorRprdgx_04_01();
	public CampoCobol getConectorRprdgx_04_02();
	public CampoCobol getConectorRprdgx_05_01();
	public CampoCobol getConectorRprdgx_05_02();
	public CampoCobol getConectorRprdgx_05_03();
	public CampoCobol getConectorRprdgx_05_04();
	public CampoCobol getConectorRprdgx_06_01();
	public CampoCobol getConectorRprdgx_06_02();
	public CampoCobol getConectorRprdgx_06_03();
	public CampoCobol getConectorRprdgx_06_04();
	public CampoCobol getConectorRprdgx_07();
	/**
	 * 08_dd, 08_mm, 08_ss and 08_aa are four separate CampoCobol values; reading one gives nothing
	 * about the other three.
	 */
	public CampoCobol getConectorRprdgx_08_dd();
	public CampoCobol getConectorRprdgx_08_mm();
	public CampoCobol getConectorRprdgx_08_ss();
	public CampoCobol getConectorRprdgx_08_aa();
	public CampoCobol getConectorRprdgx_09();
	public CampoCobol getConectorRprdgx_10();
	public CampoCobol getConectorRprdgx_12_01();
	public CampoCobol getConectorRprdgx_12_02();
	public CampoCobol getConectorRprdgx_12_03();
	public CampoCobol getConectorRprdgx_12_04();
	public CampoCobol getConectorRprdgx_13();
	/**
	 * s1 to s5 are five distinct getters, not one indexed accessor, so a loop over them has to
	 * call each by name.
	 */
	public CampoCobol getConectorRprdgx_s1();
	public CampoCobol getConectorRprdgx_s2();
	public CampoCobol getConectorRprdgx_s3();
	public CampoCobol getConectorRprdgx_s4();
	public CampoCobol getConectorRprdgx_s5();
	public CampoCobol getConectorRprdgx_fp();
	public CampoCobol getConectorRprdgx_moneda();
	public CampoCobol getConectorRprdgx_cuenta();
	public CampoCobol getConectorRprdgx_sms();
	public CampoCobol getConectorRprdgx_domaux();
	public CampoCobol getConectorRprdgx_locaux();
	public CampoCobol getConectorRprdgx_nores();
	public CampoCobol getConectorRprdgx_address1();
	public CampoCobol getConectorRprdgx_address2();
	public CampoCobol getConectorRprdgx_ciudad();
	public CampoCobol getConectorRprdgx_email();
	public CampoCobol getConectorRprdgx_zip();
	public CampoCobol getConectorRprdgx_estado();
	public CampoCobol getConectorRprdgx_pais();
	public CampoCobol getConectorRprdgx_codpai();
	/**
	 * The ext_ getters for telfij, telmov and fax are independent of any non-prefixed fields and
	 * each returns its own CampoCobol.
	 */
	public CampoCobol getConectorRprdgx_ext_telfij();
	public CampoCobol getConectorRprdgx_ext_telmov();
	public CampoCobol getConectorRprdgx_ext_fax();

}
