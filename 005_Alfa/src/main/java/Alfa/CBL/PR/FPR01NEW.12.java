package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

public class FPR01NEW extends FR {

	public Campo RPR01_LIQ_MAT = new Campo (this, "RPR01_LIQ_MAT", false , 1 , 0, false, 930, 1 , "X"); 
	public Campo RPR01_LIQ_ENF = new Campo (this, "RPR01_LIQ_ENF", false , 1 , 0, false, 931, 1 , "X"); 
	public Campo RPR01_LIQ_VAC = new Campo (this, "RPR01_LIQ_VAC", false , 1 , 0, false, 932, 1 , "X"); 
	public Campo RPR01_BRU_ENF_ACCI = new Campo (this, "RPR01_BRU_ENF_ACCI", false , 1 , 0, false, 933, 1 , "X"); 
	public Campo RPR01_BRU_HOR_EXT = new Campo (this, "RPR01_BRU_HOR_EXT", false , 1 , 0, false, 934, 1 , "X"); 
	public Campo RPR01_BRU_ACI = new Campo (this, "RPR01_BRU_ACI", false , 1 , 0, false, 935, 1 , "X"); 
	public Campo RPR01_BRU_MAT = new Campo (this, "RPR01_BRU_MAT", false , 1 , 0, false, 936, 1 , "X"); 
	public Campo RPR01_BRU_VAC = new Campo (this, "RPR01_BRU_VAC", false , 1 , 0, false, 937, 1 , "X"); 
	public Campo RPR01_LIQ_FIJO = new Campo (this, "RPR01_LIQ_FIJO", false , 1 , 0, false, 938, 1 , "X"); 
	public Campo RPR01_BRU_FIJO = new Campo (this, "RPR01_BRU_FIJO", false , 1 , 0, false, 939, 1 , "X"); 
	public Campo RPR01_ESP_BN = new Campo (this, "RPR01_ESP_BN", false , 1 , 0, false, 940, 1 , "X"); 
	public Campo RPR01_PORCEN = new Campo (this, "RPR01_PORCEN", true , 3 , 0, false, 941, 3 , "9"); 
	public Campo RPR01_PORACC = new Campo (this, "RPR01_PORACC", true , 3 , 0, false, 944, 3 , "9"); 
	public Campo RPR01_PORMAT = new Campo (this, "RPR01_PORMAT", true , 3 , 0, false, 947, 3 , "9"); 
	public Campo RPR01_OFICINA = new Campo (this, "RPR01_OFICINA", false , 5 , 0, false, 950, 5 , "X"); 
	public Campo RPR01_CAM_EMP = new Campo (this, "RPR01_CAM_EMP", true , 2 , 0, false, 955, 2 , "9"); 
	public Campo RPR01_IND_DIA = new Campo (this, "RPR01_IND_DIA", false , 1 , 0, false, 957, 1 , "X"); 
	public Campo RPR01_OFI_EMP = new Campo (this, "RPR01_OFI_EMP", false , 20 , 0, false, 958, 20 , "X"); 
	public Campo RPR01_CODIGO_PLAZA = new Campo (this, "RPR01_CODIGO_PLAZA", true , 7 , 0, false, 978, 7 , "9"); 
	public Campo RPR01_FORMA_PAGO = new Campo (this, "RPR01_FORMA_PAGO", false , 1 , 0, false, 985, 1 , "X"); 
	public Campo RPR01_AGRARIO_AC = new Campo (this, "RPR01_AGRARIO_AC", false , 1 , 0, false, 986, 1 , "X"); 

	public void setSRPR01_LIQ_MAT(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_LIQ_MAT.getEnteros(), RPR01_LIQ_MAT.getDecimales(), RPR01_LIQ_MAT.isConSigno(), '.');
		RPR01_LIQ_MAT.set(i);
	}
	public void setRPR01_LIQ_MAT(String i){
		RPR01_LIQ_MAT.set(i);
	}
	public void initRPR01_LIQ_MAT(){
		RPR01_LIQ_MAT.init();
	}

	public String getRPR01_LIQ_ENF(){
		return RPR01_LIQ_ENF.asString().trim();
	}
	public String getSRPR01_LIQ_ENF(){
		return OLDUtil.fromStringCOBOL (RPR01_LIQ_ENF.asString(), RPR01_LIQ_ENF.getEnteros(), RPR01_LIQ_ENF.getDecimales(), RPR01_LIQ_ENF.isConSigno(), '.');
	}
	public void setSRPR01_LIQ_ENF(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_LIQ_ENF.getEnteros(), RPR01_LIQ_ENF.getDecimales(), RPR01_LIQ_ENF.isConSigno(), '.');
		RPR01_LIQ_ENF.set(i);
	}
	public void setRPR01_LIQ_ENF(String i){
		RPR01_LIQ_ENF.set(i);
	}
	public void initRPR01_LIQ_ENF(){
		RPR01_LIQ_ENF.init();
	}

	public String getRPR01_LIQ_VAC(){
		return RPR01_LIQ_VAC.asString().trim();
	}
	public String getSRPR01_LIQ_VAC(){
		return OLDUtil.fromStringCOBOL (RPR01_LIQ_VAC.asString(), RPR01_LIQ_VAC.getEnteros(), RPR01_LIQ_VAC.getDecimales(), RPR01_LIQ_VAC.isConSigno(), '.');
	}
	public void setSRPR01_LIQ_VAC(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_LIQ_VAC.getEnteros(), RPR01_LIQ_VAC.getDecimales(), RPR01_LIQ_VAC.isConSigno(), '.');
		RPR01_LIQ_VAC.set(i);
	}
	public void setRPR01_LIQ_VAC(String i){
		RPR01_LIQ_VAC.set(i);
	}
	public void initRPR01_LIQ_VAC(){
		RPR01_LIQ_VAC.init();
	}

	public String getRPR01_BRU_ENF_ACCI(){
		return RPR01_BRU_ENF_ACCI.asString().trim();
	}
	public String getSRPR01_BRU_ENF_ACCI(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_ENF_ACCI.asString(), RPR01_BRU_ENF_ACCI.getEnteros(), RPR01_BRU_ENF_ACCI.getDecimales(), RPR01_BRU_ENF_ACCI.isConSigno(), '.');
	}
	public void setSRPR01_BRU_ENF_ACCI(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_ENF_ACCI.getEnteros(), RPR01_BRU_ENF_ACCI.getDecimales(), RPR01_BRU_ENF_ACCI.isConSigno(), '.');
		RPR01_BRU_ENF_ACCI.set(i);
	}
	public void setRPR01_BRU_ENF_ACCI(String i){
		RPR01_BRU_ENF_ACCI.set(i);
	}
	public void initRPR01_BRU_ENF_ACCI(){
		RPR01_BRU_ENF_ACCI.init();
	}

	public String getRPR01_BRU_HOR_EXT(){
		return RPR01_BRU_HOR_EXT.asString().trim();
	}
	public String getSRPR01_BRU_HOR_EXT(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_HOR_EXT.asString(), RPR01_BRU_HOR_EXT.getEnteros(), RPR01_BRU_HOR_EXT.getDecimales(), RPR01_BRU_HOR_EXT.isConSigno(), '.');
	}
	public void setSRPR01_BRU_HOR_EXT(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_HOR_EXT.getEnteros(), RPR01_BRU_HOR_EXT.getDecimales(), RPR01_BRU_HOR_EXT.isConSigno(), '.');
		RPR01_BRU_HOR_EXT.set(i);
	}
	public void setRPR01_BRU_HOR_EXT(String i){
		RPR01_BRU_HOR_EXT.set(i);
	}
	public void initRPR01_BRU_HOR_EXT(){
		RPR01_BRU_HOR_EXT.init();
	}

	public String getRPR01_BRU_ACI(){
		return RPR01_BRU_ACI.asString().trim();
	}
	public String getSRPR01_BRU_ACI(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_ACI.asString(), RPR01_BRU_ACI.getEnteros(), RPR01_BRU_ACI.getDecimales(), RPR01_BRU_ACI.isConSigno(), '.');
	}
	public void setSRPR01_BRU_ACI(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_ACI.getEnteros(), RPR01_BRU_ACI.getDecimales(), RPR01_BRU_ACI.isConSigno(), '.');
		RPR01_BRU_ACI.set(i);
	}
	public void setRPR01_BRU_ACI(String i){
		RPR01_BRU_ACI.set(i);
	}
	public void initRPR01_BRU_ACI(){
		RPR01_BRU_ACI.init();
	}

	public String getRPR01_BRU_MAT(){
		return RPR01_BRU_MAT.asString().trim();
	}
	public String getSRPR01_BRU_MAT(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_MAT.asString(), RPR01_BRU_MAT.getEnteros(), RPR01_BRU_MAT.getDecimales(), RPR01_BRU_MAT.isConSigno(), '.');
	}
	public void setSRPR01_BRU_MAT(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_MAT.getEnteros(), RPR01_BRU_MAT.getDecimales(), RPR01_BRU_MAT.isConSigno(), '.');
		RPR01_BRU_MAT.set(i);
	}
	public void setRPR01_BRU_MAT(String i){
		RPR01_BRU_MAT.set(i);
	}
	public void initRPR01_BRU_MAT(){
		RPR01_BRU_MAT.init();
	}

	public String getRPR01_BRU_VAC(){
		return RPR01_BRU_VAC.asString().trim();
	}
	public String getSRPR01_BRU_VAC(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_VAC.asString(), RPR01_BRU_VAC.getEnteros(), RPR01_BRU_VAC.getDecimales(), RPR01_BRU_VAC.isConSigno(), '.');
	}
	public void setSRPR01_BRU_VAC(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_VAC.getEnteros(), RPR01_BRU_VAC.getDecimales(), RPR01_BRU_VAC.isConSigno(), '.');
		RPR01_BRU_VAC.set(i);
	}
	public void setRPR01_BRU_VAC(String i){
		RPR01_BRU_VAC.set(i);
	}
	public void initRPR01_BRU_VAC(){
		RPR01_BRU_VAC.init();
	}

	public String getRPR01_LIQ_FIJO(){
		return RPR01_LIQ_FIJO.asString().trim();
	}
	public String getSRPR01_LIQ_FIJO(){
		return OLDUtil.fromStringCOBOL (RPR01_LIQ_FIJO.asString(), RPR01_LIQ_FIJO.getEnteros(), RPR01_LIQ_FIJO.getDecimales(), RPR01_LIQ_FIJO.isConSigno(), '.');
	}
	public void setSRPR01_LIQ_FIJO(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_LIQ_FIJO.getEnteros(), RPR01_LIQ_FIJO.getDecimales(), RPR01_LIQ_FIJO.isConSigno(), '.');
		RPR01_LIQ_FIJO.set(i);
	}
	public void setRPR01_LIQ_FIJO(String i){
		RPR01_LIQ_FIJO.set(i);
	}
	public void initRPR01_LIQ_FIJO(){
		RPR01_LIQ_FIJO.init();
	}

	public String getRPR01_BRU_FIJO(){
		return RPR01_BRU_FIJO.asString().trim();
	}
	public String getSRPR01_BRU_FIJO(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_FIJO.asString(), RPR01_BRU_FIJO.getEnteros(), RPR01_BRU_FIJO.getDecimales(), RPR01_BRU_FIJO.isConSigno(), '.');
	}
	public void setSRPR01_BRU_FIJO(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_FIJO.getEnteros(), RPR01_BRU_FIJO.getDecimales(), RPR01_BRU_FIJO.isConSigno(), '.');
		RPR01_BRU_FIJO.set(i);
	}
	public void setRPR01_BRU_FIJO(String i){
		RPR01_BRU_FIJO.set(i);
	}
	public void initRPR01_BRU_FIJO(){
		RPR01_BRU_FIJO.init();
	}

	public String getRPR01_ESP_BN(){
		return RPR01_ESP_BN.asString().trim();
	}
	public String getSRPR01_ESP_BN(){
		return OLDUtil.fromStringCOBOL (RPR01_ESP_BN.asString(), RPR01_ESP_BN.getEnteros(), RPR01_ESP_BN.getDecimales(), RPR01_ESP_BN.isConSigno(), '.');
	}
	public void setSRPR01_ESP_BN(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_ESP_BN.getEnteros(), RPR01_ESP_BN.getDecimales(), RPR01_ESP_BN.isConSigno(), '.');
		RPR01_ESP_BN.set(i);
	}
	public void setRPR01_ESP_BN(String i){
		RPR01_ESP_BN.set(i);
	}
	public void initRPR01_ESP_BN(){
		RPR01_ESP_BN.init();
	}

	public String getRPR01_PORCEN(){
		return RPR01_PORCEN.asString().trim();
	}
	public String getSRPR01_PORCEN(){
		return OLDUtil.fromStringCOBOL (RPR01_PORCEN.asString(), RPR01_PORCEN.getEnteros(), RPR01_PORCEN.getDecimales(), RPR01_PORCEN.isConSigno(), '.');
	}
	public void setSRPR01_PORCEN(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_PORCEN.getEnteros(), RPR01_PORCEN.getDecimales(), RPR01_PORCEN.isConSigno(), '.');
		RPR01_PORCEN.set(i);
	}
	public void setRPR01_PORCEN(String i){
		RPR01_PORCEN.set(i);
	}
	public void initRPR01_PORCEN(){
		RPR01_PORCEN.init();
	}

	public String getRPR01_PORACC(){
		return RPR01_PORACC.asString().trim();
	}
	public String getSRPR01_PORACC(){
		return OLDUtil.fromStringCOBOL (RPR01_PORACC.asString(), RPR01_PORACC.getEnteros(), RPR01_PORACC.getDecimales(), RPR01_PORACC.isConSigno(), '.');
	}
	public void setSRPR01_PORACC(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_PORACC.getEnteros(), RPR01_PORACC.getDecimales(), RPR01_PORACC.isConSigno(), '.');
		RPR01_PORACC.set(i);
	}
	public void setRPR01_PORACC(String i){
		RPR01_PORACC.set(i);
	}
	public void initRPR01_PORACC(){
		RPR01_PORACC.init();
	}

	public String getRPR01_PORMAT(){
		return RPR01_PORMAT.asString().trim();
	}
	public String getSRPR01_PORMAT(){
		return OLDUtil.fromStringCOBOL (RPR01_PORMAT.asString(), RPR01_PORMAT.getEnteros(), RPR01_PORMAT.getDecimales(), RPR01_PORMAT.isConSigno(), '.');
	}
	public void setSRPR01_PORMAT(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_PORMAT.getEnteros(), RPR01_PORMAT.getDecimales(), RPR01_PORMAT.isConSigno(), '.');
		RPR01_PORMAT.set(i);
	}
	public void setRPR01_PORMAT(String i){
		RPR01_PORMAT.set(i);
	}
	public void initRPR01_PORMAT(){
		RPR01_PORMAT.init();
	}

	public String getRPR01_OFICINA(){
		return RPR01_OFICINA.asString().trim();
	}
	public String getSRPR01_OFICINA(){
		return OLDUtil.fromStringCOBOL (RPR01_OFICINA.asString(), RPR01_OFICINA.getEnteros(), RPR01_OFICINA.getDecimales(), RPR01_OFICINA.isConSigno(), '.');
	}
	public void setSRPR01_OFICINA(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_OFICINA.getEnteros(), RPR01_OFICINA.getDecimales(), RPR01_OFICINA.isConSigno(), '.');
		RPR01_OFICINA.set(i);
	}
	public void setRPR01_OFICINA(String i){
		RPR01_OFICINA.set(i);
	}
	public void initRPR01_OFICINA(){
		RPR01_OFICINA.init();
	}

	public String getRPR01_CAM_EMP(){
		return RPR01_CAM_EMP.asString().trim();
	}
	public String getSRPR01_CAM_EMP(){
		return OLDUtil.fromStringCOBOL (RPR01_CAM_EMP.asString(), RPR01_CAM_EMP.getEnteros(), RPR01_CAM_EMP.getDecimales(), RPR01_CAM_EMP.isConSigno(), '.');
	}
	public void setSRPR01_CAM_EMP(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_CAM_EMP.getEnteros(), RPR01_CAM_EMP.getDecimales(), RPR01_CAM_EMP.isConSigno(), '.');
		RPR01_CAM_EMP.set(i);
	}
	public void setRPR01_CAM_EMP(String i){
		RPR01_CAM_EMP.set(i);
	}
	public void initRPR01_CAM_EMP(){
		RPR01_CAM_EMP.init();
	}

	public String getRPR01_IND_DIA(){
		return RPR01_IND_DIA.asString().trim();
	}
	public String getSRPR01_IND_DIA(){
		return OLDUtil.fromStringCOBOL (RPR01_IND_DIA.asString(), RPR01_IND_DIA.getEnteros(), RPR01_IND_DIA.getDecimales(), RPR01_IND_DIA.isConSigno(), '.');
	}
	public void setSRPR01_IND_DIA(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_IND_DIA.getEnteros(), RPR01_IND_DIA.getDecimales(), RPR01_IND_DIA.isConSigno(), '.');
		RPR01_IND_DIA.set(i);
	}
	public void setRPR01_IND_DIA(String i){
		RPR01_IND_DIA.set(i);
	}
	public void initRPR01_IND_DIA(){
		RPR01_IND_DIA.init();
	}

	public String getRPR01_OFI_EMP(){
		return RPR01_OFI_EMP.asString().trim();
	}
	public String getSRPR01_OFI_EMP(){
		return OLDUtil.fromStringCOBOL (RPR01_OFI_EMP.asString(), RPR01_OFI_EMP.getEnteros(), RPR01_OFI_EMP.getDecimales(), RPR01_OFI_EMP.isConSigno(), '.');
	}
	public void setSRPR01_OFI_EMP(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_OFI_EMP.getEnteros(), RPR01_OFI_EMP.getDecimales(), RPR01_OFI_EMP.isConSigno(), '.');
		RPR01_OFI_EMP.set(i);
	}
	public void setRPR01_OFI_EMP(String i){
		RPR01_OFI_EMP.set(i);
	}
	public void initRPR01_OFI_EMP(){
		RPR01_OFI_EMP.init();
	}

	public String getRPR01_CODIGO_PLAZA(){
		return RPR01_CODIGO_PLAZA.asString().trim();
	}
	public String getSRPR01_CODIGO_PLAZA(){
		return OLDUtil.fromStringCOBOL (RPR01_CODIGO_PLAZA.asString(), RPR01_CODIGO_PLAZA.getEnteros(), RPR01_CODIGO_PLAZA.getDecimales(), RPR01_CODIGO_PLAZA.isConSigno(), '.');
	}
	public void setSRPR01_CODIGO_PLAZA(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_CODIGO_PLAZA.getEnteros(), RPR01_CODIGO_PLAZA.getDecimales(), RPR01_CODIGO_PLAZA.isConSigno(), '.');
		RPR01_CODIGO_PLAZA.set(i);
	}
	public void setRPR01_CODIGO_PLAZA(String i){
		RPR01_CODIGO_PLAZA.set(i);
	}
	public void initRPR01_CODIGO_PLAZA(){
		RPR01_CODIGO_PLAZA.init();
	}

	public String getRPR01_FORMA_PAGO(){
		return RPR01_FORMA_PAGO.asString().trim();
	}
	public String getSRPR01_FORMA_PAGO(){
		return OLDUtil.fromStringCOBOL (RPR01_FORMA_PAGO.asString(), RPR01_FORMA_PAGO.getEnteros(), RPR01_FORMA_PAGO.getDecimales(), RPR01_FORMA_PAGO.isConSigno(), '.');
	}
	public void setSRPR01_FORMA_PAGO(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_FORMA_PAGO.getEnteros(), RPR01_FORMA_PAGO.getDecimales(), RPR01_FORMA_PAGO.isConSigno(), '.');
		RPR01_FORMA_PAGO.set(i);
	}
	public void setRPR01_FORMA_PAGO(String i){
		RPR01_FORMA_PAGO.set(i);
	}
	public void initRPR01_FORMA_PAGO(){
		RPR01_FORMA_PAGO.init();
	}

	public String getRPR01_AGRARIO_AC(){
		return RPR01_AGRARIO_AC.asString().trim();
	}
	public String getSRPR01_AGRARIO_AC(){
		return OLDUtil.fromStringCOBOL (RPR01_AGRARIO_AC.asString(), RPR01_AGRARIO_AC.getEnteros(), RPR01_AGRARIO_AC.getDecimales(), RPR01_AGRARIO_AC.isConSigno(), '.');
	}


}
