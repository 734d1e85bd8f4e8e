/*
 * Declares a serializable record contract in which every member except initAll and getRegistro is
 * a getter or setter. Alphanumeric fields use String and numeric ones use BigDecimal. Fields fall
 * into prefixed groups: tit_ and cge_ are flat, while vv_, hijos_, hm_ and par_ repeat and are
 * addressed by an int position rather than exposed as arrays or lists. The interface holds no
 * state. Any rule linking fields, such as a date string and its separate numeric parts, therefore
 * rests entirely on the implementing class.
 */
package es.talrelor.cobol.rn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because this extends Serializable, an implementing class must keep all of its instance fields
 * serializable, or marked transient, for instances to pass through Java object serialization.
 */
public interface Brnt8dp extends Serializable {

	/**
	 * Takes no argument and returns nothing, so whatever it does can only act on the implementing
	 * instance's own state.
	 */
	void initAll();

	/**
	 * Returns the record typed as the Registrable contract. The interface does not say whether
	 * that is this same object or another one built from it.
	 */
	Registrable getRegistro();
	
    /**
     * Clave and codigotit are Strings while ejercicio is a BigDecimal; these three sit ahead of
     * every prefixed group.
     */
    String getClave();
    void setClave(String clave);

    String getCodigotit();
    void setCodigotit(String codigo);

    BigDecimal getEjercicio();
    void setEjercicio(BigDecimal ejercicio);

    String getCual();
    void setCual(String cual);
    
    String getTit_nif();
    void setTit_nif(String tit_nif);

	/**
	 * The tit_nombre field and the numbered tit_nombre1 to tit_nombre3 fields are declared
	 * independently. Setting one does not, by this contract, change the others.
	 */
	String getTit_nombre();
    void setTit_nombre(String tit_nombre);

	String getTit_nombre1();
    void setTit_nombre1(String tit_nombre1);

	String getTit_nombre2();
    void setTit_nombre2(String tit_nombre2);

	String getTit_nombre3();
    void setTit_nombre3(String tit_nombre3);

	BigDecimal getTit_estadocivil();
    void setTit_estadocivil(BigDecimal tit_estadocivil);

	String getTit_sexo();
    void setTit_sexo(String tit_sexo);

	/**
	 * The same value is held both as the String tit_nacimiento and as three BigDecimal parts (dia,
	 * mes, ano). Nothing here keeps the two forms in agreement, so a caller that updates one form
	 * should update the other.
	 */
	String getTit_nacimiento();
    void setTit_nacimiento(String tit_nacimiento);

	BigDecimal getTit_nacimientodia();
    void setTit_nacimientodia(BigDecimal tit_nacimientodia);

	BigDecimal getTit_nacimientomes();
    void setTit_nacimientomes(BigDecimal tit_nacimientomes);

	BigDecimal getTit_nacimientoano();
    void setTit_nacimientoano(BigDecimal tit_nacimientoano);

	/**
	 * The tit_gramincod and tit_gramin pair are both BigDecimal, declared side by side, and
	 * mirrored in the cge_ group.
	 */
	BigDecimal getTit_gramincod();
    void setTit_gramincod(BigDecimal tit_gramincod);

	BigDecimal getTit_gramin();
    void setTit_gramin(BigDecimal tit_gramin);

	BigDecimal getTit_noresidente();
    void setTit_noresidente(BigDecimal tit_noresidente);

	String getTit_sms();
    void setTit_sms(String tit_sms);

	String getTit_cl();
    void setTit_cl(String tit_cl);

	String getTit_via();
    void setTit_via(String tit_via);

	String getTit_tipnum();
    void setTit_tipnum(String tit_tipnum);

	String getTit_num();
    void setTit_num(String tit_num);

	String getTit_calnum();
    void setTit_calnum(String tit_calnum);

	String getTit_blo();
    void setTit_blo(String tit_blo);

	String getTit_por();
    void setTit_por(String tit_por);

	String getTit_esc();
    void setTit_esc(String tit_esc);

	String getTit_pis();
    void setTit_pis(String tit_pis);

	String getTit_pue();
    void setTit_pue(String tit_pue);

	String getTit_telfijo();
    void setTit_telfijo(String tit_telfijo);

	String getTit_telmovil();
    void setTit_telmovil(String tit_telmovil);

	String getTit_fax();
    void setTit_fax(String tit_fax);

	String getTit_municipio();
    void setTit_municipio(String tit_municipio);

	String getTit_provincia();
    void setTit_provincia(String tit_provincia);

	/**
	 * The tit_codpro and tit_coddis fields are numeric, unlike tit_municipio and tit_provincia
	 * just above, which are Strings. Code that copies or formats these fields must respect that
	 * type split.
	 */
	BigDecimal getTit_codpro();
    void setTit_codpro(BigDecimal tit_codpro);

	BigDecimal getTit_coddis();
    void setTit_coddis(BigDecimal tit_coddis);

	String getTit_domaux();
    void setTit_domaux(String tit_domaux);

	String getTit_locaux();
    void setTit_locaux(String tit_locaux);

	String getTit_address1();
    void setTit_address1(String tit_address1);

	String getTit_address2();
    void setTit_address2(String tit_address2);

	String getTit_ciudad();
    void setTit_ciudad(String tit_ciudad);

	String getTit_email();
    void setTit_email(String tit_email);

	String getTit_zip();
    void setTit_zip(String tit_zip);

	String getTit_estado();
    void setTit_estado(String tit_estado);

	String getTit_pais();
    void setTit_pais(String tit_pais);

	String getTit_codpai();
    void setTit_codpai(String tit_codpai);

	String getTit_ext_telfij();
    void setTit_ext_telfij(String tit_ext_telfij);

	String getTit_ext_telmov();
    void setTit_ext_telmov(String tit_ext_telmov);

	String getTit_ext_fax();
    void setTit_ext_fax(String tit_ext_fax);

	/**
	 * The ccc_usar value is split over four separate BigDecimal accessors, numbered 1 to 4. The
	 * same four-part shape recurs in cge_ccc_usar and entrecony_ccc.
	 */
	BigDecimal getTit_ccc_usar1();
    void setTit_ccc_usar1(BigDecimal tit_ccc_usar1);

	BigDecimal getTit_ccc_usar2();
    void setTit_ccc_usar2(BigDecimal tit_ccc_usar2);

	BigDecimal getTit_ccc_usar3();
    void setTit_ccc_usar3(BigDecimal tit_ccc_usar3);

	BigDecimal getTit_ccc_usar4();
    void setTit_ccc_usar4(BigDecimal tit_ccc_usar4);

	String getTit_sl();
    void setTit_sl(String tit_sl);

	/**
	 * These three _usar Strings appear only in the tit_ group. The cge_ group stops at cge_sl, so
	 * code that treats both groups alike must skip these three.
	 */
	String getTit_fraccionar_usar();
    void setTit_fraccionar_usar(String tit_fraccionar_usar);

	String getTit_forpag_usar();
    void setTit_forpag_usar(String tit_forpag_usar);

	String getTit_renuncia_usar();
    void setTit_renuncia_usar(String tit_renuncia_usar);

	/**
	 * Every indexed setter in this interface takes the value first and the int pos second, which
	 * is the reverse of what a call reading the getter beside it might suggest. The valid range of
	 * pos is not fixed here and depends on the implementing class.
	 */
	BigDecimal getVv_tit(int pos);
    void setVv_tit(BigDecimal vv_tit, int pos);

	BigDecimal getVv_por_tit(int pos);
    void setVv_por_tit(BigDecimal vv_por_tit, int pos);

	BigDecimal getVv_por_cge(int pos);
    void setVv_por_cge(BigDecimal vv_por_cge, int pos);

	BigDecimal getVv_sit(int pos);
    void setVv_sit(BigDecimal vv_sit, int pos);

	/**
	 * The vv_cat field is the only String in the vv_ group; vv_tit, vv_por_tit, vv_por_cge and
	 * vv_sit are all BigDecimal at the same positions.
	 */
	String getVv_cat(int pos);
    void setVv_cat(String vv_cat, int pos);

	/**
	 * The cge_ accessors repeat the tit_ accessors from nif through sl, with the same names and
	 * types in the same order. A change to one group usually needs the matching change in the
	 * other.
	 */
	String getCge_nif();
    void setCge_nif(String cge_nif);

	String getCge_nombre();
    void setCge_nombre(String cge_nombre);

	String getCge_nombre1();
    void setCge_nombre1(String cge_nombre1);

	String getCge_nombre2();
    void setCge_nombre2(String cge_nombre2);

	String getCge_nombre3();
    void setCge_nombre3(String cge_nombre3);

	BigDecimal getCge_estadocivil();
    void setCge_estadocivil(BigDecimal cge_estadocivil);

	String getCge_sexo();
    void setCge_sexo(String cge_sexo);

	String getCge_nacimiento();
    void setCge_nacimiento(String cge_nacimiento);

	BigDecimal getCge_nacimientodia();
    void setCge_nacimientodia(BigDecimal cge_nacimientodia);

	BigDecimal getCge_nacimientomes();
    void setCge_nacimientomes(BigDecimal cge_nacimientomes);

	BigDecimal getCge_nacimientoano();
    void setCge_nacimientoano(BigDecimal cge_nacimientoano);

	BigDecimal getCge_gramincod();
    void setCge_gramincod(BigDecimal cge_gramincod);

	BigDecimal getCge_gramin();
    void setCge_gramin(BigDecimal cge_gramin);

	BigDecimal getCge_noresidente();
    void setCge_noresidente(BigDecimal cge_noresidente);

	String getCge_sms();
    void setCge_sms(String cge_sms);

	String getCge_cl();
    void setCge_cl(String cge_cl);

	String getCge_via();
    void setCge_via(String cge_via);

	String getCge_tipnum();
    void setCge_tipnum(String cge_tipnum);

	String getCge_num();
    void setCge_num(String cge_num);

	String getCge_calnum();
    void setCge_calnum(String cge_calnum);

	String getCge_blo();
    void setCge_blo(String cge_blo);

	String getCge_por();
    void setCge_por(String cge_por);

	String getCge_esc();
    void setCge_esc(String cge_esc);

	String getCge_pis();
    void setCge_pis(String cge_pis);

	String getCge_pue();
    void setCge_pue(String cge_pue);

	String getCge_telfijo();
    void setCge_telfijo(String cge_telfijo);

	String getCge_telmovil();
    void setCge_telmovil(String cge_telmovil);

	String getCge_fax();
    void setCge_fax(String cge_fax);

	String getCge_municipio();
    void setCge_municipio(String cge_municipio);

	String getCge_provincia();
    void setCge_provincia(String cge_provincia);

	BigDecimal getCge_codpro();
    void setCge_codpro(BigDecimal cge_codpro);

	BigDecimal getCge_coddis();
    void setCge_coddis(BigDecimal cge_coddis);

	String getCge_domaux();
    void setCge_domaux(String cge_domaux);

	String getCge_locaux();
    void setCge_locaux(String cge_locaux);

	String getCge_address1();
    void setCge_address1(String cge_address1);

	String getCge_address2();
    void setCge_address2(String cge_address2);

	String getCge_ciudad();
    void setCge_ciudad(String cge_ciudad);

	String getCge_email();
    void setCge_email(String cge_email);

	String getCge_zip();
    void setCge_zip(String cge_zip);

	String getCge_estado();
    void setCge_estado(String cge_estado);

	String getCge_pais();
    void setCge_pais(String cge_pais);

	String getCge_codpai();
    void setCge_codpai(String cge_codpai);

	String getCge_ext_telfij();
    void setCge_ext_telfij(String cge_ext_telfij);

	String getCge_ext_telmov();
    void setCge_ext_telmov(String cge_ext_telmov);

	String getCge_ext_fax();
    void setCge_ext_fax(String cge_ext_fax);

	BigDecimal getCge_ccc_usar1();
    void setCge_ccc_usar1(BigDecimal cge_ccc_usar1);

	BigDecimal getCge_ccc_usar2();
    void setCge_ccc_usar2(BigDecimal cge_ccc_usar2);

	BigDecimal getCge_ccc_usar3();
    void setCge_ccc_usar3(BigDecimal cge_ccc_usar3);

	BigDecimal getCge_ccc_usar4();
    void setCge_ccc_usar4(BigDecimal cge_ccc_usar4);

	String getCge_sl();
    void setCge_sl(String cge_sl);
    
    /**
     * The hijos_ fields are indexed by pos, so each pos value selects one entry. For example,
     * getHijos_nif(2) and getHijos_nom(2) read the same entry.
     */
    String getHijos_nif(int pos);
    void setHijos_nif(String hijos_nif, int pos);

	String getHijos_nom(int pos);
    void setHijos_nom(String hijos_nom, int pos);

	String getHijos_nac(int pos);
    void setHijos_nac(String hijos_nac, int pos);

	/**
	 * As with nacimiento, the hijos_nac String and its dia, mes and ano BigDecimal parts are
	 * separate accessors, and the same holds for hijos_ado.
	 */
	BigDecimal getHijos_nac_dia(int pos);
    void setHijos_nac_dia(BigDecimal hijos_nac_dia, int pos);

	BigDecimal getHijos_nac_mes(int pos);
    void setHijos_nac_mes(BigDecimal hijos_nac_mes, int pos);

	BigDecimal getHijos_nac_ano(int pos);
    void setHijos_nac_ano(BigDecimal hijos_nac_ano, int pos);

	String getHijos_ado(int pos);
    void setHijos_ado(String hijos_ado, int pos);

	BigDecimal getHijos_ado_dia(int pos);
    void setHijos_ado_dia(BigDecimal hijos_ado_dia, int pos);

	BigDecimal getHijos_ado_mes(int pos);
    void setHijos_ado_mes(BigDecimal hijos_ado_mes, int pos);

	BigDecimal getHijos_ado_ano(int pos);
    void setHijos_ado_ano(BigDecimal hijos_ado_ano, int pos);

	BigDecimal getHijos_lel(int pos);
    void setHijos_lel(BigDecimal hijos_lel, int pos);

	BigDecimal getHijos_gramin(int pos);
    void setHijos_gramin(BigDecimal hijos_gramin, int pos);

	String getHijos_vin(int pos);
    void setHijos_vin(String hijos_vin, int pos);

	String getHijos_otr(int pos);
    void setHijos_otr(String hijos_otr, int pos);

	String getSf_hijo(int pos);
    void setSf_hijo(String sf_hijo, int pos);

	String getHijos_int(int pos);
    void setHijos_int(String hijos_int, int pos);

	String getHijos_sl(int pos);
    void setHijos_sl(String hijos_sl, int pos);

	/**
	 * The hm_ group has its own indexed fields: hm_pos is BigDecimal, and hm_fec is a String
	 * alongside numeric dia, mes and ano parts.
	 */
	BigDecimal getHm_pos(int pos);
    void setHm_pos(BigDecimal hm_pos, int pos);

	String getHm_fec(int pos);
    void setHm_fec(String hm_fec, int pos);

	BigDecimal getHm_dia(int pos);
    void setHm_dia(BigDecimal hm_dia, int pos);

	BigDecimal getHm_mes(int pos);
    void setHm_mes(BigDecimal hm_mes, int pos);

	BigDecimal getHm_ano(int pos);
    void setHm_ano(BigDecimal hm_ano, int pos);

	/**
	 * These two are single, non-indexed Strings, unlike the indexed hijos_nif accessor they sit
	 * beside.
	 */
	String getConj_hijo1_nif();
    void setConj_hijo1_nif(String conj_hijo1_nif);

	String getConj_hijo2_nif();
    void setConj_hijo2_nif(String conj_hijo2_nif);

	/**
	 * The par_ group shares most of its field names with hijos_ but is not identical. It has
	 * par_nir, which hijos_ lacks, and it lacks the ado, int and hm-style fields.
	 */
	String getPar_nif(int pos);
    void setPar_nif(String par_nif, int pos);

	String getPar_nom(int pos);
    void setPar_nom(String par_nom, int pos);

	String getPar_nac(int pos);
    void setPar_nac(String par_nac, int pos);

	BigDecimal getPar_nac_dia(int pos);
    void setPar_nac_dia(BigDecimal par_nac_dia, int pos);

	BigDecimal getPar_nac_mes(int pos);
    void setPar_nac_mes(BigDecimal par_nac_mes, int pos);

	BigDecimal getPar_nac_ano(int pos);
    void setPar_nac_ano(BigDecimal par_nac_ano, int pos);

	BigDecimal getPar_lel(int pos);
    void setPar_lel(BigDecimal par_lel, int pos);

	BigDecimal getPar_gramin(int pos);
    void setPar_gramin(BigDecimal par_gramin, int pos);

	String getPar_nir(int pos);
    void setPar_nir(String par_nir, int pos);

	String getPar_vin(int pos);
    void setPar_vin(String par_vin, int pos);

	String getPar_otr(int pos);
    void setPar_otr(String par_otr, int pos);

	String getPar_sl(int pos);
    void setPar_sl(String par_sl, int pos);

	String getSf_par(int pos);
    void setSf_par(String sf_par, int pos);

	String getReferencia();
    void setReferencia(String referencia);

	String getJustificante();
    void setJustificante(String justificante);

	/**
	 * The fec_en and fec_enfecha fields are Strings, while fec_a, fec_de and fec_ano below them
	 * are BigDecimal.
	 */
	String getFec_en();
    void setFec_en(String fec_en);

	String getFec_enfecha();
    void setFec_enfecha(String fec_enfecha);

	BigDecimal getFec_a();
    void setFec_a(BigDecimal fec_a);

	BigDecimal getFec_de();
    void setFec_de(BigDecimal fec_de);

	BigDecimal getFec_ano();
    void setFec_ano(BigDecimal fec_ano);

	BigDecimal getFraccionasi();
    void setFraccionasi(BigDecimal fraccionasi);

	BigDecimal getDomi2plazo();
    void setDomi2plazo(BigDecimal domi2plazo);

	BigDecimal getRenuncia();
    void setRenuncia(BigDecimal renuncia);

	BigDecimal getEntrecony_sn();
    void setEntrecony_sn(BigDecimal entrecony_sn);

	BigDecimal getKhr_cony();
    void setKhr_cony(BigDecimal khr_cony);

	/**
	 * These accessors use the same four numbered BigDecimal parts as tit_ccc_usar, beside the
	 * entrecony_sn and khr_cony numeric flags.
	 */
	BigDecimal getEntrecony_ccc1();
    void setEntrecony_ccc1(BigDecimal entrecony_ccc1);

	BigDecimal getEntrecony_ccc2();
    void setEntrecony_ccc2(BigDecimal entrecony_ccc2);

	BigDecimal getEntrecony_ccc3();
    void setEntrecony_ccc3(BigDecimal entrecony_ccc3);

	BigDecimal getEntrecony_ccc4();
    void setEntrecony_ccc4(BigDecimal entrecony_ccc4);

	String getRep_nif();
    void setRep_nif(String rep_nif);

	String getRep_ras();
    void setRep_ras(String rep_ras);

	/**
	 * The dev_fechafinal String and the final_dia, final_mes and final_ano BigDecimals are
	 * independent accessors. Keeping them consistent is left to the caller or the implementation.
	 */
	String getDev_fechafinal();
    void setDev_fechafinal(String dev_fechafinal);

	BigDecimal getFinal_dia();
    void setFinal_dia(BigDecimal final_dia);

	BigDecimal getFinal_mes();
    void setFinal_mes(BigDecimal final_mes);

	BigDecimal getFinal_ano();
    void setFinal_ano(BigDecimal final_ano);

	BigDecimal getOpciontribu();
    void setOpciontribu(BigDecimal opciontribu);

	BigDecimal getCodcomaut();
    void setCodcomaut(BigDecimal codcomaut);

	String getCatolico();
    void setCatolico(String catolico);

	String getOtrosfines();
    void setOtrosfines(String otrosfines);

	String getSolbor();
    void setSolbor(String solbor);

	String getSolborindividual();
    void setSolborindividual(String solborindividual);

	/**
	 * The com_sn field is followed by three numbered BigDecimal motivo fields, com_motivo1 to
	 * com_motivo3.
	 */
	BigDecimal getCom_sn();
    void setCom_sn(BigDecimal com_sn);

	BigDecimal getCom_motivo1();
    void setCom_motivo1(BigDecimal com_motivo1);

	BigDecimal getCom_motivo2();
    void setCom_motivo2(BigDecimal com_motivo2);

	BigDecimal getCom_motivo3();
    void setCom_motivo3(BigDecimal com_motivo3);

    /**
     * The tiene_patri field is a String, while the noresidereal, noresidepers and residereal
     * fields that follow are BigDecimal.
     */
    String getTiene_patri();
    void setTiene_patri(String tiene_patri);

	BigDecimal getNoresidereal();
    void setNoresidereal(BigDecimal noresidereal);

	BigDecimal getNoresidepers();
    void setNoresidepers(BigDecimal noresidepers);

	BigDecimal getResidereal();
    void setResidereal(BigDecimal residereal);

	String getRegimeneconomico();
    void setRegimeneconomico(String regimeneconomico);

	BigDecimal getPat_complementaria();
    void setPat_complementaria(BigDecimal pat_complementaria);

	BigDecimal getSituacion();
    void setSituacion(BigDecimal situacion);

	/**
	 * The alfiler1 field is the last accessor pair. Crnt801 likewise declares getConectorAlfiler1.
	 */
	String getAlfiler1();
    void setAlfiler1(String alfiler1);

}
