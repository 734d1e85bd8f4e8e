package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01A  extends FR {

   //*===========================================================================
   //* Variables asociadas a los campos del fichero
   //*===========================================================================
	public Campo PU_DOM = new Campo(this, "PU_DOM", false, 2,0, false,1528,2, "X") ;

	public void setConectorPU_DOM(Cobolable v) {
		PU_DOM.setConector(v);
	}
	public Campo MU_DOM = new Campo(this, "MU_DOM", true, 4,0, false,1530,4, "9") ;

	public Cobolable getConectorMU_DOM() {
		return MU_DOM.getConector();
	}

	public void setConectorMU_DOM(Cobolable v) {
		MU_DOM.setConector(v);
	}
	public Campo CL_FIS = new Campo(this, "CL_FIS", false, 2,0, false,1534,2, "X") ;

	public Cobolable getConectorCL_FIS() {
		return CL_FIS.getConector();
	}

	public void setConectorCL_FIS(Cobolable v) {
		CL_FIS.setConector(v);
	}
	public Campo ES_FIS = new Campo(this, "ES_FIS", false, 2,0, false,1536,2, "X") ;

	public Cobolable getConectorES_FIS() {
		return ES_FIS.getConector();
	}

	public void setConectorES_FIS(Cobolable v) {
		ES_FIS.setConector(v);
	}
	public Campo PI_FIS = new Campo(this, "PI_FIS", false, 2,0, false,1538,2, "X") ;

	public Cobolable getConectorPI_FIS() {
		return PI_FIS.getConector();
	}

	public void setConectorPI_FIS(Cobolable v) {
		PI_FIS.setConector(v);
	}
	public Campo PU_FIS = new Campo(this, "PU_FIS", false, 2,0, false,1540,2, "X") ;

	public Cobolable getConectorPU_FIS() {
		return PU_FIS.getConector();
	}

	public void setConectorPU_FIS(Cobolable v) {
		PU_FIS.setConector(v);
	}
	public Campo MU_FIS = new Campo(this, "MU_FIS", true, 4,0, false,1542,4, "9") ;

	public Cobolable getConectorMU_FIS() {
		return MU_FIS.getConector();
	}

	public void setConectorMU_FIS(Cobolable v) {
		MU_FIS.setConector(v);
	}
	public Campo CONTA_EOS = new Campo(this, "CONTA_EOS", false, 1,0, false,1546,1, "X") ;

	public Cobolable getConectorCONTA_EOS() {
		return CONTA_EOS.getConector();
	}

	public void setConectorCONTA_EOS(Cobolable v) {
		CONTA_EOS.setConector(v);
	}
	public Campo LABORAL = new Campo(this, "LABORAL", false, 1,0, false,1547,1, "X") ;

	public Cobolable getConectorLABORAL() {
		return LABORAL.getConector();
	}

	public void setConectorLABORAL(Cobolable v) {
		LABORAL.setConector(v);
	}
	public Campo LIQ_FIJO = new Campo(this, "LIQ_FIJO", false, 1,0, false,1548,1, "X") ;

	public Cobolable getConectorLIQ_FIJO() {
		return LIQ_FIJO.getConector();
	}

	public void setConectorLIQ_FIJO(Cobolable v) {
		LIQ_FIJO.setConector(v);
	}
	public Campo BRU_FIJO = new Campo(this, "BRU_FIJO", false, 1,0, false,1549,1, "X") ;

	public Cobolable getConectorBRU_FIJO() {
		return BRU_FIJO.getConector();
	}

	public void setConectorBRU_FIJO(Cobolable v) {
		BRU_FIJO.setConector(v);
	}
	public Campo COD_ENT_BAN = new Campo(this, "COD_ENT_BAN", false, 4,0, false,1550,4, "X") ;

	public Cobolable getConectorCOD_ENT_BAN() {
		return COD_ENT_BAN.getConector();
	}

	public void setConectorCOD_ENT_BAN(Cobolable v) {
		COD_ENT_BAN.setConector(v);
	}
	public Campo COD_DIR_BAN = new Campo(this, "COD_DIR_BAN", false, 8,0, false,1554,8, "X") ;

	public Cobolable getConectorCOD_DIR_BAN() {
		return COD_DIR_BAN.getConector();
	}

	public void setConectorCOD_DIR_BAN(Cobolable v) {
		COD_DIR_BAN.setConector(v);
	}
	public Campo SIN_ACT_300 = new Campo(this, "SIN_ACT_300", false, 1,0, false,1562,1, "X") ;

	public Cobolable getConectorSIN_ACT_300() {
		return SIN_ACT_300.getConector();
	}

	public void setConectorSIN_ACT_300(Cobolable v) {
		SIN_ACT_300.setConector(v);
	}
	public Campo IMPRE_SA = new Campo(this, "IMPRE_SA", false, 9 ,0, false,1563,9, "") ;

	public Cobolable getConectorIMPRE_SA() {
		return IMPRE_SA.getConector();
	}

	public void setConectorIMPRE_SA(Cobolable v) {
		IMPRE_SA.setConector(v);
	}
	public Matriz1 IMPRE_SA_N = new Matriz1 (this, "IMPRE_SA_N", false, 1, 0, false,1563,1, "X", 9, 1) ;

	public Cobolable getConectorIMPRE_SA_N(int pos) {
		return IMPRE_SA_N.getConector(pos);
	}

	public void setConectorIMPRE_SA_N(int pos, Cobolable v) {
		IMPRE_SA_N.setConector(pos, v);
	}
	public Campo NUM_TAB_CTAS_EXIT = new Campo(this, "NUM_TAB_CTAS_EXIT", true, 2,0, false,1572,2, "9") ;

	public Cobolable getConectorNUM_TAB_CTAS_EXIT() {
		return NUM_TAB_CTAS_EXIT.getConector();
	}

	public void setConectorNUM_TAB_CTAS_EXIT(Cobolable v) {
		NUM_TAB_CTAS_EXIT.setConector(v);
	}
	public Campo OFI_EMP = new Campo(this, "OFI_EMP", false, 20,0, false,1574,20, "X") ;

	public Cobolable getConectorOFI_EMP() {
		return OFI_EMP.getConector();
	}

	public void setConectorOFI_EMP(Cobolable v) {
		OFI_EMP.setConector(v);
	}
	public Campo PROV_FAC_CLI = new Campo(this, "PROV_FAC_CLI", false, 5 ,0, false,1594,5, "") ;

	public Cobolable getConectorPROV_FAC_CLI() {
		return PROV_FAC_CLI.getConector();
	}

	public void setConectorPROV_FAC_CLI(Cobolable v) {
		PROV_FAC_CLI.setConector(v);
	}
	public Campo CPOS_CLI = new Campo(this, "CPOS_CLI", true, 5,0, false,1594,5, "9") ;

	public Cobolable getConectorCPOS_CLI() {
		return CPOS_CLI.getConector();
	}

	public void setConectorCPOS_CLI(Cobolable v) {
		CPOS_CLI.setConector(v);
	}
	public Campo CODIGO_PLAZA = new Campo(this, "CODIGO_PLAZA", true, 7,0, false,1599,7, "9") ;

	public Cobolable getConectorCODIGO_PLAZA() {
		return CODIGO_PLAZA.getConector();
	}

	public void setConectorCODIGO_PLAZA(Cobolable v) {
		CODIGO_PLAZA.setConector(v);
	}
	public Campo FORMA_PAGO = new Campo(this, "FORMA_PAGO", false, 1,0, false,1606,1, "X") ;

	public Cobolable getConectorFORMA_PAGO() {
		return FORMA_PAGO.getConector();
	}

	public void setConectorFORMA_PAGO(Cobolable v) {
		FORMA_PAGO.setConector(v);
	}
	public Campo AGRARIO_AC = new Campo(this, "AGRARIO_AC", false, 1,0, false,1607,1, "X") ;

	public Cobolable getConectorAGRARIO_AC() {
		return AGRARIO_AC.getConector();
	}

	public void setConectorAGRARIO_AC(Cobolable v) {
		AGRARIO_AC.setConector(v);
	}
	public Campo HECONST = new Campo(this, "HECONST", true, 5,0, false,1608,5, "9") ;

	public Cobolable getConectorHECONST() {
		return HECONST.getConector();
	}

	public void setConectorHECONST(Cobolable v) {
		HECONST.setConector(v);
	}
	public Campo AGENTE_EMP = new Campo(this, "AGENTE_EMP", false, 4,0, false,1613,4, "X") ;

	public Cobolable getConectorAGENTE_EMP() {
		return AGENTE_EMP.getConector();
	}

	public void setConectorAGENTE_EMP(Cobolable v) {
		AGENTE_EMP.setConector(v);
	}
	public Campo MODELOIRPF = new Campo(this, "MODELOIRPF", true, 3,0, false,1617,3, "9") ;

	public Cobolable getConectorMODELOIRPF() {
		return MODELOIRPF.getConector();
	}

	public void setConectorMODELOIRPF(Cobolable v) {
		MODELOIRPF.setConector(v);
	}
	public Campo DEVPERSN = new Campo(this, "DEVPERSN", false, 1,0, false,1620,1, "X") ;

	public Cobolable getConectorDEVPERSN() {
		return DEVPERSN.getConector();
	}

	public void setConectorDEVPERSN(Cobolable v) {
		DEVPERSN.setConector(v);
	}
	public Campo IND_CTOR = new Campo(this, "IND_CTOR", true, 3,3, false,1621,6, "9") ;

	public Cobolable getConectorIND_CTOR() {
		return IND_CTOR.getConector();
	}

	public void setConectorIND_CTOR(Cobolable v) {
		IND_CTOR.setConector(v);
	}
	public Campo IND_CTOR_C = new Campo(this, "IND_CTOR_C", true, 3,3, false,1627,6, "9") ;

	public Cobolable getConectorIND_CTOR_C() {
		return IND_CTOR_C.getConector();
	}

	public void setConectorIND_CTOR_C(Cobolable v) {
		IND_CTOR_C.setConector(v);
	}
	public Campo REL = new Campo(this, "REL", false, 1,0, false,1633,1, "X") ;

	public Cobolable getConectorREL() {
		return REL.getConector();
	}

	public void setConectorREL(Cobolable v) {
		REL.setConector(v);
	}
	public Campo IMCAT = new Campo(this, "IMCAT", false, 1,0, false,1634,1, "X") ;

	public Cobolable getConectorIMCAT() {
		return IMCAT.getConector();
	}

	public void setConectorIMCAT(Cobolable v) {
		IMCAT.setConector(v);
	}
	public Campo SUM_ANT = new Campo(this, "SUM_ANT", false, 1,0, false,1635,1, "X") ;

	public Cobolable getConectorSUM_ANT() {
		return SUM_ANT.getConector();
	}

	public void setConectorSUM_ANT(Cobolable v) {
		SUM_ANT.setConector(v);
	}
	public Campo INTRASTAT = new Campo(this, "INTRASTAT", false, 1,0, false,1636,1, "X") ;

	public Cobolable getConectorINTRASTAT() {
		return INTRASTAT.getConector();
	}

	public void setConectorINTRASTAT(Cobolable v) {
		INTRASTAT.setConector(v);
	}
	public Campo TC2_ELEC = new Campo(this, "TC2_ELEC", false, 1,0, false,1637,1, "X") ;

	public Cobolable getConectorTC2_ELEC() {
		return TC2_ELEC.getConector();
	}

	public void setConectorTC2_ELEC(Cobolable v) {
		TC2_ELEC.setConector(v);
	}
	public Campo TAB_INDEM = new Campo(this, "TAB_INDEM", true, 2,0, false,1638,2, "9") ;

	public Cobolable getConectorTAB_INDEM() {
		return TAB_INDEM.getConector();
	}

	public void setConectorTAB_INDEM(Cobolable v) {
		TAB_INDEM.setConector(v);
	}
	public Campo CONS_VH = new Campo(this, "CONS_VH", true, 2,2, false,1640,4, "9") ;

	public Cobolable getConectorCONS_VH() {
		return CONS_VH.getConector();
	}

	public void setConectorCONS_VH(Cobolable v) {
		CONS_VH.setConector(v);
	}
	public Campo BRU_VAC = new Campo(this, "BRU_VAC", false, 1,0, false,1644,1, "X") ;

	public Cobolable getConectorBRU_VAC() {
		return BRU_VAC.getConector();
	}

	public void setConectorBRU_VAC(Cobolable v) {
		BRU_VAC.setConector(v);
	}
	public Campo LIQ_VAC = new Campo(this, "LIQ_VAC", false, 1,0, false,1645,1, "X") ;

	public Cobolable getConectorLIQ_VAC() {
		return LIQ_VAC.getConector();
	}

	public void setConectorLIQ_VAC(Cobolable v) {
		LIQ_VAC.setConector(v);
	}

	public Cobolable getConectorESP_BN() {
		return ESP_BN.getConector();
	}

	public void setConectorESP_BN(Cobolable v) {
		ESP_BN.setConector(v);
	}

	public Cobolable getConectorT_PAGA_1() {
		return T_PAGA_1.getConector();
	}

	public void setConectorT_PAGA_1(Cobolable v) {
		T_PAGA_1.setConector(v);
	}

	public Cobolable getConectorELEM_T_PAGA_1(int pos) {
		return ELEM_T_PAGA_1.getConector(pos);
	}

	public void setConectorELEM_T_PAGA_1(int pos, Cobolable v) {
		ELEM_T_PAGA_1.setConector(pos, v);
	}

	public Cobolable getConectorDIAS_TAR17_E(int pos) {
		return DIAS_TAR17_E.getConector(pos);
	}

	public void setConectorDIAS_TAR17_E(int pos, Cobolable v) {
		DIAS_TAR17_E.setConector(pos, v);
	}

	public Cobolable getConectorDIA_TAR812_E(int pos) {
		return DIA_TAR812_E.getConector(pos);
	}

	public void setConectorDIA_TAR812_E(int pos, Cobolable v) {
		DIA_TAR812_E.setConector(pos, v);
	}

	public Cobolable getConectorDEVC_ANT() {
		return DEVC_ANT.getConector();
	}

	public void setConectorDEVC_ANT(Cobolable v) {
		DEVC_ANT.setConector(v);
	}

	public Cobolable getConectorDEV_ESP_01() {
		return DEV_ESP_01.getConector();
	}

	public void setConectorDEV_ESP_01(Cobolable v) {
		DEV_ESP_01.setConector(v);
	}

	public Cobolable getConectorDEV_ESP_02() {
		return DEV_ESP_02.getConector();
	}

	public void setConectorDEV_ESP_02(Cobolable v) {
		DEV_ESP_02.setConector(v);
	}

	public Cobolable getConectorDEV_ESP_03() {
		return DEV_ESP_03.getConector();
	}

	public void setConectorDEV_ESP_03(Cobolable v) {
		DEV_ESP_03.setConector(v);
	}

	public Cobolable getConectorHORAS_EMP() {
		return HORAS_EMP.getConector();
	}

	public void setConectorHORAS_EMP(Cobolable v) {
		HORAS_EMP.setConector(v);
	}

	public Cobolable getConectorT_CONV() {
		return T_CONV.getConector();
	}

	public void setConectorT_CONV(Cobolable v) {
		T_CONV.setConector(v);
	}

	public Cobolable getConectorINSS_AUTO() {
		return INSS_AUTO.getConector();
	}

	public void setConectorINSS_AUTO(Cobolable v) {
		INSS_AUTO.setConector(v);
	}

	public Cobolable getConectorNUM_PRO_AUTO() {
		return NUM_PRO_AUTO.getConector();
	}

	public void setConectorNUM_PRO_AUTO(Cobolable v) {
		NUM_PRO_AUTO.setConector(v);
	}

	public Cobolable getConectorNUM_INSS_AUTO() {
		return NUM_INSS_AUTO.getConector();
	}

	public void setConectorNUM_INSS_AUTO(Cobolable v) {
		NUM_INSS_AUTO.setConector(v);
	}

	public Cobolable getConectorDIG_CON_AUTO() {
		return DIG_CON_AUTO.getConector();
	}

	public void setConectorDIG_CON_AUTO(Cobolable v) {
		DIG_CON_AUTO.setConector(v);
	}

	public Cobolable getConectorUN_TC_AU() {
		return UN_TC_AU.getConector();
	}

	public void setConectorUN_TC_AU(Cobolable v) {
		UN_TC_AU.setConector(v);
	}

	public Cobolable getConectorRES_COMP() {
		return RES_COMP.getConector();
	}

	public void setConectorRES_COMP(Cobolable v) {
		RES_COMP.setConector(v);
	}

	public Cobolable getConectorBANCO_FISCAL() {
		return BANCO_FISCAL.getConector();
	}

	public void setConectorBANCO_FISCAL(Cobolable v) {
		BANCO_FISCAL.setConector(v);
	}

	public Cobolable getConectorAGENC_FISCAL() {
		return AGENC_FISCAL.getConector();
	}

	public void setConectorAGENC_FISCAL(Cobolable v) {
		AGENC_FISCAL.setConector(v);
	}

	public Cobolable getConectorCUENT_FISCAL() {
		return CUENT_FISCAL.getConector();
	}

	public void setConectorCUENT_FISCAL(Cobolable v) {
		CUENT_FISCAL.setConector(v);
	}

	public Cobolable getConectorENOF_BAN_FIS() {
		return ENOF_BAN_FIS.getConector();
	}

	public void setConectorENOF_BAN_FIS(Cobolable v) {
		ENOF_BAN_FIS.setConector(v);
	}

	public Cobolable getConectorENTI_BAN_FIS() {
		return ENTI_BAN_FIS.getConector();
	}

	public void setConectorENTI_BAN_FIS(Cobolable v) {
		ENTI_BAN_FIS.setConector(v);
	}

	public Cobolable getConectorOFIC_BAN_FIS() {
		return OFIC_BAN_FIS.getConector();
	}

	public void setConectorOFIC_BAN_FIS(Cobolable v) {
		OFIC_BAN_FIS.setConector(v);
	}

	public Cobolable getConectorCTA_BAN_FIS() {
		return CTA_BAN_FIS.getConector();
	}

	public void setConectorCTA_BAN_FIS(Cobolable v) {
		CTA_BAN_FIS.setConector(v);
	}

	public Cobolable getConectorPAIS_INT() {
		return PAIS_INT.getConector();
	}

	public void setConectorPAIS_INT(Cobolable v) {
		PAIS_INT.setConector(v);
	}

	public Cobolable getConectorINSS_APREN() {
		return INSS_APREN.getConector();
	}

	public void setConectorINSS_APREN(Cobolable v) {
		INSS_APREN.setConector(v);
	}

	public Cobolable getConectorNUM_PRO_APREN() {
		return NUM_PRO_APREN.getConector();
	}

	public void setConectorNUM_PRO_APREN(Cobolable v) {
		NUM_PRO_APREN.setConector(v);
	}

	public Cobolable getConectorNUM_INSS_APREN() {
		return NUM_INSS_APREN.getConector();
	}

	public void setConectorNUM_INSS_APREN(Cobolable v) {
		NUM_INSS_APREN.setConector(v);
	}

	public Cobolable getConectorDIG_CON_APREN() {
		return DIG_CON_APREN.getConector();
	}

	public void setConectorDIG_CON_APREN(Cobolable v) {
		DIG_CON_APREN.setConector(v);
	}

	public Cobolable getConectorINSS_TPAR() {
		return INSS_TPAR.getConector();
	}

	public void setConectorINSS_TPAR(Cobolable v) {
		INSS_TPAR.setConector(v);
	}

	public Cobolable getConectorNUM_PRO_TPAR() {
		return NUM_PRO_TPAR.getConector();
	}

	public void setConectorNUM_PRO_TPAR(Cobolable v) {
		NUM_PRO_TPAR.setConector(v);
	}

	public Cobolable getConectorNUM_INSS_TPAR() {
		return NUM_INSS_TPAR.getConector();
	}

	public void setConectorNUM_INSS_TPAR(Cobolable v) {
		NUM_INSS_TPAR.setConector(v);
	}

	public Cobolable getConectorDIG_CON_TPAR() {
		return DIG_CON_TPAR.getConector();
	}

	public void setConectorDIG_CON_TPAR(Cobolable v) {
		DIG_CON_TPAR.setConector(v);
	}

	public Cobolable getConectorDIAS_TAR17() {
		return DIAS_TAR17.getConector();
	}

	public void setConectorDIAS_TAR17(Cobolable v) {
		DIAS_TAR17.setConector(v);
	}

	public Cobolable getConectorDIA_TAR812() {
		return DIA_TAR812.getConector();
	}

	public void setConectorDIA_TAR812(Cobolable v) {
		DIA_TAR812.setConector(v);
	}

	public Cobolable getConectorDIAS_TAR17_N() {
		return DIAS_TAR17_N.getConector();
	}

	public void setConectorDIAS_TAR17_N(Cobolable v) {
		DIAS_TAR17_N.setConector(v);
	}

	public Cobolable getConectorDIA_TAR812_N() {
		return DIA_TAR812_N.getConector();
	}

	public void setConectorDIA_TAR812_N(Cobolable v) {
		DIA_TAR812_N.setConector(v);
	}

	public Cobolable getConectorDIAS_TAR17_B() {
		return DIAS_TAR17_B.getConector();
	}

	public void setConectorDIAS_TAR17_B(Cobolable v) {
		DIAS_TAR17_B.setConector(v);
	}

	public Cobolable getConectorDIA_TAR812_B() {
		return DIA_TAR812_B.getConector();
	}

	public void setConectorDIA_TAR812_B(Cobolable v) {
		DIA_TAR812_B.setConector(v);
	}

	public Cobolable getConectorDIAS_TAR17_V() {
		return DIAS_TAR17_V.getConector();
	}

}
