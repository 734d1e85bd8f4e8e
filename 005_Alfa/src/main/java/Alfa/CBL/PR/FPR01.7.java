package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01 extends FR {

    // TABLA COMPLEMENTO ACCIDENTE
    public Matriz1 ACCISH = new Matriz1 (this,"ACCISH",false,7,0,false,485,7,"",4,7);

    public Matriz1 COACSH = new Matriz1 (this,"COACSH",false,1,0,false,485,1,"X",4,7);

    public Matriz1 POACSH = new Matriz1 (this,"POACSH",true,3,0,false,486,3,"9",4,7);

    public Matriz1 DIACSH = new Matriz1 (this,"DIACSH",true,3,0,false,489,3,"9",4,7);

    // TABLA COMPLEMENTO ENFERMEDAD

    public Matriz1 ACCICH = new Matriz1 (this,"ACCICH",false,7,0,false,513,7,"",4,7);

    public Matriz1 COACCH = new Matriz1 (this,"COACCH",false,1,0,false,513,1,"X",4,7);

    public Matriz1 POACCH = new Matriz1 (this,"POACCH",true,3,0,false,514,3,"9",4,7);

    public Matriz1 DIACCH = new Matriz1 (this,"DIACCH",true,3,0,false,517,3,"9",4,7);

    // TABLA DE TEXTOS
    public Campo T_TEXTOS = new Campo (this,"T_TEXTOS",false,144,0,false,541,144,"");

    public Matriz1 TEXTO = new Matriz1 (this,"TEXTO",false,12,0,false,541,12,"X",12,12);

    // CAMPO TEXTO ANTICIPO
    public Campo T_ANTICIPO = new Campo (this,"T_ANTICIPO",false,12,0,false,685,12,"X"); 

    //TABLA DEVENGOS
    public Campo T_DEVENGOS = new Campo (this,"T_DEVENGOS",false,66,0,false,697,66,"");

    public Matriz1 DEVENGOS = new Matriz1 (this,"DEVENGOS",false,11,0,false,697,11,"",6,11);

    public Matriz1 N_DEVEN_SUS = new Matriz1 (this,"N_DEVEN_SUS",true,3,0,false,697,3,"9",6,11);

    public Matriz1 TEX_DEVEN = new Matriz1 (this,"TEX_DEVEN",false,8,0,false,700,8,"X",6,11);

    public String getACCISH (int p) 
        { return ACCISH.asString(p)  ;}
    public String getSACCISH (int p) 
        { return OLDUtil.fromStringCOBOL(ACCISH.asString(p),ACCISH.getEnteros(),ACCISH.getDecimales(),ACCISH.isConSigno(),'.');}
    public void setSACCISH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,ACCISH.getEnteros(),ACCISH.getDecimales(),ACCISH.isConSigno(),'.');
        ACCISH.set(p,pS);
    }
    public void setACCISH (int p,String pS) 
        {ACCISH.set(p,pS);}
    public void initACCISH (int p)
        {ACCISH.init(p);}

    public String getCOACSH (int p) 
        { return COACSH.asString(p)  ;}
    public String getSCOACSH (int p) 
        { return OLDUtil.fromStringCOBOL(COACSH.asString(p),COACSH.getEnteros(),COACSH.getDecimales(),COACSH.isConSigno(),'.');}
    public void setSCOACSH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,COACSH.getEnteros(),COACSH.getDecimales(),COACSH.isConSigno(),'.');
        COACSH.set(p,pS);
    }
    public void setCOACSH (int p,String pS) 
        {COACSH.set(p,pS);}
    public void initCOACSH (int p)
        {COACSH.init(p);}

    public String getPOACSH (int p) 
        { return POACSH.asString(p)  ;}
    public String getSPOACSH (int p) 
        { return OLDUtil.fromStringCOBOL(POACSH.asString(p),POACSH.getEnteros(),POACSH.getDecimales(),POACSH.isConSigno(),'.');}
    public void setSPOACSH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,POACSH.getEnteros(),POACSH.getDecimales(),POACSH.isConSigno(),'.');
        POACSH.set(p,pS);
    }
    public void setPOACSH (int p,String pS) 
        {POACSH.set(p,pS);}
    public void initPOACSH (int p)
        {POACSH.init(p);}

    public String getDIACSH (int p) 
        { return DIACSH.asString(p)  ;}
    public String getSDIACSH (int p) 
        { return OLDUtil.fromStringCOBOL(DIACSH.asString(p),DIACSH.getEnteros(),DIACSH.getDecimales(),DIACSH.isConSigno(),'.');}
    public void setSDIACSH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,DIACSH.getEnteros(),DIACSH.getDecimales(),DIACSH.isConSigno(),'.');
        DIACSH.set(p,pS);
    }
    public void setDIACSH (int p,String pS) 
        {DIACSH.set(p,pS);}
    public void initDIACSH (int p)
        {DIACSH.init(p);}

    // TABLA COMPLEMENTO ENFERMEDAD   
    public String getACCICH (int p) 
        { return ACCICH.asString(p)  ;}
    public String getSACCICH (int p) 
        { return OLDUtil.fromStringCOBOL(ACCICH.asString(p),ACCICH.getEnteros(),ACCICH.getDecimales(),ACCICH.isConSigno(),'.');}
    public void setSACCICH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,ACCICH.getEnteros(),ACCICH.getDecimales(),ACCICH.isConSigno(),'.');
        ACCICH.set(p,pS);
    }
    public void setACCICH (int p,String pS) 
        {ACCICH.set(p,pS);}
    public void initACCICH (int p)
        {ACCICH.init(p);}

    public String getCOACCH (int p) 
        { return COACCH.asString(p)  ;}
    public String getSCOACCH (int p) 
        { return OLDUtil.fromStringCOBOL(COACCH.asString(p),COACCH.getEnteros(),COACCH.getDecimales(),COACCH.isConSigno(),'.');}
    public void setSCOACCH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,COACCH.getEnteros(),COACCH.getDecimales(),COACCH.isConSigno(),'.');
        COACCH.set(p,pS);
    }
    public void setCOACCH (int p,String pS) 
        {COACCH.set(p,pS);}
    public void initCOACCH (int p)
        {COACCH.init(p);}

    public String getPOACCH (int p) 
        { return POACCH.asString(p)  ;}
    public String getSPOACCH (int p) 
        { return OLDUtil.fromStringCOBOL(POACCH.asString(p),POACCH.getEnteros(),POACCH.getDecimales(),POACCH.isConSigno(),'.');}
    public void setSPOACCH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,POACCH.getEnteros(),POACCH.getDecimales(),POACCH.isConSigno(),'.');
        POACCH.set(p,pS);
    }
    public void setPOACCH (int p,String pS) 
        {POACCH.set(p,pS);}
    public void initPOACCH (int p)
        {POACCH.init(p);}

    public String getDIACCH (int p) 
        { return DIACCH.asString(p)  ;}
    public String getSDIACCH (int p) 
        { return OLDUtil.fromStringCOBOL(DIACCH.asString(p),DIACCH.getEnteros(),DIACCH.getDecimales(),DIACCH.isConSigno(),'.');}
    public void setSDIACCH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,DIACCH.getEnteros(),DIACCH.getDecimales(),DIACCH.isConSigno(),'.');
        DIACCH.set(p,pS);
    }
    public void setDIACCH (int p,String pS) 
        {DIACCH.set(p,pS);}
    public void initDIACCH (int p)
        {DIACCH.init(p);}

    // TABLA DE TEXTOS
    public String getT_TEXTOS () 
        { return T_TEXTOS.asString().trim()  ;}
    public String getST_TEXTOS () 
        { return OLDUtil.fromStringCOBOL(T_TEXTOS.asString(),T_TEXTOS.getEnteros(),T_TEXTOS.getDecimales(),T_TEXTOS.isConSigno(),'.');}
    public void setST_TEXTOS (String pS) {
        pS = OLDUtil.toStringCOBOL(pS,T_TEXTOS.getEnteros(),T_TEXTOS.getDecimales(),T_TEXTOS.isConSigno(),'.');
        T_TEXTOS.set(pS);
    }
    public void setT_TEXTOS (String pS) 
        {T_TEXTOS.set(pS);}
    public void initT_TEXTOS ()
        {T_TEXTOS.init();}

    public String getTEXTO (int p) 
        { return TEXTO.asString(p)  ;}
    public String getSTEXTO (int p) 
        { return OLDUtil.fromStringCOBOL(TEXTO.asString(p),TEXTO.getEnteros(),TEXTO.getDecimales(),TEXTO.isConSigno(),'.');}
    public void setSTEXTO (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,TEXTO.getEnteros(),TEXTO.getDecimales(),TEXTO.isConSigno(),'.');
        TEXTO.set(p,pS);
    }
    public void setTEXTO (int p,String pS) 
        {TEXTO.set(p,pS);}
    public void initTEXTO (int p)
        {TEXTO.init(p);}

    // TEXTO ANTICIPO
    public String getT_ANTICIPO () 
        { return T_ANTICIPO.asString().trim()  ;}
    public String getST_ANTICIPO () 
        { return OLDUtil.fromStringCOBOL(T_ANTICIPO.asString(),T_ANTICIPO.getEnteros(),T_ANTICIPO.getDecimales(),T_ANTICIPO.isConSigno(),'.');}
    public void setST_ANTICIPO (String pS) {
        pS = OLDUtil.toStringCOBOL(pS,T_ANTICIPO.getEnteros(),T_ANTICIPO.getDecimales(),T_ANTICIPO.isConSigno(),'.');
        T_ANTICIPO.set(pS);
    }
    public void setT_ANTICIPO (String pS) 
        {T_ANTICIPO.set(pS);}
    public void initT_ANTICIPO ()
        {T_ANTICIPO.init();}

    //TABLA DEVENGOS
    public String getT_DEVENGOS () 
        { return T_DEVENGOS.asString().trim()  ;}
    public String getST_DEVENGOS () 
        { return OLDUtil.fromStringCOBOL(T_DEVENGOS.asString(),T_DEVENGOS.getEnteros(),T_DEVENGOS.getDecimales(),T_DEVENGOS.isConSigno(),'.');}
    public void setST_DEVENGOS (String pS) {
        pS = OLDUtil.toStringCOBOL(pS,T_DEVENGOS.getEnteros(),T_DEVENGOS.getDecimales(),T_DEVENGOS.isConSigno(),'.');
        T_DEVENGOS.set(pS);
    }
    public void setT_DEVENGOS (String pS) 
        {T_DEVENGOS.set(pS);}
    public void initT_DEVENGOS ()
        {T_DEVENGOS.init();}

    public String getDEVENGOS (int p) 
        { return DEVENGOS.asString(p)  ;}
    public String getSDEVENGOS (int p) 
        { return OLDUtil.fromStringCOBOL(DEVENGOS.asString(p),DEVENGOS.getEnteros(),DEVENGOS.getDecimales(),DEVENGOS.isConSigno(),'.');}
    public void setSDEVENGOS (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,DEVENGOS.getEnteros(),DEVENGOS.getDecimales(),DEVENGOS.isConSigno(),'.');
        DEVENGOS.set(p,pS);
    }
    public void setDEVENGOS (int p,String pS) 
        {DEVENGOS.set(p,pS);}
    public void initDEVENGOS (int p)
        {DEVENGOS.init(p);}

    public String getN_DEVEN_SUS (int p) 
        { return N_DEVEN_SUS.asString(p)  ;}
    public String getSN_DEVEN_SUS (int p) 
        { return OLDUtil.fromStringCOBOL(N_DEVEN_SUS.asString(p),N_DEVEN_SUS.getEnteros(),N_DEVEN_SUS.getDecimales(),N_DEVEN_SUS.isConSigno(),'.');}
    public void setSN_DEVEN_SUS (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,N_DEVEN_SUS.getEnteros(),N_DEVEN_SUS.getDecimales(),N_DEVEN_SUS.isConSigno(),'.');
        N_DEVEN_SUS.set(p,pS);
    }
    public void setN_DEVEN_SUS (int p,String pS) 
        {N_DEVEN_SUS.set(p,pS);}
    public void initN_DEVEN_SUS (int p)
        {N_DEVEN_SUS.init(p);}

    public String getTEX_DEVEN (int p) 
        { return TEX_DEVEN.asString(p)  ;}
    public String getSTEX_DEVEN (int p) 
        { return OLDUtil.fromStringCOBOL(TEX_DEVEN.asString(p),TEX_DEVEN.getEnteros(),TEX_DEVEN.getDecimales(),TEX_DEVEN.isConSigno(),'.');}
    public void setSTEX_DEVEN (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,TEX_DEVEN.getEnteros(),TEX_DEVEN.getDecimales(),TEX_DEVEN.isConSigno(),'.');
        TEX_DEVEN.set(p,pS);
    }
    public void setTEX_DEVEN (int p,String pS) 
        {TEX_DEVEN.set(p,pS);}
    public void initTEX_DEVEN (int p)
        {TEX_DEVEN.init(p);}

    // CAMPOS PAGAS RECIBIDAS
    public Campo COD_IMP_PAG_RECI = new Campo (this,"COD_IMP_PAG_RECI",false,1,0,false,763,1,"X");

    public Campo PAGAS_MILI = new Campo (this,"PAGAS_MILI",false,1,0,false,764,1,"X");

    public String getCOD_IMP_PAG_RECI () 
        { return COD_IMP_PAG_RECI.asString().trim()  ;}
    public String getSCOD_IMP_PAG_RECI () 
        { return OLDUtil.fromStringCOBOL(COD_IMP_PAG_RECI.asString(),COD_IMP_PAG_RECI.getEnteros(),COD_IMP_PAG_RECI.getDecimales(),COD_IMP_PAG_RECI.isConSigno(),'.');}
    public void setSCOD_IMP_PAG_RECI (String pS) {
        pS = OLDUtil.toStringCOBOL(pS,COD_IMP_PAG_RECI.getEnteros(),COD_IMP_PAG_RECI.getDecimales(),COD_IMP_PAG_RECI.isConSigno(),'.');
        COD_IMP_PAG_RECI.set(pS);
    }
    public void setCOD_IMP_PAG_RECI (String pS) 
        {COD_IMP_PAG_RECI.set(pS);}
    public void initCOD_IMP_PAG_RECI ()
        {COD_IMP_PAG_RECI.init();}

    public String getPAGAS_MILI () 
            { return PAGAS_MILI.asString().trim()  ;}
        public String getSPAGAS_MILI () 
            { return OLDUtil.fromStringCOBOL(PAGAS_MILI.asString(),PAGAS_MILI.getEnteros(),PAGAS_MILI.getDecimales(),PAGAS_MILI.isConSigno(),'.');}
        public void setSPAGAS_MILI (String pS) {
            pS = OLDUtil.toStringCOBOL(pS,PAGAS_MILI.getEnteros(),PAGAS_MILI.getDecimales(),PAGAS_MILI.isConSigno(),'.');
            PAGAS_MILI.set(pS);
        }
        public void setPAGAS_MILI (String pS) 
            {PAGAS_MILI.set(pS);}
        public void initPAGAS_MILI ()
            {PAGAS_MILI.init();}

    //DEDUCIR DÍAS
    public Campo DEDUC_DIAS_ENF = new Campo (this,"DEDUC_DIAS_ENF",false,1,0,false,765,1,"X");

    public Campo DEDUC_DIAS_ACC = new Campo (this,"DEDUC_DIAS_ACC",false,1,0,false,766,1,"X");

    public Campo DEDUC_DIAS_ABS = new Campo (this,"DEDUC_DIAS_ABS",false,1,0,false,767,1,"X");

    public Campo DEDUC_DIAS_HUE = new Campo (this,"DEDUC_DIAS_HUE",false,1,0,false,768,1,"X");

    //INDEMNIZACIONES
    public Campo INDEM_C_S_PROR = new Campo (this,"INDEM_C_S_PROR",false,1,0,false,769,1,"X");

    //DISTRIBUCIÓN DE PAGAS
    public Campo DISTRI_PAGAS = new Campo (this,"DISTRI_PAGAS",false,1,0,false,770,1,"X");
    
    //PAGA DE VERANO
    public Campo PAGA_VERANO = new Campo (this,"PAGA_VERANO",false, 13, 0, false, 771, 13,"");

      public String getDEDUC_DIAS_ENF () 
            { return DEDUC_DIAS_ENF.asString().trim()  ;}
            public String getSDEDUC_DIAS_ENF () 
                { return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ENF.asString(),DEDUC_DIAS_ENF.getEnteros(),DEDUC_DIAS_ENF.getDecimales(),DEDUC_DIAS_ENF.isConSigno(),'.');}
            public void setSDEDUC_DIAS_ENF (String pS) {
                pS = OLDUtil.toStringCOBOL(pS,DEDUC_DIAS_ENF.getEnteros(),DEDUC_DIAS_ENF.getDecimales(),DEDUC_DIAS_ENF.isConSigno(),'.');
                DEDUC_DIAS_ENF.set(pS);
            }
            public void setDEDUC_DIAS_ENF (String pS) 
                {DEDUC_DIAS_ENF.set(pS);}
            public void initDEDUC_DIAS_ENF ()
                {DEDUC_DIAS_ENF.init();}

        public String getDEDUC_DIAS_ACC () 
            { return DEDUC_DIAS_ACC.asString().trim()  ;}
            public String getSDEDUC_DIAS_ACC () 
                { return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ACC.asString(),DEDUC_DIAS_ACC.getEnteros(),DEDUC_DIAS_ACC.getDecimales(),DEDUC_DIAS_ACC.isConSigno(),'.');}
            public void setSDEDUC_DIAS_ACC (String pS) {
                pS = OLDUtil.toStringCOBOL(pS,DEDUC_DIAS_ACC.getEnteros(),DEDUC_DIAS_ACC.getDecimales(),DEDUC_DIAS_ACC.isConSigno(),'.');
                DEDUC_DIAS_ACC.set(pS);
            }
            public void setDEDUC_DIAS_ACC (String pS) 
                {DEDUC_DIAS_ACC.set(pS);}
            public void initDEDUC_DIAS_ACC ()
                {DEDUC_DIAS_ACC.init();}    

        public String getDEDUC_DIAS_ABS () 
            { return DEDUC_DIAS_ABS.asString().trim()  ;}
            public String getSDEDUC_DIAS_ABS () 
                { return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ABS.asString(),DEDUC_DIAS_ABS.getEnteros(),DEDUC_DIAS_ABS.getDecimales(),DEDUC_DIAS_ABS.isConSigno(),'.');}
            public void setSDEDUC_DIAS_ABS (String pS) {
                pS = OLDUtil.toStringCOBOL(pS,DEDUC_DIAS_ABS.getEnteros(),DEDUC_DIAS_ABS.getDecimales(),DEDUC_DIAS_ABS.isConSigno(),'.');
                DEDUC_DIAS_ABS.set(pS);
            }
            public void setDEDUC_DIAS_ABS (String pS) 
                {DEDUC_DIAS_ABS.set(pS);}
            public void initDEDUC_DIAS_ABS ()
                {DEDUC_DIAS_ABS.init();} 

        public String getDEDUC_DIAS_HUE () 
            { return DEDUC_DIAS_HUE.asString().trim()  ;}
            public String getSDEDUC_DIAS_HUE () 
                { return OLDUtil.fromStringCOBOL(DEDUC_DIAS_HUE.asString(),DEDUC_DIAS_HUE.getEnteros(),DEDUC_DIAS_HUE.getDecimales(),DEDUC_DIAS_HUE.isConSigno(),'.');}
            public void setSDEDUC_DIAS_HUE (String pS) {
                pS = OLDUtil.toStringCOBOL(pS,DEDUC_DIAS_HUE.getEnteros(),DEDUC_DIAS_HUE.getDecimales(),DEDUC_DIAS_HUE.isConSigno(),'.');
                DEDUC_DIAS_HUE.set(pS);
            }
            public void setDEDUC_DIAS_HUE (String pS) 
                {DEDUC_DIAS_HUE.set(pS);}
            public void initDEDUC_DIAS_HUE ()
                {DEDUC_DIAS_HUE.init();} 

        public String getINDEM_C_S_PROR () 
            { return INDEM_C_S_PROR.asString().trim()  ;}
            public String getSINDEM_C_S_PROR () 
                { return OLDUtil.fromStringCOBOL(INDEM_C_S_PROR.asString(),INDEM_C_S_PROR.getEnteros(),INDEM_C_S_PROR.getDecimales(),INDEM_C_S_PROR.isConSigno(),'.');}
            public void setSINDEM_C_S_PROR (String pS) {
                pS = OLDUtil.toStringCOBOL(pS,INDEM_C_S_PROR.getEnteros(),INDEM_C_S_PROR.getDecimales(),INDEM_C_S_PROR.isConSigno(),'.');
                INDEM_C_S_PROR.set(pS);
            }
            public void setINDEM_C_S_PROR (String pS) 
                {INDEM_C_S_PROR.set(pS);}
            public void initINDEM_C_S_PROR ()
                {INDEM_C_S_PROR.init();}

        public String getDISTRI_PAGAS () 
            { return DISTRI_PAGAS.asString().trim()  ;}
            public String getSDISTRI_PAGAS () 
                { return OLDUtil.fromStringCOBOL(DISTRI_PAGAS.asString(),DISTRI_PAGAS.getEnteros(),DISTRI_PAGAS.getDecimales(),DISTRI_PAGAS.isConSigno(),'.');}
            public void setSDISTRI_PAGAS (String pS) {
                pS = OLDUtil.toStringCOBOL(pS,DISTRI_PAGAS.getEnteros(),DISTRI_PAGAS.getDecimales(),DISTRI_PAGAS.isConSigno(),'.');
                DISTRI_PAGAS.set(pS);
            }
            public void setDISTRI_PAGAS (String pS) 
                {DISTRI_PAGAS.set(pS);}
            public void initDISTRI_PAGAS ()
                {DISTRI_PAGAS.init();}

    
        public String getPAGA_VERANO () { return PAGA_VERANO.asString().trim(); }
}
