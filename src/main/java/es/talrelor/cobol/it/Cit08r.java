package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Connector field accessors for this appointment record. The 01 group covers its subfields, which
 * include date, time and licence number, so writing the group and its parts overlaps the same
 * data. The status field is separate.
 */
public interface Cit08r extends Serializable {

    //<editor-fold defaultstate="collapsed" desc="Getters y Setters"> 
    /**
     * CampoCobol rit08r_01, usado en el conector. Tipo solicitud Cita
     * 
     * @return Tipo solicitud Cita.
     */
    public CampoCobol getConectorRit08r_01();

    /**
     * CampoCobol rit08r_01_01, usado en el conector. Variable, "rit08r_01"
     * 
     * @return Variable, "rit08r_01".
     */
    public CampoCobol getConectorRit08r_01_01();

    /**
     * CampoCobol rit08r_01_02_01, usado en el conector. Día, mes, año de cita solicitada.
     * 
     * @return Día, mes, año de cita solicitada.
     */
    public CampoCobol getConectorRit08r_01_02_01();
    
    /**
     * CampoCobol rit08r_01_02_02, usado en el conector. Hora.
     * 
     * @return rit08r_01_02_02.
     */
    public CampoCobol getConectorRit08r_01_02_02();

    /**
     * CampoCobol rit08r_01_02_03, usado en el conector. Num. Licencia.
     * 
     * @return rit08r_01_02_03.
     */
    public CampoCobol getConectorRit08r_01_02_03();

    /**
     * CampoCobol rit08r_02, usado en el conector. Estado cita
     * 
     * @return rit08r_02.
     */
    public CampoCobol getConectorRit08r_02();

    //</editor-fold>
}
