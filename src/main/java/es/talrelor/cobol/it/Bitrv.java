package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable record view for engine data. The ranges come as paired max and min fields; the
 * interface does not enforce that min is not above max, so callers that rely on that must check
 * it. Numeric fields are BigDecimal to keep exact values. The connector record comes from
 * getRegistro() once the fields are set, and initAll() clears them for reuse.
 */
public interface Bitrv extends Serializable  {

    /**
     * Inicia la clase.
     */
    public void initAll();

    /**
     * Registro
     * 
     * @return el registro calculado para el conector.
     */
    public Registrable getRegistro();

    //<editor-fold defaultstate="collapsed" desc="Getters y Setters"> 
    /**
     * Record Bitrv.
     * 
     * @return the ritrv_clave
     */
    public String getRitrv_clave();

    /**
     * @param ritrv_clave
     *            the ritrv_clave to set
     */
    public void setRitrv_clave(final String ritrv_clave);

    /**
     * Marca.
     * 
     * @return the ritrv_mar
     */
    public String getRitrv_mar();

    /**
     * @param ritrv_mar
     *            the ritrv_mar to set
     */
    public void setRitrv_mar(final String ritrv_mar);

    /**
     * Tipo d motor.
     * 
     * @return the ritrv_tip
     */
    public String getRitrv_tip();

    /**
     * @param ritrv_tip
     *            the ritrv_tip to set
     */
    public void setRitrv_tip(final String ritrv_tip);

    /**
     * Cilindrada, en centimetros.
     * 
     * @return the ritrv_cil
     */
    public BigDecimal getRitrv_cil();

    /**
     * @param ritrv_cil
     *            the ritrv_cil to set
     */
    public void setRitrv_cil(final BigDecimal ritrv_cil);

    /**
     * Tipo de conbustible.
     * 
     * @return the ritrv_tac
     */
    public BigDecimal getRitrv_tac();

    /**
     * @param ritrv_tac
     *            the ritrv_tac to set
     */
    public void setRitrv_tac(final BigDecimal ritrv_tac);

    /**
     * Tipo de inyección.
     * 
     * @return the ritrv_god
     */
    public String getRitrv_god();

    /**
     * @param ritrv_god
     *            the ritrv_god to set
     */
    public void setRitrv_god(final String ritrv_god);

    /**
     * Rango de R.R (max).
     * 
     * @return the ritrv_rrmax
     */
    public BigDecimal getRitrv_rrmax();

    /**
     * @param ritrv_rrmax
     *            the ritrv_rrmax to set
     */
    public void setRitrv_rrmax(final BigDecimal ritrv_rrmax);

    /**
     * Rango de R.R (min).
     * 
     * @return the ritrv_rrmin
     */
    public BigDecimal getRitrv_rrmin();

    /**
     * @param ritrv_rrmin
     *            the ritrv_rrmin to set
     */
    public void setRitrv_rrmin(final BigDecimal ritrv_rrmin);

    /**
     * Rango de R.A (max).
     * 
     * @return the ritrv_ramax
     */
    public BigDecimal getRitrv_ramax();

    /**
     * @param ritrv_ramax
     *            the ritrv_ramax to set
     */
    public void setRitrv_ramax(final BigDecimal ritrv_ramax);

    /**
     * Rango de R.A (min).
     * 
     * @return the ritrv_ramin
     */
    public BigDecimal getRitrv_ramin();

    /**
     * @param ritrv_ramin
     *            the ritrv_ramin to set
     */
    public void setRitrv_ramin(final BigDecimal ritrv_ramin);

    /**
     * Pot. Maxima del motor (kw).
     * 
     * @return the ritrv_kw
     */
    public BigDecimal getRitrv_kw();

    /**
     * @param ritrv_kw
     *            the ritrv_kw to set
     */
    public void setRitrv_kw(final BigDecimal ritrv_kw);

    //</editor-fold> 
}
