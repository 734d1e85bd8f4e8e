package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01NEW extends FR {	
	
	
	public Campo RPR01_COD_LIQ_IRPF = new Campo(this,"RPR01_COD_LIQ_IRPF",false,1, 0,false,308,1,"X");
	public Campo RPR01_FOR_PAGO = new Campo(this,"RPR01_FOR_PAGO",false,1, 0,false,309,1,"X");
	public Campo RPR01_DEDUC_SS = new Campo(this,"RPR01_DEDUC_SS",false,1, 0,false,310,1,"X");
	public Campo RPR01_BAS_CAL = new Campo(this,"RPR01_BAS_CAL",false,1, 0,false,311,1,"X");
	public Campo RPR01_TIP_COTI = new Campo(this,"RPR01_TIP_COTI",false,1, 0,false,312,1,"X");
	public Campo RPR01_APLI_COE_REDU = new Campo(this,"RPR01_APLI_COE_REDU",false,1, 0,false,313,1,"X");
	public Campo RPR01_TIP_TC1 = new Campo(this,"RPR01_TIP_TC1",false,1, 0,false,314,1,"X");
	public Campo RPR01_CODIPA = new Campo(this,"RPR01_CODIPA",true,1, 0,false,315,1,"9");
	
	public Campo RPR01_T_TEXTOS = new Campo(this,"RPR01_T_TEXTOS",false,144, 0,false,316,144,"");	
	public Matriz1 RPR01_TEXTO = new Matriz1(this,"RPR01_TEXTO",false,12, 0,false,316,12,"X",12,12);
	public Campo RPR01_T_ANTICIPO = new Campo(this,"RPR01_T_ANTICIPO",false,12, 0,false,460,12,"X");
	public Campo RPR01_T_DEVENGOS = new Campo(this,"RPR01_T_DEVENGOS",false,66, 0,false,472,66,"");	
	public Matriz1 RPR01_DEVENGOS = new Matriz1(this,"RPR01_DEVENGOS",false,11, 0,false,472,11,"",6,11);
	public Matriz1 RPR01_N_DEVEN_SUS = new Matriz1(this,"RPR01_N_DEVEN_SUS",true,3, 0,false,472,3,"9",6,11);
	public Matriz1 RPR01_TEX_DEVEN = new Matriz1(this,"RPR01_TEX_DEVEN",false,8, 0,false,475,8,"X",6,11);
	public Campo RPR01_TEX_LIB = new Campo(this,"RPR01_TEX_LIB",false,25, 0,false,538,25,"");
	public Campo RPR01_TEX_LIB_1 = new Campo(this,"RPR01_TEX_LIB_1",true,6, 0,false,538,6,"9");
	public Campo RPR01_TEX_LIB_2 = new Campo(this,"RPR01_TEX_LIB_2",false,19, 0,false,544,19,"X");
	public Campo RPR01_COD_IMP_PAG_RECI = new Campo(this,"RPR01_COD_IMP_PAG_RECI",false,1, 0,false,563,1,"X");
	public Campo RPR01_DEDUC_DIAS_ENF = new Campo(this,"RPR01_DEDUC_DIAS_ENF",false,1, 0,false,564,1,"X");
	
	


	public void setRPR01_COD_LIQ_IRPF(String dato) { RPR01_COD_LIQ_IRPF.set(dato); }
	public void initRPR01_COD_LIQ_IRPF() { RPR01_COD_LIQ_IRPF.init(); }
	public String getRPR01_FOR_PAGO() { return RPR01_FOR_PAGO.asString().trim(); }
	public String getSRPR01_FOR_PAGO() { return OLDUtil.fromStringCOBOL(RPR01_FOR_PAGO.asString(),RPR01_FOR_PAGO.getEnteros(),RPR01_FOR_PAGO.getDecimales(),RPR01_FOR_PAGO.isConSigno(),'.'); }
	public void setSRPR01_FOR_PAGO(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_FOR_PAGO.getEnteros(),RPR01_FOR_PAGO.getDecimales(),RPR01_FOR_PAGO.isConSigno(),'.'); RPR01_FOR_PAGO.set(dato); }
	public void setRPR01_FOR_PAGO(String dato) { RPR01_FOR_PAGO.set(dato); }
	public void initRPR01_FOR_PAGO() { RPR01_FOR_PAGO.init(); }
	public String getRPR01_DEDUC_SS() { return RPR01_DEDUC_SS.asString().trim(); }
	public String getSRPR01_DEDUC_SS() { return OLDUtil.fromStringCOBOL(RPR01_DEDUC_SS.asString(),RPR01_DEDUC_SS.getEnteros(),RPR01_DEDUC_SS.getDecimales(),RPR01_DEDUC_SS.isConSigno(),'.'); }
	public void setSRPR01_DEDUC_SS(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_DEDUC_SS.getEnteros(),RPR01_DEDUC_SS.getDecimales(),RPR01_DEDUC_SS.isConSigno(),'.'); RPR01_DEDUC_SS.set(dato); }
	public void setRPR01_DEDUC_SS(String dato) { RPR01_DEDUC_SS.set(dato); }
	public void initRPR01_DEDUC_SS() { RPR01_DEDUC_SS.init(); }
	public String getRPR01_BAS_CAL() { return RPR01_BAS_CAL.asString().trim(); }
	public String getSRPR01_BAS_CAL() { return OLDUtil.fromStringCOBOL(RPR01_BAS_CAL.asString(),RPR01_BAS_CAL.getEnteros(),RPR01_BAS_CAL.getDecimales(),RPR01_BAS_CAL.isConSigno(),'.'); }
	public void setSRPR01_BAS_CAL(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_BAS_CAL.getEnteros(),RPR01_BAS_CAL.getDecimales(),RPR01_BAS_CAL.isConSigno(),'.'); RPR01_BAS_CAL.set(dato); }
	public void setRPR01_BAS_CAL(String dato) { RPR01_BAS_CAL.set(dato); }
	public void initRPR01_BAS_CAL() { RPR01_BAS_CAL.init(); }
	public String getRPR01_TIP_COTI() { return RPR01_TIP_COTI.asString().trim(); }
	public String getSRPR01_TIP_COTI() { return OLDUtil.fromStringCOBOL(RPR01_TIP_COTI.asString(),RPR01_TIP_COTI.getEnteros(),RPR01_TIP_COTI.getDecimales(),RPR01_TIP_COTI.isConSigno(),'.'); }
	public void setSRPR01_TIP_COTI(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TIP_COTI.getEnteros(),RPR01_TIP_COTI.getDecimales(),RPR01_TIP_COTI.isConSigno(),'.'); RPR01_TIP_COTI.set(dato); }
	public void setRPR01_TIP_COTI(String dato) { RPR01_TIP_COTI.set(dato); }
	public void initRPR01_TIP_COTI() { RPR01_TIP_COTI.init(); }
	public String getRPR01_APLI_COE_REDU() { return RPR01_APLI_COE_REDU.asString().trim(); }
	public String getSRPR01_APLI_COE_REDU() { return OLDUtil.fromStringCOBOL(RPR01_APLI_COE_REDU.asString(),RPR01_APLI_COE_REDU.getEnteros(),RPR01_APLI_COE_REDU.getDecimales(),RPR01_APLI_COE_REDU.isConSigno(),'.'); }
	public void setSRPR01_APLI_COE_REDU(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_APLI_COE_REDU.getEnteros(),RPR01_APLI_COE_REDU.getDecimales(),RPR01_APLI_COE_REDU.isConSigno(),'.'); RPR01_APLI_COE_REDU.set(dato); }
	public void setRPR01_APLI_COE_REDU(String dato) { RPR01_APLI_COE_REDU.set(dato); }
	public void initRPR01_APLI_COE_REDU() { RPR01_APLI_COE_REDU.init(); }
	public String getRPR01_TIP_TC1() { return RPR01_TIP_TC1.asString().trim(); }
	public String getSRPR01_TIP_TC1() { return OLDUtil.fromStringCOBOL(RPR01_TIP_TC1.asString(),RPR01_TIP_TC1.getEnteros(),RPR01_TIP_TC1.getDecimales(),RPR01_TIP_TC1.isConSigno(),'.'); }
	public void setSRPR01_TIP_TC1(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TIP_TC1.getEnteros(),RPR01_TIP_TC1.getDecimales(),RPR01_TIP_TC1.isConSigno(),'.'); RPR01_TIP_TC1.set(dato); }
	public void setRPR01_TIP_TC1(String dato) { RPR01_TIP_TC1.set(dato); }
	public void initRPR01_TIP_TC1() { RPR01_TIP_TC1.init(); }
	public String getRPR01_CODIPA() { return RPR01_CODIPA.asString().trim(); }
	public String getSRPR01_CODIPA() { return OLDUtil.fromStringCOBOL(RPR01_CODIPA.asString(),RPR01_CODIPA.getEnteros(),RPR01_CODIPA.getDecimales(),RPR01_CODIPA.isConSigno(),'.'); }
	public void setSRPR01_CODIPA(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_CODIPA.getEnteros(),RPR01_CODIPA.getDecimales(),RPR01_CODIPA.isConSigno(),'.'); RPR01_CODIPA.set(dato); }
	public void setRPR01_CODIPA(String dato) { RPR01_CODIPA.set(dato); }
	public void initRPR01_CODIPA() { RPR01_CODIPA.init(); }
	public String getRPR01_T_TEXTOS() { return RPR01_T_TEXTOS.asString().trim(); }
	public String getSRPR01_T_TEXTOS() { return OLDUtil.fromStringCOBOL(RPR01_T_TEXTOS.asString(),RPR01_T_TEXTOS.getEnteros(),RPR01_T_TEXTOS.getDecimales(),RPR01_T_TEXTOS.isConSigno(),'.'); }
	public void setSRPR01_T_TEXTOS(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_T_TEXTOS.getEnteros(),RPR01_T_TEXTOS.getDecimales(),RPR01_T_TEXTOS.isConSigno(),'.'); RPR01_T_TEXTOS.set(dato); }
	public void setRPR01_T_TEXTOS(String dato) { RPR01_T_TEXTOS.set(dato); }
	public void initRPR01_T_TEXTOS() { RPR01_T_TEXTOS.init(); }
	public String getRPR01_TEXTO(int indice) { return RPR01_TEXTO.asString(indice); }
	public String getSRPR01_TEXTO(int indice) { return OLDUtil.fromStringCOBOL(RPR01_TEXTO.asString(indice),RPR01_TEXTO.getEnteros(),RPR01_TEXTO.getDecimales(),RPR01_TEXTO.isConSigno(),'.'); }
	public void setSRPR01_TEXTO(int indice,String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TEXTO.getEnteros(),RPR01_TEXTO.getDecimales(),RPR01_TEXTO.isConSigno(),'.'); RPR01_TEXTO.set(indice,dato); }
	public void setRPR01_TEXTO(int indice,String dato) { RPR01_TEXTO.set(indice,dato); }
	public void initRPR01_TEXTO(int indice) { RPR01_TEXTO.init(indice); }
	public String getRPR01_T_ANTICIPO() { return RPR01_T_ANTICIPO.asString().trim(); }
	public String getSRPR01_T_ANTICIPO() { return OLDUtil.fromStringCOBOL(RPR01_T_ANTICIPO.asString(),RPR01_T_ANTICIPO.getEnteros(),RPR01_T_ANTICIPO.getDecimales(),RPR01_T_ANTICIPO.isConSigno(),'.'); }
	public void setSRPR01_T_ANTICIPO(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_T_ANTICIPO.getEnteros(),RPR01_T_ANTICIPO.getDecimales(),RPR01_T_ANTICIPO.isConSigno(),'.'); RPR01_T_ANTICIPO.set(dato); }
	public void setRPR01_T_ANTICIPO(String dato) { RPR01_T_ANTICIPO.set(dato); }
	public void initRPR01_T_ANTICIPO() { RPR01_T_ANTICIPO.init(); }
	public String getRPR01_T_DEVENGOS() { return RPR01_T_DEVENGOS.asString().trim(); }
	public String getSRPR01_T_DEVENGOS() { return OLDUtil.fromStringCOBOL(RPR01_T_DEVENGOS.asString(),RPR01_T_DEVENGOS.getEnteros(),RPR01_T_DEVENGOS.getDecimales(),RPR01_T_DEVENGOS.isConSigno(),'.'); }
	public void setSRPR01_T_DEVENGOS(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_T_DEVENGOS.getEnteros(),RPR01_T_DEVENGOS.getDecimales(),RPR01_T_DEVENGOS.isConSigno(),'.'); RPR01_T_DEVENGOS.set(dato); }
	public void setRPR01_T_DEVENGOS(String dato) { RPR01_T_DEVENGOS.set(dato); }
	public void initRPR01_T_DEVENGOS() { RPR01_T_DEVENGOS.init(); }
	public String getRPR01_DEVENGOS(int indice) { return RPR01_DEVENGOS.asString(indice); }
	public String getSRPR01_DEVENGOS(int indice) { return OLDUtil.fromStringCOBOL(RPR01_DEVENGOS.asString(indice),RPR01_DEVENGOS.getEnteros(),RPR01_DEVENGOS.getDecimales(),RPR01_DEVENGOS.isConSigno(),'.'); }
	public void setSRPR01_DEVENGOS(int indice,String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_DEVENGOS.getEnteros(),RPR01_DEVENGOS.getDecimales(),RPR01_DEVENGOS.isConSigno(),'.'); RPR01_DEVENGOS.set(indice,dato); }
	public void setRPR01_DEVENGOS(int indice,String dato) { RPR01_DEVENGOS.set(indice,dato); }
	public void initRPR01_DEVENGOS(int indice) { RPR01_DEVENGOS.init(indice); }
	public String getRPR01_N_DEVEN_SUS(int indice) { return RPR01_N_DEVEN_SUS.asString(indice); }
	public String getSRPR01_N_DEVEN_SUS(int indice) { return OLDUtil.fromStringCOBOL(RPR01_N_DEVEN_SUS.asString(indice),RPR01_N_DEVEN_SUS.getEnteros(),RPR01_N_DEVEN_SUS.getDecimales(),RPR01_N_DEVEN_SUS.isConSigno(),'.'); }
	public void setSRPR01_N_DEVEN_SUS(int indice,String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_N_DEVEN_SUS.getEnteros(),RPR01_N_DEVEN_SUS.getDecimales(),RPR01_N_DEVEN_SUS.isConSigno(),'.'); RPR01_N_DEVEN_SUS.set(indice,dato); }
	public void setRPR01_N_DEVEN_SUS(int indice,String dato) { RPR01_N_DEVEN_SUS.set(indice,dato); }
	public void initRPR01_N_DEVEN_SUS(int indice) { RPR01_N_DEVEN_SUS.init(indice); }
	public String getRPR01_TEX_DEVEN(int indice) { return RPR01_TEX_DEVEN.asString(indice); }
	public String getSRPR01_TEX_DEVEN(int indice) { return OLDUtil.fromStringCOBOL(RPR01_TEX_DEVEN.asString(indice),RPR01_TEX_DEVEN.getEnteros(),RPR01_TEX_DEVEN.getDecimales(),RPR01_TEX_DEVEN.isConSigno(),'.'); }
	public void setSRPR01_TEX_DEVEN(int indice,String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TEX_DEVEN.getEnteros(),RPR01_TEX_DEVEN.getDecimales(),RPR01_TEX_DEVEN.isConSigno(),'.'); RPR01_TEX_DEVEN.set(indice,dato); }
	public void setRPR01_TEX_DEVEN(int indice,String dato) { RPR01_TEX_DEVEN.set(indice,dato); }
	public void initRPR01_TEX_DEVEN(int indice) { RPR01_TEX_DEVEN.init(indice); }
	public String getRPR01_TEX_LIB() { return RPR01_TEX_LIB.asString().trim(); }
	public String getSRPR01_TEX_LIB() { return OLDUtil.fromStringCOBOL(RPR01_TEX_LIB.asString(),RPR01_TEX_LIB.getEnteros(),RPR01_TEX_LIB.getDecimales(),RPR01_TEX_LIB.isConSigno(),'.'); }
	public void setSRPR01_TEX_LIB(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TEX_LIB.getEnteros(),RPR01_TEX_LIB.getDecimales(),RPR01_TEX_LIB.isConSigno(),'.'); RPR01_TEX_LIB.set(dato); }
	public void setRPR01_TEX_LIB(String dato) { RPR01_TEX_LIB.set(dato); }
	public void initRPR01_TEX_LIB() { RPR01_TEX_LIB.init(); }
	public String getRPR01_TEX_LIB_1() { return RPR01_TEX_LIB_1.asString().trim(); }
	public String getSRPR01_TEX_LIB_1() { return OLDUtil.fromStringCOBOL(RPR01_TEX_LIB_1.asString(),RPR01_TEX_LIB_1.getEnteros(),RPR01_TEX_LIB_1.getDecimales(),RPR01_TEX_LIB_1.isConSigno(),'.'); }
	public void setSRPR01_TEX_LIB_1(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TEX_LIB_1.getEnteros(),RPR01_TEX_LIB_1.getDecimales(),RPR01_TEX_LIB_1.isConSigno(),'.'); RPR01_TEX_LIB_1.set(dato); }
	public void setRPR01_TEX_LIB_1(String dato) { RPR01_TEX_LIB_1.set(dato); }
	public void initRPR01_TEX_LIB_1() { RPR01_TEX_LIB_1.init(); }
	public String getRPR01_TEX_LIB_2() { return RPR01_TEX_LIB_2.asString().trim(); }
	public String getSRPR01_TEX_LIB_2() { return OLDUtil.fromStringCOBOL(RPR01_TEX_LIB_2.asString(),RPR01_TEX_LIB_2.getEnteros(),RPR01_TEX_LIB_2.getDecimales(),RPR01_TEX_LIB_2.isConSigno(),'.'); }
	public void setSRPR01_TEX_LIB_2(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TEX_LIB_2.getEnteros(),RPR01_TEX_LIB_2.getDecimales(),RPR01_TEX_LIB_2.isConSigno(),'.'); RPR01_TEX_LIB_2.set(dato); }
	public void setRPR01_TEX_LIB_2(String dato) { RPR01_TEX_LIB_2.set(dato); }
	public void initRPR01_TEX_LIB_2() { RPR01_TEX_LIB_2.init(); }
	public String getRPR01_COD_IMP_PAG_RECI() { return RPR01_COD_IMP_PAG_RECI.asString().trim(); }
	public String getSRPR01_COD_IMP_PAG_RECI() { return OLDUtil.fromStringCOBOL(RPR01_COD_IMP_PAG_RECI.asString(),RPR01_COD_IMP_PAG_RECI.getEnteros(),RPR01_COD_IMP_PAG_RECI.getDecimales(),RPR01_COD_IMP_PAG_RECI.isConSigno(),'.'); }
	public void setSRPR01_COD_IMP_PAG_RECI(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_COD_IMP_PAG_RECI.getEnteros(),RPR01_COD_IMP_PAG_RECI.getDecimales(),RPR01_COD_IMP_PAG_RECI.isConSigno(),'.'); RPR01_COD_IMP_PAG_RECI.set(dato); }
	public void setRPR01_COD_IMP_PAG_RECI(String dato) { RPR01_COD_IMP_PAG_RECI.set(dato); }
	public void initRPR01_COD_IMP_PAG_RECI() { RPR01_COD_IMP_PAG_RECI.init(); }
	public String getRPR01_DEDUC_DIAS_ENF() { return RPR01_DEDUC_DIAS_ENF.asString().trim(); }
	public String getSRPR01_DEDUC_DIAS_ENF() { return OLDUtil.fromStringCOBOL(RPR01_DEDUC_DIAS_ENF.asString(),RPR01_DEDUC_DIAS_ENF.getEnteros(),RPR01_DEDUC_DIAS_ENF.getDecimales(),RPR01_DEDUC_DIAS_ENF.isConSigno(),'.'); }
	public void setSRPR01_DEDUC_DIAS_ENF(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_DEDUC_DIAS_ENF.getEnteros(),RPR01_DEDUC_DIAS_ENF.getDecimales(),RPR01_DEDUC_DIAS_ENF.isConSigno(),'.'); RPR01_DEDUC_DIAS_ENF.set(dato); }

	
}
