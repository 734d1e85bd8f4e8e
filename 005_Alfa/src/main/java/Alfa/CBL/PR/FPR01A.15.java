package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

// Los accesores getS*/setS* convierten entre el formato COBOL del campo y texto con '.' como separador decimal.
public class FPR01A extends FR {

    public Campo INACCH = new Campo(this, "INACCH", false, 1, 0, false, 1445, 1, "X");

    public String getSINACCH() {
        return OLDUtil.fromStringCOBOL(INACCH.asString(), INACCH.getEnteros(), INACCH.getDecimales(), INACCH.isConSigno(), '.');
    }

    public void setSINACCH(String p) {
        String t = OLDUtil.toStringCOBOL(p, INACCH.getEnteros(), INACCH.getDecimales(), INACCH.isConSigno(), '.');
        INACCH.set(t);
    }

    public void setINACCH(String p) {
        INACCH.set(p);
    }

    public void initINACCH() {
        INACCH.init();
    }

    public Campo INMASH = new Campo(this, "INMASH", false, 1, 0, false, 1446, 1, "X");

    public String getINMASH() {
        return INMASH.asString().trim();
    }

    public String getSINMASH() {
        return OLDUtil.fromStringCOBOL(INMASH.asString(), INMASH.getEnteros(), INMASH.getDecimales(), INMASH.isConSigno(), '.');
    }

    public void setSINMASH(String p) {
        String t = OLDUtil.toStringCOBOL(p, INMASH.getEnteros(), INMASH.getDecimales(), INMASH.isConSigno(), '.');
        INMASH.set(t);
    }

    public void setINMASH(String p) {
        INMASH.set(p);
    }

    public void initINMASH() {
        INMASH.init();
    }

    public Campo INMACH = new Campo(this, "INMACH", false, 1, 0, false, 1447, 1, "X");

    public String getINMACH() {
        return INMACH.asString().trim();
    }

    public String getSINMACH() {
        return OLDUtil.fromStringCOBOL(INMACH.asString(), INMACH.getEnteros(), INMACH.getDecimales(), INMACH.isConSigno(), '.');
    }

    public void setSINMACH(String p) {
        String t = OLDUtil.toStringCOBOL(p, INMACH.getEnteros(), INMACH.getDecimales(), INMACH.isConSigno(), '.');
        INMACH.set(t);
    }

    public void setINMACH(String p) {
        INMACH.set(p);
    }

    public void initINMACH() {
        INMACH.init();
    }

    public Campo LIQ_ENF = new Campo(this, "LIQ_ENF", false, 1, 0, false, 1448, 1, "X");

    public String getLIQ_ENF() {
        return LIQ_ENF.asString().trim();
    }

    public String getSLIQ_ENF() {
        return OLDUtil.fromStringCOBOL(LIQ_ENF.asString(), LIQ_ENF.getEnteros(), LIQ_ENF.getDecimales(), LIQ_ENF.isConSigno(), '.');
    }

    public void setSLIQ_ENF(String p) {
        String t = OLDUtil.toStringCOBOL(p, LIQ_ENF.getEnteros(), LIQ_ENF.getDecimales(), LIQ_ENF.isConSigno(), '.');
        LIQ_ENF.set(t);
    }

    public void setLIQ_ENF(String p) {
        LIQ_ENF.set(p);
    }

    public void initLIQ_ENF() {
        LIQ_ENF.init();
    }

    public Campo PROTA_IVA = new Campo(this, "PROTA_IVA", true, 2, 0, false, 1449, 2, "9");

    public String getPROTA_IVA() {
        return PROTA_IVA.asString().trim();
    }

    public String getSPROTA_IVA() {
        return OLDUtil.fromStringCOBOL(PROTA_IVA.asString(), PROTA_IVA.getEnteros(), PROTA_IVA.getDecimales(), PROTA_IVA.isConSigno(), '.');
    }

    public void setSPROTA_IVA(String p) {
        String t = OLDUtil.toStringCOBOL(p, PROTA_IVA.getEnteros(), PROTA_IVA.getDecimales(), PROTA_IVA.isConSigno(), '.');
        PROTA_IVA.set(t);
    }

    public void setPROTA_IVA(String p) {
        PROTA_IVA.set(p);
    }

    public void initPROTA_IVA() {
        PROTA_IVA.init();
    }

    public Campo CTA_RETEN_G = new Campo(this, "CTA_RETEN_G", false, 8, 0, false, 1451, 8, "X");

    public String getCTA_RETEN_G() {
        return CTA_RETEN_G.asString().trim();
    }

    public String getSCTA_RETEN_G() {
        return OLDUtil.fromStringCOBOL(CTA_RETEN_G.asString(), CTA_RETEN_G.getEnteros(), CTA_RETEN_G.getDecimales(), CTA_RETEN_G.isConSigno(), '.');
    }

    public void setSCTA_RETEN_G(String p) {
        String t = OLDUtil.toStringCOBOL(p, CTA_RETEN_G.getEnteros(), CTA_RETEN_G.getDecimales(), CTA_RETEN_G.isConSigno(), '.');
        CTA_RETEN_G.set(t);
    }

    public void setCTA_RETEN_G(String p) {
        CTA_RETEN_G.set(p);
    }

    public void initCTA_RETEN_G() {
        CTA_RETEN_G.init();
    }

    public Campo DISTRIVAC = new Campo(this, "DISTRIVAC", false, 1, 0, false, 1459, 1, "X");

    public String getDISTRIVAC() {
        return DISTRIVAC.asString().trim();
    }

    public String getSDISTRIVAC() {
        return OLDUtil.fromStringCOBOL(DISTRIVAC.asString(), DISTRIVAC.getEnteros(), DISTRIVAC.getDecimales(), DISTRIVAC.isConSigno(), '.');
    }

    public void setSDISTRIVAC(String p) {
        String t = OLDUtil.toStringCOBOL(p, DISTRIVAC.getEnteros(), DISTRIVAC.getDecimales(), DISTRIVAC.isConSigno(), '.');
        DISTRIVAC.set(t);
    }

    public void setDISTRIVAC(String p) {
        DISTRIVAC.set(p);
    }

    public void initDISTRIVAC() {
        DISTRIVAC.init();
    }

    public Campo REPRESEN1 = new Campo(this, "REPRESEN1", false, 10, 0, false, 1460, 10, "X");

    public String getREPRESEN1() {
        return REPRESEN1.asString().trim();
    }

    public String getSREPRESEN1() {
        return OLDUtil.fromStringCOBOL(REPRESEN1.asString(), REPRESEN1.getEnteros(), REPRESEN1.getDecimales(), REPRESEN1.isConSigno(), '.');
    }

    public void setSREPRESEN1(String p) {
        String t = OLDUtil.toStringCOBOL(p, REPRESEN1.getEnteros(), REPRESEN1.getDecimales(), REPRESEN1.isConSigno(), '.');
        REPRESEN1.set(t);
    }

    public void setREPRESEN1(String p) {
        REPRESEN1.set(p);
    }

    public void initREPRESEN1() {
        REPRESEN1.init();
    }

    public Campo REPRESEN2 = new Campo(this, "REPRESEN2", false, 10, 0, false, 1470, 10, "X");

    public String getREPRESEN2() {
        return REPRESEN2.asString().trim();
    }

    public String getSREPRESEN2() {
        return OLDUtil.fromStringCOBOL(REPRESEN2.asString(), REPRESEN2.getEnteros(), REPRESEN2.getDecimales(), REPRESEN2.isConSigno(), '.');
    }

    public void setSREPRESEN2(String p) {
        String t = OLDUtil.toStringCOBOL(p, REPRESEN2.getEnteros(), REPRESEN2.getDecimales(), REPRESEN2.isConSigno(), '.');
        REPRESEN2.set(t);
    }

    public void setREPRESEN2(String p) {
        REPRESEN2.set(p);
    }

    public void initREPRESEN2() {
        REPRESEN2.init();
    }

    public Campo REPRESEN3 = new Campo(this, "REPRESEN3", false, 10, 0, false, 1480, 10, "X");

    public String getREPRESEN3() {
        return REPRESEN3.asString().trim();
    }

    public String getSREPRESEN3() {
        return OLDUtil.fromStringCOBOL(REPRESEN3.asString(), REPRESEN3.getEnteros(), REPRESEN3.getDecimales(), REPRESEN3.isConSigno(), '.');
    }

    public void setSREPRESEN3(String p) {
        String t = OLDUtil.toStringCOBOL(p, REPRESEN3.getEnteros(), REPRESEN3.getDecimales(), REPRESEN3.isConSigno(), '.');
        REPRESEN3.set(t);
    }

    public void setREPRESEN3(String p) {
        REPRESEN3.set(p);
    }

    public void initREPRESEN3() {
        REPRESEN3.init();
    }

    public Campo TBL_310 = new Campo(this, "TBL_310", false, 8, 0, false, 1490, 8, "X");

    public String getTBL_310() {
        return TBL_310.asString().trim();
    }

    public String getSTBL_310() {
        return OLDUtil.fromStringCOBOL(TBL_310.asString(), TBL_310.getEnteros(), TBL_310.getDecimales(), TBL_310.isConSigno(), '.');
    }

    public void setSTBL_310(String p) {
        String t = OLDUtil.toStringCOBOL(p, TBL_310.getEnteros(), TBL_310.getDecimales(), TBL_310.isConSigno(), '.');
        TBL_310.set(t);
    }

    public void setTBL_310(String p) {
        TBL_310.set(p);
    }

    public void initTBL_310() {
        TBL_310.init();
    }

    public Campo IND_310 = new Campo(this, "IND_310", true, 3, 2, false, 1498, 5, "9");

    public String getIND_310() {
        return IND_310.asString().trim();
    }

    public String getSIND_310() {
        return OLDUtil.fromStringCOBOL(IND_310.asString(), IND_310.getEnteros(), IND_310.getDecimales(), IND_310.isConSigno(), '.');
    }

    public void setSIND_310(String p) {
        String t = OLDUtil.toStringCOBOL(p, IND_310.getEnteros(), IND_310.getDecimales(), IND_310.isConSigno(), '.');
        IND_310.set(t);
    }

    public void setIND_310(String p) {
        IND_310.set(p);
    }

    public void initIND_310() {
        IND_310.init();
    }

    public Campo BRU_ENF_ACCI = new Campo(this, "BRU_ENF_ACCI", false, 1, 0, false, 1503, 1, "X");

    public String getBRU_ENF_ACCI() {
        return BRU_ENF_ACCI.asString().trim();
    }

    public String getSBRU_ENF_ACCI() {
        return OLDUtil.fromStringCOBOL(BRU_ENF_ACCI.asString(), BRU_ENF_ACCI.getEnteros(), BRU_ENF_ACCI.getDecimales(), BRU_ENF_ACCI.isConSigno(), '.');
    }

    public void setSBRU_ENF_ACCI(String p) {
        String t = OLDUtil.toStringCOBOL(p, BRU_ENF_ACCI.getEnteros(), BRU_ENF_ACCI.getDecimales(), BRU_ENF_ACCI.isConSigno(), '.');
        BRU_ENF_ACCI.set(t);
    }

    public void setBRU_ENF_ACCI(String p) {
        BRU_ENF_ACCI.set(p);
    }

    public void initBRU_ENF_ACCI() {
        BRU_ENF_ACCI.init();
    }

    public Campo BRU_AYU_FAM = new Campo(this, "BRU_AYU_FAM", false, 1, 0, false, 1504, 1, "X");

    public String getBRU_AYU_FAM() {
        return BRU_AYU_FAM.asString().trim();
    }

    public String getSBRU_AYU_FAM() {
        return OLDUtil.fromStringCOBOL(BRU_AYU_FAM.asString(), BRU_AYU_FAM.getEnteros(), BRU_AYU_FAM.getDecimales(), BRU_AYU_FAM.isConSigno(), '.');
    }

    public void setSBRU_AYU_FAM(String p) {
        String t = OLDUtil.toStringCOBOL(p, BRU_AYU_FAM.getEnteros(), BRU_AYU_FAM.getDecimales(), BRU_AYU_FAM.isConSigno(), '.');
        BRU_AYU_FAM.set(t);
    }

    public void setBRU_AYU_FAM(String p) {
        BRU_AYU_FAM.set(p);
    }

    public void initBRU_AYU_FAM() {
        BRU_AYU_FAM.init();
    }

    public Campo BRU_HOR_EXT = new Campo(this, "BRU_HOR_EXT", false, 1, 0, false, 1505, 1, "X");

    public String getBRU_HOR_EXT() {
        return BRU_HOR_EXT.asString().trim();
    }

    public String getSBRU_HOR_EXT() {
        return OLDUtil.fromStringCOBOL(BRU_HOR_EXT.asString(), BRU_HOR_EXT.getEnteros(), BRU_HOR_EXT.getDecimales(), BRU_HOR_EXT.isConSigno(), '.');
    }

    public void setSBRU_HOR_EXT(String p) {
        String t = OLDUtil.toStringCOBOL(p, BRU_HOR_EXT.getEnteros(), BRU_HOR_EXT.getDecimales(), BRU_HOR_EXT.isConSigno(), '.');
        BRU_HOR_EXT.set(t);
    }

    public void setBRU_HOR_EXT(String p) {
        BRU_HOR_EXT.set(p);
    }

    public void initBRU_HOR_EXT() {
        BRU_HOR_EXT.init();
    }

    public Campo BRU_ACI = new Campo(this, "BRU_ACI", false, 1, 0, false, 1506, 1, "X");

    public String getBRU_ACI() {
        return BRU_ACI.asString().trim();
    }

    public String getSBRU_ACI() {
        return OLDUtil.fromStringCOBOL(BRU_ACI.asString(), BRU_ACI.getEnteros(), BRU_ACI.getDecimales(), BRU_ACI.isConSigno(), '.');
    }

    public void setSBRU_ACI(String p) {
        String t = OLDUtil.toStringCOBOL(p, BRU_ACI.getEnteros(), BRU_ACI.getDecimales(), BRU_ACI.isConSigno(), '.');
        BRU_ACI.set(t);
    }

    public void setBRU_ACI(String p) {
        BRU_ACI.set(p);
    }

    public void initBRU_ACI() {
        BRU_ACI.init();
    }

    public Campo PORCEN = new Campo(this, "PORCEN", true, 3, 0, false, 1507, 3, "9");

    public String getPORCEN() {
        return PORCEN.asString().trim();
    }

    public String getSPORCEN() {
        return OLDUtil.fromStringCOBOL(PORCEN.asString(), PORCEN.getEnteros(), PORCEN.getDecimales(), PORCEN.isConSigno(), '.');
    }

    public void setSPORCEN(String p) {
        String t = OLDUtil.toStringCOBOL(p, PORCEN.getEnteros(), PORCEN.getDecimales(), PORCEN.isConSigno(), '.');
        PORCEN.set(t);
    }

    public void setPORCEN(String p) {
        PORCEN.set(p);
    }

    public void initPORCEN() {
        PORCEN.init();
    }

    public Campo PORACC = new Campo(this, "PORACC", true, 3, 0, false, 1510, 3, "9");

    public String getPORACC() {
        return PORACC.asString().trim();
    }

    public String getSPORACC() {
        return OLDUtil.fromStringCOBOL(PORACC.asString(), PORACC.getEnteros(), PORACC.getDecimales(), PORACC.isConSigno(), '.');
    }

    public void setSPORACC(String p) {
        String t = OLDUtil.toStringCOBOL(p, PORACC.getEnteros(), PORACC.getDecimales(), PORACC.isConSigno(), '.');
        PORACC.set(t);
    }

    public void setPORACC(String p) {
        PORACC.set(p);
    }

    public void initPORACC() {
        PORACC.init();
    }

    public Campo DESCUADRA = new Campo(this, "DESCUADRA", false, 1, 0, false, 1513, 1, "X");

    public String getDESCUADRA() {
        return DESCUADRA.asString().trim();
    }

    public String getSDESCUADRA() {
        return OLDUtil.fromStringCOBOL(DESCUADRA.asString(), DESCUADRA.getEnteros(), DESCUADRA.getDecimales(), DESCUADRA.isConSigno(), '.');
    }

    public void setSDESCUADRA(String p) {
        String t = OLDUtil.toStringCOBOL(p, DESCUADRA.getEnteros(), DESCUADRA.getDecimales(), DESCUADRA.isConSigno(), '.');
        DESCUADRA.set(t);
    }

    public void setDESCUADRA(String p) {
        DESCUADRA.set(p);
    }

    public void initDESCUADRA() {
        DESCUADRA.init();
    }

    public Campo OFICINA = new Campo(this, "OFICINA", false, 5, 0, false, 1514, 5, "X");

    public String getOFICINA() {
        return OFICINA.asString().trim();
    }

    public String getSOFICINA() {
        return OLDUtil.fromStringCOBOL(OFICINA.asString(), OFICINA.getEnteros(), OFICINA.getDecimales(), OFICINA.isConSigno(), '.');
    }

    public void setSOFICINA(String p) {
        String t = OLDUtil.toStringCOBOL(p, OFICINA.getEnteros(), OFICINA.getDecimales(), OFICINA.isConSigno(), '.');
        OFICINA.set(t);
    }

    public void setOFICINA(String p) {
        OFICINA.set(p);
    }

    public void initOFICINA() {
        OFICINA.init();
    }

    public Campo CAM_EMP = new Campo(this, "CAM_EMP", true, 2, 0, false, 1519, 2, "9");

    public String getCAM_EMP() {
        return CAM_EMP.asString().trim();
    }

    public String getSCAM_EMP() {
        return OLDUtil.fromStringCOBOL(CAM_EMP.asString(), CAM_EMP.getEnteros(), CAM_EMP.getDecimales(), CAM_EMP.isConSigno(), '.');
    }

    public void setSCAM_EMP(String p) {
        String t = OLDUtil.toStringCOBOL(p, CAM_EMP.getEnteros(), CAM_EMP.getDecimales(), CAM_EMP.isConSigno(), '.');
        CAM_EMP.set(t);
    }

    public void setCAM_EMP(String p) {
        CAM_EMP.set(p);
    }

    public void initCAM_EMP() {
        CAM_EMP.init();
    }

    public Campo IND_DIA = new Campo(this, "IND_DIA", false, 1, 0, false, 1521, 1, "X");

    public String getIND_DIA() {
        return IND_DIA.asString().trim();
    }

    public String getSIND_DIA() {
        return OLDUtil.fromStringCOBOL(IND_DIA.asString(), IND_DIA.getEnteros(), IND_DIA.getDecimales(), IND_DIA.isConSigno(), '.');
    }

    public void setSIND_DIA(String p) {
        String t = OLDUtil.toStringCOBOL(p, IND_DIA.getEnteros(), IND_DIA.getDecimales(), IND_DIA.isConSigno(), '.');
        IND_DIA.set(t);
    }

    public void setIND_DIA(String p) {
        IND_DIA.set(p);
    }

    public void initIND_DIA() {
        IND_DIA.init();
    }

    public Campo CL_DOM = new Campo(this, "CL_DOM", false, 2, 0, false, 1522, 2, "X");

    public String getCL_DOM() {
        return CL_DOM.asString().trim();
    }

    public String getSCL_DOM() {
        return OLDUtil.fromStringCOBOL(CL_DOM.asString(), CL_DOM.getEnteros(), CL_DOM.getDecimales(), CL_DOM.isConSigno(), '.');
    }

    public void setSCL_DOM(String p) {
        String t = OLDUtil.toStringCOBOL(p, CL_DOM.getEnteros(), CL_DOM.getDecimales(), CL_DOM.isConSigno(), '.');
        CL_DOM.set(t);
    }

    public void setCL_DOM(String p) {
        CL_DOM.set(p);
    }

    public void initCL_DOM() {
        CL_DOM.init();
    }

    public Campo ES_DOM = new Campo(this, "ES_DOM", false, 2, 0, false, 1524, 2, "X");

    public String getES_DOM() {
        return ES_DOM.asString().trim();
    }

    public String getSES_DOM() {
        return OLDUtil.fromStringCOBOL(ES_DOM.asString(), ES_DOM.getEnteros(), ES_DOM.getDecimales(), ES_DOM.isConSigno(), '.');
    }

    public void setSES_DOM(String p) {
        String t = OLDUtil.toStringCOBOL(p, ES_DOM.getEnteros(), ES_DOM.getDecimales(), ES_DOM.isConSigno(), '.');
        ES_DOM.set(t);
    }

    public void setES_DOM(String p) {
        ES_DOM.set(p);
    }

    public void initES_DOM() {
        ES_DOM.init();
    }

    public Campo PI_DOM = new Campo(this, "PI_DOM", false, 2, 0, false, 1526, 2, "X");

    public String getPI_DOM() {
        return PI_DOM.asString().trim();
    }

    public String getSPI_DOM() {
        return OLDUtil.fromStringCOBOL(PI_DOM.asString(), PI_DOM.getEnteros(), PI_DOM.getDecimales(), PI_DOM.isConSigno(), '.');
    }

    public void setSPI_DOM(String p) {
        String t = OLDUtil.toStringCOBOL(p, PI_DOM.getEnteros(), PI_DOM.getDecimales(), PI_DOM.isConSigno(), '.');
        PI_DOM.set(t);
    }

    public void setPI_DOM(String p) {
        PI_DOM.set(p);
    }

    public void initPI_DOM() {
        PI_DOM.init();
    }

    public Campo PU_DOM = new Campo(this, "PU_DOM", false, 2, 0, false, 1528, 2, "X");

    public String getPU_DOM() {
        return PU_DOM.asString().trim();
    }

    public String getSPU_DOM() {
        return OLDUtil.fromStringCOBOL(PU_DOM.asString(), PU_DOM.getEnteros(), PU_DOM.getDecimales(), PU_DOM.isConSigno(), '.');
    }

    public void setSPU_DOM(String p) {
        String t = OLDUtil.toStringCOBOL(p, PU_DOM.getEnteros(), PU_DOM.getDecimales(), PU_DOM.isConSigno(), '.');
        PU_DOM.set(t);
    }

    public void setPU_DOM(String p) {
        PU_DOM.set(p);
    }

    public void initPU_DOM() {
        PU_DOM.init();
    }
}
