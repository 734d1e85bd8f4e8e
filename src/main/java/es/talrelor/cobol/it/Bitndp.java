package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable record view that shares its key fields with Bitnd but carries a repeated part code
 * instead of line data. Only the part code is indexed: getRitndp_01_03 and setRitndp_01_03 take a
 * counter that picks the occurrence, and the valid range depends on the implementation. Call
 * initAll() before reuse so earlier occurrences do not carry over.
 */
public interface Bitndp  extends Serializable  {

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
     * Record Bitndp.
     * 
     * @return the ritndp_01
     */
    public String getRitndp_01();

    /**
     * @param ritndp_01
     *            the ritndp_01 to set
     */
    public void setRitndp_01(final String ritndp_01);

    /**
     * Número de Nota de Despiece.
     * 
     * @return the ritndp_01_01
     */
    public BigDecimal getRitndp_01_01();

    /**
     * @param ritndp_01_01
     *            the ritndp_01_01 to set
     */
    public void setRitndp_01_01(final BigDecimal ritndp_01_01);

    /**
     * Identificador del Operador.
     * 
     * @return the ritndp_01_02_01
     */
    public String getRitndp_01_02_01();

    /**
     * @param ritndp_01_02_01
     *            the ritndp_01_02_01 to set
     */
    public void setRitndp_01_02_01(final String ritndp_01_02_01);

    /**
     * Identificador Modelo.
     * 
     * @return the ritndp_01_02_02
     */
    public String getRitndp_01_02_02();

    /**
     * @param ritndp_01_02_02
     *            the ritndp_01_02_02 to set
     */
    public void setRitndp_01_02_02(final String ritndp_01_02_02);

    /**
     * Tipo de Operación.
     * 
     * @return the ritndp_01_02_03
     */
    public String getRitndp_01_02_03();

    /**
     * @param ritndp_01_02_03
     *            the ritndp_01_02_03 to set
     */
    public void setRitndp_01_02_03(final String ritndp_01_02_03);

    /**
     * Número de Operación.
     * 
     * @return the ritndp_01_02_04
     */
    public String getRitndp_01_02_04();

    /**
     * @param ritndp_01_02_04
     *            the ritndp_01_02_04 to set
     */
    public void setRitndp_01_02_04(final String ritndp_01_02_04);

    /**
     * Libre.
     * 
     * @return the ritndp_01_02_05
     */
    public String getRitndp_01_02_05();

    /**
     * @param ritndp_01_02_05
     *            the ritndp_01_02_05 to set
     */
    public void setRitndp_01_02_05(final String ritndp_01_02_05);

    /**
     * Código de Parte.
     * 
     * @param i
     *            contador para el recuerdo Ritndp_01_03.
     * @return the ritndp_01_03
     */
    public BigDecimal getRitndp_01_03(final int i);

    /**
     * @param ritndp_01_03
     *            the ritndp_01_03 to set
     * @param i
     *            contador para el recuerdo Ritndp_01_03.
     */
    public void setRitndp_01_03(final BigDecimal ritndp_01_03, final int i);

    //</editor-fold> 
}
