package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Connector field accessors for this record. The tipins getter takes an occurrence counter whose
 * valid range depends on the implementation. The other getters return single fields.
 */
public interface Cit08ex extends Serializable {

    //<editor-fold defaultstate="collapsed" desc="Getters y Setters"> 
    /**
     * CampoCobol rit08ex_01, usado en el conector. Id.
     * 
     * @return rit08ex_01.
     */
    public CampoCobol getConectorRit08ex_01();

    /**
     * CampoCobol Rit08ex_mod50, usado en el conector. Código modelo50
     * 
     * @return Rit08ex_mod50.
     */
    public CampoCobol getConectorRit08ex_mod50();

    /**
     * CampoCobol Rit08ex_tipins, usado en el conector. Tipo de inspección
     * 
     * @return El tipo de inspección.
     * 
     * @param i
     *            contador para el recuerdo Rit08ex_tipins.
     * 
     */
    public CampoCobol getConectorRit08ex_tipins(final int i);

    /**
     * CampoCobol rit08ex_obs, usado en el conector.
     * 
     * @return Rit08ex_obs.
     */
    public CampoCobol getConectorRit08ex_obs();

    /**
     * CampoCobol rit08ex_pueblo usado en el conector. Municipio delegación
     * 
     * @return Municipio delegación
     */
    public CampoCobol getConectorRit08ex_pueblo();

    //</editor-fold>
}
