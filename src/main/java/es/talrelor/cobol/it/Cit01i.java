package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Fichero provisional para los Equipos de inspección por imagen.
 * 
 */
public interface Cit01i extends Serializable  {

    //<editor-fold defaultstate="collapsed" desc="Getters y Setters"> 
    /**
     * CampoCobol F01i_c, usado en el conector.
     * 
     * @return F01i_c.
     */
    public CampoCobol getConectorF01i_c();

    /**
     * Rit01i_01.
     * 
     * @return Rit01i_01.
     */
    public CampoCobol getConectorRit01i_01();

    /**
     * Rit01i_02.
     * 
     * @return Rit01i_02.
     */
    public CampoCobol getConectorRit01i_02();

    /**
     * Rit01i_03.
     * 
     * @return Rit01i_03.
     */
    public CampoCobol getConectorRit01i_03();

    /**
     * Rit01i_04.
     * 
     * @return Rit01i_04.
     */
    public CampoCobol getConectorRit01i_04();

    /**
     * Rit01i_05.
     * 
     * @return Rit01i_05.
     */
    public CampoCobol getConectorRit01i_05();

    /**
     * Rit01i_06.
     * 
     * @return Rit01i_06.
     */
    public CampoCobol getConectorRit01i_06();

    /**
     * Rit01i_cif.
     * 
     * @return Rit01i_cif.
     */
    public CampoCobol getConectorRit01i_cif();

    /**
     * Rit01i_07.
     * 
     * @return Rit01i_07.
     */
    public CampoCobol getConectorRit01i_07();

    /**
     * Rit01i_08.
     * 
     * @return Rit01i_08.
     */
    public CampoCobol getConectorRit01i_08();

    /**
     * Rit01i_09.
     * 
     * @return Rit01i_09.
     */
    public CampoCobol getConectorRit01i_09();

    /**
     * Rit01i_10.
     * 
     * @return Rit01i_10.
     */
    public CampoCobol getConectorRit01i_10();

    /**
     * Rit01i_11.
     * 
     * @param i
     *            contador para el recuerdo Rit01i_11.
     * 
     * @return Rit01i_11.
     */
    public CampoCobol getConectorRit01i_11(final int i);

    /**
     * Rit01i_12.
     * 
     * @param i
     *            contador para el recuerdo Rit01i_12.
     * 
     * @return Rit01i_12.
     */
    public CampoCobol getConectorRit01i_12(final int i);

    /**
     * Rit01i_13.
     * 
     * @param i
     *            contador para el recuerdo Rit01i_13.
     * 
     * @return Rit01i_13.
     */
    public CampoCobol getConectorRit01i_13(final int i);

    /**
     * Rit01i_14.
     * 
     * @return Rit01i_14.
     */
    public CampoCobol getConectorRit01i_14();

    /**
     * Rit01i_15.
     * 
     * @return Rit01i_15.
     */
    public CampoCobol getConectorRit01i_15();

    /**
     * Rit01i_16.
     * 
     * @return Rit01i_16.
     */
    public CampoCobol getConectorRit01i_16();

    /**
     * Rit01i_17.
     * 
     * @return Rit01i_17.
     */
    public CampoCobol getConectorRit01i_17();

    /**
     * Rit01i_18.
     * 
     * @return Rit01i_18.
     */
    public CampoCobol getConectorRit01i_18();

    /**
     * Rit01i_19.
     * 
     * @return Rit01i_19.
     */
    public CampoCobol getConectorRit01i_19();

    /**
     * Rit01i_20.
     * 
     * @return Rit01i_20.
     */
    public CampoCobol getConectorRit01i_20();

    /**
     * Rit01i_21.
     * 
     * @return Rit01i_21.
     */
    public CampoCobol getConectorRit01i_21();

    /**
     * Rit01i_22.
     * 
     * @return Rit01i_22.
     */
    public CampoCobol getConectorRit01i_22();

    /**
     * Rit01i_23.
     * 
     * @return Rit01i_23.
     */
    public CampoCobol getConectorRit01i_23();

    /**
     * Rit01i_24.
     * 
     * @return Rit01i_24.
     */
    public CampoCobol getConectorRit01i_24();

    /**
     * Rit01i_25.
     * 
     * @return Rit01i_25.
     */
    public CampoCobol getConectorRit01i_25();

    /**
     * Rit01i_cem.
     * 
     * @return Rit01i_cem.
     */
    public CampoCobol getConectorRit01i_cem();

    /**
     * Rit01i_chf.
     * 
     * @return Rit01i_chf.
     */
    public CampoCobol getConectorRit01i_chf();

    /**
     * Rit01i_mon.
     * 
     * @return Rit01i_mon.
     */
    public CampoCobol getConectorRit01i_mon();

    /**
     * Rit01i_ruidos.
     * 
     * @return Rit01i_ruidos.
     */
    public CampoCobol getConectorRit01i_ruidos();

    /**
     * NaPaer.
     * 
     * @return NaPaer.
     */
    public CampoCobol getConectorNapaer();

    /**
     * Rit01i_telefono.
     * 
     * @return Rit01i_telefono.
     */
    public CampoCobol getConectorRit01i_telefono();

    /**
     * Rit01i_longcli.
     * 
     * @return Rit01i_longcli.
     */
    public CampoCobol getConectorRit01i_longcli();

    /**
     * Rit01i_dpf.
     * 
     * @return Rit01i_dpf.
     */
    public CampoCobol getConectorRit01i_dpf();

    /**
     * Rit01i_pdm.
     * 
     * @return Rit01i_pdm.
     */
    public CampoCobol getConectorRit01i_pdm();

    /**
     * Rit01i_revol.
     * 
     * @return Rit01i_revol.
     */
    public CampoCobol getConectorRit01i_revol();

    /**
     * Rit01i_medid.
     * 
     * @return Rit01i_medid.
     */
    public CampoCobol getConectorRit01i_medid();

    /**
     * Rit01i_opc.
     * 
     * @return Rit01i_opc.
     */
    public CampoCobol getConectorRit01i_opc();

    /**
     * Rit01i_box_val.
     * 
     * @param i
     *            contador para el recuerdo Rit01i_box_val.
     * 
     * @return Rit01i_box_val.
     */
    public CampoCobol getConectorRit01i_box_val(final int i);

    /**
     * Rit01i_bdd.
     * 
     * @return Rit01i_bdd.
     */
    public CampoCobol getConectorRit01i_bdd();

    /**
     * Rit01i_cpsn.
     * 
     * @return Rit01i_cpsn.
     */
    public CampoCobol getConectorRit01i_cpsn();

    /**
     * Rit01i_sinp.
     * 
     * @return Rit01i_sinp.
     */
    public CampoCobol getConectorRit01i_sinp();

    /**
     * Rit01i_tesc.
     * 
     * @return Rit01i_tesc.
     */
    public CampoCobol getConectorRit01i_tesc();

    /**
     * Rit01i_pedirmatri.
     * 
     * @return Rit01i_pedirmatri.
     */
    public CampoCobol getConectorRit01i_pedirmatri();

    /**
     * Rit01i_inflaser.
     * 
     * @return Rit01i_inflaser.
     */
    public CampoCobol getConectorRit01i_inflaser();

    /**
     * Rit01i_maha.
     * 
     * @return Rit01i_maha.
     */
    public CampoCobol getConectorRit01i_maha();

    /**
     * Rit01i_pedirmov.
     * 
     * @return Rit01i_pedirmov.
     */
    public CampoCobol getConectorRit01i_pedirmov();

    /**
     * Rit01i_marcaele.
     * 
     * @return Rit01i_marcaele.
     */
    public CampoCobol getConectorRit01i_marcaele();

    /**
     * Rit01i_mail.
     * 
     * @return Rit01i_mail.
     */
    public CampoCobol getConectorRit01i_mail();

    /**
     * Rit01i_tipo.
     * 
     * @return Rit01i_tipo.
     */
    public CampoCobol getConectorRit01i_tipo();

    /**
     * Filler_r2.
     * 
     * @return Filler_r2.
     */
    public CampoCobol getConectorFiller_r2();

    /**
     * R3_rit01i_14.
     * 
     * @return R3_rit01i_14.
     */
    public CampoCobol getConectorR3_rit01i_14();

    /**
     * R3_rit01i_longcli.
     * 
     * @return R3_rit01i_longcli.
     */
    public CampoCobol getConectorR3_rit01i_longcli();

    /**
     * R3_rit01i_16.
     * 
     * @return R3_rit01i_16.
     */
    public CampoCobol getConectorR3_rit01i_16();

    /**
     * R3_rit01i_17.
     * 
     * @return R3_rit01i_17.
     */
    public CampoCobol getConectorR3_rit01i_17();

    /**
     * R3_rit01i_ctaban.
     * 
     * @return R3_rit01i_ctaban.
     */
    public CampoCobol getConectorR3_rit01i_ctaban();

    /**
     * R3_rit01i_18.
     * 
     * @return R3_rit01i_18.
     */
    public CampoCobol getConectorR3_rit01i_18();

    /**
     * R3_rit01i_19.
     * 
     * @return R3_rit01i_19.
     */
    public CampoCobol getConectorR3_rit01i_19();

    /**
     * R3_rit01i_20.
     * 
     * @return R3_rit01i_20.
     */
    public CampoCobol getConectorR3_rit01i_20();

    /**
     * R3_rit01i_21.
     * 
     * @return R3_rit01i_21.
     */
    public CampoCobol getConectorR3_rit01i_21();

    /**
     * R3_rit01i_22.
     * 
     * @return R3_rit01i_22.
     */
    public CampoCobol getConectorR3_rit01i_22();

    /**
     * R3_rit01i_23.
     * 
     * @return R3_rit01i_23.
     */
    public CampoCobol getConectorR3_rit01i_23();

    /**
     * R3_rit01i_25.
     * 
     * @return R3_rit01i_25.
     */
    public CampoCobol getConectorR3_rit01i_25();

    /**
     * R3_rit01i_26.
     * 
     * @return R3_rit01i_26.
     */
    public CampoCobol getConectorR3_rit01i_26();

    /**
     * R3_filler.
     * 
     * @return R3_filler.
     */
    public CampoCobol getConectorR3_filler();

    //</editor-fold>
}
