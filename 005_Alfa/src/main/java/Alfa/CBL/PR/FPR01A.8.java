package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

public class FPR01A extends FR
{
    public Campo IRPF_COMI  = new Campo(this,"IRPF_COMI",false ,1   ,0,false,393,  1,"X" );
    public Campo FOR_PAGO   = new Campo(this,"FOR_PAGO"  ,false ,1   ,0,false,394,  1,"X" );
    public Campo DEDUC_SS   = new Campo(this,"DEDUC_SS"  ,false ,1   ,0,false,395,  1,"X" );
    public Campo BAS_CAL    = new Campo(this,"BAS_CAL"   ,false ,1   ,0,false,396,  1,"X" );
    public Campo TIP_COTI   = new Campo(this,"TIP_COTI"  ,false ,1   ,0,false,397,  1,"X" );

    public Campo APLI_COE_REDU  = new Campo(this,"APLI_COE_REDU"  ,false ,1   ,0,false,398,  1,"X" );
    public Campo LIQ_ENF_ACCI  = new Campo(this,"LIQ_ENF_ACCI"  ,false ,1   ,0,false,399,  1,"X" );
    public Campo LIQ_AYU_FAM  = new Campo(this,"LIQ_AYU_FAM"  ,false ,1   ,0,false,400,  1,"X" );
    public Campo LIQ_HOR_EXT 	= new Campo(this,"LIQ_HOR_EXT" 	,false ,1   ,0,false,401,  1,"X" );
    public Campo TIP_TC1 	= new Campo(this,"TIP_TC1" 	,false ,1   ,0,false,402,  1,"X" );
    public Campo CODIPA  = new Campo(this,"CODIPA"  ,false ,1   ,0,false,403,  1,"X" );

    // Tablas de 4 ocurrencias de 7 posiciones cada una
    public Matriz1 ENFESH 	= new Matriz1(this,"ENFESH" 	,false ,7   ,0,false,404, 7,"" ,4, 7);
    public Matriz1 COENSH	= new Matriz1(this,"COENSH"		,false ,1   ,0,false,404, 1,"X",4, 7 );
    public Matriz1 POENSH	= new Matriz1(this,"POENSH"		,true  ,3   ,0,false,405, 3,"9",4, 7 );
    public Matriz1 DIENSH	= new Matriz1(this,"DIENSH"		,true  ,3   ,0,false,408, 3,"9",4, 7 );

    public Matriz1 ENFECH 	= new Matriz1(this,"ENFECH" 	,false ,7   ,0,false,432, 7,"" ,4, 7);
    public Matriz1 COENCH	= new Matriz1(this,"COENCH"		,false ,1   ,0,false,432, 1,"X",4, 7 );
    public Matriz1 POENCH	= new Matriz1(this,"POENCH"		,true  ,3   ,0,false,433, 3,"9",4, 7 );
    public Matriz1 DIENCH	= new Matriz1(this,"DIENCH"		,true  ,3   ,0,false,436, 3,"9",4, 7 );

    public Campo DIA68E	= new Campo(this,"DIA68E"		,false ,1   ,0,false,460, 1,"X" );

    public Matriz1 ACCISH 	= new Matriz1(this,"ACCISH" 	,false ,7   ,0,false,461, 7,"" ,4, 7);
    public Matriz1 COACSH	= new Matriz1(this,"COACSH"		,false ,1   ,0,false,461, 1,"X",4, 7 );
    public Matriz1 POACSH	= new Matriz1(this,"POACSH"		,true  ,3   ,0,false,462, 3,"9",4, 7 );
    public Matriz1 DIACSH	= new Matriz1(this,"DIACSH"		,true  ,3   ,0,false,465, 3,"9",4, 7 );

    public Matriz1 ACCICH 	= new Matriz1(this,"ACCICH" 	,false ,7   ,0,false,489, 7,"" ,4, 7);
    public Matriz1 COACCH	= new Matriz1(this,"COACCH"		,false ,1   ,0,false,489, 1,"X",4, 7 );

 /**
 * Obtiene el valor del campo IRPF_COMI
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo IRPF_COMI
 */
public String  getSIRPF_COMI(){
	return OLDUtil.fromStringCOBOL(IRPF_COMI.asString(),IRPF_COMI.getEnteros(),IRPF_COMI.getDecimales(),IRPF_COMI.isConSigno(),'.');
}
/**
 * Asigna el valor del campo IRPF_COMI
 * Con el formato correspondiente a sus Pictures
 * @param pIRPF_COMI  El valor con formato del campo IRPF_COMI
 */
public void  setSIRPF_COMI(String pIRPF_COMI){
	pIRPF_COMI = OLDUtil.toStringCOBOL(pIRPF_COMI,IRPF_COMI.getEnteros(),IRPF_COMI.getDecimales(),IRPF_COMI.isConSigno(),'.');
	IRPF_COMI.set(pIRPF_COMI);
}

/**
 * Asigna el valor del campo IRPF_COMI
 * @param pIRPF_COMI  El valor como String sin formato del campo IRPF_COMI
 */
public void setIRPF_COMI(String pIRPF_COMI)	{
	IRPF_COMI.set(pIRPF_COMI);
}
/**
 * Inicia el campo IRPF_COMI. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initIRPF_COMI(){
	IRPF_COMI.init();
}
/**
 * Obtiene el valor del campo FOR_PAGO
 * @return El valor liberado  de espacios del campo FOR_PAGO
 */
public String  getFOR_PAGO(){
	return FOR_PAGO.asString().trim();
}
/**
 * Obtiene el valor del campo FOR_PAGO
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo FOR_PAGO
 */
public String  getSFOR_PAGO(){
	return OLDUtil.fromStringCOBOL(FOR_PAGO.asString(),FOR_PAGO.getEnteros(),FOR_PAGO.getDecimales(),FOR_PAGO.isConSigno(),'.');
}
/**
 * Asigna el valor del campo FOR_PAGO
 * Con el formato correspondiente a sus Pictures
 * @param pFOR_PAGO  El valor con formato del campo FOR_PAGO
 */
public void  setSFOR_PAGO(String pFOR_PAGO){
	pFOR_PAGO = OLDUtil.toStringCOBOL(pFOR_PAGO,FOR_PAGO.getEnteros(),FOR_PAGO.getDecimales(),FOR_PAGO.isConSigno(),'.');
	FOR_PAGO.set(pFOR_PAGO);
}

/**
 * Asigna el valor del campo FOR_PAGO
 * @param pFOR_PAGO  El valor como String sin formato del campo FOR_PAGO
 */
public void setFOR_PAGO(String pFOR_PAGO)	{
	FOR_PAGO.set(pFOR_PAGO);
}
/**
 * Inicia el campo FOR_PAGO. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initFOR_PAGO(){
	FOR_PAGO.init();
}
/**
 * Obtiene el valor del campo DEDUC_SS
 * @return El valor liberado  de espacios del campo DEDUC_SS
 */
public String  getDEDUC_SS(){
	return DEDUC_SS.asString().trim();
}
/**
 * Obtiene el valor del campo DEDUC_SS
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo DEDUC_SS
 */
public String  getSDEDUC_SS(){
	return OLDUtil.fromStringCOBOL(DEDUC_SS.asString(),DEDUC_SS.getEnteros(),DEDUC_SS.getDecimales(),DEDUC_SS.isConSigno(),'.');
}
/**
 * Asigna el valor del campo DEDUC_SS
 * Con el formato correspondiente a sus Pictures
 * @param pDEDUC_SS  El valor con formato del campo DEDUC_SS
 */
public void  setSDEDUC_SS(String pDEDUC_SS){
	pDEDUC_SS = OLDUtil.toStringCOBOL(pDEDUC_SS,DEDUC_SS.getEnteros(),DEDUC_SS.getDecimales(),DEDUC_SS.isConSigno(),'.');
	DEDUC_SS.set(pDEDUC_SS);
}

/**
 * Asigna el valor del campo DEDUC_SS
 * @param pDEDUC_SS  El valor como String sin formato del campo DEDUC_SS
 */
public void setDEDUC_SS(String pDEDUC_SS)	{
	DEDUC_SS.set(pDEDUC_SS);
}
/**
 * Inicia el campo DEDUC_SS. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initDEDUC_SS(){
	DEDUC_SS.init();
}
/**
 * Obtiene el valor del campo BAS_CAL
 * @return El valor liberado  de espacios del campo BAS_CAL
 */
public String  getBAS_CAL(){
	return BAS_CAL.asString().trim();
}
/**
 * Obtiene el valor del campo BAS_CAL
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo BAS_CAL
 */
public String  getSBAS_CAL(){
	return OLDUtil.fromStringCOBOL(BAS_CAL.asString(),BAS_CAL.getEnteros(),BAS_CAL.getDecimales(),BAS_CAL.isConSigno(),'.');
}
/**
 * Asigna el valor del campo BAS_CAL
 * Con el formato correspondiente a sus Pictures
 * @param pBAS_CAL  El valor con formato del campo BAS_CAL
 */
public void  setSBAS_CAL(String pBAS_CAL){
	pBAS_CAL = OLDUtil.toStringCOBOL(pBAS_CAL,BAS_CAL.getEnteros(),BAS_CAL.getDecimales(),BAS_CAL.isConSigno(),'.');
	BAS_CAL.set(pBAS_CAL);
}

/**
 * Asigna el valor del campo BAS_CAL
 * @param pBAS_CAL  El valor como String sin formato del campo BAS_CAL
 */
public void setBAS_CAL(String pBAS_CAL)	{
	BAS_CAL.set(pBAS_CAL);
}
/**
 * Inicia el campo BAS_CAL. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initBAS_CAL(){
	BAS_CAL.init();
}
/**
 * Obtiene el valor del campo TIP_COTI
 * @return El valor liberado  de espacios del campo TIP_COTI
 */
public String  getTIP_COTI(){
	return TIP_COTI.asString().trim();
}
/**
 * Obtiene el valor del campo TIP_COTI
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo TIP_COTI
 */
public String  getSTIP_COTI(){
	return OLDUtil.fromStringCOBOL(TIP_COTI.asString(),TIP_COTI.getEnteros(),TIP_COTI.getDecimales(),TIP_COTI.isConSigno(),'.');
}
/**
 * Asigna el valor del campo TIP_COTI
 * Con el formato correspondiente a sus Pictures
 * @param pTIP_COTI  El valor con formato del campo TIP_COTI
 */
public void  setSTIP_COTI(String pTIP_COTI){
	pTIP_COTI = OLDUtil.toStringCOBOL(pTIP_COTI,TIP_COTI.getEnteros(),TIP_COTI.getDecimales(),TIP_COTI.isConSigno(),'.');
	TIP_COTI.set(pTIP_COTI);
}

/**
 * Asigna el valor del campo TIP_COTI
 * @param pTIP_COTI  El valor como String sin formato del campo TIP_COTI
 */
public void setTIP_COTI(String pTIP_COTI)	{
	TIP_COTI.set(pTIP_COTI);
}
/**
 * Inicia el campo TIP_COTI. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initTIP_COTI(){
	TIP_COTI.init();
}
/**
 * Obtiene el valor del campo APLI_COE_REDU
 * @return El valor liberado  de espacios del campo APLI_COE_REDU
 */
public String  getAPLI_COE_REDU(){
	return APLI_COE_REDU.asString().trim();
}
/**
 * Obtiene el valor del campo APLI_COE_REDU
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo APLI_COE_REDU
 */
public String  getSAPLI_COE_REDU(){
	return OLDUtil.fromStringCOBOL(APLI_COE_REDU.asString(),APLI_COE_REDU.getEnteros(),APLI_COE_REDU.getDecimales(),APLI_COE_REDU.isConSigno(),'.');
}
/**
 * Asigna el valor del campo APLI_COE_REDU
 * Con el formato correspondiente a sus Pictures
 * @param pAPLI_COE_REDU  El valor con formato del campo APLI_COE_REDU
 */
public void  setSAPLI_COE_REDU(String pAPLI_COE_REDU){
	pAPLI_COE_REDU = OLDUtil.toStringCOBOL(pAPLI_COE_REDU,APLI_COE_REDU.getEnteros(),APLI_COE_REDU.getDecimales(),APLI_COE_REDU.isConSigno(),'.');
	APLI_COE_REDU.set(pAPLI_COE_REDU);
}

/**
 * Asigna el valor del campo APLI_COE_REDU
 * @param pAPLI_COE_REDU  El valor como String sin formato del campo APLI_COE_REDU
 */
public void setAPLI_COE_REDU(String pAPLI_COE_REDU)	{
	APLI_COE_REDU.set(pAPLI_COE_REDU);
}
/**
 * Inicia el campo APLI_COE_REDU. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initAPLI_COE_REDU(){
	APLI_COE_REDU.init();
}
/**
 * Obtiene el valor del campo LIQ_ENF_ACCI
 * @return El valor liberado  de espacios del campo LIQ_ENF_ACCI
 */
public String  getLIQ_ENF_ACCI(){
	return LIQ_ENF_ACCI.asString().trim();
}
/**
 * Obtiene el valor del campo LIQ_ENF_ACCI
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo LIQ_ENF_ACCI
 */
public String  getSLIQ_ENF_ACCI(){
	return OLDUtil.fromStringCOBOL(LIQ_ENF_ACCI.asString(),LIQ_ENF_ACCI.getEnteros(),LIQ_ENF_ACCI.getDecimales(),LIQ_ENF_ACCI.isConSigno(),'.');
}
/**
 * Asigna el valor del campo LIQ_ENF_ACCI
 * Con el formato correspondiente a sus Pictures
 * @param pLIQ_ENF_ACCI  El valor con formato del campo LIQ_ENF_ACCI
 */
public void  setSLIQ_ENF_ACCI(String pLIQ_ENF_ACCI){
	pLIQ_ENF_ACCI = OLDUtil. toStringCOBOL(pLIQ_ENF_ACCI,LIQ_ENF_ACCI.getEnteros(),LIQ_ENF_ACCI.getDecimales(),LIQ_ENF_ACCI.isConSigno(),'.');
	LIQ_ENF_ACCI.set(pLIQ_ENF_ACCI);
}

/**
 * Asigna el valor del campo LIQ_ENF_ACCI
 * @param pLIQ_ENF_ACCI  El valor como String sin formato del campo LIQ_ENF_ACCI
 */
public void setLIQ_ENF_ACCI(String pLIQ_ENF_ACCI)	{
	LIQ_ENF_ACCI.set(pLIQ_ENF_ACCI);
}
/**
 * Inicia el campo LIQ_ENF_ACCI. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initLIQ_ENF_ACCI(){
	LIQ_ENF_ACCI.init();
}
/**
 * Obtiene el valor del campo LIQ_AYU_FAM
 * @return El valor liberado  de espacios del campo LIQ_AYU_FAM
 */
public String  getLIQ_AYU_FAM(){
	return LIQ_AYU_FAM.asString().trim();
}
/**
 * Obtiene el valor del campo LIQ_AYU_FAM
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo LIQ_AYU_FAM
 */
public String  getSLIQ_AYU_FAM(){
	return OLDUtil.fromStringCOBOL(LIQ_AYU_FAM.asString(),LIQ_AYU_FAM.getEnteros(),LIQ_AYU_FAM.getDecimales(),LIQ_AYU_FAM.isConSigno(),'.');
}
/**
 * Asigna el valor del campo LIQ_AYU_FAM
 * Con el formato correspondiente a sus Pictures
 * @param pLIQ_AYU_FAM  El valor con formato del campo LIQ_AYU_FAM
 */
public void  setSLIQ_AYU_FAM(String pLIQ_AYU_FAM){
	pLIQ_AYU_FAM = OLDUtil.toStringCOBOL(pLIQ_AYU_FAM,LIQ_AYU_FAM.getEnteros(),LIQ_AYU_FAM.getDecimales(),LIQ_AYU_FAM.isConSigno(),'.');
	LIQ_AYU_FAM.set(pLIQ_AYU_FAM);
}

/**
 * Asigna el valor del campo LIQ_AYU_FAM
 * @param pLIQ_AYU_FAM  El valor como String sin formato del campo LIQ_AYU_FAM
 */
public void setLIQ_AYU_FAM(String pLIQ_AYU_FAM)	{
	LIQ_AYU_FAM.set(pLIQ_AYU_FAM);
}
/**
 * Inicia el campo LIQ_AYU_FAM. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initLIQ_AYU_FAM(){
	LIQ_AYU_FAM.init();
}
/**
 * Obtiene el valor del campo LIQ_HOR_EXT
 * @return El valor liberado  de espacios del campo LIQ_HOR_EXT
 */
public String  getLIQ_HOR_EXT(){
	return LIQ_HOR_EXT.asString().trim();
}
/**
 * Obtiene el valor del campo LIQ_HOR_EXT
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo LIQ_HOR_EXT
 */
public String  getSLIQ_HOR_EXT(){
	return OLDUtil.fromStringCOBOL(LIQ_HOR_EXT.asString(),LIQ_HOR_EXT.getEnteros(),LIQ_HOR_EXT.getDecimales(),LIQ_HOR_EXT.isConSigno(),'.');
}
/**
 * Asigna el valor del campo LIQ_HOR_EXT
 * Con el formato correspondiente a sus Pictures
 * @param pLIQ_HOR_EXT  El valor con formato del campo LIQ_HOR_EXT
 */
public void  setSLIQ_HOR_EXT(String pLIQ_HOR_EXT){
	pLIQ_HOR_EXT = OLDUtil.toStringCOBOL(pLIQ_HOR_EXT,LIQ_HOR_EXT.getEnteros(),LIQ_HOR_EXT.getDecimales(),LIQ_HOR_EXT.isConSigno(),'.');
	LIQ_HOR_EXT.set(pLIQ_HOR_EXT);
}

/**
 * Asigna el valor del campo LIQ_HOR_EXT
 * @param pLIQ_HOR_EXT  El valor como String sin formato del campo LIQ_HOR_EXT
 */
public void setLIQ_HOR_EXT(String pLIQ_HOR_EXT)	{
	LIQ_HOR_EXT.set(pLIQ_HOR_EXT);
}
/**
 * Inicia el campo LIQ_HOR_EXT. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initLIQ_HOR_EXT(){
	LIQ_HOR_EXT.init();
}
/**
 * Obtiene el valor del campo TIP_TC1
 * @return El valor liberado  de espacios del campo TIP_TC1
 */
public String  getTIP_TC1(){
	return TIP_TC1.asString().trim();
}
/**
 * Obtiene el valor del campo TIP_TC1
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo TIP_TC1
 */
public String  getSTIP_TC1(){
	return OLDUtil.fromStringCOBOL(TIP_TC1.asString(),TIP_TC1.getEnteros(),TIP_TC1.getDecimales(),TIP_TC1.isConSigno(),'.');
}
/**
 * Asigna el valor del campo TIP_TC1
 * Con el formato correspondiente a sus Pictures
 * @param pTIP_TC1  El valor con formato del campo TIP_TC1
 */
public void  setSTIP_TC1(String pTIP_TC1){
	pTIP_TC1 = OLDUtil.toStringCOBOL(pTIP_TC1,TIP_TC1.getEnteros(),TIP_TC1.getDecimales(),TIP_TC1.isConSigno(),'.');
	TIP_TC1.set(pTIP_TC1);
}

/**
 * Asigna el valor del campo TIP_TC1
 * @param pTIP_TC1  El valor como String sin formato del campo TIP_TC1
 */
public void setTIP_TC1(String pTIP_TC1)	{
	TIP_TC1.set(pTIP_TC1);
}
/**
 * Inicia el campo TIP_TC1. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initTIP_TC1(){
	TIP_TC1.init();
}
/**
 * Obtiene el valor del campo CODIPA
 * @return El valor liberado  de espacios del campo CODIPA
 */
public String  getCODIPA(){
	return CODIPA.asString().trim();
}
/**
 * Obtiene el valor del campo CODIPA
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo CODIPA
 */
public String  getSCODIPA(){
	return OLDUtil.fromStringCOBOL(CODIPA.asString(),CODIPA.getEnteros(),CODIPA.getDecimales(),CODIPA.isConSigno(),'.');
}
/**
 * Asigna el valor del campo CODIPA
 * Con el formato correspondiente a sus Pictures
 * @param pCODIPA  El valor con formato del campo CODIPA
 */
public void  setSCODIPA(String pCODIPA){
	pCODIPA = OLDUtil.toStringCOBOL(pCODIPA,CODIPA.getEnteros(),CODIPA.getDecimales(),CODIPA.isConSigno(),'.');
	CODIPA.set(pCODIPA);
}

/**
 * Asigna el valor del campo CODIPA
 * @param pCODIPA  El valor como String sin formato del campo CODIPA
 */
public void setCODIPA(String pCODIPA)	{
	CODIPA.set(pCODIPA);
}
/**
 * Inicia el campo CODIPA. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initCODIPA(){
	CODIPA.init();
}

/**
 * Obtiene el valor del campo ENFESH
 * Sin  formato
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  ENFESH
 */
public String  getENFESH(int index){
	return ENFESH.asString(index);
}
/**
 * Obtiene el valor del campo ENFESH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  ENFESH
 */
public String  getSENFESH(int index){
	return OLDUtil.fromStringCOBOL(ENFESH.asString(index),ENFESH.getEnteros(),ENFESH.getDecimales(),ENFESH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo ENFESH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pENFESH valor Con formato del campo ENFESH
 */
public void  setSENFESH(int index,String pENFESH){
	pENFESH = OLDUtil.toStringCOBOL(pENFESH,ENFESH.getEnteros(),ENFESH.getDecimales(),ENFESH.isConSigno(),'.');
	ENFESH.set(index,pENFESH);
}

/**
 * Asigna el  valor  al campo ENFESH. String sin Formato
 * @param pENFESH valor sin formato del campo ENFESH
 */
public void setENFESH(int index,String pENFESH)	{
	ENFESH.set(index,pENFESH);
}
/**
 * Inicia el campo ENFESH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initENFESH(int index){
	ENFESH.init(index);
}
/**
 * Obtiene el valor del campo COENSH
 * Sin  formato  de acuerdo a la pic X(01)
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  COENSH
 */
public String  getCOENSH(int index){
	return COENSH.asString(index);
}
/**
 * Obtiene el valor del campo COENSH
 * con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  COENSH
 */
public String  getSCOENSH(int index){
	return OLDUtil.fromStringCOBOL(COENSH.asString(index),COENSH.getEnteros(),COENSH.getDecimales(),COENSH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo COENSH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pCOENSH valor Con formato del campo COENSH
 */
public void  setSCOENSH(int index,String pCOENSH){
	pCOENSH = OLDUtil.toStringCOBOL(pCOENSH,COENSH.getEnteros(),COENSH.getDecimales(),COENSH.isConSigno(),'.');
	COENSH.set(index,pCOENSH);
}

/**
 * Asigna el  valor  al campo COENSH. String sin Formato
 * @param pCOENSH valor sin formato del campo COENSH
 */
public void setCOENSH(int index,String pCOENSH)	{
	COENSH.set(index,pCOENSH);
}
/**
 * Inicia el campo COENSH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initCOENSH(int index){
	COENSH.init(index);
}
/**
 * Obtiene el valor del campo POENSH
 * Sin  formato  de acuerdo a la pic 9(03)
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  POENSH
 */
public String  getPOENSH(int index){
	return POENSH.asString(index);
}
/**
 * Obtiene el valor del campo POENSH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  POENSH
 */
public String  getSPOENSH(int index){
	return OLDUtil.fromStringCOBOL(POENSH.asString(index),POENSH.getEnteros(),POENSH.getDecimales(),POENSH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo POENSH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pPOENSH valor Con formato del campo POENSH
 */
public void  setSPOENSH(int index,String pPOENSH){
	pPOENSH = OLDUtil.toStringCOBOL(pPOENSH,POENSH.getEnteros(),POENSH.getDecimales(),POENSH.isConSigno(),'.');
	POENSH.set(index,pPOENSH);
}

/**
 * Asigna el  valor  al campo POENSH. String sin Formato
 * @param pPOENSH valor sin formato del campo POENSH
 */
public void setPOENSH(int index,String pPOENSH)	{
	POENSH.set(index,pPOENSH);
}
/**
 * Inicia el campo POENSH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initPOENSH(int index){
	POENSH.init(index);
}
/**
 * Obtiene el valor del campo DIENSH
 * Sin  formato  de acuerdo a la pic 9(03)
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  DIENSH
 */
public String  getDIENSH(int index){
	return DIENSH.asString(index);
}
/**
 * Obtiene el valor del campo DIENSH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  DIENSH
 */
public String  getSDIENSH(int index){
	return OLDUtil.fromStringCOBOL(DIENSH.asString(index),DIENSH.getEnteros(),DIENSH.getDecimales(),DIENSH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo DIENSH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pDIENSH valor Con formato del campo DIENSH
 */
public void  setSDIENSH(int index,String pDIENSH){
	pDIENSH = OLDUtil.toStringCOBOL(pDIENSH,DIENSH.getEnteros(),DIENSH.getDecimales(),DIENSH.isConSigno(),'.');
	DIENSH.set(index,pDIENSH);
}

/**
 * Asigna el  valor  al campo DIENSH. String sin Formato
 * @param pDIENSH valor sin formato del campo DIENSH
 */
public void setDIENSH(int index,String pDIENSH)	{
	DIENSH.set(index,pDIENSH);
}
/**
 * Inicia el campo DIENSH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initDIENSH(int index){
	DIENSH.init(index);
}
//---------------------------- ENFECH --------------------------------------------------------

/**
 * Obtiene el valor del campo ENFECH
 * Sin  formato
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  ENFECH
 */
public String  getENFECH(int index){
	return ENFECH.asString(index);
}
/**
 * Obtiene el valor del campo ENFECH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  ENFECH
 */
public String  getSENFECH(int index){
	return OLDUtil.fromStringCOBOL(ENFECH.asString(index),ENFECH.getEnteros(),ENFECH.getDecimales(),ENFECH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo ENFECH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pENFECH valor Con formato del campo ENFECH
 */
public void  setSENFECH(int index,String pENFECH){
	pENFECH = OLDUtil.toStringCOBOL(pENFECH,ENFECH.getEnteros(),ENFECH.getDecimales(),ENFECH.isConSigno(),'.');
	ENFECH.set(index,pENFECH);
}

/**
 * Asigna el  valor  al campo ENFECH. String sin Formato
 * @param pENFECH valor sin formato del campo ENFECH
 */
public void setENFECH(int index,String pENFECH)	{
	ENFECH.set(index,pENFECH);
}
/**
 * Inicia el campo ENFECH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initENFECH(int index){
	ENFECH.init(index);
}
/**
 * Obtiene el valor del campo COENCH
 * Sin  formato  de acuerdo a la pic X(01)
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  COENCH
 */
public String  getCOENCH(int index){
	return COENCH.asString(index);
}
/**
 * Obtiene el valor del campo COENCH
 * con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  COENCH
 */
public String  getSCOENCH(int index){
	return OLDUtil.fromStringCOBOL(COENCH.asString(index),COENCH.getEnteros(),COENCH.getDecimales(),COENCH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo COENCH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pCOENCH valor Con formato del campo COENCH
 */
public void  setSCOENCH(int index,String pCOENCH){
	pCOENCH = OLDUtil.toStringCOBOL(pCOENCH,COENCH.getEnteros(),COENCH.getDecimales(),COENCH.isConSigno(),'.');
	COENCH.set(index,pCOENCH);
}

/**
 * Asigna el  valor  al campo COENCH. String sin Formato
 * @param pCOENCH valor sin formato del campo COENCH
 */
public void setCOENCH(int index,String pCOENCH)	{
	COENCH.set(index,pCOENCH);
}
/**
 * Inicia el campo COENCH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initCOENCH(int index){
	COENCH.init(index);
}
/**
 * Obtiene el valor del campo POENCH
 * Sin  formato  de acuerdo a la pic 9(03)
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  POENCH
 */
public String  getPOENCH(int index){
	return POENCH.asString(index);
}
/**
 * Obtiene el valor del campo POENCH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  POENCH
 */
public String  getSPOENCH(int index){
	return OLDUtil.fromStringCOBOL(POENCH.asString(index),POENCH.getEnteros(),POENCH.getDecimales(),POENCH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo POENCH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pPOENCH valor Con formato del campo POENCH
 */
public void  setSPOENCH(int index,String pPOENCH){
	pPOENCH = OLDUtil.toStringCOBOL(pPOENCH,POENCH.getEnteros(),POENCH.getDecimales(),POENCH.isConSigno(),'.');
	POENCH.set(index,pPOENCH);
}

/**
 * Asigna el  valor  al campo POENCH. String sin Formato
 * @param pPOENCH valor sin formato del campo POENCH
 */
public void setPOENCH(int index,String pPOENCH)	{
	POENCH.set(index,pPOENCH);
}
/**
 * Inicia el campo POENCH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initPOENCH(int index){
	POENCH.init(index);
}
/**
 * Obtiene el valor del campo DIENCH
 * Sin  formato  de acuerdo a la pic 9(03)
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  DIENCH
 */
public String  getDIENCH(int index){
	return DIENCH.asString(index);
}
/**
 * Obtiene el valor del campo DIENCH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  DIENCH
 */
public String  getSDIENCH(int index){
	return OLDUtil.fromStringCOBOL(DIENCH.asString(index),DIENCH.getEnteros(),DIENCH.getDecimales(),DIENCH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo DIENCH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pDIENCH valor Con formato del campo DIENCH
 */
public void  setSDIENCH(int index,String pDIENCH){
	pDIENCH = OLDUtil.toStringCOBOL(pDIENCH,DIENCH.getEnteros(),DIENCH.getDecimales(),DIENCH.isConSigno(),'.');
	DIENCH.set(index,pDIENCH);
}

/**
 * Asigna el  valor  al campo DIENCH. String sin Formato
 * @param pDIENCH valor sin formato del campo DIENCH
 */
public void setDIENCH(int index,String pDIENCH)	{
	DIENCH.set(index,pDIENCH);
}
/**
 * Inicia el campo DIENCH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initDIENCH(int index){
	DIENCH.init(index);
}
//// ------------------------------------------- DIA68E ---
/**
 * Obtiene el valor del campo DIA68E
 * @return El valor liberado  de espacios del campo DIA68E
 */
public String  getDIA68E(){
	return DIA68E.asString().trim();
}
/**
 * Obtiene el valor del campo DIA68E
 * Con el formato correspondiente a sus Pictures
 * @return El valor con formato del campo DIA68E
 */
public String  getSDIA68E(){
	return OLDUtil.fromStringCOBOL(DIA68E.asString(),DIA68E.getEnteros(),DIA68E.getDecimales(),DIA68E.isConSigno(),'.');
}
/**
 * Asigna el valor del campo DIA68E
 * Con el formato correspondiente a sus Pictures
 * @param pDIA68E  El valor con formato del campo DIA68E
 */
public void  setSDIA68E(String pDIA68E){
	pDIA68E = OLDUtil.toStringCOBOL(pDIA68E,DIA68E.getEnteros(),DIA68E.getDecimales(),DIA68E.isConSigno(),'.');
	DIA68E.set(pDIA68E);
}

/**
 * Asigna el valor del campo DIA68E
 * @param pDIA68E  El valor como String sin formato del campo DIA68E
 */
public void setDIA68E(String pDIA68E)	{
	DIA68E.set(pDIA68E);
}
/**
 * Inicia el campo DIA68E. Según sea un tipo simple o numérico Inicia a blancos o ceros
 */
public void initDIA68E(){
	DIA68E.init();
}
//---------------------------- ACCISH --------------------------------------------------------

/**
 * Obtiene el valor del campo ACCISH
 * Sin  formato
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  ACCISH
 */
public String  getACCISH(int index){
	return ACCISH.asString(index);
}
/**
 * Obtiene el valor del campo ACCISH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  ACCISH
 */
public String  getSACCISH(int index){
	return OLDUtil.fromStringCOBOL(ACCISH.asString(index),ACCISH.getEnteros(),ACCISH.getDecimales(),ACCISH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo ACCISH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pACCISH valor Con formato del campo ACCISH
 */
public void  setSACCISH(int index,String pACCISH){
	pACCISH = OLDUtil.toStringCOBOL(pACCISH,ACCISH.getEnteros(),ACCISH.getDecimales(),ACCISH.isConSigno(),'.');
	ACCISH.set(index,pACCISH);
}

/**
 * Asigna el  valor  al campo ACCISH. String sin Formato
 * @param pACCISH valor sin formato del campo ACCISH
 */
public void setACCISH(int index,String pACCISH)	{
	ACCISH.set(index,pACCISH);
}
/**
 * Inicia el campo ACCISH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initACCISH(int index){
	ACCISH.init(index);
}
/**
 * Obtiene el valor del campo COACSH
 * Sin  formato  de acuerdo a la pic X(01)
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  COACSH
 */
public String  getCOACSH(int index){
	return COACSH.asString(index);
}
/**
 * Obtiene el valor del campo COACSH
 * con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  COACSH
 */
public String  getSCOACSH(int index){
	return OLDUtil.fromStringCOBOL(COACSH.asString(index),COACSH.getEnteros(),COACSH.getDecimales(),COACSH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo COACSH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pCOACSH valor Con formato del campo COACSH
 */
public void  setSCOACSH(int index,String pCOACSH){
	pCOACSH = OLDUtil.toStringCOBOL(pCOACSH,COACSH.getEnteros(),COACSH.getDecimales(),COACSH.isConSigno(),'.');
	COACSH.set(index,pCOACSH);
}

/**
 * Asigna el  valor  al campo COACSH. String sin Formato
 * @param pCOACSH valor sin formato del campo COACSH
 */
public void setCOACSH(int index,String pCOACSH)	{
	COACSH.set(index,pCOACSH);
}
/**
 * Inicia el campo COACSH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initCOACSH(int index){
	COACSH.init(index);
}
/**
 * Obtiene el valor del campo POACSH
 * Sin  formato  de acuerdo a la pic 9(03)
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  POACSH
 */
public String  getPOACSH(int index){
	return POACSH.asString(index);
}
/**
 * Obtiene el valor del campo POACSH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  POACSH
 */
public String  getSPOACSH(int index){
	return OLDUtil.fromStringCOBOL(POACSH.asString(index),POACSH.getEnteros(),POACSH.getDecimales(),POACSH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo POACSH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pPOACSH valor Con formato del campo POACSH
 */
public void  setSPOACSH(int index,String pPOACSH){
	pPOACSH = OLDUtil.toStringCOBOL(pPOACSH,POACSH.getEnteros(),POACSH.getDecimales(),POACSH.isConSigno(),'.');
	POACSH.set(index,pPOACSH);
}

/**
 * Asigna el  valor  al campo POACSH. String sin Formato
 * @param pPOACSH valor sin formato del campo POACSH
 */
public void setPOACSH(int index,String pPOACSH)	{
	POACSH.set(index,pPOACSH);
}
/**
 * Inicia el campo POACSH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initPOACSH(int index){
	POACSH.init(index);
}
/**
 * Obtiene el valor del campo DIACSH
 * Sin  formato  de acuerdo a la pic 9(03)
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  DIACSH
 */
public String  getDIACSH(int index){
	return DIACSH.asString(index);
}
/**
 * Obtiene el valor del campo DIACSH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  DIACSH
 */
public String  getSDIACSH(int index){
	return OLDUtil.fromStringCOBOL(DIACSH.asString(index),DIACSH.getEnteros(),DIACSH.getDecimales(),DIACSH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo DIACSH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pDIACSH valor Con formato del campo DIACSH
 */
public void  setSDIACSH(int index,String pDIACSH){
	pDIACSH = OLDUtil.toStringCOBOL(pDIACSH,DIACSH.getEnteros(),DIACSH.getDecimales(),DIACSH.isConSigno(),'.');
	DIACSH.set(index,pDIACSH);
}

/**
 * Asigna el  valor  al campo DIACSH. String sin Formato
 * @param pDIACSH valor sin formato del campo DIACSH
 */
public void setDIACSH(int index,String pDIACSH)	{
	DIACSH.set(index,pDIACSH);
}
/**
 * Inicia el campo DIACSH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initDIACSH(int index){
	DIACSH.init(index);
}

//---------------------------- ACCICH --------------------------------------------------------

/**
 * Obtiene el valor del campo ACCICH
 * Sin  formato
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  ACCICH
 */
public String  getACCICH(int index){
	return ACCICH.asString(index);
}
/**
 * Obtiene el valor del campo ACCICH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @return Valor con Formato  ACCICH
 */
public String  getSACCICH(int index){
	return OLDUtil.fromStringCOBOL(ACCICH.asString(index),ACCICH.getEnteros(),ACCICH.getDecimales(),ACCICH.isConSigno(),'.');

}
/**
 * Asigna el valor al campo ACCICH
 * Con formato de acuerdo a sus Pictures
 * @param index  valor de 1 a 4
 * @param pACCICH valor Con formato del campo ACCICH
 */
public void  setSACCICH(int index,String pACCICH){
	pACCICH = OLDUtil.toStringCOBOL(pACCICH,ACCICH.getEnteros(),ACCICH.getDecimales(),ACCICH.isConSigno(),'.');
	ACCICH.set(index,pACCICH);
}

/**
 * Asigna el  valor  al campo ACCICH. String sin Formato
 * @param pACCICH valor sin formato del campo ACCICH
 */
public void setACCICH(int index,String pACCICH)	{
	ACCICH.set(index,pACCICH);
}
/**
 * Inicia el campo ACCICH. Según sea un tipo simple o numérico Inicia a blancos o ceros (Alfanuméricos o No segun sean sus pictures )
 * @param index  valor de 1 a 4
 */
public void initACCICH(int index){
	ACCICH.init(index);
}
/**
 * Obtiene el valor del campo COACCH
 * Sin  formato  de acuerdo a la pic X(01)
 * @param index  valor de 1 a 4
 * @return Valor sin Formato  COACCH
 */
public String  getCOACCH(int index){
	return COACCH.asString(index);
}
}
