package Alfa.CBL.PR;
import Alfa.Beans.Cobolable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

public class FPR01NEW extends FR{

	public Campo RPR01_NUM_INSS_APREN = new Campo(this, "RPR01_NUM_INSS_APREN", true, 7, 0, false, 1055, 7, "9");
	public Campo RPR01_DIG_CON_APREN = new Campo(this, "RPR01_DIG_CON_APREN", true, 2, 0, false, 1062, 2, "9");
	public Campo RPR01_INSS_TPAR = new Campo(this, "RPR01_INSS_TPAR", false, 11, 0, false, 1064, 11, "");
	public Campo RPR01_NUM_PRO_TPAR = new Campo(this, "RPR01_NUM_PRO_TPAR", true, 2, 0, false, 1064, 2, "9");
	public Campo RPR01_NUM_INSS_TPAR = new Campo(this, "RPR01_NUM_INSS_TPAR", true, 7, 0, false, 1066, 7, "9");
	public Campo RPR01_DIG_CON_TPAR = new Campo(this, "RPR01_DIG_CON_TPAR", true, 2, 0, false, 1073, 2, "9");
	public Campo RPR01_UN_TC_RG = new Campo(this, "RPR01_UN_TC_RG", false, 1, 0, false, 1075, 1, "X");
	public Campo RPR01_UN_TC_TP = new Campo(this, "RPR01_UN_TC_TP", false, 1, 0, false, 1076, 1, "X");
	public Campo RPR01_UN_TC_AP = new Campo(this, "RPR01_UN_TC_AP", false, 1, 0, false, 1077, 1, "X");
	public Campo RPR01_UN_TC_AU = new Campo(this, "RPR01_UN_TC_AU", false, 1, 0, false, 1078, 1, "X");
	public Campo RPR01_F_3000 = new Campo(this, "RPR01_F_3000", false, 1, 0, false, 1079, 1, "X");
	public Campo RPR01_R_3000 = new Campo(this, "RPR01_R_3000", true, 4, 0, false, 1080, 4, "9");
	public Campo RPR01_EXP = new Campo(this, "RPR01_EXP", false, 11, 0, false, 1084, 11, "X");
	public Campo RPR01_NPAG_CEN = new Campo(this, "RPR01_NPAG_CEN", false, 8, 0, false, 1095, 8, "X");
	public Campo RPR01_FPAG_CEN = new Campo(this, "RPR01_FPAG_CEN", true, 6, 0, false, 1103, 6, "9");
	public Campo RPR01_NCONVE = new Campo(this, "RPR01_NCONVE", true, 5, 0, false, 1109, 5, "9");
	public Campo RPR01_TIP_NOMI = new Campo(this, "RPR01_TIP_NOMI", true, 2, 0, false, 1114, 2, "9");
	public Campo RPR01_TIP_NOMI_P = new Campo(this, "RPR01_TIP_NOMI_P", false, 30, 0, false, 1116, 30, "X");
	public Campo RPR01_GESEXT = new Campo(this, "RPR01_GESEXT", false, 1, 0, false, 1146, 1, "X");
	public Campo RPR01_EMPRESA_FL = new Campo(this, "RPR01_EMPRESA_FL", false, 5, 0, false, 1147, 5, "X");
	public Campo RPR01_CTA_TC2 = new Campo(this, "RPR01_CTA_TC2", false, 1, 0, false, 1152, 1, "X");
	public Campo RPR01_PTJE_AGRARIO = new Campo(this, "RPR01_PTJE_AGRARIO", true, 3, 2, false, 1153, 5, "9");
	public Campo RPR01_SELECTOR_MARCAS = new Campo(this, "RPR01_SELECTOR_MARCAS", true, 2, 0, false, 1158, 2, "9");
	public Campo RPR01_DEV_PP = new Campo(this, "RPR01_DEV_PP", true, 3, 0, false, 1160, 3, "9");
	public Campo RPR01_LEPF = new Campo(this, "RPR01_LEPF", false, 4, 0, false, 1163, 4, "X");
	public Campo RPR01_I110_INTERNET = new Campo(this, "RPR01_I110_INTERNET", false, 1, 0, false, 1167, 1, "X");
	public Campo RPR01_PTJE_FUNC = new Campo(this, "RPR01_PTJE_FUNC", true, 1, 0, false, 1168, 1, "9");
	public Campo RPR01_VARIOS = new Campo(this, "RPR01_VARIOS", false, 14, 0, false, 1269, 14, "");
	public Campo RPR01_CONTROL_IM_FI_IMA = new Campo(this, "RPR01_CONTROL_IM_FI_IMA", false, 1, 0, false, 1269, 1, "X");
	public Campo RPR01_IND_CTOR = new Campo(this, "RPR01_IND_CTOR", true, 3, 3, false, 1270, 6, "9");
	public Campo RPR01_IND_CTOR_C = new Campo(this, "RPR01_IND_CTOR_C", true, 3, 3, false, 1276, 6, "9");
	public Campo RPR01_IMCAT = new Campo(this, "RPR01_IMCAT", false, 1, 0, false, 1282, 1, "X");
	
	
	
	
	public void setConectorRPR01_NUM_INSS_APREN(Cobolable conector){
		RPR01_NUM_INSS_APREN.setConector(conector);
	}
	public Cobolable getConectorRPR01_DIG_CON_APREN(){
		return RPR01_DIG_CON_APREN.getConector();
	}
	public void setConectorRPR01_DIG_CON_APREN(Cobolable conector){
		RPR01_DIG_CON_APREN.setConector(conector);
	}
	public Cobolable getConectorRPR01_INSS_TPAR(){
		return RPR01_INSS_TPAR.getConector();
	}
	public void setConectorRPR01_INSS_TPAR(Cobolable conector){
		RPR01_INSS_TPAR.setConector(conector);
	}
	public Cobolable getConectorRPR01_NUM_PRO_TPAR(){
		return RPR01_NUM_PRO_TPAR.getConector();
	}
	public void setConectorRPR01_NUM_PRO_TPAR(Cobolable conector){
		RPR01_NUM_PRO_TPAR.setConector(conector);
	}
	public Cobolable getConectorRPR01_NUM_INSS_TPAR(){
		return RPR01_NUM_INSS_TPAR.getConector();
	}
	public void setConectorRPR01_NUM_INSS_TPAR(Cobolable conector){
		RPR01_NUM_INSS_TPAR.setConector(conector);
	}
	public Cobolable getConectorRPR01_DIG_CON_TPAR(){
		return RPR01_DIG_CON_TPAR.getConector();
	}
	public void setConectorRPR01_DIG_CON_TPAR(Cobolable conector){
		RPR01_DIG_CON_TPAR.setConector(conector);
	}
	public Cobolable getConectorRPR01_UN_TC_RG(){
		return RPR01_UN_TC_RG.getConector();
	}
	public void setConectorRPR01_UN_TC_RG(Cobolable conector){
		RPR01_UN_TC_RG.setConector(conector);
	}
	public Cobolable getConectorRPR01_UN_TC_TP(){
		return RPR01_UN_TC_TP.getConector();
	}
	public void setConectorRPR01_UN_TC_TP(Cobolable conector){
		RPR01_UN_TC_TP.setConector(conector);
	}
	public Cobolable getConectorRPR01_UN_TC_AP(){
		return RPR01_UN_TC_AP.getConector();
	}
	public void setConectorRPR01_UN_TC_AP(Cobolable conector){
		RPR01_UN_TC_AP.setConector(conector);
	}
	public Cobolable getConectorRPR01_UN_TC_AU(){
		return RPR01_UN_TC_AU.getConector();
	}
	public void setConectorRPR01_UN_TC_AU(Cobolable conector){
		RPR01_UN_TC_AU.setConector(conector);
	}
	public Cobolable getConectorRPR01_F_3000(){
		return RPR01_F_3000.getConector();
	}
	public void setConectorRPR01_F_3000(Cobolable conector){
		RPR01_F_3000.setConector(conector);
	}
	public Cobolable getConectorRPR01_R_3000(){
		return RPR01_R_3000.getConector();
	}
	public void setConectorRPR01_R_3000(Cobolable conector){
		RPR01_R_3000.setConector(conector);
	}
	public Cobolable getConectorRPR01_EXP(){
		return RPR01_EXP.getConector();
	}
	public void setConectorRPR01_EXP(Cobolable conector){
		RPR01_EXP.setConector(conector);
	}
	public Cobolable getConectorRPR01_NPAG_CEN(){
		return RPR01_NPAG_CEN.getConector();
	}
	public void setConectorRPR01_NPAG_CEN(Cobolable conector){
		RPR01_NPAG_CEN.setConector(conector);
	}
	public Cobolable getConectorRPR01_FPAG_CEN(){
		return RPR01_FPAG_CEN.getConector();
	}
	public void setConectorRPR01_FPAG_CEN(Cobolable conector){
		RPR01_FPAG_CEN.setConector(conector);
	}
	public Cobolable getConectorRPR01_NCONVE(){
		return RPR01_NCONVE.getConector();
	}
	public void setConectorRPR01_NCONVE(Cobolable conector){
		RPR01_NCONVE.setConector(conector);
	}
	public Cobolable getConectorRPR01_TIP_NOMI(){
		return RPR01_TIP_NOMI.getConector();
	}
	public void setConectorRPR01_TIP_NOMI(Cobolable conector){
		RPR01_TIP_NOMI.setConector(conector);
	}
	public Cobolable getConectorRPR01_TIP_NOMI_P(){
		return RPR01_TIP_NOMI_P.getConector();
	}
	public void setConectorRPR01_TIP_NOMI_P(Cobolable conector){
		RPR01_TIP_NOMI_P.setConector(conector);
	}
	public Cobolable getConectorRPR01_GESEXT(){
		return RPR01_GESEXT.getConector();
	}
	public void setConectorRPR01_GESEXT(Cobolable conector){
		RPR01_GESEXT.setConector(conector);
	}
	public Cobolable getConectorRPR01_EMPRESA_FL(){
		return RPR01_EMPRESA_FL.getConector();
	}
	public void setConectorRPR01_EMPRESA_FL(Cobolable conector){
		RPR01_EMPRESA_FL.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_TC2(){
		return RPR01_CTA_TC2.getConector();
	}
	public void setConectorRPR01_CTA_TC2(Cobolable conector){
		RPR01_CTA_TC2.setConector(conector);
	}
	public Cobolable getConectorRPR01_PTJE_AGRARIO(){
		return RPR01_PTJE_AGRARIO.getConector();
	}
	public void setConectorRPR01_PTJE_AGRARIO(Cobolable conector){
		RPR01_PTJE_AGRARIO.setConector(conector);
	}
	public Cobolable getConectorRPR01_SELECTOR_MARCAS(){
		return RPR01_SELECTOR_MARCAS.getConector();
	}
	public void setConectorRPR01_SELECTOR_MARCAS(Cobolable conector){
		RPR01_SELECTOR_MARCAS.setConector(conector);
	}
	public Cobolable getConectorRPR01_DEV_PP(){
		return RPR01_DEV_PP.getConector();
	}
	public void setConectorRPR01_DEV_PP(Cobolable conector){
		RPR01_DEV_PP.setConector(conector);
	}
	public Cobolable getConectorRPR01_LEPF(){
		return RPR01_LEPF.getConector();
	}
	public void setConectorRPR01_LEPF(Cobolable conector){
		RPR01_LEPF.setConector(conector);
	}
	public Cobolable getConectorRPR01_I110_INTERNET(){
		return RPR01_I110_INTERNET.getConector();
	}
	public void setConectorRPR01_I110_INTERNET(Cobolable conector){
		RPR01_I110_INTERNET.setConector(conector);
	}
	public Cobolable getConectorRPR01_PTJE_FUNC(){
		return RPR01_PTJE_FUNC.getConector();
	}
	public void setConectorRPR01_PTJE_FUNC(Cobolable conector){
		RPR01_PTJE_FUNC.setConector(conector);
	}
	public Cobolable getConectorRPR01_VARIOS(){
		return RPR01_VARIOS.getConector();
	}
	public void setConectorRPR01_VARIOS(Cobolable conector){
		RPR01_VARIOS.setConector(conector);
	}
	public Cobolable getConectorRPR01_CONTROL_IM_FI_IMA(){
		return RPR01_CONTROL_IM_FI_IMA.getConector();
	}
	public void setConectorRPR01_CONTROL_IM_FI_IMA(Cobolable conector){
		RPR01_CONTROL_IM_FI_IMA.setConector(conector);
	}
	public Cobolable getConectorRPR01_IND_CTOR(){
		return RPR01_IND_CTOR.getConector();
	}
	public void setConectorRPR01_IND_CTOR(Cobolable conector){
		RPR01_IND_CTOR.setConector(conector);
	}
	public Cobolable getConectorRPR01_IND_CTOR_C(){
		return RPR01_IND_CTOR_C.getConector();
	}
	public void setConectorRPR01_IND_CTOR_C(Cobolable conector){
		RPR01_IND_CTOR_C.setConector(conector);
	}
	public Cobolable getConectorRPR01_IMCAT(){
		return RPR01_IMCAT.getConector();
	}
	public void setConectorRPR01_IMCAT(Cobolable conector){
		RPR01_IMCAT.setConector(conector);
	}
	public Cobolable getConectorRPR01_FISCAL(){
		return RPR01_FISCAL.getConector();
	}
	public void setConectorRPR01_FISCAL(Cobolable conector){
		RPR01_FISCAL.setConector(conector);
	}
	public Cobolable getConectorRPR01_NUM_PROPIET(){
		return RPR01_NUM_PROPIET.getConector();
	}
	public void setConectorRPR01_NUM_PROPIET(Cobolable conector){
		RPR01_NUM_PROPIET.setConector(conector);
	}
	public Cobolable getConectorRPR01_IRPF_COMI(){
		return RPR01_IRPF_COMI.getConector();
	}
	public void setConectorRPR01_IRPF_COMI(Cobolable conector){
		RPR01_IRPF_COMI.setConector(conector);
	}
	public Cobolable getConectorRPR01_TIPO_CONTAB(){
		return RPR01_TIPO_CONTAB.getConector();
	}
	public void setConectorRPR01_TIPO_CONTAB(Cobolable conector){
		RPR01_TIPO_CONTAB.setConector(conector);
	}
	public Cobolable getConectorRPR01_T_ESTRUCTURA(){
		return RPR01_T_ESTRUCTURA.getConector();
	}
	public void setConectorRPR01_T_ESTRUCTURA(Cobolable conector){
		RPR01_T_ESTRUCTURA.setConector(conector);
	}
	public Cobolable getConectorRPR01_P_CONTAB(int c){
		return RPR01_P_CONTAB.getConector(c);
	}
	public void setConectorRPR01_P_CONTAB(int c, Cobolable conector){
		RPR01_P_CONTAB.setConector(c, conector);
	}
	public Cobolable getConectorRPR01_NIVELES(int a, int c){
		return RPR01_NIVELES.getConector(a, c);
	}
	public void setConectorRPR01_NIVELES(int a, int c, Cobolable conector){
		RPR01_NIVELES.setConector(a, c, conector);
	}
	public Cobolable getConectorRPR01_BIFC(){
		return RPR01_BIFC.getConector();
	}
	public void setConectorRPR01_BIFC(Cobolable conector){
		RPR01_BIFC.setConector(conector);
	}
	public Cobolable getConectorRPR01_BIFC_CUAL(){
		return RPR01_BIFC_CUAL.getConector();
	}
	public void setConectorRPR01_BIFC_CUAL(Cobolable conector){
		RPR01_BIFC_CUAL.setConector(conector);
	}
	public Cobolable getConectorRPR01_T_DEFI(){
		return RPR01_T_DEFI.getConector();
	}
	public void setConectorRPR01_T_DEFI(Cobolable conector){
		RPR01_T_DEFI.setConector(conector);
	}
	public Cobolable getConectorRPR01_PERIO_CONTA(int c){
		return RPR01_PERIO_CONTA.getConector(c);
	}
	public void setConectorRPR01_PERIO_CONTA(int c, Cobolable conector){
		RPR01_PERIO_CONTA.setConector(c, conector);
	}
	public Cobolable getConectorRPR01_MES_INICIO(int a){
		return RPR01_MES_INICIO.getConector(a);
	}
	public void setConectorRPR01_MES_INICIO(int a, Cobolable conector){
		RPR01_MES_INICIO.setConector(a, conector);
	}
	public Cobolable getConectorRPR01_DIA_INICIO(int a){
		return RPR01_DIA_INICIO.getConector(a);
	}
	public void setConectorRPR01_DIA_INICIO(int a, Cobolable conector){
		RPR01_DIA_INICIO.setConector(a, conector);
	}
	public Cobolable getConectorRPR01_MES_FINAL(int a){
		return RPR01_MES_FINAL.getConector(a);
	}
	public void setConectorRPR01_MES_FINAL(int a, Cobolable conector){
		RPR01_MES_FINAL.setConector(a, conector);
	}
	public Cobolable getConectorRPR01_DIA_FINAL(int a){
		return RPR01_DIA_FINAL.getConector(a);
	}
	public void setConectorRPR01_DIA_FINAL(int a, Cobolable conector){
		RPR01_DIA_FINAL.setConector(a, conector);
	}
	public Cobolable getConectorRPR01_TABDEF(){
		return RPR01_TABDEF.getConector();
	}
	public void setConectorRPR01_TABDEF(Cobolable conector){
		RPR01_TABDEF.setConector(conector);
	}
	public Cobolable getConectorRPR01_DESCUADRA(){
		return RPR01_DESCUADRA.getConector();
	}
	public void setConectorRPR01_DESCUADRA(Cobolable conector){
		RPR01_DESCUADRA.setConector(conector);
	}
	public Cobolable getConectorRPR01_SIN_ACT_300(){
		return RPR01_SIN_ACT_300.getConector();
	}
	public void setConectorRPR01_SIN_ACT_300(Cobolable conector){
		RPR01_SIN_ACT_300.setConector(conector);
	}
	public Cobolable getConectorRPR01_IMPRE_SA(){
		return RPR01_IMPRE_SA.getConector();
	}
	public void setConectorRPR01_IMPRE_SA(Cobolable conector){
		RPR01_IMPRE_SA.setConector(conector);
	}
	public Cobolable getConectorRPR01_IMPRE_SA_N(int c){
		return RPR01_IMPRE_SA_N.getConector(c);
	}
	public void setConectorRPR01_IMPRE_SA_N(int c, Cobolable conector){
		RPR01_IMPRE_SA_N.setConector(c, conector);
	}
	public Cobolable getConectorRPR01_NUM_TAB_CTAS_EXIT(){
		return RPR01_NUM_TAB_CTAS_EXIT.getConector();
	}
	public void setConectorRPR01_NUM_TAB_CTAS_EXIT(Cobolable conector){
		RPR01_NUM_TAB_CTAS_EXIT.setConector(conector);
	}
	public Cobolable getConectorRPR01_CLAVE_CONTA(){
		return RPR01_CLAVE_CONTA.getConector();
	}
	public void setConectorRPR01_CLAVE_CONTA(Cobolable conector){
		RPR01_CLAVE_CONTA.setConector(conector);
	}
	public Cobolable getConectorRPR01_ANALITICA(){
		return RPR01_ANALITICA.getConector();
	}
	public void setConectorRPR01_ANALITICA(Cobolable conector){
		RPR01_ANALITICA.setConector(conector);
	}
	public Cobolable getConectorRPR01_CLAVE_SECRET(){
		return RPR01_CLAVE_SECRET.getConector();
	}
	public void setConectorRPR01_CLAVE_SECRET(Cobolable conector){
		RPR01_CLAVE_SECRET.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_RETEN(){
		return RPR01_CTA_RETEN.getConector();
	}
	public void setConectorRPR01_CTA_RETEN(Cobolable conector){
		RPR01_CTA_RETEN.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_RETEN_G(){
		return RPR01_CTA_RETEN_G.getConector();
	}
	public void setConectorRPR01_CTA_RETEN_G(Cobolable conector){
		RPR01_CTA_RETEN_G.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_RETRI(){
		return RPR01_CTA_RETRI.getConector();
	}
	public void setConectorRPR01_CTA_RETRI(Cobolable conector){
		RPR01_CTA_RETRI.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_HDAAC(){
		return RPR01_CTA_HDAAC.getConector();
	}
	public void setConectorRPR01_CTA_HDAAC(Cobolable conector){
		RPR01_CTA_HDAAC.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_HDADE(){
		return RPR01_CTA_HDADE.getConector();
	}
	public void setConectorRPR01_CTA_HDADE(Cobolable conector){
		RPR01_CTA_HDADE.setConector(conector);
	}
	public Cobolable getConectorRPR01_CUENTA_COBRO(){
		return RPR01_CUENTA_COBRO.getConector();
	}
	public void setConectorRPR01_CUENTA_COBRO(Cobolable conector){
		RPR01_CUENTA_COBRO.setConector(conector);
	}
	
	@Override
	public String getAll() {
		F("GETALL|@|");
		return R();	
	}
	@Override
	public void flush(){
		F("SRPR01|@|"+getCache() + "|@|");
	}

	public String getRPR01(){
		return RPR01.asString().trim();
	}
	public String getSRPR01(){
		return OLDUtil.fromStringCOBOL(RPR01.asString(),RPR01.getEnteros(), RPR01.getDecimales(),RPR01.isConSigno(),'.');
	}
	public void setSRPR01(String s){
		s = OLDUtil.toStringCOBOL(s,RPR01.getEnteros(),RPR01.getDecimales(),RPR01.isConSigno(),'.');
		this.RPR01.set(s);
	}
	public void setRPR01(String s){
		RPR01.set(s);
	}
	public void initRPR01(){
		RPR01.init();
	}
	
	public String getRPR01_GENERALES(){
		return RPR01_GENERALES.asString().trim();
	}
		
	
}
