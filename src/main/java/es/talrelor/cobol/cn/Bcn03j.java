/*
 * Declares accessors for a record that starts with the same fifteen fields as Bcn03, d_clave2
 * through d_mes with the same types, and then continues with a longer list of String and
 * BigDecimal fields ending in afiller. Every field is a getter/setter pair. The interface does not
 * extend Bcn03, so an object of this type can be used where a Bcn03 is expected only if its class
 * implements both. Like the other record interfaces, it adds initAll and getRegistro.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn03j extends Serializable {

	/**
	 * Same signatures as initAll and getRegistro in the other record interfaces, so code that
	 * works with the returned Registrable handles all of them alike.
	 */
	public void initAll();

	public Registrable getRegistro();

	public String getD_clave2();

	public void setD_clave2(String d_clave2);

	public BigDecimal getD_ano1();

	public void setD_ano1(BigDecimal d_ano1);

	public BigDecimal getD_per1();

	public void setD_per1(BigDecimal d_per1);

	public BigDecimal getD_dia1();

	public void setD_dia1(BigDecimal d_dia1);

	public BigDecimal getD_num();

	public void setD_num(BigDecimal d_num);

	public String getD_tip();

	public void setD_tip(String d_tip);

	public String getD_clave3();

	public void setD_clave3(String d_clave3);

	public String getD_cta_a();

	public void setD_cta_a(String d_cta_a);

	public BigDecimal getD_ano();

	public void setD_ano(BigDecimal d_ano);

	public BigDecimal getD_per();

	public void setD_per(BigDecimal d_per);

	public BigDecimal getD_dia();

	public void setD_dia(BigDecimal d_dia);

	public BigDecimal getD_asi();

	public void setD_asi(BigDecimal d_asi);

	public BigDecimal getD_apu();

	public void setD_apu(BigDecimal d_apu);

	public BigDecimal getD_mes1();

	public void setD_mes1(BigDecimal d_mes1);

	public BigDecimal getD_mes();

	public void setD_mes(BigDecimal d_mes);

	/**
	 * Fields from here on are not in Bcn03; they follow d_mes, where Bcn03 declares d_filler3
	 * instead.
	 */
	public BigDecimal getCon_automa();

	public void setCon_automa(BigDecimal con_automa);

	public String getConcepto();

	public void setConcepto(String concepto);

	public String getW_concepto1();

	public void setW_concepto1(String w_concepto1);

	public String getW_concepto2();

	public void setW_concepto2(String w_concepto2);

	public String getSigno();

	public void setSigno(String signo);

	/**
	 * A BigDecimal built from a double carries that double's binary rounding, so exact amounts
	 * come from strings or integers.
	 */
	public BigDecimal getImporte();

	public void setImporte(BigDecimal importe);

	public String getAcumu_347();

	public void setAcumu_347(String acumu_347);

	public BigDecimal getImpor_no_acu();

	public void setImpor_no_acu(BigDecimal impor_no_acu);

	/**
	 * Each of these values is set only through its own setter; nothing declared here recomputes
	 * another field when one changes.
	 */
	public BigDecimal getBase_iva();

	public void setBase_iva(BigDecimal base_iva);

	public BigDecimal getPorcen_iva();

	public void setPorcen_iva(BigDecimal porcen_iva);

	public BigDecimal getImpor_iva();

	public void setImpor_iva(BigDecimal impor_iva);

	public BigDecimal getPorcen_recar();

	public void setPorcen_recar(BigDecimal porcen_recar);

	public BigDecimal getImpor_recar();

	public void setImpor_recar(BigDecimal impor_recar);

	public String getRa_soc_iva();

	public void setRa_soc_iva(String ra_soc_iva);

	public String getCif();

	public void setCif(String cif);

	public String getFact_import();

	public void setFact_import(String fact_import);

	public String getFact_docum();

	public void setFact_docum(String fact_docum);

	public BigDecimal getApun03();

	public void setApun03(BigDecimal apun03);

	public BigDecimal getNn_num();

	public void setNn_num(BigDecimal nn_num);

	public BigDecimal getPpi();

	public void setPpi(BigDecimal ppi);

	public BigDecimal getIpi();

	public void setIpi(BigDecimal ipi);

	public String getC_prota();

	public void setC_prota(String c_prota);

	public BigDecimal getPor_ret();

	public void setPor_ret(BigDecimal por_ret);

	public BigDecimal getImp_ret();

	public void setImp_ret(BigDecimal imp_ret);

	public String getCta_ret();

	public void setCta_ret(String cta_ret);

	public String getTipo_de_iva();

	public void setTipo_de_iva(String tipo_de_iva);

	public BigDecimal getUlt_num_apu();

	public void setUlt_num_apu(BigDecimal ult_num_apu);

	public BigDecimal getArras_debe_1();

	public void setArras_debe_1(BigDecimal arras_debe_1);

	public BigDecimal getArras_haber_1();

	public void setArras_haber_1(BigDecimal arras_haber_1);

	public String getSaldado_ext();

	public void setSaldado_ext(String saldado_ext);

	public String getCl_archi();

	public void setCl_archi(String cl_archi);

	public String getColapsado();

	public void setColapsado(String colapsado);

	public String getFcn03_serie();

	public void setFcn03_serie(String fcn03_serie);

	/**
	 * afiller is the last field, as it is in Bcn03p.
	 */
	public String getAfiller();

	public void setAfiller(String afiller);

}
