package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01 extends FR {

    public Matriz1 DIA_TAR812_E = new Matriz1(this, "DIA_TAR812_E", true, 2, 2, false, 1675, 4, "9", 4, 8);
    public Campo DEVC_ANT = new Campo(this, "DEVC_ANT", false, 1, 0, false, 1703, 1, "X");
    public Campo DEV_ESP_01 = new Campo(this, "DEV_ESP_01", true, 3, 0, false, 1704, 3, "9");
    public Campo DEV_ESP_02 = new Campo(this, "DEV_ESP_02", true, 3, 0, false, 1707, 3, "9");
    public Campo DEV_ESP_03 = new Campo(this, "DEV_ESP_03", true, 3, 0, false, 1710, 3, "9");
    public Campo HORAS_EMP = new Campo(this, "HORAS_EMP", true, 2, 2, false, 1713, 4, "9");
    public Campo EFILLER = new Campo(this, "EFILLER", true, 5, 0, false, 1717, 5, "9");
    public Campo T_CONV = new Campo(this, "T_CONV", true, 7, 0, false, 1722, 7, "9");
    public Campo INSS_AUTO = new Campo(this, "INSS_AUTO", false, 11, 0, false, 1729, 11, "");
    public Campo NUM_PRO_AUTO = new Campo(this, "NUM_PRO_AUTO", true, 2, 0, false, 1729, 2, "9");
    public Campo NUM_INSS_AUTO = new Campo(this, "NUM_INSS_AUTO", true, 7, 0, false, 1731, 7, "9");
    public Campo DIG_CON_AUTO = new Campo(this, "DIG_CON_AUTO", true, 2, 0, false, 1738, 2, "9");
    public Campo UN_TC_AU = new Campo(this, "UN_TC_AU", false, 1, 0, false, 1740, 1, "X");
    public Campo RES_COMP = new Campo(this, "RES_COMP", false, 1, 0, false, 1741, 1, "X");
    public Campo BANCO_FISCAL = new Campo(this, "BANCO_FISCAL", false, 20, 0, false, 1742, 20, "X");
    public Campo AGENC_FISCAL = new Campo(this, "AGENC_FISCAL", false, 25, 0, false, 1762, 25, "X");
    public Campo CUENT_FISCAL = new Campo(this, "CUENT_FISCAL", false, 20, 0, false, 1787, 20, "");
    public Campo ENOF_BAN_FIS = new Campo(this, "ENOF_BAN_FIS", false, 8, 0, false, 1787, 8, "");
    public Campo ENTI_BAN_FIS = new Campo(this, "ENTI_BAN_FIS", false, 4, 0, false, 1787, 4, "X");
    public Campo OFIC_BAN_FIS = new Campo(this, "OFIC_BAN_FIS", false, 4, 0, false, 1791, 4, "X");
    public Campo CTA_BAN_FIS = new Campo(this, "CTA_BAN_FIS", false, 12, 0, false, 1795, 12, "X");
    public Campo PAIS_INT = new Campo(this, "PAIS_INT", true, 3, 0, false, 1807, 3, "9");
    public Campo INSS_APREN = new Campo(this, "INSS_APREN", false, 11, 0, false, 1810, 11, "");
    public Campo NUM_PRO_APREN = new Campo(this, "NUM_PRO_APREN", true, 2, 0, false, 1810, 2, "9");
    public Campo NUM_INSS_APREN = new Campo(this, "NUM_INSS_APREN", true, 7, 0, false, 1812, 7, "9");

    // DIA_TAR812_E
    public void initDIA_TAR812_E(int valor) { DIA_TAR812_E.init(valor); }

    // DEVC_ANT
    public String getDEVC_ANT() { return DEVC_ANT.asString().trim(); }
    public String getSDEVC_ANT() { return OLDUtil.fromStringCOBOL(DEVC_ANT.asString(), DEVC_ANT.getEnteros(), DEVC_ANT.getDecimales(), DEVC_ANT.isConSigno(), '.'); }
    public void setSDEVC_ANT(String valor) { valor = OLDUtil.toStringCOBOL(valor, DEVC_ANT.getEnteros(), DEVC_ANT.getDecimales(), DEVC_ANT.isConSigno(), '.'); DEVC_ANT.set(valor); }
    public void setDEVC_ANT(String aInstana) { DEVC_ANT.set(aInstana); }
    public void initDEVC_ANT() { DEVC_ANT.init(); }

    // DEV_ESP_01
    public String getDEV_ESP_01() { return DEV_ESP_01.asString().trim(); }
    public String getSDEV_ESP_01() { return OLDUtil.fromStringCOBOL(DEV_ESP_01.asString(), DEV_ESP_01.getEnteros(), DEV_ESP_01.getDecimales(), DEV_ESP_01.isConSigno(), '.'); }
    public void setSDEV_ESP_01(String valor) { valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_01.getEnteros(), DEV_ESP_01.getDecimales(), DEV_ESP_01.isConSigno(), '.'); DEV_ESP_01.set(valor); }
    public void setDEV_ESP_01(String aInstana) { DEV_ESP_01.set(aInstana); }
    public void initDEV_ESP_01() { DEV_ESP_01.init(); }

    // DEV_ESP_02
    public String getDEV_ESP_02() { return DEV_ESP_02.asString().trim(); }
    public String getSDEV_ESP_02() { return OLDUtil.fromStringCOBOL(DEV_ESP_02.asString(), DEV_ESP_02.getEnteros(), DEV_ESP_02.getDecimales(), DEV_ESP_02.isConSigno(), '.'); }
    public void setSDEV_ESP_02(String valor) { valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_02.getEnteros(), DEV_ESP_02.getDecimales(), DEV_ESP_02.isConSigno(), '.'); DEV_ESP_02.set(valor); }
    public void setDEV_ESP_02(String aInstana) { DEV_ESP_02.set(aInstana); }
    public void initDEV_ESP_02() { DEV_ESP_02.init(); }

    // DEV_ESP_03
    public String getDEV_ESP_03() { return DEV_ESP_03.asString().trim(); }
    public String getSDEV_ESP_03() { return OLDUtil.fromStringCOBOL(DEV_ESP_03.asString(), DEV_ESP_03.getEnteros(), DEV_ESP_03.getDecimales(), DEV_ESP_03.isConSigno(), '.'); }
    public void setSDEV_ESP_03(String valor) { valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_03.getEnteros(), DEV_ESP_03.getDecimales(), DEV_ESP_03.isConSigno(), '.'); DEV_ESP_03.set(valor); }
    public void setDEV_ESP_03(String aInstana) { DEV_ESP_03.set(aInstana); }
    public void initDEV_ESP_03() { DEV_ESP_03.init(); }

    // HORAS_EMP
    public String getHORAS_EMP() { return HORAS_EMP.asString().trim(); }
    public String getSHORAS_EMP() { return OLDUtil.fromStringCOBOL(HORAS_EMP.asString(), HORAS_EMP.getEnteros(), HORAS_EMP.getDecimales(), HORAS_EMP.isConSigno(), '.'); }
    public void setSHORAS_EMP(String valor) { valor = OLDUtil.toStringCOBOL(valor, HORAS_EMP.getEnteros(), HORAS_EMP.getDecimales(), HORAS_EMP.isConSigno(), '.'); HORAS_EMP.set(valor); }
    public void setHORAS_EMP(String aInstana) { HORAS_EMP.set(aInstana); }
    public void initHORAS_EMP() { HORAS_EMP.init(); }

    // EFILLER
    public String getEFILLER() { return EFILLER.asString().trim(); }
    public String getSEFILLER() { return OLDUtil.fromStringCOBOL(EFILLER.asString(), EFILLER.getEnteros(), EFILLER.getDecimales(), EFILLER.isConSigno(), '.'); }
    public void setSEFILLER(String valor) { valor = OLDUtil.toStringCOBOL(valor, EFILLER.getEnteros(), EFILLER.getDecimales(), EFILLER.isConSigno(), '.'); EFILLER.set(valor); }
    public void setEFILLER(String aInstana) { EFILLER.set(aInstana); }
    public void initEFILLER() { EFILLER.init(); }

    // T_CONV
    public String getT_CONV() { return T_CONV.asString().trim(); }
    public String getST_CONV() { return OLDUtil.fromStringCOBOL(T_CONV.asString(), T_CONV.getEnteros(), T_CONV.getDecimales(), T_CONV.isConSigno(), '.'); }
    public void setST_CONV(String valor) { valor = OLDUtil.toStringCOBOL(valor, T_CONV.getEnteros(), T_CONV.getDecimales(), T_CONV.isConSigno(), '.'); T_CONV.set(valor); }
    public void setT_CONV(String aInstana) { T_CONV.set(aInstana); }
    public void initT_CONV() { T_CONV.init(); }

    // INSS_AUTO
    public String getINSS_AUTO() { return INSS_AUTO.asString().trim(); }
    public String getSINSS_AUTO() { return OLDUtil.fromStringCOBOL(INSS_AUTO.asString(), INSS_AUTO.getEnteros(), INSS_AUTO.getDecimales(), INSS_AUTO.isConSigno(), '.'); }
    public void setSINSS_AUTO(String valor) { valor = OLDUtil.toStringCOBOL(valor, INSS_AUTO.getEnteros(), INSS_AUTO.getDecimales(), INSS_AUTO.isConSigno(), '.'); INSS_AUTO.set(valor); }
    public void setINSS_AUTO(String aInstana) { INSS_AUTO.set(aInstana); }
    public void initINSS_AUTO() { INSS_AUTO.init(); }

    // NUM_PRO_AUTO
    public String getNUM_PRO_AUTO() { return NUM_PRO_AUTO.asString().trim(); }
    public String getSNUM_PRO_AUTO() { return OLDUtil.fromStringCOBOL(NUM_PRO_AUTO.asString(), NUM_PRO_AUTO.getEnteros(), NUM_PRO_AUTO.getDecimales(), NUM_PRO_AUTO.isConSigno(), '.'); }
    public void setSNUM_PRO_AUTO(String valor) { valor = OLDUtil.toStringCOBOL(valor, NUM_PRO_AUTO.getEnteros(), NUM_PRO_AUTO.getDecimales(), NUM_PRO_AUTO.isConSigno(), '.'); NUM_PRO_AUTO.set(valor); }
    public void setNUM_PRO_AUTO(String aInstana) { NUM_PRO_AUTO.set(aInstana); }
    public void initNUM_PRO_AUTO() { NUM_PRO_AUTO.init(); }

    // NUM_INSS_AUTO
    public String getNUM_INSS_AUTO() { return NUM_INSS_AUTO.asString().trim(); }
    public String getSNUM_INSS_AUTO() { return OLDUtil.fromStringCOBOL(NUM_INSS_AUTO.asString(), NUM_INSS_AUTO.getEnteros(), NUM_INSS_AUTO.getDecimales(), NUM_INSS_AUTO.isConSigno(), '.'); }
    public void setSNUM_INSS_AUTO(String valor) { valor = OLDUtil.toStringCOBOL(valor, NUM_INSS_AUTO.getEnteros(), NUM_INSS_AUTO.getDecimales(), NUM_INSS_AUTO.isConSigno(), '.'); NUM_INSS_AUTO.set(valor); }
    public void setNUM_INSS_AUTO(String aInstana) { NUM_INSS_AUTO.set(aInstana); }
    public void initNUM_INSS_AUTO() { NUM_INSS_AUTO.init(); }

    // DIG_CON_AUTO
    public String getDIG_CON_AUTO() { return DIG_CON_AUTO.asString().trim(); }
    public String getSDIG_CON_AUTO() { return OLDUtil.fromStringCOBOL(DIG_CON_AUTO.asString(), DIG_CON_AUTO.getEnteros(), DIG_CON_AUTO.getDecimales(), DIG_CON_AUTO.isConSigno(), '.'); }
    public void setSDIG_CON_AUTO(String valor) { valor = OLDUtil.toStringCOBOL(valor, DIG_CON_AUTO.getEnteros(), DIG_CON_AUTO.getDecimales(), DIG_CON_AUTO.isConSigno(), '.'); DIG_CON_AUTO.set(valor); }
    public void setDIG_CON_AUTO(String aInstana) { DIG_CON_AUTO.set(aInstana); }
    public void initDIG_CON_AUTO() { DIG_CON_AUTO.init(); }

    // UN_TC_AU
    public String getUN_TC_AU() { return UN_TC_AU.asString().trim(); }
    public String getSUN_TC_AU() { return OLDUtil.fromStringCOBOL(UN_TC_AU.asString(), UN_TC_AU.getEnteros(), UN_TC_AU.getDecimales(), UN_TC_AU.isConSigno(), '.'); }
    public void setSUN_TC_AU(String valor) { valor = OLDUtil.toStringCOBOL(valor, UN_TC_AU.getEnteros(), UN_TC_AU.getDecimales(), UN_TC_AU.isConSigno(), '.'); UN_TC_AU.set(valor); }
    public void setUN_TC_AU(String aInstana) { UN_TC_AU.set(aInstana); }
    public void initUN_TC_AU() { UN_TC_AU.init(); }

    // RES_COMP
    public String getRES_COMP() { return RES_COMP.asString().trim(); }
    public String getSRES_COMP() { return OLDUtil.fromStringCOBOL(RES_COMP.asString(), RES_COMP.getEnteros(), RES_COMP.getDecimales(), RES_COMP.isConSigno(), '.'); }
    public void setSRES_COMP(String valor) { valor = OLDUtil.toStringCOBOL(valor, RES_COMP.getEnteros(), RES_COMP.getDecimales(), RES_COMP.isConSigno(), '.'); RES_COMP.set(valor); }
    public void setRES_COMP(String aInstana) { RES_COMP.set(aInstana); }
    public void initRES_COMP() { RES_COMP.init(); }

    // BANCO_FISCAL
    public String getBANCO_FISCAL() { return BANCO_FISCAL.asString().trim(); }
    public String getSBANCO_FISCAL() { return OLDUtil.fromStringCOBOL(BANCO_FISCAL.asString(), BANCO_FISCAL.getEnteros(), BANCO_FISCAL.getDecimales(), BANCO_FISCAL.isConSigno(), '.'); }
    public void setSBANCO_FISCAL(String valor) { valor = OLDUtil.toStringCOBOL(valor, BANCO_FISCAL.getEnteros(), BANCO_FISCAL.getDecimales(), BANCO_FISCAL.isConSigno(), '.'); BANCO_FISCAL.set(valor); }
    public void setBANCO_FISCAL(String aInstana) { BANCO_FISCAL.set(aInstana); }
    public void initBANCO_FISCAL() { BANCO_FISCAL.init(); }

    // AGENC_FISCAL
    public String getAGENC_FISCAL() { return AGENC_FISCAL.asString().trim(); }
    public String getSAGENC_FISCAL() { return OLDUtil.fromStringCOBOL(AGENC_FISCAL.asString(), AGENC_FISCAL.getEnteros(), AGENC_FISCAL.getDecimales(), AGENC_FISCAL.isConSigno(), '.'); }
    public void setSAGENC_FISCAL(String valor) { valor = OLDUtil.toStringCOBOL(valor, AGENC_FISCAL.getEnteros(), AGENC_FISCAL.getDecimales(), AGENC_FISCAL.isConSigno(), '.'); AGENC_FISCAL.set(valor); }
    public void setAGENC_FISCAL(String aInstana) { AGENC_FISCAL.set(aInstana); }
    public void initAGENC_FISCAL() { AGENC_FISCAL.init(); }

    // CUENT_FISCAL
    public String getCUENT_FISCAL() { return CUENT_FISCAL.asString().trim(); }
    public String getSCUENT_FISCAL() { return OLDUtil.fromStringCOBOL(CUENT_FISCAL.asString(), CUENT_FISCAL.getEnteros(), CUENT_FISCAL.getDecimales(), CUENT_FISCAL.isConSigno(), '.'); }
    public void setSCUENT_FISCAL(String valor) { valor = OLDUtil.toStringCOBOL(valor, CUENT_FISCAL.getEnteros(), CUENT_FISCAL.getDecimales(), CUENT_FISCAL.isConSigno(), '.'); CUENT_FISCAL.set(valor); }
    public void setCUENT_FISCAL(String aInstana) { CUENT_FISCAL.set(aInstana); }
    public void initCUENT_FISCAL() { CUENT_FISCAL.init(); }

    // ENOF_BAN_FIS
    public String getENOF_BAN_FIS() { return ENOF_BAN_FIS.asString().trim(); }
    public String getSENOF_BAN_FIS() { return OLDUtil.fromStringCOBOL(ENOF_BAN_FIS.asString(), ENOF_BAN_FIS.getEnteros(), ENOF_BAN_FIS.getDecimales(), ENOF_BAN_FIS.isConSigno(), '.'); }
    public void setSENOF_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, ENOF_BAN_FIS.getEnteros(), ENOF_BAN_FIS.getDecimales(), ENOF_BAN_FIS.isConSigno(), '.'); ENOF_BAN_FIS.set(valor); }
    public void setENOF_BAN_FIS(String aInstana) { ENOF_BAN_FIS.set(aInstana); }
    public void initENOF_BAN_FIS() { ENOF_BAN_FIS.init(); }

    // ENTI_BAN_FIS
    public String getENTI_BAN_FIS() { return ENTI_BAN_FIS.asString().trim(); }
    public String getSENTI_BAN_FIS() { return OLDUtil.fromStringCOBOL(ENTI_BAN_FIS.asString(), ENTI_BAN_FIS.getEnteros(), ENTI_BAN_FIS.getDecimales(), ENTI_BAN_FIS.isConSigno(), '.'); }
    public void setSENTI_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, ENTI_BAN_FIS.getEnteros(), ENTI_BAN_FIS.getDecimales(), ENTI_BAN_FIS.isConSigno(), '.'); ENTI_BAN_FIS.set(valor); }
    public void setENTI_BAN_FIS(String aInstana) { ENTI_BAN_FIS.set(aInstana); }
    public void initENTI_BAN_FIS() { ENTI_BAN_FIS.init(); }

    // OFIC_BAN_FIS
    public String getOFIC_BAN_FIS() { return OFIC_BAN_FIS.asString().trim(); }
    public String getSOFIC_BAN_FIS() { return OLDUtil.fromStringCOBOL(OFIC_BAN_FIS.asString(), OFIC_BAN_FIS.getEnteros(), OFIC_BAN_FIS.getDecimales(), OFIC_BAN_FIS.isConSigno(), '.'); }
    public void setSOFIC_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, OFIC_BAN_FIS.getEnteros(), OFIC_BAN_FIS.getDecimales(), OFIC_BAN_FIS.isConSigno(), '.'); OFIC_BAN_FIS.set(valor); }
    public void setOFIC_BAN_FIS(String aInstana) { OFIC_BAN_FIS.set(aInstana); }
    public void initOFIC_BAN_FIS() { OFIC_BAN_FIS.init(); }

    // CTA_BAN_FIS
    public String getCTA_BAN_FIS() { return CTA_BAN_FIS.asString().trim(); }
    public String getSCTA_BAN_FIS() { return OLDUtil.fromStringCOBOL(CTA_BAN_FIS.asString(), CTA_BAN_FIS.getEnteros(), CTA_BAN_FIS.getDecimales(), CTA_BAN_FIS.isConSigno(), '.'); }
    public void setSCTA_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, CTA_BAN_FIS.getEnteros(), CTA_BAN_FIS.getDecimales(), CTA_BAN_FIS.isConSigno(), '.'); CTA_BAN_FIS.set(valor); }
    public void setCTA_BAN_FIS(String aInstana) { CTA_BAN_FIS.set(aInstana); }
    public void initCTA_BAN_FIS() { CTA_BAN_FIS.init(); }

    // PAIS_INT
    public String getPAIS_INT() { return PAIS_INT.asString().trim(); }
    public String getSPAIS_INT() { return OLDUtil.fromStringCOBOL(PAIS_INT.asString(), PAIS_INT.getEnteros(), PAIS_INT.getDecimales(), PAIS_INT.isConSigno(), '.'); }
    public void setSPAIS_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, PAIS_INT.getEnteros(), PAIS_INT.getDecimales(), PAIS_INT.isConSigno(), '.'); PAIS_INT.set(valor); }
    public void setPAIS_INT(String aInstana) { PAIS_INT.set(aInstana); }
    public void initPAIS_INT() { PAIS_INT.init(); }

    // INSS_APREN
    public String getINSS_APREN() { return INSS_APREN.asString().trim(); }
    public String getSINSS_APREN() { return OLDUtil.fromStringCOBOL(INSS_APREN.asString(), INSS_APREN.getEnteros(), INSS_APREN.getDecimales(), INSS_APREN.isConSigno(), '.'); }
    public void setSINSS_APREN(String valor) { valor = OLDUtil.toStringCOBOL(valor, INSS_APREN.getEnteros(), INSS_APREN.getDecimales(), INSS_APREN.isConSigno(), '.'); INSS_APREN.set(valor); }
    public void setINSS_APREN(String aInstana) { INSS_APREN.set(aInstana); }
    public void initINSS_APREN() { INSS_APREN.init(); }

    // NUM_PRO_APREN
    public String getNUM_PRO_APREN() { return NUM_PRO_APREN.asString().trim(); }
    public String getSNUM_PRO_APREN() { return OLDUtil.fromStringCOBOL(NUM_PRO_APREN.asString(), NUM_PRO_APREN.getEnteros(), NUM_PRO_APREN.getDecimales(), NUM_PRO_APREN.isConSigno(), '.'); }
    public void setSNUM_PRO_APREN(String valor) { valor = OLDUtil.toStringCOBOL(valor, NUM_PRO_APREN.getEnteros(), NUM_PRO_APREN.getDecimales(), NUM_PRO_APREN.isConSigno(), '.'); NUM_PRO_APREN.set(valor); }
    public void setNUM_PRO_APREN(String aInstana) { NUM_PRO_APREN.set(aInstana); }
    public void initNUM_PRO_APREN() { NUM_PRO_APREN.init(); }

    // NUM_INSS_APREN
    public String getNUM_INSS_APREN() { return NUM_INSS_APREN.asString().trim(); }

}
