package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

/*
 * RPR01 fields and their accessors (get, get-S, set, set-S and init). The S variants convert
 * values to and from COBOL-format strings.
 */
public class FPR01NEW extends FR {

	// ============================================================================
	// Fichero PR01
	// ============================================================================
	public Campo RPR01_FECHA_CALC_V_F = new Campo(this, "RPR01_FECHA_CALC_V_F", true, 4, 0, false, 855, 4, "9");
	public Campo RPR01_COD_CALCULO_V = new Campo(this, "RPR01_COD_CALCULO_V", false, 1, 0, false, 859, 1, "X");
	public Campo RPR01_PORCEN_VACACI = new Campo(this, "RPR01_PORCEN_VACACI", true, 3, 0, false, 860, 3, "9");
	public Campo RPR01_DIAS_TAR17_V = new Campo(this, "RPR01_DIAS_TAR17_V", true, 2, 2, false, 863, 4, "9");
	public Campo RPR01_DIA_TAR812_V = new Campo(this, "RPR01_DIA_TAR812_V", true, 2, 2, false, 867, 4, "9");
	public Campo RPR01_DISTRIVAC = new Campo(this, "RPR01_DISTRIVAC", false, 1, 0, false, 871, 1, "X");
	public Campo RPR01_COTIZAVAC = new Campo(this, "RPR01_COTIZAVAC", false, 1, 0, false, 872, 1, "X");
	public Campo RPR01_SIG_CON_PLANTI = new Campo(this, "RPR01_SIG_CON_PLANTI", false, 1, 0, false, 873, 1, "X");
	public Campo RPR01_COD_AVIS = new Campo(this, "RPR01_COD_AVIS", false, 1, 0, false, 874, 1, "X");
	public Campo RPR01_FEC_AVIS = new Campo(this, "RPR01_FEC_AVIS", true, 4, 0, false, 875, 4, "9");
	public Matriz1 RPR01_EPIGRAFES = new Matriz1(this, "RPR01_EPIGRAFES", false, 3, 0, false, 879, 3, "", 4, 3);
	public Matriz1 RPR01_EPIGRA = new Matriz1(this, "RPR01_EPIGRA", true, 3, 0, false, 879, 3, "9", 4, 3);
	public Matriz1 RPR01_EPIG_EMP = new Matriz1(this, "RPR01_EPIG_EMP", false, 3, 0, false, 891, 3, "", 8, 3);
	public Matriz1 RPR01_EPI_EMP = new Matriz1(this, "RPR01_EPI_EMP", true, 3, 0, false, 891, 3, "9", 8, 3);
	public Campo RPR01_PILT_72 = new Campo(this, "RPR01_PILT_72", true, 4, 2, false, 915, 6, "9");
	public Campo RPR01_PIPM_72 = new Campo(this, "RPR01_PIPM_72", true, 4, 2, false, 921, 6, "9");
	public Campo RPR01_COCODE = new Campo(this, "RPR01_COCODE", false, 1, 0, false, 927, 1, "X");
	public Campo RPR01_LIQ_ENF_ACCI = new Campo(this, "RPR01_LIQ_ENF_ACCI", false, 1, 0, false, 928, 1, "X");
	public Campo RPR01_LIQ_HOR_EXT = new Campo(this, "RPR01_LIQ_HOR_EXT", false, 1, 0, false, 929, 1, "X");
	public Campo RPR01_LIQ_MAT = new Campo(this, "RPR01_LIQ_MAT", false, 1, 0, false, 930, 1, "X");

	// Getters, setters
	// RPR01_FECHA_CALC_V_F

	public void setSRPR01_FECHA_CALC_V_F(String RPR01_FECHA_CALC_V_F) {
		RPR01_FECHA_CALC_V_F = OLDUtil.toStringCOBOL(RPR01_FECHA_CALC_V_F, this.RPR01_FECHA_CALC_V_F.getEnteros(),
				this.RPR01_FECHA_CALC_V_F.getDecimales(), this.RPR01_FECHA_CALC_V_F.isConSigno(), '.');
		this.RPR01_FECHA_CALC_V_F.set(RPR01_FECHA_CALC_V_F);
	};

	public void setRPR01_FECHA_CALC_V_F(String RPR01_FECHA_CALC_V_F) {
		this.RPR01_FECHA_CALC_V_F.set(RPR01_FECHA_CALC_V_F);
	};

	public void initRPR01_FECHA_CALC_V_F() {
		this.RPR01_FECHA_CALC_V_F.init();
	};

	// RPR01_COD_CALCULO_V

	public String getRPR01_COD_CALCULO_V() {
		return this.RPR01_COD_CALCULO_V.asString().trim();
	};

	public String getSRPR01_COD_CALCULO_V() {
		return OLDUtil.fromStringCOBOL(this.RPR01_COD_CALCULO_V.asString(), this.RPR01_COD_CALCULO_V.getEnteros(),
				this.RPR01_COD_CALCULO_V.getDecimales(), this.RPR01_COD_CALCULO_V.isConSigno(), '.');
	};

	public void setSRPR01_COD_CALCULO_V(String RPR01_COD_CALCULO_V) {
		RPR01_COD_CALCULO_V = OLDUtil.toStringCOBOL(RPR01_COD_CALCULO_V, this.RPR01_COD_CALCULO_V.getEnteros(),
				this.RPR01_COD_CALCULO_V.getDecimales(), this.RPR01_COD_CALCULO_V.isConSigno(), '.');
		this.RPR01_COD_CALCULO_V.set(RPR01_COD_CALCULO_V);
	};

	public void setRPR01_COD_CALCULO_V(String RPR01_COD_CALCULO_V) {
		this.RPR01_COD_CALCULO_V.set(RPR01_COD_CALCULO_V);
	};

	public void initRPR01_COD_CALCULO_V() {
		this.RPR01_COD_CALCULO_V.init();
	};

	// RPR01_PORCEN_VACACI

	public String getRPR01_PORCEN_VACACI() {
		return this.RPR01_PORCEN_VACACI.asString().trim();
	};

	public String getSRPR01_PORCEN_VACACI() {
		return OLDUtil.fromStringCOBOL(this.RPR01_PORCEN_VACACI.asString(), this.RPR01_PORCEN_VACACI.getEnteros(),
				this.RPR01_PORCEN_VACACI.getDecimales(), this.RPR01_PORCEN_VACACI.isConSigno(), '.');
	};

	public void setSRPR01_PORCEN_VACACI(String RPR01_PORCEN_VACACI) {
		RPR01_PORCEN_VACACI = OLDUtil.toStringCOBOL(RPR01_PORCEN_VACACI, this.RPR01_PORCEN_VACACI.getEnteros(),
				this.RPR01_PORCEN_VACACI.getDecimales(), this.RPR01_PORCEN_VACACI.isConSigno(), '.');
		this.RPR01_PORCEN_VACACI.set(RPR01_PORCEN_VACACI);
	};

	public void setRPR01_PORCEN_VACACI(String RPR01_PORCEN_VACACI) {
		this.RPR01_PORCEN_VACACI.set(RPR01_PORCEN_VACACI);
	};

	public void initRPR01_PORCEN_VACACI() {
		this.RPR01_PORCEN_VACACI.init();
	};

	// RPR01_DIAS_TAR17_V

	public String getRPR01_DIAS_TAR17_V() {
		return this.RPR01_DIAS_TAR17_V.asString().trim();
	};

	public String getSRPR01_DIAS_TAR17_V() {
		return OLDUtil.fromStringCOBOL(this.RPR01_DIAS_TAR17_V.asString(), this.RPR01_DIAS_TAR17_V.getEnteros(),
				this.RPR01_DIAS_TAR17_V.getDecimales(), this.RPR01_DIAS_TAR17_V.isConSigno(), '.');
	};

	public void setSRPR01_DIAS_TAR17_V(String RPR01_DIAS_TAR17_V) {
		RPR01_DIAS_TAR17_V = OLDUtil.toStringCOBOL(RPR01_DIAS_TAR17_V, this.RPR01_DIAS_TAR17_V.getEnteros(),
				this.RPR01_DIAS_TAR17_V.getDecimales(), this.RPR01_DIAS_TAR17_V.isConSigno(), '.');
		this.RPR01_DIAS_TAR17_V.set(RPR01_DIAS_TAR17_V);
	};

	public void setRPR01_DIAS_TAR17_V(String RPR01_DIAS_TAR17_V) {
		this.RPR01_DIAS_TAR17_V.set(RPR01_DIAS_TAR17_V);
	};

	public void initRPR01_DIAS_TAR17_V() {
		this.RPR01_DIAS_TAR17_V.init();
	};

	// RPR01_DIA_TAR812_V

	public String getRPR01_DIA_TAR812_V() {
		return this.RPR01_DIA_TAR812_V.asString().trim();
	};

	public String getSRPR01_DIA_TAR812_V() {
		return OLDUtil.fromStringCOBOL(this.RPR01_DIA_TAR812_V.asString(), this.RPR01_DIA_TAR812_V.getEnteros(),
				this.RPR01_DIA_TAR812_V.getDecimales(), this.RPR01_DIA_TAR812_V.isConSigno(), '.');
	};

	public void setSRPR01_DIA_TAR812_V(String RPR01_DIA_TAR812_V) {
		RPR01_DIA_TAR812_V = OLDUtil.toStringCOBOL(RPR01_DIA_TAR812_V, this.RPR01_DIA_TAR812_V.getEnteros(),
				this.RPR01_DIA_TAR812_V.getDecimales(), this.RPR01_DIA_TAR812_V.isConSigno(), '.');
		this.RPR01_DIA_TAR812_V.set(RPR01_DIA_TAR812_V);
	};

	public void setRPR01_DIA_TAR812_V(String RPR01_DIA_TAR812_V) {
		this.RPR01_DIA_TAR812_V.set(RPR01_DIA_TAR812_V);
	};

	public void initRPR01_DIA_TAR812_V() {
		this.RPR01_DIA_TAR812_V.init();
	};

	// RPR01_DISTRIVAC

	public String getRPR01_DISTRIVAC() {
		return this.RPR01_DISTRIVAC.asString().trim();
	};

	public String getSRPR01_DISTRIVAC() {
		return OLDUtil.fromStringCOBOL(this.RPR01_DISTRIVAC.asString(), this.RPR01_DISTRIVAC.getEnteros(),
				this.RPR01_DISTRIVAC.getDecimales(), this.RPR01_DISTRIVAC.isConSigno(), '.');
	};

	public void setSRPR01_DISTRIVAC(String RPR01_DISTRIVAC) {
		RPR01_DISTRIVAC = OLDUtil.toStringCOBOL(RPR01_DISTRIVAC, this.RPR01_DISTRIVAC.getEnteros(),
				this.RPR01_DISTRIVAC.getDecimales(), this.RPR01_DISTRIVAC.isConSigno(), '.');
		this.RPR01_DISTRIVAC.set(RPR01_DISTRIVAC);
	};

	public void setRPR01_DISTRIVAC(String RPR01_DISTRIVAC) {
		this.RPR01_DISTRIVAC.set(RPR01_DISTRIVAC);
	};

	public void initRPR01_DISTRIVAC() {
		this.RPR01_DISTRIVAC.init();
	};

	// RPR01_COTIZAVAC

	public String getRPR01_COTIZAVAC() {
		return this.RPR01_COTIZAVAC.asString().trim();
	};

	public String getSRPR01_COTIZAVAC() {
		return OLDUtil.fromStringCOBOL(this.RPR01_COTIZAVAC.asString(), this.RPR01_COTIZAVAC.getEnteros(),
				this.RPR01_COTIZAVAC.getDecimales(), this.RPR01_COTIZAVAC.isConSigno(), '.');
	};

	public void setSRPR01_COTIZAVAC(String RPR01_COTIZAVAC) {
		RPR01_COTIZAVAC = OLDUtil.toStringCOBOL(RPR01_COTIZAVAC, this.RPR01_COTIZAVAC.getEnteros(),
				this.RPR01_COTIZAVAC.getDecimales(), this.RPR01_COTIZAVAC.isConSigno(), '.');
		this.RPR01_COTIZAVAC.set(RPR01_COTIZAVAC);
	};

	public void setRPR01_COTIZAVAC(String RPR01_COTIZAVAC) {
		this.RPR01_COTIZAVAC.set(RPR01_COTIZAVAC);
	};

	public void initRPR01_COTIZAVAC() {
		this.RPR01_COTIZAVAC.init();
	};

	// RPR01_SIG_CON_PLANTI

	public String getRPR01_SIG_CON_PLANTI() {
		return this.RPR01_SIG_CON_PLANTI.asString().trim();
	};

	public String getSRPR01_SIG_CON_PLANTI() {
		return OLDUtil.fromStringCOBOL(this.RPR01_SIG_CON_PLANTI.asString(), this.RPR01_SIG_CON_PLANTI.getEnteros(),
				this.RPR01_SIG_CON_PLANTI.getDecimales(), this.RPR01_SIG_CON_PLANTI.isConSigno(), '.');
	};

	public void setSRPR01_SIG_CON_PLANTI(String RPR01_SIG_CON_PLANTI) {
		RPR01_SIG_CON_PLANTI = OLDUtil.toStringCOBOL(RPR01_SIG_CON_PLANTI, this.RPR01_SIG_CON_PLANTI.getEnteros(),
				this.RPR01_SIG_CON_PLANTI.getDecimales(), this.RPR01_SIG_CON_PLANTI.isConSigno(), '.');
		this.RPR01_SIG_CON_PLANTI.set(RPR01_SIG_CON_PLANTI);
	};

	public void setRPR01_SIG_CON_PLANTI(String RPR01_SIG_CON_PLANTI) {
		this.RPR01_SIG_CON_PLANTI.set(RPR01_SIG_CON_PLANTI);
	};

	public void initRPR01_SIG_CON_PLANTI() {
		this.RPR01_SIG_CON_PLANTI.init();
	};

	// RPR01_COD_AVIS

	public String getRPR01_COD_AVIS() {
		return this.RPR01_COD_AVIS.asString().trim();
	};

	public String getSRPR01_COD_AVIS() {
		return OLDUtil.fromStringCOBOL(this.RPR01_COD_AVIS.asString(), this.RPR01_COD_AVIS.getEnteros(),
				this.RPR01_COD_AVIS.getDecimales(), this.RPR01_COD_AVIS.isConSigno(), '.');
	};

	public void setSRPR01_COD_AVIS(String RPR01_COD_AVIS) {
		RPR01_COD_AVIS = OLDUtil.toStringCOBOL(RPR01_COD_AVIS, this.RPR01_COD_AVIS.getEnteros(),
				this.RPR01_COD_AVIS.getDecimales(), this.RPR01_COD_AVIS.isConSigno(), '.');
		this.RPR01_COD_AVIS.set(RPR01_COD_AVIS);
	};

	public void setRPR01_COD_AVIS(String RPR01_COD_AVIS) {
		this.RPR01_COD_AVIS.set(RPR01_COD_AVIS);
	};

	public void initRPR01_COD_AVIS() {
		this.RPR01_COD_AVIS.init();
	};

	// RPR01_FEC_AVIS

	public String getRPR01_FEC_AVIS() {
		return this.RPR01_FEC_AVIS.asString().trim();
	};

	public String getSRPR01_FEC_AVIS() {
		return OLDUtil.fromStringCOBOL(this.RPR01_FEC_AVIS.asString(), this.RPR01_FEC_AVIS.getEnteros(),
				this.RPR01_FEC_AVIS.getDecimales(), this.RPR01_FEC_AVIS.isConSigno(), '.');
	};

	public void setSRPR01_FEC_AVIS(String RPR01_FEC_AVIS) {
		RPR01_FEC_AVIS = OLDUtil.toStringCOBOL(RPR01_FEC_AVIS, this.RPR01_FEC_AVIS.getEnteros(),
				this.RPR01_FEC_AVIS.getDecimales(), this.RPR01_FEC_AVIS.isConSigno(), '.');
		this.RPR01_FEC_AVIS.set(RPR01_FEC_AVIS);
	};

	public void setRPR01_FEC_AVIS(String RPR01_FEC_AVIS) {
		this.RPR01_FEC_AVIS.set(RPR01_FEC_AVIS);
	};

	public void initRPR01_FEC_AVIS() {
		this.RPR01_FEC_AVIS.init();
	};

	// RPR01_EPIGRAFES

	public String getRPR01_EPIGRAFES(int index) {
		return this.RPR01_EPIGRAFES.asString(index);
	};

	public String getSRPR01_EPIGRAFES(int index) {
		return OLDUtil.fromStringCOBOL(this.RPR01_EPIGRAFES.asString(index), this.RPR01_EPIGRAFES.getEnteros(),
				this.RPR01_EPIGRAFES.getDecimales(), this.RPR01_EPIGRAFES.isConSigno(), '.');
	};

	public void setSRPR01_EPIGRAFES(int index, String RPR01_EPIGRAFES) {
		RPR01_EPIGRAFES = OLDUtil.toStringCOBOL(RPR01_EPIGRAFES, this.RPR01_EPIGRAFES.getEnteros(),
				this.RPR01_EPIGRAFES.getDecimales(), this.RPR01_EPIGRAFES.isConSigno(), '.');
		this.RPR01_EPIGRAFES.set(index, RPR01_EPIGRAFES);
	};

	public void setRPR01_EPIGRAFES(int index, String RPR01_EPIGRAFES) {
		this.RPR01_EPIGRAFES.set(index, RPR01_EPIGRAFES);
	};

	public void initRPR01_EPIGRAFES(int index) {
		this.RPR01_EPIGRAFES.init(index);
	};

	// RPR01_EPIGRA

	public String getRPR01_EPIGRA(int index) {
		return this.RPR01_EPIGRA.asString(index);
	};

	public String getSRPR01_EPIGRA(int index) {
		return OLDUtil.fromStringCOBOL(this.RPR01_EPIGRA.asString(index), this.RPR01_EPIGRA.getEnteros(),
				this.RPR01_EPIGRA.getDecimales(), this.RPR01_EPIGRA.isConSigno(), '.');
	};

	public void setSRPR01_EPIGRA(int index, String RPR01_EPIGRA) {
		RPR01_EPIGRA = OLDUtil.toStringCOBOL(RPR01_EPIGRA, this.RPR01_EPIGRA.getEnteros(),
				this.RPR01_EPIGRA.getDecimales(), this.RPR01_EPIGRA.isConSigno(), '.');
		this.RPR01_EPIGRA.set(index, RPR01_EPIGRA);
	};

	public void setRPR01_EPIGRA(int index, String RPR01_EPIGRA) {
		this.RPR01_EPIGRA.set(index, RPR01_EPIGRA);
	};

	public void initRPR01_EPIGRA(int index) {
		this.RPR01_EPIGRA.init(index);
	};

	// RPR01_EPIG_EMP

	public String getRPR01_EPIG_EMP(int index) {
		return this.RPR01_EPIG_EMP.asString(index);
	};

	public String getSRPR01_EPIG_EMP(int index) {
		return OLDUtil.fromStringCOBOL(this.RPR01_EPIG_EMP.asString(index), this.RPR01_EPIG_EMP.getEnteros(),
				this.RPR01_EPIG_EMP.getDecimales(), this.RPR01_EPIG_EMP.isConSigno(), '.');
	};

	public void setSRPR01_EPIG_EMP(int index, String RPR01_EPIG_EMP) {
		RPR01_EPIG_EMP = OLDUtil.toStringCOBOL(RPR01_EPIG_EMP, this.RPR01_EPIG_EMP.getEnteros(),
				this.RPR01_EPIG_EMP.getDecimales(), this.RPR01_EPIG_EMP.isConSigno(), '.');
		this.RPR01_EPIG_EMP.set(index, RPR01_EPIG_EMP);
	};

	public void setRPR01_EPIG_EMP(int index, String RPR01_EPIG_EMP) {
		this.RPR01_EPIG_EMP.set(index, RPR01_EPIG_EMP);
	};

	public void initRPR01_EPIG_EMP(int index) {
		this.RPR01_EPIG_EMP.init(index);
	};

	// RPR01_EPI_EMP

	public String getRPR01_EPI_EMP(int index) {
		return this.RPR01_EPI_EMP.asString(index);
	};

	public String getSRPR01_EPI_EMP(int index) {
		return OLDUtil.fromStringCOBOL(this.RPR01_EPI_EMP.asString(index), this.RPR01_EPI_EMP.getEnteros(),
				this.RPR01_EPI_EMP.getDecimales(), this.RPR01_EPI_EMP.isConSigno(), '.');
	};

	public void setSRPR01_EPI_EMP(int index, String RPR01_EPI_EMP) {
		RPR01_EPI_EMP = OLDUtil.toStringCOBOL(RPR01_EPI_EMP, this.RPR01_EPI_EMP.getEnteros(),
				this.RPR01_EPI_EMP.getDecimales(), this.RPR01_EPI_EMP.isConSigno(), '.');
		this.RPR01_EPI_EMP.set(index, RPR01_EPI_EMP);
	};

	public void setRPR01_EPI_EMP(int index, String RPR01_EPI_EMP) {
		this.RPR01_EPI_EMP.set(index, RPR01_EPI_EMP);
	};

	public void initRPR01_EPI_EMP(int index) {
		this.RPR01_EPI_EMP.init(index);
	};

	// RPR01_PILT_72

	public String getRPR01_PILT_72() {
		return this.RPR01_PILT_72.asString().trim();
	};

	public String getSRPR01_PILT_72() {
		return OLDUtil.fromStringCOBOL(this.RPR01_PILT_72.asString(), this.RPR01_PILT_72.getEnteros(),
				this.RPR01_PILT_72.getDecimales(), this.RPR01_PILT_72.isConSigno(), '.');
	};

	public void setSRPR01_PILT_72(String RPR01_PILT_72) {
		RPR01_PILT_72 = OLDUtil.toStringCOBOL(RPR01_PILT_72, this.RPR01_PILT_72.getEnteros(),
				this.RPR01_PILT_72.getDecimales(), this.RPR01_PILT_72.isConSigno(), '.');
		this.RPR01_PILT_72.set(RPR01_PILT_72);
	};

	public void setRPR01_PILT_72(String RPR01_PILT_72) {
		this.RPR01_PILT_72.set(RPR01_PILT_72);
	};

	public void initRPR01_PILT_72() {
		this.RPR01_PILT_72.init();
	};

	// RPR01_PIPM_72

	public String getRPR01_PIPM_72() {
		return this.RPR01_PIPM_72.asString().trim();
	};

	public String getSRPR01_PIPM_72() {
		return OLDUtil.fromStringCOBOL(this.RPR01_PIPM_72.asString(), this.RPR01_PIPM_72.getEnteros(),
				this.RPR01_PIPM_72.getDecimales(), this.RPR01_PIPM_72.isConSigno(), '.');
	};

	public void setSRPR01_PIPM_72(String RPR01_PIPM_72) {
		RPR01_PIPM_72 = OLDUtil.toStringCOBOL(RPR01_PIPM_72, this.RPR01_PIPM_72.getEnteros(),
				this.RPR01_PIPM_72.getDecimales(), this.RPR01_PIPM_72.isConSigno(), '.');
		this.RPR01_PIPM_72.set(RPR01_PIPM_72);
	};

	public void setRPR01_PIPM_72(String RPR01_PIPM_72) {
		this.RPR01_PIPM_72.set(RPR01_PIPM_72);
	};

	public void initRPR01_PIPM_72() {
		this.RPR01_PIPM_72.init();
	};

	// RPR01_COCODE

	public String getRPR01_COCODE() {
		return this.RPR01_COCODE.asString().trim();
	};

	public String getSRPR01_COCODE() {
		return OLDUtil.fromStringCOBOL(this.RPR01_COCODE.asString(), this.RPR01_COCODE.getEnteros(),
				this.RPR01_COCODE.getDecimales(), this.RPR01_COCODE.isConSigno(), '.');
	};

	public void setSRPR01_COCODE(String RPR01_COCODE) {
		RPR01_COCODE = OLDUtil.toStringCOBOL(RPR01_COCODE, this.RPR01_COCODE.getEnteros(),
				this.RPR01_COCODE.getDecimales(), this.RPR01_COCODE.isConSigno(), '.');
		this.RPR01_COCODE.set(RPR01_COCODE);
	};

	public void setRPR01_COCODE(String RPR01_COCODE) {
		this.RPR01_COCODE.set(RPR01_COCODE);
	};

	public void initRPR01_COCODE() {
		this.RPR01_COCODE.init();
	};

	// RPR01_LIQ_ENF_ACCI

	public String getRPR01_LIQ_ENF_ACCI() {
		return this.RPR01_LIQ_ENF_ACCI.asString().trim();
	};

	public String getSRPR01_LIQ_ENF_ACCI() {
		return OLDUtil.fromStringCOBOL(this.RPR01_LIQ_ENF_ACCI.asString(), this.RPR01_LIQ_ENF_ACCI.getEnteros(),
				this.RPR01_LIQ_ENF_ACCI.getDecimales(), this.RPR01_LIQ_ENF_ACCI.isConSigno(), '.');
	};

	public void setSRPR01_LIQ_ENF_ACCI(String RPR01_LIQ_ENF_ACCI) {
		RPR01_LIQ_ENF_ACCI = OLDUtil.toStringCOBOL(RPR01_LIQ_ENF_ACCI, this.RPR01_LIQ_ENF_ACCI.getEnteros(),
				this.RPR01_LIQ_ENF_ACCI.getDecimales(), this.RPR01_LIQ_ENF_ACCI.isConSigno(), '.');
		this.RPR01_LIQ_ENF_ACCI.set(RPR01_LIQ_ENF_ACCI);
	};

	public void setRPR01_LIQ_ENF_ACCI(String RPR01_LIQ_ENF_ACCI) {
		this.RPR01_LIQ_ENF_ACCI.set(RPR01_LIQ_ENF_ACCI);
	};

	public void initRPR01_LIQ_ENF_ACCI() {
		this.RPR01_LIQ_ENF_ACCI.init();
	};

	// RPR01_LIQ_HOR_EXT

	public String getRPR01_LIQ_HOR_EXT() {
		return this.RPR01_LIQ_HOR_EXT.asString().trim();
	};

	public String getSRPR01_LIQ_HOR_EXT() {
		return OLDUtil.fromStringCOBOL(this.RPR01_LIQ_HOR_EXT.asString(), this.RPR01_LIQ_HOR_EXT.getEnteros(),
				this.RPR01_LIQ_HOR_EXT.getDecimales(), this.RPR01_LIQ_HOR_EXT.isConSigno(), '.');
	};

	public void setSRPR01_LIQ_HOR_EXT(String RPR01_LIQ_HOR_EXT) {
		RPR01_LIQ_HOR_EXT = OLDUtil.toStringCOBOL(RPR01_LIQ_HOR_EXT, this.RPR01_LIQ_HOR_EXT.getEnteros(),
				this.RPR01_LIQ_HOR_EXT.getDecimales(), this.RPR01_LIQ_HOR_EXT.isConSigno(), '.');
		this.RPR01_LIQ_HOR_EXT.set(RPR01_LIQ_HOR_EXT);
	};

	public void setRPR01_LIQ_HOR_EXT(String RPR01_LIQ_HOR_EXT) {
		this.RPR01_LIQ_HOR_EXT.set(RPR01_LIQ_HOR_EXT);
	};

	public void initRPR01_LIQ_HOR_EXT() {
		this.RPR01_LIQ_HOR_EXT.init();
	};

	// RPR01_LIQ_MAT

	public String getRPR01_LIQ_MAT() {
		return this.RPR01_LIQ_MAT.asString().trim();
	};

	public String getSRPR01_LIQ_MAT() {
		return OLDUtil.fromStringCOBOL(this.RPR01_LIQ_MAT.asString(), this.RPR01_LIQ_MAT.getEnteros(),
				this.RPR01_LIQ_MAT.getDecimales(), this.RPR01_LIQ_MAT.isConSigno(), '.');
	};

}
