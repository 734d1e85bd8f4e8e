package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.Navegable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

import java.util.Vector;

import javax.swing.JTextField;

public class FPR01 extends FR {
  public FPR01() {
    try { jbInit(); }
    catch (Exception e) { e.printStackTrace(); }
  }
  private void jbInit() throws Exception {
      setQuien("FPR01");
      setNombre("dir/PR/FPR01");
      setLongitudRegistro(2051);
      addClave(ckNUM_EMP);
      addClave(ckRA_SOC);
      addClave(ckDNI);
  }
  private CobolKey ckNUM_EMP = new CobolKey("NUM-EMP",null);
  private CobolKey ckRA_SOC = new CobolKey("RA-SOC",null);
  private CobolKey ckDNI = new CobolKey("DNI",null);
  // definición de los campos ---> Nombre	Tipo decimales	longitud	posic
  public Campo D1_FPR01= new Campo(this,"D1_FPR01",false,2051,0,false,0,2051,"");
  public Campo NUM_EMP = new Campo(this,"NUM_EMP",false,5,0,false,0,5,"X");
  public Campo RA_SOC  = new Campo(this,"RA_SOC",false,50,0,false,5,50,"X");
  public Campo DNI     = new Campo(this,"DNI",false,14,0,false,55,14,"X");
  public Campo ATEN    = new Campo(this,"ATEN",false,30,0,false,69,30,"X");
  public Campo DOMI    = new Campo(this,"DOMI",false,26,0,false,99,26,"X");
  public Campo CASA    = new Campo(this,"CASA",false,4,0,false,125,4,"X");
  public Campo MUNI    = new Campo(this,"MUNI",false,20,0,false,129,20,"X");
  public Campo COD_POS = new Campo(this,"COD_POS",false,5,0,false,149,5,"");
  public Campo COD_PRO = new Campo(this,"COD_PRO",true,2,0,false,149,2,"9");
  public Campo COD_DIS = new Campo(this,"COD_DIS",true,3,0,false,151,3,"9");
  public Campo NUM_PAT = new Campo(this,"NUM_PAT",false,11,0,false,154,11,"");
  public Campo NUM_PRO = new Campo(this,"NUM_PRO",true,2,0,false,154,2,"9");
  public Campo NUM_INSS= new Campo(this,"NUM_INSS",true,7,0,false,156,7,"9");
  public Campo DIG_CON = new Campo(this,"DIG_CON",true,2,0,false,163,2,"9");
  public Matriz1 T_TELEF= new Matriz1(this,"T_TELEF",false,10,0,false,165,10,"",3,10);
  public Matriz1 TELEFONO=new Matriz1(this,"TELEFONO",false,10,0,false,165,10,"X",3,10);
  public Campo NE_RES  = new Campo(this,"NE_RES",false,5,0,false,195,5,"X");
  public Campo COD_ACT = new Campo(this,"COD_ACT",true,4,0,false,200,4,"9");
  public Campo TEX_ACT = new Campo(this,"TEX_ACT",false,30,0,false,204,30,"X");
  public Campo COD_MUT = new Campo(this,"COD_MUT",true,4,0,false,234,4,"9");
  public Campo TEX_MUT = new Campo(this,"TEX_MUT",false,16,0,false,238,16,"X");
  public Campo NUM_LF  = new Campo(this,"NUM_LF",false,10,0,false,254,10,"X");
  public Campo NUM_EF  = new Campo(this,"NUM_EF",false,8,0,false,264,8,"X");
  public Campo DOMI_FIS= new Campo(this,"DOMI_FIS",false,26,0,false,272,26,"X");
  public Campo NUM_CDF = new Campo(this,"NUM_CDF",false,4,0,false,298,4,"X");
  public Campo MUNI_FIS= new Campo(this,"MUNI_FIS",false,20,0,false,302,20,"X");
  public Campo DELE_HAC= new Campo(this,"DELE_HAC",false,20,0,false,322,20,"X");
  public Campo CNO     = new Campo(this,"CNO",false,5,0,false,342,5,"X");
  public Campo EST_CTES= new Campo(this,"EST_CTES",false,1,0,false,347,1,"X");
  public Campo FEC_PAG = new Campo(this,"FEC_PAG",false,1,0,false,348,1,"X");
  public Campo CNAE    = new Campo(this,"CNAE",false,7,0,false,349,7,"X");
  public Campo APE_NOM_RL = new Campo(this,"APE_NOM_RL",false,30,0,false,356,30,"X");
  public Campo DNI_RL     = new Campo(this,"DNI_RL",false,10,0,false,386,10,"X");
  public Campo ADM_HAC     = new Campo(this,"ADM_HAC",false,15,0,false,396,15,"X");
  public Campo COD_POS_FIS = new Campo(this,"COD_POS_FIS",false,5,0,false,411,5,"");
  public Campo COD_PRO_FIS = new Campo(this,"COD_PRO_FIS",true,2,0,false,411,2,"9");
  public Campo COD_DIS_FIS = new Campo(this,"COD_DIS_FIS",true,3,0,false,413,3,"9");
  public Campo COD_LIQ_IRPF= new Campo(this,"COD_LIQ_IRPF",false,1,0,false,416,1,"X");
  public Campo CTA_RETEN_G= new Campo(this,"CTA_RETEN_G",false,12,0,false,1963,12,"X");
  public Campo CTA_RETRI  = new Campo(this,"CTA_RETRI",false,12,0,false,1975,12,"X");
  public Campo CTA_HDAAC  = new Campo(this,"CTA_HDAAC",false,12,0,false,1987,12,"X");
  public Campo CTA_HDADE  = new Campo(this,"CTA_HDADE",false,12,0,false,1999,12,"X"); 
  public Campo CUENTA_COBRO  = new Campo(this,"CUENTA_COBRO",false,12,0,false,2011,12,"X");
  // Otros Datos
  public Campo EMPRESA_FL = new Campo(this,"EMPRESA_FL",false,5,0,false,2023,5,"X");
  public Campo FORMA_PAGO_FC= new Campo(this,"FORMA_PAGO_FC",true,2,0,false,2028,2,"9");
  public Campo PAS_LABORAL= new Campo(this,"PAS_LABORAL",false,1,0,false,2030,1,"X");
  /** Cotiza en TC2 **/
  public Campo CTA_TC2     = new Campo(this,"CTA_TC2",false,1,0,false,2031,1,"X");
  public Campo PTJE_AGRARIO = new Campo(this,"PTJE_AGRARIO",true,3,2,false,2032,5,"9");
  public Campo SELECTOR_MARCAS=new Campo(this,"SELECTOR_MARCAS",true,2,0,false,2037,2,"9");
  public Campo BRU_MAT =new Campo(this,"BRU_MAT",false,1,0,false,2039,1,"X");
  public Campo LIQ_MAT =new Campo(this,"LIQ_MAT",false,1,0,false,2040,1,"X");
  public Campo DEV_PP =new Campo(this,"DEV_PP",true,3,0,false,2041,3,"9");
  public Campo LEPF =new Campo(this,"LEPF",false,4,0,false,2044,4,"X");
  public Campo I110_INTERNET = new Campo(this,"I110_INTERNET",false,1,0,false,2048,1,"X");
  public Campo PTJE_FUNC = new Campo(this,"PTJE_FUNC",true,1,0,false,2049,1,"9");
  public Campo TIP_NOMINA_PDF= new Campo(this,"TIP_NOMINA_PDF",false,1,0,false,2050,1,"X");
  // Redefines
  public Campo RPR01= new Campo(this,"RPR01",false,0,0,false,0,0,"");
  // Definiciones especiales
  private transient Vector moviregListeners;
  @Override
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckNUM_EMP);
    ckNUM_EMP.addKeysListener(new FPR01_ckNUM_EMP_keysAdapter(this));
    navegador.addCobolKey(ckRA_SOC);
    ckRA_SOC.addKeysListener(new FPR01_ckRA_SOC_keysAdapter(this));
    navegador.addCobolKey(ckDNI);
    ckDNI.addKeysListener(new FPR01_ckDNI_keysAdapter(this));
    tn = navegador.getPabuscar();
  }
  private JTextField tn;
  public Cobolable getConectorD1_FPR01(){
  return D1_FPR01.getConector();
  }
  public void setConectorD1_FPR01(Cobolable conector){
  D1_FPR01.setConector(conector);
  }
  public Cobolable getConectorNUM_EMP(){
  return NUM_EMP.getConector();
  }
  public void setConectorNUM_EMP(Cobolable conector){
  NUM_EMP.setConector(conector);
  }
  public Cobolable getConectorRA_SOC(){
  return RA_SOC.getConector();
  }
  public void setConectorRA_SOC(Cobolable conector){
  RA_SOC.setConector(conector);
  }
  public Cobolable getConectorDNI(){
  return DNI.getConector();
  }
  public void setConectorDNI(Cobolable conector){
  DNI.setConector(conector);
  }
  public Cobolable getConectorATEN(){
  return ATEN.getConector();
  }
  public void setConectorATEN(Cobolable conector){
  ATEN.setConector(conector);
  }
  public Cobolable getConectorDOMI(){
  return DOMI.getConector();
  }
  public void setConectorDOMI(Cobolable conector){
  DOMI.setConector(conector);
  }
  public Cobolable getConectorCASA(){
  return CASA.getConector();
  }
  public void setConectorCASA(Cobolable conector){
  CASA.setConector(conector);
  }
  public Cobolable getConectorMUNI(){
  return MUNI.getConector();
  }
  public void setConectorMUNI(Cobolable conector){
  MUNI.setConector(conector);
  }
  public Cobolable getConectorCOD_POS(){
  return COD_POS.getConector();
  }
  public void setConectorCOD_POS(Cobolable conector){
  COD_POS.setConector(conector);
  }
  public Cobolable getConectorCOD_PRO(){
  return COD_PRO.getConector();
  }
  public void setConectorCOD_PRO(Cobolable conector){
  COD_PRO.setConector(conector);
  }
  public Cobolable getConectorCOD_DIS(){
  return COD_DIS.getConector();
  }
  public void setConectorCOD_DIS(Cobolable conector){
  COD_DIS.setConector(conector);
  }
  public Cobolable getConectorNUM_PAT(){
  return NUM_PAT.getConector();
  }
  public void setConectorNUM_PAT(Cobolable conector){
  NUM_PAT.setConector(conector);
  }
  public Cobolable getConectorNUM_PRO(){
  return NUM_PRO.getConector();
  }
  public void setConectorNUM_PRO(Cobolable conector){
  NUM_PRO.setConector(conector);
  }
  public Cobolable getConectorNUM_INSS(){
  return NUM_INSS.getConector();
  }
  public void setConectorNUM_INSS(Cobolable conector){
  NUM_INSS.setConector(conector);
  }
  public Cobolable getConectorDIG_CON(){
  return DIG_CON.getConector();
  }
  public void setConectorDIG_CON(Cobolable conector){
  DIG_CON.setConector(conector);
  }
  public Cobolable getConectorT_TELEF(int c){
  return T_TELEF.getConector(c);
  }
  public void setConectorT_TELEF(int c,Cobolable conector){
  T_TELEF.setConector(c,conector);
  }
  public Cobolable getConectorTELEFONO(int a){
  return TELEFONO.getConector(a);
  }
  public void setConectorTELEFONO(int a,Cobolable conector){
  TELEFONO.setConector(a,conector);
  }
  public Cobolable getConectorNE_RES(){
  return NE_RES.getConector();
  }
  public void setConectorNE_RES(Cobolable conector){
  NE_RES.setConector(conector);
  }
  public Cobolable getConectorCOD_ACT(){
  return COD_ACT.getConector();
  }
  public void setConectorCOD_ACT(Cobolable conector){
  COD_ACT.setConector(conector);
  }
  public Cobolable getConectorTEX_ACT(){
  return TEX_ACT.getConector();
  }
  public void setConectorTEX_ACT(Cobolable conector){
  TEX_ACT.setConector(conector);
  }
  public Cobolable getConectorCOD_MUT(){
  return COD_MUT.getConector();
  }
  public void setConectorCOD_MUT(Cobolable conector){
  COD_MUT.setConector(conector);
  }
  public Cobolable getConectorTEX_MUT(){
  return TEX_MUT.getConector();
  }
  public void setConectorTEX_MUT(Cobolable conector){
  TEX_MUT.setConector(conector);
  }
  public Cobolable getConectorNUM_LF(){
  return NUM_LF.getConector();
  }
  public void setConectorNUM_LF(Cobolable conector){
  NUM_LF.setConector(conector);
  }
  public Cobolable getConectorNUM_EF(){
  return NUM_EF.getConector();
  }
  public void setConectorNUM_EF(Cobolable conector){
  NUM_EF.setConector(conector);
  }
  public Cobolable getConectorDOMI_FIS(){
  return DOMI_FIS.getConector();
  }
  public void setConectorDOMI_FIS(Cobolable conector){
  DOMI_FIS.setConector(conector);
  }
  public Cobolable getConectorNUM_CDF(){
  return NUM_CDF.getConector();
  }
  public void setConectorNUM_CDF(Cobolable conector){
  NUM_CDF.setConector(conector);
  }
  public Cobolable getConectorMUNI_FIS(){
  return MUNI_FIS.getConector();
  }
  public void setConectorMUNI_FIS(Cobolable conector){
  MUNI_FIS.setConector(conector);
  }
  public Cobolable getConectorDELE_HAC(){
  return DELE_HAC.getConector();
  }
  public void setConectorDELE_HAC(Cobolable conector){
  DELE_HAC.setConector(conector);
  }
  public Cobolable getConectorCNO(){
  return CNO.getConector();
  }
  public void setConectorCNO(Cobolable conector){
  CNO.setConector(conector);
  }
  public Cobolable getConectorEST_CTES(){
  return EST_CTES.getConector();
  }
  public void setConectorEST_CTES(Cobolable conector){
  EST_CTES.setConector(conector);
  }
  public Cobolable getConectorFEC_PAG(){
  return FEC_PAG.getConector();
  }
  public void setConectorFEC_PAG(Cobolable conector){
  FEC_PAG.setConector(conector);
  }
  public Cobolable getConectorCNAE(){
  return CNAE.getConector();
  }
  public void setConectorCNAE(Cobolable conector){
  CNAE.setConector(conector);
  }
  public Cobolable getConectorAPE_NOM_RL(){
  return APE_NOM_RL.getConector();
  }
  public void setConectorAPE_NOM_RL(Cobolable conector){
  APE_NOM_RL.setConector(conector);
  }
  public Cobolable getConectorDNI_RL(){
  return DNI_RL.getConector();
  }
  public void setConectorDNI_RL(Cobolable conector){
  DNI_RL.setConector(conector);
  }
  public Cobolable getConectorADM_HAC(){
  return ADM_HAC.getConector();
  }
  public void setConectorADM_HAC(Cobolable conector){
  ADM_HAC.setConector(conector);
  }
  public Cobolable getConectorCOD_POS_FIS(){
  return COD_POS_FIS.getConector();
  }
  public void setConectorCOD_POS_FIS(Cobolable conector){
  COD_POS_FIS.setConector(conector);
  }
  public Cobolable getConectorCOD_PRO_FIS(){
  return COD_PRO_FIS.getConector();
  }
  public void setConectorCOD_PRO_FIS(Cobolable conector){
  COD_PRO_FIS.setConector(conector);
  }
  public Cobolable getConectorCOD_DIS_FIS(){
  return COD_DIS_FIS.getConector();
  }
  public void setConectorCOD_DIS_FIS(Cobolable conector){
  COD_DIS_FIS.setConector(conector);
  }
  public Cobolable getConectorCOD_LIQ_IRPF(){
  return COD_LIQ_IRPF.getConector();
  }
  public void setConectorCOD_LIQ_IRPF(Cobolable conector){
  COD_LIQ_IRPF.setConector(conector);
  }
  public Cobolable getConectorIRPF_COMI(){
  return IRPF_COMI.getConector();
  }
  public void setConectorIRPF_COMI(Cobolable conector){
  IRPF_COMI.setConector(conector);
  }
  public Cobolable getConectorFOR_PAGO(){
  return FOR_PAGO.getConector();
  }
  public void setConectorFOR_PAGO(Cobolable conector){
  FOR_PAGO.setConector(conector);
  }
  public Cobolable getConectorDEDUC_SS(){
  return DEDUC_SS.getConector();
  }
  public void setConectorDEDUC_SS(Cobolable conector){
  DEDUC_SS.setConector(conector);
  }
  public Cobolable getConectorBAS_CAL(){
  return BAS_CAL.getConector();
  }
  public void setConectorBAS_CAL(Cobolable conector){
  BAS_CAL.setConector(conector);
  }
  public Cobolable getConectorTIP_COTI(){
  return TIP_COTI.getConector();
  }
  public void setConectorTIP_COTI(Cobolable conector){
  TIP_COTI.setConector(conector);
  }
  public Cobolable getConectorAPLI_COE_REDU(){
  return APLI_COE_REDU.getConector();
  }
  public void setConectorAPLI_COE_REDU(Cobolable conector){
  APLI_COE_REDU.setConector(conector);
  }
  public Cobolable getConectorLIQ_ENF_ACCI(){
  return LIQ_ENF_ACCI.getConector();
  }
  public void setConectorLIQ_ENF_ACCI(Cobolable conector){
  LIQ_ENF_ACCI.setConector(conector);
  }
  public Cobolable getConectorLIQ_AYU_FAM(){
  return LIQ_AYU_FAM.getConector();
  }
  public void setConectorLIQ_AYU_FAM(Cobolable conector){
  LIQ_AYU_FAM.setConector(conector);
  }
  public Cobolable getConectorLIQ_HOR_EXT(){
  return LIQ_HOR_EXT.getConector();
  }
  public void setConectorLIQ_HOR_EXT(Cobolable conector){
  LIQ_HOR_EXT.setConector(conector);
  }
  public Cobolable getConectorTIP_TC1(){
  return TIP_TC1.getConector();
  }
  public void setConectorTIP_TC1(Cobolable conector){
  TIP_TC1.setConector(conector);
  }
  public Cobolable getConectorCODIPA(){
  return CODIPA.getConector();
  }
  public void setConectorCODIPA(Cobolable conector){
  CODIPA.setConector(conector);
  }
  public Cobolable getConectorWCODIPA(){
  return WCODIPA.getConector();
  }
  public void setConectorWCODIPA(Cobolable conector){
  WCODIPA.setConector(conector);
  }
  public Cobolable getConectorENFESH(int c){
  return ENFESH.getConector(c);
  }
  public void setConectorENFESH(int c,Cobolable conector){
  ENFESH.setConector(c,conector);
  }
  public Cobolable getConectorCOENSH(int a){
  return COENSH.getConector(a);
  }
  public void setConectorCOENSH(int a,Cobolable conector){
  COENSH.setConector(a,conector);
  }
  public Cobolable getConectorPOENSH(int a){
  return POENSH.getConector(a);
  }
  public void setConectorPOENSH(int a,Cobolable conector){
  POENSH.setConector(a,conector);
  }
  public Cobolable getConectorDIENSH(int a){
  return DIENSH.getConector(a);
  }
  public void setConectorDIENSH(int a,Cobolable conector){
  DIENSH.setConector(a,conector);
  }
  public Cobolable getConectorENFECH(int c){
  return ENFECH.getConector(c);
  }
  public void setConectorENFECH(int c,Cobolable conector){
  ENFECH.setConector(c,conector);
  }
  public Cobolable getConectorCOENCH(int a){
  return COENCH.getConector(a);
  }
  public void setConectorCOENCH(int a,Cobolable conector){
  COENCH.setConector(a,conector);
  }
  public Cobolable getConectorPOENCH(int a){
  return POENCH.getConector(a);
  }
  public void setConectorPOENCH(int a,Cobolable conector){
  POENCH.setConector(a,conector);
  }
  public Cobolable getConectorDIENCH(int a){
  return DIENCH.getConector(a);
  }
  public void setConectorDIENCH(int a,Cobolable conector){
  DIENCH.setConector(a,conector);
  }
  public Cobolable getConectorDIA68E(){
  return DIA68E.getConector();
  }
  public void setConectorDIA68E(Cobolable conector){
  DIA68E.setConector(conector);
  }
  public Cobolable getConectorACCISH(int c){
  return ACCISH.getConector(c);
  }
  public void setConectorACCISH(int c,Cobolable conector){
  ACCISH.setConector(c,conector);
  }
  public Cobolable getConectorCOACSH(int a){
  return COACSH.getConector(a);
  }
  public void setConectorCOACSH(int a,Cobolable conector){
  COACSH.setConector(a,conector);
  }
  public Cobolable getConectorPOACSH(int a){
  return POACSH.getConector(a);
  }
  public void setConectorPOACSH(int a,Cobolable conector){
  POACSH.setConector(a,conector);
  }
  public Cobolable getConectorDIACSH(int a){
  return DIACSH.getConector(a);
  }
  public void setConectorDIACSH(int a,Cobolable conector){
  DIACSH.setConector(a,conector);
  }
  public Cobolable getConectorACCICH(int c){
  return ACCICH.getConector(c);
  }
  public void setConectorACCICH(int c,Cobolable conector){
  ACCICH.setConector(c,conector);
  }
  public Cobolable getConectorCOACCH(int a){
  return COACCH.getConector(a);
  }
  public void setConectorCOACCH(int a,Cobolable conector){
  COACCH.setConector(a,conector);
  }
  public Cobolable getConectorPOACCH(int a){
  return POACCH.getConector(a);
  }
  public void setConectorPOACCH(int a,Cobolable conector){
  POACCH.setConector(a,conector);
  }
  public Cobolable getConectorDIACCH(int a){
  return DIACCH.getConector(a);
  }
  public void setConectorDIACCH(int a,Cobolable conector){
  DIACCH.setConector(a,conector);
  }
  public Cobolable getConectorT_TEXTOS(){
  return T_TEXTOS.getConector();
  }
}
