package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01 extends FR {

	//{{foresor
	public Campo PROV_FAC_CLI = new Campo(this,"PROV_FAC_CLI",false,5,0,false,1618,5,"");
	public Campo CPOS_CLI = new Campo(this,"CPOS_CLI",true,5,0,false,1618,5,"9");
	public Campo CODIGO_PLAZA = new Campo(this,"CODIGO_PLAZA",true,7,0,false,1623,7,"9");
	public Campo FORMA_PAGO = new Campo(this,"FORMA_PAGO",false,1,0,false,1630,1,"X");
	public Campo AGRARIO_AC = new Campo(this,"AGRARIO_AC",false,1,0,false,1631,1,"X");
	public Campo HECONST = new Campo(this,"HECONST",true,5,0,false,1632,5,"9");
	public Campo AGENTE_EMP = new Campo(this,"AGENTE_EMP",false,4,0,false,1637,4,"X");
	public Campo MODELOIRPF = new Campo(this,"MODELOIRPF",true,3,0,false,1641,3,"9");
	public Campo DEVPERSN = new Campo(this,"DEVPERSN",false,1,0,false,1644,1,"X");
	public Campo IND_CTOR = new Campo(this,"IND_CTOR",true,3,3,false,1645,6,"9");
	public Campo IND_CTOR_C = new Campo(this,"IND_CTOR_C",true,3,3,false,1651,6,"9");
	public Campo REL = new Campo(this,"REL",false,1,0,false,1657,1,"X");
	public Campo IMCAT = new Campo(this,"IMCAT",false,1,0,false,1658,1,"X");
	public Campo SUM_ANT = new Campo(this,"SUM_ANT",false,1,0,false,1659,1,"X");
	public Campo INTRASTAT = new Campo(this,"INTRASTAT",false,1,0,false,1660,1,"X");
	public Campo TC2_ELEC = new Campo(this,"TC2_ELEC",false,1,0,false,1661,1,"X");
	public Campo TAB_INDEM = new Campo(this,"TAB_INDEM",true,2,0,false,1662,2,"9");
	public Campo CONS_VH = new Campo(this,"CONS_VH",true,2,2,false,1664,4,"9");
	public Campo BRU_VAC = new Campo(this,"BRU_VAC",false,1,0,false,1668,1,"X");
	public Campo LIQ_VAC = new Campo(this,"LIQ_VAC",false,1,0,false,1669,1,"X");
	public Campo ESP_BN = new Campo(this,"ESP_BN",false,1,0,false,1670,1,"X");
	public Campo T_PAGA_1 = new Campo(this,"T_PAGA_1",false,32,0,false,1671,32,"");
		public Matriz1 ELEM_T_PAGA_1= new Matriz1(this,"ELEM_T_PAGA_1",false,8,0,false,1671,8,"",4,8);
		public Matriz1 DIAS_TAR17_E= new Matriz1(this,"DIAS_TAR17_E",true,2,2,false,1671,4,"9",4,8);
		public Matriz1 DIA_TAR812_E= new Matriz1(this,"DIA_TAR812_E",true,2,2,false,1675,4,"9",4,8);
	//}}

	//{{gettersresor
	public String getPROV_FAC_CLI() {
		return PROV_FAC_CLI.asString().trim();
	}
	public String getSPROV_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(PROV_FAC_CLI.asString(),PROV_FAC_CLI.getEnteros(),PROV_FAC_CLI.getDecimales(),PROV_FAC_CLI.isConSigno(),'.');
	}

	public String getCPOS_CLI() {
		return CPOS_CLI.asString().trim();
	}
	public String getSCPOS_CLI() {
		return OLDUtil.fromStringCOBOL(CPOS_CLI.asString(),CPOS_CLI.getEnteros(),CPOS_CLI.getDecimales(),CPOS_CLI.isConSigno(),'.');
	}

	public String getCODIGO_PLAZA() {
		return CODIGO_PLAZA.asString().trim();
	}
	public String getSCODIGO_PLAZA() {
		return OLDUtil.fromStringCOBOL(CODIGO_PLAZA.asString(),CODIGO_PLAZA.getEnteros(),CODIGO_PLAZA.getDecimales(),CODIGO_PLAZA.isConSigno(),'.');
	}

	public String getFORMA_PAGO() {
		return FORMA_PAGO.asString().trim();
	}
	public String getSFORMA_PAGO() {
		return OLDUtil.fromStringCOBOL(FORMA_PAGO.asString(),FORMA_PAGO.getEnteros(),FORMA_PAGO.getDecimales(),FORMA_PAGO.isConSigno(),'.');
	}

	public String getAGRARIO_AC() {
		return AGRARIO_AC.asString().trim();
	}
	public String getSAGRARIO_AC() {
		return OLDUtil.fromStringCOBOL(AGRARIO_AC.asString(),AGRARIO_AC.getEnteros(),AGRARIO_AC.getDecimales(),AGRARIO_AC.isConSigno(),'.');
	}

	public String getHECONST() {
		return HECONST.asString().trim();
	}
	public String getSHECONST() {
		return OLDUtil.fromStringCOBOL(HECONST.asString(),HECONST.getEnteros(),HECONST.getDecimales(),HECONST.isConSigno(),'.');
	}

	public String getAGENTE_EMP() {
		return AGENTE_EMP.asString().trim();
	}
	public String getSAGENTE_EMP() {
		return OLDUtil.fromStringCOBOL(AGENTE_EMP.asString(),AGENTE_EMP.getEnteros(),AGENTE_EMP.getDecimales(),AGENTE_EMP.isConSigno(),'.');
	}

	public String getMODELOIRPF() {
		return MODELOIRPF.asString().trim();
	}
	public String getSMODELOIRPF() {
		return OLDUtil.fromStringCOBOL(MODELOIRPF.asString(),MODELOIRPF.getEnteros(),MODELOIRPF.getDecimales(),MODELOIRPF.isConSigno(),'.');
	}

	public String getDEVPERSN() {
		return DEVPERSN.asString().trim();
	}
	public String getSDEVPERSN() {
		return OLDUtil.fromStringCOBOL(DEVPERSN.asString(),DEVPERSN.getEnteros(),DEVPERSN.getDecimales(),DEVPERSN.isConSigno(),'.');
	}

	public String getIND_CTOR() {
		return IND_CTOR.asString().trim();
	}
	public String getSIND_CTOR() {
		return OLDUtil.fromStringCOBOL(IND_CTOR.asString(),IND_CTOR.getEnteros(),IND_CTOR.getDecimales(),IND_CTOR.isConSigno(),'.');
	}

	public String getIND_CTOR_C() {
		return IND_CTOR_C.asString().trim();
	}
	public String getSIND_CTOR_C() {
		return OLDUtil.fromStringCOBOL(IND_CTOR_C.asString(),IND_CTOR_C.getEnteros(),IND_CTOR_C.getDecimales(),IND_CTOR_C.isConSigno(),'.');
	}

	public String getREL() {
		return REL.asString().trim();
	}
	public String getSREL() {
		return OLDUtil.fromStringCOBOL(REL.asString(),REL.getEnteros(),REL.getDecimales(),REL.isConSigno(),'.');
	}

	public String getIMCAT() {
		return IMCAT.asString().trim();
	}
	public String getSIMCAT() {
		return OLDUtil.fromStringCOBOL(IMCAT.asString(),IMCAT.getEnteros(),IMCAT.getDecimales(),IMCAT.isConSigno(),'.');
	}

	public String getSUM_ANT() {
		return SUM_ANT.asString().trim();
	}
	public String getSSUM_ANT() {
		return OLDUtil.fromStringCOBOL(SUM_ANT.asString(),SUM_ANT.getEnteros(),SUM_ANT.getDecimales(),SUM_ANT.isConSigno(),'.');
	}

	public String getINTRASTAT() {
		return INTRASTAT.asString().trim();
	}
	public String getSINTRASTAT() {
		return OLDUtil.fromStringCOBOL(INTRASTAT.asString(),INTRASTAT.getEnteros(),INTRASTAT.getDecimales(),INTRASTAT.isConSigno(),'.');
	}

	public String getTC2_ELEC() {
		return TC2_ELEC.asString().trim();
	}
	public String getSTC2_ELEC() {
		return OLDUtil.fromStringCOBOL(TC2_ELEC.asString(),TC2_ELEC.getEnteros(),TC2_ELEC.getDecimales(),TC2_ELEC.isConSigno(),'.');
	}

	public String getTAB_INDEM() {
		return TAB_INDEM.asString().trim();
	}
	public String getSTAB_INDEM() {
		return OLDUtil.fromStringCOBOL(TAB_INDEM.asString(),TAB_INDEM.getEnteros(),TAB_INDEM.getDecimales(),TAB_INDEM.isConSigno(),'.');
	}

	public String getCONS_VH() {
		return CONS_VH.asString().trim();
	}
	public String getSCONS_VH() {
		return OLDUtil.fromStringCOBOL(CONS_VH.asString(),CONS_VH.getEnteros(),CONS_VH.getDecimales(),CONS_VH.isConSigno(),'.');
	}

	public String getBRU_VAC() {
		return BRU_VAC.asString().trim();
	}
	public String getSBRU_VAC() {
		return OLDUtil.fromStringCOBOL(BRU_VAC.asString(),BRU_VAC.getEnteros(),BRU_VAC.getDecimales(),BRU_VAC.isConSigno(),'.');
	}

	public String getLIQ_VAC() {
		return LIQ_VAC.asString().trim();
	}
	public String getSLIQ_VAC() {
		return OLDUtil.fromStringCOBOL(LIQ_VAC.asString(),LIQ_VAC.getEnteros(),LIQ_VAC.getDecimales(),LIQ_VAC.isConSigno(),'.');
	}

	public String getESP_BN() {
		return ESP_BN.asString().trim();
	}
	public String getSESP_BN() {
		return OLDUtil.fromStringCOBOL(ESP_BN.asString(),ESP_BN.getEnteros(),ESP_BN.getDecimales(),ESP_BN.isConSigno(),'.');
	}

	public String getT_PAGA_1() {
		return T_PAGA_1.asString().trim();
	}
	public String getST_PAGA_1() {
		return OLDUtil.fromStringCOBOL(T_PAGA_1.asString(),T_PAGA_1.getEnteros(),T_PAGA_1.getDecimales(),T_PAGA_1.isConSigno(),'.');
	}

	public String getELEM_T_PAGA_1(int index0) {
		return ELEM_T_PAGA_1.asString(index0);
	}
	public String getSELEM_T_PAGA_1(int index0) {
		return OLDUtil.fromStringCOBOL(ELEM_T_PAGA_1.asString(index0),ELEM_T_PAGA_1.getEnteros(),ELEM_T_PAGA_1.getDecimales(),ELEM_T_PAGA_1.isConSigno(),'.');
	}

	public String getDIAS_TAR17_E(int index0) {
		return DIAS_TAR17_E.asString(index0);
	}
	public String getSDIAS_TAR17_E(int index0) {
		return OLDUtil.fromStringCOBOL(DIAS_TAR17_E.asString(index0),DIAS_TAR17_E.getEnteros(),DIAS_TAR17_E.getDecimales(),DIAS_TAR17_E.isConSigno(),'.');
	}

	public String getDIA_TAR812_E(int index0) {
		return DIA_TAR812_E.asString(index0);
	}
	public String getSDIA_TAR812_E(int index0) {
		return OLDUtil.fromStringCOBOL(DIA_TAR812_E.asString(index0),DIA_TAR812_E.getEnteros(),DIA_TAR812_E.getDecimales(),DIA_TAR812_E.isConSigno(),'.');
	}

	//}}

	//{{settersresor
	public void setSPROV_FAC_CLI(String pPROV_FAC_CLI) {
		pPROV_FAC_CLI = OLDUtil.toStringCOBOL(pPROV_FAC_CLI,PROV_FAC_CLI.getEnteros(),PROV_FAC_CLI.getDecimales(),PROV_FAC_CLI.isConSigno(),'.');
		PROV_FAC_CLI.set(pPROV_FAC_CLI);
	}
	public void setPROV_FAC_CLI(String pPROV_FAC_CLI) {
		PROV_FAC_CLI.set(pPROV_FAC_CLI);
	}

	public void setSCPOS_CLI(String pCPOS_CLI) {
		pCPOS_CLI = OLDUtil.toStringCOBOL(pCPOS_CLI,CPOS_CLI.getEnteros(),CPOS_CLI.getDecimales(),CPOS_CLI.isConSigno(),'.');
		CPOS_CLI.set(pCPOS_CLI);
	}
	public void setCPOS_CLI(String pCPOS_CLI) {
		CPOS_CLI.set(pCPOS_CLI);
	}

	public void setSCODIGO_PLAZA(String pCODIGO_PLAZA) {
		pCODIGO_PLAZA = OLDUtil.toStringCOBOL(pCODIGO_PLAZA,CODIGO_PLAZA.getEnteros(),CODIGO_PLAZA.getDecimales(),CODIGO_PLAZA.isConSigno(),'.');
		CODIGO_PLAZA.set(pCODIGO_PLAZA);
	}
	public void setCODIGO_PLAZA(String pCODIGO_PLAZA) {
		CODIGO_PLAZA.set(pCODIGO_PLAZA);
	}

	public void setSFORMA_PAGO(String pFORMA_PAGO) {
		pFORMA_PAGO = OLDUtil.toStringCOBOL(pFORMA_PAGO,FORMA_PAGO.getEnteros(),FORMA_PAGO.getDecimales(),FORMA_PAGO.isConSigno(),'.');
		FORMA_PAGO.set(pFORMA_PAGO);
	}
	public void setFORMA_PAGO(String pFORMA_PAGO) {
		FORMA_PAGO.set(pFORMA_PAGO);
	}

	public void setSAGRARIO_AC(String pAGRARIO_AC) {
		pAGRARIO_AC = OLDUtil.toStringCOBOL(pAGRARIO_AC,AGRARIO_AC.getEnteros(),AGRARIO_AC.getDecimales(),AGRARIO_AC.isConSigno(),'.');
		AGRARIO_AC.set(pAGRARIO_AC);
	}
	public void setAGRARIO_AC(String pAGRARIO_AC) {
		AGRARIO_AC.set(pAGRARIO_AC);
	}

	public void setSHECONST(String pHECONST) {
		pHECONST = OLDUtil.toStringCOBOL(pHECONST,HECONST.getEnteros(),HECONST.getDecimales(),HECONST.isConSigno(),'.');
		HECONST.set(pHECONST);
	}
	public void setHECONST(String pHECONST) {
		HECONST.set(pHECONST);
	}

	public void setSAGENTE_EMP(String pAGENTE_EMP) {
		pAGENTE_EMP = OLDUtil.toStringCOBOL(pAGENTE_EMP,AGENTE_EMP.getEnteros(),AGENTE_EMP.getDecimales(),AGENTE_EMP.isConSigno(),'.');
		AGENTE_EMP.set(pAGENTE_EMP);
	}
	public void setAGENTE_EMP(String pAGENTE_EMP) {
		AGENTE_EMP.set(pAGENTE_EMP);
	}

	public void setSMODELOIRPF(String pMODELOIRPF) {
		pMODELOIRPF = OLDUtil.toStringCOBOL(pMODELOIRPF,MODELOIRPF.getEnteros(),MODELOIRPF.getDecimales(),MODELOIRPF.isConSigno(),'.');
		MODELOIRPF.set(pMODELOIRPF);
	}
	public void setMODELOIRPF(String pMODELOIRPF) {
		MODELOIRPF.set(pMODELOIRPF);
	}

	public void setSDEVPERSN(String pDEVPERSN) {
		pDEVPERSN = OLDUtil.toStringCOBOL(pDEVPERSN,DEVPERSN.getEnteros(),DEVPERSN.getDecimales(),DEVPERSN.isConSigno(),'.');
		DEVPERSN.set(pDEVPERSN);
	}
	public void setDEVPERSN(String pDEVPERSN) {
		DEVPERSN.set(pDEVPERSN);
	}

	public void setSIND_CTOR(String pIND_CTOR) {
		pIND_CTOR = OLDUtil.toStringCOBOL(pIND_CTOR,IND_CTOR.getEnteros(),IND_CTOR.getDecimales(),IND_CTOR.isConSigno(),'.');
		IND_CTOR.set(pIND_CTOR);
	}
	public void setIND_CTOR(String pIND_CTOR) {
		IND_CTOR.set(pIND_CTOR);
	}

	public void setSIND_CTOR_C(String pIND_CTOR_C) {
		pIND_CTOR_C = OLDUtil.toStringCOBOL(pIND_CTOR_C,IND_CTOR_C.getEnteros(),IND_CTOR_C.getDecimales(),IND_CTOR_C.isConSigno(),'.');
		IND_CTOR_C.set(pIND_CTOR_C);
	}
	public void setIND_CTOR_C(String pIND_CTOR_C) {
		IND_CTOR_C.set(pIND_CTOR_C);
	}

	public void setSREL(String pREL) {
		pREL = OLDUtil.toStringCOBOL(pREL,REL.getEnteros(),REL.getDecimales(),REL.isConSigno(),'.');
		REL.set(pREL);
	}
	public void setREL(String pREL) {
		REL.set(pREL);
	}

	public void setSIMCAT(String pIMCAT) {
		pIMCAT = OLDUtil.toStringCOBOL(pIMCAT,IMCAT.getEnteros(),IMCAT.getDecimales(),IMCAT.isConSigno(),'.');
		IMCAT.set(pIMCAT);
	}
	public void setIMCAT(String pIMCAT) {
		IMCAT.set(pIMCAT);
	}

	public void setSSUM_ANT(String pSUM_ANT) {
		pSUM_ANT = OLDUtil.toStringCOBOL(pSUM_ANT,SUM_ANT.getEnteros(),SUM_ANT.getDecimales(),SUM_ANT.isConSigno(),'.');
		SUM_ANT.set(pSUM_ANT);
	}
	public void setSUM_ANT(String pSUM_ANT) {
		SUM_ANT.set(pSUM_ANT);
	}

	public void setSINTRASTAT(String pINTRASTAT) {
		pINTRASTAT = OLDUtil.toStringCOBOL(pINTRASTAT,INTRASTAT.getEnteros(),INTRASTAT.getDecimales(),INTRASTAT.isConSigno(),'.');
		INTRASTAT.set(pINTRASTAT);
	}
	public void setINTRASTAT(String pINTRASTAT) {
		INTRASTAT.set(pINTRASTAT);
	}

	public void setSTC2_ELEC(String pTC2_ELEC) {
		pTC2_ELEC = OLDUtil.toStringCOBOL(pTC2_ELEC,TC2_ELEC.getEnteros(),TC2_ELEC.getDecimales(),TC2_ELEC.isConSigno(),'.');
		TC2_ELEC.set(pTC2_ELEC);
	}
	public void setTC2_ELEC(String pTC2_ELEC) {
		TC2_ELEC.set(pTC2_ELEC);
	}

	public void setSTAB_INDEM(String pTAB_INDEM) {
		pTAB_INDEM = OLDUtil.toStringCOBOL(pTAB_INDEM,TAB_INDEM.getEnteros(),TAB_INDEM.getDecimales(),TAB_INDEM.isConSigno(),'.');
		TAB_INDEM.set(pTAB_INDEM);
	}
	public void setTAB_INDEM(String pTAB_INDEM) {
		TAB_INDEM.set(pTAB_INDEM);
	}

	public void setSCONS_VH(String pCONS_VH) {
		pCONS_VH = OLDUtil.toStringCOBOL(pCONS_VH,CONS_VH.getEnteros(),CONS_VH.getDecimales(),CONS_VH.isConSigno(),'.');
		CONS_VH.set(pCONS_VH);
	}
	public void setCONS_VH(String pCONS_VH) {
		CONS_VH.set(pCONS_VH);
	}

	public void setSBRU_VAC(String pBRU_VAC) {
		pBRU_VAC = OLDUtil.toStringCOBOL(pBRU_VAC,BRU_VAC.getEnteros(),BRU_VAC.getDecimales(),BRU_VAC.isConSigno(),'.');
		BRU_VAC.set(pBRU_VAC);
	}
	public void setBRU_VAC(String pBRU_VAC) {
		BRU_VAC.set(pBRU_VAC);
	}

	public void setSLIQ_VAC(String pLIQ_VAC) {
		pLIQ_VAC = OLDUtil.toStringCOBOL(pLIQ_VAC,LIQ_VAC.getEnteros(),LIQ_VAC.getDecimales(),LIQ_VAC.isConSigno(),'.');
		LIQ_VAC.set(pLIQ_VAC);
	}
	public void setLIQ_VAC(String pLIQ_VAC) {
		LIQ_VAC.set(pLIQ_VAC);
	}

	public void setSESP_BN(String pESP_BN) {
		pESP_BN = OLDUtil.toStringCOBOL(pESP_BN,ESP_BN.getEnteros(),ESP_BN.getDecimales(),ESP_BN.isConSigno(),'.');
		ESP_BN.set(pESP_BN);
	}
	public void setESP_BN(String pESP_BN) {
		ESP_BN.set(pESP_BN);
	}

	public void setST_PAGA_1(String pT_PAGA_1) {
		pT_PAGA_1 = OLDUtil.toStringCOBOL(pT_PAGA_1,T_PAGA_1.getEnteros(),T_PAGA_1.getDecimales(),T_PAGA_1.isConSigno(),'.');
		T_PAGA_1.set(pT_PAGA_1);
	}
	public void setT_PAGA_1(String pT_PAGA_1) {
		T_PAGA_1.set(pT_PAGA_1);
	}

	public void setSELEM_T_PAGA_1(int index0,String pELEM_T_PAGA_1) {
		pELEM_T_PAGA_1 = OLDUtil.toStringCOBOL(pELEM_T_PAGA_1,ELEM_T_PAGA_1.getEnteros(),ELEM_T_PAGA_1.getDecimales(),ELEM_T_PAGA_1.isConSigno(),'.');
		ELEM_T_PAGA_1.set(index0,pELEM_T_PAGA_1);
	}
	public void setELEM_T_PAGA_1(int index0,String pELEM_T_PAGA_1) {
		ELEM_T_PAGA_1.set(index0,pELEM_T_PAGA_1);
	}

	public void setSDIAS_TAR17_E(int index0,String pDIAS_TAR17_E) {
		pDIAS_TAR17_E = OLDUtil.toStringCOBOL(pDIAS_TAR17_E,DIAS_TAR17_E.getEnteros(),DIAS_TAR17_E.getDecimales(),DIAS_TAR17_E.isConSigno(),'.');
		DIAS_TAR17_E.set(index0,pDIAS_TAR17_E);
	}
	public void setDIAS_TAR17_E(int index0,String pDIAS_TAR17_E) {
		DIAS_TAR17_E.set(index0,pDIAS_TAR17_E);
	}

	public void setSDIA_TAR812_E(int index0,String pDIA_TAR812_E) {
		pDIA_TAR812_E = OLDUtil.toStringCOBOL(pDIA_TAR812_E,DIA_TAR812_E.getEnteros(),DIA_TAR812_E.getDecimales(),DIA_TAR812_E.isConSigno(),'.');
		DIA_TAR812_E.set(index0,pDIA_TAR812_E);
	}
	public void setDIA_TAR812_E(int index0,String pDIA_TAR812_E) {
		DIA_TAR812_E.set(index0,pDIA_TAR812_E);
	}

	//}}

	//{{inits
	public void initPROV_FAC_CLI() {
		PROV_FAC_CLI.init();
	}
	public void initCPOS_CLI() {
		CPOS_CLI.init();
	}
	public void initCODIGO_PLAZA() {
		CODIGO_PLAZA.init();
	}
	public void initFORMA_PAGO() {
		FORMA_PAGO.init();
	}
	public void initAGRARIO_AC() {
		AGRARIO_AC.init();
	}
	public void initHECONST() {
		HECONST.init();
	}
	public void initAGENTE_EMP() {
		AGENTE_EMP.init();
	}
	public void initMODELOIRPF() {
		MODELOIRPF.init();
	}
	public void initDEVPERSN() {
		DEVPERSN.init();
	}
	public void initIND_CTOR() {
		IND_CTOR.init();
	}
	public void initIND_CTOR_C() {
		IND_CTOR_C.init();
	}
	public void initREL() {
		REL.init();
	}
	public void initIMCAT() {
		IMCAT.init();
	}
	public void initSUM_ANT() {
		SUM_ANT.init();
	}
	public void initINTRASTAT() {
		INTRASTAT.init();
	}
	public void initTC2_ELEC() {
		TC2_ELEC.init();
	}
	public void initTAB_INDEM() {
		TAB_INDEM.init();
	}
	public void initCONS_VH() {
		CONS_VH.init();
	}
	public void initBRU_VAC() {
		BRU_VAC.init();
	}
	public void initLIQ_VAC() {
		LIQ_VAC.init();
	}
	public void initESP_BN() {
		ESP_BN.init();
	}
	public void initT_PAGA_1() {
		T_PAGA_1.init();
	}
	public void initELEM_T_PAGA_1(int i0) {
		ELEM_T_PAGA_1.init(i0);
	}
	public void initDIAS_TAR17_E(int i0) {
		DIAS_TAR17_E.init(i0);
	}
	//}}

}
