package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable record view with the same lifecycle as the other records: initAll() resets the
 * fields and getRegistro() builds the record handed to the connector. Period fields are
 * BigDecimal, so they keep exact numeric values.
 */
public interface Bitmu extends Serializable  {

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
     * Record Bitmu.
     * 
     * @return the ritmu_1
     */
    public String getRitmu_1();

    /**
     * @param ritmu_1
     *            the ritmu_1 to set
     */
    public void setRitmu_1(final String ritmu_1);

    /**
     * refriger.
     * 
     * @return the ritmu_1_1
     */
    public BigDecimal getRitmu_1_1();

    /**
     * @param ritmu_1_1
     *            the ritmu_1_1 to set
     */
    public void setRitmu_1_1(final BigDecimal ritmu_1_1);

    /**
     * Period. Desde.
     * 
     * @return the ritmu_1_2
     */
    public BigDecimal getRitmu_1_2();

    /**
     * @param ritmu_1_2
     *            the ritmu_1_2 to set
     */
    public void setRitmu_1_2(final BigDecimal ritmu_1_2);

    /**
     * Periodo Hasta.
     * 
     * @return the ritmu_1_3
     */
    public BigDecimal getRitmu_1_3();

    /**
     * @param ritmu_1_3
     *            the ritmu_1_3 to set
     */
    public void setRitmu_1_3(final BigDecimal ritmu_1_3);

    /**
     * Compo. Lubricante.
     * 
     * @return the ritmu_2
     */
    public String getRitmu_2();

    /**
     * @param ritmu_2
     *            the ritmu_2 to set
     */
    public void setRitmu_2(final String ritmu_2);

    //</editor-fold> 
}
