package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable record view for a spare part, with a numeric code, a designation and a directive.
 * Fields are plain values; getRegistro() produces what the connector consumes. Reset with
 * initAll() before filling a new part.
 */
public interface Bitpar extends Serializable  {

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
     * Record Bitpar.
     * 
     * @return the ritpar_1
     */
    public String getRitpar_1();

    /**
     * @param ritpar_1
     *            the ritpar_1 to set
     */
    public void setRitpar_1(final String ritpar_1);

    /**
     * Ritpar_par, Recambio.
     * 
     * @return the ritpar_par
     */
    public BigDecimal getRitpar_par();

    /**
     * @param ritpar_par
     *            the ritpar_par to set
     */
    public void setRitpar_par(final BigDecimal ritpar_par);

    /**
     * Ritpar_txt, Designación.
     * 
     * @return the ritpar_txt
     */
    public String getRitpar_txt();

    /**
     * @param ritpar_txt
     *            the ritpar_txt to set
     */
    public void setRitpar_txt(final String ritpar_txt);

    /**
     * Ritpar_qta, Directiva.
     * 
     * @return the ritpar_qta
     */
    public String getRitpar_qta();

    /**
     * @param ritpar_qta
     *            the ritpar_qta to set
     */
    public void setRitpar_qta(final String ritpar_qta);

    //</editor-fold> 
}
