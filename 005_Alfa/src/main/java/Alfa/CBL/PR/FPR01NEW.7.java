package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01NEW extends FR
{
	public Campo RPR01_FIES06 = new Campo(this,"RPR01_FIES06",true, 4,0,false,220,4,"9");
	public Campo RPR01_FIES07 = new Campo(this,"RPR01_FIES07",true, 4,0,false,224,4,"9");
	public Campo RPR01_T_SELECTORES = new Campo(this,"RPR01_T_SELECTORES",false, 10,0,false,228,10,"");
	public Matriz1 RPR01_SELECTORES = new Matriz1(this,"RPR01_SELECTORES",false, 2,0,false,228,2,"", 5 , 2);
	public Matriz1 RPR01_SECTOR = new Matriz1(this,"RPR01_SECTOR",false, 2,0,false,228,2,"X", 5 , 2);
	public Campo RPR01_COD_VENCIM = new Campo(this,"RPR01_COD_VENCIM",false, 1,0,false,238,1,"X");
	public Campo RPR01_REPRESEN1 = new Campo(this,"RPR01_REPRESEN1",false, 10,0,false,239,10,"X");
	public Campo RPR01_REPRESEN2 = new Campo(this,"RPR01_REPRESEN2",false, 10,0,false,249,10,"X");
	public Campo RPR01_REPRESEN3 = new Campo(this,"RPR01_REPRESEN3",false, 10,0,false,259,10,"X");
	public Campo RPR01_INTRASTAT = new Campo(this,"RPR01_INTRASTAT",false, 1,0,false,269,1,"X");
	public Campo RPR01_PAIS_INT = new Campo(this,"RPR01_PAIS_INT",true, 3,0,false,270,3,"9");
	public Campo RPR01_LENGUA = new Campo(this,"RPR01_LENGUA",true, 2,0,false,273,2,"9");
	public Campo RPR01_FORMA_PAGO_FC = new Campo(this,"RPR01_FORMA_PAGO_FC",true, 2,0,false,275,2,"9");
	public Campo RPR01_DLABORAL = new Campo(this,"RPR01_DLABORAL",false, 992,0,false,277,992,"");
	public Campo RPR01_NE_RES = new Campo(this,"RPR01_NE_RES",false, 5,0,false,277,5,"X");
	public Campo RPR01_COD_ACT = new Campo(this,"RPR01_COD_ACT",true, 4,0,false,282,4,"9");
	public Campo RPR01_COD_MUT = new Campo(this,"RPR01_COD_MUT",true, 4,0,false,286,4,"9");
	public Campo RPR01_TEX_MUT = new Campo(this,"RPR01_TEX_MUT",false, 16,0,false,290,16,"X");
	public Campo RPR01_EST_CTES = new Campo(this,"RPR01_EST_CTES",false, 1,0,false,306,1,"X");
	public Campo RPR01_FEC_PAG = new Campo(this,"RPR01_FEC_PAG",false, 1,0,false,307,1,"X");
	public Campo RPR01_COD_LIQ_IRPF = new Campo(this,"RPR01_COD_LIQ_IRPF",false, 1,0,false,308,1,"X");

	public String getRPR01_FIES06()  {
		return RPR01_FIES06.asString().trim();
	}

	public String getSRPR01_FIES06()  {
		return OLDUtil.fromStringCOBOL(RPR01_FIES06.asString(),RPR01_FIES06.getEnteros(),RPR01_FIES06.getDecimales(),RPR01_FIES06.isConSigno(),'.');
	}

	public void setSRPR01_FIES06(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_FIES06.getEnteros(),RPR01_FIES06.getDecimales(),RPR01_FIES06.isConSigno(),'.');
		RPR01_FIES06.set(value);
	}

	public void setRPR01_FIES06(String value)  {
		RPR01_FIES06.set(value);
	}

	public void  initRPR01_FIES06() {
		RPR01_FIES06.init();
	}

	public String getRPR01_FIES07()  {
		return RPR01_FIES07.asString().trim();
	}

	public String getSRPR01_FIES07()  {
		return OLDUtil.fromStringCOBOL(RPR01_FIES07.asString(),RPR01_FIES07.getEnteros(),RPR01_FIES07.getDecimales(),RPR01_FIES07.isConSigno(),'.');
	}

	public void setSRPR01_FIES07(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_FIES07.getEnteros(),RPR01_FIES07.getDecimales(),RPR01_FIES07.isConSigno(),'.');
		RPR01_FIES07.set(value);
	}

	public void setRPR01_FIES07(String value)  {
		RPR01_FIES07.set(value);
	}

	public void  initRPR01_FIES07() {
		RPR01_FIES07.init();
	}

	public String getRPR01_T_SELECTORES()  {
		return RPR01_T_SELECTORES.asString().trim();
	}

	public String getSRPR01_T_SELECTORES()  {
		return OLDUtil.fromStringCOBOL(RPR01_T_SELECTORES.asString(),RPR01_T_SELECTORES.getEnteros(),RPR01_T_SELECTORES.getDecimales(),RPR01_T_SELECTORES.isConSigno(),'.');
	}

	public void setSRPR01_T_SELECTORES(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_T_SELECTORES.getEnteros(),RPR01_T_SELECTORES.getDecimales(),RPR01_T_SELECTORES.isConSigno(),'.');
		RPR01_T_SELECTORES.set(value);
	}

	public void setRPR01_T_SELECTORES(String value)  {
		RPR01_T_SELECTORES.set(value);
	}

	public void  initRPR01_T_SELECTORES() {
		RPR01_T_SELECTORES.init();
	}

	public String getRPR01_SELECTORES(int index)  {
		return RPR01_SELECTORES.asString(index);
	}

	public String getSRPR01_SELECTORES(int index)  {
		return OLDUtil.fromStringCOBOL(RPR01_SELECTORES.asString(index),RPR01_SELECTORES.getEnteros(),RPR01_SELECTORES.getDecimales(),RPR01_SELECTORES.isConSigno(),'.');
	}

	public void setSRPR01_SELECTORES(int index,String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_SELECTORES.getEnteros(),RPR01_SELECTORES.getDecimales(),RPR01_SELECTORES.isConSigno(),'.');
		RPR01_SELECTORES.set(index,value);
	}

	public void setRPR01_SELECTORES(int index,String value)  {
		RPR01_SELECTORES.set(index,value);
	}

	public void  initRPR01_SELECTORES(int index) {
		RPR01_SELECTORES.init(index);
	}

	public String getRPR01_SECTOR(int index)  {
		return RPR01_SECTOR.asString(index);
	}

	public String getSRPR01_SECTOR(int index)  {
		return OLDUtil.fromStringCOBOL(RPR01_SECTOR.asString(index),RPR01_SECTOR.getEnteros(),RPR01_SECTOR.getDecimales(),RPR01_SECTOR.isConSigno(),'.');
	}

	public void setSRPR01_SECTOR(int index,String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_SECTOR.getEnteros(),RPR01_SECTOR.getDecimales(),RPR01_SECTOR.isConSigno(),'.');
		RPR01_SECTOR.set(index,value);
	}

	public void setRPR01_SECTOR(int index,String value)  {
		RPR01_SECTOR.set(index,value);
	}

	public void  initRPR01_SECTOR(int index) {
		RPR01_SECTOR.init(index);
	}

	public String getRPR01_COD_VENCIM()  {
		return RPR01_COD_VENCIM.asString().trim();
	}

	public String getSRPR01_COD_VENCIM()  {
		return OLDUtil.fromStringCOBOL(RPR01_COD_VENCIM.asString(),RPR01_COD_VENCIM.getEnteros(),RPR01_COD_VENCIM.getDecimales(),RPR01_COD_VENCIM.isConSigno(),'.');
	}

	public void setSRPR01_COD_VENCIM(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_COD_VENCIM.getEnteros(),RPR01_COD_VENCIM.getDecimales(),RPR01_COD_VENCIM.isConSigno(),'.');
		RPR01_COD_VENCIM.set(value);
	}

	public void setRPR01_COD_VENCIM(String value)  {
		RPR01_COD_VENCIM.set(value);
	}

	public void  initRPR01_COD_VENCIM() {
		RPR01_COD_VENCIM.init();
	}

	public String getRPR01_REPRESEN1()  {
		return RPR01_REPRESEN1.asString().trim();
	}

	public String getSRPR01_REPRESEN1()  {
		return OLDUtil.fromStringCOBOL(RPR01_REPRESEN1.asString(),RPR01_REPRESEN1.getEnteros(),RPR01_REPRESEN1.getDecimales(),RPR01_REPRESEN1.isConSigno(),'.');
	}

	public void setSRPR01_REPRESEN1(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_REPRESEN1.getEnteros(),RPR01_REPRESEN1.getDecimales(),RPR01_REPRESEN1.isConSigno(),'.');
		RPR01_REPRESEN1.set(value);
	}

	public void setRPR01_REPRESEN1(String value)  {
		RPR01_REPRESEN1.set(value);
	}

	public void  initRPR01_REPRESEN1() {
		RPR01_REPRESEN1.init();
	}

	public String getRPR01_REPRESEN2()  {
		return RPR01_REPRESEN2.asString().trim();
	}

	public String getSRPR01_REPRESEN2()  {
		return OLDUtil.fromStringCOBOL(RPR01_REPRESEN2.asString(),RPR01_REPRESEN2.getEnteros(),RPR01_REPRESEN2.getDecimales(),RPR01_REPRESEN2.isConSigno(),'.');
	}

	public void setSRPR01_REPRESEN2(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_REPRESEN2.getEnteros(),RPR01_REPRESEN2.getDecimales(),RPR01_REPRESEN2.isConSigno(),'.');
		RPR01_REPRESEN2.set(value);
	}

	public void setRPR01_REPRESEN2(String value)  {
		RPR01_REPRESEN2.set(value);
	}

	public void  initRPR01_REPRESEN2() {
		RPR01_REPRESEN2.init();
	}

	public String getRPR01_REPRESEN3()  {
		return RPR01_REPRESEN3.asString().trim();
	}

	public String getSRPR01_REPRESEN3()  {
		return OLDUtil.fromStringCOBOL(RPR01_REPRESEN3.asString(),RPR01_REPRESEN3.getEnteros(),RPR01_REPRESEN3.getDecimales(),RPR01_REPRESEN3.isConSigno(),'.');
	}

	public void setSRPR01_REPRESEN3(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_REPRESEN3.getEnteros(),RPR01_REPRESEN3.getDecimales(),RPR01_REPRESEN3.isConSigno(),'.');
		RPR01_REPRESEN3.set(value);
	}

	public void setRPR01_REPRESEN3(String value)  {
		RPR01_REPRESEN3.set(value);
	}

	public void  initRPR01_REPRESEN3() {
		RPR01_REPRESEN3.init();
	}

	public String getRPR01_INTRASTAT()  {
		return RPR01_INTRASTAT.asString().trim();
	}

	public String getSRPR01_INTRASTAT()  {
		return OLDUtil.fromStringCOBOL(RPR01_INTRASTAT.asString(),RPR01_INTRASTAT.getEnteros(),RPR01_INTRASTAT.getDecimales(),RPR01_INTRASTAT.isConSigno(),'.');
	}

	public void setSRPR01_INTRASTAT(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_INTRASTAT.getEnteros(),RPR01_INTRASTAT.getDecimales(),RPR01_INTRASTAT.isConSigno(),'.');
		RPR01_INTRASTAT.set(value);
	}

	public void setRPR01_INTRASTAT(String value)  {
		RPR01_INTRASTAT.set(value);
	}

	public void  initRPR01_INTRASTAT() {
		RPR01_INTRASTAT.init();
	}

	public String getRPR01_PAIS_INT()  {
		return RPR01_PAIS_INT.asString().trim();
	}

	public String getSRPR01_PAIS_INT()  {
		return OLDUtil.fromStringCOBOL(RPR01_PAIS_INT.asString(),RPR01_PAIS_INT.getEnteros(),RPR01_PAIS_INT.getDecimales(),RPR01_PAIS_INT.isConSigno(),'.');
	}

	public void setSRPR01_PAIS_INT(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_PAIS_INT.getEnteros(),RPR01_PAIS_INT.getDecimales(),RPR01_PAIS_INT.isConSigno(),'.');
		RPR01_PAIS_INT.set(value);
	}

	public void setRPR01_PAIS_INT(String value)  {
		RPR01_PAIS_INT.set(value);
	}

	public void  initRPR01_PAIS_INT() {
		RPR01_PAIS_INT.init();
	}

	public String getRPR01_LENGUA()  {
		return RPR01_LENGUA.asString().trim();
	}

	public String getSRPR01_LENGUA()  {
		return OLDUtil.fromStringCOBOL(RPR01_LENGUA.asString(),RPR01_LENGUA.getEnteros(),RPR01_LENGUA.getDecimales(),RPR01_LENGUA.isConSigno(),'.');
	}

	public void setSRPR01_LENGUA(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_LENGUA.getEnteros(),RPR01_LENGUA.getDecimales(),RPR01_LENGUA.isConSigno(),'.');
		RPR01_LENGUA.set(value);
	}

	public void setRPR01_LENGUA(String value)  {
		RPR01_LENGUA.set(value);
	}

	public void  initRPR01_LENGUA() {
		RPR01_LENGUA.init();
	}

	public String getRPR01_FORMA_PAGO_FC()  {
		return RPR01_FORMA_PAGO_FC.asString().trim();
	}

	public String getSRPR01_FORMA_PAGO_FC()  {
		return OLDUtil.fromStringCOBOL(RPR01_FORMA_PAGO_FC.asString(),RPR01_FORMA_PAGO_FC.getEnteros(),RPR01_FORMA_PAGO_FC.getDecimales(),RPR01_FORMA_PAGO_FC.isConSigno(),'.');
	}

	public void setSRPR01_FORMA_PAGO_FC(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_FORMA_PAGO_FC.getEnteros(),RPR01_FORMA_PAGO_FC.getDecimales(),RPR01_FORMA_PAGO_FC.isConSigno(),'.');
		RPR01_FORMA_PAGO_FC.set(value);
	}

	public void setRPR01_FORMA_PAGO_FC(String value)  {
		RPR01_FORMA_PAGO_FC.set(value);
	}

	public void  initRPR01_FORMA_PAGO_FC() {
		RPR01_FORMA_PAGO_FC.init();
	}

	public String getRPR01_DLABORAL()  {
		return RPR01_DLABORAL.asString().trim();
	}

	public String getSRPR01_DLABORAL()  {
		return OLDUtil.fromStringCOBOL(RPR01_DLABORAL.asString(),RPR01_DLABORAL.getEnteros(),RPR01_DLABORAL.getDecimales(),RPR01_DLABORAL.isConSigno(),'.');
	}

	public void setSRPR01_DLABORAL(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_DLABORAL.getEnteros(),RPR01_DLABORAL.getDecimales(),RPR01_DLABORAL.isConSigno(),'.');
		RPR01_DLABORAL.set(value);
	}

	public void setRPR01_DLABORAL(String value)  {
		RPR01_DLABORAL.set(value);
	}

	public void  initRPR01_DLABORAL() {
		RPR01_DLABORAL.init();
	}

	public String getRPR01_NE_RES()  {
		return RPR01_NE_RES.asString().trim();
	}

	public String getSRPR01_NE_RES()  {
		return OLDUtil.fromStringCOBOL(RPR01_NE_RES.asString(),RPR01_NE_RES.getEnteros(),RPR01_NE_RES.getDecimales(),RPR01_NE_RES.isConSigno(),'.');
	}

	public void setSRPR01_NE_RES(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_NE_RES.getEnteros(),RPR01_NE_RES.getDecimales(),RPR01_NE_RES.isConSigno(),'.');
		RPR01_NE_RES.set(value);
	}

	public void setRPR01_NE_RES(String value)  {
		RPR01_NE_RES.set(value);
	}

	public void  initRPR01_NE_RES() {
		RPR01_NE_RES.init();
	}

	public String getRPR01_COD_ACT()  {
		return RPR01_COD_ACT.asString().trim();
	}

	public String getSRPR01_COD_ACT()  {
		return OLDUtil.fromStringCOBOL(RPR01_COD_ACT.asString(),RPR01_COD_ACT.getEnteros(),RPR01_COD_ACT.getDecimales(),RPR01_COD_ACT.isConSigno(),'.');
	}

	public void setSRPR01_COD_ACT(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_COD_ACT.getEnteros(),RPR01_COD_ACT.getDecimales(),RPR01_COD_ACT.isConSigno(),'.');
		RPR01_COD_ACT.set(value);
	}

	public void setRPR01_COD_ACT(String value)  {
		RPR01_COD_ACT.set(value);
	}

	public void  initRPR01_COD_ACT() {
		RPR01_COD_ACT.init();
	}

	public String getRPR01_COD_MUT()  {
		return RPR01_COD_MUT.asString().trim();
	}

	public String getSRPR01_COD_MUT()  {
		return OLDUtil.fromStringCOBOL(RPR01_COD_MUT.asString(),RPR01_COD_MUT.getEnteros(),RPR01_COD_MUT.getDecimales(),RPR01_COD_MUT.isConSigno(),'.');
	}

	public void setSRPR01_COD_MUT(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_COD_MUT.getEnteros(),RPR01_COD_MUT.getDecimales(),RPR01_COD_MUT.isConSigno(),'.');
		RPR01_COD_MUT.set(value);
	}

	public void setRPR01_COD_MUT(String value)  {
		RPR01_COD_MUT.set(value);
	}

	public void  initRPR01_COD_MUT() {
		RPR01_COD_MUT.init();
	}

	public String getRPR01_TEX_MUT()  {
		return RPR01_TEX_MUT.asString().trim();
	}

	public String getSRPR01_TEX_MUT()  {
		return OLDUtil.fromStringCOBOL(RPR01_TEX_MUT.asString(),RPR01_TEX_MUT.getEnteros(),RPR01_TEX_MUT.getDecimales(),RPR01_TEX_MUT.isConSigno(),'.');
	}

	public void setSRPR01_TEX_MUT(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_TEX_MUT.getEnteros(),RPR01_TEX_MUT.getDecimales(),RPR01_TEX_MUT.isConSigno(),'.');
		RPR01_TEX_MUT.set(value);
	}

	public void setRPR01_TEX_MUT(String value)  {
		RPR01_TEX_MUT.set(value);
	}

	public void  initRPR01_TEX_MUT() {
		RPR01_TEX_MUT.init();
	}

	public String getRPR01_EST_CTES()  {
		return RPR01_EST_CTES.asString().trim();
	}

	public String getSRPR01_EST_CTES()  {
		return OLDUtil.fromStringCOBOL(RPR01_EST_CTES.asString(),RPR01_EST_CTES.getEnteros(),RPR01_EST_CTES.getDecimales(),RPR01_EST_CTES.isConSigno(),'.');
	}

	public void setSRPR01_EST_CTES(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_EST_CTES.getEnteros(),RPR01_EST_CTES.getDecimales(),RPR01_EST_CTES.isConSigno(),'.');
		RPR01_EST_CTES.set(value);
	}

	public void setRPR01_EST_CTES(String value)  {
		RPR01_EST_CTES.set(value);
	}

	public void  initRPR01_EST_CTES() {
		RPR01_EST_CTES.init();
	}

	public String getRPR01_FEC_PAG()  {
		return RPR01_FEC_PAG.asString().trim();
	}

	public String getSRPR01_FEC_PAG()  {
		return OLDUtil.fromStringCOBOL(RPR01_FEC_PAG.asString(),RPR01_FEC_PAG.getEnteros(),RPR01_FEC_PAG.getDecimales(),RPR01_FEC_PAG.isConSigno(),'.');
	}

	public void setSRPR01_FEC_PAG(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_FEC_PAG.getEnteros(),RPR01_FEC_PAG.getDecimales(),RPR01_FEC_PAG.isConSigno(),'.');
		RPR01_FEC_PAG.set(value);
	}

	public void setRPR01_FEC_PAG(String value)  {
		RPR01_FEC_PAG.set(value);
	}

	public void  initRPR01_FEC_PAG() {
		RPR01_FEC_PAG.init();
	}

	public String getRPR01_COD_LIQ_IRPF()  {
		return RPR01_COD_LIQ_IRPF.asString().trim();
	}

	public String getSRPR01_COD_LIQ_IRPF()  {
		return OLDUtil.fromStringCOBOL(RPR01_COD_LIQ_IRPF.asString(),RPR01_COD_LIQ_IRPF.getEnteros(),RPR01_COD_LIQ_IRPF.getDecimales(),RPR01_COD_LIQ_IRPF.isConSigno(),'.');
	}

	public void setSRPR01_COD_LIQ_IRPF(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_COD_LIQ_IRPF.getEnteros(),RPR01_COD_LIQ_IRPF.getDecimales(),RPR01_COD_LIQ_IRPF.isConSigno(),'.');
		RPR01_COD_LIQ_IRPF.set(value);
	}

}
