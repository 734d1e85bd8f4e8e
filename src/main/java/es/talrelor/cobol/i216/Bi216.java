/*
 * Declares the getter and setter contract for one record bean of the i216 package, with text held
 * as String and numeric values as BigDecimal, plus initAll and a Registrable view from
 * getRegistro. Fi216.load returns a Bi216 and Fi216.save takes one. Ci216 supplies a CampoCobol
 * for each property under the same suffix and in the same order, so a property added here needs
 * its matching getConector method there to keep the two lists aligned. The interface extends
 * Serializable, so every implementation must be serializable.
 */
package es.talrelor.cobol.i216;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bi216 extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	public String getRi216_1();
	public void setRi216_1(String Ri216_1);
	/**
	 * Ri216_1 and the Ri216_1_1 to Ri216_1_3 properties each have their own accessors; Ri216_1_2
	 * is numeric while the other three are text.
	 */
	public String getRi216_1_1();
	public void setRi216_1_1(String Ri216_1_1);
	public BigDecimal getRi216_1_2();
	public void setRi216_1_2(BigDecimal Ri216_1_2);
	public String getRi216_1_3();
	public void setRi216_1_3(String Ri216_1_3);
	public String getRi216_del();
	public void setRi216_del(String Ri216_del);
	public String getRi216_adm();
	public void setRi216_adm(String Ri216_adm);
	/**
	 * cod_adm is text but cod_adm_pro and cod_adm_dis are BigDecimal; Bi340 has the same three
	 * names with the same types.
	 */
	public String getRi216_cod_adm();
	public void setRi216_cod_adm(String Ri216_cod_adm);
	public BigDecimal getRi216_cod_adm_pro();
	public void setRi216_cod_adm_pro(BigDecimal Ri216_cod_adm_pro);
	public BigDecimal getRi216_cod_adm_dis();
	public void setRi216_cod_adm_dis(BigDecimal Ri216_cod_adm_dis);
	public String getRi216_ras();
	public void setRi216_ras(String Ri216_ras);
	public String getRi216_cl();
	public void setRi216_cl(String Ri216_cl);
	public String getRi216_via();
	public void setRi216_via(String Ri216_via);
	public String getRi216_num();
	public void setRi216_num(String Ri216_num);
	public String getRi216_esc();
	public void setRi216_esc(String Ri216_esc);
	public String getRi216_pis();
	public void setRi216_pis(String Ri216_pis);
	public String getRi216_pue();
	public void setRi216_pue(String Ri216_pue);
	public String getRi216_tel();
	public void setRi216_tel(String Ri216_tel);
	public String getRi216_mun();
	public void setRi216_mun(String Ri216_mun);
	public String getRi216_pro();
	public void setRi216_pro(String Ri216_pro);
	/**
	 * ptl is text while ptl_pro and ptl_dis are BigDecimal, following the same pattern as the
	 * cod_adm group.
	 */
	public String getRi216_ptl();
	public void setRi216_ptl(String Ri216_ptl);
	public BigDecimal getRi216_ptl_pro();
	public void setRi216_ptl_pro(BigDecimal Ri216_ptl_pro);
	public BigDecimal getRi216_ptl_dis();
	public void setRi216_ptl_dis(BigDecimal Ri216_ptl_dis);
	public String getRi216_dc();
	public void setRi216_dc(String Ri216_dc);
	/**
	 * i, c01 to c05 and a are all BigDecimal, which keeps decimal values exact where double would
	 * round.
	 */
	public BigDecimal getRi216_i();
	public void setRi216_i(BigDecimal Ri216_i);
	public BigDecimal getRi216_c01();
	public void setRi216_c01(BigDecimal Ri216_c01);
	public BigDecimal getRi216_c02();
	public void setRi216_c02(BigDecimal Ri216_c02);
	public BigDecimal getRi216_c03();
	public void setRi216_c03(BigDecimal Ri216_c03);
	public BigDecimal getRi216_c04();
	public void setRi216_c04(BigDecimal Ri216_c04);
	public BigDecimal getRi216_c05();
	public void setRi216_c05(BigDecimal Ri216_c05);
	public String getRi216_en();
	public void setRi216_en(String Ri216_en);
	public BigDecimal getRi216_a();
	public void setRi216_a(BigDecimal Ri216_a);
	/**
	 * de holds text while de19 is a BigDecimal, so the two cannot be assigned to each other.
	 */
	public String getRi216_de();
	public void setRi216_de(String Ri216_de);
	public BigDecimal getRi216_de19();
	public void setRi216_de19(BigDecimal Ri216_de19);
	public String getRi216_efectivo();
	public void setRi216_efectivo(String Ri216_efectivo);
	public String getRi216_adeudo();
	public void setRi216_adeudo(String Ri216_adeudo);
	/**
	 * ccc and its four parts, ccc_1 to ccc_4, all use String accessors.
	 */
	public String getRi216_ccc();
	public void setRi216_ccc(String Ri216_ccc);
	public String getRi216_ccc_1();
	public void setRi216_ccc_1(String Ri216_ccc_1);
	public String getRi216_ccc_2();
	public void setRi216_ccc_2(String Ri216_ccc_2);
	public String getRi216_ccc_3();
	public void setRi216_ccc_3(String Ri216_ccc_3);
	public String getRi216_ccc_4();
	public void setRi216_ccc_4(String Ri216_ccc_4);
	public String getRi216_sinactiv();
	public void setRi216_sinactiv(String Ri216_sinactiv);
	public String getRi216_comple();
	public void setRi216_comple(String Ri216_comple);
	public String getRi216_jusant();
	public void setRi216_jusant(String Ri216_jusant);
}
