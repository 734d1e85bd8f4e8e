package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

/**
 * File record FPR01. Declares the fields for the customer bank account and
 * direct debit data, the deduction, percentage and quotation fields, and
 * their accessors.
 */
public class FPR01 extends FR {
	public Campo DEDUC_DIAS_ACC_CH = new Campo(this, "DEDUC_DIAS_ACC_CH",
			false, 1, 0, false, 1307, 1, "X");
	public Campo DEDUC_DIAS_MAT_CH = new Campo(this, "DEDUC_DIAS_MAT_CH",
			false, 1, 0, false, 1308, 1, "X");
	public Campo PORCEN_CH = new Campo(this, "PORCEN_CH", true, 3, 0, false,
			1309, 3, "9");
	public Campo PORACC_CH = new Campo(this, "PORACC_CH", true, 3, 0, false,
			1312, 3, "9");
	public Campo PORMAT_CH = new Campo(this, "PORMAT_CH", true, 3, 0, false,
			1315, 3, "9");
	public Campo PLZA_BAN_FAC_CLI = new Campo(this, "PLZA_BAN_FAC_CLI", false,
			18, 0, false, 1331, 18, "X");
	public Campo N_CTA_FAC_CLI = new Campo(this, "N_CTA_FAC_CLI", false, 20, 0,
			false, 1349, 20, "");
	public Campo ENOF_FAC_CLI = new Campo(this, "ENOF_FAC_CLI", false, 8, 0,
			false, 1349, 8, "");
	public Campo ENTI_FAC_CLI = new Campo(this, "ENTI_FAC_CLI", false, 4, 0,
			false, 1349, 4, "X");
	public Campo OFIC_FAC_CLI = new Campo(this, "OFIC_FAC_CLI", false, 4, 0,
			false, 1353, 4, "X");
	public Campo CTA_FAC_CLI = new Campo(this, "CTA_FAC_CLI", false, 12, 0,
			false, 1357, 12, "X");
	public Campo DOM_BAN_FAC_CLI = new Campo(this, "DOM_BAN_FAC_CLI", false,
			18, 0, false, 1369, 18, "X");
	public Campo COD_VENCIM = new Campo(this, "COD_VENCIM", false, 1, 0, false,
			1387, 1, "X");
	public Campo CFILLER = new Campo(this, "CFILLER", false, 8, 0, false, 1388,
			8, "X");
	public Campo DISTRINAV = new Campo(this, "DISTRINAV", false, 1, 0, false,
			1396, 1, "X");
	public Matriz1 DISTRIESP = new Matriz1(this, "DISTRIESP", false, 1, 0,
			false, 1397, 1, "X", 4, 1);
	public Campo DISTRIBEN = new Campo(this, "DISTRIBEN", false, 1, 0, false,
			1401, 1, "X");
	public Campo COTIZAVER = new Campo(this, "COTIZAVER", false, 1, 0, false,
			1402, 1, "X");
	public Campo COTIZANAV = new Campo(this, "COTIZANAV", false, 1, 0, false,
			1403, 1, "X");
	public Matriz1 COTIZAESP = new Matriz1(this, "COTIZAESP", false, 1, 0,
			false, 1404, 1, "X", 4, 1);
	public Campo COTIZABEN = new Campo(this, "COTIZABEN", false, 1, 0, false,
			1408, 1, "X");
	public Campo COTIZAVAC = new Campo(this, "COTIZAVAC", false, 1, 0, false,
			1409, 1, "X");
	public Matriz1 MATESH = new Matriz1(this, "MATESH", false, 7, 0, false,
			1410, 7, "", 4, 7);
	public Matriz1 COMTSH = new Matriz1(this, "COMTSH", false, 1, 0, false,
			1410, 1, "X", 4, 7);

	public void setDEDUC_DIAS_ACC_CH(String val) {
		this.DEDUC_DIAS_ACC_CH.set(val);
	}

	public void initDEDUC_DIAS_ACC_CH() {
		this.DEDUC_DIAS_ACC_CH.init();
	}

	public String getDEDUC_DIAS_MAT_CH() {
		return this.DEDUC_DIAS_MAT_CH.asString().trim();
	}

	public String getSDEDUC_DIAS_MAT_CH() {
		return OLDUtil.fromStringCOBOL(this.DEDUC_DIAS_MAT_CH.asString(),
				this.DEDUC_DIAS_MAT_CH.getEnteros(),
				this.DEDUC_DIAS_MAT_CH.getDecimales(),
				this.DEDUC_DIAS_MAT_CH.isConSigno(), '.');
	}

	public void setSDEDUC_DIAS_MAT_CH(String val) {
		val = OLDUtil.toStringCOBOL(val, this.DEDUC_DIAS_MAT_CH.getEnteros(),
				this.DEDUC_DIAS_MAT_CH.getDecimales(),
				this.DEDUC_DIAS_MAT_CH.isConSigno(), '.');
		this.DEDUC_DIAS_MAT_CH.set(val);
	}

	public void setDEDUC_DIAS_MAT_CH(String val) {
		this.DEDUC_DIAS_MAT_CH.set(val);
	}

	public void initDEDUC_DIAS_MAT_CH() {
		this.DEDUC_DIAS_MAT_CH.init();
	}

	public String getPORCEN_CH() {
		return this.PORCEN_CH.asString().trim();
	}

	public String getSPORCEN_CH() {
		return OLDUtil.fromStringCOBOL(this.PORCEN_CH.asString(),
				this.PORCEN_CH.getEnteros(), this.PORCEN_CH.getDecimales(),
				this.PORCEN_CH.isConSigno(), '.');
	}

	public void setSPORCEN_CH(String val) {
		val = OLDUtil.toStringCOBOL(val, this.PORCEN_CH.getEnteros(),
				this.PORCEN_CH.getDecimales(), this.PORCEN_CH.isConSigno(), '.');
		this.PORCEN_CH.set(val);
	}

	public void setPORCEN_CH(String val) {
		this.PORCEN_CH.set(val);
	}

	public void initPORCEN_CH() {
		this.PORCEN_CH.init();
	}

	public String getPORACC_CH() {
		return this.PORACC_CH.asString().trim();
	}

	public String getSPORACC_CH() {
		return OLDUtil.fromStringCOBOL(PORACC_CH.asString(),
				PORACC_CH.getEnteros(), PORACC_CH.getDecimales(),
				PORACC_CH.isConSigno(), '.');
	}

	public void setSPORACC_CH(String val) {
		val = OLDUtil.toStringCOBOL(val, PORACC_CH.getEnteros(),
				PORACC_CH.getDecimales(), PORACC_CH.isConSigno(), '.');
		this.PORACC_CH.set(val);
	}

	public void setPORACC_CH(String val) {
		this.PORACC_CH.set(val);
	}

	public void initPORACC_CH() {
		this.PORACC_CH.init();
	}

	public String getPORMAT_CH() {
		return this.PORMAT_CH.asString().trim();
	}

	public String getSPORMAT_CH() {
		return OLDUtil.fromStringCOBOL(this.PORMAT_CH.asString(),
				this.PORMAT_CH.getEnteros(), this.PORMAT_CH.getDecimales(),
				this.PORMAT_CH.isConSigno(), '.');
	}

	public void setSPORMAT_CH(String val) {
		val = OLDUtil.toStringCOBOL(val, this.PORMAT_CH.getEnteros(),
				this.PORMAT_CH.getDecimales(), this.PORMAT_CH.isConSigno(), '.');
		this.PORMAT_CH.set(val);
	}

	public void setPORMAT_CH(String val) {
		this.PORMAT_CH.set(val);
	}

	public void initPORMAT_CH() {
		this.PORMAT_CH.init();
	}

	public String getPLZA_BAN_FAC_CLI() {
		return this.PLZA_BAN_FAC_CLI.asString().trim();
	}

	public String getSPLZA_BAN_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.PLZA_BAN_FAC_CLI.asString(),
				this.PLZA_BAN_FAC_CLI.getEnteros(),
				this.PLZA_BAN_FAC_CLI.getDecimales(),
				this.PLZA_BAN_FAC_CLI.isConSigno(), '.');
	}

	public void setSPLZA_BAN_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.PLZA_BAN_FAC_CLI.getEnteros(),
				this.PLZA_BAN_FAC_CLI.getDecimales(),
				this.PLZA_BAN_FAC_CLI.isConSigno(), '.');
		this.PLZA_BAN_FAC_CLI.set(val);
	}

	public void setPLZA_BAN_FAC_CLI(String val) {
		this.PLZA_BAN_FAC_CLI.set(val);
	}

	public void initPLZA_BAN_FAC_CLI() {
		this.PLZA_BAN_FAC_CLI.init();
	}

	public String getN_CTA_FAC_CLI() {
		return this.N_CTA_FAC_CLI.asString().trim();
	}

	public String getSN_CTA_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.N_CTA_FAC_CLI.asString(),
				this.N_CTA_FAC_CLI.getEnteros(),
				this.N_CTA_FAC_CLI.getDecimales(),
				this.N_CTA_FAC_CLI.isConSigno(), '.');
	}

	public void setSN_CTA_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.N_CTA_FAC_CLI.getEnteros(),
				this.N_CTA_FAC_CLI.getDecimales(),
				this.N_CTA_FAC_CLI.isConSigno(), '.');
		this.N_CTA_FAC_CLI.set(val);
	}

	public void setN_CTA_FAC_CLI(String val) {
		this.N_CTA_FAC_CLI.set(val);
	}

	public void initN_CTA_FAC_CLI() {
		this.N_CTA_FAC_CLI.init();
	}

	public String getENOF_FAC_CLI() {
		return this.ENOF_FAC_CLI.asString().trim();
	}

	public String getSENOF_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.ENOF_FAC_CLI.asString(),
				this.ENOF_FAC_CLI.getEnteros(),
				this.ENOF_FAC_CLI.getDecimales(),
				this.ENOF_FAC_CLI.isConSigno(), '.');
	}

	public void setSENOF_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.ENOF_FAC_CLI.getEnteros(),
				this.ENOF_FAC_CLI.getDecimales(),
				this.ENOF_FAC_CLI.isConSigno(), '.');
		this.ENOF_FAC_CLI.set(val);
	}

	public void setENOF_FAC_CLI(String val) {
		this.ENOF_FAC_CLI.set(val);
	}

	public void initENOF_FAC_CLI() {
		this.ENOF_FAC_CLI.init();
	}

	public String getENTI_FAC_CLI() {
		return this.ENTI_FAC_CLI.asString().trim();
	}

	public String getSENTI_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.ENTI_FAC_CLI.asString(),
				this.ENTI_FAC_CLI.getEnteros(),
				this.ENTI_FAC_CLI.getDecimales(),
				this.ENTI_FAC_CLI.isConSigno(), '.');
	}

	public void setSENTI_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.ENTI_FAC_CLI.getEnteros(),
				this.ENTI_FAC_CLI.getDecimales(),
				this.ENTI_FAC_CLI.isConSigno(), '.');
		this.ENTI_FAC_CLI.set(val);
	}

	public void setENTI_FAC_CLI(String val) {
		this.ENTI_FAC_CLI.set(val);
	}

	public void initENTI_FAC_CLI() {
		this.ENTI_FAC_CLI.init();
	}

	public String getOFIC_FAC_CLI() {
		return this.OFIC_FAC_CLI.asString().trim();
	}

	public String getSOFIC_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.OFIC_FAC_CLI.asString(),
				this.OFIC_FAC_CLI.getEnteros(),
				this.OFIC_FAC_CLI.getDecimales(),
				this.OFIC_FAC_CLI.isConSigno(), '.');
	}

	public void setSOFIC_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.OFIC_FAC_CLI.getEnteros(),
				this.OFIC_FAC_CLI.getDecimales(),
				this.OFIC_FAC_CLI.isConSigno(), '.');
		this.OFIC_FAC_CLI.set(val);
	}

	public void setOFIC_FAC_CLI(String val) {
		this.OFIC_FAC_CLI.set(val);
	}

	public void initOFIC_FAC_CLI() {
		this.OFIC_FAC_CLI.init();
	}

	public String getCTA_FAC_CLI() {
		return this.CTA_FAC_CLI.asString().trim();
	}

	public String getSCTA_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.CTA_FAC_CLI.asString(),
				this.CTA_FAC_CLI.getEnteros(), this.CTA_FAC_CLI.getDecimales(),
				this.CTA_FAC_CLI.isConSigno(), '.');
	}

	public void setSCTA_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.CTA_FAC_CLI.getEnteros(),
				this.CTA_FAC_CLI.getDecimales(),
				this.CTA_FAC_CLI.isConSigno(), '.');
		this.CTA_FAC_CLI.set(val);
	}

	public void setCTA_FAC_CLI(String val) {
		this.CTA_FAC_CLI.set(val);
	}

	public void initCTA_FAC_CLI() {
		this.CTA_FAC_CLI.init();
	}

	public String getDOM_BAN_FAC_CLI() {
		return this.DOM_BAN_FAC_CLI.asString().trim();
	}

	public String getSDOM_BAN_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.DOM_BAN_FAC_CLI.asString(),
				this.DOM_BAN_FAC_CLI.getEnteros(),
				this.DOM_BAN_FAC_CLI.getDecimales(),
				this.DOM_BAN_FAC_CLI.isConSigno(), '.');
	}

	public void setSDOM_BAN_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.DOM_BAN_FAC_CLI.getEnteros(),
				this.DOM_BAN_FAC_CLI.getDecimales(),
				this.DOM_BAN_FAC_CLI.isConSigno(), '.');
		this.DOM_BAN_FAC_CLI.set(val);
	}

	public void setDOM_BAN_FAC_CLI(String val) {
		this.DOM_BAN_FAC_CLI.set(val);
	}

	public void initDOM_BAN_FAC_CLI() {
		this.DOM_BAN_FAC_CLI.init();
	}

	public String getCOD_VENCIM() {
		return this.COD_VENCIM.asString().trim();
	}

	public String getSCOD_VENCIM() {
		return OLDUtil.fromStringCOBOL(this.COD_VENCIM.asString(),
				this.COD_VENCIM.getEnteros(), this.COD_VENCIM.getDecimales(),
				this.COD_VENCIM.isConSigno(), '.');
	}

	public void setSCOD_VENCIM(String val) {
		val = OLDUtil.toStringCOBOL(val, this.COD_VENCIM.getEnteros(),
				this.COD_VENCIM.getDecimales(), this.COD_VENCIM.isConSigno(),
				'.');
		this.COD_VENCIM.set(val);
	}

	public void setCOD_VENCIM(String val) {
		this.COD_VENCIM.set(val);
	}

	public void initCOD_VENCIM() {
		this.COD_VENCIM.init();
	}

	public String getCFILLER() {
		return this.CFILLER.asString().trim();
	}

	public String getSCFILLER() {
		return OLDUtil.fromStringCOBOL(this.CFILLER.asString(),
				this.CFILLER.getEnteros(), this.CFILLER.getDecimales(),
				this.CFILLER.isConSigno(), '.');
	}

	public void setSCFILLER(String val) {
		val = OLDUtil.toStringCOBOL(val, this.CFILLER.getEnteros(),
				this.CFILLER.getDecimales(), this.CFILLER.isConSigno(), '.');
		this.CFILLER.set(val);
	}

	public void setCFILLER(String val) {
		this.CFILLER.set(val);
	}

	public void initCFILLER() {
		this.CFILLER.init();
	}

	public String getDISTRINAV() {
		return this.DISTRINAV.asString().trim();
	}

	public String getSDISTRINAV() {
		return OLDUtil.fromStringCOBOL(this.DISTRINAV.asString(),
				this.DISTRINAV.getEnteros(), this.DISTRINAV.getDecimales(),
				this.DISTRINAV.isConSigno(), '.');
	}

	public void setSDISTRINAV(String val) {
		val = OLDUtil.toStringCOBOL(val, this.DISTRINAV.getEnteros(),
				this.DISTRINAV.getDecimales(), this.DISTRINAV.isConSigno(), '.');
		this.DISTRINAV.set(val);
	}

	public void setDISTRINAV(String val) {
		this.DISTRINAV.set(val);
	}

	public void initDISTRINAV() {
		this.DISTRINAV.init();
	}

	public String getDISTRIESP(int i) {
		return this.DISTRIESP.asString(i);
	}

	public String getSDISTRIESP(int i) {
		return OLDUtil.fromStringCOBOL(this.DISTRIESP.asString(i),
				this.DISTRIESP.getEnteros(), this.DISTRIESP.getDecimales(),
				this.DISTRIESP.isConSigno(), '.');
	}

	public void setSDISTRIESP(int i, String val) {
		val = OLDUtil.toStringCOBOL(val, this.DISTRIESP.getEnteros(),
				this.DISTRIESP.getDecimales(), this.DISTRIESP.isConSigno(), '.');
		this.DISTRIESP.set(i, val);
	}

	public void setDISTRIESP(int i, String val) {
		this.DISTRIESP.set(i, val);
	}

	public void initDISTRIESP(int i) {
		this.DISTRIESP.init(i);
	}

	public String getDISTRIBEN() {
		return this.DISTRIBEN.asString().trim();
	}

	public String getSDISTRIBEN() {
		return OLDUtil.fromStringCOBOL(this.DISTRIBEN.asString(),
				this.DISTRIBEN.getEnteros(), this.DISTRIBEN.getDecimales(),
				this.DISTRIBEN.isConSigno(), '.');
	}

	public void setSDISTRIBEN(String val) {
		val = OLDUtil.toStringCOBOL(val, this.DISTRIBEN.getEnteros(),
				this.DISTRIBEN.getDecimales(), this.DISTRIBEN.isConSigno(), '.');
		this.DISTRIBEN.set(val);
	}

	public void setDISTRIBEN(String val) {
		this.DISTRIBEN.set(val);
	}

	public void initDISTRIBEN() {
		this.DISTRIBEN.init();
	}

	public String getCOTIZAVER() {
		return this.COTIZAVER.asString().trim();
	}

	public String getSCOTIZAVER() {
		return OLDUtil.fromStringCOBOL(this.COTIZAVER.asString(),
				this.COTIZAVER.getEnteros(), this.COTIZAVER.getDecimales(),
				this.COTIZAVER.isConSigno(), '.');
	}

	public void setSCOTIZAVER(String val) {
		val = OLDUtil.toStringCOBOL(val, this.COTIZAVER.getEnteros(),
				this.COTIZAVER.getDecimales(), this.COTIZAVER.isConSigno(), '.');
		this.COTIZAVER.set(val);
	}

	public void setCOTIZAVER(String val) {
		this.COTIZAVER.set(val);
	}

	public void initCOTIZAVER() {
		this.COTIZAVER.init();
	}

	public String getCOTIZANAV() {
		return this.COTIZANAV.asString().trim();
	}

	public String getSCOTIZANAV() {
		return OLDUtil.fromStringCOBOL(this.COTIZANAV.asString(),
				this.COTIZANAV.getEnteros(), this.COTIZANAV.getDecimales(),
				this.COTIZANAV.isConSigno(), '.');
	}

	public void setSCOTIZANAV(String val) {
		val = OLDUtil.toStringCOBOL(val, this.COTIZANAV.getEnteros(),
				this.COTIZANAV.getDecimales(), this.COTIZANAV.isConSigno(), '.');
		this.COTIZANAV.set(val);
	}

	public void setCOTIZANAV(String val) {
		this.COTIZANAV.set(val);
	}

	public void initCOTIZANAV() {
		this.COTIZANAV.init();
	}

	public String getCOTIZAESP(int i) {
		return this.COTIZAESP.asString(i);
	}

	public String getSCOTIZAESP(int i) {
		return OLDUtil.fromStringCOBOL(this.COTIZAESP.asString(i),
				this.COTIZAESP.getEnteros(), this.COTIZAESP.getDecimales(),
				this.COTIZAESP.isConSigno(), '.');
	}

	public void setSCOTIZAESP(int i, String val) {
		val = OLDUtil.toStringCOBOL(val, this.COTIZAESP.getEnteros(),
				this.COTIZAESP.getDecimales(), this.COTIZAESP.isConSigno(), '.');
		this.COTIZAESP.set(i, val);
	}

	public void setCOTIZAESP(int i, String val) {
		this.COTIZAESP.set(i, val);
	}

	public void initCOTIZAESP(int i) {
		this.COTIZAESP.init(i);
	}

	public String getCOTIZABEN() {
		return this.COTIZABEN.asString().trim();
	}

	public String getSCOTIZABEN() {
		return OLDUtil.fromStringCOBOL(this.COTIZABEN.asString(),
				this.COTIZABEN.getEnteros(), this.COTIZABEN.getDecimales(),
				this.COTIZABEN.isConSigno(), '.');
	}

	public void setSCOTIZABEN(String val) {
		val = OLDUtil.toStringCOBOL(val, this.COTIZABEN.getEnteros(),
				this.COTIZABEN.getDecimales(), this.COTIZABEN.isConSigno(), '.');
		this.COTIZABEN.set(val);
	}

	public void setCOTIZABEN(String val) {
		this.COTIZABEN.set(val);
	}

	public void initCOTIZABEN() {
		this.COTIZABEN.init();
	}

	public String getCOTIZAVAC() {
		return this.COTIZAVAC.asString().trim();
	}

	public String getSCOTIZAVAC() {
		return OLDUtil.fromStringCOBOL(this.COTIZAVAC.asString(),
				this.COTIZAVAC.getEnteros(), this.COTIZAVAC.getDecimales(),
				this.COTIZAVAC.isConSigno(), '.');
	}

	public void setSCOTIZAVAC(String val) {
		val = OLDUtil.toStringCOBOL(val, this.COTIZAVAC.getEnteros(),
				this.COTIZAVAC.getDecimales(), this.COTIZAVAC.isConSigno(), '.');
		this.COTIZAVAC.set(val);
	}

	public void setCOTIZAVAC(String val) {
		this.COTIZAVAC.set(val);
	}

	public void initCOTIZAVAC() {
		this.COTIZAVAC.init();
	}

	public String getMATESH(int i) {
		return this.MATESH.asString(i);
	}

	public String getSMATESH(int i) {
		return OLDUtil.fromStringCOBOL(this.MATESH.asString(i),
				this.MATESH.getEnteros(), this.MATESH.getDecimales(),
				this.MATESH.isConSigno(), '.');
	}

	public void setSMATESH(int i, String val) {
		val = OLDUtil.toStringCOBOL(val, this.MATESH.getEnteros(),
				this.MATESH.getDecimales(), this.MATESH.isConSigno(), '.');
		this.MATESH.set(i, val);
	}

	public void setMATESH(int i, String val) {
		this.MATESH.set(i, val);
	}

	public void initMATESH(int i) {
		this.MATESH.init(i);
	}

	public String getCOMTSH(int i) {
		return this.COMTSH.asString(i);
	}

	public String getSCOMTSH(int i) {
		return OLDUtil.fromStringCOBOL(this.COMTSH.asString(i),
				this.COMTSH.getEnteros(), this.COMTSH.getDecimales(),
				this.COMTSH.isConSigno(), '.');
	}

	public void setSCOMTSH(int i, String val) {
		val = OLDUtil.toStringCOBOL(val, this.COMTSH.getEnteros(),
				this.COMTSH.getDecimales(), this.COMTSH.isConSigno(), '.');
		this.COMTSH.set(i, val);
	}

}
