package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

public class FPR01NEW extends FR {
    // CUENTA DE FACTURACION CLIENTE
    public Campo RPR01_ENOF_FAC_CLI   = new Campo(this, "RPR01_ENOF_FAC_CLI",    false, 8,  0, false, 140,  8, "");
    public Campo RPR01_ENTI_FAC_CLI   = new Campo(this, "RPR01_ENTI_FAC_CLI",    false, 4,  0, false, 140,  4, "X");
    public Campo RPR01_OFIC_FAC_CLI   = new Campo(this, "RPR01_OFIC_FAC_CLI",    false, 4,  0, false, 144,  4, "X");
    public Campo RPR01_CTA_FAC_CLI    = new Campo(this, "RPR01_CTA_FAC_CLI",     false, 12, 0, false, 148, 12, "X");
    public Campo RPR01_N_CTA_FIS      = new Campo(this, "RPR01_N_CTA_FIS",       false, 20, 0, false, 160, 20, "");
    public Campo RPR01_ENOF_BAN_FIS   = new Campo(this, "RPR01_ENOF_BAN_FIS",    false, 8,  0, false, 160,  8, "");
    public Campo RPR01_ENTI_BAN_FIS   = new Campo(this, "RPR01_ENTI_BAN_FIS",    false, 4,  0, false, 160,  4, "X");
    public Campo RPR01_OFIC_BAN_FIS   = new Campo(this, "RPR01_OFIC_BAN_FIS",    false, 4,  0, false, 164,  4, "X");
    public Campo RPR01_CTA_BAN_FIS    = new Campo(this, "RPR01_CTA_BAN_FIS",     false, 12, 0, false, 168, 12, "X");
    public Campo RPR01_N_CTA_INT      = new Campo(this, "RPR01_N_CTA_INT",       false, 20, 0, false, 180, 20, "");
    public Campo RPR01_ENOF_BAN_INT   = new Campo(this, "RPR01_ENOF_BAN_INT",    false, 8,  0, false, 180,  8, "");
    public Campo RPR01_ENTI_BAN_INT   = new Campo(this, "RPR01_ENTI_BAN_INT",    false, 4,  0, false, 180,  4, "X");
    public Campo RPR01_OFIC_BAN_INT   = new Campo(this, "RPR01_OFIC_BAN_INT",    false, 4,  0, false, 184,  4, "X");
    public Campo RPR01_CTA_BAN_INT    = new Campo(this, "RPR01_CTA_BAN_INT",     false, 12, 0, false, 188, 12, "X");
    public Campo RPR01_FIES01         = new Campo(this, "RPR01_FIES01",          true,  4,  0, false, 200,  4, "9");
    public Campo RPR01_FIES02         = new Campo(this, "RPR01_FIES02",          true,  4,  0, false, 204,  4, "9");
    public Campo RPR01_FIES03         = new Campo(this, "RPR01_FIES03",          true,  4,  0, false, 208,  4, "9");
    public Campo RPR01_FIES04         = new Campo(this, "RPR01_FIES04",          true,  4,  0, false, 212,  4, "9");
    public Campo RPR01_FIES05         = new Campo(this, "RPR01_FIES05",          true,  4,  0, false, 216,  4, "9");



//******************************************************************************
//AccessMethods
//******************************************************************************
    public String      getRPR01_ENOF_FAC_CLI() { return RPR01_ENOF_FAC_CLI.asString().trim(); }
    public String     getSRPR01_ENOF_FAC_CLI() { return OLDUtil.fromStringCOBOL(RPR01_ENOF_FAC_CLI.asString(), RPR01_ENOF_FAC_CLI.getEnteros(), RPR01_ENOF_FAC_CLI.getDecimales(), RPR01_ENOF_FAC_CLI.isConSigno(), '.'); }
    public void setSRPR01_ENOF_FAC_CLI(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENOF_FAC_CLI.getEnteros(), RPR01_ENOF_FAC_CLI.getDecimales(), RPR01_ENOF_FAC_CLI.isConSigno(), '.'); RPR01_ENOF_FAC_CLI.set(valor); }
    public void setRPR01_ENOF_FAC_CLI(String valor) { RPR01_ENOF_FAC_CLI.set(valor); }
    public void initRPR01_ENOF_FAC_CLI() { RPR01_ENOF_FAC_CLI.init(); }

    public String      getRPR01_ENTI_FAC_CLI() { return RPR01_ENTI_FAC_CLI.asString().trim(); }
    public String     getSRPR01_ENTI_FAC_CLI() { return OLDUtil.fromStringCOBOL(RPR01_ENTI_FAC_CLI.asString(), RPR01_ENTI_FAC_CLI.getEnteros(), RPR01_ENTI_FAC_CLI.getDecimales(), RPR01_ENTI_FAC_CLI.isConSigno(), '.'); }
    public void setSRPR01_ENTI_FAC_CLI(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENTI_FAC_CLI.getEnteros(), RPR01_ENTI_FAC_CLI.getDecimales(), RPR01_ENTI_FAC_CLI.isConSigno(), '.'); RPR01_ENTI_FAC_CLI.set(valor); }
    public void setRPR01_ENTI_FAC_CLI(String valor) { RPR01_ENTI_FAC_CLI.set(valor); }
    public void initRPR01_ENTI_FAC_CLI() { RPR01_ENTI_FAC_CLI.init(); }

    public String      getRPR01_OFIC_FAC_CLI() { return RPR01_OFIC_FAC_CLI.asString().trim(); }
    public String     getSRPR01_OFIC_FAC_CLI() { return OLDUtil.fromStringCOBOL(RPR01_OFIC_FAC_CLI.asString(), RPR01_OFIC_FAC_CLI.getEnteros(), RPR01_OFIC_FAC_CLI.getDecimales(), RPR01_OFIC_FAC_CLI.isConSigno(), '.'); }
    public void setSRPR01_OFIC_FAC_CLI(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_OFIC_FAC_CLI.getEnteros(), RPR01_OFIC_FAC_CLI.getDecimales(), RPR01_OFIC_FAC_CLI.isConSigno(), '.'); RPR01_OFIC_FAC_CLI.set(valor); }
    public void setRPR01_OFIC_FAC_CLI(String valor) { RPR01_OFIC_FAC_CLI.set(valor); }
    public void initRPR01_OFIC_FAC_CLI() { RPR01_OFIC_FAC_CLI.init(); }

    public String      getRPR01_CTA_FAC_CLI() { return RPR01_CTA_FAC_CLI.asString().trim(); }
    public String     getSRPR01_CTA_FAC_CLI() { return OLDUtil.fromStringCOBOL(RPR01_CTA_FAC_CLI.asString(), RPR01_CTA_FAC_CLI.getEnteros(), RPR01_CTA_FAC_CLI.getDecimales(), RPR01_CTA_FAC_CLI.isConSigno(), '.'); }
    public void setSRPR01_CTA_FAC_CLI(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_CTA_FAC_CLI.getEnteros(), RPR01_CTA_FAC_CLI.getDecimales(), RPR01_CTA_FAC_CLI.isConSigno(), '.'); RPR01_CTA_FAC_CLI.set(valor); }
    public void setRPR01_CTA_FAC_CLI(String valor) { RPR01_CTA_FAC_CLI.set(valor); }
    public void initRPR01_CTA_FAC_CLI() { RPR01_CTA_FAC_CLI.init(); }

    public String      getRPR01_N_CTA_FIS() { return RPR01_N_CTA_FIS.asString().trim(); }
    public String     getSRPR01_N_CTA_FIS() { return OLDUtil.fromStringCOBOL(RPR01_N_CTA_FIS.asString(), RPR01_N_CTA_FIS.getEnteros(), RPR01_N_CTA_FIS.getDecimales(), RPR01_N_CTA_FIS.isConSigno(), '.'); }
    public void setSRPR01_N_CTA_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_N_CTA_FIS.getEnteros(), RPR01_N_CTA_FIS.getDecimales(), RPR01_N_CTA_FIS.isConSigno(), '.'); RPR01_N_CTA_FIS.set(valor); }
    public void setRPR01_N_CTA_FIS(String valor) { RPR01_N_CTA_FIS.set(valor); }
    public void initRPR01_N_CTA_FIS() { RPR01_N_CTA_FIS.init(); }

    public String      getRPR01_ENOF_BAN_FIS() { return RPR01_ENOF_BAN_FIS.asString().trim(); }
    public String     getSRPR01_ENOF_BAN_FIS() { return OLDUtil.fromStringCOBOL(RPR01_ENOF_BAN_FIS.asString(), RPR01_ENOF_BAN_FIS.getEnteros(), RPR01_ENOF_BAN_FIS.getDecimales(), RPR01_ENOF_BAN_FIS.isConSigno(), '.'); }
    public void setSRPR01_ENOF_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENOF_BAN_FIS.getEnteros(), RPR01_ENOF_BAN_FIS.getDecimales(), RPR01_ENOF_BAN_FIS.isConSigno(), '.'); RPR01_ENOF_BAN_FIS.set(valor); }
    public void setRPR01_ENOF_BAN_FIS(String valor) { RPR01_ENOF_BAN_FIS.set(valor); }
    public void initRPR01_ENOF_BAN_FIS() { RPR01_ENOF_BAN_FIS.init(); }

    public String      getRPR01_ENTI_BAN_FIS() { return RPR01_ENTI_BAN_FIS.asString().trim(); }
    public String     getSRPR01_ENTI_BAN_FIS() { return OLDUtil.fromStringCOBOL(RPR01_ENTI_BAN_FIS.asString(), RPR01_ENTI_BAN_FIS.getEnteros(), RPR01_ENTI_BAN_FIS.getDecimales(), RPR01_ENTI_BAN_FIS.isConSigno(), '.'); }
    public void setSRPR01_ENTI_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENTI_BAN_FIS.getEnteros(), RPR01_ENTI_BAN_FIS.getDecimales(), RPR01_ENTI_BAN_FIS.isConSigno(), '.'); RPR01_ENTI_BAN_FIS.set(valor); }
    public void setRPR01_ENTI_BAN_FIS(String valor) { RPR01_ENTI_BAN_FIS.set(valor); }
    public void initRPR01_ENTI_BAN_FIS() { RPR01_ENTI_BAN_FIS.init(); }

    public String      getRPR01_OFIC_BAN_FIS() { return RPR01_OFIC_BAN_FIS.asString().trim(); }
    public String     getSRPR01_OFIC_BAN_FIS() { return OLDUtil.fromStringCOBOL(RPR01_OFIC_BAN_FIS.asString(), RPR01_OFIC_BAN_FIS.getEnteros(), RPR01_OFIC_BAN_FIS.getDecimales(), RPR01_OFIC_BAN_FIS.isConSigno(), '.'); }
    public void setSRPR01_OFIC_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_OFIC_BAN_FIS.getEnteros(), RPR01_OFIC_BAN_FIS.getDecimales(), RPR01_OFIC_BAN_FIS.isConSigno(), '.'); RPR01_OFIC_BAN_FIS.set(valor); }
    public void setRPR01_OFIC_BAN_FIS(String valor) { RPR01_OFIC_BAN_FIS.set(valor); }
    public void initRPR01_OFIC_BAN_FIS() { RPR01_OFIC_BAN_FIS.init(); }

    public String      getRPR01_CTA_BAN_FIS() { return RPR01_CTA_BAN_FIS.asString().trim(); }
    public String     getSRPR01_CTA_BAN_FIS() { return OLDUtil.fromStringCOBOL(RPR01_CTA_BAN_FIS.asString(), RPR01_CTA_BAN_FIS.getEnteros(), RPR01_CTA_BAN_FIS.getDecimales(), RPR01_CTA_BAN_FIS.isConSigno(), '.'); }
    public void setSRPR01_CTA_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_CTA_BAN_FIS.getEnteros(), RPR01_CTA_BAN_FIS.getDecimales(), RPR01_CTA_BAN_FIS.isConSigno(), '.'); RPR01_CTA_BAN_FIS.set(valor); }
    public void setRPR01_CTA_BAN_FIS(String valor) { RPR01_CTA_BAN_FIS.set(valor); }
    public void initRPR01_CTA_BAN_FIS() { RPR01_CTA_BAN_FIS.init(); }

    public String      getRPR01_N_CTA_INT() { return RPR01_N_CTA_INT.asString().trim(); }
    public String     getSRPR01_N_CTA_INT() { return OLDUtil.fromStringCOBOL(RPR01_N_CTA_INT.asString(), RPR01_N_CTA_INT.getEnteros(), RPR01_N_CTA_INT.getDecimales(), RPR01_N_CTA_INT.isConSigno(), '.'); }
    public void setSRPR01_N_CTA_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_N_CTA_INT.getEnteros(), RPR01_N_CTA_INT.getDecimales(), RPR01_N_CTA_INT.isConSigno(), '.'); RPR01_N_CTA_INT.set(valor); }
    public void setRPR01_N_CTA_INT(String valor) { RPR01_N_CTA_INT.set(valor); }
    public void initRPR01_N_CTA_INT() { RPR01_N_CTA_INT.init(); }

    public String      getRPR01_ENOF_BAN_INT() { return RPR01_ENOF_BAN_INT.asString().trim(); }
    public String     getSRPR01_ENOF_BAN_INT() { return OLDUtil.fromStringCOBOL(RPR01_ENOF_BAN_INT.asString(), RPR01_ENOF_BAN_INT.getEnteros(), RPR01_ENOF_BAN_INT.getDecimales(), RPR01_ENOF_BAN_INT.isConSigno(), '.'); }
    public void setSRPR01_ENOF_BAN_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENOF_BAN_INT.getEnteros(), RPR01_ENOF_BAN_INT.getDecimales(), RPR01_ENOF_BAN_INT.isConSigno(), '.'); RPR01_ENOF_BAN_INT.set(valor); }
    public void setRPR01_ENOF_BAN_INT(String valor) { RPR01_ENOF_BAN_INT.set(valor); }
    public void initRPR01_ENOF_BAN_INT() { RPR01_ENOF_BAN_INT.init(); }

    public String      getRPR01_ENTI_BAN_INT() { return RPR01_ENTI_BAN_INT.asString().trim(); }
    public String     getSRPR01_ENTI_BAN_INT() { return OLDUtil.fromStringCOBOL(RPR01_ENTI_BAN_INT.asString(), RPR01_ENTI_BAN_INT.getEnteros(), RPR01_ENTI_BAN_INT.getDecimales(), RPR01_ENTI_BAN_INT.isConSigno(), '.'); }
    public void setSRPR01_ENTI_BAN_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENTI_BAN_INT.getEnteros(), RPR01_ENTI_BAN_INT.getDecimales(), RPR01_ENTI_BAN_INT.isConSigno(), '.'); RPR01_ENTI_BAN_INT.set(valor); }
    public void setRPR01_ENTI_BAN_INT(String valor) { RPR01_ENTI_BAN_INT.set(valor); }
    public void initRPR01_ENTI_BAN_INT() { RPR01_ENTI_BAN_INT.init(); }

    public String      getRPR01_OFIC_BAN_INT() { return RPR01_OFIC_BAN_INT.asString().trim(); }
    public String     getSRPR01_OFIC_BAN_INT() { return OLDUtil.fromStringCOBOL(RPR01_OFIC_BAN_INT.asString(), RPR01_OFIC_BAN_INT.getEnteros(), RPR01_OFIC_BAN_INT.getDecimales(), RPR01_OFIC_BAN_INT.isConSigno(), '.'); }
    public void setSRPR01_OFIC_BAN_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_OFIC_BAN_INT.getEnteros(), RPR01_OFIC_BAN_INT.getDecimales(), RPR01_OFIC_BAN_INT.isConSigno(), '.'); RPR01_OFIC_BAN_INT.set(valor); }
    public void setRPR01_OFIC_BAN_INT(String valor) { RPR01_OFIC_BAN_INT.set(valor); }
    public void initRPR01_OFIC_BAN_INT() { RPR01_OFIC_BAN_INT.init(); }

    public String      getRPR01_CTA_BAN_INT() { return RPR01_CTA_BAN_INT.asString().trim(); }
    public String     getSRPR01_CTA_BAN_INT() { return OLDUtil.fromStringCOBOL(RPR01_CTA_BAN_INT.asString(), RPR01_CTA_BAN_INT.getEnteros(), RPR01_CTA_BAN_INT.getDecimales(), RPR01_CTA_BAN_INT.isConSigno(), '.'); }
    public void setSRPR01_CTA_BAN_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_CTA_BAN_INT.getEnteros(), RPR01_CTA_BAN_INT.getDecimales(), RPR01_CTA_BAN_INT.isConSigno(), '.'); RPR01_CTA_BAN_INT.set(valor); }
    public void setRPR01_CTA_BAN_INT(String valor) { RPR01_CTA_BAN_INT.set(valor); }
    public void initRPR01_CTA_BAN_INT() { RPR01_CTA_BAN_INT.init(); }

    public String      getRPR01_FIES01() { return RPR01_FIES01.asString().trim(); }
    public String     getSRPR01_FIES01() { return OLDUtil.fromStringCOBOL(RPR01_FIES01.asString(), RPR01_FIES01.getEnteros(), RPR01_FIES01.getDecimales(), RPR01_FIES01.isConSigno(), '.'); }
    public void setSRPR01_FIES01(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_FIES01.getEnteros(), RPR01_FIES01.getDecimales(), RPR01_FIES01.isConSigno(), '.'); RPR01_FIES01.set(valor); }
    public void setRPR01_FIES01(String valor) { RPR01_FIES01.set(valor); }
    public void initRPR01_FIES01() { RPR01_FIES01.init(); }

    public String      getRPR01_FIES02() { return RPR01_FIES02.asString().trim(); }
    public String     getSRPR01_FIES02() { return OLDUtil.fromStringCOBOL(RPR01_FIES02.asString(), RPR01_FIES02.getEnteros(), RPR01_FIES02.getDecimales(), RPR01_FIES02.isConSigno(), '.'); }
    public void setSRPR01_FIES02(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_FIES02.getEnteros(), RPR01_FIES02.getDecimales(), RPR01_FIES02.isConSigno(), '.'); RPR01_FIES02.set(valor); }
    public void setRPR01_FIES02(String valor) { RPR01_FIES02.set(valor); }
    public void initRPR01_FIES02() { RPR01_FIES02.init(); }

    public String      getRPR01_FIES03() { return RPR01_FIES03.asString().trim(); }
    public String     getSRPR01_FIES03() { return OLDUtil.fromStringCOBOL(RPR01_FIES03.asString(), RPR01_FIES03.getEnteros(), RPR01_FIES03.getDecimales(), RPR01_FIES03.isConSigno(), '.'); }
    public void setSRPR01_FIES03(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_FIES03.getEnteros(), RPR01_FIES03.getDecimales(), RPR01_FIES03.isConSigno(), '.'); RPR01_FIES03.set(valor); }
    public void setRPR01_FIES03(String valor) { RPR01_FIES03.set(valor); }
    public void initRPR01_FIES03() { RPR01_FIES03.init(); }

    public String      getRPR01_FIES04() { return RPR01_FIES04.asString().trim(); }
    public String     getSRPR01_FIES04() { return OLDUtil.fromStringCOBOL(RPR01_FIES04.asString(), RPR01_FIES04.getEnteros(), RPR01_FIES04.getDecimales(), RPR01_FIES04.isConSigno(), '.'); }
    public void setSRPR01_FIES04(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_FIES04.getEnteros(), RPR01_FIES04.getDecimales(), RPR01_FIES04.isConSigno(), '.'); RPR01_FIES04.set(valor); }
    public void setRPR01_FIES04(String valor) { RPR01_FIES04.set(valor); }
    public void initRPR01_FIES04() { RPR01_FIES04.init(); }

    public String      getRPR01_FIES05() { return RPR01_FIES05.asString().trim(); }
    public String     getSRPR01_FIES05() { return OLDUtil.fromStringCOBOL(RPR01_FIES05.asString(), RPR01_FIES05.getEnteros(), RPR01_FIES05.getDecimales(), RPR01_FIES05.isConSigno(), '.'); }
    public void setSRPR01_FIES05(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_FIES05.getEnteros(), RPR01_FIES05.getDecimales(), RPR01_FIES05.isConSigno(), '.'); RPR01_FIES05.set(valor); }
    public void setRPR01_FIES05(String valor) { RPR01_FIES05.set(valor); }
    public void initRPR01_FIES05() { RPR01_FIES05.init(); }


}
