package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Record with a Rft08 prefix. Several of its fields share names with Bft08er and Bft08n, but their
 * types do not always match.
 */
public interface Bft08 extends Serializable {

	/**
	 * Resets every field before the record is reused.
	 */
	public void initAll();

	public Registrable getRegistro();

	public String getRft08_01();

	/**
	 * 01 appears to group 01_01, a String, and 01_02, a BigDecimal. The interface does not say
	 * whether setting one changes the others.
	 */
	public void setRft08_01(String rft08_01);

	public String getRft08_01_01();

	public void setRft08_01_01(String rft08_01_01);

	public BigDecimal getRft08_01_02();

	public void setRft08_01_02(BigDecimal rft08_01_02);

	public String getRft08_bas();

	public void setRft08_bas(String rft08_bas);

	/** Uso=0, Long=(25) Alfanumerico Usable en ANALISIS_FECHA**/
	public String getRft08_mat();
	public void setRft08_mat(String rft08_mat);
	/** Uso=0, Long=(4) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft08_mat_01();
	public void setRft08_mat_01(String rft08_mat_01);
	/** Uso=0, Long=(2) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft08_mat_03();
	public void setRft08_mat_03(String rft08_mat_03);
	/** Uso=0, Long=(9) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_mat_02();
	public void setRft08_mat_02(BigDecimal rft08_mat_02);
	/** Uso=1, Long=(15) Alfanumerico USABLE! **/
	public String getRft08_mat_all();
	public void setRft08_mat_all(String rft08_mat_all);
	/** Uso=1, Long=(1) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_des();
	public void setRft08_des(BigDecimal rft08_des);
	/** Uso=0, Long=(1) Numerico **/
	public BigDecimal getRft08_cla_01_1();
	public void setRft08_cla_01_1(BigDecimal rft08_cla_01_1);
	/** Uso=1, Long=(1) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_cla_01_2();
	public void setRft08_cla_01_2(BigDecimal rft08_cla_01_2);
	/** Uso=0, Long=(1) Numerico **/
	public BigDecimal getRft08_cla_02_1();
	public void setRft08_cla_02_1(BigDecimal rft08_cla_02_1);
	/** Uso=1, Long=(1) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_cla_02_2();
	public void setRft08_cla_02_2(BigDecimal rft08_cla_02_2);
	/** Uso=0, Long=(8) Numerico **/
	public String getRft08_fec();
	/**
	 * Held as an 8-character String although its comment says Numerico.
	 */
	public void setRft08_fec(String rft08_fec);
	/** Uso=0, Long=(1) Numerico **/
	public BigDecimal getRft08_sig();
	public void setRft08_sig(BigDecimal rft08_sig);
	/** Uso=1, Long=(2) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_ano();
	/**
	 * Two-digit year, month and day, each a BigDecimal, with the fuller date held separately in
	 * fec.
	 */
	public void setRft08_ano(BigDecimal rft08_ano);
	/** Uso=1, Long=(2) Numerico Usable en ANALISIS_FECHA  **/
	public BigDecimal getRft08_mes();
	public void setRft08_mes(BigDecimal rft08_mes);
	/** Uso=1, Long=(2) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_dia();
	public void setRft08_dia(BigDecimal rft08_dia);
	/** Uso=0, Long=(1) Fecha **/
	public String getRft08_val();
	public void setRft08_val(String rft08_val);
	/** Uso=0, Long=(2) Alfanumerico (6)**/
	public String getRft08_obs_1(int rft08_num);
	/**
	 * Indexed observation fields, value first and index second. The (6) in the comment is read as
	 * the number of occurrences, but no bound is enforced in this interface.
	 */
	public void setRft08_obs_1(String rft08_obs_1, int rft08_num);
	/** Uso=0, Long=(2) Alfanumerico (6)**/
	public String getRft08_obs_2(int rft08_num);
	public void setRft08_obs_2(String rft08_obs_2, int rft08_num);

	public BigDecimal getRft08_numtar();

	public void setRft08_numtar(BigDecimal rft08_numtar);

	public BigDecimal getRft08_numinf();

	public void setRft08_numinf(BigDecimal rft08_numinf);

	public String getRft08_tra_01();

	public void setRft08_tra_01(String rft08_tra_01);

	public String getRft08_tra_02();

	public void setRft08_tra_02(String rft08_tra_02);

	public String getRft08_tra_03();

	public void setRft08_tra_03(String rft08_tra_03);

	public String getRft08_tra_04();

	public void setRft08_tra_04(String rft08_tra_04);

	public BigDecimal getRft08_tra_05();

	public void setRft08_tra_05(BigDecimal rft08_tra_05);

	public String getRft08_tra_06_1();

	public void setRft08_tra_06_1(String rft08_tra_06_1);

	public String getRft08_tra_06_2();

	public void setRft08_tra_06_2(String rft08_tra_06_2);

	public String getRft08_tm();

	public void setRft08_tm(String rft08_tm);

	public String getRft08_motivo();

	public void setRft08_motivo(String rft08_motivo);

	public BigDecimal getRft08_cumpleano();

	/**
	 * Year, month and day are kept as three separate BigDecimals.
	 */
	public void setRft08_cumpleano(BigDecimal rft08_cumpleano);

	public BigDecimal getRft08_cumplemes();

	public void setRft08_cumplemes(BigDecimal rft08_cumplemes);

	public BigDecimal getRft08_cumpledia();

	public void setRft08_cumpledia(BigDecimal rft08_cumpledia);

	public String getRft08_cod_itv();

	public void setRft08_cod_itv(String rft08_cod_itv);

	public String getRft08_ano_org();

	/**
	 * String here, but BigDecimal in Bft08er and Bft08n. Copying between them needs a conversion.
	 */
	public void setRft08_ano_org(String rft08_ano_org);

}
