/*
 * Declares a serializable record of named properties, each read and written through a getter and
 * setter pair typed either String or BigDecimal, plus initAll and a Registrable view from
 * getRegistro. Fl8ds loads and saves instances of it. Cl8ds pairs each property with a CampoCobol
 * connector under the same suffix, so the three types work over one record.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bl8ds extends Serializable {
    /**
     * Implicitly public, as every interface method is, even without the modifier its neighbours
     * carry.
     */
    void initAll();
    public Registrable getRegistro();
    /**
     * Within the Rl8ds_1 group the first two properties are String and Rl8ds_1_2 is BigDecimal, so
     * a setter call must use the matching type or it will not compile.
     */
    public String getRl8ds_1();

    public void setRl8ds_1(String valor);

    public String getRl8ds_1_1();

    public void setRl8ds_1_1(String valor);

    public BigDecimal getRl8ds_1_2();

    public void setRl8ds_1_2(BigDecimal valor);

    public String getRl8ds_impreso();

    public void setRl8ds_impreso(String valor);

    public String getRl8ds_soporte_ind();

    public void setRl8ds_soporte_ind(String valor);

    public String getRl8ds_soporte_col_pre();

    public void setRl8ds_soporte_col_pre(String valor);

    public String getRl8ds_soporte_col_dec();

    public void setRl8ds_soporte_col_dec(String valor);

    public String getRl8ds_del();

    public void setRl8ds_del(String valor);

    public String getRl8ds_adm();

    public void setRl8ds_adm(String valor);

    public String getRl8ds_cod_adm();

    public void setRl8ds_cod_adm(String valor);

    /**
     * Rl8ds_cod_adm is String while its _pro and _dis properties are BigDecimal. The same split
     * repeats for Rl8ds_ptl below.
     */
    public BigDecimal getRl8ds_cod_adm_pro();

    public void setRl8ds_cod_adm_pro(BigDecimal valor);

    public BigDecimal getRl8ds_cod_adm_dis();

    public void setRl8ds_cod_adm_dis(BigDecimal valor);

    public String getRl8ds_ras();

    public void setRl8ds_ras(String valor);

    public String getRl8ds_cl();

    public void setRl8ds_cl(String valor);

    public String getRl8ds_via();

    public void setRl8ds_via(String valor);

    public String getRl8ds_tipnum();

    public void setRl8ds_tipnum(String valor);

    public String getRl8ds_num();

    public void setRl8ds_num(String valor);

    public String getRl8ds_calnum();

    public void setRl8ds_calnum(String valor);

    public String getRl8ds_blo();

    public void setRl8ds_blo(String valor);

    public String getRl8ds_por();

    public void setRl8ds_por(String valor);

    public String getRl8ds_esc();

    public void setRl8ds_esc(String valor);

    public String getRl8ds_pis();

    public void setRl8ds_pis(String valor);

    public String getRl8ds_pue();

    public void setRl8ds_pue(String valor);

    public String getRl8ds_tel();

    public void setRl8ds_tel(String valor);

    public String getRl8ds_mun();

    public void setRl8ds_mun(String valor);

    public String getRl8ds_pro();

    public void setRl8ds_pro(String valor);

    public String getRl8ds_ptl();

    public void setRl8ds_ptl(String valor);

    public BigDecimal getRl8ds_ptl_pro();

    public void setRl8ds_ptl_pro(BigDecimal valor);

    public BigDecimal getRl8ds_ptl_dis();

    public void setRl8ds_ptl_dis(BigDecimal valor);

    public String getRl8ds_2();

    public void setRl8ds_2(String valor);


    public String getRl8ds_4();

    public void setRl8ds_4(String valor);

    /**
     * Rl8ds_5, Rl8ds_dia and Rl8ds_ano are BigDecimal, but Rl8ds_mes between them is String, so
     * those values are not all set with the same type.
     */
    public BigDecimal getRl8ds_5();

    public void setRl8ds_5(BigDecimal valor);

    public BigDecimal getRl8ds_dia();

    public void setRl8ds_dia(BigDecimal valor);

    public String getRl8ds_mes();

    public void setRl8ds_mes(String valor);

    public BigDecimal getRl8ds_ano();

    public void setRl8ds_ano(BigDecimal valor);

    public String getRl8ds_fdo();

    public void setRl8ds_fdo(String valor);

    public String getRl8ds_car_emp();

    public void setRl8ds_car_emp(String valor);

    public String getRl8ds_nifrep();

    public void setRl8ds_nifrep(String valor);

    public String getRl8ds_complemento();

    public void setRl8ds_complemento(String valor);

    public String getRl8ds_locaux();

    public void setRl8ds_locaux(String valor);

    /**
     * Both closing properties are BigDecimal, while everything from Rl8ds_fdo to Rl8ds_locaux
     * above is String.
     */
    public BigDecimal getRl8ds_codmun();

    public void setRl8ds_codmun(BigDecimal valor);

    public BigDecimal getRl8ds_codipro();

    public void setRl8ds_codipro(BigDecimal valor);   
    
}
