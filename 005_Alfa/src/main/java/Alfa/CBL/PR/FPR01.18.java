package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

public class FPR01 extends FR {

	public Campo ENOF_BAN_INT = new Campo(this, "ENOF_BAN_INT", false, 8, 0, false, 1886, 8, "");

	public void setENOF_BAN_INT(String value) {
		ENOF_BAN_INT.set(value);
	}
	
	public void initENOF_BAN_INT() {
		ENOF_BAN_INT.init();
	}
	// ENOF_BAN_INT FIN ---------------------

	// ENTI_BAN_INT COMIENZO ---------------------
	public Campo ENTI_BAN_INT = new Campo(this, "ENTI_BAN_INT", false, 4, 0, false, 1886, 4, "X");

	public String getENTI_BAN_INT() {
		return ENTI_BAN_INT.asString().trim();
	}
	
	public String getSENTI_BAN_INT() {
		return OLDUtil.fromStringCOBOL(ENTI_BAN_INT.asString(), ENTI_BAN_INT.getEnteros(), ENTI_BAN_INT.getDecimales(), ENTI_BAN_INT.isConSigno(), '.');
	}

	public void setSENTI_BAN_INT(String value) {
		value = OLDUtil.toStringCOBOL(value, ENTI_BAN_INT.getEnteros(), ENTI_BAN_INT.getDecimales(), ENTI_BAN_INT.isConSigno(), '.');
		ENTI_BAN_INT.set(value);
	}

	public void setENTI_BAN_INT(String value) {
		ENTI_BAN_INT.set(value);
	}

	public void initENTI_BAN_INT() {
		ENTI_BAN_INT.init();
	}
	// ENTI_BAN_INT FIN ---------------------

	// OFIC_BAN_INT COMIENZO ---------------------
	public Campo OFIC_BAN_INT = new Campo(this, "OFIC_BAN_INT", false, 4, 0, false, 1890, 4, "X");

	public String getOFIC_BAN_INT() {
		return OFIC_BAN_INT.asString().trim();
	}
	
	public String getSOFIC_BAN_INT() {
		return OLDUtil.fromStringCOBOL(OFIC_BAN_INT.asString(), OFIC_BAN_INT.getEnteros(), OFIC_BAN_INT.getDecimales(), OFIC_BAN_INT.isConSigno(), '.');
	}

	public void setSOFIC_BAN_INT(String value) {
		value = OLDUtil.toStringCOBOL(value, OFIC_BAN_INT.getEnteros(), OFIC_BAN_INT.getDecimales(), OFIC_BAN_INT.isConSigno(), '.');
		OFIC_BAN_INT.set(value);
	}

	public void setOFIC_BAN_INT(String value) {
		OFIC_BAN_INT.set(value);
	}

	public void initOFIC_BAN_INT() {
		OFIC_BAN_INT.init();
	}
	// OFIC_BAN_INT FIN ---------------------

	// CTA_BAN_INT COMIENZO ---------------------
	public Campo CTA_BAN_INT = new Campo(this, "CTA_BAN_INT", false, 12, 0, false, 1894, 12, "X");

	public String getCTA_BAN_INT() {
		return CTA_BAN_INT.asString().trim();
	}
	
	public String getSCTA_BAN_INT() {
		return OLDUtil.fromStringCOBOL(CTA_BAN_INT.asString(), CTA_BAN_INT.getEnteros(), CTA_BAN_INT.getDecimales(), CTA_BAN_INT.isConSigno(), '.');
	}

	public void setSCTA_BAN_INT(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_BAN_INT.getEnteros(), CTA_BAN_INT.getDecimales(), CTA_BAN_INT.isConSigno(), '.');
		CTA_BAN_INT.set(value);
	}

	public void setCTA_BAN_INT(String value) {
		CTA_BAN_INT.set(value);
	}

	public void initCTA_BAN_INT() {
		CTA_BAN_INT.init();
	}
	// CTA_BAN_INT FIN ---------------------

	// COD_DOM_ASE COMIENZO ---------------------
	public Campo COD_DOM_ASE = new Campo(this, "COD_DOM_ASE", true, 2, 0, false, 1906, 2, "9");

	public String getCOD_DOM_ASE() {
		return COD_DOM_ASE.asString().trim();
	}
	
	public String getSCOD_DOM_ASE() {
		return OLDUtil.fromStringCOBOL(COD_DOM_ASE.asString(), COD_DOM_ASE.getEnteros(), COD_DOM_ASE.getDecimales(), COD_DOM_ASE.isConSigno(), '.');
	}

	public void setSCOD_DOM_ASE(String value) {
		value = OLDUtil.toStringCOBOL(value, COD_DOM_ASE.getEnteros(), COD_DOM_ASE.getDecimales(), COD_DOM_ASE.isConSigno(), '.');
		COD_DOM_ASE.set(value);
	}

	public void setCOD_DOM_ASE(String value) {
		COD_DOM_ASE.set(value);
	}

	public void initCOD_DOM_ASE() {
		COD_DOM_ASE.init();
	}
	// COD_DOM_ASE FIN ---------------------

	// COD_DOM_TRI COMIENZO ---------------------
	public Campo COD_DOM_TRI = new Campo(this, "COD_DOM_TRI", true, 2, 0, false, 1908, 2, "9");

	public String getCOD_DOM_TRI() {
		return COD_DOM_TRI.asString().trim();
	}
	
	public String getSCOD_DOM_TRI() {
		return OLDUtil.fromStringCOBOL(COD_DOM_TRI.asString(), COD_DOM_TRI.getEnteros(), COD_DOM_TRI.getDecimales(), COD_DOM_TRI.isConSigno(), '.');
	}

	public void setSCOD_DOM_TRI(String value) {
		value = OLDUtil.toStringCOBOL(value, COD_DOM_TRI.getEnteros(), COD_DOM_TRI.getDecimales(), COD_DOM_TRI.isConSigno(), '.');
		COD_DOM_TRI.set(value);
	}

	public void setCOD_DOM_TRI(String value) {
		COD_DOM_TRI.set(value);
	}

	public void initCOD_DOM_TRI() {
		COD_DOM_TRI.init();
	}
	// COD_DOM_TRI FIN ---------------------

	// COD_DOM_SSO COMIENZO ---------------------
	public Campo COD_DOM_SSO = new Campo(this, "COD_DOM_SSO", true, 2, 0, false, 1910, 2, "9");

	public String getCOD_DOM_SSO() {
		return COD_DOM_SSO.asString().trim();
	}
	
	public String getSCOD_DOM_SSO() {
		return OLDUtil.fromStringCOBOL(COD_DOM_SSO.asString(), COD_DOM_SSO.getEnteros(), COD_DOM_SSO.getDecimales(), COD_DOM_SSO.isConSigno(), '.');
	}

	public void setSCOD_DOM_SSO(String value) {
		value = OLDUtil.toStringCOBOL(value, COD_DOM_SSO.getEnteros(), COD_DOM_SSO.getDecimales(), COD_DOM_SSO.isConSigno(), '.');
		COD_DOM_SSO.set(value);
	}

	public void setCOD_DOM_SSO(String value) {
		COD_DOM_SSO.set(value);
	}

	public void initCOD_DOM_SSO() {
		COD_DOM_SSO.init();
	}
	// COD_DOM_SSO FIN ---------------------

	// COD_DOM_INT COMIENZO ---------------------
	public Campo COD_DOM_INT = new Campo(this, "COD_DOM_INT", true, 2, 0, false, 1912, 2, "9");

	public String getCOD_DOM_INT() {
		return COD_DOM_INT.asString().trim();
	}
	
	public String getSCOD_DOM_INT() {
		return OLDUtil.fromStringCOBOL(COD_DOM_INT.asString(), COD_DOM_INT.getEnteros(), COD_DOM_INT.getDecimales(), COD_DOM_INT.isConSigno(), '.');
	}

	public void setSCOD_DOM_INT(String value) {
		value = OLDUtil.toStringCOBOL(value, COD_DOM_INT.getEnteros(), COD_DOM_INT.getDecimales(), COD_DOM_INT.isConSigno(), '.');
		COD_DOM_INT.set(value);
	}

	public void setCOD_DOM_INT(String value) {
		COD_DOM_INT.set(value);
	}

	public void initCOD_DOM_INT() {
		COD_DOM_INT.init();
	}
	// COD_DOM_INT FIN ---------------------

	// NPAG_CEN COMIENZO ---------------------
	public Campo NPAG_CEN = new Campo(this, "NPAG_CEN", false, 8, 0, false, 1914, 8, "X");

	public String getNPAG_CEN() {
		return NPAG_CEN.asString().trim();
	}
	
	public String getSNPAG_CEN() {
		return OLDUtil.fromStringCOBOL(NPAG_CEN.asString(), NPAG_CEN.getEnteros(), NPAG_CEN.getDecimales(), NPAG_CEN.isConSigno(), '.');
	}

	public void setSNPAG_CEN(String value) {
		value = OLDUtil.toStringCOBOL(value, NPAG_CEN.getEnteros(), NPAG_CEN.getDecimales(), NPAG_CEN.isConSigno(), '.');
		NPAG_CEN.set(value);
	}

	public void setNPAG_CEN(String value) {
		NPAG_CEN.set(value);
	}

	public void initNPAG_CEN() {
		NPAG_CEN.init();
	}
	// NPAG_CEN FIN ---------------------

	// FPAG_CEN COMIENZO ---------------------
	public Campo FPAG_CEN = new Campo(this, "FPAG_CEN", true, 6, 0, false, 1922, 6, "9");

	public String getFPAG_CEN() {
		return FPAG_CEN.asString().trim();
	}
	
	public String getSFPAG_CEN() {
		return OLDUtil.fromStringCOBOL(FPAG_CEN.asString(), FPAG_CEN.getEnteros(), FPAG_CEN.getDecimales(), FPAG_CEN.isConSigno(), '.');
	}

	public void setSFPAG_CEN(String value) {
		value = OLDUtil.toStringCOBOL(value, FPAG_CEN.getEnteros(), FPAG_CEN.getDecimales(), FPAG_CEN.isConSigno(), '.');
		FPAG_CEN.set(value);
	}

	public void setFPAG_CEN(String value) {
		FPAG_CEN.set(value);
	}

	public void initFPAG_CEN() {
		FPAG_CEN.init();
	}
	// FPAG_CEN FIN ---------------------

	// NCONVE COMIENZO ---------------------
	public Campo NCONVE = new Campo(this, "NCONVE", true, 5, 0, false, 1928, 5, "9");

	public String getNCONVE() {
		return NCONVE.asString().trim();
	}
	
	public String getSNCONVE() {
		return OLDUtil.fromStringCOBOL(NCONVE.asString(), NCONVE.getEnteros(), NCONVE.getDecimales(), NCONVE.isConSigno(), '.');
	}

	public void setSNCONVE(String value) {
		value = OLDUtil.toStringCOBOL(value, NCONVE.getEnteros(), NCONVE.getDecimales(), NCONVE.isConSigno(), '.');
		NCONVE.set(value);
	}

	public void setNCONVE(String value) {
		NCONVE.set(value);
	}

	public void initNCONVE() {
		NCONVE.init();
	}
	// NCONVE FIN ---------------------

	// DEDUC_DIAS_MAT COMIENZO ---------------------
	public Campo DEDUC_DIAS_MAT = new Campo(this, "DEDUC_DIAS_MAT", false, 1, 0, false, 1933, 1, "X");

	public String getDEDUC_DIAS_MAT() {
		return DEDUC_DIAS_MAT.asString().trim();
	}
	
	public String getSDEDUC_DIAS_MAT() {
		return OLDUtil.fromStringCOBOL(DEDUC_DIAS_MAT.asString(), DEDUC_DIAS_MAT.getEnteros(), DEDUC_DIAS_MAT.getDecimales(), DEDUC_DIAS_MAT.isConSigno(), '.');
	}

	public void setSDEDUC_DIAS_MAT(String value) {
		value = OLDUtil.toStringCOBOL(value, DEDUC_DIAS_MAT.getEnteros(), DEDUC_DIAS_MAT.getDecimales(), DEDUC_DIAS_MAT.isConSigno(), '.');
		DEDUC_DIAS_MAT.set(value);
	}

	public void setDEDUC_DIAS_MAT(String value) {
		DEDUC_DIAS_MAT.set(value);
	}

	public void initDEDUC_DIAS_MAT() {
		DEDUC_DIAS_MAT.init();
	}
	// DEDUC_DIAS_MAT FIN ---------------------

	// PORMAT COMIENZO ---------------------
	public Campo PORMAT = new Campo(this, "PORMAT", true, 3, 0, false, 1934, 3, "9");

	public String getPORMAT() {
		return PORMAT.asString().trim();
	}
	
	public String getSPORMAT() {
		return OLDUtil.fromStringCOBOL(PORMAT.asString(), PORMAT.getEnteros(), PORMAT.getDecimales(), PORMAT.isConSigno(), '.');
	}

	public void setSPORMAT(String value) {
		value = OLDUtil.toStringCOBOL(value, PORMAT.getEnteros(), PORMAT.getDecimales(), PORMAT.isConSigno(), '.');
		PORMAT.set(value);
	}

	public void setPORMAT(String value) {
		PORMAT.set(value);
	}

	public void initPORMAT() {
		PORMAT.init();
	}
	// PORMAT FIN ---------------------

	// CLAVE_CONTA COMIENZO ---------------------
	public Campo CLAVE_CONTA = new Campo(this, "CLAVE_CONTA", false, 5, 0, false, 1937, 5, "X");

	public String getCLAVE_CONTA() {
		return CLAVE_CONTA.asString().trim();
	}
	
	public String getSCLAVE_CONTA() {
		return OLDUtil.fromStringCOBOL(CLAVE_CONTA.asString(), CLAVE_CONTA.getEnteros(), CLAVE_CONTA.getDecimales(), CLAVE_CONTA.isConSigno(), '.');
	}

	public void setSCLAVE_CONTA(String value) {
		value = OLDUtil.toStringCOBOL(value, CLAVE_CONTA.getEnteros(), CLAVE_CONTA.getDecimales(), CLAVE_CONTA.isConSigno(), '.');
		CLAVE_CONTA.set(value);
	}

	public void setCLAVE_CONTA(String value) {
		CLAVE_CONTA.set(value);
	}

	public void initCLAVE_CONTA() {
		CLAVE_CONTA.init();
	}
	// CLAVE_CONTA FIN ---------------------

	// TIP_NOMI COMIENZO ---------------------
	public Campo TIP_NOMI = new Campo(this, "TIP_NOMI", true, 2, 0, false, 1942, 2, "9");

	public String getTIP_NOMI() {
		return TIP_NOMI.asString().trim();
	}
	
	public String getSTIP_NOMI() {
		return OLDUtil.fromStringCOBOL(TIP_NOMI.asString(), TIP_NOMI.getEnteros(), TIP_NOMI.getDecimales(), TIP_NOMI.isConSigno(), '.');
	}

	public void setSTIP_NOMI(String value) {
		value = OLDUtil.toStringCOBOL(value, TIP_NOMI.getEnteros(), TIP_NOMI.getDecimales(), TIP_NOMI.isConSigno(), '.');
		TIP_NOMI.set(value);
	}

	public void setTIP_NOMI(String value) {
		TIP_NOMI.set(value);
	}

	public void initTIP_NOMI() {
		TIP_NOMI.init();
	}
	// TIP_NOMI FIN ---------------------

	// GESEXT COMIENZO ---------------------
	public Campo GESEXT = new Campo(this, "GESEXT", false, 1, 0, false, 1944, 1, "X");

	public String getGESEXT() {
		return GESEXT.asString().trim();
	}
	
	public String getSGESEXT() {
		return OLDUtil.fromStringCOBOL(GESEXT.asString(), GESEXT.getEnteros(), GESEXT.getDecimales(), GESEXT.isConSigno(), '.');
	}

	public void setSGESEXT(String value) {
		value = OLDUtil.toStringCOBOL(value, GESEXT.getEnteros(), GESEXT.getDecimales(), GESEXT.isConSigno(), '.');
		GESEXT.set(value);
	}

	public void setGESEXT(String value) {
		GESEXT.set(value);
	}

	public void initGESEXT() {
		GESEXT.init();
	}
	// GESEXT FIN ---------------------

	// ANALITICA COMIENZO ---------------------
	public Campo ANALITICA = new Campo(this, "ANALITICA", false, 1, 0, false, 1945, 1, "X");

	public String getANALITICA() {
		return ANALITICA.asString().trim();
	}
	
	public String getSANALITICA() {
		return OLDUtil.fromStringCOBOL(ANALITICA.asString(), ANALITICA.getEnteros(), ANALITICA.getDecimales(), ANALITICA.isConSigno(), '.');
	}

	public void setSANALITICA(String value) {
		value = OLDUtil.toStringCOBOL(value, ANALITICA.getEnteros(), ANALITICA.getDecimales(), ANALITICA.isConSigno(), '.');
		ANALITICA.set(value);
	}

	public void setANALITICA(String value) {
		ANALITICA.set(value);
	}

	public void initANALITICA() {
		ANALITICA.init();
	}
	// ANALITICA FIN ---------------------

	// CLAVE_SECRET COMIENZO ---------------------
	public Campo CLAVE_SECRET = new Campo(this, "CLAVE_SECRET", false, 5, 0, false, 1946, 5, "X");

	public String getCLAVE_SECRET() {
		return CLAVE_SECRET.asString().trim();
	}
	
	public String getSCLAVE_SECRET() {
		return OLDUtil.fromStringCOBOL(CLAVE_SECRET.asString(), CLAVE_SECRET.getEnteros(), CLAVE_SECRET.getDecimales(), CLAVE_SECRET.isConSigno(), '.');
	}

	public void setSCLAVE_SECRET(String value) {
		value = OLDUtil.toStringCOBOL(value, CLAVE_SECRET.getEnteros(), CLAVE_SECRET.getDecimales(), CLAVE_SECRET.isConSigno(), '.');
		CLAVE_SECRET.set(value);
	}

	public void setCLAVE_SECRET(String value) {
		CLAVE_SECRET.set(value);
	}

	public void initCLAVE_SECRET() {
		CLAVE_SECRET.init();
	}
	// CLAVE_SECRET FIN ---------------------

	// CTA_RETEN COMIENZO ---------------------
	public Campo CTA_RETEN = new Campo(this, "CTA_RETEN", false, 12, 0, false, 1951, 12, "X");

	public String getCTA_RETEN() {
		return CTA_RETEN.asString().trim();
	}
	
	public String getSCTA_RETEN() {
		return OLDUtil.fromStringCOBOL(CTA_RETEN.asString(), CTA_RETEN.getEnteros(), CTA_RETEN.getDecimales(), CTA_RETEN.isConSigno(), '.');
	}

	public void setSCTA_RETEN(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_RETEN.getEnteros(), CTA_RETEN.getDecimales(), CTA_RETEN.isConSigno(), '.');
		CTA_RETEN.set(value);
	}

	public void setCTA_RETEN(String value) {
		CTA_RETEN.set(value);
	}

	public void initCTA_RETEN() {
		CTA_RETEN.init();
	}
	// CTA_RETEN FIN ---------------------

	// CTA_RETEN_G COMIENZO ---------------------
	public Campo CTA_RETEN_G = new Campo(this, "CTA_RETEN_G", false, 12, 0, false, 1963, 12, "X");

	public String getCTA_RETEN_G() {
		return CTA_RETEN_G.asString().trim();
	}
	
	public String getSCTA_RETEN_G() {
		return OLDUtil.fromStringCOBOL(CTA_RETEN_G.asString(), CTA_RETEN_G.getEnteros(), CTA_RETEN_G.getDecimales(), CTA_RETEN_G.isConSigno(), '.');
	}

	public void setSCTA_RETEN_G(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_RETEN_G.getEnteros(), CTA_RETEN_G.getDecimales(), CTA_RETEN_G.isConSigno(), '.');
		CTA_RETEN_G.set(value);
	}

	public void setCTA_RETEN_G(String value) {
		CTA_RETEN_G.set(value);
	}

	public void initCTA_RETEN_G() {
		CTA_RETEN_G.init();
	}
	// CTA_RETEN_G FIN ---------------------

	// CTA_RETRI COMIENZO ---------------------
	public Campo CTA_RETRI = new Campo(this, "CTA_RETRI", false, 12, 0, false, 1975, 12, "X");

	public String getCTA_RETRI() {
		return CTA_RETRI.asString().trim();
	}
	
	public String getSCTA_RETRI() {
		return OLDUtil.fromStringCOBOL(CTA_RETRI.asString(), CTA_RETRI.getEnteros(), CTA_RETRI.getDecimales(), CTA_RETRI.isConSigno(), '.');
	}

	public void setSCTA_RETRI(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_RETRI.getEnteros(), CTA_RETRI.getDecimales(), CTA_RETRI.isConSigno(), '.');
		CTA_RETRI.set(value);
	}

	public void setCTA_RETRI(String value) {
		CTA_RETRI.set(value);
	}

	public void initCTA_RETRI() {
		CTA_RETRI.init();
	}
	// CTA_RETRI FIN ---------------------

	// CTA_HDAAC COMIENZO ---------------------
	public Campo CTA_HDAAC = new Campo(this, "CTA_HDAAC", false, 12, 0, false, 1987, 12, "X");

	public String getCTA_HDAAC() {
		return CTA_HDAAC.asString().trim();
	}
	
	public String getSCTA_HDAAC() {
		return OLDUtil.fromStringCOBOL(CTA_HDAAC.asString(), CTA_HDAAC.getEnteros(), CTA_HDAAC.getDecimales(), CTA_HDAAC.isConSigno(), '.');
	}

	public void setSCTA_HDAAC(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_HDAAC.getEnteros(), CTA_HDAAC.getDecimales(), CTA_HDAAC.isConSigno(), '.');
		CTA_HDAAC.set(value);
	}

	public void setCTA_HDAAC(String value) {
		CTA_HDAAC.set(value);
	}

	public void initCTA_HDAAC() {
		CTA_HDAAC.init();
	}
	// CTA_HDAAC FIN ---------------------

	// CTA_HDADE COMIENZO ---------------------
	public Campo CTA_HDADE = new Campo(this, "CTA_HDADE", false, 12, 0, false, 1999, 12, "X");

	public String getCTA_HDADE() {
		return CTA_HDADE.asString().trim();
	}
	
	public String getSCTA_HDADE() {
		return OLDUtil.fromStringCOBOL(CTA_HDADE.asString(), CTA_HDADE.getEnteros(), CTA_HDADE.getDecimales(), CTA_HDADE.isConSigno(), '.');
	}

	public void setSCTA_HDADE(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_HDADE.getEnteros(), CTA_HDADE.getDecimales(), CTA_HDADE.isConSigno(), '.');
		CTA_HDADE.set(value);
	}

	public void setCTA_HDADE(String value) {
		CTA_HDADE.set(value);
	}

	public void initCTA_HDADE() {
		CTA_HDADE.init();
	}
	// CTA_HDADE FIN ---------------------

	// CUENTA_COBRO COMIENZO ---------------------
	public Campo CUENTA_COBRO = new Campo(this, "CUENTA_COBRO", false, 12, 0, false, 2011, 12, "X");

	public String getCUENTA_COBRO() {
		return CUENTA_COBRO.asString().trim();
	}
	
	public String getSCUENTA_COBRO() {
		return OLDUtil.fromStringCOBOL(CUENTA_COBRO.asString(), CUENTA_COBRO.getEnteros(), CUENTA_COBRO.getDecimales(), CUENTA_COBRO.isConSigno(), '.');
	}

	public void setSCUENTA_COBRO(String value) {
		value = OLDUtil.toStringCOBOL(value, CUENTA_COBRO.getEnteros(), CUENTA_COBRO.getDecimales(), CUENTA_COBRO.isConSigno(), '.');
		CUENTA_COBRO.set(value);
	}

	public void setCUENTA_COBRO(String value) {
		CUENTA_COBRO.set(value);
	}

	public void initCUENTA_COBRO() {
		CUENTA_COBRO.init();
	}
	// CUENTA_COBRO FIN ---------------------

	// EMPRESA_FL COMIENZO ---------------------
	public Campo EMPRESA_FL = new Campo(this, "EMPRESA_FL", false, 5, 0, false, 2023, 5, "X");

	public String getEMPRESA_FL() {
		return EMPRESA_FL.asString().trim();
	}
	
	public String getSEMPRESA_FL() {
		return OLDUtil.fromStringCOBOL(EMPRESA_FL.asString(), EMPRESA_FL.getEnteros(), EMPRESA_FL.getDecimales(), EMPRESA_FL.isConSigno(), '.');
	}

	// EMPRESA_FL FIN ---------------------
}
