package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01A extends FR {

    public Matriz1 COACCH = new Matriz1(this, "COACCH",false, 1, 0, false, 489, 1, "X",4,7);
    public Matriz1 POACCH = new Matriz1(this, "POACCH",true, 3, 0, false, 490, 3, "9",4,7);
    public Matriz1 DIACCH = new Matriz1(this, "DIACCH",true, 3, 0, false, 493, 3, "9",4,7);
    public Campo T_TEXTOS = new Campo(this, "T_TEXTOS",false, 144, 0, false, 517, 144, "");
    public Matriz1 TEXTO = new Matriz1(this, "TEXTO",false, 12, 0, false, 517, 12, "X",12,12);
    public Campo T_ANTICIPO = new Campo(this, "T_ANTICIPO",false, 12, 0, false, 661, 12, "X");
    public Campo T_DEVENGOS = new Campo(this, "T_DEVENGOS",false, 66, 0, false, 673, 66, "");
    public Matriz1 DEVENGOS = new Matriz1(this, "DEVENGOS",false, 11, 0, false, 673, 11, "",6,11);
    public Matriz1 N_DEVEN_SUS = new Matriz1(this, "N_DEVEN_SUS",true, 3, 0, false, 673, 3, "9",6,11);
    public Matriz1 TEX_DEVEN = new Matriz1(this, "TEX_DEVEN",false, 8, 0, false, 676, 8, "X",6,11);
    public Campo COD_IMP_PAG_RECI = new Campo(this, "COD_IMP_PAG_RECI",false, 1, 0, false, 739, 1, "X");
    public Campo PAGAS_MILI = new Campo(this, "PAGAS_MILI",false, 1, 0, false, 740, 1, "X");
    public Campo DEDUC_DIAS_ENF = new Campo(this, "DEDUC_DIAS_ENF",false, 1, 0, false, 741, 1, "X");
    public Campo DEDUC_DIAS_ACC = new Campo(this, "DEDUC_DIAS_ACC",false, 1, 0, false, 742, 1, "X");
    public Campo DEDUC_DIAS_ABS = new Campo(this, "DEDUC_DIAS_ABS",false, 1, 0, false, 743, 1, "X");
    public Campo DEDUC_DIAS_HUE = new Campo(this, "DEDUC_DIAS_HUE",false, 1, 0, false, 744, 1, "X");
    public Campo INDEM_C_S_PROR = new Campo(this, "INDEM_C_S_PROR",false, 1, 0, false, 745, 1, "X");
    public Campo DISTRI_PAGAS = new Campo(this, "DISTRI_PAGAS",false, 1, 0, false, 746, 1, "X");
    public Campo PAGA_VERANO = new Campo(this, "PAGA_VERANO",false, 13, 0, false, 747, 13, "");
    public Campo MES_PAGO = new Campo(this, "MES_PAGO",true, 2, 0, false, 747, 2, "9");
    public Campo COD_PRORR = new Campo(this, "COD_PRORR",false, 1, 0, false, 749, 1, "X");
    public Campo DIAS_TAR1_7 = new Campo(this, "DIAS_TAR1_7",true, 2, 0, false, 750, 2, "9");
    public Campo DIA_TAR8_12 = new Campo(this, "DIA_TAR8_12",true, 2, 0, false, 752, 2, "9");


    public String getSCOACCH(int pos) {
        return OLDUtil.fromStringCOBOL(COACCH.asString(pos), COACCH.getEnteros(), COACCH.getDecimales(), COACCH.isConSigno(), '.'); }
    public void setSCOACCH(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, COACCH.getEnteros(), COACCH.getDecimales(), COACCH.isConSigno(),'.');
        COACCH.set(pos, valor); }
        public void setCOACCH(int pos, String valor) {
            COACCH.set(pos, valor); }
    public void initCOACCH(int pos) {
        COACCH.init(pos); }
    public String getPOACCH(int pos) {
        return POACCH.asString(pos); }
    public String getSPOACCH(int pos) {
        return OLDUtil.fromStringCOBOL(POACCH.asString(pos), POACCH.getEnteros(), POACCH.getDecimales(), POACCH.isConSigno(), '.'); }
    public void setSPOACCH(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, POACCH.getEnteros(), POACCH.getDecimales(), POACCH.isConSigno(),'.');
        POACCH.set(pos, valor); }
        public void setPOACCH(int pos, String valor) {
            POACCH.set(pos, valor); }
    public void initPOACCH(int pos) {
        POACCH.init(pos); }
    public String getDIACCH(int pos) {
        return DIACCH.asString(pos); }
    public String getSDIACCH(int pos) {
        return OLDUtil.fromStringCOBOL(DIACCH.asString(pos), DIACCH.getEnteros(), DIACCH.getDecimales(), DIACCH.isConSigno(), '.'); }
    public void setSDIACCH(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DIACCH.getEnteros(), DIACCH.getDecimales(), DIACCH.isConSigno(),'.');
        DIACCH.set(pos, valor); }
        public void setDIACCH(int pos, String valor) {
            DIACCH.set(pos, valor); }
    public void initDIACCH(int pos) {
        DIACCH.init(pos); }
    public String getT_TEXTOS() {
        return T_TEXTOS.asString().trim(); }
    public String getST_TEXTOS() {
        return OLDUtil.fromStringCOBOL(T_TEXTOS.asString(), T_TEXTOS.getEnteros(), T_TEXTOS.getDecimales(), T_TEXTOS.isConSigno(), '.'); }
    public void setST_TEXTOS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, T_TEXTOS.getEnteros(), T_TEXTOS.getDecimales(), T_TEXTOS.isConSigno(),'.');
        T_TEXTOS.set(valor); }
        public void setT_TEXTOS(String valor) {
            T_TEXTOS.set(valor); }
    public void initT_TEXTOS() {
        T_TEXTOS.init(); }
    public String getTEXTO(int pos) {
        return TEXTO.asString(pos); }
    public String getSTEXTO(int pos) {
        return OLDUtil.fromStringCOBOL(TEXTO.asString(pos), TEXTO.getEnteros(), TEXTO.getDecimales(), TEXTO.isConSigno(), '.'); }
    public void setSTEXTO(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, TEXTO.getEnteros(), TEXTO.getDecimales(), TEXTO.isConSigno(),'.');
        TEXTO.set(pos, valor); }
        public void setTEXTO(int pos, String valor) {
            TEXTO.set(pos, valor); }
    public void initTEXTO(int pos) {
        TEXTO.init(pos); }
    public String getT_ANTICIPO() {
        return T_ANTICIPO.asString().trim(); }
    public String getST_ANTICIPO() {
        return OLDUtil.fromStringCOBOL(T_ANTICIPO.asString(), T_ANTICIPO.getEnteros(), T_ANTICIPO.getDecimales(), T_ANTICIPO.isConSigno(), '.'); }
    public void setST_ANTICIPO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, T_ANTICIPO.getEnteros(), T_ANTICIPO.getDecimales(), T_ANTICIPO.isConSigno(),'.');
        T_ANTICIPO.set(valor); }
        public void setT_ANTICIPO(String valor) {
            T_ANTICIPO.set(valor); }
    public void initT_ANTICIPO() {
        T_ANTICIPO.init(); }
    public String getT_DEVENGOS() {
        return T_DEVENGOS.asString().trim(); }
    public String getST_DEVENGOS() {
        return OLDUtil.fromStringCOBOL(T_DEVENGOS.asString(), T_DEVENGOS.getEnteros(), T_DEVENGOS.getDecimales(), T_DEVENGOS.isConSigno(), '.'); }
    public void setST_DEVENGOS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, T_DEVENGOS.getEnteros(), T_DEVENGOS.getDecimales(), T_DEVENGOS.isConSigno(),'.');
        T_DEVENGOS.set(valor); }
        public void setT_DEVENGOS(String valor) {
            T_DEVENGOS.set(valor); }
    public void initT_DEVENGOS() {
        T_DEVENGOS.init(); }
    public String getDEVENGOS(int pos) {
        return DEVENGOS.asString(pos); }
    public String getSDEVENGOS(int pos) {
        return OLDUtil.fromStringCOBOL(DEVENGOS.asString(pos), DEVENGOS.getEnteros(), DEVENGOS.getDecimales(), DEVENGOS.isConSigno(), '.'); }
    public void setSDEVENGOS(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DEVENGOS.getEnteros(), DEVENGOS.getDecimales(), DEVENGOS.isConSigno(),'.');
        DEVENGOS.set(pos, valor); }
        public void setDEVENGOS(int pos, String valor) {
            DEVENGOS.set(pos, valor); }
    public void initDEVENGOS(int pos) {
        DEVENGOS.init(pos); }
    public String getN_DEVEN_SUS(int pos) {
        return N_DEVEN_SUS.asString(pos); }
    public String getSN_DEVEN_SUS(int pos) {
        return OLDUtil.fromStringCOBOL(N_DEVEN_SUS.asString(pos), N_DEVEN_SUS.getEnteros(), N_DEVEN_SUS.getDecimales(), N_DEVEN_SUS.isConSigno(), '.'); }
    public void setSN_DEVEN_SUS(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, N_DEVEN_SUS.getEnteros(), N_DEVEN_SUS.getDecimales(), N_DEVEN_SUS.isConSigno(),'.');
        N_DEVEN_SUS.set(pos, valor); }
        public void setN_DEVEN_SUS(int pos, String valor) {
            N_DEVEN_SUS.set(pos, valor); }
    public void initN_DEVEN_SUS(int pos) {
        N_DEVEN_SUS.init(pos); }
    public String getTEX_DEVEN(int pos) {
        return TEX_DEVEN.asString(pos); }
    public String getSTEX_DEVEN(int pos) {
        return OLDUtil.fromStringCOBOL(TEX_DEVEN.asString(pos), TEX_DEVEN.getEnteros(), TEX_DEVEN.getDecimales(), TEX_DEVEN.isConSigno(), '.'); }
    public void setSTEX_DEVEN(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, TEX_DEVEN.getEnteros(), TEX_DEVEN.getDecimales(), TEX_DEVEN.isConSigno(),'.');
        TEX_DEVEN.set(pos, valor); }
        public void setTEX_DEVEN(int pos, String valor) {
            TEX_DEVEN.set(pos, valor); }
    public void initTEX_DEVEN(int pos) {
        TEX_DEVEN.init(pos); }
    public String getCOD_IMP_PAG_RECI() {
        return COD_IMP_PAG_RECI.asString().trim(); }
    public String getSCOD_IMP_PAG_RECI() {
        return OLDUtil.fromStringCOBOL(COD_IMP_PAG_RECI.asString(), COD_IMP_PAG_RECI.getEnteros(), COD_IMP_PAG_RECI.getDecimales(), COD_IMP_PAG_RECI.isConSigno(), '.'); }
    public void setSCOD_IMP_PAG_RECI(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, COD_IMP_PAG_RECI.getEnteros(), COD_IMP_PAG_RECI.getDecimales(), COD_IMP_PAG_RECI.isConSigno(),'.');
        COD_IMP_PAG_RECI.set(valor); }
        public void setCOD_IMP_PAG_RECI(String valor) {
            COD_IMP_PAG_RECI.set(valor); }
    public void initCOD_IMP_PAG_RECI() {
        COD_IMP_PAG_RECI.init(); }
    public String getPAGAS_MILI() {
        return PAGAS_MILI.asString().trim(); }
    public String getSPAGAS_MILI() {
        return OLDUtil.fromStringCOBOL(PAGAS_MILI.asString(), PAGAS_MILI.getEnteros(), PAGAS_MILI.getDecimales(), PAGAS_MILI.isConSigno(), '.'); }
    public void setSPAGAS_MILI(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, PAGAS_MILI.getEnteros(), PAGAS_MILI.getDecimales(), PAGAS_MILI.isConSigno(),'.');
        PAGAS_MILI.set(valor); }
        public void setPAGAS_MILI(String valor) {
            PAGAS_MILI.set(valor); }
    public void initPAGAS_MILI() {
        PAGAS_MILI.init(); }
    public String getDEDUC_DIAS_ENF() {
        return DEDUC_DIAS_ENF.asString().trim(); }
    public String getSDEDUC_DIAS_ENF() {
        return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ENF.asString(), DEDUC_DIAS_ENF.getEnteros(), DEDUC_DIAS_ENF.getDecimales(), DEDUC_DIAS_ENF.isConSigno(), '.'); }
    public void setSDEDUC_DIAS_ENF(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DEDUC_DIAS_ENF.getEnteros(), DEDUC_DIAS_ENF.getDecimales(), DEDUC_DIAS_ENF.isConSigno(),'.');
        DEDUC_DIAS_ENF.set(valor); }
        public void setDEDUC_DIAS_ENF(String valor) {
            DEDUC_DIAS_ENF.set(valor); }
    public void initDEDUC_DIAS_ENF() {
        DEDUC_DIAS_ENF.init(); }
    public String getDEDUC_DIAS_ACC() {
        return DEDUC_DIAS_ACC.asString().trim(); }
    public String getSDEDUC_DIAS_ACC() {
        return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ACC.asString(), DEDUC_DIAS_ACC.getEnteros(), DEDUC_DIAS_ACC.getDecimales(), DEDUC_DIAS_ACC.isConSigno(), '.'); }
    public void setSDEDUC_DIAS_ACC(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DEDUC_DIAS_ACC.getEnteros(), DEDUC_DIAS_ACC.getDecimales(), DEDUC_DIAS_ACC.isConSigno(),'.');
        DEDUC_DIAS_ACC.set(valor); }
        public void setDEDUC_DIAS_ACC(String valor) {
            DEDUC_DIAS_ACC.set(valor); }
    public void initDEDUC_DIAS_ACC() {
        DEDUC_DIAS_ACC.init(); }
    public String getDEDUC_DIAS_ABS() {
        return DEDUC_DIAS_ABS.asString().trim(); }
    public String getSDEDUC_DIAS_ABS() {
        return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ABS.asString(), DEDUC_DIAS_ABS.getEnteros(), DEDUC_DIAS_ABS.getDecimales(), DEDUC_DIAS_ABS.isConSigno(), '.'); }
    public void setSDEDUC_DIAS_ABS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DEDUC_DIAS_ABS.getEnteros(), DEDUC_DIAS_ABS.getDecimales(), DEDUC_DIAS_ABS.isConSigno(),'.');
        DEDUC_DIAS_ABS.set(valor); }
        public void setDEDUC_DIAS_ABS(String valor) {
            DEDUC_DIAS_ABS.set(valor); }
    public void initDEDUC_DIAS_ABS() {
        DEDUC_DIAS_ABS.init(); }
    public String getDEDUC_DIAS_HUE() {
        return DEDUC_DIAS_HUE.asString().trim(); }
    public String getSDEDUC_DIAS_HUE() {
        return OLDUtil.fromStringCOBOL(DEDUC_DIAS_HUE.asString(), DEDUC_DIAS_HUE.getEnteros(), DEDUC_DIAS_HUE.getDecimales(), DEDUC_DIAS_HUE.isConSigno(), '.'); }
    public void setSDEDUC_DIAS_HUE(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DEDUC_DIAS_HUE.getEnteros(), DEDUC_DIAS_HUE.getDecimales(), DEDUC_DIAS_HUE.isConSigno(),'.');
        DEDUC_DIAS_HUE.set(valor); }
        public void setDEDUC_DIAS_HUE(String valor) {
            DEDUC_DIAS_HUE.set(valor); }
    public void initDEDUC_DIAS_HUE() {
        DEDUC_DIAS_HUE.init(); }
    public String getINDEM_C_S_PROR() {
        return INDEM_C_S_PROR.asString().trim(); }
    public String getSINDEM_C_S_PROR() {
        return OLDUtil.fromStringCOBOL(INDEM_C_S_PROR.asString(), INDEM_C_S_PROR.getEnteros(), INDEM_C_S_PROR.getDecimales(), INDEM_C_S_PROR.isConSigno(), '.'); }
    public void setSINDEM_C_S_PROR(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, INDEM_C_S_PROR.getEnteros(), INDEM_C_S_PROR.getDecimales(), INDEM_C_S_PROR.isConSigno(),'.');
        INDEM_C_S_PROR.set(valor); }
        public void setINDEM_C_S_PROR(String valor) {
            INDEM_C_S_PROR.set(valor); }
    public void initINDEM_C_S_PROR() {
        INDEM_C_S_PROR.init(); }
    public String getDISTRI_PAGAS() {
        return DISTRI_PAGAS.asString().trim(); }
    public String getSDISTRI_PAGAS() {
        return OLDUtil.fromStringCOBOL(DISTRI_PAGAS.asString(), DISTRI_PAGAS.getEnteros(), DISTRI_PAGAS.getDecimales(), DISTRI_PAGAS.isConSigno(), '.'); }
    public void setSDISTRI_PAGAS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DISTRI_PAGAS.getEnteros(), DISTRI_PAGAS.getDecimales(), DISTRI_PAGAS.isConSigno(),'.');
        DISTRI_PAGAS.set(valor); }
        public void setDISTRI_PAGAS(String valor) {
            DISTRI_PAGAS.set(valor); }
    public void initDISTRI_PAGAS() {
        DISTRI_PAGAS.init(); }
    public String getPAGA_VERANO() {
        return PAGA_VERANO.asString().trim(); }
    public String getSPAGA_VERANO() {
        return OLDUtil.fromStringCOBOL(PAGA_VERANO.asString(), PAGA_VERANO.getEnteros(), PAGA_VERANO.getDecimales(), PAGA_VERANO.isConSigno(), '.'); }
    public void setSPAGA_VERANO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, PAGA_VERANO.getEnteros(), PAGA_VERANO.getDecimales(), PAGA_VERANO.isConSigno(),'.');
        PAGA_VERANO.set(valor); }
        public void setPAGA_VERANO(String valor) {
            PAGA_VERANO.set(valor); }
    public void initPAGA_VERANO() {
        PAGA_VERANO.init(); }
    public String getMES_PAGO() {
        return MES_PAGO.asString().trim(); }
    public String getSMES_PAGO() {
        return OLDUtil.fromStringCOBOL(MES_PAGO.asString(), MES_PAGO.getEnteros(), MES_PAGO.getDecimales(), MES_PAGO.isConSigno(), '.'); }
    public void setSMES_PAGO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, MES_PAGO.getEnteros(), MES_PAGO.getDecimales(), MES_PAGO.isConSigno(),'.');
        MES_PAGO.set(valor); }
        public void setMES_PAGO(String valor) {
            MES_PAGO.set(valor); }
    public void initMES_PAGO() {
        MES_PAGO.init(); }
    public String getCOD_PRORR() {
        return COD_PRORR.asString().trim(); }
    public String getSCOD_PRORR() {
        return OLDUtil.fromStringCOBOL(COD_PRORR.asString(), COD_PRORR.getEnteros(), COD_PRORR.getDecimales(), COD_PRORR.isConSigno(), '.'); }
    public void setSCOD_PRORR(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, COD_PRORR.getEnteros(), COD_PRORR.getDecimales(), COD_PRORR.isConSigno(),'.');
        COD_PRORR.set(valor); }
        public void setCOD_PRORR(String valor) {
            COD_PRORR.set(valor); }
    public void initCOD_PRORR() {
        COD_PRORR.init(); }
    public String getDIAS_TAR1_7() {
        return DIAS_TAR1_7.asString().trim(); }
    public String getSDIAS_TAR1_7() {
        return OLDUtil.fromStringCOBOL(DIAS_TAR1_7.asString(), DIAS_TAR1_7.getEnteros(), DIAS_TAR1_7.getDecimales(), DIAS_TAR1_7.isConSigno(), '.'); }
    public void setSDIAS_TAR1_7(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DIAS_TAR1_7.getEnteros(), DIAS_TAR1_7.getDecimales(), DIAS_TAR1_7.isConSigno(),'.');
        DIAS_TAR1_7.set(valor); }
        public void setDIAS_TAR1_7(String valor) {
            DIAS_TAR1_7.set(valor); }
    public void initDIAS_TAR1_7() {
        DIAS_TAR1_7.init(); }
    public String getDIA_TAR8_12() {
        return DIA_TAR8_12.asString().trim(); }

}
