package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01A extends FR {
    public Campo COD_IMP_PAG_RECI = new Campo(this, "COD_IMP_PAG_RECI", false, 1, 0, false, 739, 1, "X");
    public Campo PAGAS_MILI = new Campo(this, "PAGAS_MILI", false, 1, 0, false, 740, 1, "X");
    public Campo DEDUC_DIAS_ENF = new Campo(this, "DEDUC_DIAS_ENF", false, 1, 0, false, 741, 1, "X");
    public Campo DEDUC_DIAS_ACC = new Campo(this, "DEDUC_DIAS_ACC", false, 1, 0, false, 742, 1, "X");
    public Campo DEDUC_DIAS_ABS = new Campo(this, "DEDUC_DIAS_ABS", false, 1, 0, false, 743, 1, "X");
    public Campo DEDUC_DIAS_HUE = new Campo(this, "DEDUC_DIAS_HUE", false, 1, 0, false, 744, 1, "X");
    public Campo INDEM_C_S_PROR = new Campo(this, "INDEM_C_S_PROR", false, 1, 0, false, 745, 1, "X");
    public Campo DISTRI_PAGAS = new Campo(this, "DISTRI_PAGAS", false, 1, 0, false, 746, 1, "X");
    public Campo PAGA_VERANO = new Campo(this, "PAGA_VERANO", false, 13, 0, false, 747, 13, "");
    public Campo MES_PAGO = new Campo(this, "MES_PAGO", true, 2, 0, false, 747, 2, "9");
    public Campo COD_PRORR = new Campo(this, "COD_PRORR", false, 1, 0, false, 749, 1, "X");
    public Campo DIAS_TAR1_7 = new Campo(this, "DIAS_TAR1_7", true, 2, 0, false, 750, 2, "9");
    public Campo DIA_TAR8_12 = new Campo(this, "DIA_TAR8_12", true, 2, 0, false, 752, 2, "9");
    public Campo CLV_TAB_DEVEN = new Campo(this, "CLV_TAB_DEVEN", true, 2, 0, false, 754, 2, "9");
    public Campo FECHA_CALC = new Campo(this, "FECHA_CALC", true, 4, 0, false, 756, 4, "9");
    public Campo PAGA_NAVIDAD = new Campo(this, "PAGA_NAVIDAD", false, 13, 0, false, 760, 13, "");
    public Campo MES_PAGO_N = new Campo(this, "MES_PAGO_N", true, 2, 0, false, 760, 2, "9");
    public Campo COD_PRORR_N = new Campo(this, "COD_PRORR_N", false, 1, 0, false, 762, 1, "X");
    public Campo DIAS_TAR1_7_N = new Campo(this, "DIAS_TAR1_7_N", true, 2, 0, false, 763, 2, "9");
    public Campo DIA_TAR8_12_N = new Campo(this, "DIA_TAR8_12_N", true, 2, 0, false, 765, 2, "9");
    public Campo CLV_TAB_DEVEN_N = new Campo(this, "CLV_TAB_DEVEN_N", true, 2, 0, false, 767, 2, "9");
    public Campo FECHA_CALC_N = new Campo(this, "FECHA_CALC_N", true, 4, 0, false, 769, 4, "9");
    public Campo T_PAGA = new Campo(this, "T_PAGA", false, 96, 0, false, 773, 96, "");
    public Matriz1 PAGA_ESPECIAL = new Matriz1(this, "PAGA_ESPECIAL", false, 24, 0, false, 773, 24, "", 4, 24);
    public Matriz1 MES_PAGO_E = new Matriz1(this, "MES_PAGO_E", true, 2, 0, false, 773, 2, "9", 4, 24);
    public Matriz1 COD_PRORR_E = new Matriz1(this, "COD_PRORR_E", false, 1, 0, false, 775, 1, "X", 4, 24);
    public Matriz1 DIAS_TAR1_7_E = new Matriz1(this, "DIAS_TAR1_7_E", true, 2, 0, false, 776, 2, "9", 4, 24);
    public Matriz1 DIA_TAR8_12_E = new Matriz1(this, "DIA_TAR8_12_E", true, 2, 0, false, 778, 2, "9", 4, 24);
    public Matriz1 CLV_TAB_DEVEN_E = new Matriz1(this, "CLV_TAB_DEVEN_E", true, 2, 0, false, 780, 2, "9", 4, 24);
    public Matriz1 FECHA_CALC_E = new Matriz1(this, "FECHA_CALC_E", true, 4, 0, false, 782, 4, "9", 4, 24);
    public Matriz1 TEXTO_PAGA = new Matriz1(this, "TEXTO_PAGA", false, 11, 0, false, 786, 11, "X", 4, 24);
    public Campo PAGA_BENEFICIOS = new Campo(this, "PAGA_BENEFICIOS", false, 17, 0, false, 869, 17, "");
    public Campo MES_PAGO_B = new Campo(this, "MES_PAGO_B", true, 2, 0, false, 869, 2, "9");

    public Cobolable getConectorCOD_IMP_PAG_RECI() {
        return COD_IMP_PAG_RECI.getConector();
    }

    public void setConectorCOD_IMP_PAG_RECI(Cobolable conector) {
        COD_IMP_PAG_RECI.setConector(conector);
    }

    public Cobolable getConectorPAGAS_MILI() {
        return PAGAS_MILI.getConector();
    }

    public void setConectorPAGAS_MILI(Cobolable conector) {
        PAGAS_MILI.setConector(conector);
    }

    public Cobolable getConectorDEDUC_DIAS_ENF() {
        return DEDUC_DIAS_ENF.getConector();
    }

    public void setConectorDEDUC_DIAS_ENF(Cobolable conector) {
        DEDUC_DIAS_ENF.setConector(conector);
    }

    public Cobolable getConectorDEDUC_DIAS_ACC() {
        return DEDUC_DIAS_ACC.getConector();
    }

    public void setConectorDEDUC_DIAS_ACC(Cobolable conector) {
        DEDUC_DIAS_ACC.setConector(conector);
    }

    public Cobolable getConectorDEDUC_DIAS_ABS() {
        return DEDUC_DIAS_ABS.getConector();
    }

    public void setConectorDEDUC_DIAS_ABS(Cobolable conector) {
        DEDUC_DIAS_ABS.setConector(conector);
    }

    public Cobolable getConectorDEDUC_DIAS_HUE() {
        return DEDUC_DIAS_HUE.getConector();
    }

    public void setConectorDEDUC_DIAS_HUE(Cobolable conector) {
        DEDUC_DIAS_HUE.setConector(conector);
    }

    public Cobolable getConectorINDEM_C_S_PROR() {
        return INDEM_C_S_PROR.getConector();
    }

    public void setConectorINDEM_C_S_PROR(Cobolable conector) {
        INDEM_C_S_PROR.setConector(conector);
    }

    public Cobolable getConectorDISTRI_PAGAS() {
        return DISTRI_PAGAS.getConector();
    }

    public void setConectorDISTRI_PAGAS(Cobolable conector) {
        DISTRI_PAGAS.setConector(conector);
    }

    public Cobolable getConectorPAGA_VERANO() {
        return PAGA_VERANO.getConector();
    }

    public void setConectorPAGA_VERANO(Cobolable conector) {
        PAGA_VERANO.setConector(conector);
    }

    public Cobolable getConectorMES_PAGO() {
        return MES_PAGO.getConector();
    }

    public void setConectorMES_PAGO(Cobolable conector) {
        MES_PAGO.setConector(conector);
    }

    public Cobolable getConectorCOD_PRORR() {
        return COD_PRORR.getConector();
    }

    public void setConectorCOD_PRORR(Cobolable conector) {
        COD_PRORR.setConector(conector);
    }

    public Cobolable getConectorDIAS_TAR1_7() {
        return DIAS_TAR1_7.getConector();
    }

    public void setConectorDIAS_TAR1_7(Cobolable conector) {
        DIAS_TAR1_7.setConector(conector);
    }

    public Cobolable getConectorDIA_TAR8_12() {
        return DIA_TAR8_12.getConector();
    }

    public void setConectorDIA_TAR8_12(Cobolable conector) {
        DIA_TAR8_12.setConector(conector);
    }

    public Cobolable getConectorCLV_TAB_DEVEN() {
        return CLV_TAB_DEVEN.getConector();
    }

    public void setConectorCLV_TAB_DEVEN(Cobolable conector) {
        CLV_TAB_DEVEN.setConector(conector);
    }

    public Cobolable getConectorFECHA_CALC() {
        return FECHA_CALC.getConector();
    }

    public void setConectorFECHA_CALC(Cobolable conector) {
        FECHA_CALC.setConector(conector);
    }

    public Cobolable getConectorPAGA_NAVIDAD() {
        return PAGA_NAVIDAD.getConector();
    }

    public void setConectorPAGA_NAVIDAD(Cobolable conector) {
        PAGA_NAVIDAD.setConector(conector);
    }

    public Cobolable getConectorMES_PAGO_N() {
        return MES_PAGO_N.getConector();
    }

    public void setConectorMES_PAGO_N(Cobolable conector) {
        MES_PAGO_N.setConector(conector);
    }

    public Cobolable getConectorCOD_PRORR_N() {
        return COD_PRORR_N.getConector();
    }

    public void setConectorCOD_PRORR_N(Cobolable conector) {
        COD_PRORR_N.setConector(conector);
    }

    public Cobolable getConectorDIAS_TAR1_7_N() {
        return DIAS_TAR1_7_N.getConector();
    }

    public void setConectorDIAS_TAR1_7_N(Cobolable conector) {
        DIAS_TAR1_7_N.setConector(conector);
    }

    public Cobolable getConectorDIA_TAR8_12_N() {
        return DIA_TAR8_12_N.getConector();
    }

    public void setConectorDIA_TAR8_12_N(Cobolable conector) {
        DIA_TAR8_12_N.setConector(conector);
    }

    public Cobolable getConectorCLV_TAB_DEVEN_N() {
        return CLV_TAB_DEVEN_N.getConector();
    }

    public void setConectorCLV_TAB_DEVEN_N(Cobolable conector) {
        CLV_TAB_DEVEN_N.setConector(conector);
    }

    public Cobolable getConectorFECHA_CALC_N() {
        return FECHA_CALC_N.getConector();
    }

    public void setConectorFECHA_CALC_N(Cobolable conector) {
        FECHA_CALC_N.setConector(conector);
    }

    public Cobolable getConectorT_PAGA() {
        return T_PAGA.getConector();
    }

    public void setConectorT_PAGA(Cobolable conector) {
        T_PAGA.setConector(conector);
    }

    public Cobolable getConectorPAGA_ESPECIAL(int index) {
        return PAGA_ESPECIAL.getConector(index);
    }

    public void setConectorPAGA_ESPECIAL(int index, Cobolable conector) {
        PAGA_ESPECIAL.setConector(index, conector);
    }

    public Cobolable getConectorMES_PAGO_E(int index) {
        return MES_PAGO_E.getConector(index);
    }

    public void setConectorMES_PAGO_E(int index, Cobolable conector) {
        MES_PAGO_E.setConector(index, conector);
    }

    public Cobolable getConectorCOD_PRORR_E(int index) {
        return COD_PRORR_E.getConector(index);
    }

    public void setConectorCOD_PRORR_E(int index, Cobolable conector) {
        COD_PRORR_E.setConector(index, conector);
    }

    public Cobolable getConectorDIAS_TAR1_7_E(int index) {
        return DIAS_TAR1_7_E.getConector(index);
    }

    public void setConectorDIAS_TAR1_7_E(int index, Cobolable conector) {
        DIAS_TAR1_7_E.setConector(index, conector);
    }

    public Cobolable getConectorDIA_TAR8_12_E(int index) {
        return DIA_TAR8_12_E.getConector(index);
    }

    public void setConectorDIA_TAR8_12_E(int index, Cobolable conector) {
        DIA_TAR8_12_E.setConector(index, conector);
    }

    public Cobolable getConectorCLV_TAB_DEVEN_E(int index) {
        return CLV_TAB_DEVEN_E.getConector(index);
    }

    public void setConectorCLV_TAB_DEVEN_E(int index, Cobolable conector) {
        CLV_TAB_DEVEN_E.setConector(index, conector);
    }

    public Cobolable getConectorFECHA_CALC_E(int index) {
        return FECHA_CALC_E.getConector(index);
    }

    public void setConectorFECHA_CALC_E(int index, Cobolable conector) {
        FECHA_CALC_E.setConector(index, conector);
    }

    public Cobolable getConectorTEXTO_PAGA(int index) {
        return TEXTO_PAGA.getConector(index);
    }

    public void setConectorTEXTO_PAGA(int index, Cobolable conector) {
        TEXTO_PAGA.setConector(index, conector);
    }

    public Cobolable getConectorPAGA_BENEFICIOS() {
        return PAGA_BENEFICIOS.getConector();
    }

    public void setConectorPAGA_BENEFICIOS(Cobolable conector) {
        PAGA_BENEFICIOS.setConector(conector);
    }

    public Cobolable getConectorMES_PAGO_B() {
        return MES_PAGO_B.getConector();
    }

    public void setConectorMES_PAGO_B(Cobolable conector) {
        MES_PAGO_B.setConector(conector);
    }

    public Cobolable getConectorCOD_PRORR_B() {
        return COD_PRORR_B.getConector();
    }

    public void setConectorCOD_PRORR_B(Cobolable conector) {
        COD_PRORR_B.setConector(conector);
    }

    public Cobolable getConectorDIAS_TAR1_7_B() {
        return DIAS_TAR1_7_B.getConector();
    }

    public void setConectorDIAS_TAR1_7_B(Cobolable conector) {
        DIAS_TAR1_7_B.setConector(conector);
    }

    public Cobolable getConectorDIA_TAR8_12_B() {
        return DIA_TAR8_12_B.getConector();
    }

    public void setConectorDIA_TAR8_12_B(Cobolable conector) {
        DIA_TAR8_12_B.setConector(conector);
    }

    public Cobolable getConectorCLV_TAB_DEVEN_B() {
        return CLV_TAB_DEVEN_B.getConector();
    }

    public void setConectorCLV_TAB_DEVEN_B(Cobolable conector) {
        CLV_TAB_DEVEN_B.setConector(conector);
    }

    public Cobolable getConectorFECHA_CALC_B() {
        return FECHA_CALC_B.getConector();
    }

    public void setConectorFECHA_CALC_B(Cobolable conector) {
        FECHA_CALC_B.setConector(conector);
    }

    public Cobolable getConectorCOD_CALCULO() {
        return COD_CALCULO.getConector();
    }

    public void setConectorCOD_CALCULO(Cobolable conector) {
        COD_CALCULO.setConector(conector);
    }

    public Cobolable getConectorPORCEN_BENEFI() {
        return PORCEN_BENEFI.getConector();
    }

    public void setConectorPORCEN_BENEFI(Cobolable conector) {
        PORCEN_BENEFI.setConector(conector);
    }

    public Cobolable getConectorPAGA_VACACIONES() {
        return PAGA_VACACIONES.getConector();
    }

    public void setConectorPAGA_VACACIONES(Cobolable conector) {
        PAGA_VACACIONES.setConector(conector);
    }

    public Cobolable getConectorDIAS_TAR1_7_V() {
        return DIAS_TAR1_7_V.getConector();
    }

    public void setConectorDIAS_TAR1_7_V(Cobolable conector) {
        DIAS_TAR1_7_V.setConector(conector);
    }

    public Cobolable getConectorDIA_TAR8_12_V() {
        return DIA_TAR8_12_V.getConector();
    }

    public void setConectorDIA_TAR8_12_V(Cobolable conector) {
        DIA_TAR8_12_V.setConector(conector);
    }

    public Cobolable getConectorCLV_TAB_DEVEN_V() {
        return CLV_TAB_DEVEN_V.getConector();
    }

    public void setConectorCLV_TAB_DEVEN_V(Cobolable conector) {
        CLV_TAB_DEVEN_V.setConector(conector);
    }

    public Cobolable getConectorFECHA_CALC_V() {
        return FECHA_CALC_V.getConector();
    }

    public void setConectorFECHA_CALC_V(Cobolable conector) {
        FECHA_CALC_V.setConector(conector);
    }

    public Cobolable getConectorCOD_CALCULO_V() {
        return COD_CALCULO_V.getConector();
    }

    public void setConectorCOD_CALCULO_V(Cobolable conector) {
        COD_CALCULO_V.setConector(conector);
    }

    public Cobolable getConectorPORCEN_VACACI() {
        return PORCEN_VACACI.getConector();
    }

    public void setConectorPORCEN_VACACI(Cobolable conector) {
        PORCEN_VACACI.setConector(conector);
    }

    public Cobolable getConectorBANCO_SS() {
        return BANCO_SS.getConector();
    }

    public void setConectorBANCO_SS(Cobolable conector) {
        BANCO_SS.setConector(conector);
    }

    public Cobolable getConectorAGEN_BANCO_SS() {
        return AGEN_BANCO_SS.getConector();
    }

    public void setConectorAGEN_BANCO_SS(Cobolable conector) {
        AGEN_BANCO_SS.setConector(conector);
    }

    public Cobolable getConectorN_CTA_BANCO_SS() {
        return N_CTA_BANCO_SS.getConector();
    }

    public void setConectorN_CTA_BANCO_SS(Cobolable conector) {
        N_CTA_BANCO_SS.setConector(conector);
    }

    public Cobolable getConectorENOF_BAN_SS() {
        return ENOF_BAN_SS.getConector();
    }

    public void setConectorENOF_BAN_SS(Cobolable conector) {
        ENOF_BAN_SS.setConector(conector);
    }

    public Cobolable getConectorENTI_BAN_SS() {
        return ENTI_BAN_SS.getConector();
    }

    public void setConectorENTI_BAN_SS(Cobolable conector) {
        ENTI_BAN_SS.setConector(conector);
    }

    public Cobolable getConectorOFIC_BAN_SS() {
        return OFIC_BAN_SS.getConector();
    }

    public void setConectorOFIC_BAN_SS(Cobolable conector) {
        OFIC_BAN_SS.setConector(conector);
    }

    public Cobolable getConectorCTA_BAN_SS() {
        return CTA_BAN_SS.getConector();
    }

    public void setConectorCTA_BAN_SS(Cobolable conector) {
        CTA_BAN_SS.setConector(conector);
    }

    public Cobolable getConectorSIG_CON_PLANTI() {
        return SIG_CON_PLANTI.getConector();
    }

    public void setConectorSIG_CON_PLANTI(Cobolable conector) {
        SIG_CON_PLANTI.setConector(conector);
    }

    public Cobolable getConectorNUM_PRO_CON_PLANTI() {
        return NUM_PRO_CON_PLANTI.getConector();
    }

    public void setConectorNUM_PRO_CON_PLANTI(Cobolable conector) {
        NUM_PRO_CON_PLANTI.setConector(conector);
    }

    public Cobolable getConectorEPIGRAFES(int index) {
        return EPIGRAFES.getConector(index);
    }

    public void setConectorEPIGRAFES(int index, Cobolable conector) {
        EPIGRAFES.setConector(index, conector);
    }

    public Cobolable getConectorEPIGRA(int index) {
        return EPIGRA.getConector(index);
    }

    public void setConectorEPIGRA(int index, Cobolable conector) {
        EPIGRA.setConector(index, conector);
    }

    public Cobolable getConectorCOD_AVIS() {
        return COD_AVIS.getConector();
    }

    public void setConectorCOD_AVIS(Cobolable conector) {
        COD_AVIS.setConector(conector);
    }

    public Cobolable getConectorFEC_AVIS() {
        return FEC_AVIS.getConector();
    }

    public void setConectorFEC_AVIS(Cobolable conector) {
        FEC_AVIS.setConector(conector);
    }

    public Cobolable getConectorCONV_COL() {
        return CONV_COL.getConector();
    }

    public void setConectorCONV_COL(Cobolable conector) {
        CONV_COL.setConector(conector);
    }

    public Cobolable getConectorACT_PRO() {
        return ACT_PRO.getConector();
    }

    public void setConectorACT_PRO(Cobolable conector) {
        ACT_PRO.setConector(conector);
    }

    public Cobolable getConectorORD_LABO() {
        return ORD_LABO.getConector();
    }

    public void setConectorORD_LABO(Cobolable conector) {
        ORD_LABO.setConector(conector);
    }

    public Cobolable getConectorEPIG_EMP(int index) {
        return EPIG_EMP.getConector(index);
    }

    public void setConectorEPIG_EMP(int index, Cobolable conector) {
        EPIG_EMP.setConector(index, conector);
    }

    public Cobolable getConectorEPI_EMP(int index) {
        return EPI_EMP.getConector(index);
    }

    public void setConectorEPI_EMP(int index, Cobolable conector) {
        EPI_EMP.setConector(index, conector);
    }

    public Cobolable getConectorTEX_LIB() {
        return TEX_LIB.getConector();
    }

    public void setConectorTEX_LIB(Cobolable conector) {
        TEX_LIB.setConector(conector);
    }

    public Cobolable getConectorTEX_LIB_1() {
        return TEX_LIB_1.getConector();
    }

    public void setConectorTEX_LIB_1(Cobolable conector) {
        TEX_LIB_1.setConector(conector);
    }

    public Cobolable getConectorTEX_LIB_2() {
        return TEX_LIB_2.getConector();
    }

    public void setConectorTEX_LIB_2(Cobolable conector) {
        TEX_LIB_2.setConector(conector);
    }

    public Cobolable getConectorCONTROL_IM_FI_IMA() {
        return CONTROL_IM_FI_IMA.getConector();
    }

    public void setConectorCONTROL_IM_FI_IMA(Cobolable conector) {
        CONTROL_IM_FI_IMA.setConector(conector);
    }

    public Cobolable getConectorCOCODE() {
        return COCODE.getConector();
    }

    public void setConectorCOCODE(Cobolable conector) {
        COCODE.setConector(conector);
    }

    public Cobolable getConectorFIES01() {
        return FIES01.getConector();
    }
}
