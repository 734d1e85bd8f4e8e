package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

/*
 * Fields of the record and their accessors: a raw getter, a COBOL-formatted getter,
 * a COBOL-formatted setter, a plain setter and an initializer for each field.
 */
public class FPR01A extends FR {

    // Fields declaration --------------------------------------
    public Campo CTA_BAN_SS = new Campo(this, "CTA_BAN_SS", false, 12, 0, false, 951, 12, "X");
    public Campo SIG_CON_PLANTI = new Campo(this, "SIG_CON_PLANTI", false, 1, 0, false, 963, 1, "X");
    public Campo NUM_PRO_CON_PLANTI = new Campo(this, "NUM_PRO_CON_PLANTI", true, 4, 0, false, 964, 4, "9");
    public Matriz1 EPIGRAFES = new Matriz1(this, "EPIGRAFES", false, 3, 0, false, 968, 3, "", 4, 3);
    public Matriz1 EPIGRA = new Matriz1(this, "EPIGRA", true, 3, 0, false, 968, 3, "9", 4, 3);
    public Campo COD_AVIS = new Campo(this, "COD_AVIS", false, 1, 0, false, 980, 1, "X");
    public Campo FEC_AVIS = new Campo(this, "FEC_AVIS", true, 4, 0, false, 981, 4, "9");
    public Campo CONV_COL = new Campo(this, "CONV_COL", false, 15, 0, false, 985, 15, "X");
    public Campo ACT_PRO = new Campo(this, "ACT_PRO", false, 15, 0, false, 1000, 15, "X");
    public Campo ORD_LABO = new Campo(this, "ORD_LABO", false, 15, 0, false, 1015, 15, "X");
    public Matriz1 EPIG_EMP = new Matriz1(this, "EPIG_EMP", false, 3, 0, false, 1030, 3, "", 8, 3);
    public Matriz1 EPI_EMP = new Matriz1(this, "EPI_EMP", true, 3, 0, false, 1030, 3, "9", 8, 3);
    public Campo TEX_LIB = new Campo(this, "TEX_LIB", false, 25, 0, false, 1054, 25, "");
    public Campo TEX_LIB_1 = new Campo(this, "TEX_LIB_1", true, 6, 0, false, 1054, 6, "9");
    public Campo TEX_LIB_2 = new Campo(this, "TEX_LIB_2", false, 19, 0, false, 1060, 19, "X");
    public Campo CONTROL_IM_FI_IMA = new Campo(this, "CONTROL_IM_FI_IMA", false, 1, 0, false, 1079, 1, "X");
    public Campo COCODE = new Campo(this, "COCODE", false, 1, 0, false, 1080, 1, "X");
    public Campo FIES01 = new Campo(this, "FIES01", true, 4, 0, false, 1081, 4, "9");
    public Campo FIES02 = new Campo(this, "FIES02", true, 4, 0, false, 1085, 4, "9");
    public Campo FIES03 = new Campo(this, "FIES03", true, 4, 0, false, 1089, 4, "9");
    public Campo FIES04 = new Campo(this, "FIES04", true, 4, 0, false, 1093, 4, "9");
    public Campo FIES05 = new Campo(this, "FIES05", true, 4, 0, false, 1097, 4, "9");
    public Campo FIES06 = new Campo(this, "FIES06", true, 4, 0, false, 1101, 4, "9");
    public Campo FIES07 = new Campo(this, "FIES07", true, 4, 0, false, 1105, 4, "9");
    public Campo NUM_PROPIET = new Campo(this, "NUM_PROPIET", true, 2, 0, false, 1109, 2, "9");
    public Campo TIPO_CONTAB = new Campo(this, "TIPO_CONTAB", false, 1, 0, false, 1111, 1, "X");

    public void setSCTA_BAN_SS(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, CTA_BAN_SS.getEnteros(), CTA_BAN_SS.getDecimales(), CTA_BAN_SS.isConSigno(), '.');
        CTA_BAN_SS.set(ss);
    }

    public void setCTA_BAN_SS(String ss) {
        CTA_BAN_SS.set(ss);
    }

    public void initCTA_BAN_SS() {
        CTA_BAN_SS.init();
    }

    public String getSIG_CON_PLANTI() {
        return SIG_CON_PLANTI.asString().trim();
    }

    public String getSSIG_CON_PLANTI() {
        return OLDUtil.fromStringCOBOL(SIG_CON_PLANTI.asString(), SIG_CON_PLANTI.getEnteros(), SIG_CON_PLANTI.getDecimales(), SIG_CON_PLANTI.isConSigno(), '.');
    }

    public void setSSIG_CON_PLANTI(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, SIG_CON_PLANTI.getEnteros(), SIG_CON_PLANTI.getDecimales(), SIG_CON_PLANTI.isConSigno(), '.');
        SIG_CON_PLANTI.set(ss);
    }

    public void setSIG_CON_PLANTI(String ss) {
        SIG_CON_PLANTI.set(ss);
    }

    public void initSIG_CON_PLANTI() {
        SIG_CON_PLANTI.init();
    }

    public String getNUM_PRO_CON_PLANTI() {
        return NUM_PRO_CON_PLANTI.asString().trim();
    }

    public String getSNUM_PRO_CON_PLANTI() {
        return OLDUtil.fromStringCOBOL(NUM_PRO_CON_PLANTI.asString(), NUM_PRO_CON_PLANTI.getEnteros(), NUM_PRO_CON_PLANTI.getDecimales(), NUM_PRO_CON_PLANTI.isConSigno(), '.');
    }

    public void setSNUM_PRO_CON_PLANTI(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, NUM_PRO_CON_PLANTI.getEnteros(), NUM_PRO_CON_PLANTI.getDecimales(), NUM_PRO_CON_PLANTI.isConSigno(), '.');
        NUM_PRO_CON_PLANTI.set(ss);
    }

    public void setNUM_PRO_CON_PLANTI(String ss) {
        NUM_PRO_CON_PLANTI.set(ss);
    }

    public void initNUM_PRO_CON_PLANTI() {
        NUM_PRO_CON_PLANTI.init();
    }

    public String getEPIGRAFES(int i) {
        return EPIGRAFES.asString(i);
    }

    public String getSEPIGRAFES(int i) {
        return OLDUtil.fromStringCOBOL(EPIGRAFES.asString(i), EPIGRAFES.getEnteros(), EPIGRAFES.getDecimales(), EPIGRAFES.isConSigno(), '.');
    }

    public void setSEPIGRAFES(int i, String ss) {
        ss = OLDUtil.toStringCOBOL(ss, EPIGRAFES.getEnteros(), EPIGRAFES.getDecimales(), EPIGRAFES.isConSigno(), '.');
        EPIGRAFES.set(i, ss);
    }

    public void setEPIGRAFES(int i, String ss) {
        EPIGRAFES.set(i, ss);
    }

    public void initEPIGRAFES(int i) {
        EPIGRAFES.init(i);
    }

    public String getEPIGRA(int i) {
        return EPIGRA.asString(i);
    }

    public String getSEPIGRA(int i) {
        return OLDUtil.fromStringCOBOL(EPIGRA.asString(i), EPIGRA.getEnteros(), EPIGRA.getDecimales(), EPIGRA.isConSigno(), '.');
    }

    public void setSEPIGRA(int i, String ss) {
        ss = OLDUtil.toStringCOBOL(ss, EPIGRA.getEnteros(), EPIGRA.getDecimales(), EPIGRA.isConSigno(), '.');
        EPIGRA.set(i, ss);
    }

    public void setEPIGRA(int i, String ss) {
        EPIGRA.set(i, ss);
    }

    public void initEPIGRA(int i) {
        EPIGRA.init(i);
    }

    public String getCOD_AVIS() {
        return COD_AVIS.asString().trim();
    }

    public String getSCOD_AVIS() {
        return OLDUtil.fromStringCOBOL(COD_AVIS.asString(), COD_AVIS.getEnteros(), COD_AVIS.getDecimales(), COD_AVIS.isConSigno(), '.');
    }

    public void setSCOD_AVIS(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, COD_AVIS.getEnteros(), COD_AVIS.getDecimales(), COD_AVIS.isConSigno(), '.');
        COD_AVIS.set(ss);
    }

    public void setCOD_AVIS(String ss) {
        COD_AVIS.set(ss);
    }

    public void initCOD_AVIS() {
        COD_AVIS.init();
    }

    public String getFEC_AVIS() {
        return FEC_AVIS.asString().trim();
    }

    public String getSFEC_AVIS() {
        return OLDUtil.fromStringCOBOL(FEC_AVIS.asString(), FEC_AVIS.getEnteros(), FEC_AVIS.getDecimales(), FEC_AVIS.isConSigno(), '.');
    }

    public void setSFEC_AVIS(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FEC_AVIS.getEnteros(), FEC_AVIS.getDecimales(), FEC_AVIS.isConSigno(), '.');
        FEC_AVIS.set(ss);
    }

    public void setFEC_AVIS(String ss) {
        FEC_AVIS.set(ss);
    }

    public void initFEC_AVIS() {
        FEC_AVIS.init();
    }

    public String getCONV_COL() {
        return CONV_COL.asString().trim();
    }

    public String getSCONV_COL() {
        return OLDUtil.fromStringCOBOL(CONV_COL.asString(), CONV_COL.getEnteros(), CONV_COL.getDecimales(), CONV_COL.isConSigno(), '.');
    }

    public void setSCONV_COL(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, CONV_COL.getEnteros(), CONV_COL.getDecimales(), CONV_COL.isConSigno(), '.');
        CONV_COL.set(ss);
    }

    public void setCONV_COL(String ss) {
        CONV_COL.set(ss);
    }

    public void initCONV_COL() {
        CONV_COL.init();
    }

    public String getACT_PRO() {
        return ACT_PRO.asString().trim();
    }

    public String getSACT_PRO() {
        return OLDUtil.fromStringCOBOL(ACT_PRO.asString(), ACT_PRO.getEnteros(), ACT_PRO.getDecimales(), ACT_PRO.isConSigno(), '.');
    }

    public void setSACT_PRO(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, ACT_PRO.getEnteros(), ACT_PRO.getDecimales(), ACT_PRO.isConSigno(), '.');
        ACT_PRO.set(ss);
    }

    public void setACT_PRO(String ss) {
        ACT_PRO.set(ss);
    }

    public void initACT_PRO() {
        ACT_PRO.init();
    }

    public String getORD_LABO() {
        return ORD_LABO.asString().trim();
    }

    public String getSORD_LABO() {
        return OLDUtil.fromStringCOBOL(ORD_LABO.asString(), ORD_LABO.getEnteros(), ORD_LABO.getDecimales(), ORD_LABO.isConSigno(), '.');
    }

    public void setSORD_LABO(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, ORD_LABO.getEnteros(), ORD_LABO.getDecimales(), ORD_LABO.isConSigno(), '.');
        ORD_LABO.set(ss);
    }

    public void setORD_LABO(String ss) {
        ORD_LABO.set(ss);
    }

    public void initORD_LABO() {
        ORD_LABO.init();
    }

    public String getEPIG_EMP(int i) {
        return EPIG_EMP.asString(i);
    }

    public String getSEPIG_EMP(int i) {
        return OLDUtil.fromStringCOBOL(EPIG_EMP.asString(i), EPIG_EMP.getEnteros(), EPIG_EMP.getDecimales(), EPIG_EMP.isConSigno(), '.');
    }

    public void setSEPIG_EMP(int i, String ss) {
        ss = OLDUtil.toStringCOBOL(ss, EPIG_EMP.getEnteros(), EPIG_EMP.getDecimales(), EPIG_EMP.isConSigno(), '.');
        EPIG_EMP.set(i, ss);
    }

    public void setEPIG_EMP(int i, String ss) {
        EPIG_EMP.set(i, ss);
    }

    public void initEPIG_EMP(int i) {
        EPIG_EMP.init(i);
    }

    public String getEPI_EMP(int i) {
        return EPI_EMP.asString(i);
    }

    public String getSEPI_EMP(int i) {
        return OLDUtil.fromStringCOBOL(EPI_EMP.asString(i), EPI_EMP.getEnteros(), EPI_EMP.getDecimales(), EPI_EMP.isConSigno(), '.');
    }

    public void setSEPI_EMP(int i, String ss) {
        ss = OLDUtil.toStringCOBOL(ss, EPI_EMP.getEnteros(), EPI_EMP.getDecimales(), EPI_EMP.isConSigno(), '.');
        EPI_EMP.set(i, ss);
    }

    public void setEPI_EMP(int i, String ss) {
        EPI_EMP.set(i, ss);
    }

    public void initEPI_EMP(int i) {
        EPI_EMP.init(i);
    }

    public String getTEX_LIB() {
        return TEX_LIB.asString().trim();
    }

    public String getSTEX_LIB() {
        return OLDUtil.fromStringCOBOL(TEX_LIB.asString(), TEX_LIB.getEnteros(), TEX_LIB.getDecimales(), TEX_LIB.isConSigno(), '.');
    }

    public void setSTEX_LIB(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, TEX_LIB.getEnteros(), TEX_LIB.getDecimales(), TEX_LIB.isConSigno(), '.');
        TEX_LIB.set(ss);
    }

    public void setTEX_LIB(String ss) {
        TEX_LIB.set(ss);
    }

    public void initTEX_LIB() {
        TEX_LIB.init();
    }

    public String getTEX_LIB_1() {
        return TEX_LIB_1.asString().trim();
    }

    public String getSTEX_LIB_1() {
        return OLDUtil.fromStringCOBOL(TEX_LIB_1.asString(), TEX_LIB_1.getEnteros(), TEX_LIB_1.getDecimales(), TEX_LIB_1.isConSigno(), '.');
    }

    public void setSTEX_LIB_1(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, TEX_LIB_1.getEnteros(), TEX_LIB_1.getDecimales(), TEX_LIB_1.isConSigno(), '.');
        TEX_LIB_1.set(ss);
    }

    public void setTEX_LIB_1(String ss) {
        TEX_LIB_1.set(ss);
    }

    public void initTEX_LIB_1() {
        TEX_LIB_1.init();
    }

    public String getTEX_LIB_2() {
        return TEX_LIB_2.asString().trim();
    }

    public String getSTEX_LIB_2() {
        return OLDUtil.fromStringCOBOL(TEX_LIB_2.asString(), TEX_LIB_2.getEnteros(), TEX_LIB_2.getDecimales(), TEX_LIB_2.isConSigno(), '.');
    }

    public void setSTEX_LIB_2(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, TEX_LIB_2.getEnteros(), TEX_LIB_2.getDecimales(), TEX_LIB_2.isConSigno(), '.');
        TEX_LIB_2.set(ss);
    }

    public void setTEX_LIB_2(String ss) {
        TEX_LIB_2.set(ss);
    }

    public void initTEX_LIB_2() {
        TEX_LIB_2.init();
    }

    public String getCONTROL_IM_FI_IMA() {
        return CONTROL_IM_FI_IMA.asString().trim();
    }

    public String getSCONTROL_IM_FI_IMA() {
        return OLDUtil.fromStringCOBOL(CONTROL_IM_FI_IMA.asString(), CONTROL_IM_FI_IMA.getEnteros(), CONTROL_IM_FI_IMA.getDecimales(), CONTROL_IM_FI_IMA.isConSigno(), '.');
    }

    public void setSCONTROL_IM_FI_IMA(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, CONTROL_IM_FI_IMA.getEnteros(), CONTROL_IM_FI_IMA.getDecimales(), CONTROL_IM_FI_IMA.isConSigno(), '.');
        CONTROL_IM_FI_IMA.set(ss);
    }

    public void setCONTROL_IM_FI_IMA(String ss) {
        CONTROL_IM_FI_IMA.set(ss);
    }

    public void initCONTROL_IM_FI_IMA() {
        CONTROL_IM_FI_IMA.init();
    }

    public String getCOCODE() {
        return COCODE.asString().trim();
    }

    public String getSCOCODE() {
        return OLDUtil.fromStringCOBOL(COCODE.asString(), COCODE.getEnteros(), COCODE.getDecimales(), COCODE.isConSigno(), '.');
    }

    public void setSCOCODE(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, COCODE.getEnteros(), COCODE.getDecimales(), COCODE.isConSigno(), '.');
        COCODE.set(ss);
    }

    public void setCOCODE(String ss) {
        COCODE.set(ss);
    }

    public void initCOCODE() {
        COCODE.init();
    }

    public String getFIES01() {
        return FIES01.asString().trim();
    }

    public String getSFIES01() {
        return OLDUtil.fromStringCOBOL(FIES01.asString(), FIES01.getEnteros(), FIES01.getDecimales(), FIES01.isConSigno(), '.');
    }

    public void setSFIES01(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES01.getEnteros(), FIES01.getDecimales(), FIES01.isConSigno(), '.');
        FIES01.set(ss);
    }

    public void setFIES01(String ss) {
        FIES01.set(ss);
    }

    public void initFIES01() {
        FIES01.init();
    }

    public String getFIES02() {
        return FIES02.asString().trim();
    }

    public String getSFIES02() {
        return OLDUtil.fromStringCOBOL(FIES02.asString(), FIES02.getEnteros(), FIES02.getDecimales(), FIES02.isConSigno(), '.');
    }

    public void setSFIES02(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES02.getEnteros(), FIES02.getDecimales(), FIES02.isConSigno(), '.');
        FIES02.set(ss);
    }

    public void setFIES02(String ss) {
        FIES02.set(ss);
    }

    public void initFIES02() {
        FIES02.init();
    }

    public String getFIES03() {
        return FIES03.asString().trim();
    }

    public String getSFIES03() {
        return OLDUtil.fromStringCOBOL(FIES03.asString(), FIES03.getEnteros(), FIES03.getDecimales(), FIES03.isConSigno(), '.');
    }

    public void setSFIES03(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES03.getEnteros(), FIES03.getDecimales(), FIES03.isConSigno(), '.');
        FIES03.set(ss);
    }

    public void setFIES03(String ss) {
        FIES03.set(ss);
    }

    public void initFIES03() {
        FIES03.init();
    }

    public String getFIES04() {
        return FIES04.asString().trim();
    }

    public String getSFIES04() {
        return OLDUtil.fromStringCOBOL(FIES04.asString(), FIES04.getEnteros(), FIES04.getDecimales(), FIES04.isConSigno(), '.');
    }

    public void setSFIES04(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES04.getEnteros(), FIES04.getDecimales(), FIES04.isConSigno(), '.');
        FIES04.set(ss);
    }

    public void setFIES04(String ss) {
        FIES04.set(ss);
    }

    public void initFIES04() {
        FIES04.init();
    }

    public String getFIES05() {
        return FIES05.asString().trim();
    }

    public String getSFIES05() {
        return OLDUtil.fromStringCOBOL(FIES05.asString(), FIES05.getEnteros(), FIES05.getDecimales(), FIES05.isConSigno(), '.');
    }

    public void setSFIES05(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES05.getEnteros(), FIES05.getDecimales(), FIES05.isConSigno(), '.');
        FIES05.set(ss);
    }

    public void setFIES05(String ss) {
        FIES05.set(ss);
    }

    public void initFIES05() {
        FIES05.init();
    }

    public String getFIES06() {
        return FIES06.asString().trim();
    }

    public String getSFIES06() {
        return OLDUtil.fromStringCOBOL(FIES06.asString(), FIES06.getEnteros(), FIES06.getDecimales(), FIES06.isConSigno(), '.');
    }

    public void setSFIES06(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES06.getEnteros(), FIES06.getDecimales(), FIES06.isConSigno(), '.');
        FIES06.set(ss);
    }

    public void setFIES06(String ss) {
        FIES06.set(ss);
    }

    public void initFIES06() {
        FIES06.init();
    }

    public String getFIES07() {
        return FIES07.asString().trim();
    }

    public String getSFIES07() {
        return OLDUtil.fromStringCOBOL(FIES07.asString(), FIES07.getEnteros(), FIES07.getDecimales(), FIES07.isConSigno(), '.');
    }

    public void setSFIES07(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES07.getEnteros(), FIES07.getDecimales(), FIES07.isConSigno(), '.');
        FIES07.set(ss);
    }

    public void setFIES07(String ss) {
        FIES07.set(ss);
    }

    public void initFIES07() {
        FIES07.init();
    }

    public String getNUM_PROPIET() {
        return NUM_PROPIET.asString().trim();
    }

    public String getSNUM_PROPIET() {
        return OLDUtil.fromStringCOBOL(NUM_PROPIET.asString(), NUM_PROPIET.getEnteros(), NUM_PROPIET.getDecimales(), NUM_PROPIET.isConSigno(), '.');
    }

    public void setSNUM_PROPIET(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, NUM_PROPIET.getEnteros(), NUM_PROPIET.getDecimales(), NUM_PROPIET.isConSigno(), '.');
        NUM_PROPIET.set(ss);
    }

    public void setNUM_PROPIET(String ss) {
        NUM_PROPIET.set(ss);
    }

    public void initNUM_PROPIET() {
        NUM_PROPIET.init();
    }

    public String getTIPO_CONTAB() {
        return TIPO_CONTAB.asString().trim();
    }

}
