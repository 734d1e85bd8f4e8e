package es.talrelor.cobol.t8;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BEAN-COBOL Registro Principal del Modelo 188
 * 
 */
public interface Bt8da extends Serializable {
	
	/** 02*/
	public void initAll();
	
	/**
	* @return Registrable con vista al bean
	*/
	public Registrable getRegistro();
	
	/** Modelo*/
	public String getRt8da_1();
	
	/** 02.Modelo*/
	public void setRt8da_1(String x);
	
	/** Dato de control*/
	public String getRt8da_1_1();
	
	/** 02.Dato de control*/
	public void setRt8da_1_1(String x);
	
	/** Ejercicio*/
	public BigDecimal getRt8da_1_2();
	
	/** 02.Ejercicio*/
	public void setRt8da_1_2(BigDecimal x);
	
	/** TIPO: RENTA o AGENDA MUNICIPAL*/
	public String getRt8da_del();
	
	/** 02.TIPO: RENTA o AGENDA MUNICIPAL*/
	public void setRt8da_del(String x);
	
	/** TIPO: NORMAL o POR INTERNET*/
	public String getRt8da_adm();
	
	/** 02.TIPO: NORMAL o POR INTERNET*/
	public void setRt8da_adm(String x);
	
	/** Delegación*/
	public String getRt8da_cod_adm();
	
	/** 02.Delegación*/
	public void setRt8da_cod_adm(String x);
	
	/** Delegación*/
	public BigDecimal getRt8da_cod_adm_pro();
	
	/** 02.Delegación*/
	public void setRt8da_cod_adm_pro(BigDecimal x);
	
	/** Delegación*/
	public BigDecimal getRt8da_cod_adm_dis();
	
	/** 02.Delegación*/
	public void setRt8da_cod_adm_dis(BigDecimal x);
	
	/** Razón social*/
	public String getRt8da_ras();
	
	/** 02.Razón social*/
	public void setRt8da_ras(String x);
	
	/** Clase vía*/
	public String getRt8da_cl();
	
	/** 02.Clase vía*/
	public void setRt8da_cl(String x);
	
	/** Vía pública*/
	public String getRt8da_via();
	
	/** 02.Vía pública*/
	public void setRt8da_via(String x);
	
	/** Número*/
	public String getRt8da_num();
	
	/** 02.Número*/
	public void setRt8da_num(String x);
	
	/** Escalera*/
	public String getRt8da_esc();
	
	/** 02.Escalera*/
	public void setRt8da_esc(String x);
	
	/** Piso/Puerta*/
	public String getRt8da_pis();
	
	/** 02.Piso/Puerta*/
	public void setRt8da_pis(String x);
	
	/** Puesto*/
	public String getRt8da_pue();
	
	/** 02.Puesto*/
	public void setRt8da_pue(String x);
	
	/** Teléfono*/
	public String getRt8da_tel();
	
	/** 02.Teléfono*/
	public void setRt8da_tel(String x);
	
	/** Municipio*/
	public String getRt8da_mun();
	
	/** 02.Municipio*/
	public void setRt8da_mun(String x);
	
	/** Provincia*/
	public String getRt8da_pro();
	
	/** 02.Provincia*/
	public void setRt8da_pro(String x);
	
	/** Código postal*/
	public String getRt8da_ptl();
	
	/** 02.Código postal*/
	public void setRt8da_ptl(String x);
	
	/** Código postal*/
	public BigDecimal getRt8da_ptl_pro();
	
	/** 02.Código postal*/
	public void setRt8da_ptl_pro(BigDecimal x);
	
	/** Código postal*/
	public BigDecimal getRt8da_ptl_dis();
	
	/** 02.Código postal*/
	public void setRt8da_ptl_dis(BigDecimal x);
	
	/** Domicilio social*/
	public String getRt8da_2();
	
	/** 02.Domicilio social*/
	public void setRt8da_2(String x);
	
	/** Día*/
	public String getRt8da_3();
	
	/** 02.Día*/
	public void setRt8da_3(String x);
	
	/** -1 Si es autoliquidación*/
	public BigDecimal getRt8da_4();
	
	/** 02.-1 Si es autoliquidación*/
	
	public void setRt8da_4(BigDecimal x);
	
	/** Grupo empresas*/
	public BigDecimal getRt8da_grupoempresas();
	
	/** 02.Grupo empresas*/
	public void setRt8da_grupoempresas(BigDecimal x);
	
	/** Art 163*/
	public BigDecimal getRt8da_art163();
	
	/** 02.Art 163*/
	public void setRt8da_art163(BigDecimal x);
	
	/**&quot;Empresas del Grupo&quot; Código*/
	public String getRt8da_numgrupo();
	
	/** 02.&quot;Empresas del Grupo&quot; Código*/
	public void setRt8da_numgrupo(String x);
	
	/**&quot;Empresas del Grupo&quot; Regimen*/
	public BigDecimal getRt8da_dominante();
	
	/** 02.&quot;Empresas del Grupo&quot; Regimen*/
	public void setRt8da_dominante(BigDecimal x);
	
	/**&quot;Empresas del Grupo&quot; Dependiente*/
	public BigDecimal getRt8da_dependiente();
	
	/** 02.&quot;Empresas del Grupo&quot; Dependiente*/
	public void setRt8da_dependiente(BigDecimal x);
	
	/**&quot;Empresas del Grupo&quot; NIF dominante*/
	public String getRt8da_nifdominante();
	
	/** 02.&quot;Empresas del Grupo&quot; NIF dominante*/
	public void setRt8da_nifdominante(String x);
	
	/**&quot;Empresas del Grupo&quot; número sucursal*/
	public String getRt8da_decsus();
	
	/** 02.&quot;Empresas del Grupo&quot; número sucursal*/
	public void setRt8da_decsus(String x);
	
	/** Sucursal*/
	public String getRt8da_numdecant();
	
	/** 02.Sucursal*/
	public void setRt8da_numdecant(String x);
	
	/** (1 Autoliquid Complementaria)Número justificante*/
	public String getRt8da_numjus();
	
	/** 02.(1 Autoliquid Complementaria)Número justificante*/
	public void setRt8da_numjus(String x);
	
	/** Clave de uno a nueve de actividades incluidas en el ámbito objetivo de aplicación de la normativa de retenciones*/
	public String getRt8da_5_1(int index);//LH SACT=09 ANCIA=001

	/** 02.Clave de uno a nueve de actividades incluidas en el ámbito objetivo de aplicación de la normativa de retenciones*/
	public void setRt8da_5_1(String x,int index);//LH SACT=09 ANCIA=001
	
	/** Actividad*/
	public String getRt8da_act(int index);//LH SACT=09 ANCIA=004
	
	/** 02.Actividad*/
	public void setRt8da_act(String x,int index);//LH SACT=09 ANCIA=004
	
	/** Indicador clave de actividad de CNAE-93*/
	public String getRt8da_5_2(int index);//LH SACT=09 ANCIA=001
	
	/** 02.Indicador clave de actividad de CNAE-93*/
	public void setRt8da_5_2(String x,int index);//LH SACT=09 ANCIA=001
	
	
	/** Clave actividades ámbito objetivo normativa retenciones&quot;*/
	public String getRt8da_5_3(int index);//LH SACT=09 ANCIA=001
	
	/** 02.Clave actividades ámbito objetivo normativa retenciones&quot;*/
	
	public void setRt8da_5_3(String x,int index);//LH SACT=09 ANCIA=001
	
	
	/** Tipo de retención o ingreso a cuenta (%)*/
	public BigDecimal getRt8da_6();
	
	/** 02.Tipo de retención o ingreso a cuenta (%)*/
	public void setRt8da_6(BigDecimal x);
	
	/** Apellidos Nombre ( Para persona Física )*/
	public String getRt8da_10();
	
	/** 02.Apellidos Nombre ( Para persona Física )*/
	public void setRt8da_10(String x);
	
	/**  Concierto - Razón social*/
	public String getRt8da_con_ras();
	
	/** 02. Concierto - Razón social*/
	public void setRt8da_con_ras(String x);
	
	/** Concierto - Apellidos Nombre de Contribuyente*/
	public String getRt8da_con_ras_1();
	
	/** 02.Concierto - Apellidos Nombre de Contribuyente*/
	
	public void setRt8da_con_ras_1(String x);
	
	/** Concierto - Anagrama*/
	public String getRt8da_con_ras_2();
	
	/** 02.Concierto - Anagrama*/
	
	public void setRt8da_con_ras_2(String x);
	
	/** Concierto - NIF*/
	public String getRt8da_con_nif();
	
	/** 02.Concierto - NIF*/
	
	public void setRt8da_con_nif(String x);
	
	/** Nif*/
	public String getRt8da_rep_nif();
	
	/** 02.Nif*/
	public void setRt8da_rep_nif(String x);
	
	/** Apellidos y nombre, razon social*/
	public String getRt8da_rep_ras();
	
	/** 02.Apellidos y nombre, razon social*/
	
	public void setRt8da_rep_ras(String x);
	
	/** Clase vía*/
	public String getRt8da_rep_cl();
	
	/** 02.Clase vía*/
	
	public void setRt8da_rep_cl(String x);
	
	/** Vía pública*/
	public String getRt8da_rep_via();
	
	/** 02.Vía pública*/
	
	public void setRt8da_rep_via(String x);
	
	/** Número*/
	public String getRt8da_rep_num();
	
	/** 02.Número*/
	
	public void setRt8da_rep_num(String x);
	
	/** Escalera*/
	public String getRt8da_rep_esc();
	
	/** 02.Escalera*/
	
	public void setRt8da_rep_esc(String x);
	
	/** Piso/Puerta*/
	public String getRt8da_rep_pis();
	
	/** 02.Piso/Puerta*/
	
	public void setRt8da_rep_pis(String x);
	
	/** Puesto*/
	public String getRt8da_rep_pue();
	
	/** 02.Puesto*/
	
	public void setRt8da_rep_pue(String x);
	
	/** Teléfono*/
	public String getRt8da_rep_tel();
	
	/** 02.Teléfono*/
	
	public void setRt8da_rep_tel(String x);
	
	/** Municipio*/
	public String getRt8da_rep_mun();
	
	/** 02.Municipio*/
	
	public void setRt8da_rep_mun(String x);
	
	/** Provincia*/
	public String getRt8da_rep_pro();
	
	/** 02.Provincia*/
	
	public void setRt8da_rep_pro(String x);
	
	/** Codigo postal*/
	public String getRt8da_rep_ptl();
	
	/** 02.Codigo postal*/
	
	public void setRt8da_rep_ptl(String x);
	
	/** Codigo postal*/
	public BigDecimal getRt8da_rep_ptl_pro();
	
	/** 02.Codigo postal*/
	
	public void setRt8da_rep_ptl_pro(BigDecimal x);
	
	/** Codigo postal*/
	public BigDecimal getRt8da_rep_ptl_dis();
	
	/** 02.Codigo postal*/
	
	public void setRt8da_rep_ptl_dis(BigDecimal x);
	
	/** Dia*/
	public BigDecimal getRt8da_rep_dia();
	
	/** 02.Dia*/
	
	public void setRt8da_rep_dia(BigDecimal x);
	
	/** Mes*/
	public BigDecimal getRt8da_rep_mes();
	
	/** 02.Mes*/
	
	public void setRt8da_rep_mes(BigDecimal x);
	
	/** Año*/
	public BigDecimal getRt8da_rep_ano();
	
	/** 02.Año*/
	
	public void setRt8da_rep_ano(BigDecimal x);
	
	/** Firmado en*/
	public String getRt8da_jur_mun();
	
	/** 02.Firmado en*/
	
	public void setRt8da_jur_mun(String x);
	
	/** Dia*/
	public BigDecimal getRt8da_jur_dia();
	
	/** 02.Dia*/
	
	public void setRt8da_jur_dia(BigDecimal x);
	
	/** Mes*/
	public String getRt8da_jur_mes();
	
	/** 02.Mes*/
	
	public void setRt8da_jur_mes(String x);
	
	/** Año*/
	public BigDecimal getRt8da_jur_ano();
	
	/** 02.Año*/
	
	public void setRt8da_jur_ano(BigDecimal x);
	
	/** Juramento1-Nif*/
	public String getRt8da_jur1_nif();
	
	/** 02.Juramento1-Nif*/
	
	public void setRt8da_jur1_nif(String x);
	
	/** Apellidos y nombre, razon social juramento 1*/
	public String getRt8da_jur1_ras();
	
	/** 02.Apellidos y nombre, razon social juramento 1*/
	
	public void setRt8da_jur1_ras(String x);
	
	/** Denominación Notaria*/
	public String getRt8da_jur1_ras1();
	
	/** 02.Denominación Notaria*/
	
	public void setRt8da_jur1_ras1(String x);
	
	/** Fecha de presentación*/
	public String getRt8da_jur1_ras2();
	
	/** 02.Fecha de presentación*/
	
	public void setRt8da_jur1_ras2(String x);
	
	/** Fecha de otorgamiento*/
	public String getRt8da_jur1_fec();
	
	/** 02.Fecha de otorgamiento*/
	
	public void setRt8da_jur1_fec(String x);
	
	/** Número de protocolo*/
	public String getRt8da_jur1_not();
	
	/** 02.Número de protocolo*/
	
	public void setRt8da_jur1_not(String x);
	
	/** Juramento2-Nif*/
	public String getRt8da_jur2_nif();
	
	/** 02.Juramento2-Nif*/
	
	public void setRt8da_jur2_nif(String x);
	
	/** Apellidos y nombre, razon social juramento 2*/
	public String getRt8da_jur2_ras();
	
	/** 02.Apellidos y nombre, razon social juramento 2*/
	
	public void setRt8da_jur2_ras(String x);
	
	/** Denominación Notaria*/
	public String getRt8da_jur2_ras1();
	
	/** 02.Denominación Notaria*/
	
	public void setRt8da_jur2_ras1(String x);
	
	/** Fecha de presentación*/
	public String getRt8da_jur2_ras2();
	
	/** 02.Fecha de presentación*/
	
	public void setRt8da_jur2_ras2(String x);
	
	/** Fecha de otorgamiento*/
	public String getRt8da_jur2_fec();
	
	/** 02.Fecha de otorgamiento*/
	
	public void setRt8da_jur2_fec(String x);
	
	/** Número de protocolo*/
	public String getRt8da_jur2_not();
	
	/** 02.Número de protocolo*/
	
	public void setRt8da_jur2_not(String x);
	
	/** Juramento3-Nif*/
	public String getRt8da_jur3_nif();
	
	/** 02.Juramento3-Nif*/
	
	public void setRt8da_jur3_nif(String x);
	
	/** Apellidos y nombre, razon social juramento 3*/
	public String getRt8da_jur3_ras();
	
	/** 02.Apellidos y nombre, razon social juramento 3*/
	
	public void setRt8da_jur3_ras(String x);
	
	/** Denominación Notaria*/
	public String getRt8da_jur3_ras1();
	
	/** 02.Denominación Notaria*/
	
	public void setRt8da_jur3_ras1(String x);
	
	/** Fecha de presentación*/
	public String getRt8da_jur3_ras2();
	
	/** 02.Fecha de presentación*/
	
	public void setRt8da_jur3_ras2(String x);
	
	/** Fecha de otorgamiento*/
	public String getRt8da_jur3_fec();
	
	/** 02.Fecha de otorgamiento*/
	
	public void setRt8da_jur3_fec(String x);
	
	/** Número de protocolo*/
	public String getRt8da_jur3_not();
	
	/** 02.Número de protocolo*/
	
	public void setRt8da_jur3_not(String x);
	
	/** Retribución dineraria del capital mobiliario*/
	public BigDecimal getRt8da_11_1(int index);//LH SACT=48 ANCIA=010
	
	/** 02.Retribución dineraria del capital mobiliario*/
	public void setRt8da_11_1(BigDecimal x,int index);//LH SACT=48 ANCIA=010
	
	/** -Retenciones e ingresos a cta sobre bases indicadas*/
	public BigDecimal getRt8da_11_3(int index);//LH SACT=48 ANCIA=010
	
	/** 02.-Retenciones e ingresos a cta sobre bases indicadas*/
	public void setRt8da_11_3(BigDecimal x,int index);//LH SACT=48 ANCIA=010
	
	/** Valores acciones admitidos por primera vez*/
	public BigDecimal getRt8da_ig_1(int index);//LH SACT=48 ANCIA=010
	
	/** 02.Valores acciones admitidos por primera vez*/
	public void setRt8da_ig_1(BigDecimal x,int index);//LH SACT=48 ANCIA=010
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_ig_3(int index);//LH SACT=48 ANCIA=010
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_ig_3(BigDecimal x,int index);//LH SACT=48 ANCIA=010
	
	/** Retribución dinerario - Acciones y participaciones*/
	public BigDecimal getRt8da_12_1(int index);//LH SACT=48 ANCIA=010
	
	/** 02.Retribución dinerario - Acciones y participaciones*/
	public void setRt8da_12_1(BigDecimal x,int index);//LH SACT=48 ANCIA=010
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_12_3(int index);//LH SACT=48 ANCIA=010
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_12_3(BigDecimal x,int index);//LH SACT=48 ANCIA=010
	
	/** Retribución dineraria de la cuenta participes/asociados*/
	public BigDecimal getRt8da_14_1();
	
	/** 02.Retribución dineraria de la cuenta participes/asociados*/
	public void setRt8da_14_1(BigDecimal x);
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_14_3();
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_14_3(BigDecimal x);
	
	/** Rendimiento inmobiliario*/
	public BigDecimal getRt8da_15_1(int index);//LH SACT=16 ANCIA=010
	
	/** 02.Rendimiento inmobiliario*/
	public void setRt8da_15_1(BigDecimal x,int index);//LH SACT=16 ANCIA=010
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_15_3(int index);//LH SACT=16 ANCIA=010
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_15_3(BigDecimal x,int index);//LH SACT=16 ANCIA=010
	
	/** Rendimiento propiedad intelectual*/
	public BigDecimal getRt8da_16_1(int index);//LH SACT=20 ANCIA=009
	
	/** 02.Rendimiento propiedad intelectual*/
	public void setRt8da_16_1(BigDecimal x,int index);//LH SACT=20 ANCIA=009
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_16_2(int index);//LH SACT=20 ANCIA=009
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_16_2(BigDecimal x,int index);//LH SACT=20 ANCIA=009
	
	/** Rendimiento actividades de propiedad industrial*/
	public BigDecimal getRt8da_id_1();
	
	/** 02.Rendimiento propiedad industrial*/
	public void setRt8da_id_1(BigDecimal x);
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_id_2();
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_id_2(BigDecimal x);
	
	/** Rendimiento cedido derechos de imagen*/
	public BigDecimal getRt8da_16b_1();
	
	/** 02.Rendimiento cedido derechos de imagen*/
	public void setRt8da_16b_1(BigDecimal x);
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_16b_2();
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_16b_2(BigDecimal x);
	
	/** Rendimiento cesión derechos imagen extendida personalidad*/
	public BigDecimal getRt8da_16c_1();
	
	/** 02.Rendimiento cesión derechos imagen extendida personalidad*/
	public void setRt8da_16c_1(BigDecimal x);
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_16c_2();
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_16c_2(BigDecimal x);
	
	/** Pension compensatoria*/
	public BigDecimal getRt8da_17_1();
	
	/** 02.Pension compensatoria*/
	public void setRt8da_17_1(BigDecimal x);
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_17_2();
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_17_2(BigDecimal x);
	
	/** Prestamo acciones (alguiler)*/
	public BigDecimal getRt8da_18_1(int index);//LH SACT=48 ANCIA=010
	
	/** 02.Prestamo acciones (alguiler)*/
	public void setRt8da_18_1(BigDecimal x,int index);//LH SACT=48 ANCIA=010
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_18_3(int index);//LH SACT=48 ANCIA=010
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_18_3(BigDecimal x,int index);//LH SACT=48 ANCIA=010
	
	
	/** Foros y subforos (subalquileres)*/
	public BigDecimal getRt8da_18b_1();
	
	/** 02.Foros y subforos (subalquileres)*/
	public void setRt8da_18b_1(BigDecimal x);
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_18b_2();
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_18b_2(BigDecimal x);
	
	/** Fianzas (subarriendo)*/
	public BigDecimal getRt8da_18c_1();
	
	/** 02.Fianzas (subarriendo)*/
	public void setRt8da_18c_1(BigDecimal x);
	
	/** -Ingresos a cuenta sobre bases indicadas*/
	public BigDecimal getRt8da_18c_2();
	
	/** 02.-Ingresos a cuenta sobre bases indicadas*/
	public void setRt8da_18c_2(BigDecimal x);
	
	/** Retenciones e ingresos a cuenta sobre premios*/
	public BigDecimal getRt8da_19();
	
	/** 02.Retenciones e ingresos a cuenta sobre premios*/
	public void setRt8da_19(BigDecimal x);
	
	/** Deducciones Retribución dinerario capital mobiliario-Base deducida*/
	public BigDecimal getRt8da_dedbas(int idx,int idy);
	
	/** 02.Deducciones Retribución dinerario capital mobiliario-Base deducida*/
	public void setRt8da_dedbas(BigDecimal x,int idx,int idy);
	
	/** Deducciones Retribución dinerario capital mobiliario-Porcentaje aplicado*/
	public BigDecimal getRt8da_dedpor(int idx,int idy);
	
	/** 02.Deducciones Retribución dinerario capital mobiliario-Porcentaje aplicado*/
	public void setRt8da_dedpor(BigDecimal x,int idx,int idy);
	
	/** Deducciones Retribución dinerario capital mobiliario-Cuota por porcentaje aplicado*/
	public BigDecimal getRt8da_dedcuo(int idx,int idy);
	
	/** 02.Deducciones Retribución dinerario capital mobiliario-Cuota por porcentaje aplicado*/
	public void setRt8da_dedcuo(BigDecimal x,int idx,int idy);
	
	/** Deducciones Retribución dinerario - Acciones y participaciones- Base deducida postular*/
	public BigDecimal getRt8da_dedbas60();
	
	/** 02.Deducciones Retribución dinerario - Acciones y participaciones- Base deducida postular*/
	public void setRt8da_dedbas60(BigDecimal x);
	
	/** Deducciones  Retribución dinerario de la cuenta participes/asociados - Cuota-postular*/
	public BigDecimal getRt8da_dedcuo60();
	
	/** 02.Deducciones  Retribución dinerario de la cuenta participes/asociados - Cuota-postular*/
	public void setRt8da_dedcuo60(BigDecimal x);
	
	/** Consignar la cantidad, en su caso, a deducir por plusvalias*/
	public BigDecimal getRt8da_dd5();
	
	/** 02.Consignar la cantidad, en su caso, a deducir por plusvalias*/
	public void setRt8da_dd5(BigDecimal x);
	
	/** Deducción arrendamientos.Cuantía  que se retiene en concepto de deducción*/
	public BigDecimal getRt8da_dd6();
	
	/** 02.Deducción arrendamientos.Cuantía  que se retiene en concepto de deducción*/
	public void setRt8da_dd6(BigDecimal x);
	
	/** Total cantidades pagadas por vales restaurant relacionadas en la hoja de perceptores*/
	public BigDecimal getRt8da_522();
	
	/** 02.Total cantidades pagadas por vales restaurant relacionadas en la hoja de perceptores*/
	public void setRt8da_522(BigDecimal x);
	
	/** Suma Base  Retribución dineraria del capital mobiliario, Capital inmobiliario, Rendimientos derechos de imagen y Retribución dinerario - Acciones y participaciones*/
	public BigDecimal getRt8da_26();
	
	/** 02.Suma Base  Retribución dineraria del capital mobiliario, Capital inmobiliario, Rendimientos derechos de imagen y Retribución dinerario - Acciones y participaciones*/
	public void setRt8da_26(BigDecimal x);
	
	/** Suma Retenciones e ingresos a cuenta del capital mobiliario, Capital inmobiliario, Rendimientos derechos de imagen y Retribución dinerario - Acciones y participaciones*/
	public BigDecimal getRt8da_27();
	
	/** 02.Suma Retenciones e ingresos a cuenta del capital mobiliario, Capital inmobiliario, Rendimientos derechos de imagen y Retribución dinerario - Acciones y participaciones*/
	public void setRt8da_27(BigDecimal x);
	
	/** Clave actividades*/
	
	public String getRt8da_28_emp (int index);//LH SACT=10 ANCIA=070
	
	/** 02.Clave actividades*/
	public void setRt8da_28_emp(String x,int index);//LH SACT=10 ANCIA=070
	
	/** Datos profesionales: Actividad indicador base 28 (dinerarios, espacie o suministros? espacia 1,2,3 suministros*/
	public BigDecimal getRt8da_28_act(int idx);//LH SACT=10 ANCIA=070
	
	/** 02.Datos profesionales: Actividad indicador base 28 (dinerarios, espacie o suministros? espacia 1,2,3 suministros*/
	public void setRt8da_28_act(BigDecimal x,int index);//LH SACT=10 ANCIA=070
	
	/** Trabajo sobre lo observado modalidad general o simplificada*/
	public String getRt8da_28_1(int idx);//LH SACT=10 ANCIA=070
	
	/** 02.Trabajo sobre lo observado modalidad general o simplificada*/
	public void setRt8da_28_1(String x, int index);//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.1) Estimación directa Ingresos*/
	public BigDecimal getRt8da_28_2_1(int idx, int idy);//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.1) Estimación directa Ingresos*/
	public void setRt8da_28_2_1(BigDecimal x,int index,int index2);//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.1) Estimación directa Gastos*/
	public BigDecimal getRt8da_28_2_2(int idx, int idy);//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.1) Estimación directa Gastos*/
	public void setRt8da_28_2_2(BigDecimal x,int index,int index2);//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Otros sueldos salariales Importe */
	public BigDecimal getRt8da_28_c(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Otros sueldos salariales Importe */
	public void setRt8da_28_c(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Otros sueldos salariales num computable */
	public BigDecimal getRt8da_28_d(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Otros sueldos salariales num computable */
	public void setRt8da_28_d(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Otros compensatoria */
	public BigDecimal getRt8da_28_comp(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Otros compensatoria */
	public void setRt8da_28_comp(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Otros upor */
	public BigDecimal getRt8da_28_unopor(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Otros upor */
	public void setRt8da_28_unopor(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Otros corrección art*/
	public BigDecimal getRt8da_28_corr(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Otros corrección art*/
	public void setRt8da_28_corr(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt estatutos soc regu y coope*/
	public BigDecimal getRt8da_28_3(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt estatutos soc regu y coope*/
	public void setRt8da_28_3(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt Otros asignacion emprendedores*/
	public BigDecimal getRt8da_28_f(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt Otros asignacion emprendedores*/
	public void setRt8da_28_f(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt activos fijos otros materiales*/
	public BigDecimal getRt8da_28_4(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt activos fijos otros materiales*/
	public void setRt8da_28_4(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt otrops materiales maquinaria*/
	public BigDecimal getRt8da_28_h(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt otrops materiales maquinaria*/
	public void setRt8da_28_h(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt otras maquinariass*/
	public BigDecimal getRt8da_28_i(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt otras maquinariass*/
	public void setRt8da_28_i(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt materiales automi*/
	public BigDecimal getRt8da_28_5(int idx  );//LH SACT=10 ANCIA=070
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Cap ajen-Subt materiales automi*/
	public void setRt8da_28_5(BigDecimal x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Subve indicador base 28 (dinerarios, espacie o suministros? espacia 1,2,3 suministros*/
	public String getRt8da_28a_1(int idx  );//LH SACT=10 ANCIA=060
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Subve indicador base 28 (dinerarios, espacie o suministros? espacia 1,2,3 suministros*/
	public void setRt8da_28a_1(String x , int index );//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Subve importe inicial*/
	public BigDecimal getRt8da_28a_2(int idx);//LH SACT=10 ANCIA=060
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Subve importe inicial*/
	public void setRt8da_28a_2(BigDecimal x , int index);//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Subve dias en ejercicio*/
	public BigDecimal getRt8da_28a_3(int idx);//LH SACT=10 ANCIA=060
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Subve dias en ejercicio*/
	public void setRt8da_28a_3(BigDecimal x , int index);//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Subve num computable*/
	public BigDecimal getRt8da_28a_4(int idx);//LH SACT=10 ANCIA=060
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Subve num computable*/
	public void setRt8da_28a_4(BigDecimal x , int index);//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Subve computabilidad ejercicio*/
	public BigDecimal getRt8da_28a_5(int idx);//LH SACT=10 ANCIA=060
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Subve computabilidad ejercicio*/
	public void setRt8da_28a_5(BigDecimal x , int index);//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Subve compensatoria*/
	public BigDecimal getRt8da_28a_compen(int idx);//LH SACT=10 ANCIA=060
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Subve compensatoria*/
	public void setRt8da_28a_compen(BigDecimal x , int index);//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Subve upo*/
	public BigDecimal getRt8da_28a_unopor(int idx);//LH SACT=10 ANCIA=060
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Subve upo*/
	public void setRt8da_28a_unopor(BigDecimal x , int index);//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Subve subtotal*/
	public BigDecimal getRt8da_28a_totsop(int idx);//LH SACT=10 ANCIA=060
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Subve subtotal*/
	public void setRt8da_28a_totsop(BigDecimal x , int index);//LH SACT=10 ANCIA=070
	
	/** 2) Resultado, 2.2) Estimación objetiva Subve subtotal*/
	public BigDecimal getRt8da_28a_6(int idx);//LH SACT=10 ANCIA=060
	
	/** 02.2) Resultado, 2.2) Estimación objetiva Subve subtotal*/
	public void setRt8da_28a_6(BigDecimal x , int index);//LH SACT=10 ANCIA=070
	
	/** Suma Base calculo retenciones e ingresos a cuenta-Teorica*/
	public BigDecimal getRt8da_29();//LH SACT=12 ANCIA=016
	
	/** 02.Suma Base calculo retenciones e ingresos a cuenta-Teorica*/
	public void setRt8da_29(BigDecimal x);//LH SACT=12 ANCIA=016
	
	/** Suma Base calculo retenciones e ingresos a cuenta-Real*/
	public BigDecimal getRt8da_30();//LH SACT=12 ANCIA=016
	
	/** 02.Suma Base calculo retenciones e ingresos a cuenta-Real*/
	public void setRt8da_30(BigDecimal x);//LH SACT=12 ANCIA=016
	
	/** Retribución dinerario capital mobiliario-Regla especial participaciones art95 apartado 2*/
	public BigDecimal getRt8da_32a();
	
	/** 02.Retribución dinerario capital mobiliario-Regla especial participaciones art95 apartado 2*/
	public void setRt8da_32a(BigDecimal x);
	
	/** Rendimiento inmobiliario-Reducción 60% arrendamiento*/
	public BigDecimal getRt8da_32b();
	
	/** 02.Rendimiento inmobiliario-Reducción 60% arrendamiento*/
	public void setRt8da_32b(BigDecimal x);
	
	/** Rendimiento inmobiliario-Reducción 50% arrendamiento*/
	public BigDecimal getRt8da_32c();
	
	/** 02.Rendimiento inmobiliario-Reducción 50% arrendamiento*/
	public void setRt8da_32c(BigDecimal x);
	
	/** Suma Total Base calculo retenciones e ingresos a cuenta*/
	public BigDecimal getRt8da_33();
	
	/** 02.Suma Total Base calculo retenciones e ingresos a cuenta*/
	public void setRt8da_33(BigDecimal x);
	
	/** Cuota derivada de la aplicación a la base obtenida anterior*/
	public BigDecimal getRt8da_34();
	
	/** 02.Cuota derivada de la aplicación a la base obtenida anterior*/
	public void setRt8da_34(BigDecimal x);
	
	/** Modelo187*/
	public BigDecimal getRt8da_35();
	
	/** 02.Modelo187*/
	public void setRt8da_35(BigDecimal x);
	
	/** Modelo188*/
	public BigDecimal getRt8da_36();
	
	/** 02.Modelo188*/
	public void setRt8da_36(BigDecimal x);
	
	/** Tipo impositivo reducido*/
	public BigDecimal getRt8da_37();
	
	/** 02.Tipo impositivo reducido*/
	public void setRt8da_37(BigDecimal x);
	
	/** Suma Base calculo retenciones e ingresos a cuenta incluyendo a tipo reducido*/
	public BigDecimal getRt8da_38();
	
	/** 02.Suma Base calculo retenciones e ingresos a cuenta incluyendo a tipo reducido*/
	public void setRt8da_38(BigDecimal x);
	
	/** Suma Base total bajas indebidas*/
	public BigDecimal getRt8da_39();
	
	/** 02.Suma Base total bajas indebidas*/
	public void setRt8da_39(BigDecimal x);
	
	/** Suma Cuotas indebidas practicadas en el ejercicio*/
	public BigDecimal getRt8da_40();
	
	/** 02.Suma Cuotas indebidas practicadas en el ejercicio*/
	public void setRt8da_40(BigDecimal x);
	
	/** Suma Cuotas indebidas devueltas en el ejercicio*/
	public BigDecimal getRt8da_41();
	
	/** 02.Suma Cuotas indebidas devueltas en el ejercicio*/
	public void setRt8da_41(BigDecimal x);
	
	/** Suma retenciones e ingresos a cta por reduccion 30 por ciento vales-Base*/
	public BigDecimal getRt8da_42();
	
	/** 02.Suma retenciones e ingresos a cta por reduccion 30 por ciento vales-Base*/
	public void setRt8da_42(BigDecimal x);
	
	/** Suma retenciones e ingresos a cta por reduccion 30 por ciento vales-Cuota*/
	public BigDecimal getRt8da_43();
	
	/** 02.Suma retenciones e ingresos a cta por reduccion 30 por ciento vales-Cuota*/
	public void setRt8da_43(BigDecimal x);
	
	/** Suma cantidades pagadas en el ejercicio por vales relacionadas en la hoja de perceptores*/
	public BigDecimal getRt8da_44();
	
	/** 02.Suma cantidades pagadas en el ejercicio por vales relacionadas en la hoja de perceptores*/
	public void setRt8da_44(BigDecimal x);
	
	/** Suma rendimiento computado por retribuciones del ejercicio*/
	public BigDecimal getRt8da_45();
	
	/** 02.Suma rendimiento computado por retribuciones del ejercicio*/
	public void setRt8da_45(BigDecimal x);
	
	/** Suma minoración por retribución del ejercicio*/
	public BigDecimal getRt8da_46();
	
	/** 02.Suma minoración por retribución del ejercicio*/
	public void setRt8da_46(BigDecimal x);
	
	/** Suma rendimiento computado por retribuciones del ejercicio anterior*/
	public BigDecimal getRt8da_47();
	
	/** 02.Suma rendimiento computado por retribuciones del ejercicio anterior*/
	public void setRt8da_47(BigDecimal x);
	
	/** Suma minoración por retribución del ejercicio anterior*/
	public BigDecimal getRt8da_48();
	
	/** 02.Suma minoración por retribución del ejercicio anterior*/
	public void setRt8da_48(BigDecimal x);
	
	/** Suma rentas, Ayudas y prestamos*/
	public BigDecimal getRt8da_49();
	
	/** 02.Suma rentas, Ayudas y prestamos*/
	public void setRt8da_49(BigDecimal x);
	
	/** Suma ingresos a cuenta sobre el anterior-Base*/
	public BigDecimal getRt8da_50();
	
	/** 02.Suma ingresos a cuenta sobre el anterior-Base*/
	public void setRt8da_50(BigDecimal x);
	
	/** Clave*/
	public String getRt8da_cd();
	//LH SACT=3 ANCIA=001
	/** 02.Clave*/
	public void setRt8da_cd(String x);
	
	/** Deducción por partos nº hijos en sit 1ª parto*/
	
	public BigDecimal getRt8da_51c();
	//LH SACT=3 ANCIA=008
	/** 02.Deducción por partos nº hijos en sit 1ª parto*/
	public void setRt8da_51c(BigDecimal x);
	
	/** Deducción por partos nuevo parto que de derecho a deducción*/
	
	
	public BigDecimal getRt8da_51d();
	//LH SACT=3 ANCIA=008
	/** 02.Deducción por partos nuevo parto que de derecho a deducción*/
	
	public void setRt8da_51d(BigDecimal x);
	
	/** Deducción guarda hijos-Base*/
	
	public BigDecimal getRt8da_52();
	//LH SACT=3 ANCIA=008
	/** 02.Deducción guarda hijos-Base*/
	
	public void setRt8da_52(BigDecimal x);
	
	/** Deducción guarda hijos-040 0-3 c107*/
	
	public BigDecimal getRt8da_53();
	//LH SACT=3 ANCIA=008
	/** 02.Deducción guarda hijos-040 0-3 c107*/
	
	public void setRt8da_53(BigDecimal x);
	
	/** Deducción guarda hijos-050 0-3años*/
	
	public BigDecimal getRt8da_54();
	//LH SACT=3 ANCIA=008
	/** 02.Deducción guarda hijos-050 0-3años*/
	
	public void setRt8da_54(BigDecimal x);
	
	/** Discapacidad de su descendiente  Grado33%<=63%*/
	
	public BigDecimal getRt8da_226();
	//LH SACT=5 ANCIA=008
	/** 02.Discapacidad de su descendiente  Grado33%<=63%*/
	
	public void setRt8da_226(BigDecimal x);
	
	/** Discapacidad de su descendiente  Mov reducida o grado 64%<=74%*/
	
	public BigDecimal getRt8da_227();
	//LH SACT=5 ANCIA=008
	/** 02.Discapacidad de su descendiente  Mov reducida o grado 64%<=74%*/
	
	public void setRt8da_227(BigDecimal x);
	
	/** Discapacidad de su descendiente  grado >=75%*/
	
	public BigDecimal getRt8da_228();
	//LH SACT=5 ANCIA=008
	/** 02.Discapacidad de su descendiente  grado >=75%*/
	
	public void setRt8da_228(BigDecimal x);
	
	/** Discapacidad de su descendiente  grado mov reducida y grado >10%*/
	
	public BigDecimal getRt8da_229();
	//LH SACT=5 ANCIA=008
	/** 02.Discapacidad de su descendiente  grado mov reducida y grado >10%*/
	
	public void setRt8da_229(BigDecimal x);
	
	/** D.F Familia numeros Base deducción ascendiente con discapacidad*/
	
	public BigDecimal getRt8da_55();
	//LH SACT=5 ANCIA=008
	/** 02.D.F Familia numeros Base deducción ascendiente con discapacidad*/
	
	public void setRt8da_55(BigDecimal x);
	
	/** D.F Familia numeros Base deducción ascendiente con grado 33%<=64%*/
	
	public BigDecimal getRt8da_56();
	//LH SACT=5 ANCIA=008
	/** 02.D.F Familia numeros Base deducción ascendiente con grado 33%<=64%*/
	
	public void setRt8da_56(BigDecimal x);
	
	/** D.F Familia numeros Base deducción ascendiente con grado >65%*/
	
	public BigDecimal getRt8da_57();
	//LH SACT=5 ANCIA=008
	/** 02.D.F Familia numeros Base deducción ascendiente con grado >65%*/
	
	public void setRt8da_57(BigDecimal x);
	
	/** Retenciones a cuenta sobre contratos con extutores ventas granel*/
	
	public BigDecimal getRt8da_58();
	//LH SACT=3 ANCIA=008
	/** 02.Retenciones a cuenta sobre contratos con extutores ventas granel*/
	
	public void setRt8da_58(BigDecimal x);
	
	/** Identificación fiscal personas jurídica que actuan como intermediarios*/
	
	public BigDecimal getRt8da_59();
	//LH SACT=3 ANCIA=008
	/** 02.Identificación fiscal personas jurídica que actuan como intermediarios*/
	
	public void setRt8da_59(BigDecimal x);
	
	/** Identificación fiscal personas jurídica que actuan por su cuenta*/
	
	public BigDecimal getRt8da_60();
	//LH SACT=3 ANCIA=008
	/** 02.Identificación fiscal personas jurídica que actuan por su cuenta*/
	
	public void setRt8da_60(BigDecimal x);
	
	/** Volumen liquidado por su retención o ingreso a cuenta granel*/
	
	public BigDecimal getRt8da_61();
	//LH SACT=3 ANCIA=008
	/** 02.Volumen liquidado por su retención o ingreso a cuenta granel*/
	
	public void setRt8da_61(BigDecimal x);
	
	/** Suna Importes a detraer correspondientes a delegación (Deducción arrendamientos-De la cuota de su retención por abono)*/
	
	public BigDecimal getRt8da_230();
	//LH SACT=5 ANCIA=008
	/** 02.Suna Importes a detraer correspondientes a delegación (Deducción arrendamientos-De la cuota de su retención por abono)*/
	
	public void setRt8da_230(BigDecimal x);
	
	/** Retenciones sobre contraprestaciones trabajos especiales-Base*/
	
	public BigDecimal getRt8da_62();
	
	/**  02.Retenciones sobre contraprestaciones trabajos especiales-Base*/
	public void setRt8da_62(BigDecimal x);
	
	/** Retenciones sobre contraprestaciones trabajos especiales-Cuota*/
	
	public BigDecimal getRt8da_231();
	//LH SACT=3 ANCIA=008
	
	/** 02.Retenciones sobre contraprestaciones trabajos especiales-Cuota*/
	public void setRt8da_231(BigDecimal x);
	
	/** Retenciones sobre contraprestaciones trabajos especiales-Cuota correspondiente a su delegación*/
	
	public BigDecimal getRt8da_232();
	//LH SACT=3 ANCIA=008
	
	/** 02.Retenciones sobre contraprestaciones trabajos especiales-Cuota correspondiente a su delegación*/
	public void setRt8da_232(BigDecimal x);
	
	/** Liquidación subsidiaria*/
	
	public BigDecimal getRt8da_63();
	//LH SACT=3 ANCIA=008
	
	/**  02.Liquidación subsidiaria*/
	public void setRt8da_63(BigDecimal x);

	/** Liquidación subsidiaria*/
	
	public BigDecimal getRt8da_63_1();
	//LH SACT=3 ANCIA=008
	
	/**  02.Liquidación subsidiaria*/
	public void setRt8da_63_1(BigDecimal x);
	
	/** Liquidación subsidiaria-Cantidad serv objeto de liquidación*/
	
	public BigDecimal getRt8da_64();
	//LH SACT=3 ANCIA=008
	
	/**  02.Liquidación subsidiaria-Cantidad serv objeto de liquidación*/
	public void setRt8da_64(BigDecimal x);
	
	/** Liquidación subsidiaria-Cantidad cantidades retenidas o ingresos a prestamo*/
	
	public BigDecimal getRt8da_65();
	//LH SACT=3 ANCIA=008
	
	/**  02.Liquidación subsidiaria-Cantidad cantidades retenidas o ingresos a prestamo*/
	public void setRt8da_65(BigDecimal x);
	
	/** Liquidación subsidiarias-Cta restaurante*/
	
	public BigDecimal getRt8da_523();
	//LH SACT=3 ANCIA=008
	
	/**  02.Liquidación subsidiarias-Cta restaurante*/
	public void setRt8da_523(BigDecimal x);
	
	/** Cuenta corriente por El exceso de ingresos sobre pagos*/
	
	public BigDecimal getRt8da_i();
	//LH SACT=3 ANCIA=001
	
	/** 02.Cuenta corriente por El exceso de ingresos sobre pagos*/
	public void setRt8da_i(BigDecimal x);
	
	/** El exceso de ingresos sobre pagos cta*/
	
	public BigDecimal getRt8da_66();
	//LH SACT=3 ANCIA=008
	
	/**  02.El exceso de ingresos sobre pagos cta*/
	public void setRt8da_66(BigDecimal x);
	
	/** Clave de la ultima autoliquidación*/
	
	public String getRt8da_ultautoliquid();
	//LH SACT=3 ANCIA=013
	
	/**  02.Clave de la ultima autoliquidación*/
	public void setRt8da_ultautoliquid(String x);
	
	/** Tipo retención otros subsidios*/
	
	public BigDecimal getRt8da_rl_1();
	//LH SACT=3 ANCIA=013
	
	/**  02.Tipo retención otros subsidios*/
	public void setRt8da_rl_1(BigDecimal x);
	
	/** Tipo retención otros subsidios-Base*/
	
	public BigDecimal getRt8da_rl_2();
	//LH SACT=3 ANCIA=013
	
	/**  02.Tipo retención otros subsidios-Base*/
	public void setRt8da_rl_2(BigDecimal x);
}
