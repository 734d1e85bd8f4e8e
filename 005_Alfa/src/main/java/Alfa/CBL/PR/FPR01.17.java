package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

/*
 * COBOL field descriptors of the record and their accessors: plain and
 * formatted getters, plain and formatted setters, and reset.
 */
public class FPR01 extends FR {


	public Alfa.CBL.Campo NUM_INSS_APREN=new Alfa.CBL.Campo(this, "NUM_INSS_APREN", true, 7, 0, false, 1812,7,"9");

	public Alfa.CBL.Campo DIG_CON_APREN=new Alfa.CBL.Campo(this, "DIG_CON_APREN", true, 2, 0, false, 1819,2,"9");

	public Alfa.CBL.Campo INSS_TPAR=new Alfa.CBL.Campo(this, "INSS_TPAR", false, 11, 0, false, 1821,11,"");

	public Alfa.CBL.Campo NUM_PRO_TPAR=new Alfa.CBL.Campo(this, "NUM_PRO_TPAR", true, 2, 0, false, 1821,2,"9");

	public Alfa.CBL.Campo NUM_INSS_TPAR=new Alfa.CBL.Campo(this, "NUM_INSS_TPAR", true, 7, 0, false, 1823,7,"9");

	public Alfa.CBL.Campo DIG_CON_TPAR=new Alfa.CBL.Campo(this, "DIG_CON_TPAR", true, 2, 0, false, 1830,2,"9");

	public Alfa.CBL.Campo DIAS_TAR17=new Alfa.CBL.Campo(this, "DIAS_TAR17", true, 2, 2, false, 1832,4,"9");

	public Alfa.CBL.Campo DIA_TAR812=new Alfa.CBL.Campo(this, "DIA_TAR812", true, 2, 2, false, 1836,4,"9");

	public Alfa.CBL.Campo DIAS_TAR17_N=new Alfa.CBL.Campo(this, "DIAS_TAR17_N", true, 2, 2, false, 1840,4,"9");

	public Alfa.CBL.Campo DIA_TAR812_N=new Alfa.CBL.Campo(this, "DIA_TAR812_N", true, 2, 2, false, 1844,4,"9");

	public Alfa.CBL.Campo DIAS_TAR17_B=new Alfa.CBL.Campo(this, "DIAS_TAR17_B", true, 2, 2, false, 1848,4,"9");

	public Alfa.CBL.Campo DIA_TAR812_B=new Alfa.CBL.Campo(this, "DIA_TAR812_B", true, 2, 2, false, 1852,4,"9");

	public Alfa.CBL.Campo DIAS_TAR17_V=new Alfa.CBL.Campo(this, "DIAS_TAR17_V", true, 2, 2, false, 1856,4,"9");

	public Alfa.CBL.Campo DIA_TAR812_V=new Alfa.CBL.Campo(this, "DIA_TAR812_V", true, 2, 2, false, 1860,4,"9");

	public Alfa.CBL.Campo UN_TC_RG=new Alfa.CBL.Campo(this, "UN_TC_RG", false, 1, 0, false, 1864,1,"X");

	public Alfa.CBL.Campo UN_TC_TP=new Alfa.CBL.Campo(this, "UN_TC_TP", false, 1, 0, false, 1865,1,"X");

	public Alfa.CBL.Campo UN_TC_AP=new Alfa.CBL.Campo(this, "UN_TC_AP", false, 1, 0, false, 1866,1,"X");

	public Alfa.CBL.Campo _MONEDA=new Alfa.CBL.Campo(this, "FPR01_MONEDA", false, 1, 0, false, 1867,1,"X");

	public Alfa.CBL.Campo _LENGUA=new Alfa.CBL.Campo(this, "FPR01_LENGUA", true, 2, 0, false, 1868,2,"9");

	public Alfa.CBL.Campo F_3000=new Alfa.CBL.Campo(this, "F_3000", false, 1, 0, false, 1870,1,"X");

	public Alfa.CBL.Campo R_3000=new Alfa.CBL.Campo(this, "R_3000", true, 4, 0, false, 1871,4,"9");

	public Alfa.CBL.Campo _EXP=new Alfa.CBL.Campo(this, "FPR01_EXP", false, 11, 0, false, 1875,11,"X");

	public Alfa.CBL.Campo N_CTA_BAN_INT=new Alfa.CBL.Campo(this, "N_CTA_BAN_INT", false, 20, 0, false, 1886,20,"");

	public Alfa.CBL.Campo ENOF_BAN_INT=new Alfa.CBL.Campo(this, "ENOF_BAN_INT", false, 8, 0, false, 1886,8,"");

	public String getSNUM_INSS_APREN(){
		return OLDUtil.fromStringCOBOL(NUM_INSS_APREN.asString(), NUM_INSS_APREN.getEnteros(), NUM_INSS_APREN.getDecimales(), NUM_INSS_APREN.isConSigno(), '.');
	}

	public void setSNUM_INSS_APREN(String a){
		a=OLDUtil.toStringCOBOL(a, NUM_INSS_APREN.getEnteros(), NUM_INSS_APREN.getDecimales(), NUM_INSS_APREN.isConSigno(), '.');
		NUM_INSS_APREN.set(a);
	}


	public void setNUM_INSS_APREN(String a){
		NUM_INSS_APREN.set(a);
	}


	public void initNUM_INSS_APREN(){
		NUM_INSS_APREN.init();
	}


	public String getDIG_CON_APREN(){
		return DIG_CON_APREN.asString().trim();
	}

	public String getSDIG_CON_APREN(){
		return OLDUtil.fromStringCOBOL(DIG_CON_APREN.asString(), DIG_CON_APREN.getEnteros(), DIG_CON_APREN.getDecimales(), DIG_CON_APREN.isConSigno(), '.');
	}

	public void setSDIG_CON_APREN(String a){
		a=OLDUtil.toStringCOBOL(a, DIG_CON_APREN.getEnteros(), DIG_CON_APREN.getDecimales(), DIG_CON_APREN.isConSigno(), '.');
		DIG_CON_APREN.set(a);
	}


	public void setDIG_CON_APREN(String a){
		DIG_CON_APREN.set(a);
	}


	public void initDIG_CON_APREN(){
		DIG_CON_APREN.init();
	}


	public String getINSS_TPAR(){
		return INSS_TPAR.asString().trim();
	}

	public String getSINSS_TPAR(){
		return OLDUtil.fromStringCOBOL(INSS_TPAR.asString(), INSS_TPAR.getEnteros(), INSS_TPAR.getDecimales(), INSS_TPAR.isConSigno(), '.');
	}

	public void setSINSS_TPAR(String a){
		a=OLDUtil.toStringCOBOL(a, INSS_TPAR.getEnteros(), INSS_TPAR.getDecimales(), INSS_TPAR.isConSigno(), '.');
		INSS_TPAR.set(a);
	}


	public void setINSS_TPAR(String a){
		INSS_TPAR.set(a);
	}


	public void initINSS_TPAR(){
		INSS_TPAR.init();
	}


	public String getNUM_PRO_TPAR(){
		return NUM_PRO_TPAR.asString().trim();
	}

	public String getSNUM_PRO_TPAR(){
		return OLDUtil.fromStringCOBOL(NUM_PRO_TPAR.asString(), NUM_PRO_TPAR.getEnteros(), NUM_PRO_TPAR.getDecimales(), NUM_PRO_TPAR.isConSigno(), '.');
	}

	public void setSNUM_PRO_TPAR(String a){
		a=OLDUtil.toStringCOBOL(a, NUM_PRO_TPAR.getEnteros(), NUM_PRO_TPAR.getDecimales(), NUM_PRO_TPAR.isConSigno(), '.');
		NUM_PRO_TPAR.set(a);
	}


	public void setNUM_PRO_TPAR(String a){
		NUM_PRO_TPAR.set(a);
	}


	public void initNUM_PRO_TPAR(){
		NUM_PRO_TPAR.init();
	}


	public String getNUM_INSS_TPAR(){
		return NUM_INSS_TPAR.asString().trim();
	}

	public String getSNUM_INSS_TPAR(){
		return OLDUtil.fromStringCOBOL(NUM_INSS_TPAR.asString(), NUM_INSS_TPAR.getEnteros(), NUM_INSS_TPAR.getDecimales(), NUM_INSS_TPAR.isConSigno(), '.');
	}

	public void setSNUM_INSS_TPAR(String a){
		a=OLDUtil.toStringCOBOL(a, NUM_INSS_TPAR.getEnteros(), NUM_INSS_TPAR.getDecimales(), NUM_INSS_TPAR.isConSigno(), '.');
		NUM_INSS_TPAR.set(a);
	}


	public void setNUM_INSS_TPAR(String a){
		NUM_INSS_TPAR.set(a);
	}


	public void initNUM_INSS_TPAR(){
		NUM_INSS_TPAR.init();
	}


	public String getDIG_CON_TPAR(){
		return DIG_CON_TPAR.asString().trim();
	}

	public String getSDIG_CON_TPAR(){
		return OLDUtil.fromStringCOBOL(DIG_CON_TPAR.asString(), DIG_CON_TPAR.getEnteros(), DIG_CON_TPAR.getDecimales(), DIG_CON_TPAR.isConSigno(), '.');
	}

	public void setSDIG_CON_TPAR(String a){
		a=OLDUtil.toStringCOBOL(a, DIG_CON_TPAR.getEnteros(), DIG_CON_TPAR.getDecimales(), DIG_CON_TPAR.isConSigno(), '.');
		DIG_CON_TPAR.set(a);
	}


	public void setDIG_CON_TPAR(String a){
		DIG_CON_TPAR.set(a);
	}


	public void initDIG_CON_TPAR(){
		DIG_CON_TPAR.init();
	}


	public String getDIAS_TAR17(){
		return DIAS_TAR17.asString().trim();
	}

	public String getSDIAS_TAR17(){
		return OLDUtil.fromStringCOBOL(DIAS_TAR17.asString(), DIAS_TAR17.getEnteros(), DIAS_TAR17.getDecimales(), DIAS_TAR17.isConSigno(), '.');
	}

	public void setSDIAS_TAR17(String a){
		a=OLDUtil.toStringCOBOL(a, DIAS_TAR17.getEnteros(), DIAS_TAR17.getDecimales(), DIAS_TAR17.isConSigno(), '.');
		DIAS_TAR17.set(a);
	}


	public void setDIAS_TAR17(String a){
		DIAS_TAR17.set(a);
	}


	public void initDIAS_TAR17(){
		DIAS_TAR17.init();
	}


	public String getDIA_TAR812(){
		return DIA_TAR812.asString().trim();
	}

	public String getSDIA_TAR812(){
		return OLDUtil.fromStringCOBOL(DIA_TAR812.asString(), DIA_TAR812.getEnteros(), DIA_TAR812.getDecimales(), DIA_TAR812.isConSigno(), '.');
	}

	public void setSDIA_TAR812(String a){
		a=OLDUtil.toStringCOBOL(a, DIA_TAR812.getEnteros(), DIA_TAR812.getDecimales(), DIA_TAR812.isConSigno(), '.');
		DIA_TAR812.set(a);
	}


	public void setDIA_TAR812(String a){
		DIA_TAR812.set(a);
	}


	public void initDIA_TAR812(){
		DIA_TAR812.init();
	}


	public String getDIAS_TAR17_N(){
		return DIAS_TAR17_N.asString().trim();
	}

	public String getSDIAS_TAR17_N(){
		return OLDUtil.fromStringCOBOL(DIAS_TAR17_N.asString(), DIAS_TAR17_N.getEnteros(), DIAS_TAR17_N.getDecimales(), DIAS_TAR17_N.isConSigno(), '.');
	}

	public void setSDIAS_TAR17_N(String a){
		a=OLDUtil.toStringCOBOL(a, DIAS_TAR17_N.getEnteros(), DIAS_TAR17_N.getDecimales(), DIAS_TAR17_N.isConSigno(), '.');
		DIAS_TAR17_N.set(a);
	}


	public void setDIAS_TAR17_N(String a){
		DIAS_TAR17_N.set(a);
	}


	public void initDIAS_TAR17_N(){
		DIAS_TAR17_N.init();
	}


	public String getDIA_TAR812_N(){
		return DIA_TAR812_N.asString().trim();
	}

	public String getSDIA_TAR812_N(){
		return OLDUtil.fromStringCOBOL(DIA_TAR812_N.asString(), DIA_TAR812_N.getEnteros(), DIA_TAR812_N.getDecimales(), DIA_TAR812_N.isConSigno(), '.');
	}

	public void setSDIA_TAR812_N(String a){
		a=OLDUtil.toStringCOBOL(a, DIA_TAR812_N.getEnteros(), DIA_TAR812_N.getDecimales(), DIA_TAR812_N.isConSigno(), '.');
		DIA_TAR812_N.set(a);
	}


	public void setDIA_TAR812_N(String a){
		DIA_TAR812_N.set(a);
	}


	public void initDIA_TAR812_N(){
		DIA_TAR812_N.init();
	}


	public String getDIAS_TAR17_B(){
		return DIAS_TAR17_B.asString().trim();
	}

	public String getSDIAS_TAR17_B(){
		return OLDUtil.fromStringCOBOL(DIAS_TAR17_B.asString(), DIAS_TAR17_B.getEnteros(), DIAS_TAR17_B.getDecimales(), DIAS_TAR17_B.isConSigno(), '.');
	}

	public void setSDIAS_TAR17_B(String a){
		a=OLDUtil.toStringCOBOL(a, DIAS_TAR17_B.getEnteros(), DIAS_TAR17_B.getDecimales(), DIAS_TAR17_B.isConSigno(), '.');
		DIAS_TAR17_B.set(a);
	}


	public void setDIAS_TAR17_B(String a){
		DIAS_TAR17_B.set(a);
	}


	public void initDIAS_TAR17_B(){
		DIAS_TAR17_B.init();
	}


	public String getDIA_TAR812_B(){
		return DIA_TAR812_B.asString().trim();
	}

	public String getSDIA_TAR812_B(){
		return OLDUtil.fromStringCOBOL(DIA_TAR812_B.asString(), DIA_TAR812_B.getEnteros(), DIA_TAR812_B.getDecimales(), DIA_TAR812_B.isConSigno(), '.');
	}

	public void setSDIA_TAR812_B(String a){
		a=OLDUtil.toStringCOBOL(a, DIA_TAR812_B.getEnteros(), DIA_TAR812_B.getDecimales(), DIA_TAR812_B.isConSigno(), '.');
		DIA_TAR812_B.set(a);
	}


	public void setDIA_TAR812_B(String a){
		DIA_TAR812_B.set(a);
	}


	public void initDIA_TAR812_B(){
		DIA_TAR812_B.init();
	}


	public String getDIAS_TAR17_V(){
		return DIAS_TAR17_V.asString().trim();
	}

	public String getSDIAS_TAR17_V(){
		return OLDUtil.fromStringCOBOL(DIAS_TAR17_V.asString(), DIAS_TAR17_V.getEnteros(), DIAS_TAR17_V.getDecimales(), DIAS_TAR17_V.isConSigno(), '.');
	}

	public void setSDIAS_TAR17_V(String a){
		a=OLDUtil.toStringCOBOL(a, DIAS_TAR17_V.getEnteros(), DIAS_TAR17_V.getDecimales(), DIAS_TAR17_V.isConSigno(), '.');
		DIAS_TAR17_V.set(a);
	}


	public void setDIAS_TAR17_V(String a){
		DIAS_TAR17_V.set(a);
	}


	public void initDIAS_TAR17_V(){
		DIAS_TAR17_V.init();
	}


	public String getDIA_TAR812_V(){
		return DIA_TAR812_V.asString().trim();
	}

	public String getSDIA_TAR812_V(){
		return OLDUtil.fromStringCOBOL(DIA_TAR812_V.asString(), DIA_TAR812_V.getEnteros(), DIA_TAR812_V.getDecimales(), DIA_TAR812_V.isConSigno(), '.');
	}

	public void setSDIA_TAR812_V(String a){
		a=OLDUtil.toStringCOBOL(a, DIA_TAR812_V.getEnteros(), DIA_TAR812_V.getDecimales(), DIA_TAR812_V.isConSigno(), '.');
		DIA_TAR812_V.set(a);
	}


	public void setDIA_TAR812_V(String a){
		DIA_TAR812_V.set(a);
	}


	public void initDIA_TAR812_V(){
		DIA_TAR812_V.init();
	}


	public String getUN_TC_RG(){
		return UN_TC_RG.asString().trim();
	}

	public String getSUN_TC_RG(){
		return OLDUtil.fromStringCOBOL(UN_TC_RG.asString(), UN_TC_RG.getEnteros(), UN_TC_RG.getDecimales(), UN_TC_RG.isConSigno(), '.');
	}

	public void setSUN_TC_RG(String a){
		a=OLDUtil.toStringCOBOL(a, UN_TC_RG.getEnteros(), UN_TC_RG.getDecimales(), UN_TC_RG.isConSigno(), '.');
		UN_TC_RG.set(a);
	}


	public void setUN_TC_RG(String a){
		UN_TC_RG.set(a);
	}


	public void initUN_TC_RG(){
		UN_TC_RG.init();
	}


	public String getUN_TC_TP(){
		return UN_TC_TP.asString().trim();
	}

	public String getSUN_TC_TP(){
		return OLDUtil.fromStringCOBOL(UN_TC_TP.asString(), UN_TC_TP.getEnteros(), UN_TC_TP.getDecimales(), UN_TC_TP.isConSigno(), '.');
	}

	public void setSUN_TC_TP(String a){
		a=OLDUtil.toStringCOBOL(a, UN_TC_TP.getEnteros(), UN_TC_TP.getDecimales(), UN_TC_TP.isConSigno(), '.');
		UN_TC_TP.set(a);
	}


	public void setUN_TC_TP(String a){
		UN_TC_TP.set(a);
	}


	public void initUN_TC_TP(){
		UN_TC_TP.init();
	}


	public String getUN_TC_AP(){
		return UN_TC_AP.asString().trim();
	}

	public String getSUN_TC_AP(){
		return OLDUtil.fromStringCOBOL(UN_TC_AP.asString(), UN_TC_AP.getEnteros(), UN_TC_AP.getDecimales(), UN_TC_AP.isConSigno(), '.');
	}

	public void setSUN_TC_AP(String a){
		a=OLDUtil.toStringCOBOL(a, UN_TC_AP.getEnteros(), UN_TC_AP.getDecimales(), UN_TC_AP.isConSigno(), '.');
		UN_TC_AP.set(a);
	}


	public void setUN_TC_AP(String a){
		UN_TC_AP.set(a);
	}


	public void initUN_TC_AP(){
		UN_TC_AP.init();
	}


	public String getFPR01_MONEDA(){
		return _MONEDA.asString().trim();
	}

	public String getSFPR01_MONEDA(){
		return OLDUtil.fromStringCOBOL(_MONEDA.asString(), _MONEDA.getEnteros(), _MONEDA.getDecimales(), _MONEDA.isConSigno(), '.');
	}

	public void setSFPR01_MONEDA(String a){
		a=OLDUtil.toStringCOBOL(a, _MONEDA.getEnteros(), _MONEDA.getDecimales(), _MONEDA.isConSigno(), '.');
		_MONEDA.set(a);
	}


	public void setFPR01_MONEDA(String a){
		_MONEDA.set(a);
	}


	public void initFPR01_MONEDA(){
		_MONEDA.init();
	}


	public String getFPR01_LENGUA(){
		return _LENGUA.asString().trim();
	}

	public String getSFPR01_LENGUA(){
		return OLDUtil.fromStringCOBOL(_LENGUA.asString(), _LENGUA.getEnteros(), _LENGUA.getDecimales(), _LENGUA.isConSigno(), '.');
	}

	public void setSFPR01_LENGUA(String a){
		a=OLDUtil.toStringCOBOL(a, _LENGUA.getEnteros(), _LENGUA.getDecimales(), _LENGUA.isConSigno(), '.');
		_LENGUA.set(a);
	}


	public void setFPR01_LENGUA(String a){
		_LENGUA.set(a);
	}


	public void initFPR01_LENGUA(){
		_LENGUA.init();
	}


	public String getF_3000(){
		return F_3000.asString().trim();
	}

	public String getSF_3000(){
		return OLDUtil.fromStringCOBOL(F_3000.asString(), F_3000.getEnteros(), F_3000.getDecimales(), F_3000.isConSigno(), '.');
	}

	public void setSF_3000(String a){
		a=OLDUtil.toStringCOBOL(a, F_3000.getEnteros(), F_3000.getDecimales(), F_3000.isConSigno(), '.');
		F_3000.set(a);
	}


	public void setF_3000(String a){
		F_3000.set(a);
	}


	public void initF_3000(){
		F_3000.init();
	}


	public String getR_3000(){
		return R_3000.asString().trim();
	}

	public String getSR_3000(){
		return OLDUtil.fromStringCOBOL(R_3000.asString(), R_3000.getEnteros(), R_3000.getDecimales(), R_3000.isConSigno(), '.');
	}

	public void setSR_3000(String a){
		a=OLDUtil.toStringCOBOL(a, R_3000.getEnteros(), R_3000.getDecimales(), R_3000.isConSigno(), '.');
		R_3000.set(a);
	}


	public void setR_3000(String a){
		R_3000.set(a);
	}


	public void initR_3000(){
		R_3000.init();
	}


	public String getFPR01_EXP(){
		return _EXP.asString().trim();
	}

	public String getSFPR01_EXP(){
		return OLDUtil.fromStringCOBOL(_EXP.asString(), _EXP.getEnteros(), _EXP.getDecimales(), _EXP.isConSigno(), '.');
	}

	public void setSFPR01_EXP(String a){
		a=OLDUtil.toStringCOBOL(a, _EXP.getEnteros(), _EXP.getDecimales(), _EXP.isConSigno(), '.');
		_EXP.set(a);
	}


	public void setFPR01_EXP(String a){
		_EXP.set(a);
	}


	public void initFPR01_EXP(){
		_EXP.init();
	}


	public String getN_CTA_BAN_INT(){
		return N_CTA_BAN_INT.asString().trim();
	}

	public String getSN_CTA_BAN_INT(){
		return OLDUtil.fromStringCOBOL(N_CTA_BAN_INT.asString(), N_CTA_BAN_INT.getEnteros(), N_CTA_BAN_INT.getDecimales(), N_CTA_BAN_INT.isConSigno(), '.');
	}

	public void setSN_CTA_BAN_INT(String a){
		a=OLDUtil.toStringCOBOL(a, N_CTA_BAN_INT.getEnteros(), N_CTA_BAN_INT.getDecimales(), N_CTA_BAN_INT.isConSigno(), '.');
		N_CTA_BAN_INT.set(a);
	}


	public void setN_CTA_BAN_INT(String a){
		N_CTA_BAN_INT.set(a);
	}


	public void initN_CTA_BAN_INT(){
		N_CTA_BAN_INT.init();
	}


	public String getENOF_BAN_INT(){
		return ENOF_BAN_INT.asString().trim();
	}

	public String getSENOF_BAN_INT(){
		return OLDUtil.fromStringCOBOL(ENOF_BAN_INT.asString(), ENOF_BAN_INT.getEnteros(), ENOF_BAN_INT.getDecimales(), ENOF_BAN_INT.isConSigno(), '.');
	}

	public void setSENOF_BAN_INT(String a){
		a=OLDUtil.toStringCOBOL(a, ENOF_BAN_INT.getEnteros(), ENOF_BAN_INT.getDecimales(), ENOF_BAN_INT.isConSigno(), '.');
		ENOF_BAN_INT.set(a);
	}

}
