/*
 * Declares a serializable record for the i300a layout, read and written only through paired
 * getters and setters whose values are Strings or BigDecimal. The repeated devengo and soportado
 * values are reached by an int index instead of as arrays. Ci300a declares a getConector accessor
 * for every property name declared here, and Fi300a hands out, loads and saves instances of this
 * type. Adding or renaming a property here therefore needs the matching change in both.
 */
package es.talrelor.cobol.i300a;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bi300a extends Serializable{
	
	public void initAll();
	
	/**
	 * Returns the record as the shared Registrable type from es.talrelor.cobol, so code outside
	 * this package can hold it without knowing Bi300a.
	 */
	public Registrable getRegistro();
	
	//claves
    public String getClave();
    /**
     * The key parts are not all text: Clave_eje is a BigDecimal, while Clave, Clave_tri and
     * Clave_cif are Strings.
     */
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
	/**
	 * Cod_adm is a String, but its companions Cod_adm_pro and Cod_adm_dis are BigDecimal.
	 */
	public BigDecimal getCod_adm_pro();
	public void setCod_adm_pro( BigDecimal codAdmPro );
	public BigDecimal getCod_adm_dis();
	public void setCod_adm_dis( BigDecimal codAdmDis );
	
	//datos de devengo
    public BigDecimal getDev_bas( int indice );
    /**
     * Every indexed setter takes the value first and the index second, and this interface sets no
     * index range.
     */
    public void setDev_bas( BigDecimal valor, int indice );
    public BigDecimal getDev_por( int indice );
    public void setDev_por( BigDecimal valor, int indice );
    public BigDecimal getDev_cuo( int indice );
    public void setDev_cuo( BigDecimal valor, int indice );
	/**
	 * Dev_tot has its own setter, so nothing in this contract keeps it in step with the indexed
	 * Dev_cuo values.
	 */
	public BigDecimal getDev_tot();
	public void setDev_tot( BigDecimal devTot );

    public BigDecimal getProrrata();
    public void setProrrata( BigDecimal prorrata );

	//datos de soportado
    public BigDecimal getSop_bas( int indice );
    public void setSop_bas( BigDecimal valor, int indice );
    public BigDecimal getSop_por( int indice );
    public void setSop_por( BigDecimal valor, int indice );
    public BigDecimal getSop_cuo( int indice );
    public void setSop_cuo( BigDecimal valor, int indice );
    /**
     * Sop_cuop is a fourth indexed soportado series, with no devengo counterpart and no equivalent
     * in Bi303.
     */
    public BigDecimal getSop_cuop( int indice );
    public void setSop_cuop( BigDecimal valor, int indice );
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
	public BigDecimal getRes_liq_anu();
	public void setRes_liq_anu( BigDecimal resLiqAnu );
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
	/**
	 * The date-named fields differ in type: Fecha_en and Fecha_de are Strings, while Fecha_a and
	 * Fecha_de19 are BigDecimal.
	 */
	public String getFecha_en();
	public void setFecha_en( String fechaEn );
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
	 * Ccc_1 to Ccc_4 are Strings here, whereas Bi303 declares them BigDecimal, so code shared by
	 * both layouts cannot copy them directly.
	 */
	public String getCcc_1();
	public void setCcc_1( String ccc1 );
	public String getCcc_2();
	public void setCcc_2( String ccc2 );
	public String getCcc_3();
	public void setCcc_3( String ccc3 );
	public String getCcc_4();
	public void setCcc_4( String ccc4 );
	public String getSinactiv();
	public void setSinactiv( String sinactiv );
	public String getComple();
	public void setComple( String comple );
	public String getJusant();
	public void setJusant( String jusant );
}
