/*
 * Declares a serializable record contract with getter and setter pairs for thirty fields, fifteen
 * typed String and fifteen BigDecimal, plus a reset hook and a Registrable accessor.
 */
package es.talrelor.cobol.i123;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bi123 extends Serializable {
	public void initAll();
	
	public Registrable getRegistro();
	
	/**
	 * The accessors for 1 come before 1_2, 1_3 and 1_1, so the declaration order does not follow
	 * the numeric suffix. Ci123 repeats this same order.
	 */
	public String getRi123_1();
	public void setRi123_1(String valor);		
	public BigDecimal getRi123_1_2();
	public void setRi123_1_2(BigDecimal valor);		
	public String getRi123_1_3();
	public void setRi123_1_3(String valor);		
	public String getRi123_1_1();
	public void setRi123_1_1(String valor);		
	/**
	 * cod_adm is a String, while its two sub-fields cod_adm_pro and cod_adm_dis are BigDecimal.
	 */
	public String getRi123_cod_adm();
	public void setRi123_cod_adm(String valor);		
	public BigDecimal getRi123_cod_adm_pro();
	public void setRi123_cod_adm_pro(BigDecimal valor);		
	public BigDecimal getRi123_cod_adm_dis();
	public void setRi123_cod_adm_dis(BigDecimal valor);		
	public String getRi123_ras();
	public void setRi123_ras(String valor);		
	/**
	 * c01 through c08 are eight BigDecimal fields whose accessors have identical signatures.
	 */
	public BigDecimal getRi123_c01();
	public void setRi123_c01(BigDecimal valor);		
	public BigDecimal getRi123_c02();
	public void setRi123_c02(BigDecimal valor);		
	public BigDecimal getRi123_c03();
	public void setRi123_c03(BigDecimal valor);		
	public BigDecimal getRi123_c04();
	public void setRi123_c04(BigDecimal valor);		
	public BigDecimal getRi123_c05();
	public void setRi123_c05(BigDecimal valor);		
	public BigDecimal getRi123_c06();
	public void setRi123_c06(BigDecimal valor);		
	public BigDecimal getRi123_c07();
	public void setRi123_c07(BigDecimal valor);		
	public BigDecimal getRi123_c08();
	public void setRi123_c08(BigDecimal valor);		
	public String getRi123_en();
	public void setRi123_en(String valor);		
	public BigDecimal getRi123_a();
	public void setRi123_a(BigDecimal valor);		
	/**
	 * de is a String and de19 is a BigDecimal, even though they share a prefix.
	 */
	public String getRi123_de();
	public void setRi123_de(String valor);		
	public BigDecimal getRi123_de19();
	public void setRi123_de19(BigDecimal valor);		
	public BigDecimal getRi123_forpag();
	public void setRi123_forpag(BigDecimal valor);		
	public BigDecimal getRi123_forpaghist();
	public void setRi123_forpaghist(BigDecimal valor);		
	/**
	 * ccc is a String and is followed by four more String fields, ccc_1 to ccc_4.
	 */
	public String getRi123_ccc();
	public void setRi123_ccc(String valor);		
	public String getRi123_ccc_1();
	public void setRi123_ccc_1(String valor);		
	public String getRi123_ccc_2();
	public void setRi123_ccc_2(String valor);		
	public String getRi123_ccc_3();
	public void setRi123_ccc_3(String valor);		
	public String getRi123_ccc_4();
	public void setRi123_ccc_4(String valor);		
	public String getRi123_sinactiv();
	public void setRi123_sinactiv(String valor);		
	public String getRi123_comple();
	public void setRi123_comple(String valor);		
	public String getRi123_jusant();
	public void setRi123_jusant(String valor);		
	
}
