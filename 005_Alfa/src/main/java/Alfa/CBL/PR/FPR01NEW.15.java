package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

 public class FPR01NEW extends FR {

	public Campo RPR01_NPAG_CEN=new Campo(this,"RPR01_NPAG_CEN",false,8,0,false,1095,8,"X");
	public String getSRPR01_NPAG_CEN(){
		return OLDUtil.fromStringCOBOL(RPR01_NPAG_CEN.asString(),RPR01_NPAG_CEN.getEnteros(),RPR01_NPAG_CEN.getDecimales(),RPR01_NPAG_CEN.isConSigno(),'.');
	}
	public void setSRPR01_NPAG_CEN(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_NPAG_CEN.getEnteros(),RPR01_NPAG_CEN.getDecimales(),RPR01_NPAG_CEN.isConSigno(),'.');
	   RPR01_NPAG_CEN.set(x);
	}
	public void setRPR01_NPAG_CEN(String x){
	   RPR01_NPAG_CEN.set(x);
	}
	public void initRPR01_NPAG_CEN(){
		RPR01_NPAG_CEN.init();
	} 

	public Campo RPR01_FPAG_CEN=new Campo(this,"RPR01_FPAG_CEN",true,6,0,false,1103,6,"9");
	public String getRPR01_FPAG_CEN(){
		return RPR01_FPAG_CEN.asString().trim();
	}
	public String getSRPR01_FPAG_CEN(){
		return OLDUtil.fromStringCOBOL(RPR01_FPAG_CEN.asString(),RPR01_FPAG_CEN.getEnteros(),RPR01_FPAG_CEN.getDecimales(),RPR01_FPAG_CEN.isConSigno(),'.');
	}
	public void setSRPR01_FPAG_CEN(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_FPAG_CEN.getEnteros(),RPR01_FPAG_CEN.getDecimales(),RPR01_FPAG_CEN.isConSigno(),'.');
	   RPR01_FPAG_CEN.set(x);
	}
	public void setRPR01_FPAG_CEN(String x){
	   RPR01_FPAG_CEN.set(x);
	}
	public void initRPR01_FPAG_CEN(){
		RPR01_FPAG_CEN.init();
	} 

	public Campo RPR01_NCONVE=new Campo(this,"RPR01_NCONVE",true,5,0,false,1109,5,"9");
	public String getRPR01_NCONVE(){
		return RPR01_NCONVE.asString().trim();
	}
	public String getSRPR01_NCONVE(){
		return OLDUtil.fromStringCOBOL(RPR01_NCONVE.asString(),RPR01_NCONVE.getEnteros(),RPR01_NCONVE.getDecimales(),RPR01_NCONVE.isConSigno(),'.');
	}
	public void setSRPR01_NCONVE(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_NCONVE.getEnteros(),RPR01_NCONVE.getDecimales(),RPR01_NCONVE.isConSigno(),'.');
	   RPR01_NCONVE.set(x);
	}
	public void setRPR01_NCONVE(String x){
	   RPR01_NCONVE.set(x);
	}
	public void initRPR01_NCONVE(){
		RPR01_NCONVE.init();
	} 

	public Campo RPR01_TIP_NOMI=new Campo(this,"RPR01_TIP_NOMI",true,2,0,false,1114,2,"9");
	public String getRPR01_TIP_NOMI(){
		return RPR01_TIP_NOMI.asString().trim();
	}
	public String getSRPR01_TIP_NOMI(){
		return OLDUtil.fromStringCOBOL(RPR01_TIP_NOMI.asString(),RPR01_TIP_NOMI.getEnteros(),RPR01_TIP_NOMI.getDecimales(),RPR01_TIP_NOMI.isConSigno(),'.');
	}
	public void setSRPR01_TIP_NOMI(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_TIP_NOMI.getEnteros(),RPR01_TIP_NOMI.getDecimales(),RPR01_TIP_NOMI.isConSigno(),'.');
	   RPR01_TIP_NOMI.set(x);
	}
	public void setRPR01_TIP_NOMI(String x){
	   RPR01_TIP_NOMI.set(x);
	}
	public void initRPR01_TIP_NOMI(){
		RPR01_TIP_NOMI.init();
	} 

	public Campo RPR01_TIP_NOMI_P=new Campo(this,"RPR01_TIP_NOMI_P",false,30,0,false,1116,30,"X");
	public String getRPR01_TIP_NOMI_P(){
		return RPR01_TIP_NOMI_P.asString().trim();
	}
	public String getSRPR01_TIP_NOMI_P(){
		return OLDUtil.fromStringCOBOL(RPR01_TIP_NOMI_P.asString(),RPR01_TIP_NOMI_P.getEnteros(),RPR01_TIP_NOMI_P.getDecimales(),RPR01_TIP_NOMI_P.isConSigno(),'.');
	}
	public void setSRPR01_TIP_NOMI_P(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_TIP_NOMI_P.getEnteros(),RPR01_TIP_NOMI_P.getDecimales(),RPR01_TIP_NOMI_P.isConSigno(),'.');
	   RPR01_TIP_NOMI_P.set(x);
	}
	public void setRPR01_TIP_NOMI_P(String x){
	   RPR01_TIP_NOMI_P.set(x);
	}
	public void initRPR01_TIP_NOMI_P(){
		RPR01_TIP_NOMI_P.init();
	} 

	public Campo RPR01_GESEXT=new Campo(this,"RPR01_GESEXT",false,1,0,false,1146,1,"X");
	public String getRPR01_GESEXT(){
		return RPR01_GESEXT.asString().trim();
	}
	public String getSRPR01_GESEXT(){
		return OLDUtil.fromStringCOBOL(RPR01_GESEXT.asString(),RPR01_GESEXT.getEnteros(),RPR01_GESEXT.getDecimales(),RPR01_GESEXT.isConSigno(),'.');
	}
	public void setSRPR01_GESEXT(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_GESEXT.getEnteros(),RPR01_GESEXT.getDecimales(),RPR01_GESEXT.isConSigno(),'.');
	   RPR01_GESEXT.set(x);
	}
	public void setRPR01_GESEXT(String x){
	   RPR01_GESEXT.set(x);
	}
	public void initRPR01_GESEXT(){
		RPR01_GESEXT.init();
	} 

	public Campo RPR01_EMPRESA_FL=new Campo(this,"RPR01_EMPRESA_FL",false,5,0,false,1147,5,"X");
	public String getRPR01_EMPRESA_FL(){
		return RPR01_EMPRESA_FL.asString().trim();
	}
	public String getSRPR01_EMPRESA_FL(){
		return OLDUtil.fromStringCOBOL(RPR01_EMPRESA_FL.asString(),RPR01_EMPRESA_FL.getEnteros(),RPR01_EMPRESA_FL.getDecimales(),RPR01_EMPRESA_FL.isConSigno(),'.');
	}
	public void setSRPR01_EMPRESA_FL(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_EMPRESA_FL.getEnteros(),RPR01_EMPRESA_FL.getDecimales(),RPR01_EMPRESA_FL.isConSigno(),'.');
	   RPR01_EMPRESA_FL.set(x);
	}
	public void setRPR01_EMPRESA_FL(String x){
	   RPR01_EMPRESA_FL.set(x);
	}
	public void initRPR01_EMPRESA_FL(){
		RPR01_EMPRESA_FL.init();
	} 

	public Campo RPR01_CTA_TC2=new Campo(this,"RPR01_CTA_TC2",false,1,0,false,1152,1,"X");
	public String getRPR01_CTA_TC2(){
		return RPR01_CTA_TC2.asString().trim();
	}
	public String getSRPR01_CTA_TC2(){
		return OLDUtil.fromStringCOBOL(RPR01_CTA_TC2.asString(),RPR01_CTA_TC2.getEnteros(),RPR01_CTA_TC2.getDecimales(),RPR01_CTA_TC2.isConSigno(),'.');
	}
	public void setSRPR01_CTA_TC2(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_CTA_TC2.getEnteros(),RPR01_CTA_TC2.getDecimales(),RPR01_CTA_TC2.isConSigno(),'.');
	   RPR01_CTA_TC2.set(x);
	}
	public void setRPR01_CTA_TC2(String x){
	   RPR01_CTA_TC2.set(x);
	}
	public void initRPR01_CTA_TC2(){
		RPR01_CTA_TC2.init();
	} 

	public Campo RPR01_PTJE_AGRARIO=new Campo(this,"RPR01_PTJE_AGRARIO",true,3,2,false,1153,5,"9");
	public String getRPR01_PTJE_AGRARIO(){
		return RPR01_PTJE_AGRARIO.asString().trim();
	}
	public String getSRPR01_PTJE_AGRARIO(){
		return OLDUtil.fromStringCOBOL(RPR01_PTJE_AGRARIO.asString(),RPR01_PTJE_AGRARIO.getEnteros(),RPR01_PTJE_AGRARIO.getDecimales(),RPR01_PTJE_AGRARIO.isConSigno(),'.');
	}
	public void setSRPR01_PTJE_AGRARIO(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_PTJE_AGRARIO.getEnteros(),RPR01_PTJE_AGRARIO.getDecimales(),RPR01_PTJE_AGRARIO.isConSigno(),'.');
	   RPR01_PTJE_AGRARIO.set(x);
	}
	public void setRPR01_PTJE_AGRARIO(String x){
	   RPR01_PTJE_AGRARIO.set(x);
	}
	public void initRPR01_PTJE_AGRARIO(){
		RPR01_PTJE_AGRARIO.init();
	} 

	public Campo RPR01_SELECTOR_MARCAS=new Campo(this,"RPR01_SELECTOR_MARCAS",true,2,0,false,1158,2,"9");
	public String getRPR01_SELECTOR_MARCAS(){
		return RPR01_SELECTOR_MARCAS.asString().trim();
	}
	public String getSRPR01_SELECTOR_MARCAS(){
		return OLDUtil.fromStringCOBOL(RPR01_SELECTOR_MARCAS.asString(),RPR01_SELECTOR_MARCAS.getEnteros(),RPR01_SELECTOR_MARCAS.getDecimales(),RPR01_SELECTOR_MARCAS.isConSigno(),'.');
	}
	public void setSRPR01_SELECTOR_MARCAS(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_SELECTOR_MARCAS.getEnteros(),RPR01_SELECTOR_MARCAS.getDecimales(),RPR01_SELECTOR_MARCAS.isConSigno(),'.');
	   RPR01_SELECTOR_MARCAS.set(x);
	}
	public void setRPR01_SELECTOR_MARCAS(String x){
	   RPR01_SELECTOR_MARCAS.set(x);
	}
	public void initRPR01_SELECTOR_MARCAS(){
		RPR01_SELECTOR_MARCAS.init();
	} 

	public Campo RPR01_DEV_PP=new Campo(this,"RPR01_DEV_PP",true,3,0,false,1160,3,"9");
	public String getRPR01_DEV_PP(){
		return RPR01_DEV_PP.asString().trim();
	}
	public String getSRPR01_DEV_PP(){
		return OLDUtil.fromStringCOBOL(RPR01_DEV_PP.asString(),RPR01_DEV_PP.getEnteros(),RPR01_DEV_PP.getDecimales(),RPR01_DEV_PP.isConSigno(),'.');
	}
	public void setSRPR01_DEV_PP(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_DEV_PP.getEnteros(),RPR01_DEV_PP.getDecimales(),RPR01_DEV_PP.isConSigno(),'.');
	   RPR01_DEV_PP.set(x);
	}
	public void setRPR01_DEV_PP(String x){
	   RPR01_DEV_PP.set(x);
	}
	public void initRPR01_DEV_PP(){
		RPR01_DEV_PP.init();
	} 

	public Campo RPR01_LEPF=new Campo(this,"RPR01_LEPF",false,4,0,false,1163,4,"X");
	public String getRPR01_LEPF(){
		return RPR01_LEPF.asString().trim();
	}
	public String getSRPR01_LEPF(){
		return OLDUtil.fromStringCOBOL(RPR01_LEPF.asString(),RPR01_LEPF.getEnteros(),RPR01_LEPF.getDecimales(),RPR01_LEPF.isConSigno(),'.');
	}
	public void setSRPR01_LEPF(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_LEPF.getEnteros(),RPR01_LEPF.getDecimales(),RPR01_LEPF.isConSigno(),'.');
	   RPR01_LEPF.set(x);
	}
	public void setRPR01_LEPF(String x){
	   RPR01_LEPF.set(x);
	}
	public void initRPR01_LEPF(){
		RPR01_LEPF.init();
	} 

	public Campo RPR01_I110_INTERNET=new Campo(this,"RPR01_I110_INTERNET",false,1,0,false,1167,1,"X");
	public String getRPR01_I110_INTERNET(){
		return RPR01_I110_INTERNET.asString().trim();
	}
	public String getSRPR01_I110_INTERNET(){
		return OLDUtil.fromStringCOBOL(RPR01_I110_INTERNET.asString(),RPR01_I110_INTERNET.getEnteros(),RPR01_I110_INTERNET.getDecimales(),RPR01_I110_INTERNET.isConSigno(),'.');
	}
	public void setSRPR01_I110_INTERNET(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_I110_INTERNET.getEnteros(),RPR01_I110_INTERNET.getDecimales(),RPR01_I110_INTERNET.isConSigno(),'.');
	   RPR01_I110_INTERNET.set(x);
	}
	public void setRPR01_I110_INTERNET(String x){
	   RPR01_I110_INTERNET.set(x);
	}
	public void initRPR01_I110_INTERNET(){
		RPR01_I110_INTERNET.init();
	} 

	public Campo RPR01_PTJE_FUNC=new Campo(this,"RPR01_PTJE_FUNC",true,1,0,false,1168,1,"9");
	public String getRPR01_PTJE_FUNC(){
		return RPR01_PTJE_FUNC.asString().trim();
	}
	public String getSRPR01_PTJE_FUNC(){
		return OLDUtil.fromStringCOBOL(RPR01_PTJE_FUNC.asString(),RPR01_PTJE_FUNC.getEnteros(),RPR01_PTJE_FUNC.getDecimales(),RPR01_PTJE_FUNC.isConSigno(),'.');
	}
	public void setSRPR01_PTJE_FUNC(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_PTJE_FUNC.getEnteros(),RPR01_PTJE_FUNC.getDecimales(),RPR01_PTJE_FUNC.isConSigno(),'.');
	   RPR01_PTJE_FUNC.set(x);
	}
	public void setRPR01_PTJE_FUNC(String x){
	   RPR01_PTJE_FUNC.set(x);
	}
	public void initRPR01_PTJE_FUNC(){
		RPR01_PTJE_FUNC.init();
	} 

	//VARIOS
	public Campo RPR01_VARIOS=new Campo(this,"RPR01_VARIOS",false,14,0,false,1269,14,"");
	public String getRPR01_VARIOS(){
		return RPR01_VARIOS.asString().trim();
	}
	public String getSRPR01_VARIOS(){
		return OLDUtil.fromStringCOBOL(RPR01_VARIOS.asString(),RPR01_VARIOS.getEnteros(),RPR01_VARIOS.getDecimales(),RPR01_VARIOS.isConSigno(),'.');
	}
	public void setSRPR01_VARIOS(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_VARIOS.getEnteros(),RPR01_VARIOS.getDecimales(),RPR01_VARIOS.isConSigno(),'.');
	   RPR01_VARIOS.set(x);
	}
	public void setRPR01_VARIOS(String x){
	   RPR01_VARIOS.set(x);
	}
	public void initRPR01_VARIOS(){
		RPR01_VARIOS.init();
	}
	
	//CONTROL_IM_FI_IMA
	public Campo RPR01_CONTROL_IM_FI_IMA=new Campo(this,"RPR01_CONTROL_IM_FI_IMA",false,1,0,false,1269,1,"X");
	public String getRPR01_CONTROL_IM_FI_IMA(){
		return RPR01_CONTROL_IM_FI_IMA.asString().trim();
	}
	public String getSRPR01_CONTROL_IM_FI_IMA(){
		return OLDUtil.fromStringCOBOL(RPR01_CONTROL_IM_FI_IMA.asString(),RPR01_CONTROL_IM_FI_IMA.getEnteros(),RPR01_CONTROL_IM_FI_IMA.getDecimales(),RPR01_CONTROL_IM_FI_IMA.isConSigno(),'.');
	}
	public void setSRPR01_CONTROL_IM_FI_IMA(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_CONTROL_IM_FI_IMA.getEnteros(),RPR01_CONTROL_IM_FI_IMA.getDecimales(),RPR01_CONTROL_IM_FI_IMA.isConSigno(),'.');
	   RPR01_CONTROL_IM_FI_IMA.set(x);
	}
	public void setRPR01_CONTROL_IM_FI_IMA(String x){
	   RPR01_CONTROL_IM_FI_IMA.set(x);
	}
	public void initRPR01_CONTROL_IM_FI_IMA(){
		RPR01_CONTROL_IM_FI_IMA.init();
	}
	//FIN CONTROL_IM_FI_IMA
	
	//IND_CTOR
	public Campo RPR01_IND_CTOR=new Campo(this,"RPR01_IND_CTOR",true,3,3,false,1270,6,"9");
	public String getRPR01_IND_CTOR(){
		return RPR01_IND_CTOR.asString().trim();
	}
	public String getSRPR01_IND_CTOR(){
		return OLDUtil.fromStringCOBOL(RPR01_IND_CTOR.asString(),RPR01_IND_CTOR.getEnteros(),RPR01_IND_CTOR.getDecimales(),RPR01_IND_CTOR.isConSigno(),'.');
	}
	public void setSRPR01_IND_CTOR(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_IND_CTOR.getEnteros(),RPR01_IND_CTOR.getDecimales(),RPR01_IND_CTOR.isConSigno(),'.');
	   RPR01_IND_CTOR.set(x);
	}
	public void setRPR01_IND_CTOR(String x){
	   RPR01_IND_CTOR.set(x);
	}
	public void initRPR01_IND_CTOR(){
		RPR01_IND_CTOR.init();
	}
	//FIN IND_CTOR
	
	//IND_CTOR_C
	public Campo RPR01_IND_CTOR_C=new Campo(this,"RPR01_IND_CTOR_C",true,3,3,false,1276,6,"9");
	public String getRPR01_IND_CTOR_C(){
		return RPR01_IND_CTOR_C.asString().trim();
	}
	public String getSRPR01_IND_CTOR_C(){
		return OLDUtil.fromStringCOBOL(RPR01_IND_CTOR_C.asString(),RPR01_IND_CTOR_C.getEnteros(),RPR01_IND_CTOR_C.getDecimales(),RPR01_IND_CTOR_C.isConSigno(),'.');
	}
	public void setSRPR01_IND_CTOR_C(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_IND_CTOR_C.getEnteros(),RPR01_IND_CTOR_C.getDecimales(),RPR01_IND_CTOR_C.isConSigno(),'.');
	   RPR01_IND_CTOR_C.set(x);
	}
	public void setRPR01_IND_CTOR_C(String x){
	   RPR01_IND_CTOR_C.set(x);
	}
	public void initRPR01_IND_CTOR_C(){
		RPR01_IND_CTOR_C.init();
	}
	//FIN IND_CTOR_C
	
	//IMCAT
	public Campo RPR01_IMCAT=new Campo(this,"RPR01_IMCAT",false,1,0,false,1282,1,"X");
	public String getRPR01_IMCAT(){
		return RPR01_IMCAT.asString().trim();
	}
	public String getSRPR01_IMCAT(){
		return OLDUtil.fromStringCOBOL(RPR01_IMCAT.asString(),RPR01_IMCAT.getEnteros(),RPR01_IMCAT.getDecimales(),RPR01_IMCAT.isConSigno(),'.');
	}
	public void setSRPR01_IMCAT(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_IMCAT.getEnteros(),RPR01_IMCAT.getDecimales(),RPR01_IMCAT.isConSigno(),'.');
	   RPR01_IMCAT.set(x);
	}
	public void setRPR01_IMCAT(String x){
	   RPR01_IMCAT.set(x);
	}
	public void initRPR01_IMCAT(){
		RPR01_IMCAT.init();
	}
	//FIN IMCAT
	
	//FISCAL 
	public Campo RPR01_FISCAL=new Campo(this,"RPR01_FISCAL",false,337,0,false,1283,337,"");
	public String getRPR01_FISCAL(){
		return RPR01_FISCAL.asString().trim();
	}
	public String getSRPR01_FISCAL(){
		return OLDUtil.fromStringCOBOL(RPR01_FISCAL.asString(),RPR01_FISCAL.getEnteros(),RPR01_FISCAL.getDecimales(),RPR01_FISCAL.isConSigno(),'.');
	}
	public void setSRPR01_FISCAL(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_FISCAL.getEnteros(),RPR01_FISCAL.getDecimales(),RPR01_FISCAL.isConSigno(),'.');
	   RPR01_FISCAL.set(x);
	}
	public void setRPR01_FISCAL(String x){
	   RPR01_FISCAL.set(x);
	}
	public void initRPR01_FISCAL(){
		RPR01_FISCAL.init();
	}
	//FIN FISCAL
 }
