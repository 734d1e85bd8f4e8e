package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Connector field accessors for this record. Methods taking an int address one occurrence of a
 * repeated field, and the range depends on the implementation. Group fields such as Rit04_1 and
 * Rit04_2 span the subfields listed after them, so writing a group and then its parts overlaps.
 * Dates are split into year, month and day fields, so check each part on its own.
 */
public interface Cit04 extends Serializable {

    // <editor-fold defaultstate="collapsed" desc="Getters y Setters">
    /**
     * CampoCobol Rit04_1, usado en el conector.
     * @return Rit04_1.
     */
    public CampoCobol getConectorRit04_1();

    /**
     * CampoCobol Rit04_1_1, usado en el conector.
     * @return Rit04_1_1.
     */
    public CampoCobol getConectorRit04_1_1();

    /**
     * CampoCobol Rit04_1_2, usado en el conector.
     * @return Rit04_1_2.
     */
    public CampoCobol getConectorRit04_1_2();

    /**
     * CampoCobol Rit04_1_3, usado en el conector.
     * @return Rit04_1_3.
     */
    public CampoCobol getConectorRit04_1_3();

    /**
     * CampoCobol Rit04_1_4, usado en el conector.
     * @return Rit04_1_4.
     */
    public CampoCobol getConectorRit04_1_4();

    /**
     * CampoCobol Rit04_1_5, usado en el conector.
     * @return Rit04_1_5.
     */
    public CampoCobol getConectorRit04_1_5();

    /**
     * CampoCobol Rit04_2, usado en el conector.
     * @return Rit04_2.
     */
    public CampoCobol getConectorRit04_2();

    /**
     * CampoCobol Rit04_2_l1, usado en el conector.
     * @return Rit04_2_l1.
     */
    public CampoCobol getConectorRit04_2_l1();

    /**
     * CampoCobol Rit04_2_l2, usado en el conector.
     * @return Rit04_2_l2.
     */
    public CampoCobol getConectorRit04_2_l2();

    /**
     * CampoCobol Rit04_2_l3, usado en el conector.
     * @return Rit04_2_l3.
     */
    public CampoCobol getConectorRit04_2_l3();

    /**
     * CampoCobol Rit04_2_l4, usado en el conector.
     * @return Rit04_2_l4.
     */
    public CampoCobol getConectorRit04_2_l4();

    /**
     * CampoCobol Rit04_3, usado en el conector.
     * @param i - indexador
     * @return Rit04_3.
     */
    public CampoCobol getConectorRit04_3(final int i);

    /**
     * CampoCobol Rit04_4, usado en el conector.
     * @param i - indexador
     * @return Rit04_4.
     */
    public CampoCobol getConectorRit04_4(final int i);

    /**
     * CampoCobol Rit04_corta, usado en el conector.
     * @return Rit04_corta.
     */
    public CampoCobol getConectorRit04_corta();

    /**
     * CampoCobol Rit04_5, usado en el conector.
     * @param i - indexador
     * @return Rit04_5.
     */
    public CampoCobol getConectorRit04_5(final int i);

    /**
     * CampoCobol Rit04_anoini, usado en el conector.
     * @return Rit04_anoini.
     */
    public CampoCobol getConectorRit04_anoini();

    /**
     * CampoCobol Rit04_mesini, usado en el conector.
     * @return Rit04_mesini.
     */
    public CampoCobol getConectorRit04_mesini();

    /**
     * CampoCobol Rit04_diaini, usado en el conector.
     * @return Rit04_diaini.
     */
    public CampoCobol getConectorRit04_diaini();

    /**
     * CampoCobol Rit04_anofin, usado en el conector.
     * @return Rit04_anofin.
     */
    public CampoCobol getConectorRit04_anofin();

    /**
     * CampoCobol Rit04_mesfin, usado en el conector.
     * @return Rit04_mesfin.
     */
    public CampoCobol getConectorRit04_mesfin();

    /**
     * CampoCobol Rit04_diafin, usado en el conector.
     * @return Rit04_diafin.
     */
    public CampoCobol getConectorRit04_diafin();

    /**
     * CampoCobol Rit04_def, usado en el conector.
     * @return Rit04_def.
     */
    public CampoCobol getConectorRit04_def();

    /**
     * CampoCobol Rit04_pos, usado en el conector.
     * @param i - indexador
     * @return Rit04_pos.
     */
    public CampoCobol getConectorRit04_pos(final int i);

    // </editor-fold>
}
