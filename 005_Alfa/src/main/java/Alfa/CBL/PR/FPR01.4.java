package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.Matriz2;

/*
Paquete - Alfa.CBL.PR;
*/
public class FPR01 extends FR {

	public Campo TEX_LIB_1 = new Campo(this, "TEX_LIB_1", true, 6, 0, false, 1078, 6, "9");
	public Campo TEX_LIB_2 = new Campo(this, "TEX_LIB_2", false, 19, 0, false, 1084, 19, "X");
	public Campo CONTROL_IM_FI_IMA = new Campo(this, "CONTROL_IM_FI_IMA", false, 1, 0, false, 1103, 1, "X");
	public Campo COCODE = new Campo(this, "COCODE", false, 1, 0, false, 1104, 1, "X");
	public Campo FIES01 = new Campo(this, "FIES01", true, 4, 0, false, 1105, 4, "9");
	public Campo FIES02 = new Campo(this, "FIES02", true, 4, 0, false, 1109, 4, "9");
	public Campo FIES03 = new Campo(this, "FIES03", true, 4, 0, false, 1113, 4, "9");
	public Campo FIES04 = new Campo(this, "FIES04", true, 4, 0, false, 1117, 4, "9");
	public Campo FIES05 = new Campo(this, "FIES05", true, 4, 0, false, 1121, 4, "9");
	public Campo FIES06 = new Campo(this, "FIES06", true, 4, 0, false, 1125, 4, "9");
	public Campo FIES07 = new Campo(this, "FIES07", true, 4, 0, false, 1129, 4, "9");
	public Campo NUM_PROPIET = new Campo(this, "NUM_PROPIET", true, 2, 0, false, 1133, 2, "9");
	public Campo TIPO_CONTAB = new Campo(this, "TIPO_CONTAB", false, 1, 0, false, 1135, 1, "X");
	public Campo T_ESTRUCTURA = new Campo(this, "T_ESTRUCTURA", false, 30, 0, false, 1136, 30, "");
	public Matriz1 P_CONTAB = new Matriz1(this, "P_CONTAB", false, 3, 0, false, 1136, 3, "", 10, 3);
	public Matriz2 NIVELES = new Matriz2(this, "NIVELES", true, 1, 0, false, 1136, 1, "9", 10, 3, 3, 1);
	public Campo BIFC = new Campo(this, "BIFC", true, 6, 2, false, 1166, 8, "9");
	public Campo BIFC_CUAL = new Campo(this, "BIFC_CUAL", true, 1, 0, false, 1174, 1, "9");
	public Campo EPTMAM = new Campo(this, "EPTMAM", false, 1, 0, false, 1175, 1, "X");
	public Campo APL400 = new Campo(this, "APL400", false, 1, 0, false, 1176, 1, "X");
	public Campo AFILLER = new Campo(this, "AFILLER", false, 5, 0, false, 1177, 5, "X");
	public Campo T_DEFI = new Campo(this, "T_DEFI", false, 96, 0, false, 1182, 96, "");
	public Matriz1 PERIO_CONTA = new Matriz1(this, "PERIO_CONTA", false, 8, 0, false, 1182, 8, "", 12, 8);
	public Matriz1 MES_INICIO = new Matriz1(this, "MES_INICIO", true, 2, 0, false, 1182, 2, "9", 12, 8);
	public Matriz1 DIA_INICIO = new Matriz1(this, "DIA_INICIO", true, 2, 0, false, 1184, 2, "9", 12, 8);
	public Matriz1 MES_FINAL = new Matriz1(this, "MES_FINAL", true, 2, 0, false, 1186, 2, "9", 12, 8);
	public Matriz1 DIA_FINAL = new Matriz1(this, "DIA_FINAL", true, 2, 0, false, 1188, 2, "9", 12, 8);
	public Campo PILT_72 = new Campo(this, "PILT_72", true, 4, 4, false, 1278, 8, "9");
	public Campo PIPM_72 = new Campo(this, "PIPM_72", true, 4, 4, false, 1286, 8, "9");
	public Campo TABDEF = new Campo(this, "TABDEF", true, 2, 0, false, 1294, 2, "9");
	public Campo T_SELECTORES = new Campo(this, "T_SELECTORES", false, 10, 0, false, 1296, 10, "");
	public Matriz1 SELECTORES = new Matriz1(this, "SELECTORES", false, 2, 0, false, 1296, 2, "", 5, 2);
	public Matriz1 SECTOR = new Matriz1(this, "SECTOR", false, 2, 0, false, 1296, 2, "X", 5, 2);
	public Campo DEDUC_DIAS_ENF_CH = new Campo(this, "DEDUC_DIAS_ENF_CH", false, 1, 0, false, 1306, 1, "X");
	public Campo DEDUC_DIAS_ACC_CH = new Campo(this, "DEDUC_DIAS_ACC_CH", false, 1, 0, false, 1307, 1, "X");
	public Campo DEDUC_DIAS_MAT_CH = new Campo(this, "DEDUC_DIAS_MAT_CH", false, 1, 0, false, 1308, 1, "X");
	public Campo PORCEN_CH = new Campo(this, "PORCEN_CH", true, 3, 0, false, 1309, 3, "9");

	public void setConectorTEX_LIB_1(Cobolable conector){
		this.TEX_LIB_1.setConector(conector);
	}
	
	public Cobolable getConectorTEX_LIB_2(){
		return this.TEX_LIB_2.getConector();
	}
	public void setConectorTEX_LIB_2(Cobolable conector){
		this.TEX_LIB_2.setConector(conector);
	}
	public Cobolable getConectorCONTROL_IM_FI_IMA(){
		return this.CONTROL_IM_FI_IMA.getConector();
	}
	public void setConectorCONTROL_IM_FI_IMA(Cobolable conector){
		this.CONTROL_IM_FI_IMA.setConector(conector);
	}
	public Cobolable getConectorCOCODE(){
		return this.COCODE.getConector();
	}
	public void setConectorCOCODE(Cobolable conector){
		this.COCODE.setConector(conector);
	}
	public Cobolable getConectorFIES01(){
		return this.FIES01.getConector();
	}
	public void setConectorFIES01(Cobolable conector){
		this.FIES01.setConector(conector);
	}
	public Cobolable getConectorFIES02(){
		return this.FIES02.getConector();
	}
	public void setConectorFIES02(Cobolable conector){
		this.FIES02.setConector(conector);
	}
	public Cobolable getConectorFIES03(){
		return this.FIES03.getConector();
	}
	public void setConectorFIES03(Cobolable conector){
		this.FIES03.setConector(conector);
	}
	public Cobolable getConectorFIES04(){
		return this.FIES04.getConector();
	}
	public void setConectorFIES04(Cobolable conector){
		this.FIES04.setConector(conector);
	}
	public Cobolable getConectorFIES05(){
		return this.FIES05.getConector();
	}
	public void setConectorFIES05(Cobolable conector){
		this.FIES05.setConector(conector);
	}
	public Cobolable getConectorFIES06(){
		return this.FIES06.getConector();
	}
	public void setConectorFIES06(Cobolable conector){
		this.FIES06.setConector(conector);
	}
	public Cobolable getConectorFIES07(){
		return this.FIES07.getConector();
	}
	public void setConectorFIES07(Cobolable conector){
		this.FIES07.setConector(conector);
	}
	public Cobolable getConectorNUM_PROPIET(){
		return this.NUM_PROPIET.getConector();
	}
	public void setConectorNUM_PROPIET(Cobolable conector){
		this.NUM_PROPIET.setConector(conector);
	}
	public Cobolable getConectorTIPO_CONTAB(){
		return this.TIPO_CONTAB.getConector();
	}
	public void setConectorTIPO_CONTAB(Cobolable conector){
		this.TIPO_CONTAB.setConector(conector);
	}
	public Cobolable getConectorT_ESTRUCTURA(){
		return this.T_ESTRUCTURA.getConector();
	}
	public void setConectorT_ESTRUCTURA(Cobolable conector){
		this.T_ESTRUCTURA.setConector(conector);
	}
	public Cobolable getConectorP_CONTAB(int indice){
		return this.P_CONTAB.getConector(indice);
	}
	public void setConectorP_CONTAB(int indice, Cobolable conector){
		this.P_CONTAB.setConector(indice,conector);
	}
	public Cobolable getConectorNIVELES(int indice1, int indice2){
		return this.NIVELES.getConector(indice1, indice2);
	}
	public void setConectorNIVELES(int indice1, int indice2, Cobolable conector){
		this.NIVELES.setConector(indice1, indice2, conector);
	}
	public Cobolable getConectorBIFC(){
		return this.BIFC.getConector();
	}
	public void setConectorBIFC(Cobolable conector){
		this.BIFC.setConector(conector);
	}
	public Cobolable getConectorBIFC_CUAL(){
		return this.BIFC_CUAL.getConector();
	}
	public void setConectorBIFC_CUAL(Cobolable conector){
		this.BIFC_CUAL.setConector(conector);
	}
	public Cobolable getConectorEPTMAM(){
		return this.EPTMAM.getConector();
	}
	public void setConectorEPTMAM(Cobolable conector){
		this.EPTMAM.setConector(conector);
	}
	public Cobolable getConectorAPL400(){
		return this.APL400.getConector();
	}
	public void setConectorAPL400(Cobolable conector){
		this.APL400.setConector(conector);
	}
	public Cobolable getConectorAFILLER(){
		return this.AFILLER.getConector();
	}
	public void setConectorAFILLER(Cobolable conector){
		this.AFILLER.setConector(conector);
	}
	public Cobolable getConectorT_DEFI(){
		return this.T_DEFI.getConector();
	}
	public void setConectorT_DEFI(Cobolable conector){
		this.T_DEFI.setConector(conector);
	}
	public Cobolable getConectorPERIO_CONTA(int indice){
		return this.PERIO_CONTA.getConector(indice);
	}
	public void setConectorPERIO_CONTA(int indice, Cobolable conector){
		this.PERIO_CONTA.setConector(indice,conector);
	}
	public Cobolable getConectorMES_INICIO(int indice){
		return this.MES_INICIO.getConector(indice);
	}
	public void setConectorMES_INICIO(int indice, Cobolable conector){
		this.MES_INICIO.setConector(indice,conector);
	}
	public Cobolable getConectorDIA_INICIO(int indice){
		return this.DIA_INICIO.getConector(indice);
	}
	public void setConectorDIA_INICIO(int indice, Cobolable conector){
		this.DIA_INICIO.setConector(indice,conector);
	}
	public Cobolable getConectorMES_FINAL(int indice){
		return this.MES_FINAL.getConector(indice);
	}
	public void setConectorMES_FINAL(int indice, Cobolable conector){
		this.MES_FINAL.setConector(indice,conector);
	}
	public Cobolable getConectorDIA_FINAL(int indice){
		return this.DIA_FINAL.getConector(indice);
	}
	public void setConectorDIA_FINAL(int indice, Cobolable conector){
		this.DIA_FINAL.setConector(indice,conector);
	}
	public Cobolable getConectorPILT_72(){
		return this.PILT_72.getConector();
	}
	public void setConectorPILT_72(Cobolable conector){
		this.PILT_72.setConector(conector);
	}
	public Cobolable getConectorPIPM_72(){
		return this.PIPM_72.getConector();
	}
	public void setConectorPIPM_72(Cobolable conector){
		this.PIPM_72.setConector(conector);
	}
	public Cobolable getConectorTABDEF(){
		return this.TABDEF.getConector();
	}
	public void setConectorTABDEF(Cobolable conector){
		this.TABDEF.setConector(conector);
	}
	public Cobolable getConectorT_SELECTORES(){
		return this.T_SELECTORES.getConector();
	}
	public void setConectorT_SELECTORES(Cobolable conector){
		this.T_SELECTORES.setConector(conector);
	}
	public Cobolable getConectorSELECTORES(int indice){
		return this.SELECTORES.getConector(indice);
	}
	public void setConectorSELECTORES(int indice, Cobolable conector){
		this.SELECTORES.setConector(indice,conector);
	}
	public Cobolable getConectorSECTOR(int indice){
		return this.SECTOR.getConector(indice);
	}
	public void setConectorSECTOR(int indice, Cobolable conector){
		this.SECTOR.setConector(indice,conector);
	}
	public Cobolable getConectorDEDUC_DIAS_ENF_CH(){
		return this.DEDUC_DIAS_ENF_CH.getConector();
	}
	public void setConectorDEDUC_DIAS_ENF_CH(Cobolable conector){
		this.DEDUC_DIAS_ENF_CH.setConector(conector);
	}
	public Cobolable getConectorDEDUC_DIAS_ACC_CH(){
		return this.DEDUC_DIAS_ACC_CH.getConector();
	}
	public void setConectorDEDUC_DIAS_ACC_CH(Cobolable conector){
		this.DEDUC_DIAS_ACC_CH.setConector(conector);
	}
	public Cobolable getConectorDEDUC_DIAS_MAT_CH(){
		return this.DEDUC_DIAS_MAT_CH.getConector();
	}
	public void setConectorDEDUC_DIAS_MAT_CH(Cobolable conector){
		this.DEDUC_DIAS_MAT_CH.setConector(conector);
	}
	public Cobolable getConectorPORCEN_CH(){
		return this.PORCEN_CH.getConector();
	}
	public void setConectorPORCEN_CH(Cobolable conector){
		this.PORCEN_CH.setConector(conector);
	}
	public Cobolable getConectorPORACC_CH(){
		return this.PORACC_CH.getConector();
	}
	public void setConectorPORACC_CH(Cobolable conector){
		this.PORACC_CH.setConector(conector);
	}
	public Cobolable getConectorPORMAT_CH(){
		return this.PORMAT_CH.getConector();
	}
	public void setConectorPORMAT_CH(Cobolable conector){
		this.PORMAT_CH.setConector(conector);
	}
	public Cobolable getConectorPLZA_BAN_FAC_CLI(){
		return this.PLZA_BAN_FAC_CLI.getConector();
	}
	public void setConectorPLZA_BAN_FAC_CLI(Cobolable conector){
		this.PLZA_BAN_FAC_CLI.setConector(conector);
	}
	public Cobolable getConectorN_CTA_FAC_CLI(){
		return this.N_CTA_FAC_CLI.getConector();
	}
	public void setConectorN_CTA_FAC_CLI(Cobolable conector){
		this.N_CTA_FAC_CLI.setConector(conector);
	}
	public Cobolable getConectorENOF_FAC_CLI(){
		return this.ENOF_FAC_CLI.getConector();
	}
	public void setConectorENOF_FAC_CLI(Cobolable conector){
		this.ENOF_FAC_CLI.setConector(conector);
	}
	public Cobolable getConectorENTI_FAC_CLI(){
		return this.ENTI_FAC_CLI.getConector();
	}
	public void setConectorENTI_FAC_CLI(Cobolable conector){
		this.ENTI_FAC_CLI.setConector(conector);
	}
	public Cobolable getConectorOFIC_FAC_CLI(){
		return this.OFIC_FAC_CLI.getConector();
	}
	public void setConectorOFIC_FAC_CLI(Cobolable conector){
		this.OFIC_FAC_CLI.setConector(conector);
	}
	public Cobolable getConectorCTA_FAC_CLI(){
		return this.CTA_FAC_CLI.getConector();
	}
	public void setConectorCTA_FAC_CLI(Cobolable conector){
		this.CTA_FAC_CLI.setConector(conector);
	}
	public Cobolable getConectorDOM_BAN_FAC_CLI(){
		return this.DOM_BAN_FAC_CLI.getConector();
	}
	public void setConectorDOM_BAN_FAC_CLI(Cobolable conector){
		this.DOM_BAN_FAC_CLI.setConector(conector);
	}
	public Cobolable getConectorCOD_VENCIM(){
		return this.COD_VENCIM.getConector();
	}
	public void setConectorCOD_VENCIM(Cobolable conector){
		this.COD_VENCIM.setConector(conector);
	}
	public Cobolable getConectorCFILLER(){
		return this.CFILLER.getConector();
	}
	public void setConectorCFILLER(Cobolable conector){
		this.CFILLER.setConector(conector);
	}
	public Cobolable getConectorDISTRINAV(){
		return this.DISTRINAV.getConector();
	}
	public void setConectorDISTRINAV(Cobolable conector){
		this.DISTRINAV.setConector(conector);
	}
	public Cobolable getConectorDISTRIESP(int indice){
		return this.DISTRIESP.getConector(indice);
	}
	public void setConectorDISTRIESP(int indice, Cobolable conector){
		this.DISTRIESP.setConector(indice,conector);
	}
	public Cobolable getConectorDISTRIBEN(){
		return this.DISTRIBEN.getConector();
	}
	public void setConectorDISTRIBEN(Cobolable conector){
		this.DISTRIBEN.setConector(conector);
	}
	public Cobolable getConectorCOTIZAVER(){
		return this.COTIZAVER.getConector();
	}
	public void setConectorCOTIZAVER(Cobolable conector){
		this.COTIZAVER.setConector(conector);
	}
	public Cobolable getConectorCOTIZANAV(){
		return this.COTIZANAV.getConector();
	}
	public void setConectorCOTIZANAV(Cobolable conector){
		this.COTIZANAV.setConector(conector);
	}
	public Cobolable getConectorCOTIZAESP(int indice){
		return this.COTIZAESP.getConector(indice);
	}
	public void setConectorCOTIZAESP(int indice, Cobolable conector){
		this.COTIZAESP.setConector(indice,conector);
	}
	public Cobolable getConectorCOTIZABEN(){
		return this.COTIZABEN.getConector();
	}
	public void setConectorCOTIZABEN(Cobolable conector){
		this.COTIZABEN.setConector(conector);
	}
	public Cobolable getConectorCOTIZAVAC(){
		return this.COTIZAVAC.getConector();
	}
	public void setConectorCOTIZAVAC(Cobolable conector){
		this.COTIZAVAC.setConector(conector);
	}
	public Cobolable getConectorMATESH(int indice){
		return this.MATESH.getConector(indice);
	}
	public void setConectorMATESH(int indice, Cobolable conector){
		this.MATESH.setConector(indice,conector);
	}
	public Cobolable getConectorCOMTSH(int indice){
		return this.COMTSH.getConector(indice);
	}
	public void setConectorCOMTSH(int indice, Cobolable conector){
		this.COMTSH.setConector(indice,conector);
	}
	public Cobolable getConectorPOMTSH(int indice){
		return this.POMTSH.getConector(indice);
	}
	public void setConectorPOMTSH(int indice, Cobolable conector){
		this.POMTSH.setConector(indice,conector);
	}
	public Cobolable getConectorDIMTSH(int indice){
		return this.DIMTSH.getConector(indice);
	}
	public void setConectorDIMTSH(int indice, Cobolable conector){
		this.DIMTSH.setConector(indice,conector);
	}
	public Cobolable getConectorMATECH(int indice){
		return this.MATECH.getConector(indice);
	}
	public void setConectorMATECH(int indice, Cobolable conector){
		this.MATECH.setConector(indice,conector);
	}
	public Cobolable getConectorCOMTCH(int indice){
		return this.COMTCH.getConector(indice);
	}
	public void setConectorCOMTCH(int indice, Cobolable conector){
		this.COMTCH.setConector(indice,conector);
	}
	public Cobolable getConectorPOMTCH(int indice){
		return this.POMTCH.getConector(indice);
	}
	public void setConectorPOMTCH(int indice, Cobolable conector){
		this.POMTCH.setConector(indice,conector);
	}
	public Cobolable getConectorDIMTCH(int indice){
		return this.DIMTCH.getConector(indice);
	}
	public void setConectorDIMTCH(int indice, Cobolable conector){
		this.DIMTCH.setConector(indice,conector);
	}
	public Cobolable getConectorINENSH(){
		return this.INENSH.getConector();
	}
	public void setConectorINENSH(Cobolable conector){
		this.INENSH.setConector(conector);
	}
	public Cobolable getConectorINENCH(){
		return this.INENCH.getConector();
	}
	public void setConectorINENCH(Cobolable conector){
		this.INENCH.setConector(conector);
	}
	public Cobolable getConectorINACSH(){
		return this.INACSH.getConector();
	}
	public void setConectorINACSH(Cobolable conector){
		this.INACSH.setConector(conector);
	}
	public Cobolable getConectorINACCH(){
		return this.INACCH.getConector();
	}
	public void setConectorINACCH(Cobolable conector){
		this.INACCH.setConector(conector);
	}
	public Cobolable getConectorINMASH(){
		return this.INMASH.getConector();
	}
	public void setConectorINMASH(Cobolable conector){
		this.INMASH.setConector(conector);
	}
	public Cobolable getConectorINMACH(){
		return this.INMACH.getConector();
	}
	public void setConectorINMACH(Cobolable conector){
		this.INMACH.setConector(conector);
	}
	public Cobolable getConectorLIQ_ENF(){
		return this.LIQ_ENF.getConector();
	}
	public void setConectorLIQ_ENF(Cobolable conector){
		this.LIQ_ENF.setConector(conector);
	}
	public Cobolable getConectorPROTA_IVA(){
		return this.PROTA_IVA.getConector();
	}
	public void setConectorPROTA_IVA(Cobolable conector){
		this.PROTA_IVA.setConector(conector);
	}
	public Cobolable getConectorDFILLER(){
		return this.DFILLER.getConector();
	}
	public void setConectorDFILLER(Cobolable conector){
		this.DFILLER.setConector(conector);
	}
	public Cobolable getConectorDISTRIVAC(){
		return this.DISTRIVAC.getConector();
	}
	public void setConectorDISTRIVAC(Cobolable conector){
		this.DISTRIVAC.setConector(conector);
	}
	public Cobolable getConectorREPRESEN1(){
		return this.REPRESEN1.getConector();
	}
	public void setConectorREPRESEN1(Cobolable conector){
		this.REPRESEN1.setConector(conector);
	}
	public Cobolable getConectorREPRESEN2(){
		return this.REPRESEN2.getConector();
	}
	public void setConectorREPRESEN2(Cobolable conector){
		this.REPRESEN2.setConector(conector);
	}
	public Cobolable getConectorREPRESEN3(){
		return this.REPRESEN3.getConector();
	}
	public void setConectorREPRESEN3(Cobolable conector){
		this.REPRESEN3.setConector(conector);
	}
	public Cobolable getConectorTBL_310(){
		return this.TBL_310.getConector();
	}
	public void setConectorTBL_310(Cobolable conector){
		this.TBL_310.setConector(conector);
	}
	public Cobolable getConectorIND_310(){
		return this.IND_310.getConector();
	}
	public void setConectorIND_310(Cobolable conector){
		this.IND_310.setConector(conector);
	}
	public Cobolable getConectorBRU_ENF_ACCI(){
		return this.BRU_ENF_ACCI.getConector();
	}
	public void setConectorBRU_ENF_ACCI(Cobolable conector){
		this.BRU_ENF_ACCI.setConector(conector);
	}
	public Cobolable getConectorBRU_AYU_FAM(){
		return this.BRU_AYU_FAM.getConector();
	}
	public void setConectorBRU_AYU_FAM(Cobolable conector){
		this.BRU_AYU_FAM.setConector(conector);
	}
	public Cobolable getConectorBRU_HOR_EXT(){
		return this.BRU_HOR_EXT.getConector();
	}
	public void setConectorBRU_HOR_EXT(Cobolable conector){
		this.BRU_HOR_EXT.setConector(conector);
	}
	public Cobolable getConectorBRU_ACI(){
		return this.BRU_ACI.getConector();
	}
}
