package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.Matriz2;

public class FPR01 extends FR {
	public Campo FIES07 = new Campo(this, "FIES07", true, 4, 0, false, 1129, 4, "9");

	public Campo NUM_PROPIET = new Campo(this, "NUM_PROPIET", true, 2, 0, false, 1133, 2, "9");

	public Campo TIPO_CONTAB = new Campo(this, "TIPO_CONTAB", false, 1, 0, false, 1135, 1, "X");

	public Campo T_ESTRUCTURA = new Campo(this, "T_ESTRUCTURA", false, 30, 0, false, 1136, 30, "");
	public Matriz1 P_CONTAB = new Matriz1(this, "P_CONTAB", false, 3, 0, false, 1136, 3, "", 10, 3);

	public Matriz2 NIVELES = new Matriz2(this, "NIVELES", true, 1, 0, false, 1136, 1, "9", 10, 3, 3, 1);

	public Campo BIFC = new Campo(this, "BIFC", true, 6, 2, false, 1166, 8, "9");

	public Campo BIFC_CUAL = new Campo(this, "BIFC_CUAL", true, 1, 0, false, 1174, 1, "9");

	public Campo EPTMAM = new Campo(this, "EPTMAM", false, 1, 0, false, 1175, 1, "X");

	public Campo APL400 = new Campo(this, "APL400", false, 1, 0, false, 1176, 1, "X");

	public Campo AFILLER = new Campo(this, "AFILLER", false, 5, 0, false, 1177, 5, "X");

	public Campo T_DEFI = new Campo(this, "T_DEFI", false, 96, 0, false, 1182, 96, "");
	public Matriz1 PERIO_CONTA = new Matriz1(this, "PERIO_CONTA", false, 8, 0, false, 1182, 8, "", 12, 8);
	public Matriz1 MES_INICIO = new Matriz1(this, "MES_INICIO", true, 2, 0, false, 1182, 2, "9", 12, 8);
	public Matriz1 DIA_INICIO = new Matriz1(this, "DIA_INICIO", true, 2, 0, false, 1184, 2, "9", 12, 8);
	public Matriz1 MES_FINAL = new Matriz1(this, "MES_FINAL", true, 2, 0, false, 1186, 2, "9", 12, 8);
	public Matriz1 DIA_FINAL = new Matriz1(this, "DIA_FINAL", true, 2, 0, false, 1188, 2, "9", 12, 8);

	public Campo PILT_72 = new Campo(this, "PILT_72", true, 4, 4, false, 1278, 8, "9");

	public Campo PIPM_72 = new Campo(this, "PIPM_72", true, 4, 4, false, 1286, 8, "9");

	public Campo TABDEF = new Campo(this, "TABDEF", true, 2, 0, false, 1294, 2, "9");

	public Campo T_SELECTORES = new Campo(this, "T_SELECTORES", false, 10, 0, false, 1296, 10, "");
	public Matriz1 SELECTORES = new Matriz1(this, "SELECTORES", false, 2, 0, false, 1296, 2, "", 5, 2);
	public Matriz1 SECTOR = new Matriz1(this, "SECTOR", false, 2, 0, false, 1296, 2, "X", 5, 2);

	public Campo DEDUC_DIAS_ENF_CH = new Campo(this, "DEDUC_DIAS_ENF_CH", false, 1, 0, false, 1306, 1, "X");

	public Campo DEDUC_DIAS_ACC_CH = new Campo(this, "DEDUC_DIAS_ACC_CH", false, 1, 0, false, 1307, 1, "X");

	public String getFIES07() {
		return FIES07.asString().trim();
	}

	public String getSFIES07() {
		return OLDUtil.fromStringCOBOL(FIES07.asString(), FIES07.getEnteros(), FIES07.getDecimales(),
				FIES07.isConSigno(), '.');
	}

	public void setSFIES07(String text) {
		text = OLDUtil.toStringCOBOL(text, FIES07.getEnteros(), FIES07.getDecimales(), FIES07.isConSigno(), '.');
		FIES07.set(text);
	}

	public void setFIES07(String text) {
		FIES07.set(text);
	}

	public void initFIES07() {
		FIES07.init();
	}

	public String getNUM_PROPIET() {
		return NUM_PROPIET.asString().trim();
	}

	public String getSNUM_PROPIET() {
		return OLDUtil.fromStringCOBOL(NUM_PROPIET.asString(), NUM_PROPIET.getEnteros(), NUM_PROPIET.getDecimales(),
				NUM_PROPIET.isConSigno(), '.');
	}

	public void setSNUM_PROPIET(String text) {
		text = OLDUtil.toStringCOBOL(text, NUM_PROPIET.getEnteros(), NUM_PROPIET.getDecimales(),
				NUM_PROPIET.isConSigno(), '.');
		NUM_PROPIET.set(text);
	}

	public void setNUM_PROPIET(String text) {
		NUM_PROPIET.set(text);
	}

	public void initNUM_PROPIET() {
		NUM_PROPIET.init();
	}

	public String getTIPO_CONTAB() {
		return TIPO_CONTAB.asString().trim();
	}

	public String getSTIPO_CONTAB() {
		return OLDUtil.fromStringCOBOL(TIPO_CONTAB.asString(), TIPO_CONTAB.getEnteros(), TIPO_CONTAB.getDecimales(),
				TIPO_CONTAB.isConSigno(), '.');
	}

	public void setSTIPO_CONTAB(String text) {
		text = OLDUtil.toStringCOBOL(text, TIPO_CONTAB.getEnteros(), TIPO_CONTAB.getDecimales(),
				TIPO_CONTAB.isConSigno(), '.');
		TIPO_CONTAB.set(text);
	}

	public void setTIPO_CONTAB(String text) {
		TIPO_CONTAB.set(text);
	}

	public void initTIPO_CONTAB() {
		TIPO_CONTAB.init();
	}

	public String getT_ESTRUCTURA() {
		return T_ESTRUCTURA.asString().trim();
	}

	public String getST_ESTRUCTURA() {
		return OLDUtil.fromStringCOBOL(T_ESTRUCTURA.asString(), T_ESTRUCTURA.getEnteros(), T_ESTRUCTURA.getDecimales(),
				T_ESTRUCTURA.isConSigno(), '.');
	}

	public void setST_ESTRUCTURA(String text) {
		text = OLDUtil.toStringCOBOL(text, T_ESTRUCTURA.getEnteros(), T_ESTRUCTURA.getDecimales(),
				T_ESTRUCTURA.isConSigno(), '.');
		T_ESTRUCTURA.set(text);
	}

	public void setT_ESTRUCTURA(String text) {
		T_ESTRUCTURA.set(text);
	}

	public void initT_ESTRUCTURA() {
		T_ESTRUCTURA.init();
	}

	public String getP_CONTAB(int index) {
		return P_CONTAB.asString(index);
	}

	public String getSP_CONTAB(int index) {
		return OLDUtil.fromStringCOBOL(P_CONTAB.asString(index), P_CONTAB.getEnteros(), P_CONTAB.getDecimales(),
				P_CONTAB.isConSigno(), '.');
	}

	public void setSP_CONTAB(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, P_CONTAB.getEnteros(), P_CONTAB.getDecimales(), P_CONTAB.isConSigno(), '.');
		P_CONTAB.set(index, text);
	}

	public void setP_CONTAB(int index, String text) {
		P_CONTAB.set(index, text);
	}

	public void initP_CONTAB(int index) {
		P_CONTAB.init(index);
	}

	public String getNIVELES(int index1, int index2) {
		return NIVELES.asString(index1, index2);
	}

	public String getSNIVELES(int index1, int index2) {
		return OLDUtil.fromStringCOBOL(NIVELES.asString(index1, index2), NIVELES.getEnteros(), NIVELES.getDecimales(),
				NIVELES.isConSigno(), '.');
	}

	public void setSNIVELES(int index1, int index2, String text) {
		text = OLDUtil.toStringCOBOL(text, NIVELES.getEnteros(), NIVELES.getDecimales(), NIVELES.isConSigno(), '.');
		NIVELES.set(index1, index2, text);
	}

	public void setNIVELES(int index1, int index2, String text) {
		NIVELES.set(index1, index2, text);
	}

	public void initNIVELES(int index1, int index2) {
		NIVELES.init(index1, index2);
	}

	public String getBIFC() {
		return BIFC.asString().trim();
	}

	public String getSBIFC() {
		return OLDUtil.fromStringCOBOL(BIFC.asString(), BIFC.getEnteros(), BIFC.getDecimales(), BIFC.isConSigno(),
				'.');
	}

	public void setSBIFC(String text) {
		text = OLDUtil.toStringCOBOL(text, BIFC.getEnteros(), BIFC.getDecimales(), BIFC.isConSigno(), '.');
		BIFC.set(text);
	}

	public void setBIFC(String text) {
		BIFC.set(text);
	}

	public void initBIFC() {
		BIFC.init();
	}

	public String getBIFC_CUAL() {
		return BIFC_CUAL.asString().trim();
	}

	public String getSBIFC_CUAL() {
		return OLDUtil.fromStringCOBOL(BIFC_CUAL.asString(), BIFC_CUAL.getEnteros(), BIFC_CUAL.getDecimales(),
				BIFC_CUAL.isConSigno(), '.');
	}

	public void setSBIFC_CUAL(String text) {
		text = OLDUtil.toStringCOBOL(text, BIFC_CUAL.getEnteros(), BIFC_CUAL.getDecimales(), BIFC_CUAL.isConSigno(),
				'.');
		BIFC_CUAL.set(text);
	}

	public void setBIFC_CUAL(String text) {
		BIFC_CUAL.set(text);
	}

	public void initBIFC_CUAL() {
		BIFC_CUAL.init();
	}

	public String getEPTMAM() {
		return EPTMAM.asString().trim();
	}

	public String getSEPTMAM() {
		return OLDUtil.fromStringCOBOL(EPTMAM.asString(), EPTMAM.getEnteros(), EPTMAM.getDecimales(),
				EPTMAM.isConSigno(), '.');
	}

	public void setSEPTMAM(String text) {
		text = OLDUtil.toStringCOBOL(text, EPTMAM.getEnteros(), EPTMAM.getDecimales(), EPTMAM.isConSigno(), '.');
		EPTMAM.set(text);
	}

	public void setEPTMAM(String text) {
		EPTMAM.set(text);
	}

	public void initEPTMAM() {
		EPTMAM.init();
	}

	public String getAPL400() {
		return APL400.asString().trim();
	}

	public String getSAPL400() {
		return OLDUtil.fromStringCOBOL(APL400.asString(), APL400.getEnteros(), APL400.getDecimales(),
				APL400.isConSigno(), '.');
	}

	public void setSAPL400(String text) {
		text = OLDUtil.toStringCOBOL(text, APL400.getEnteros(), APL400.getDecimales(), APL400.isConSigno(), '.');
		APL400.set(text);
	}

	public void setAPL400(String text) {
		APL400.set(text);
	}

	public void initAPL400() {
		APL400.init();
	}

	public String getAFILLER() {
		return AFILLER.asString().trim();
	}

	public String getSAFILLER() {
		return OLDUtil.fromStringCOBOL(AFILLER.asString(), AFILLER.getEnteros(), AFILLER.getDecimales(),
				AFILLER.isConSigno(), '.');
	}

	public void setSAFILLER(String text) {
		text = OLDUtil.toStringCOBOL(text, AFILLER.getEnteros(), AFILLER.getDecimales(), AFILLER.isConSigno(), '.');
		AFILLER.set(text);
	}

	public void setAFILLER(String text) {
		AFILLER.set(text);
	}

	public void initAFILLER() {
		AFILLER.init();
	}

	public String getT_DEFI() {
		return T_DEFI.asString().trim();
	}

	public String getST_DEFI() {
		return OLDUtil.fromStringCOBOL(T_DEFI.asString(), T_DEFI.getEnteros(), T_DEFI.getDecimales(),
				T_DEFI.isConSigno(), '.');
	}

	public void setST_DEFI(String text) {
		text = OLDUtil.toStringCOBOL(text, T_DEFI.getEnteros(), T_DEFI.getDecimales(), T_DEFI.isConSigno(), '.');
		T_DEFI.set(text);
	}

	public void setT_DEFI(String text) {
		T_DEFI.set(text);
	}

	public void initT_DEFI() {
		T_DEFI.init();
	}

	public String getPERIO_CONTA(int index) {
		return PERIO_CONTA.asString(index);
	}

	public String getSPERIO_CONTA(int index) {
		return OLDUtil.fromStringCOBOL(PERIO_CONTA.asString(index), PERIO_CONTA.getEnteros(),
				PERIO_CONTA.getDecimales(), PERIO_CONTA.isConSigno(), '.');
	}

	public void setSPERIO_CONTA(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, PERIO_CONTA.getEnteros(), PERIO_CONTA.getDecimales(),
				PERIO_CONTA.isConSigno(), '.');
		PERIO_CONTA.set(index, text);
	}

	public void setPERIO_CONTA(int index, String text) {
		PERIO_CONTA.set(index, text);
	}

	public void initPERIO_CONTA(int index) {
		PERIO_CONTA.init(index);
	}

	public String getMES_INICIO(int index) {
		return MES_INICIO.asString(index);
	}

	public String getSMES_INICIO(int index) {
		return OLDUtil.fromStringCOBOL(MES_INICIO.asString(index), MES_INICIO.getEnteros(), MES_INICIO.getDecimales(),
				MES_INICIO.isConSigno(), '.');
	}

	public void setSMES_INICIO(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, MES_INICIO.getEnteros(), MES_INICIO.getDecimales(), MES_INICIO.isConSigno(),
				'.');
		MES_INICIO.set(index, text);
	}

	public void setMES_INICIO(int index, String text) {
		MES_INICIO.set(index, text);
	}

	public void initMES_INICIO(int index) {
		MES_INICIO.init(index);
	}

	public String getDIA_INICIO(int index) {
		return DIA_INICIO.asString(index);
	}

	public String getSDIA_INICIO(int index) {
		return OLDUtil.fromStringCOBOL(DIA_INICIO.asString(index), DIA_INICIO.getEnteros(), DIA_INICIO.getDecimales(),
				DIA_INICIO.isConSigno(), '.');
	}

	public void setSDIA_INICIO(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, DIA_INICIO.getEnteros(), DIA_INICIO.getDecimales(), DIA_INICIO.isConSigno(),
				'.');
		DIA_INICIO.set(index, text);
	}

	public void setDIA_INICIO(int index, String text) {
		DIA_INICIO.set(index, text);
	}

	public void initDIA_INICIO(int index) {
		DIA_INICIO.init(index);
	}

	public String getMES_FINAL(int index) {
		return MES_FINAL.asString(index);
	}

	public String getSMES_FINAL(int index) {
		return OLDUtil.fromStringCOBOL(MES_FINAL.asString(index), MES_FINAL.getEnteros(), MES_FINAL.getDecimales(),
				MES_FINAL.isConSigno(), '.');
	}

	public void setSMES_FINAL(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, MES_FINAL.getEnteros(), MES_FINAL.getDecimales(), MES_FINAL.isConSigno(),
				'.');
		MES_FINAL.set(index, text);
	}

	public void setMES_FINAL(int index, String text) {
		MES_FINAL.set(index, text);
	}

	public void initMES_FINAL(int index) {
		MES_FINAL.init(index);
	}

	public String getDIA_FINAL(int index) {
		return DIA_FINAL.asString(index);
	}

	public String getSDIA_FINAL(int index) {
		return OLDUtil.fromStringCOBOL(DIA_FINAL.asString(index), DIA_FINAL.getEnteros(), DIA_FINAL.getDecimales(),
				DIA_FINAL.isConSigno(), '.');
	}

	public void setSDIA_FINAL(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, DIA_FINAL.getEnteros(), DIA_FINAL.getDecimales(), DIA_FINAL.isConSigno(),
				'.');
		DIA_FINAL.set(index, text);
	}

	public void setDIA_FINAL(int index, String text) {
		DIA_FINAL.set(index, text);
	}

	public void initDIA_FINAL(int index) {
		DIA_FINAL.init(index);
	}

	public String getPILT_72() {
		return PILT_72.asString().trim();
	}

	public String getSPILT_72() {
		return OLDUtil.fromStringCOBOL(PILT_72.asString(), PILT_72.getEnteros(), PILT_72.getDecimales(),
				PILT_72.isConSigno(), '.');
	}

	public void setSPILT_72(String text) {
		text = OLDUtil.toStringCOBOL(text, PILT_72.getEnteros(), PILT_72.getDecimales(), PILT_72.isConSigno(), '.');
		PILT_72.set(text);
	}

	public void setPILT_72(String text) {
		PILT_72.set(text);
	}

	public void initPILT_72() {
		PILT_72.init();
	}

	public String getPIPM_72() {
		return PIPM_72.asString().trim();
	}

	public String getSPIPM_72() {
		return OLDUtil.fromStringCOBOL(PIPM_72.asString(), PIPM_72.getEnteros(), PIPM_72.getDecimales(),
				PIPM_72.isConSigno(), '.');
	}

	public void setSPIPM_72(String text) {
		text = OLDUtil.toStringCOBOL(text, PIPM_72.getEnteros(), PIPM_72.getDecimales(), PIPM_72.isConSigno(), '.');
		PIPM_72.set(text);
	}

	public void setPIPM_72(String text) {
		PIPM_72.set(text);
	}

	public void initPIPM_72() {
		PIPM_72.init();
	}

	public String getTABDEF() {
		return TABDEF.asString().trim();
	}

	public String getSTABDEF() {
		return OLDUtil.fromStringCOBOL(TABDEF.asString(), TABDEF.getEnteros(), TABDEF.getDecimales(),
				TABDEF.isConSigno(), '.');
	}

	public void setSTABDEF(String text) {
		text = OLDUtil.toStringCOBOL(text, TABDEF.getEnteros(), TABDEF.getDecimales(), TABDEF.isConSigno(), '.');
		TABDEF.set(text);
	}

	public void setTABDEF(String text) {
		TABDEF.set(text);
	}

	public void initTABDEF() {
		TABDEF.init();
	}

	public String getT_SELECTORES() {
		return T_SELECTORES.asString().trim();
	}

	public String getST_SELECTORES() {
		return OLDUtil.fromStringCOBOL(T_SELECTORES.asString(), T_SELECTORES.getEnteros(), T_SELECTORES.getDecimales(),
				T_SELECTORES.isConSigno(), '.');
	}

	public void setST_SELECTORES(String text) {
		text = OLDUtil.toStringCOBOL(text, T_SELECTORES.getEnteros(), T_SELECTORES.getDecimales(),
				T_SELECTORES.isConSigno(), '.');
		T_SELECTORES.set(text);
	}

	public void setT_SELECTORES(String text) {
		T_SELECTORES.set(text);
	}

	public void initT_SELECTORES() {
		T_SELECTORES.init();
	}

	public String getSELECTORES(int index) {
		return SELECTORES.asString(index);
	}

	public String getSSELECTORES(int index) {
		return OLDUtil.fromStringCOBOL(SELECTORES.asString(index), SELECTORES.getEnteros(), SELECTORES.getDecimales(),
				SELECTORES.isConSigno(), '.');
	}

	public void setSSELECTORES(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, SELECTORES.getEnteros(), SELECTORES.getDecimales(), SELECTORES.isConSigno(),
				'.');
		SELECTORES.set(index, text);
	}

	public void setSELECTORES(int index, String text) {
		SELECTORES.set(index, text);
	}

	public void initSELECTORES(int index) {
		SELECTORES.init(index);
	}

	public String getSECTOR(int index) {
		return SECTOR.asString(index);
	}

	public String getSSECTOR(int index) {
		return OLDUtil.fromStringCOBOL(SECTOR.asString(index), SECTOR.getEnteros(), SECTOR.getDecimales(),
				SECTOR.isConSigno(), '.');
	}

	public void setSSECTOR(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, SECTOR.getEnteros(), SECTOR.getDecimales(), SECTOR.isConSigno(), '.');
		SECTOR.set(index, text);
	}

	public void setSECTOR(int index, String text) {
		SECTOR.set(index, text);
	}

	public void initSECTOR(int index) {
		SECTOR.init(index);
	}

	public String getDEDUC_DIAS_ENF_CH() {
		return DEDUC_DIAS_ENF_CH.asString().trim();
	}

	public String getSDEDUC_DIAS_ENF_CH() {
		return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ENF_CH.asString(), DEDUC_DIAS_ENF_CH.getEnteros(),
				DEDUC_DIAS_ENF_CH.getDecimales(), DEDUC_DIAS_ENF_CH.isConSigno(), '.');
	}

	public void setSDEDUC_DIAS_ENF_CH(String text) {
		text = OLDUtil.toStringCOBOL(text, DEDUC_DIAS_ENF_CH.getEnteros(), DEDUC_DIAS_ENF_CH.getDecimales(),
				DEDUC_DIAS_ENF_CH.isConSigno(), '.');
		DEDUC_DIAS_ENF_CH.set(text);
	}

	public void setDEDUC_DIAS_ENF_CH(String text) {
		DEDUC_DIAS_ENF_CH.set(text);
	}

	public void initDEDUC_DIAS_ENF_CH() {
		DEDUC_DIAS_ENF_CH.init();
	}

	public String getDEDUC_DIAS_ACC_CH() {
		return DEDUC_DIAS_ACC_CH.asString().trim();
	}

	public String getSDEDUC_DIAS_ACC_CH() {
		return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ACC_CH.asString(), DEDUC_DIAS_ACC_CH.getEnteros(),
				DEDUC_DIAS_ACC_CH.getDecimales(), DEDUC_DIAS_ACC_CH.isConSigno(), '.');
	}

	public void setSDEDUC_DIAS_ACC_CH(String text) {
		text = OLDUtil.toStringCOBOL(text, DEDUC_DIAS_ACC_CH.getEnteros(), DEDUC_DIAS_ACC_CH.getDecimales(),
				DEDUC_DIAS_ACC_CH.isConSigno(), '.');
		DEDUC_DIAS_ACC_CH.set(text);
	}

}
