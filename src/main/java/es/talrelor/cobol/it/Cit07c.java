package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Connector field accessors for this vehicle record. The mat group is split into subfields 01, 02
 * and 03 plus an all view, and these may overlap the same data. Note that the subfield getters
 * come in the order 01, 03, 02, so keep that in mind when reading or mapping the layout. Each
 * getter returns the CampoCobol the connector serialises, so writes through it go straight into
 * the outgoing record. Nothing here checks lengths or formats; the CampoCobol implementation holds
 * any such rules.
 */
public interface Cit07c extends Serializable {

    //<editor-fold defaultstate="collapsed" desc="Getters y Setters"> 
    /**
     * CampoCobol rit07C_mat, usado en el conector.
     * 
     * @return rit07C_mat.
     */
    public CampoCobol getConectorRit07c_mat();

    /**
     * CampoCobol rit07C_mat_01, usado en el conector.
     * 
     * @return rit07C_mat_01.
     */
    public CampoCobol getConectorRit07c_mat_01();

    /**
     * CampoCobol Rit07c_mat_03, usado en el conector.
     * 
     * @return Rit07c_mat_03.
     */
    public CampoCobol getConectorRit07c_mat_03();

    /**
     * CampoCobol Rit07c_mat_02, usado en el conector.
     * 
     * @return Rit07c_mat_02.
     */
    public CampoCobol getConectorRit07c_mat_02();

    /**
     * CampoCobol rit07c_mat_all, usado en el conector.
     * 
     * @return rit07c_mat_all.
     */
    public CampoCobol getConectorRit07c_mat_all();

    /**
     * CampoCobol rit07C_motor, usado en el conector.
     * 
     * @return rit07C_motor.
     */
    public CampoCobol getConectorRit07c_motor();

    /**
     * CampoCobol rit07C_mar, usado en el conector.
     * 
     * @return rit07C_mar.
     */
    public CampoCobol getConectorRit07c_mar();

    /**
     * CampoCobol rit07C_tip, usado en el conector.
     * 
     * @return rit07C_tip.
     */
    public CampoCobol getConectorRit07c_tip();

    /**
     * CampoCobol rit07C_ejes, usado en el conector.
     * 
     * @return rit07C_ejes.
     */
    public CampoCobol getConectorRit07c_ejes();

    /**
     * CampoCobol rit07C_corte, usado en el conector.
     * 
     * @return rit07C_corte.
     */
    public CampoCobol getConectorRit07c_corte();

    /**
     * CampoCobol rit07C_dba, usado en el conector.
     * 
     * @return rit07C_dba.
     */
    public CampoCobol getConectorRit07c_dba();

    /**
     * CampoCobol rit07C_rpm, usado en el conector.
     * 
     * @return rit07C_rpm.
     */
    public CampoCobol getConectorRit07c_rpm();

    /**
     * CampoCobol rit07C_dbault, usado en el conector.
     * 
     * @return rit07C_dbault.
     */
    public CampoCobol getConectorRit07c_dbault();

    /**
     * CampoCobol rit07C_boxult, usado en el conector.
     * 
     * @return rit07C_boxult.
     */
    public CampoCobol getConectorRit07c_boxult();

    /**
     * CampoCobol Rit07c_dbaaux, usado en el conector.
     * 
     * @return Rit07c_dbaaux.
     */
    public CampoCobol getConectorRit07c_dbaaux();

    /**
     * CampoCobol Rit07c_obs_1, usado en el conector.
     * 
     * @return Rit07c_obs_1.
     */
    public CampoCobol getConectorRit07c_obs_1();

    /**
     * CampoCobol Rit07c_obs_2, usado en el conector.
     * 
     * @return Rit07c_obs_2.
     */
    public CampoCobol getConectorRit07c_obs_2();

    //</editor-fold> 
}
