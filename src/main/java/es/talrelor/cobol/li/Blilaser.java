/*
 * Serializable record buffer contract for the lilaser layout. It offers initAll, getRegistro and
 * get/set pairs, most typed as String and the rest as BigDecimal. Unlike the li340 buffers, it
 * does not begin with clav, eje, per and cif.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Blilaser extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	//Cla
	public String getRlilaser_cla();
	public void setRlilaser_cla(String valor);
	//N-id
	public String getRlilaser_id();
	public void setRlilaser_id(String valor);
	//Vr
	public String getRlilaser_ver();
	public void setRlilaser_ver(String valor);
	//Des
	public String getRlilaser_des();
	public void setRlilaser_des(String valor);
	/**
	 * ext has no label; the Ext label below belongs to extadi, so the two fields must not be mixed
	 * up.
	 */
	public String getRlilaser_ext();
	public void setRlilaser_ext(String valor);
	/**
	 * adi, ftp, verjav and ejebue are the only BigDecimal fields here.
	 */
	public java.math.BigDecimal getRlilaser_adi();
	public void setRlilaser_adi(java.math.BigDecimal valor);
	//Ext
	public String getRlilaser_extadi();
	public void setRlilaser_extadi(String valor);
	public java.math.BigDecimal getRlilaser_ftp();
	public void setRlilaser_ftp(java.math.BigDecimal valor);
	//Direccion
	public String getRlilaser_dirftp();
	public void setRlilaser_dirftp(String valor);
	public java.math.BigDecimal getRlilaser_verjav();
	public void setRlilaser_verjav(java.math.BigDecimal valor);
	public String getRlilaser_clamai();
	public void setRlilaser_clamai(String valor);
	/**
	 * dirfic and dirhac carry no label, though dirftp above them does.
	 */
	public String getRlilaser_dirfic();
	public void setRlilaser_dirfic(String valor);
	public String getRlilaser_dirhac();
	public void setRlilaser_dirhac(String valor);
	public String getRlilaser_pro();
	public void setRlilaser_pro(String valor);
	public String getRlilaser_prefic();
	public void setRlilaser_prefic(String valor);
	/**
	 * op1, op2 and op3 are three independent String fields.
	 */
	public String getRlilaser_op1();
	public void setRlilaser_op1(String valor);
	public String getRlilaser_op2();
	public void setRlilaser_op2(String valor);
	public String getRlilaser_op3();
	public void setRlilaser_op3(String valor);
	public java.math.BigDecimal getRlilaser_ejebue();
	public void setRlilaser_ejebue(java.math.BigDecimal valor);
}
