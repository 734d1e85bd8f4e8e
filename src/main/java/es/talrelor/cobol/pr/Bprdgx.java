/*
 * Declares get and set pairs over one record, using String for text and BigDecimal for numbers,
 * plus initAll and getRegistro for the implementation's state and its Registrable. Field names mix
 * numbered groups with sub-numbers and named fields. Group 11 is absent. No accessor takes an
 * index, so every field is a single value. BigDecimal keeps decimal digits exactly, so numeric
 * values pick up no float rounding.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Interfaz a implementar para materializar los contenidos del fichero prdgx. Tiene la definición
 * de estructura del fichero.<br> Sigue la especificación de la clase PRDGX. Cada <code>getXX</code>
 * y <code>setXX</code> expone de forma transparente el valor del conector apropiado.
 */

public interface Bprdgx extends Serializable {
	public void initAll();

	public Registrable getRegistro();

	public String getRprdgx_01();

	public void setRprdgx_01(String p_Rprdgx_01);

	/**
	 * _02_01 and _02_02 are BigDecimal, while the _03_ group that follows is all String, so the
	 * type changes with the group rather than with the number.
	 */
	public BigDecimal getRprdgx_02_01();

	public void setRprdgx_02_01(BigDecimal p_Rprdgx_02_01);

	public BigDecimal getRprdgx_02_02();

	public void setRprdgx_02_02(BigDecimal p_Rprdgx_02_02);

	public String getRprdgx_03_01();

	public void setRprdgx_03_01(String p_Rprdgx_03_01);

	public String getRprdgx_03_02();

	public void setRprdgx_03_02(String p_Rprdgx_03_02);

	/**
	 * tipnum sits between _03_02 and _03_03, and calnum, blo and por sit between _03_03 and
	 * _03_04. Named fields therefore interleave with numbered ones in declaration order.
	 */
	public String getRprdgx_tipnum();

	public void setRprdgx_tipnum(String p_Rprdgx_tipnum);

	public String getRprdgx_03_03();

	public void setRprdgx_03_03(String p_Rprdgx_03_03);

	public String getRprdgx_calnum();

	public void setRprdgx_calnum(String p_Rprdgx_calnum);

	public String getRprdgx_blo();

	public void setRprdgx_blo(String p_Rprdgx_blo);

	public String getRprdgx_por();

	public void setRprdgx_por(String p_Rprdgx_por);

	public String getRprdgx_03_04();

	public void setRprdgx_03_04(String p_Rprdgx_03_04);

	public String getRprdgx_03_05();

	public void setRprdgx_03_05(String p_Rprdgx_03_05);

	public String getRprdgx_03_06();

	public void setRprdgx_03_06(String p_Rprdgx_03_06);

	public BigDecimal getRprdgx_04_01();

	public void setRprdgx_04_01(BigDecimal p_Rprdgx_04_01);

	public BigDecimal getRprdgx_04_02();

	public void setRprdgx_04_02(BigDecimal p_Rprdgx_04_02);

	public BigDecimal getRprdgx_05_01();

	public void setRprdgx_05_01(BigDecimal p_Rprdgx_05_01);

	public BigDecimal getRprdgx_05_02();

	public void setRprdgx_05_02(BigDecimal p_Rprdgx_05_02);

	public BigDecimal getRprdgx_05_03();

	public void setRprdgx_05_03(BigDecimal p_Rprdgx_05_03);

	public BigDecimal getRprdgx_05_04();

	public void setRprdgx_05_04(BigDecimal p_Rprdgx_05_04);

	public String getRprdgx_06_01();

	public void setRprdgx_06_01(String p_Rprdgx_06_01);

	public String getRprdgx_06_02();

	public void setRprdgx_06_02(String p_Rprdgx_06_02);

	public String getRprdgx_06_03();

	public void setRprdgx_06_03(String p_Rprdgx_06_03);

	public String getRprdgx_06_04();

	public void setRprdgx_06_04(String p_Rprdgx_06_04);

	public String getRprdgx_07();

	public void setRprdgx_07(String p_Rprdgx_07);

	/**
	 * _08_dd, _08_mm, _08_ss and _08_aa are four BigDecimal parts of group 08, each set on its
	 * own. Nothing in this interface checks them against one another.
	 */
	public BigDecimal getRprdgx_08_dd();

	public void setRprdgx_08_dd(BigDecimal p_Rprdgx_08_dd);

	public BigDecimal getRprdgx_08_mm();

	public void setRprdgx_08_mm(BigDecimal p_Rprdgx_08_mm);

	public BigDecimal getRprdgx_08_ss();

	public void setRprdgx_08_ss(BigDecimal p_Rprdgx_08_ss);

	public BigDecimal getRprdgx_08_aa();

	public void setRprdgx_08_aa(BigDecimal p_Rprdgx_08_aa);

	public String getRprdgx_09();

	public void setRprdgx_09(String p_Rprdgx_09);

	public BigDecimal getRprdgx_10();

	public void setRprdgx_10(BigDecimal p_Rprdgx_10);

	/**
	 * Group 12 follows group 10 directly, and there is no _11 accessor, so code stepping through
	 * group numbers must skip 11.
	 */
	public String getRprdgx_12_01();

	public void setRprdgx_12_01(String p_Rprdgx_12_01);

	public String getRprdgx_12_02();

	public void setRprdgx_12_02(String p_Rprdgx_12_02);

	public String getRprdgx_12_03();

	public void setRprdgx_12_03(String p_Rprdgx_12_03);

	public String getRprdgx_12_04();

	public void setRprdgx_12_04(String p_Rprdgx_12_04);

	public String getRprdgx_13();

	public void setRprdgx_13(String p_Rprdgx_13);

	/**
	 * s1 to s5 are five separate String pairs rather than an indexed field.
	 */
	public String getRprdgx_s1();

	public void setRprdgx_s1(String p_Rprdgx_s1);

	public String getRprdgx_s2();

	public void setRprdgx_s2(String p_Rprdgx_s2);

	public String getRprdgx_s3();

	public void setRprdgx_s3(String p_Rprdgx_s3);

	public String getRprdgx_s4();

	public void setRprdgx_s4(String p_Rprdgx_s4);

	public String getRprdgx_s5();

	public void setRprdgx_s5(String p_Rprdgx_s5);

	/**
	 * fp is the only BigDecimal among the named fields from s1 onward. moneda and every pair after
	 * it are String.
	 */
	public BigDecimal getRprdgx_fp();

	public void setRprdgx_fp(BigDecimal p_Rprdgx_fp);

	public String getRprdgx_moneda();

	public void setRprdgx_moneda(String p_Rprdgx_moneda);

	public String getRprdgx_cuenta();

	public void setRprdgx_cuenta(String p_Rprdgx_cuenta);

	public String getRprdgx_sms();

	public void setRprdgx_sms(String p_Rprdgx_sms);

	public String getRprdgx_domaux();

	public void setRprdgx_domaux(String p_Rprdgx_domaux);

	public String getRprdgx_locaux();

	public void setRprdgx_locaux(String p_Rprdgx_locaux);

	public String getRprdgx_nores();

	public void setRprdgx_nores(String p_Rprdgx_nores);

	public String getRprdgx_address1();

	public void setRprdgx_address1(String p_Rprdgx_address1);

	public String getRprdgx_address2();

	public void setRprdgx_address2(String p_Rprdgx_address2);

	public String getRprdgx_ciudad();

	public void setRprdgx_ciudad(String p_Rprdgx_ciudad);

	public String getRprdgx_email();

	public void setRprdgx_email(String p_Rprdgx_email);

	public String getRprdgx_zip();

	public void setRprdgx_zip(String p_Rprdgx_zip);

	public String getRprdgx_estado();

	public void setRprdgx_estado(String p_Rprdgx_estado);

	public String getRprdgx_pais();

	public void setRprdgx_pais(String p_Rprdgx_pais);

	public String getRprdgx_codpai();

	public void setRprdgx_codpai(String p_Rprdgx_codpai);

	/**
	 * The three ext_ pairs close the accessors. Like the rest, they are plain Strings, with no
	 * format check at the interface level.
	 */
	public String getRprdgx_ext_telfij();

	public void setRprdgx_ext_telfij(String p_Rprdgx_ext_telfij);

	public String getRprdgx_ext_telmov();

	public void setRprdgx_ext_telmov(String p_Rprdgx_ext_telmov);

	public String getRprdgx_ext_fax();

	public void setRprdgx_ext_fax(String p_Rprdgx_ext_fax);
}
