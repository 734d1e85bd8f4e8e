/*
 * Declares a serializable record for the i303 layout, reached only through paired getters and
 * setters with String or BigDecimal values. The repeated devengo and soportado values use an int
 * index. Ci303 declares a getConector accessor for every property here, and Fi303 hands out, loads
 * and saves instances, so a property change needs matching changes in both. It follows Bi300a
 * closely, but the two are not interchangeable.
 */
package es.talrelor.cobol.i303;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bi303 extends Serializable{
	
	public void initAll();
	
	/**
	 * Returns the record as the shared Registrable type, letting code outside this package hold it
	 * without knowing Bi303.
	 */
	public Registrable getRegistro();
	
	//claves
    public String getClave();
    public void setClave( String clave );
    public BigDecimal getClave_eje();
    public void setClave_eje( BigDecimal claveEje );
    public String getClave_tri();
    public void setClave_tri( String claveTri );
    public String getClave_cif();
    public void setClave_cif( String claveCif );
	
	//datos generales
	public String getRasoc();
	public void setRasoc( String rasoc );
	public String getCod_adm();
	public void setCod_adm( String codAdm );
	public BigDecimal getCod_adm_pro();
	public void setCod_adm_pro( BigDecimal codAdmPro );
	public BigDecimal getCod_adm_dis();
	public void setCod_adm_dis( BigDecimal codAdmDis );
	
    /**
     * Irdm has no counterpart in Bi300a.
     */
    public BigDecimal getIrdm();
    public void setIrdm( BigDecimal irdm );

	//datos de devengo
    public BigDecimal getDev_bas( int indice );
    /**
     * Indexed setters take the value first and the index second.
     */
    public void setDev_bas( BigDecimal valor, int indice );
    public BigDecimal getDev_por( int indice );
    public void setDev_por( BigDecimal valor, int indice );
    public BigDecimal getDev_cuo( int indice );
    public void setDev_cuo( BigDecimal valor, int indice );
	public BigDecimal getDev_tot();
	public void setDev_tot( BigDecimal devTot );

	//datos de soportado
    public BigDecimal getSop_bas( int indice );
    public void setSop_bas( BigDecimal valor, int indice );
    public BigDecimal getSop_por( int indice );
    public void setSop_por( BigDecimal valor, int indice );
    /**
     * Soportado has three indexed series here, where Bi300a adds a fourth, Sop_cuop.
     */
    public BigDecimal getSop_cuo( int indice );
    public void setSop_cuo( BigDecimal valor, int indice );
	public BigDecimal getSop_tot();
	public void setSop_tot( BigDecimal sopTot );
	
	//datos generales
	public BigDecimal getDiferencia();
	public void setDiferencia( BigDecimal diferencia );

	//datos iva directo
	public BigDecimal getAtribuiblep();
	public void setAtribuiblep( BigDecimal atribuiblep );
	public BigDecimal getAtribuiblei();
	public void setAtribuiblei( BigDecimal atribuiblei );

	//resultados iva directo
	public BigDecimal getComp_ant();
	public void setComp_ant( BigDecimal compAnt );
	public BigDecimal getEnt_int();
	public void setEnt_int( BigDecimal entInt );
	/**
	 * Exportaciones and Nosujetas exist only in this layout.
	 */
	public BigDecimal getExportaciones();
	public void setExportaciones( BigDecimal exportaciones );
	public BigDecimal getNosujetas();
	public void setNosujetas( BigDecimal nosujetas );
	/**
	 * Res_reg_anu sits where Bi300a declares Res_liq_anu, and the names differ, so code shared by
	 * both layouts cannot call one method for it.
	 */
	public BigDecimal getRes_reg_anu();
	public void setRes_reg_anu( BigDecimal resRegAnu );
	public BigDecimal getRes_uno();
	public void setRes_uno( BigDecimal resUno );
	public BigDecimal getDed_comp();
	public void setDed_comp( BigDecimal dedComp );
	public BigDecimal getRes_dos();
	public void setRes_dos( BigDecimal resDos );
	public String getD_o_chistor();
	public void setD_o_chistor( String dOChistor );
	public String getD_o_c();
	public void setD_o_c( String dOC );

	//datos adicionales
	public BigDecimal getSituacion_i();
	public void setSituacion_i( BigDecimal situacionI );
	public String getFecha_en();
	public void setFecha_en( String fechaEn );
	/**
	 * Fecha_en and Fecha_de are Strings, while Fecha_a and Fecha_de19 are BigDecimal.
	 */
	public BigDecimal getFecha_a();
	public void setFecha_a( BigDecimal fechaA );
	public String getFecha_de();
	public void setFecha_de( String fechaDe );
	public BigDecimal getFecha_de19();
	public void setFecha_de19( BigDecimal fechaDe19 );
	public BigDecimal getForpag();
	public void setForpag( BigDecimal forpag );
	public BigDecimal getForpaghist();
	public void setForpaghist( BigDecimal forpaghist );
	public String getCcc();
	public void setCcc( String ccc );
	/**
	 * Ccc_1 to Ccc_4 are BigDecimal here but Strings in Bi300a, although Ccc itself is a String in
	 * both.
	 */
	public BigDecimal getCcc_1();
	public void setCcc_1( BigDecimal ccc1 );
	public BigDecimal getCcc_2();
	public void setCcc_2( BigDecimal ccc2 );
	public BigDecimal getCcc_3();
	public void setCcc_3( BigDecimal ccc3 );
	public BigDecimal getCcc_4();
	public void setCcc_4( BigDecimal ccc4 );
	public String getSinactiv();
	public void setSinactiv( String sinactiv );
	public String getComple();
	public void setComple( String comple );
	public String getJusant();
	public void setJusant( String jusant );
	/**
	 * Prorrata is declared last here, after the additional data, whereas Bi300a places it between
	 * devengo and soportado; its type is BigDecimal in both.
	 */
	public BigDecimal getProrrata();
	public void setProrrata( BigDecimal prorrata );
}
