package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable record view for a parts-note line. Keyed fields and line data are set separately,
 * and getRegistro() assembles them for the connector. Numeric parts such as the note number and
 * line number are BigDecimal to keep exact values. Call initAll() before reusing an instance so
 * stale keys or line values are not written again.
 */
public interface Bitnd extends Serializable  {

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
     * Record Bitnd.
     * 
     * @return the ritnd_01
     */
    public String getRitnd_01();

    /**
     * @param ritnd_01
     *            the ritnd_01 to set
     */
    public void setRitnd_01(final String ritnd_01);

    /**
     * Número de Nota de Despiece.
     * 
     * @return the ritnd_01_01
     */
    public BigDecimal getRitnd_01_01();

    /**
     * @param ritnd_01_01
     *            the ritnd_01_01 to set
     */
    public void setRitnd_01_01(final BigDecimal ritnd_01_01);

    /**
     * Identificador del Operador.
     * 
     * @return the ritnd_01_02_01
     */
    public String getRitnd_01_02_01();

    /**
     * @param ritnd_01_02_01
     *            the ritnd_01_02_01 to set
     */
    public void setRitnd_01_02_01(final String ritnd_01_02_01);

    /**
     * Identificador Modelo.
     * 
     * @return the ritnd_01_02_02
     */
    public String getRitnd_01_02_02();

    /**
     * @param ritnd_01_02_02
     *            the ritnd_01_02_02 to set
     */
    public void setRitnd_01_02_02(final String ritnd_01_02_02);

    /**
     * Tipo de Operación.
     * 
     * @return the ritnd_01_02_03
     */
    public String getRitnd_01_02_03();

    /**
     * @param ritnd_01_02_03
     *            the ritnd_01_02_03 to set
     */
    public void setRitnd_01_02_03(final String ritnd_01_02_03);

    /**
     * Número de Operación.
     * 
     * @return the ritnd_01_02_04
     */
    public String getRitnd_01_02_04();

    /**
     * @param ritnd_01_02_04
     *            the ritnd_01_02_04 to set
     */
    public void setRitnd_01_02_04(final String ritnd_01_02_04);

    /**
     * Libre.
     * 
     * @return the ritnd_01_02_05
     */
    public String getRitnd_01_02_05();

    /**
     * @param ritnd_01_02_05
     *            the ritnd_01_02_05 to set
     */
    public void setRitnd_01_02_05(final String ritnd_01_02_05);

    /**
     * Subtipo del Registro.
     * 
     * @return the ritnd_02
     */
    public String getRitnd_02();

    /**
     * @param ritnd_02
     *            the ritnd_02 to set
     */
    public void setRitnd_02(final String ritnd_02);

    /**
     * Número de Línea.
     * 
     * @return the ritnd_lin
     */
    public BigDecimal getRitnd_lin();

    /**
     * @param ritnd_lin
     *            the ritnd_lin to set
     */
    public void setRitnd_lin(final BigDecimal ritnd_lin);

    /**
     * Código de la Instalación.
     * 
     * @return the ritnd_ins
     */
    public String getRitnd_ins();

    /**
     * @param ritnd_ins
     *            the ritnd_ins to set
     */
    public void setRitnd_ins(final String ritnd_ins);

    /**
     * Código de la Posición.
     * 
     * @return the ritnd_pos
     */
    public String getRitnd_pos();

    /**
     * @param ritnd_pos
     *            the ritnd_pos to set
     */
    public void setRitnd_pos(final String ritnd_pos);

    //</editor-fold> 
}
