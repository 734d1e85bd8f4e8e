package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.Matriz2;

public class FPR01A extends FR {

    public Campo TIPO_CONTAB = new Campo(this, "TIPO_CONTAB", false, 1, 0, false, 1111, 1, "X");
    public Campo T_ESTRUCTURA = new Campo(this, "T_ESTRUCTURA", false, 30, 0, false, 1112, 30, "");
    public Matriz1 P_CONTAB = new Matriz1(this, "P_CONTAB", false, 3, 0, false, 1112, 3, "", 10, 3);
    public Matriz2 NIVELES = new Matriz2(this, "NIVELES", true, 1, 0, false, 1112, 1, "9", 10, 3, 3, 1);
    public Campo CTA_RETEN = new Campo(this, "CTA_RETEN", false, 8, 0, false, 1142, 8, "X");
    public Campo CTA_RETRI = new Campo(this, "CTA_RETRI", false, 8, 0, false, 1150, 8, "X");
    public Campo T_DEFI = new Campo(this, "T_DEFI", false, 96, 0, false, 1158, 96, "");
    public Matriz1 PERIO_CONTA = new Matriz1(this, "PERIO_CONTA", false, 8, 0, false, 1158, 8, "", 12, 8);
    public Matriz1 MES_INICIO = new Matriz1(this, "MES_INICIO", true, 2, 0, false, 1158, 2, "9", 12, 8);
    public Matriz1 DIA_INICIO = new Matriz1(this, "DIA_INICIO", true, 2, 0, false, 1160, 2, "9", 12, 8);
    public Matriz1 MES_FINAL = new Matriz1(this, "MES_FINAL", true, 2, 0, false, 1162, 2, "9", 12, 8);
    public Matriz1 DIA_FINAL = new Matriz1(this, "DIA_FINAL", true, 2, 0, false, 1164, 2, "9", 12, 8);
    public Campo CTA_HDAAC = new Campo(this, "CTA_HDAAC", false, 8, 0, false, 1254, 8, "X");
    public Campo CTA_HDADE = new Campo(this, "CTA_HDADE", false, 8, 0, false, 1262, 8, "X");
    public Campo TABDEF = new Campo(this, "TABDEF", true, 2, 0, false, 1270, 2, "9");
    public Campo T_SELECTORES = new Campo(this, "T_SELECTORES", false, 10, 0, false, 1272, 10, "");
    public Matriz1 SELECTORES = new Matriz1(this, "SELECTORES", false, 2, 0, false, 1272, 2, "", 5, 2);
    public Matriz1 SECTOR = new Matriz1(this, "SECTOR", false, 2, 0, false, 1272, 2, "X", 5, 2);
    public Campo BANCO_FAC_CLI = new Campo(this, "BANCO_FAC_CLI", false, 25, 0, false, 1282, 25, "X");
    public Campo PLZA_BAN_FAC_CLI = new Campo(this, "PLZA_BAN_FAC_CLI", false, 18, 0, false, 1307, 18, "X");
    public Campo N_CTA_FAC_CLI = new Campo(this, "N_CTA_FAC_CLI", false, 20, 0, false, 1325, 20, "");
    public Campo ENOF_FAC_CLI = new Campo(this, "ENOF_FAC_CLI", false, 8, 0, false, 1325, 8, "");
    public Campo ENTI_FAC_CLI = new Campo(this, "ENTI_FAC_CLI", false, 4, 0, false, 1325, 4, "X");

    public String getSTIPO_CONTAB() {
        return OLDUtil.fromStringCOBOL(TIPO_CONTAB.asString(), TIPO_CONTAB.getEnteros(), TIPO_CONTAB.getDecimales(), TIPO_CONTAB.isConSigno(), '.');
    }

    public void setSTIPO_CONTAB(String x) {
        x = OLDUtil.toStringCOBOL(x, TIPO_CONTAB.getEnteros(), TIPO_CONTAB.getDecimales(), TIPO_CONTAB.isConSigno(), '.');
        TIPO_CONTAB.set(x);
    }

    public void setTIPO_CONTAB(String x) {
        TIPO_CONTAB.set(x);
    }

    public void initTIPO_CONTAB() {
        TIPO_CONTAB.init();
    }

    public String getT_ESTRUCTURA() {
        return T_ESTRUCTURA.asString().trim();
    }

    public String getST_ESTRUCTURA() {
        return OLDUtil.fromStringCOBOL(T_ESTRUCTURA.asString(), T_ESTRUCTURA.getEnteros(), T_ESTRUCTURA.getDecimales(), T_ESTRUCTURA.isConSigno(), '.');
    }

    public void setST_ESTRUCTURA(String x) {
        x = OLDUtil.toStringCOBOL(x, T_ESTRUCTURA.getEnteros(), T_ESTRUCTURA.getDecimales(), T_ESTRUCTURA.isConSigno(), '.');
        T_ESTRUCTURA.set(x);
    }

    public void setT_ESTRUCTURA(String x) {
        T_ESTRUCTURA.set(x);
    }

    public void initT_ESTRUCTURA() {
        T_ESTRUCTURA.init();
    }

    public String getP_CONTAB(int i) {
        return P_CONTAB.asString(i);
    }

    public String getSP_CONTAB(int i) {
        return OLDUtil.fromStringCOBOL(P_CONTAB.asString(i), P_CONTAB.getEnteros(), P_CONTAB.getDecimales(), P_CONTAB.isConSigno(), '.');
    }

    public void setSP_CONTAB(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, P_CONTAB.getEnteros(), P_CONTAB.getDecimales(), P_CONTAB.isConSigno(), '.');
        P_CONTAB.set(i, x);
    }

    public void setP_CONTAB(int i, String x) {
        P_CONTAB.set(i, x);
    }

    public void initP_CONTAB(int i) {
        P_CONTAB.init(i);
    }

    public String getNIVELES(int i, int j) {
        return NIVELES.asString(i, j);
    }

    public String getSNIVELES(int i, int j) {
        return OLDUtil.fromStringCOBOL(NIVELES.asString(i, j), NIVELES.getEnteros(), NIVELES.getDecimales(), NIVELES.isConSigno(), '.');
    }

    public void setSNIVELES(int i, int j, String x) {
        x = OLDUtil.toStringCOBOL(x, NIVELES.getEnteros(), NIVELES.getDecimales(), NIVELES.isConSigno(), '.');
        NIVELES.set(i, j, x);
    }

    public void setNIVELES(int i, int j, String x) {
        NIVELES.set(i, j, x);
    }

    public void initNIVELES(int i, int j) {
        NIVELES.init(i, j);
    }

    public String getCTA_RETEN() {
        return CTA_RETEN.asString().trim();
    }

    public String getSCTA_RETEN() {
        return OLDUtil.fromStringCOBOL(CTA_RETEN.asString(), CTA_RETEN.getEnteros(), CTA_RETEN.getDecimales(), CTA_RETEN.isConSigno(), '.');
    }

    public void setSCTA_RETEN(String x) {
        x = OLDUtil.toStringCOBOL(x, CTA_RETEN.getEnteros(), CTA_RETEN.getDecimales(), CTA_RETEN.isConSigno(), '.');
        CTA_RETEN.set(x);
    }

    public void setCTA_RETEN(String x) {
        CTA_RETEN.set(x);
    }

    public void initCTA_RETEN() {
        CTA_RETEN.init();
    }

    public String getCTA_RETRI() {
        return CTA_RETRI.asString().trim();
    }

    public String getSCTA_RETRI() {
        return OLDUtil.fromStringCOBOL(CTA_RETRI.asString(), CTA_RETRI.getEnteros(), CTA_RETRI.getDecimales(), CTA_RETRI.isConSigno(), '.');
    }

    public void setSCTA_RETRI(String x) {
        x = OLDUtil.toStringCOBOL(x, CTA_RETRI.getEnteros(), CTA_RETRI.getDecimales(), CTA_RETRI.isConSigno(), '.');
        CTA_RETRI.set(x);
    }

    public void setCTA_RETRI(String x) {
        CTA_RETRI.set(x);
    }

    public void initCTA_RETRI() {
        CTA_RETRI.init();
    }

    public String getT_DEFI() {
        return T_DEFI.asString().trim();
    }

    public String getST_DEFI() {
        return OLDUtil.fromStringCOBOL(T_DEFI.asString(), T_DEFI.getEnteros(), T_DEFI.getDecimales(), T_DEFI.isConSigno(), '.');
    }

    public void setST_DEFI(String x) {
        x = OLDUtil.toStringCOBOL(x, T_DEFI.getEnteros(), T_DEFI.getDecimales(), T_DEFI.isConSigno(), '.');
        T_DEFI.set(x);
    }

    public void setT_DEFI(String x) {
        T_DEFI.set(x);
    }

    public void initT_DEFI() {
        T_DEFI.init();
    }

    public String getPERIO_CONTA(int i) {
        return PERIO_CONTA.asString(i);
    }

    public String getSPERIO_CONTA(int i) {
        return OLDUtil.fromStringCOBOL(PERIO_CONTA.asString(i), PERIO_CONTA.getEnteros(), PERIO_CONTA.getDecimales(), PERIO_CONTA.isConSigno(), '.');
    }

    public void setSPERIO_CONTA(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, PERIO_CONTA.getEnteros(), PERIO_CONTA.getDecimales(), PERIO_CONTA.isConSigno(), '.');
        PERIO_CONTA.set(i, x);
    }

    public void setPERIO_CONTA(int i, String x) {
        PERIO_CONTA.set(i, x);
    }

    public void initPERIO_CONTA(int i) {
        PERIO_CONTA.init(i);
    }

    public String getMES_INICIO(int i) {
        return MES_INICIO.asString(i);
    }

    public String getSMES_INICIO(int i) {
        return OLDUtil.fromStringCOBOL(MES_INICIO.asString(i), MES_INICIO.getEnteros(), MES_INICIO.getDecimales(), MES_INICIO.isConSigno(), '.');
    }

    public void setSMES_INICIO(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, MES_INICIO.getEnteros(), MES_INICIO.getDecimales(), MES_INICIO.isConSigno(), '.');
        MES_INICIO.set(i, x);
    }

    public void setMES_INICIO(int i, String x) {
        MES_INICIO.set(i, x);
    }

    public void initMES_INICIO(int i) {
        MES_INICIO.init(i);
    }

    public String getDIA_INICIO(int i) {
        return DIA_INICIO.asString(i);
    }

    public String getSDIA_INICIO(int i) {
        return OLDUtil.fromStringCOBOL(DIA_INICIO.asString(i), DIA_INICIO.getEnteros(), DIA_INICIO.getDecimales(), DIA_INICIO.isConSigno(), '.');
    }

    public void setSDIA_INICIO(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, DIA_INICIO.getEnteros(), DIA_INICIO.getDecimales(), DIA_INICIO.isConSigno(), '.');
        DIA_INICIO.set(i, x);
    }

    public void setDIA_INICIO(int i, String x) {
        DIA_INICIO.set(i, x);
    }

    public void initDIA_INICIO(int i) {
        DIA_INICIO.init(i);
    }

    public String getMES_FINAL(int i) {
        return MES_FINAL.asString(i);
    }

    public String getSMES_FINAL(int i) {
        return OLDUtil.fromStringCOBOL(MES_FINAL.asString(i), MES_FINAL.getEnteros(), MES_FINAL.getDecimales(), MES_FINAL.isConSigno(), '.');
    }

    public void setSMES_FINAL(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, MES_FINAL.getEnteros(), MES_FINAL.getDecimales(), MES_FINAL.isConSigno(), '.');
        MES_FINAL.set(i, x);
    }

    public void setMES_FINAL(int i, String x) {
        MES_FINAL.set(i, x);
    }

    public void initMES_FINAL(int i) {
        MES_FINAL.init(i);
    }

    public String getDIA_FINAL(int i) {
        return DIA_FINAL.asString(i);
    }

    public String getSDIA_FINAL(int i) {
        return OLDUtil.fromStringCOBOL(DIA_FINAL.asString(i), DIA_FINAL.getEnteros(), DIA_FINAL.getDecimales(), DIA_FINAL.isConSigno(), '.');
    }

    public void setSDIA_FINAL(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, DIA_FINAL.getEnteros(), DIA_FINAL.getDecimales(), DIA_FINAL.isConSigno(), '.');
        DIA_FINAL.set(i, x);
    }

    public void setDIA_FINAL(int i, String x) {
        DIA_FINAL.set(i, x);
    }

    public void initDIA_FINAL(int i) {
        DIA_FINAL.init(i);
    }

    public String getCTA_HDAAC() {
        return CTA_HDAAC.asString().trim();
    }

    public String getSCTA_HDAAC() {
        return OLDUtil.fromStringCOBOL(CTA_HDAAC.asString(), CTA_HDAAC.getEnteros(), CTA_HDAAC.getDecimales(), CTA_HDAAC.isConSigno(), '.');
    }

    public void setSCTA_HDAAC(String x) {
        x = OLDUtil.toStringCOBOL(x, CTA_HDAAC.getEnteros(), CTA_HDAAC.getDecimales(), CTA_HDAAC.isConSigno(), '.');
        CTA_HDAAC.set(x);
    }

    public void setCTA_HDAAC(String x) {
        CTA_HDAAC.set(x);
    }

    public void initCTA_HDAAC() {
        CTA_HDAAC.init();
    }

    public String getCTA_HDADE() {
        return CTA_HDADE.asString().trim();
    }

    public String getSCTA_HDADE() {
        return OLDUtil.fromStringCOBOL(CTA_HDADE.asString(), CTA_HDADE.getEnteros(), CTA_HDADE.getDecimales(), CTA_HDADE.isConSigno(), '.');
    }

    public void setSCTA_HDADE(String x) {
        x = OLDUtil.toStringCOBOL(x, CTA_HDADE.getEnteros(), CTA_HDADE.getDecimales(), CTA_HDADE.isConSigno(), '.');
        CTA_HDADE.set(x);
    }

    public void setCTA_HDADE(String x) {
        CTA_HDADE.set(x);
    }

    public void initCTA_HDADE() {
        CTA_HDADE.init();
    }

    public String getTABDEF() {
        return TABDEF.asString().trim();
    }

    public String getSTABDEF() {
        return OLDUtil.fromStringCOBOL(TABDEF.asString(), TABDEF.getEnteros(), TABDEF.getDecimales(), TABDEF.isConSigno(), '.');
    }

    public void setSTABDEF(String x) {
        x = OLDUtil.toStringCOBOL(x, TABDEF.getEnteros(), TABDEF.getDecimales(), TABDEF.isConSigno(), '.');
        TABDEF.set(x);
    }

    public void setTABDEF(String x) {
        TABDEF.set(x);
    }

    public void initTABDEF() {
        TABDEF.init();
    }

    public String getT_SELECTORES() {
        return T_SELECTORES.asString().trim();
    }

    public String getST_SELECTORES() {
        return OLDUtil.fromStringCOBOL(T_SELECTORES.asString(), T_SELECTORES.getEnteros(), T_SELECTORES.getDecimales(), T_SELECTORES.isConSigno(), '.');
    }

    public void setST_SELECTORES(String x) {
        x = OLDUtil.toStringCOBOL(x, T_SELECTORES.getEnteros(), T_SELECTORES.getDecimales(), T_SELECTORES.isConSigno(), '.');
        T_SELECTORES.set(x);
    }

    public void setT_SELECTORES(String x) {
        T_SELECTORES.set(x);
    }

    public void initT_SELECTORES() {
        T_SELECTORES.init();
    }

    public String getSELECTORES(int i) {
        return SELECTORES.asString(i);
    }

    public String getSSELECTORES(int i) {
        return OLDUtil.fromStringCOBOL(SELECTORES.asString(i), SELECTORES.getEnteros(), SELECTORES.getDecimales(), SELECTORES.isConSigno(), '.');
    }

    public void setSSELECTORES(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, SELECTORES.getEnteros(), SELECTORES.getDecimales(), SELECTORES.isConSigno(), '.');
        SELECTORES.set(i, x);
    }

    public void setSELECTORES(int i, String x) {
        SELECTORES.set(i, x);
    }

    public void initSELECTORES(int i) {
        SELECTORES.init(i);
    }

    public String getSECTOR(int i) {
        return SECTOR.asString(i);
    }

    public String getSSECTOR(int i) {
        return OLDUtil.fromStringCOBOL(SECTOR.asString(i), SECTOR.getEnteros(), SECTOR.getDecimales(), SECTOR.isConSigno(), '.');
    }

    public void setSSECTOR(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, SECTOR.getEnteros(), SECTOR.getDecimales(), SECTOR.isConSigno(), '.');
        SECTOR.set(i, x);
    }

    public void setSECTOR(int i, String x) {
        SECTOR.set(i, x);
    }

    public void initSECTOR(int i) {
        SECTOR.init(i);
    }

    public String getBANCO_FAC_CLI() {
        return BANCO_FAC_CLI.asString().trim();
    }

    public String getSBANCO_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(BANCO_FAC_CLI.asString(), BANCO_FAC_CLI.getEnteros(), BANCO_FAC_CLI.getDecimales(), BANCO_FAC_CLI.isConSigno(), '.');
    }

    public void setSBANCO_FAC_CLI(String x) {
        x = OLDUtil.toStringCOBOL(x, BANCO_FAC_CLI.getEnteros(), BANCO_FAC_CLI.getDecimales(), BANCO_FAC_CLI.isConSigno(), '.');
        BANCO_FAC_CLI.set(x);
    }

    public void setBANCO_FAC_CLI(String x) {
        BANCO_FAC_CLI.set(x);
    }

    public void initBANCO_FAC_CLI() {
        BANCO_FAC_CLI.init();
    }

    public String getPLZA_BAN_FAC_CLI() {
        return PLZA_BAN_FAC_CLI.asString().trim();
    }

    public String getSPLZA_BAN_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(PLZA_BAN_FAC_CLI.asString(), PLZA_BAN_FAC_CLI.getEnteros(), PLZA_BAN_FAC_CLI.getDecimales(), PLZA_BAN_FAC_CLI.isConSigno(), '.');
    }

    public void setSPLZA_BAN_FAC_CLI(String x) {
        x = OLDUtil.toStringCOBOL(x, PLZA_BAN_FAC_CLI.getEnteros(), PLZA_BAN_FAC_CLI.getDecimales(), PLZA_BAN_FAC_CLI.isConSigno(), '.');
        PLZA_BAN_FAC_CLI.set(x);
    }

    public void setPLZA_BAN_FAC_CLI(String x) {
        PLZA_BAN_FAC_CLI.set(x);
    }

    public void initPLZA_BAN_FAC_CLI() {
        PLZA_BAN_FAC_CLI.init();
    }

    public String getN_CTA_FAC_CLI() {
        return N_CTA_FAC_CLI.asString().trim();
    }

    public String getSN_CTA_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(N_CTA_FAC_CLI.asString(), N_CTA_FAC_CLI.getEnteros(), N_CTA_FAC_CLI.getDecimales(), N_CTA_FAC_CLI.isConSigno(), '.');
    }

    public void setSN_CTA_FAC_CLI(String x) {
        x = OLDUtil.toStringCOBOL(x, N_CTA_FAC_CLI.getEnteros(), N_CTA_FAC_CLI.getDecimales(), N_CTA_FAC_CLI.isConSigno(), '.');
        N_CTA_FAC_CLI.set(x);
    }

    public void setN_CTA_FAC_CLI(String x) {
        N_CTA_FAC_CLI.set(x);
    }

    public void initN_CTA_FAC_CLI() {
        N_CTA_FAC_CLI.init();
    }

    public String getENOF_FAC_CLI() {
        return ENOF_FAC_CLI.asString().trim();
    }

    public String getSENOF_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(ENOF_FAC_CLI.asString(), ENOF_FAC_CLI.getEnteros(), ENOF_FAC_CLI.getDecimales(), ENOF_FAC_CLI.isConSigno(), '.');
    }

    public void setSENOF_FAC_CLI(String x) {
        x = OLDUtil.toStringCOBOL(x, ENOF_FAC_CLI.getEnteros(), ENOF_FAC_CLI.getDecimales(), ENOF_FAC_CLI.isConSigno(), '.');
        ENOF_FAC_CLI.set(x);
    }

    public void setENOF_FAC_CLI(String x) {
        ENOF_FAC_CLI.set(x);
    }

    public void initENOF_FAC_CLI() {
        ENOF_FAC_CLI.init();
    }

    public String getENTI_FAC_CLI() {
        return ENTI_FAC_CLI.asString().trim();
    }

    public String getSENTI_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(ENTI_FAC_CLI.asString(), ENTI_FAC_CLI.getEnteros(), ENTI_FAC_CLI.getDecimales(), ENTI_FAC_CLI.isConSigno(), '.');
    }

    public void setSENTI_FAC_CLI(String x) {
        x = OLDUtil.toStringCOBOL(x, ENTI_FAC_CLI.getEnteros(), ENTI_FAC_CLI.getDecimales(), ENTI_FAC_CLI.isConSigno(), '.');
        ENTI_FAC_CLI.set(x);
    }
}
