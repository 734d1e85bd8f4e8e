package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.Matriz2;

public class FPR01A extends FR {

  public Campo FIES01 = new Campo(this,"FIES01",true,4,0,false,1081,4,"9");
  public Campo FIES02 = new Campo(this,"FIES02",true,4,0,false,1085,4,"9");
  public Campo FIES03 = new Campo(this,"FIES03",true,4,0,false,1089,4,"9");
  public Campo FIES04 = new Campo(this,"FIES04",true,4,0,false,1093,4,"9");
  public Campo FIES05 = new Campo(this,"FIES05",true,4,0,false,1097,4,"9");
  public Campo FIES06 = new Campo(this,"FIES06",true,4,0,false,1101,4,"9");
  public Campo FIES07 = new Campo(this,"FIES07",true,4,0,false,1105,4,"9");
  public Campo NUM_PROPIET = new Campo(this,"NUM_PROPIET",true,2,0,false,1109,2,"9");
  public Campo TIPO_CONTAB = new Campo(this,"TIPO_CONTAB",false,1,0,false,1111,1,"X");
  public Campo T_ESTRUCTURA = new Campo(this,"T_ESTRUCTURA",false,30,0,false,1112,30,"");
  public Matriz1 P_CONTAB = new Matriz1(this,"P_CONTAB",false,3,0,false,1112,3,"",10,3);
  public Matriz2 NIVELES = new Matriz2(this,"NIVELES",true,1,0,false,1112,1,"9",10,3,3,1);
  public Campo CTA_RETEN = new Campo(this,"CTA_RETEN",false,8,0,false,1142,8,"X");
  public Campo CTA_RETRI = new Campo(this,"CTA_RETRI",false,8,0,false,1150,8,"X");
  public Campo T_DEFI = new Campo(this,"T_DEFI",false,96,0,false,1158,96,"");
  public Matriz1 PERIO_CONTA = new Matriz1(this,"PERIO_CONTA",false,8,0,false,1158,8,"",12,8);
  public Matriz1 MES_INICIO = new Matriz1(this,"MES_INICIO",true,2,0,false,1158,2,"9",12,8);
  public Matriz1 DIA_INICIO = new Matriz1(this,"DIA_INICIO",true,2,0,false,1160,2,"9",12,8);
  public Matriz1 MES_FINAL = new Matriz1(this,"MES_FINAL",true,2,0,false,1162,2,"9",12,8);
  public Matriz1 DIA_FINAL = new Matriz1(this,"DIA_FINAL",true,2,0,false,1164,2,"9",12,8);
  public Campo CTA_HDAAC = new Campo(this,"CTA_HDAAC",false,8,0,false,1254,8,"X");
  public Campo CTA_HDADE = new Campo(this,"CTA_HDADE",false,8,0,false,1262,8,"X");
  public Campo TABDEF = new Campo(this,"TABDEF",true,2,0,false,1270,2,"9");
  public Campo T_SELECTORES = new Campo(this,"T_SELECTORES",false,10,0,false,1272,10,"");
  public Matriz1 SELECTORES = new Matriz1(this,"SELECTORES",false,2,0,false,1272,2,"",5,2);
  public Matriz1 SECTOR = new Matriz1(this,"SECTOR",false,2,0,false,1272,2,"X",5,2);
  public Campo BANCO_FAC_CLI = new Campo(this,"BANCO_FAC_CLI",false,25,0,false,1282,25,"X");
  public Campo PLZA_BAN_FAC_CLI = new Campo(this,"PLZA_BAN_FAC_CLI",false,18,0,false,1307,18,"X");
  public Campo N_CTA_FAC_CLI = new Campo(this,"N_CTA_FAC_CLI",false,20,0,false,1325,20,"");
  public Campo ENOF_FAC_CLI = new Campo(this,"ENOF_FAC_CLI",false,8,0,false,1325,8,"");
  public Campo ENTI_FAC_CLI = new Campo(this,"ENTI_FAC_CLI",false,4,0,false,1325,4,"X");
  public Campo OFIC_FAC_CLI = new Campo(this,"OFIC_FAC_CLI",false,4,0,false,1329,4,"X");
  public Campo CTA_FAC_CLI = new Campo(this,"CTA_FAC_CLI",false,12,0,false,1333,12,"X");
  public Campo DOM_BAN_FAC_CLI = new Campo(this,"DOM_BAN_FAC_CLI",false,18,0,false,1345,18,"X");
  public Campo COD_VENCIM = new Campo(this,"COD_VENCIM",false,1,0,false,1363,1,"X");
  public Campo CUENTA_COBRO = new Campo(this,"CUENTA_COBRO",false,8,0,false,1364,8,"X");

  public void setConectorFIES01(Cobolable FIES01) {this.FIES01.setConector(FIES01);}
  public Cobolable getConectorFIES02() {return FIES02.getConector();}

  public void setConectorFIES02(Cobolable FIES02) {this.FIES02.setConector(FIES02);}
  public Cobolable getConectorFIES03() {return FIES03.getConector();}

  public void setConectorFIES03(Cobolable FIES03) {this.FIES03.setConector(FIES03);}
  public Cobolable getConectorFIES04() {return FIES04.getConector();}

  public void setConectorFIES04(Cobolable FIES04) {this.FIES04.setConector(FIES04);}
  public Cobolable getConectorFIES05() {return FIES05.getConector();}

  public void setConectorFIES05(Cobolable FIES05) {this.FIES05.setConector(FIES05);}
  public Cobolable getConectorFIES06() {return FIES06.getConector();}

  public void setConectorFIES06(Cobolable FIES06) {this.FIES06.setConector(FIES06);}
  public Cobolable getConectorFIES07() {return FIES07.getConector();}

  public void setConectorFIES07(Cobolable FIES07) {this.FIES07.setConector(FIES07);}
  public Cobolable getConectorNUM_PROPIET() {return NUM_PROPIET.getConector();}

  public void setConectorNUM_PROPIET(Cobolable NUM_PROPIET) {this.NUM_PROPIET.setConector(NUM_PROPIET);}
  public Cobolable getConectorTIPO_CONTAB() {return TIPO_CONTAB.getConector();}

  public void setConectorTIPO_CONTAB(Cobolable TIPO_CONTAB) {this.TIPO_CONTAB.setConector(TIPO_CONTAB);}
  public Cobolable getConectorT_ESTRUCTURA() {return T_ESTRUCTURA.getConector();}

  public void setConectorT_ESTRUCTURA(Cobolable T_ESTRUCTURA) {this.T_ESTRUCTURA.setConector(T_ESTRUCTURA);}
  public Cobolable getConectorP_CONTAB(int icp) {return P_CONTAB.getConector(icp);}

  public void setConectorP_CONTAB(int icp, Cobolable con) {P_CONTAB.setConector(icp, con);}
  public Cobolable getConectorNIVELES(int ic0, int ic1) {return NIVELES.getConector(ic0,  ic1);}

  public void setConectorNIVELES(int ic0, int ic1, Cobolable niveles) {NIVELES.setConector(ic0, ic1, niveles);}
  public Cobolable getConectorCTA_RETEN() {return CTA_RETEN.getConector();}

  public void setConectorCTA_RETEN(Cobolable CTA_RETEN) {this.CTA_RETEN.setConector(CTA_RETEN);}
  public Cobolable getConectorCTA_RETRI() {return CTA_RETRI.getConector();}

  public void setConectorCTA_RETRI(Cobolable CTA_RETRI) {this.CTA_RETRI.setConector(CTA_RETRI);}
  public Cobolable getConectorT_DEFI() {return T_DEFI.getConector();}

  public void setConectorT_DEFI(Cobolable T_DEFI) {this.T_DEFI.setConector(T_DEFI);}
  public Cobolable getConectorPERIO_CONTA(int icp) {return PERIO_CONTA.getConector(icp);}

  public void setConectorPERIO_CONTA(int icp, Cobolable con) {PERIO_CONTA.setConector(icp, con);}
  public Cobolable getConectorMES_INICIO(int icp) {return MES_INICIO.getConector(icp);}

  public void setConectorMES_INICIO(int icp, Cobolable con) {MES_INICIO.setConector(icp, con);}
  public Cobolable getConectorDIA_INICIO(int icp) {return DIA_INICIO.getConector(icp);}

  public void setConectorDIA_INICIO(int icp, Cobolable con) {DIA_INICIO.setConector(icp, con);}
  public Cobolable getConectorMES_FINAL(int icp) {return MES_FINAL.getConector(icp);}

  public void setConectorMES_FINAL(int icp, Cobolable con) {MES_FINAL.setConector(icp, con);}
  public Cobolable getConectorDIA_FINAL(int icp) {return DIA_FINAL.getConector(icp);}

  public void setConectorDIA_FINAL(int icp, Cobolable con) {DIA_FINAL.setConector(icp, con);}
  public Cobolable getConectorCTA_HDAAC() {return CTA_HDAAC.getConector();}

  public void setConectorCTA_HDAAC(Cobolable CTA_HDAAC) {this.CTA_HDAAC.setConector(CTA_HDAAC);}
  public Cobolable getConectorCTA_HDADE() {return CTA_HDADE.getConector();}

  public void setConectorCTA_HDADE(Cobolable CTA_HDADE) {this.CTA_HDADE.setConector(CTA_HDADE);}
  public Cobolable getConectorTABDEF() {return TABDEF.getConector();}

  public void setConectorTABDEF(Cobolable TABDEF) {this.TABDEF.setConector(TABDEF);}
  public Cobolable getConectorT_SELECTORES() {return T_SELECTORES.getConector();}

  public void setConectorT_SELECTORES(Cobolable T_SELECTORES) {this.T_SELECTORES.setConector(T_SELECTORES);}
  public Cobolable getConectorSELECTORES(int icp) {return SELECTORES.getConector(icp);}

  public void setConectorSELECTORES(int icp, Cobolable con) {SELECTORES.setConector(icp, con);}
  public Cobolable getConectorSECTOR(int icp) {return SECTOR.getConector(icp);}

  public void setConectorSECTOR(int icp, Cobolable con) {SECTOR.setConector(icp, con);}
  public Cobolable getConectorBANCO_FAC_CLI() {return BANCO_FAC_CLI.getConector();}

  public void setConectorBANCO_FAC_CLI(Cobolable BANCO_FAC_CLI) {this.BANCO_FAC_CLI.setConector(BANCO_FAC_CLI);}
  public Cobolable getConectorPLZA_BAN_FAC_CLI() {return PLZA_BAN_FAC_CLI.getConector();}

  public void setConectorPLZA_BAN_FAC_CLI(Cobolable PLZA_BAN_FAC_CLI) {this.PLZA_BAN_FAC_CLI.setConector(PLZA_BAN_FAC_CLI);}
  public Cobolable getConectorN_CTA_FAC_CLI() {return N_CTA_FAC_CLI.getConector();}

  public void setConectorN_CTA_FAC_CLI(Cobolable N_CTA_FAC_CLI) {this.N_CTA_FAC_CLI.setConector(N_CTA_FAC_CLI);}
  public Cobolable getConectorENOF_FAC_CLI() {return ENOF_FAC_CLI.getConector();}

  public void setConectorENOF_FAC_CLI(Cobolable ENOF_FAC_CLI) {this.ENOF_FAC_CLI.setConector(ENOF_FAC_CLI);}
  public Cobolable getConectorENTI_FAC_CLI() {return ENTI_FAC_CLI.getConector();}

  public void setConectorENTI_FAC_CLI(Cobolable ENTI_FAC_CLI) {this.ENTI_FAC_CLI.setConector(ENTI_FAC_CLI);}
  public Cobolable getConectorOFIC_FAC_CLI() {return OFIC_FAC_CLI.getConector();}

  public void setConectorOFIC_FAC_CLI(Cobolable OFIC_FAC_CLI) {this.OFIC_FAC_CLI.setConector(OFIC_FAC_CLI);}
  public Cobolable getConectorCTA_FAC_CLI() {return CTA_FAC_CLI.getConector();}

  public void setConectorCTA_FAC_CLI(Cobolable CTA_FAC_CLI) {this.CTA_FAC_CLI.setConector(CTA_FAC_CLI);}
  public Cobolable getConectorDOM_BAN_FAC_CLI() {return DOM_BAN_FAC_CLI.getConector();}

  public void setConectorDOM_BAN_FAC_CLI(Cobolable DOM_BAN_FAC_CLI) {this.DOM_BAN_FAC_CLI.setConector(DOM_BAN_FAC_CLI);}
  public Cobolable getConectorCOD_VENCIM() {return COD_VENCIM.getConector();}

  public void setConectorCOD_VENCIM(Cobolable COD_VENCIM) {this.COD_VENCIM.setConector(COD_VENCIM);}
  public Cobolable getConectorCUENTA_COBRO() {return CUENTA_COBRO.getConector();}

  public void setConectorCUENTA_COBRO(Cobolable CUENTA_COBRO) {this.CUENTA_COBRO.setConector(CUENTA_COBRO);}
  public Cobolable getConectorDISTRINAV() {return DISTRINAV.getConector();}

  public void setConectorDISTRINAV(Cobolable DISTRINAV) {this.DISTRINAV.setConector(DISTRINAV);}
  public Cobolable getConectorDISTRIESP(int icp) {return DISTRIESP.getConector(icp);}

  public void setConectorDISTRIESP(int icp, Cobolable con) {DISTRIESP.setConector(icp, con);}
  public Cobolable getConectorDISTRIBEN() {return DISTRIBEN.getConector();}

  public void setConectorDISTRIBEN(Cobolable DISTRIBEN) {this.DISTRIBEN.setConector(DISTRIBEN);}
  public Cobolable getConectorCOTIZAVER() {return COTIZAVER.getConector();}

  public void setConectorCOTIZAVER(Cobolable COTIZAVER) {this.COTIZAVER.setConector(COTIZAVER);}
  public Cobolable getConectorCOTIZANAV() {return COTIZANAV.getConector();}

  public void setConectorCOTIZANAV(Cobolable COTIZANAV) {this.COTIZANAV.setConector(COTIZANAV);}
  public Cobolable getConectorCOTIZAESP(int icp) {return COTIZAESP.getConector(icp);}

  public void setConectorCOTIZAESP(int icp, Cobolable con) {COTIZAESP.setConector(icp, con);}
  public Cobolable getConectorCOTIZABEN() {return COTIZABEN.getConector();}

  public void setConectorCOTIZABEN(Cobolable COTIZABEN) {this.COTIZABEN.setConector(COTIZABEN);}
  public Cobolable getConectorCOTIZAVAC() {return COTIZAVAC.getConector();}

  public void setConectorCOTIZAVAC(Cobolable COTIZAVAC) {this.COTIZAVAC.setConector(COTIZAVAC);}
  public Cobolable getConectorMATESH(int icp) {return MATESH.getConector(icp);}

  public void setConectorMATESH(int icp, Cobolable con) {MATESH.setConector(icp, con);}
  public Cobolable getConectorCOMTSH(int icp) {return COMTSH.getConector(icp);}

  public void setConectorCOMTSH(int icp, Cobolable con) {COMTSH.setConector(icp, con);}
  public Cobolable getConectorPOMTSH(int icp) {return POMTSH.getConector(icp);}

  public void setConectorPOMTSH(int icp, Cobolable con) {POMTSH.setConector(icp, con);}
  public Cobolable getConectorDIMTSH(int icp) {return DIMTSH.getConector(icp);}

  public void setConectorDIMTSH(int icp, Cobolable con) {DIMTSH.setConector(icp, con);}
  public Cobolable getConectorMATECH(int icp) {return MATECH.getConector(icp);}

  public void setConectorMATECH(int icp, Cobolable con) {MATECH.setConector(icp, con);}
  public Cobolable getConectorCOMTCH(int icp) {return COMTCH.getConector(icp);}

  public void setConectorCOMTCH(int icp, Cobolable con) {COMTCH.setConector(icp, con);}
  public Cobolable getConectorPOMTCH(int icp) {return POMTCH.getConector(icp);}

  public void setConectorPOMTCH(int icp, Cobolable con) {POMTCH.setConector(icp, con);}
  public Cobolable getConectorDIMTCH(int icp) {return DIMTCH.getConector(icp);}

  public void setConectorDIMTCH(int icp, Cobolable con) {DIMTCH.setConector(icp, con);}
  public Cobolable getConectorINENSH() {return INENSH.getConector();}

  public void setConectorINENSH(Cobolable INENSH) {this.INENSH.setConector(INENSH);}
  public Cobolable getConectorINENCH() {return INENCH.getConector();}

  public void setConectorINENCH(Cobolable INENCH) {this.INENCH.setConector(INENCH);}
  public Cobolable getConectorINACSH() {return INACSH.getConector();}

  public void setConectorINACSH(Cobolable INACSH) {this.INACSH.setConector(INACSH);}
  public Cobolable getConectorINACCH() {return INACCH.getConector();}

  public void setConectorINACCH(Cobolable INACCH) {this.INACCH.setConector(INACCH);}
  public Cobolable getConectorINMASH() {return INMASH.getConector();}

  public void setConectorINMASH(Cobolable INMASH) {this.INMASH.setConector(INMASH);}
  public Cobolable getConectorINMACH() {return INMACH.getConector();}

  public void setConectorINMACH(Cobolable INMACH) {this.INMACH.setConector(INMACH);}
  public Cobolable getConectorLIQ_ENF() {return LIQ_ENF.getConector();}

  public void setConectorLIQ_ENF(Cobolable LIQ_ENF) {this.LIQ_ENF.setConector(LIQ_ENF);}
  public Cobolable getConectorPROTA_IVA() {return PROTA_IVA.getConector();}

  public void setConectorPROTA_IVA(Cobolable PROTA_IVA) {this.PROTA_IVA.setConector(PROTA_IVA);}
  public Cobolable getConectorCTA_RETEN_G() {return CTA_RETEN_G.getConector();}

  public void setConectorCTA_RETEN_G(Cobolable CTA_RETEN_G) {this.CTA_RETEN_G.setConector(CTA_RETEN_G);}
  public Cobolable getConectorDISTRIVAC() {return DISTRIVAC.getConector();}

  public void setConectorDISTRIVAC(Cobolable DISTRIVAC) {this.DISTRIVAC.setConector(DISTRIVAC);}
  public Cobolable getConectorREPRESEN1() {return REPRESEN1.getConector();}

  public void setConectorREPRESEN1(Cobolable REPRESEN1) {this.REPRESEN1.setConector(REPRESEN1);}
  public Cobolable getConectorREPRESEN2() {return REPRESEN2.getConector();}

  public void setConectorREPRESEN2(Cobolable REPRESEN2) {this.REPRESEN2.setConector(REPRESEN2);}
  public Cobolable getConectorREPRESEN3() {return REPRESEN3.getConector();}

  public void setConectorREPRESEN3(Cobolable REPRESEN3) {this.REPRESEN3.setConector(REPRESEN3);}
  public Cobolable getConectorTBL_310() {return TBL_310.getConector();}

  public void setConectorTBL_310(Cobolable TBL_310) {this.TBL_310.setConector(TBL_310);}
  public Cobolable getConectorIND_310() {return IND_310.getConector();}

  public void setConectorIND_310(Cobolable IND_310) {this.IND_310.setConector(IND_310);}
  public Cobolable getConectorBRU_ENF_ACCI() {return BRU_ENF_ACCI.getConector();}

  public void setConectorBRU_ENF_ACCI(Cobolable BRU_ENF_ACCI) {this.BRU_ENF_ACCI.setConector(BRU_ENF_ACCI);}
  public Cobolable getConectorBRU_AYU_FAM() {return BRU_AYU_FAM.getConector();}

  public void setConectorBRU_AYU_FAM(Cobolable BRU_AYU_FAM) {this.BRU_AYU_FAM.setConector(BRU_AYU_FAM);}
  public Cobolable getConectorBRU_HOR_EXT() {return BRU_HOR_EXT.getConector();}

  public void setConectorBRU_HOR_EXT(Cobolable BRU_HOR_EXT) {this.BRU_HOR_EXT.setConector(BRU_HOR_EXT);}
  public Cobolable getConectorBRU_ACI() {return BRU_ACI.getConector();}

  public void setConectorBRU_ACI(Cobolable BRU_ACI) {this.BRU_ACI.setConector(BRU_ACI);}
  public Cobolable getConectorPORCEN() {return PORCEN.getConector();}

  public void setConectorPORCEN(Cobolable PORCEN) {this.PORCEN.setConector(PORCEN);}
  public Cobolable getConectorPORACC() {return PORACC.getConector();}

  public void setConectorPORACC(Cobolable PORACC) {this.PORACC.setConector(PORACC);}
  public Cobolable getConectorDESCUADRA() {return DESCUADRA.getConector();}

  public void setConectorDESCUADRA(Cobolable DESCUADRA) {this.DESCUADRA.setConector(DESCUADRA);}
  public Cobolable getConectorOFICINA() {return OFICINA.getConector();}

  public void setConectorOFICINA(Cobolable OFICINA) {this.OFICINA.setConector(OFICINA);}
  public Cobolable getConectorCAM_EMP() {return CAM_EMP.getConector();}

  public void setConectorCAM_EMP(Cobolable CAM_EMP) {this.CAM_EMP.setConector(CAM_EMP);}
  public Cobolable getConectorIND_DIA() {return IND_DIA.getConector();}

  public void setConectorIND_DIA(Cobolable IND_DIA) {this.IND_DIA.setConector(IND_DIA);}
  public Cobolable getConectorCL_DOM() {return CL_DOM.getConector();}

  public void setConectorCL_DOM(Cobolable CL_DOM) {this.CL_DOM.setConector(CL_DOM);}
  public Cobolable getConectorES_DOM() {return ES_DOM.getConector();}

  public void setConectorES_DOM(Cobolable ES_DOM) {this.ES_DOM.setConector(ES_DOM);}
  public Cobolable getConectorPI_DOM() {return PI_DOM.getConector();}

  public void setConectorPI_DOM(Cobolable PI_DOM) {this.PI_DOM.setConector(PI_DOM);}
  public Cobolable getConectorPU_DOM() {return PU_DOM.getConector();}

}
