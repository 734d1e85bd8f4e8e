package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01NEW extends FR {

	public Matriz1 RPR01_DIA_TAR812_E = new Matriz1(this, "RPR01_DIA_TAR812_E",true,2,2,false,644,4,"9",6,34);
	public Matriz1 RPR01_DISTRIESP = new Matriz1(this, "RPR01_DISTRIESP",false,1,0,false,648,1,"X",6,34);
	public Matriz1 RPR01_COTIZAESP = new Matriz1(this, "RPR01_COTIZAESP",false,1,0,false,649,1,"X",6,34);
	public Campo RPR01_PAGA_BENEFICIOS = new Campo(this, "RPR01_PAGA_BENEFICIOS",false,29,0,false,820,29,"");
	public Campo RPR01_MES_PAGO_B = new Campo(this, "RPR01_MES_PAGO_B",true,2,0,false,820,2,"9");
	public Campo RPR01_COD_PRORR_B = new Campo(this, "RPR01_COD_PRORR_B",false,1,0,false,822,1,"X");
	public Campo RPR01_CLV_TAB_DEVEN_B = new Campo(this, "RPR01_CLV_TAB_DEVEN_B",true,2,0,false,823,2,"9");
	public Campo RPR01_FECHA_CALC_B_I = new Campo(this, "RPR01_FECHA_CALC_B_I",true,4,0,false,825,4,"9");
	public Campo RPR01_FECHA_CALC_B_F = new Campo(this, "RPR01_FECHA_CALC_B_F",true,4,0,false,829,4,"9");
	public Campo RPR01_COD_CALCULO = new Campo(this, "RPR01_COD_CALCULO",false,1,0,false,833,1,"X");
	public Campo RPR01_PORCEN_BENEFI = new Campo(this, "RPR01_PORCEN_BENEFI",true,3,2,false,834,5,"9");
	public Campo RPR01_DIAS_TAR17_B = new Campo(this, "RPR01_DIAS_TAR17_B",true,2,2,false,839,4,"9");
	public Campo RPR01_DIA_TAR812_B = new Campo(this, "RPR01_DIA_TAR812_B",true,2,2,false,843,4,"9");
	public Campo RPR01_DISTRIBEN = new Campo(this, "RPR01_DISTRIBEN",false,1,0,false,847,1,"X");
	public Campo RPR01_COTIZABEN = new Campo(this, "RPR01_COTIZABEN",false,1,0,false,848,1,"X");
	public Campo RPR01_PAGA_VACACIONES = new Campo(this, "RPR01_PAGA_VACACIONES",false,24,0,false,849,24,"");
	public Campo RPR01_CLV_TAB_DEVEN_V = new Campo(this, "RPR01_CLV_TAB_DEVEN_V",true,2,0,false,849,2,"9");
	public Campo RPR01_FECHA_CALC_V_I = new Campo(this, "RPR01_FECHA_CALC_V_I",true,4,0,false,851,4,"9");
	public Campo RPR01_FECHA_CALC_V_F = new Campo(this, "RPR01_FECHA_CALC_V_F",true,4,0,false,855,4,"9");

	public void initRPR01_DIA_TAR812_E(int idx) {
		RPR01_DIA_TAR812_E.init(idx);
	}

	public String getRPR01_DISTRIESP(int idx) {
		return RPR01_DISTRIESP.asString(idx);
	}
	
	public String getSRPR01_DISTRIESP(int idx) {
		return OLDUtil.fromStringCOBOL(RPR01_DISTRIESP.asString(idx),RPR01_DISTRIESP.getEnteros(),RPR01_DISTRIESP.getDecimales(),RPR01_DISTRIESP.isConSigno(),'.');
	}

	public void setSRPR01_DISTRIESP(int idx,String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_DISTRIESP.getEnteros(),RPR01_DISTRIESP.getDecimales(),RPR01_DISTRIESP.isConSigno(),'.');
		RPR01_DISTRIESP.set(idx,value);
	}

	public void setRPR01_DISTRIESP(int idx,String value) {
		RPR01_DISTRIESP.set(idx,value);
	}

	public void initRPR01_DISTRIESP(int idx) {
		RPR01_DISTRIESP.init(idx);
	}

	public String getRPR01_COTIZAESP(int idx) {
		return RPR01_COTIZAESP.asString(idx);
	}
	
	public String getSRPR01_COTIZAESP(int idx) {
		return OLDUtil.fromStringCOBOL(RPR01_COTIZAESP.asString(idx),RPR01_COTIZAESP.getEnteros(),RPR01_COTIZAESP.getDecimales(),RPR01_COTIZAESP.isConSigno(),'.');
	}

	public void setSRPR01_COTIZAESP(int idx,String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_COTIZAESP.getEnteros(),RPR01_COTIZAESP.getDecimales(),RPR01_COTIZAESP.isConSigno(),'.');
		RPR01_COTIZAESP.set(idx,value);
	}

	public void setRPR01_COTIZAESP(int idx,String value) {
		RPR01_COTIZAESP.set(idx,value);
	}

	public void initRPR01_COTIZAESP(int idx) {
		RPR01_COTIZAESP.init(idx);
	}

	public String getRPR01_PAGA_BENEFICIOS() {
		return RPR01_PAGA_BENEFICIOS.asString().trim();
	}
	
	public String getSRPR01_PAGA_BENEFICIOS() {
		return OLDUtil.fromStringCOBOL(RPR01_PAGA_BENEFICIOS.asString(),RPR01_PAGA_BENEFICIOS.getEnteros(),RPR01_PAGA_BENEFICIOS.getDecimales(),RPR01_PAGA_BENEFICIOS.isConSigno(),'.');
	}

	public void setSRPR01_PAGA_BENEFICIOS(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_PAGA_BENEFICIOS.getEnteros(),RPR01_PAGA_BENEFICIOS.getDecimales(),RPR01_PAGA_BENEFICIOS.isConSigno(),'.');
		RPR01_PAGA_BENEFICIOS.set(value);
	}

	public void setRPR01_PAGA_BENEFICIOS(String value) {
		RPR01_PAGA_BENEFICIOS.set(value);
	}

	public void initRPR01_PAGA_BENEFICIOS() {
		RPR01_PAGA_BENEFICIOS.init();
	}

	public String getRPR01_MES_PAGO_B() {
		return RPR01_MES_PAGO_B.asString().trim();
	}
	
	public String getSRPR01_MES_PAGO_B() {
		return OLDUtil.fromStringCOBOL(RPR01_MES_PAGO_B.asString(),RPR01_MES_PAGO_B.getEnteros(),RPR01_MES_PAGO_B.getDecimales(),RPR01_MES_PAGO_B.isConSigno(),'.');
	}

	public void setSRPR01_MES_PAGO_B(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_MES_PAGO_B.getEnteros(),RPR01_MES_PAGO_B.getDecimales(),RPR01_MES_PAGO_B.isConSigno(),'.');
		RPR01_MES_PAGO_B.set(value);
	}

	public void setRPR01_MES_PAGO_B(String value) {
		RPR01_MES_PAGO_B.set(value);
	}

	public void initRPR01_MES_PAGO_B() {
		RPR01_MES_PAGO_B.init();
	}

	public String getRPR01_COD_PRORR_B() {
		return RPR01_COD_PRORR_B.asString().trim();
	}
	
	public String getSRPR01_COD_PRORR_B() {
		return OLDUtil.fromStringCOBOL(RPR01_COD_PRORR_B.asString(),RPR01_COD_PRORR_B.getEnteros(),RPR01_COD_PRORR_B.getDecimales(),RPR01_COD_PRORR_B.isConSigno(),'.');
	}

	public void setSRPR01_COD_PRORR_B(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_COD_PRORR_B.getEnteros(),RPR01_COD_PRORR_B.getDecimales(),RPR01_COD_PRORR_B.isConSigno(),'.');
		RPR01_COD_PRORR_B.set(value);
	}

	public void setRPR01_COD_PRORR_B(String value) {
		RPR01_COD_PRORR_B.set(value);
	}

	public void initRPR01_COD_PRORR_B() {
		RPR01_COD_PRORR_B.init();
	}

	public String getRPR01_CLV_TAB_DEVEN_B() {
		return RPR01_CLV_TAB_DEVEN_B.asString().trim();
	}
	
	public String getSRPR01_CLV_TAB_DEVEN_B() {
		return OLDUtil.fromStringCOBOL(RPR01_CLV_TAB_DEVEN_B.asString(),RPR01_CLV_TAB_DEVEN_B.getEnteros(),RPR01_CLV_TAB_DEVEN_B.getDecimales(),RPR01_CLV_TAB_DEVEN_B.isConSigno(),'.');
	}

	public void setSRPR01_CLV_TAB_DEVEN_B(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_CLV_TAB_DEVEN_B.getEnteros(),RPR01_CLV_TAB_DEVEN_B.getDecimales(),RPR01_CLV_TAB_DEVEN_B.isConSigno(),'.');
		RPR01_CLV_TAB_DEVEN_B.set(value);
	}

	public void setRPR01_CLV_TAB_DEVEN_B(String value) {
		RPR01_CLV_TAB_DEVEN_B.set(value);
	}

	public void initRPR01_CLV_TAB_DEVEN_B() {
		RPR01_CLV_TAB_DEVEN_B.init();
	}

	public String getRPR01_FECHA_CALC_B_I() {
		return RPR01_FECHA_CALC_B_I.asString().trim();
	}
	
	public String getSRPR01_FECHA_CALC_B_I() {
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_B_I.asString(),RPR01_FECHA_CALC_B_I.getEnteros(),RPR01_FECHA_CALC_B_I.getDecimales(),RPR01_FECHA_CALC_B_I.isConSigno(),'.');
	}

	public void setSRPR01_FECHA_CALC_B_I(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_FECHA_CALC_B_I.getEnteros(),RPR01_FECHA_CALC_B_I.getDecimales(),RPR01_FECHA_CALC_B_I.isConSigno(),'.');
		RPR01_FECHA_CALC_B_I.set(value);
	}

	public void setRPR01_FECHA_CALC_B_I(String value) {
		RPR01_FECHA_CALC_B_I.set(value);
	}

	public void initRPR01_FECHA_CALC_B_I() {
		RPR01_FECHA_CALC_B_I.init();
	}

	public String getRPR01_FECHA_CALC_B_F() {
		return RPR01_FECHA_CALC_B_F.asString().trim();
	}
	
	public String getSRPR01_FECHA_CALC_B_F() {
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_B_F.asString(),RPR01_FECHA_CALC_B_F.getEnteros(),RPR01_FECHA_CALC_B_F.getDecimales(),RPR01_FECHA_CALC_B_F.isConSigno(),'.');
	}

	public void setSRPR01_FECHA_CALC_B_F(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_FECHA_CALC_B_F.getEnteros(),RPR01_FECHA_CALC_B_F.getDecimales(),RPR01_FECHA_CALC_B_F.isConSigno(),'.');
		RPR01_FECHA_CALC_B_F.set(value);
	}

	public void setRPR01_FECHA_CALC_B_F(String value) {
		RPR01_FECHA_CALC_B_F.set(value);
	}

	public void initRPR01_FECHA_CALC_B_F() {
		RPR01_FECHA_CALC_B_F.init();
	}

	public String getRPR01_COD_CALCULO() {
		return RPR01_COD_CALCULO.asString().trim();
	}
	
	public String getSRPR01_COD_CALCULO() {
		return OLDUtil.fromStringCOBOL(RPR01_COD_CALCULO.asString(),RPR01_COD_CALCULO.getEnteros(),RPR01_COD_CALCULO.getDecimales(),RPR01_COD_CALCULO.isConSigno(),'.');
	}

	public void setSRPR01_COD_CALCULO(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_COD_CALCULO.getEnteros(),RPR01_COD_CALCULO.getDecimales(),RPR01_COD_CALCULO.isConSigno(),'.');
		RPR01_COD_CALCULO.set(value);
	}

	public void setRPR01_COD_CALCULO(String value) {
		RPR01_COD_CALCULO.set(value);
	}

	public void initRPR01_COD_CALCULO() {
		RPR01_COD_CALCULO.init();
	}

	public String getRPR01_PORCEN_BENEFI() {
		return RPR01_PORCEN_BENEFI.asString().trim();
	}
	
	public String getSRPR01_PORCEN_BENEFI() {
		return OLDUtil.fromStringCOBOL(RPR01_PORCEN_BENEFI.asString(),RPR01_PORCEN_BENEFI.getEnteros(),RPR01_PORCEN_BENEFI.getDecimales(),RPR01_PORCEN_BENEFI.isConSigno(),'.');
	}

	public void setSRPR01_PORCEN_BENEFI(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_PORCEN_BENEFI.getEnteros(),RPR01_PORCEN_BENEFI.getDecimales(),RPR01_PORCEN_BENEFI.isConSigno(),'.');
		RPR01_PORCEN_BENEFI.set(value);
	}

	public void setRPR01_PORCEN_BENEFI(String value) {
		RPR01_PORCEN_BENEFI.set(value);
	}

	public void initRPR01_PORCEN_BENEFI() {
		RPR01_PORCEN_BENEFI.init();
	}

	public String getRPR01_DIAS_TAR17_B() {
		return RPR01_DIAS_TAR17_B.asString().trim();
	}
	
	public String getSRPR01_DIAS_TAR17_B() {
		return OLDUtil.fromStringCOBOL(RPR01_DIAS_TAR17_B.asString(),RPR01_DIAS_TAR17_B.getEnteros(),RPR01_DIAS_TAR17_B.getDecimales(),RPR01_DIAS_TAR17_B.isConSigno(),'.');
	}

	public void setSRPR01_DIAS_TAR17_B(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_DIAS_TAR17_B.getEnteros(),RPR01_DIAS_TAR17_B.getDecimales(),RPR01_DIAS_TAR17_B.isConSigno(),'.');
		RPR01_DIAS_TAR17_B.set(value);
	}

	public void setRPR01_DIAS_TAR17_B(String value) {
		RPR01_DIAS_TAR17_B.set(value);
	}

	public void initRPR01_DIAS_TAR17_B() {
		RPR01_DIAS_TAR17_B.init();
	}

	public String getRPR01_DIA_TAR812_B() {
		return RPR01_DIA_TAR812_B.asString().trim();
	}
	
	public String getSRPR01_DIA_TAR812_B() {
		return OLDUtil.fromStringCOBOL(RPR01_DIA_TAR812_B.asString(),RPR01_DIA_TAR812_B.getEnteros(),RPR01_DIA_TAR812_B.getDecimales(),RPR01_DIA_TAR812_B.isConSigno(),'.');
	}

	public void setSRPR01_DIA_TAR812_B(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_DIA_TAR812_B.getEnteros(),RPR01_DIA_TAR812_B.getDecimales(),RPR01_DIA_TAR812_B.isConSigno(),'.');
		RPR01_DIA_TAR812_B.set(value);
	}

	public void setRPR01_DIA_TAR812_B(String value) {
		RPR01_DIA_TAR812_B.set(value);
	}

	public void initRPR01_DIA_TAR812_B() {
		RPR01_DIA_TAR812_B.init();
	}

	public String getRPR01_DISTRIBEN() {
		return RPR01_DISTRIBEN.asString().trim();
	}
	
	public String getSRPR01_DISTRIBEN() {
		return OLDUtil.fromStringCOBOL(RPR01_DISTRIBEN.asString(),RPR01_DISTRIBEN.getEnteros(),RPR01_DISTRIBEN.getDecimales(),RPR01_DISTRIBEN.isConSigno(),'.');
	}

	public void setSRPR01_DISTRIBEN(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_DISTRIBEN.getEnteros(),RPR01_DISTRIBEN.getDecimales(),RPR01_DISTRIBEN.isConSigno(),'.');
		RPR01_DISTRIBEN.set(value);
	}

	public void setRPR01_DISTRIBEN(String value) {
		RPR01_DISTRIBEN.set(value);
	}

	public void initRPR01_DISTRIBEN() {
		RPR01_DISTRIBEN.init();
	}

	public String getRPR01_COTIZABEN() {
		return RPR01_COTIZABEN.asString().trim();
	}
	
	public String getSRPR01_COTIZABEN() {
		return OLDUtil.fromStringCOBOL(RPR01_COTIZABEN.asString(),RPR01_COTIZABEN.getEnteros(),RPR01_COTIZABEN.getDecimales(),RPR01_COTIZABEN.isConSigno(),'.');
	}

	public void setSRPR01_COTIZABEN(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_COTIZABEN.getEnteros(),RPR01_COTIZABEN.getDecimales(),RPR01_COTIZABEN.isConSigno(),'.');
		RPR01_COTIZABEN.set(value);
	}

	public void setRPR01_COTIZABEN(String value) {
		RPR01_COTIZABEN.set(value);
	}

	public void initRPR01_COTIZABEN() {
		RPR01_COTIZABEN.init();
	}

	public String getRPR01_PAGA_VACACIONES() {
		return RPR01_PAGA_VACACIONES.asString().trim();
	}
	
	public String getSRPR01_PAGA_VACACIONES() {
		return OLDUtil.fromStringCOBOL(RPR01_PAGA_VACACIONES.asString(),RPR01_PAGA_VACACIONES.getEnteros(),RPR01_PAGA_VACACIONES.getDecimales(),RPR01_PAGA_VACACIONES.isConSigno(),'.');
	}

	public void setSRPR01_PAGA_VACACIONES(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_PAGA_VACACIONES.getEnteros(),RPR01_PAGA_VACACIONES.getDecimales(),RPR01_PAGA_VACACIONES.isConSigno(),'.');
		RPR01_PAGA_VACACIONES.set(value);
	}

	public void setRPR01_PAGA_VACACIONES(String value) {
		RPR01_PAGA_VACACIONES.set(value);
	}

	public void initRPR01_PAGA_VACACIONES() {
		RPR01_PAGA_VACACIONES.init();
	}

	public String getRPR01_CLV_TAB_DEVEN_V() {
		return RPR01_CLV_TAB_DEVEN_V.asString().trim();
	}
	
	public String getSRPR01_CLV_TAB_DEVEN_V() {
		return OLDUtil.fromStringCOBOL(RPR01_CLV_TAB_DEVEN_V.asString(),RPR01_CLV_TAB_DEVEN_V.getEnteros(),RPR01_CLV_TAB_DEVEN_V.getDecimales(),RPR01_CLV_TAB_DEVEN_V.isConSigno(),'.');
	}

	public void setSRPR01_CLV_TAB_DEVEN_V(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_CLV_TAB_DEVEN_V.getEnteros(),RPR01_CLV_TAB_DEVEN_V.getDecimales(),RPR01_CLV_TAB_DEVEN_V.isConSigno(),'.');
		RPR01_CLV_TAB_DEVEN_V.set(value);
	}

	public void setRPR01_CLV_TAB_DEVEN_V(String value) {
		RPR01_CLV_TAB_DEVEN_V.set(value);
	}

	public void initRPR01_CLV_TAB_DEVEN_V() {
		RPR01_CLV_TAB_DEVEN_V.init();
	}

	public String getRPR01_FECHA_CALC_V_I() {
		return RPR01_FECHA_CALC_V_I.asString().trim();
	}
	
	public String getSRPR01_FECHA_CALC_V_I() {
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_V_I.asString(),RPR01_FECHA_CALC_V_I.getEnteros(),RPR01_FECHA_CALC_V_I.getDecimales(),RPR01_FECHA_CALC_V_I.isConSigno(),'.');
	}

	public void setSRPR01_FECHA_CALC_V_I(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_FECHA_CALC_V_I.getEnteros(),RPR01_FECHA_CALC_V_I.getDecimales(),RPR01_FECHA_CALC_V_I.isConSigno(),'.');
		RPR01_FECHA_CALC_V_I.set(value);
	}

	public void setRPR01_FECHA_CALC_V_I(String value) {
		RPR01_FECHA_CALC_V_I.set(value);
	}

	public void initRPR01_FECHA_CALC_V_I() {
		RPR01_FECHA_CALC_V_I.init();
	}

	public String getRPR01_FECHA_CALC_V_F() {
		return RPR01_FECHA_CALC_V_F.asString().trim();
	}
	
	public String getSRPR01_FECHA_CALC_V_F() {
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_V_F.asString(),RPR01_FECHA_CALC_V_F.getEnteros(),RPR01_FECHA_CALC_V_F.getDecimales(),RPR01_FECHA_CALC_V_F.isConSigno(),'.');
	}
}
