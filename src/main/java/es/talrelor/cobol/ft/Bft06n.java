package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** Beans fichero ft06n.
 */
public interface Bft06n extends Serializable {
    /** Inicia todos los campos a sus valores por defecto. */
    void initAll();
    /** Devuelve el registro.
     * @return el registro
     */
    Registrable getRegistro();
    /**
     * @return Rft06-mmv
     */
    String getRft06_mmv();
    /**
     * Cambia Rft06-mmv.
     * @param valor nuevo valor de Rft06-mmv
     */
    void setRft06_mmv(String valor);
    /**
     * @return Rft06-mar
     */
    String getRft06_mar();
    /**
     * Cambia Rft06-mar.
     * @param valor nuevo valor de Rft06-mar
     */
    void setRft06_mar(String valor);
    /**
     * @return Rft06-mod
     */
    String getRft06_mod();
    /**
     * Cambia Rft06-mod.
     * @param valor nuevo valor de Rft06-mod
     */
    void setRft06_mod(String valor);
    /**
     * @return Rft06-var
     */
    String getRft06_var();
    /**
     * Cambia Rft06-var.
     * @param valor nuevo valor de Rft06-var
     */
    void setRft06_var(String valor);
    /**
     * @return Rft06-hom
     */
    String getRft06_hom();
    /**
     * Cambia Rft06-hom.
     * @param valor nuevo valor de Rft06-hom
     */
    void setRft06_hom(String valor);
    /**
     * @return Rft06-tip
     */
    String getRft06_tip();
    /**
     * Cambia Rft06-tip.
     * @param valor nuevo valor de Rft06-tip
     */
    void setRft06_tip(String valor);
    /**
     * @return Rft06-den
     */
    String getRft06_den();
    /**
     * Cambia Rft06-den.
     * @param valor nuevo valor de Rft06-den
     */
    void setRft06_den(String valor);
    /**
     * @return Rft06-tar
     */
    String getRft06_tar();
    /**
     * Cambia Rft06-tar.
     * @param valor nuevo valor de Rft06-tar
     */
    void setRft06_tar(String valor);
    /**
     * @return Rft06-ptm
     */
    String getRft06_ptm();
    /**
     * Cambia Rft06-ptm.
     * @param valor nuevo valor de Rft06-ptm
     */
    void setRft06_ptm(String valor);
    /**
     * @return Rft06-1-e
     */
    String getRft06_1_e();
    /**
     * Cambia Rft06-1-e.
     * @param valor nuevo valor de Rft06-1-e
     */
    void setRft06_1_e(String valor);
    /**
     * @return Rft06-2-e
     */
    String getRft06_2_e();
    /**
     * Cambia Rft06-2-e.
     * @param valor nuevo valor de Rft06-2-e
     */
    void setRft06_2_e(String valor);
    /**
     * @return Rft06-3-e
     */
    String getRft06_3_e();
    /**
     * Cambia Rft06-3-e.
     * @param valor nuevo valor de Rft06-3-e
     */
    void setRft06_3_e(String valor);
    /**
     * @return Rft06-4-e
     */
    String getRft06_4_e();
    /**
     * Cambia Rft06-4-e.
     * @param valor nuevo valor de Rft06-4-e
     */
    void setRft06_4_e(String valor);
    /**
     * @return Rft06-pmr
     */
    String getRft06_pmr();
    /**
     * Cambia Rft06-pmr.
     * @param valor nuevo valor de Rft06-pmr
     */
    void setRft06_pmr(String valor);
    /**
     * @return Rft06-anc
     */
    String getRft06_anc();
    /**
     * Cambia Rft06-anc.
     * @param valor nuevo valor de Rft06-anc
     */
    void setRft06_anc(String valor);
    /**
     * @return Rft06-lon
     */
    String getRft06_lon();
    /**
     * Cambia Rft06-lon.
     * @param valor nuevo valor de Rft06-lon
     */
    void setRft06_lon(String valor);
    /**
     * @return Rft06-alt
     */
    String getRft06_alt();
    /**
     * Cambia Rft06-alt.
     * @param valor nuevo valor de Rft06-alt
     */
    void setRft06_alt(String valor);
    /**
     * @return Rft06-frs-hn
     */
    String getRft06_frs_hn();
    /**
     * Cambia Rft06-frs-hn.
     * @param valor nuevo valor de Rft06-frs-hn
     */
    void setRft06_frs_hn(String valor);
    /**
     * @return Rft06-frs-mi
     */
    String getRft06_frs_mi();
    /**
     * Cambia Rft06-frs-mi.
     * @param valor nuevo valor de Rft06-frs-mi
     */
    void setRft06_frs_mi(String valor);
    /**
     * @return Rft06-frs-md
     */
    String getRft06_frs_md();
    /**
     * Cambia Rft06-frs-md.
     * @param valor nuevo valor de Rft06-frs-md
     */
    void setRft06_frs_md(String valor);
    /**
     * @return Rft06-sfs
     */
    String getRft06_sfs();
    /**
     * Cambia Rft06-sfs.
     * @param valor nuevo valor de Rft06-sfs
     */
    void setRft06_sfs(String valor);
    /**
     * @param indice posición
     * @return Rft06-neu-nu
     */
    String getRft06_neu_nu(int indice);
    /**
     * Cambia Rft06-neu-nu.
     * @param indice posición
     * @param valor nuevo valor de Rft06-neu-nu
     */
    void setRft06_neu_nu(String valor, int indice);
    /**
     * @param indice posición
     * @return Rft06-neu-mi
     */
    String getRft06_neu_mi(int indice);
    /**
     * Cambia Rft06-neu-mi.
     * @param indice posición
     * @param valor nuevo valor de Rft06-neu-mi
     */
    void setRft06_neu_mi(String valor, int indice);
    /**
     * @param indice posición
     * @return Rft06-neu-ma
     */
    String getRft06_neu_ma(int indice);
    /**
     * Cambia Rft06-neu-ma.
     * @param indice posición
     * @param valor nuevo valor de Rft06-neu-ma
     */
    void setRft06_neu_ma(String valor, int indice);
    /**
     * @return Rft06-pot
     */
    String getRft06_pot();
    /**
     * Cambia Rft06-pot.
     * @param valor nuevo valor de Rft06-pot
     */
    void setRft06_pot(String valor);
    /**
     * @return Rft06-vel
     */
    BigDecimal getRft06_vel();
    /**
     * Cambia Rft06-vel.
     * @param valor nuevo valor de Rft06-vel
     */
    void setRft06_vel(BigDecimal valor);
    /**
     * @return Rft06-obl
     */
    String getRft06_obl();
    /**
     * Cambia Rft06-obl.
     * @param valor nuevo valor de Rft06-obl
     */
    void setRft06_obl(String valor);
    /**
     * @return Rft06-mot-mar
     */
    String getRft06_mot_mar();
    /**
     * Cambia Rft06-mot-mar.
     * @param valor nuevo valor de Rft06-mot-mar
     */
    void setRft06_mot_mar(String valor);
    /**
     * @return Rft06-mot-tip
     */
    String getRft06_mot_tip();
    /**
     * Cambia Rft06-mot-tip.
     * @param valor nuevo valor de Rft06-mot-tip
     */
    void setRft06_mot_tip(String valor);
    /**
     * @return Rft06-mot-cil
     */
    String getRft06_mot_cil();
    /**
     * Cambia Rft06-mot-cil.
     * @param valor nuevo valor de Rft06-mot-cil
     */
    void setRft06_mot_cil(String valor);
    /**
     * @return Rft06-mot-pot
     */
    String getRft06_mot_pot();
    /**
     * Cambia Rft06-mot-pot.
     * @param valor nuevo valor de Rft06-mot-pot
     */
    void setRft06_mot_pot(String valor);
    /**
     * @return Rft06-mot-pot1
     */
    String getRft06_mot_pot1();
    /**
     * Cambia Rft06-mot-pot1.
     * @param valor nuevo valor de Rft06-mot-pot1
     */
    void setRft06_mot_pot1(String valor);
    /**
     * @return Rft06-mot-pot-cacho
     */
    String getRft06_mot_pot_cacho();
    /**
     * Cambia Rft06-mot-pot-cacho.
     * @param valor nuevo valor de Rft06-mot-pot-cacho
     */
    void setRft06_mot_pot_cacho(String valor);
    /**
     * @return Rft06-fre
     */
    String getRft06_fre();
    /**
     * Cambia Rft06-fre.
     * @param valor nuevo valor de Rft06-fre
     */
    void setRft06_fre(String valor);
    /**
     * @return Rft06-dis
     */
    String getRft06_dis();
    /**
     * Cambia Rft06-dis.
     * @param valor nuevo valor de Rft06-dis
     */
    void setRft06_dis(String valor);
    /**
     * @return Rft06-nyd
     */
    String getRft06_nyd();
    /**
     * Cambia Rft06-nyd.
     * @param valor nuevo valor de Rft06-nyd
     */
    void setRft06_nyd(String valor);
    /**
     * @return Rft06-nyd1
     */
    String getRft06_nyd1();
    /**
     * Cambia Rft06-nyd1.
     * @param valor nuevo valor de Rft06-nyd1
     */
    void setRft06_nyd1(String valor);
    /**
     * @return Rft06-nyd2
     */
    String getRft06_nyd2();
    /**
     * Cambia Rft06-nyd2.
     * @param valor nuevo valor de Rft06-nyd2
     */
    void setRft06_nyd2(String valor);
    /**
     * @return Rft06-via
     */
    String getRft06_via();
    /**
     * Cambia Rft06-via.
     * @param valor nuevo valor de Rft06-via
     */
    void setRft06_via(String valor);
    /**
     * @return Rft06-1-2
     */
    String getRft06_1_2();
    /**
     * Cambia Rft06-1-2.
     * @param valor nuevo valor de Rft06-1-2
     */
    void setRft06_1_2(String valor);
    /**
     * @return Rft06-2-3
     */
    String getRft06_2_3();
    /**
     * Cambia Rft06-2-3.
     * @param valor nuevo valor de Rft06-2-3
     */
    void setRft06_2_3(String valor);
    /**
     * @return Rft06-3-4
     */
    String getRft06_3_4();
    /**
     * Cambia Rft06-3-4.
     * @param valor nuevo valor de Rft06-3-4
     */
    void setRft06_3_4(String valor);
    /**
     * @return Rft06-4-5
     */
    String getRft06_4_5();
    /**
     * Cambia Rft06-4-5.
     * @param valor nuevo valor de Rft06-4-5
     */
    void setRft06_4_5(String valor);
    /**
     * @return Rft06-asi
     */
    String getRft06_asi();
    /**
     * Cambia Rft06-asi.
     * @param valor nuevo valor de Rft06-asi
     */
    void setRft06_asi(String valor);
    /**
     * @return Rft06-bod
     */
    String getRft06_bod();
    /**
     * Cambia Rft06-bod.
     * @param valor nuevo valor de Rft06-bod
     */
    void setRft06_bod(String valor);
    /**
     * @return Rft06-r36
     */
    String getRft06_r36();
    /**
     * Cambia Rft06-r36.
     * @param valor nuevo valor de Rft06-r36
     */
    void setRft06_r36(String valor);
    /**
     * @return Rft06-r361
     */
    String getRft06_r361();
    /**
     * Cambia Rft06-r361.
     * @param valor nuevo valor de Rft06-r361
     */
    void setRft06_r361(String valor);
    /**
     * @return Rft06-r362
     */
    String getRft06_r362();
    /**
     * Cambia Rft06-r362.
     * @param valor nuevo valor de Rft06-r362
     */
    void setRft06_r362(String valor);
    /**
     * @return Rft06-vol
     */
    String getRft06_vol();
    /**
     * Cambia Rft06-vol.
     * @param valor nuevo valor de Rft06-vol
     */
    void setRft06_vol(String valor);
    /**
     * @return Rft06-cin
     */
    String getRft06_cin();
    /**
     * Cambia Rft06-cin.
     * @param valor nuevo valor de Rft06-cin
     */
    void setRft06_cin(String valor);
    /**
     * @return Rft06-vmx
     */
    String getRft06_vmx();
    /**
     * Cambia Rft06-vmx.
     * @param valor nuevo valor de Rft06-vmx
     */
    void setRft06_vmx(String valor);
    /**
     * @return Rft06-rui
     */
    String getRft06_rui();
    /**
     * Cambia Rft06-rui.
     * @param valor nuevo valor de Rft06-rui
     */
    void setRft06_rui(String valor);
}
