package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01 extends FR {

    public Matriz1 FECHA_CALC_E = new Matriz1(this, "FECHA_CALC_E", true, 4, 0, false, 806, 4, "9", 4, 24);
    public Matriz1 TEXTO_PAGA = new Matriz1(this, "TEXTO_PAGA", false, 11, 0, false, 810, 11, "X", 4, 24);
    public Campo PAGA_BENEFICIOS = new Campo(this, "PAGA_BENEFICIOS", false, 17, 0, false, 893, 17, "");
    public Campo MES_PAGO_B = new Campo(this, "MES_PAGO_B", true, 2, 0, false, 893, 2, "9");
    public Campo COD_PRORR_B = new Campo(this, "COD_PRORR_B", false, 1, 0, false, 895, 1, "X");
    public Campo DIAS_TAR1_7_B = new Campo(this, "DIAS_TAR1_7_B", true, 2, 0, false, 896, 2, "9");
    public Campo DIA_TAR8_12_B = new Campo(this, "DIA_TAR8_12_B", true, 2, 0, false, 898, 2, "9");
    public Campo CLV_TAB_DEVEN_B = new Campo(this, "CLV_TAB_DEVEN_B", true, 2, 0, false, 900, 2, "9");
    public Campo FECHA_CALC_B = new Campo(this, "FECHA_CALC_B", true, 4, 0, false, 902, 4, "9");
    public Campo COD_CALCULO = new Campo(this, "COD_CALCULO", false, 1, 0, false, 906, 1, "X");
    public Campo PORCEN_BENEFI = new Campo(this, "PORCEN_BENEFI", true, 3, 0, false, 907, 3, "9");
    public Campo PAGA_VACACIONES = new Campo(this, "PAGA_VACACIONES", false, 14, 0, false, 910, 14, "");
    public Campo DIAS_TAR1_7_V = new Campo(this, "DIAS_TAR1_7_V", true, 2, 0, false, 910, 2, "9");
    public Campo DIA_TAR8_12_V = new Campo(this, "DIA_TAR8_12_V", true, 2, 0, false, 912, 2, "9");
    public Campo CLV_TAB_DEVEN_V = new Campo(this, "CLV_TAB_DEVEN_V", true, 2, 0, false, 914, 2, "9");
    public Campo FECHA_CALC_V = new Campo(this, "FECHA_CALC_V", true, 4, 0, false, 916, 4, "9");
    public Campo COD_CALCULO_V = new Campo(this, "COD_CALCULO_V", false, 1, 0, false, 920, 1, "X");
    public Campo PORCEN_VACACI = new Campo(this, "PORCEN_VACACI", true, 3, 0, false, 921, 3, "9");
    public Campo BANCO_SS = new Campo(this, "BANCO_SS", false, 18, 0, false, 924, 18, "X");
    public Campo AGEN_BANCO_SS = new Campo(this, "AGEN_BANCO_SS", false, 25, 0, false, 942, 25, "X");
    public Campo N_CTA_BANCO_SS = new Campo(this, "N_CTA_BANCO_SS", false, 20, 0, false, 967, 20, "");
    public Campo ENOF_BAN_SS = new Campo(this, "ENOF_BAN_SS", false, 8, 0, false, 967, 8, "");
    public Campo ENTI_BAN_SS = new Campo(this, "ENTI_BAN_SS", false, 4, 0, false, 967, 4, "X");

    public void setFECHA_CALC_E(int index, String value) {
        FECHA_CALC_E.set(index, value);
    }

    public void initFECHA_CALC_E(int index) {
        FECHA_CALC_E.init(index);
    }


    public String getTEXTO_PAGA(int index) {
        return TEXTO_PAGA.asString(index);
    }
    public String getSTEXTO_PAGA(int index) {
        return OLDUtil.fromStringCOBOL(TEXTO_PAGA.asString(index), TEXTO_PAGA.getEnteros(), TEXTO_PAGA.getDecimales(), TEXTO_PAGA.isConSigno(), '.');
    }
    public void setSTEXTO_PAGA(int index, String value) {
        value = OLDUtil.toStringCOBOL(value, TEXTO_PAGA.getEnteros(), TEXTO_PAGA.getDecimales(), TEXTO_PAGA.isConSigno(), '.');
        TEXTO_PAGA.set(index, value);
    }
    public void setTEXTO_PAGA(int index, String value) {
        TEXTO_PAGA.set(index, value);
    }
    public void initTEXTO_PAGA(int index) {
        TEXTO_PAGA.init(index);
    }

    public String getPAGA_BENEFICIOS() {
        return PAGA_BENEFICIOS.asString().trim();
    }
    public String getSPAGA_BENEFICIOS() {
        return OLDUtil.fromStringCOBOL(PAGA_BENEFICIOS.asString(), PAGA_BENEFICIOS.getEnteros(), PAGA_BENEFICIOS.getDecimales(), PAGA_BENEFICIOS.isConSigno(), '.');
    }
    public void setSPAGA_BENEFICIOS(String value) {
        value = OLDUtil.toStringCOBOL(value, PAGA_BENEFICIOS.getEnteros(), PAGA_BENEFICIOS.getDecimales(), PAGA_BENEFICIOS.isConSigno(), '.');
        PAGA_BENEFICIOS.set(value);
    }
    public void setPAGA_BENEFICIOS(String value) {
        PAGA_BENEFICIOS.set(value);
    }
    public void initPAGA_BENEFICIOS() {
        PAGA_BENEFICIOS.init();
    }

    public String getMES_PAGO_B() {
        return MES_PAGO_B.asString().trim();
    }
    public String getSMES_PAGO_B() {
        return OLDUtil.fromStringCOBOL(MES_PAGO_B.asString(), MES_PAGO_B.getEnteros(), MES_PAGO_B.getDecimales(), MES_PAGO_B.isConSigno(), '.');
    }
    public void setSMES_PAGO_B(String value) {
        value = OLDUtil.toStringCOBOL(value, MES_PAGO_B.getEnteros(), MES_PAGO_B.getDecimales(), MES_PAGO_B.isConSigno(), '.');
        MES_PAGO_B.set(value);
    }
    public void setMES_PAGO_B(String value) {
        MES_PAGO_B.set(value);
    }
    public void initMES_PAGO_B() {
        MES_PAGO_B.init();
    }

    public String getCOD_PRORR_B() {
        return COD_PRORR_B.asString().trim();
    }
    public String getSCOD_PRORR_B() {
        return OLDUtil.fromStringCOBOL(COD_PRORR_B.asString(), COD_PRORR_B.getEnteros(), COD_PRORR_B.getDecimales(), COD_PRORR_B.isConSigno(), '.');
    }
    public void setSCOD_PRORR_B(String value) {
        value = OLDUtil.toStringCOBOL(value, COD_PRORR_B.getEnteros(), COD_PRORR_B.getDecimales(), COD_PRORR_B.isConSigno(), '.');
        COD_PRORR_B.set(value);
    }
    public void setCOD_PRORR_B(String value) {
        COD_PRORR_B.set(value);
    }
    public void initCOD_PRORR_B() {
        COD_PRORR_B.init();
    }

    public String getDIAS_TAR1_7_B() {
        return DIAS_TAR1_7_B.asString().trim();
    }
    public String getSDIAS_TAR1_7_B() {
        return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_B.asString(), DIAS_TAR1_7_B.getEnteros(), DIAS_TAR1_7_B.getDecimales(), DIAS_TAR1_7_B.isConSigno(), '.');
    }
    public void setSDIAS_TAR1_7_B(String value) {
        value = OLDUtil.toStringCOBOL(value, DIAS_TAR1_7_B.getEnteros(), DIAS_TAR1_7_B.getDecimales(), DIAS_TAR1_7_B.isConSigno(), '.');
        DIAS_TAR1_7_B.set(value);
    }
    public void setDIAS_TAR1_7_B(String value) {
        DIAS_TAR1_7_B.set(value);
    }
    public void initDIAS_TAR1_7_B() {
        DIAS_TAR1_7_B.init();
    }

    public String getDIA_TAR8_12_B() {
        return DIA_TAR8_12_B.asString().trim();
    }
    public String getSDIA_TAR8_12_B() {
        return OLDUtil.fromStringCOBOL(DIA_TAR8_12_B.asString(), DIA_TAR8_12_B.getEnteros(), DIA_TAR8_12_B.getDecimales(), DIA_TAR8_12_B.isConSigno(), '.');
    }
    public void setSDIA_TAR8_12_B(String value) {
        value = OLDUtil.toStringCOBOL(value, DIA_TAR8_12_B.getEnteros(), DIA_TAR8_12_B.getDecimales(), DIA_TAR8_12_B.isConSigno(), '.');
        DIA_TAR8_12_B.set(value);
    }
    public void setDIA_TAR8_12_B(String value) {
        DIA_TAR8_12_B.set(value);
    }
    public void initDIA_TAR8_12_B() {
        DIA_TAR8_12_B.init();
    }

    public String getCLV_TAB_DEVEN_B() {
        return CLV_TAB_DEVEN_B.asString().trim();
    }
    public String getSCLV_TAB_DEVEN_B() {
        return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_B.asString(), CLV_TAB_DEVEN_B.getEnteros(), CLV_TAB_DEVEN_B.getDecimales(), CLV_TAB_DEVEN_B.isConSigno(), '.');
    }
    public void setSCLV_TAB_DEVEN_B(String value) {
        value = OLDUtil.toStringCOBOL(value, CLV_TAB_DEVEN_B.getEnteros(), CLV_TAB_DEVEN_B.getDecimales(), CLV_TAB_DEVEN_B.isConSigno(), '.');
        CLV_TAB_DEVEN_B.set(value);
    }
    public void setCLV_TAB_DEVEN_B(String value) {
        CLV_TAB_DEVEN_B.set(value);
    }
    public void initCLV_TAB_DEVEN_B() {
        CLV_TAB_DEVEN_B.init();
    }

    public String getFECHA_CALC_B() {
        return FECHA_CALC_B.asString().trim();
    }
    public String getSFECHA_CALC_B() {
        return OLDUtil.fromStringCOBOL(FECHA_CALC_B.asString(), FECHA_CALC_B.getEnteros(), FECHA_CALC_B.getDecimales(), FECHA_CALC_B.isConSigno(), '.');
    }
    public void setSFECHA_CALC_B(String value) {
        value = OLDUtil.toStringCOBOL(value, FECHA_CALC_B.getEnteros(), FECHA_CALC_B.getDecimales(), FECHA_CALC_B.isConSigno(), '.');
        FECHA_CALC_B.set(value);
    }
    public void setFECHA_CALC_B(String value) {
        FECHA_CALC_B.set(value);
    }
    public void initFECHA_CALC_B() {
        FECHA_CALC_B.init();
    }

    public String getCOD_CALCULO() {
        return COD_CALCULO.asString().trim();
    }
    public String getSCOD_CALCULO() {
        return OLDUtil.fromStringCOBOL(COD_CALCULO.asString(), COD_CALCULO.getEnteros(), COD_CALCULO.getDecimales(), COD_CALCULO.isConSigno(), '.');
    }
    public void setSCOD_CALCULO(String value) {
        value = OLDUtil.toStringCOBOL(value, COD_CALCULO.getEnteros(), COD_CALCULO.getDecimales(), COD_CALCULO.isConSigno(), '.');
        COD_CALCULO.set(value);
    }
    public void setCOD_CALCULO(String value) {
        COD_CALCULO.set(value);
    }
    public void initCOD_CALCULO() {
        COD_CALCULO.init();
    }

    public String getPORCEN_BENEFI() {
        return PORCEN_BENEFI.asString().trim();
    }
    public String getSPORCEN_BENEFI() {
        return OLDUtil.fromStringCOBOL(PORCEN_BENEFI.asString(), PORCEN_BENEFI.getEnteros(), PORCEN_BENEFI.getDecimales(), PORCEN_BENEFI.isConSigno(), '.');
    }
    public void setSPORCEN_BENEFI(String value) {
        value = OLDUtil.toStringCOBOL(value, PORCEN_BENEFI.getEnteros(), PORCEN_BENEFI.getDecimales(), PORCEN_BENEFI.isConSigno(), '.');
        PORCEN_BENEFI.set(value);
    }
    public void setPORCEN_BENEFI(String value) {
        PORCEN_BENEFI.set(value);
    }
    public void initPORCEN_BENEFI() {
        PORCEN_BENEFI.init();
    }

    public String getPAGA_VACACIONES() {
        return PAGA_VACACIONES.asString().trim();
    }
    public String getSPAGA_VACACIONES() {
        return OLDUtil.fromStringCOBOL(PAGA_VACACIONES.asString(), PAGA_VACACIONES.getEnteros(), PAGA_VACACIONES.getDecimales(), PAGA_VACACIONES.isConSigno(), '.');
    }
    public void setSPAGA_VACACIONES(String value) {
        value = OLDUtil.toStringCOBOL(value, PAGA_VACACIONES.getEnteros(), PAGA_VACACIONES.getDecimales(), PAGA_VACACIONES.isConSigno(), '.');
        PAGA_VACACIONES.set(value);
    }
    public void setPAGA_VACACIONES(String value) {
        PAGA_VACACIONES.set(value);
    }
    public void initPAGA_VACACIONES() {
        PAGA_VACACIONES.init();
    }

    public String getDIAS_TAR1_7_V() {
        return DIAS_TAR1_7_V.asString().trim();
    }
    public String getSDIAS_TAR1_7_V() {
        return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_V.asString(), DIAS_TAR1_7_V.getEnteros(), DIAS_TAR1_7_V.getDecimales(), DIAS_TAR1_7_V.isConSigno(), '.');
    }
    public void setSDIAS_TAR1_7_V(String value) {
        value = OLDUtil.toStringCOBOL(value, DIAS_TAR1_7_V.getEnteros(), DIAS_TAR1_7_V.getDecimales(), DIAS_TAR1_7_V.isConSigno(), '.');
        DIAS_TAR1_7_V.set(value);
    }
    public void setDIAS_TAR1_7_V(String value) {
        DIAS_TAR1_7_V.set(value);
    }
    public void initDIAS_TAR1_7_V() {
        DIAS_TAR1_7_V.init();
    }

    public String getDIA_TAR8_12_V() {
        return DIA_TAR8_12_V.asString().trim();
    }
    public String getSDIA_TAR8_12_V() {
        return OLDUtil.fromStringCOBOL(DIA_TAR8_12_V.asString(), DIA_TAR8_12_V.getEnteros(), DIA_TAR8_12_V.getDecimales(), DIA_TAR8_12_V.isConSigno(), '.');
    }
    public void setSDIA_TAR8_12_V(String value) {
        value = OLDUtil.toStringCOBOL(value, DIA_TAR8_12_V.getEnteros(), DIA_TAR8_12_V.getDecimales(), DIA_TAR8_12_V.isConSigno(), '.');
        DIA_TAR8_12_V.set(value);
    }
    public void setDIA_TAR8_12_V(String value) {
        DIA_TAR8_12_V.set(value);
    }
    public void initDIA_TAR8_12_V() {
        DIA_TAR8_12_V.init();
    }

    public String getCLV_TAB_DEVEN_V() {
        return CLV_TAB_DEVEN_V.asString().trim();
    }
    public String getSCLV_TAB_DEVEN_V() {
        return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_V.asString(), CLV_TAB_DEVEN_V.getEnteros(), CLV_TAB_DEVEN_V.getDecimales(), CLV_TAB_DEVEN_V.isConSigno(), '.');
    }
    public void setSCLV_TAB_DEVEN_V(String value) {
        value = OLDUtil.toStringCOBOL(value, CLV_TAB_DEVEN_V.getEnteros(), CLV_TAB_DEVEN_V.getDecimales(), CLV_TAB_DEVEN_V.isConSigno(), '.');
        CLV_TAB_DEVEN_V.set(value);
    }
    public void setCLV_TAB_DEVEN_V(String value) {
        CLV_TAB_DEVEN_V.set(value);
    }
    public void initCLV_TAB_DEVEN_V() {
        CLV_TAB_DEVEN_V.init();
    }

    public String getFECHA_CALC_V() {
        return FECHA_CALC_V.asString().trim();
    }
    public String getSFECHA_CALC_V() {
        return OLDUtil.fromStringCOBOL(FECHA_CALC_V.asString(), FECHA_CALC_V.getEnteros(), FECHA_CALC_V.getDecimales(), FECHA_CALC_V.isConSigno(), '.');
    }
    public void setSFECHA_CALC_V(String value) {
        value = OLDUtil.toStringCOBOL(value, FECHA_CALC_V.getEnteros(), FECHA_CALC_V.getDecimales(), FECHA_CALC_V.isConSigno(), '.');
        FECHA_CALC_V.set(value);
    }
    public void setFECHA_CALC_V(String value) {
        FECHA_CALC_V.set(value);
    }
    public void initFECHA_CALC_V() {
        FECHA_CALC_V.init();
    }

    public String getCOD_CALCULO_V() {
        return COD_CALCULO_V.asString().trim();
    }
    public String getSCOD_CALCULO_V() {
        return OLDUtil.fromStringCOBOL(COD_CALCULO_V.asString(), COD_CALCULO_V.getEnteros(), COD_CALCULO_V.getDecimales(), COD_CALCULO_V.isConSigno(), '.');
    }
    public void setSCOD_CALCULO_V(String value) {
        value = OLDUtil.toStringCOBOL(value, COD_CALCULO_V.getEnteros(), COD_CALCULO_V.getDecimales(), COD_CALCULO_V.isConSigno(), '.');
        COD_CALCULO_V.set(value);
    }
    public void setCOD_CALCULO_V(String value) {
        COD_CALCULO_V.set(value);
    }
    public void initCOD_CALCULO_V() {
        COD_CALCULO_V.init();
    }

    public String getPORCEN_VACACI() {
        return PORCEN_VACACI.asString().trim();
    }
    public String getSPORCEN_VACACI() {
        return OLDUtil.fromStringCOBOL(PORCEN_VACACI.asString(), PORCEN_VACACI.getEnteros(), PORCEN_VACACI.getDecimales(), PORCEN_VACACI.isConSigno(), '.');
    }
    public void setSPORCEN_VACACI(String value) {
        value = OLDUtil.toStringCOBOL(value, PORCEN_VACACI.getEnteros(), PORCEN_VACACI.getDecimales(), PORCEN_VACACI.isConSigno(), '.');
        PORCEN_VACACI.set(value);
    }
    public void setPORCEN_VACACI(String value) {
        PORCEN_VACACI.set(value);
    }
    public void initPORCEN_VACACI() {
        PORCEN_VACACI.init();
    }

    public String getBANCO_SS() {
        return BANCO_SS.asString().trim();
    }
    public String getSBANCO_SS() {
        return OLDUtil.fromStringCOBOL(BANCO_SS.asString(), BANCO_SS.getEnteros(), BANCO_SS.getDecimales(), BANCO_SS.isConSigno(), '.');
    }
    public void setSBANCO_SS(String value) {
        value = OLDUtil.toStringCOBOL(value, BANCO_SS.getEnteros(), BANCO_SS.getDecimales(), BANCO_SS.isConSigno(), '.');
        BANCO_SS.set(value);
    }
    public void setBANCO_SS(String value) {
        BANCO_SS.set(value);
    }
    public void initBANCO_SS() {
        BANCO_SS.init();
    }

    public String getAGEN_BANCO_SS() {
        return AGEN_BANCO_SS.asString().trim();
    }
    public String getSAGEN_BANCO_SS() {
        return OLDUtil.fromStringCOBOL(AGEN_BANCO_SS.asString(), AGEN_BANCO_SS.getEnteros(), AGEN_BANCO_SS.getDecimales(), AGEN_BANCO_SS.isConSigno(), '.');
    }
    public void setSAGEN_BANCO_SS(String value) {
        value = OLDUtil.toStringCOBOL(value, AGEN_BANCO_SS.getEnteros(), AGEN_BANCO_SS.getDecimales(), AGEN_BANCO_SS.isConSigno(), '.');
        AGEN_BANCO_SS.set(value);
    }
    public void setAGEN_BANCO_SS(String value) {
        AGEN_BANCO_SS.set(value);
    }
    public void initAGEN_BANCO_SS() {
        AGEN_BANCO_SS.init();
    }

    public String getN_CTA_BANCO_SS() {
        return N_CTA_BANCO_SS.asString().trim();
    }
    public String getSN_CTA_BANCO_SS() {
        return OLDUtil.fromStringCOBOL(N_CTA_BANCO_SS.asString(), N_CTA_BANCO_SS.getEnteros(), N_CTA_BANCO_SS.getDecimales(), N_CTA_BANCO_SS.isConSigno(), '.');
    }
    public void setSN_CTA_BANCO_SS(String value) {
        value = OLDUtil.toStringCOBOL(value, N_CTA_BANCO_SS.getEnteros(), N_CTA_BANCO_SS.getDecimales(), N_CTA_BANCO_SS.isConSigno(), '.');
        N_CTA_BANCO_SS.set(value);
    }
    public void setN_CTA_BANCO_SS(String value) {
        N_CTA_BANCO_SS.set(value);
    }
    public void initN_CTA_BANCO_SS() {
        N_CTA_BANCO_SS.init();
    }

    public String getENOF_BAN_SS() {
        return ENOF_BAN_SS.asString().trim();
    }
    public String getSENOF_BAN_SS() {
        return OLDUtil.fromStringCOBOL(ENOF_BAN_SS.asString(), ENOF_BAN_SS.getEnteros(), ENOF_BAN_SS.getDecimales(), ENOF_BAN_SS.isConSigno(), '.');
    }
    public void setSENOF_BAN_SS(String value) {
        value = OLDUtil.toStringCOBOL(value, ENOF_BAN_SS.getEnteros(), ENOF_BAN_SS.getDecimales(), ENOF_BAN_SS.isConSigno(), '.');
        ENOF_BAN_SS.set(value);
    }
    public void setENOF_BAN_SS(String value) {
        ENOF_BAN_SS.set(value);
    }
    public void initENOF_BAN_SS() {
        ENOF_BAN_SS.init();
    }

    public String getENTI_BAN_SS() {
        return ENTI_BAN_SS.asString().trim();
    }

}
