package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Connector field accessors for this record. The 02 and 06 groups each have subfields that may
 * share storage with them. The 07_01 and 10_01 getters are indexed by an occurrence counter whose
 * range depends on the implementation. The alt date is held as separate year, month and day
 * fields, which are not checked against each other here.
 */
public interface Cit14 extends Serializable {

    // <editor-fold defaultstate="collapsed" desc="Getters y Setters">
    /**
     * CampoCobol rit14_01, usado en el conector.
     * @return rit14_01.
     */
    public CampoCobol getConectorRit14_01();

    /**
     * CampoCobol rit14_02, usado en el conector. Fecha acta.
     * @return Fecha acta
     */
    public CampoCobol getConectorRit14_02();

    /**
     * CampoCobol rit14_02_01, usado en el conector.
     * @return rit14_02_01.
     */
    public CampoCobol getConectorRit14_02_01();

    /**
     * CampoCobol rit14_02_02, usado en el conector.
     * @return rit14_02_02.
     */
    public CampoCobol getConectorRit14_02_02();

    /**
     * CampoCobol rit14_02_03, usado en el conector.
     * @return rit14_02_03.
     */
    public CampoCobol getConectorRit14_02_03();

    /**
     * CampoCobol rit14_03, usado en el conector.
     * @return rit14_03.
     */
    public CampoCobol getConectorRit14_03();

    /**
     * CampoCobol rit14_04, usado en el conector.
     * @return rit14_04.
     */
    public CampoCobol getConectorRit14_04();

    /**
     * CampoCobol rit14_05, usado en el conector. Nombre Inspector.
     * @return Nombre inspector.
     */
    public CampoCobol getConectorRit14_05();

    /**
     * CampoCobol rit14_06, usado en el conector. Num. Matricula.
     * @return rit14_06.
     */
    public CampoCobol getConectorRit14_06();

    /**
     * CampoCobol rit14_06_01, usado en el conector.
     * @return rit14_06_01.
     */
    public CampoCobol getConectorRit14_06_01();

    /**
     * CampoCobol rit14_06_02, usado en el conector.
     * @return rit14_06_02.
     */
    public CampoCobol getConectorRit14_06_02();

    /**
     * CampoCobol rit14_07_01, usado en el conector.
     * @param i - indexador
     * @return rit14_07_01.
     */
    public CampoCobol getConectorRit14_07_01(final int i);

    /**
     * CampoCobol rit14_08, usado en el conector. Trabajos.
     * @return rit14_08.
     */
    public CampoCobol getConectorRit14_08();

    /**
     * CampoCobol rit14_09, usado en el conector. Estado.
     * @return rit14_09.
     */
    public CampoCobol getConectorRit14_09();

    /**
     * CampoCobol rit14_10_01, usado en el conector. Código gaul.
     * @param i - indexador
     * @return rit14_10_01.
     */
    public CampoCobol getConectorRit14_10_01(final int i);

    /**
     * CampoCobol rit14_nummun, usado en el conector. Núm. Denominadores/numeradores.
     * @return rit14_nummun.
     */
    public CampoCobol getConectorRit14_nummun();

    /**
     * CampoCobol rit14_fm, usado en el conector.
     * @return rit14_fm.
     */
    public CampoCobol getConectorRit14_fm();

    /**
     * CampoCobol rit14_anoalt, usado en el conector.
     * @return rit14_anoalt.
     */
    public CampoCobol getConectorRit14_anoalt();

    /**
     * CampoCobol rit14_mesalt, usado en el conector.
     * @return rit14_mesalt.
     */
    public CampoCobol getConectorRit14_mesalt();

    /**
     * CampoCobol rit14_diaalt, usado en el conector.
     * @return rit14_diaalt.
     */
    public CampoCobol getConectorRit14_diaalt();

    /**
     * CampoCobol rit14_facnac, usado en el conector.
     * @return rit14_facnac.
     */
    public CampoCobol getConectorRit14_facnac();

    // </editor-fold>
}
