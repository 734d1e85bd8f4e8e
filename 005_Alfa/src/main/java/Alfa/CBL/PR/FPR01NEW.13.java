package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

// Record fields and the accessor methods that read, convert, write and initialise each of them.
public class FPR01NEW extends FR
{
	public Campo RPR01_AGRARIO_AC = new Campo(this, "RPR01_AGRARIO_AC", false,	1, 0, false, 986, 1, "X");
	public Campo RPR01_HECONST = new Campo(this, "RPR01_HECONST", true,	5, 0, false, 987, 5, "9");
	public Campo RPR01_AGENTE_EMP = new Campo(this, "RPR01_AGENTE_EMP", false,	4, 0, false, 992, 4, "X");
	public Campo RPR01_MODELOIRPF = new Campo(this, "RPR01_MODELOIRPF", true,	3, 0, false, 996, 3, "9");
	public Campo RPR01_DEVPERSN = new Campo(this, "RPR01_DEVPERSN", false,	1, 0, false, 999, 1, "X");
	public Campo RPR01_REL = new Campo(this, "RPR01_REL", false,	1, 0, false, 1000, 1, "X");
	public Campo RPR01_SUM_ANT = new Campo(this, "RPR01_SUM_ANT", false,	1, 0, false, 1001, 1, "X");
	public Campo RPR01_TC2_ELEC = new Campo(this, "RPR01_TC2_ELEC", false,	1, 0, false, 1002, 1, "X");
	public Campo RPR01_TAB_INDEM = new Campo(this, "RPR01_TAB_INDEM", true,	2, 0, false, 1003, 2, "9");
	public Campo RPR01_CONS_VH = new Campo(this, "RPR01_CONS_VH", true,	2, 2, false, 1005, 4, "9");
	public Campo RPR01_DEVC_ANT = new Campo(this, "RPR01_DEVC_ANT", false,	1, 0, false, 1009, 1, "X");
	public Campo RPR01_DEV_ESP_01 = new Campo(this, "RPR01_DEV_ESP_01", true,	3, 0, false, 1010, 3, "9");
	public Campo RPR01_DEV_ESP_02 = new Campo(this, "RPR01_DEV_ESP_02", true,	3, 0, false, 1013, 3, "9");
	public Campo RPR01_DEV_ESP_03 = new Campo(this, "RPR01_DEV_ESP_03", true,	3, 0, false, 1016, 3, "9");
	public Campo RPR01_HORAS_EMP = new Campo(this, "RPR01_HORAS_EMP", true,	2, 2, false, 1019, 4, "9");
	public Campo RPR01_T_CONV = new Campo(this, "RPR01_T_CONV", true,	7, 0, false, 1023, 7, "9");
	public Campo RPR01_RES_COMP = new Campo(this, "RPR01_RES_COMP", false,	1, 0, false, 1030, 1, "X");
	public Campo RPR01_NUM_PAT = new Campo(this, "RPR01_NUM_PAT", false,	11, 0, false, 1031, 11, "");
	public Campo RPR01_NUM_PRO = new Campo(this, "RPR01_NUM_PRO", true,	2, 0, false, 1031, 2, "9");
	public Campo RPR01_NUM_INSS = new Campo(this, "RPR01_NUM_INSS", true,	7, 0, false, 1033, 7, "9");
	public Campo RPR01_DIG_CON = new Campo(this, "RPR01_DIG_CON", true,	2, 0, false, 1040, 2, "9");
	public void setSRPR01_AGRARIO_AC(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_AGRARIO_AC.getEnteros(), RPR01_AGRARIO_AC.getDecimales(), RPR01_AGRARIO_AC.isConSigno(), '.');
		RPR01_AGRARIO_AC.set(valor);
	}
	public void setRPR01_AGRARIO_AC(String valor)
	{
		RPR01_AGRARIO_AC.set(valor);
	}
	public void initRPR01_AGRARIO_AC()
	{
		RPR01_AGRARIO_AC.init();
	}
	public String getRPR01_HECONST()
	{
		return (RPR01_HECONST.asString()).trim();
	}
	public String getSRPR01_HECONST()
	{
		return OLDUtil.fromStringCOBOL(RPR01_HECONST.asString(), RPR01_HECONST.getEnteros(), RPR01_HECONST.getDecimales(), RPR01_HECONST.isConSigno(), '.');
	}
	public void setSRPR01_HECONST(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_HECONST.getEnteros(), RPR01_HECONST.getDecimales(), RPR01_HECONST.isConSigno(), '.');
		RPR01_HECONST.set(valor);
	}
	public void setRPR01_HECONST(String valor)
	{
		RPR01_HECONST.set(valor);
	}
	public void initRPR01_HECONST()
	{
		RPR01_HECONST.init();
	}
	public String getRPR01_AGENTE_EMP()
	{
		return (RPR01_AGENTE_EMP.asString()).trim();
	}
	public String getSRPR01_AGENTE_EMP()
	{
		return OLDUtil.fromStringCOBOL(RPR01_AGENTE_EMP.asString(), RPR01_AGENTE_EMP.getEnteros(), RPR01_AGENTE_EMP.getDecimales(), RPR01_AGENTE_EMP.isConSigno(), '.');
	}
	public void setSRPR01_AGENTE_EMP(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_AGENTE_EMP.getEnteros(), RPR01_AGENTE_EMP.getDecimales(), RPR01_AGENTE_EMP.isConSigno(), '.');
		RPR01_AGENTE_EMP.set(valor);
	}
	public void setRPR01_AGENTE_EMP(String valor)
	{
		RPR01_AGENTE_EMP.set(valor);
	}
	public void initRPR01_AGENTE_EMP()
	{
		RPR01_AGENTE_EMP.init();
	}
	public String getRPR01_MODELOIRPF()
	{
		return (RPR01_MODELOIRPF.asString()).trim();
	}
	public String getSRPR01_MODELOIRPF()
	{
		return OLDUtil.fromStringCOBOL(RPR01_MODELOIRPF.asString(), RPR01_MODELOIRPF.getEnteros(), RPR01_MODELOIRPF.getDecimales(), RPR01_MODELOIRPF.isConSigno(), '.');
	}
	public void setSRPR01_MODELOIRPF(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_MODELOIRPF.getEnteros(), RPR01_MODELOIRPF.getDecimales(), RPR01_MODELOIRPF.isConSigno(), '.');
		RPR01_MODELOIRPF.set(valor);
	}
	public void setRPR01_MODELOIRPF(String valor)
	{
		RPR01_MODELOIRPF.set(valor);
	}
	public void initRPR01_MODELOIRPF()
	{
		RPR01_MODELOIRPF.init();
	}
	public String getRPR01_DEVPERSN()
	{
		return (RPR01_DEVPERSN.asString()).trim();
	}
	public String getSRPR01_DEVPERSN()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DEVPERSN.asString(), RPR01_DEVPERSN.getEnteros(), RPR01_DEVPERSN.getDecimales(), RPR01_DEVPERSN.isConSigno(), '.');
	}
	public void setSRPR01_DEVPERSN(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DEVPERSN.getEnteros(), RPR01_DEVPERSN.getDecimales(), RPR01_DEVPERSN.isConSigno(), '.');
		RPR01_DEVPERSN.set(valor);
	}
	public void setRPR01_DEVPERSN(String valor)
	{
		RPR01_DEVPERSN.set(valor);
	}
	public void initRPR01_DEVPERSN()
	{
		RPR01_DEVPERSN.init();
	}
	public String getRPR01_REL()
	{
		return (RPR01_REL.asString()).trim();
	}
	public String getSRPR01_REL()
	{
		return OLDUtil.fromStringCOBOL(RPR01_REL.asString(), RPR01_REL.getEnteros(), RPR01_REL.getDecimales(), RPR01_REL.isConSigno(), '.');
	}
	public void setSRPR01_REL(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_REL.getEnteros(), RPR01_REL.getDecimales(), RPR01_REL.isConSigno(), '.');
		RPR01_REL.set(valor);
	}
	public void setRPR01_REL(String valor)
	{
		RPR01_REL.set(valor);
	}
	public void initRPR01_REL()
	{
		RPR01_REL.init();
	}
	public String getRPR01_SUM_ANT()
	{
		return (RPR01_SUM_ANT.asString()).trim();
	}
	public String getSRPR01_SUM_ANT()
	{
		return OLDUtil.fromStringCOBOL(RPR01_SUM_ANT.asString(), RPR01_SUM_ANT.getEnteros(), RPR01_SUM_ANT.getDecimales(), RPR01_SUM_ANT.isConSigno(), '.');
	}
	public void setSRPR01_SUM_ANT(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_SUM_ANT.getEnteros(), RPR01_SUM_ANT.getDecimales(), RPR01_SUM_ANT.isConSigno(), '.');
		RPR01_SUM_ANT.set(valor);
	}
	public void setRPR01_SUM_ANT(String valor)
	{
		RPR01_SUM_ANT.set(valor);
	}
	public void initRPR01_SUM_ANT()
	{
		RPR01_SUM_ANT.init();
	}
	public String getRPR01_TC2_ELEC()
	{
		return (RPR01_TC2_ELEC.asString()).trim();
	}
	public String getSRPR01_TC2_ELEC()
	{
		return OLDUtil.fromStringCOBOL(RPR01_TC2_ELEC.asString(), RPR01_TC2_ELEC.getEnteros(), RPR01_TC2_ELEC.getDecimales(), RPR01_TC2_ELEC.isConSigno(), '.');
	}
	public void setSRPR01_TC2_ELEC(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_TC2_ELEC.getEnteros(), RPR01_TC2_ELEC.getDecimales(), RPR01_TC2_ELEC.isConSigno(), '.');
		RPR01_TC2_ELEC.set(valor);
	}
	public void setRPR01_TC2_ELEC(String valor)
	{
		RPR01_TC2_ELEC.set(valor);
	}
	public void initRPR01_TC2_ELEC()
	{
		RPR01_TC2_ELEC.init();
	}
	public String getRPR01_TAB_INDEM()
	{
		return (RPR01_TAB_INDEM.asString()).trim();
	}
	public String getSRPR01_TAB_INDEM()
	{
		return OLDUtil.fromStringCOBOL(RPR01_TAB_INDEM.asString(), RPR01_TAB_INDEM.getEnteros(), RPR01_TAB_INDEM.getDecimales(), RPR01_TAB_INDEM.isConSigno(), '.');
	}
	public void setSRPR01_TAB_INDEM(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_TAB_INDEM.getEnteros(), RPR01_TAB_INDEM.getDecimales(), RPR01_TAB_INDEM.isConSigno(), '.');
		RPR01_TAB_INDEM.set(valor);
	}
	public void setRPR01_TAB_INDEM(String valor)
	{
		RPR01_TAB_INDEM.set(valor);
	}
	public void initRPR01_TAB_INDEM()
	{
		RPR01_TAB_INDEM.init();
	}
	public String getRPR01_CONS_VH()
	{
		return (RPR01_CONS_VH.asString()).trim();
	}
	public String getSRPR01_CONS_VH()
	{
		return OLDUtil.fromStringCOBOL(RPR01_CONS_VH.asString(), RPR01_CONS_VH.getEnteros(), RPR01_CONS_VH.getDecimales(), RPR01_CONS_VH.isConSigno(), '.');
	}
	public void setSRPR01_CONS_VH(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_CONS_VH.getEnteros(), RPR01_CONS_VH.getDecimales(), RPR01_CONS_VH.isConSigno(), '.');
		RPR01_CONS_VH.set(valor);
	}
	public void setRPR01_CONS_VH(String valor)
	{
		RPR01_CONS_VH.set(valor);
	}
	public void initRPR01_CONS_VH()
	{
		RPR01_CONS_VH.init();
	}
	public String getRPR01_DEVC_ANT()
	{
		return (RPR01_DEVC_ANT.asString()).trim();
	}
	public String getSRPR01_DEVC_ANT()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DEVC_ANT.asString(), RPR01_DEVC_ANT.getEnteros(), RPR01_DEVC_ANT.getDecimales(), RPR01_DEVC_ANT.isConSigno(), '.');
	}
	public void setSRPR01_DEVC_ANT(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DEVC_ANT.getEnteros(), RPR01_DEVC_ANT.getDecimales(), RPR01_DEVC_ANT.isConSigno(), '.');
		RPR01_DEVC_ANT.set(valor);
	}
	public void setRPR01_DEVC_ANT(String valor)
	{
		RPR01_DEVC_ANT.set(valor);
	}
	public void initRPR01_DEVC_ANT()
	{
		RPR01_DEVC_ANT.init();
	}
	public String getRPR01_DEV_ESP_01()
	{
		return (RPR01_DEV_ESP_01.asString()).trim();
	}
	public String getSRPR01_DEV_ESP_01()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DEV_ESP_01.asString(), RPR01_DEV_ESP_01.getEnteros(), RPR01_DEV_ESP_01.getDecimales(), RPR01_DEV_ESP_01.isConSigno(), '.');
	}
	public void setSRPR01_DEV_ESP_01(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DEV_ESP_01.getEnteros(), RPR01_DEV_ESP_01.getDecimales(), RPR01_DEV_ESP_01.isConSigno(), '.');
		RPR01_DEV_ESP_01.set(valor);
	}
	public void setRPR01_DEV_ESP_01(String valor)
	{
		RPR01_DEV_ESP_01.set(valor);
	}
	public void initRPR01_DEV_ESP_01()
	{
		RPR01_DEV_ESP_01.init();
	}
	public String getRPR01_DEV_ESP_02()
	{
		return (RPR01_DEV_ESP_02.asString()).trim();
	}
	public String getSRPR01_DEV_ESP_02()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DEV_ESP_02.asString(), RPR01_DEV_ESP_02.getEnteros(), RPR01_DEV_ESP_02.getDecimales(), RPR01_DEV_ESP_02.isConSigno(), '.');
	}
	public void setSRPR01_DEV_ESP_02(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DEV_ESP_02.getEnteros(), RPR01_DEV_ESP_02.getDecimales(), RPR01_DEV_ESP_02.isConSigno(), '.');
		RPR01_DEV_ESP_02.set(valor);
	}
	public void setRPR01_DEV_ESP_02(String valor)
	{
		RPR01_DEV_ESP_02.set(valor);
	}
	public void initRPR01_DEV_ESP_02()
	{
		RPR01_DEV_ESP_02.init();
	}
	public String getRPR01_DEV_ESP_03()
	{
		return (RPR01_DEV_ESP_03.asString()).trim();
	}
	public String getSRPR01_DEV_ESP_03()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DEV_ESP_03.asString(), RPR01_DEV_ESP_03.getEnteros(), RPR01_DEV_ESP_03.getDecimales(), RPR01_DEV_ESP_03.isConSigno(), '.');
	}
	public void setSRPR01_DEV_ESP_03(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DEV_ESP_03.getEnteros(), RPR01_DEV_ESP_03.getDecimales(), RPR01_DEV_ESP_03.isConSigno(), '.');
		RPR01_DEV_ESP_03.set(valor);
	}
	public void setRPR01_DEV_ESP_03(String valor)
	{
		RPR01_DEV_ESP_03.set(valor);
	}
	public void initRPR01_DEV_ESP_03()
	{
		RPR01_DEV_ESP_03.init();
	}
	public String getRPR01_HORAS_EMP()
	{
		return (RPR01_HORAS_EMP.asString()).trim();
	}
	public String getSRPR01_HORAS_EMP()
	{
		return OLDUtil.fromStringCOBOL(RPR01_HORAS_EMP.asString(), RPR01_HORAS_EMP.getEnteros(), RPR01_HORAS_EMP.getDecimales(), RPR01_HORAS_EMP.isConSigno(), '.');
	}
	public void setSRPR01_HORAS_EMP(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_HORAS_EMP.getEnteros(), RPR01_HORAS_EMP.getDecimales(), RPR01_HORAS_EMP.isConSigno(), '.');
		RPR01_HORAS_EMP.set(valor);
	}
	public void setRPR01_HORAS_EMP(String valor)
	{
		RPR01_HORAS_EMP.set(valor);
	}
	public void initRPR01_HORAS_EMP()
	{
		RPR01_HORAS_EMP.init();
	}
	public String getRPR01_T_CONV()
	{
		return (RPR01_T_CONV.asString()).trim();
	}
	public String getSRPR01_T_CONV()
	{
		return OLDUtil.fromStringCOBOL(RPR01_T_CONV.asString(), RPR01_T_CONV.getEnteros(), RPR01_T_CONV.getDecimales(), RPR01_T_CONV.isConSigno(), '.');
	}
	public void setSRPR01_T_CONV(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_T_CONV.getEnteros(), RPR01_T_CONV.getDecimales(), RPR01_T_CONV.isConSigno(), '.');
		RPR01_T_CONV.set(valor);
	}
	public void setRPR01_T_CONV(String valor)
	{
		RPR01_T_CONV.set(valor);
	}
	public void initRPR01_T_CONV()
	{
		RPR01_T_CONV.init();
	}
	public String getRPR01_RES_COMP()
	{
		return (RPR01_RES_COMP.asString()).trim();
	}
	public String getSRPR01_RES_COMP()
	{
		return OLDUtil.fromStringCOBOL(RPR01_RES_COMP.asString(), RPR01_RES_COMP.getEnteros(), RPR01_RES_COMP.getDecimales(), RPR01_RES_COMP.isConSigno(), '.');
	}
	public void setSRPR01_RES_COMP(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_RES_COMP.getEnteros(), RPR01_RES_COMP.getDecimales(), RPR01_RES_COMP.isConSigno(), '.');
		RPR01_RES_COMP.set(valor);
	}
	public void setRPR01_RES_COMP(String valor)
	{
		RPR01_RES_COMP.set(valor);
	}
	public void initRPR01_RES_COMP()
	{
		RPR01_RES_COMP.init();
	}
	public String getRPR01_NUM_PAT()
	{
		return (RPR01_NUM_PAT.asString()).trim();
	}
	public String getSRPR01_NUM_PAT()
	{
		return OLDUtil.fromStringCOBOL(RPR01_NUM_PAT.asString(), RPR01_NUM_PAT.getEnteros(), RPR01_NUM_PAT.getDecimales(), RPR01_NUM_PAT.isConSigno(), '.');
	}
	public void setSRPR01_NUM_PAT(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_NUM_PAT.getEnteros(), RPR01_NUM_PAT.getDecimales(), RPR01_NUM_PAT.isConSigno(), '.');
		RPR01_NUM_PAT.set(valor);
	}
	public void setRPR01_NUM_PAT(String valor)
	{
		RPR01_NUM_PAT.set(valor);
	}
	public void initRPR01_NUM_PAT()
	{
		RPR01_NUM_PAT.init();
	}
	public String getRPR01_NUM_PRO()
	{
		return (RPR01_NUM_PRO.asString()).trim();
	}
	public String getSRPR01_NUM_PRO()
	{
		return OLDUtil.fromStringCOBOL(RPR01_NUM_PRO.asString(), RPR01_NUM_PRO.getEnteros(), RPR01_NUM_PRO.getDecimales(), RPR01_NUM_PRO.isConSigno(), '.');
	}
	public void setSRPR01_NUM_PRO(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_NUM_PRO.getEnteros(), RPR01_NUM_PRO.getDecimales(), RPR01_NUM_PRO.isConSigno(), '.');
		RPR01_NUM_PRO.set(valor);
	}
	public void setRPR01_NUM_PRO(String valor)
	{
		RPR01_NUM_PRO.set(valor);
	}
	public void initRPR01_NUM_PRO()
	{
		RPR01_NUM_PRO.init();
	}
	public String getRPR01_NUM_INSS()
	{
		return (RPR01_NUM_INSS.asString()).trim();
	}
	public String getSRPR01_NUM_INSS()
	{
		return OLDUtil.fromStringCOBOL(RPR01_NUM_INSS.asString(), RPR01_NUM_INSS.getEnteros(), RPR01_NUM_INSS.getDecimales(), RPR01_NUM_INSS.isConSigno(), '.');
	}
	public void setSRPR01_NUM_INSS(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_NUM_INSS.getEnteros(), RPR01_NUM_INSS.getDecimales(), RPR01_NUM_INSS.isConSigno(), '.');
		RPR01_NUM_INSS.set(valor);
	}
	public void setRPR01_NUM_INSS(String valor)
	{
		RPR01_NUM_INSS.set(valor);
	}
	public void initRPR01_NUM_INSS()
	{
		RPR01_NUM_INSS.init();
	}
	public String getRPR01_DIG_CON()
	{
		return (RPR01_DIG_CON.asString()).trim();
	}
	public String getSRPR01_DIG_CON()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DIG_CON.asString(), RPR01_DIG_CON.getEnteros(), RPR01_DIG_CON.getDecimales(), RPR01_DIG_CON.isConSigno(), '.');
	}
	public void setSRPR01_DIG_CON(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DIG_CON.getEnteros(), RPR01_DIG_CON.getDecimales(), RPR01_DIG_CON.isConSigno(), '.');
		RPR01_DIG_CON.set(valor);
	}
	public void setRPR01_DIG_CON(String valor)
	{
		RPR01_DIG_CON.set(valor);
	}
	public void initRPR01_DIG_CON()
	{
		RPR01_DIG_CON.init();
	}
}
