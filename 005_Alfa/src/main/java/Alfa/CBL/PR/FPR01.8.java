package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

/*
 * Pay-bonus, pay-schedule and deferral fields of the record, with their
 * accessors, initialisers and indexed variants.
 */
public class FPR01 extends FR {

  // ─── Paga verano ──────────────────────────────────────────────────────────
  public Campo PAGA_VERANO = new Campo(
    this,  "PAGA_VERANO", false, 13, 0, false, 771, 13, ""
  );
  public Campo MES_PAGO = new Campo(
    this,  "MES_PAGO", true, 2, 0, false, 771, 2, "9"
  );
  public Campo COD_PRORR = new Campo(
    this,  "COD_PRORR", false, 1, 0, false, 773, 1, "X"
  );
  public Campo DIAS_TAR1_7 = new Campo(
    this,  "DIAS_TAR1_7", true, 2, 0, false, 774, 2, "9"
  );
  public Campo DIA_TAR8_12 = new Campo(
    this,  "DIA_TAR8_12", true, 2, 0, false, 776, 2, "9"
  );
  public Campo CLV_TAB_DEVEN = new Campo(
    this,  "CLV_TAB_DEVEN", true, 2, 0, false, 778, 2, "9"
  );
  public Campo FECHA_CALC = new Campo(
    this,  "FECHA_CALC", true, 4, 0, false, 780, 4, "9"
  );

  // ─── Paga Navidad ─────────────────────────────────────────────────────────
  public Campo PAGA_NAVIDAD = new Campo(
    this,  "PAGA_NAVIDAD", false, 13, 0, false, 784, 13, ""
  );
  public Campo MES_PAGO_N = new Campo(
    this,  "MES_PAGO_N", true, 2, 0, false, 784, 2, "9"
  );
  public Campo COD_PRORR_N = new Campo(
    this,  "COD_PRORR_N", false, 1, 0, false, 786, 1, "X"
  );
  public Campo DIAS_TAR1_7_N = new Campo(
    this,  "DIAS_TAR1_7_N", true, 2, 0, false, 787, 2, "9"
  );
  public Campo DIA_TAR8_12_N = new Campo(
    this,  "DIA_TAR8_12_N", true, 2, 0, false, 789, 2, "9"
  );
  public Campo CLV_TAB_DEVEN_N = new Campo(
    this,  "CLV_TAB_DEVEN_N", true, 2, 0, false, 791, 2, "9"
  );
  public Campo FECHA_CALC_N = new Campo(
    this,  "FECHA_CALC_N", true, 4, 0, false, 793, 4, "9"
  );

  // ─── Tabla pagas especiales ───────────────────────────────────────────────
  public Campo T_PAGA = new Campo(
    this,  "T_PAGA", false, 96, 0, false, 797, 96, ""
  );
  public Matriz1 PAGA_ESPECIAL = new Matriz1(
    this,  "PAGA_ESPECIAL", false, 24, 0, false, 797, 24, "", 4, 24
  );
  public Matriz1 MES_PAGO_E = new Matriz1(
    this,  "MES_PAGO_E", true, 2, 0, false, 797, 2, "9", 4, 24
  );
  public Matriz1 COD_PRORR_E = new Matriz1(
    this,  "COD_PRORR_E", false, 1, 0, false, 799, 1, "X", 4, 24
  );
  public Matriz1 DIAS_TAR1_7_E = new Matriz1(
    this,  "DIAS_TAR1_7_E", true, 2, 0, false, 800, 2, "9", 4, 24
  );
  public Matriz1 DIA_TAR8_12_E = new Matriz1(
    this,  "DIA_TAR8_12_E", true, 2, 0, false, 802, 2, "9", 4, 24
  );
  public Matriz1 CLV_TAB_DEVEN_E = new Matriz1(
    this,  "CLV_TAB_DEVEN_E", true, 2, 0, false, 804, 2, "9", 4, 24
  );
  public Matriz1 FECHA_CALC_E = new Matriz1(
    this,  "FECHA_CALC_E", true, 4, 0, false, 806, 4, "9", 4, 24
  );

  //─── PAGA_VERANO ─────────────────────────────────────────────────────────────────────
  public String getSPAGA_VERANO() {
    return OLDUtil.fromStringCOBOL(PAGA_VERANO.asString(), PAGA_VERANO.getEnteros(), PAGA_VERANO.getDecimales(), PAGA_VERANO.isConSigno(), '.');
  }

  public void setSPAGA_VERANO(String SPAGA_VERANO) {
    SPAGA_VERANO = OLDUtil.toStringCOBOL(SPAGA_VERANO, PAGA_VERANO.getEnteros(), PAGA_VERANO.getDecimales(), PAGA_VERANO.isConSigno(), '.');
    PAGA_VERANO.set(SPAGA_VERANO);
  }
  public void setPAGA_VERANO(String PAGA_VERANO) {
    this.PAGA_VERANO.set(PAGA_VERANO);
  }
  public void initPAGA_VERANO() {
    PAGA_VERANO.init();
  }

  //─── MES_PAGO ─────────────────────────────────────────────────────────────────────
  public String getMES_PAGO() {
    return this.MES_PAGO.asString().trim();
  }

  public String getSMES_PAGO() {
    return OLDUtil.fromStringCOBOL(MES_PAGO.asString(), MES_PAGO.getEnteros(), MES_PAGO.getDecimales(), MES_PAGO.isConSigno(), '.');
  }

  public void setSMES_PAGO(String SMES_PAGO) {
    SMES_PAGO = OLDUtil.toStringCOBOL(SMES_PAGO, MES_PAGO.getEnteros(), MES_PAGO.getDecimales(), MES_PAGO.isConSigno(), '.');
    this.MES_PAGO.set(SMES_PAGO);
  }
  public void setMES_PAGO(String MES_PAGO) {
    this.MES_PAGO.set(MES_PAGO);
  }
  public void initMES_PAGO() {
    MES_PAGO.init();
  }

  //─── COD_PRORR ────────────────────────────────────────────────────────────────────
  public String getCOD_PRORR() {
    return this.COD_PRORR.asString().trim();
  }

  public String getSCOD_PRORR() {
    return OLDUtil.fromStringCOBOL(COD_PRORR.asString(), COD_PRORR.getEnteros(), COD_PRORR.getDecimales(), COD_PRORR.isConSigno(), '.');
  }

  public void setSCOD_PRORR(String SCOD_PRORR) {
    SCOD_PRORR = OLDUtil.toStringCOBOL(SCOD_PRORR, COD_PRORR.getEnteros(), COD_PRORR.getDecimales(), COD_PRORR.isConSigno(), '.');
    this.COD_PRORR.set(SCOD_PRORR);
  }
  public void setCOD_PRORR(String COD_PRORR) {
    this.COD_PRORR.set(COD_PRORR);
  }
  public void initCOD_PRORR() {
    COD_PRORR.init();
  }

  //─── DIAS_TAR1_7 ──────────────────────────────────────────────────────────────────
  public String getDIAS_TAR1_7() {
    return this.DIAS_TAR1_7.asString().trim();
  }

  public String getSDIAS_TAR1_7() {
    return OLDUtil.fromStringCOBOL(DIAS_TAR1_7.asString(), DIAS_TAR1_7.getEnteros(), DIAS_TAR1_7.getDecimales(), DIAS_TAR1_7.isConSigno(), '.');
  }

  public void setSDIAS_TAR1_7(String SDIAS_TAR1_7) {
    SDIAS_TAR1_7 = OLDUtil.toStringCOBOL(SDIAS_TAR1_7, DIAS_TAR1_7.getEnteros(), DIAS_TAR1_7.getDecimales(), DIAS_TAR1_7.isConSigno(), '.');
    this.DIAS_TAR1_7.set(SDIAS_TAR1_7);
  }
  public void setDIAS_TAR1_7(String DIAS_TAR1_7) {
    this.DIAS_TAR1_7.set(DIAS_TAR1_7);
  }
  public void initDIAS_TAR1_7() {
    DIAS_TAR1_7.init();
  }

  //─── DIA_TAR8_12 ──────────────────────────────────────────────────────────────────
  public String getDIA_TAR8_12() {
    return this.DIA_TAR8_12.asString().trim();
  }

  public String getSDIA_TAR8_12() {
    return OLDUtil.fromStringCOBOL(DIA_TAR8_12.asString(), DIA_TAR8_12.getEnteros(), DIA_TAR8_12.getDecimales(), DIA_TAR8_12.isConSigno(), '.');
  }

  public void setSDIA_TAR8_12(String SDIA_TAR8_12) {
    SDIA_TAR8_12 = OLDUtil.toStringCOBOL(SDIA_TAR8_12, DIA_TAR8_12.getEnteros(), DIA_TAR8_12.getDecimales(), DIA_TAR8_12.isConSigno(), '.');
    this.DIA_TAR8_12.set(SDIA_TAR8_12);
  }
  public void setDIA_TAR8_12(String DIA_TAR8_12) {
    this.DIA_TAR8_12.set(DIA_TAR8_12);
  }
  public void initDIA_TAR8_12() {
    DIA_TAR8_12.init();
  }

  //─── CLV_TAB_DEVEN ────────────────────────────────────────────────────────────────
  public String getCLV_TAB_DEVEN() {
    return this.CLV_TAB_DEVEN.asString().trim();
  }

  public String getSCLV_TAB_DEVEN() {
    return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN.asString(), CLV_TAB_DEVEN.getEnteros(), CLV_TAB_DEVEN.getDecimales(), CLV_TAB_DEVEN.isConSigno(), '.');
  }

  public void setSCLV_TAB_DEVEN(String SCLV_TAB_DEVEN) {
    SCLV_TAB_DEVEN = OLDUtil.toStringCOBOL(SCLV_TAB_DEVEN, CLV_TAB_DEVEN.getEnteros(), CLV_TAB_DEVEN.getDecimales(), CLV_TAB_DEVEN.isConSigno(), '.');
    this.CLV_TAB_DEVEN.set(SCLV_TAB_DEVEN);
  }
  public void setCLV_TAB_DEVEN(String CLV_TAB_DEVEN) {
    this.CLV_TAB_DEVEN.set(CLV_TAB_DEVEN);
  }
  public void initCLV_TAB_DEVEN() {
    CLV_TAB_DEVEN.init();
  }

  //─── FECHA_CALC ───────────────────────────────────────────────────────────────────
  public String getFECHA_CALC() {
    return this.FECHA_CALC.asString().trim();
  }

  public String getSFECHA_CALC() {
    return OLDUtil.fromStringCOBOL(FECHA_CALC.asString(), FECHA_CALC.getEnteros(), FECHA_CALC.getDecimales(), FECHA_CALC.isConSigno(), '.');
  }

  public void setSFECHA_CALC(String SFECHA_CALC) {
    SFECHA_CALC = OLDUtil.toStringCOBOL(SFECHA_CALC, FECHA_CALC.getEnteros(), FECHA_CALC.getDecimales(), FECHA_CALC.isConSigno(), '.');
    this.FECHA_CALC.set(SFECHA_CALC);
  }
  public void setFECHA_CALC(String FECHA_CALC) {
    this.FECHA_CALC.set(FECHA_CALC);
  }
  public void initFECHA_CALC() {
    FECHA_CALC.init();
  }

  //─── PAGA_NAVIDAD ─────────────────────────────────────────────────────────────────
  public String getPAGA_NAVIDAD() {
    return this.PAGA_NAVIDAD.asString().trim();
  }

  public String getSPAGA_NAVIDAD() {
    return OLDUtil.fromStringCOBOL(PAGA_NAVIDAD.asString(), PAGA_NAVIDAD.getEnteros(), PAGA_NAVIDAD.getDecimales(), PAGA_NAVIDAD.isConSigno(), '.');
  }

  public void setSPAGA_NAVIDAD(String SPAGA_NAVIDAD) {
    SPAGA_NAVIDAD = OLDUtil.toStringCOBOL(SPAGA_NAVIDAD, PAGA_NAVIDAD.getEnteros(), PAGA_NAVIDAD.getDecimales(), PAGA_NAVIDAD.isConSigno(), '.');
    this.PAGA_NAVIDAD.set(SPAGA_NAVIDAD);
  }
  public void setPAGA_NAVIDAD(String PAGA_NAVIDAD) {
    this.PAGA_NAVIDAD.set(PAGA_NAVIDAD);
  }
  public void initPAGA_NAVIDAD() {
    PAGA_NAVIDAD.init();
  }

  //─── MES_PAGO_N ───────────────────────────────────────────────────────────────────
  public String getMES_PAGO_N() {
    return this.MES_PAGO_N.asString().trim();
  }

  public String getSMES_PAGO_N() {
    return OLDUtil.fromStringCOBOL(MES_PAGO_N.asString(), MES_PAGO_N.getEnteros(), MES_PAGO_N.getDecimales(), MES_PAGO_N.isConSigno(), '.');
  }

  public void setSMES_PAGO_N(String SMES_PAGO_N) {
    SMES_PAGO_N = OLDUtil.toStringCOBOL(SMES_PAGO_N, MES_PAGO_N.getEnteros(), MES_PAGO_N.getDecimales(), MES_PAGO_N.isConSigno(), '.');
    this.MES_PAGO_N.set(SMES_PAGO_N);
  }
  public void setMES_PAGO_N(String MES_PAGO_N) {
    this.MES_PAGO_N.set(MES_PAGO_N);
  }
  public void initMES_PAGO_N() {
    MES_PAGO_N.init();
  }

  //─── COD_PRORR_N ──────────────────────────────────────────────────────────────────
  public String getCOD_PRORR_N() {
    return this.COD_PRORR_N.asString().trim();
  }

  public String getSCOD_PRORR_N() {
    return OLDUtil.fromStringCOBOL(COD_PRORR_N.asString(), COD_PRORR_N.getEnteros(), COD_PRORR_N.getDecimales(), COD_PRORR_N.isConSigno(), '.');
  }

  public void setSCOD_PRORR_N(String SCOD_PRORR_N) {
    SCOD_PRORR_N = OLDUtil.toStringCOBOL(SCOD_PRORR_N, COD_PRORR_N.getEnteros(), COD_PRORR_N.getDecimales(), COD_PRORR_N.isConSigno(), '.');
    this.COD_PRORR_N.set(SCOD_PRORR_N);
  }
  public void setCOD_PRORR_N(String COD_PRORR_N) {
    this.COD_PRORR_N.set(COD_PRORR_N);
  }
  public void initCOD_PRORR_N() {
    COD_PRORR_N.init();
  }

  //─── DIAS_TAR1_7_N ────────────────────────────────────────────────────────────────
  public String getDIAS_TAR1_7_N() {
    return this.DIAS_TAR1_7_N.asString().trim();
  }

  public String getSDIAS_TAR1_7_N() {
    return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_N.asString(), DIAS_TAR1_7_N.getEnteros(), DIAS_TAR1_7_N.getDecimales(), DIAS_TAR1_7_N.isConSigno(), '.');
  }

  public void setSDIAS_TAR1_7_N(String SDIAS_TAR1_7_N) {
    SDIAS_TAR1_7_N = OLDUtil.toStringCOBOL(SDIAS_TAR1_7_N, DIAS_TAR1_7_N.getEnteros(), DIAS_TAR1_7_N.getDecimales(), DIAS_TAR1_7_N.isConSigno(), '.');
    this.DIAS_TAR1_7_N.set(SDIAS_TAR1_7_N);
  }
  public void setDIAS_TAR1_7_N(String DIAS_TAR1_7_N) {
    this.DIAS_TAR1_7_N.set(DIAS_TAR1_7_N);
  }
  public void initDIAS_TAR1_7_N() {
    DIAS_TAR1_7_N.init();
  }

  //─── DIA_TAR8_12_N ────────────────────────────────────────────────────────────────
  public String getDIA_TAR8_12_N() {
    return this.DIA_TAR8_12_N.asString().trim();
  }

  public String getSDIA_TAR8_12_N() {
    return OLDUtil.fromStringCOBOL(DIA_TAR8_12_N.asString(), DIA_TAR8_12_N.getEnteros(), DIA_TAR8_12_N.getDecimales(), DIA_TAR8_12_N.isConSigno(), '.');
  }

  public void setSDIA_TAR8_12_N(String SDIA_TAR8_12_N) {
    SDIA_TAR8_12_N = OLDUtil.toStringCOBOL(SDIA_TAR8_12_N, DIA_TAR8_12_N.getEnteros(), DIA_TAR8_12_N.getDecimales(), DIA_TAR8_12_N.isConSigno(), '.');
    this.DIA_TAR8_12_N.set(SDIA_TAR8_12_N);
  }
  public void setDIA_TAR8_12_N(String DIA_TAR8_12_N) {
    this.DIA_TAR8_12_N.set(DIA_TAR8_12_N);
  }
  public void initDIA_TAR8_12_N() {
    DIA_TAR8_12_N.init();
  }

  //─── CLV_TAB_DEVEN_N ──────────────────────────────────────────────────────────────
  public String getCLV_TAB_DEVEN_N() {
    return this.CLV_TAB_DEVEN_N.asString().trim();
  }

  public String getSCLV_TAB_DEVEN_N() {
    return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_N.asString(), CLV_TAB_DEVEN_N.getEnteros(), CLV_TAB_DEVEN_N.getDecimales(), CLV_TAB_DEVEN_N.isConSigno(), '.');
  }

  public void setSCLV_TAB_DEVEN_N(String SCLV_TAB_DEVEN_N) {
    SCLV_TAB_DEVEN_N = OLDUtil.toStringCOBOL(SCLV_TAB_DEVEN_N, CLV_TAB_DEVEN_N.getEnteros(), CLV_TAB_DEVEN_N.getDecimales(), CLV_TAB_DEVEN_N.isConSigno(), '.');
    this.CLV_TAB_DEVEN_N.set(SCLV_TAB_DEVEN_N);
  }
  public void setCLV_TAB_DEVEN_N(String CLV_TAB_DEVEN_N) {
    this.CLV_TAB_DEVEN_N.set(CLV_TAB_DEVEN_N);
  }
  public void initCLV_TAB_DEVEN_N() {
    CLV_TAB_DEVEN_N.init();
  }

  //─── FECHA_CALC_N ─────────────────────────────────────────────────────────────────
  public String getFECHA_CALC_N() {
    return this.FECHA_CALC_N.asString().trim();
  }

  public String getSFECHA_CALC_N() {
    return OLDUtil.fromStringCOBOL(FECHA_CALC_N.asString(), FECHA_CALC_N.getEnteros(), FECHA_CALC_N.getDecimales(), FECHA_CALC_N.isConSigno(), '.');
  }

  public void setSFECHA_CALC_N(String SFECHA_CALC_N) {
    SFECHA_CALC_N = OLDUtil.toStringCOBOL(SFECHA_CALC_N, FECHA_CALC_N.getEnteros(), FECHA_CALC_N.getDecimales(), FECHA_CALC_N.isConSigno(), '.');
    this.FECHA_CALC_N.set(SFECHA_CALC_N);
  }
  public void setFECHA_CALC_N(String FECHA_CALC_N) {
    this.FECHA_CALC_N.set(FECHA_CALC_N);
  }
  public void initFECHA_CALC_N() {
    FECHA_CALC_N.init();
  }

  //─── T_PAGA ───────────────────────────────────────────────────────────────────────
  public String getT_PAGA() {
    return this.T_PAGA.asString().trim();
  }

  public String getST_PAGA() {
    return OLDUtil.fromStringCOBOL(T_PAGA.asString(), T_PAGA.getEnteros(), T_PAGA.getDecimales(), T_PAGA.isConSigno(), '.');
  }

  public void setST_PAGA(String ST_PAGA) {
    ST_PAGA = OLDUtil.toStringCOBOL(ST_PAGA, T_PAGA.getEnteros(), T_PAGA.getDecimales(), T_PAGA.isConSigno(), '.');
    this.T_PAGA.set(ST_PAGA);
  }
  public void setT_PAGA(String T_PAGA) {
    this.T_PAGA.set(T_PAGA);
  }
  public void initT_PAGA() {
    T_PAGA.init();
  }

  //─── PAGA_ESPECIAL ────────────────────────────────────────────────────────────────
  public String getPAGA_ESPECIAL(int idx) {
    return PAGA_ESPECIAL.asString(idx);
  }

  public String getSPAGA_ESPECIAL(int idx) {
    return OLDUtil.fromStringCOBOL(PAGA_ESPECIAL.asString(idx), PAGA_ESPECIAL.getEnteros(), PAGA_ESPECIAL.getDecimales(), PAGA_ESPECIAL.isConSigno(), '.');
  }

  public void setSPAGA_ESPECIAL(int idx, String SPAGA_ESPECIAL) {
    SPAGA_ESPECIAL = OLDUtil.toStringCOBOL(SPAGA_ESPECIAL, PAGA_ESPECIAL.getEnteros(), PAGA_ESPECIAL.getDecimales(), PAGA_ESPECIAL.isConSigno(), '.');
    PAGA_ESPECIAL.set(idx, SPAGA_ESPECIAL);
  }
  public void setPAGA_ESPECIAL(int idx, String PAGA_ESPECIAL) {
    this.PAGA_ESPECIAL.set(idx, PAGA_ESPECIAL);
  }
  public void initPAGA_ESPECIAL(int idx) {
    PAGA_ESPECIAL.init(idx);
  }

  //─── MES_PAGO_E ───────────────────────────────────────────────────────────────────
  public String getMES_PAGO_E(int idx) {
    return MES_PAGO_E.asString(idx);
  }

  public String getSMES_PAGO_E(int idx) {
    return OLDUtil.fromStringCOBOL(MES_PAGO_E.asString(idx), MES_PAGO_E.getEnteros(), MES_PAGO_E.getDecimales(), MES_PAGO_E.isConSigno(), '.');
  }

  public void setSMES_PAGO_E(int idx, String SMES_PAGO_E) {
    SMES_PAGO_E = OLDUtil.toStringCOBOL(SMES_PAGO_E, MES_PAGO_E.getEnteros(), MES_PAGO_E.getDecimales(), MES_PAGO_E.isConSigno(), '.');
    MES_PAGO_E.set(idx, SMES_PAGO_E);
  }
  public void setMES_PAGO_E(int idx, String MES_PAGO_E) {
    this.MES_PAGO_E.set(idx, MES_PAGO_E);
  }
  public void initMES_PAGO_E(int idx) {
    MES_PAGO_E.init(idx);
  }

  //─── COD_PRORR_E ──────────────────────────────────────────────────────────────────
  public String getCOD_PRORR_E(int idx) {
    return COD_PRORR_E.asString(idx);
  }

  public String getSCOD_PRORR_E(int idx) {
    return OLDUtil.fromStringCOBOL(COD_PRORR_E.asString(idx), COD_PRORR_E.getEnteros(), COD_PRORR_E.getDecimales(), COD_PRORR_E.isConSigno(), '.');
  }

  public void setSCOD_PRORR_E(int idx, String SCOD_PRORR_E) {
    SCOD_PRORR_E = OLDUtil.toStringCOBOL(SCOD_PRORR_E, COD_PRORR_E.getEnteros(), COD_PRORR_E.getDecimales(), COD_PRORR_E.isConSigno(), '.');
    COD_PRORR_E.set(idx, SCOD_PRORR_E);
  }
  public void setCOD_PRORR_E(int idx, String COD_PRORR_E) {
    this.COD_PRORR_E.set(idx, COD_PRORR_E);
  }
  public void initCOD_PRORR_E(int idx) {
    COD_PRORR_E.init(idx);
  }

  //─── DIAS_TAR1_7_E ────────────────────────────────────────────────────────────────
  public String getDIAS_TAR1_7_E(int idx) {
    return DIAS_TAR1_7_E.asString(idx);
  }

  public String getSDIAS_TAR1_7_E(int idx) {
    return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_E.asString(idx), DIAS_TAR1_7_E.getEnteros(), DIAS_TAR1_7_E.getDecimales(), DIAS_TAR1_7_E.isConSigno(), '.');
  }

  public void setSDIAS_TAR1_7_E(int idx, String SDIAS_TAR1_7_E) {
    SDIAS_TAR1_7_E = OLDUtil.toStringCOBOL(SDIAS_TAR1_7_E, DIAS_TAR1_7_E.getEnteros(), DIAS_TAR1_7_E.getDecimales(), DIAS_TAR1_7_E.isConSigno(), '.');
    DIAS_TAR1_7_E.set(idx, SDIAS_TAR1_7_E);
  }
  public void setDIAS_TAR1_7_E(int idx, String DIAS_TAR1_7_E) {
    this.DIAS_TAR1_7_E.set(idx, DIAS_TAR1_7_E);
  }
  public void initDIAS_TAR1_7_E(int idx) {
    DIAS_TAR1_7_E.init(idx);
  }

  //─── DIA_TAR8_12_E ────────────────────────────────────────────────────────────────
  public String getDIA_TAR8_12_E(int idx) {
    return DIA_TAR8_12_E.asString(idx);
  }

  public String getSDIA_TAR8_12_E(int idx) {
    return OLDUtil.fromStringCOBOL(DIA_TAR8_12_E.asString(idx), DIA_TAR8_12_E.getEnteros(), DIA_TAR8_12_E.getDecimales(), DIA_TAR8_12_E.isConSigno(), '.');
  }

  public void setSDIA_TAR8_12_E(int idx, String SDIA_TAR8_12_E) {
    SDIA_TAR8_12_E = OLDUtil.toStringCOBOL(SDIA_TAR8_12_E, DIA_TAR8_12_E.getEnteros(), DIA_TAR8_12_E.getDecimales(), DIA_TAR8_12_E.isConSigno(), '.');
    DIA_TAR8_12_E.set(idx, SDIA_TAR8_12_E);
  }
  public void setDIA_TAR8_12_E(int idx, String DIA_TAR8_12_E) {
    this.DIA_TAR8_12_E.set(idx, DIA_TAR8_12_E);
  }
  public void initDIA_TAR8_12_E(int idx) {
    DIA_TAR8_12_E.init(idx);
  }

  //─── CLV_TAB_DEVEN_E ──────────────────────────────────────────────────────────────
  public String getCLV_TAB_DEVEN_E(int idx) {
    return CLV_TAB_DEVEN_E.asString(idx);
  }

  public String getSCLV_TAB_DEVEN_E(int idx) {
    return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_E.asString(idx), CLV_TAB_DEVEN_E.getEnteros(), CLV_TAB_DEVEN_E.getDecimales(), CLV_TAB_DEVEN_E.isConSigno(), '.');
  }

  public void setSCLV_TAB_DEVEN_E(int idx, String SCLV_TAB_DEVEN_E) {
    SCLV_TAB_DEVEN_E = OLDUtil.toStringCOBOL(SCLV_TAB_DEVEN_E, CLV_TAB_DEVEN_E.getEnteros(), CLV_TAB_DEVEN_E.getDecimales(), CLV_TAB_DEVEN_E.isConSigno(), '.');
    CLV_TAB_DEVEN_E.set(idx, SCLV_TAB_DEVEN_E);
  }
  public void setCLV_TAB_DEVEN_E(int idx, String CLV_TAB_DEVEN_E) {
    this.CLV_TAB_DEVEN_E.set(idx, CLV_TAB_DEVEN_E);
  }
  public void initCLV_TAB_DEVEN_E(int idx) {
    CLV_TAB_DEVEN_E.init(idx);
  }

  //─── FECHA_CALC_E ─────────────────────────────────────────────────────────────────
  public String getFECHA_CALC_E(int idx) {
    return FECHA_CALC_E.asString(idx);
  }

  public String getSFECHA_CALC_E(int idx) {
    return OLDUtil.fromStringCOBOL(FECHA_CALC_E.asString(idx), FECHA_CALC_E.getEnteros(), FECHA_CALC_E.getDecimales(), FECHA_CALC_E.isConSigno(), '.');
  }

  public void setSFECHA_CALC_E(int idx, String SFECHA_CALC_E) {
    SFECHA_CALC_E = OLDUtil.toStringCOBOL(SFECHA_CALC_E, FECHA_CALC_E.getEnteros(), FECHA_CALC_E.getDecimales(), FECHA_CALC_E.isConSigno(), '.');
    FECHA_CALC_E.set(idx, SFECHA_CALC_E);
  }
}
