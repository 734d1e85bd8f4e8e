package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** Beans fichero ft07.
 */
public interface Bft07 extends Serializable {
    /** Inicia todos los campos a sus valores por defecto. */
    void initAll();
    /** Devuelve el registro.
     * @return el registro
     */
    Registrable getRegistro();
    /**
     * @return Rft07-bas
     */
    String getRft07_bas();
    /**
     * Cambia Rft07-bas.
     * @param valor nuevo valor de Rft07-bas
     */
    void setRft07_bas(String valor);
    /**
     * @return Rft07-mat
     */
    String getRft07_mat();
    /**
     * Cambia Rft07-mat.
     * @param valor nuevo valor de Rft07-mat
     */
    void setRft07_mat(String valor);
    /**
     * @return Rft07-mat-01
     */
    String getRft07_mat_01();
    /**
     * Cambia Rft07-mat-01.
     * @param valor nuevo valor de Rft07-mat-01
     */
    void setRft07_mat_01(String valor);
    /**
     * @return Rft07-mat-03
     */
    String getRft07_mat_03();
    /**
     * Cambia Rft07-mat-03.
     * @param valor nuevo valor de Rft07-mat-03
     */
    void setRft07_mat_03(String valor);
    /**
     * @return Rft07-mat-02
     */
    BigDecimal getRft07_mat_02();
    /**
     * Cambia Rft07-mat-02.
     * @param valor nuevo valor de Rft07-mat-02
     */
    void setRft07_mat_02(BigDecimal valor);
    /**
     * @return Rft07-mat-all
     */
    String getRft07_mat_all();
    /**
     * Cambia Rft07-mat-all.
     * @param valor nuevo valor de Rft07-mat-all
     */
    void setRft07_mat_all(String valor);
    /**
     * @return Rft07-des
     */
    BigDecimal getRft07_des();
    /**
     * Cambia Rft07-des.
     * @param valor nuevo valor de Rft07-des
     */
    void setRft07_des(BigDecimal valor);
    /**
     * @return Rft07-cla-01-1
     */
    BigDecimal getRft07_cla_01_1();
    /**
     * Cambia Rft07-cla-01-1.
     * @param valor nuevo valor de Rft07-cla-01-1
     */
    void setRft07_cla_01_1(BigDecimal valor);
    /**
     * @return Rft07-cla-01-2
     */
    BigDecimal getRft07_cla_01_2();
    /**
     * Cambia Rft07-cla-01-2.
     * @param valor nuevo valor de Rft07-cla-01-2
     */
    void setRft07_cla_01_2(BigDecimal valor);
    /**
     * @return Rft07-cla-02-1
     */
    BigDecimal getRft07_cla_02_1();
    /**
     * Cambia Rft07-cla-02-1.
     * @param valor nuevo valor de Rft07-cla-02-1
     */
    void setRft07_cla_02_1(BigDecimal valor);
    /**
     * @return Rft07-cla-02-2
     */
    BigDecimal getRft07_cla_02_2();
    /**
     * Cambia Rft07-cla-02-2.
     * @param valor nuevo valor de Rft07-cla-02-2
     */
    void setRft07_cla_02_2(BigDecimal valor);
    /**
     * @return Rft07-hom
     */
    String getRft07_hom();
    /**
     * Cambia Rft07-hom.
     * @param valor nuevo valor de Rft07-hom
     */
    void setRft07_hom(String valor);
    /**
     * @return Rft07-mmv
     */
    String getRft07_mmv();
    /**
     * Cambia Rft07-mmv.
     * @param valor nuevo valor de Rft07-mmv
     */
    void setRft07_mmv(String valor);
    /**
     * @return Rft07-mar
     */
    String getRft07_mar();
    /**
     * Cambia Rft07-mar.
     * @param valor nuevo valor de Rft07-mar
     */
    void setRft07_mar(String valor);
    /**
     * @return Rft07-mod
     */
    String getRft07_mod();
    /**
     * Cambia Rft07-mod.
     * @param valor nuevo valor de Rft07-mod
     */
    void setRft07_mod(String valor);
    /**
     * @return Rft07-var
     */
    String getRft07_var();
    /**
     * Cambia Rft07-var.
     * @param valor nuevo valor de Rft07-var
     */
    void setRft07_var(String valor);
    /**
     * @return Rft07-tip
     */
    String getRft07_tip();
    /**
     * Cambia Rft07-tip.
     * @param valor nuevo valor de Rft07-tip
     */
    void setRft07_tip(String valor);
    /**
     * @return Rft07-den
     */
    String getRft07_den();
    /**
     * Cambia Rft07-den.
     * @param valor nuevo valor de Rft07-den
     */
    void setRft07_den(String valor);
    /**
     * @return Rft07-tar
     */
    String getRft07_tar();
    /**
     * Cambia Rft07-tar.
     * @param valor nuevo valor de Rft07-tar
     */
    void setRft07_tar(String valor);
    /**
     * @return Rft07-ptm
     */
    String getRft07_ptm();
    /**
     * Cambia Rft07-ptm.
     * @param valor nuevo valor de Rft07-ptm
     */
    void setRft07_ptm(String valor);
    /**
     * @return Rft07-1-e
     */
    String getRft07_1_e();
    /**
     * Cambia Rft07-1-e.
     * @param valor nuevo valor de Rft07-1-e
     */
    void setRft07_1_e(String valor);
    /**
     * @return Rft07-2-e
     */
    String getRft07_2_e();
    /**
     * Cambia Rft07-2-e.
     * @param valor nuevo valor de Rft07-2-e
     */
    void setRft07_2_e(String valor);
    /**
     * @return Rft07-3-e
     */
    String getRft07_3_e();
    /**
     * Cambia Rft07-3-e.
     * @param valor nuevo valor de Rft07-3-e
     */
    void setRft07_3_e(String valor);
    /**
     * @return Rft07-4-e
     */
    String getRft07_4_e();
    /**
     * Cambia Rft07-4-e.
     * @param valor nuevo valor de Rft07-4-e
     */
    void setRft07_4_e(String valor);
    /**
     * @return Rft07-pmr
     */
    String getRft07_pmr();
    /**
     * Cambia Rft07-pmr.
     * @param valor nuevo valor de Rft07-pmr
     */
    void setRft07_pmr(String valor);
    /**
     * @return Rft07-anc
     */
    String getRft07_anc();
    /**
     * Cambia Rft07-anc.
     * @param valor nuevo valor de Rft07-anc
     */
    void setRft07_anc(String valor);
    /**
     * @return Rft07-lon
     */
    String getRft07_lon();
    /**
     * Cambia Rft07-lon.
     * @param valor nuevo valor de Rft07-lon
     */
    void setRft07_lon(String valor);
    /**
     * @return Rft07-alt
     */
    String getRft07_alt();
    /**
     * Cambia Rft07-alt.
     * @param valor nuevo valor de Rft07-alt
     */
    void setRft07_alt(String valor);
    /**
     * @return Rft07-frs-hn
     */
    String getRft07_frs_hn();
    /**
     * Cambia Rft07-frs-hn.
     * @param valor nuevo valor de Rft07-frs-hn
     */
    void setRft07_frs_hn(String valor);
    /**
     * @return Rft07-frs-mi
     */
    String getRft07_frs_mi();
    /**
     * Cambia Rft07-frs-mi.
     * @param valor nuevo valor de Rft07-frs-mi
     */
    void setRft07_frs_mi(String valor);
    /**
     * @return Rft07-frs-md
     */
    String getRft07_frs_md();
    /**
     * Cambia Rft07-frs-md.
     * @param valor nuevo valor de Rft07-frs-md
     */
    void setRft07_frs_md(String valor);
    /**
     * @return Rft07-sfs
     */
    String getRft07_sfs();
    /**
     * Cambia Rft07-sfs.
     * @param valor nuevo valor de Rft07-sfs
     */
    void setRft07_sfs(String valor);
    /**
     * @param indice posición
     * @return Rft07-neu-nu
     */
    String getRft07_neu_nu(int indice);
    /**
     * Cambia Rft07-neu-nu.
     * @param indice posición
     * @param valor nuevo valor de Rft07-neu-nu
     */
    void setRft07_neu_nu(String valor, int indice);
    /**
     * @param indice posición
     * @return Rft07-neu-mi
     */
    String getRft07_neu_mi(int indice);
    /**
     * Cambia Rft07-neu-mi.
     * @param indice posición
     * @param valor nuevo valor de Rft07-neu-mi
     */
    void setRft07_neu_mi(String valor, int indice);
    /**
     * @param indice posición
     * @return Rft07-neu-ma
     */
    String getRft07_neu_ma(int indice);
    /**
     * Cambia Rft07-neu-ma.
     * @param indice posición
     * @param valor nuevo valor de Rft07-neu-ma
     */
    void setRft07_neu_ma(String valor, int indice);
    /**
     * @return Rft07-pot
     */
    String getRft07_pot();
    /**
     * Cambia Rft07-pot.
     * @param valor nuevo valor de Rft07-pot
     */
    void setRft07_pot(String valor);
    /**
     * @return Rft07-vel
     */
    BigDecimal getRft07_vel();
    /**
     * Cambia Rft07-vel.
     * @param valor nuevo valor de Rft07-vel
     */
    void setRft07_vel(BigDecimal valor);
    /**
     * @return Rft07-obl
     */
    String getRft07_obl();
    /**
     * Cambia Rft07-obl.
     * @param valor nuevo valor de Rft07-obl
     */
    void setRft07_obl(String valor);
    /**
     * @return Rft07-mot-mar
     */
    String getRft07_mot_mar();
    /**
     * Cambia Rft07-mot-mar.
     * @param valor nuevo valor de Rft07-mot-mar
     */
    void setRft07_mot_mar(String valor);
    /**
     * @return Rft07-mot-tip
     */
    String getRft07_mot_tip();
    /**
     * Cambia Rft07-mot-tip.
     * @param valor nuevo valor de Rft07-mot-tip
     */
    void setRft07_mot_tip(String valor);
    /**
     * @return Rft07-mot-cil
     */
    String getRft07_mot_cil();
    /**
     * Cambia Rft07-mot-cil.
     * @param valor nuevo valor de Rft07-mot-cil
     */
    void setRft07_mot_cil(String valor);
    /**
     * @return Rft07-mot-pot
     */
    String getRft07_mot_pot();
    /**
     * Cambia Rft07-mot-pot.
     * @param valor nuevo valor de Rft07-mot-pot
     */
    void setRft07_mot_pot(String valor);
    /**
     * @return Rft07-fre
     */
    String getRft07_fre();
    /**
     * Cambia Rft07-fre.
     * @param valor nuevo valor de Rft07-fre
     */
    void setRft07_fre(String valor);
    /**
     * @return Rft07-dis
     */
    String getRft07_dis();
    /**
     * Cambia Rft07-dis.
     * @param valor nuevo valor de Rft07-dis
     */
    void setRft07_dis(String valor);
    /**
     * @return Rft07-nyd
     */
    String getRft07_nyd();
    /**
     * Cambia Rft07-nyd.
     * @param valor nuevo valor de Rft07-nyd
     */
    void setRft07_nyd(String valor);
    /**
     * @return Rft07-via
     */
    String getRft07_via();
    /**
     * Cambia Rft07-via.
     * @param valor nuevo valor de Rft07-via
     */
    void setRft07_via(String valor);
    /**
     * @return Rft07-1-2
     */
    String getRft07_1_2();
    /**
     * Cambia Rft07-1-2.
     * @param valor nuevo valor de Rft07-1-2
     */
    void setRft07_1_2(String valor);
    /**
     * @return Rft07-2-3
     */
    String getRft07_2_3();
    /**
     * Cambia Rft07-2-3.
     * @param valor nuevo valor de Rft07-2-3
     */
    void setRft07_2_3(String valor);
    /**
     * @return Rft07-3-4
     */
    String getRft07_3_4();
    /**
     * Cambia Rft07-3-4.
     * @param valor nuevo valor de Rft07-3-4
     */
    void setRft07_3_4(String valor);
    /**
     * @return Rft07-4-5
     */
    String getRft07_4_5();
    /**
     * Cambia Rft07-4-5.
     * @param valor nuevo valor de Rft07-4-5
     */
    void setRft07_4_5(String valor);
    /**
     * @return Rft07-asi
     */
    String getRft07_asi();
    /**
     * Cambia Rft07-asi.
     * @param valor nuevo valor de Rft07-asi
     */
    void setRft07_asi(String valor);
    /**
     * @return Rft07-bod
     */
    String getRft07_bod();
    /**
     * Cambia Rft07-bod.
     * @param valor nuevo valor de Rft07-bod
     */
    void setRft07_bod(String valor);
    /**
     * @return Rft07-r36
     */
    String getRft07_r36();
    /**
     * Cambia Rft07-r36.
     * @param valor nuevo valor de Rft07-r36
     */
    void setRft07_r36(String valor);
    /**
     * @return Rft07-vol
     */
    String getRft07_vol();
    /**
     * Cambia Rft07-vol.
     * @param valor nuevo valor de Rft07-vol
     */
    void setRft07_vol(String valor);
    /**
     * @return Rft07-ult-cer-x
     */
    String getRft07_ult_cer_x();
    /**
     * Cambia Rft07-ult-cer-x.
     * @param valor nuevo valor de Rft07-ult-cer-x
     */
    void setRft07_ult_cer_x(String valor);
    /**
     * @return Rft07-ult-cer-n
     */
    BigDecimal getRft07_ult_cer_n();
    /**
     * Cambia Rft07-ult-cer-n.
     * @param valor nuevo valor de Rft07-ult-cer-n
     */
    void setRft07_ult_cer_n(BigDecimal valor);
    /**
     * @return Rft07-mot-pot-cacho
     */
    String getRft07_mot_pot_cacho();
    /**
     * Cambia Rft07-mot-pot-cacho.
     * @param valor nuevo valor de Rft07-mot-pot-cacho
     */
    void setRft07_mot_pot_cacho(String valor);
    /**
     * @return Rft07-tm
     */
    String getRft07_tm();
    /**
     * Cambia Rft07-tm.
     * @param valor nuevo valor de Rft07-tm
     */
    void setRft07_tm(String valor);
    /**
     * @return Rft07-cin
     */
    String getRft07_cin();
    /**
     * Cambia Rft07-cin.
     * @param valor nuevo valor de Rft07-cin
     */
    void setRft07_cin(String valor);
    /**
     * @return Rft07-vmx
     */
    String getRft07_vmx();
    /**
     * Cambia Rft07-vmx.
     * @param valor nuevo valor de Rft07-vmx
     */
    void setRft07_vmx(String valor);
    /**
     * @return Rft07-rui
     */
    String getRft07_rui();
    /**
     * Cambia Rft07-rui.
     * @param valor nuevo valor de Rft07-rui
     */
    void setRft07_rui(String valor);
    /**
     * @return Rft07-nyd2
     */
    String getRft07_nyd2();
    /**
     * Cambia Rft07-nyd2.
     * @param valor nuevo valor de Rft07-nyd2
     */
    void setRft07_nyd2(String valor);
    /**
     * @return Rft07-r362
     */
    String getRft07_r362();
    /**
     * Cambia Rft07-r362.
     * @param valor nuevo valor de Rft07-r362
     */
    void setRft07_r362(String valor);
}
