package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Connector field accessors for this observations record. Observations come as twenty numbered
 * slots, obs1 to obs20, and each slot has two parts, _1 and _2. The slots are separate getters
 * rather than an indexed array, so code that loops over them has to call each method by name.
 * Adding or removing a slot changes the interface and every implementation. Each getter returns
 * the live CampoCobol serialised by the connector, so text longer than the field may be cut or
 * rejected depending on the implementation; nothing here checks it. Empty slots are sent in
 * whatever state initialisation of the CampoCobol left them. Callers filling only some slots
 * should clear the rest so earlier values are not sent again. Keep rit08o_01 first, since it holds
 * the main data.
 */
public interface Cit08o extends Serializable {

    //<editor-fold defaultstate="collapsed" desc="Getters y Setters"> 
    /**
     * CampoCobol rit08o_01, usado en el conector. Datos principales.
     * 
     * @return rit08o_01.
     */
    public CampoCobol getConectorRit08o_01();

    /**
     * CampoCobol rit08o_obs1_1, usado en el conector.
     * 
     * @return rit08o_obs1_1.
     */
    public CampoCobol getConectorRit08o_obs1_1();

    /**
     * CampoCobol rit08o_obs1_2, usado en el conector.
     * 
     * @return rit08o_obs1_2.
     */
    public CampoCobol getConectorRit08o_obs1_2();

    /**
     * CampoCobol rit08o_obs2_1, usado en el conector.
     * 
     * @return rit08o_obs2_1.
     */
    public CampoCobol getConectorRit08o_obs2_1();

    /**
     * CampoCobol rit08o_obs2_2, usado en el conector.
     * 
     * @return rit08o_obs2_2.
     */
    public CampoCobol getConectorRit08o_obs2_2();

    /**
     * CampoCobol rit08o_obs3_1, usado en el conector.
     * 
     * @return rit08o_obs3_1.
     */
    public CampoCobol getConectorRit08o_obs3_1();

    /**
     * CampoCobol rit08o_obs3_2, usado en el conector.
     * 
     * @return rit08o_obs3_2.
     */
    public CampoCobol getConectorRit08o_obs3_2();

    /**
     * CampoCobol rit08o_obs4_1, usado en el conector.
     * 
     * @return rit08o_obs4_1.
     */
    public CampoCobol getConectorRit08o_obs4_1();

    /**
     * CampoCobol rit08o_obs4_2, usado en el conector.
     * 
     * @return rit08o_obs4_2.
     */
    public CampoCobol getConectorRit08o_obs4_2();

    /**
     * CampoCobol rit08o_obs5_1, usado en el conector.
     * 
     * @return rit08o_obs5_1.
     */
    public CampoCobol getConectorRit08o_obs5_1();

    /**
     * CampoCobol rit08o_obs5_2, usado en el conector.
     * 
     * @return rit08o_obs5_2.
     */
    public CampoCobol getConectorRit08o_obs5_2();

    /**
     * CampoCobol rit08o_obs6_1, usado en el conector.
     * 
     * @return rit08o_obs6_1.
     */
    public CampoCobol getConectorRit08o_obs6_1();

    /**
     * CampoCobol rit08o_obs6_2, usado en el conector.
     * 
     * @return rit08o_obs6_2.
     */
    public CampoCobol getConectorRit08o_obs6_2();

    /**
     * CampoCobol rit08o_obs7_1, usado en el conector.
     * 
     * @return rit08o_obs7_1.
     */
    public CampoCobol getConectorRit08o_obs7_1();

    /**
     * CampoCobol rit08o_obs7_2, usado en el conector.
     * 
     * @return rit08o_obs7_2.
     */
    public CampoCobol getConectorRit08o_obs7_2();

    /**
     * CampoCobol rit08o_obs8_1, usado en el conector.
     * 
     * @return rit08o_obs8_1.
     */
    public CampoCobol getConectorRit08o_obs8_1();

    /**
     * CampoCobol rit08o_obs8_2, usado en el conector.
     * 
     * @return rit08o_obs8_2.
     */
    public CampoCobol getConectorRit08o_obs8_2();

    /**
     * CampoCobol rit08o_obs9_1, usado en el conector.
     * 
     * @return rit08o_obs9_1.
     */
    public CampoCobol getConectorRit08o_obs9_1();

    /**
     * CampoCobol rit08o_obs9_2, usado en el conector.
     * 
     * @return rit08o_obs9_2.
     */
    public CampoCobol getConectorRit08o_obs9_2();

    /**
     * CampoCobol rit08o_obs10_1, usado en el conector.
     * 
     * @return rit08o_obs10_1.
     */
    public CampoCobol getConectorRit08o_obs10_1();

    /**
     * CampoCobol rit08o_obs10_2, usado en el conector.
     * 
     * @return rit08o_obs10_2.
     */
    public CampoCobol getConectorRit08o_obs10_2();

    /**
     * CampoCobol rit08o_obs11_1, usado en el conector.
     * 
     * @return rit08o_obs11_1.
     */
    public CampoCobol getConectorRit08o_obs11_1();

    /**
     * CampoCobol rit08o_obs11_2, usado en el conector.
     * 
     * @return rit08o_obs11_2.
     */
    public CampoCobol getConectorRit08o_obs11_2();

    /**
     * CampoCobol rit08o_obs12_1, usado en el conector.
     * 
     * @return rit08o_obs12_1.
     */
    public CampoCobol getConectorRit08o_obs12_1();

    /**
     * CampoCobol rit08o_obs12_2, usado en el conector.
     * 
     * @return rit08o_obs12_2.
     */
    public CampoCobol getConectorRit08o_obs12_2();

    /**
     * CampoCobol rit08o_obs13_1, usado en el conector.
     * 
     * @return rit08o_obs13_1.
     */
    public CampoCobol getConectorRit08o_obs13_1();

    /**
     * CampoCobol rit08o_obs13_2, usado en el conector.
     * 
     * @return rit08o_obs13_2.
     */
    public CampoCobol getConectorRit08o_obs13_2();

    /**
     * CampoCobol rit08o_obs14_1, usado en el conector.
     * 
     * @return rit08o_obs14_1.
     */
    public CampoCobol getConectorRit08o_obs14_1();

    /**
     * CampoCobol rit08o_obs14_2, usado en el conector.
     * 
     * @return rit08o_obs14_2.
     */
    public CampoCobol getConectorRit08o_obs14_2();

    /**
     * CampoCobol rit08o_obs15_1, usado en el conector.
     * 
     * @return rit08o_obs15_1.
     */
    public CampoCobol getConectorRit08o_obs15_1();

    /**
     * CampoCobol rit08o_obs15_2, usado en el conector.
     * 
     * @return rit08o_obs15_2.
     */
    public CampoCobol getConectorRit08o_obs15_2();

    /**
     * CampoCobol rit08o_obs16_1, usado en el conector.
     * 
     * @return rit08o_obs16_1.
     */
    public CampoCobol getConectorRit08o_obs16_1();

    /**
     * CampoCobol rit08o_obs16_2, usado en el conector.
     * 
     * @return rit08o_obs16_2.
     */
    public CampoCobol getConectorRit08o_obs16_2();

    /**
     * CampoCobol rit08o_obs17_1, usado en el conector.
     * 
     * @return rit08o_obs17_1.
     */
    public CampoCobol getConectorRit08o_obs17_1();

    /**
     * CampoCobol rit08o_obs17_2, usado en el conector.
     * 
     * @return rit08o_obs17_2.
     */
    public CampoCobol getConectorRit08o_obs17_2();

    /**
     * CampoCobol rit08o_obs18_1, usado en el conector.
     * 
     * @return rit08o_obs18_1.
     */
    public CampoCobol getConectorRit08o_obs18_1();

    /**
     * CampoCobol rit08o_obs18_2, usado en el conector.
     * 
     * @return rit08o_obs18_2.
     */
    public CampoCobol getConectorRit08o_obs18_2();

    /**
     * CampoCobol rit08o_obs19_1, usado en el conector.
     * 
     * @return rit08o_obs19_1.
     */
    public CampoCobol getConectorRit08o_obs19_1();

    /**
     * CampoCobol rit08o_obs19_2, usado en el conector.
     * 
     * @return rit08o_obs19_2.
     */
    public CampoCobol getConectorRit08o_obs19_2();

    /**
     * CampoCobol rit08o_obs20_1, usado en el conector.
     * 
     * @return rit08o_obs20_1.
     */
    public CampoCobol getConectorRit08o_obs20_1();

    /**
     * CampoCobol rit08o_obs20_2, usado en el conector.
     * 
     * @return rit08o_obs20_2.
     */
    public CampoCobol getConectorRit08o_obs20_2();

    //</editor-fold>
}
