package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable record view whose field values pass through getRegistro() to the connector; call
 * initAll() before filling fields so values from a previous use do not leak into the next record.
 * Field names mirror the record layout and stay as they are, since the connector relies on them.
 */
public interface Bitmmid extends Serializable {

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
     * Record Bitmmid
     * 
     * @return the ritmmid_1
     */
    public String getRitmmid_1();

    /**
     * @param ritmmid_1
     *            the ritmmid_1 to set
     */
    public void setRitmmid_1(final String ritmmid_1);

    /**
     * Rit_mm
     * 
     * @return the ritmmid_mu
     */
    public BigDecimal getRitmmid_mu();

    /**
     * @param ritmmid_mu
     *            the ritmmid_mu to set
     */
    public void setRitmmid_mu(final BigDecimal ritmmid_mu);

    /**
     * Código de identificación del Modelo
     * 
     * @return the ritmmid_1_1
     */
    public String getRitmmid_1_1();

    /**
     * @param ritmmid_1_1
     *            the ritmmid_1_1 to set
     */
    public void setRitmmid_1_1(final String ritmmid_1_1);

    /**
     * Marca al que pertenece el modelo
     * 
     * @return the ritmmid_1_2
     */
    public String getRitmmid_1_2();

    /**
     * @param ritmmid_1_2
     *            the ritmmid_1_2 to set
     */
    public void setRitmmid_1_2(final String ritmmid_1_2);

    /**
     * Descripción del modelo
     * 
     * @return the ritmmid_1_3
     */
    public String getRitmmid_1_3();

    /**
     * @param ritmmid_1_3
     *            the ritmmid_1_3 to set
     */
    public void setRitmmid_1_3(final String ritmmid_1_3);

    /**
     * Módulo "LR"- "LS" <Ejes (mm.)
     * 
     * @return the ritmmid_1_4
     */
    public String getRitmmid_1_4();

    /**
     * @param ritmmid_1_4
     *            the ritmmid_1_4 to set
     */
    public void setRitmmid_1_4(final String ritmmid_1_4);

    /**
     * Módulo "LA"- "OG" <Ejes (mm.)
     * 
     * @return the ritmmid_1_5
     */
    public String getRitmmid_1_5();

    /**
     * @param ritmmid_1_5
     *            the ritmmid_1_5 to set
     */
    public void setRitmmid_1_5(final String ritmmid_1_5);

    //</editor-fold> 
}
