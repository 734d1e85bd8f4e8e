package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01 extends FR {

	public Campo ENTI_BAN_SS = new Campo(this, "ENTI_BAN_SS", false, 4, 0, false, 967, 4, "X");
	public Campo OFIC_BAN_SS = new Campo(this, "OFIC_BAN_SS", false, 4, 0, false, 971, 4, "X");
	public Campo CTA_BAN_SS = new Campo(this, "CTA_BAN_SS", false, 12, 0, false, 975, 12, "X");
	public Campo SIG_CON_PLANTI = new Campo(this, "SIG_CON_PLANTI", false, 1, 0, false, 987, 1, "X");
	public Campo NUM_PRO_CON_PLANTI = new Campo(this, "NUM_PRO_CON_PLANTI", true, 4, 0, false, 988, 4, "9");
	public Matriz1 EPIGRAFES = new Matriz1(this, "EPIGRAFES", false, 3, 0, false, 992, 3, "", 4, 3);
	public Matriz1 EPIGRA = new Matriz1(this, "EPIGRA", true, 3, 0, false, 992, 3, "9", 4, 3);
	public Campo COD_AVIS = new Campo(this, "COD_AVIS", false, 1, 0, false, 1004, 1, "X");
	public Campo FEC_AVIS = new Campo(this, "FEC_AVIS", true, 4, 0, false, 1005, 4, "9");
	public Campo CONV_COL = new Campo(this, "CONV_COL", false, 15, 0, false, 1009, 15, "X");
	public Campo ACT_PRO = new Campo(this, "ACT_PRO", false, 15, 0, false, 1024, 15, "X");
	public Campo ORD_LABO = new Campo(this, "ORD_LABO", false, 15, 0, false, 1039, 15, "X");
	public Matriz1 EPIG_EMP = new Matriz1(this, "EPIG_EMP", false, 3, 0, false, 1054, 3, "", 8, 3);
	public Matriz1 EPI_EMP = new Matriz1(this, "EPI_EMP", true, 3, 0, false, 1054, 3, "9", 8, 3);
	public Campo TEX_LIB = new Campo(this, "TEX_LIB", false, 25, 0, false, 1078, 25, "");
	public Campo TEX_LIB_1 = new Campo(this, "TEX_LIB_1", true, 6, 0, false, 1078, 6, "9");
	public Campo TEX_LIB_2 = new Campo(this, "TEX_LIB_2", false, 19, 0, false, 1084, 19, "X");
	public Campo CONTROL_IM_FI_IMA = new Campo(this, "CONTROL_IM_FI_IMA", false, 1, 0, false, 1103, 1, "X");
	public Campo COCODE = new Campo(this, "COCODE", false, 1, 0, false, 1104, 1, "X");
	public Campo FIES01 = new Campo(this, "FIES01", true, 4, 0, false, 1105, 4, "9");
	public Campo FIES02 = new Campo(this, "FIES02", true, 4, 0, false, 1109, 4, "9");
	public Campo FIES03 = new Campo(this, "FIES03", true, 4, 0, false, 1113, 4, "9");
	public Campo FIES04 = new Campo(this, "FIES04", true, 4, 0, false, 1117, 4, "9");
	public Campo FIES05 = new Campo(this, "FIES05", true, 4, 0, false, 1121, 4, "9");
	public Campo FIES06 = new Campo(this, "FIES06", true, 4, 0, false, 1125, 4, "9");

	public String getSENTI_BAN_SS() {
		return OLDUtil.fromStringCOBOL(ENTI_BAN_SS.asString(), ENTI_BAN_SS.getEnteros(), ENTI_BAN_SS.getDecimales(), ENTI_BAN_SS.isConSigno(), '.');
	}
	public void setSENTI_BAN_SS(String value) {
		value = OLDUtil.toStringCOBOL(value, ENTI_BAN_SS.getEnteros(), ENTI_BAN_SS.getDecimales(), ENTI_BAN_SS.isConSigno(), '.');	
		ENTI_BAN_SS.set(value);
	}
	public void setENTI_BAN_SS(String value) {
		ENTI_BAN_SS.set(value);
	}
	public void initENTI_BAN_SS() {
		ENTI_BAN_SS.init();
	}
	public String getOFIC_BAN_SS() {
		return OFIC_BAN_SS.asString().trim();
	}
	public String getSOFIC_BAN_SS() {
		return OLDUtil.fromStringCOBOL(OFIC_BAN_SS.asString(), OFIC_BAN_SS.getEnteros(), OFIC_BAN_SS.getDecimales(), OFIC_BAN_SS.isConSigno(), '.');
	}
	public void setSOFIC_BAN_SS(String value) {
		value = OLDUtil.toStringCOBOL(value, OFIC_BAN_SS.getEnteros(), OFIC_BAN_SS.getDecimales(), OFIC_BAN_SS.isConSigno(), '.');	
		OFIC_BAN_SS.set(value);
	}
	public void setOFIC_BAN_SS(String value) {
		OFIC_BAN_SS.set(value);
	}
	public void initOFIC_BAN_SS() {
		OFIC_BAN_SS.init();
	}
	public String getCTA_BAN_SS() {
		return CTA_BAN_SS.asString().trim();
	}
	public String getSCTA_BAN_SS() {
		return OLDUtil.fromStringCOBOL(CTA_BAN_SS.asString(), CTA_BAN_SS.getEnteros(), CTA_BAN_SS.getDecimales(), CTA_BAN_SS.isConSigno(), '.');
	}
	public void setSCTA_BAN_SS(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_BAN_SS.getEnteros(), CTA_BAN_SS.getDecimales(), CTA_BAN_SS.isConSigno(), '.');	
		CTA_BAN_SS.set(value);
	}
	public void setCTA_BAN_SS(String value) {
		CTA_BAN_SS.set(value);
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
	public void setSSIG_CON_PLANTI(String value) {
		value = OLDUtil.toStringCOBOL(value, SIG_CON_PLANTI.getEnteros(), SIG_CON_PLANTI.getDecimales(), SIG_CON_PLANTI.isConSigno(), '.');	
		SIG_CON_PLANTI.set(value);
	}
	public void setSIG_CON_PLANTI(String value) {
		SIG_CON_PLANTI.set(value);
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
	public void setSNUM_PRO_CON_PLANTI(String value) {
		value = OLDUtil.toStringCOBOL(value, NUM_PRO_CON_PLANTI.getEnteros(), NUM_PRO_CON_PLANTI.getDecimales(), NUM_PRO_CON_PLANTI.isConSigno(), '.');	
		NUM_PRO_CON_PLANTI.set(value);
	}
	public void setNUM_PRO_CON_PLANTI(String value) {
		NUM_PRO_CON_PLANTI.set(value);
	}
	public void initNUM_PRO_CON_PLANTI() {
		NUM_PRO_CON_PLANTI.init();
	}
	public String getEPIGRAFES(int i1) {
		return EPIGRAFES.asString(i1);
	}
	public String getSEPIGRAFES(int i1) {
		return OLDUtil.fromStringCOBOL(EPIGRAFES.asString(i1), EPIGRAFES.getEnteros(), EPIGRAFES.getDecimales(), EPIGRAFES.isConSigno(), '.');
	}
	public void setSEPIGRAFES(int i1, String value) {
		value = OLDUtil.toStringCOBOL(value, EPIGRAFES.getEnteros(), EPIGRAFES.getDecimales(), EPIGRAFES.isConSigno(), '.');	
		EPIGRAFES.set(i1, value);
	}
	public void setEPIGRAFES(int i1, String value) {
		EPIGRAFES.set(i1, value);
	}
	public void initEPIGRAFES(int i1) {
		EPIGRAFES.init(i1);
	}
	public String getEPIGRA(int i1) {
		return EPIGRA.asString(i1);
	}
	public String getSEPIGRA(int i1) {
		return OLDUtil.fromStringCOBOL(EPIGRA.asString(i1), EPIGRA.getEnteros(), EPIGRA.getDecimales(), EPIGRA.isConSigno(), '.');
	}
	public void setSEPIGRA(int i1, String value) {
		value = OLDUtil.toStringCOBOL(value, EPIGRA.getEnteros(), EPIGRA.getDecimales(), EPIGRA.isConSigno(), '.');	
		EPIGRA.set(i1, value);
	}
	public void setEPIGRA(int i1, String value) {
		EPIGRA.set(i1, value);
	}
	public void initEPIGRA(int i1) {
		EPIGRA.init(i1);
	}
	public String getCOD_AVIS() {
		return COD_AVIS.asString().trim();
	}
	public String getSCOD_AVIS() {
		return OLDUtil.fromStringCOBOL(COD_AVIS.asString(), COD_AVIS.getEnteros(), COD_AVIS.getDecimales(), COD_AVIS.isConSigno(), '.');
	}
	public void setSCOD_AVIS(String value) {
		value = OLDUtil.toStringCOBOL(value, COD_AVIS.getEnteros(), COD_AVIS.getDecimales(), COD_AVIS.isConSigno(), '.');	
		COD_AVIS.set(value);
	}
	public void setCOD_AVIS(String value) {
		COD_AVIS.set(value);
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
	public void setSFEC_AVIS(String value) {
		value = OLDUtil.toStringCOBOL(value, FEC_AVIS.getEnteros(), FEC_AVIS.getDecimales(), FEC_AVIS.isConSigno(), '.');	
		FEC_AVIS.set(value);
	}
	public void setFEC_AVIS(String value) {
		FEC_AVIS.set(value);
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
	public void setSCONV_COL(String value) {
		value = OLDUtil.toStringCOBOL(value, CONV_COL.getEnteros(), CONV_COL.getDecimales(), CONV_COL.isConSigno(), '.');	
		CONV_COL.set(value);
	}
	public void setCONV_COL(String value) {
		CONV_COL.set(value);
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
	public void setSACT_PRO(String value) {
		value = OLDUtil.toStringCOBOL(value, ACT_PRO.getEnteros(), ACT_PRO.getDecimales(), ACT_PRO.isConSigno(), '.');	
		ACT_PRO.set(value);
	}
	public void setACT_PRO(String value) {
		ACT_PRO.set(value);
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
	public void setSORD_LABO(String value) {
		value = OLDUtil.toStringCOBOL(value, ORD_LABO.getEnteros(), ORD_LABO.getDecimales(), ORD_LABO.isConSigno(), '.');	
		ORD_LABO.set(value);
	}
	public void setORD_LABO(String value) {
		ORD_LABO.set(value);
	}
	public void initORD_LABO() {
		ORD_LABO.init();
	}
	public String getEPIG_EMP(int i1) {
		return EPIG_EMP.asString(i1);
	}
	public String getSEPIG_EMP(int i1) {
		return OLDUtil.fromStringCOBOL(EPIG_EMP.asString(i1), EPIG_EMP.getEnteros(), EPIG_EMP.getDecimales(), EPIG_EMP.isConSigno(), '.');
	}
	public void setSEPIG_EMP(int i1, String value) {
		value = OLDUtil.toStringCOBOL(value, EPIG_EMP.getEnteros(), EPIG_EMP.getDecimales(), EPIG_EMP.isConSigno(), '.');	
		EPIG_EMP.set(i1, value);
	}
	public void setEPIG_EMP(int i1, String value) {
		EPIG_EMP.set(i1, value);
	}
	public void initEPIG_EMP(int i1) {
		EPIG_EMP.init(i1);
	}
	public String getEPI_EMP(int i1) {
		return EPI_EMP.asString(i1);
	}
	public String getSEPI_EMP(int i1) {
		return OLDUtil.fromStringCOBOL(EPI_EMP.asString(i1), EPI_EMP.getEnteros(), EPI_EMP.getDecimales(), EPI_EMP.isConSigno(), '.');
	}
	public void setSEPI_EMP(int i1, String value) {
		value = OLDUtil.toStringCOBOL(value, EPI_EMP.getEnteros(), EPI_EMP.getDecimales(), EPI_EMP.isConSigno(), '.');	
		EPI_EMP.set(i1, value);
	}
	public void setEPI_EMP(int i1, String value) {
		EPI_EMP.set(i1, value);
	}
	public void initEPI_EMP(int i1) {
		EPI_EMP.init(i1);
	}
	public String getTEX_LIB() {
		return TEX_LIB.asString().trim();
	}
	public String getSTEX_LIB() {
		return OLDUtil.fromStringCOBOL(TEX_LIB.asString(), TEX_LIB.getEnteros(), TEX_LIB.getDecimales(), TEX_LIB.isConSigno(), '.');
	}
	public void setSTEX_LIB(String value) {
		value = OLDUtil.toStringCOBOL(value, TEX_LIB.getEnteros(), TEX_LIB.getDecimales(), TEX_LIB.isConSigno(), '.');	
		TEX_LIB.set(value);
	}
	public void setTEX_LIB(String value) {
		TEX_LIB.set(value);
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
	public void setSTEX_LIB_1(String value) {
		value = OLDUtil.toStringCOBOL(value, TEX_LIB_1.getEnteros(), TEX_LIB_1.getDecimales(), TEX_LIB_1.isConSigno(), '.');	
		TEX_LIB_1.set(value);
	}
	public void setTEX_LIB_1(String value) {
		TEX_LIB_1.set(value);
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
	public void setSTEX_LIB_2(String value) {
		value = OLDUtil.toStringCOBOL(value, TEX_LIB_2.getEnteros(), TEX_LIB_2.getDecimales(), TEX_LIB_2.isConSigno(), '.');	
		TEX_LIB_2.set(value);
	}
	public void setTEX_LIB_2(String value) {
		TEX_LIB_2.set(value);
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
	public void setSCONTROL_IM_FI_IMA(String value) {
		value = OLDUtil.toStringCOBOL(value, CONTROL_IM_FI_IMA.getEnteros(), CONTROL_IM_FI_IMA.getDecimales(), CONTROL_IM_FI_IMA.isConSigno(), '.');	
		CONTROL_IM_FI_IMA.set(value);
	}
	public void setCONTROL_IM_FI_IMA(String value) {
		CONTROL_IM_FI_IMA.set(value);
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
	public void setSCOCODE(String value) {
		value = OLDUtil.toStringCOBOL(value, COCODE.getEnteros(), COCODE.getDecimales(), COCODE.isConSigno(), '.');	
		COCODE.set(value);
	}
	public void setCOCODE(String value) {
		COCODE.set(value);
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
	public void setSFIES01(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES01.getEnteros(), FIES01.getDecimales(), FIES01.isConSigno(), '.');	
		FIES01.set(value);
	}
	public void setFIES01(String value) {
		FIES01.set(value);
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
	public void setSFIES02(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES02.getEnteros(), FIES02.getDecimales(), FIES02.isConSigno(), '.');	
		FIES02.set(value);
	}
	public void setFIES02(String value) {
		FIES02.set(value);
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
	public void setSFIES03(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES03.getEnteros(), FIES03.getDecimales(), FIES03.isConSigno(), '.');	
		FIES03.set(value);
	}
	public void setFIES03(String value) {
		FIES03.set(value);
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
	public void setSFIES04(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES04.getEnteros(), FIES04.getDecimales(), FIES04.isConSigno(), '.');	
		FIES04.set(value);
	}
	public void setFIES04(String value) {
		FIES04.set(value);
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
	public void setSFIES05(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES05.getEnteros(), FIES05.getDecimales(), FIES05.isConSigno(), '.');	
		FIES05.set(value);
	}
	public void setFIES05(String value) {
		FIES05.set(value);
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
	public void setSFIES06(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES06.getEnteros(), FIES06.getDecimales(), FIES06.isConSigno(), '.');	
		FIES06.set(value);
	}
	public void setFIES06(String value) {
		FIES06.set(value);
	}
	public void initFIES06() {
		FIES06.init();
	}
}
