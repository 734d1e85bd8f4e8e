package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Connector field accessors for this record. Each getter returns the CampoCobol bound to one field
 * of the layout, so a write through it changes what the connector sends. Group fields such as
 * Rit03_1 cover the subfields that follow them.
 */
public interface Cit03 extends Serializable {

    //<editor-fold defaultstate="collapsed" desc="Getters y Setters"> 
    /**
     * CampoCobol Rit03_1, usado en el conector. Idintificador par 0801
     * 
     * @return Rit03_1.
     */
    public CampoCobol getConectorRit03_1();

    /**
     * Rit03_1_1, usado en el conector. Número Exp Familia
     * 
     * @return Rit03_1_1.
     */
    public CampoCobol getConectorRit03_1_1();

    /**
     * Rit03_1_2, usado en el conector. Numero Documentación
     * 
     * @return Rit03_1_2.
     */
    public CampoCobol getConectorRit03_1_2();

    /**
     * Rit03_1_3, usado en el conector. Tipo de transacción
     * 
     * @return Rit03_1_3.
     */
    public CampoCobol getConectorRit03_1_3();

    /**
     * Rit03_2, usado en el conector. Número de Registro
     * 
     * @return Rit03_2.
     */
    public CampoCobol getConectorRit03_2();

    /**
     * Rit03_3, usado en el conector. Propietario autorizado en tafoma
     * 
     * @return Rit03_3.
     */
    public CampoCobol getConectorRit03_3();

    //</editor-fold> 
}
