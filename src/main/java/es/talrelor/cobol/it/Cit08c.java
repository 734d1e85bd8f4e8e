package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Connector field accessors for this record. Times are split into hour, minute and second fields
 * for slots h1 to h5. For h4 there is also a group field next to its parts, and they may overlap
 * one value, so writing both can conflict. The mur_ing and mur_dif fields each have a twin with an
 * e suffix; these are separate fields and are not synchronised by this interface. Each getter
 * returns the live CampoCobol the connector serialises, so writes go directly into the outgoing
 * record. No range checks on hour, minute or second values happen here; values outside 0 to 23 or
 * 0 to 59 reach the connector unless the implementation rejects them.
 */
public interface Cit08c extends Serializable {

    //<editor-fold defaultstate="collapsed" desc="Getters y Setters"> 
    /**
     * Rit08c_01, usado en el conector. Fecha
     * 
     * @return Fecha.
     */
    public CampoCobol getConectorRit08c_01();

    /**
     * CampoCobol rit08c_mur_ing, usado en el conector.
     * 
     * @return rit08c_mur_ing.
     */
    public CampoCobol getConectorRit08c_mur_ing();

    /**
     * CampoCobol rit08c_mur_inge, usado en el conector.
     * 
     * @return rit08c_mur_inge.
     */
    public CampoCobol getConectorRit08c_mur_inge();

    /**
     * CampoCobol rit08c_mur_dif, usado en el conector.
     * 
     * @return rit08c_mur_dif.
     */
    public CampoCobol getConectorRit08c_mur_dif();

    /**
     * CampoCobol rit08c_mur_dife, usado en el conector.
     * 
     * @return rit08c_mur_dife.
     */
    public CampoCobol getConectorRit08c_mur_dife();

    /**
     * CampoCobol rit08c_h1_hh, usado en el conector.
     * 
     * @return rit08c_h1_hh.
     */
    public CampoCobol getConectorRit08c_h1_hh();

    /**
     * CampoCobol rit08c_h1_mm, usado en el conector.
     * 
     * @return rit08c_h1_mm.
     */
    public CampoCobol getConectorRit08c_h1_mm();

    /**
     * CampoCobol rit08c_h1_ss, usado en el conector.
     * 
     * @return rit08c_h1_ss.
     */
    public CampoCobol getConectorRit08c_h1_ss();

    /**
     * CampoCobol rit08c_h2_hh, usado en el conector.
     * 
     * @return rit08c_h2_hh.
     */
    public CampoCobol getConectorRit08c_h2_hh();

    /**
     * CampoCobol rit08c_h2_mm, usado en el conector.
     * 
     * @return rit08c_h2_mm.
     */
    public CampoCobol getConectorRit08c_h2_mm();

    /**
     * CampoCobol rit08c_h2_ss, usado en el conector.
     * 
     * @return rit08c_h2_ss.
     */
    public CampoCobol getConectorRit08c_h2_ss();

    /**
     * CampoCobol rit08c_h3_hh, usado en el conector.
     * 
     * @return rit08c_h3_hh.
     */
    public CampoCobol getConectorRit08c_h3_hh();

    /**
     * CampoCobol rit08c_h3_mm, usado en el conector.
     * 
     * @return rit08c_h3_mm.
     */
    public CampoCobol getConectorRit08c_h3_mm();

    /**
     * CampoCobol rit08c_h3_ss, usado en el conector.
     * 
     * @return rit08c_h3_ss.
     */
    public CampoCobol getConectorRit08c_h3_ss();

    /**
     * CampoCobol rit08c_h4, usado en el conector.
     * 
     * @return rit08c_h4.
     */
    public CampoCobol getConectorRit08c_h4();

    /**
     * CampoCobol rit08c_h4_hh, usado en el conector.
     * 
     * @return rit08c_h4_hh.
     */
    public CampoCobol getConectorRit08c_h4_hh();

    /**
     * CampoCobol rit08c_h4_mm, usado en el conector.
     * 
     * @return rit08c_h4_mm.
     */
    public CampoCobol getConectorRit08c_h4_mm();

    /**
     * CampoCobol rit08c_h4_ss, usado en el conector.
     * 
     * @return rit08c_h4_ss.
     */
    public CampoCobol getConectorRit08c_h4_ss();

    /**
     * CampoCobol rit08c_h5_hh, usado en el conector.
     * 
     * @return rit08c_h5_hh.
     */
    public CampoCobol getConectorRit08c_h5_hh();

    /**
     * CampoCobol rit08c_h5_mm, usado en el conector.
     * 
     * @return rit08c_h5_mm.
     */
    public CampoCobol getConectorRit08c_h5_mm();

    /**
     * CampoCobol rit08c_h5_ss, usado en el conector.
     * 
     * @return rit08c_h5_ss.
     */
    public CampoCobol getConectorRit08c_h5_ss();

    /**
     * CampoCobol rit08c_cop, usado en el conector.
     * 
     * @return rit08c_cop.
     */
    public CampoCobol getConectorRit08c_cop();

    /**
     * CampoCobol rit08c_com, usado en el conector.
     * 
     * @return rit08c_com.
     */
    public CampoCobol getConectorRit08c_com();

    /**
     * CampoCobol rit08c_lam, usado en el conector.
     * 
     * @return rit08c_lam.
     */
    public CampoCobol getConectorRit08c_lam();

    /**
     * CampoCobol rit08c_user, usado en el conector.
     * 
     * @return rit08c_user.
     */
    public CampoCobol getConectorRit08c_user();

    /**
     * CampoCobol rit08c_super, usado en el conector.
     * 
     * @return rit08c_super.
     */
    public CampoCobol getConectorRit08c_super();

    /**
     * CampoCobol rit08c_olin, usado en el conector.
     * 
     * @return rit08c_olin.
     */
    public CampoCobol getConectorRit08c_olin();

    /**
     * CampoCobol rit08c_rep, usado en el conector.
     * 
     * @return rit08c_rep.
     */
    public CampoCobol getConectorRit08c_rep();

    /**
     * CampoCobol rit08c_rep2, usado en el conector.
     * 
     * @return rit08c_rep2.
     */
    public CampoCobol getConectorRit08c_rep2();

    /**
     * CampoCobol rit08c_km, usado en el conector.
     * 
     * @return rit08c_km.
     */
    public CampoCobol getConectorRit08c_km();

    /**
     * CampoCobol rit08c_obs1, usado en el conector.
     * 
     * @return rit08c_obs1.
     */
    public CampoCobol getConectorRit08c_obs1();

    /**
     * CampoCobol rit08c_obs2, usado en el conector.
     * 
     * @return rit08c_obs2.
     */
    public CampoCobol getConectorRit08c_obs2();

    /**
     * CampoCobol rit08c_obs3, usado en el conector.
     * 
     * @return rit08c_obs3.
     */
    public CampoCobol getConectorRit08c_obs3();

    /**
     * CampoCobol rit08c_kilometros, usado en el conector.
     * 
     * @return rit08c_kilometros.
     */
    public CampoCobol getConectorRit08c_kilometros();

    /**
     * CampoCobol rit08c_otraesta, usado en el conector.
     * 
     * @return rit08c_otraesta.
     */
    public CampoCobol getConectorRit08c_otraesta();

    /**
     * CampoCobol rit08c_otrainsp, usado en el conector.
     * 
     * @return rit08c_otrainsp.
     */
    public CampoCobol getConectorRit08c_otrainsp();

    /**
     * CampoCobol rit08c_pagador, usado en el conector.
     * 
     * @return rit08c_pagador.
     */
    public CampoCobol getConectorRit08c_pagador();

    /**
     * CampoCobol rit08c_idioma, usado en el conector.
     * 
     * @return rit08c_idioma.
     */
    public CampoCobol getConectorRit08c_idioma();

    //</editor-fold>
}
