package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

public class FPR01A extends FR{
	
    public Campo RPR01A = 
        new Campo(   this, "RPR01A",false,1920,0,false,0,1920,"");
    public Campo RILLER = 
        new Campo(   this, "RILLER",false,1920,0,false,0,1920,"X");
    public Campo D1_FPR01A = 
        new Campo(   this, "D1_FPR01A",false,1927,0,false,0,1927,"");
    public Campo NUM_EMP = 
        new Campo(   this, "NUM_EMP",false,5,0,false,0,5,"X");
    public Campo RA_SOC = 
        new Campo(   this, "RA_SOC",false,30,0,false,5,30,"X");
    public Campo DNI = 
        new Campo(   this, "DNI",false,10,0,false,35,10,"X");
    public Campo ATEN = 
        new Campo(   this, "ATEN",false,30,0,false,45,30,"X");
    public Campo DOMI = 
        new Campo(   this, "DOMI",false,26,0,false,75,26,"X");
    public Campo CASA = 
        new Campo(   this, "CASA",false,4,0,false,101,4,"X");
	public Campo DIA_TAR812_V = 
        new Campo(   this, "DIA_TAR812_V", true, 2, 2,false,1836,4,"9");
	public void setConectorDIA_TAR812_V(Cobolable conector) {
            DIA_TAR812_V.setConector(conector);
	}
	public Cobolable getConectorDIA_TAR812_V() {
            return DIA_TAR812_V.getConector();
	}
    
    public Campo DIAS_TAR17_V = 
        new Campo(   this, "DIAS_TAR17_V", true, 2, 2,false,1832,4,"9");
	public void setConectorDIAS_TAR17_V(Cobolable conector) {
            DIAS_TAR17_V.setConector(conector);
	}
    public Campo UN_TC_RG = 
        new Campo(   this, "UN_TC_RG",false,1,0,false,1840,1,"X");
	public void setConectorUN_TC_RG(Cobolable conector) {
    	UN_TC_RG.setConector(conector);
	}
	public Cobolable getConectorUN_TC_RG() {
	    return UN_TC_RG.getConector();
	}
    public Campo UN_TC_TP = 
        new Campo(   this, "UN_TC_TP",false,1,0,false,1841,1,"X");
	public void setConectorUN_TC_TP(Cobolable conector) {
    	UN_TC_TP.setConector(conector);
	}
	public Cobolable getConectorUN_TC_TP() {
	    return UN_TC_TP.getConector();
	}
    public Campo UN_TC_AP = 
        new Campo(   this, "UN_TC_AP",false,1,0,false,1842,1,"X");
	public void setConectorUN_TC_AP(Cobolable conector) {
    	UN_TC_AP.setConector(conector);
	}
	public Cobolable getConectorUN_TC_AP() {
	    return UN_TC_AP.getConector();
	}
    public Campo FPR01_MONEDA = 
        new Campo(   this, "FPR01_MONEDA",false,1,0,false,1843,1,"X");
	public void setConectorFPR01_MONEDA(Cobolable conector) {
    	FPR01_MONEDA.setConector(conector);
	}
	public Cobolable getConectorFPR01_MONEDA() {
	    return FPR01_MONEDA.getConector();
	}
    public Campo FPR01_LENGUA = 
        new Campo(   this, "FPR01_LENGUA",true,2,0,false,1844,2,"9");
	public void setConectorFPR01_LENGUA(Cobolable conector) {
    	FPR01_LENGUA.setConector(conector);
	}
	public Cobolable getConectorFPR01_LENGUA() {
	    return FPR01_LENGUA.getConector();
	}
    public Campo F_3000 = 
        new Campo(   this, "F_3000",false,1,0,false,1846,1,"X");
	public void setConectorF_3000(Cobolable conector) {
    	F_3000.setConector(conector);
	}
	public Cobolable getConectorF_3000() {
	    return F_3000.getConector();
	}
    public Campo R_3000 = 
        new Campo(   this, "R_3000",true,4,0,false,1847,4,"9");
	public void setConectorR_3000(Cobolable conector) {
    	R_3000.setConector(conector);
	}
	public Cobolable getConectorR_3000() {
	    return R_3000.getConector();
	}
    public Campo FPR01_EXP = 
        new Campo(   this, "FPR01_EXP",false,11,0,false,1851,11,"X");
	public void setConectorFPR01_EXP(Cobolable conector) {
    	FPR01_EXP.setConector(conector);
	}
	public Cobolable getConectorFPR01_EXP() {
	    return FPR01_EXP.getConector();
	}
    public Campo N_CTA_BAN_INT = 
        new Campo(   this, "N_CTA_BAN_INT",false,20,0,false,1862,20,"");
	public void setConectorN_CTA_BAN_INT(Cobolable conector) {
    	N_CTA_BAN_INT.setConector(conector);
	}
	public Cobolable getConectorN_CTA_BAN_INT() {
	    return N_CTA_BAN_INT.getConector();
	}
    public Campo ENOF_BAN_INT = 
        new Campo(   this, "ENOF_BAN_INT",false,8,0,false,1862,8,"");
	public void setConectorENOF_BAN_INT(Cobolable conector) {
    	ENOF_BAN_INT.setConector(conector);
	}
	public Cobolable getConectorENOF_BAN_INT() {
	    return ENOF_BAN_INT.getConector();
	}
    public Campo ENTI_BAN_INT = 
        new Campo(   this, "ENTI_BAN_INT",false,4,0,false,1862,4,"X");
	public void setConectorENTI_BAN_INT(Cobolable conector) {
    	ENTI_BAN_INT.setConector(conector);
	}
	public Cobolable getConectorENTI_BAN_INT() {
	    return ENTI_BAN_INT.getConector();
	}
    public Campo OFIC_BAN_INT = 
        new Campo(   this, "OFIC_BAN_INT",false,4,0,false,1866,4,"X");
	public void setConectorOFIC_BAN_INT(Cobolable conector) {
    	OFIC_BAN_INT.setConector(conector);
	}
	public Cobolable getConectorOFIC_BAN_INT() {
	    return OFIC_BAN_INT.getConector();
	}
    public Campo CTA_BAN_INT = 
        new Campo(   this, "CTA_BAN_INT",false,12,0,false,1870,12,"X");
	public void setConectorCTA_BAN_INT(Cobolable conector) {
    	CTA_BAN_INT.setConector(conector);
	}
	public Cobolable getConectorCTA_BAN_INT() {
	    return CTA_BAN_INT.getConector();
	}
    public Campo COD_DOM_ASE = 
        new Campo(   this, "COD_DOM_ASE",true,2,0,false,1882,2,"9");
	public void setConectorCOD_DOM_ASE(Cobolable conector) {
    	COD_DOM_ASE.setConector(conector);
	}
	public Cobolable getConectorCOD_DOM_ASE() {
	    return COD_DOM_ASE.getConector();
	}
    public Campo COD_DOM_TRI = 
        new Campo(   this, "COD_DOM_TRI",true,2,0,false,1884,2,"9");
	public void setConectorCOD_DOM_TRI(Cobolable conector) {
    	COD_DOM_TRI.setConector(conector);
	}
	public Cobolable getConectorCOD_DOM_TRI() {
	    return COD_DOM_TRI.getConector();
	}
    public Campo COD_DOM_SSO = 
        new Campo(   this, "COD_DOM_SSO",true,2,0,false,1886,2,"9");
	public void setConectorCOD_DOM_SSO(Cobolable conector) {
    	COD_DOM_SSO.setConector(conector);
	}
	public Cobolable getConectorCOD_DOM_SSO() {
	    return COD_DOM_SSO.getConector();
	}
    public Campo COD_DOM_INT = 
        new Campo(   this, "COD_DOM_INT",true,2,0,false,1888,2,"9");
	public void setConectorCOD_DOM_INT(Cobolable conector) {
    	COD_DOM_INT.setConector(conector);
	}
	public Cobolable getConectorCOD_DOM_INT() {
	    return COD_DOM_INT.getConector();
	}
    public Campo NPAG_CEN = 
        new Campo(   this, "NPAG_CEN",false,8,0,false,1890,8,"X");
	public void setConectorNPAG_CEN(Cobolable conector) {
    	NPAG_CEN.setConector(conector);
	}
	public Cobolable getConectorNPAG_CEN() {
	    return NPAG_CEN.getConector();
	}
    public Campo FPAG_CEN = 
        new Campo(   this, "FPAG_CEN",true,6,0,false,1898,6,"9");
	public void setConectorFPAG_CEN(Cobolable conector) {
    	FPAG_CEN.setConector(conector);
	}
	public Cobolable getConectorFPAG_CEN() {
	    return FPAG_CEN.getConector();
	}
    public Campo NCONVE = 
        new Campo(   this, "NCONVE",true,5,0,false,1904,5,"9");
	public void setConectorNCONVE(Cobolable conector) {
    	NCONVE.setConector(conector);
	}
	public Cobolable getConectorNCONVE() {
	    return NCONVE.getConector();
	}
    public Campo DEDUC_DIAS_MAT = 
        new Campo(   this, "DEDUC_DIAS_MAT",false,1,0,false,1909,1,"X");
	public void setConectorDEDUC_DIAS_MAT(Cobolable conector) {
    	DEDUC_DIAS_MAT.setConector(conector);
	}
	public Cobolable getConectorDEDUC_DIAS_MAT() {
	    return DEDUC_DIAS_MAT.getConector();
	}
    public Campo PORMAT = 
        new Campo(   this, "PORMAT",true,3,0,false,1910,3,"9");
	public void setConectorPORMAT(Cobolable conector) {
    	PORMAT.setConector(conector);
	}
	public Cobolable getConectorPORMAT() {
	    return PORMAT.getConector();
	}
    public Campo CLAVE_CONTA = 
        new Campo(   this, "CLAVE_CONTA",false,5,0,false,1913,5,"X");
	public void setConectorCLAVE_CONTA(Cobolable conector) {
    	CLAVE_CONTA.setConector(conector);
	}
	public Cobolable getConectorCLAVE_CONTA() {
	    return CLAVE_CONTA.getConector();
	}
    public Campo TIP_NOMI = 
        new Campo(   this, "TIP_NOMI",true,2,0,false,1918,2,"9");
	public void setConectorTIP_NOMI(Cobolable conector) {
    	TIP_NOMI.setConector(conector);
	}
	public Cobolable getConectorTIP_NOMI() {
	    return TIP_NOMI.getConector();
	}
    public Campo GESEXT = 
        new Campo(   this, "GESEXT",false,1,0,false,1920,1,"X");
	public void setConectorGESEXT(Cobolable conector) {
    	GESEXT.setConector(conector);
	}
	public Cobolable getConectorGESEXT() {
	    return GESEXT.getConector();
	}
    public Campo ANALITICA = 
        new Campo(   this, "ANALITICA",false,1,0,false,1921,1,"X");
	public void setConectorANALITICA(Cobolable conector) {
    	ANALITICA.setConector(conector);
	}
	public Cobolable getConectorANALITICA() {
	    return ANALITICA.getConector();
	}
    public Campo CLAVE_SECRET = 
        new Campo(   this, "CLAVE_SECRET",false,5,0,false,1922,5,"X");
	public void setConectorCLAVE_SECRET(Cobolable conector) {
    	CLAVE_SECRET.setConector(conector);
	}
	public Cobolable getConectorCLAVE_SECRET() {
	    return CLAVE_SECRET.getConector();
	}
    @Override
    public String getAll(){
        F("GETALL|@|");
        return R();
    }
    @Override
    public void flush(){
        F("SRPR01A|@|" + getCache() + "|@|");
    }
    public String getRPR01A(){
        return RPR01A.asString().trim();
    }
    public String getSRPR01A(){
        return OLDUtil.fromStringCOBOL(RPR01A.asString(), RPR01A.getEnteros() , RPR01A.getDecimales(), RPR01A.isConSigno() , '.');
    }
    public void setSRPR01A(String value) {
        value = OLDUtil.toStringCOBOL(value, RPR01A.getEnteros() , RPR01A.getDecimales(), RPR01A.isConSigno(), '.');
        RPR01A.set(value);
    }
    public void setRPR01A(String value){
        RPR01A.set(value);
    }
    public void initRPR01A() {
        RPR01A.init();
    }

    public String getRILLER(){
        return RILLER.asString().trim();
    }
    public String getSRILLER(){
        return OLDUtil.fromStringCOBOL(RILLER.asString(), RILLER.getEnteros() , RILLER.getDecimales(), RILLER.isConSigno() , '.');
    }
    public void setSRILLER(String value) {
        value = OLDUtil.toStringCOBOL(value, RILLER.getEnteros() , RILLER.getDecimales(), RILLER.isConSigno(), '.');
        RILLER.set(value);
    }
    public void setRILLER(String value){
        RILLER.set(value);
    }
    public void initRILLER() {
        RILLER.init();
    }

    public String getD1_FPR01A(){
        return D1_FPR01A.asString().trim();
    }
    public String getSD1_FPR01A(){
        return OLDUtil.fromStringCOBOL(D1_FPR01A.asString(), D1_FPR01A.getEnteros() , D1_FPR01A.getDecimales(), D1_FPR01A.isConSigno() , '.');
    }
    public void setSD1_FPR01A(String value) {
        value = OLDUtil.toStringCOBOL(value, D1_FPR01A.getEnteros() , D1_FPR01A.getDecimales(), D1_FPR01A.isConSigno(), '.');
        D1_FPR01A.set(value);
    }
    public void setD1_FPR01A(String value){
        D1_FPR01A.set(value);
    }
    public void initD1_FPR01A() {
        D1_FPR01A.init();
    }

    public String getNUM_EMP(){
        return NUM_EMP.asString().trim();
    }
    public String getSNUM_EMP(){
        return OLDUtil.fromStringCOBOL(NUM_EMP.asString(), NUM_EMP.getEnteros() , NUM_EMP.getDecimales(), NUM_EMP.isConSigno() , '.');
    }
    public void setSNUM_EMP(String value) {
        value = OLDUtil.toStringCOBOL(value, NUM_EMP.getEnteros() , NUM_EMP.getDecimales(), NUM_EMP.isConSigno(), '.');
        NUM_EMP.set(value);
    }
    public void setNUM_EMP(String value){
        NUM_EMP.set(value);
    }
    public void initNUM_EMP() {
        NUM_EMP.init();
    }

    public String getRA_SOC(){
        return RA_SOC.asString().trim();
    }
    public String getSRA_SOC(){
        return OLDUtil.fromStringCOBOL(RA_SOC.asString(), RA_SOC.getEnteros() , RA_SOC.getDecimales(), RA_SOC.isConSigno() , '.');
    }
    public void setSRA_SOC(String value) {
        value = OLDUtil.toStringCOBOL(value, RA_SOC.getEnteros() , RA_SOC.getDecimales(), RA_SOC.isConSigno(), '.');
        RA_SOC.set(value);
    }
    public void setRA_SOC(String value){
        RA_SOC.set(value);
    }
    public void initRA_SOC() {
        RA_SOC.init();
    }

    public String getDNI(){
        return DNI.asString().trim();
    }
    public String getSDNI(){
        return OLDUtil.fromStringCOBOL(DNI.asString(), DNI.getEnteros() , DNI.getDecimales(), DNI.isConSigno() , '.');
    }
    public void setSDNI(String value) {
        value = OLDUtil.toStringCOBOL(value, DNI.getEnteros() , DNI.getDecimales(), DNI.isConSigno(), '.');
        DNI.set(value);
    }
    public void setDNI(String value){
        DNI.set(value);
    }
    public void initDNI() {
        DNI.init();
    }

    public String getATEN(){
        return ATEN.asString().trim();
    }
    public String getSATEN(){
        return OLDUtil.fromStringCOBOL(ATEN.asString(), ATEN.getEnteros() , ATEN.getDecimales(), ATEN.isConSigno() , '.');
    }
    public void setSATEN(String value) {
        value = OLDUtil.toStringCOBOL(value, ATEN.getEnteros() , ATEN.getDecimales(), ATEN.isConSigno(), '.');
        ATEN.set(value);
    }
    public void setATEN(String value){
        ATEN.set(value);
    }
    public void initATEN() {
        ATEN.init();
    }

    public String getDOMI(){
        return DOMI.asString().trim();
    }
    public String getSDOMI(){
        return OLDUtil.fromStringCOBOL(DOMI.asString(), DOMI.getEnteros() , DOMI.getDecimales(), DOMI.isConSigno() , '.');
    }
    public void setSDOMI(String value) {
        value = OLDUtil.toStringCOBOL(value, DOMI.getEnteros() , DOMI.getDecimales(), DOMI.isConSigno(), '.');
        DOMI.set(value);
    }
    public void setDOMI(String value){
        DOMI.set(value);
    }
    public void initDOMI() {
        DOMI.init();
    }

    public String getCASA(){
        return CASA.asString().trim();
    }
    public String getSCASA(){
        return OLDUtil.fromStringCOBOL(CASA.asString(), CASA.getEnteros() , CASA.getDecimales(), CASA.isConSigno() , '.');
    }
    public void setSCASA(String value) {
        value = OLDUtil.toStringCOBOL(value, CASA.getEnteros() , CASA.getDecimales(), CASA.isConSigno(), '.');
        CASA.set(value);
    }
    public void setCASA(String value){
        CASA.set(value);
    }
    public void initCASA() {
        CASA.init();
    }

    public String getMUNI(){
        return MUNI.asString().trim();
    }
    public String getSMUNI(){
        return OLDUtil.fromStringCOBOL(MUNI.asString(), MUNI.getEnteros() , MUNI.getDecimales(), MUNI.isConSigno() , '.');
    }
    public void setSMUNI(String value) {
        value = OLDUtil.toStringCOBOL(value, MUNI.getEnteros() , MUNI.getDecimales(), MUNI.isConSigno(), '.');
        MUNI.set(value);
    }
    public void setMUNI(String value){
        MUNI.set(value);
    }
    public void initMUNI() {
        MUNI.init();
    }

    public String getCOD_POS(){
        return COD_POS.asString().trim();
    }
    public String getSCOD_POS(){
        return OLDUtil.fromStringCOBOL(COD_POS.asString(), COD_POS.getEnteros() , COD_POS.getDecimales(), COD_POS.isConSigno() , '.');
    }
    public void setSCOD_POS(String value) {
        value = OLDUtil.toStringCOBOL(value, COD_POS.getEnteros() , COD_POS.getDecimales(), COD_POS.isConSigno(), '.');
        COD_POS.set(value);
    }
    public void setCOD_POS(String value){
        COD_POS.set(value);
    }
    public void initCOD_POS() {
        COD_POS.init();
    }

    public String getCOD_PRO(){
        return COD_PRO.asString().trim();
    }
    public String getSCOD_PRO(){
        return OLDUtil.fromStringCOBOL(COD_PRO.asString(), COD_PRO.getEnteros() , COD_PRO.getDecimales(), COD_PRO.isConSigno() , '.');
    }
    public void setSCOD_PRO(String value) {
        value = OLDUtil.toStringCOBOL(value, COD_PRO.getEnteros() , COD_PRO.getDecimales(), COD_PRO.isConSigno(), '.');
        COD_PRO.set(value);
    }
    public void setCOD_PRO(String value){
        COD_PRO.set(value);
    }
    public void initCOD_PRO() {
        COD_PRO.init();
    }

    public String getCOD_DIS(){
        return COD_DIS.asString().trim();
    }
    public String getSCOD_DIS(){
        return OLDUtil.fromStringCOBOL(COD_DIS.asString(), COD_DIS.getEnteros() , COD_DIS.getDecimales(), COD_DIS.isConSigno() , '.');
    }
    public void setSCOD_DIS(String value) {
        value = OLDUtil.toStringCOBOL(value, COD_DIS.getEnteros() , COD_DIS.getDecimales(), COD_DIS.isConSigno(), '.');
        COD_DIS.set(value);
    }
    public void setCOD_DIS(String value){
        COD_DIS.set(value);
    }
    public void initCOD_DIS() {
        COD_DIS.init();
    }

    public String getNUM_PAT(){
        return NUM_PAT.asString().trim();
    }
    public String getSNUM_PAT(){
        return OLDUtil.fromStringCOBOL(NUM_PAT.asString(), NUM_PAT.getEnteros() , NUM_PAT.getDecimales(), NUM_PAT.isConSigno() , '.');
    }
    public void setSNUM_PAT(String value) {
        value = OLDUtil.toStringCOBOL(value, NUM_PAT.getEnteros() , NUM_PAT.getDecimales(), NUM_PAT.isConSigno(), '.');
        NUM_PAT.set(value);
    }
    public void setNUM_PAT(String value){
        NUM_PAT.set(value);
    }
    public void initNUM_PAT() {
        NUM_PAT.init();
    }

    public String getNUM_PRO(){
        return NUM_PRO.asString().trim();
    }
    public String getSNUM_PRO(){
        return OLDUtil.fromStringCOBOL(NUM_PRO.asString(), NUM_PRO.getEnteros() , NUM_PRO.getDecimales(), NUM_PRO.isConSigno() , '.');
    }
    public void setSNUM_PRO(String value) {
        value = OLDUtil.toStringCOBOL(value, NUM_PRO.getEnteros() , NUM_PRO.getDecimales(), NUM_PRO.isConSigno(), '.');
        NUM_PRO.set(value);
    }
    public void setNUM_PRO(String value){
        NUM_PRO.set(value);
    }
    public void initNUM_PRO() {
        NUM_PRO.init();
    }

    public String getNUM_INSS(){
        return NUM_INSS.asString().trim();
    }
    public String getSNUM_INSS(){
        return OLDUtil.fromStringCOBOL(NUM_INSS.asString(), NUM_INSS.getEnteros() , NUM_INSS.getDecimales(), NUM_INSS.isConSigno() , '.');
    }
    public void setSNUM_INSS(String value) {
        value = OLDUtil.toStringCOBOL(value, NUM_INSS.getEnteros() , NUM_INSS.getDecimales(), NUM_INSS.isConSigno(), '.');
        NUM_INSS.set(value);
    }
    public void setNUM_INSS(String value){
        NUM_INSS.set(value);
    }
}
