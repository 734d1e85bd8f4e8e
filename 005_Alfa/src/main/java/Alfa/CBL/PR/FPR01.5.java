package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01 extends FR {

    public Campo BRU_ACI = new Campo(this, "BRU_ACI", false, 1, 0, false, 1530, 1, "X");
    public Campo PORCEN = new Campo(this, "PORCEN", true, 3, 0, false, 1531, 3, "9");
    public Campo PORACC = new Campo(this, "PORACC", true, 3, 0, false, 1534, 3, "9");
    public Campo DESCUADRA = new Campo(this, "DESCUADRA", false, 1, 0, false, 1537, 1, "X");
    public Campo OFICINA = new Campo(this, "OFICINA", false, 5, 0, false, 1538, 5, "X");
    public Campo CAM_EMP = new Campo(this, "CAM_EMP", true, 2, 0, false, 1543, 2, "9");
    public Campo IND_DIA = new Campo(this, "IND_DIA", false, 1, 0, false, 1545, 1, "X");
    public Campo CL_DOM = new Campo(this, "CL_DOM", false, 2, 0, false, 1546, 2, "X");
    public Campo ES_DOM = new Campo(this, "ES_DOM", false, 2, 0, false, 1548, 2, "X");
    public Campo PI_DOM = new Campo(this, "PI_DOM", false, 2, 0, false, 1550, 2, "X");
    public Campo PU_DOM = new Campo(this, "PU_DOM", false, 2, 0, false, 1552, 2, "X");
    public Campo MU_DOM = new Campo(this, "MU_DOM", true, 4, 0, false, 1554, 4, "9");
    public Campo CL_FIS = new Campo(this, "CL_FIS", false, 2, 0, false, 1558, 2, "X");
    public Campo ES_FIS = new Campo(this, "ES_FIS", false, 2, 0, false, 1560, 2, "X");
    public Campo PI_FIS = new Campo(this, "PI_FIS", false, 2, 0, false, 1562, 2, "X");
    public Campo PU_FIS = new Campo(this, "PU_FIS", false, 2, 0, false, 1564, 2, "X");
    public Campo MU_FIS = new Campo(this, "MU_FIS", true, 4, 0, false, 1566, 4, "9");
    public Campo CONTA_EOS = new Campo(this, "CONTA_EOS", false, 1, 0, false, 1570, 1, "X");
    public Campo LABORAL = new Campo(this, "LABORAL", false, 1, 0, false, 1571, 1, "X");
    public Campo LIQ_FIJO = new Campo(this, "LIQ_FIJO", false, 1, 0, false, 1572, 1, "X");
    public Campo BRU_FIJO = new Campo(this, "BRU_FIJO", false, 1, 0, false, 1573, 1, "X");
    public Campo COD_ENT_BAN = new Campo(this, "COD_ENT_BAN", false, 4, 0, false, 1574, 4, "X");
    public Campo COD_DIR_BAN = new Campo(this, "COD_DIR_BAN", false, 8, 0, false, 1578, 8, "X");
    public Campo SIN_ACT_300 = new Campo(this, "SIN_ACT_300", false, 1, 0, false, 1586, 1, "X");
    public Campo IMPRE_SA = new Campo(this, "IMPRE_SA", false, 9, 0, false, 1587, 9, "");
    public Matriz1 IMPRE_SA_N = new Matriz1(this, "IMPRE_SA_N", false, 1, 0, false, 1587, 1, "X", 9, 1);
    public Campo NUM_TAB_CTAS_EXIT = new Campo(this, "NUM_TAB_CTAS_EXIT", true, 2, 0, false, 1596, 2, "9");
    public Campo OFI_EMP = new Campo(this, "OFI_EMP", false, 20, 0, false, 1598, 20, "X");
    public Campo PROV_FAC_CLI = new Campo(this, "PROV_FAC_CLI", false, 5, 0, false, 1618, 5, "");
    public Campo CPOS_CLI = new Campo(this, "CPOS_CLI", true, 5, 0, false, 1618, 5, "9");
    public Campo CODIGO_PLAZA = new Campo(this, "CODIGO_PLAZA", true, 7, 0, false, 1623, 7, "9");
    public Campo FORMA_PAGO = new Campo(this, "FORMA_PAGO", false, 1, 0, false, 1630, 1, "X");
    public Campo AGRARIO_AC = new Campo(this, "AGRARIO_AC", false, 1, 0, false, 1631, 1, "X");
    public Campo HECONST = new Campo(this, "HECONST", true, 5, 0, false, 1632, 5, "9");
    public Campo AGENTE_EMP = new Campo(this, "AGENTE_EMP", false, 4, 0, false, 1637, 4, "X");
    public Campo MODELOIRPF = new Campo(this, "MODELOIRPF", true, 3, 0, false, 1641, 3, "9");
    public Campo DEVPERSN = new Campo(this, "DEVPERSN", false, 1, 0, false, 1644, 1, "X");
    public Campo IND_CTOR = new Campo(this, "IND_CTOR", true, 3, 3, false, 1645, 6, "9");
    public Campo REL = new Campo(this, "REL", false, 1, 0, false, 1657, 1, "X");

    public void setConectorBRU_ACI(Cobolable conector) {
        this.BRU_ACI.setConector(conector);
    }

    public Cobolable getConectorPORCEN() {
        return PORCEN.getConector();
    }

    public void setConectorPORCEN(Cobolable conector) {
        this.PORCEN.setConector(conector);
    }

    public Cobolable getConectorPORACC() {
        return PORACC.getConector();
    }

    public void setConectorPORACC(Cobolable conector) {
        this.PORACC.setConector(conector);
    }

    public Cobolable getConectorDESCUADRA() {
        return DESCUADRA.getConector();
    }

    public void setConectorDESCUADRA(Cobolable conector) {
        this.DESCUADRA.setConector(conector);
    }

    public Cobolable getConectorOFICINA() {
        return OFICINA.getConector();
    }

    public void setConectorOFICINA(Cobolable conector) {
        this.OFICINA.setConector(conector);
    }

    public Cobolable getConectorCAM_EMP() {
        return CAM_EMP.getConector();
    }

    public void setConectorCAM_EMP(Cobolable conector) {
        this.CAM_EMP.setConector(conector);
    }

    public Cobolable getConectorIND_DIA() {
        return IND_DIA.getConector();
    }

    public void setConectorIND_DIA(Cobolable conector) {
        this.IND_DIA.setConector(conector);
    }

    public Cobolable getConectorCL_DOM() {
        return CL_DOM.getConector();
    }

    public void setConectorCL_DOM(Cobolable conector) {
        this.CL_DOM.setConector(conector);
    }

    public Cobolable getConectorES_DOM() {
        return ES_DOM.getConector();
    }

    public void setConectorES_DOM(Cobolable conector) {
        this.ES_DOM.setConector(conector);
    }

    public Cobolable getConectorPI_DOM() {
        return PI_DOM.getConector();
    }

    public void setConectorPI_DOM(Cobolable conector) {
        this.PI_DOM.setConector(conector);
    }

    public Cobolable getConectorPU_DOM() {
        return PU_DOM.getConector();
    }

    public void setConectorPU_DOM(Cobolable conector) {
        this.PU_DOM.setConector(conector);
    }

    public Cobolable getConectorMU_DOM() {
        return MU_DOM.getConector();
    }

    public void setConectorMU_DOM(Cobolable conector) {
        this.MU_DOM.setConector(conector);
    }

    public Cobolable getConectorCL_FIS() {
        return CL_FIS.getConector();
    }

    public void setConectorCL_FIS(Cobolable conector) {
        this.CL_FIS.setConector(conector);
    }

    public Cobolable getConectorES_FIS() {
        return ES_FIS.getConector();
    }

    public void setConectorES_FIS(Cobolable conector) {
        this.ES_FIS.setConector(conector);
    }

    public Cobolable getConectorPI_FIS() {
        return PI_FIS.getConector();
    }

    public void setConectorPI_FIS(Cobolable conector) {
        this.PI_FIS.setConector(conector);
    }

    public Cobolable getConectorPU_FIS() {
        return PU_FIS.getConector();
    }

    public void setConectorPU_FIS(Cobolable conector) {
        this.PU_FIS.setConector(conector);
    }

    public Cobolable getConectorMU_FIS() {
        return MU_FIS.getConector();
    }

    public void setConectorMU_FIS(Cobolable conector) {
        this.MU_FIS.setConector(conector);
    }

    public Cobolable getConectorCONTA_EOS() {
        return CONTA_EOS.getConector();
    }

    public void setConectorCONTA_EOS(Cobolable conector) {
        this.CONTA_EOS.setConector(conector);
    }

    public Cobolable getConectorLABORAL() {
        return LABORAL.getConector();
    }

    public void setConectorLABORAL(Cobolable conector) {
        this.LABORAL.setConector(conector);
    }

    public Cobolable getConectorLIQ_FIJO() {
        return LIQ_FIJO.getConector();
    }

    public void setConectorLIQ_FIJO(Cobolable conector) {
        this.LIQ_FIJO.setConector(conector);
    }

    public Cobolable getConectorBRU_FIJO() {
        return BRU_FIJO.getConector();
    }

    public void setConectorBRU_FIJO(Cobolable conector) {
        this.BRU_FIJO.setConector(conector);
    }

    public Cobolable getConectorCOD_ENT_BAN() {
        return COD_ENT_BAN.getConector();
    }

    public void setConectorCOD_ENT_BAN(Cobolable conector) {
        this.COD_ENT_BAN.setConector(conector);
    }

    public Cobolable getConectorCOD_DIR_BAN() {
        return COD_DIR_BAN.getConector();
    }

    public void setConectorCOD_DIR_BAN(Cobolable conector) {
        this.COD_DIR_BAN.setConector(conector);
    }

    public Cobolable getConectorSIN_ACT_300() {
        return SIN_ACT_300.getConector();
    }

    public void setConectorSIN_ACT_300(Cobolable conector) {
        this.SIN_ACT_300.setConector(conector);
    }

    public Cobolable getConectorIMPRE_SA() {
        return IMPRE_SA.getConector();
    }

    public void setConectorIMPRE_SA(Cobolable conector) {
        this.IMPRE_SA.setConector(conector);
    }

    public Cobolable getConectorIMPRE_SA_N(int c) {
        return IMPRE_SA_N.getConector(c);
    }

    public void setConectorIMPRE_SA_N(int c, Cobolable conector) {
        this.IMPRE_SA_N.setConector(c, conector);
    }

    public Cobolable getConectorNUM_TAB_CTAS_EXIT() {
        return NUM_TAB_CTAS_EXIT.getConector();
    }

    public void setConectorNUM_TAB_CTAS_EXIT(Cobolable conector) {
        this.NUM_TAB_CTAS_EXIT.setConector(conector);
    }

    public Cobolable getConectorOFI_EMP() {
        return OFI_EMP.getConector();
    }

    public void setConectorOFI_EMP(Cobolable conector) {
        this.OFI_EMP.setConector(conector);
    }

    public Cobolable getConectorPROV_FAC_CLI() {
        return PROV_FAC_CLI.getConector();
    }

    public void setConectorPROV_FAC_CLI(Cobolable conector) {
        this.PROV_FAC_CLI.setConector(conector);
    }

    public Cobolable getConectorCPOS_CLI() {
        return CPOS_CLI.getConector();
    }

    public void setConectorCPOS_CLI(Cobolable conector) {
        this.CPOS_CLI.setConector(conector);
    }

    public Cobolable getConectorCODIGO_PLAZA() {
        return CODIGO_PLAZA.getConector();
    }

    public void setConectorCODIGO_PLAZA(Cobolable conector) {
        this.CODIGO_PLAZA.setConector(conector);
    }

    public Cobolable getConectorFORMA_PAGO() {
        return FORMA_PAGO.getConector();
    }

    public void setConectorFORMA_PAGO(Cobolable conector) {
        this.FORMA_PAGO.setConector(conector);
    }

    public Cobolable getConectorAGRARIO_AC() {
        return AGRARIO_AC.getConector();
    }

    public void setConectorAGRARIO_AC(Cobolable conector) {
        this.AGRARIO_AC.setConector(conector);
    }

    public Cobolable getConectorHECONST() {
        return HECONST.getConector();
    }

    public void setConectorHECONST(Cobolable conector) {
        this.HECONST.setConector(conector);
    }

    public Cobolable getConectorAGENTE_EMP() {
        return AGENTE_EMP.getConector();
    }

    public void setConectorAGENTE_EMP(Cobolable conector) {
        this.AGENTE_EMP.setConector(conector);
    }

    public Cobolable getConectorMODELOIRPF() {
        return MODELOIRPF.getConector();
    }

    public void setConectorMODELOIRPF(Cobolable conector) {
        this.MODELOIRPF.setConector(conector);
    }

    public Cobolable getConectorDEVPERSN() {
        return DEVPERSN.getConector();
    }

    public void setConectorDEVPERSN(Cobolable conector) {
        this.DEVPERSN.setConector(conector);
    }

    public Cobolable getConectorIND_CTOR() {
        return IND_CTOR.getConector();
    }

    public void setConectorIND_CTOR(Cobolable conector) {
        this.IND_CTOR.setConector(conector);
    }

    public Cobolable getConectorIND_CTOR_C() {
        return IND_CTOR_C.getConector();
    }

    public void setConectorIND_CTOR_C(Cobolable conector) {
        this.IND_CTOR_C.setConector(conector);
    }

    public Cobolable getConectorREL() {
        return REL.getConector();
    }

    public void setConectorREL(Cobolable conector) {
        this.REL.setConector(conector);
    }

    public Cobolable getConectorIMCAT() {
        return IMCAT.getConector();
    }

    public void setConectorIMCAT(Cobolable conector) {
        this.IMCAT.setConector(conector);
    }

    public Cobolable getConectorSUM_ANT() {
        return SUM_ANT.getConector();
    }

    public void setConectorSUM_ANT(Cobolable conector) {
        this.SUM_ANT.setConector(conector);
    }

    public Cobolable getConectorINTRASTAT() {
        return INTRASTAT.getConector();
    }

    public void setConectorINTRASTAT(Cobolable conector) {
        this.INTRASTAT.setConector(conector);
    }

    public Cobolable getConectorTC2_ELEC() {
        return TC2_ELEC.getConector();
    }

    public void setConectorTC2_ELEC(Cobolable conector) {
        this.TC2_ELEC.setConector(conector);
    }

    public Cobolable getConectorTAB_INDEM() {
        return TAB_INDEM.getConector();
    }

    public void setConectorTAB_INDEM(Cobolable conector) {
        this.TAB_INDEM.setConector(conector);
    }

    public Cobolable getConectorCONS_VH() {
        return CONS_VH.getConector();
    }

    public void setConectorCONS_VH(Cobolable conector) {
        this.CONS_VH.setConector(conector);
    }

    public Cobolable getConectorBRU_VAC() {
        return BRU_VAC.getConector();
    }

    public void setConectorBRU_VAC(Cobolable conector) {
        this.BRU_VAC.setConector(conector);
    }

    public Cobolable getConectorLIQ_VAC() {
        return LIQ_VAC.getConector();
    }

    public void setConectorLIQ_VAC(Cobolable conector) {
        this.LIQ_VAC.setConector(conector);
    }

    public Cobolable getConectorESP_BN() {
        return ESP_BN.getConector();
    }

    public void setConectorESP_BN(Cobolable conector) {
        this.ESP_BN.setConector(conector);
    }

    public Cobolable getConectorT_PAGA_1() {
        return T_PAGA_1.getConector();
    }

    public void setConectorT_PAGA_1(Cobolable conector) {
        this.T_PAGA_1.setConector(conector);
    }

    public Cobolable getConectorELEM_T_PAGA_1(int c) {
        return ELEM_T_PAGA_1.getConector(c);
    }

    public void setConectorELEM_T_PAGA_1(int c, Cobolable conector) {
        this.ELEM_T_PAGA_1.setConector(c, conector);
    }

    public Cobolable getConectorDIAS_TAR17_E(int a) {
        return DIAS_TAR17_E.getConector(a);
    }

    public void setConectorDIAS_TAR17_E(int a, Cobolable conector) {
        this.DIAS_TAR17_E.setConector(a, conector);
    }

    public Cobolable getConectorDIA_TAR812_E(int a) {
        return DIA_TAR812_E.getConector(a);
    }

    public void setConectorDIA_TAR812_E(int a, Cobolable conector) {
        this.DIA_TAR812_E.setConector(a, conector);
    }

    public Cobolable getConectorDEVC_ANT() {
        return DEVC_ANT.getConector();
    }

    public void setConectorDEVC_ANT(Cobolable conector) {
        this.DEVC_ANT.setConector(conector);
    }

    public Cobolable getConectorDEV_ESP_01() {
        return DEV_ESP_01.getConector();
    }

    public void setConectorDEV_ESP_01(Cobolable conector) {
        this.DEV_ESP_01.setConector(conector);
    }

    public Cobolable getConectorDEV_ESP_02() {
        return DEV_ESP_02.getConector();
    }

    public void setConectorDEV_ESP_02(Cobolable conector) {
        this.DEV_ESP_02.setConector(conector);
    }

    public Cobolable getConectorDEV_ESP_03() {
        return DEV_ESP_03.getConector();
    }

    public void setConectorDEV_ESP_03(Cobolable conector) {
        this.DEV_ESP_03.setConector(conector);
    }

    public Cobolable getConectorHORAS_EMP() {
        return HORAS_EMP.getConector();
    }

    public void setConectorHORAS_EMP(Cobolable conector) {
        this.HORAS_EMP.setConector(conector);
    }

    public Cobolable getConectorEFILLER() {
        return EFILLER.getConector();
    }

    public void setConectorEFILLER(Cobolable conector) {
        this.EFILLER.setConector(conector);
    }

    public Cobolable getConectorT_CONV() {
        return T_CONV.getConector();
    }

    public void setConectorT_CONV(Cobolable conector) {
        this.T_CONV.setConector(conector);
    }

    public Cobolable getConectorINSS_AUTO() {
        return INSS_AUTO.getConector();
    }

    public void setConectorINSS_AUTO(Cobolable conector) {
        this.INSS_AUTO.setConector(conector);
    }

    public Cobolable getConectorNUM_PRO_AUTO() {
        return NUM_PRO_AUTO.getConector();
    }

    public void setConectorNUM_PRO_AUTO(Cobolable conector) {
        this.NUM_PRO_AUTO.setConector(conector);
    }

    public Cobolable getConectorNUM_INSS_AUTO() {
        return NUM_INSS_AUTO.getConector();
    }

    public void setConectorNUM_INSS_AUTO(Cobolable conector) {
        this.NUM_INSS_AUTO.setConector(conector);
    }

    public Cobolable getConectorDIG_CON_AUTO() {
        return DIG_CON_AUTO.getConector();
    }

    public void setConectorDIG_CON_AUTO(Cobolable conector) {
        this.DIG_CON_AUTO.setConector(conector);
    }

    public Cobolable getConectorUN_TC_AU() {
        return UN_TC_AU.getConector();
    }

    public void setConectorUN_TC_AU(Cobolable conector) {
        this.UN_TC_AU.setConector(conector);
    }

    public Cobolable getConectorRES_COMP() {
        return RES_COMP.getConector();
    }

    public void setConectorRES_COMP(Cobolable conector) {
        this.RES_COMP.setConector(conector);
    }

    public Cobolable getConectorBANCO_FISCAL() {
        return BANCO_FISCAL.getConector();
    }

    public void setConectorBANCO_FISCAL(Cobolable conector) {
        this.BANCO_FISCAL.setConector(conector);
    }

    public Cobolable getConectorAGENC_FISCAL() {
        return AGENC_FISCAL.getConector();
    }

    public void setConectorAGENC_FISCAL(Cobolable conector) {
        this.AGENC_FISCAL.setConector(conector);
    }

    public Cobolable getConectorCUENT_FISCAL() {
        return CUENT_FISCAL.getConector();
    }

    public void setConectorCUENT_FISCAL(Cobolable conector) {
        this.CUENT_FISCAL.setConector(conector);
    }

    public Cobolable getConectorENOF_BAN_FIS() {
        return ENOF_BAN_FIS.getConector();
    }

    public void setConectorENOF_BAN_FIS(Cobolable conector) {
        this.ENOF_BAN_FIS.setConector(conector);
    }

    public Cobolable getConectorENTI_BAN_FIS() {
        return ENTI_BAN_FIS.getConector();
    }

    public void setConectorENTI_BAN_FIS(Cobolable conector) {
        this.ENTI_BAN_FIS.setConector(conector);
    }

    public Cobolable getConectorOFIC_BAN_FIS() {
        return OFIC_BAN_FIS.getConector();
    }

    public void setConectorOFIC_BAN_FIS(Cobolable conector) {
        this.OFIC_BAN_FIS.setConector(conector);
    }

    public Cobolable getConectorCTA_BAN_FIS() {
        return CTA_BAN_FIS.getConector();
    }

    public void setConectorCTA_BAN_FIS(Cobolable conector) {
        this.CTA_BAN_FIS.setConector(conector);
    }

    public Cobolable getConectorPAIS_INT() {
        return PAIS_INT.getConector();
    }

    public void setConectorPAIS_INT(Cobolable conector) {
        this.PAIS_INT.setConector(conector);
    }

    public Cobolable getConectorINSS_APREN() {
        return INSS_APREN.getConector();
    }

    public void setConectorINSS_APREN(Cobolable conector) {
        this.INSS_APREN.setConector(conector);
    }

    public Cobolable getConectorNUM_PRO_APREN() {
        return NUM_PRO_APREN.getConector();
    }

    public void setConectorNUM_PRO_APREN(Cobolable conector) {
        this.NUM_PRO_APREN.setConector(conector);
    }

    public Cobolable getConectorNUM_INSS_APREN() {
        return NUM_INSS_APREN.getConector();
    }

    public void setConectorNUM_INSS_APREN(Cobolable conector) {
        this.NUM_INSS_APREN.setConector(conector);
    }

    public Cobolable getConectorDIG_CON_APREN() {
        return DIG_CON_APREN.getConector();
    }

    public void setConectorDIG_CON_APREN(Cobolable conector) {
        this.DIG_CON_APREN.setConector(conector);
    }

    public Cobolable getConectorINSS_TPAR() {
        return INSS_TPAR.getConector();
    }

    public void setConectorINSS_TPAR(Cobolable conector) {
        this.INSS_TPAR.setConector(conector);
    }

    public Cobolable getConectorNUM_PRO_TPAR() {
        return NUM_PRO_TPAR.getConector();
    }

    public void setConectorNUM_PRO_TPAR(Cobolable conector) {
        this.NUM_PRO_TPAR.setConector(conector);
    }

    public Cobolable getConectorNUM_INSS_TPAR() {
        return NUM_INSS_TPAR.getConector();
    }

    public void setConectorNUM_INSS_TPAR(Cobolable conector) {
        this.NUM_INSS_TPAR.setConector(conector);
    }

    public Cobolable getConectorDIG_CON_TPAR() {
        return DIG_CON_TPAR.getConector();
    }
}
