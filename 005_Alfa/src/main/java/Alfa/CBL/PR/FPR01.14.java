package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01 extends FR
{

    public Campo PORACC = new Campo(this,"PORACC",true,3,0,false,1534,3, "9");
    public Campo DESCUADRA = new Campo(this,"DESCUADRA",false,1,0,false,1537,1, "X");
    public Campo OFICINA = new Campo(this,"OFICINA",false,5,0,false,1538,5,"X");
    public Campo CAM_EMP = new Campo(this,"CAM_EMP",true,2,0,false,1543,2,"9");
    public Campo IND_DIA = new Campo(this,"IND_DIA",false,1,0,false,1545,1, "X");
    public Campo CL_DOM = new Campo(this,"CL_DOM",false,2,0,false,1546,2, "X");
    public Campo ES_DOM = new Campo(this,"ES_DOM",false,2,0,false,1548,2, "X");
    public Campo PI_DOM = new Campo(this,"PI_DOM",false,2,0,false,1550,2, "X");
    public Campo PU_DOM = new Campo(this,"PU_DOM",false,2,0,false,1552,2, "X");
    public Campo MU_DOM = new Campo(this,"MU_DOM",true,4,0,false,1554,4, "9");
    public Campo CL_FIS = new Campo(this,"CL_FIS",false,2,0,false,1558,2, "X");
    public Campo ES_FIS = new Campo(this,"ES_FIS",false,2,0,false,1560,2, "X");
    public Campo PI_FIS = new Campo(this,"PI_FIS",false,2,0,false,1562,2, "X");
    public Campo PU_FIS = new Campo(this,"PU_FIS",false,2,0,false,1564,2, "X");
    public Campo MU_FIS = new Campo(this,"MU_FIS",true,4,0,false,1566,4, "9");
    public Campo CONTA_EOS = new Campo(this,"CONTA_EOS",false,1,0,false,1570,1, "X");
    public Campo LABORAL = new Campo(this,"LABORAL",false,1,0,false,1571,1, "X");
    public Campo LIQ_FIJO = new Campo(this,"LIQ_FIJO",false,1,0,false,1572,1, "X");
    public Campo BRU_FIJO = new Campo(this,"BRU_FIJO",false,1,0,false,1573,1, "X");
    public Campo COD_ENT_BAN = new Campo(this,"COD_ENT_BAN",false,4,0,false,1574,4, "X");
    public Campo COD_DIR_BAN = new Campo(this,"COD_DIR_BAN",false,8,0,false,1578,8, "X");
    public Campo SIN_ACT_300 = new Campo(this,"SIN_ACT_300",false,1,0,false,1586,1, "X");
    public Campo IMPRE_SA = new Campo(this,"IMPRE_SA",false,9,0,false,1587,9, "");
    public Matriz1 IMPRE_SA_N = new Matriz1(this,"IMPRE_SA_N",false,1,0,false,1587,1, "X", 9, 1);
    public Campo NUM_TAB_CTAS_EXIT = new Campo(this,"NUM_TAB_CTAS_EXIT",true,2,0,false,1596,2, "9");
    public Campo OFI_EMP = new Campo(this,"OFI_EMP",false,20,0,false,1598,20, "X");

        public  void  setSPORACC(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, PORACC.getEnteros(), PORACC.getDecimales(), PORACC.isConSigno(), '.');
           PORACC.set(data);
           return;
        }

        public  void  setPORACC(String data)
        {
             PORACC.set(data);
             return;
        }

         public void initPORACC() {
             PORACC.init();
        }

        public String getDESCUADRA()
        {
            return DESCUADRA.asString().trim();
        }

        public  String getSDESCUADRA()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(DESCUADRA.asString(), DESCUADRA.getEnteros(), DESCUADRA.getDecimales(), 
                DESCUADRA.isConSigno(), '.');
        }

        public  void  setSDESCUADRA(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, DESCUADRA.getEnteros(), DESCUADRA.getDecimales(), DESCUADRA.isConSigno(), '.');
           DESCUADRA.set(data);
           return;
        }

        public  void  setDESCUADRA(String data)
        {
             DESCUADRA.set(data);
             return;
        }

         public void initDESCUADRA() {
             DESCUADRA.init();
        }

        public String getOFICINA()
        {
            return OFICINA.asString().trim();
        }

        public  String getSOFICINA()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(OFICINA.asString(), OFICINA.getEnteros(), OFICINA.getDecimales(), 
                OFICINA.isConSigno(), '.');
        }

        public  void  setSOFICINA(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, OFICINA.getEnteros(), OFICINA.getDecimales(), OFICINA.isConSigno(), '.');
           OFICINA.set(data);
           return;
        }

        public  void  setOFICINA(String data)
        {
             OFICINA.set(data);
             return;
        }

         public void initOFICINA() {
             OFICINA.init();
        }

        public String getCAM_EMP()
        {
            return CAM_EMP.asString().trim();
        }

        public  String getSCAM_EMP()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(CAM_EMP.asString(), CAM_EMP.getEnteros(), CAM_EMP.getDecimales(), 
                CAM_EMP.isConSigno(), '.');
        }

        public  void  setSCAM_EMP(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, CAM_EMP.getEnteros(), CAM_EMP.getDecimales(), CAM_EMP.isConSigno(), '.');
           CAM_EMP.set(data);
           return;
        }

        public  void  setCAM_EMP(String data)
        {
             CAM_EMP.set(data);
             return;
        }

         public void initCAM_EMP() {
             CAM_EMP.init();
        }

        public String getIND_DIA()
        {
            return IND_DIA.asString().trim();
        }

        public  String getSIND_DIA()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(IND_DIA.asString(), IND_DIA.getEnteros(), IND_DIA.getDecimales(), 
                IND_DIA.isConSigno(), '.');
        }

        public  void  setSIND_DIA(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, IND_DIA.getEnteros(), IND_DIA.getDecimales(), IND_DIA.isConSigno(), '.');
           IND_DIA.set(data);
           return;
        }

        public  void  setIND_DIA(String data)
        {
             IND_DIA.set(data);
             return;
        }

         public void initIND_DIA() {
             IND_DIA.init();
        }

        public String getCL_DOM()
        {
            return CL_DOM.asString().trim();
        }

        public  String getSCL_DOM()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(CL_DOM.asString(), CL_DOM.getEnteros(), CL_DOM.getDecimales(), 
                CL_DOM.isConSigno(), '.');
        }

        public  void  setSCL_DOM(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, CL_DOM.getEnteros(), CL_DOM.getDecimales(), CL_DOM.isConSigno(), '.');
           CL_DOM.set(data);
           return;
        }

        public  void  setCL_DOM(String data)
        {
             CL_DOM.set(data);
             return;
        }

         public void initCL_DOM() {
             CL_DOM.init();
        }

        public String getES_DOM()
        {
            return ES_DOM.asString().trim();
        }

        public  String getSES_DOM()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(ES_DOM.asString(), ES_DOM.getEnteros(), ES_DOM.getDecimales(), 
                ES_DOM.isConSigno(), '.');
        }

        public  void  setSES_DOM(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, ES_DOM.getEnteros(), ES_DOM.getDecimales(), ES_DOM.isConSigno(), '.');
           ES_DOM.set(data);
           return;
        }

        public  void  setES_DOM(String data)
        {
             ES_DOM.set(data);
             return;
        }

         public void initES_DOM() {
             ES_DOM.init();
        }

        public String getPI_DOM()
        {
            return PI_DOM.asString().trim();
        }

        public  String getSPI_DOM()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(PI_DOM.asString(), PI_DOM.getEnteros(), PI_DOM.getDecimales(), 
                PI_DOM.isConSigno(), '.');
        }

        public  void  setSPI_DOM(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, PI_DOM.getEnteros(), PI_DOM.getDecimales(), PI_DOM.isConSigno(), '.');
           PI_DOM.set(data);
           return;
        }

        public  void  setPI_DOM(String data)
        {
             PI_DOM.set(data);
             return;
        }

         public void initPI_DOM() {
             PI_DOM.init();
        }

        public String getPU_DOM()
        {
            return PU_DOM.asString().trim();
        }

        public  String getSPU_DOM()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(PU_DOM.asString(), PU_DOM.getEnteros(), PU_DOM.getDecimales(), 
                PU_DOM.isConSigno(), '.');
        }

        public  void  setSPU_DOM(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, PU_DOM.getEnteros(), PU_DOM.getDecimales(), PU_DOM.isConSigno(), '.');
           PU_DOM.set(data);
           return;
        }

        public  void  setPU_DOM(String data)
        {
             PU_DOM.set(data);
             return;
        }

         public void initPU_DOM() {
             PU_DOM.init();
        }

        public String getMU_DOM()
        {
            return MU_DOM.asString().trim();
        }

        public  String getSMU_DOM()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(MU_DOM.asString(), MU_DOM.getEnteros(), MU_DOM.getDecimales(), 
                MU_DOM.isConSigno(), '.');
        }

        public  void  setSMU_DOM(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, MU_DOM.getEnteros(), MU_DOM.getDecimales(), MU_DOM.isConSigno(), '.');
           MU_DOM.set(data);
           return;
        }

        public  void  setMU_DOM(String data)
        {
             MU_DOM.set(data);
             return;
        }

         public void initMU_DOM() {
             MU_DOM.init();
        }

        public String getCL_FIS()
        {
            return CL_FIS.asString().trim();
        }

        public  String getSCL_FIS()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(CL_FIS.asString(), CL_FIS.getEnteros(), CL_FIS.getDecimales(), 
                CL_FIS.isConSigno(), '.');
        }

        public  void  setSCL_FIS(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, CL_FIS.getEnteros(), CL_FIS.getDecimales(), CL_FIS.isConSigno(), '.');
           CL_FIS.set(data);
           return;
        }

        public  void  setCL_FIS(String data)
        {
             CL_FIS.set(data);
             return;
        }

         public void initCL_FIS() {
             CL_FIS.init();
        }

        public String getES_FIS()
        {
            return ES_FIS.asString().trim();
        }

        public  String getSES_FIS()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(ES_FIS.asString(), ES_FIS.getEnteros(), ES_FIS.getDecimales(), 
                ES_FIS.isConSigno(), '.');
        }

        public  void  setSES_FIS(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, ES_FIS.getEnteros(), ES_FIS.getDecimales(), ES_FIS.isConSigno(), '.');
           ES_FIS.set(data);
           return;
        }

        public  void  setES_FIS(String data)
        {
             ES_FIS.set(data);
             return;
        }

         public void initES_FIS() {
             ES_FIS.init();
        }

        public String getPI_FIS()
        {
            return PI_FIS.asString().trim();
        }

        public  String getSPI_FIS()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(PI_FIS.asString(), PI_FIS.getEnteros(), PI_FIS.getDecimales(), 
                PI_FIS.isConSigno(), '.');
        }

        public  void  setSPI_FIS(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, PI_FIS.getEnteros(), PI_FIS.getDecimales(), PI_FIS.isConSigno(), '.');
           PI_FIS.set(data);
           return;
        }

        public  void  setPI_FIS(String data)
        {
             PI_FIS.set(data);
             return;
        }

         public void initPI_FIS() {
             PI_FIS.init();
        }

        public String getPU_FIS()
        {
            return PU_FIS.asString().trim();
        }

        public  String getSPU_FIS()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(PU_FIS.asString(), PU_FIS.getEnteros(), PU_FIS.getDecimales(), 
                PU_FIS.isConSigno(), '.');
        }

        public  void  setSPU_FIS(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, PU_FIS.getEnteros(), PU_FIS.getDecimales(), PU_FIS.isConSigno(), '.');
           PU_FIS.set(data);
           return;
        }

        public  void  setPU_FIS(String data)
        {
             PU_FIS.set(data);
             return;
        }

         public void initPU_FIS() {
             PU_FIS.init();
        }

        public String getMU_FIS()
        {
            return MU_FIS.asString().trim();
        }

        public  String getSMU_FIS()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(MU_FIS.asString(), MU_FIS.getEnteros(), MU_FIS.getDecimales(), 
                MU_FIS.isConSigno(), '.');
        }

        public  void  setSMU_FIS(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, MU_FIS.getEnteros(), MU_FIS.getDecimales(), MU_FIS.isConSigno(), '.');
           MU_FIS.set(data);
           return;
        }

        public  void  setMU_FIS(String data)
        {
             MU_FIS.set(data);
             return;
        }

         public void initMU_FIS() {
             MU_FIS.init();
        }

        public String getCONTA_EOS()
        {
            return CONTA_EOS.asString().trim();
        }

        public  String getSCONTA_EOS()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(CONTA_EOS.asString(), CONTA_EOS.getEnteros(), CONTA_EOS.getDecimales(), 
                CONTA_EOS.isConSigno(), '.');
        }

        public  void  setSCONTA_EOS(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, CONTA_EOS.getEnteros(), CONTA_EOS.getDecimales(), CONTA_EOS.isConSigno(), '.');
           CONTA_EOS.set(data);
           return;
        }

        public  void  setCONTA_EOS(String data)
        {
             CONTA_EOS.set(data);
             return;
        }

         public void initCONTA_EOS() {
             CONTA_EOS.init();
        }

        public String getLABORAL()
        {
            return LABORAL.asString().trim();
        }

        public  String getSLABORAL()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(LABORAL.asString(), LABORAL.getEnteros(), LABORAL.getDecimales(), 
                LABORAL.isConSigno(), '.');
        }

        public  void  setSLABORAL(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, LABORAL.getEnteros(), LABORAL.getDecimales(), LABORAL.isConSigno(), '.');
           LABORAL.set(data);
           return;
        }

        public  void  setLABORAL(String data)
        {
             LABORAL.set(data);
             return;
        }

         public void initLABORAL() {
             LABORAL.init();
        }

        public String getLIQ_FIJO()
        {
            return LIQ_FIJO.asString().trim();
        }

        public  String getSLIQ_FIJO()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(LIQ_FIJO.asString(), LIQ_FIJO.getEnteros(), LIQ_FIJO.getDecimales(), 
                LIQ_FIJO.isConSigno(), '.');
        }

        public  void  setSLIQ_FIJO(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, LIQ_FIJO.getEnteros(), LIQ_FIJO.getDecimales(), LIQ_FIJO.isConSigno(), '.');
           LIQ_FIJO.set(data);
           return;
        }

        public  void  setLIQ_FIJO(String data)
        {
             LIQ_FIJO.set(data);
             return;
        }

         public void initLIQ_FIJO() {
             LIQ_FIJO.init();
        }

        public String getBRU_FIJO()
        {
            return BRU_FIJO.asString().trim();
        }

        public  String getSBRU_FIJO()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(BRU_FIJO.asString(), BRU_FIJO.getEnteros(), BRU_FIJO.getDecimales(), 
                BRU_FIJO.isConSigno(), '.');
        }

        public  void  setSBRU_FIJO(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, BRU_FIJO.getEnteros(), BRU_FIJO.getDecimales(), BRU_FIJO.isConSigno(), '.');
           BRU_FIJO.set(data);
           return;
        }

        public  void  setBRU_FIJO(String data)
        {
             BRU_FIJO.set(data);
             return;
        }

         public void initBRU_FIJO() {
             BRU_FIJO.init();
        }

        public String getCOD_ENT_BAN()
        {
            return COD_ENT_BAN.asString().trim();
        }

        public  String getSCOD_ENT_BAN()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(COD_ENT_BAN.asString(), COD_ENT_BAN.getEnteros(), COD_ENT_BAN.getDecimales(), 
                COD_ENT_BAN.isConSigno(), '.');
        }

        public  void  setSCOD_ENT_BAN(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, COD_ENT_BAN.getEnteros(), COD_ENT_BAN.getDecimales(), COD_ENT_BAN.isConSigno(), '.');
           COD_ENT_BAN.set(data);
           return;
        }

        public  void  setCOD_ENT_BAN(String data)
        {
             COD_ENT_BAN.set(data);
             return;
        }

         public void initCOD_ENT_BAN() {
             COD_ENT_BAN.init();
        }

        public String getCOD_DIR_BAN()
        {
            return COD_DIR_BAN.asString().trim();
        }

        public  String getSCOD_DIR_BAN()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(COD_DIR_BAN.asString(), COD_DIR_BAN.getEnteros(), COD_DIR_BAN.getDecimales(), 
                COD_DIR_BAN.isConSigno(), '.');
        }

        public  void  setSCOD_DIR_BAN(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, COD_DIR_BAN.getEnteros(), COD_DIR_BAN.getDecimales(), COD_DIR_BAN.isConSigno(), '.');
           COD_DIR_BAN.set(data);
           return;
        }

        public  void  setCOD_DIR_BAN(String data)
        {
             COD_DIR_BAN.set(data);
             return;
        }

         public void initCOD_DIR_BAN() {
             COD_DIR_BAN.init();
        }

        public String getSIN_ACT_300()
        {
            return SIN_ACT_300.asString().trim();
        }

        public  String getSSIN_ACT_300()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(SIN_ACT_300.asString(), SIN_ACT_300.getEnteros(), SIN_ACT_300.getDecimales(), 
                SIN_ACT_300.isConSigno(), '.');
        }

        public  void  setSSIN_ACT_300(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, SIN_ACT_300.getEnteros(), SIN_ACT_300.getDecimales(), SIN_ACT_300.isConSigno(), '.');
           SIN_ACT_300.set(data);
           return;
        }

        public  void  setSIN_ACT_300(String data)
        {
             SIN_ACT_300.set(data);
             return;
        }

         public void initSIN_ACT_300() {
             SIN_ACT_300.init();
        }

        public String getIMPRE_SA()
        {
            return IMPRE_SA.asString().trim();
        }

        public  String getSIMPRE_SA()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(IMPRE_SA.asString(), IMPRE_SA.getEnteros(), IMPRE_SA.getDecimales(), 
                IMPRE_SA.isConSigno(), '.');
        }

        public  void  setSIMPRE_SA(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, IMPRE_SA.getEnteros(), IMPRE_SA.getDecimales(), IMPRE_SA.isConSigno(), '.');
           IMPRE_SA.set(data);
           return;
        }

        public  void  setIMPRE_SA(String data)
        {
             IMPRE_SA.set(data);
             return;
        }

         public void initIMPRE_SA() {
             IMPRE_SA.init();
        }

        public String getIMPRE_SA_N(int indice)
        {
            return IMPRE_SA_N.asString(indice);
        }

        public  String getSIMPRE_SA_N(int indice)
        {
           // Retorna el String del elemento, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(IMPRE_SA_N.asString(indice), IMPRE_SA_N.getEnteros(), IMPRE_SA_N.getDecimales(), 
                IMPRE_SA_N.isConSigno(), '.');
        }

        public  void  setSIMPRE_SA_N(int indice, String data)
        {
           // Setea un String en el elemento, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, IMPRE_SA_N.getEnteros(), IMPRE_SA_N.getDecimales(), IMPRE_SA_N.isConSigno(), '.');
           IMPRE_SA_N.set(indice, data);
           return;
        }

        public  void  setIMPRE_SA_N(int indice, String data)
        {
             IMPRE_SA_N.set(indice, data);
             return;
        }

         public void initIMPRE_SA_N(int indice) {
             IMPRE_SA_N.init(indice);
        }

        public String getNUM_TAB_CTAS_EXIT()
        {
            return NUM_TAB_CTAS_EXIT.asString().trim();
        }

        public  String getSNUM_TAB_CTAS_EXIT()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(NUM_TAB_CTAS_EXIT.asString(), NUM_TAB_CTAS_EXIT.getEnteros(), NUM_TAB_CTAS_EXIT.getDecimales(), 
                NUM_TAB_CTAS_EXIT.isConSigno(), '.');
        }

        public  void  setSNUM_TAB_CTAS_EXIT(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, NUM_TAB_CTAS_EXIT.getEnteros(), NUM_TAB_CTAS_EXIT.getDecimales(), NUM_TAB_CTAS_EXIT.isConSigno(), '.');
           NUM_TAB_CTAS_EXIT.set(data);
           return;
        }

        public  void  setNUM_TAB_CTAS_EXIT(String data)
        {
             NUM_TAB_CTAS_EXIT.set(data);
             return;
        }

         public void initNUM_TAB_CTAS_EXIT() {
             NUM_TAB_CTAS_EXIT.init();
        }

        public String getOFI_EMP()
        {
            return OFI_EMP.asString().trim();
        }

        public  String getSOFI_EMP()
        {
           // Retorna el String del campo, convertido desde formato COBOL
           return OLDUtil.fromStringCOBOL(OFI_EMP.asString(), OFI_EMP.getEnteros(), OFI_EMP.getDecimales(), 
                OFI_EMP.isConSigno(), '.');
        }

        public  void  setSOFI_EMP(String data)
        {
           // Setea un String en el campo, convertido a formato COBOL
           data = OLDUtil.toStringCOBOL(data, OFI_EMP.getEnteros(), OFI_EMP.getDecimales(), OFI_EMP.isConSigno(), '.');
           OFI_EMP.set(data);
           return;
        }

        public  void  setOFI_EMP(String data)
        {
             OFI_EMP.set(data);
             return;
        }

         public void initOFI_EMP() {
             OFI_EMP.init();
        }

}
