package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01A extends FR {
	public Campo AGENTE_EMP = new Campo(this,"AGENTE_EMP",false,4,0,false,1613,4,"X");
	public Campo MODELOIRPF = new Campo(this,"MODELOIRPF",true,3,0,false,1617,3,"9");
	public Campo DEVPERSN = new Campo(this,"DEVPERSN",false,1,0,false,1620,1,"X");
	public Campo IND_CTOR = new Campo(this,"IND_CTOR",true,3,3,false,1621,6,"9");
	public Campo IND_CTOR_C = new Campo(this,"IND_CTOR_C",true,3,3,false,1627,6,"9");
	public Campo REL = new Campo(this,"REL",false,1,0,false,1633,1,"X");
	public Campo IMCAT = new Campo(this,"IMCAT",false,1,0,false,1634,1,"X");
	public Campo SUM_ANT = new Campo(this,"SUM_ANT",false,1,0,false,1635,1,"X");
	public Campo INTRASTAT = new Campo(this,"INTRASTAT",false,1,0,false,1636,1,"X");
	public Campo TC2_ELEC = new Campo(this,"TC2_ELEC",false,1,0,false,1637,1,"X");
	public Campo TAB_INDEM = new Campo(this,"TAB_INDEM",true,2,0,false,1638,2,"9");
	public Campo CONS_VH = new Campo(this,"CONS_VH",true,2,2,false,1640,4,"9");
	public Campo BRU_VAC = new Campo(this,"BRU_VAC",false,1,0,false,1644,1,"X");
	public Campo LIQ_VAC = new Campo(this,"LIQ_VAC",false,1,0,false,1645,1,"X");
	public Campo ESP_BN = new Campo(this,"ESP_BN",false,1,0,false,1646,1,"X");
	public Campo T_PAGA_1 = new Campo(this,"T_PAGA_1",false,32,0,false,1647,32,"");
	public Matriz1 ELEM_T_PAGA_1 = new Matriz1(this, "ELEM_T_PAGA_1", false, 8, 0, false, 1647, 8, "", 4, 8);
	public Matriz1 DIAS_TAR17_E = new Matriz1(this, "DIAS_TAR17_E", true, 2, 2, false, 1647, 4, "9", 4, 8);
	public Matriz1 DIA_TAR812_E = new Matriz1(this, "DIA_TAR812_E", true, 2, 2, false, 1651, 4, "9", 4, 8);
	public Campo DEVC_ANT = new Campo(this,"DEVC_ANT",false,1,0,false,1679,1,"X");
	public Campo DEV_ESP_01 = new Campo(this,"DEV_ESP_01",true,3,0,false,1680,3,"9");
	public Campo DEV_ESP_02 = new Campo(this,"DEV_ESP_02",true,3,0,false,1683,3,"9");
	public Campo DEV_ESP_03 = new Campo(this,"DEV_ESP_03",true,3,0,false,1686,3,"9");
	public Campo HORAS_EMP = new Campo(this,"HORAS_EMP",true,2,2,false,1689,4,"9");
	public Campo T_CONV = new Campo(this,"T_CONV",true,7,0,false,1698,7,"9");
	public Campo INSS_AUTO = new Campo(this,"INSS_AUTO",false,11,0,false,1705,11,"");
	public void initAGENTE_EMP() {
		AGENTE_EMP.init();
	}
	public String getMODELOIRPF() {
		return MODELOIRPF.asString().trim();
	}
	public String getSMODELOIRPF() {
		return OLDUtil.fromStringCOBOL(MODELOIRPF.asString(), MODELOIRPF.getEnteros(), MODELOIRPF.getDecimales(), MODELOIRPF.isConSigno(), '.');
	}
	public void setSMODELOIRPF(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, MODELOIRPF.getEnteros(), MODELOIRPF.getDecimales(), MODELOIRPF.isConSigno(), '.');
		MODELOIRPF.set(valor);
	}
	public void setMODELOIRPF(String nwValor) {
		 MODELOIRPF.set(nwValor);
	 }
	public void initMODELOIRPF() {
		MODELOIRPF.init();
	}
	public String getDEVPERSN() {
		return DEVPERSN.asString().trim();
	}
	public String getSDEVPERSN() {
		return OLDUtil.fromStringCOBOL(DEVPERSN.asString(), DEVPERSN.getEnteros(), DEVPERSN.getDecimales(), DEVPERSN.isConSigno(), '.');
	}
	public void setSDEVPERSN(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DEVPERSN.getEnteros(), DEVPERSN.getDecimales(), DEVPERSN.isConSigno(), '.');
		DEVPERSN.set(valor);
	}
	public void setDEVPERSN(String nwValor) {
		 DEVPERSN.set(nwValor);
	 }
	public void initDEVPERSN() {
		DEVPERSN.init();
	}
	public String getIND_CTOR() {
		return IND_CTOR.asString().trim();
	}
	public String getSIND_CTOR() {
		return OLDUtil.fromStringCOBOL(IND_CTOR.asString(), IND_CTOR.getEnteros(), IND_CTOR.getDecimales(), IND_CTOR.isConSigno(), '.');
	}
	public void setSIND_CTOR(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, IND_CTOR.getEnteros(), IND_CTOR.getDecimales(), IND_CTOR.isConSigno(), '.');
		IND_CTOR.set(valor);
	}
	public void setIND_CTOR(String nwValor) {
		 IND_CTOR.set(nwValor);
	 }
	public void initIND_CTOR() {
		IND_CTOR.init();
	}
	public String getIND_CTOR_C() {
		return IND_CTOR_C.asString().trim();
	}
	public String getSIND_CTOR_C() {
		return OLDUtil.fromStringCOBOL(IND_CTOR_C.asString(), IND_CTOR_C.getEnteros(), IND_CTOR_C.getDecimales(), IND_CTOR_C.isConSigno(), '.');
	}
	public void setSIND_CTOR_C(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, IND_CTOR_C.getEnteros(), IND_CTOR_C.getDecimales(), IND_CTOR_C.isConSigno(), '.');
		IND_CTOR_C.set(valor);
	}
	public void setIND_CTOR_C(String nwValor) {
		 IND_CTOR_C.set(nwValor);
	 }
	public void initIND_CTOR_C() {
		IND_CTOR_C.init();
	}
	public String getREL() {
		return REL.asString().trim();
	}
	public String getSREL() {
		return OLDUtil.fromStringCOBOL(REL.asString(), REL.getEnteros(), REL.getDecimales(), REL.isConSigno(), '.');
	}
	public void setSREL(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, REL.getEnteros(), REL.getDecimales(), REL.isConSigno(), '.');
		REL.set(valor);
	}
	public void setREL(String nwValor) {
		 REL.set(nwValor);
	 }
	public void initREL() {
		REL.init();
	}
	public String getIMCAT() {
		return IMCAT.asString().trim();
	}
	public String getSIMCAT() {
		return OLDUtil.fromStringCOBOL(IMCAT.asString(), IMCAT.getEnteros(), IMCAT.getDecimales(), IMCAT.isConSigno(), '.');
	}
	public void setSIMCAT(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, IMCAT.getEnteros(), IMCAT.getDecimales(), IMCAT.isConSigno(), '.');
		IMCAT.set(valor);
	}
	public void setIMCAT(String nwValor) {
		 IMCAT.set(nwValor);
	 }
	public void initIMCAT() {
		IMCAT.init();
	}
	public String getSUM_ANT() {
		return SUM_ANT.asString().trim();
	}
	public String getSSUM_ANT() {
		return OLDUtil.fromStringCOBOL(SUM_ANT.asString(), SUM_ANT.getEnteros(), SUM_ANT.getDecimales(), SUM_ANT.isConSigno(), '.');
	}
	public void setSSUM_ANT(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, SUM_ANT.getEnteros(), SUM_ANT.getDecimales(), SUM_ANT.isConSigno(), '.');
		SUM_ANT.set(valor);
	}
	public void setSUM_ANT(String nwValor) {
		 SUM_ANT.set(nwValor);
	 }
	public void initSUM_ANT() {
		SUM_ANT.init();
	}
	public String getINTRASTAT() {
		return INTRASTAT.asString().trim();
	}
	public String getSINTRASTAT() {
		return OLDUtil.fromStringCOBOL(INTRASTAT.asString(), INTRASTAT.getEnteros(), INTRASTAT.getDecimales(), INTRASTAT.isConSigno(), '.');
	}
	public void setSINTRASTAT(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, INTRASTAT.getEnteros(), INTRASTAT.getDecimales(), INTRASTAT.isConSigno(), '.');
		INTRASTAT.set(valor);
	}
	public void setINTRASTAT(String nwValor) {
		 INTRASTAT.set(nwValor);
	 }
	public void initINTRASTAT() {
		INTRASTAT.init();
	}
	public String getTC2_ELEC() {
		return TC2_ELEC.asString().trim();
	}
	public String getSTC2_ELEC() {
		return OLDUtil.fromStringCOBOL(TC2_ELEC.asString(), TC2_ELEC.getEnteros(), TC2_ELEC.getDecimales(), TC2_ELEC.isConSigno(), '.');
	}
	public void setSTC2_ELEC(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, TC2_ELEC.getEnteros(), TC2_ELEC.getDecimales(), TC2_ELEC.isConSigno(), '.');
		TC2_ELEC.set(valor);
	}
	public void setTC2_ELEC(String nwValor) {
		 TC2_ELEC.set(nwValor);
	 }
	public void initTC2_ELEC() {
		TC2_ELEC.init();
	}
	public String getTAB_INDEM() {
		return TAB_INDEM.asString().trim();
	}
	public String getSTAB_INDEM() {
		return OLDUtil.fromStringCOBOL(TAB_INDEM.asString(), TAB_INDEM.getEnteros(), TAB_INDEM.getDecimales(), TAB_INDEM.isConSigno(), '.');
	}
	public void setSTAB_INDEM(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, TAB_INDEM.getEnteros(), TAB_INDEM.getDecimales(), TAB_INDEM.isConSigno(), '.');
		TAB_INDEM.set(valor);
	}
	public void setTAB_INDEM(String nwValor) {
		 TAB_INDEM.set(nwValor);
	 }
	public void initTAB_INDEM() {
		TAB_INDEM.init();
	}
	public String getCONS_VH() {
		return CONS_VH.asString().trim();
	}
	public String getSCONS_VH() {
		return OLDUtil.fromStringCOBOL(CONS_VH.asString(), CONS_VH.getEnteros(), CONS_VH.getDecimales(), CONS_VH.isConSigno(), '.');
	}
	public void setSCONS_VH(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, CONS_VH.getEnteros(), CONS_VH.getDecimales(), CONS_VH.isConSigno(), '.');
		CONS_VH.set(valor);
	}
	public void setCONS_VH(String nwValor) {
		 CONS_VH.set(nwValor);
	 }
	public void initCONS_VH() {
		CONS_VH.init();
	}
	public String getBRU_VAC() {
		return BRU_VAC.asString().trim();
	}
	public String getSBRU_VAC() {
		return OLDUtil.fromStringCOBOL(BRU_VAC.asString(), BRU_VAC.getEnteros(), BRU_VAC.getDecimales(), BRU_VAC.isConSigno(), '.');
	}
	public void setSBRU_VAC(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, BRU_VAC.getEnteros(), BRU_VAC.getDecimales(), BRU_VAC.isConSigno(), '.');
		BRU_VAC.set(valor);
	}
	public void setBRU_VAC(String nwValor) {
		 BRU_VAC.set(nwValor);
	 }
	public void initBRU_VAC() {
		BRU_VAC.init();
	}
	public String getLIQ_VAC() {
		return LIQ_VAC.asString().trim();
	}
	public String getSLIQ_VAC() {
		return OLDUtil.fromStringCOBOL(LIQ_VAC.asString(), LIQ_VAC.getEnteros(), LIQ_VAC.getDecimales(), LIQ_VAC.isConSigno(), '.');
	}
	public void setSLIQ_VAC(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, LIQ_VAC.getEnteros(), LIQ_VAC.getDecimales(), LIQ_VAC.isConSigno(), '.');
		LIQ_VAC.set(valor);
	}
	public void setLIQ_VAC(String nwValor) {
		 LIQ_VAC.set(nwValor);
	 }
	public void initLIQ_VAC() {
		LIQ_VAC.init();
	}
	public String getESP_BN() {
		return ESP_BN.asString().trim();
	}
	public String getSESP_BN() {
		return OLDUtil.fromStringCOBOL(ESP_BN.asString(), ESP_BN.getEnteros(), ESP_BN.getDecimales(), ESP_BN.isConSigno(), '.');
	}
	public void setSESP_BN(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, ESP_BN.getEnteros(), ESP_BN.getDecimales(), ESP_BN.isConSigno(), '.');
		ESP_BN.set(valor);
	}
	public void setESP_BN(String nwValor) {
		 ESP_BN.set(nwValor);
	 }
	public void initESP_BN() {
		ESP_BN.init();
	}
	public String getT_PAGA_1() {
		return T_PAGA_1.asString().trim();
	}
	public String getST_PAGA_1() {
		return OLDUtil.fromStringCOBOL(T_PAGA_1.asString(), T_PAGA_1.getEnteros(), T_PAGA_1.getDecimales(), T_PAGA_1.isConSigno(), '.');
	}
	public void setST_PAGA_1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, T_PAGA_1.getEnteros(), T_PAGA_1.getDecimales(), T_PAGA_1.isConSigno(), '.');
		T_PAGA_1.set(valor);
	}
	public void setT_PAGA_1(String nwValor) {
		 T_PAGA_1.set(nwValor);
	 }
	public void initT_PAGA_1() {
		T_PAGA_1.init();
	}
	public String getELEM_T_PAGA_1(int idx) {
		return ELEM_T_PAGA_1.asString(idx);
	}
	public String getSELEM_T_PAGA_1(int idx) {
		return OLDUtil.fromStringCOBOL(ELEM_T_PAGA_1.asString(idx), ELEM_T_PAGA_1.getEnteros(), ELEM_T_PAGA_1.getDecimales(), ELEM_T_PAGA_1.isConSigno(), '.');
	}
	public void setSELEM_T_PAGA_1(int idx, String valor) {
		valor = OLDUtil.toStringCOBOL(valor, ELEM_T_PAGA_1.getEnteros(), ELEM_T_PAGA_1.getDecimales(), ELEM_T_PAGA_1.isConSigno(), '.');
		ELEM_T_PAGA_1.set(idx, valor);
	}
	public void setELEM_T_PAGA_1(int idx, String nwValor) {
		 ELEM_T_PAGA_1.set(idx, nwValor);
	 }
	public void initELEM_T_PAGA_1(int idx) {
		ELEM_T_PAGA_1.init(idx);
	}
	public String getDIAS_TAR17_E(int idx) {
		return DIAS_TAR17_E.asString(idx);
	}
	public String getSDIAS_TAR17_E(int idx) {
		return OLDUtil.fromStringCOBOL(DIAS_TAR17_E.asString(idx), DIAS_TAR17_E.getEnteros(), DIAS_TAR17_E.getDecimales(), DIAS_TAR17_E.isConSigno(), '.');
	}
	public void setSDIAS_TAR17_E(int idx, String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DIAS_TAR17_E.getEnteros(), DIAS_TAR17_E.getDecimales(), DIAS_TAR17_E.isConSigno(), '.');
		DIAS_TAR17_E.set(idx, valor);
	}
	public void setDIAS_TAR17_E(int idx, String nwValor) {
		 DIAS_TAR17_E.set(idx, nwValor);
	 }
	public void initDIAS_TAR17_E(int idx) {
		DIAS_TAR17_E.init(idx);
	}
	public String getDIA_TAR812_E(int idx) {
		return DIA_TAR812_E.asString(idx);
	}
	public String getSDIA_TAR812_E(int idx) {
		return OLDUtil.fromStringCOBOL(DIA_TAR812_E.asString(idx), DIA_TAR812_E.getEnteros(), DIA_TAR812_E.getDecimales(), DIA_TAR812_E.isConSigno(), '.');
	}
	public void setSDIA_TAR812_E(int idx, String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DIA_TAR812_E.getEnteros(), DIA_TAR812_E.getDecimales(), DIA_TAR812_E.isConSigno(), '.');
		DIA_TAR812_E.set(idx, valor);
	}
	public void setDIA_TAR812_E(int idx, String nwValor) {
		 DIA_TAR812_E.set(idx, nwValor);
	 }
	public void initDIA_TAR812_E(int idx) {
		DIA_TAR812_E.init(idx);
	}
	public String getDEVC_ANT() {
		return DEVC_ANT.asString().trim();
	}
	public String getSDEVC_ANT() {
		return OLDUtil.fromStringCOBOL(DEVC_ANT.asString(), DEVC_ANT.getEnteros(), DEVC_ANT.getDecimales(), DEVC_ANT.isConSigno(), '.');
	}
	public void setSDEVC_ANT(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DEVC_ANT.getEnteros(), DEVC_ANT.getDecimales(), DEVC_ANT.isConSigno(), '.');
		DEVC_ANT.set(valor);
	}
	public void setDEVC_ANT(String nwValor) {
		 DEVC_ANT.set(nwValor);
	 }
	public void initDEVC_ANT() {
		DEVC_ANT.init();
	}
	public String getDEV_ESP_01() {
		return DEV_ESP_01.asString().trim();
	}
	public String getSDEV_ESP_01() {
		return OLDUtil.fromStringCOBOL(DEV_ESP_01.asString(), DEV_ESP_01.getEnteros(), DEV_ESP_01.getDecimales(), DEV_ESP_01.isConSigno(), '.');
	}
	public void setSDEV_ESP_01(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_01.getEnteros(), DEV_ESP_01.getDecimales(), DEV_ESP_01.isConSigno(), '.');
		DEV_ESP_01.set(valor);
	}
	public void setDEV_ESP_01(String nwValor) {
		 DEV_ESP_01.set(nwValor);
	 }
	public void initDEV_ESP_01() {
		DEV_ESP_01.init();
	}
	public String getDEV_ESP_02() {
		return DEV_ESP_02.asString().trim();
	}
	public String getSDEV_ESP_02() {
		return OLDUtil.fromStringCOBOL(DEV_ESP_02.asString(), DEV_ESP_02.getEnteros(), DEV_ESP_02.getDecimales(), DEV_ESP_02.isConSigno(), '.');
	}
	public void setSDEV_ESP_02(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_02.getEnteros(), DEV_ESP_02.getDecimales(), DEV_ESP_02.isConSigno(), '.');
		DEV_ESP_02.set(valor);
	}
	public void setDEV_ESP_02(String nwValor) {
		 DEV_ESP_02.set(nwValor);
	 }
	public void initDEV_ESP_02() {
		DEV_ESP_02.init();
	}
	public String getDEV_ESP_03() {
		return DEV_ESP_03.asString().trim();
	}
	public String getSDEV_ESP_03() {
		return OLDUtil.fromStringCOBOL(DEV_ESP_03.asString(), DEV_ESP_03.getEnteros(), DEV_ESP_03.getDecimales(), DEV_ESP_03.isConSigno(), '.');
	}
	public void setSDEV_ESP_03(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_03.getEnteros(), DEV_ESP_03.getDecimales(), DEV_ESP_03.isConSigno(), '.');
		DEV_ESP_03.set(valor);
	}
	public void setDEV_ESP_03(String nwValor) {
		 DEV_ESP_03.set(nwValor);
	 }
	public void initDEV_ESP_03() {
		DEV_ESP_03.init();
	}
	public String getHORAS_EMP() {
		return HORAS_EMP.asString().trim();
	}
	public String getSHORAS_EMP() {
		return OLDUtil.fromStringCOBOL(HORAS_EMP.asString(), HORAS_EMP.getEnteros(), HORAS_EMP.getDecimales(), HORAS_EMP.isConSigno(), '.');
	}
	public void setSHORAS_EMP(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, HORAS_EMP.getEnteros(), HORAS_EMP.getDecimales(), HORAS_EMP.isConSigno(), '.');
		HORAS_EMP.set(valor);
	}
	public void setHORAS_EMP(String nwValor) {
		 HORAS_EMP.set(nwValor);
	 }
	public void initHORAS_EMP() {
		HORAS_EMP.init();
	}
	public String getT_CONV() {
		return T_CONV.asString().trim();
	}
	public String getST_CONV() {
		return OLDUtil.fromStringCOBOL(T_CONV.asString(), T_CONV.getEnteros(), T_CONV.getDecimales(), T_CONV.isConSigno(), '.');
	}
	public void setST_CONV(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, T_CONV.getEnteros(), T_CONV.getDecimales(), T_CONV.isConSigno(), '.');
		T_CONV.set(valor);
	}
	public void setT_CONV(String nwValor) {
		 T_CONV.set(nwValor);
	 }
	public void initT_CONV() {
		T_CONV.init();
	}
	public String getINSS_AUTO() {
		return INSS_AUTO.asString().trim();
	}
}
