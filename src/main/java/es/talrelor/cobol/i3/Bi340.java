/*
 * Declares the getter and setter contract for the record bean handled by Fi340, whose load returns
 * a Bi340 and whose save takes one. Ci340 supplies a CampoCobol for each property under the same
 * suffix. Text is String and numeric values are BigDecimal, with initAll and getRegistro as in
 * Bi216 and Bi3402.
 */
package es.talrelor.cobol.i3;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bi340 extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	/**
	 * clave, eje, tri and nif have the same names and types (String, BigDecimal, String, String)
	 * as the R2_ properties of Bi3402.
	 */
	public String getR_clave();
	public void setR_clave(String R_clave);
	public BigDecimal getR_eje();
	public void setR_eje(BigDecimal R_eje);
	public String getR_tri();
	public void setR_tri(String R_tri);
	public String getR_nif();
	public void setR_nif(String R_nif);
	public String getR_cod_adm();
	public void setR_cod_adm(String R_cod_adm);
	public BigDecimal getR_cod_adm_pro();
	public void setR_cod_adm_pro(BigDecimal R_cod_adm_pro);
	public BigDecimal getR_cod_adm_dis();
	public void setR_cod_adm_dis(BigDecimal R_cod_adm_dis);
	public String getR_ras();
	public void setR_ras(String R_ras);
	public String getR_tipsop();
	public void setR_tipsop(String R_tipsop);
	public String getR_perreltel();
	public void setR_perreltel(String R_perreltel);
	public String getR_perrelnom();
	public void setR_perrelnom(String R_perrelnom);
	public String getR_comsus();
	public void setR_comsus(String R_comsus);
	public String getR_jusant();
	public void setR_jusant(String R_jusant);
	public BigDecimal getR_numreg();
	public void setR_numreg(BigDecimal R_numreg);
	/**
	 * The four imp amounts are BigDecimal, which keeps decimal values exact.
	 */
	public BigDecimal getR_impbas();
	public void setR_impbas(BigDecimal R_impbas);
	public BigDecimal getR_imp();
	public void setR_imp(BigDecimal R_imp);
	public BigDecimal getR_impues();
	public void setR_impues(BigDecimal R_impues);
	public BigDecimal getR_impfac();
	public void setR_impfac(BigDecimal R_impfac);
	public String getR_repnif();
	public void setR_repnif(String R_repnif);
	public String getR_reserv();
	public void setR_reserv(String R_reserv);
}
