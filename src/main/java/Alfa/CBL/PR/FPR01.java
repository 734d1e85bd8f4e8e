package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.Matriz2;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

public class FPR01 extends FR {


  private int cualkey=0,nkeys=3;
  private boolean controlgraba=true;
  private JTextField tn;

  private CobolKey ckNUM_EMP=new CobolKey("NUM-EMP",null);
  private CobolKey ckRA_SOC=new CobolKey("RA-SOC",null);
  private CobolKey ckDNI=new CobolKey("DNI",null);
  // Definiciones especiales
  private transient Vector moviregListeners;
  // definición de los campos ---> Nombre	Tipo decimales	longitud	posic
  public Campo D1_FPR01=new Campo(this,"D1_FPR01",false,2051,0,false,0,2051,"");

  public Campo NUM_EMP=new Campo(this,"NUM_EMP",false,5,0,false,0,5,"X");
  // Redefines
  public Campo RPR01= new Campo(this,"RPR01",false,0,0,false,0,0,"");
  public Campo RA_SOC=new Campo(this,"RA_SOC",false,50,0,false,5,50,"X");
  public Campo DNI=new Campo(this,"DNI",false,14,0,false,55,14,"X");
  public Campo ATEN=new Campo(this,"ATEN",false,30,0,false,69,30,"X");
  public Campo DOMI=new Campo(this,"DOMI",false,26,0,false,99,26,"X");
  public Campo CASA=new Campo(this,"CASA",false,4,0,false,125,4,"X");
  public Campo MUNI=new Campo(this,"MUNI",false,20,0,false,129,20,"X");
  public Campo COD_POS=new Campo(this,"COD_POS",false,5,0,false,149,5,"");
  public Campo COD_PRO=new Campo(this,"COD_PRO",true,2,0,false,149,2,"9");
  public Campo COD_DIS=new Campo(this,"COD_DIS",true,3,0,false,151,3,"9");
  public Campo NUM_PAT=new Campo(this,"NUM_PAT",false,11,0,false,154,11,"");
  public Campo NUM_PRO=new Campo(this,"NUM_PRO",true,2,0,false,154,2,"9");
  public Campo NUM_INSS=new Campo(this,"NUM_INSS",true,7,0,false,156,7,"9");
  public Campo DIG_CON=new Campo(this,"DIG_CON",true,2,0,false,163,2,"9");
  public Matriz1 T_TELEF=new Matriz1(this,"T_TELEF",false,10,0,false,165,10,"",3,10);
  public Matriz1 TELEFONO=new Matriz1(this,"TELEFONO",false,10,0,false,165,10,"X",3,10);
  public Campo NE_RES=new Campo(this,"NE_RES",false,5,0,false,195,5,"X");
  public Campo COD_ACT=new Campo(this,"COD_ACT",true,4,0,false,200,4,"9");
  public Campo TEX_ACT=new Campo(this,"TEX_ACT",false,30,0,false,204,30,"X");
  public Campo COD_MUT=new Campo(this,"COD_MUT",true,4,0,false,234,4,"9");
  public Campo TEX_MUT=new Campo(this,"TEX_MUT",false,16,0,false,238,16,"X");
  public Campo NUM_LF=new Campo(this,"NUM_LF",false,10,0,false,254,10,"X");
  public Campo NUM_EF=new Campo(this,"NUM_EF",false,8,0,false,264,8,"X");
  public Campo DOMI_FIS=new Campo(this,"DOMI_FIS",false,26,0,false,272,26,"X");
  public Campo NUM_CDF=new Campo(this,"NUM_CDF",false,4,0,false,298,4,"X");
  public Campo MUNI_FIS=new Campo(this,"MUNI_FIS",false,20,0,false,302,20,"X");
  public Campo DELE_HAC=new Campo(this,"DELE_HAC",false,20,0,false,322,20,"X");
  public Campo CNO=new Campo(this,"CNO",false,5,0,false,342,5,"X");
  public Campo EST_CTES=new Campo(this,"EST_CTES",false,1,0,false,347,1,"X");
  public Campo FEC_PAG=new Campo(this,"FEC_PAG",false,1,0,false,348,1,"X");
  public Campo CNAE=new Campo(this,"CNAE",false,7,0,false,349,7,"X");
  public Campo APE_NOM_RL=new Campo(this,"APE_NOM_RL",false,30,0,false,356,30,"X");
  public Campo DNI_RL=new Campo(this,"DNI_RL",false,10,0,false,386,10,"X");
  public Campo ADM_HAC=new Campo(this,"ADM_HAC",false,15,0,false,396,15,"X");
  public Campo COD_POS_FIS=new Campo(this,"COD_POS_FIS",false,5,0,false,411,5,"");
  public Campo COD_PRO_FIS=new Campo(this,"COD_PRO_FIS",true,2,0,false,411,2,"9");
  public Campo COD_DIS_FIS=new Campo(this,"COD_DIS_FIS",true,3,0,false,413,3,"9");
  public Campo COD_LIQ_IRPF=new Campo(this,"COD_LIQ_IRPF",false,1,0,false,416,1,"X");
  public Campo IRPF_COMI=new Campo(this,"IRPF_COMI",false,1,0,false,417,1,"X");
  public Campo FOR_PAGO=new Campo(this,"FOR_PAGO",false,1,0,false,418,1,"X");
  public Campo DEDUC_SS=new Campo(this,"DEDUC_SS",false,1,0,false,419,1,"X");
  public Campo BAS_CAL=new Campo(this,"BAS_CAL",false,1,0,false,420,1,"X");
  public Campo TIP_COTI=new Campo(this,"TIP_COTI",false,1,0,false,421,1,"X");
  public Campo APLI_COE_REDU=new Campo(this,"APLI_COE_REDU",false,1,0,false,422,1,"X");
  public Campo LIQ_ENF_ACCI=new Campo(this,"LIQ_ENF_ACCI",false,1,0,false,423,1,"X");
  public Campo LIQ_AYU_FAM=new Campo(this,"LIQ_AYU_FAM",false,1,0,false,424,1,"X");
  public Campo LIQ_HOR_EXT=new Campo(this,"LIQ_HOR_EXT",false,1,0,false,425,1,"X");
  public Campo TIP_TC1=new Campo(this,"TIP_TC1",false,1,0,false,426,1,"X");
  public Campo CODIPA=new Campo(this,"CODIPA",false,1,0,false,427,1,"X");
  public Campo WCODIPA=new Campo(this,"WCODIPA",true,1,0,false,427,1,"9");
  public Matriz1 ENFESH=new Matriz1(this,"ENFESH",false,7,0,false,428,7,"",4,7);
  public Matriz1 COENSH=new Matriz1(this,"COENSH",false,1,0,false,428,1,"X",4,7);
  public Matriz1 POENSH=new Matriz1(this,"POENSH",true,3,0,false,429,3,"9",4,7);
  public Matriz1 DIENSH=new Matriz1(this,"DIENSH",true,3,0,false,432,3,"9",4,7);
  public Matriz1 ENFECH=new Matriz1(this,"ENFECH",false,7,0,false,456,7,"",4,7);
  public Matriz1 COENCH=new Matriz1(this,"COENCH",false,1,0,false,456,1,"X",4,7);
  public Matriz1 POENCH=new Matriz1(this,"POENCH",true,3,0,false,457,3,"9",4,7);
  public Matriz1 DIENCH=new Matriz1(this,"DIENCH",true,3,0,false,460,3,"9",4,7);
  public Campo DIA68E=new Campo(this,"DIA68E",false,1,0,false,484,1,"X");

    // TABLA COMPLEMENTO ACCIDENTE
    public Matriz1 ACCISH=new Matriz1(this,"ACCISH",false,7,0,false,485,7,"",4,7);
  public Matriz1 COACSH=new Matriz1(this,"COACSH",false,1,0,false,485,1,"X",4,7);
  public Matriz1 POACSH=new Matriz1(this,"POACSH",true,3,0,false,486,3,"9",4,7);
  public Matriz1 DIACSH=new Matriz1(this,"DIACSH",true,3,0,false,489,3,"9",4,7);

    // TABLA COMPLEMENTO ENFERMEDAD

    public Matriz1 ACCICH=new Matriz1(this,"ACCICH",false,7,0,false,513,7,"",4,7);
  public Matriz1 COACCH=new Matriz1(this,"COACCH",false,1,0,false,513,1,"X",4,7);
  public Matriz1 POACCH=new Matriz1(this,"POACCH",true,3,0,false,514,3,"9",4,7);
  public Matriz1 DIACCH=new Matriz1(this,"DIACCH",true,3,0,false,517,3,"9",4,7);

    // TABLA DE TEXTOS
    public Campo T_TEXTOS=new Campo(this,"T_TEXTOS",false,144,0,false,541,144,"");
  public Matriz1 TEXTO=new Matriz1(this,"TEXTO",false,12,0,false,541,12,"X",12,12);

    // CAMPO TEXTO ANTICIPO
    public Campo T_ANTICIPO=new Campo(this,"T_ANTICIPO",false,12,0,false,685,12,"X"); 

    //TABLA DEVENGOS
    public Campo T_DEVENGOS=new Campo(this,"T_DEVENGOS",false,66,0,false,697,66,"");
  public Matriz1 DEVENGOS=new Matriz1(this,"DEVENGOS",false,11,0,false,697,11,"",6,11);
  public Matriz1 N_DEVEN_SUS=new Matriz1(this,"N_DEVEN_SUS",true,3,0,false,697,3,"9",6,11); //numero devengo para sustituir en variables
	public Matriz1 TEX_DEVEN=new Matriz1(this,"TEX_DEVEN",false,8,0,false,700,8,"X",6,11); //texto para mostrar
    // CAMPOS PAGAS RECIBIDAS
    
	public Campo COD_IMP_PAG_RECI=new Campo(this,"COD_IMP_PAG_RECI",false,1,0,false,763,1,"X");
  public Campo PAGAS_MILI=new Campo(this,"PAGAS_MILI",false,1,0,false,764,1,"X");

    //DEDUCIR DÍAS
    public Campo DEDUC_DIAS_ENF=new Campo(this,"DEDUC_DIAS_ENF",false,1,0,false,765,1,"X");
  public Campo DEDUC_DIAS_ACC=new Campo(this,"DEDUC_DIAS_ACC",false,1,0,false,766,1,"X");
  public Campo DEDUC_DIAS_ABS=new Campo(this,"DEDUC_DIAS_ABS",false,1,0,false,767,1,"X");
  public Campo DEDUC_DIAS_HUE=new Campo(this,"DEDUC_DIAS_HUE",false,1,0,false,768,1,"X");

    //INDEMNIZACIONES
    public Campo INDEM_C_S_PROR=new Campo(this,"INDEM_C_S_PROR",false,1,0,false,769,1,"X");

    //DISTRIBUCIÓN DE PAGAS
    public Campo DISTRI_PAGAS=new Campo(this,"DISTRI_PAGAS",false,1,0,false,770,1,"X");
    
    //PAGA DE VERANO
  // ─── Paga verano ──────────────────────────────────────────────────────────
  
    public Campo PAGA_VERANO=new Campo(this,"PAGA_VERANO",false,13,0,false,771,13,"");
  public Campo MES_PAGO=new Campo(this,"MES_PAGO",true,2,0,false,771,2,"9");
  public Campo COD_PRORR=new Campo(this,"COD_PRORR",false,1,0,false,773,1,"X");
  public Campo DIAS_TAR1_7=new Campo(this,"DIAS_TAR1_7",true,2,0,false,774,2,"9");
  public Campo DIA_TAR8_12=new Campo(this,"DIA_TAR8_12",true,2,0,false,776,2,"9");
  public Campo CLV_TAB_DEVEN=new Campo(this,"CLV_TAB_DEVEN",true,2,0,false,778,2,"9");
  public Campo FECHA_CALC=new Campo(this,"FECHA_CALC",true,4,0,false,780,4,"9");

  // ─── Paga Navidad ─────────────────────────────────────────────────────────
  public Campo PAGA_NAVIDAD=new Campo(this,"PAGA_NAVIDAD",false,13,0,false,784,13,"");
  public Campo MES_PAGO_N=new Campo(this,"MES_PAGO_N",true,2,0,false,784,2,"9");
  public Campo COD_PRORR_N=new Campo(this,"COD_PRORR_N",false,1,0,false,786,1,"X");
  public Campo DIAS_TAR1_7_N=new Campo(this,"DIAS_TAR1_7_N",true,2,0,false,787,2,"9");
  public Campo DIA_TAR8_12_N=new Campo(this,"DIA_TAR8_12_N",true,2,0,false,789,2,"9");
  public Campo CLV_TAB_DEVEN_N=new Campo(this,"CLV_TAB_DEVEN_N",true,2,0,false,791,2,"9");
  public Campo FECHA_CALC_N=new Campo(this,"FECHA_CALC_N",true,4,0,false,793,4,"9");

  // ─── Tabla pagas especiales ───────────────────────────────────────────────
  public Campo T_PAGA=new Campo(this,"T_PAGA",false,96,0,false,797,96,"");
  public Matriz1 PAGA_ESPECIAL=new Matriz1(this,"PAGA_ESPECIAL",false,24,0,false,797,24,"",4,24);
  public Matriz1 MES_PAGO_E=new Matriz1(this,"MES_PAGO_E",true,2,0,false,797,2,"9",4,24);
  public Matriz1 COD_PRORR_E=new Matriz1(this,"COD_PRORR_E",false,1,0,false,799,1,"X",4,24);
  public Matriz1 DIAS_TAR1_7_E=new Matriz1(this,"DIAS_TAR1_7_E",true,2,0,false,800,2,"9",4,24);
  public Matriz1 DIA_TAR8_12_E=new Matriz1(this,"DIA_TAR8_12_E",true,2,0,false,802,2,"9",4,24);
  public Matriz1 CLV_TAB_DEVEN_E=new Matriz1(this,"CLV_TAB_DEVEN_E",true,2,0,false,804,2,"9",4,24);
  public Matriz1 FECHA_CALC_E=new Matriz1(this,"FECHA_CALC_E",true,4,0,false,806,4,"9",4,24);
  public Matriz1 TEXTO_PAGA=new Matriz1(this,"TEXTO_PAGA",false,11,0,false,810,11,"X",4,24);
  public Campo PAGA_BENEFICIOS=new Campo(this,"PAGA_BENEFICIOS",false,17,0,false,893,17,"");
  public Campo MES_PAGO_B=new Campo(this,"MES_PAGO_B",true,2,0,false,893,2,"9");
  public Campo COD_PRORR_B=new Campo(this,"COD_PRORR_B",false,1,0,false,895,1,"X");
  public Campo DIAS_TAR1_7_B=new Campo(this,"DIAS_TAR1_7_B",true,2,0,false,896,2,"9");
  public Campo DIA_TAR8_12_B=new Campo(this,"DIA_TAR8_12_B",true,2,0,false,898,2,"9");
  public Campo CLV_TAB_DEVEN_B=new Campo(this,"CLV_TAB_DEVEN_B",true,2,0,false,900,2,"9");
  public Campo FECHA_CALC_B=new Campo(this,"FECHA_CALC_B",true,4,0,false,902,4,"9");
  public Campo COD_CALCULO=new Campo(this,"COD_CALCULO",false,1,0,false,906,1,"X");
  public Campo PORCEN_BENEFI=new Campo(this,"PORCEN_BENEFI",true,3,0,false,907,3,"9");
  public Campo PAGA_VACACIONES=new Campo(this,"PAGA_VACACIONES",false,14,0,false,910,14,"");
  public Campo DIAS_TAR1_7_V=new Campo(this,"DIAS_TAR1_7_V",true,2,0,false,910,2,"9");
  public Campo DIA_TAR8_12_V=new Campo(this,"DIA_TAR8_12_V",true,2,0,false,912,2,"9");
  public Campo CLV_TAB_DEVEN_V=new Campo(this,"CLV_TAB_DEVEN_V",true,2,0,false,914,2,"9");
  public Campo FECHA_CALC_V=new Campo(this,"FECHA_CALC_V",true,4,0,false,916,4,"9");
  public Campo COD_CALCULO_V=new Campo(this,"COD_CALCULO_V",false,1,0,false,920,1,"X");
  public Campo PORCEN_VACACI=new Campo(this,"PORCEN_VACACI",true,3,0,false,921,3,"9");
  public Campo BANCO_SS=new Campo(this,"BANCO_SS",false,18,0,false,924,18,"X");
  public Campo AGEN_BANCO_SS=new Campo(this,"AGEN_BANCO_SS",false,25,0,false,942,25,"X");
  public Campo N_CTA_BANCO_SS=new Campo(this,"N_CTA_BANCO_SS",false,20,0,false,967,20,"");
  public Campo ENOF_BAN_SS=new Campo(this,"ENOF_BAN_SS",false,8,0,false,967,8,"");
  public Campo ENTI_BAN_SS=new Campo(this,"ENTI_BAN_SS",false,4,0,false,967,4,"X");
  public Campo OFIC_BAN_SS=new Campo(this,"OFIC_BAN_SS",false,4,0,false,971,4,"X");
  public Campo CTA_BAN_SS=new Campo(this,"CTA_BAN_SS",false,12,0,false,975,12,"X");
  public Campo SIG_CON_PLANTI=new Campo(this,"SIG_CON_PLANTI",false,1,0,false,987,1,"X");
  public Campo NUM_PRO_CON_PLANTI=new Campo(this,"NUM_PRO_CON_PLANTI",true,4,0,false,988,4,"9");
  public Matriz1 EPIGRAFES=new Matriz1(this,"EPIGRAFES",false,3,0,false,992,3,"",4,3);
  public Matriz1 EPIGRA=new Matriz1(this,"EPIGRA",true,3,0,false,992,3,"9",4,3);
  public Campo COD_AVIS=new Campo(this,"COD_AVIS",false,1,0,false,1004,1,"X");
  public Campo FEC_AVIS=new Campo(this,"FEC_AVIS",true,4,0,false,1005,4,"9");
  public Campo CONV_COL=new Campo(this,"CONV_COL",false,15,0,false,1009,15,"X");
  public Campo ACT_PRO=new Campo(this,"ACT_PRO",false,15,0,false,1024,15,"X");
  public Campo ORD_LABO=new Campo(this,"ORD_LABO",false,15,0,false,1039,15,"X");
  public Matriz1 EPIG_EMP=new Matriz1(this,"EPIG_EMP",false,3,0,false,1054,3,"",8,3);
  public Matriz1 EPI_EMP=new Matriz1(this,"EPI_EMP",true,3,0,false,1054,3,"9",8,3);
  public Campo TEX_LIB=new Campo(this,"TEX_LIB",false,25,0,false,1078,25,"");
  public Campo TEX_LIB_1=new Campo(this,"TEX_LIB_1",true,6,0,false,1078,6,"9");
  public Campo TEX_LIB_2=new Campo(this,"TEX_LIB_2",false,19,0,false,1084,19,"X");
  public Campo CONTROL_IM_FI_IMA=new Campo(this,"CONTROL_IM_FI_IMA",false,1,0,false,1103,1,"X");
  public Campo COCODE=new Campo(this,"COCODE",false,1,0,false,1104,1,"X");
  public Campo FIES01=new Campo(this,"FIES01",true,4,0,false,1105,4,"9");
  public Campo FIES02=new Campo(this,"FIES02",true,4,0,false,1109,4,"9");
  public Campo FIES03=new Campo(this,"FIES03",true,4,0,false,1113,4,"9");
  public Campo FIES04=new Campo(this,"FIES04",true,4,0,false,1117,4,"9");
  public Campo FIES05=new Campo(this,"FIES05",true,4,0,false,1121,4,"9");
  public Campo FIES06=new Campo(this,"FIES06",true,4,0,false,1125,4,"9");
  public Campo FIES07=new Campo(this,"FIES07",true,4,0,false,1129,4,"9");
  public Campo NUM_PROPIET=new Campo(this,"NUM_PROPIET",true,2,0,false,1133,2,"9");
  public Campo TIPO_CONTAB=new Campo(this,"TIPO_CONTAB",false,1,0,false,1135,1,"X");
  public Campo T_ESTRUCTURA=new Campo(this,"T_ESTRUCTURA",false,30,0,false,1136,30,"");
  public Matriz1 P_CONTAB=new Matriz1(this,"P_CONTAB",false,3,0,false,1136,3,"",10,3);
  public Matriz2 NIVELES=new Matriz2(this,"NIVELES",true,1,0,false,1136,1,"9",10,3,3,1);
  public Campo BIFC=new Campo(this,"BIFC",true,6,2,false,1166,8,"9");
  public Campo BIFC_CUAL=new Campo(this,"BIFC_CUAL",true,1,0,false,1174,1,"9");
  public Campo EPTMAM=new Campo(this,"EPTMAM",false,1,0,false,1175,1,"X");
  public Campo APL400=new Campo(this,"APL400",false,1,0,false,1176,1,"X");
  public Campo AFILLER=new Campo(this,"AFILLER",false,5,0,false,1177,5,"X");
  public Campo T_DEFI=new Campo(this,"T_DEFI",false,96,0,false,1182,96,"");
  public Matriz1 PERIO_CONTA=new Matriz1(this,"PERIO_CONTA",false,8,0,false,1182,8,"",12,8);
  public Matriz1 MES_INICIO=new Matriz1(this,"MES_INICIO",true,2,0,false,1182,2,"9",12,8);
  public Matriz1 DIA_INICIO=new Matriz1(this,"DIA_INICIO",true,2,0,false,1184,2,"9",12,8);
  public Matriz1 MES_FINAL=new Matriz1(this,"MES_FINAL",true,2,0,false,1186,2,"9",12,8);
  public Matriz1 DIA_FINAL=new Matriz1(this,"DIA_FINAL",true,2,0,false,1188,2,"9",12,8);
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
	public Campo PORACC_CH = new Campo(this, "PORACC_CH", true, 3, 0, false,
			1312, 3, "9");
	public Campo PORMAT_CH = new Campo(this, "PORMAT_CH", true, 3, 0, false,
			1315, 3, "9");
	public Campo PLZA_BAN_FAC_CLI = new Campo(this, "PLZA_BAN_FAC_CLI", false,
			18, 0, false, 1331, 18, "X");
	public Campo N_CTA_FAC_CLI = new Campo(this, "N_CTA_FAC_CLI", false, 20, 0,
			false, 1349, 20, "");
	public Campo ENOF_FAC_CLI = new Campo(this, "ENOF_FAC_CLI", false, 8, 0,
			false, 1349, 8, "");
	public Campo ENTI_FAC_CLI = new Campo(this, "ENTI_FAC_CLI", false, 4, 0,
			false, 1349, 4, "X");
	public Campo OFIC_FAC_CLI = new Campo(this, "OFIC_FAC_CLI", false, 4, 0,
			false, 1353, 4, "X");
	public Campo CTA_FAC_CLI = new Campo(this, "CTA_FAC_CLI", false, 12, 0,
			false, 1357, 12, "X");
	public Campo DOM_BAN_FAC_CLI = new Campo(this, "DOM_BAN_FAC_CLI", false,
			18, 0, false, 1369, 18, "X");
	public Campo COD_VENCIM = new Campo(this, "COD_VENCIM", false, 1, 0, false,
			1387, 1, "X");
	public Campo CFILLER = new Campo(this, "CFILLER", false, 8, 0, false, 1388,
			8, "X");
	public Campo DISTRINAV = new Campo(this, "DISTRINAV", false, 1, 0, false,
			1396, 1, "X");
	public Matriz1 DISTRIESP = new Matriz1(this, "DISTRIESP", false, 1, 0,
			false, 1397, 1, "X", 4, 1);
	public Campo DISTRIBEN = new Campo(this, "DISTRIBEN", false, 1, 0, false,
			1401, 1, "X");
	public Campo COTIZAVER = new Campo(this, "COTIZAVER", false, 1, 0, false,
			1402, 1, "X");
	public Campo COTIZANAV = new Campo(this, "COTIZANAV", false, 1, 0, false,
			1403, 1, "X");
	public Matriz1 COTIZAESP = new Matriz1(this, "COTIZAESP", false, 1, 0,
			false, 1404, 1, "X", 4, 1);
	public Campo COTIZABEN = new Campo(this, "COTIZABEN", false, 1, 0, false,
			1408, 1, "X");
	public Campo COTIZAVAC = new Campo(this, "COTIZAVAC", false, 1, 0, false,
			1409, 1, "X");
	public Matriz1 MATESH = new Matriz1(this, "MATESH", false, 7, 0, false,
			1410, 7, "", 4, 7);
	public Matriz1 COMTSH = new Matriz1(this, "COMTSH", false, 1, 0, false,
			1410, 1, "X", 4, 7);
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

    public Campo BRU_ACI = new Campo(this, "BRU_ACI", false, 1, 0, false, 1530, 1, "X");
    public Campo PORCEN = new Campo(this, "PORCEN", true, 3, 0, false, 1531, 3, "9");
    public Campo PORACC = new Campo(this, "PORACC", true, 3, 0, false, 1534, 3, "9");
    public Campo DESCUADRA = new Campo(this, "DESCUADRA", false, 1, 0, false, 1537, 1, "X");
    public Campo OFICINA = new Campo(this, "OFICINA", false, 5, 0, false, 1538, 5, "X");
    public Campo CAM_EMP = new Campo(this, "CAM_EMP", true, 2, 0, false, 1543, 2, "9");
    public Campo IND_DIA = new Campo(this, "IND_DIA", false, 1, 0, false, 1545, 1, "X");
    public Campo CL_DOM = new Campo(this, "CL_DOM", false, 2, 0, false, 1546, 2, "X");
    public Campo ES_DOM = new Campo(this, "ES_DOM", false, 2, 0, false, 1548, 2, "X");
    public Campo PI_DOM = new Campo(this, "PI_DOM", false, 2, 0, false, 1550, 2, "X");
    public Campo PU_DOM = new Campo(this, "PU_DOM", false, 2, 0, false, 1552, 2, "X");
    public Campo MU_DOM = new Campo(this, "MU_DOM", true, 4, 0, false, 1554, 4, "9");
    public Campo CL_FIS = new Campo(this, "CL_FIS", false, 2, 0, false, 1558, 2, "X");
    public Campo ES_FIS = new Campo(this, "ES_FIS", false, 2, 0, false, 1560, 2, "X");
    public Campo PI_FIS = new Campo(this, "PI_FIS", false, 2, 0, false, 1562, 2, "X");
    public Campo PU_FIS = new Campo(this, "PU_FIS", false, 2, 0, false, 1564, 2, "X");
    public Campo MU_FIS = new Campo(this, "MU_FIS", true, 4, 0, false, 1566, 4, "9");
    public Campo CONTA_EOS = new Campo(this, "CONTA_EOS", false, 1, 0, false, 1570, 1, "X");
    public Campo LABORAL = new Campo(this, "LABORAL", false, 1, 0, false, 1571, 1, "X");
    public Campo LIQ_FIJO = new Campo(this, "LIQ_FIJO", false, 1, 0, false, 1572, 1, "X");
    public Campo BRU_FIJO = new Campo(this, "BRU_FIJO", false, 1, 0, false, 1573, 1, "X");
    public Campo COD_ENT_BAN = new Campo(this, "COD_ENT_BAN", false, 4, 0, false, 1574, 4, "X");
    public Campo COD_DIR_BAN = new Campo(this, "COD_DIR_BAN", false, 8, 0, false, 1578, 8, "X");
    public Campo SIN_ACT_300 = new Campo(this, "SIN_ACT_300", false, 1, 0, false, 1586, 1, "X");
    public Campo IMPRE_SA = new Campo(this, "IMPRE_SA", false, 9, 0, false, 1587, 9, "");
    public Matriz1 IMPRE_SA_N = new Matriz1(this, "IMPRE_SA_N", false, 1, 0, false, 1587, 1, "X", 9, 1);
    public Campo NUM_TAB_CTAS_EXIT = new Campo(this, "NUM_TAB_CTAS_EXIT", true, 2, 0, false, 1596, 2, "9");
    public Campo OFI_EMP = new Campo(this, "OFI_EMP", false, 20, 0, false, 1598, 20, "X");

	//{{foresor
	public Campo PROV_FAC_CLI = new Campo(this, "PROV_FAC_CLI", false, 5, 0, false, 1618, 5, "");
    public Campo CPOS_CLI = new Campo(this, "CPOS_CLI", true, 5, 0, false, 1618, 5, "9");
    public Campo CODIGO_PLAZA = new Campo(this, "CODIGO_PLAZA", true, 7, 0, false, 1623, 7, "9");
    public Campo FORMA_PAGO = new Campo(this, "FORMA_PAGO", false, 1, 0, false, 1630, 1, "X");
    public Campo AGRARIO_AC = new Campo(this, "AGRARIO_AC", false, 1, 0, false, 1631, 1, "X");
    public Campo HECONST = new Campo(this, "HECONST", true, 5, 0, false, 1632, 5, "9");
    public Campo AGENTE_EMP = new Campo(this, "AGENTE_EMP", false, 4, 0, false, 1637, 4, "X");
    public Campo MODELOIRPF = new Campo(this, "MODELOIRPF", true, 3, 0, false, 1641, 3, "9");
    public Campo DEVPERSN = new Campo(this, "DEVPERSN", false, 1, 0, false, 1644, 1, "X");
    public Campo IND_CTOR = new Campo(this, "IND_CTOR", true, 3, 3, false, 1645, 6, "9");
	public Campo IND_CTOR_C = new Campo(this,"IND_CTOR_C",true,3,3,false,1651,6,"9");
    public Campo REL = new Campo(this, "REL", false, 1, 0, false, 1657, 1, "X");
	public Campo IMCAT = new Campo(this,"IMCAT",false,1,0,false,1658,1,"X");
	public Campo SUM_ANT = new Campo(this,"SUM_ANT",false,1,0,false,1659,1,"X");
	public Campo INTRASTAT = new Campo(this,"INTRASTAT",false,1,0,false,1660,1,"X");
	public Campo TC2_ELEC = new Campo(this,"TC2_ELEC",false,1,0,false,1661,1,"X");
	public Campo TAB_INDEM = new Campo(this,"TAB_INDEM",true,2,0,false,1662,2,"9");
	public Campo CONS_VH = new Campo(this,"CONS_VH",true,2,2,false,1664,4,"9");
	public Campo BRU_VAC = new Campo(this,"BRU_VAC",false,1,0,false,1668,1,"X");
	public Campo LIQ_VAC = new Campo(this,"LIQ_VAC",false,1,0,false,1669,1,"X");
	public Campo ESP_BN = new Campo(this,"ESP_BN",false,1,0,false,1670,1,"X");
	public Campo T_PAGA_1 = new Campo(this,"T_PAGA_1",false,32,0,false,1671,32,"");
		public Matriz1 ELEM_T_PAGA_1= new Matriz1(this,"ELEM_T_PAGA_1",false,8,0,false,1671,8,"",4,8);
		public Matriz1 DIAS_TAR17_E= new Matriz1(this,"DIAS_TAR17_E",true,2,2,false,1671,4,"9",4,8);
		public Matriz1 DIA_TAR812_E= new Matriz1(this,"DIA_TAR812_E",true,2,2,false,1675,4,"9",4,8);
    public Campo DEVC_ANT = new Campo(this, "DEVC_ANT", false, 1, 0, false, 1703, 1, "X");
    public Campo DEV_ESP_01 = new Campo(this, "DEV_ESP_01", true, 3, 0, false, 1704, 3, "9");
    public Campo DEV_ESP_02 = new Campo(this, "DEV_ESP_02", true, 3, 0, false, 1707, 3, "9");
    public Campo DEV_ESP_03 = new Campo(this, "DEV_ESP_03", true, 3, 0, false, 1710, 3, "9");
    public Campo HORAS_EMP = new Campo(this, "HORAS_EMP", true, 2, 2, false, 1713, 4, "9");
    public Campo EFILLER = new Campo(this, "EFILLER", true, 5, 0, false, 1717, 5, "9");
    public Campo T_CONV = new Campo(this, "T_CONV", true, 7, 0, false, 1722, 7, "9");
    public Campo INSS_AUTO = new Campo(this, "INSS_AUTO", false, 11, 0, false, 1729, 11, "");
    public Campo NUM_PRO_AUTO = new Campo(this, "NUM_PRO_AUTO", true, 2, 0, false, 1729, 2, "9");
    public Campo NUM_INSS_AUTO = new Campo(this, "NUM_INSS_AUTO", true, 7, 0, false, 1731, 7, "9");
    public Campo DIG_CON_AUTO = new Campo(this, "DIG_CON_AUTO", true, 2, 0, false, 1738, 2, "9");
    public Campo UN_TC_AU = new Campo(this, "UN_TC_AU", false, 1, 0, false, 1740, 1, "X");
    public Campo RES_COMP = new Campo(this, "RES_COMP", false, 1, 0, false, 1741, 1, "X");
    public Campo BANCO_FISCAL = new Campo(this, "BANCO_FISCAL", false, 20, 0, false, 1742, 20, "X");
    public Campo AGENC_FISCAL = new Campo(this, "AGENC_FISCAL", false, 25, 0, false, 1762, 25, "X");
    public Campo CUENT_FISCAL = new Campo(this, "CUENT_FISCAL", false, 20, 0, false, 1787, 20, "");
    public Campo ENOF_BAN_FIS = new Campo(this, "ENOF_BAN_FIS", false, 8, 0, false, 1787, 8, "");
    public Campo ENTI_BAN_FIS = new Campo(this, "ENTI_BAN_FIS", false, 4, 0, false, 1787, 4, "X");
    public Campo OFIC_BAN_FIS = new Campo(this, "OFIC_BAN_FIS", false, 4, 0, false, 1791, 4, "X");
    public Campo CTA_BAN_FIS = new Campo(this, "CTA_BAN_FIS", false, 12, 0, false, 1795, 12, "X");
    public Campo PAIS_INT = new Campo(this, "PAIS_INT", true, 3, 0, false, 1807, 3, "9");
    public Campo INSS_APREN = new Campo(this, "INSS_APREN", false, 11, 0, false, 1810, 11, "");
    public Campo NUM_PRO_APREN = new Campo(this, "NUM_PRO_APREN", true, 2, 0, false, 1810, 2, "9");
    public Campo NUM_INSS_APREN = new Campo(this, "NUM_INSS_APREN", true, 7, 0, false, 1812, 7, "9");

	public Alfa.CBL.Campo DIG_CON_APREN=new Alfa.CBL.Campo(this, "DIG_CON_APREN", true, 2, 0, false, 1819,2,"9");

	public Alfa.CBL.Campo INSS_TPAR=new Alfa.CBL.Campo(this, "INSS_TPAR", false, 11, 0, false, 1821,11,"");

	public Alfa.CBL.Campo NUM_PRO_TPAR=new Alfa.CBL.Campo(this, "NUM_PRO_TPAR", true, 2, 0, false, 1821,2,"9");

	public Alfa.CBL.Campo NUM_INSS_TPAR=new Alfa.CBL.Campo(this, "NUM_INSS_TPAR", true, 7, 0, false, 1823,7,"9");

	public Alfa.CBL.Campo DIG_CON_TPAR=new Alfa.CBL.Campo(this, "DIG_CON_TPAR", true, 2, 0, false, 1830,2,"9");

	public Alfa.CBL.Campo DIAS_TAR17=new Alfa.CBL.Campo(this, "DIAS_TAR17", true, 2, 2, false, 1832,4,"9");

	public Alfa.CBL.Campo DIA_TAR812=new Alfa.CBL.Campo(this, "DIA_TAR812", true, 2, 2, false, 1836,4,"9");

	public Alfa.CBL.Campo DIAS_TAR17_N=new Alfa.CBL.Campo(this, "DIAS_TAR17_N", true, 2, 2, false, 1840,4,"9");

	public Alfa.CBL.Campo DIA_TAR812_N=new Alfa.CBL.Campo(this, "DIA_TAR812_N", true, 2, 2, false, 1844,4,"9");

	public Alfa.CBL.Campo DIAS_TAR17_B=new Alfa.CBL.Campo(this, "DIAS_TAR17_B", true, 2, 2, false, 1848,4,"9");

	public Alfa.CBL.Campo DIA_TAR812_B=new Alfa.CBL.Campo(this, "DIA_TAR812_B", true, 2, 2, false, 1852,4,"9");

	public Alfa.CBL.Campo DIAS_TAR17_V=new Alfa.CBL.Campo(this, "DIAS_TAR17_V", true, 2, 2, false, 1856,4,"9");

	public Alfa.CBL.Campo DIA_TAR812_V=new Alfa.CBL.Campo(this, "DIA_TAR812_V", true, 2, 2, false, 1860,4,"9");

	public Alfa.CBL.Campo UN_TC_RG=new Alfa.CBL.Campo(this, "UN_TC_RG", false, 1, 0, false, 1864,1,"X");

	public Alfa.CBL.Campo UN_TC_TP=new Alfa.CBL.Campo(this, "UN_TC_TP", false, 1, 0, false, 1865,1,"X");

	public Alfa.CBL.Campo UN_TC_AP=new Alfa.CBL.Campo(this, "UN_TC_AP", false, 1, 0, false, 1866,1,"X");

	public Alfa.CBL.Campo _MONEDA=new Alfa.CBL.Campo(this, "FPR01_MONEDA", false, 1, 0, false, 1867,1,"X");

	public Alfa.CBL.Campo _LENGUA=new Alfa.CBL.Campo(this, "FPR01_LENGUA", true, 2, 0, false, 1868,2,"9");

	public Alfa.CBL.Campo F_3000=new Alfa.CBL.Campo(this, "F_3000", false, 1, 0, false, 1870,1,"X");

	public Alfa.CBL.Campo R_3000=new Alfa.CBL.Campo(this, "R_3000", true, 4, 0, false, 1871,4,"9");

	public Alfa.CBL.Campo _EXP=new Alfa.CBL.Campo(this, "FPR01_EXP", false, 11, 0, false, 1875,11,"X");

	public Alfa.CBL.Campo N_CTA_BAN_INT=new Alfa.CBL.Campo(this, "N_CTA_BAN_INT", false, 20, 0, false, 1886,20,"");

	public Alfa.CBL.Campo ENOF_BAN_INT=new Alfa.CBL.Campo(this, "ENOF_BAN_INT", false, 8, 0, false, 1886,8,"");
	// ENOF_BAN_INT FIN ---------------------

	// ENTI_BAN_INT COMIENZO ---------------------
	public Campo ENTI_BAN_INT = new Campo(this, "ENTI_BAN_INT", false, 4, 0, false, 1886, 4, "X");
	// ENTI_BAN_INT FIN ---------------------

	// OFIC_BAN_INT COMIENZO ---------------------
	public Campo OFIC_BAN_INT = new Campo(this, "OFIC_BAN_INT", false, 4, 0, false, 1890, 4, "X");
	// OFIC_BAN_INT FIN ---------------------

	// CTA_BAN_INT COMIENZO ---------------------
	public Campo CTA_BAN_INT = new Campo(this, "CTA_BAN_INT", false, 12, 0, false, 1894, 12, "X");
	// CTA_BAN_INT FIN ---------------------

	// COD_DOM_ASE COMIENZO ---------------------
	public Campo COD_DOM_ASE = new Campo(this, "COD_DOM_ASE", true, 2, 0, false, 1906, 2, "9");
	// COD_DOM_ASE FIN ---------------------

	// COD_DOM_TRI COMIENZO ---------------------
	public Campo COD_DOM_TRI = new Campo(this, "COD_DOM_TRI", true, 2, 0, false, 1908, 2, "9");
	// COD_DOM_TRI FIN ---------------------

	// COD_DOM_SSO COMIENZO ---------------------
	public Campo COD_DOM_SSO = new Campo(this, "COD_DOM_SSO", true, 2, 0, false, 1910, 2, "9");
	// COD_DOM_SSO FIN ---------------------

	// COD_DOM_INT COMIENZO ---------------------
	public Campo COD_DOM_INT = new Campo(this, "COD_DOM_INT", true, 2, 0, false, 1912, 2, "9");
	// COD_DOM_INT FIN ---------------------

	// NPAG_CEN COMIENZO ---------------------
	public Campo NPAG_CEN = new Campo(this, "NPAG_CEN", false, 8, 0, false, 1914, 8, "X");
	// NPAG_CEN FIN ---------------------

	// FPAG_CEN COMIENZO ---------------------
	public Campo FPAG_CEN = new Campo(this, "FPAG_CEN", true, 6, 0, false, 1922, 6, "9");
	// FPAG_CEN FIN ---------------------

	// NCONVE COMIENZO ---------------------
	public Campo NCONVE = new Campo(this, "NCONVE", true, 5, 0, false, 1928, 5, "9");
	// NCONVE FIN ---------------------

	// DEDUC_DIAS_MAT COMIENZO ---------------------
	public Campo DEDUC_DIAS_MAT = new Campo(this, "DEDUC_DIAS_MAT", false, 1, 0, false, 1933, 1, "X");
	// DEDUC_DIAS_MAT FIN ---------------------

	// PORMAT COMIENZO ---------------------
	public Campo PORMAT = new Campo(this, "PORMAT", true, 3, 0, false, 1934, 3, "9");
	// PORMAT FIN ---------------------

	// CLAVE_CONTA COMIENZO ---------------------
	public Campo CLAVE_CONTA = new Campo(this, "CLAVE_CONTA", false, 5, 0, false, 1937, 5, "X");
	// CLAVE_CONTA FIN ---------------------

	// TIP_NOMI COMIENZO ---------------------
	public Campo TIP_NOMI = new Campo(this, "TIP_NOMI", true, 2, 0, false, 1942, 2, "9");
	// TIP_NOMI FIN ---------------------

	// GESEXT COMIENZO ---------------------
	public Campo GESEXT = new Campo(this, "GESEXT", false, 1, 0, false, 1944, 1, "X");
	// GESEXT FIN ---------------------

	// ANALITICA COMIENZO ---------------------
	public Campo ANALITICA = new Campo(this, "ANALITICA", false, 1, 0, false, 1945, 1, "X");
	// ANALITICA FIN ---------------------

	// CLAVE_SECRET COMIENZO ---------------------
	public Campo CLAVE_SECRET = new Campo(this, "CLAVE_SECRET", false, 5, 0, false, 1946, 5, "X");
	// CLAVE_SECRET FIN ---------------------

	// CTA_RETEN COMIENZO ---------------------
	public Campo CTA_RETEN = new Campo(this, "CTA_RETEN", false, 12, 0, false, 1951, 12, "X");
	// CTA_RETEN FIN ---------------------

	// CTA_RETEN_G COMIENZO ---------------------
	public Campo CTA_RETEN_G= new Campo(this,"CTA_RETEN_G",false,12,0,false,1963,12,"X");
	// CTA_RETEN_G FIN ---------------------

	// CTA_RETRI COMIENZO ---------------------
	public Campo CTA_RETRI  = new Campo(this,"CTA_RETRI",false,12,0,false,1975,12,"X");
	// CTA_RETRI FIN ---------------------

	// CTA_HDAAC COMIENZO ---------------------
	public Campo CTA_HDAAC  = new Campo(this,"CTA_HDAAC",false,12,0,false,1987,12,"X");
	// CTA_HDAAC FIN ---------------------

	// CTA_HDADE COMIENZO ---------------------
	public Campo CTA_HDADE  = new Campo(this,"CTA_HDADE",false,12,0,false,1999,12,"X");
	// CTA_HDADE FIN ---------------------

	// CUENTA_COBRO COMIENZO ---------------------
	public Campo CUENTA_COBRO  = new Campo(this,"CUENTA_COBRO",false,12,0,false,2011,12,"X");
  // Otros Datos
	// CUENTA_COBRO FIN ---------------------

	// EMPRESA_FL COMIENZO ---------------------
	
 
//
//  01  REG-PR1.
//

//	02 FPR01.

	//----------------------fpr01 --------------------------------------------

	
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
	public void setConectorT_TEXTOS(Cobolable conector) {
		T_TEXTOS.setConector(conector);
	}
	public Cobolable getConectorTEXTO(int indice) {
		return TEXTO.getConector(indice);
	}
	public void setConectorTEXTO(int indice, Cobolable conector) {
		TEXTO.setConector(indice, conector);
	}
	public Cobolable getConectorT_ANTICIPO() {
		return T_ANTICIPO.getConector();
	}
	public void setConectorT_ANTICIPO(Cobolable conector) {
		T_ANTICIPO.setConector(conector);
	}
	public Cobolable getConectorT_DEVENGOS() {
		return T_DEVENGOS.getConector();
	}
	public void setConectorT_DEVENGOS(Cobolable conector) {
		T_DEVENGOS.setConector(conector);
	}
	public Cobolable getConectorDEVENGOS(int indice) {
		return DEVENGOS.getConector(indice);
	}
	public void setConectorDEVENGOS(int indice, Cobolable conector) {
		DEVENGOS.setConector(indice, conector);
	}
	public Cobolable getConectorN_DEVEN_SUS(int indice) {
		return N_DEVEN_SUS.getConector(indice);
	}
	public void setConectorN_DEVEN_SUS(int indice, Cobolable conector) {
		N_DEVEN_SUS.setConector(indice, conector);
	}
	public Cobolable getConectorTEX_DEVEN(int indice) {
		return TEX_DEVEN.getConector(indice);
	}
	public void setConectorTEX_DEVEN(int indice, Cobolable conector) {
		TEX_DEVEN.setConector(indice, conector);
	}
	public Cobolable getConectorCOD_IMP_PAG_RECI() {
		return COD_IMP_PAG_RECI.getConector();
	}
	public void setConectorCOD_IMP_PAG_RECI(Cobolable conector) {
		COD_IMP_PAG_RECI.setConector(conector);
	}
	public Cobolable getConectorPAGAS_MILI() {
		return PAGAS_MILI.getConector();
	}
	public void setConectorPAGAS_MILI(Cobolable conector) {
		PAGAS_MILI.setConector(conector);
	}
	public Cobolable getConectorDEDUC_DIAS_ENF() {
		return DEDUC_DIAS_ENF.getConector();
	}
	public void setConectorDEDUC_DIAS_ENF(Cobolable conector) {
		DEDUC_DIAS_ENF.setConector(conector);
	}
	public Cobolable getConectorDEDUC_DIAS_ACC() {
		return DEDUC_DIAS_ACC.getConector();
	}
	public void setConectorDEDUC_DIAS_ACC(Cobolable conector) {
		DEDUC_DIAS_ACC.setConector(conector);
	}
	public Cobolable getConectorDEDUC_DIAS_ABS() {
		return DEDUC_DIAS_ABS.getConector();
	}
	public void setConectorDEDUC_DIAS_ABS(Cobolable conector) {
		DEDUC_DIAS_ABS.setConector(conector);
	}
	public Cobolable getConectorDEDUC_DIAS_HUE() {
		return DEDUC_DIAS_HUE.getConector();
	}
	public void setConectorDEDUC_DIAS_HUE(Cobolable conector) {
		DEDUC_DIAS_HUE.setConector(conector);
	}
	public Cobolable getConectorINDEM_C_S_PROR() {
		return INDEM_C_S_PROR.getConector();
	}
	public void setConectorINDEM_C_S_PROR(Cobolable conector) {
		INDEM_C_S_PROR.setConector(conector);
	}
	public Cobolable getConectorDISTRI_PAGAS() {
		return DISTRI_PAGAS.getConector();
	}
	public void setConectorDISTRI_PAGAS(Cobolable conector) {
		DISTRI_PAGAS.setConector(conector);
	}
	public Cobolable getConectorPAGA_VERANO() {
		return PAGA_VERANO.getConector();
	}
	public void setConectorPAGA_VERANO(Cobolable conector) {
		PAGA_VERANO.setConector(conector);
	}
	public Cobolable getConectorMES_PAGO() {
		return MES_PAGO.getConector();
	}
	public void setConectorMES_PAGO(Cobolable conector) {
		MES_PAGO.setConector(conector);
	}
	public Cobolable getConectorCOD_PRORR() {
		return COD_PRORR.getConector();
	}
	public void setConectorCOD_PRORR(Cobolable conector) {
		COD_PRORR.setConector(conector);
	}
	public Cobolable getConectorDIAS_TAR1_7() {
		return DIAS_TAR1_7.getConector();
	}
	public void setConectorDIAS_TAR1_7(Cobolable conector) {
		DIAS_TAR1_7.setConector(conector);
	}
	public Cobolable getConectorDIA_TAR8_12() {
		return DIA_TAR8_12.getConector();
	}
	public void setConectorDIA_TAR8_12(Cobolable conector) {
		DIA_TAR8_12.setConector(conector);
	}
	public Cobolable getConectorCLV_TAB_DEVEN() {
		return CLV_TAB_DEVEN.getConector();
	}
	public void setConectorCLV_TAB_DEVEN(Cobolable conector) {
		CLV_TAB_DEVEN.setConector(conector);
	}
	public Cobolable getConectorFECHA_CALC() {
		return FECHA_CALC.getConector();
	}
	public void setConectorFECHA_CALC(Cobolable conector) {
		FECHA_CALC.setConector(conector);
	}
	public Cobolable getConectorPAGA_NAVIDAD() {
		return PAGA_NAVIDAD.getConector();
	}
	public void setConectorPAGA_NAVIDAD(Cobolable conector) {
		PAGA_NAVIDAD.setConector(conector);
	}
	public Cobolable getConectorMES_PAGO_N() {
		return MES_PAGO_N.getConector();
	}
	public void setConectorMES_PAGO_N(Cobolable conector) {
		MES_PAGO_N.setConector(conector);
	}
	public Cobolable getConectorCOD_PRORR_N() {
		return COD_PRORR_N.getConector();
	}
	public void setConectorCOD_PRORR_N(Cobolable conector) {
		COD_PRORR_N.setConector(conector);
	}
	public Cobolable getConectorDIAS_TAR1_7_N() {
		return DIAS_TAR1_7_N.getConector();
	}
	public void setConectorDIAS_TAR1_7_N(Cobolable conector) {
		DIAS_TAR1_7_N.setConector(conector);
	}
	public Cobolable getConectorDIA_TAR8_12_N() {
		return DIA_TAR8_12_N.getConector();
	}
	public void setConectorDIA_TAR8_12_N(Cobolable conector) {
		DIA_TAR8_12_N.setConector(conector);
	}
	public Cobolable getConectorCLV_TAB_DEVEN_N() {
		return CLV_TAB_DEVEN_N.getConector();
	}
	public void setConectorCLV_TAB_DEVEN_N(Cobolable conector) {
		CLV_TAB_DEVEN_N.setConector(conector);
	}
	public Cobolable getConectorFECHA_CALC_N() {
		return FECHA_CALC_N.getConector();
	}
	public void setConectorFECHA_CALC_N(Cobolable conector) {
		FECHA_CALC_N.setConector(conector);
	}
	public Cobolable getConectorT_PAGA() {
		return T_PAGA.getConector();
	}
	public void setConectorT_PAGA(Cobolable conector) {
		T_PAGA.setConector(conector);
	}
	public Cobolable getConectorPAGA_ESPECIAL(int indice) {
		return PAGA_ESPECIAL.getConector(indice);
	}
	public void setConectorPAGA_ESPECIAL(int indice, Cobolable conector) {
		PAGA_ESPECIAL.setConector(indice, conector);
	}
	public Cobolable getConectorMES_PAGO_E(int indice) {
		return MES_PAGO_E.getConector(indice);
	}
	public void setConectorMES_PAGO_E(int indice, Cobolable conector) {
		MES_PAGO_E.setConector(indice, conector);
	}
	public Cobolable getConectorCOD_PRORR_E(int indice) {
		return COD_PRORR_E.getConector(indice);
	}
	public void setConectorCOD_PRORR_E(int indice, Cobolable conector) {
		COD_PRORR_E.setConector(indice, conector);
	}
	public Cobolable getConectorDIAS_TAR1_7_E(int indice) {
		return DIAS_TAR1_7_E.getConector(indice);
	}
	public void setConectorDIAS_TAR1_7_E(int indice, Cobolable conector) {
		DIAS_TAR1_7_E.setConector(indice, conector);
	}
	public Cobolable getConectorDIA_TAR8_12_E(int indice) {
		return DIA_TAR8_12_E.getConector(indice);
	}
	public void setConectorDIA_TAR8_12_E(int indice, Cobolable conector) {
		DIA_TAR8_12_E.setConector(indice, conector);
	}
	public Cobolable getConectorCLV_TAB_DEVEN_E(int indice) {
		return CLV_TAB_DEVEN_E.getConector(indice);
	}
	public void setConectorCLV_TAB_DEVEN_E(int indice, Cobolable conector) {
		CLV_TAB_DEVEN_E.setConector(indice, conector);
	}
	public Cobolable getConectorFECHA_CALC_E(int indice) {
		return FECHA_CALC_E.getConector(indice);
	}
	public void setConectorFECHA_CALC_E(int indice, Cobolable conector) {
		FECHA_CALC_E.setConector(indice, conector);
	}
	public Cobolable getConectorTEXTO_PAGA(int indice) {
		return TEXTO_PAGA.getConector(indice);
	}
	public void setConectorTEXTO_PAGA(int indice, Cobolable conector) {
		TEXTO_PAGA.setConector(indice, conector);
	}
	public Cobolable getConectorPAGA_BENEFICIOS() {
		return PAGA_BENEFICIOS.getConector();
	}
	public void setConectorPAGA_BENEFICIOS(Cobolable conector) {
		PAGA_BENEFICIOS.setConector(conector);
	}
	public Cobolable getConectorMES_PAGO_B() {
		return MES_PAGO_B.getConector();
	}
	public void setConectorMES_PAGO_B(Cobolable conector) {
		MES_PAGO_B.setConector(conector);
	}
	public Cobolable getConectorCOD_PRORR_B() {
		return COD_PRORR_B.getConector();
	}
	public void setConectorCOD_PRORR_B(Cobolable conector) {
		COD_PRORR_B.setConector(conector);
	}
	public Cobolable getConectorDIAS_TAR1_7_B() {
		return DIAS_TAR1_7_B.getConector();
	}
	public void setConectorDIAS_TAR1_7_B(Cobolable conector) {
		DIAS_TAR1_7_B.setConector(conector);
	}
	public Cobolable getConectorDIA_TAR8_12_B() {
		return DIA_TAR8_12_B.getConector();
	}
	public void setConectorDIA_TAR8_12_B(Cobolable conector) {
		DIA_TAR8_12_B.setConector(conector);
	}
	public Cobolable getConectorCLV_TAB_DEVEN_B() {
		return CLV_TAB_DEVEN_B.getConector();
	}
	public void setConectorCLV_TAB_DEVEN_B(Cobolable conector) {
		CLV_TAB_DEVEN_B.setConector(conector);
	}
	public Cobolable getConectorFECHA_CALC_B() {
		return FECHA_CALC_B.getConector();
	}
	public void setConectorFECHA_CALC_B(Cobolable conector) {
		FECHA_CALC_B.setConector(conector);
	}
	public Cobolable getConectorCOD_CALCULO() {
		return COD_CALCULO.getConector();
	}
	public void setConectorCOD_CALCULO(Cobolable conector) {
		COD_CALCULO.setConector(conector);
	}
	public Cobolable getConectorPORCEN_BENEFI() {
		return PORCEN_BENEFI.getConector();
	}
	public void setConectorPORCEN_BENEFI(Cobolable conector) {
		PORCEN_BENEFI.setConector(conector);
	}
	public Cobolable getConectorPAGA_VACACIONES() {
		return PAGA_VACACIONES.getConector();
	}
	public void setConectorPAGA_VACACIONES(Cobolable conector) {
		PAGA_VACACIONES.setConector(conector);
	}
	public Cobolable getConectorDIAS_TAR1_7_V() {
		return DIAS_TAR1_7_V.getConector();
	}
	public void setConectorDIAS_TAR1_7_V(Cobolable conector) {
		DIAS_TAR1_7_V.setConector(conector);
	}
	public Cobolable getConectorDIA_TAR8_12_V() {
		return DIA_TAR8_12_V.getConector();
	}
	public void setConectorDIA_TAR8_12_V(Cobolable conector) {
		DIA_TAR8_12_V.setConector(conector);
	}
	public Cobolable getConectorCLV_TAB_DEVEN_V() {
		return CLV_TAB_DEVEN_V.getConector();
	}
	public void setConectorCLV_TAB_DEVEN_V(Cobolable conector) {
		CLV_TAB_DEVEN_V.setConector(conector);
	}
	public Cobolable getConectorFECHA_CALC_V() {
		return FECHA_CALC_V.getConector();
	}
	public void setConectorFECHA_CALC_V(Cobolable conector) {
		FECHA_CALC_V.setConector(conector);
	}
	public Cobolable getConectorCOD_CALCULO_V() {
		return COD_CALCULO_V.getConector();
	}
	public void setConectorCOD_CALCULO_V(Cobolable conector) {
		COD_CALCULO_V.setConector(conector);
	}
	public Cobolable getConectorPORCEN_VACACI() {
		return PORCEN_VACACI.getConector();
	}
	public void setConectorPORCEN_VACACI(Cobolable conector) {
		PORCEN_VACACI.setConector(conector);
	}
	public Cobolable getConectorBANCO_SS() {
		return BANCO_SS.getConector();
	}
	public void setConectorBANCO_SS(Cobolable conector) {
		BANCO_SS.setConector(conector);
	}
	public Cobolable getConectorAGEN_BANCO_SS() {
		return AGEN_BANCO_SS.getConector();
	}
	public void setConectorAGEN_BANCO_SS(Cobolable conector) {
		AGEN_BANCO_SS.setConector(conector);
	}
	public Cobolable getConectorN_CTA_BANCO_SS() {
		return N_CTA_BANCO_SS.getConector();
	}
	public void setConectorN_CTA_BANCO_SS(Cobolable conector) {
		N_CTA_BANCO_SS.setConector(conector);
	}
	public Cobolable getConectorENOF_BAN_SS() {
		return ENOF_BAN_SS.getConector();
	}
	public void setConectorENOF_BAN_SS(Cobolable conector) {
		ENOF_BAN_SS.setConector(conector);
	}
	public Cobolable getConectorENTI_BAN_SS() {
		return ENTI_BAN_SS.getConector();
	}
	public void setConectorENTI_BAN_SS(Cobolable conector) {
		ENTI_BAN_SS.setConector(conector);
	}
	public Cobolable getConectorOFIC_BAN_SS() {
		return OFIC_BAN_SS.getConector();
	}
	public void setConectorOFIC_BAN_SS(Cobolable conector) {
		OFIC_BAN_SS.setConector(conector);
	}
	public Cobolable getConectorCTA_BAN_SS() {
		return CTA_BAN_SS.getConector();
	}
	public void setConectorCTA_BAN_SS(Cobolable conector) {
		CTA_BAN_SS.setConector(conector);
	}
	public Cobolable getConectorSIG_CON_PLANTI() {
		return SIG_CON_PLANTI.getConector();
	}
	public void setConectorSIG_CON_PLANTI(Cobolable conector) {
		SIG_CON_PLANTI.setConector(conector);
	}
	public Cobolable getConectorNUM_PRO_CON_PLANTI() {
		return NUM_PRO_CON_PLANTI.getConector();
	}
	public void setConectorNUM_PRO_CON_PLANTI(Cobolable conector) {
		NUM_PRO_CON_PLANTI.setConector(conector);
	}
	public Cobolable getConectorEPIGRAFES(int indice) {
		return EPIGRAFES.getConector(indice);
	}
	public void setConectorEPIGRAFES(int indice, Cobolable conector) {
		EPIGRAFES.setConector(indice, conector);
	}
	public Cobolable getConectorEPIGRA(int indice) {
		return EPIGRA.getConector(indice);
	}
	public void setConectorEPIGRA(int indice, Cobolable conector) {
		EPIGRA.setConector(indice, conector);
	}
	public Cobolable getConectorCOD_AVIS() {
		return COD_AVIS.getConector();
	}
	public void setConectorCOD_AVIS(Cobolable conector) {
		COD_AVIS.setConector(conector);
	}
	public Cobolable getConectorFEC_AVIS() {
		return FEC_AVIS.getConector();
	}
	public void setConectorFEC_AVIS(Cobolable conector) {
		FEC_AVIS.setConector(conector);
	}
	public Cobolable getConectorCONV_COL() {
		return CONV_COL.getConector();
	}
	public void setConectorCONV_COL(Cobolable conector) {
		CONV_COL.setConector(conector);
	}
	public Cobolable getConectorACT_PRO() {
		return ACT_PRO.getConector();
	}
	public void setConectorACT_PRO(Cobolable conector) {
		ACT_PRO.setConector(conector);
	}
	public Cobolable getConectorORD_LABO() {
		return ORD_LABO.getConector();
	}
	public void setConectorORD_LABO(Cobolable conector) {
		ORD_LABO.setConector(conector);
	}
	public Cobolable getConectorEPIG_EMP(int indice) {
		return EPIG_EMP.getConector(indice);
	}
	public void setConectorEPIG_EMP(int indice, Cobolable conector) {
		EPIG_EMP.setConector(indice, conector);
	}
	public Cobolable getConectorEPI_EMP(int indice) {
		return EPI_EMP.getConector(indice);
	}
	public void setConectorEPI_EMP(int indice, Cobolable conector) {
		EPI_EMP.setConector(indice, conector);
	}
	public Cobolable getConectorTEX_LIB() {
		return TEX_LIB.getConector();
	}
	public void setConectorTEX_LIB(Cobolable conector) {
		TEX_LIB.setConector(conector);
	}
	public Cobolable getConectorTEX_LIB_1() {
		return TEX_LIB_1.getConector();
	}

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

    public void setConectorBRU_ACI(Cobolable conector) {
        this.BRU_ACI.setConector(conector);
    }

    public Cobolable getConectorPORCEN() {
        return PORCEN.getConector();
    }

    public void setConectorPORCEN(Cobolable conector) {
        this.PORCEN.setConector(conector);
    }

    public Cobolable getConectorPORACC() {
        return PORACC.getConector();
    }

    public void setConectorPORACC(Cobolable conector) {
        this.PORACC.setConector(conector);
    }

    public Cobolable getConectorDESCUADRA() {
        return DESCUADRA.getConector();
    }

    public void setConectorDESCUADRA(Cobolable conector) {
        this.DESCUADRA.setConector(conector);
    }

    public Cobolable getConectorOFICINA() {
        return OFICINA.getConector();
    }

    public void setConectorOFICINA(Cobolable conector) {
        this.OFICINA.setConector(conector);
    }

    public Cobolable getConectorCAM_EMP() {
        return CAM_EMP.getConector();
    }

    public void setConectorCAM_EMP(Cobolable conector) {
        this.CAM_EMP.setConector(conector);
    }

    public Cobolable getConectorIND_DIA() {
        return IND_DIA.getConector();
    }

    public void setConectorIND_DIA(Cobolable conector) {
        this.IND_DIA.setConector(conector);
    }

    public Cobolable getConectorCL_DOM() {
        return CL_DOM.getConector();
    }

    public void setConectorCL_DOM(Cobolable conector) {
        this.CL_DOM.setConector(conector);
    }

    public Cobolable getConectorES_DOM() {
        return ES_DOM.getConector();
    }

    public void setConectorES_DOM(Cobolable conector) {
        this.ES_DOM.setConector(conector);
    }

    public Cobolable getConectorPI_DOM() {
        return PI_DOM.getConector();
    }

    public void setConectorPI_DOM(Cobolable conector) {
        this.PI_DOM.setConector(conector);
    }

    public Cobolable getConectorPU_DOM() {
        return PU_DOM.getConector();
    }

    public void setConectorPU_DOM(Cobolable conector) {
        this.PU_DOM.setConector(conector);
    }

    public Cobolable getConectorMU_DOM() {
        return MU_DOM.getConector();
    }

    public void setConectorMU_DOM(Cobolable conector) {
        this.MU_DOM.setConector(conector);
    }

    public Cobolable getConectorCL_FIS() {
        return CL_FIS.getConector();
    }

    public void setConectorCL_FIS(Cobolable conector) {
        this.CL_FIS.setConector(conector);
    }

    public Cobolable getConectorES_FIS() {
        return ES_FIS.getConector();
    }

    public void setConectorES_FIS(Cobolable conector) {
        this.ES_FIS.setConector(conector);
    }

    public Cobolable getConectorPI_FIS() {
        return PI_FIS.getConector();
    }

    public void setConectorPI_FIS(Cobolable conector) {
        this.PI_FIS.setConector(conector);
    }

    public Cobolable getConectorPU_FIS() {
        return PU_FIS.getConector();
    }

    public void setConectorPU_FIS(Cobolable conector) {
        this.PU_FIS.setConector(conector);
    }

    public Cobolable getConectorMU_FIS() {
        return MU_FIS.getConector();
    }

    public void setConectorMU_FIS(Cobolable conector) {
        this.MU_FIS.setConector(conector);
    }

    public Cobolable getConectorCONTA_EOS() {
        return CONTA_EOS.getConector();
    }

    public void setConectorCONTA_EOS(Cobolable conector) {
        this.CONTA_EOS.setConector(conector);
    }

    public Cobolable getConectorLABORAL() {
        return LABORAL.getConector();
    }

    public void setConectorLABORAL(Cobolable conector) {
        this.LABORAL.setConector(conector);
    }

    public Cobolable getConectorLIQ_FIJO() {
        return LIQ_FIJO.getConector();
    }

    public void setConectorLIQ_FIJO(Cobolable conector) {
        this.LIQ_FIJO.setConector(conector);
    }

    public Cobolable getConectorBRU_FIJO() {
        return BRU_FIJO.getConector();
    }

    public void setConectorBRU_FIJO(Cobolable conector) {
        this.BRU_FIJO.setConector(conector);
    }

    public Cobolable getConectorCOD_ENT_BAN() {
        return COD_ENT_BAN.getConector();
    }

    public void setConectorCOD_ENT_BAN(Cobolable conector) {
        this.COD_ENT_BAN.setConector(conector);
    }

    public Cobolable getConectorCOD_DIR_BAN() {
        return COD_DIR_BAN.getConector();
    }

    public void setConectorCOD_DIR_BAN(Cobolable conector) {
        this.COD_DIR_BAN.setConector(conector);
    }

    public Cobolable getConectorSIN_ACT_300() {
        return SIN_ACT_300.getConector();
    }

    public void setConectorSIN_ACT_300(Cobolable conector) {
        this.SIN_ACT_300.setConector(conector);
    }

    public Cobolable getConectorIMPRE_SA() {
        return IMPRE_SA.getConector();
    }

    public void setConectorIMPRE_SA(Cobolable conector) {
        this.IMPRE_SA.setConector(conector);
    }

    public Cobolable getConectorIMPRE_SA_N(int c) {
        return IMPRE_SA_N.getConector(c);
    }

    public void setConectorIMPRE_SA_N(int c, Cobolable conector) {
        this.IMPRE_SA_N.setConector(c, conector);
    }

    public Cobolable getConectorNUM_TAB_CTAS_EXIT() {
        return NUM_TAB_CTAS_EXIT.getConector();
    }

    public void setConectorNUM_TAB_CTAS_EXIT(Cobolable conector) {
        this.NUM_TAB_CTAS_EXIT.setConector(conector);
    }

    public Cobolable getConectorOFI_EMP() {
        return OFI_EMP.getConector();
    }

    public void setConectorOFI_EMP(Cobolable conector) {
        this.OFI_EMP.setConector(conector);
    }

    public Cobolable getConectorPROV_FAC_CLI() {
        return PROV_FAC_CLI.getConector();
    }

    public void setConectorPROV_FAC_CLI(Cobolable conector) {
        this.PROV_FAC_CLI.setConector(conector);
    }

    public Cobolable getConectorCPOS_CLI() {
        return CPOS_CLI.getConector();
    }

    public void setConectorCPOS_CLI(Cobolable conector) {
        this.CPOS_CLI.setConector(conector);
    }

    public Cobolable getConectorCODIGO_PLAZA() {
        return CODIGO_PLAZA.getConector();
    }

    public void setConectorCODIGO_PLAZA(Cobolable conector) {
        this.CODIGO_PLAZA.setConector(conector);
    }

    public Cobolable getConectorFORMA_PAGO() {
        return FORMA_PAGO.getConector();
    }

    public void setConectorFORMA_PAGO(Cobolable conector) {
        this.FORMA_PAGO.setConector(conector);
    }

    public Cobolable getConectorAGRARIO_AC() {
        return AGRARIO_AC.getConector();
    }

    public void setConectorAGRARIO_AC(Cobolable conector) {
        this.AGRARIO_AC.setConector(conector);
    }

    public Cobolable getConectorHECONST() {
        return HECONST.getConector();
    }

    public void setConectorHECONST(Cobolable conector) {
        this.HECONST.setConector(conector);
    }

    public Cobolable getConectorAGENTE_EMP() {
        return AGENTE_EMP.getConector();
    }

    public void setConectorAGENTE_EMP(Cobolable conector) {
        this.AGENTE_EMP.setConector(conector);
    }

    public Cobolable getConectorMODELOIRPF() {
        return MODELOIRPF.getConector();
    }

    public void setConectorMODELOIRPF(Cobolable conector) {
        this.MODELOIRPF.setConector(conector);
    }

    public Cobolable getConectorDEVPERSN() {
        return DEVPERSN.getConector();
    }

    public void setConectorDEVPERSN(Cobolable conector) {
        this.DEVPERSN.setConector(conector);
    }

    public Cobolable getConectorIND_CTOR() {
        return IND_CTOR.getConector();
    }

    public void setConectorIND_CTOR(Cobolable conector) {
        this.IND_CTOR.setConector(conector);
    }

    public Cobolable getConectorIND_CTOR_C() {
        return IND_CTOR_C.getConector();
    }

    public void setConectorIND_CTOR_C(Cobolable conector) {
        this.IND_CTOR_C.setConector(conector);
    }

    public Cobolable getConectorREL() {
        return REL.getConector();
    }

    public void setConectorREL(Cobolable conector) {
        this.REL.setConector(conector);
    }

    public Cobolable getConectorIMCAT() {
        return IMCAT.getConector();
    }

    public void setConectorIMCAT(Cobolable conector) {
        this.IMCAT.setConector(conector);
    }

    public Cobolable getConectorSUM_ANT() {
        return SUM_ANT.getConector();
    }

    public void setConectorSUM_ANT(Cobolable conector) {
        this.SUM_ANT.setConector(conector);
    }

    public Cobolable getConectorINTRASTAT() {
        return INTRASTAT.getConector();
    }

    public void setConectorINTRASTAT(Cobolable conector) {
        this.INTRASTAT.setConector(conector);
    }

    public Cobolable getConectorTC2_ELEC() {
        return TC2_ELEC.getConector();
    }

    public void setConectorTC2_ELEC(Cobolable conector) {
        this.TC2_ELEC.setConector(conector);
    }

    public Cobolable getConectorTAB_INDEM() {
        return TAB_INDEM.getConector();
    }

    public void setConectorTAB_INDEM(Cobolable conector) {
        this.TAB_INDEM.setConector(conector);
    }

    public Cobolable getConectorCONS_VH() {
        return CONS_VH.getConector();
    }

    public void setConectorCONS_VH(Cobolable conector) {
        this.CONS_VH.setConector(conector);
    }

    public Cobolable getConectorBRU_VAC() {
        return BRU_VAC.getConector();
    }

    public void setConectorBRU_VAC(Cobolable conector) {
        this.BRU_VAC.setConector(conector);
    }

    public Cobolable getConectorLIQ_VAC() {
        return LIQ_VAC.getConector();
    }

    public void setConectorLIQ_VAC(Cobolable conector) {
        this.LIQ_VAC.setConector(conector);
    }

    public Cobolable getConectorESP_BN() {
        return ESP_BN.getConector();
    }

    public void setConectorESP_BN(Cobolable conector) {
        this.ESP_BN.setConector(conector);
    }

    public Cobolable getConectorT_PAGA_1() {
        return T_PAGA_1.getConector();
    }

    public void setConectorT_PAGA_1(Cobolable conector) {
        this.T_PAGA_1.setConector(conector);
    }

    public Cobolable getConectorELEM_T_PAGA_1(int c) {
        return ELEM_T_PAGA_1.getConector(c);
    }

    public void setConectorELEM_T_PAGA_1(int c, Cobolable conector) {
        this.ELEM_T_PAGA_1.setConector(c, conector);
    }

    public Cobolable getConectorDIAS_TAR17_E(int a) {
        return DIAS_TAR17_E.getConector(a);
    }

    public void setConectorDIAS_TAR17_E(int a, Cobolable conector) {
        this.DIAS_TAR17_E.setConector(a, conector);
    }

    public Cobolable getConectorDIA_TAR812_E(int a) {
        return DIA_TAR812_E.getConector(a);
    }

    public void setConectorDIA_TAR812_E(int a, Cobolable conector) {
        this.DIA_TAR812_E.setConector(a, conector);
    }

    public Cobolable getConectorDEVC_ANT() {
        return DEVC_ANT.getConector();
    }

    public void setConectorDEVC_ANT(Cobolable conector) {
        this.DEVC_ANT.setConector(conector);
    }

    public Cobolable getConectorDEV_ESP_01() {
        return DEV_ESP_01.getConector();
    }

    public void setConectorDEV_ESP_01(Cobolable conector) {
        this.DEV_ESP_01.setConector(conector);
    }

    public Cobolable getConectorDEV_ESP_02() {
        return DEV_ESP_02.getConector();
    }

    public void setConectorDEV_ESP_02(Cobolable conector) {
        this.DEV_ESP_02.setConector(conector);
    }

    public Cobolable getConectorDEV_ESP_03() {
        return DEV_ESP_03.getConector();
    }

    public void setConectorDEV_ESP_03(Cobolable conector) {
        this.DEV_ESP_03.setConector(conector);
    }

    public Cobolable getConectorHORAS_EMP() {
        return HORAS_EMP.getConector();
    }

    public void setConectorHORAS_EMP(Cobolable conector) {
        this.HORAS_EMP.setConector(conector);
    }

    public Cobolable getConectorEFILLER() {
        return EFILLER.getConector();
    }

    public void setConectorEFILLER(Cobolable conector) {
        this.EFILLER.setConector(conector);
    }

    public Cobolable getConectorT_CONV() {
        return T_CONV.getConector();
    }

    public void setConectorT_CONV(Cobolable conector) {
        this.T_CONV.setConector(conector);
    }

    public Cobolable getConectorINSS_AUTO() {
        return INSS_AUTO.getConector();
    }

    public void setConectorINSS_AUTO(Cobolable conector) {
        this.INSS_AUTO.setConector(conector);
    }

    public Cobolable getConectorNUM_PRO_AUTO() {
        return NUM_PRO_AUTO.getConector();
    }

    public void setConectorNUM_PRO_AUTO(Cobolable conector) {
        this.NUM_PRO_AUTO.setConector(conector);
    }

    public Cobolable getConectorNUM_INSS_AUTO() {
        return NUM_INSS_AUTO.getConector();
    }

    public void setConectorNUM_INSS_AUTO(Cobolable conector) {
        this.NUM_INSS_AUTO.setConector(conector);
    }

    public Cobolable getConectorDIG_CON_AUTO() {
        return DIG_CON_AUTO.getConector();
    }

    public void setConectorDIG_CON_AUTO(Cobolable conector) {
        this.DIG_CON_AUTO.setConector(conector);
    }

    public Cobolable getConectorUN_TC_AU() {
        return UN_TC_AU.getConector();
    }

    public void setConectorUN_TC_AU(Cobolable conector) {
        this.UN_TC_AU.setConector(conector);
    }

    public Cobolable getConectorRES_COMP() {
        return RES_COMP.getConector();
    }

    public void setConectorRES_COMP(Cobolable conector) {
        this.RES_COMP.setConector(conector);
    }

    public Cobolable getConectorBANCO_FISCAL() {
        return BANCO_FISCAL.getConector();
    }

    public void setConectorBANCO_FISCAL(Cobolable conector) {
        this.BANCO_FISCAL.setConector(conector);
    }

    public Cobolable getConectorAGENC_FISCAL() {
        return AGENC_FISCAL.getConector();
    }

    public void setConectorAGENC_FISCAL(Cobolable conector) {
        this.AGENC_FISCAL.setConector(conector);
    }

    public Cobolable getConectorCUENT_FISCAL() {
        return CUENT_FISCAL.getConector();
    }

    public void setConectorCUENT_FISCAL(Cobolable conector) {
        this.CUENT_FISCAL.setConector(conector);
    }

    public Cobolable getConectorENOF_BAN_FIS() {
        return ENOF_BAN_FIS.getConector();
    }

    public void setConectorENOF_BAN_FIS(Cobolable conector) {
        this.ENOF_BAN_FIS.setConector(conector);
    }

    public Cobolable getConectorENTI_BAN_FIS() {
        return ENTI_BAN_FIS.getConector();
    }

    public void setConectorENTI_BAN_FIS(Cobolable conector) {
        this.ENTI_BAN_FIS.setConector(conector);
    }

    public Cobolable getConectorOFIC_BAN_FIS() {
        return OFIC_BAN_FIS.getConector();
    }

    public void setConectorOFIC_BAN_FIS(Cobolable conector) {
        this.OFIC_BAN_FIS.setConector(conector);
    }

    public Cobolable getConectorCTA_BAN_FIS() {
        return CTA_BAN_FIS.getConector();
    }

    public void setConectorCTA_BAN_FIS(Cobolable conector) {
        this.CTA_BAN_FIS.setConector(conector);
    }

    public Cobolable getConectorPAIS_INT() {
        return PAIS_INT.getConector();
    }

    public void setConectorPAIS_INT(Cobolable conector) {
        this.PAIS_INT.setConector(conector);
    }

    public Cobolable getConectorINSS_APREN() {
        return INSS_APREN.getConector();
    }

    public void setConectorINSS_APREN(Cobolable conector) {
        this.INSS_APREN.setConector(conector);
    }

    public Cobolable getConectorNUM_PRO_APREN() {
        return NUM_PRO_APREN.getConector();
    }

    public void setConectorNUM_PRO_APREN(Cobolable conector) {
        this.NUM_PRO_APREN.setConector(conector);
    }

    public Cobolable getConectorNUM_INSS_APREN() {
        return NUM_INSS_APREN.getConector();
    }

    public void setConectorNUM_INSS_APREN(Cobolable conector) {
        this.NUM_INSS_APREN.setConector(conector);
    }

    public Cobolable getConectorDIG_CON_APREN() {
        return DIG_CON_APREN.getConector();
    }

    public void setConectorDIG_CON_APREN(Cobolable conector) {
        this.DIG_CON_APREN.setConector(conector);
    }

    public Cobolable getConectorINSS_TPAR() {
        return INSS_TPAR.getConector();
    }

    public void setConectorINSS_TPAR(Cobolable conector) {
        this.INSS_TPAR.setConector(conector);
    }

    public Cobolable getConectorNUM_PRO_TPAR() {
        return NUM_PRO_TPAR.getConector();
    }

    public void setConectorNUM_PRO_TPAR(Cobolable conector) {
        this.NUM_PRO_TPAR.setConector(conector);
    }

    public Cobolable getConectorNUM_INSS_TPAR() {
        return NUM_INSS_TPAR.getConector();
    }

    public void setConectorNUM_INSS_TPAR(Cobolable conector) {
        this.NUM_INSS_TPAR.setConector(conector);
    }

    public Cobolable getConectorDIG_CON_TPAR() {
        return DIG_CON_TPAR.getConector();
    }
	/*GETTERE Y SETTERES*/
	
public String getD1_FPR01() {
		return D1_FPR01.asString().trim();
}
public String getSD1_FPR01() {
		return OLDUtil.fromStringCOBOL(D1_FPR01.asString(), D1_FPR01.getEnteros(), D1_FPR01.getDecimales(), D1_FPR01.isConSigno(), '.');
}
public void setSD1_FPR01(String sd1_fpr01) {
		sd1_fpr01 = OLDUtil.toStringCOBOL(sd1_fpr01, D1_FPR01.getEnteros(), D1_FPR01.getDecimales(), D1_FPR01.isConSigno(), '.');
		D1_FPR01.set(sd1_fpr01);
}
public void setD1_FPR01(String d1_fpr01) {
		D1_FPR01.set(d1_fpr01);
}
public void initD1_FPR01() {
		D1_FPR01.init();
}
public String getNUM_EMP() {
		return NUM_EMP.asString().trim();
}
public String getSNUM_EMP() {
		return OLDUtil.fromStringCOBOL(NUM_EMP.asString(), NUM_EMP.getEnteros(), NUM_EMP.getDecimales(), NUM_EMP.isConSigno(), '.');
}
public void setSNUM_EMP(String snum_emp) {
		snum_emp = OLDUtil.toStringCOBOL(snum_emp, NUM_EMP.getEnteros(), NUM_EMP.getDecimales(), NUM_EMP.isConSigno(), '.');
		NUM_EMP.set(snum_emp);
}
public void setNUM_EMP(String num_emp) {
		NUM_EMP.set(num_emp);
}
public void initNUM_EMP() {
		NUM_EMP.init();
}
public String getRA_SOC() {
		return RA_SOC.asString().trim();
}
public String getSRA_SOC() {
		return OLDUtil.fromStringCOBOL(RA_SOC.asString(), RA_SOC.getEnteros(), RA_SOC.getDecimales(), RA_SOC.isConSigno(), '.');
}
public void setSRA_SOC(String sra_soc) {
		sra_soc = OLDUtil.toStringCOBOL(sra_soc, RA_SOC.getEnteros(), RA_SOC.getDecimales(), RA_SOC.isConSigno(), '.');
		RA_SOC.set(sra_soc);
}
public void setRA_SOC(String ra_soc) {
		RA_SOC.set(ra_soc);
}
public void initRA_SOC() {
		RA_SOC.init();
}
public String getDNI() {
		return DNI.asString().trim();
}
public String getSDNI() {
		return OLDUtil.fromStringCOBOL(DNI.asString(), DNI.getEnteros(), DNI.getDecimales(), DNI.isConSigno(), '.');
}
public void setSDNI(String sdni) {
		sdni = OLDUtil.toStringCOBOL(sdni, DNI.getEnteros(), DNI.getDecimales(), DNI.isConSigno(), '.');
		DNI.set(sdni);
}
public void setDNI(String dni) {
		DNI.set(dni);
}
public void initDNI() {
		DNI.init();
}
public String getATEN() {
		return ATEN.asString().trim();
}
public String getSATEN() {
		return OLDUtil.fromStringCOBOL(ATEN.asString(), ATEN.getEnteros(), ATEN.getDecimales(), ATEN.isConSigno(), '.');
}
public void setSATEN(String saten) {
		saten = OLDUtil.toStringCOBOL(saten, ATEN.getEnteros(), ATEN.getDecimales(), ATEN.isConSigno(), '.');
		ATEN.set(saten);
}
public void setATEN(String aten) {
		ATEN.set(aten);
}
public void initATEN() {
		ATEN.init();
}
public String getDOMI() {
		return DOMI.asString().trim();
}
public String getSDOMI() {
		return OLDUtil.fromStringCOBOL(DOMI.asString(), DOMI.getEnteros(), DOMI.getDecimales(), DOMI.isConSigno(), '.');
}
public void setSDOMI(String sdomi) {
		sdomi = OLDUtil.toStringCOBOL(sdomi, DOMI.getEnteros(), DOMI.getDecimales(), DOMI.isConSigno(), '.');
		DOMI.set(sdomi);
}
public void setDOMI(String domi) {
		DOMI.set(domi);
}
public void initDOMI() {
		DOMI.init();
}
public String getCASA() {
		return CASA.asString().trim();
}
public String getSCASA() {
		return OLDUtil.fromStringCOBOL(CASA.asString(), CASA.getEnteros(), CASA.getDecimales(), CASA.isConSigno(), '.');
}
public void setSCASA(String scasa) {
		scasa = OLDUtil.toStringCOBOL(scasa, CASA.getEnteros(), CASA.getDecimales(), CASA.isConSigno(), '.');
		CASA.set(scasa);
}
public void setCASA(String casa) {
		CASA.set(casa);
}
public void initCASA() {
		CASA.init();
}
public String getMUNI() {
		return MUNI.asString().trim();
}
public String getSMUNI() {
		return OLDUtil.fromStringCOBOL(MUNI.asString(), MUNI.getEnteros(), MUNI.getDecimales(), MUNI.isConSigno(), '.');
}
public void setSMUNI(String smuni) {
		smuni = OLDUtil.toStringCOBOL(smuni, MUNI.getEnteros(), MUNI.getDecimales(), MUNI.isConSigno(), '.');
		MUNI.set(smuni);
}
public void setMUNI(String muni) {
		MUNI.set(muni);
}
public void initMUNI() {
		MUNI.init();
}
public String getCOD_POS() {
		return COD_POS.asString().trim();
}
public String getSCOD_POS() {
		return OLDUtil.fromStringCOBOL(COD_POS.asString(), COD_POS.getEnteros(), COD_POS.getDecimales(), COD_POS.isConSigno(), '.');
}
public void setSCOD_POS(String scod_pos) {
		scod_pos = OLDUtil.toStringCOBOL(scod_pos, COD_POS.getEnteros(), COD_POS.getDecimales(), COD_POS.isConSigno(), '.');
		COD_POS.set(scod_pos);
}
public void setCOD_POS(String cod_pos) {
		COD_POS.set(cod_pos);
}
public void initCOD_POS() {
		COD_POS.init();
}
public String getAll() {
		F("GETALL|@|");
		return R();
}
/**
 * Manda el registro entero (D1_FPR01) antes de cada orden, para que el servidor trabaje con él.
 */
public void flush() {
		F("SD1_FPR01|@|"+getCache()+"|@|");
}
public String getCOD_PRO() {
		return COD_PRO.asString().trim();
}
public String getSCOD_PRO() {
		return OLDUtil.fromStringCOBOL(COD_PRO.asString(), COD_PRO.getEnteros(), COD_PRO.getDecimales(), COD_PRO.isConSigno(), '.');
}
public void setSCOD_PRO(String scod_pro) {
		scod_pro = OLDUtil.toStringCOBOL(scod_pro, COD_PRO.getEnteros(), COD_PRO.getDecimales(), COD_PRO.isConSigno(), '.');
		COD_PRO.set(scod_pro);
}
public void setCOD_PRO(String cod_pro) {
		COD_PRO.set(cod_pro);
}
public void initCOD_PRO() {
		COD_PRO.init();
}
public String getCOD_DIS() {
		return COD_DIS.asString().trim();
}
public String getSCOD_DIS() {
		return OLDUtil.fromStringCOBOL(COD_DIS.asString(), COD_DIS.getEnteros(), COD_DIS.getDecimales(), COD_DIS.isConSigno(), '.');
}
public void setSCOD_DIS(String scod_dis) {
		scod_dis = OLDUtil.toStringCOBOL(scod_dis, COD_DIS.getEnteros(), COD_DIS.getDecimales(), COD_DIS.isConSigno(), '.');
		COD_DIS.set(scod_dis);
}
public void setCOD_DIS(String cod_dis) {
		COD_DIS.set(cod_dis);
}
public void initCOD_DIS() {
		COD_DIS.init();
}
public String getNUM_PAT() {
		return NUM_PAT.asString().trim();
}
public String getSNUM_PAT() {
		return OLDUtil.fromStringCOBOL(NUM_PAT.asString(), NUM_PAT.getEnteros(), NUM_PAT.getDecimales(), NUM_PAT.isConSigno(), '.');
}
public void setSNUM_PAT(String snum_pat) {
		snum_pat = OLDUtil.toStringCOBOL(snum_pat, NUM_PAT.getEnteros(), NUM_PAT.getDecimales(), NUM_PAT.isConSigno(), '.');
		NUM_PAT.set(snum_pat);
}
public void setNUM_PAT(String num_pat) {
		NUM_PAT.set(num_pat);
}
public void initNUM_PAT() {
		NUM_PAT.init();
}
public String getNUM_PRO() {
		return NUM_PRO.asString().trim();
}
public String getSNUM_PRO() {
		return OLDUtil.fromStringCOBOL(NUM_PRO.asString(), NUM_PRO.getEnteros(), NUM_PRO.getDecimales(), NUM_PRO.isConSigno(), '.');
}
public void setSNUM_PRO(String snum_pro) {
		snum_pro = OLDUtil.toStringCOBOL(snum_pro, NUM_PRO.getEnteros(), NUM_PRO.getDecimales(), NUM_PRO.isConSigno(), '.');
		NUM_PRO.set(snum_pro);
}
public void setNUM_PRO(String num_pro) {
		NUM_PRO.set(num_pro);
}
public void initNUM_PRO() {
		NUM_PRO.init();
}
public String getNUM_INSS() {
		return NUM_INSS.asString().trim();
}
public String getSNUM_INSS() {
		return OLDUtil.fromStringCOBOL(NUM_INSS.asString(), NUM_INSS.getEnteros(), NUM_INSS.getDecimales(), NUM_INSS.isConSigno(), '.');
}
public void setSNUM_INSS(String snum_inss) {
		snum_inss = OLDUtil.toStringCOBOL(snum_inss, NUM_INSS.getEnteros(), NUM_INSS.getDecimales(), NUM_INSS.isConSigno(), '.');
		NUM_INSS.set(snum_inss);
}
public void setNUM_INSS(String num_inss) {
		NUM_INSS.set(num_inss);
}
public void initNUM_INSS() {
		NUM_INSS.init();
}
public String getDIG_CON() {
		return DIG_CON.asString().trim();
}
public String getSDIG_CON() {
		return OLDUtil.fromStringCOBOL(DIG_CON.asString(), DIG_CON.getEnteros(), DIG_CON.getDecimales(), DIG_CON.isConSigno(), '.');
}
public void setSDIG_CON(String sdig_con) {
		sdig_con = OLDUtil.toStringCOBOL(sdig_con, DIG_CON.getEnteros(), DIG_CON.getDecimales(), DIG_CON.isConSigno(), '.');
		DIG_CON.set(sdig_con);
}
public void setDIG_CON(String dig_con) {
		DIG_CON.set(dig_con);
}
public void initDIG_CON() {
		DIG_CON.init();
}
public String getT_TELEF(final int i) {
		return T_TELEF.asString(i);
}
public String getST_TELEF(final int i) {
		return OLDUtil.fromStringCOBOL(T_TELEF.asString(i), T_TELEF.getEnteros(), T_TELEF.getDecimales(), T_TELEF.isConSigno(), '.');
}
public void setST_TELEF(final int i,final String st_telef) {
		final String s=OLDUtil.toStringCOBOL(st_telef, T_TELEF.getEnteros(), T_TELEF.getDecimales(), T_TELEF.isConSigno(), '.');
		T_TELEF.set(i,s);
}
public void setT_TELEF(final int i,final String t_telef) {
		T_TELEF.set(i, t_telef);
}
public void initT_TELEF(final int i ) {
		T_TELEF.init(i);
}
public String getTELEFONO(final int i) {
		return TELEFONO.asString(i);
}
public String getSTELEFONO(final int i) {
		return OLDUtil.fromStringCOBOL(TELEFONO.asString(i), TELEFONO.getEnteros(), TELEFONO.getDecimales(), TELEFONO.isConSigno(), '.');
}
public void setSTELEFONO(final int i,final String stelefono) {
		String s = stelefono;
		s=OLDUtil.toStringCOBOL(s, TELEFONO.getEnteros(), TELEFONO.getDecimales(), TELEFONO.isConSigno(), '.');
		TELEFONO.set(i,s);
}
public void setTELEFONO(final int i,final String telefono) {
		TELEFONO.set(i, telefono);
}
public void initTELEFONO(final int i ) {
		TELEFONO.init(i);
}
public String getNE_RES() {
		return NE_RES.asString().trim();
}
public String getSNE_RES() {
		return OLDUtil.fromStringCOBOL(NE_RES.asString(), NE_RES.getEnteros(), NE_RES.getDecimales(), NE_RES.isConSigno(), '.');
}
public void setSNE_RES(String sne_res) {
		sne_res = OLDUtil.toStringCOBOL(sne_res, NE_RES.getEnteros(), NE_RES.getDecimales(), NE_RES.isConSigno(), '.');
		NE_RES.set(sne_res);
}
public void setNE_RES(String ne_res) {
		NE_RES.set(ne_res);
}
public void initNE_RES() {
		NE_RES.init();
}
public String getCOD_ACT() {
		return COD_ACT.asString().trim();
}
public String getSCOD_ACT() {
		return OLDUtil.fromStringCOBOL(COD_ACT.asString(), COD_ACT.getEnteros(), COD_ACT.getDecimales(), COD_ACT.isConSigno(), '.');
}
public void setSCOD_ACT(String scod_act) {
		scod_act = OLDUtil.toStringCOBOL(scod_act, COD_ACT.getEnteros(), COD_ACT.getDecimales(), COD_ACT.isConSigno(), '.');
		COD_ACT.set(scod_act);
}
public void setCOD_ACT(String cod_act) {
		COD_ACT.set(cod_act);
}
public void initCOD_ACT() {
		COD_ACT.init();
}
public String getTEX_ACT() {
		return TEX_ACT.asString().trim();
}
public String getSTEX_ACT() {
		return OLDUtil.fromStringCOBOL(TEX_ACT.asString(), TEX_ACT.getEnteros(), TEX_ACT.getDecimales(), TEX_ACT.isConSigno(), '.');
}
public void setSTEX_ACT(String stex_act) {
		stex_act = OLDUtil.toStringCOBOL(stex_act, TEX_ACT.getEnteros(), TEX_ACT.getDecimales(), TEX_ACT.isConSigno(), '.');
		TEX_ACT.set(stex_act);
}
public void setTEX_ACT(String tex_act) {
		TEX_ACT.set(tex_act);
}
public void initTEX_ACT() {
		TEX_ACT.init();
}
public String getCOD_MUT() {
		return COD_MUT.asString().trim();
}
public String getSCOD_MUT() {
		return OLDUtil.fromStringCOBOL(COD_MUT.asString(), COD_MUT.getEnteros(), COD_MUT.getDecimales(), COD_MUT.isConSigno(), '.');
}
public void setSCOD_MUT(String scod_mut) {
		scod_mut = OLDUtil.toStringCOBOL(scod_mut, COD_MUT.getEnteros(), COD_MUT.getDecimales(), COD_MUT.isConSigno(), '.');
		COD_MUT.set(scod_mut);
}
public void setCOD_MUT(String cod_mut) {
		COD_MUT.set(cod_mut);
}
public void initCOD_MUT() {
		COD_MUT.init();
}
public String getTEX_MUT() {
		return TEX_MUT.asString().trim();
}
public String getSTEX_MUT() {
		return OLDUtil.fromStringCOBOL(TEX_MUT.asString(), TEX_MUT.getEnteros(), TEX_MUT.getDecimales(), TEX_MUT.isConSigno(), '.');
}
public void setSTEX_MUT(String stex_mut) {
		stex_mut = OLDUtil.toStringCOBOL(stex_mut, TEX_MUT.getEnteros(), TEX_MUT.getDecimales(), TEX_MUT.isConSigno(), '.');
		TEX_MUT.set(stex_mut);
}
public void setTEX_MUT(String tex_mut) {
		TEX_MUT.set(tex_mut);
}
public void initTEX_MUT() {
		TEX_MUT.init();
}
public String getNUM_LF() {
		return NUM_LF.asString().trim();
}
public String getSNUM_LF() {
		return OLDUtil.fromStringCOBOL(NUM_LF.asString(), NUM_LF.getEnteros(), NUM_LF.getDecimales(), NUM_LF.isConSigno(), '.');
}
public void setSNUM_LF(String snum_lf) {
		snum_lf = OLDUtil.toStringCOBOL(snum_lf, NUM_LF.getEnteros(), NUM_LF.getDecimales(), NUM_LF.isConSigno(), '.');
		NUM_LF.set(snum_lf);
}
public void setNUM_LF(String num_lf) {
		NUM_LF.set(num_lf);
}
public void initNUM_LF() {
		NUM_LF.init();
}
public String getNUM_EF() {
		return NUM_EF.asString().trim();
}
public String getSNUM_EF() {
		return OLDUtil.fromStringCOBOL(NUM_EF.asString(), NUM_EF.getEnteros(), NUM_EF.getDecimales(), NUM_EF.isConSigno(), '.');
}
public void setSNUM_EF(String snum_ef) {
		snum_ef = OLDUtil.toStringCOBOL(snum_ef, NUM_EF.getEnteros(), NUM_EF.getDecimales(), NUM_EF.isConSigno(), '.');
		NUM_EF.set(snum_ef);
}
public void setNUM_EF(String num_ef) {
		NUM_EF.set(num_ef);
}
public void initNUM_EF() {
		NUM_EF.init();
}
public String getDOMI_FIS() {
		return DOMI_FIS.asString().trim();
}
public String getSDOMI_FIS() {
		return OLDUtil.fromStringCOBOL(DOMI_FIS.asString(), DOMI_FIS.getEnteros(), DOMI_FIS.getDecimales(), DOMI_FIS.isConSigno(), '.');
}
public void setSDOMI_FIS(String sdomi_fis) {
		sdomi_fis = OLDUtil.toStringCOBOL(sdomi_fis, DOMI_FIS.getEnteros(), DOMI_FIS.getDecimales(), DOMI_FIS.isConSigno(), '.');
		DOMI_FIS.set(sdomi_fis);
}
public void setDOMI_FIS(String domi_fis) {
		DOMI_FIS.set(domi_fis);
}
public void initDOMI_FIS() {
		DOMI_FIS.init();
}
public String getNUM_CDF() {
		return NUM_CDF.asString().trim();
}
public String getSNUM_CDF() {
		return OLDUtil.fromStringCOBOL(NUM_CDF.asString(), NUM_CDF.getEnteros(), NUM_CDF.getDecimales(), NUM_CDF.isConSigno(), '.');
}
public void setSNUM_CDF(String snum_cdf) {
		snum_cdf = OLDUtil.toStringCOBOL(snum_cdf, NUM_CDF.getEnteros(), NUM_CDF.getDecimales(), NUM_CDF.isConSigno(), '.');
		NUM_CDF.set(snum_cdf);
}
public void setNUM_CDF(String num_cdf) {
		NUM_CDF.set(num_cdf);
}
public void initNUM_CDF() {
		NUM_CDF.init();
}
public String getMUNI_FIS() {
		return MUNI_FIS.asString().trim();
}
public String getSMUNI_FIS() {
		return OLDUtil.fromStringCOBOL(MUNI_FIS.asString(), MUNI_FIS.getEnteros(), MUNI_FIS.getDecimales(), MUNI_FIS.isConSigno(), '.');
}
public void setSMUNI_FIS(String smuni_fis) {
		smuni_fis = OLDUtil.toStringCOBOL(smuni_fis, MUNI_FIS.getEnteros(), MUNI_FIS.getDecimales(), MUNI_FIS.isConSigno(), '.');
		MUNI_FIS.set(smuni_fis);
}
public void setMUNI_FIS(String muni_fis) {
		MUNI_FIS.set(muni_fis);
}
public void initMUNI_FIS() {
		MUNI_FIS.init();
}
public String getDELE_HAC() {
		return DELE_HAC.asString().trim();
}
public String getSDELE_HAC() {
		return OLDUtil.fromStringCOBOL(DELE_HAC.asString(), DELE_HAC.getEnteros(), DELE_HAC.getDecimales(), DELE_HAC.isConSigno(), '.');
}
public void setSDELE_HAC(String sdele_hac) {
		sdele_hac = OLDUtil.toStringCOBOL(sdele_hac, DELE_HAC.getEnteros(), DELE_HAC.getDecimales(), DELE_HAC.isConSigno(), '.');
		DELE_HAC.set(sdele_hac);
}
public void setDELE_HAC(String dele_hac) {
		DELE_HAC.set(dele_hac);
}
public void initDELE_HAC() {
		DELE_HAC.init();
}
public String getCNO() {
		return CNO.asString().trim();
}
public String getSCNO() {
		return OLDUtil.fromStringCOBOL(CNO.asString(), CNO.getEnteros(), CNO.getDecimales(), CNO.isConSigno(), '.');
}
public void setSCNO(String scno) {
		scno = OLDUtil.toStringCOBOL(scno, CNO.getEnteros(), CNO.getDecimales(), CNO.isConSigno(), '.');
		CNO.set(scno);
}
public void setCNO(String cno) {
		CNO.set(cno);
}
public void initCNO() {
		CNO.init();
}
public String getEST_CTES() {
		return EST_CTES.asString().trim();
}
public String getSEST_CTES() {
		return OLDUtil.fromStringCOBOL(EST_CTES.asString(), EST_CTES.getEnteros(), EST_CTES.getDecimales(), EST_CTES.isConSigno(), '.');
}
public void setSEST_CTES(String sest_ctes) {
		sest_ctes = OLDUtil.toStringCOBOL(sest_ctes, EST_CTES.getEnteros(), EST_CTES.getDecimales(), EST_CTES.isConSigno(), '.');
		EST_CTES.set(sest_ctes);
}
public void setEST_CTES(String est_ctes) {
		EST_CTES.set(est_ctes);
}
public void initEST_CTES() {
		EST_CTES.init();
}
public String getFEC_PAG() {
		return FEC_PAG.asString().trim();
}
public String getSFEC_PAG() {
		return OLDUtil.fromStringCOBOL(FEC_PAG.asString(), FEC_PAG.getEnteros(), FEC_PAG.getDecimales(), FEC_PAG.isConSigno(), '.');
}
public void setSFEC_PAG(String sfec_pag) {
		sfec_pag = OLDUtil.toStringCOBOL(sfec_pag, FEC_PAG.getEnteros(), FEC_PAG.getDecimales(), FEC_PAG.isConSigno(), '.');
		FEC_PAG.set(sfec_pag);
}
public void setFEC_PAG(String fec_pag) {
		FEC_PAG.set(fec_pag);
}
public void initFEC_PAG() {
		FEC_PAG.init();
}
public String getCNAE() {
		return CNAE.asString().trim();
}
public String getSCNAE() {
		return OLDUtil.fromStringCOBOL(CNAE.asString(), CNAE.getEnteros(), CNAE.getDecimales(), CNAE.isConSigno(), '.');
}
public void setSCNAE(String scnae) {
		scnae = OLDUtil.toStringCOBOL(scnae, CNAE.getEnteros(), CNAE.getDecimales(), CNAE.isConSigno(), '.');
		CNAE.set(scnae);
}
public void setCNAE(String cnae) {
		CNAE.set(cnae);
}
public void initCNAE() {
		CNAE.init();
}
public String getAPE_NOM_RL() {
		return APE_NOM_RL.asString().trim();
}
public String getSAPE_NOM_RL() {
		return OLDUtil.fromStringCOBOL(APE_NOM_RL.asString(), APE_NOM_RL.getEnteros(), APE_NOM_RL.getDecimales(), APE_NOM_RL.isConSigno(), '.');
}
public void setSAPE_NOM_RL(String sape_nom_rl) {
		sape_nom_rl = OLDUtil.toStringCOBOL(sape_nom_rl, APE_NOM_RL.getEnteros(), APE_NOM_RL.getDecimales(), APE_NOM_RL.isConSigno(), '.');
		APE_NOM_RL.set(sape_nom_rl);
}
public void setAPE_NOM_RL(String ape_nom_rl) {
		APE_NOM_RL.set(ape_nom_rl);
}
public void initAPE_NOM_RL() {
		APE_NOM_RL.init();
}
public String getDNI_RL() {
		return DNI_RL.asString().trim();
}
public String getSDNI_RL() {
		return OLDUtil.fromStringCOBOL(DNI_RL.asString(), DNI_RL.getEnteros(), DNI_RL.getDecimales(), DNI_RL.isConSigno(), '.');
}
public void setSDNI_RL(String sdni_rl) {
		sdni_rl = OLDUtil.toStringCOBOL(sdni_rl, DNI_RL.getEnteros(), DNI_RL.getDecimales(), DNI_RL.isConSigno(), '.');
		DNI_RL.set(sdni_rl);
}
public void setDNI_RL(String dni_rl) {
		DNI_RL.set(dni_rl);
}
public void initDNI_RL() {
		DNI_RL.init();
}
public String getADM_HAC() {
		return ADM_HAC.asString().trim();
}
public String getSADM_HAC() {
		return OLDUtil.fromStringCOBOL(ADM_HAC.asString(), ADM_HAC.getEnteros(), ADM_HAC.getDecimales(), ADM_HAC.isConSigno(), '.');
}
public void setSADM_HAC(String sadm_hac) {
		sadm_hac = OLDUtil.toStringCOBOL(sadm_hac, ADM_HAC.getEnteros(), ADM_HAC.getDecimales(), ADM_HAC.isConSigno(), '.');
		ADM_HAC.set(sadm_hac);
}
public void setADM_HAC(String adm_hac) {
		ADM_HAC.set(adm_hac);
}
public void initADM_HAC() {
		ADM_HAC.init();
}

public String getCOD_POS_FIS() {
		return COD_POS_FIS.asString().trim();
}
public String getSCOD_POS_FIS() {
		return OLDUtil.fromStringCOBOL(COD_POS_FIS.asString(), COD_POS_FIS.getEnteros(), COD_POS_FIS.getDecimales(), COD_POS_FIS.isConSigno(), '.');
}
public void setSCOD_POS_FIS(String scod_pos_fis) {
		scod_pos_fis = OLDUtil.toStringCOBOL(scod_pos_fis, COD_POS_FIS.getEnteros(), COD_POS_FIS.getDecimales(), COD_POS_FIS.isConSigno(), '.');
		COD_POS_FIS.set(scod_pos_fis);
}
public void setCOD_POS_FIS(String cod_pos_fis) {
		COD_POS_FIS.set(cod_pos_fis);
}
public void initCOD_POS_FIS() {
		COD_POS_FIS.init();
}
public String getCOD_PRO_FIS() {
		return COD_PRO_FIS.asString().trim();
}
public String getSCOD_PRO_FIS() {
		return OLDUtil.fromStringCOBOL(COD_PRO_FIS.asString(), COD_PRO_FIS.getEnteros(), COD_PRO_FIS.getDecimales(), COD_PRO_FIS.isConSigno(), '.');
}
public void setSCOD_PRO_FIS(String scod_pro_fis) {
		scod_pro_fis = OLDUtil.toStringCOBOL(scod_pro_fis, COD_PRO_FIS.getEnteros(), COD_PRO_FIS.getDecimales(), COD_PRO_FIS.isConSigno(), '.');
		COD_PRO_FIS.set(scod_pro_fis);
}
public void setCOD_PRO_FIS(String cod_pro_fis) {
		COD_PRO_FIS.set(cod_pro_fis);
}
public void initCOD_PRO_FIS() {
		COD_PRO_FIS.init();
}
public String getCOD_DIS_FIS() {
		return COD_DIS_FIS.asString().trim();
}
public String getSCOD_DIS_FIS() {
		return OLDUtil.fromStringCOBOL(COD_DIS_FIS.asString(), COD_DIS_FIS.getEnteros(), COD_DIS_FIS.getDecimales(), COD_DIS_FIS.isConSigno(), '.');
}
public void setSCOD_DIS_FIS(String scod_dis_fis) {
		scod_dis_fis = OLDUtil.toStringCOBOL(scod_dis_fis, COD_DIS_FIS.getEnteros(), COD_DIS_FIS.getDecimales(), COD_DIS_FIS.isConSigno(), '.');
		COD_DIS_FIS.set(scod_dis_fis);
}
public void setCOD_DIS_FIS(String cod_dis_fis) {
		COD_DIS_FIS.set(cod_dis_fis);
}
public void initCOD_DIS_FIS() {
		COD_DIS_FIS.init();
}
public String getCOD_LIQ_IRPF() {
		return COD_LIQ_IRPF.asString().trim();
}
public String getSCOD_LIQ_IRPF() {
		return OLDUtil.fromStringCOBOL(COD_LIQ_IRPF.asString(), COD_LIQ_IRPF.getEnteros(), COD_LIQ_IRPF.getDecimales(), COD_LIQ_IRPF.isConSigno(), '.');
}
public void setSCOD_LIQ_IRPF(String scod_liq_irpf) {
		scod_liq_irpf = OLDUtil.toStringCOBOL(scod_liq_irpf, COD_LIQ_IRPF.getEnteros(), COD_LIQ_IRPF.getDecimales(), COD_LIQ_IRPF.isConSigno(), '.');
		COD_LIQ_IRPF.set(scod_liq_irpf);
}
public void setCOD_LIQ_IRPF(String cod_liq_irpf) {
		COD_LIQ_IRPF.set(cod_liq_irpf);
}
public void initCOD_LIQ_IRPF() {
		COD_LIQ_IRPF.init();
}
public String getIRPF_COMI() {
		return IRPF_COMI.asString().trim();
}
public String getSIRPF_COMI() {
		return OLDUtil.fromStringCOBOL(IRPF_COMI.asString(), IRPF_COMI.getEnteros(), IRPF_COMI.getDecimales(), IRPF_COMI.isConSigno(), '.');
}
public void setSIRPF_COMI(String sirpf_comi) {
		sirpf_comi = OLDUtil.toStringCOBOL(sirpf_comi, IRPF_COMI.getEnteros(), IRPF_COMI.getDecimales(), IRPF_COMI.isConSigno(), '.');
		IRPF_COMI.set(sirpf_comi);
}
public void setIRPF_COMI(String irpf_comi) {
		IRPF_COMI.set(irpf_comi);
}
public void initIRPF_COMI() {
		IRPF_COMI.init();
}
public String getFOR_PAGO() {
		return FOR_PAGO.asString().trim();
}
public String getSFOR_PAGO() {
		return OLDUtil.fromStringCOBOL(FOR_PAGO.asString(), FOR_PAGO.getEnteros(), FOR_PAGO.getDecimales(), FOR_PAGO.isConSigno(), '.');
}
public void setSFOR_PAGO(String sfor_pago) {
		sfor_pago = OLDUtil.toStringCOBOL(sfor_pago, FOR_PAGO.getEnteros(), FOR_PAGO.getDecimales(), FOR_PAGO.isConSigno(), '.');
		FOR_PAGO.set(sfor_pago);
}
public void setFOR_PAGO(String for_pago) {
		FOR_PAGO.set(for_pago);
}
public void initFOR_PAGO() {
		FOR_PAGO.init();
}
public String getDEDUC_SS() {
		return DEDUC_SS.asString().trim();
}
public String getSDEDUC_SS() {
		return OLDUtil.fromStringCOBOL(DEDUC_SS.asString(), DEDUC_SS.getEnteros(), DEDUC_SS.getDecimales(), DEDUC_SS.isConSigno(), '.');
}
public void setSDEDUC_SS(String sdeduc_ss) {
		sdeduc_ss = OLDUtil.toStringCOBOL(sdeduc_ss, DEDUC_SS.getEnteros(), DEDUC_SS.getDecimales(), DEDUC_SS.isConSigno(), '.');
		DEDUC_SS.set(sdeduc_ss);
}
public void setDEDUC_SS(String deduc_ss) {
		DEDUC_SS.set(deduc_ss);
}
public void initDEDUC_SS() {
		DEDUC_SS.init();
}
public String getBAS_CAL() {
		return BAS_CAL.asString().trim();
}
public String getSBAS_CAL() {
		return OLDUtil.fromStringCOBOL(BAS_CAL.asString(), BAS_CAL.getEnteros(), BAS_CAL.getDecimales(), BAS_CAL.isConSigno(), '.');
}
public void setSBAS_CAL(String sbas_cal) {
		sbas_cal = OLDUtil.toStringCOBOL(sbas_cal, BAS_CAL.getEnteros(), BAS_CAL.getDecimales(), BAS_CAL.isConSigno(), '.');
		BAS_CAL.set(sbas_cal);
}
public void setBAS_CAL(String bas_cal) {
		BAS_CAL.set(bas_cal);
}
public void initBAS_CAL() {
		BAS_CAL.init();
}
public String getTIP_COTI() {
		return TIP_COTI.asString().trim();
}
public String getSTIP_COTI() {
		return OLDUtil.fromStringCOBOL(TIP_COTI.asString(), TIP_COTI.getEnteros(), TIP_COTI.getDecimales(), TIP_COTI.isConSigno(), '.');
}
public void setSTIP_COTI(String stip_coti) {
		stip_coti = OLDUtil.toStringCOBOL(stip_coti, TIP_COTI.getEnteros(), TIP_COTI.getDecimales(), TIP_COTI.isConSigno(), '.');
		TIP_COTI.set(stip_coti);
}
public void setTIP_COTI(String tip_coti) {
		TIP_COTI.set(tip_coti);
}
public void initTIP_COTI() {
		TIP_COTI.init();
}
public String getAPLI_COE_REDU() {
		return APLI_COE_REDU.asString().trim();
}
public String getSAPLI_COE_REDU() {
		return OLDUtil.fromStringCOBOL(APLI_COE_REDU.asString(), APLI_COE_REDU.getEnteros(), APLI_COE_REDU.getDecimales(), APLI_COE_REDU.isConSigno(), '.');
}
public void setSAPLI_COE_REDU(String sapli_coe_redu) {
		sapli_coe_redu = OLDUtil.toStringCOBOL(sapli_coe_redu, APLI_COE_REDU.getEnteros(), APLI_COE_REDU.getDecimales(), APLI_COE_REDU.isConSigno(), '.');
		APLI_COE_REDU.set(sapli_coe_redu);
}
public void setAPLI_COE_REDU(String apli_coe_redu) {
		APLI_COE_REDU.set(apli_coe_redu);
}
public void initAPLI_COE_REDU() {
		APLI_COE_REDU.init();
}
public String getLIQ_ENF_ACCI() {
		return LIQ_ENF_ACCI.asString().trim();
}
public String getSLIQ_ENF_ACCI() {
		return OLDUtil.fromStringCOBOL(LIQ_ENF_ACCI.asString(), LIQ_ENF_ACCI.getEnteros(), LIQ_ENF_ACCI.getDecimales(), LIQ_ENF_ACCI.isConSigno(), '.');
}
public void setSLIQ_ENF_ACCI(String sliq_enf_acci) {
		sliq_enf_acci = OLDUtil.toStringCOBOL(sliq_enf_acci, LIQ_ENF_ACCI.getEnteros(), LIQ_ENF_ACCI.getDecimales(), LIQ_ENF_ACCI.isConSigno(), '.');
		LIQ_ENF_ACCI.set(sliq_enf_acci);
}
public void setLIQ_ENF_ACCI(String liq_enf_acci) {
		LIQ_ENF_ACCI.set(liq_enf_acci);
}
public void initLIQ_ENF_ACCI() {
		LIQ_ENF_ACCI.init();
}
public String getLIQ_AYU_FAM() {
		return LIQ_AYU_FAM.asString().trim();
}
public String getSLIQ_AYU_FAM() {
		return OLDUtil.fromStringCOBOL(LIQ_AYU_FAM.asString(), LIQ_AYU_FAM.getEnteros(), LIQ_AYU_FAM.getDecimales(), LIQ_AYU_FAM.isConSigno(), '.');
}
public void setSLIQ_AYU_FAM(String sliq_ayu_fam) {
		sliq_ayu_fam = OLDUtil.toStringCOBOL(sliq_ayu_fam, LIQ_AYU_FAM.getEnteros(), LIQ_AYU_FAM.getDecimales(), LIQ_AYU_FAM.isConSigno(), '.');
		LIQ_AYU_FAM.set(sliq_ayu_fam);
}
public void setLIQ_AYU_FAM(String liq_ayu_fam) {
		LIQ_AYU_FAM.set(liq_ayu_fam);
}
public void initLIQ_AYU_FAM() {
		LIQ_AYU_FAM.init();
}
public String getLIQ_HOR_EXT() {
		return LIQ_HOR_EXT.asString().trim();
}
public String getSLIQ_HOR_EXT() {
		return OLDUtil.fromStringCOBOL(LIQ_HOR_EXT.asString(), LIQ_HOR_EXT.getEnteros(), LIQ_HOR_EXT.getDecimales(), LIQ_HOR_EXT.isConSigno(), '.');
}
public void setSLIQ_HOR_EXT(String sliq_hor_ext) {
		sliq_hor_ext = OLDUtil.toStringCOBOL(sliq_hor_ext, LIQ_HOR_EXT.getEnteros(), LIQ_HOR_EXT.getDecimales(), LIQ_HOR_EXT.isConSigno(), '.');
		LIQ_HOR_EXT.set(sliq_hor_ext);
}
public void setLIQ_HOR_EXT(String liq_hor_ext) {
		LIQ_HOR_EXT.set(liq_hor_ext);
}
public void initLIQ_HOR_EXT() {
		LIQ_HOR_EXT.init();
}
public String getTIP_TC1() {
		return TIP_TC1.asString().trim();
}
public String getSTIP_TC1() {
		return OLDUtil.fromStringCOBOL(TIP_TC1.asString(), TIP_TC1.getEnteros(), TIP_TC1.getDecimales(), TIP_TC1.isConSigno(), '.');
}
public void setSTIP_TC1(String stip_tc1) {
		stip_tc1 = OLDUtil.toStringCOBOL(stip_tc1, TIP_TC1.getEnteros(), TIP_TC1.getDecimales(), TIP_TC1.isConSigno(), '.');
		TIP_TC1.set(stip_tc1);
}
public void setTIP_TC1(String tip_tc1) {
		TIP_TC1.set(tip_tc1);
}
public void initTIP_TC1() {
		TIP_TC1.init();
}
public String getCODIPA() {
		return CODIPA.asString().trim();
}
public String getSCODIPA() {
		return OLDUtil.fromStringCOBOL(CODIPA.asString(), CODIPA.getEnteros(), CODIPA.getDecimales(), CODIPA.isConSigno(), '.');
}
public void setSCODIPA(String scodipa) {
		scodipa = OLDUtil.toStringCOBOL(scodipa, CODIPA.getEnteros(), CODIPA.getDecimales(), CODIPA.isConSigno(), '.');
		CODIPA.set(scodipa);
}
public void setCODIPA(String codipa) {
		CODIPA.set(codipa);
}
public void initCODIPA() {
		CODIPA.init();
}
public String getWCODIPA() {
		return WCODIPA.asString().trim();
}
public String getSWCODIPA() {
		return OLDUtil.fromStringCOBOL(WCODIPA.asString(), WCODIPA.getEnteros(), WCODIPA.getDecimales(), WCODIPA.isConSigno(), '.');
}
public void setSWCODIPA(String swcodipa) {
		swcodipa = OLDUtil.toStringCOBOL(swcodipa, WCODIPA.getEnteros(), WCODIPA.getDecimales(), WCODIPA.isConSigno(), '.');
		WCODIPA.set(swcodipa);
}
public void setWCODIPA(String wcodipa) {
		WCODIPA.set(wcodipa);
}
public void initWCODIPA() {
		WCODIPA.init();
}
    public String getENFESH (int p) 
        { return ENFESH.asString(p)  ;}
    public String getSENFESH (int p) 
        { return OLDUtil.fromStringCOBOL(ENFESH.asString(p),ENFESH.getEnteros(),ENFESH.getDecimales(),ENFESH.isConSigno(),'.');}
    public void setSENFESH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,ENFESH.getEnteros(),ENFESH.getDecimales(),ENFESH.isConSigno(),'.');
        ENFESH.set(p,pS);
    }
    public void setENFESH (int p,String pS) 
        {ENFESH.set(p,pS);}
    public void initENFESH (int p)
        {ENFESH.init(p);}

    public String getCOENSH (int p) 
        { return COENSH.asString(p)  ;}
    public String getSCOENSH (int p) 
        { return OLDUtil.fromStringCOBOL(COENSH.asString(p),COENSH.getEnteros(),COENSH.getDecimales(),COENSH.isConSigno(),'.');}
    public void setSCOENSH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,COENSH.getEnteros(),COENSH.getDecimales(),COENSH.isConSigno(),'.');
        COENSH.set(p,pS);
    }
    public void setCOENSH (int p,String pS) 
        {COENSH.set(p,pS);}
    public void initCOENSH (int p)
        {COENSH.init(p);}

    public String getPOENSH (int p) 
        { return POENSH.asString(p)  ;}
    public String getSPOENSH (int p) 
        { return OLDUtil.fromStringCOBOL(POENSH.asString(p),POENSH.getEnteros(),POENSH.getDecimales(),POENSH.isConSigno(),'.');}
    public void setSPOENSH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,POENSH.getEnteros(),POENSH.getDecimales(),POENSH.isConSigno(),'.');
        POENSH.set(p,pS);
    }
    public void setPOENSH (int p,String pS) 
        {POENSH.set(p,pS);}
    public void initPOENSH (int p)
        {POENSH.init(p);}

    public String getDIENSH (int p) 
        { return DIENSH.asString(p)  ;}
    public String getSDIENSH (int p) 
        { return OLDUtil.fromStringCOBOL(DIENSH.asString(p),DIENSH.getEnteros(),DIENSH.getDecimales(),DIENSH.isConSigno(),'.');}
    public void setSDIENSH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,DIENSH.getEnteros(),DIENSH.getDecimales(),DIENSH.isConSigno(),'.');
        DIENSH.set(p,pS);
    }
    public void setDIENSH (int p,String pS) 
        {DIENSH.set(p,pS);}
    public void initDIENSH (int p)
        {DIENSH.init(p);}

    public String getENFECH (int p) 
        { return ENFECH.asString(p)  ;}
    public String getSENFECH (int p) 
        { return OLDUtil.fromStringCOBOL(ENFECH.asString(p),ENFECH.getEnteros(),ENFECH.getDecimales(),ENFECH.isConSigno(),'.');}
    public void setSENFECH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,ENFECH.getEnteros(),ENFECH.getDecimales(),ENFECH.isConSigno(),'.');
        ENFECH.set(p,pS);
    }
    public void setENFECH (int p,String pS) 
        {ENFECH.set(p,pS);}
    public void initENFECH (int p)
        {ENFECH.init(p);}

    public String getCOENCH (int p) 
        { return COENCH.asString(p)  ;}
    public String getSCOENCH (int p) 
        { return OLDUtil.fromStringCOBOL(COENCH.asString(p),COENCH.getEnteros(),COENCH.getDecimales(),COENCH.isConSigno(),'.');}
    public void setSCOENCH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,COENCH.getEnteros(),COENCH.getDecimales(),COENCH.isConSigno(),'.');
        COENCH.set(p,pS);
    }
    public void setCOENCH (int p,String pS) 
        {COENCH.set(p,pS);}
    public void initCOENCH (int p)
        {COENCH.init(p);}

    public String getPOENCH (int p) 
        { return POENCH.asString(p)  ;}
    public String getSPOENCH (int p) 
        { return OLDUtil.fromStringCOBOL(POENCH.asString(p),POENCH.getEnteros(),POENCH.getDecimales(),POENCH.isConSigno(),'.');}
    public void setSPOENCH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,POENCH.getEnteros(),POENCH.getDecimales(),POENCH.isConSigno(),'.');
        POENCH.set(p,pS);
    }
    public void setPOENCH (int p,String pS) 
        {POENCH.set(p,pS);}
    public void initPOENCH (int p)
        {POENCH.init(p);}

    public String getDIENCH (int p) 
        { return DIENCH.asString(p)  ;}
    public String getSDIENCH (int p) 
        { return OLDUtil.fromStringCOBOL(DIENCH.asString(p),DIENCH.getEnteros(),DIENCH.getDecimales(),DIENCH.isConSigno(),'.');}
    public void setSDIENCH (int p,String pS) {
        pS = OLDUtil.toStringCOBOL(pS,DIENCH.getEnteros(),DIENCH.getDecimales(),DIENCH.isConSigno(),'.');
        DIENCH.set(p,pS);
    }
    public void setDIENCH (int p,String pS) 
        {DIENCH.set(p,pS);}
    public void initDIENCH (int p)
        {DIENCH.init(p);}

public String getDIA68E() {
		return DIA68E.asString().trim();
}
public String getSDIA68E() {
		return OLDUtil.fromStringCOBOL(DIA68E.asString(), DIA68E.getEnteros(), DIA68E.getDecimales(), DIA68E.isConSigno(), '.');
}
public void setSDIA68E(String sdia68e) {
		sdia68e = OLDUtil.toStringCOBOL(sdia68e, DIA68E.getEnteros(), DIA68E.getDecimales(), DIA68E.isConSigno(), '.');
		DIA68E.set(sdia68e);
}
public void setDIA68E(String dia68e) {
		DIA68E.set(dia68e);
}
public void initDIA68E() {
		DIA68E.init();
}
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

  //─── PAGA_VERANO ─────────────────────────────────────────────────────────────────────
  public String getSPAGA_VERANO() {
    return OLDUtil.fromStringCOBOL(PAGA_VERANO.asString(), PAGA_VERANO.getEnteros(), PAGA_VERANO.getDecimales(), PAGA_VERANO.isConSigno(), '.');
  }

  public void setSPAGA_VERANO(String SPAGA_VERANO) {
    SPAGA_VERANO = OLDUtil.toStringCOBOL(SPAGA_VERANO, PAGA_VERANO.getEnteros(), PAGA_VERANO.getDecimales(), PAGA_VERANO.isConSigno(), '.');
    PAGA_VERANO.set(SPAGA_VERANO);
  }
  public void setPAGA_VERANO(String PAGA_VERANO) {
    this.PAGA_VERANO.set(PAGA_VERANO);
  }
  public void initPAGA_VERANO() {
    PAGA_VERANO.init();
  }

  //─── MES_PAGO ─────────────────────────────────────────────────────────────────────
  public String getMES_PAGO() {
    return this.MES_PAGO.asString().trim();
  }

  public String getSMES_PAGO() {
    return OLDUtil.fromStringCOBOL(MES_PAGO.asString(), MES_PAGO.getEnteros(), MES_PAGO.getDecimales(), MES_PAGO.isConSigno(), '.');
  }

  public void setSMES_PAGO(String SMES_PAGO) {
    SMES_PAGO = OLDUtil.toStringCOBOL(SMES_PAGO, MES_PAGO.getEnteros(), MES_PAGO.getDecimales(), MES_PAGO.isConSigno(), '.');
    this.MES_PAGO.set(SMES_PAGO);
  }
  public void setMES_PAGO(String MES_PAGO) {
    this.MES_PAGO.set(MES_PAGO);
  }
  public void initMES_PAGO() {
    MES_PAGO.init();
  }

  //─── COD_PRORR ────────────────────────────────────────────────────────────────────
  public String getCOD_PRORR() {
    return this.COD_PRORR.asString().trim();
  }

  public String getSCOD_PRORR() {
    return OLDUtil.fromStringCOBOL(COD_PRORR.asString(), COD_PRORR.getEnteros(), COD_PRORR.getDecimales(), COD_PRORR.isConSigno(), '.');
  }

  public void setSCOD_PRORR(String SCOD_PRORR) {
    SCOD_PRORR = OLDUtil.toStringCOBOL(SCOD_PRORR, COD_PRORR.getEnteros(), COD_PRORR.getDecimales(), COD_PRORR.isConSigno(), '.');
    this.COD_PRORR.set(SCOD_PRORR);
  }
  public void setCOD_PRORR(String COD_PRORR) {
    this.COD_PRORR.set(COD_PRORR);
  }
  public void initCOD_PRORR() {
    COD_PRORR.init();
  }

  //─── DIAS_TAR1_7 ──────────────────────────────────────────────────────────────────
  public String getDIAS_TAR1_7() {
    return this.DIAS_TAR1_7.asString().trim();
  }

  public String getSDIAS_TAR1_7() {
    return OLDUtil.fromStringCOBOL(DIAS_TAR1_7.asString(), DIAS_TAR1_7.getEnteros(), DIAS_TAR1_7.getDecimales(), DIAS_TAR1_7.isConSigno(), '.');
  }

  public void setSDIAS_TAR1_7(String SDIAS_TAR1_7) {
    SDIAS_TAR1_7 = OLDUtil.toStringCOBOL(SDIAS_TAR1_7, DIAS_TAR1_7.getEnteros(), DIAS_TAR1_7.getDecimales(), DIAS_TAR1_7.isConSigno(), '.');
    this.DIAS_TAR1_7.set(SDIAS_TAR1_7);
  }
  public void setDIAS_TAR1_7(String DIAS_TAR1_7) {
    this.DIAS_TAR1_7.set(DIAS_TAR1_7);
  }
  public void initDIAS_TAR1_7() {
    DIAS_TAR1_7.init();
  }

  //─── DIA_TAR8_12 ──────────────────────────────────────────────────────────────────
  public String getDIA_TAR8_12() {
    return this.DIA_TAR8_12.asString().trim();
  }

  public String getSDIA_TAR8_12() {
    return OLDUtil.fromStringCOBOL(DIA_TAR8_12.asString(), DIA_TAR8_12.getEnteros(), DIA_TAR8_12.getDecimales(), DIA_TAR8_12.isConSigno(), '.');
  }

  public void setSDIA_TAR8_12(String SDIA_TAR8_12) {
    SDIA_TAR8_12 = OLDUtil.toStringCOBOL(SDIA_TAR8_12, DIA_TAR8_12.getEnteros(), DIA_TAR8_12.getDecimales(), DIA_TAR8_12.isConSigno(), '.');
    this.DIA_TAR8_12.set(SDIA_TAR8_12);
  }
  public void setDIA_TAR8_12(String DIA_TAR8_12) {
    this.DIA_TAR8_12.set(DIA_TAR8_12);
  }
  public void initDIA_TAR8_12() {
    DIA_TAR8_12.init();
  }

  //─── CLV_TAB_DEVEN ────────────────────────────────────────────────────────────────
  public String getCLV_TAB_DEVEN() {
    return this.CLV_TAB_DEVEN.asString().trim();
  }

  public String getSCLV_TAB_DEVEN() {
    return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN.asString(), CLV_TAB_DEVEN.getEnteros(), CLV_TAB_DEVEN.getDecimales(), CLV_TAB_DEVEN.isConSigno(), '.');
  }

  public void setSCLV_TAB_DEVEN(String SCLV_TAB_DEVEN) {
    SCLV_TAB_DEVEN = OLDUtil.toStringCOBOL(SCLV_TAB_DEVEN, CLV_TAB_DEVEN.getEnteros(), CLV_TAB_DEVEN.getDecimales(), CLV_TAB_DEVEN.isConSigno(), '.');
    this.CLV_TAB_DEVEN.set(SCLV_TAB_DEVEN);
  }
  public void setCLV_TAB_DEVEN(String CLV_TAB_DEVEN) {
    this.CLV_TAB_DEVEN.set(CLV_TAB_DEVEN);
  }
  public void initCLV_TAB_DEVEN() {
    CLV_TAB_DEVEN.init();
  }

  //─── FECHA_CALC ───────────────────────────────────────────────────────────────────
  public String getFECHA_CALC() {
    return this.FECHA_CALC.asString().trim();
  }

  public String getSFECHA_CALC() {
    return OLDUtil.fromStringCOBOL(FECHA_CALC.asString(), FECHA_CALC.getEnteros(), FECHA_CALC.getDecimales(), FECHA_CALC.isConSigno(), '.');
  }

  public void setSFECHA_CALC(String SFECHA_CALC) {
    SFECHA_CALC = OLDUtil.toStringCOBOL(SFECHA_CALC, FECHA_CALC.getEnteros(), FECHA_CALC.getDecimales(), FECHA_CALC.isConSigno(), '.');
    this.FECHA_CALC.set(SFECHA_CALC);
  }
  public void setFECHA_CALC(String FECHA_CALC) {
    this.FECHA_CALC.set(FECHA_CALC);
  }
  public void initFECHA_CALC() {
    FECHA_CALC.init();
  }

  //─── PAGA_NAVIDAD ─────────────────────────────────────────────────────────────────
  public String getPAGA_NAVIDAD() {
    return this.PAGA_NAVIDAD.asString().trim();
  }

  public String getSPAGA_NAVIDAD() {
    return OLDUtil.fromStringCOBOL(PAGA_NAVIDAD.asString(), PAGA_NAVIDAD.getEnteros(), PAGA_NAVIDAD.getDecimales(), PAGA_NAVIDAD.isConSigno(), '.');
  }

  public void setSPAGA_NAVIDAD(String SPAGA_NAVIDAD) {
    SPAGA_NAVIDAD = OLDUtil.toStringCOBOL(SPAGA_NAVIDAD, PAGA_NAVIDAD.getEnteros(), PAGA_NAVIDAD.getDecimales(), PAGA_NAVIDAD.isConSigno(), '.');
    this.PAGA_NAVIDAD.set(SPAGA_NAVIDAD);
  }
  public void setPAGA_NAVIDAD(String PAGA_NAVIDAD) {
    this.PAGA_NAVIDAD.set(PAGA_NAVIDAD);
  }
  public void initPAGA_NAVIDAD() {
    PAGA_NAVIDAD.init();
  }

  //─── MES_PAGO_N ───────────────────────────────────────────────────────────────────
  public String getMES_PAGO_N() {
    return this.MES_PAGO_N.asString().trim();
  }

  public String getSMES_PAGO_N() {
    return OLDUtil.fromStringCOBOL(MES_PAGO_N.asString(), MES_PAGO_N.getEnteros(), MES_PAGO_N.getDecimales(), MES_PAGO_N.isConSigno(), '.');
  }

  public void setSMES_PAGO_N(String SMES_PAGO_N) {
    SMES_PAGO_N = OLDUtil.toStringCOBOL(SMES_PAGO_N, MES_PAGO_N.getEnteros(), MES_PAGO_N.getDecimales(), MES_PAGO_N.isConSigno(), '.');
    this.MES_PAGO_N.set(SMES_PAGO_N);
  }
  public void setMES_PAGO_N(String MES_PAGO_N) {
    this.MES_PAGO_N.set(MES_PAGO_N);
  }
  public void initMES_PAGO_N() {
    MES_PAGO_N.init();
  }

  //─── COD_PRORR_N ──────────────────────────────────────────────────────────────────
  public String getCOD_PRORR_N() {
    return this.COD_PRORR_N.asString().trim();
  }

  public String getSCOD_PRORR_N() {
    return OLDUtil.fromStringCOBOL(COD_PRORR_N.asString(), COD_PRORR_N.getEnteros(), COD_PRORR_N.getDecimales(), COD_PRORR_N.isConSigno(), '.');
  }

  public void setSCOD_PRORR_N(String SCOD_PRORR_N) {
    SCOD_PRORR_N = OLDUtil.toStringCOBOL(SCOD_PRORR_N, COD_PRORR_N.getEnteros(), COD_PRORR_N.getDecimales(), COD_PRORR_N.isConSigno(), '.');
    this.COD_PRORR_N.set(SCOD_PRORR_N);
  }
  public void setCOD_PRORR_N(String COD_PRORR_N) {
    this.COD_PRORR_N.set(COD_PRORR_N);
  }
  public void initCOD_PRORR_N() {
    COD_PRORR_N.init();
  }

  //─── DIAS_TAR1_7_N ────────────────────────────────────────────────────────────────
  public String getDIAS_TAR1_7_N() {
    return this.DIAS_TAR1_7_N.asString().trim();
  }

  public String getSDIAS_TAR1_7_N() {
    return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_N.asString(), DIAS_TAR1_7_N.getEnteros(), DIAS_TAR1_7_N.getDecimales(), DIAS_TAR1_7_N.isConSigno(), '.');
  }

  public void setSDIAS_TAR1_7_N(String SDIAS_TAR1_7_N) {
    SDIAS_TAR1_7_N = OLDUtil.toStringCOBOL(SDIAS_TAR1_7_N, DIAS_TAR1_7_N.getEnteros(), DIAS_TAR1_7_N.getDecimales(), DIAS_TAR1_7_N.isConSigno(), '.');
    this.DIAS_TAR1_7_N.set(SDIAS_TAR1_7_N);
  }
  public void setDIAS_TAR1_7_N(String DIAS_TAR1_7_N) {
    this.DIAS_TAR1_7_N.set(DIAS_TAR1_7_N);
  }
  public void initDIAS_TAR1_7_N() {
    DIAS_TAR1_7_N.init();
  }

  //─── DIA_TAR8_12_N ────────────────────────────────────────────────────────────────
  public String getDIA_TAR8_12_N() {
    return this.DIA_TAR8_12_N.asString().trim();
  }

  public String getSDIA_TAR8_12_N() {
    return OLDUtil.fromStringCOBOL(DIA_TAR8_12_N.asString(), DIA_TAR8_12_N.getEnteros(), DIA_TAR8_12_N.getDecimales(), DIA_TAR8_12_N.isConSigno(), '.');
  }

  public void setSDIA_TAR8_12_N(String SDIA_TAR8_12_N) {
    SDIA_TAR8_12_N = OLDUtil.toStringCOBOL(SDIA_TAR8_12_N, DIA_TAR8_12_N.getEnteros(), DIA_TAR8_12_N.getDecimales(), DIA_TAR8_12_N.isConSigno(), '.');
    this.DIA_TAR8_12_N.set(SDIA_TAR8_12_N);
  }
  public void setDIA_TAR8_12_N(String DIA_TAR8_12_N) {
    this.DIA_TAR8_12_N.set(DIA_TAR8_12_N);
  }
  public void initDIA_TAR8_12_N() {
    DIA_TAR8_12_N.init();
  }

  //─── CLV_TAB_DEVEN_N ──────────────────────────────────────────────────────────────
  public String getCLV_TAB_DEVEN_N() {
    return this.CLV_TAB_DEVEN_N.asString().trim();
  }

  public String getSCLV_TAB_DEVEN_N() {
    return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_N.asString(), CLV_TAB_DEVEN_N.getEnteros(), CLV_TAB_DEVEN_N.getDecimales(), CLV_TAB_DEVEN_N.isConSigno(), '.');
  }

  public void setSCLV_TAB_DEVEN_N(String SCLV_TAB_DEVEN_N) {
    SCLV_TAB_DEVEN_N = OLDUtil.toStringCOBOL(SCLV_TAB_DEVEN_N, CLV_TAB_DEVEN_N.getEnteros(), CLV_TAB_DEVEN_N.getDecimales(), CLV_TAB_DEVEN_N.isConSigno(), '.');
    this.CLV_TAB_DEVEN_N.set(SCLV_TAB_DEVEN_N);
  }
  public void setCLV_TAB_DEVEN_N(String CLV_TAB_DEVEN_N) {
    this.CLV_TAB_DEVEN_N.set(CLV_TAB_DEVEN_N);
  }
  public void initCLV_TAB_DEVEN_N() {
    CLV_TAB_DEVEN_N.init();
  }

  //─── FECHA_CALC_N ─────────────────────────────────────────────────────────────────
  public String getFECHA_CALC_N() {
    return this.FECHA_CALC_N.asString().trim();
  }

  public String getSFECHA_CALC_N() {
    return OLDUtil.fromStringCOBOL(FECHA_CALC_N.asString(), FECHA_CALC_N.getEnteros(), FECHA_CALC_N.getDecimales(), FECHA_CALC_N.isConSigno(), '.');
  }

  public void setSFECHA_CALC_N(String SFECHA_CALC_N) {
    SFECHA_CALC_N = OLDUtil.toStringCOBOL(SFECHA_CALC_N, FECHA_CALC_N.getEnteros(), FECHA_CALC_N.getDecimales(), FECHA_CALC_N.isConSigno(), '.');
    this.FECHA_CALC_N.set(SFECHA_CALC_N);
  }
  public void setFECHA_CALC_N(String FECHA_CALC_N) {
    this.FECHA_CALC_N.set(FECHA_CALC_N);
  }
  public void initFECHA_CALC_N() {
    FECHA_CALC_N.init();
  }

  //─── T_PAGA ───────────────────────────────────────────────────────────────────────
  public String getT_PAGA() {
    return this.T_PAGA.asString().trim();
  }

  public String getST_PAGA() {
    return OLDUtil.fromStringCOBOL(T_PAGA.asString(), T_PAGA.getEnteros(), T_PAGA.getDecimales(), T_PAGA.isConSigno(), '.');
  }

  public void setST_PAGA(String ST_PAGA) {
    ST_PAGA = OLDUtil.toStringCOBOL(ST_PAGA, T_PAGA.getEnteros(), T_PAGA.getDecimales(), T_PAGA.isConSigno(), '.');
    this.T_PAGA.set(ST_PAGA);
  }
  public void setT_PAGA(String T_PAGA) {
    this.T_PAGA.set(T_PAGA);
  }
  public void initT_PAGA() {
    T_PAGA.init();
  }

  //─── PAGA_ESPECIAL ────────────────────────────────────────────────────────────────
  public String getPAGA_ESPECIAL(int idx) {
    return PAGA_ESPECIAL.asString(idx);
  }

  public String getSPAGA_ESPECIAL(int idx) {
    return OLDUtil.fromStringCOBOL(PAGA_ESPECIAL.asString(idx), PAGA_ESPECIAL.getEnteros(), PAGA_ESPECIAL.getDecimales(), PAGA_ESPECIAL.isConSigno(), '.');
  }

  public void setSPAGA_ESPECIAL(int idx, String SPAGA_ESPECIAL) {
    SPAGA_ESPECIAL = OLDUtil.toStringCOBOL(SPAGA_ESPECIAL, PAGA_ESPECIAL.getEnteros(), PAGA_ESPECIAL.getDecimales(), PAGA_ESPECIAL.isConSigno(), '.');
    PAGA_ESPECIAL.set(idx, SPAGA_ESPECIAL);
  }
  public void setPAGA_ESPECIAL(int idx, String PAGA_ESPECIAL) {
    this.PAGA_ESPECIAL.set(idx, PAGA_ESPECIAL);
  }
  public void initPAGA_ESPECIAL(int idx) {
    PAGA_ESPECIAL.init(idx);
  }

  //─── MES_PAGO_E ───────────────────────────────────────────────────────────────────
  public String getMES_PAGO_E(int idx) {
    return MES_PAGO_E.asString(idx);
  }

  public String getSMES_PAGO_E(int idx) {
    return OLDUtil.fromStringCOBOL(MES_PAGO_E.asString(idx), MES_PAGO_E.getEnteros(), MES_PAGO_E.getDecimales(), MES_PAGO_E.isConSigno(), '.');
  }

  public void setSMES_PAGO_E(int idx, String SMES_PAGO_E) {
    SMES_PAGO_E = OLDUtil.toStringCOBOL(SMES_PAGO_E, MES_PAGO_E.getEnteros(), MES_PAGO_E.getDecimales(), MES_PAGO_E.isConSigno(), '.');
    MES_PAGO_E.set(idx, SMES_PAGO_E);
  }
  public void setMES_PAGO_E(int idx, String MES_PAGO_E) {
    this.MES_PAGO_E.set(idx, MES_PAGO_E);
  }
  public void initMES_PAGO_E(int idx) {
    MES_PAGO_E.init(idx);
  }

  //─── COD_PRORR_E ──────────────────────────────────────────────────────────────────
  public String getCOD_PRORR_E(int idx) {
    return COD_PRORR_E.asString(idx);
  }

  public String getSCOD_PRORR_E(int idx) {
    return OLDUtil.fromStringCOBOL(COD_PRORR_E.asString(idx), COD_PRORR_E.getEnteros(), COD_PRORR_E.getDecimales(), COD_PRORR_E.isConSigno(), '.');
  }

  public void setSCOD_PRORR_E(int idx, String SCOD_PRORR_E) {
    SCOD_PRORR_E = OLDUtil.toStringCOBOL(SCOD_PRORR_E, COD_PRORR_E.getEnteros(), COD_PRORR_E.getDecimales(), COD_PRORR_E.isConSigno(), '.');
    COD_PRORR_E.set(idx, SCOD_PRORR_E);
  }
  public void setCOD_PRORR_E(int idx, String COD_PRORR_E) {
    this.COD_PRORR_E.set(idx, COD_PRORR_E);
  }
  public void initCOD_PRORR_E(int idx) {
    COD_PRORR_E.init(idx);
  }

  //─── DIAS_TAR1_7_E ────────────────────────────────────────────────────────────────
  public String getDIAS_TAR1_7_E(int idx) {
    return DIAS_TAR1_7_E.asString(idx);
  }

  public String getSDIAS_TAR1_7_E(int idx) {
    return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_E.asString(idx), DIAS_TAR1_7_E.getEnteros(), DIAS_TAR1_7_E.getDecimales(), DIAS_TAR1_7_E.isConSigno(), '.');
  }

  public void setSDIAS_TAR1_7_E(int idx, String SDIAS_TAR1_7_E) {
    SDIAS_TAR1_7_E = OLDUtil.toStringCOBOL(SDIAS_TAR1_7_E, DIAS_TAR1_7_E.getEnteros(), DIAS_TAR1_7_E.getDecimales(), DIAS_TAR1_7_E.isConSigno(), '.');
    DIAS_TAR1_7_E.set(idx, SDIAS_TAR1_7_E);
  }
  public void setDIAS_TAR1_7_E(int idx, String DIAS_TAR1_7_E) {
    this.DIAS_TAR1_7_E.set(idx, DIAS_TAR1_7_E);
  }
  public void initDIAS_TAR1_7_E(int idx) {
    DIAS_TAR1_7_E.init(idx);
  }

  //─── DIA_TAR8_12_E ────────────────────────────────────────────────────────────────
  public String getDIA_TAR8_12_E(int idx) {
    return DIA_TAR8_12_E.asString(idx);
  }

  public String getSDIA_TAR8_12_E(int idx) {
    return OLDUtil.fromStringCOBOL(DIA_TAR8_12_E.asString(idx), DIA_TAR8_12_E.getEnteros(), DIA_TAR8_12_E.getDecimales(), DIA_TAR8_12_E.isConSigno(), '.');
  }

  public void setSDIA_TAR8_12_E(int idx, String SDIA_TAR8_12_E) {
    SDIA_TAR8_12_E = OLDUtil.toStringCOBOL(SDIA_TAR8_12_E, DIA_TAR8_12_E.getEnteros(), DIA_TAR8_12_E.getDecimales(), DIA_TAR8_12_E.isConSigno(), '.');
    DIA_TAR8_12_E.set(idx, SDIA_TAR8_12_E);
  }
  public void setDIA_TAR8_12_E(int idx, String DIA_TAR8_12_E) {
    this.DIA_TAR8_12_E.set(idx, DIA_TAR8_12_E);
  }
  public void initDIA_TAR8_12_E(int idx) {
    DIA_TAR8_12_E.init(idx);
  }

  //─── CLV_TAB_DEVEN_E ──────────────────────────────────────────────────────────────
  public String getCLV_TAB_DEVEN_E(int idx) {
    return CLV_TAB_DEVEN_E.asString(idx);
  }

  public String getSCLV_TAB_DEVEN_E(int idx) {
    return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_E.asString(idx), CLV_TAB_DEVEN_E.getEnteros(), CLV_TAB_DEVEN_E.getDecimales(), CLV_TAB_DEVEN_E.isConSigno(), '.');
  }

  public void setSCLV_TAB_DEVEN_E(int idx, String SCLV_TAB_DEVEN_E) {
    SCLV_TAB_DEVEN_E = OLDUtil.toStringCOBOL(SCLV_TAB_DEVEN_E, CLV_TAB_DEVEN_E.getEnteros(), CLV_TAB_DEVEN_E.getDecimales(), CLV_TAB_DEVEN_E.isConSigno(), '.');
    CLV_TAB_DEVEN_E.set(idx, SCLV_TAB_DEVEN_E);
  }
  public void setCLV_TAB_DEVEN_E(int idx, String CLV_TAB_DEVEN_E) {
    this.CLV_TAB_DEVEN_E.set(idx, CLV_TAB_DEVEN_E);
  }
  public void initCLV_TAB_DEVEN_E(int idx) {
    CLV_TAB_DEVEN_E.init(idx);
  }

  //─── FECHA_CALC_E ─────────────────────────────────────────────────────────────────
  public String getFECHA_CALC_E(int idx) {
    return FECHA_CALC_E.asString(idx);
  }

  public String getSFECHA_CALC_E(int idx) {
    return OLDUtil.fromStringCOBOL(FECHA_CALC_E.asString(idx), FECHA_CALC_E.getEnteros(), FECHA_CALC_E.getDecimales(), FECHA_CALC_E.isConSigno(), '.');
  }

  public void setSFECHA_CALC_E(int idx, String SFECHA_CALC_E) {
    SFECHA_CALC_E = OLDUtil.toStringCOBOL(SFECHA_CALC_E, FECHA_CALC_E.getEnteros(), FECHA_CALC_E.getDecimales(), FECHA_CALC_E.isConSigno(), '.');
    FECHA_CALC_E.set(idx, SFECHA_CALC_E);
  }

    public void setFECHA_CALC_E(int index, String value) {
        FECHA_CALC_E.set(index, value);
    }

    public void initFECHA_CALC_E(int index) {
        FECHA_CALC_E.init(index);
    }


    public String getTEXTO_PAGA(int index) {
        return TEXTO_PAGA.asString(index);
    }
    public String getSTEXTO_PAGA(int index) {
        return OLDUtil.fromStringCOBOL(TEXTO_PAGA.asString(index), TEXTO_PAGA.getEnteros(), TEXTO_PAGA.getDecimales(), TEXTO_PAGA.isConSigno(), '.');
    }
    public void setSTEXTO_PAGA(int index, String value) {
        value = OLDUtil.toStringCOBOL(value, TEXTO_PAGA.getEnteros(), TEXTO_PAGA.getDecimales(), TEXTO_PAGA.isConSigno(), '.');
        TEXTO_PAGA.set(index, value);
    }
    public void setTEXTO_PAGA(int index, String value) {
        TEXTO_PAGA.set(index, value);
    }
    public void initTEXTO_PAGA(int index) {
        TEXTO_PAGA.init(index);
    }

    public String getPAGA_BENEFICIOS() {
        return PAGA_BENEFICIOS.asString().trim();
    }
    public String getSPAGA_BENEFICIOS() {
        return OLDUtil.fromStringCOBOL(PAGA_BENEFICIOS.asString(), PAGA_BENEFICIOS.getEnteros(), PAGA_BENEFICIOS.getDecimales(), PAGA_BENEFICIOS.isConSigno(), '.');
    }
    public void setSPAGA_BENEFICIOS(String value) {
        value = OLDUtil.toStringCOBOL(value, PAGA_BENEFICIOS.getEnteros(), PAGA_BENEFICIOS.getDecimales(), PAGA_BENEFICIOS.isConSigno(), '.');
        PAGA_BENEFICIOS.set(value);
    }
    public void setPAGA_BENEFICIOS(String value) {
        PAGA_BENEFICIOS.set(value);
    }
    public void initPAGA_BENEFICIOS() {
        PAGA_BENEFICIOS.init();
    }

    public String getMES_PAGO_B() {
        return MES_PAGO_B.asString().trim();
    }
    public String getSMES_PAGO_B() {
        return OLDUtil.fromStringCOBOL(MES_PAGO_B.asString(), MES_PAGO_B.getEnteros(), MES_PAGO_B.getDecimales(), MES_PAGO_B.isConSigno(), '.');
    }
    public void setSMES_PAGO_B(String value) {
        value = OLDUtil.toStringCOBOL(value, MES_PAGO_B.getEnteros(), MES_PAGO_B.getDecimales(), MES_PAGO_B.isConSigno(), '.');
        MES_PAGO_B.set(value);
    }
    public void setMES_PAGO_B(String value) {
        MES_PAGO_B.set(value);
    }
    public void initMES_PAGO_B() {
        MES_PAGO_B.init();
    }

    public String getCOD_PRORR_B() {
        return COD_PRORR_B.asString().trim();
    }
    public String getSCOD_PRORR_B() {
        return OLDUtil.fromStringCOBOL(COD_PRORR_B.asString(), COD_PRORR_B.getEnteros(), COD_PRORR_B.getDecimales(), COD_PRORR_B.isConSigno(), '.');
    }
    public void setSCOD_PRORR_B(String value) {
        value = OLDUtil.toStringCOBOL(value, COD_PRORR_B.getEnteros(), COD_PRORR_B.getDecimales(), COD_PRORR_B.isConSigno(), '.');
        COD_PRORR_B.set(value);
    }
    public void setCOD_PRORR_B(String value) {
        COD_PRORR_B.set(value);
    }
    public void initCOD_PRORR_B() {
        COD_PRORR_B.init();
    }

    public String getDIAS_TAR1_7_B() {
        return DIAS_TAR1_7_B.asString().trim();
    }
    public String getSDIAS_TAR1_7_B() {
        return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_B.asString(), DIAS_TAR1_7_B.getEnteros(), DIAS_TAR1_7_B.getDecimales(), DIAS_TAR1_7_B.isConSigno(), '.');
    }
    public void setSDIAS_TAR1_7_B(String value) {
        value = OLDUtil.toStringCOBOL(value, DIAS_TAR1_7_B.getEnteros(), DIAS_TAR1_7_B.getDecimales(), DIAS_TAR1_7_B.isConSigno(), '.');
        DIAS_TAR1_7_B.set(value);
    }
    public void setDIAS_TAR1_7_B(String value) {
        DIAS_TAR1_7_B.set(value);
    }
    public void initDIAS_TAR1_7_B() {
        DIAS_TAR1_7_B.init();
    }

    public String getDIA_TAR8_12_B() {
        return DIA_TAR8_12_B.asString().trim();
    }
    public String getSDIA_TAR8_12_B() {
        return OLDUtil.fromStringCOBOL(DIA_TAR8_12_B.asString(), DIA_TAR8_12_B.getEnteros(), DIA_TAR8_12_B.getDecimales(), DIA_TAR8_12_B.isConSigno(), '.');
    }
    public void setSDIA_TAR8_12_B(String value) {
        value = OLDUtil.toStringCOBOL(value, DIA_TAR8_12_B.getEnteros(), DIA_TAR8_12_B.getDecimales(), DIA_TAR8_12_B.isConSigno(), '.');
        DIA_TAR8_12_B.set(value);
    }
    public void setDIA_TAR8_12_B(String value) {
        DIA_TAR8_12_B.set(value);
    }
    public void initDIA_TAR8_12_B() {
        DIA_TAR8_12_B.init();
    }

    public String getCLV_TAB_DEVEN_B() {
        return CLV_TAB_DEVEN_B.asString().trim();
    }
    public String getSCLV_TAB_DEVEN_B() {
        return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_B.asString(), CLV_TAB_DEVEN_B.getEnteros(), CLV_TAB_DEVEN_B.getDecimales(), CLV_TAB_DEVEN_B.isConSigno(), '.');
    }
    public void setSCLV_TAB_DEVEN_B(String value) {
        value = OLDUtil.toStringCOBOL(value, CLV_TAB_DEVEN_B.getEnteros(), CLV_TAB_DEVEN_B.getDecimales(), CLV_TAB_DEVEN_B.isConSigno(), '.');
        CLV_TAB_DEVEN_B.set(value);
    }
    public void setCLV_TAB_DEVEN_B(String value) {
        CLV_TAB_DEVEN_B.set(value);
    }
    public void initCLV_TAB_DEVEN_B() {
        CLV_TAB_DEVEN_B.init();
    }

    public String getFECHA_CALC_B() {
        return FECHA_CALC_B.asString().trim();
    }
    public String getSFECHA_CALC_B() {
        return OLDUtil.fromStringCOBOL(FECHA_CALC_B.asString(), FECHA_CALC_B.getEnteros(), FECHA_CALC_B.getDecimales(), FECHA_CALC_B.isConSigno(), '.');
    }
    public void setSFECHA_CALC_B(String value) {
        value = OLDUtil.toStringCOBOL(value, FECHA_CALC_B.getEnteros(), FECHA_CALC_B.getDecimales(), FECHA_CALC_B.isConSigno(), '.');
        FECHA_CALC_B.set(value);
    }
    public void setFECHA_CALC_B(String value) {
        FECHA_CALC_B.set(value);
    }
    public void initFECHA_CALC_B() {
        FECHA_CALC_B.init();
    }

    public String getCOD_CALCULO() {
        return COD_CALCULO.asString().trim();
    }
    public String getSCOD_CALCULO() {
        return OLDUtil.fromStringCOBOL(COD_CALCULO.asString(), COD_CALCULO.getEnteros(), COD_CALCULO.getDecimales(), COD_CALCULO.isConSigno(), '.');
    }
    public void setSCOD_CALCULO(String value) {
        value = OLDUtil.toStringCOBOL(value, COD_CALCULO.getEnteros(), COD_CALCULO.getDecimales(), COD_CALCULO.isConSigno(), '.');
        COD_CALCULO.set(value);
    }
    public void setCOD_CALCULO(String value) {
        COD_CALCULO.set(value);
    }
    public void initCOD_CALCULO() {
        COD_CALCULO.init();
    }

    public String getPORCEN_BENEFI() {
        return PORCEN_BENEFI.asString().trim();
    }
    public String getSPORCEN_BENEFI() {
        return OLDUtil.fromStringCOBOL(PORCEN_BENEFI.asString(), PORCEN_BENEFI.getEnteros(), PORCEN_BENEFI.getDecimales(), PORCEN_BENEFI.isConSigno(), '.');
    }
    public void setSPORCEN_BENEFI(String value) {
        value = OLDUtil.toStringCOBOL(value, PORCEN_BENEFI.getEnteros(), PORCEN_BENEFI.getDecimales(), PORCEN_BENEFI.isConSigno(), '.');
        PORCEN_BENEFI.set(value);
    }
    public void setPORCEN_BENEFI(String value) {
        PORCEN_BENEFI.set(value);
    }
    public void initPORCEN_BENEFI() {
        PORCEN_BENEFI.init();
    }

    public String getPAGA_VACACIONES() {
        return PAGA_VACACIONES.asString().trim();
    }
    public String getSPAGA_VACACIONES() {
        return OLDUtil.fromStringCOBOL(PAGA_VACACIONES.asString(), PAGA_VACACIONES.getEnteros(), PAGA_VACACIONES.getDecimales(), PAGA_VACACIONES.isConSigno(), '.');
    }
    public void setSPAGA_VACACIONES(String value) {
        value = OLDUtil.toStringCOBOL(value, PAGA_VACACIONES.getEnteros(), PAGA_VACACIONES.getDecimales(), PAGA_VACACIONES.isConSigno(), '.');
        PAGA_VACACIONES.set(value);
    }
    public void setPAGA_VACACIONES(String value) {
        PAGA_VACACIONES.set(value);
    }
    public void initPAGA_VACACIONES() {
        PAGA_VACACIONES.init();
    }

    public String getDIAS_TAR1_7_V() {
        return DIAS_TAR1_7_V.asString().trim();
    }
    public String getSDIAS_TAR1_7_V() {
        return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_V.asString(), DIAS_TAR1_7_V.getEnteros(), DIAS_TAR1_7_V.getDecimales(), DIAS_TAR1_7_V.isConSigno(), '.');
    }
    public void setSDIAS_TAR1_7_V(String value) {
        value = OLDUtil.toStringCOBOL(value, DIAS_TAR1_7_V.getEnteros(), DIAS_TAR1_7_V.getDecimales(), DIAS_TAR1_7_V.isConSigno(), '.');
        DIAS_TAR1_7_V.set(value);
    }
    public void setDIAS_TAR1_7_V(String value) {
        DIAS_TAR1_7_V.set(value);
    }
    public void initDIAS_TAR1_7_V() {
        DIAS_TAR1_7_V.init();
    }

    public String getDIA_TAR8_12_V() {
        return DIA_TAR8_12_V.asString().trim();
    }
    public String getSDIA_TAR8_12_V() {
        return OLDUtil.fromStringCOBOL(DIA_TAR8_12_V.asString(), DIA_TAR8_12_V.getEnteros(), DIA_TAR8_12_V.getDecimales(), DIA_TAR8_12_V.isConSigno(), '.');
    }
    public void setSDIA_TAR8_12_V(String value) {
        value = OLDUtil.toStringCOBOL(value, DIA_TAR8_12_V.getEnteros(), DIA_TAR8_12_V.getDecimales(), DIA_TAR8_12_V.isConSigno(), '.');
        DIA_TAR8_12_V.set(value);
    }
    public void setDIA_TAR8_12_V(String value) {
        DIA_TAR8_12_V.set(value);
    }
    public void initDIA_TAR8_12_V() {
        DIA_TAR8_12_V.init();
    }

    public String getCLV_TAB_DEVEN_V() {
        return CLV_TAB_DEVEN_V.asString().trim();
    }
    public String getSCLV_TAB_DEVEN_V() {
        return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_V.asString(), CLV_TAB_DEVEN_V.getEnteros(), CLV_TAB_DEVEN_V.getDecimales(), CLV_TAB_DEVEN_V.isConSigno(), '.');
    }
    public void setSCLV_TAB_DEVEN_V(String value) {
        value = OLDUtil.toStringCOBOL(value, CLV_TAB_DEVEN_V.getEnteros(), CLV_TAB_DEVEN_V.getDecimales(), CLV_TAB_DEVEN_V.isConSigno(), '.');
        CLV_TAB_DEVEN_V.set(value);
    }
    public void setCLV_TAB_DEVEN_V(String value) {
        CLV_TAB_DEVEN_V.set(value);
    }
    public void initCLV_TAB_DEVEN_V() {
        CLV_TAB_DEVEN_V.init();
    }

    public String getFECHA_CALC_V() {
        return FECHA_CALC_V.asString().trim();
    }
    public String getSFECHA_CALC_V() {
        return OLDUtil.fromStringCOBOL(FECHA_CALC_V.asString(), FECHA_CALC_V.getEnteros(), FECHA_CALC_V.getDecimales(), FECHA_CALC_V.isConSigno(), '.');
    }
    public void setSFECHA_CALC_V(String value) {
        value = OLDUtil.toStringCOBOL(value, FECHA_CALC_V.getEnteros(), FECHA_CALC_V.getDecimales(), FECHA_CALC_V.isConSigno(), '.');
        FECHA_CALC_V.set(value);
    }
    public void setFECHA_CALC_V(String value) {
        FECHA_CALC_V.set(value);
    }
    public void initFECHA_CALC_V() {
        FECHA_CALC_V.init();
    }

    public String getCOD_CALCULO_V() {
        return COD_CALCULO_V.asString().trim();
    }
    public String getSCOD_CALCULO_V() {
        return OLDUtil.fromStringCOBOL(COD_CALCULO_V.asString(), COD_CALCULO_V.getEnteros(), COD_CALCULO_V.getDecimales(), COD_CALCULO_V.isConSigno(), '.');
    }
    public void setSCOD_CALCULO_V(String value) {
        value = OLDUtil.toStringCOBOL(value, COD_CALCULO_V.getEnteros(), COD_CALCULO_V.getDecimales(), COD_CALCULO_V.isConSigno(), '.');
        COD_CALCULO_V.set(value);
    }
    public void setCOD_CALCULO_V(String value) {
        COD_CALCULO_V.set(value);
    }
    public void initCOD_CALCULO_V() {
        COD_CALCULO_V.init();
    }

    public String getPORCEN_VACACI() {
        return PORCEN_VACACI.asString().trim();
    }
    public String getSPORCEN_VACACI() {
        return OLDUtil.fromStringCOBOL(PORCEN_VACACI.asString(), PORCEN_VACACI.getEnteros(), PORCEN_VACACI.getDecimales(), PORCEN_VACACI.isConSigno(), '.');
    }
    public void setSPORCEN_VACACI(String value) {
        value = OLDUtil.toStringCOBOL(value, PORCEN_VACACI.getEnteros(), PORCEN_VACACI.getDecimales(), PORCEN_VACACI.isConSigno(), '.');
        PORCEN_VACACI.set(value);
    }
    public void setPORCEN_VACACI(String value) {
        PORCEN_VACACI.set(value);
    }
    public void initPORCEN_VACACI() {
        PORCEN_VACACI.init();
    }

    public String getBANCO_SS() {
        return BANCO_SS.asString().trim();
    }
    public String getSBANCO_SS() {
        return OLDUtil.fromStringCOBOL(BANCO_SS.asString(), BANCO_SS.getEnteros(), BANCO_SS.getDecimales(), BANCO_SS.isConSigno(), '.');
    }
    public void setSBANCO_SS(String value) {
        value = OLDUtil.toStringCOBOL(value, BANCO_SS.getEnteros(), BANCO_SS.getDecimales(), BANCO_SS.isConSigno(), '.');
        BANCO_SS.set(value);
    }
    public void setBANCO_SS(String value) {
        BANCO_SS.set(value);
    }
    public void initBANCO_SS() {
        BANCO_SS.init();
    }

    public String getAGEN_BANCO_SS() {
        return AGEN_BANCO_SS.asString().trim();
    }
    public String getSAGEN_BANCO_SS() {
        return OLDUtil.fromStringCOBOL(AGEN_BANCO_SS.asString(), AGEN_BANCO_SS.getEnteros(), AGEN_BANCO_SS.getDecimales(), AGEN_BANCO_SS.isConSigno(), '.');
    }
    public void setSAGEN_BANCO_SS(String value) {
        value = OLDUtil.toStringCOBOL(value, AGEN_BANCO_SS.getEnteros(), AGEN_BANCO_SS.getDecimales(), AGEN_BANCO_SS.isConSigno(), '.');
        AGEN_BANCO_SS.set(value);
    }
    public void setAGEN_BANCO_SS(String value) {
        AGEN_BANCO_SS.set(value);
    }
    public void initAGEN_BANCO_SS() {
        AGEN_BANCO_SS.init();
    }

    public String getN_CTA_BANCO_SS() {
        return N_CTA_BANCO_SS.asString().trim();
    }
    public String getSN_CTA_BANCO_SS() {
        return OLDUtil.fromStringCOBOL(N_CTA_BANCO_SS.asString(), N_CTA_BANCO_SS.getEnteros(), N_CTA_BANCO_SS.getDecimales(), N_CTA_BANCO_SS.isConSigno(), '.');
    }
    public void setSN_CTA_BANCO_SS(String value) {
        value = OLDUtil.toStringCOBOL(value, N_CTA_BANCO_SS.getEnteros(), N_CTA_BANCO_SS.getDecimales(), N_CTA_BANCO_SS.isConSigno(), '.');
        N_CTA_BANCO_SS.set(value);
    }
    public void setN_CTA_BANCO_SS(String value) {
        N_CTA_BANCO_SS.set(value);
    }
    public void initN_CTA_BANCO_SS() {
        N_CTA_BANCO_SS.init();
    }

    public String getENOF_BAN_SS() {
        return ENOF_BAN_SS.asString().trim();
    }
    public String getSENOF_BAN_SS() {
        return OLDUtil.fromStringCOBOL(ENOF_BAN_SS.asString(), ENOF_BAN_SS.getEnteros(), ENOF_BAN_SS.getDecimales(), ENOF_BAN_SS.isConSigno(), '.');
    }
    public void setSENOF_BAN_SS(String value) {
        value = OLDUtil.toStringCOBOL(value, ENOF_BAN_SS.getEnteros(), ENOF_BAN_SS.getDecimales(), ENOF_BAN_SS.isConSigno(), '.');
        ENOF_BAN_SS.set(value);
    }
    public void setENOF_BAN_SS(String value) {
        ENOF_BAN_SS.set(value);
    }
    public void initENOF_BAN_SS() {
        ENOF_BAN_SS.init();
    }

    public String getENTI_BAN_SS() {
        return ENTI_BAN_SS.asString().trim();
    }

	public String getSENTI_BAN_SS() {
		return OLDUtil.fromStringCOBOL(ENTI_BAN_SS.asString(), ENTI_BAN_SS.getEnteros(), ENTI_BAN_SS.getDecimales(), ENTI_BAN_SS.isConSigno(), '.');
	}
	public void setSENTI_BAN_SS(String value) {
		value = OLDUtil.toStringCOBOL(value, ENTI_BAN_SS.getEnteros(), ENTI_BAN_SS.getDecimales(), ENTI_BAN_SS.isConSigno(), '.');	
		ENTI_BAN_SS.set(value);
	}
	public void setENTI_BAN_SS(String value) {
		ENTI_BAN_SS.set(value);
	}
	public void initENTI_BAN_SS() {
		ENTI_BAN_SS.init();
	}
	public String getOFIC_BAN_SS() {
		return OFIC_BAN_SS.asString().trim();
	}
	public String getSOFIC_BAN_SS() {
		return OLDUtil.fromStringCOBOL(OFIC_BAN_SS.asString(), OFIC_BAN_SS.getEnteros(), OFIC_BAN_SS.getDecimales(), OFIC_BAN_SS.isConSigno(), '.');
	}
	public void setSOFIC_BAN_SS(String value) {
		value = OLDUtil.toStringCOBOL(value, OFIC_BAN_SS.getEnteros(), OFIC_BAN_SS.getDecimales(), OFIC_BAN_SS.isConSigno(), '.');	
		OFIC_BAN_SS.set(value);
	}
	public void setOFIC_BAN_SS(String value) {
		OFIC_BAN_SS.set(value);
	}
	public void initOFIC_BAN_SS() {
		OFIC_BAN_SS.init();
	}
	public String getCTA_BAN_SS() {
		return CTA_BAN_SS.asString().trim();
	}
	public String getSCTA_BAN_SS() {
		return OLDUtil.fromStringCOBOL(CTA_BAN_SS.asString(), CTA_BAN_SS.getEnteros(), CTA_BAN_SS.getDecimales(), CTA_BAN_SS.isConSigno(), '.');
	}
	public void setSCTA_BAN_SS(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_BAN_SS.getEnteros(), CTA_BAN_SS.getDecimales(), CTA_BAN_SS.isConSigno(), '.');	
		CTA_BAN_SS.set(value);
	}
	public void setCTA_BAN_SS(String value) {
		CTA_BAN_SS.set(value);
	}
	public void initCTA_BAN_SS() {
		CTA_BAN_SS.init();
	}
	public String getSIG_CON_PLANTI() {
		return SIG_CON_PLANTI.asString().trim();
	}
	public String getSSIG_CON_PLANTI() {
		return OLDUtil.fromStringCOBOL(SIG_CON_PLANTI.asString(), SIG_CON_PLANTI.getEnteros(), SIG_CON_PLANTI.getDecimales(), SIG_CON_PLANTI.isConSigno(), '.');
	}
	public void setSSIG_CON_PLANTI(String value) {
		value = OLDUtil.toStringCOBOL(value, SIG_CON_PLANTI.getEnteros(), SIG_CON_PLANTI.getDecimales(), SIG_CON_PLANTI.isConSigno(), '.');	
		SIG_CON_PLANTI.set(value);
	}
	public void setSIG_CON_PLANTI(String value) {
		SIG_CON_PLANTI.set(value);
	}
	public void initSIG_CON_PLANTI() {
		SIG_CON_PLANTI.init();
	}
	public String getNUM_PRO_CON_PLANTI() {
		return NUM_PRO_CON_PLANTI.asString().trim();
	}
	public String getSNUM_PRO_CON_PLANTI() {
		return OLDUtil.fromStringCOBOL(NUM_PRO_CON_PLANTI.asString(), NUM_PRO_CON_PLANTI.getEnteros(), NUM_PRO_CON_PLANTI.getDecimales(), NUM_PRO_CON_PLANTI.isConSigno(), '.');
	}
	public void setSNUM_PRO_CON_PLANTI(String value) {
		value = OLDUtil.toStringCOBOL(value, NUM_PRO_CON_PLANTI.getEnteros(), NUM_PRO_CON_PLANTI.getDecimales(), NUM_PRO_CON_PLANTI.isConSigno(), '.');	
		NUM_PRO_CON_PLANTI.set(value);
	}
	public void setNUM_PRO_CON_PLANTI(String value) {
		NUM_PRO_CON_PLANTI.set(value);
	}
	public void initNUM_PRO_CON_PLANTI() {
		NUM_PRO_CON_PLANTI.init();
	}
	public String getEPIGRAFES(int i1) {
		return EPIGRAFES.asString(i1);
	}
	public String getSEPIGRAFES(int i1) {
		return OLDUtil.fromStringCOBOL(EPIGRAFES.asString(i1), EPIGRAFES.getEnteros(), EPIGRAFES.getDecimales(), EPIGRAFES.isConSigno(), '.');
	}
	public void setSEPIGRAFES(int i1, String value) {
		value = OLDUtil.toStringCOBOL(value, EPIGRAFES.getEnteros(), EPIGRAFES.getDecimales(), EPIGRAFES.isConSigno(), '.');	
		EPIGRAFES.set(i1, value);
	}
	public void setEPIGRAFES(int i1, String value) {
		EPIGRAFES.set(i1, value);
	}
	public void initEPIGRAFES(int i1) {
		EPIGRAFES.init(i1);
	}
	public String getEPIGRA(int i1) {
		return EPIGRA.asString(i1);
	}
	public String getSEPIGRA(int i1) {
		return OLDUtil.fromStringCOBOL(EPIGRA.asString(i1), EPIGRA.getEnteros(), EPIGRA.getDecimales(), EPIGRA.isConSigno(), '.');
	}
	public void setSEPIGRA(int i1, String value) {
		value = OLDUtil.toStringCOBOL(value, EPIGRA.getEnteros(), EPIGRA.getDecimales(), EPIGRA.isConSigno(), '.');	
		EPIGRA.set(i1, value);
	}
	public void setEPIGRA(int i1, String value) {
		EPIGRA.set(i1, value);
	}
	public void initEPIGRA(int i1) {
		EPIGRA.init(i1);
	}
	public String getCOD_AVIS() {
		return COD_AVIS.asString().trim();
	}
	public String getSCOD_AVIS() {
		return OLDUtil.fromStringCOBOL(COD_AVIS.asString(), COD_AVIS.getEnteros(), COD_AVIS.getDecimales(), COD_AVIS.isConSigno(), '.');
	}
	public void setSCOD_AVIS(String value) {
		value = OLDUtil.toStringCOBOL(value, COD_AVIS.getEnteros(), COD_AVIS.getDecimales(), COD_AVIS.isConSigno(), '.');	
		COD_AVIS.set(value);
	}
	public void setCOD_AVIS(String value) {
		COD_AVIS.set(value);
	}
	public void initCOD_AVIS() {
		COD_AVIS.init();
	}
	public String getFEC_AVIS() {
		return FEC_AVIS.asString().trim();
	}
	public String getSFEC_AVIS() {
		return OLDUtil.fromStringCOBOL(FEC_AVIS.asString(), FEC_AVIS.getEnteros(), FEC_AVIS.getDecimales(), FEC_AVIS.isConSigno(), '.');
	}
	public void setSFEC_AVIS(String value) {
		value = OLDUtil.toStringCOBOL(value, FEC_AVIS.getEnteros(), FEC_AVIS.getDecimales(), FEC_AVIS.isConSigno(), '.');	
		FEC_AVIS.set(value);
	}
	public void setFEC_AVIS(String value) {
		FEC_AVIS.set(value);
	}
	public void initFEC_AVIS() {
		FEC_AVIS.init();
	}
	public String getCONV_COL() {
		return CONV_COL.asString().trim();
	}
	public String getSCONV_COL() {
		return OLDUtil.fromStringCOBOL(CONV_COL.asString(), CONV_COL.getEnteros(), CONV_COL.getDecimales(), CONV_COL.isConSigno(), '.');
	}
	public void setSCONV_COL(String value) {
		value = OLDUtil.toStringCOBOL(value, CONV_COL.getEnteros(), CONV_COL.getDecimales(), CONV_COL.isConSigno(), '.');	
		CONV_COL.set(value);
	}
	public void setCONV_COL(String value) {
		CONV_COL.set(value);
	}
	public void initCONV_COL() {
		CONV_COL.init();
	}
	public String getACT_PRO() {
		return ACT_PRO.asString().trim();
	}
	public String getSACT_PRO() {
		return OLDUtil.fromStringCOBOL(ACT_PRO.asString(), ACT_PRO.getEnteros(), ACT_PRO.getDecimales(), ACT_PRO.isConSigno(), '.');
	}
	public void setSACT_PRO(String value) {
		value = OLDUtil.toStringCOBOL(value, ACT_PRO.getEnteros(), ACT_PRO.getDecimales(), ACT_PRO.isConSigno(), '.');	
		ACT_PRO.set(value);
	}
	public void setACT_PRO(String value) {
		ACT_PRO.set(value);
	}
	public void initACT_PRO() {
		ACT_PRO.init();
	}
	public String getORD_LABO() {
		return ORD_LABO.asString().trim();
	}
	public String getSORD_LABO() {
		return OLDUtil.fromStringCOBOL(ORD_LABO.asString(), ORD_LABO.getEnteros(), ORD_LABO.getDecimales(), ORD_LABO.isConSigno(), '.');
	}
	public void setSORD_LABO(String value) {
		value = OLDUtil.toStringCOBOL(value, ORD_LABO.getEnteros(), ORD_LABO.getDecimales(), ORD_LABO.isConSigno(), '.');	
		ORD_LABO.set(value);
	}
	public void setORD_LABO(String value) {
		ORD_LABO.set(value);
	}
	public void initORD_LABO() {
		ORD_LABO.init();
	}
	public String getEPIG_EMP(int i1) {
		return EPIG_EMP.asString(i1);
	}
	public String getSEPIG_EMP(int i1) {
		return OLDUtil.fromStringCOBOL(EPIG_EMP.asString(i1), EPIG_EMP.getEnteros(), EPIG_EMP.getDecimales(), EPIG_EMP.isConSigno(), '.');
	}
	public void setSEPIG_EMP(int i1, String value) {
		value = OLDUtil.toStringCOBOL(value, EPIG_EMP.getEnteros(), EPIG_EMP.getDecimales(), EPIG_EMP.isConSigno(), '.');	
		EPIG_EMP.set(i1, value);
	}
	public void setEPIG_EMP(int i1, String value) {
		EPIG_EMP.set(i1, value);
	}
	public void initEPIG_EMP(int i1) {
		EPIG_EMP.init(i1);
	}
	public String getEPI_EMP(int i1) {
		return EPI_EMP.asString(i1);
	}
	public String getSEPI_EMP(int i1) {
		return OLDUtil.fromStringCOBOL(EPI_EMP.asString(i1), EPI_EMP.getEnteros(), EPI_EMP.getDecimales(), EPI_EMP.isConSigno(), '.');
	}
	public void setSEPI_EMP(int i1, String value) {
		value = OLDUtil.toStringCOBOL(value, EPI_EMP.getEnteros(), EPI_EMP.getDecimales(), EPI_EMP.isConSigno(), '.');	
		EPI_EMP.set(i1, value);
	}
	public void setEPI_EMP(int i1, String value) {
		EPI_EMP.set(i1, value);
	}
	public void initEPI_EMP(int i1) {
		EPI_EMP.init(i1);
	}
	public String getTEX_LIB() {
		return TEX_LIB.asString().trim();
	}
	public String getSTEX_LIB() {
		return OLDUtil.fromStringCOBOL(TEX_LIB.asString(), TEX_LIB.getEnteros(), TEX_LIB.getDecimales(), TEX_LIB.isConSigno(), '.');
	}
	public void setSTEX_LIB(String value) {
		value = OLDUtil.toStringCOBOL(value, TEX_LIB.getEnteros(), TEX_LIB.getDecimales(), TEX_LIB.isConSigno(), '.');	
		TEX_LIB.set(value);
	}
	public void setTEX_LIB(String value) {
		TEX_LIB.set(value);
	}
	public void initTEX_LIB() {
		TEX_LIB.init();
	}
	public String getTEX_LIB_1() {
		return TEX_LIB_1.asString().trim();
	}
	public String getSTEX_LIB_1() {
		return OLDUtil.fromStringCOBOL(TEX_LIB_1.asString(), TEX_LIB_1.getEnteros(), TEX_LIB_1.getDecimales(), TEX_LIB_1.isConSigno(), '.');
	}
	public void setSTEX_LIB_1(String value) {
		value = OLDUtil.toStringCOBOL(value, TEX_LIB_1.getEnteros(), TEX_LIB_1.getDecimales(), TEX_LIB_1.isConSigno(), '.');	
		TEX_LIB_1.set(value);
	}
	public void setTEX_LIB_1(String value) {
		TEX_LIB_1.set(value);
	}
	public void initTEX_LIB_1() {
		TEX_LIB_1.init();
	}
	public String getTEX_LIB_2() {
		return TEX_LIB_2.asString().trim();
	}
	public String getSTEX_LIB_2() {
		return OLDUtil.fromStringCOBOL(TEX_LIB_2.asString(), TEX_LIB_2.getEnteros(), TEX_LIB_2.getDecimales(), TEX_LIB_2.isConSigno(), '.');
	}
	public void setSTEX_LIB_2(String value) {
		value = OLDUtil.toStringCOBOL(value, TEX_LIB_2.getEnteros(), TEX_LIB_2.getDecimales(), TEX_LIB_2.isConSigno(), '.');	
		TEX_LIB_2.set(value);
	}
	public void setTEX_LIB_2(String value) {
		TEX_LIB_2.set(value);
	}
	public void initTEX_LIB_2() {
		TEX_LIB_2.init();
	}
	public String getCONTROL_IM_FI_IMA() {
		return CONTROL_IM_FI_IMA.asString().trim();
	}
	public String getSCONTROL_IM_FI_IMA() {
		return OLDUtil.fromStringCOBOL(CONTROL_IM_FI_IMA.asString(), CONTROL_IM_FI_IMA.getEnteros(), CONTROL_IM_FI_IMA.getDecimales(), CONTROL_IM_FI_IMA.isConSigno(), '.');
	}
	public void setSCONTROL_IM_FI_IMA(String value) {
		value = OLDUtil.toStringCOBOL(value, CONTROL_IM_FI_IMA.getEnteros(), CONTROL_IM_FI_IMA.getDecimales(), CONTROL_IM_FI_IMA.isConSigno(), '.');	
		CONTROL_IM_FI_IMA.set(value);
	}
	public void setCONTROL_IM_FI_IMA(String value) {
		CONTROL_IM_FI_IMA.set(value);
	}
	public void initCONTROL_IM_FI_IMA() {
		CONTROL_IM_FI_IMA.init();
	}
	public String getCOCODE() {
		return COCODE.asString().trim();
	}
	public String getSCOCODE() {
		return OLDUtil.fromStringCOBOL(COCODE.asString(), COCODE.getEnteros(), COCODE.getDecimales(), COCODE.isConSigno(), '.');
	}
	public void setSCOCODE(String value) {
		value = OLDUtil.toStringCOBOL(value, COCODE.getEnteros(), COCODE.getDecimales(), COCODE.isConSigno(), '.');	
		COCODE.set(value);
	}
	public void setCOCODE(String value) {
		COCODE.set(value);
	}
	public void initCOCODE() {
		COCODE.init();
	}
	public String getFIES01() {
		return FIES01.asString().trim();
	}
	public String getSFIES01() {
		return OLDUtil.fromStringCOBOL(FIES01.asString(), FIES01.getEnteros(), FIES01.getDecimales(), FIES01.isConSigno(), '.');
	}
	public void setSFIES01(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES01.getEnteros(), FIES01.getDecimales(), FIES01.isConSigno(), '.');	
		FIES01.set(value);
	}
	public void setFIES01(String value) {
		FIES01.set(value);
	}
	public void initFIES01() {
		FIES01.init();
	}
	public String getFIES02() {
		return FIES02.asString().trim();
	}
	public String getSFIES02() {
		return OLDUtil.fromStringCOBOL(FIES02.asString(), FIES02.getEnteros(), FIES02.getDecimales(), FIES02.isConSigno(), '.');
	}
	public void setSFIES02(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES02.getEnteros(), FIES02.getDecimales(), FIES02.isConSigno(), '.');	
		FIES02.set(value);
	}
	public void setFIES02(String value) {
		FIES02.set(value);
	}
	public void initFIES02() {
		FIES02.init();
	}
	public String getFIES03() {
		return FIES03.asString().trim();
	}
	public String getSFIES03() {
		return OLDUtil.fromStringCOBOL(FIES03.asString(), FIES03.getEnteros(), FIES03.getDecimales(), FIES03.isConSigno(), '.');
	}
	public void setSFIES03(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES03.getEnteros(), FIES03.getDecimales(), FIES03.isConSigno(), '.');	
		FIES03.set(value);
	}
	public void setFIES03(String value) {
		FIES03.set(value);
	}
	public void initFIES03() {
		FIES03.init();
	}
	public String getFIES04() {
		return FIES04.asString().trim();
	}
	public String getSFIES04() {
		return OLDUtil.fromStringCOBOL(FIES04.asString(), FIES04.getEnteros(), FIES04.getDecimales(), FIES04.isConSigno(), '.');
	}
	public void setSFIES04(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES04.getEnteros(), FIES04.getDecimales(), FIES04.isConSigno(), '.');	
		FIES04.set(value);
	}
	public void setFIES04(String value) {
		FIES04.set(value);
	}
	public void initFIES04() {
		FIES04.init();
	}
	public String getFIES05() {
		return FIES05.asString().trim();
	}
	public String getSFIES05() {
		return OLDUtil.fromStringCOBOL(FIES05.asString(), FIES05.getEnteros(), FIES05.getDecimales(), FIES05.isConSigno(), '.');
	}
	public void setSFIES05(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES05.getEnteros(), FIES05.getDecimales(), FIES05.isConSigno(), '.');	
		FIES05.set(value);
	}
	public void setFIES05(String value) {
		FIES05.set(value);
	}
	public void initFIES05() {
		FIES05.init();
	}
	public String getFIES06() {
		return FIES06.asString().trim();
	}
	public String getSFIES06() {
		return OLDUtil.fromStringCOBOL(FIES06.asString(), FIES06.getEnteros(), FIES06.getDecimales(), FIES06.isConSigno(), '.');
	}
	public void setSFIES06(String value) {
		value = OLDUtil.toStringCOBOL(value, FIES06.getEnteros(), FIES06.getDecimales(), FIES06.isConSigno(), '.');	
		FIES06.set(value);
	}
	public void setFIES06(String value) {
		FIES06.set(value);
	}
	public void initFIES06() {
		FIES06.init();
	}

	public String getFIES07() {
		return FIES07.asString().trim();
	}

	public String getSFIES07() {
		return OLDUtil.fromStringCOBOL(FIES07.asString(), FIES07.getEnteros(), FIES07.getDecimales(),
				FIES07.isConSigno(), '.');
	}

	public void setSFIES07(String text) {
		text = OLDUtil.toStringCOBOL(text, FIES07.getEnteros(), FIES07.getDecimales(), FIES07.isConSigno(), '.');
		FIES07.set(text);
	}

	public void setFIES07(String text) {
		FIES07.set(text);
	}

	public void initFIES07() {
		FIES07.init();
	}

	public String getNUM_PROPIET() {
		return NUM_PROPIET.asString().trim();
	}

	public String getSNUM_PROPIET() {
		return OLDUtil.fromStringCOBOL(NUM_PROPIET.asString(), NUM_PROPIET.getEnteros(), NUM_PROPIET.getDecimales(),
				NUM_PROPIET.isConSigno(), '.');
	}

	public void setSNUM_PROPIET(String text) {
		text = OLDUtil.toStringCOBOL(text, NUM_PROPIET.getEnteros(), NUM_PROPIET.getDecimales(),
				NUM_PROPIET.isConSigno(), '.');
		NUM_PROPIET.set(text);
	}

	public void setNUM_PROPIET(String text) {
		NUM_PROPIET.set(text);
	}

	public void initNUM_PROPIET() {
		NUM_PROPIET.init();
	}

	public String getTIPO_CONTAB() {
		return TIPO_CONTAB.asString().trim();
	}

	public String getSTIPO_CONTAB() {
		return OLDUtil.fromStringCOBOL(TIPO_CONTAB.asString(), TIPO_CONTAB.getEnteros(), TIPO_CONTAB.getDecimales(),
				TIPO_CONTAB.isConSigno(), '.');
	}

	public void setSTIPO_CONTAB(String text) {
		text = OLDUtil.toStringCOBOL(text, TIPO_CONTAB.getEnteros(), TIPO_CONTAB.getDecimales(),
				TIPO_CONTAB.isConSigno(), '.');
		TIPO_CONTAB.set(text);
	}

	public void setTIPO_CONTAB(String text) {
		TIPO_CONTAB.set(text);
	}

	public void initTIPO_CONTAB() {
		TIPO_CONTAB.init();
	}

	public String getT_ESTRUCTURA() {
		return T_ESTRUCTURA.asString().trim();
	}

	public String getST_ESTRUCTURA() {
		return OLDUtil.fromStringCOBOL(T_ESTRUCTURA.asString(), T_ESTRUCTURA.getEnteros(), T_ESTRUCTURA.getDecimales(),
				T_ESTRUCTURA.isConSigno(), '.');
	}

	public void setST_ESTRUCTURA(String text) {
		text = OLDUtil.toStringCOBOL(text, T_ESTRUCTURA.getEnteros(), T_ESTRUCTURA.getDecimales(),
				T_ESTRUCTURA.isConSigno(), '.');
		T_ESTRUCTURA.set(text);
	}

	public void setT_ESTRUCTURA(String text) {
		T_ESTRUCTURA.set(text);
	}

	public void initT_ESTRUCTURA() {
		T_ESTRUCTURA.init();
	}

	public String getP_CONTAB(int index) {
		return P_CONTAB.asString(index);
	}

	public String getSP_CONTAB(int index) {
		return OLDUtil.fromStringCOBOL(P_CONTAB.asString(index), P_CONTAB.getEnteros(), P_CONTAB.getDecimales(),
				P_CONTAB.isConSigno(), '.');
	}

	public void setSP_CONTAB(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, P_CONTAB.getEnteros(), P_CONTAB.getDecimales(), P_CONTAB.isConSigno(), '.');
		P_CONTAB.set(index, text);
	}

	public void setP_CONTAB(int index, String text) {
		P_CONTAB.set(index, text);
	}

	public void initP_CONTAB(int index) {
		P_CONTAB.init(index);
	}

	public String getNIVELES(int index1, int index2) {
		return NIVELES.asString(index1, index2);
	}

	public String getSNIVELES(int index1, int index2) {
		return OLDUtil.fromStringCOBOL(NIVELES.asString(index1, index2), NIVELES.getEnteros(), NIVELES.getDecimales(),
				NIVELES.isConSigno(), '.');
	}

	public void setSNIVELES(int index1, int index2, String text) {
		text = OLDUtil.toStringCOBOL(text, NIVELES.getEnteros(), NIVELES.getDecimales(), NIVELES.isConSigno(), '.');
		NIVELES.set(index1, index2, text);
	}

	public void setNIVELES(int index1, int index2, String text) {
		NIVELES.set(index1, index2, text);
	}

	public void initNIVELES(int index1, int index2) {
		NIVELES.init(index1, index2);
	}

	public String getBIFC() {
		return BIFC.asString().trim();
	}

	public String getSBIFC() {
		return OLDUtil.fromStringCOBOL(BIFC.asString(), BIFC.getEnteros(), BIFC.getDecimales(), BIFC.isConSigno(),
				'.');
	}

	public void setSBIFC(String text) {
		text = OLDUtil.toStringCOBOL(text, BIFC.getEnteros(), BIFC.getDecimales(), BIFC.isConSigno(), '.');
		BIFC.set(text);
	}

	public void setBIFC(String text) {
		BIFC.set(text);
	}

	public void initBIFC() {
		BIFC.init();
	}

	public String getBIFC_CUAL() {
		return BIFC_CUAL.asString().trim();
	}

	public String getSBIFC_CUAL() {
		return OLDUtil.fromStringCOBOL(BIFC_CUAL.asString(), BIFC_CUAL.getEnteros(), BIFC_CUAL.getDecimales(),
				BIFC_CUAL.isConSigno(), '.');
	}

	public void setSBIFC_CUAL(String text) {
		text = OLDUtil.toStringCOBOL(text, BIFC_CUAL.getEnteros(), BIFC_CUAL.getDecimales(), BIFC_CUAL.isConSigno(),
				'.');
		BIFC_CUAL.set(text);
	}

	public void setBIFC_CUAL(String text) {
		BIFC_CUAL.set(text);
	}

	public void initBIFC_CUAL() {
		BIFC_CUAL.init();
	}

	public String getEPTMAM() {
		return EPTMAM.asString().trim();
	}

	public String getSEPTMAM() {
		return OLDUtil.fromStringCOBOL(EPTMAM.asString(), EPTMAM.getEnteros(), EPTMAM.getDecimales(),
				EPTMAM.isConSigno(), '.');
	}

	public void setSEPTMAM(String text) {
		text = OLDUtil.toStringCOBOL(text, EPTMAM.getEnteros(), EPTMAM.getDecimales(), EPTMAM.isConSigno(), '.');
		EPTMAM.set(text);
	}

	public void setEPTMAM(String text) {
		EPTMAM.set(text);
	}

	public void initEPTMAM() {
		EPTMAM.init();
	}

	public String getAPL400() {
		return APL400.asString().trim();
	}

	public String getSAPL400() {
		return OLDUtil.fromStringCOBOL(APL400.asString(), APL400.getEnteros(), APL400.getDecimales(),
				APL400.isConSigno(), '.');
	}

	public void setSAPL400(String text) {
		text = OLDUtil.toStringCOBOL(text, APL400.getEnteros(), APL400.getDecimales(), APL400.isConSigno(), '.');
		APL400.set(text);
	}

	public void setAPL400(String text) {
		APL400.set(text);
	}

	public void initAPL400() {
		APL400.init();
	}

	public String getAFILLER() {
		return AFILLER.asString().trim();
	}

	public String getSAFILLER() {
		return OLDUtil.fromStringCOBOL(AFILLER.asString(), AFILLER.getEnteros(), AFILLER.getDecimales(),
				AFILLER.isConSigno(), '.');
	}

	public void setSAFILLER(String text) {
		text = OLDUtil.toStringCOBOL(text, AFILLER.getEnteros(), AFILLER.getDecimales(), AFILLER.isConSigno(), '.');
		AFILLER.set(text);
	}

	public void setAFILLER(String text) {
		AFILLER.set(text);
	}

	public void initAFILLER() {
		AFILLER.init();
	}

	public String getT_DEFI() {
		return T_DEFI.asString().trim();
	}

	public String getST_DEFI() {
		return OLDUtil.fromStringCOBOL(T_DEFI.asString(), T_DEFI.getEnteros(), T_DEFI.getDecimales(),
				T_DEFI.isConSigno(), '.');
	}

	public void setST_DEFI(String text) {
		text = OLDUtil.toStringCOBOL(text, T_DEFI.getEnteros(), T_DEFI.getDecimales(), T_DEFI.isConSigno(), '.');
		T_DEFI.set(text);
	}

	public void setT_DEFI(String text) {
		T_DEFI.set(text);
	}

	public void initT_DEFI() {
		T_DEFI.init();
	}

	public String getPERIO_CONTA(int index) {
		return PERIO_CONTA.asString(index);
	}

	public String getSPERIO_CONTA(int index) {
		return OLDUtil.fromStringCOBOL(PERIO_CONTA.asString(index), PERIO_CONTA.getEnteros(),
				PERIO_CONTA.getDecimales(), PERIO_CONTA.isConSigno(), '.');
	}

	public void setSPERIO_CONTA(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, PERIO_CONTA.getEnteros(), PERIO_CONTA.getDecimales(),
				PERIO_CONTA.isConSigno(), '.');
		PERIO_CONTA.set(index, text);
	}

	public void setPERIO_CONTA(int index, String text) {
		PERIO_CONTA.set(index, text);
	}

	public void initPERIO_CONTA(int index) {
		PERIO_CONTA.init(index);
	}

	public String getMES_INICIO(int index) {
		return MES_INICIO.asString(index);
	}

	public String getSMES_INICIO(int index) {
		return OLDUtil.fromStringCOBOL(MES_INICIO.asString(index), MES_INICIO.getEnteros(), MES_INICIO.getDecimales(),
				MES_INICIO.isConSigno(), '.');
	}

	public void setSMES_INICIO(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, MES_INICIO.getEnteros(), MES_INICIO.getDecimales(), MES_INICIO.isConSigno(),
				'.');
		MES_INICIO.set(index, text);
	}

	public void setMES_INICIO(int index, String text) {
		MES_INICIO.set(index, text);
	}

	public void initMES_INICIO(int index) {
		MES_INICIO.init(index);
	}

	public String getDIA_INICIO(int index) {
		return DIA_INICIO.asString(index);
	}

	public String getSDIA_INICIO(int index) {
		return OLDUtil.fromStringCOBOL(DIA_INICIO.asString(index), DIA_INICIO.getEnteros(), DIA_INICIO.getDecimales(),
				DIA_INICIO.isConSigno(), '.');
	}

	public void setSDIA_INICIO(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, DIA_INICIO.getEnteros(), DIA_INICIO.getDecimales(), DIA_INICIO.isConSigno(),
				'.');
		DIA_INICIO.set(index, text);
	}

	public void setDIA_INICIO(int index, String text) {
		DIA_INICIO.set(index, text);
	}

	public void initDIA_INICIO(int index) {
		DIA_INICIO.init(index);
	}

	public String getMES_FINAL(int index) {
		return MES_FINAL.asString(index);
	}

	public String getSMES_FINAL(int index) {
		return OLDUtil.fromStringCOBOL(MES_FINAL.asString(index), MES_FINAL.getEnteros(), MES_FINAL.getDecimales(),
				MES_FINAL.isConSigno(), '.');
	}

	public void setSMES_FINAL(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, MES_FINAL.getEnteros(), MES_FINAL.getDecimales(), MES_FINAL.isConSigno(),
				'.');
		MES_FINAL.set(index, text);
	}

	public void setMES_FINAL(int index, String text) {
		MES_FINAL.set(index, text);
	}

	public void initMES_FINAL(int index) {
		MES_FINAL.init(index);
	}

	public String getDIA_FINAL(int index) {
		return DIA_FINAL.asString(index);
	}

	public String getSDIA_FINAL(int index) {
		return OLDUtil.fromStringCOBOL(DIA_FINAL.asString(index), DIA_FINAL.getEnteros(), DIA_FINAL.getDecimales(),
				DIA_FINAL.isConSigno(), '.');
	}

	public void setSDIA_FINAL(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, DIA_FINAL.getEnteros(), DIA_FINAL.getDecimales(), DIA_FINAL.isConSigno(),
				'.');
		DIA_FINAL.set(index, text);
	}

	public void setDIA_FINAL(int index, String text) {
		DIA_FINAL.set(index, text);
	}

	public void initDIA_FINAL(int index) {
		DIA_FINAL.init(index);
	}

	public String getPILT_72() {
		return PILT_72.asString().trim();
	}

	public String getSPILT_72() {
		return OLDUtil.fromStringCOBOL(PILT_72.asString(), PILT_72.getEnteros(), PILT_72.getDecimales(),
				PILT_72.isConSigno(), '.');
	}

	public void setSPILT_72(String text) {
		text = OLDUtil.toStringCOBOL(text, PILT_72.getEnteros(), PILT_72.getDecimales(), PILT_72.isConSigno(), '.');
		PILT_72.set(text);
	}

	public void setPILT_72(String text) {
		PILT_72.set(text);
	}

	public void initPILT_72() {
		PILT_72.init();
	}

	public String getPIPM_72() {
		return PIPM_72.asString().trim();
	}

	public String getSPIPM_72() {
		return OLDUtil.fromStringCOBOL(PIPM_72.asString(), PIPM_72.getEnteros(), PIPM_72.getDecimales(),
				PIPM_72.isConSigno(), '.');
	}

	public void setSPIPM_72(String text) {
		text = OLDUtil.toStringCOBOL(text, PIPM_72.getEnteros(), PIPM_72.getDecimales(), PIPM_72.isConSigno(), '.');
		PIPM_72.set(text);
	}

	public void setPIPM_72(String text) {
		PIPM_72.set(text);
	}

	public void initPIPM_72() {
		PIPM_72.init();
	}

	public String getTABDEF() {
		return TABDEF.asString().trim();
	}

	public String getSTABDEF() {
		return OLDUtil.fromStringCOBOL(TABDEF.asString(), TABDEF.getEnteros(), TABDEF.getDecimales(),
				TABDEF.isConSigno(), '.');
	}

	public void setSTABDEF(String text) {
		text = OLDUtil.toStringCOBOL(text, TABDEF.getEnteros(), TABDEF.getDecimales(), TABDEF.isConSigno(), '.');
		TABDEF.set(text);
	}

	public void setTABDEF(String text) {
		TABDEF.set(text);
	}

	public void initTABDEF() {
		TABDEF.init();
	}

	public String getT_SELECTORES() {
		return T_SELECTORES.asString().trim();
	}

	public String getST_SELECTORES() {
		return OLDUtil.fromStringCOBOL(T_SELECTORES.asString(), T_SELECTORES.getEnteros(), T_SELECTORES.getDecimales(),
				T_SELECTORES.isConSigno(), '.');
	}

	public void setST_SELECTORES(String text) {
		text = OLDUtil.toStringCOBOL(text, T_SELECTORES.getEnteros(), T_SELECTORES.getDecimales(),
				T_SELECTORES.isConSigno(), '.');
		T_SELECTORES.set(text);
	}

	public void setT_SELECTORES(String text) {
		T_SELECTORES.set(text);
	}

	public void initT_SELECTORES() {
		T_SELECTORES.init();
	}

	public String getSELECTORES(int index) {
		return SELECTORES.asString(index);
	}

	public String getSSELECTORES(int index) {
		return OLDUtil.fromStringCOBOL(SELECTORES.asString(index), SELECTORES.getEnteros(), SELECTORES.getDecimales(),
				SELECTORES.isConSigno(), '.');
	}

	public void setSSELECTORES(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, SELECTORES.getEnteros(), SELECTORES.getDecimales(), SELECTORES.isConSigno(),
				'.');
		SELECTORES.set(index, text);
	}

	public void setSELECTORES(int index, String text) {
		SELECTORES.set(index, text);
	}

	public void initSELECTORES(int index) {
		SELECTORES.init(index);
	}

	public String getSECTOR(int index) {
		return SECTOR.asString(index);
	}

	public String getSSECTOR(int index) {
		return OLDUtil.fromStringCOBOL(SECTOR.asString(index), SECTOR.getEnteros(), SECTOR.getDecimales(),
				SECTOR.isConSigno(), '.');
	}

	public void setSSECTOR(int index, String text) {
		text = OLDUtil.toStringCOBOL(text, SECTOR.getEnteros(), SECTOR.getDecimales(), SECTOR.isConSigno(), '.');
		SECTOR.set(index, text);
	}

	public void setSECTOR(int index, String text) {
		SECTOR.set(index, text);
	}

	public void initSECTOR(int index) {
		SECTOR.init(index);
	}

	public String getDEDUC_DIAS_ENF_CH() {
		return DEDUC_DIAS_ENF_CH.asString().trim();
	}

	public String getSDEDUC_DIAS_ENF_CH() {
		return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ENF_CH.asString(), DEDUC_DIAS_ENF_CH.getEnteros(),
				DEDUC_DIAS_ENF_CH.getDecimales(), DEDUC_DIAS_ENF_CH.isConSigno(), '.');
	}

	public void setSDEDUC_DIAS_ENF_CH(String text) {
		text = OLDUtil.toStringCOBOL(text, DEDUC_DIAS_ENF_CH.getEnteros(), DEDUC_DIAS_ENF_CH.getDecimales(),
				DEDUC_DIAS_ENF_CH.isConSigno(), '.');
		DEDUC_DIAS_ENF_CH.set(text);
	}

	public void setDEDUC_DIAS_ENF_CH(String text) {
		DEDUC_DIAS_ENF_CH.set(text);
	}

	public void initDEDUC_DIAS_ENF_CH() {
		DEDUC_DIAS_ENF_CH.init();
	}

	public String getDEDUC_DIAS_ACC_CH() {
		return DEDUC_DIAS_ACC_CH.asString().trim();
	}

	public String getSDEDUC_DIAS_ACC_CH() {
		return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ACC_CH.asString(), DEDUC_DIAS_ACC_CH.getEnteros(),
				DEDUC_DIAS_ACC_CH.getDecimales(), DEDUC_DIAS_ACC_CH.isConSigno(), '.');
	}

	public void setSDEDUC_DIAS_ACC_CH(String text) {
		text = OLDUtil.toStringCOBOL(text, DEDUC_DIAS_ACC_CH.getEnteros(), DEDUC_DIAS_ACC_CH.getDecimales(),
				DEDUC_DIAS_ACC_CH.isConSigno(), '.');
		DEDUC_DIAS_ACC_CH.set(text);
	}

	public void setDEDUC_DIAS_ACC_CH(String val) {
		this.DEDUC_DIAS_ACC_CH.set(val);
	}

	public void initDEDUC_DIAS_ACC_CH() {
		this.DEDUC_DIAS_ACC_CH.init();
	}

	public String getDEDUC_DIAS_MAT_CH() {
		return this.DEDUC_DIAS_MAT_CH.asString().trim();
	}

	public String getSDEDUC_DIAS_MAT_CH() {
		return OLDUtil.fromStringCOBOL(this.DEDUC_DIAS_MAT_CH.asString(),
				this.DEDUC_DIAS_MAT_CH.getEnteros(),
				this.DEDUC_DIAS_MAT_CH.getDecimales(),
				this.DEDUC_DIAS_MAT_CH.isConSigno(), '.');
	}

	public void setSDEDUC_DIAS_MAT_CH(String val) {
		val = OLDUtil.toStringCOBOL(val, this.DEDUC_DIAS_MAT_CH.getEnteros(),
				this.DEDUC_DIAS_MAT_CH.getDecimales(),
				this.DEDUC_DIAS_MAT_CH.isConSigno(), '.');
		this.DEDUC_DIAS_MAT_CH.set(val);
	}

	public void setDEDUC_DIAS_MAT_CH(String val) {
		this.DEDUC_DIAS_MAT_CH.set(val);
	}

	public void initDEDUC_DIAS_MAT_CH() {
		this.DEDUC_DIAS_MAT_CH.init();
	}

	public String getPORCEN_CH() {
		return this.PORCEN_CH.asString().trim();
	}

	public String getSPORCEN_CH() {
		return OLDUtil.fromStringCOBOL(this.PORCEN_CH.asString(),
				this.PORCEN_CH.getEnteros(), this.PORCEN_CH.getDecimales(),
				this.PORCEN_CH.isConSigno(), '.');
	}

	public void setSPORCEN_CH(String val) {
		val = OLDUtil.toStringCOBOL(val, this.PORCEN_CH.getEnteros(),
				this.PORCEN_CH.getDecimales(), this.PORCEN_CH.isConSigno(), '.');
		this.PORCEN_CH.set(val);
	}

	public void setPORCEN_CH(String val) {
		this.PORCEN_CH.set(val);
	}

	public void initPORCEN_CH() {
		this.PORCEN_CH.init();
	}

	public String getPORACC_CH() {
		return this.PORACC_CH.asString().trim();
	}

	public String getSPORACC_CH() {
		return OLDUtil.fromStringCOBOL(PORACC_CH.asString(),
				PORACC_CH.getEnteros(), PORACC_CH.getDecimales(),
				PORACC_CH.isConSigno(), '.');
	}

	public void setSPORACC_CH(String val) {
		val = OLDUtil.toStringCOBOL(val, PORACC_CH.getEnteros(),
				PORACC_CH.getDecimales(), PORACC_CH.isConSigno(), '.');
		this.PORACC_CH.set(val);
	}

	public void setPORACC_CH(String val) {
		this.PORACC_CH.set(val);
	}

	public void initPORACC_CH() {
		this.PORACC_CH.init();
	}

	public String getPORMAT_CH() {
		return this.PORMAT_CH.asString().trim();
	}

	public String getSPORMAT_CH() {
		return OLDUtil.fromStringCOBOL(this.PORMAT_CH.asString(),
				this.PORMAT_CH.getEnteros(), this.PORMAT_CH.getDecimales(),
				this.PORMAT_CH.isConSigno(), '.');
	}

	public void setSPORMAT_CH(String val) {
		val = OLDUtil.toStringCOBOL(val, this.PORMAT_CH.getEnteros(),
				this.PORMAT_CH.getDecimales(), this.PORMAT_CH.isConSigno(), '.');
		this.PORMAT_CH.set(val);
	}

	public void setPORMAT_CH(String val) {
		this.PORMAT_CH.set(val);
	}

	public void initPORMAT_CH() {
		this.PORMAT_CH.init();
	}

	public String getPLZA_BAN_FAC_CLI() {
		return this.PLZA_BAN_FAC_CLI.asString().trim();
	}

	public String getSPLZA_BAN_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.PLZA_BAN_FAC_CLI.asString(),
				this.PLZA_BAN_FAC_CLI.getEnteros(),
				this.PLZA_BAN_FAC_CLI.getDecimales(),
				this.PLZA_BAN_FAC_CLI.isConSigno(), '.');
	}

	public void setSPLZA_BAN_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.PLZA_BAN_FAC_CLI.getEnteros(),
				this.PLZA_BAN_FAC_CLI.getDecimales(),
				this.PLZA_BAN_FAC_CLI.isConSigno(), '.');
		this.PLZA_BAN_FAC_CLI.set(val);
	}

	public void setPLZA_BAN_FAC_CLI(String val) {
		this.PLZA_BAN_FAC_CLI.set(val);
	}

	public void initPLZA_BAN_FAC_CLI() {
		this.PLZA_BAN_FAC_CLI.init();
	}

	public String getN_CTA_FAC_CLI() {
		return this.N_CTA_FAC_CLI.asString().trim();
	}

	public String getSN_CTA_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.N_CTA_FAC_CLI.asString(),
				this.N_CTA_FAC_CLI.getEnteros(),
				this.N_CTA_FAC_CLI.getDecimales(),
				this.N_CTA_FAC_CLI.isConSigno(), '.');
	}

	public void setSN_CTA_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.N_CTA_FAC_CLI.getEnteros(),
				this.N_CTA_FAC_CLI.getDecimales(),
				this.N_CTA_FAC_CLI.isConSigno(), '.');
		this.N_CTA_FAC_CLI.set(val);
	}

	public void setN_CTA_FAC_CLI(String val) {
		this.N_CTA_FAC_CLI.set(val);
	}

	public void initN_CTA_FAC_CLI() {
		this.N_CTA_FAC_CLI.init();
	}

	public String getENOF_FAC_CLI() {
		return this.ENOF_FAC_CLI.asString().trim();
	}

	public String getSENOF_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.ENOF_FAC_CLI.asString(),
				this.ENOF_FAC_CLI.getEnteros(),
				this.ENOF_FAC_CLI.getDecimales(),
				this.ENOF_FAC_CLI.isConSigno(), '.');
	}

	public void setSENOF_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.ENOF_FAC_CLI.getEnteros(),
				this.ENOF_FAC_CLI.getDecimales(),
				this.ENOF_FAC_CLI.isConSigno(), '.');
		this.ENOF_FAC_CLI.set(val);
	}

	public void setENOF_FAC_CLI(String val) {
		this.ENOF_FAC_CLI.set(val);
	}

	public void initENOF_FAC_CLI() {
		this.ENOF_FAC_CLI.init();
	}

	public String getENTI_FAC_CLI() {
		return this.ENTI_FAC_CLI.asString().trim();
	}

	public String getSENTI_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.ENTI_FAC_CLI.asString(),
				this.ENTI_FAC_CLI.getEnteros(),
				this.ENTI_FAC_CLI.getDecimales(),
				this.ENTI_FAC_CLI.isConSigno(), '.');
	}

	public void setSENTI_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.ENTI_FAC_CLI.getEnteros(),
				this.ENTI_FAC_CLI.getDecimales(),
				this.ENTI_FAC_CLI.isConSigno(), '.');
		this.ENTI_FAC_CLI.set(val);
	}

	public void setENTI_FAC_CLI(String val) {
		this.ENTI_FAC_CLI.set(val);
	}

	public void initENTI_FAC_CLI() {
		this.ENTI_FAC_CLI.init();
	}

	public String getOFIC_FAC_CLI() {
		return this.OFIC_FAC_CLI.asString().trim();
	}

	public String getSOFIC_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.OFIC_FAC_CLI.asString(),
				this.OFIC_FAC_CLI.getEnteros(),
				this.OFIC_FAC_CLI.getDecimales(),
				this.OFIC_FAC_CLI.isConSigno(), '.');
	}

	public void setSOFIC_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.OFIC_FAC_CLI.getEnteros(),
				this.OFIC_FAC_CLI.getDecimales(),
				this.OFIC_FAC_CLI.isConSigno(), '.');
		this.OFIC_FAC_CLI.set(val);
	}

	public void setOFIC_FAC_CLI(String val) {
		this.OFIC_FAC_CLI.set(val);
	}

	public void initOFIC_FAC_CLI() {
		this.OFIC_FAC_CLI.init();
	}

	public String getCTA_FAC_CLI() {
		return this.CTA_FAC_CLI.asString().trim();
	}

	public String getSCTA_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.CTA_FAC_CLI.asString(),
				this.CTA_FAC_CLI.getEnteros(), this.CTA_FAC_CLI.getDecimales(),
				this.CTA_FAC_CLI.isConSigno(), '.');
	}

	public void setSCTA_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.CTA_FAC_CLI.getEnteros(),
				this.CTA_FAC_CLI.getDecimales(),
				this.CTA_FAC_CLI.isConSigno(), '.');
		this.CTA_FAC_CLI.set(val);
	}

	public void setCTA_FAC_CLI(String val) {
		this.CTA_FAC_CLI.set(val);
	}

	public void initCTA_FAC_CLI() {
		this.CTA_FAC_CLI.init();
	}

	public String getDOM_BAN_FAC_CLI() {
		return this.DOM_BAN_FAC_CLI.asString().trim();
	}

	public String getSDOM_BAN_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.DOM_BAN_FAC_CLI.asString(),
				this.DOM_BAN_FAC_CLI.getEnteros(),
				this.DOM_BAN_FAC_CLI.getDecimales(),
				this.DOM_BAN_FAC_CLI.isConSigno(), '.');
	}

	public void setSDOM_BAN_FAC_CLI(String val) {
		val = OLDUtil.toStringCOBOL(val, this.DOM_BAN_FAC_CLI.getEnteros(),
				this.DOM_BAN_FAC_CLI.getDecimales(),
				this.DOM_BAN_FAC_CLI.isConSigno(), '.');
		this.DOM_BAN_FAC_CLI.set(val);
	}

	public void setDOM_BAN_FAC_CLI(String val) {
		this.DOM_BAN_FAC_CLI.set(val);
	}

	public void initDOM_BAN_FAC_CLI() {
		this.DOM_BAN_FAC_CLI.init();
	}

	public String getCOD_VENCIM() {
		return this.COD_VENCIM.asString().trim();
	}

	public String getSCOD_VENCIM() {
		return OLDUtil.fromStringCOBOL(this.COD_VENCIM.asString(),
				this.COD_VENCIM.getEnteros(), this.COD_VENCIM.getDecimales(),
				this.COD_VENCIM.isConSigno(), '.');
	}

	public void setSCOD_VENCIM(String val) {
		val = OLDUtil.toStringCOBOL(val, this.COD_VENCIM.getEnteros(),
				this.COD_VENCIM.getDecimales(), this.COD_VENCIM.isConSigno(),
				'.');
		this.COD_VENCIM.set(val);
	}

	public void setCOD_VENCIM(String val) {
		this.COD_VENCIM.set(val);
	}

	public void initCOD_VENCIM() {
		this.COD_VENCIM.init();
	}

	public String getCFILLER() {
		return this.CFILLER.asString().trim();
	}

	public String getSCFILLER() {
		return OLDUtil.fromStringCOBOL(this.CFILLER.asString(),
				this.CFILLER.getEnteros(), this.CFILLER.getDecimales(),
				this.CFILLER.isConSigno(), '.');
	}

	public void setSCFILLER(String val) {
		val = OLDUtil.toStringCOBOL(val, this.CFILLER.getEnteros(),
				this.CFILLER.getDecimales(), this.CFILLER.isConSigno(), '.');
		this.CFILLER.set(val);
	}

	public void setCFILLER(String val) {
		this.CFILLER.set(val);
	}

	public void initCFILLER() {
		this.CFILLER.init();
	}

	public String getDISTRINAV() {
		return this.DISTRINAV.asString().trim();
	}

	public String getSDISTRINAV() {
		return OLDUtil.fromStringCOBOL(this.DISTRINAV.asString(),
				this.DISTRINAV.getEnteros(), this.DISTRINAV.getDecimales(),
				this.DISTRINAV.isConSigno(), '.');
	}

	public void setSDISTRINAV(String val) {
		val = OLDUtil.toStringCOBOL(val, this.DISTRINAV.getEnteros(),
				this.DISTRINAV.getDecimales(), this.DISTRINAV.isConSigno(), '.');
		this.DISTRINAV.set(val);
	}

	public void setDISTRINAV(String val) {
		this.DISTRINAV.set(val);
	}

	public void initDISTRINAV() {
		this.DISTRINAV.init();
	}

	public String getDISTRIESP(int i) {
		return this.DISTRIESP.asString(i);
	}

	public String getSDISTRIESP(int i) {
		return OLDUtil.fromStringCOBOL(this.DISTRIESP.asString(i),
				this.DISTRIESP.getEnteros(), this.DISTRIESP.getDecimales(),
				this.DISTRIESP.isConSigno(), '.');
	}

	public void setSDISTRIESP(int i, String val) {
		val = OLDUtil.toStringCOBOL(val, this.DISTRIESP.getEnteros(),
				this.DISTRIESP.getDecimales(), this.DISTRIESP.isConSigno(), '.');
		this.DISTRIESP.set(i, val);
	}

	public void setDISTRIESP(int i, String val) {
		this.DISTRIESP.set(i, val);
	}

	public void initDISTRIESP(int i) {
		this.DISTRIESP.init(i);
	}

	public String getDISTRIBEN() {
		return this.DISTRIBEN.asString().trim();
	}

	public String getSDISTRIBEN() {
		return OLDUtil.fromStringCOBOL(this.DISTRIBEN.asString(),
				this.DISTRIBEN.getEnteros(), this.DISTRIBEN.getDecimales(),
				this.DISTRIBEN.isConSigno(), '.');
	}

	public void setSDISTRIBEN(String val) {
		val = OLDUtil.toStringCOBOL(val, this.DISTRIBEN.getEnteros(),
				this.DISTRIBEN.getDecimales(), this.DISTRIBEN.isConSigno(), '.');
		this.DISTRIBEN.set(val);
	}

	public void setDISTRIBEN(String val) {
		this.DISTRIBEN.set(val);
	}

	public void initDISTRIBEN() {
		this.DISTRIBEN.init();
	}

	public String getCOTIZAVER() {
		return this.COTIZAVER.asString().trim();
	}

	public String getSCOTIZAVER() {
		return OLDUtil.fromStringCOBOL(this.COTIZAVER.asString(),
				this.COTIZAVER.getEnteros(), this.COTIZAVER.getDecimales(),
				this.COTIZAVER.isConSigno(), '.');
	}

	public void setSCOTIZAVER(String val) {
		val = OLDUtil.toStringCOBOL(val, this.COTIZAVER.getEnteros(),
				this.COTIZAVER.getDecimales(), this.COTIZAVER.isConSigno(), '.');
		this.COTIZAVER.set(val);
	}

	public void setCOTIZAVER(String val) {
		this.COTIZAVER.set(val);
	}

	public void initCOTIZAVER() {
		this.COTIZAVER.init();
	}

	public String getCOTIZANAV() {
		return this.COTIZANAV.asString().trim();
	}

	public String getSCOTIZANAV() {
		return OLDUtil.fromStringCOBOL(this.COTIZANAV.asString(),
				this.COTIZANAV.getEnteros(), this.COTIZANAV.getDecimales(),
				this.COTIZANAV.isConSigno(), '.');
	}

	public void setSCOTIZANAV(String val) {
		val = OLDUtil.toStringCOBOL(val, this.COTIZANAV.getEnteros(),
				this.COTIZANAV.getDecimales(), this.COTIZANAV.isConSigno(), '.');
		this.COTIZANAV.set(val);
	}

	public void setCOTIZANAV(String val) {
		this.COTIZANAV.set(val);
	}

	public void initCOTIZANAV() {
		this.COTIZANAV.init();
	}

	public String getCOTIZAESP(int i) {
		return this.COTIZAESP.asString(i);
	}

	public String getSCOTIZAESP(int i) {
		return OLDUtil.fromStringCOBOL(this.COTIZAESP.asString(i),
				this.COTIZAESP.getEnteros(), this.COTIZAESP.getDecimales(),
				this.COTIZAESP.isConSigno(), '.');
	}

	public void setSCOTIZAESP(int i, String val) {
		val = OLDUtil.toStringCOBOL(val, this.COTIZAESP.getEnteros(),
				this.COTIZAESP.getDecimales(), this.COTIZAESP.isConSigno(), '.');
		this.COTIZAESP.set(i, val);
	}

	public void setCOTIZAESP(int i, String val) {
		this.COTIZAESP.set(i, val);
	}

	public void initCOTIZAESP(int i) {
		this.COTIZAESP.init(i);
	}

	public String getCOTIZABEN() {
		return this.COTIZABEN.asString().trim();
	}

	public String getSCOTIZABEN() {
		return OLDUtil.fromStringCOBOL(this.COTIZABEN.asString(),
				this.COTIZABEN.getEnteros(), this.COTIZABEN.getDecimales(),
				this.COTIZABEN.isConSigno(), '.');
	}

	public void setSCOTIZABEN(String val) {
		val = OLDUtil.toStringCOBOL(val, this.COTIZABEN.getEnteros(),
				this.COTIZABEN.getDecimales(), this.COTIZABEN.isConSigno(), '.');
		this.COTIZABEN.set(val);
	}

	public void setCOTIZABEN(String val) {
		this.COTIZABEN.set(val);
	}

	public void initCOTIZABEN() {
		this.COTIZABEN.init();
	}

	public String getCOTIZAVAC() {
		return this.COTIZAVAC.asString().trim();
	}

	public String getSCOTIZAVAC() {
		return OLDUtil.fromStringCOBOL(this.COTIZAVAC.asString(),
				this.COTIZAVAC.getEnteros(), this.COTIZAVAC.getDecimales(),
				this.COTIZAVAC.isConSigno(), '.');
	}

	public void setSCOTIZAVAC(String val) {
		val = OLDUtil.toStringCOBOL(val, this.COTIZAVAC.getEnteros(),
				this.COTIZAVAC.getDecimales(), this.COTIZAVAC.isConSigno(), '.');
		this.COTIZAVAC.set(val);
	}

	public void setCOTIZAVAC(String val) {
		this.COTIZAVAC.set(val);
	}

	public void initCOTIZAVAC() {
		this.COTIZAVAC.init();
	}

	public String getMATESH(int i) {
		return this.MATESH.asString(i);
	}

	public String getSMATESH(int i) {
		return OLDUtil.fromStringCOBOL(this.MATESH.asString(i),
				this.MATESH.getEnteros(), this.MATESH.getDecimales(),
				this.MATESH.isConSigno(), '.');
	}

	public void setSMATESH(int i, String val) {
		val = OLDUtil.toStringCOBOL(val, this.MATESH.getEnteros(),
				this.MATESH.getDecimales(), this.MATESH.isConSigno(), '.');
		this.MATESH.set(i, val);
	}

	public void setMATESH(int i, String val) {
		this.MATESH.set(i, val);
	}

	public void initMATESH(int i) {
		this.MATESH.init(i);
	}

	public String getCOMTSH(int i) {
		return this.COMTSH.asString(i);
	}

	public String getSCOMTSH(int i) {
		return OLDUtil.fromStringCOBOL(this.COMTSH.asString(i),
				this.COMTSH.getEnteros(), this.COMTSH.getDecimales(),
				this.COMTSH.isConSigno(), '.');
	}

	public void setSCOMTSH(int i, String val) {
		val = OLDUtil.toStringCOBOL(val, this.COMTSH.getEnteros(),
				this.COMTSH.getDecimales(), this.COMTSH.isConSigno(), '.');
		this.COMTSH.set(i, val);
	}
    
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
	//}}

	//{{gettersresor
	public String getPROV_FAC_CLI() {
		return PROV_FAC_CLI.asString().trim();
	}
	public String getSPROV_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(PROV_FAC_CLI.asString(),PROV_FAC_CLI.getEnteros(),PROV_FAC_CLI.getDecimales(),PROV_FAC_CLI.isConSigno(),'.');
	}

	public String getCPOS_CLI() {
		return CPOS_CLI.asString().trim();
	}
	public String getSCPOS_CLI() {
		return OLDUtil.fromStringCOBOL(CPOS_CLI.asString(),CPOS_CLI.getEnteros(),CPOS_CLI.getDecimales(),CPOS_CLI.isConSigno(),'.');
	}

	public String getCODIGO_PLAZA() {
		return CODIGO_PLAZA.asString().trim();
	}
	public String getSCODIGO_PLAZA() {
		return OLDUtil.fromStringCOBOL(CODIGO_PLAZA.asString(),CODIGO_PLAZA.getEnteros(),CODIGO_PLAZA.getDecimales(),CODIGO_PLAZA.isConSigno(),'.');
	}

	public String getFORMA_PAGO() {
		return FORMA_PAGO.asString().trim();
	}
	public String getSFORMA_PAGO() {
		return OLDUtil.fromStringCOBOL(FORMA_PAGO.asString(),FORMA_PAGO.getEnteros(),FORMA_PAGO.getDecimales(),FORMA_PAGO.isConSigno(),'.');
	}

	public String getAGRARIO_AC() {
		return AGRARIO_AC.asString().trim();
	}
	public String getSAGRARIO_AC() {
		return OLDUtil.fromStringCOBOL(AGRARIO_AC.asString(),AGRARIO_AC.getEnteros(),AGRARIO_AC.getDecimales(),AGRARIO_AC.isConSigno(),'.');
	}

	public String getHECONST() {
		return HECONST.asString().trim();
	}
	public String getSHECONST() {
		return OLDUtil.fromStringCOBOL(HECONST.asString(),HECONST.getEnteros(),HECONST.getDecimales(),HECONST.isConSigno(),'.');
	}

	public String getAGENTE_EMP() {
		return AGENTE_EMP.asString().trim();
	}
	public String getSAGENTE_EMP() {
		return OLDUtil.fromStringCOBOL(AGENTE_EMP.asString(),AGENTE_EMP.getEnteros(),AGENTE_EMP.getDecimales(),AGENTE_EMP.isConSigno(),'.');
	}

	public String getMODELOIRPF() {
		return MODELOIRPF.asString().trim();
	}
	public String getSMODELOIRPF() {
		return OLDUtil.fromStringCOBOL(MODELOIRPF.asString(),MODELOIRPF.getEnteros(),MODELOIRPF.getDecimales(),MODELOIRPF.isConSigno(),'.');
	}

	public String getDEVPERSN() {
		return DEVPERSN.asString().trim();
	}
	public String getSDEVPERSN() {
		return OLDUtil.fromStringCOBOL(DEVPERSN.asString(),DEVPERSN.getEnteros(),DEVPERSN.getDecimales(),DEVPERSN.isConSigno(),'.');
	}

	public String getIND_CTOR() {
		return IND_CTOR.asString().trim();
	}
	public String getSIND_CTOR() {
		return OLDUtil.fromStringCOBOL(IND_CTOR.asString(),IND_CTOR.getEnteros(),IND_CTOR.getDecimales(),IND_CTOR.isConSigno(),'.');
	}

	public String getIND_CTOR_C() {
		return IND_CTOR_C.asString().trim();
	}
	public String getSIND_CTOR_C() {
		return OLDUtil.fromStringCOBOL(IND_CTOR_C.asString(),IND_CTOR_C.getEnteros(),IND_CTOR_C.getDecimales(),IND_CTOR_C.isConSigno(),'.');
	}

	public String getREL() {
		return REL.asString().trim();
	}
	public String getSREL() {
		return OLDUtil.fromStringCOBOL(REL.asString(),REL.getEnteros(),REL.getDecimales(),REL.isConSigno(),'.');
	}

	public String getIMCAT() {
		return IMCAT.asString().trim();
	}
	public String getSIMCAT() {
		return OLDUtil.fromStringCOBOL(IMCAT.asString(),IMCAT.getEnteros(),IMCAT.getDecimales(),IMCAT.isConSigno(),'.');
	}

	public String getSUM_ANT() {
		return SUM_ANT.asString().trim();
	}
	public String getSSUM_ANT() {
		return OLDUtil.fromStringCOBOL(SUM_ANT.asString(),SUM_ANT.getEnteros(),SUM_ANT.getDecimales(),SUM_ANT.isConSigno(),'.');
	}

	public String getINTRASTAT() {
		return INTRASTAT.asString().trim();
	}
	public String getSINTRASTAT() {
		return OLDUtil.fromStringCOBOL(INTRASTAT.asString(),INTRASTAT.getEnteros(),INTRASTAT.getDecimales(),INTRASTAT.isConSigno(),'.');
	}

	public String getTC2_ELEC() {
		return TC2_ELEC.asString().trim();
	}
	public String getSTC2_ELEC() {
		return OLDUtil.fromStringCOBOL(TC2_ELEC.asString(),TC2_ELEC.getEnteros(),TC2_ELEC.getDecimales(),TC2_ELEC.isConSigno(),'.');
	}

	public String getTAB_INDEM() {
		return TAB_INDEM.asString().trim();
	}
	public String getSTAB_INDEM() {
		return OLDUtil.fromStringCOBOL(TAB_INDEM.asString(),TAB_INDEM.getEnteros(),TAB_INDEM.getDecimales(),TAB_INDEM.isConSigno(),'.');
	}

	public String getCONS_VH() {
		return CONS_VH.asString().trim();
	}
	public String getSCONS_VH() {
		return OLDUtil.fromStringCOBOL(CONS_VH.asString(),CONS_VH.getEnteros(),CONS_VH.getDecimales(),CONS_VH.isConSigno(),'.');
	}

	public String getBRU_VAC() {
		return BRU_VAC.asString().trim();
	}
	public String getSBRU_VAC() {
		return OLDUtil.fromStringCOBOL(BRU_VAC.asString(),BRU_VAC.getEnteros(),BRU_VAC.getDecimales(),BRU_VAC.isConSigno(),'.');
	}

	public String getLIQ_VAC() {
		return LIQ_VAC.asString().trim();
	}
	public String getSLIQ_VAC() {
		return OLDUtil.fromStringCOBOL(LIQ_VAC.asString(),LIQ_VAC.getEnteros(),LIQ_VAC.getDecimales(),LIQ_VAC.isConSigno(),'.');
	}

	public String getESP_BN() {
		return ESP_BN.asString().trim();
	}
	public String getSESP_BN() {
		return OLDUtil.fromStringCOBOL(ESP_BN.asString(),ESP_BN.getEnteros(),ESP_BN.getDecimales(),ESP_BN.isConSigno(),'.');
	}

	public String getT_PAGA_1() {
		return T_PAGA_1.asString().trim();
	}
	public String getST_PAGA_1() {
		return OLDUtil.fromStringCOBOL(T_PAGA_1.asString(),T_PAGA_1.getEnteros(),T_PAGA_1.getDecimales(),T_PAGA_1.isConSigno(),'.');
	}

	public String getELEM_T_PAGA_1(int index0) {
		return ELEM_T_PAGA_1.asString(index0);
	}
	public String getSELEM_T_PAGA_1(int index0) {
		return OLDUtil.fromStringCOBOL(ELEM_T_PAGA_1.asString(index0),ELEM_T_PAGA_1.getEnteros(),ELEM_T_PAGA_1.getDecimales(),ELEM_T_PAGA_1.isConSigno(),'.');
	}

	public String getDIAS_TAR17_E(int index0) {
		return DIAS_TAR17_E.asString(index0);
	}
	public String getSDIAS_TAR17_E(int index0) {
		return OLDUtil.fromStringCOBOL(DIAS_TAR17_E.asString(index0),DIAS_TAR17_E.getEnteros(),DIAS_TAR17_E.getDecimales(),DIAS_TAR17_E.isConSigno(),'.');
	}

	public String getDIA_TAR812_E(int index0) {
		return DIA_TAR812_E.asString(index0);
	}
	public String getSDIA_TAR812_E(int index0) {
		return OLDUtil.fromStringCOBOL(DIA_TAR812_E.asString(index0),DIA_TAR812_E.getEnteros(),DIA_TAR812_E.getDecimales(),DIA_TAR812_E.isConSigno(),'.');
	}

	//}}

	//{{settersresor
	public void setSPROV_FAC_CLI(String pPROV_FAC_CLI) {
		pPROV_FAC_CLI = OLDUtil.toStringCOBOL(pPROV_FAC_CLI,PROV_FAC_CLI.getEnteros(),PROV_FAC_CLI.getDecimales(),PROV_FAC_CLI.isConSigno(),'.');
		PROV_FAC_CLI.set(pPROV_FAC_CLI);
	}
	public void setPROV_FAC_CLI(String pPROV_FAC_CLI) {
		PROV_FAC_CLI.set(pPROV_FAC_CLI);
	}

	public void setSCPOS_CLI(String pCPOS_CLI) {
		pCPOS_CLI = OLDUtil.toStringCOBOL(pCPOS_CLI,CPOS_CLI.getEnteros(),CPOS_CLI.getDecimales(),CPOS_CLI.isConSigno(),'.');
		CPOS_CLI.set(pCPOS_CLI);
	}
	public void setCPOS_CLI(String pCPOS_CLI) {
		CPOS_CLI.set(pCPOS_CLI);
	}

	public void setSCODIGO_PLAZA(String pCODIGO_PLAZA) {
		pCODIGO_PLAZA = OLDUtil.toStringCOBOL(pCODIGO_PLAZA,CODIGO_PLAZA.getEnteros(),CODIGO_PLAZA.getDecimales(),CODIGO_PLAZA.isConSigno(),'.');
		CODIGO_PLAZA.set(pCODIGO_PLAZA);
	}
	public void setCODIGO_PLAZA(String pCODIGO_PLAZA) {
		CODIGO_PLAZA.set(pCODIGO_PLAZA);
	}

	public void setSFORMA_PAGO(String pFORMA_PAGO) {
		pFORMA_PAGO = OLDUtil.toStringCOBOL(pFORMA_PAGO,FORMA_PAGO.getEnteros(),FORMA_PAGO.getDecimales(),FORMA_PAGO.isConSigno(),'.');
		FORMA_PAGO.set(pFORMA_PAGO);
	}
	public void setFORMA_PAGO(String pFORMA_PAGO) {
		FORMA_PAGO.set(pFORMA_PAGO);
	}

	public void setSAGRARIO_AC(String pAGRARIO_AC) {
		pAGRARIO_AC = OLDUtil.toStringCOBOL(pAGRARIO_AC,AGRARIO_AC.getEnteros(),AGRARIO_AC.getDecimales(),AGRARIO_AC.isConSigno(),'.');
		AGRARIO_AC.set(pAGRARIO_AC);
	}
	public void setAGRARIO_AC(String pAGRARIO_AC) {
		AGRARIO_AC.set(pAGRARIO_AC);
	}

	public void setSHECONST(String pHECONST) {
		pHECONST = OLDUtil.toStringCOBOL(pHECONST,HECONST.getEnteros(),HECONST.getDecimales(),HECONST.isConSigno(),'.');
		HECONST.set(pHECONST);
	}
	public void setHECONST(String pHECONST) {
		HECONST.set(pHECONST);
	}

	public void setSAGENTE_EMP(String pAGENTE_EMP) {
		pAGENTE_EMP = OLDUtil.toStringCOBOL(pAGENTE_EMP,AGENTE_EMP.getEnteros(),AGENTE_EMP.getDecimales(),AGENTE_EMP.isConSigno(),'.');
		AGENTE_EMP.set(pAGENTE_EMP);
	}
	public void setAGENTE_EMP(String pAGENTE_EMP) {
		AGENTE_EMP.set(pAGENTE_EMP);
	}

	public void setSMODELOIRPF(String pMODELOIRPF) {
		pMODELOIRPF = OLDUtil.toStringCOBOL(pMODELOIRPF,MODELOIRPF.getEnteros(),MODELOIRPF.getDecimales(),MODELOIRPF.isConSigno(),'.');
		MODELOIRPF.set(pMODELOIRPF);
	}
	public void setMODELOIRPF(String pMODELOIRPF) {
		MODELOIRPF.set(pMODELOIRPF);
	}

	public void setSDEVPERSN(String pDEVPERSN) {
		pDEVPERSN = OLDUtil.toStringCOBOL(pDEVPERSN,DEVPERSN.getEnteros(),DEVPERSN.getDecimales(),DEVPERSN.isConSigno(),'.');
		DEVPERSN.set(pDEVPERSN);
	}
	public void setDEVPERSN(String pDEVPERSN) {
		DEVPERSN.set(pDEVPERSN);
	}

	public void setSIND_CTOR(String pIND_CTOR) {
		pIND_CTOR = OLDUtil.toStringCOBOL(pIND_CTOR,IND_CTOR.getEnteros(),IND_CTOR.getDecimales(),IND_CTOR.isConSigno(),'.');
		IND_CTOR.set(pIND_CTOR);
	}
	public void setIND_CTOR(String pIND_CTOR) {
		IND_CTOR.set(pIND_CTOR);
	}

	public void setSIND_CTOR_C(String pIND_CTOR_C) {
		pIND_CTOR_C = OLDUtil.toStringCOBOL(pIND_CTOR_C,IND_CTOR_C.getEnteros(),IND_CTOR_C.getDecimales(),IND_CTOR_C.isConSigno(),'.');
		IND_CTOR_C.set(pIND_CTOR_C);
	}
	public void setIND_CTOR_C(String pIND_CTOR_C) {
		IND_CTOR_C.set(pIND_CTOR_C);
	}

	public void setSREL(String pREL) {
		pREL = OLDUtil.toStringCOBOL(pREL,REL.getEnteros(),REL.getDecimales(),REL.isConSigno(),'.');
		REL.set(pREL);
	}
	public void setREL(String pREL) {
		REL.set(pREL);
	}

	public void setSIMCAT(String pIMCAT) {
		pIMCAT = OLDUtil.toStringCOBOL(pIMCAT,IMCAT.getEnteros(),IMCAT.getDecimales(),IMCAT.isConSigno(),'.');
		IMCAT.set(pIMCAT);
	}
	public void setIMCAT(String pIMCAT) {
		IMCAT.set(pIMCAT);
	}

	public void setSSUM_ANT(String pSUM_ANT) {
		pSUM_ANT = OLDUtil.toStringCOBOL(pSUM_ANT,SUM_ANT.getEnteros(),SUM_ANT.getDecimales(),SUM_ANT.isConSigno(),'.');
		SUM_ANT.set(pSUM_ANT);
	}
	public void setSUM_ANT(String pSUM_ANT) {
		SUM_ANT.set(pSUM_ANT);
	}

	public void setSINTRASTAT(String pINTRASTAT) {
		pINTRASTAT = OLDUtil.toStringCOBOL(pINTRASTAT,INTRASTAT.getEnteros(),INTRASTAT.getDecimales(),INTRASTAT.isConSigno(),'.');
		INTRASTAT.set(pINTRASTAT);
	}
	public void setINTRASTAT(String pINTRASTAT) {
		INTRASTAT.set(pINTRASTAT);
	}

	public void setSTC2_ELEC(String pTC2_ELEC) {
		pTC2_ELEC = OLDUtil.toStringCOBOL(pTC2_ELEC,TC2_ELEC.getEnteros(),TC2_ELEC.getDecimales(),TC2_ELEC.isConSigno(),'.');
		TC2_ELEC.set(pTC2_ELEC);
	}
	public void setTC2_ELEC(String pTC2_ELEC) {
		TC2_ELEC.set(pTC2_ELEC);
	}

	public void setSTAB_INDEM(String pTAB_INDEM) {
		pTAB_INDEM = OLDUtil.toStringCOBOL(pTAB_INDEM,TAB_INDEM.getEnteros(),TAB_INDEM.getDecimales(),TAB_INDEM.isConSigno(),'.');
		TAB_INDEM.set(pTAB_INDEM);
	}
	public void setTAB_INDEM(String pTAB_INDEM) {
		TAB_INDEM.set(pTAB_INDEM);
	}

	public void setSCONS_VH(String pCONS_VH) {
		pCONS_VH = OLDUtil.toStringCOBOL(pCONS_VH,CONS_VH.getEnteros(),CONS_VH.getDecimales(),CONS_VH.isConSigno(),'.');
		CONS_VH.set(pCONS_VH);
	}
	public void setCONS_VH(String pCONS_VH) {
		CONS_VH.set(pCONS_VH);
	}

	public void setSBRU_VAC(String pBRU_VAC) {
		pBRU_VAC = OLDUtil.toStringCOBOL(pBRU_VAC,BRU_VAC.getEnteros(),BRU_VAC.getDecimales(),BRU_VAC.isConSigno(),'.');
		BRU_VAC.set(pBRU_VAC);
	}
	public void setBRU_VAC(String pBRU_VAC) {
		BRU_VAC.set(pBRU_VAC);
	}

	public void setSLIQ_VAC(String pLIQ_VAC) {
		pLIQ_VAC = OLDUtil.toStringCOBOL(pLIQ_VAC,LIQ_VAC.getEnteros(),LIQ_VAC.getDecimales(),LIQ_VAC.isConSigno(),'.');
		LIQ_VAC.set(pLIQ_VAC);
	}
	public void setLIQ_VAC(String pLIQ_VAC) {
		LIQ_VAC.set(pLIQ_VAC);
	}

	public void setSESP_BN(String pESP_BN) {
		pESP_BN = OLDUtil.toStringCOBOL(pESP_BN,ESP_BN.getEnteros(),ESP_BN.getDecimales(),ESP_BN.isConSigno(),'.');
		ESP_BN.set(pESP_BN);
	}
	public void setESP_BN(String pESP_BN) {
		ESP_BN.set(pESP_BN);
	}

	public void setST_PAGA_1(String pT_PAGA_1) {
		pT_PAGA_1 = OLDUtil.toStringCOBOL(pT_PAGA_1,T_PAGA_1.getEnteros(),T_PAGA_1.getDecimales(),T_PAGA_1.isConSigno(),'.');
		T_PAGA_1.set(pT_PAGA_1);
	}
	public void setT_PAGA_1(String pT_PAGA_1) {
		T_PAGA_1.set(pT_PAGA_1);
	}

	public void setSELEM_T_PAGA_1(int index0,String pELEM_T_PAGA_1) {
		pELEM_T_PAGA_1 = OLDUtil.toStringCOBOL(pELEM_T_PAGA_1,ELEM_T_PAGA_1.getEnteros(),ELEM_T_PAGA_1.getDecimales(),ELEM_T_PAGA_1.isConSigno(),'.');
		ELEM_T_PAGA_1.set(index0,pELEM_T_PAGA_1);
	}
	public void setELEM_T_PAGA_1(int index0,String pELEM_T_PAGA_1) {
		ELEM_T_PAGA_1.set(index0,pELEM_T_PAGA_1);
	}

	public void setSDIAS_TAR17_E(int index0,String pDIAS_TAR17_E) {
		pDIAS_TAR17_E = OLDUtil.toStringCOBOL(pDIAS_TAR17_E,DIAS_TAR17_E.getEnteros(),DIAS_TAR17_E.getDecimales(),DIAS_TAR17_E.isConSigno(),'.');
		DIAS_TAR17_E.set(index0,pDIAS_TAR17_E);
	}
	public void setDIAS_TAR17_E(int index0,String pDIAS_TAR17_E) {
		DIAS_TAR17_E.set(index0,pDIAS_TAR17_E);
	}

	public void setSDIA_TAR812_E(int index0,String pDIA_TAR812_E) {
		pDIA_TAR812_E = OLDUtil.toStringCOBOL(pDIA_TAR812_E,DIA_TAR812_E.getEnteros(),DIA_TAR812_E.getDecimales(),DIA_TAR812_E.isConSigno(),'.');
		DIA_TAR812_E.set(index0,pDIA_TAR812_E);
	}
	public void setDIA_TAR812_E(int index0,String pDIA_TAR812_E) {
		DIA_TAR812_E.set(index0,pDIA_TAR812_E);
	}

	//}}

	//{{inits
	public void initPROV_FAC_CLI() {
		PROV_FAC_CLI.init();
	}
	public void initCPOS_CLI() {
		CPOS_CLI.init();
	}
	public void initCODIGO_PLAZA() {
		CODIGO_PLAZA.init();
	}
	public void initFORMA_PAGO() {
		FORMA_PAGO.init();
	}
	public void initAGRARIO_AC() {
		AGRARIO_AC.init();
	}
	public void initHECONST() {
		HECONST.init();
	}
	public void initAGENTE_EMP() {
		AGENTE_EMP.init();
	}
	public void initMODELOIRPF() {
		MODELOIRPF.init();
	}
	public void initDEVPERSN() {
		DEVPERSN.init();
	}
	public void initIND_CTOR() {
		IND_CTOR.init();
	}
	public void initIND_CTOR_C() {
		IND_CTOR_C.init();
	}
	public void initREL() {
		REL.init();
	}
	public void initIMCAT() {
		IMCAT.init();
	}
	public void initSUM_ANT() {
		SUM_ANT.init();
	}
	public void initINTRASTAT() {
		INTRASTAT.init();
	}
	public void initTC2_ELEC() {
		TC2_ELEC.init();
	}
	public void initTAB_INDEM() {
		TAB_INDEM.init();
	}
	public void initCONS_VH() {
		CONS_VH.init();
	}
	public void initBRU_VAC() {
		BRU_VAC.init();
	}
	public void initLIQ_VAC() {
		LIQ_VAC.init();
	}
	public void initESP_BN() {
		ESP_BN.init();
	}
	public void initT_PAGA_1() {
		T_PAGA_1.init();
	}
	public void initELEM_T_PAGA_1(int i0) {
		ELEM_T_PAGA_1.init(i0);
	}
	public void initDIAS_TAR17_E(int i0) {
		DIAS_TAR17_E.init(i0);
	}
	//}}


    // DIA_TAR812_E
    public void initDIA_TAR812_E(int valor) { DIA_TAR812_E.init(valor); }

    // DEVC_ANT
    public String getDEVC_ANT() { return DEVC_ANT.asString().trim(); }
    public String getSDEVC_ANT() { return OLDUtil.fromStringCOBOL(DEVC_ANT.asString(), DEVC_ANT.getEnteros(), DEVC_ANT.getDecimales(), DEVC_ANT.isConSigno(), '.'); }
    public void setSDEVC_ANT(String valor) { valor = OLDUtil.toStringCOBOL(valor, DEVC_ANT.getEnteros(), DEVC_ANT.getDecimales(), DEVC_ANT.isConSigno(), '.'); DEVC_ANT.set(valor); }
    public void setDEVC_ANT(String aInstana) { DEVC_ANT.set(aInstana); }
    public void initDEVC_ANT() { DEVC_ANT.init(); }

    // DEV_ESP_01
    public String getDEV_ESP_01() { return DEV_ESP_01.asString().trim(); }
    public String getSDEV_ESP_01() { return OLDUtil.fromStringCOBOL(DEV_ESP_01.asString(), DEV_ESP_01.getEnteros(), DEV_ESP_01.getDecimales(), DEV_ESP_01.isConSigno(), '.'); }
    public void setSDEV_ESP_01(String valor) { valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_01.getEnteros(), DEV_ESP_01.getDecimales(), DEV_ESP_01.isConSigno(), '.'); DEV_ESP_01.set(valor); }
    public void setDEV_ESP_01(String aInstana) { DEV_ESP_01.set(aInstana); }
    public void initDEV_ESP_01() { DEV_ESP_01.init(); }

    // DEV_ESP_02
    public String getDEV_ESP_02() { return DEV_ESP_02.asString().trim(); }
    public String getSDEV_ESP_02() { return OLDUtil.fromStringCOBOL(DEV_ESP_02.asString(), DEV_ESP_02.getEnteros(), DEV_ESP_02.getDecimales(), DEV_ESP_02.isConSigno(), '.'); }
    public void setSDEV_ESP_02(String valor) { valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_02.getEnteros(), DEV_ESP_02.getDecimales(), DEV_ESP_02.isConSigno(), '.'); DEV_ESP_02.set(valor); }
    public void setDEV_ESP_02(String aInstana) { DEV_ESP_02.set(aInstana); }
    public void initDEV_ESP_02() { DEV_ESP_02.init(); }

    // DEV_ESP_03
    public String getDEV_ESP_03() { return DEV_ESP_03.asString().trim(); }
    public String getSDEV_ESP_03() { return OLDUtil.fromStringCOBOL(DEV_ESP_03.asString(), DEV_ESP_03.getEnteros(), DEV_ESP_03.getDecimales(), DEV_ESP_03.isConSigno(), '.'); }
    public void setSDEV_ESP_03(String valor) { valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_03.getEnteros(), DEV_ESP_03.getDecimales(), DEV_ESP_03.isConSigno(), '.'); DEV_ESP_03.set(valor); }
    public void setDEV_ESP_03(String aInstana) { DEV_ESP_03.set(aInstana); }
    public void initDEV_ESP_03() { DEV_ESP_03.init(); }

    // HORAS_EMP
    public String getHORAS_EMP() { return HORAS_EMP.asString().trim(); }
    public String getSHORAS_EMP() { return OLDUtil.fromStringCOBOL(HORAS_EMP.asString(), HORAS_EMP.getEnteros(), HORAS_EMP.getDecimales(), HORAS_EMP.isConSigno(), '.'); }
    public void setSHORAS_EMP(String valor) { valor = OLDUtil.toStringCOBOL(valor, HORAS_EMP.getEnteros(), HORAS_EMP.getDecimales(), HORAS_EMP.isConSigno(), '.'); HORAS_EMP.set(valor); }
    public void setHORAS_EMP(String aInstana) { HORAS_EMP.set(aInstana); }
    public void initHORAS_EMP() { HORAS_EMP.init(); }

    // EFILLER
    public String getEFILLER() { return EFILLER.asString().trim(); }
    public String getSEFILLER() { return OLDUtil.fromStringCOBOL(EFILLER.asString(), EFILLER.getEnteros(), EFILLER.getDecimales(), EFILLER.isConSigno(), '.'); }
    public void setSEFILLER(String valor) { valor = OLDUtil.toStringCOBOL(valor, EFILLER.getEnteros(), EFILLER.getDecimales(), EFILLER.isConSigno(), '.'); EFILLER.set(valor); }
    public void setEFILLER(String aInstana) { EFILLER.set(aInstana); }
    public void initEFILLER() { EFILLER.init(); }

    // T_CONV
    public String getT_CONV() { return T_CONV.asString().trim(); }
    public String getST_CONV() { return OLDUtil.fromStringCOBOL(T_CONV.asString(), T_CONV.getEnteros(), T_CONV.getDecimales(), T_CONV.isConSigno(), '.'); }
    public void setST_CONV(String valor) { valor = OLDUtil.toStringCOBOL(valor, T_CONV.getEnteros(), T_CONV.getDecimales(), T_CONV.isConSigno(), '.'); T_CONV.set(valor); }
    public void setT_CONV(String aInstana) { T_CONV.set(aInstana); }
    public void initT_CONV() { T_CONV.init(); }

    // INSS_AUTO
    public String getINSS_AUTO() { return INSS_AUTO.asString().trim(); }
    public String getSINSS_AUTO() { return OLDUtil.fromStringCOBOL(INSS_AUTO.asString(), INSS_AUTO.getEnteros(), INSS_AUTO.getDecimales(), INSS_AUTO.isConSigno(), '.'); }
    public void setSINSS_AUTO(String valor) { valor = OLDUtil.toStringCOBOL(valor, INSS_AUTO.getEnteros(), INSS_AUTO.getDecimales(), INSS_AUTO.isConSigno(), '.'); INSS_AUTO.set(valor); }
    public void setINSS_AUTO(String aInstana) { INSS_AUTO.set(aInstana); }
    public void initINSS_AUTO() { INSS_AUTO.init(); }

    // NUM_PRO_AUTO
    public String getNUM_PRO_AUTO() { return NUM_PRO_AUTO.asString().trim(); }
    public String getSNUM_PRO_AUTO() { return OLDUtil.fromStringCOBOL(NUM_PRO_AUTO.asString(), NUM_PRO_AUTO.getEnteros(), NUM_PRO_AUTO.getDecimales(), NUM_PRO_AUTO.isConSigno(), '.'); }
    public void setSNUM_PRO_AUTO(String valor) { valor = OLDUtil.toStringCOBOL(valor, NUM_PRO_AUTO.getEnteros(), NUM_PRO_AUTO.getDecimales(), NUM_PRO_AUTO.isConSigno(), '.'); NUM_PRO_AUTO.set(valor); }
    public void setNUM_PRO_AUTO(String aInstana) { NUM_PRO_AUTO.set(aInstana); }
    public void initNUM_PRO_AUTO() { NUM_PRO_AUTO.init(); }

    // NUM_INSS_AUTO
    public String getNUM_INSS_AUTO() { return NUM_INSS_AUTO.asString().trim(); }
    public String getSNUM_INSS_AUTO() { return OLDUtil.fromStringCOBOL(NUM_INSS_AUTO.asString(), NUM_INSS_AUTO.getEnteros(), NUM_INSS_AUTO.getDecimales(), NUM_INSS_AUTO.isConSigno(), '.'); }
    public void setSNUM_INSS_AUTO(String valor) { valor = OLDUtil.toStringCOBOL(valor, NUM_INSS_AUTO.getEnteros(), NUM_INSS_AUTO.getDecimales(), NUM_INSS_AUTO.isConSigno(), '.'); NUM_INSS_AUTO.set(valor); }
    public void setNUM_INSS_AUTO(String aInstana) { NUM_INSS_AUTO.set(aInstana); }
    public void initNUM_INSS_AUTO() { NUM_INSS_AUTO.init(); }

    // DIG_CON_AUTO
    public String getDIG_CON_AUTO() { return DIG_CON_AUTO.asString().trim(); }
    public String getSDIG_CON_AUTO() { return OLDUtil.fromStringCOBOL(DIG_CON_AUTO.asString(), DIG_CON_AUTO.getEnteros(), DIG_CON_AUTO.getDecimales(), DIG_CON_AUTO.isConSigno(), '.'); }
    public void setSDIG_CON_AUTO(String valor) { valor = OLDUtil.toStringCOBOL(valor, DIG_CON_AUTO.getEnteros(), DIG_CON_AUTO.getDecimales(), DIG_CON_AUTO.isConSigno(), '.'); DIG_CON_AUTO.set(valor); }
    public void setDIG_CON_AUTO(String aInstana) { DIG_CON_AUTO.set(aInstana); }
    public void initDIG_CON_AUTO() { DIG_CON_AUTO.init(); }

    // UN_TC_AU
    public String getUN_TC_AU() { return UN_TC_AU.asString().trim(); }
    public String getSUN_TC_AU() { return OLDUtil.fromStringCOBOL(UN_TC_AU.asString(), UN_TC_AU.getEnteros(), UN_TC_AU.getDecimales(), UN_TC_AU.isConSigno(), '.'); }
    public void setSUN_TC_AU(String valor) { valor = OLDUtil.toStringCOBOL(valor, UN_TC_AU.getEnteros(), UN_TC_AU.getDecimales(), UN_TC_AU.isConSigno(), '.'); UN_TC_AU.set(valor); }
    public void setUN_TC_AU(String aInstana) { UN_TC_AU.set(aInstana); }
    public void initUN_TC_AU() { UN_TC_AU.init(); }

    // RES_COMP
    public String getRES_COMP() { return RES_COMP.asString().trim(); }
    public String getSRES_COMP() { return OLDUtil.fromStringCOBOL(RES_COMP.asString(), RES_COMP.getEnteros(), RES_COMP.getDecimales(), RES_COMP.isConSigno(), '.'); }
    public void setSRES_COMP(String valor) { valor = OLDUtil.toStringCOBOL(valor, RES_COMP.getEnteros(), RES_COMP.getDecimales(), RES_COMP.isConSigno(), '.'); RES_COMP.set(valor); }
    public void setRES_COMP(String aInstana) { RES_COMP.set(aInstana); }
    public void initRES_COMP() { RES_COMP.init(); }

    // BANCO_FISCAL
    public String getBANCO_FISCAL() { return BANCO_FISCAL.asString().trim(); }
    public String getSBANCO_FISCAL() { return OLDUtil.fromStringCOBOL(BANCO_FISCAL.asString(), BANCO_FISCAL.getEnteros(), BANCO_FISCAL.getDecimales(), BANCO_FISCAL.isConSigno(), '.'); }
    public void setSBANCO_FISCAL(String valor) { valor = OLDUtil.toStringCOBOL(valor, BANCO_FISCAL.getEnteros(), BANCO_FISCAL.getDecimales(), BANCO_FISCAL.isConSigno(), '.'); BANCO_FISCAL.set(valor); }
    public void setBANCO_FISCAL(String aInstana) { BANCO_FISCAL.set(aInstana); }
    public void initBANCO_FISCAL() { BANCO_FISCAL.init(); }

    // AGENC_FISCAL
    public String getAGENC_FISCAL() { return AGENC_FISCAL.asString().trim(); }
    public String getSAGENC_FISCAL() { return OLDUtil.fromStringCOBOL(AGENC_FISCAL.asString(), AGENC_FISCAL.getEnteros(), AGENC_FISCAL.getDecimales(), AGENC_FISCAL.isConSigno(), '.'); }
    public void setSAGENC_FISCAL(String valor) { valor = OLDUtil.toStringCOBOL(valor, AGENC_FISCAL.getEnteros(), AGENC_FISCAL.getDecimales(), AGENC_FISCAL.isConSigno(), '.'); AGENC_FISCAL.set(valor); }
    public void setAGENC_FISCAL(String aInstana) { AGENC_FISCAL.set(aInstana); }
    public void initAGENC_FISCAL() { AGENC_FISCAL.init(); }

    // CUENT_FISCAL
    public String getCUENT_FISCAL() { return CUENT_FISCAL.asString().trim(); }
    public String getSCUENT_FISCAL() { return OLDUtil.fromStringCOBOL(CUENT_FISCAL.asString(), CUENT_FISCAL.getEnteros(), CUENT_FISCAL.getDecimales(), CUENT_FISCAL.isConSigno(), '.'); }
    public void setSCUENT_FISCAL(String valor) { valor = OLDUtil.toStringCOBOL(valor, CUENT_FISCAL.getEnteros(), CUENT_FISCAL.getDecimales(), CUENT_FISCAL.isConSigno(), '.'); CUENT_FISCAL.set(valor); }
    public void setCUENT_FISCAL(String aInstana) { CUENT_FISCAL.set(aInstana); }
    public void initCUENT_FISCAL() { CUENT_FISCAL.init(); }

    // ENOF_BAN_FIS
    public String getENOF_BAN_FIS() { return ENOF_BAN_FIS.asString().trim(); }
    public String getSENOF_BAN_FIS() { return OLDUtil.fromStringCOBOL(ENOF_BAN_FIS.asString(), ENOF_BAN_FIS.getEnteros(), ENOF_BAN_FIS.getDecimales(), ENOF_BAN_FIS.isConSigno(), '.'); }
    public void setSENOF_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, ENOF_BAN_FIS.getEnteros(), ENOF_BAN_FIS.getDecimales(), ENOF_BAN_FIS.isConSigno(), '.'); ENOF_BAN_FIS.set(valor); }
    public void setENOF_BAN_FIS(String aInstana) { ENOF_BAN_FIS.set(aInstana); }
    public void initENOF_BAN_FIS() { ENOF_BAN_FIS.init(); }

    // ENTI_BAN_FIS
    public String getENTI_BAN_FIS() { return ENTI_BAN_FIS.asString().trim(); }
    public String getSENTI_BAN_FIS() { return OLDUtil.fromStringCOBOL(ENTI_BAN_FIS.asString(), ENTI_BAN_FIS.getEnteros(), ENTI_BAN_FIS.getDecimales(), ENTI_BAN_FIS.isConSigno(), '.'); }
    public void setSENTI_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, ENTI_BAN_FIS.getEnteros(), ENTI_BAN_FIS.getDecimales(), ENTI_BAN_FIS.isConSigno(), '.'); ENTI_BAN_FIS.set(valor); }
    public void setENTI_BAN_FIS(String aInstana) { ENTI_BAN_FIS.set(aInstana); }
    public void initENTI_BAN_FIS() { ENTI_BAN_FIS.init(); }

    // OFIC_BAN_FIS
    public String getOFIC_BAN_FIS() { return OFIC_BAN_FIS.asString().trim(); }
    public String getSOFIC_BAN_FIS() { return OLDUtil.fromStringCOBOL(OFIC_BAN_FIS.asString(), OFIC_BAN_FIS.getEnteros(), OFIC_BAN_FIS.getDecimales(), OFIC_BAN_FIS.isConSigno(), '.'); }
    public void setSOFIC_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, OFIC_BAN_FIS.getEnteros(), OFIC_BAN_FIS.getDecimales(), OFIC_BAN_FIS.isConSigno(), '.'); OFIC_BAN_FIS.set(valor); }
    public void setOFIC_BAN_FIS(String aInstana) { OFIC_BAN_FIS.set(aInstana); }
    public void initOFIC_BAN_FIS() { OFIC_BAN_FIS.init(); }

    // CTA_BAN_FIS
    public String getCTA_BAN_FIS() { return CTA_BAN_FIS.asString().trim(); }
    public String getSCTA_BAN_FIS() { return OLDUtil.fromStringCOBOL(CTA_BAN_FIS.asString(), CTA_BAN_FIS.getEnteros(), CTA_BAN_FIS.getDecimales(), CTA_BAN_FIS.isConSigno(), '.'); }
    public void setSCTA_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, CTA_BAN_FIS.getEnteros(), CTA_BAN_FIS.getDecimales(), CTA_BAN_FIS.isConSigno(), '.'); CTA_BAN_FIS.set(valor); }
    public void setCTA_BAN_FIS(String aInstana) { CTA_BAN_FIS.set(aInstana); }
    public void initCTA_BAN_FIS() { CTA_BAN_FIS.init(); }

    // PAIS_INT
    public String getPAIS_INT() { return PAIS_INT.asString().trim(); }
    public String getSPAIS_INT() { return OLDUtil.fromStringCOBOL(PAIS_INT.asString(), PAIS_INT.getEnteros(), PAIS_INT.getDecimales(), PAIS_INT.isConSigno(), '.'); }
    public void setSPAIS_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, PAIS_INT.getEnteros(), PAIS_INT.getDecimales(), PAIS_INT.isConSigno(), '.'); PAIS_INT.set(valor); }
    public void setPAIS_INT(String aInstana) { PAIS_INT.set(aInstana); }
    public void initPAIS_INT() { PAIS_INT.init(); }

    // INSS_APREN
    public String getINSS_APREN() { return INSS_APREN.asString().trim(); }
    public String getSINSS_APREN() { return OLDUtil.fromStringCOBOL(INSS_APREN.asString(), INSS_APREN.getEnteros(), INSS_APREN.getDecimales(), INSS_APREN.isConSigno(), '.'); }
    public void setSINSS_APREN(String valor) { valor = OLDUtil.toStringCOBOL(valor, INSS_APREN.getEnteros(), INSS_APREN.getDecimales(), INSS_APREN.isConSigno(), '.'); INSS_APREN.set(valor); }
    public void setINSS_APREN(String aInstana) { INSS_APREN.set(aInstana); }
    public void initINSS_APREN() { INSS_APREN.init(); }

    // NUM_PRO_APREN
    public String getNUM_PRO_APREN() { return NUM_PRO_APREN.asString().trim(); }
    public String getSNUM_PRO_APREN() { return OLDUtil.fromStringCOBOL(NUM_PRO_APREN.asString(), NUM_PRO_APREN.getEnteros(), NUM_PRO_APREN.getDecimales(), NUM_PRO_APREN.isConSigno(), '.'); }
    public void setSNUM_PRO_APREN(String valor) { valor = OLDUtil.toStringCOBOL(valor, NUM_PRO_APREN.getEnteros(), NUM_PRO_APREN.getDecimales(), NUM_PRO_APREN.isConSigno(), '.'); NUM_PRO_APREN.set(valor); }
    public void setNUM_PRO_APREN(String aInstana) { NUM_PRO_APREN.set(aInstana); }
    public void initNUM_PRO_APREN() { NUM_PRO_APREN.init(); }

    // NUM_INSS_APREN
    public String getNUM_INSS_APREN() { return NUM_INSS_APREN.asString().trim(); }

	public String getSNUM_INSS_APREN(){
		return OLDUtil.fromStringCOBOL(NUM_INSS_APREN.asString(), NUM_INSS_APREN.getEnteros(), NUM_INSS_APREN.getDecimales(), NUM_INSS_APREN.isConSigno(), '.');
	}

	public void setSNUM_INSS_APREN(String a){
		a=OLDUtil.toStringCOBOL(a, NUM_INSS_APREN.getEnteros(), NUM_INSS_APREN.getDecimales(), NUM_INSS_APREN.isConSigno(), '.');
		NUM_INSS_APREN.set(a);
	}


	public void setNUM_INSS_APREN(String a){
		NUM_INSS_APREN.set(a);
	}


	public void initNUM_INSS_APREN(){
		NUM_INSS_APREN.init();
	}


	public String getDIG_CON_APREN(){
		return DIG_CON_APREN.asString().trim();
	}

	public String getSDIG_CON_APREN(){
		return OLDUtil.fromStringCOBOL(DIG_CON_APREN.asString(), DIG_CON_APREN.getEnteros(), DIG_CON_APREN.getDecimales(), DIG_CON_APREN.isConSigno(), '.');
	}

	public void setSDIG_CON_APREN(String a){
		a=OLDUtil.toStringCOBOL(a, DIG_CON_APREN.getEnteros(), DIG_CON_APREN.getDecimales(), DIG_CON_APREN.isConSigno(), '.');
		DIG_CON_APREN.set(a);
	}


	public void setDIG_CON_APREN(String a){
		DIG_CON_APREN.set(a);
	}


	public void initDIG_CON_APREN(){
		DIG_CON_APREN.init();
	}


	public String getINSS_TPAR(){
		return INSS_TPAR.asString().trim();
	}

	public String getSINSS_TPAR(){
		return OLDUtil.fromStringCOBOL(INSS_TPAR.asString(), INSS_TPAR.getEnteros(), INSS_TPAR.getDecimales(), INSS_TPAR.isConSigno(), '.');
	}

	public void setSINSS_TPAR(String a){
		a=OLDUtil.toStringCOBOL(a, INSS_TPAR.getEnteros(), INSS_TPAR.getDecimales(), INSS_TPAR.isConSigno(), '.');
		INSS_TPAR.set(a);
	}


	public void setINSS_TPAR(String a){
		INSS_TPAR.set(a);
	}


	public void initINSS_TPAR(){
		INSS_TPAR.init();
	}


	public String getNUM_PRO_TPAR(){
		return NUM_PRO_TPAR.asString().trim();
	}

	public String getSNUM_PRO_TPAR(){
		return OLDUtil.fromStringCOBOL(NUM_PRO_TPAR.asString(), NUM_PRO_TPAR.getEnteros(), NUM_PRO_TPAR.getDecimales(), NUM_PRO_TPAR.isConSigno(), '.');
	}

	public void setSNUM_PRO_TPAR(String a){
		a=OLDUtil.toStringCOBOL(a, NUM_PRO_TPAR.getEnteros(), NUM_PRO_TPAR.getDecimales(), NUM_PRO_TPAR.isConSigno(), '.');
		NUM_PRO_TPAR.set(a);
	}


	public void setNUM_PRO_TPAR(String a){
		NUM_PRO_TPAR.set(a);
	}


	public void initNUM_PRO_TPAR(){
		NUM_PRO_TPAR.init();
	}


	public String getNUM_INSS_TPAR(){
		return NUM_INSS_TPAR.asString().trim();
	}

	public String getSNUM_INSS_TPAR(){
		return OLDUtil.fromStringCOBOL(NUM_INSS_TPAR.asString(), NUM_INSS_TPAR.getEnteros(), NUM_INSS_TPAR.getDecimales(), NUM_INSS_TPAR.isConSigno(), '.');
	}

	public void setSNUM_INSS_TPAR(String a){
		a=OLDUtil.toStringCOBOL(a, NUM_INSS_TPAR.getEnteros(), NUM_INSS_TPAR.getDecimales(), NUM_INSS_TPAR.isConSigno(), '.');
		NUM_INSS_TPAR.set(a);
	}


	public void setNUM_INSS_TPAR(String a){
		NUM_INSS_TPAR.set(a);
	}


	public void initNUM_INSS_TPAR(){
		NUM_INSS_TPAR.init();
	}


	public String getDIG_CON_TPAR(){
		return DIG_CON_TPAR.asString().trim();
	}

	public String getSDIG_CON_TPAR(){
		return OLDUtil.fromStringCOBOL(DIG_CON_TPAR.asString(), DIG_CON_TPAR.getEnteros(), DIG_CON_TPAR.getDecimales(), DIG_CON_TPAR.isConSigno(), '.');
	}

	public void setSDIG_CON_TPAR(String a){
		a=OLDUtil.toStringCOBOL(a, DIG_CON_TPAR.getEnteros(), DIG_CON_TPAR.getDecimales(), DIG_CON_TPAR.isConSigno(), '.');
		DIG_CON_TPAR.set(a);
	}


	public void setDIG_CON_TPAR(String a){
		DIG_CON_TPAR.set(a);
	}


	public void initDIG_CON_TPAR(){
		DIG_CON_TPAR.init();
	}


	public String getDIAS_TAR17(){
		return DIAS_TAR17.asString().trim();
	}

	public String getSDIAS_TAR17(){
		return OLDUtil.fromStringCOBOL(DIAS_TAR17.asString(), DIAS_TAR17.getEnteros(), DIAS_TAR17.getDecimales(), DIAS_TAR17.isConSigno(), '.');
	}

	public void setSDIAS_TAR17(String a){
		a=OLDUtil.toStringCOBOL(a, DIAS_TAR17.getEnteros(), DIAS_TAR17.getDecimales(), DIAS_TAR17.isConSigno(), '.');
		DIAS_TAR17.set(a);
	}


	public void setDIAS_TAR17(String a){
		DIAS_TAR17.set(a);
	}


	public void initDIAS_TAR17(){
		DIAS_TAR17.init();
	}


	public String getDIA_TAR812(){
		return DIA_TAR812.asString().trim();
	}

	public String getSDIA_TAR812(){
		return OLDUtil.fromStringCOBOL(DIA_TAR812.asString(), DIA_TAR812.getEnteros(), DIA_TAR812.getDecimales(), DIA_TAR812.isConSigno(), '.');
	}

	public void setSDIA_TAR812(String a){
		a=OLDUtil.toStringCOBOL(a, DIA_TAR812.getEnteros(), DIA_TAR812.getDecimales(), DIA_TAR812.isConSigno(), '.');
		DIA_TAR812.set(a);
	}


	public void setDIA_TAR812(String a){
		DIA_TAR812.set(a);
	}


	public void initDIA_TAR812(){
		DIA_TAR812.init();
	}


	public String getDIAS_TAR17_N(){
		return DIAS_TAR17_N.asString().trim();
	}

	public String getSDIAS_TAR17_N(){
		return OLDUtil.fromStringCOBOL(DIAS_TAR17_N.asString(), DIAS_TAR17_N.getEnteros(), DIAS_TAR17_N.getDecimales(), DIAS_TAR17_N.isConSigno(), '.');
	}

	public void setSDIAS_TAR17_N(String a){
		a=OLDUtil.toStringCOBOL(a, DIAS_TAR17_N.getEnteros(), DIAS_TAR17_N.getDecimales(), DIAS_TAR17_N.isConSigno(), '.');
		DIAS_TAR17_N.set(a);
	}


	public void setDIAS_TAR17_N(String a){
		DIAS_TAR17_N.set(a);
	}


	public void initDIAS_TAR17_N(){
		DIAS_TAR17_N.init();
	}


	public String getDIA_TAR812_N(){
		return DIA_TAR812_N.asString().trim();
	}

	public String getSDIA_TAR812_N(){
		return OLDUtil.fromStringCOBOL(DIA_TAR812_N.asString(), DIA_TAR812_N.getEnteros(), DIA_TAR812_N.getDecimales(), DIA_TAR812_N.isConSigno(), '.');
	}

	public void setSDIA_TAR812_N(String a){
		a=OLDUtil.toStringCOBOL(a, DIA_TAR812_N.getEnteros(), DIA_TAR812_N.getDecimales(), DIA_TAR812_N.isConSigno(), '.');
		DIA_TAR812_N.set(a);
	}


	public void setDIA_TAR812_N(String a){
		DIA_TAR812_N.set(a);
	}


	public void initDIA_TAR812_N(){
		DIA_TAR812_N.init();
	}


	public String getDIAS_TAR17_B(){
		return DIAS_TAR17_B.asString().trim();
	}

	public String getSDIAS_TAR17_B(){
		return OLDUtil.fromStringCOBOL(DIAS_TAR17_B.asString(), DIAS_TAR17_B.getEnteros(), DIAS_TAR17_B.getDecimales(), DIAS_TAR17_B.isConSigno(), '.');
	}

	public void setSDIAS_TAR17_B(String a){
		a=OLDUtil.toStringCOBOL(a, DIAS_TAR17_B.getEnteros(), DIAS_TAR17_B.getDecimales(), DIAS_TAR17_B.isConSigno(), '.');
		DIAS_TAR17_B.set(a);
	}


	public void setDIAS_TAR17_B(String a){
		DIAS_TAR17_B.set(a);
	}


	public void initDIAS_TAR17_B(){
		DIAS_TAR17_B.init();
	}


	public String getDIA_TAR812_B(){
		return DIA_TAR812_B.asString().trim();
	}

	public String getSDIA_TAR812_B(){
		return OLDUtil.fromStringCOBOL(DIA_TAR812_B.asString(), DIA_TAR812_B.getEnteros(), DIA_TAR812_B.getDecimales(), DIA_TAR812_B.isConSigno(), '.');
	}

	public void setSDIA_TAR812_B(String a){
		a=OLDUtil.toStringCOBOL(a, DIA_TAR812_B.getEnteros(), DIA_TAR812_B.getDecimales(), DIA_TAR812_B.isConSigno(), '.');
		DIA_TAR812_B.set(a);
	}


	public void setDIA_TAR812_B(String a){
		DIA_TAR812_B.set(a);
	}


	public void initDIA_TAR812_B(){
		DIA_TAR812_B.init();
	}


	public String getDIAS_TAR17_V(){
		return DIAS_TAR17_V.asString().trim();
	}

	public String getSDIAS_TAR17_V(){
		return OLDUtil.fromStringCOBOL(DIAS_TAR17_V.asString(), DIAS_TAR17_V.getEnteros(), DIAS_TAR17_V.getDecimales(), DIAS_TAR17_V.isConSigno(), '.');
	}

	public void setSDIAS_TAR17_V(String a){
		a=OLDUtil.toStringCOBOL(a, DIAS_TAR17_V.getEnteros(), DIAS_TAR17_V.getDecimales(), DIAS_TAR17_V.isConSigno(), '.');
		DIAS_TAR17_V.set(a);
	}


	public void setDIAS_TAR17_V(String a){
		DIAS_TAR17_V.set(a);
	}


	public void initDIAS_TAR17_V(){
		DIAS_TAR17_V.init();
	}


	public String getDIA_TAR812_V(){
		return DIA_TAR812_V.asString().trim();
	}

	public String getSDIA_TAR812_V(){
		return OLDUtil.fromStringCOBOL(DIA_TAR812_V.asString(), DIA_TAR812_V.getEnteros(), DIA_TAR812_V.getDecimales(), DIA_TAR812_V.isConSigno(), '.');
	}

	public void setSDIA_TAR812_V(String a){
		a=OLDUtil.toStringCOBOL(a, DIA_TAR812_V.getEnteros(), DIA_TAR812_V.getDecimales(), DIA_TAR812_V.isConSigno(), '.');
		DIA_TAR812_V.set(a);
	}


	public void setDIA_TAR812_V(String a){
		DIA_TAR812_V.set(a);
	}


	public void initDIA_TAR812_V(){
		DIA_TAR812_V.init();
	}


	public String getUN_TC_RG(){
		return UN_TC_RG.asString().trim();
	}

	public String getSUN_TC_RG(){
		return OLDUtil.fromStringCOBOL(UN_TC_RG.asString(), UN_TC_RG.getEnteros(), UN_TC_RG.getDecimales(), UN_TC_RG.isConSigno(), '.');
	}

	public void setSUN_TC_RG(String a){
		a=OLDUtil.toStringCOBOL(a, UN_TC_RG.getEnteros(), UN_TC_RG.getDecimales(), UN_TC_RG.isConSigno(), '.');
		UN_TC_RG.set(a);
	}


	public void setUN_TC_RG(String a){
		UN_TC_RG.set(a);
	}


	public void initUN_TC_RG(){
		UN_TC_RG.init();
	}


	public String getUN_TC_TP(){
		return UN_TC_TP.asString().trim();
	}

	public String getSUN_TC_TP(){
		return OLDUtil.fromStringCOBOL(UN_TC_TP.asString(), UN_TC_TP.getEnteros(), UN_TC_TP.getDecimales(), UN_TC_TP.isConSigno(), '.');
	}

	public void setSUN_TC_TP(String a){
		a=OLDUtil.toStringCOBOL(a, UN_TC_TP.getEnteros(), UN_TC_TP.getDecimales(), UN_TC_TP.isConSigno(), '.');
		UN_TC_TP.set(a);
	}


	public void setUN_TC_TP(String a){
		UN_TC_TP.set(a);
	}


	public void initUN_TC_TP(){
		UN_TC_TP.init();
	}


	public String getUN_TC_AP(){
		return UN_TC_AP.asString().trim();
	}

	public String getSUN_TC_AP(){
		return OLDUtil.fromStringCOBOL(UN_TC_AP.asString(), UN_TC_AP.getEnteros(), UN_TC_AP.getDecimales(), UN_TC_AP.isConSigno(), '.');
	}

	public void setSUN_TC_AP(String a){
		a=OLDUtil.toStringCOBOL(a, UN_TC_AP.getEnteros(), UN_TC_AP.getDecimales(), UN_TC_AP.isConSigno(), '.');
		UN_TC_AP.set(a);
	}


	public void setUN_TC_AP(String a){
		UN_TC_AP.set(a);
	}


	public void initUN_TC_AP(){
		UN_TC_AP.init();
	}


	public String getFPR01_MONEDA(){
		return _MONEDA.asString().trim();
	}

	public String getSFPR01_MONEDA(){
		return OLDUtil.fromStringCOBOL(_MONEDA.asString(), _MONEDA.getEnteros(), _MONEDA.getDecimales(), _MONEDA.isConSigno(), '.');
	}

	public void setSFPR01_MONEDA(String a){
		a=OLDUtil.toStringCOBOL(a, _MONEDA.getEnteros(), _MONEDA.getDecimales(), _MONEDA.isConSigno(), '.');
		_MONEDA.set(a);
	}


	public void setFPR01_MONEDA(String a){
		_MONEDA.set(a);
	}


	public void initFPR01_MONEDA(){
		_MONEDA.init();
	}


	public String getFPR01_LENGUA(){
		return _LENGUA.asString().trim();
	}

	public String getSFPR01_LENGUA(){
		return OLDUtil.fromStringCOBOL(_LENGUA.asString(), _LENGUA.getEnteros(), _LENGUA.getDecimales(), _LENGUA.isConSigno(), '.');
	}

	public void setSFPR01_LENGUA(String a){
		a=OLDUtil.toStringCOBOL(a, _LENGUA.getEnteros(), _LENGUA.getDecimales(), _LENGUA.isConSigno(), '.');
		_LENGUA.set(a);
	}


	public void setFPR01_LENGUA(String a){
		_LENGUA.set(a);
	}


	public void initFPR01_LENGUA(){
		_LENGUA.init();
	}


	public String getF_3000(){
		return F_3000.asString().trim();
	}

	public String getSF_3000(){
		return OLDUtil.fromStringCOBOL(F_3000.asString(), F_3000.getEnteros(), F_3000.getDecimales(), F_3000.isConSigno(), '.');
	}

	public void setSF_3000(String a){
		a=OLDUtil.toStringCOBOL(a, F_3000.getEnteros(), F_3000.getDecimales(), F_3000.isConSigno(), '.');
		F_3000.set(a);
	}


	public void setF_3000(String a){
		F_3000.set(a);
	}


	public void initF_3000(){
		F_3000.init();
	}


	public String getR_3000(){
		return R_3000.asString().trim();
	}

	public String getSR_3000(){
		return OLDUtil.fromStringCOBOL(R_3000.asString(), R_3000.getEnteros(), R_3000.getDecimales(), R_3000.isConSigno(), '.');
	}

	public void setSR_3000(String a){
		a=OLDUtil.toStringCOBOL(a, R_3000.getEnteros(), R_3000.getDecimales(), R_3000.isConSigno(), '.');
		R_3000.set(a);
	}


	public void setR_3000(String a){
		R_3000.set(a);
	}


	public void initR_3000(){
		R_3000.init();
	}


	public String getFPR01_EXP(){
		return _EXP.asString().trim();
	}

	public String getSFPR01_EXP(){
		return OLDUtil.fromStringCOBOL(_EXP.asString(), _EXP.getEnteros(), _EXP.getDecimales(), _EXP.isConSigno(), '.');
	}

	public void setSFPR01_EXP(String a){
		a=OLDUtil.toStringCOBOL(a, _EXP.getEnteros(), _EXP.getDecimales(), _EXP.isConSigno(), '.');
		_EXP.set(a);
	}


	public void setFPR01_EXP(String a){
		_EXP.set(a);
	}


	public void initFPR01_EXP(){
		_EXP.init();
	}


	public String getN_CTA_BAN_INT(){
		return N_CTA_BAN_INT.asString().trim();
	}

	public String getSN_CTA_BAN_INT(){
		return OLDUtil.fromStringCOBOL(N_CTA_BAN_INT.asString(), N_CTA_BAN_INT.getEnteros(), N_CTA_BAN_INT.getDecimales(), N_CTA_BAN_INT.isConSigno(), '.');
	}

	public void setSN_CTA_BAN_INT(String a){
		a=OLDUtil.toStringCOBOL(a, N_CTA_BAN_INT.getEnteros(), N_CTA_BAN_INT.getDecimales(), N_CTA_BAN_INT.isConSigno(), '.');
		N_CTA_BAN_INT.set(a);
	}


	public void setN_CTA_BAN_INT(String a){
		N_CTA_BAN_INT.set(a);
	}


	public void initN_CTA_BAN_INT(){
		N_CTA_BAN_INT.init();
	}


	public String getENOF_BAN_INT(){
		return ENOF_BAN_INT.asString().trim();
	}

	public String getSENOF_BAN_INT(){
		return OLDUtil.fromStringCOBOL(ENOF_BAN_INT.asString(), ENOF_BAN_INT.getEnteros(), ENOF_BAN_INT.getDecimales(), ENOF_BAN_INT.isConSigno(), '.');
	}

	public void setSENOF_BAN_INT(String a){
		a=OLDUtil.toStringCOBOL(a, ENOF_BAN_INT.getEnteros(), ENOF_BAN_INT.getDecimales(), ENOF_BAN_INT.isConSigno(), '.');
		ENOF_BAN_INT.set(a);
	}

	public void setENOF_BAN_INT(String value) {
		ENOF_BAN_INT.set(value);
	}
	
	public void initENOF_BAN_INT() {
		ENOF_BAN_INT.init();
	}

	public String getENTI_BAN_INT() {
		return ENTI_BAN_INT.asString().trim();
	}
	
	public String getSENTI_BAN_INT() {
		return OLDUtil.fromStringCOBOL(ENTI_BAN_INT.asString(), ENTI_BAN_INT.getEnteros(), ENTI_BAN_INT.getDecimales(), ENTI_BAN_INT.isConSigno(), '.');
	}

	public void setSENTI_BAN_INT(String value) {
		value = OLDUtil.toStringCOBOL(value, ENTI_BAN_INT.getEnteros(), ENTI_BAN_INT.getDecimales(), ENTI_BAN_INT.isConSigno(), '.');
		ENTI_BAN_INT.set(value);
	}

	public void setENTI_BAN_INT(String value) {
		ENTI_BAN_INT.set(value);
	}

	public void initENTI_BAN_INT() {
		ENTI_BAN_INT.init();
	}

	public String getOFIC_BAN_INT() {
		return OFIC_BAN_INT.asString().trim();
	}
	
	public String getSOFIC_BAN_INT() {
		return OLDUtil.fromStringCOBOL(OFIC_BAN_INT.asString(), OFIC_BAN_INT.getEnteros(), OFIC_BAN_INT.getDecimales(), OFIC_BAN_INT.isConSigno(), '.');
	}

	public void setSOFIC_BAN_INT(String value) {
		value = OLDUtil.toStringCOBOL(value, OFIC_BAN_INT.getEnteros(), OFIC_BAN_INT.getDecimales(), OFIC_BAN_INT.isConSigno(), '.');
		OFIC_BAN_INT.set(value);
	}

	public void setOFIC_BAN_INT(String value) {
		OFIC_BAN_INT.set(value);
	}

	public void initOFIC_BAN_INT() {
		OFIC_BAN_INT.init();
	}

	public String getCTA_BAN_INT() {
		return CTA_BAN_INT.asString().trim();
	}
	
	public String getSCTA_BAN_INT() {
		return OLDUtil.fromStringCOBOL(CTA_BAN_INT.asString(), CTA_BAN_INT.getEnteros(), CTA_BAN_INT.getDecimales(), CTA_BAN_INT.isConSigno(), '.');
	}

	public void setSCTA_BAN_INT(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_BAN_INT.getEnteros(), CTA_BAN_INT.getDecimales(), CTA_BAN_INT.isConSigno(), '.');
		CTA_BAN_INT.set(value);
	}

	public void setCTA_BAN_INT(String value) {
		CTA_BAN_INT.set(value);
	}

	public void initCTA_BAN_INT() {
		CTA_BAN_INT.init();
	}

	public String getCOD_DOM_ASE() {
		return COD_DOM_ASE.asString().trim();
	}
	
	public String getSCOD_DOM_ASE() {
		return OLDUtil.fromStringCOBOL(COD_DOM_ASE.asString(), COD_DOM_ASE.getEnteros(), COD_DOM_ASE.getDecimales(), COD_DOM_ASE.isConSigno(), '.');
	}

	public void setSCOD_DOM_ASE(String value) {
		value = OLDUtil.toStringCOBOL(value, COD_DOM_ASE.getEnteros(), COD_DOM_ASE.getDecimales(), COD_DOM_ASE.isConSigno(), '.');
		COD_DOM_ASE.set(value);
	}

	public void setCOD_DOM_ASE(String value) {
		COD_DOM_ASE.set(value);
	}

	public void initCOD_DOM_ASE() {
		COD_DOM_ASE.init();
	}

	public String getCOD_DOM_TRI() {
		return COD_DOM_TRI.asString().trim();
	}
	
	public String getSCOD_DOM_TRI() {
		return OLDUtil.fromStringCOBOL(COD_DOM_TRI.asString(), COD_DOM_TRI.getEnteros(), COD_DOM_TRI.getDecimales(), COD_DOM_TRI.isConSigno(), '.');
	}

	public void setSCOD_DOM_TRI(String value) {
		value = OLDUtil.toStringCOBOL(value, COD_DOM_TRI.getEnteros(), COD_DOM_TRI.getDecimales(), COD_DOM_TRI.isConSigno(), '.');
		COD_DOM_TRI.set(value);
	}

	public void setCOD_DOM_TRI(String value) {
		COD_DOM_TRI.set(value);
	}

	public void initCOD_DOM_TRI() {
		COD_DOM_TRI.init();
	}

	public String getCOD_DOM_SSO() {
		return COD_DOM_SSO.asString().trim();
	}
	
	public String getSCOD_DOM_SSO() {
		return OLDUtil.fromStringCOBOL(COD_DOM_SSO.asString(), COD_DOM_SSO.getEnteros(), COD_DOM_SSO.getDecimales(), COD_DOM_SSO.isConSigno(), '.');
	}

	public void setSCOD_DOM_SSO(String value) {
		value = OLDUtil.toStringCOBOL(value, COD_DOM_SSO.getEnteros(), COD_DOM_SSO.getDecimales(), COD_DOM_SSO.isConSigno(), '.');
		COD_DOM_SSO.set(value);
	}

	public void setCOD_DOM_SSO(String value) {
		COD_DOM_SSO.set(value);
	}

	public void initCOD_DOM_SSO() {
		COD_DOM_SSO.init();
	}

	public String getCOD_DOM_INT() {
		return COD_DOM_INT.asString().trim();
	}
	
	public String getSCOD_DOM_INT() {
		return OLDUtil.fromStringCOBOL(COD_DOM_INT.asString(), COD_DOM_INT.getEnteros(), COD_DOM_INT.getDecimales(), COD_DOM_INT.isConSigno(), '.');
	}

	public void setSCOD_DOM_INT(String value) {
		value = OLDUtil.toStringCOBOL(value, COD_DOM_INT.getEnteros(), COD_DOM_INT.getDecimales(), COD_DOM_INT.isConSigno(), '.');
		COD_DOM_INT.set(value);
	}

	public void setCOD_DOM_INT(String value) {
		COD_DOM_INT.set(value);
	}

	public void initCOD_DOM_INT() {
		COD_DOM_INT.init();
	}

	public String getNPAG_CEN() {
		return NPAG_CEN.asString().trim();
	}
	
	public String getSNPAG_CEN() {
		return OLDUtil.fromStringCOBOL(NPAG_CEN.asString(), NPAG_CEN.getEnteros(), NPAG_CEN.getDecimales(), NPAG_CEN.isConSigno(), '.');
	}

	public void setSNPAG_CEN(String value) {
		value = OLDUtil.toStringCOBOL(value, NPAG_CEN.getEnteros(), NPAG_CEN.getDecimales(), NPAG_CEN.isConSigno(), '.');
		NPAG_CEN.set(value);
	}

	public void setNPAG_CEN(String value) {
		NPAG_CEN.set(value);
	}

	public void initNPAG_CEN() {
		NPAG_CEN.init();
	}

	public String getFPAG_CEN() {
		return FPAG_CEN.asString().trim();
	}
	
	public String getSFPAG_CEN() {
		return OLDUtil.fromStringCOBOL(FPAG_CEN.asString(), FPAG_CEN.getEnteros(), FPAG_CEN.getDecimales(), FPAG_CEN.isConSigno(), '.');
	}

	public void setSFPAG_CEN(String value) {
		value = OLDUtil.toStringCOBOL(value, FPAG_CEN.getEnteros(), FPAG_CEN.getDecimales(), FPAG_CEN.isConSigno(), '.');
		FPAG_CEN.set(value);
	}

	public void setFPAG_CEN(String value) {
		FPAG_CEN.set(value);
	}

	public void initFPAG_CEN() {
		FPAG_CEN.init();
	}

	public String getNCONVE() {
		return NCONVE.asString().trim();
	}
	
	public String getSNCONVE() {
		return OLDUtil.fromStringCOBOL(NCONVE.asString(), NCONVE.getEnteros(), NCONVE.getDecimales(), NCONVE.isConSigno(), '.');
	}

	public void setSNCONVE(String value) {
		value = OLDUtil.toStringCOBOL(value, NCONVE.getEnteros(), NCONVE.getDecimales(), NCONVE.isConSigno(), '.');
		NCONVE.set(value);
	}

	public void setNCONVE(String value) {
		NCONVE.set(value);
	}

	public void initNCONVE() {
		NCONVE.init();
	}

	public String getDEDUC_DIAS_MAT() {
		return DEDUC_DIAS_MAT.asString().trim();
	}
	
	public String getSDEDUC_DIAS_MAT() {
		return OLDUtil.fromStringCOBOL(DEDUC_DIAS_MAT.asString(), DEDUC_DIAS_MAT.getEnteros(), DEDUC_DIAS_MAT.getDecimales(), DEDUC_DIAS_MAT.isConSigno(), '.');
	}

	public void setSDEDUC_DIAS_MAT(String value) {
		value = OLDUtil.toStringCOBOL(value, DEDUC_DIAS_MAT.getEnteros(), DEDUC_DIAS_MAT.getDecimales(), DEDUC_DIAS_MAT.isConSigno(), '.');
		DEDUC_DIAS_MAT.set(value);
	}

	public void setDEDUC_DIAS_MAT(String value) {
		DEDUC_DIAS_MAT.set(value);
	}

	public void initDEDUC_DIAS_MAT() {
		DEDUC_DIAS_MAT.init();
	}

	public String getPORMAT() {
		return PORMAT.asString().trim();
	}
	
	public String getSPORMAT() {
		return OLDUtil.fromStringCOBOL(PORMAT.asString(), PORMAT.getEnteros(), PORMAT.getDecimales(), PORMAT.isConSigno(), '.');
	}

	public void setSPORMAT(String value) {
		value = OLDUtil.toStringCOBOL(value, PORMAT.getEnteros(), PORMAT.getDecimales(), PORMAT.isConSigno(), '.');
		PORMAT.set(value);
	}

	public void setPORMAT(String value) {
		PORMAT.set(value);
	}

	public void initPORMAT() {
		PORMAT.init();
	}

	public String getCLAVE_CONTA() {
		return CLAVE_CONTA.asString().trim();
	}
	
	public String getSCLAVE_CONTA() {
		return OLDUtil.fromStringCOBOL(CLAVE_CONTA.asString(), CLAVE_CONTA.getEnteros(), CLAVE_CONTA.getDecimales(), CLAVE_CONTA.isConSigno(), '.');
	}

	public void setSCLAVE_CONTA(String value) {
		value = OLDUtil.toStringCOBOL(value, CLAVE_CONTA.getEnteros(), CLAVE_CONTA.getDecimales(), CLAVE_CONTA.isConSigno(), '.');
		CLAVE_CONTA.set(value);
	}

	public void setCLAVE_CONTA(String value) {
		CLAVE_CONTA.set(value);
	}

	public void initCLAVE_CONTA() {
		CLAVE_CONTA.init();
	}

	public String getTIP_NOMI() {
		return TIP_NOMI.asString().trim();
	}
	
	public String getSTIP_NOMI() {
		return OLDUtil.fromStringCOBOL(TIP_NOMI.asString(), TIP_NOMI.getEnteros(), TIP_NOMI.getDecimales(), TIP_NOMI.isConSigno(), '.');
	}

	public void setSTIP_NOMI(String value) {
		value = OLDUtil.toStringCOBOL(value, TIP_NOMI.getEnteros(), TIP_NOMI.getDecimales(), TIP_NOMI.isConSigno(), '.');
		TIP_NOMI.set(value);
	}

	public void setTIP_NOMI(String value) {
		TIP_NOMI.set(value);
	}

	public void initTIP_NOMI() {
		TIP_NOMI.init();
	}

	public String getGESEXT() {
		return GESEXT.asString().trim();
	}
	
	public String getSGESEXT() {
		return OLDUtil.fromStringCOBOL(GESEXT.asString(), GESEXT.getEnteros(), GESEXT.getDecimales(), GESEXT.isConSigno(), '.');
	}

	public void setSGESEXT(String value) {
		value = OLDUtil.toStringCOBOL(value, GESEXT.getEnteros(), GESEXT.getDecimales(), GESEXT.isConSigno(), '.');
		GESEXT.set(value);
	}

	public void setGESEXT(String value) {
		GESEXT.set(value);
	}

	public void initGESEXT() {
		GESEXT.init();
	}

	public String getANALITICA() {
		return ANALITICA.asString().trim();
	}
	
	public String getSANALITICA() {
		return OLDUtil.fromStringCOBOL(ANALITICA.asString(), ANALITICA.getEnteros(), ANALITICA.getDecimales(), ANALITICA.isConSigno(), '.');
	}

	public void setSANALITICA(String value) {
		value = OLDUtil.toStringCOBOL(value, ANALITICA.getEnteros(), ANALITICA.getDecimales(), ANALITICA.isConSigno(), '.');
		ANALITICA.set(value);
	}

	public void setANALITICA(String value) {
		ANALITICA.set(value);
	}

	public void initANALITICA() {
		ANALITICA.init();
	}

	public String getCLAVE_SECRET() {
		return CLAVE_SECRET.asString().trim();
	}
	
	public String getSCLAVE_SECRET() {
		return OLDUtil.fromStringCOBOL(CLAVE_SECRET.asString(), CLAVE_SECRET.getEnteros(), CLAVE_SECRET.getDecimales(), CLAVE_SECRET.isConSigno(), '.');
	}

	public void setSCLAVE_SECRET(String value) {
		value = OLDUtil.toStringCOBOL(value, CLAVE_SECRET.getEnteros(), CLAVE_SECRET.getDecimales(), CLAVE_SECRET.isConSigno(), '.');
		CLAVE_SECRET.set(value);
	}

	public void setCLAVE_SECRET(String value) {
		CLAVE_SECRET.set(value);
	}

	public void initCLAVE_SECRET() {
		CLAVE_SECRET.init();
	}

	public String getCTA_RETEN() {
		return CTA_RETEN.asString().trim();
	}
	
	public String getSCTA_RETEN() {
		return OLDUtil.fromStringCOBOL(CTA_RETEN.asString(), CTA_RETEN.getEnteros(), CTA_RETEN.getDecimales(), CTA_RETEN.isConSigno(), '.');
	}

	public void setSCTA_RETEN(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_RETEN.getEnteros(), CTA_RETEN.getDecimales(), CTA_RETEN.isConSigno(), '.');
		CTA_RETEN.set(value);
	}

	public void setCTA_RETEN(String value) {
		CTA_RETEN.set(value);
	}

	public void initCTA_RETEN() {
		CTA_RETEN.init();
	}

	public String getCTA_RETEN_G() {
		return CTA_RETEN_G.asString().trim();
	}
	
	public String getSCTA_RETEN_G() {
		return OLDUtil.fromStringCOBOL(CTA_RETEN_G.asString(), CTA_RETEN_G.getEnteros(), CTA_RETEN_G.getDecimales(), CTA_RETEN_G.isConSigno(), '.');
	}

	public void setSCTA_RETEN_G(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_RETEN_G.getEnteros(), CTA_RETEN_G.getDecimales(), CTA_RETEN_G.isConSigno(), '.');
		CTA_RETEN_G.set(value);
	}

	public void setCTA_RETEN_G(String value) {
		CTA_RETEN_G.set(value);
	}

	public void initCTA_RETEN_G() {
		CTA_RETEN_G.init();
	}

	public String getCTA_RETRI() {
		return CTA_RETRI.asString().trim();
	}
	
	public String getSCTA_RETRI() {
		return OLDUtil.fromStringCOBOL(CTA_RETRI.asString(), CTA_RETRI.getEnteros(), CTA_RETRI.getDecimales(), CTA_RETRI.isConSigno(), '.');
	}

	public void setSCTA_RETRI(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_RETRI.getEnteros(), CTA_RETRI.getDecimales(), CTA_RETRI.isConSigno(), '.');
		CTA_RETRI.set(value);
	}

	public void setCTA_RETRI(String value) {
		CTA_RETRI.set(value);
	}

	public void initCTA_RETRI() {
		CTA_RETRI.init();
	}

	public String getCTA_HDAAC() {
		return CTA_HDAAC.asString().trim();
	}
	
	public String getSCTA_HDAAC() {
		return OLDUtil.fromStringCOBOL(CTA_HDAAC.asString(), CTA_HDAAC.getEnteros(), CTA_HDAAC.getDecimales(), CTA_HDAAC.isConSigno(), '.');
	}

	public void setSCTA_HDAAC(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_HDAAC.getEnteros(), CTA_HDAAC.getDecimales(), CTA_HDAAC.isConSigno(), '.');
		CTA_HDAAC.set(value);
	}

	public void setCTA_HDAAC(String value) {
		CTA_HDAAC.set(value);
	}

	public void initCTA_HDAAC() {
		CTA_HDAAC.init();
	}

	public String getCTA_HDADE() {
		return CTA_HDADE.asString().trim();
	}
	
	public String getSCTA_HDADE() {
		return OLDUtil.fromStringCOBOL(CTA_HDADE.asString(), CTA_HDADE.getEnteros(), CTA_HDADE.getDecimales(), CTA_HDADE.isConSigno(), '.');
	}

	public void setSCTA_HDADE(String value) {
		value = OLDUtil.toStringCOBOL(value, CTA_HDADE.getEnteros(), CTA_HDADE.getDecimales(), CTA_HDADE.isConSigno(), '.');
		CTA_HDADE.set(value);
	}

	public void setCTA_HDADE(String value) {
		CTA_HDADE.set(value);
	}

	public void initCTA_HDADE() {
		CTA_HDADE.init();
	}

	public String getCUENTA_COBRO() {
		return CUENTA_COBRO.asString().trim();
	}
	
	public String getSCUENTA_COBRO() {
		return OLDUtil.fromStringCOBOL(CUENTA_COBRO.asString(), CUENTA_COBRO.getEnteros(), CUENTA_COBRO.getDecimales(), CUENTA_COBRO.isConSigno(), '.');
	}

	public void setSCUENTA_COBRO(String value) {
		value = OLDUtil.toStringCOBOL(value, CUENTA_COBRO.getEnteros(), CUENTA_COBRO.getDecimales(), CUENTA_COBRO.isConSigno(), '.');
		CUENTA_COBRO.set(value);
	}

	public void setCUENTA_COBRO(String value) {
		CUENTA_COBRO.set(value);
	}

	public void initCUENTA_COBRO() {
		CUENTA_COBRO.init();
	}

	public String getEMPRESA_FL() {
		return EMPRESA_FL.asString().trim();
	}
	
	public String getSEMPRESA_FL() {
		return OLDUtil.fromStringCOBOL(EMPRESA_FL.asString(), EMPRESA_FL.getEnteros(), EMPRESA_FL.getDecimales(), EMPRESA_FL.isConSigno(), '.');
	}

	// EMPRESA_FL FIN ---------------------
	
        
    public void setSEMPRESA_FL(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, EMPRESA_FL.getEnteros(),EMPRESA_FL.getDecimales(), EMPRESA_FL.isConSigno(), '.');
           EMPRESA_FL.set(s);
       }
    public void setEMPRESA_FL(String s)
       {
           EMPRESA_FL.set(s);
       }
     public void initEMPRESA_FL()
        {
        EMPRESA_FL.init();
        }

        
    public String getFORMA_PAGO_FC()
        {
        return( FORMA_PAGO_FC.asString().trim());
        }
    public String getSFORMA_PAGO_FC()
        {
        return( OLDUtil.fromStringCOBOL(FORMA_PAGO_FC.asString(), FORMA_PAGO_FC.getEnteros(),FORMA_PAGO_FC.getDecimales(), FORMA_PAGO_FC.isConSigno(), '.'));
        }
     public void setSFORMA_PAGO_FC(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, FORMA_PAGO_FC.getEnteros(),FORMA_PAGO_FC.getDecimales(), FORMA_PAGO_FC.isConSigno(), '.');
           FORMA_PAGO_FC.set(s);
       }
    public void setFORMA_PAGO_FC(String s)
       {
           FORMA_PAGO_FC.set(s);
       }
     public void initFORMA_PAGO_FC()
        {
        FORMA_PAGO_FC.init();
        }

        
    public String getPAS_LABORAL()
        {
        return( PAS_LABORAL.asString().trim());
        }
    public String getSPAS_LABORAL()
        {
        return( OLDUtil.fromStringCOBOL(PAS_LABORAL.asString(), PAS_LABORAL.getEnteros(),PAS_LABORAL.getDecimales(), PAS_LABORAL.isConSigno(), '.'));
        }
     public void setSPAS_LABORAL(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, PAS_LABORAL.getEnteros(),PAS_LABORAL.getDecimales(), PAS_LABORAL.isConSigno(), '.');
           PAS_LABORAL.set(s);
       }
    public void setPAS_LABORAL(String s)
       {
           PAS_LABORAL.set(s);
       }
     public void initPAS_LABORAL()
        {
        PAS_LABORAL.init();
        }

        
    public String getCTA_TC2()
        {
        return( CTA_TC2.asString().trim());
        }
    public String getSCTA_TC2()
        {
        return( OLDUtil.fromStringCOBOL(CTA_TC2.asString(), CTA_TC2.getEnteros(),CTA_TC2.getDecimales(), CTA_TC2.isConSigno(), '.'));
        }
     public void setSCTA_TC2(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, CTA_TC2.getEnteros(),CTA_TC2.getDecimales(), CTA_TC2.isConSigno(), '.');
           CTA_TC2.set(s);
       }
    public void setCTA_TC2(String s)
       {
           CTA_TC2.set(s);
       }
     public void initCTA_TC2()
        {
        CTA_TC2.init();
        }

        
    public String getPTJE_AGRARIO()
        {
        return( PTJE_AGRARIO.asString().trim());
        }
    public String getSPTJE_AGRARIO()
        {
        return( OLDUtil.fromStringCOBOL(PTJE_AGRARIO.asString(), PTJE_AGRARIO.getEnteros(),PTJE_AGRARIO.getDecimales(), PTJE_AGRARIO.isConSigno(), '.'));
        }
     public void setSPTJE_AGRARIO(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, PTJE_AGRARIO.getEnteros(),PTJE_AGRARIO.getDecimales(), PTJE_AGRARIO.isConSigno(), '.');
           PTJE_AGRARIO.set(s);
       }
    public void setPTJE_AGRARIO(String s)
       {
           PTJE_AGRARIO.set(s);
       }
     public void initPTJE_AGRARIO()
        {
        PTJE_AGRARIO.init();
        }

        
    public String getSELECTOR_MARCAS()
        {
        return( SELECTOR_MARCAS.asString().trim());
        }
    public String getSSELECTOR_MARCAS()
        {
        return( OLDUtil.fromStringCOBOL(SELECTOR_MARCAS.asString(), SELECTOR_MARCAS.getEnteros(),SELECTOR_MARCAS.getDecimales(), SELECTOR_MARCAS.isConSigno(), '.'));
        }
     public void setSSELECTOR_MARCAS(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, SELECTOR_MARCAS.getEnteros(),SELECTOR_MARCAS.getDecimales(), SELECTOR_MARCAS.isConSigno(), '.');
           SELECTOR_MARCAS.set(s);
       }
    public void setSELECTOR_MARCAS(String s)
       {
           SELECTOR_MARCAS.set(s);
       }
     public void initSELECTOR_MARCAS()
        {
        SELECTOR_MARCAS.init();
        }

        
    public String getBRU_MAT()
        {
        return( BRU_MAT.asString().trim());
        }
    public String getSBRU_MAT()
        {
        return( OLDUtil.fromStringCOBOL(BRU_MAT.asString(), BRU_MAT.getEnteros(),BRU_MAT.getDecimales(), BRU_MAT.isConSigno(), '.'));
        }
     public void setSBRU_MAT(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, BRU_MAT.getEnteros(),BRU_MAT.getDecimales(), BRU_MAT.isConSigno(), '.');
           BRU_MAT.set(s);
       }
    public void setBRU_MAT(String s)
       {
           BRU_MAT.set(s);
       }
     public void initBRU_MAT()
        {
        BRU_MAT.init();
        }

        
    public String getLIQ_MAT()
        {
        return( LIQ_MAT.asString().trim());
        }
    public String getSLIQ_MAT()
        {
        return( OLDUtil.fromStringCOBOL(LIQ_MAT.asString(), LIQ_MAT.getEnteros(),LIQ_MAT.getDecimales(), LIQ_MAT.isConSigno(), '.'));
        }
     public void setSLIQ_MAT(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, LIQ_MAT.getEnteros(),LIQ_MAT.getDecimales(), LIQ_MAT.isConSigno(), '.');
           LIQ_MAT.set(s);
       }
    public void setLIQ_MAT(String s)
       {
           LIQ_MAT.set(s);
       }
     public void initLIQ_MAT()
        {
        LIQ_MAT.init();
        }

        
    public String getDEV_PP()
        {
        return( DEV_PP.asString().trim());
        }
    public String getSDEV_PP()
        {
        return( OLDUtil.fromStringCOBOL(DEV_PP.asString(), DEV_PP.getEnteros(),DEV_PP.getDecimales(), DEV_PP.isConSigno(), '.'));
        }
     public void setSDEV_PP(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, DEV_PP.getEnteros(),DEV_PP.getDecimales(), DEV_PP.isConSigno(), '.');
           DEV_PP.set(s);
       }
    public void setDEV_PP(String s)
       {
           DEV_PP.set(s);
       }
     public void initDEV_PP()
        {
        DEV_PP.init();
        }

        
    public String getLEPF()
        {
        return( LEPF.asString().trim());
        }
    public String getSLEPF()
        {
        return( OLDUtil.fromStringCOBOL(LEPF.asString(), LEPF.getEnteros(),LEPF.getDecimales(), LEPF.isConSigno(), '.'));
        }
     public void setSLEPF(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, LEPF.getEnteros(),LEPF.getDecimales(), LEPF.isConSigno(), '.');
           LEPF.set(s);
       }
    public void setLEPF(String s)
       {
           LEPF.set(s);
       }
     public void initLEPF()
        {
        LEPF.init();
        }

        
    public String getI110_INTERNET()
        {
        return( I110_INTERNET.asString().trim());
        }
    public String getSI110_INTERNET()
        {
        return( OLDUtil.fromStringCOBOL(I110_INTERNET.asString(), I110_INTERNET.getEnteros(),I110_INTERNET.getDecimales(), I110_INTERNET.isConSigno(), '.'));
        }
     public void setSI110_INTERNET(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, I110_INTERNET.getEnteros(),I110_INTERNET.getDecimales(), I110_INTERNET.isConSigno(), '.');
           I110_INTERNET.set(s);
       }
    public void setI110_INTERNET(String s)
       {
           I110_INTERNET.set(s);
       }
     public void initI110_INTERNET()
        {
        I110_INTERNET.init();
        }

        
    public String getPTJE_FUNC()
        {
        return( PTJE_FUNC.asString().trim());
        }
    public String getSPTJE_FUNC()
        {
        return( OLDUtil.fromStringCOBOL(PTJE_FUNC.asString(), PTJE_FUNC.getEnteros(),PTJE_FUNC.getDecimales(), PTJE_FUNC.isConSigno(), '.'));
        }
     public void setSPTJE_FUNC(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, PTJE_FUNC.getEnteros(),PTJE_FUNC.getDecimales(), PTJE_FUNC.isConSigno(), '.');
           PTJE_FUNC.set(s);
       }
    public void setPTJE_FUNC(String s)
       {
           PTJE_FUNC.set(s);
       }
     public void initPTJE_FUNC()
        {
        PTJE_FUNC.init();
        }

        
    public String getTIP_NOMINA_PDF()
        {
        return( TIP_NOMINA_PDF.asString().trim());
        }
    public String getSTIP_NOMINA_PDF()
        {
        return( OLDUtil.fromStringCOBOL(TIP_NOMINA_PDF.asString(), TIP_NOMINA_PDF.getEnteros(),TIP_NOMINA_PDF.getDecimales(), TIP_NOMINA_PDF.isConSigno(), '.'));
        }
     public void setSTIP_NOMINA_PDF(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, TIP_NOMINA_PDF.getEnteros(),TIP_NOMINA_PDF.getDecimales(), TIP_NOMINA_PDF.isConSigno(), '.');
           TIP_NOMINA_PDF.set(s);
       }
    public void setTIP_NOMINA_PDF(String s)
       {
           TIP_NOMINA_PDF.set(s);
       }
     public void initTIP_NOMINA_PDF()
        {
        TIP_NOMINA_PDF.init();
        }

        
    public String getRPR01()
        {
        return( RPR01.asString().trim());
        }
    public String getSRPR01()
        {
        return( OLDUtil.fromStringCOBOL(RPR01.asString(), RPR01.getEnteros(),RPR01.getDecimales(), RPR01.isConSigno(), '.'));
        }
     public void setSRPR01(String s)
       {
       	s= OLDUtil.toStringCOBOL(s, RPR01.getEnteros(),RPR01.getDecimales(), RPR01.isConSigno(), '.');
           RPR01.set(s);
       }
    public void setRPR01(String s)
       {
           RPR01.set(s);
       }
     public void initRPR01()
        {
        RPR01.init();
        }




    //--->  Metodos estandares



    @Override
    public boolean READ()
        {
        super.READ();
        if ( ! this.getInvalidkey())
           { //transferimos cache a arrayCobol
           traercambios();
           fireLeidoreg(new moviregEvent(this));
           }
        return ( getInvalidkey());
        }
    @Override
    public boolean WRITE()
        {
        boolean r=false;
        //transferimos arrayCOBOL  a cache
        if ( ! manual) llevarcambios();
        this.fireAgrabarreg(new moviregEvent(this));
        if(controlgraba) r=super.WRITE();
        setControlgraba(true);
        return (r);
        }
 
    @Override
    public boolean REWRITE()
        {
        boolean r=false;
        //transferimos arrayCOBOL  a cache
        if ( ! manual) llevarcambios();
        this.fireAgrabarreg(new moviregEvent(this));
        if(controlgraba) r=super.REWRITE();
        setControlgraba(true);
        return (r);
        }
    @Override
    public boolean DELETE()
        {
        boolean r=false;
        //transferimos arrayCOBOL  a cache
        if ( ! manual) llevarcambios();
        this.fireAborrarreg(new moviregEvent(this));
        if(controlgraba) r=super.DELETE();
        setControlgraba(true);
        return (r);
        }
    
    /**
     * Indicamos si estado de control de la grabaci&oacute;n (grabar/no-grabar)
     * @param siono indicador de grabaci&oacute;n
     */
        
    public void setControlgraba(boolean siono)
        {
        controlgraba=siono;
        }
    @Override
    public boolean NEXT()
        {
        super.NEXT();
        if ( ! this.getInvalidkey())
           { //transferimos cache a arrayCobol
           traercambios();
           this.fireLeidoreg(new moviregEvent(this));
           }
        return ( this.getInvalidkey());
        }
    @Override
    public boolean PREVIOUS()
        {
        super.PREVIOUS();
        if ( ! this.getInvalidkey())
           { //transferimos cache a arrayCobol
           traercambios();
           this.fireLeidoreg(new moviregEvent(this));
           }
        return ( this.getInvalidkey());
        }




    //--------specifics methods--------

    public boolean READ_KEY_IS_RA_SOC()
        {
        this.flush();
        this.F("REAKRA_SOC");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        if (registroActivo)
           {
           this.setCache(this.getAll());
           this.setBufcache(this.getCache());
           }
        if ( ! this.getInvalidkey())
           { //transferimos cache a arrayCobol
           traercambios();
           this.fireLeidoreg(new moviregEvent(this));
           }
        return (this.getInvalidkey());
        }

    public boolean START_MENOR_KEY_IS_RA_SOC()
        {
        this.flush();
        this.F("ST<KRA_SOC");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_MAYOR_KEY_IS_RA_SOC()
        {
        this.flush();
        this.F("ST>KRA_SOC");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_NO_MENOR_KEY_IS_RA_SOC()
        {
        this.flush();
        this.F("STN<KRA_SOC");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_NO_MAYOR_KEY_IS_RA_SOC()
        {
        this.flush();
        this.F("STN>KRA_SOC");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean READ_KEY_IS_DNI()
        {
        this.flush();
        this.F("REAKDNI");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        if (registroActivo)
           {
           this.setCache(this.getAll());
           this.setBufcache(this.getCache());
           }
        if ( ! this.getInvalidkey())
           { //transferimos cache a arrayCobol
           traercambios();
           this.fireLeidoreg(new moviregEvent(this));
           }
        return (this.getInvalidkey());
        }

    public boolean START_MENOR_KEY_IS_DNI()
        {
        this.flush();
        this.F("ST<KDNI");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_MAYOR_KEY_IS_DNI()
        {
        this.flush();
        this.F("ST>KDNI");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_NO_MENOR_KEY_IS_DNI()
        {
        this.flush();
        this.F("STN<KDNI");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    public boolean START_NO_MAYOR_KEY_IS_DNI()
        {
        this.flush();
        this.F("STN>KDNI");
        this.setInvalidkey(stob(this.R()));
        this.registroActivo=! this.getInvalidkey();
        this.setBufcache(this.getCache());
        return (this.getInvalidkey());
        }

    @Override
    public void traercambios()
        {
        super.traercambios();
        // reflejamos la clave activa en el campo de texto asociado
        if (tn!=null) traetn();
        }
        
    @Override
    public boolean hacambiado()
        {
        boolean cambiado=false;
        this.llevarcambios();
        cambiado=super.hacambiado();
        return(cambiado);
        }

//---------------------- mandatory methods---------------------------------
    @Override
    public void initAll()
    		{
    		
    		this.initD1_FPR01();
    		}
void ckNUM_EMP_seleccionado(KeysEvent e)
  { this.setCualkey(0);}
void ckRA_SOC_seleccionado(KeysEvent e)
  { this.setCualkey(1);}
void ckDNI_seleccionado(KeysEvent e)
  { this.setCualkey(2);}
@Override
public int getCualkey(){return(cualkey);}
@Override
public void setCualkey(int k)
 {
 if((k>-1)&&(k<nkeys))
         {
         cualkey=k;
         ctrsig();
          if (enultimo)
         	this.alultimo();
         	 
         }
 }
 
 private void llevatn()
 {
 String s= tn.getText().substring(0,tn.getSelectionStart());
 switch(this.cualkey)
 {
 	case 0: this.setNUM_EMP(s);break;
 	case 1: this.setRA_SOC(s);break;
 	case 2: this.setDNI(s);break;
 }	
 }

 private void traetn()
 {
 switch(this.cualkey)
 {
 	case 0: tn.setText(this.getNUM_EMP() );break;
 	case 1: tn.setText(this.getRA_SOC() );break;
 	case 2: tn.setText(this.getDNI() );break;
 }	
 }
void ckNUM_EMP_textocambiado(KeysEvent e)
{
 this.llevatn();ctrsig();
 if (enultimo)
    this.alultimo();
}
void ckRA_SOC_textocambiado(KeysEvent e)
{
 this.llevatn();ctrsig();
 if (enultimo)
    this.alultimo();
}
void ckDNI_textocambiado(KeysEvent e)
{
 this.llevatn();ctrsig();
 if (enultimo)
    this.alultimo();
}

@Override
public void alprimero()
{
 switch(this.cualkey)
 {
 	case 0: this.setNUM_EMP("");break;
 	case 1: this.setRA_SOC("");break;
 	case 2: this.setDNI("");break;
 }
 ctrsig();
	}
       
@Override
public void alultimo()
{
 switch(this.cualkey)
 {
 	case 0: this.setNUM_EMP(this.ultimo.toString() );break;
 	case 1: this.setRA_SOC(this.ultimo.toString() );break;
 	case 2: this.setDNI(this.ultimo.toString() );break;
 }
 ctrant();
	}

// enprimero queda a false si hay algún registro hasta la clave actual
private void ctrant()
    {
    if(this.conectado)
    	{    	
    	enultimo=true;
    	enprimero=true;
    	switch(this.cualkey)
    		{
    		case 0: if(! (this.START_NO_MAYOR() ))
					if (!this.PREVIOUS())enprimero=false; break;
    		case 1: if(! this.START_NO_MAYOR_KEY_IS_RA_SOC() )
					if (!this.PREVIOUS())enprimero=false; break;
    		case 2: if(! this.START_NO_MAYOR_KEY_IS_DNI() )
					if (!this.PREVIOUS())enprimero=false; break;
    		}
    	}
    }

// enultimo queda a false si hay algún registro a partir de la clave actual
private void ctrsig()
    {
    if(this.conectado)
    	{    	
    	enultimo=true;
    	enprimero=true;
    	switch(this.cualkey)
    		{
    		case 0: if(! (this.START_NO_MENOR() ))
					if (!this.NEXT())enultimo=false; break;
    		case 1: if(! this.START_NO_MENOR_KEY_IS_RA_SOC() )
					if (!this.NEXT())enultimo=false; break;
    		case 2: if(! this.START_NO_MENOR_KEY_IS_DNI() )
					if (!this.NEXT())enultimo=false; break;
    		}
    	}
    }
      
 //-----------------------------------------------------------------------------------------
	@Override
	public synchronized void removemoviregListener(moviregListener l)
		{
		if (moviregListeners != null && moviregListeners.contains(l))
			{
				Vector v = (Vector)moviregListeners.clone();
				v.removeElement(l);
				moviregListeners = v;
			}
		}
	@Override
	public synchronized void addmoviregListener(moviregListener l)
	 	{
			Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
			if (!v.contains(l))
				{
				v.addElement(l);
				moviregListeners = v;
				}
		}
	@Override
	protected void fireLeidoreg(moviregEvent e)
		{
			if (moviregListeners != null)
				{
				Vector listeners = moviregListeners;
				int count = listeners.size();
				for (int i = 0; i < count; i++)
					((moviregListener) listeners.elementAt(i)).leidoreg(e);
				} 
		}
	@Override
	protected void fireAgrabarreg(moviregEvent e)
		{
			if (moviregListeners != null)
				{
				Vector listeners = moviregListeners;
				int count = listeners.size();
				for (int i = 0; i < count; i++)
					((moviregListener) listeners.elementAt(i)).agrabarreg(e);
				} 
		}
	@Override
	protected void fireAborrarreg(moviregEvent e)
		{
			if (moviregListeners != null)
				{
				Vector listeners = moviregListeners;
				int count = listeners.size();
				for (int i = 0; i < count; i++)
					((moviregListener) listeners.elementAt(i)).aborrarreg(e);
				} 
		}}
