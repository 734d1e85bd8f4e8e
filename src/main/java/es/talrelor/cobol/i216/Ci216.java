/*
 * Exposes the CampoCobol for each property of Bi216, named getConector plus the property's own
 * suffix and listed in the bean's order from Ri216_1 through Ri216_jusant. Fi216.getCi216 returns
 * this next to getBi216, so a Fi216 gives access to both the bean values and these field objects.
 */
package es.talrelor.cobol.i216;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ci216 extends Serializable{
	/**
	 * Ri216_1 and the Ri216_1_n connectors are separate entries, one for each bean property, even
	 * where the names nest.
	 */
	public CampoCobol getConectorRi216_1();
	public CampoCobol getConectorRi216_1_1();
	public CampoCobol getConectorRi216_1_2();
	public CampoCobol getConectorRi216_1_3();
	public CampoCobol getConectorRi216_del();
	public CampoCobol getConectorRi216_adm();
	public CampoCobol getConectorRi216_cod_adm();
	public CampoCobol getConectorRi216_cod_adm_pro();
	public CampoCobol getConectorRi216_cod_adm_dis();
	public CampoCobol getConectorRi216_ras();
	public CampoCobol getConectorRi216_cl();
	public CampoCobol getConectorRi216_via();
	public CampoCobol getConectorRi216_num();
	public CampoCobol getConectorRi216_esc();
	public CampoCobol getConectorRi216_pis();
	public CampoCobol getConectorRi216_pue();
	public CampoCobol getConectorRi216_tel();
	public CampoCobol getConectorRi216_mun();
	public CampoCobol getConectorRi216_pro();
	public CampoCobol getConectorRi216_ptl();
	public CampoCobol getConectorRi216_ptl_pro();
	public CampoCobol getConectorRi216_ptl_dis();
	public CampoCobol getConectorRi216_dc();
	public CampoCobol getConectorRi216_i();
	public CampoCobol getConectorRi216_c01();
	public CampoCobol getConectorRi216_c02();
	public CampoCobol getConectorRi216_c03();
	public CampoCobol getConectorRi216_c04();
	public CampoCobol getConectorRi216_c05();
	public CampoCobol getConectorRi216_en();
	public CampoCobol getConectorRi216_a();
	public CampoCobol getConectorRi216_de();
	public CampoCobol getConectorRi216_de19();
	public CampoCobol getConectorRi216_efectivo();
	public CampoCobol getConectorRi216_adeudo();
	/**
	 * Connectors exist for the whole ccc property and for each of its four parts, matching Bi216.
	 */
	public CampoCobol getConectorRi216_ccc();
	public CampoCobol getConectorRi216_ccc_1();
	public CampoCobol getConectorRi216_ccc_2();
	public CampoCobol getConectorRi216_ccc_3();
	public CampoCobol getConectorRi216_ccc_4();
	public CampoCobol getConectorRi216_sinactiv();
	public CampoCobol getConectorRi216_comple();
	public CampoCobol getConectorRi216_jusant();
}
