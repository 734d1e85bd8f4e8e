/*
 * Exposes one CampoCobol connector for each of the thirty Bi123 fields, in the same order as the
 * record's accessors and named after them with a Conector prefix. It has no setters, and Fi123
 * returns an instance through getCi123 next to the record it describes.
 */
package es.talrelor.cobol.i123;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ci123 extends Serializable {

	/**
	 * Every connector has the type CampoCobol, whether the matching Bi123 field is a String or a
	 * BigDecimal.
	 */
	public CampoCobol getConectorRi123_1();
	public CampoCobol getConectorRi123_1_2();
	public CampoCobol getConectorRi123_1_3();
	public CampoCobol getConectorRi123_1_1();
	public CampoCobol getConectorRi123_cod_adm();
	public CampoCobol getConectorRi123_cod_adm_pro();
	public CampoCobol getConectorRi123_cod_adm_dis();
	public CampoCobol getConectorRi123_ras();
	public CampoCobol getConectorRi123_c01();
	public CampoCobol getConectorRi123_c02();
	public CampoCobol getConectorRi123_c03();
	public CampoCobol getConectorRi123_c04();
	public CampoCobol getConectorRi123_c05();
	public CampoCobol getConectorRi123_c06();
	public CampoCobol getConectorRi123_c07();
	public CampoCobol getConectorRi123_c08();
	public CampoCobol getConectorRi123_en();
	public CampoCobol getConectorRi123_a();
	public CampoCobol getConectorRi123_de();
	public CampoCobol getConectorRi123_de19();
	public CampoCobol getConectorRi123_forpag();
	public CampoCobol getConectorRi123_forpaghist();
	public CampoCobol getConectorRi123_ccc();
	public CampoCobol getConectorRi123_ccc_1();
	public CampoCobol getConectorRi123_ccc_2();
	public CampoCobol getConectorRi123_ccc_3();
	public CampoCobol getConectorRi123_ccc_4();
	public CampoCobol getConectorRi123_sinactiv();
	public CampoCobol getConectorRi123_comple();
	public CampoCobol getConectorRi123_jusant();
	
}
