package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01 extends FR {
    

    public Matriz1 COMTSH = new Matriz1(this,"COMTSH" ,false,1,0,false,1410,1,"X",4,7);
    public Matriz1 POMTSH = new Matriz1(this,"POMTSH" ,true,3,0,false,1411,3,"9",4,7);
    public Matriz1 DIMTSH = new Matriz1(this,"DIMTSH" ,true,3,0,false,1414,3,"9",4,7);
    public Matriz1 MATECH = new Matriz1(this,"MATECH" ,false,7,0,false,1438,7,"",4,7);
    public Matriz1 COMTCH = new Matriz1(this,"COMTCH" ,false,1,0,false,1438,1,"X",4,7);
    public Matriz1 POMTCH = new Matriz1(this,"POMTCH" ,true,3,0,false,1439,3,"9",4,7);
    public Matriz1 DIMTCH = new Matriz1(this,"DIMTCH" ,true,3,0,false,1442,3,"9",4,7);
    public Campo INENSH = new Campo(this,"INENSH" ,false,1,0,false,1466,1,"X");
    public Campo INENCH = new Campo(this,"INENCH" ,false,1,0,false,1467,1,"X");
    public Campo INACSH = new Campo(this,"INACSH" ,false,1,0,false,1468,1,"X");
    public Campo INACCH = new Campo(this,"INACCH" ,false,1,0,false,1469,1,"X");
    public Campo INMASH = new Campo(this,"INMASH" ,false,1,0,false,1470,1,"X");
    public Campo INMACH = new Campo(this,"INMACH" ,false,1,0,false,1471,1,"X");
    public Campo LIQ_ENF = new Campo(this,"LIQ_ENF" ,false,1,0,false,1472,1,"X");
    public Campo PROTA_IVA = new Campo(this,"PROTA_IVA" ,true,2,0,false,1473,2,"9");
    public Campo DFILLER = new Campo(this,"DFILLER" ,false,8,0,false,1475,8,"X");
    public Campo DISTRIVAC = new Campo(this,"DISTRIVAC" ,false,1,0,false,1483,1,"X");
    public Campo REPRESEN1 = new Campo(this,"REPRESEN1" ,false,10,0,false,1484,10,"X");
    public Campo REPRESEN2 = new Campo(this,"REPRESEN2" ,false,10,0,false,1494,10,"X");
    public Campo REPRESEN3 = new Campo(this,"REPRESEN3" ,false,10,0,false,1504,10,"X");
    public Campo TBL_310 = new Campo(this,"TBL_310" ,false,8,0,false,1514,8,"X");
    public Campo IND_310 = new Campo(this,"IND_310" ,true,3,2,false,1522,5,"9");
    public Campo BRU_ENF_ACCI = new Campo(this,"BRU_ENF_ACCI" ,false,1,0,false,1527,1,"X");
    public Campo BRU_AYU_FAM = new Campo(this,"BRU_AYU_FAM" ,false,1,0,false,1528,1,"X");
    public Campo BRU_HOR_EXT = new Campo(this,"BRU_HOR_EXT" ,false,1,0,false,1529,1,"X");
    public Campo BRU_ACI = new Campo(this,"BRU_ACI" ,false,1,0,false,1530,1,"X");
    public Campo PORCEN = new Campo(this,"PORCEN" ,true,3,0,false,1531,3,"9");
    public Campo PORACC = new Campo(this,"PORACC" ,true,3,0,false,1534,3,"9");
    
    public void setCOMTSH(int index,String COMTSH){
        this.COMTSH.set(index,COMTSH);
    }
    public void initCOMTSH(int index){
        this.COMTSH.init(index);
    }
    
    
    public String getPOMTSH(int index){
        return this.POMTSH.asString(index);
    }
    public String getSPOMTSH(int index){
        return OLDUtil.fromStringCOBOL(POMTSH.asString(index),POMTSH.getEnteros(),POMTSH.getDecimales(),POMTSH.isConSigno(),'.');
    }
    public void setSPOMTSH(int index, String POMTSH){
        POMTSH=OLDUtil.toStringCOBOL(POMTSH, this.POMTSH.getEnteros(), this.POMTSH.getDecimales(), this.POMTSH.isConSigno(),'.');
        this.POMTSH.set(index, POMTSH);
    }
    public void setPOMTSH(int index,String POMTSH){
        this.POMTSH.set(index,POMTSH);
    }
    public void initPOMTSH(int index){
        this.POMTSH.init(index);
    }
    
    
    public String getDIMTSH(int index){
        return this.DIMTSH.asString(index);
    }
    public String getSDIMTSH(int index){
        return OLDUtil.fromStringCOBOL(DIMTSH.asString(index),DIMTSH.getEnteros(),DIMTSH.getDecimales(),DIMTSH.isConSigno(),'.');
    }
    public void setSDIMTSH(int index, String DIMTSH){
        DIMTSH=OLDUtil.toStringCOBOL(DIMTSH, this.DIMTSH.getEnteros(), this.DIMTSH.getDecimales(), this.DIMTSH.isConSigno(),'.');
        this.DIMTSH.set(index, DIMTSH);
    }
    public void setDIMTSH(int index,String DIMTSH){
        this.DIMTSH.set(index,DIMTSH);
    }
    public void initDIMTSH(int index){
        this.DIMTSH.init(index);
    }
    
    
    public String getMATECH(int index){
        return this.MATECH.asString(index);
    }
    public String getSMATECH(int index){
        return OLDUtil.fromStringCOBOL(MATECH.asString(index),MATECH.getEnteros(),MATECH.getDecimales(),MATECH.isConSigno(),'.');
    }
    public void setSMATECH(int index, String MATECH){
        MATECH=OLDUtil.toStringCOBOL(MATECH, this.MATECH.getEnteros(), this.MATECH.getDecimales(), this.MATECH.isConSigno(),'.');
        this.MATECH.set(index, MATECH);
    }
    public void setMATECH(int index,String MATECH){
        this.MATECH.set(index,MATECH);
    }
    public void initMATECH(int index){
        this.MATECH.init(index);
    }
    
    
    public String getCOMTCH(int index){
        return this.COMTCH.asString(index);
    }
    public String getSCOMTCH(int index){
        return OLDUtil.fromStringCOBOL(COMTCH.asString(index),COMTCH.getEnteros(),COMTCH.getDecimales(),COMTCH.isConSigno(),'.');
    }
    public void setSCOMTCH(int index, String COMTCH){
        COMTCH=OLDUtil.toStringCOBOL(COMTCH, this.COMTCH.getEnteros(), this.COMTCH.getDecimales(), this.COMTCH.isConSigno(),'.');
        this.COMTCH.set(index, COMTCH);
    }
    public void setCOMTCH(int index,String COMTCH){
        this.COMTCH.set(index,COMTCH);
    }
    public void initCOMTCH(int index){
        this.COMTCH.init(index);
    }
    
    
    public String getPOMTCH(int index){
        return this.POMTCH.asString(index);
    }
    public String getSPOMTCH(int index){
        return OLDUtil.fromStringCOBOL(POMTCH.asString(index),POMTCH.getEnteros(),POMTCH.getDecimales(),POMTCH.isConSigno(),'.');
    }
    public void setSPOMTCH(int index, String POMTCH){
        POMTCH=OLDUtil.toStringCOBOL(POMTCH, this.POMTCH.getEnteros(), this.POMTCH.getDecimales(), this.POMTCH.isConSigno(),'.');
        this.POMTCH.set(index, POMTCH);
    }
    public void setPOMTCH(int index,String POMTCH){
        this.POMTCH.set(index,POMTCH);
    }
    public void initPOMTCH(int index){
        this.POMTCH.init(index);
    }
    
    
    public String getDIMTCH(int index){
        return this.DIMTCH.asString(index);
    }
    public String getSDIMTCH(int index){
        return OLDUtil.fromStringCOBOL(DIMTCH.asString(index),DIMTCH.getEnteros(),DIMTCH.getDecimales(),DIMTCH.isConSigno(),'.');
    }
    public void setSDIMTCH(int index, String DIMTCH){
        DIMTCH=OLDUtil.toStringCOBOL(DIMTCH, this.DIMTCH.getEnteros(), this.DIMTCH.getDecimales(), this.DIMTCH.isConSigno(),'.');
        this.DIMTCH.set(index, DIMTCH);
    }
    public void setDIMTCH(int index,String DIMTCH){
        this.DIMTCH.set(index,DIMTCH);
    }
    public void initDIMTCH(int index){
        this.DIMTCH.init(index);
    }
    
    
    public String getINENSH(){
        return this.INENSH.asString().trim();
    }
    public String getSINENSH(){
        return OLDUtil.fromStringCOBOL(INENSH.asString(),INENSH.getEnteros(),INENSH.getDecimales(),INENSH.isConSigno(),'.');
    }
    public void setSINENSH(String INENSH){
        INENSH=OLDUtil.toStringCOBOL(INENSH, this.INENSH.getEnteros(), this.INENSH.getDecimales(), this.INENSH.isConSigno(),'.');
        this.INENSH.set(INENSH);
    }
    public void setINENSH(String INENSH){
        this.INENSH.set(INENSH);
    }
    public void initINENSH(){
        this.INENSH.init();
    }
    
    
    public String getINENCH(){
        return this.INENCH.asString().trim();
    }
    public String getSINENCH(){
        return OLDUtil.fromStringCOBOL(INENCH.asString(),INENCH.getEnteros(),INENCH.getDecimales(),INENCH.isConSigno(),'.');
    }
    public void setSINENCH(String INENCH){
        INENCH=OLDUtil.toStringCOBOL(INENCH, this.INENCH.getEnteros(), this.INENCH.getDecimales(), this.INENCH.isConSigno(),'.');
        this.INENCH.set(INENCH);
    }
    public void setINENCH(String INENCH){
        this.INENCH.set(INENCH);
    }
    public void initINENCH(){
        this.INENCH.init();
    }
    
    
    public String getINACSH(){
        return this.INACSH.asString().trim();
    }
    public String getSINACSH(){
        return OLDUtil.fromStringCOBOL(INACSH.asString(),INACSH.getEnteros(),INACSH.getDecimales(),INACSH.isConSigno(),'.');
    }
    public void setSINACSH(String INACSH){
        INACSH=OLDUtil.toStringCOBOL(INACSH, this.INACSH.getEnteros(), this.INACSH.getDecimales(), this.INACSH.isConSigno(),'.');
        this.INACSH.set(INACSH);
    }
    public void setINACSH(String INACSH){
        this.INACSH.set(INACSH);
    }
    public void initINACSH(){
        this.INACSH.init();
    }
    
    
    public String getINACCH(){
        return this.INACCH.asString().trim();
    }
    public String getSINACCH(){
        return OLDUtil.fromStringCOBOL(INACCH.asString(),INACCH.getEnteros(),INACCH.getDecimales(),INACCH.isConSigno(),'.');
    }
    public void setSINACCH(String INACCH){
        INACCH=OLDUtil.toStringCOBOL(INACCH, this.INACCH.getEnteros(), this.INACCH.getDecimales(), this.INACCH.isConSigno(),'.');
        this.INACCH.set(INACCH);
    }
    public void setINACCH(String INACCH){
        this.INACCH.set(INACCH);
    }
    public void initINACCH(){
        this.INACCH.init();
    }
    
    
    public String getINMASH(){
        return this.INMASH.asString().trim();
    }
    public String getSINMASH(){
        return OLDUtil.fromStringCOBOL(INMASH.asString(),INMASH.getEnteros(),INMASH.getDecimales(),INMASH.isConSigno(),'.');
    }
    public void setSINMASH(String INMASH){
        INMASH=OLDUtil.toStringCOBOL(INMASH, this.INMASH.getEnteros(), this.INMASH.getDecimales(), this.INMASH.isConSigno(),'.');
        this.INMASH.set(INMASH);
    }
    public void setINMASH(String INMASH){
        this.INMASH.set(INMASH);
    }
    public void initINMASH(){
        this.INMASH.init();
    }
    
    
    public String getINMACH(){
        return this.INMACH.asString().trim();
    }
    public String getSINMACH(){
        return OLDUtil.fromStringCOBOL(INMACH.asString(),INMACH.getEnteros(),INMACH.getDecimales(),INMACH.isConSigno(),'.');
    }
    public void setSINMACH(String INMACH){
        INMACH=OLDUtil.toStringCOBOL(INMACH, this.INMACH.getEnteros(), this.INMACH.getDecimales(), this.INMACH.isConSigno(),'.');
        this.INMACH.set(INMACH);
    }
    public void setINMACH(String INMACH){
        this.INMACH.set(INMACH);
    }
    public void initINMACH(){
        this.INMACH.init();
    }
    
    
    public String getLIQ_ENF(){
        return this.LIQ_ENF.asString().trim();
    }
    public String getSLIQ_ENF(){
        return OLDUtil.fromStringCOBOL(LIQ_ENF.asString(),LIQ_ENF.getEnteros(),LIQ_ENF.getDecimales(),LIQ_ENF.isConSigno(),'.');
    }
    public void setSLIQ_ENF(String LIQ_ENF){
        LIQ_ENF=OLDUtil.toStringCOBOL(LIQ_ENF, this.LIQ_ENF.getEnteros(), this.LIQ_ENF.getDecimales(), this.LIQ_ENF.isConSigno(),'.');
        this.LIQ_ENF.set(LIQ_ENF);
    }
    public void setLIQ_ENF(String LIQ_ENF){
        this.LIQ_ENF.set(LIQ_ENF);
    }
    public void initLIQ_ENF(){
        this.LIQ_ENF.init();
    }
    
    
    public String getPROTA_IVA(){
        return this.PROTA_IVA.asString().trim();
    }
    public String getSPROTA_IVA(){
        return OLDUtil.fromStringCOBOL(PROTA_IVA.asString(),PROTA_IVA.getEnteros(),PROTA_IVA.getDecimales(),PROTA_IVA.isConSigno(),'.');
    }
    public void setSPROTA_IVA(String PROTA_IVA){
        PROTA_IVA=OLDUtil.toStringCOBOL(PROTA_IVA, this.PROTA_IVA.getEnteros(), this.PROTA_IVA.getDecimales(), this.PROTA_IVA.isConSigno(),'.');
        this.PROTA_IVA.set(PROTA_IVA);
    }
    public void setPROTA_IVA(String PROTA_IVA){
        this.PROTA_IVA.set(PROTA_IVA);
    }
    public void initPROTA_IVA(){
        this.PROTA_IVA.init();
    }
    
    
    public String getDFILLER(){
        return this.DFILLER.asString().trim();
    }
    public String getSDFILLER(){
        return OLDUtil.fromStringCOBOL(DFILLER.asString(),DFILLER.getEnteros(),DFILLER.getDecimales(),DFILLER.isConSigno(),'.');
    }
    public void setSDFILLER(String DFILLER){
        DFILLER=OLDUtil.toStringCOBOL(DFILLER, this.DFILLER.getEnteros(), this.DFILLER.getDecimales(), this.DFILLER.isConSigno(),'.');
        this.DFILLER.set(DFILLER);
    }
    public void setDFILLER(String DFILLER){
        this.DFILLER.set(DFILLER);
    }
    public void initDFILLER(){
        this.DFILLER.init();
    }
    
    
    public String getDISTRIVAC(){
        return this.DISTRIVAC.asString().trim();
    }
    public String getSDISTRIVAC(){
        return OLDUtil.fromStringCOBOL(DISTRIVAC.asString(),DISTRIVAC.getEnteros(),DISTRIVAC.getDecimales(),DISTRIVAC.isConSigno(),'.');
    }
    public void setSDISTRIVAC(String DISTRIVAC){
        DISTRIVAC=OLDUtil.toStringCOBOL(DISTRIVAC, this.DISTRIVAC.getEnteros(), this.DISTRIVAC.getDecimales(), this.DISTRIVAC.isConSigno(),'.');
        this.DISTRIVAC.set(DISTRIVAC);
    }
    public void setDISTRIVAC(String DISTRIVAC){
        this.DISTRIVAC.set(DISTRIVAC);
    }
    public void initDISTRIVAC(){
        this.DISTRIVAC.init();
    }
    
    
    public String getREPRESEN1(){
        return this.REPRESEN1.asString().trim();
    }
    public String getSREPRESEN1(){
        return OLDUtil.fromStringCOBOL(REPRESEN1.asString(),REPRESEN1.getEnteros(),REPRESEN1.getDecimales(),REPRESEN1.isConSigno(),'.');
    }
    public void setSREPRESEN1(String REPRESEN1){
        REPRESEN1=OLDUtil.toStringCOBOL(REPRESEN1, this.REPRESEN1.getEnteros(), this.REPRESEN1.getDecimales(), this.REPRESEN1.isConSigno(),'.');
        this.REPRESEN1.set(REPRESEN1);
    }
    public void setREPRESEN1(String REPRESEN1){
        this.REPRESEN1.set(REPRESEN1);
    }
    public void initREPRESEN1(){
        this.REPRESEN1.init();
    }
    
    
    public String getREPRESEN2(){
        return this.REPRESEN2.asString().trim();
    }
    public String getSREPRESEN2(){
        return OLDUtil.fromStringCOBOL(REPRESEN2.asString(),REPRESEN2.getEnteros(),REPRESEN2.getDecimales(),REPRESEN2.isConSigno(),'.');
    }
    public void setSREPRESEN2(String REPRESEN2){
        REPRESEN2=OLDUtil.toStringCOBOL(REPRESEN2, this.REPRESEN2.getEnteros(), this.REPRESEN2.getDecimales(), this.REPRESEN2.isConSigno(),'.');
        this.REPRESEN2.set(REPRESEN2);
    }
    public void setREPRESEN2(String REPRESEN2){
        this.REPRESEN2.set(REPRESEN2);
    }
    public void initREPRESEN2(){
        this.REPRESEN2.init();
    }
    
    
    public String getREPRESEN3(){
        return this.REPRESEN3.asString().trim();
    }
    public String getSREPRESEN3(){
        return OLDUtil.fromStringCOBOL(REPRESEN3.asString(),REPRESEN3.getEnteros(),REPRESEN3.getDecimales(),REPRESEN3.isConSigno(),'.');
    }
    public void setSREPRESEN3(String REPRESEN3){
        REPRESEN3=OLDUtil.toStringCOBOL(REPRESEN3, this.REPRESEN3.getEnteros(), this.REPRESEN3.getDecimales(), this.REPRESEN3.isConSigno(),'.');
        this.REPRESEN3.set(REPRESEN3);
    }
    public void setREPRESEN3(String REPRESEN3){
        this.REPRESEN3.set(REPRESEN3);
    }
    public void initREPRESEN3(){
        this.REPRESEN3.init();
    }
    
    
    public String getTBL_310(){
        return this.TBL_310.asString().trim();
    }
    public String getSTBL_310(){
        return OLDUtil.fromStringCOBOL(TBL_310.asString(),TBL_310.getEnteros(),TBL_310.getDecimales(),TBL_310.isConSigno(),'.');
    }
    public void setSTBL_310(String TBL_310){
        TBL_310=OLDUtil.toStringCOBOL(TBL_310, this.TBL_310.getEnteros(), this.TBL_310.getDecimales(), this.TBL_310.isConSigno(),'.');
        this.TBL_310.set(TBL_310);
    }
    public void setTBL_310(String TBL_310){
        this.TBL_310.set(TBL_310);
    }
    public void initTBL_310(){
        this.TBL_310.init();
    }
    
    
    public String getIND_310(){
        return this.IND_310.asString().trim();
    }
    public String getSIND_310(){
        return OLDUtil.fromStringCOBOL(IND_310.asString(),IND_310.getEnteros(),IND_310.getDecimales(),IND_310.isConSigno(),'.');
    }
    public void setSIND_310(String IND_310){
        IND_310=OLDUtil.toStringCOBOL(IND_310, this.IND_310.getEnteros(), this.IND_310.getDecimales(), this.IND_310.isConSigno(),'.');
        this.IND_310.set(IND_310);
    }
    public void setIND_310(String IND_310){
        this.IND_310.set(IND_310);
    }
    public void initIND_310(){
        this.IND_310.init();
    }
    
    
    public String getBRU_ENF_ACCI(){
        return this.BRU_ENF_ACCI.asString().trim();
    }
    public String getSBRU_ENF_ACCI(){
        return OLDUtil.fromStringCOBOL(BRU_ENF_ACCI.asString(),BRU_ENF_ACCI.getEnteros(),BRU_ENF_ACCI.getDecimales(),BRU_ENF_ACCI.isConSigno(),'.');
    }
    public void setSBRU_ENF_ACCI(String BRU_ENF_ACCI){
        BRU_ENF_ACCI=OLDUtil.toStringCOBOL(BRU_ENF_ACCI, this.BRU_ENF_ACCI.getEnteros(), this.BRU_ENF_ACCI.getDecimales(), this.BRU_ENF_ACCI.isConSigno(),'.');
        this.BRU_ENF_ACCI.set(BRU_ENF_ACCI);
    }
    public void setBRU_ENF_ACCI(String BRU_ENF_ACCI){
        this.BRU_ENF_ACCI.set(BRU_ENF_ACCI);
    }
    public void initBRU_ENF_ACCI(){
        this.BRU_ENF_ACCI.init();
    }
    
    
    public String getBRU_AYU_FAM(){
        return this.BRU_AYU_FAM.asString().trim();
    }
    public String getSBRU_AYU_FAM(){
        return OLDUtil.fromStringCOBOL(BRU_AYU_FAM.asString(),BRU_AYU_FAM.getEnteros(),BRU_AYU_FAM.getDecimales(),BRU_AYU_FAM.isConSigno(),'.');
    }
    public void setSBRU_AYU_FAM(String BRU_AYU_FAM){
        BRU_AYU_FAM=OLDUtil.toStringCOBOL(BRU_AYU_FAM, this.BRU_AYU_FAM.getEnteros(), this.BRU_AYU_FAM.getDecimales(), this.BRU_AYU_FAM.isConSigno(),'.');
        this.BRU_AYU_FAM.set(BRU_AYU_FAM);
    }
    public void setBRU_AYU_FAM(String BRU_AYU_FAM){
        this.BRU_AYU_FAM.set(BRU_AYU_FAM);
    }
    public void initBRU_AYU_FAM(){
        this.BRU_AYU_FAM.init();
    }
    
    
    public String getBRU_HOR_EXT(){
        return this.BRU_HOR_EXT.asString().trim();
    }
    public String getSBRU_HOR_EXT(){
        return OLDUtil.fromStringCOBOL(BRU_HOR_EXT.asString(),BRU_HOR_EXT.getEnteros(),BRU_HOR_EXT.getDecimales(),BRU_HOR_EXT.isConSigno(),'.');
    }
    public void setSBRU_HOR_EXT(String BRU_HOR_EXT){
        BRU_HOR_EXT=OLDUtil.toStringCOBOL(BRU_HOR_EXT, this.BRU_HOR_EXT.getEnteros(), this.BRU_HOR_EXT.getDecimales(), this.BRU_HOR_EXT.isConSigno(),'.');
        this.BRU_HOR_EXT.set(BRU_HOR_EXT);
    }
    public void setBRU_HOR_EXT(String BRU_HOR_EXT){
        this.BRU_HOR_EXT.set(BRU_HOR_EXT);
    }
    public void initBRU_HOR_EXT(){
        this.BRU_HOR_EXT.init();
    }
    
    
    public String getBRU_ACI(){
        return this.BRU_ACI.asString().trim();
    }
    public String getSBRU_ACI(){
        return OLDUtil.fromStringCOBOL(BRU_ACI.asString(),BRU_ACI.getEnteros(),BRU_ACI.getDecimales(),BRU_ACI.isConSigno(),'.');
    }
    public void setSBRU_ACI(String BRU_ACI){
        BRU_ACI=OLDUtil.toStringCOBOL(BRU_ACI, this.BRU_ACI.getEnteros(), this.BRU_ACI.getDecimales(), this.BRU_ACI.isConSigno(),'.');
        this.BRU_ACI.set(BRU_ACI);
    }
    public void setBRU_ACI(String BRU_ACI){
        this.BRU_ACI.set(BRU_ACI);
    }
    public void initBRU_ACI(){
        this.BRU_ACI.init();
    }
    
    
    public String getPORCEN(){
        return this.PORCEN.asString().trim();
    }
    public String getSPORCEN(){
        return OLDUtil.fromStringCOBOL(PORCEN.asString(),PORCEN.getEnteros(),PORCEN.getDecimales(),PORCEN.isConSigno(),'.');
    }
    public void setSPORCEN(String PORCEN){
        PORCEN=OLDUtil.toStringCOBOL(PORCEN, this.PORCEN.getEnteros(), this.PORCEN.getDecimales(), this.PORCEN.isConSigno(),'.');
        this.PORCEN.set(PORCEN);
    }
    public void setPORCEN(String PORCEN){
        this.PORCEN.set(PORCEN);
    }
    public void initPORCEN(){
        this.PORCEN.init();
    }
    
    
    public String getPORACC(){
        return this.PORACC.asString().trim();
    }
    public String getSPORACC(){
        return OLDUtil.fromStringCOBOL(PORACC.asString(),PORACC.getEnteros(),PORACC.getDecimales(),PORACC.isConSigno(),'.');
    }
    
}
