package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01A extends FR {

    public Campo        MU_DOM         = new Campo(this,"MU_DOM",true,4,0,false,1530,4,"9");
    public Campo        CL_FIS         = new Campo(this,"CL_FIS",false,2,0,false,1534,2,"X");
    public Campo        ES_FIS         = new Campo(this,"ES_FIS",false,2,0,false,1536,2,"X");
    public Campo        PI_FIS         = new Campo(this,"PI_FIS",false,2,0,false,1538,2,"X");
    public Campo        PU_FIS         = new Campo(this,"PU_FIS",false,2,0,false,1540,2,"X");
    public Campo        MU_FIS         = new Campo(this,"MU_FIS",true,4,0,false,1542,4,"9");
    public Campo        CONTA_EOS      = new Campo(this,"CONTA_EOS",false,1,0,false,1546,1,"X");
    public Campo        LABORAL        = new Campo(this,"LABORAL",false,1,0,false,1547,1,"X");
    public Campo        LIQ_FIJO       = new Campo(this,"LIQ_FIJO",false,1,0,false,1548,1,"X");
    public Campo        BRU_FIJO       = new Campo(this,"BRU_FIJO",false,1,0,false,1549,1,"X");
    public Campo        COD_ENT_BAN    = new Campo(this,"COD_ENT_BAN",false,4,0,false,1550,4,"X");
    public Campo        COD_DIR_BAN    = new Campo(this,"COD_DIR_BAN",false,8,0,false,1554,8,"X");
    public Campo        SIN_ACT_300    = new Campo(this,"SIN_ACT_300",false,1,0,false,1562,1,"X");
    public Campo        IMPRE_SA       = new Campo(this,"IMPRE_SA",false,9,0,false,1563,9,"");
    public Matriz1      IMPRE_SA_N     = new Matriz1(this,"IMPRE_SA_N",false,1,0,false,1563,1,"X",9,1);
    public Campo        NUM_TAB_CTAS_EXIT = new Campo(this,"NUM_TAB_CTAS_EXIT",true,2,0,false,1572,2,"9");
    public Campo        OFI_EMP        = new Campo(this,"OFI_EMP",false,20,0,false,1574,20,"X");
    public Campo        PROV_FAC_CLI   = new Campo(this,"PROV_FAC_CLI",false,5,0,false,1594,5,"");
    public Campo        CPOS_CLI       = new Campo(this,"CPOS_CLI",true,5,0,false,1594,5,"9");
    public Campo        CODIGO_PLAZA   = new Campo(this,"CODIGO_PLAZA",true,7,0,false,1599,7,"9");
    public Campo        FORMA_PAGO     = new Campo(this,"FORMA_PAGO",false,1,0,false,1606,1,"X");
    public Campo        AGRARIO_AC     = new Campo(this,"AGRARIO_AC",false,1,0,false,1607,1,"X");
    public Campo        HECONST        = new Campo(this,"HECONST",true,5,0,false,1608,5,"9");
    public Campo        AGENTE_EMP     = new Campo(this,"AGENTE_EMP",false,4,0,false,1613,4,"X");
    

    public String getMU_DOM() {
        return MU_DOM.asString().trim();
    }
    public String getSMU_DOM() {
        return OLDUtil.fromStringCOBOL(MU_DOM.asString(),MU_DOM.getEnteros(),MU_DOM.getDecimales(),MU_DOM.isConSigno(),'.');
    }
    public void setSMU_DOM(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,MU_DOM.getEnteros(),MU_DOM.getDecimales(),MU_DOM.isConSigno(),'.');
        MU_DOM.set(valor);
    }
    public void setMU_DOM(String valor) {
        MU_DOM.set(valor);
    }
    public void initMU_DOM() {
        MU_DOM.init();
    }

    public String getCL_FIS() {
        return CL_FIS.asString().trim();
    }
    public String getSCL_FIS() {
        return OLDUtil.fromStringCOBOL(CL_FIS.asString(),CL_FIS.getEnteros(),CL_FIS.getDecimales(),CL_FIS.isConSigno(),'.');
    }
    public void setSCL_FIS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,CL_FIS.getEnteros(),CL_FIS.getDecimales(),CL_FIS.isConSigno(),'.');
        CL_FIS.set(valor);
    }
    public void setCL_FIS(String valor) {
        CL_FIS.set(valor);
    }
    public void initCL_FIS() {
        CL_FIS.init();
    }

    public String getES_FIS() {
        return ES_FIS.asString().trim();
    }
    public String getSES_FIS() {
        return OLDUtil.fromStringCOBOL(ES_FIS.asString(),ES_FIS.getEnteros(),ES_FIS.getDecimales(),ES_FIS.isConSigno(),'.');
    }
    public void setSES_FIS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,ES_FIS.getEnteros(),ES_FIS.getDecimales(),ES_FIS.isConSigno(),'.');
        ES_FIS.set(valor);
    }
    public void setES_FIS(String valor) {
        ES_FIS.set(valor);
    }
    public void initES_FIS() {
        ES_FIS.init();
    }

    public String getPI_FIS() {
        return PI_FIS.asString().trim();
    }
    public String getSPI_FIS() {
        return OLDUtil.fromStringCOBOL(PI_FIS.asString(),PI_FIS.getEnteros(),PI_FIS.getDecimales(),PI_FIS.isConSigno(),'.');
    }
    public void setSPI_FIS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,PI_FIS.getEnteros(),PI_FIS.getDecimales(),PI_FIS.isConSigno(),'.');
        PI_FIS.set(valor);
    }
    public void setPI_FIS(String valor) {
        PI_FIS.set(valor);
    }
    public void initPI_FIS() {
        PI_FIS.init();
    }

    public String getPU_FIS() {
        return PU_FIS.asString().trim();
    }
    public String getSPU_FIS() {
        return OLDUtil.fromStringCOBOL(PU_FIS.asString(),PU_FIS.getEnteros(),PU_FIS.getDecimales(),PU_FIS.isConSigno(),'.');
    }
    public void setSPU_FIS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,PU_FIS.getEnteros(),PU_FIS.getDecimales(),PU_FIS.isConSigno(),'.');
        PU_FIS.set(valor);
    }
    public void setPU_FIS(String valor) {
        PU_FIS.set(valor);
    }
    public void initPU_FIS() {
        PU_FIS.init();
    }

    public String getMU_FIS() {
        return MU_FIS.asString().trim();
    }
    public String getSMU_FIS() {
        return OLDUtil.fromStringCOBOL(MU_FIS.asString(),MU_FIS.getEnteros(),MU_FIS.getDecimales(),MU_FIS.isConSigno(),'.');
    }
    public void setSMU_FIS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,MU_FIS.getEnteros(),MU_FIS.getDecimales(),MU_FIS.isConSigno(),'.');
        MU_FIS.set(valor);
    }
    public void setMU_FIS(String valor) {
        MU_FIS.set(valor);
    }
    public void initMU_FIS() {
        MU_FIS.init();
    }

    public String getCONTA_EOS() {
        return CONTA_EOS.asString().trim();
    }
    public String getSCONTA_EOS() {
        return OLDUtil.fromStringCOBOL(CONTA_EOS.asString(),CONTA_EOS.getEnteros(),CONTA_EOS.getDecimales(),CONTA_EOS.isConSigno(),'.');
    }
    public void setSCONTA_EOS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,CONTA_EOS.getEnteros(),CONTA_EOS.getDecimales(),CONTA_EOS.isConSigno(),'.');
        CONTA_EOS.set(valor);
    }
    public void setCONTA_EOS(String valor) {
        CONTA_EOS.set(valor);
    }
    public void initCONTA_EOS() {
        CONTA_EOS.init();
    }

    public String getLABORAL() {
        return LABORAL.asString().trim();
    }
    public String getSLABORAL() {
        return OLDUtil.fromStringCOBOL(LABORAL.asString(),LABORAL.getEnteros(),LABORAL.getDecimales(),LABORAL.isConSigno(),'.');
    }
    public void setSLABORAL(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,LABORAL.getEnteros(),LABORAL.getDecimales(),LABORAL.isConSigno(),'.');
        LABORAL.set(valor);
    }
    public void setLABORAL(String valor) {
        LABORAL.set(valor);
    }
    public void initLABORAL() {
        LABORAL.init();
    }

    public String getLIQ_FIJO() {
        return LIQ_FIJO.asString().trim();
    }
    public String getSLIQ_FIJO() {
        return OLDUtil.fromStringCOBOL(LIQ_FIJO.asString(),LIQ_FIJO.getEnteros(),LIQ_FIJO.getDecimales(),LIQ_FIJO.isConSigno(),'.');
    }
    public void setSLIQ_FIJO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,LIQ_FIJO.getEnteros(),LIQ_FIJO.getDecimales(),LIQ_FIJO.isConSigno(),'.');
        LIQ_FIJO.set(valor);
    }
    public void setLIQ_FIJO(String valor) {
        LIQ_FIJO.set(valor);
    }
    public void initLIQ_FIJO() {
        LIQ_FIJO.init();
    }

    public String getBRU_FIJO() {
        return BRU_FIJO.asString().trim();
    }
    public String getSBRU_FIJO() {
        return OLDUtil.fromStringCOBOL(BRU_FIJO.asString(),BRU_FIJO.getEnteros(),BRU_FIJO.getDecimales(),BRU_FIJO.isConSigno(),'.');
    }
    public void setSBRU_FIJO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,BRU_FIJO.getEnteros(),BRU_FIJO.getDecimales(),BRU_FIJO.isConSigno(),'.');
        BRU_FIJO.set(valor);
    }
    public void setBRU_FIJO(String valor) {
        BRU_FIJO.set(valor);
    }
    public void initBRU_FIJO() {
        BRU_FIJO.init();
    }

    public String getCOD_ENT_BAN() {
        return COD_ENT_BAN.asString().trim();
    }
    public String getSCOD_ENT_BAN() {
        return OLDUtil.fromStringCOBOL(COD_ENT_BAN.asString(),COD_ENT_BAN.getEnteros(),COD_ENT_BAN.getDecimales(),COD_ENT_BAN.isConSigno(),'.');
    }
    public void setSCOD_ENT_BAN(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,COD_ENT_BAN.getEnteros(),COD_ENT_BAN.getDecimales(),COD_ENT_BAN.isConSigno(),'.');
        COD_ENT_BAN.set(valor);
    }
    public void setCOD_ENT_BAN(String valor) {
        COD_ENT_BAN.set(valor);
    }
    public void initCOD_ENT_BAN() {
        COD_ENT_BAN.init();
    }

    public String getCOD_DIR_BAN() {
        return COD_DIR_BAN.asString().trim();
    }
    public String getSCOD_DIR_BAN() {
        return OLDUtil.fromStringCOBOL(COD_DIR_BAN.asString(),COD_DIR_BAN.getEnteros(),COD_DIR_BAN.getDecimales(),COD_DIR_BAN.isConSigno(),'.');
    }
    public void setSCOD_DIR_BAN(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,COD_DIR_BAN.getEnteros(),COD_DIR_BAN.getDecimales(),COD_DIR_BAN.isConSigno(),'.');
        COD_DIR_BAN.set(valor);
    }
    public void setCOD_DIR_BAN(String valor) {
        COD_DIR_BAN.set(valor);
    }
    public void initCOD_DIR_BAN() {
        COD_DIR_BAN.init();
    }

    public String getSIN_ACT_300() {
        return SIN_ACT_300.asString().trim();
    }
    public String getSSIN_ACT_300() {
        return OLDUtil.fromStringCOBOL(SIN_ACT_300.asString(),SIN_ACT_300.getEnteros(),SIN_ACT_300.getDecimales(),SIN_ACT_300.isConSigno(),'.');
    }
    public void setSSIN_ACT_300(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,SIN_ACT_300.getEnteros(),SIN_ACT_300.getDecimales(),SIN_ACT_300.isConSigno(),'.');
        SIN_ACT_300.set(valor);
    }
    public void setSIN_ACT_300(String valor) {
        SIN_ACT_300.set(valor);
    }
    public void initSIN_ACT_300() {
        SIN_ACT_300.init();
    }

    public String getIMPRE_SA() {
        return IMPRE_SA.asString().trim();
    }
    public String getSIMPRE_SA() {
        return OLDUtil.fromStringCOBOL(IMPRE_SA.asString(),IMPRE_SA.getEnteros(),IMPRE_SA.getDecimales(),IMPRE_SA.isConSigno(),'.');
    }
    public void setSIMPRE_SA(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,IMPRE_SA.getEnteros(),IMPRE_SA.getDecimales(),IMPRE_SA.isConSigno(),'.');
        IMPRE_SA.set(valor);
    }
    public void setIMPRE_SA(String valor) {
        IMPRE_SA.set(valor);
    }
    public void initIMPRE_SA() {
        IMPRE_SA.init();
    }

    public String getIMPRE_SA_N(int ind) {
        return IMPRE_SA_N.asString(ind);
    }
    public String getSIMPRE_SA_N(int ind) {
        return OLDUtil.fromStringCOBOL(IMPRE_SA_N.asString(ind),IMPRE_SA_N.getEnteros(),IMPRE_SA_N.getDecimales(),IMPRE_SA_N.isConSigno(),'.');
    }
    public void setSIMPRE_SA_N(int ind,String valor) {
        valor=OLDUtil.toStringCOBOL(valor,IMPRE_SA_N.getEnteros(),IMPRE_SA_N.getDecimales(),IMPRE_SA_N.isConSigno(),'.');
        IMPRE_SA_N.set(ind,valor);
    }
    public void setIMPRE_SA_N(int ind,String valor) {
        IMPRE_SA_N.set(ind,valor);
    }
    public void initIMPRE_SA_N(int ind) {
        IMPRE_SA_N.init(ind);
    }

    public String getNUM_TAB_CTAS_EXIT() {
        return NUM_TAB_CTAS_EXIT.asString().trim();
    }
    public String getSNUM_TAB_CTAS_EXIT() {
        return OLDUtil.fromStringCOBOL(NUM_TAB_CTAS_EXIT.asString(),NUM_TAB_CTAS_EXIT.getEnteros(),NUM_TAB_CTAS_EXIT.getDecimales(),NUM_TAB_CTAS_EXIT.isConSigno(),'.');
    }
    public void setSNUM_TAB_CTAS_EXIT(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,NUM_TAB_CTAS_EXIT.getEnteros(),NUM_TAB_CTAS_EXIT.getDecimales(),NUM_TAB_CTAS_EXIT.isConSigno(),'.');
        NUM_TAB_CTAS_EXIT.set(valor);
    }
    public void setNUM_TAB_CTAS_EXIT(String valor) {
        NUM_TAB_CTAS_EXIT.set(valor);
    }
    public void initNUM_TAB_CTAS_EXIT() {
        NUM_TAB_CTAS_EXIT.init();
    }

    public String getOFI_EMP() {
        return OFI_EMP.asString().trim();
    }
    public String getSOFI_EMP() {
        return OLDUtil.fromStringCOBOL(OFI_EMP.asString(),OFI_EMP.getEnteros(),OFI_EMP.getDecimales(),OFI_EMP.isConSigno(),'.');
    }
    public void setSOFI_EMP(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,OFI_EMP.getEnteros(),OFI_EMP.getDecimales(),OFI_EMP.isConSigno(),'.');
        OFI_EMP.set(valor);
    }
    public void setOFI_EMP(String valor) {
        OFI_EMP.set(valor);
    }
    public void initOFI_EMP() {
        OFI_EMP.init();
    }

    public String getPROV_FAC_CLI() {
        return PROV_FAC_CLI.asString().trim();
    }
    public String getSPROV_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(PROV_FAC_CLI.asString(),PROV_FAC_CLI.getEnteros(),PROV_FAC_CLI.getDecimales(),PROV_FAC_CLI.isConSigno(),'.');
    }
    public void setSPROV_FAC_CLI(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,PROV_FAC_CLI.getEnteros(),PROV_FAC_CLI.getDecimales(),PROV_FAC_CLI.isConSigno(),'.');
        PROV_FAC_CLI.set(valor);
    }
    public void setPROV_FAC_CLI(String valor) {
        PROV_FAC_CLI.set(valor);
    }
    public void initPROV_FAC_CLI() {
        PROV_FAC_CLI.init();
    }

    public String getCPOS_CLI() {
        return CPOS_CLI.asString().trim();
    }
    public String getSCPOS_CLI() {
        return OLDUtil.fromStringCOBOL(CPOS_CLI.asString(),CPOS_CLI.getEnteros(),CPOS_CLI.getDecimales(),CPOS_CLI.isConSigno(),'.');
    }
    public void setSCPOS_CLI(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,CPOS_CLI.getEnteros(),CPOS_CLI.getDecimales(),CPOS_CLI.isConSigno(),'.');
        CPOS_CLI.set(valor);
    }
    public void setCPOS_CLI(String valor) {
        CPOS_CLI.set(valor);
    }
    public void initCPOS_CLI() {
        CPOS_CLI.init();
    }

    public String getCODIGO_PLAZA() {
        return CODIGO_PLAZA.asString().trim();
    }
    public String getSCODIGO_PLAZA() {
        return OLDUtil.fromStringCOBOL(CODIGO_PLAZA.asString(),CODIGO_PLAZA.getEnteros(),CODIGO_PLAZA.getDecimales(),CODIGO_PLAZA.isConSigno(),'.');
    }
    public void setSCODIGO_PLAZA(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,CODIGO_PLAZA.getEnteros(),CODIGO_PLAZA.getDecimales(),CODIGO_PLAZA.isConSigno(),'.');
        CODIGO_PLAZA.set(valor);
    }
    public void setCODIGO_PLAZA(String valor) {
        CODIGO_PLAZA.set(valor);
    }
    public void initCODIGO_PLAZA() {
        CODIGO_PLAZA.init();
    }

    public String getFORMA_PAGO() {
        return FORMA_PAGO.asString().trim();
    }
    public String getSFORMA_PAGO() {
        return OLDUtil.fromStringCOBOL(FORMA_PAGO.asString(),FORMA_PAGO.getEnteros(),FORMA_PAGO.getDecimales(),FORMA_PAGO.isConSigno(),'.');
    }
    public void setSFORMA_PAGO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,FORMA_PAGO.getEnteros(),FORMA_PAGO.getDecimales(),FORMA_PAGO.isConSigno(),'.');
        FORMA_PAGO.set(valor);
    }
    public void setFORMA_PAGO(String valor) {
        FORMA_PAGO.set(valor);
    }
    public void initFORMA_PAGO() {
        FORMA_PAGO.init();
    }

    public String getAGRARIO_AC() {
        return AGRARIO_AC.asString().trim();
    }
    public String getSAGRARIO_AC() {
        return OLDUtil.fromStringCOBOL(AGRARIO_AC.asString(),AGRARIO_AC.getEnteros(),AGRARIO_AC.getDecimales(),AGRARIO_AC.isConSigno(),'.');
    }
    public void setSAGRARIO_AC(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,AGRARIO_AC.getEnteros(),AGRARIO_AC.getDecimales(),AGRARIO_AC.isConSigno(),'.');
        AGRARIO_AC.set(valor);
    }
    public void setAGRARIO_AC(String valor) {
        AGRARIO_AC.set(valor);
    }
    public void initAGRARIO_AC() {
        AGRARIO_AC.init();
    }

    public String getHECONST() {
        return HECONST.asString().trim();
    }
    public String getSHECONST() {
        return OLDUtil.fromStringCOBOL(HECONST.asString(),HECONST.getEnteros(),HECONST.getDecimales(),HECONST.isConSigno(),'.');
    }
    public void setSHECONST(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,HECONST.getEnteros(),HECONST.getDecimales(),HECONST.isConSigno(),'.');
        HECONST.set(valor);
    }
    public void setHECONST(String valor) {
        HECONST.set(valor);
    }
    public void initHECONST() {
        HECONST.init();
    }

    public String getAGENTE_EMP() {
        return AGENTE_EMP.asString().trim();
    }
    public String getSAGENTE_EMP() {
        return OLDUtil.fromStringCOBOL(AGENTE_EMP.asString(),AGENTE_EMP.getEnteros(),AGENTE_EMP.getDecimales(),AGENTE_EMP.isConSigno(),'.');
    }
    public void setSAGENTE_EMP(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,AGENTE_EMP.getEnteros(),AGENTE_EMP.getDecimales(),AGENTE_EMP.isConSigno(),'.');
        AGENTE_EMP.set(valor);
    }
    public void setAGENTE_EMP(String valor) {
        AGENTE_EMP.set(valor);
    }
    
}
