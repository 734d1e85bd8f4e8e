/*
 * Gives one CampoCobol connector for each property of Bl8ds, named getConector plus the property's
 * suffix and listed in the same order, so a Bl8ds accessor pair and its connector can be matched
 * by name. Fl8ds returns an instance through getCl8ds, next to getBl8ds for the record itself.
 */
package es.talrelor.cobol.l8;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cl8ds extends Serializable {

    /**
     * Every getter returns CampoCobol, whether the matching Bl8ds property is String or
     * BigDecimal.
     */
    public CampoCobol getConectorRl8ds_1();

    public CampoCobol getConectorRl8ds_1_1();

    public CampoCobol getConectorRl8ds_1_2();

    public CampoCobol getConectorRl8ds_impreso();

    public CampoCobol getConectorRl8ds_soporte_ind();

    public CampoCobol getConectorRl8ds_soporte_col_pre();

    public CampoCobol getConectorRl8ds_soporte_col_dec();

    public CampoCobol getConectorRl8ds_del();

    public CampoCobol getConectorRl8ds_adm();

    public CampoCobol getConectorRl8ds_cod_adm();

    public CampoCobol getConectorRl8ds_cod_adm_pro();

    public CampoCobol getConectorRl8ds_cod_adm_dis();

    public CampoCobol getConectorRl8ds_ras();

    public CampoCobol getConectorRl8ds_cl();

    public CampoCobol getConectorRl8ds_via();
    
    public CampoCobol getConectorRl8ds_tipnum();

    public CampoCobol getConectorRl8ds_num();

    public CampoCobol getConectorRl8ds_calnum();

    public CampoCobol getConectorRl8ds_blo();

    public CampoCobol getConectorRl8ds_por();

    public CampoCobol getConectorRl8ds_esc();

    public CampoCobol getConectorRl8ds_pis();

    public CampoCobol getConectorRl8ds_pue();

    public CampoCobol getConectorRl8ds_tel();

    public CampoCobol getConectorRl8ds_mun();

    public CampoCobol getConectorRl8ds_pro();

    public CampoCobol getConectorRl8ds_ptl();

    public CampoCobol getConectorRl8ds_ptl_pro();

    public CampoCobol getConectorRl8ds_ptl_dis();

    public CampoCobol getConectorRl8ds_2();


    public CampoCobol getConectorRl8ds_4();

    public CampoCobol getConectorRl8ds_5();

    public CampoCobol getConectorRl8ds_dia();

    public CampoCobol getConectorRl8ds_mes();

    public CampoCobol getConectorRl8ds_ano();

    public CampoCobol getConectorRl8ds_fdo();

    public CampoCobol getConectorRl8ds_car_emp();

    public CampoCobol getConectorRl8ds_nifrep();

    public CampoCobol getConectorRl8ds_complemento();

    public CampoCobol getConectorRl8ds_locaux();

    public CampoCobol getConectorRl8ds_codmun();

    /**
     * Last connector, matching the last Bl8ds property. A property added to Bl8ds has no connector
     * here until one is declared.
     */
    public CampoCobol getConectorRl8ds_codipro();  
    
}
