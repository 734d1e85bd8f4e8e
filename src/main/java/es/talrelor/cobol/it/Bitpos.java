package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable record view for a position: the code is numeric, and the description is held as
 * repeated occurrences chosen by the int counter. Reset with initAll() before reuse.
 */
public interface Bitpos extends Serializable  {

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
     * Código de la Posición.
     * 
     * @return the ritpos_cla
     */
    public BigDecimal getRitpos_cla();

    /**
     * @param ritpos_cla
     *            the ritpos_cla to set
     */
    public void setRitpos_cla(final BigDecimal ritpos_cla);

    /**
     * Descripción.
     * 
     * @param i
     *            contador para el recuerdo Ritpos_des.
     * @return the ritpos_des
     */
    public String getRitpos_des(final int i);

    /**
     * @param ritpos_des
     *            the ritpos_des to set
     * @param i
     *            contador para el recuerdo Ritpos_des.
     */
    public void setRitpos_des(final String ritpos_des, final int i);

    //</editor-fold> 
}
