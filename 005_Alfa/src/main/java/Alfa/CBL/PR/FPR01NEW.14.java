package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

// COBOL field descriptors for the PR01 record, with accessors, setters and initialisers for each field.
public class FPR01NEW extends FR {
   public Campo RPR01_INSS_AUTO = new Campo(this,"RPR01_INSS_AUTO",false,11,0,false,1042,11,"");
   public Campo RPR01_NUM_PRO_AUTO = new Campo(this,"RPR01_NUM_PRO_AUTO",true,2,0,false,1042,2,"9");
   public Campo RPR01_NUM_INSS_AUTO = new Campo(this,"RPR01_NUM_INSS_AUTO",true,7,0,false,1044,7,"9");
   public Campo RPR01_DIG_CON_AUTO = new Campo(this,"RPR01_DIG_CON_AUTO",true,2,0,false,1051,2,"9");
   public Campo RPR01_INSS_APREN = new Campo(this,"RPR01_INSS_APREN",false,11,0,false,1053,11,"");
   public Campo RPR01_NUM_PRO_APREN = new Campo(this,"RPR01_NUM_PRO_APREN",true,2,0,false,1053,2,"9");
   public Campo RPR01_NUM_INSS_APREN = new Campo(this,"RPR01_NUM_INSS_APREN",true,7,0,false,1055,7,"9");
   public Campo RPR01_DIG_CON_APREN = new Campo(this,"RPR01_DIG_CON_APREN",true,2,0,false,1062,2,"9");
   public Campo RPR01_INSS_TPAR = new Campo(this,"RPR01_INSS_TPAR",false,11,0,false,1064,11,"");
   public Campo RPR01_NUM_PRO_TPAR = new Campo(this,"RPR01_NUM_PRO_TPAR",true,2,0,false,1064,2,"9");
   public Campo RPR01_NUM_INSS_TPAR = new Campo(this,"RPR01_NUM_INSS_TPAR",true,7,0,false,1066,7,"9");
   public Campo RPR01_DIG_CON_TPAR = new Campo(this,"RPR01_DIG_CON_TPAR",true,2,0,false,1073,2,"9");
   public Campo RPR01_UN_TC_RG = new Campo(this,"RPR01_UN_TC_RG",false,1,0,false,1075,1,"X");
   public Campo RPR01_UN_TC_TP = new Campo(this,"RPR01_UN_TC_TP",false,1,0,false,1076,1,"X");
   public Campo RPR01_UN_TC_AP = new Campo(this,"RPR01_UN_TC_AP",false,1,0,false,1077,1,"X");
   public Campo RPR01_UN_TC_AU = new Campo(this,"RPR01_UN_TC_AU",false,1,0,false,1078,1,"X");
   public Campo RPR01_F_3000 = new Campo(this,"RPR01_F_3000",false,1,0,false,1079,1,"X");
   public Campo RPR01_R_3000 = new Campo(this,"RPR01_R_3000",true,4,0,false,1080,4,"9");
   public Campo RPR01_EXP = new Campo(this,"RPR01_EXP",false,11,0,false,1084,11,"X");
   public Campo RPR01_NPAG_CEN = new Campo(this,"RPR01_NPAG_CEN",false,8,0,false,1095,8,"X");

   public String getRPR01_INSS_AUTO() {
      return RPR01_INSS_AUTO.asString().trim();
   }

   public String getSRPR01_INSS_AUTO() {
      return OLDUtil.fromStringCOBOL(RPR01_INSS_AUTO.asString(),RPR01_INSS_AUTO.getEnteros(),RPR01_INSS_AUTO.getDecimales(),RPR01_INSS_AUTO.isConSigno(),'.');
   }

   public void setSRPR01_INSS_AUTO(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_INSS_AUTO.getEnteros(),RPR01_INSS_AUTO.getDecimales(),RPR01_INSS_AUTO.isConSigno(),'.');
      RPR01_INSS_AUTO.set(valor);
   }

   public void setRPR01_INSS_AUTO(String valor) {
      RPR01_INSS_AUTO.set(valor);
   }

   public void initRPR01_INSS_AUTO() {
      RPR01_INSS_AUTO.init();
   }

   public String getRPR01_NUM_PRO_AUTO() {
      return RPR01_NUM_PRO_AUTO.asString().trim();
   }

   public String getSRPR01_NUM_PRO_AUTO() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_PRO_AUTO.asString(),RPR01_NUM_PRO_AUTO.getEnteros(),RPR01_NUM_PRO_AUTO.getDecimales(),RPR01_NUM_PRO_AUTO.isConSigno(),'.');
   }

   public void setSRPR01_NUM_PRO_AUTO(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_PRO_AUTO.getEnteros(),RPR01_NUM_PRO_AUTO.getDecimales(),RPR01_NUM_PRO_AUTO.isConSigno(),'.');
      RPR01_NUM_PRO_AUTO.set(valor);
   }

   public void setRPR01_NUM_PRO_AUTO(String valor) {
      RPR01_NUM_PRO_AUTO.set(valor);
   }

   public void initRPR01_NUM_PRO_AUTO() {
      RPR01_NUM_PRO_AUTO.init();
   }

   public String getRPR01_NUM_INSS_AUTO() {
      return RPR01_NUM_INSS_AUTO.asString().trim();
   }

   public String getSRPR01_NUM_INSS_AUTO() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_INSS_AUTO.asString(),RPR01_NUM_INSS_AUTO.getEnteros(),RPR01_NUM_INSS_AUTO.getDecimales(),RPR01_NUM_INSS_AUTO.isConSigno(),'.');
   }

   public void setSRPR01_NUM_INSS_AUTO(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_INSS_AUTO.getEnteros(),RPR01_NUM_INSS_AUTO.getDecimales(),RPR01_NUM_INSS_AUTO.isConSigno(),'.');
      RPR01_NUM_INSS_AUTO.set(valor);
   }

   public void setRPR01_NUM_INSS_AUTO(String valor) {
      RPR01_NUM_INSS_AUTO.set(valor);
   }

   public void initRPR01_NUM_INSS_AUTO() {
      RPR01_NUM_INSS_AUTO.init();
   }

   public String getRPR01_DIG_CON_AUTO() {
      return RPR01_DIG_CON_AUTO.asString().trim();
   }

   public String getSRPR01_DIG_CON_AUTO() {
      return OLDUtil.fromStringCOBOL(RPR01_DIG_CON_AUTO.asString(),RPR01_DIG_CON_AUTO.getEnteros(),RPR01_DIG_CON_AUTO.getDecimales(),RPR01_DIG_CON_AUTO.isConSigno(),'.');
   }

   public void setSRPR01_DIG_CON_AUTO(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_DIG_CON_AUTO.getEnteros(),RPR01_DIG_CON_AUTO.getDecimales(),RPR01_DIG_CON_AUTO.isConSigno(),'.');
      RPR01_DIG_CON_AUTO.set(valor);
   }

   public void setRPR01_DIG_CON_AUTO(String valor) {
      RPR01_DIG_CON_AUTO.set(valor);
   }

   public void initRPR01_DIG_CON_AUTO() {
      RPR01_DIG_CON_AUTO.init();
   }

   public String getRPR01_INSS_APREN() {
      return RPR01_INSS_APREN.asString().trim();
   }

   public String getSRPR01_INSS_APREN() {
      return OLDUtil.fromStringCOBOL(RPR01_INSS_APREN.asString(),RPR01_INSS_APREN.getEnteros(),RPR01_INSS_APREN.getDecimales(),RPR01_INSS_APREN.isConSigno(),'.');
   }

   public void setSRPR01_INSS_APREN(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_INSS_APREN.getEnteros(),RPR01_INSS_APREN.getDecimales(),RPR01_INSS_APREN.isConSigno(),'.');
      RPR01_INSS_APREN.set(valor);
   }

   public void setRPR01_INSS_APREN(String valor) {
      RPR01_INSS_APREN.set(valor);
   }

   public void initRPR01_INSS_APREN() {
      RPR01_INSS_APREN.init();
   }

   public String getRPR01_NUM_PRO_APREN() {
      return RPR01_NUM_PRO_APREN.asString().trim();
   }

   public String getSRPR01_NUM_PRO_APREN() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_PRO_APREN.asString(),RPR01_NUM_PRO_APREN.getEnteros(),RPR01_NUM_PRO_APREN.getDecimales(),RPR01_NUM_PRO_APREN.isConSigno(),'.');
   }

   public void setSRPR01_NUM_PRO_APREN(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_PRO_APREN.getEnteros(),RPR01_NUM_PRO_APREN.getDecimales(),RPR01_NUM_PRO_APREN.isConSigno(),'.');
      RPR01_NUM_PRO_APREN.set(valor);
   }

   public void setRPR01_NUM_PRO_APREN(String valor) {
      RPR01_NUM_PRO_APREN.set(valor);
   }

   public void initRPR01_NUM_PRO_APREN() {
      RPR01_NUM_PRO_APREN.init();
   }

   public String getRPR01_NUM_INSS_APREN() {
      return RPR01_NUM_INSS_APREN.asString().trim();
   }

   public String getSRPR01_NUM_INSS_APREN() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_INSS_APREN.asString(),RPR01_NUM_INSS_APREN.getEnteros(),RPR01_NUM_INSS_APREN.getDecimales(),RPR01_NUM_INSS_APREN.isConSigno(),'.');
   }

   public void setSRPR01_NUM_INSS_APREN(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_INSS_APREN.getEnteros(),RPR01_NUM_INSS_APREN.getDecimales(),RPR01_NUM_INSS_APREN.isConSigno(),'.');
      RPR01_NUM_INSS_APREN.set(valor);
   }

   public void setRPR01_NUM_INSS_APREN(String valor) {
      RPR01_NUM_INSS_APREN.set(valor);
   }

   public void initRPR01_NUM_INSS_APREN() {
      RPR01_NUM_INSS_APREN.init();
   }

   public String getRPR01_DIG_CON_APREN() {
      return RPR01_DIG_CON_APREN.asString().trim();
   }

   public String getSRPR01_DIG_CON_APREN() {
      return OLDUtil.fromStringCOBOL(RPR01_DIG_CON_APREN.asString(),RPR01_DIG_CON_APREN.getEnteros(),RPR01_DIG_CON_APREN.getDecimales(),RPR01_DIG_CON_APREN.isConSigno(),'.');
   }

   public void setSRPR01_DIG_CON_APREN(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_DIG_CON_APREN.getEnteros(),RPR01_DIG_CON_APREN.getDecimales(),RPR01_DIG_CON_APREN.isConSigno(),'.');
      RPR01_DIG_CON_APREN.set(valor);
   }

   public void setRPR01_DIG_CON_APREN(String valor) {
      RPR01_DIG_CON_APREN.set(valor);
   }

   public void initRPR01_DIG_CON_APREN() {
      RPR01_DIG_CON_APREN.init();
   }

   public String getRPR01_INSS_TPAR() {
      return RPR01_INSS_TPAR.asString().trim();
   }

   public String getSRPR01_INSS_TPAR() {
      return OLDUtil.fromStringCOBOL(RPR01_INSS_TPAR.asString(),RPR01_INSS_TPAR.getEnteros(),RPR01_INSS_TPAR.getDecimales(),RPR01_INSS_TPAR.isConSigno(),'.');
   }

   public void setSRPR01_INSS_TPAR(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_INSS_TPAR.getEnteros(),RPR01_INSS_TPAR.getDecimales(),RPR01_INSS_TPAR.isConSigno(),'.');
      RPR01_INSS_TPAR.set(valor);
   }

   public void setRPR01_INSS_TPAR(String valor) {
      RPR01_INSS_TPAR.set(valor);
   }

   public void initRPR01_INSS_TPAR() {
      RPR01_INSS_TPAR.init();
   }

   public String getRPR01_NUM_PRO_TPAR() {
      return RPR01_NUM_PRO_TPAR.asString().trim();
   }

   public String getSRPR01_NUM_PRO_TPAR() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_PRO_TPAR.asString(),RPR01_NUM_PRO_TPAR.getEnteros(),RPR01_NUM_PRO_TPAR.getDecimales(),RPR01_NUM_PRO_TPAR.isConSigno(),'.');
   }

   public void setSRPR01_NUM_PRO_TPAR(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_PRO_TPAR.getEnteros(),RPR01_NUM_PRO_TPAR.getDecimales(),RPR01_NUM_PRO_TPAR.isConSigno(),'.');
      RPR01_NUM_PRO_TPAR.set(valor);
   }

   public void setRPR01_NUM_PRO_TPAR(String valor) {
      RPR01_NUM_PRO_TPAR.set(valor);
   }

   public void initRPR01_NUM_PRO_TPAR() {
      RPR01_NUM_PRO_TPAR.init();
   }

   public String getRPR01_NUM_INSS_TPAR() {
      return RPR01_NUM_INSS_TPAR.asString().trim();
   }

   public String getSRPR01_NUM_INSS_TPAR() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_INSS_TPAR.asString(),RPR01_NUM_INSS_TPAR.getEnteros(),RPR01_NUM_INSS_TPAR.getDecimales(),RPR01_NUM_INSS_TPAR.isConSigno(),'.');
   }

   public void setSRPR01_NUM_INSS_TPAR(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_INSS_TPAR.getEnteros(),RPR01_NUM_INSS_TPAR.getDecimales(),RPR01_NUM_INSS_TPAR.isConSigno(),'.');
      RPR01_NUM_INSS_TPAR.set(valor);
   }

   public void setRPR01_NUM_INSS_TPAR(String valor) {
      RPR01_NUM_INSS_TPAR.set(valor);
   }

   public void initRPR01_NUM_INSS_TPAR() {
      RPR01_NUM_INSS_TPAR.init();
   }

   public String getRPR01_DIG_CON_TPAR() {
      return RPR01_DIG_CON_TPAR.asString().trim();
   }

   public String getSRPR01_DIG_CON_TPAR() {
      return OLDUtil.fromStringCOBOL(RPR01_DIG_CON_TPAR.asString(),RPR01_DIG_CON_TPAR.getEnteros(),RPR01_DIG_CON_TPAR.getDecimales(),RPR01_DIG_CON_TPAR.isConSigno(),'.');
   }

   public void setSRPR01_DIG_CON_TPAR(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_DIG_CON_TPAR.getEnteros(),RPR01_DIG_CON_TPAR.getDecimales(),RPR01_DIG_CON_TPAR.isConSigno(),'.');
      RPR01_DIG_CON_TPAR.set(valor);
   }

   public void setRPR01_DIG_CON_TPAR(String valor) {
      RPR01_DIG_CON_TPAR.set(valor);
   }

   public void initRPR01_DIG_CON_TPAR() {
      RPR01_DIG_CON_TPAR.init();
   }

   public String getRPR01_UN_TC_RG() {
      return RPR01_UN_TC_RG.asString().trim();
   }

   public String getSRPR01_UN_TC_RG() {
      return OLDUtil.fromStringCOBOL(RPR01_UN_TC_RG.asString(),RPR01_UN_TC_RG.getEnteros(),RPR01_UN_TC_RG.getDecimales(),RPR01_UN_TC_RG.isConSigno(),'.');
   }

   public void setSRPR01_UN_TC_RG(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_UN_TC_RG.getEnteros(),RPR01_UN_TC_RG.getDecimales(),RPR01_UN_TC_RG.isConSigno(),'.');
      RPR01_UN_TC_RG.set(valor);
   }

   public void setRPR01_UN_TC_RG(String valor) {
      RPR01_UN_TC_RG.set(valor);
   }

   public void initRPR01_UN_TC_RG() {
      RPR01_UN_TC_RG.init();
   }

   public String getRPR01_UN_TC_TP() {
      return RPR01_UN_TC_TP.asString().trim();
   }

   public String getSRPR01_UN_TC_TP() {
      return OLDUtil.fromStringCOBOL(RPR01_UN_TC_TP.asString(),RPR01_UN_TC_TP.getEnteros(),RPR01_UN_TC_TP.getDecimales(),RPR01_UN_TC_TP.isConSigno(),'.');
   }

   public void setSRPR01_UN_TC_TP(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_UN_TC_TP.getEnteros(),RPR01_UN_TC_TP.getDecimales(),RPR01_UN_TC_TP.isConSigno(),'.');
      RPR01_UN_TC_TP.set(valor);
   }

   public void setRPR01_UN_TC_TP(String valor) {
      RPR01_UN_TC_TP.set(valor);
   }

   public void initRPR01_UN_TC_TP() {
      RPR01_UN_TC_TP.init();
   }

   public String getRPR01_UN_TC_AP() {
      return RPR01_UN_TC_AP.asString().trim();
   }

   public String getSRPR01_UN_TC_AP() {
      return OLDUtil.fromStringCOBOL(RPR01_UN_TC_AP.asString(),RPR01_UN_TC_AP.getEnteros(),RPR01_UN_TC_AP.getDecimales(),RPR01_UN_TC_AP.isConSigno(),'.');
   }

   public void setSRPR01_UN_TC_AP(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_UN_TC_AP.getEnteros(),RPR01_UN_TC_AP.getDecimales(),RPR01_UN_TC_AP.isConSigno(),'.');
      RPR01_UN_TC_AP.set(valor);
   }

   public void setRPR01_UN_TC_AP(String valor) {
      RPR01_UN_TC_AP.set(valor);
   }

   public void initRPR01_UN_TC_AP() {
      RPR01_UN_TC_AP.init();
   }

   public String getRPR01_UN_TC_AU() {
      return RPR01_UN_TC_AU.asString().trim();
   }

   public String getSRPR01_UN_TC_AU() {
      return OLDUtil.fromStringCOBOL(RPR01_UN_TC_AU.asString(),RPR01_UN_TC_AU.getEnteros(),RPR01_UN_TC_AU.getDecimales(),RPR01_UN_TC_AU.isConSigno(),'.');
   }

   public void setSRPR01_UN_TC_AU(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_UN_TC_AU.getEnteros(),RPR01_UN_TC_AU.getDecimales(),RPR01_UN_TC_AU.isConSigno(),'.');
      RPR01_UN_TC_AU.set(valor);
   }

   public void setRPR01_UN_TC_AU(String valor) {
      RPR01_UN_TC_AU.set(valor);
   }

   public void initRPR01_UN_TC_AU() {
      RPR01_UN_TC_AU.init();
   }

   public String getRPR01_F_3000() {
      return RPR01_F_3000.asString().trim();
   }

   public String getSRPR01_F_3000() {
      return OLDUtil.fromStringCOBOL(RPR01_F_3000.asString(),RPR01_F_3000.getEnteros(),RPR01_F_3000.getDecimales(),RPR01_F_3000.isConSigno(),'.');
   }

   public void setSRPR01_F_3000(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_F_3000.getEnteros(),RPR01_F_3000.getDecimales(),RPR01_F_3000.isConSigno(),'.');
      RPR01_F_3000.set(valor);
   }

   public void setRPR01_F_3000(String valor) {
      RPR01_F_3000.set(valor);
   }

   public void initRPR01_F_3000() {
      RPR01_F_3000.init();
   }

   public String getRPR01_R_3000() {
      return RPR01_R_3000.asString().trim();
   }

   public String getSRPR01_R_3000() {
      return OLDUtil.fromStringCOBOL(RPR01_R_3000.asString(),RPR01_R_3000.getEnteros(),RPR01_R_3000.getDecimales(),RPR01_R_3000.isConSigno(),'.');
   }

   public void setSRPR01_R_3000(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_R_3000.getEnteros(),RPR01_R_3000.getDecimales(),RPR01_R_3000.isConSigno(),'.');
      RPR01_R_3000.set(valor);
   }

   public void setRPR01_R_3000(String valor) {
      RPR01_R_3000.set(valor);
   }

   public void initRPR01_R_3000() {
      RPR01_R_3000.init();
   }

   public String getRPR01_EXP() {
      return RPR01_EXP.asString().trim();
   }

   public String getSRPR01_EXP() {
      return OLDUtil.fromStringCOBOL(RPR01_EXP.asString(),RPR01_EXP.getEnteros(),RPR01_EXP.getDecimales(),RPR01_EXP.isConSigno(),'.');
   }

   public void setSRPR01_EXP(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_EXP.getEnteros(),RPR01_EXP.getDecimales(),RPR01_EXP.isConSigno(),'.');
      RPR01_EXP.set(valor);
   }

   public void setRPR01_EXP(String valor) {
      RPR01_EXP.set(valor);
   }

   public void initRPR01_EXP() {
      RPR01_EXP.init();
   }

   public String getRPR01_NPAG_CEN() {
      return RPR01_NPAG_CEN.asString().trim();
   }

}
