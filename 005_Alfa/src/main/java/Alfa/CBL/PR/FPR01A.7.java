package Alfa.CBL.PR;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01A extends FR {
    public Campo NUM_INSS = new Campo( this,"NUM_INSS", true, 7, 0, false, 132, 7, "9");
    public Campo DIG_CON = new Campo( this,"DIG_CON", true, 2, 0, false, 139, 2, "9");
    // T_TELEF y TELEFONO ocupan las mismas posiciones
    public Matriz1 T_TELEF = new Matriz1( this,"T_TELEF", false, 10, 0, false, 141, 10, "", 3, 10);
    public Matriz1 TELEFONO = new Matriz1( this,"TELEFONO", false, 10, 0, false, 141, 10, "X", 3, 10);
    public Campo NE_RES = new Campo( this,"NE_RES", false, 5, 0, false, 171, 5, "X");
    public Campo COD_ACT = new Campo( this,"COD_ACT", true, 4, 0, false, 176, 4, "9");
    public Campo TEX_ACT = new Campo( this,"TEX_ACT", false, 30, 0, false, 180, 30, "X");
    public Campo COD_MUT = new Campo( this,"COD_MUT", true, 4, 0, false, 210, 4, "9");
    public Campo TEX_MUT = new Campo( this,"TEX_MUT", false, 16, 0, false, 214, 16, "X");
    public Campo NUM_LF = new Campo( this,"NUM_LF", false, 10, 0, false, 230, 10, "X");
    public Campo NUM_EF = new Campo( this,"NUM_EF", false, 8, 0, false, 240, 8, "X");
    public Campo DOMI_FIS = new Campo( this,"DOMI_FIS", false, 26, 0, false, 248, 26, "X");
    public Campo NUM_CDF = new Campo( this,"NUM_CDF", false, 4, 0, false, 274, 4, "X");
    public Campo MUNI_FIS = new Campo( this,"MUNI_FIS", false, 20, 0, false, 278, 20, "X");
    public Campo DELE_HAC = new Campo( this,"DELE_HAC", false, 20, 0, false, 298, 20, "X");
    public Campo CNO = new Campo( this,"CNO", false, 5, 0, false, 318, 5, "X");
    
    public Campo EST_CTES = new Campo( this,"EST_CTES", false, 1, 0, false, 323, 1, "X");
    public Campo FEC_PAG = new Campo( this,"FEC_PAG", false, 1, 0, false, 324, 1, "X");
    public Campo CNAE = new Campo( this,"CNAE", false, 7, 0, false, 325, 7, "X");
    public Campo APE_NOM_RL = new Campo( this,"APE_NOM_RL", false, 30, 0, false, 332, 30, "X");
    public Campo DNI_RL = new Campo( this,"DNI_RL", false, 10, 0, false, 362, 10, "X");
    public Campo ADM_HAC = new Campo( this,"ADM_HAC", false, 15, 0, false, 372, 15, "X");
    // COD_PRO_FIS y COD_DIS_FIS redefinen las posiciones de COD_POS_FIS
    public Campo COD_POS_FIS = new Campo( this,"COD_POS_FIS", false, 5, 0, false, 387, 5, ""); 
    public Campo COD_PRO_FIS = new Campo( this,"COD_PRO_FIS", true, 2, 0, false, 387, 2, "9");
    public Campo COD_DIS_FIS = new Campo( this,"COD_DIS_FIS", true, 3, 0, false, 389, 3, "9");
    public Campo COD_LIQ_IRPF = new Campo( this,"COD_LIQ_IRPF", false, 1, 0, false, 392, 1, "X");
    public Campo IRPF_COMI = new Campo( this,"IRPF_COMI", false, 1, 0, false, 393, 1, "X");

    public void initNUM_INSS() {
        NUM_INSS.init();
    }
    public String getDIG_CON() {
        return DIG_CON.asString().trim();
    }
    public String getSDIG_CON() {
        return OLDUtil.fromStringCOBOL( DIG_CON.asString(), DIG_CON.getEnteros(), DIG_CON.getDecimales(), DIG_CON.isConSigno(), '.');
    }
    public void setSDIG_CON( String v) {
        v = OLDUtil.toStringCOBOL(v, DIG_CON.getEnteros(), DIG_CON.getDecimales(), DIG_CON.isConSigno(), '.');
        DIG_CON.set(v);
    }
    public void setDIG_CON( String v) {
        DIG_CON.set(v);
    }
    public void initDIG_CON(){
        DIG_CON.init();
    }

    public String getT_TELEF(int indice) {
        return T_TELEF.asString( indice);
    }
    public String getST_TELEF(int indice) {
        return OLDUtil.fromStringCOBOL( T_TELEF.asString( indice), T_TELEF.getEnteros(), T_TELEF.getDecimales(), T_TELEF.isConSigno(), '.');
    }
    public void setST_TELEF( int indice, String v) {
        v = OLDUtil.toStringCOBOL(v, T_TELEF.getEnteros(), T_TELEF.getDecimales(), T_TELEF.isConSigno(), '.');
        T_TELEF.set( indice, v);
    }
    public void setT_TELEF( int indice, String v) {
        T_TELEF.set( indice, v);
    }
    public void initT_TELEF( int indice){
        T_TELEF.init( indice);
    }
    public String getTELEFONO(int indice) {
        return TELEFONO.asString( indice);
    }
    public String getSTELEFONO(int indice) {
        return OLDUtil.fromStringCOBOL( TELEFONO.asString( indice), TELEFONO.getEnteros(), TELEFONO.getDecimales(), TELEFONO.isConSigno(), '.');
    }
    public void setSTELEFONO( int indice, String v) {
        v = OLDUtil.toStringCOBOL(v, TELEFONO.getEnteros(), TELEFONO.getDecimales(), TELEFONO.isConSigno(), '.');
        TELEFONO.set( indice, v);
    }
    public void setTELEFONO( int indice, String v) {
        TELEFONO.set( indice, v);
    }
    public void initTELEFONO( int indice){
        TELEFONO.init( indice);
    }
    
    public String getNE_RES() {
        return NE_RES.asString().trim();
    }
    public String getSNE_RES() {
        return OLDUtil.fromStringCOBOL( NE_RES.asString(), NE_RES.getEnteros(), NE_RES.getDecimales(), NE_RES.isConSigno(), '.');
    }
    public void setSNE_RES( String v) {
        v = OLDUtil.toStringCOBOL(v, NE_RES.getEnteros(), NE_RES.getDecimales(), NE_RES.isConSigno(), '.');
        NE_RES.set(v);
    }
    public void setNE_RES( String v) {
        NE_RES.set(v);
    }
    public void initNE_RES(){
        NE_RES.init();
    }
    
    public String getCOD_ACT() {
        return COD_ACT.asString().trim();
    }
    public String getSCOD_ACT () {
        return OLDUtil.fromStringCOBOL( COD_ACT.asString(), COD_ACT.getEnteros(), COD_ACT.getDecimales(), COD_ACT.isConSigno(), '.');
    }
    public void setSCOD_ACT ( String v) {
        v = OLDUtil.toStringCOBOL(v, COD_ACT.getEnteros(), COD_ACT.getDecimales(), COD_ACT.isConSigno(), '.');
        COD_ACT.set(v);
    }
    public void setCOD_ACT ( String v) {
        COD_ACT.set(v);
    }
    public void initCOD_ACT(){
        COD_ACT.init();
    }
    
    public String getTEX_ACT() {
        return TEX_ACT.asString().trim();
    }
    public String getSTEX_ACT() {
        return OLDUtil.fromStringCOBOL( TEX_ACT.asString(), TEX_ACT.getEnteros(), TEX_ACT.getDecimales(),TEX_ACT.isConSigno(), '.');
    }
    public void setSTEX_ACT( String v) {
        v = OLDUtil.toStringCOBOL(v, TEX_ACT.getEnteros(), TEX_ACT.getDecimales(), TEX_ACT.isConSigno(), '.');
        TEX_ACT.set(v);
    }
    public void setTEX_ACT( String v) {
        TEX_ACT.set(v);
    }
    public void initTEX_ACT(){
        TEX_ACT.init();
    }
    
    public String getCOD_MUT() {
        return COD_MUT.asString().trim();
    }
    public String getSCOD_MUT () {
        return OLDUtil.fromStringCOBOL( COD_MUT.asString(), COD_MUT.getEnteros(), COD_MUT.getDecimales(),COD_MUT.isConSigno(), '.');
    }
    public void setSCOD_MUT( String v) {
        v = OLDUtil.toStringCOBOL(v, COD_MUT.getEnteros(), COD_MUT.getDecimales(), COD_MUT.isConSigno(), '.');
        COD_MUT.set(v);
    }
    public void setCOD_MUT( String v) {
        COD_MUT.set(v);
    }
    public void initCOD_MUT(){
        COD_MUT.init();
    }

    public String getTEX_MUT() {
        return TEX_MUT.asString().trim();
    }
    public String getSTEX_MUT() {
        return OLDUtil.fromStringCOBOL( TEX_MUT.asString(), TEX_MUT.getEnteros(), TEX_MUT.getDecimales(),TEX_MUT.isConSigno(), '.');
    }
    public void setSTEX_MUT( String v) {
        v = OLDUtil.toStringCOBOL(v, TEX_MUT.getEnteros(), TEX_MUT.getDecimales(), TEX_MUT.isConSigno(), '.');
        TEX_MUT.set(v);
    }
    public void setTEX_MUT( String v) {
        TEX_MUT.set(v);
    }
    public void initTEX_MUT(){
        TEX_MUT.init();
    }
    
    public String getNUM_LF() {
        return NUM_LF.asString().trim();
    }
    public String getSNUM_LF() {
        return OLDUtil.fromStringCOBOL( NUM_LF.asString(), NUM_LF.getEnteros(), NUM_LF.getDecimales(), NUM_LF.isConSigno(), '.');
    }
    public void setSNUM_LF( String v) {
        v = OLDUtil.toStringCOBOL(v, NUM_LF.getEnteros(), NUM_LF.getDecimales(), NUM_LF.isConSigno(), '.');
        NUM_LF.set(v);
    }
    public void setNUM_LF( String v) {
        NUM_LF.set(v);
    }
    public void initNUM_LF(){
        NUM_LF.init();
    }
    
    public String getNUM_EF() {
        return NUM_EF.asString().trim();
    }
    public String getSNUM_EF() {
        return OLDUtil.fromStringCOBOL( NUM_EF.asString(), NUM_EF.getEnteros(), NUM_EF.getDecimales(), NUM_EF.isConSigno(), '.');
    }
    public void setSNUM_EF( String v) {
        v = OLDUtil.toStringCOBOL(v, NUM_EF.getEnteros(), NUM_EF.getDecimales(), NUM_EF.isConSigno(), '.');
        NUM_EF.set(v);
    }
    public void setNUM_EF( String v) {
        NUM_EF.set(v);
    }
    public void initNUM_EF(){
        NUM_EF.init();
    }
    
    public String getDOMI_FIS() {
        return DOMI_FIS.asString().trim();
    }
    public String getSDOMI_FIS() {
        return OLDUtil.fromStringCOBOL( DOMI_FIS.asString(), DOMI_FIS.getEnteros(), DOMI_FIS.getDecimales(), DOMI_FIS.isConSigno(), '.');
    }
    public void setSDOMI_FIS( String v) {
        v = OLDUtil.toStringCOBOL(v, DOMI_FIS.getEnteros(), DOMI_FIS.getDecimales(), DOMI_FIS.isConSigno(), '.');
        DOMI_FIS.set(v);
    }
    public void setDOMI_FIS( String v) {
        DOMI_FIS.set(v);
    }
    public void initDOMI_FIS(){
        DOMI_FIS.init();
    }
    
    public String getNUM_CDF() {
        return NUM_CDF.asString().trim();
    }
    public String getSNUM_CDF() {
        return OLDUtil.fromStringCOBOL( NUM_CDF.asString(), NUM_CDF.getEnteros(), NUM_CDF.getDecimales(), NUM_CDF.isConSigno(), '.');
    }
    public void setSNUM_CDF( String v) {
        v = OLDUtil.toStringCOBOL(v, NUM_CDF.getEnteros(), NUM_CDF.getDecimales(), NUM_CDF.isConSigno(), '.');
        NUM_CDF.set(v);
    }
    public void setNUM_CDF( String v) {
        NUM_CDF.set(v);
    }
    public void initNUM_CDF(){
        NUM_CDF.init();
    }

    public String getMUNI_FIS() {
        return MUNI_FIS.asString().trim();
    }
    public String getSMUNI_FIS() {
        return OLDUtil.fromStringCOBOL( MUNI_FIS.asString(), MUNI_FIS.getEnteros(), MUNI_FIS.getDecimales(), MUNI_FIS.isConSigno(), '.');
    }
    public void setSMUNI_FIS( String v) {
        v = OLDUtil.toStringCOBOL(v, MUNI_FIS.getEnteros(), MUNI_FIS.getDecimales(), MUNI_FIS.isConSigno(), '.');
        MUNI_FIS.set(v);
    }
    public void setMUNI_FIS( String v) {
        MUNI_FIS.set(v);
    }
    public void initMUNI_FIS(){
        MUNI_FIS.init();
    }

    public String getDELE_HAC() {
        return DELE_HAC.asString().trim();
    }
    public String getSDELE_HAC() {
        return OLDUtil.fromStringCOBOL( DELE_HAC.asString(), DELE_HAC.getEnteros(), DELE_HAC.getDecimales(), DELE_HAC.isConSigno(), '.');
    }
    public void setSDELE_HAC( String v) {
        v = OLDUtil.toStringCOBOL(v, DELE_HAC.getEnteros(), DELE_HAC.getDecimales(), DELE_HAC.isConSigno(), '.');
        DELE_HAC.set(v);
    }
    public void setDELE_HAC( String v) {
        DELE_HAC.set(v);
    }
    public void initDELE_HAC(){
        DELE_HAC.init();
    }

    public String getCNO() {
        return CNO.asString().trim();
    }
    public String getSCNO() {
        return OLDUtil.fromStringCOBOL( CNO.asString(), CNO.getEnteros(), CNO.getDecimales(), CNO.isConSigno(), '.');
    }
    public void setSCNO( String v) {
        v = OLDUtil.toStringCOBOL(v, CNO.getEnteros(), CNO.getDecimales(), CNO.isConSigno(), '.');
        CNO.set(v);
    }
    public void setCNO( String v) {
        CNO.set(v);
    }
    public void initCNO(){
        CNO.init();
    }

    public String getEST_CTES() {
        return EST_CTES.asString().trim();
    }
    public String getSEST_CTES() {
        return OLDUtil.fromStringCOBOL( EST_CTES.asString(), EST_CTES.getEnteros(), EST_CTES.getDecimales(), EST_CTES.isConSigno(), '.');
    }
    public void setSEST_CTES( String v) {
        v = OLDUtil.toStringCOBOL(v, EST_CTES.getEnteros(), EST_CTES.getDecimales(), EST_CTES.isConSigno(), '.');
        EST_CTES.set(v);
    }
    public void setEST_CTES( String v) {
        EST_CTES.set(v);
    }
    public void initEST_CTES(){
        EST_CTES.init();
    }

    public String getFEC_PAG() {
        return FEC_PAG.asString().trim();
    }
    public String getSFEC_PAG() {
        return OLDUtil.fromStringCOBOL( FEC_PAG.asString(), FEC_PAG.getEnteros(), FEC_PAG.getDecimales(), FEC_PAG.isConSigno(), '.');
    }
    public void setSFEC_PAG( String v) {
        v = OLDUtil.toStringCOBOL(v, FEC_PAG.getEnteros(), FEC_PAG.getDecimales(), FEC_PAG.isConSigno(), '.');
        FEC_PAG.set(v);
    }
    public void setFEC_PAG( String v) {
        FEC_PAG.set(v);
    }
    public void initFEC_PAG(){
        FEC_PAG.init();
    }

    public String getCNAE() {
        return CNAE.asString().trim();
    }
    public String getSCNAE() {
        return OLDUtil.fromStringCOBOL( CNAE.asString(), CNAE.getEnteros(), CNAE.getDecimales(), CNAE.isConSigno(), '.');
    }
    public void setSCNAE( String v) {
        v = OLDUtil.toStringCOBOL(v, CNAE.getEnteros(), CNAE.getDecimales(), CNAE.isConSigno(), '.');
        CNAE.set(v);
    }
    public void setCNAE( String v) {
        CNAE.set(v);
    }
    public void initCNAE(){
        CNAE.init();
    }

    public String getAPE_NOM_RL() {
        return APE_NOM_RL.asString().trim();
    }
    public String getSAPE_NOM_RL() {
        return OLDUtil.fromStringCOBOL( APE_NOM_RL.asString(), APE_NOM_RL.getEnteros(), APE_NOM_RL.getDecimales(), APE_NOM_RL.isConSigno(), '.');
    }
    public void setSAPE_NOM_RL( String v) {
        v = OLDUtil.toStringCOBOL(v, APE_NOM_RL.getEnteros(), APE_NOM_RL.getDecimales(), APE_NOM_RL.isConSigno(), '.');
        APE_NOM_RL.set(v);
    }
    public void setAPE_NOM_RL( String v) {
        APE_NOM_RL.set(v);
    }
    public void initAPE_NOM_RL(){
        APE_NOM_RL.init();
    }

    public String getDNI_RL() {
        return DNI_RL.asString().trim();
    }
    public String getSDNI_RL() {
        return OLDUtil.fromStringCOBOL( DNI_RL.asString(), DNI_RL.getEnteros(), DNI_RL.getDecimales(), DNI_RL.isConSigno(), '.');
    }
    public void setSDNI_RL( String v) {
        v = OLDUtil.toStringCOBOL(v, DNI_RL.getEnteros(), DNI_RL.getDecimales(), DNI_RL.isConSigno(), '.');
        DNI_RL.set(v);
    }
    public void setDNI_RL( String v) {
        DNI_RL.set(v);
    }
    public void initDNI_RL(){
        DNI_RL.init();
    }

    public String getADM_HAC() {
        return ADM_HAC.asString().trim();
    }
    public String getSADM_HAC() {
        return OLDUtil.fromStringCOBOL( ADM_HAC.asString(), ADM_HAC.getEnteros(), ADM_HAC.getDecimales(), ADM_HAC.isConSigno(), '.');
    }
    public void setSADM_HAC( String v) {
        v = OLDUtil.toStringCOBOL(v, ADM_HAC.getEnteros(), ADM_HAC.getDecimales(), ADM_HAC.isConSigno(), '.');
        ADM_HAC.set(v);
    }
    public void setADM_HAC( String v) {
        ADM_HAC.set(v);
    }
    public void initADM_HAC(){
        ADM_HAC.init();
    }

    public String getCOD_POS_FIS() {
        return COD_POS_FIS.asString().trim();
    }
    public String getSCOD_POS_FIS() {
        return OLDUtil.fromStringCOBOL( COD_POS_FIS.asString(), COD_POS_FIS.getEnteros(), COD_POS_FIS.getDecimales(), COD_POS_FIS.isConSigno(), '.');
    }
    public void setSCOD_POS_FIS( String v) {
        v = OLDUtil.toStringCOBOL(v, COD_POS_FIS.getEnteros(), COD_POS_FIS.getDecimales(), COD_POS_FIS.isConSigno(), '.');
        COD_POS_FIS.set(v);
    }
    public void setCOD_POS_FIS( String v) {
        COD_POS_FIS.set(v);
    }
    public void initCOD_POS_FIS(){
        COD_POS_FIS.init();
    }
    
    public String getCOD_PRO_FIS() {
        return COD_PRO_FIS.asString().trim();
    }
    public String getSCOD_PRO_FIS() {
        return OLDUtil.fromStringCOBOL( COD_PRO_FIS.asString(), COD_PRO_FIS.getEnteros(), COD_PRO_FIS.getDecimales(), COD_PRO_FIS.isConSigno(), '.');
    }
    public void setSCOD_PRO_FIS( String v) {
        v = OLDUtil.toStringCOBOL(v, COD_PRO_FIS.getEnteros(), COD_PRO_FIS.getDecimales(), COD_PRO_FIS.isConSigno(), '.');
        COD_PRO_FIS.set(v);
    }
    public void setCOD_PRO_FIS( String v) {
        COD_PRO_FIS.set(v);
    }
    public void initCOD_PRO_FIS(){
        COD_PRO_FIS.init();
    }

    public String getCOD_DIS_FIS() {
        return COD_DIS_FIS.asString().trim();
    }
    public String getSCOD_DIS_FIS() {
        return OLDUtil.fromStringCOBOL( COD_DIS_FIS.asString(), COD_DIS_FIS.getEnteros(), COD_DIS_FIS.getDecimales(), COD_DIS_FIS.isConSigno(), '.');
    }
    public void setSCOD_DIS_FIS( String v) {
        v = OLDUtil.toStringCOBOL(v, COD_DIS_FIS.getEnteros(), COD_DIS_FIS.getDecimales(), COD_DIS_FIS.isConSigno(), '.');
        COD_DIS_FIS.set(v);
    }
    public void setCOD_DIS_FIS( String v) {
        COD_DIS_FIS.set(v);
    }
    public void initCOD_DIS_FIS(){
        COD_DIS_FIS.init();
    }

    public String getCOD_LIQ_IRPF() {
        return COD_LIQ_IRPF.asString().trim();
    }
    public String getSCOD_LIQ_IRPF() {
        return OLDUtil.fromStringCOBOL( COD_LIQ_IRPF.asString(), COD_LIQ_IRPF.getEnteros(), COD_LIQ_IRPF.getDecimales(), COD_LIQ_IRPF.isConSigno(), '.');
    }
    public void setSCOD_LIQ_IRPF( String v) {
        v = OLDUtil.toStringCOBOL(v, COD_LIQ_IRPF.getEnteros(), COD_LIQ_IRPF.getDecimales(), COD_LIQ_IRPF.isConSigno(), '.');
        COD_LIQ_IRPF.set(v);
    }
    public void setCOD_LIQ_IRPF( String v) {
        COD_LIQ_IRPF.set(v);
    }
    public void initCOD_LIQ_IRPF(){
        COD_LIQ_IRPF.init();
    }

    public String getIRPF_COMI() {
        return IRPF_COMI.asString().trim();
    }
}
