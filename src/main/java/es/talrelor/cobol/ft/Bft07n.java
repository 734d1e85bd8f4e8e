package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Record layout seen as typed accessors: text fields are String, numeric and some date fields are
 * BigDecimal. Implementations must also be Serializable.
 */
public interface Bft07n extends Serializable {

	/**
	 * Resets every field of the record, including the indexed groups. Call it before reuse so no
	 * value from an earlier record carries over.
	 */
	public void initAll();

	/**
	 * Gives the record behind these accessors, for code that takes a Registrable rather than this
	 * interface.
	 */
	public Registrable getRegistro();

	/** Uso=1, Long=(100) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft07_bas();

	/**
	 * The Long value in each comment is the field width, 100 here. Callers should not pass longer
	 * text than that width.
	 */
	public void setRft07_bas(String rft07_bas);

	/** Uso=1, Long=(25) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft07_mat();

	public void setRft07_mat(String rft07_mat);

	/** Uso=1, Long=(4) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft07_mat_01();

	public void setRft07_mat_01(String rft07_mat_01);

	/** Uso=1, Long=(2) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft07_mat_03();

	public void setRft07_mat_03(String rft07_mat_03);

	/** Uso=1, Long=(9) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft07_mat_02();

	/**
	 * Numeric part of the grouping that sits between mat_01 and mat_03. It is a BigDecimal while
	 * its neighbours are Strings, so copying it to or from text needs a conversion.
	 */
	public void setRft07_mat_02(BigDecimal rft07_mat_02);

	/** Uso=1, Long=(15) Alfanumerico USABLE! **/
	public String getRft07_mat_all();

	/**
	 * Width 15, unlike the 25 of mat. Treat it as a separate field, not a copy of mat.
	 */
	public void setRft07_mat_all(String rft07_mat_all);

	/** Uso=1, Long=(1) Numerico Usable en DESTINO y ANALISIS_FECHA **/
	public BigDecimal getRft07_des();

	/**
	 * A one-digit numeric field. A BigDecimal can hold more digits than that, so keep values
	 * within 0 to 9.
	 */
	public void setRft07_des(BigDecimal rft07_des);

	/** Uso=1, Long=(1) Numerico **/
	public BigDecimal getRft07_cla_01_1();

	public void setRft07_cla_01_1(BigDecimal rft07_cla_01_1);

	/** Uso=1, Long=(1) Numerico Usable en DESTINO y ANALISIS_FECHA **/
	public BigDecimal getRft07_cla_01_2();

	public void setRft07_cla_01_2(BigDecimal rft07_cla_01_2);

	/** Uso=1, Long=(1) Numerico **/
	public BigDecimal getRft07_cla_02_1();

	public void setRft07_cla_02_1(BigDecimal rft07_cla_02_1);

	/** Uso=1, Long=(1) Numerico Usable en DESTINO y ANALISIS_FECHA **/
	public BigDecimal getRft07_cla_02_2();

	public void setRft07_cla_02_2(BigDecimal rft07_cla_02_2);

	/** Uso=1, Long=(8) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft07_ult_cer_x();

	/**
	 * Text form of ult_cer, width 8. Its numeric twin is ult_cer_n, so a change to one is not
	 * reflected in the other through this interface.
	 */
	public void setRft07_ult_cer_x(String rft07_ult_cer_x);

	/**
	 * Numeric twin of ult_cer_x. Its comment sits above the setter, past the banner.
	 */
	public BigDecimal getRft07_ult_cer_n();

	/***************************************************/
	// GRUPOS SIGUIENTES NO SON USABLES !
	/***************************************************/

	/** Uso=0, Long=(8) Fecha **/
	public void setRft07_ult_cer_n(BigDecimal rft07_ult_cer_n);

	/***************************************************/
	// Cuadro a de Caracteristicas Técnicas
	/***************************************************/

	/**
	 * Uso=0, Long=(3) Alfanumerico
	 **/
	public String getRft07_tm();

	/**
	 * Start of the technical block. These fields have Uso=0, unlike the Uso=1 fields above the
	 * banner.
	 */
	public void setRft07_tm(String rft07_tm);

	public String getRft07_mmv();

	/**
	 * No width comment is given for mmv, and Bft08er has no mmv accessor. Copying between the two
	 * types drops this value.
	 */
	public void setRft07_mmv(String rft07_mmv);

	/** Uso=0, Long=(30) Alfanumerico **/
	public String getRft07_mar();

	public void setRft07_mar(String rft07_mar);

	/** Uso=0, Long=(18) Alfanumerico **/
	public String getRft07_mod();

	public void setRft07_mod(String rft07_mod);

	/** Uso=0, Long=(3) Alfanumerico **/
	public String getRft07_var();

	public void setRft07_var(String rft07_var);

	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_hom();

	public void setRft07_hom(String rft07_hom);

	/** Uso=0, Long=(50) Alfanumerico **/
	public String getRft07_tip();

	public void setRft07_tip(String rft07_tip);

	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_den();

	public void setRft07_den(String rft07_den);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_tar();

	public void setRft07_tar(String rft07_tar);

	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_ptm();

	public void setRft07_ptm(String rft07_ptm);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_1_e();

	public void setRft07_1_e(String rft07_1_e);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_2_e();

	public void setRft07_2_e(String rft07_2_e);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_3_e();

	public void setRft07_3_e(String rft07_3_e);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_4_e();

	public void setRft07_4_e(String rft07_4_e);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_pmr();

	public void setRft07_pmr(String rft07_pmr);

	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_anc();

	public void setRft07_anc(String rft07_anc);

	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_lon();

	public void setRft07_lon(String rft07_lon);

	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_alt();

	public void setRft07_alt(String rft07_alt);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_frs_hn();

	public void setRft07_frs_hn(String rft07_frs_hn);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_frs_mi();

	public void setRft07_frs_mi(String rft07_frs_mi);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_frs_md();

	public void setRft07_frs_md(String rft07_frs_md);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_sfs();

	public void setRft07_sfs(String rft07_sfs);

	/** Uso=0, Long=(6) Alfanumerico **/
	public String getRft07_neu_nu(int rft07_num);

	/**
	 * Indexed field. The int picks the occurrence and the value comes first, so the argument order
	 * is not the getter's. The range of valid indices is not stated here.
	 */
	public void setRft07_neu_nu(String rft07_neu_nu, int rft07_num);

	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_neu_mi(int rft07_num);

	public void setRft07_neu_mi(String rft07_neu_mi, int rft07_num);

	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_neu_ma(int rft07_num);

	public void setRft07_neu_ma(String rft07_neu_ma, int rft07_num);

	/** Uso=0, Long=(6) Alfanumerico **/
	public String getRft07_pot();

	public void setRft07_pot(String rft07_pot);

	/** Uso=0, Long=(3) Alfanumerico **/
	public BigDecimal getRft07_vel();

	/**
	 * The comment says Alfanumerico, but the accessor uses BigDecimal. Copy it with the BigDecimal
	 * type that the code uses.
	 */
	public void setRft07_vel(BigDecimal rft07_vel);

	/** Uso=0, Long=(30) Alfanumerico **/
	public String getRft07_obl();

	public void setRft07_obl(String rft07_obl);

	/** Uso=0, Long=(14) Alfanumerico **/
	public String getRft07_mot_mar();

	public void setRft07_mot_mar(String rft07_mot_mar);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_mot_tip();

	public void setRft07_mot_tip(String rft07_mot_tip);

	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_mot_cil();

	public void setRft07_mot_cil(String rft07_mot_cil);

	/** Uso=0, Long=(6) Alfanumerico **/
	public String getRft07_mot_pot();

	public void setRft07_mot_pot(String rft07_mot_pot);

	/** Uso=0, Long=(12) Alfanumerico **/
	public String getRft07_mot_pot1();

	public void setRft07_mot_pot1(String rft07_mot_pot1);

	/** Uso=0, Long=(8) Alfanumerico **/
	public String getRft07_mot_pot_cacho();

	/**
	 * This field and mot_pot1 have no counterpart in Bft08er.
	 */
	public void setRft07_mot_pot_cacho(String rft07_mot_pot_cacho);

	/** Uso=0, Long=(20) Alfanumerico **/
	public String getRft07_fre();

	public void setRft07_fre(String rft07_fre);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_dis();

	public void setRft07_dis(String rft07_dis);

	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_nyd();

	public void setRft07_nyd(String rft07_nyd);

	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_nyd1();

	public void setRft07_nyd1(String rft07_nyd1);

	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_nyd2();

	/**
	 * nyd1 and nyd2 exist only here, not in Bft08er.
	 */
	public void setRft07_nyd2(String rft07_nyd2);

	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_via();

	public void setRft07_via(String rft07_via);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_1_2();

	public void setRft07_1_2(String rft07_1_2);

	/** Uso=0, Long=(3) Alfanumerico **/
	public String getRft07_2_3();

	public void setRft07_2_3(String rft07_2_3);

	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_3_4();

	public void setRft07_3_4(String rft07_3_4);

	/** Uso=0, Long=(2) Alfanumerico **/
	public String getRft07_4_5();

	public void setRft07_4_5(String rft07_4_5);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_asi();

	public void setRft07_asi(String rft07_asi);

	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_bod();

	public void setRft07_bod(String rft07_bod);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_r36();

	public void setRft07_r36(String rft07_r36);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_r361();

	public void setRft07_r361(String rft07_r361);

	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_r362();

	/**
	 * r361 and r362 exist only here, not in Bft08er.
	 */
	public void setRft07_r362(String rft07_r362);

	/** Uso=0, Long=(6) Alfanumerico **/
	public String getRft07_vol();

	/**
	 * Width 6 here, but width 5 for the same name in Bft08er.
	 */
	public void setRft07_vol(String rft07_vol);

	/** Uso=0, Long=(6) Fecha **/
	public String getRft07_cin();

	/**
	 * Labelled Fecha but held as a 6-character String, so no date parsing happens in these
	 * accessors.
	 */
	public void setRft07_cin(String rft07_cin);

	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_vmx();

	public void setRft07_vmx(String rft07_vmx);

	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_rui();

	public void setRft07_rui(String rft07_rui);
}
