package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Rft08 record with extra indexed observation groups and fields for internal use.
 */
public interface Bft08n extends Serializable {

	/**
	 * Resets all fields, including the obs, obsr_1 and obsr_2 occurrences.
	 */
	public void initAll();

	public Registrable getRegistro();

	/** Uso=1, Long=(6) USABLE en FECHAS ENTRE ENTRNET **/
	public String getRft08_01();

	/**
	 * Width 6. Its comment marks it as usable in the ENTRNET date range.
	 */
	public void setRft08_01(String rft08_01);

	/** Uso=0, Long=(1) **/
	public String getRft08_01_01();

	public void setRft08_01_01(String rft08_01_01);

	/** Uso=0, Long=(6) **/
	public BigDecimal getRft08_01_02();

	public void setRft08_01_02(BigDecimal rft08_01_02);

	/** Uso=0, Long=(1) **/
	public String getRft08_al();

	public void setRft08_al(String rft08_al);

	/** Uso=1, Long=(100) **/
	public String getRft08_bas();

	public void setRft08_bas(String rft08_bas);

	/** Uso=1, Long=(25) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft08_mat();

	public void setRft08_mat(String rft08_mat);

	/** Uso=1, Long=(4) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft08_mat_01();

	public void setRft08_mat_01(String rft08_mat_01);

	/** Uso=1, Long=(2) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft08_mat_03();

	public void setRft08_mat_03(String rft08_mat_03);

	/** Uso=1, Long=(9) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_mat_02();

	public void setRft08_mat_02(BigDecimal rft08_mat_02);

	/** Uso=1, Long=(15) Alfanumerico USABLE! **/
	public String getRft08_mat_all();

	public void setRft08_mat_all(String rft08_mat_all);

	/** Uso=1, Long=(1) Usable en DESTINO Y ANALISIS_FECHA **/
	public BigDecimal getRft08_des();

	public void setRft08_des(BigDecimal rft08_des);

	/** Uso=1, Long=(1) **/
	public BigDecimal getRft08_cla_01_1();

	public void setRft08_cla_01_1(BigDecimal rft08_cla_01_1);

	/** Uso=0, Long=(1) Usable en DESTINO y ANALISIS_FECHA **/
	public BigDecimal getRft08_cla_01_2();

	/**
	 * Uso=0 here, although the same field is Uso=1 in Bft08.
	 */
	public void setRft08_cla_01_2(BigDecimal rft08_cla_01_2);

	/** Uso=1, Long=(1) **/
	public BigDecimal getRft08_cla_02_1();

	public void setRft08_cla_02_1(BigDecimal rft08_cla_02_1);

	/** Uso=1, Long=(1) Usable en DESTINO y ANALISIS_FECHA **/
	public BigDecimal getRft08_cla_02_2();

	public void setRft08_cla_02_2(BigDecimal rft08_cla_02_2);

	/** Uso=0, Long=(2) **/
	public String getRft08_tsc();

	public void setRft08_tsc(String rft08_tsc);

	/** Uso=0, Long=(8) **/
	public String getRft08_fec();

	public void setRft08_fec(String rft08_fec);

	/** Uso=0, Long=(1) **/
	public BigDecimal getRft08_sig();

	public void setRft08_sig(BigDecimal rft08_sig);

	/** Uso=1, Long=(2) Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_ano();

	public void setRft08_ano(BigDecimal rft08_ano);

	/** Uso=1, Long=(2) Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_mes();

	public void setRft08_mes(BigDecimal rft08_mes);

	/** Uso=1, Long=(2) Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_dia();

	public void setRft08_dia(BigDecimal rft08_dia);

	/** Uso=1, Long=(1) **/
	public String getRft08_val();

	public void setRft08_val(String rft08_val);

	/** Uso=1, Long=(2) **/
	public String getRft08_obs_1(int rft08_i);

	/**
	 * The index parameter is named i here rather than num. Argument order is value then index.
	 */
	public void setRft08_obs_1(String rft08_obs_1, int rft08_i);

	/** Uso=0, Long=(2) **/
	public String getRft08_obsr_1(int rft08_i);

	/**
	 * Two more indexed groups beside obs_1. They exist only in this interface.
	 */
	public void setRft08_obsr_1(String rft08_obsr_1, int rft08_i);

	/** Uso=0, Long=(2) **/
	public String getRft08_obsr_2(int rft08_i);

	public void setRft08_obsr_2(String rft08_obsr_2, int rft08_i);

	/** Redefines **/

	/** Uso=0, Long=(3) **/
	public BigDecimal getRft08_numtar();

	/**
	 * Fields after the Redefines marker share storage with earlier data in the record layout.
	 * Writing one may show up in another.
	 */
	public void setRft08_numtar(BigDecimal rft08_numtar);

	/** Uso=0, Long=(3) **/
	public BigDecimal getRft08_numinf();

	public void setRft08_numinf(BigDecimal rft08_numinf);

	/** Uso=0, Long=(18) **/
	public String getRft08_tra_01();

	public void setRft08_tra_01(String rft08_tra_01);

	/** Uso=0, Long=(38) **/
	public String getRft08_tra_02();

	/**
	 * Width 38, the widest of the tra fields.
	 */
	public void setRft08_tra_02(String rft08_tra_02);

	/** Uso=0, Long=(15) **/
	public String getRft08_tra_03();

	public void setRft08_tra_03(String rft08_tra_03);

	/** Uso=0, Long=(17) **/
	public String getRft08_tra_04();

	public void setRft08_tra_04(String rft08_tra_04);

	/** Uso=0, Long=(6) **/
	public BigDecimal getRft08_tra_05();

	public void setRft08_tra_05(BigDecimal rft08_tra_05);

	/** Uso=0, Long=(6) **/
	public String getRft08_tra_06_1();

	public void setRft08_tra_06_1(String rft08_tra_06_1);

	/** Uso=1, Long=(6) **/
	public String getRft08_tra_06_2();

	/**
	 * Uso=1, unlike tra_06_1 next to it.
	 */
	public void setRft08_tra_06_2(String rft08_tra_06_2);

	/** Uso=1, Long=(3) Alfanumerico **/
	public String getRft08_tm();

	public void setRft08_tm(String rft08_tm);

	/** Uso=1, Long=(2) **/
	public String getRft08_motivo();

	public void setRft08_motivo(String rft08_motivo);

	/** Uso=0, Long=(4) Numerico **/
	public BigDecimal getRft08_cumpleano();

	public void setRft08_cumpleano(BigDecimal rft08_cumpleano);

	/** Uso=0, Long=(2) Numerico **/
	public BigDecimal getRft08_cumplemes();

	public void setRft08_cumplemes(BigDecimal rft08_cumplemes);

	/** Uso=0, Long=(2) Numerico **/
	public BigDecimal getRft08_cumpledia();

	public void setRft08_cumpledia(BigDecimal rft08_cumpledia);

	/** Uso=0, Long=(1) Alfanumerico **/
	public String getRft08_cod_itv();

	public void setRft08_cod_itv(String rft08_cod_itv);

	/** Uso=0, Long=(8) Alfanumerico Uso interno **/
	public BigDecimal getRft08_ano_org();

	/**
	 * BigDecimal although the comment says Alfanumerico width 8. It is String in Bft08.
	 */
	public void setRft08_ano_org(BigDecimal rft08_ano_org);

	/** Uso=0, Long=(17) Numerico Uso interno  En ENTRADAS **/
	public String getRft08_val2();

	/**
	 * String width 17 although the comment says Numerico.
	 */
	public void setRft08_val2(String rft08_val2);

	/** Uso=0, Long=(8)  Uso interno **/
	public String getRft08_tra_06_2b();

	/**
	 * A separate 8-wide field that is not the same as tra_06_2, which has width 6.
	 */
	public void setRft08_tra_06_2b(String rft08_tra_06_2b);
}
