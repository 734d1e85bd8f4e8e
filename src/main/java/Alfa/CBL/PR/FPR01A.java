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

public class FPR01A extends FR {
    private CobolKey ckNUM_EMP = new CobolKey ("NUM-EMP",null);
    private CobolKey ckRA_SOC = new CobolKey ("RA-SOC",null);
    private CobolKey ckDNI = new CobolKey ("DNI",null);
    private int nkeys = 3;
    private int cualkey = 0 ;
    private JTextField tn;
    private boolean controlgraba = true;

  private transient Vector moviregListeners;


  /**
   * <p>Campo D1_FPR01A de este registro. </p>
   */
  public Campo D1_FPR01A = new Campo (this,"D1_FPR01A",false,1927,0,false,0,1927,"");


  /** CAMPOS **/

  /**
   * <p>Campo RPR01A de este registro. </p>
   */
  public Campo RPR01A = new Campo (this,"RPR01A",false,1920,0,false,0,1920,"");


  /**
   * <p>Campo RILLER de este registro. </p>
   */
  public Campo RILLER = new Campo (this,"RILLER",false,1920,0,false,0,1920,"X");


  /**
   * <p>Campo NUM_EMP de este registro. </p>
   */
  public Campo NUM_EMP = new Campo (this,"NUM_EMP",false,5,0,false,0,5,"X");


  /**
   * <p>Campo RA_SOC de este registro. </p>
   */
  public Campo RA_SOC = new Campo (this,"RA_SOC",false,30,0,false,5,30,"X");


  /**
   * <p>Campo DNI de este registro. </p>
   */
  public Campo DNI = new Campo (this,"DNI",false,10,0,false,35,10,"X");


  /**
   * <p>Campo ATEN de este registro. </p>
   */
  public Campo ATEN = new Campo (this,"ATEN",false,30,0,false,45,30,"X");


  /**
   * <p>Campo DOMI de este registro. </p>
   */
  public Campo DOMI = new Campo (this,"DOMI",false,26,0,false,75,26,"X");


  /**
   * <p>Campo CASA de este registro. </p>
   */
  public Campo CASA = new Campo (this,"CASA",false,4,0,false,101,4,"X");


  /**
   * <p>Campo MUNI de este registro. </p>
   */
  public Campo MUNI = new Campo (this,"MUNI",false,20,0,false,105,20,"X");


  /**
   * <p>Campo COD_POS de este registro. </p>
   */
  public Campo COD_POS = new Campo (this,"COD_POS",false,5,0,false,125,5,"");


  /**
   * <p>Campo COD_PRO de este registro. </p>
   */
  public Campo COD_PRO = new Campo (this,"COD_PRO",true,2,0,false,125,2,"9");


  /**
   * <p>Campo COD_DIS de este registro. </p>
   */
  public Campo COD_DIS = new Campo (this,"COD_DIS",true,3,0,false,127,3,"9");


  /**
   * <p>Campo NUM_PAT de este registro. </p>
   */
  public Campo NUM_PAT = new Campo (this,"NUM_PAT",false,11,0,false,130,11,"");


  /**
   * <p>Campo NUM_PRO de este registro. </p>
   */
  public Campo NUM_PRO = new Campo (this,"NUM_PRO",true,2,0,false,130,2,"9");


  /**
   * <p>Campo NUM_INSS de este registro. </p>
   */
  public Campo NUM_INSS = new Campo (this,"NUM_INSS",true,7,0,false,132,7,"9");


  /**
   * <p>Campo DIG_CON de este registro. </p>
   */
  public Campo DIG_CON = new Campo (this,"DIG_CON",true,2,0,false,139,2,"9");


  /**
   * <p>Campo T_TELEF de este registro. </p>
   */
    // T_TELEF y TELEFONO ocupan las mismas posiciones
    
  public Matriz1 T_TELEF = new Matriz1 (this,"T_TELEF",false,10,0,false,141,10,"",3,10);


  /**
   * <p>Campo TELEFONO de este registro. </p>
   */
  public Matriz1 TELEFONO = new Matriz1 (this,"TELEFONO",false,10,0,false,141,10,"X",3,10);


  /**
   * <p>Campo NE_RES de este registro. </p>
   */
  public Campo NE_RES = new Campo (this,"NE_RES",false,5,0,false,171,5,"X");


  /**
   * <p>Campo COD_ACT de este registro. </p>
   */
  public Campo COD_ACT = new Campo (this,"COD_ACT",true,4,0,false,176,4,"9");


  /**
   * <p>Campo TEX_ACT de este registro. </p>
   */
  public Campo TEX_ACT = new Campo (this,"TEX_ACT",false,30,0,false,180,30,"X");


  /**
   * <p>Campo COD_MUT de este registro. </p>
   */
  public Campo COD_MUT = new Campo (this,"COD_MUT",true,4,0,false,210,4,"9");


  /**
   * <p>Campo TEX_MUT de este registro. </p>
   */
  public Campo TEX_MUT = new Campo (this,"TEX_MUT",false,16,0,false,214,16,"X");


  /**
   * <p>Campo NUM_LF de este registro. </p>
   */
  public Campo NUM_LF = new Campo (this,"NUM_LF",false,10,0,false,230,10,"X");


  /**
   * <p>Campo NUM_EF de este registro. </p>
   */
  public Campo NUM_EF = new Campo (this,"NUM_EF",false,8,0,false,240,8,"X");


  /**
   * <p>Campo DOMI_FIS de este registro. </p>
   */
  public Campo DOMI_FIS = new Campo (this,"DOMI_FIS",false,26,0,false,248,26,"X");


  /**
   * <p>Campo NUM_CDF de este registro. </p>
   */
  public Campo NUM_CDF = new Campo (this,"NUM_CDF",false,4,0,false,274,4,"X");


  /**
   * <p>Campo MUNI_FIS de este registro. </p>
   */
  public Campo MUNI_FIS = new Campo (this,"MUNI_FIS",false,20,0,false,278,20,"X");


  /**
   * <p>Campo DELE_HAC de este registro. </p>
   */
  public Campo DELE_HAC = new Campo (this,"DELE_HAC",false,20,0,false,298,20,"X");


  /**
   * <p>Campo CNO de este registro. </p>
   */
  public Campo CNO = new Campo (this,"CNO",false,5,0,false,318,5,"X");


  /**
   * <p>Campo EST_CTES de este registro. </p>
   */
  public Campo EST_CTES = new Campo (this,"EST_CTES",false,1,0,false,323,1,"X");


  /**
   * <p>Campo FEC_PAG de este registro. </p>
   */
  public Campo FEC_PAG = new Campo (this,"FEC_PAG",false,1,0,false,324,1,"X");


  /**
   * <p>Campo CNAE de este registro. </p>
   */
  public Campo CNAE = new Campo (this,"CNAE",false,7,0,false,325,7,"X");


  /**
   * <p>Campo APE_NOM_RL de este registro. </p>
   */
  public Campo APE_NOM_RL = new Campo (this,"APE_NOM_RL",false,30,0,false,332,30,"X");


  /**
   * <p>Campo DNI_RL de este registro. </p>
   */
  public Campo DNI_RL = new Campo (this,"DNI_RL",false,10,0,false,362,10,"X");


  /**
   * <p>Campo ADM_HAC de este registro. </p>
   */
  public Campo ADM_HAC = new Campo (this,"ADM_HAC",false,15,0,false,372,15,"X");


  /**
   * <p>Campo COD_POS_FIS de este registro. </p>
   */
    // COD_PRO_FIS y COD_DIS_FIS redefinen las posiciones de COD_POS_FIS
    
  public Campo COD_POS_FIS = new Campo (this,"COD_POS_FIS",false,5,0,false,387,5,"");


  /**
   * <p>Campo COD_PRO_FIS de este registro. </p>
   */
  public Campo COD_PRO_FIS = new Campo (this,"COD_PRO_FIS",true,2,0,false,387,2,"9");
    public Campo COD_DIS_FIS = new Campo (this,"COD_DIS_FIS",true,3,0,false,389,3,"9");
    public Campo COD_LIQ_IRPF = new Campo (this,"COD_LIQ_IRPF",false,1,0,false,392,1,"X");
    public Campo IRPF_COMI = new Campo (this,"IRPF_COMI",false,1,0,false,393,1,"X");
    public Campo FOR_PAGO = new Campo (this,"FOR_PAGO",false,1,0,false,394,1,"X");
    public Campo DEDUC_SS = new Campo (this,"DEDUC_SS",false,1,0,false,395,1,"X");
    public Campo BAS_CAL = new Campo (this,"BAS_CAL",false,1,0,false,396,1,"X");
    public Campo TIP_COTI = new Campo (this,"TIP_COTI",false,1,0,false,397,1,"X");
    public Campo APLI_COE_REDU = new Campo (this,"APLI_COE_REDU",false,1,0,false,398,1,"X");
    public Campo LIQ_ENF_ACCI = new Campo (this,"LIQ_ENF_ACCI",false,1,0,false,399,1,"X");
    public Campo LIQ_AYU_FAM = new Campo (this,"LIQ_AYU_FAM",false,1,0,false,400,1,"X");
    public Campo LIQ_HOR_EXT = new Campo (this,"LIQ_HOR_EXT",false,1,0,false,401,1,"X");
    public Campo TIP_TC1 = new Campo (this,"TIP_TC1",false,1,0,false,402,1,"X");
    public Campo CODIPA = new Campo (this,"CODIPA",false,1,0,false,403,1,"X");

    // Tablas de 4 ocurrencias de 7 posiciones cada una
    public Matriz1 ENFESH = new Matriz1 (this,"ENFESH",false,7,0,false,404,7,"",4,7);
    public Matriz1 COENSH = new Matriz1 (this,"COENSH",false,1,0,false,404,1,"X",4,7);
    public Matriz1 POENSH = new Matriz1 (this,"POENSH",true,3,0,false,405,3,"9",4,7);
    public Matriz1 DIENSH = new Matriz1 (this,"DIENSH",true,3,0,false,408,3,"9",4,7);
    public Matriz1 ENFECH = new Matriz1 (this,"ENFECH",false,7,0,false,432,7,"",4,7);
    public Matriz1 COENCH = new Matriz1 (this,"COENCH",false,1,0,false,432,1,"X",4,7);
    public Matriz1 POENCH = new Matriz1 (this,"POENCH",true,3,0,false,433,3,"9",4,7);
    public Matriz1 DIENCH = new Matriz1 (this,"DIENCH",true,3,0,false,436,3,"9",4,7);
    public Campo DIA68E = new Campo (this,"DIA68E",false,1,0,false,460,1,"X");
    public Matriz1 ACCISH = new Matriz1 (this,"ACCISH",false,7,0,false,461,7,"",4,7);
    public Matriz1 COACSH = new Matriz1 (this,"COACSH",false,1,0,false,461,1,"X",4,7);
    public Matriz1 POACSH = new Matriz1 (this,"POACSH",true,3,0,false,462,3,"9",4,7);
    public Matriz1 DIACSH = new Matriz1 (this,"DIACSH",true,3,0,false,465,3,"9",4,7);
    public Matriz1 ACCICH = new Matriz1 (this,"ACCICH",false,7,0,false,489,7,"",4,7);
    public Matriz1 COACCH = new Matriz1 (this,"COACCH",false,1,0,false,489,1,"X",4,7);
    public Matriz1 POACCH = new Matriz1 (this,"POACCH",true,3,0,false,490,3,"9",4,7);
    public Matriz1 DIACCH = new Matriz1 (this,"DIACCH",true,3,0,false,493,3,"9",4,7);

    public Campo T_TEXTOS = new Campo (this,"T_TEXTOS",false,144,0,false,517,144,"");
    public Matriz1 TEXTO = new Matriz1 (this,"TEXTO",false,12,0,false,517,12,"X",12,12);
    
    public Campo T_ANTICIPO = new Campo (this,"T_ANTICIPO",false,12,0,false,661,12,"X");
    
    public Campo T_DEVENGOS = new Campo (this,"T_DEVENGOS",false,66,0,false,673,66,"");
    public Matriz1 DEVENGOS = new Matriz1 (this,"DEVENGOS",false,11,0,false,673,11,"",6,11);
    public Matriz1 N_DEVEN_SUS = new Matriz1 (this,"N_DEVEN_SUS",true,3,0,false,673,3,"9",6,11);
    public Matriz1 TEX_DEVEN = new Matriz1 (this,"TEX_DEVEN",false,8,0,false,676,8,"X",6,11);
    public Campo COD_IMP_PAG_RECI = new Campo (this,"COD_IMP_PAG_RECI",false,1,0,false,739,1,"X");
    public Campo PAGAS_MILI = new Campo (this,"PAGAS_MILI",false,1,0,false,740,1,"X");
    public Campo DEDUC_DIAS_ENF = new Campo (this,"DEDUC_DIAS_ENF",false,1,0,false,741,1,"X");
    public Campo DEDUC_DIAS_ACC = new Campo (this,"DEDUC_DIAS_ACC",false,1,0,false,742,1,"X");
    public Campo DEDUC_DIAS_ABS = new Campo (this,"DEDUC_DIAS_ABS",false,1,0,false,743,1,"X");
    public Campo DEDUC_DIAS_HUE = new Campo (this,"DEDUC_DIAS_HUE",false,1,0,false,744,1,"X");
    public Campo INDEM_C_S_PROR = new Campo (this,"INDEM_C_S_PROR",false,1,0,false,745,1,"X");
    public Campo DISTRI_PAGAS = new Campo (this,"DISTRI_PAGAS",false,1,0,false,746,1,"X");
    public Campo PAGA_VERANO = new Campo (this,"PAGA_VERANO",false,13,0,false,747,13,"");
    public Campo MES_PAGO = new Campo (this,"MES_PAGO",true,2,0,false,747,2,"9");
    public Campo COD_PRORR = new Campo (this,"COD_PRORR",false,1,0,false,749,1,"X");
    public Campo DIAS_TAR1_7 = new Campo (this,"DIAS_TAR1_7",true,2,0,false,750,2,"9");
    public Campo DIA_TAR8_12 = new Campo (this,"DIA_TAR8_12",true,2,0,false,752,2,"9");
    public Campo CLV_TAB_DEVEN = new Campo (this,"CLV_TAB_DEVEN",true,2,0,false,754,2,"9");
    public Campo FECHA_CALC = new Campo (this,"FECHA_CALC",true,4,0,false,756,4,"9");
    public Campo PAGA_NAVIDAD = new Campo (this,"PAGA_NAVIDAD",false,13,0,false,760,13,"");
    public Campo MES_PAGO_N = new Campo (this,"MES_PAGO_N",true,2,0,false,760,2,"9");
    public Campo COD_PRORR_N = new Campo (this,"COD_PRORR_N",false,1,0,false,762,1,"X");
    public Campo DIAS_TAR1_7_N = new Campo (this,"DIAS_TAR1_7_N",true,2,0,false,763,2,"9");
    public Campo DIA_TAR8_12_N = new Campo (this,"DIA_TAR8_12_N",true,2,0,false,765,2,"9");
    public Campo CLV_TAB_DEVEN_N = new Campo (this,"CLV_TAB_DEVEN_N",true,2,0,false,767,2,"9");
    public Campo FECHA_CALC_N = new Campo (this,"FECHA_CALC_N",true,4,0,false,769,4,"9");
    public Campo T_PAGA = new Campo (this,"T_PAGA",false,96,0,false,773,96,"");
    public Matriz1 PAGA_ESPECIAL = new Matriz1 (this,"PAGA_ESPECIAL",false,24,0,false,773,24,"",4,24); 
    public Matriz1 MES_PAGO_E = new Matriz1 (this,"MES_PAGO_E",true,2,0,false,773,2,"9",4,24);
    public Matriz1 COD_PRORR_E = new Matriz1 (this,"COD_PRORR_E",false,1,0,false,775,1,"X",4,24);
    public Matriz1 DIAS_TAR1_7_E = new Matriz1 (this,"DIAS_TAR1_7_E",true,2,0,false,776,2,"9",4,24);
    public Matriz1 DIA_TAR8_12_E = new Matriz1 (this,"DIA_TAR8_12_E",true,2,0,false,778,2,"9",4,24);
    public Matriz1 CLV_TAB_DEVEN_E = new Matriz1 (this,"CLV_TAB_DEVEN_E",true,2,0,false,780,2,"9",4,24);
    public Matriz1 FECHA_CALC_E = new Matriz1 (this,"FECHA_CALC_E",true,4,0,false,782,4,"9",4,24);
    public Matriz1 TEXTO_PAGA = new Matriz1 (this,"TEXTO_PAGA",false,11,0,false,786,11,"X",4,24);
    public Campo PAGA_BENEFICIOS = new Campo (this,"PAGA_BENEFICIOS",false,17,0,false,869,17,"");
    public Campo MES_PAGO_B = new Campo (this,"MES_PAGO_B",true,2,0,false,869,2,"9");
    public Campo COD_PRORR_B = new Campo (this,"COD_PRORR_B",false,1,0,false,871,1,"X");
    public Campo DIAS_TAR1_7_B = new Campo (this,"DIAS_TAR1_7_B",true,2,0,false,872,2,"9");
    public Campo DIA_TAR8_12_B = new Campo (this,"DIA_TAR8_12_B",true,2,0,false,874,2,"9");
    public Campo CLV_TAB_DEVEN_B = new Campo (this,"CLV_TAB_DEVEN_B",true,2,0,false,876,2,"9");
    public Campo FECHA_CALC_B = new Campo (this,"FECHA_CALC_B",true,4,0,false,878,4,"9");
    public Campo COD_CALCULO = new Campo (this,"COD_CALCULO",false,1,0,false,882,1,"X");
    public Campo PORCEN_BENEFI = new Campo (this,"PORCEN_BENEFI",true,3,0,false,883,3,"9");
    public Campo PAGA_VACACIONES = new Campo (this,"PAGA_VACACIONES",false,14,0,false,886,14,"");
    public Campo DIAS_TAR1_7_V = new Campo (this,"DIAS_TAR1_7_V",true,2,0,false,886,2,"9");
    public Campo DIA_TAR8_12_V = new Campo (this,"DIA_TAR8_12_V",true,2,0,false,888,2,"9");
    public Campo CLV_TAB_DEVEN_V = new Campo (this,"CLV_TAB_DEVEN_V",true,2,0,false,890,2,"9");
    public Campo FECHA_CALC_V = new Campo (this,"FECHA_CALC_V",true,4,0,false,892,4,"9");
    public Campo COD_CALCULO_V = new Campo (this,"COD_CALCULO_V",false,1,0,false,896,1,"X");
    public Campo PORCEN_VACACI = new Campo (this,"PORCEN_VACACI",true,3,0,false,897,3,"9");
    public Campo BANCO_SS = new Campo (this,"BANCO_SS",false,18,0,false,900,18,"X");
    public Campo AGEN_BANCO_SS = new Campo (this,"AGEN_BANCO_SS",false,25,0,false,918,25,"X");
    public Campo N_CTA_BANCO_SS = new Campo (this,"N_CTA_BANCO_SS",false,20,0,false,943,20,"");
    public Campo ENOF_BAN_SS = new Campo (this,"ENOF_BAN_SS",false,8,0,false,943,8,"");
    public Campo ENTI_BAN_SS = new Campo (this,"ENTI_BAN_SS",false,4,0,false,943,4,"X");
    public Campo OFIC_BAN_SS = new Campo (this,"OFIC_BAN_SS",false,4,0,false,947,4,"X");

    // Fields declaration --------------------------------------
    public Campo CTA_BAN_SS = new Campo (this,"CTA_BAN_SS",false,12,0,false,951,12,"X");
    public Campo SIG_CON_PLANTI = new Campo (this,"SIG_CON_PLANTI",false,1,0,false,963,1,"X");
    public Campo NUM_PRO_CON_PLANTI = new Campo (this,"NUM_PRO_CON_PLANTI",true,4,0,false,964,4,"9");
    public Matriz1 EPIGRAFES = new Matriz1 (this,"EPIGRAFES",false,3,0,false,968,3,"",4,3);
    public Matriz1 EPIGRA = new Matriz1 (this,"EPIGRA",true,3,0,false,968,3,"9",4,3);
    public Campo COD_AVIS = new Campo (this,"COD_AVIS",false,1,0,false,980,1,"X");
    public Campo FEC_AVIS = new Campo (this,"FEC_AVIS",true,4,0,false,981,4,"9");
    public Campo CONV_COL = new Campo (this,"CONV_COL",false,15,0,false,985,15,"X");
    public Campo ACT_PRO = new Campo (this,"ACT_PRO",false,15,0,false,1000,15,"X");
    public Campo ORD_LABO = new Campo (this,"ORD_LABO",false,15,0,false,1015,15,"X");

    public Matriz1 EPIG_EMP = new Matriz1 (this,"EPIG_EMP",false,3,0,false,1030,3,"",8,3);
    public Matriz1 EPI_EMP = new Matriz1 (this,"EPI_EMP",true,3,0,false,1030,3,"9",8,3);

    public Campo TEX_LIB = new Campo (this,"TEX_LIB",false,25,0,false,1054,25,"");
    public Campo TEX_LIB_1 = new Campo (this,"TEX_LIB_1",true,6,0,false,1054,6,"9");
    public Campo TEX_LIB_2 = new Campo (this,"TEX_LIB_2",false,19,0,false,1060,19,"X");
    public Campo CONTROL_IM_FI_IMA = new Campo (this,"CONTROL_IM_FI_IMA",false,1,0,false,1079,1,"X");
    public Campo COCODE = new Campo (this,"COCODE",false,1,0,false,1080,1,"X");
    public Campo FIES01 = new Campo (this,"FIES01",true,4,0,false,1081,4,"9");
    public Campo FIES02 = new Campo (this,"FIES02",true,4,0,false,1085,4,"9");
    public Campo FIES03 = new Campo (this,"FIES03",true,4,0,false,1089,4,"9");
    public Campo FIES04 = new Campo (this,"FIES04",true,4,0,false,1093,4,"9");
    public Campo FIES05 = new Campo (this,"FIES05",true,4,0,false,1097,4,"9");
    public Campo FIES06 = new Campo (this,"FIES06",true,4,0,false,1101,4,"9");
    public Campo FIES07 = new Campo (this,"FIES07",true,4,0,false,1105,4,"9");
    public Campo NUM_PROPIET = new Campo (this,"NUM_PROPIET",true,2,0,false,1109,2,"9");
    public Campo TIPO_CONTAB = new Campo (this,"TIPO_CONTAB",false,1,0,false,1111,1,"X");
    public Campo T_ESTRUCTURA = new Campo (this,"T_ESTRUCTURA",false,30,0,false,1112,30,"");

    public Matriz1 P_CONTAB = new Matriz1 (this,"P_CONTAB",false,3,0,false,1112,3,"",10,3);
    public Matriz2 NIVELES = new Matriz2 (this,"NIVELES",true,1,0,false,1112,1,"9",10,3,3,1);
    
    public Campo CTA_RETEN = new Campo (this,"CTA_RETEN",false,8,0,false,1142,8,"X");
    public Campo CTA_RETRI = new Campo (this,"CTA_RETRI",false,8,0,false,1150,8,"X");
    public Campo T_DEFI = new Campo (this,"T_DEFI",false,96,0,false,1158,96,"");
    public Matriz1 PERIO_CONTA = new Matriz1 (this,"PERIO_CONTA",false,8,0,false,1158,8,"",12,8);
    public Matriz1 MES_INICIO = new Matriz1 (this,"MES_INICIO",true,2,0,false,1158,2,"9",12,8);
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
	public Campo DISTRINAV = new Campo(this,"DISTRINAV",false,1,0,false,1372,1,"X");
	public Matriz1 DISTRIESP = new Matriz1(this,"DISTRIESP",false,1,0,false,1373,1,"X",4,1);
	public Campo DISTRIBEN = new Campo(this,"DISTRIBEN",false,1,0,false,1377,1,"X");
	public Campo COTIZAVER = new Campo(this,"COTIZAVER",false,1,0,false,1378,1,"X");
	public Campo COTIZANAV = new Campo(this,"COTIZANAV",false,1,0,false,1379,1,"X");
	public Matriz1 COTIZAESP = new Matriz1(this,"COTIZAESP",false,1,0,false,1380,1,"X",4,1);
	public Campo COTIZABEN = new Campo(this,"COTIZABEN",false,1,0,false,1384,1,"X");
	public Campo COTIZAVAC = new Campo(this,"COTIZAVAC",false,1,0,false,1385,1,"X");
	public Matriz1 MATESH = new Matriz1(this,"MATESH",false,7,0,false,1386,7,"",4,7);
	public Matriz1 COMTSH = new Matriz1(this,"COMTSH",false,1,0,false,1386,1,"X",4,7);
	public Matriz1 POMTSH = new Matriz1(this,"POMTSH",true,3,0,false,1387,3,"9",4,7);
	public Matriz1 DIMTSH = new Matriz1(this,"DIMTSH",true,3,0,false,1390,3,"9",4,7);
	public Matriz1 MATECH = new Matriz1(this,"MATECH",false,7,0,false,1414,7,"",4,7);
	public Matriz1 COMTCH = new Matriz1(this,"COMTCH",false,1,0,false,1414,1,"X",4,7);
	public Matriz1 POMTCH = new Matriz1(this,"POMTCH",true,3,0,false,1415,3,"9",4,7);
	public Matriz1 DIMTCH = new Matriz1(this,"DIMTCH",true,3,0,false,1418,3,"9",4,7);
	public Campo INENSH = new Campo(this,"INENSH",false,1,0,false,1442,1,"X");
	public Campo INENCH = new Campo(this,"INENCH",false,1,0,false,1443,1,"X");
	public Campo INACSH = new Campo(this,"INACSH",false,1,0,false,1444,1,"X");
	public Campo INACCH = new Campo(this,"INACCH",false,1,0,false,1445,1,"X");

    public Campo INMASH = new Campo(this, "INMASH", false, 1, 0, false, 1446, 1, "X");

    public Campo INMACH = new Campo(this, "INMACH", false, 1, 0, false, 1447, 1, "X");

    public Campo LIQ_ENF = new Campo(this, "LIQ_ENF", false, 1, 0, false, 1448, 1, "X");

    public Campo PROTA_IVA = new Campo(this, "PROTA_IVA", true, 2, 0, false, 1449, 2, "9");

    public Campo CTA_RETEN_G = new Campo(this, "CTA_RETEN_G", false, 8, 0, false, 1451, 8, "X");

    public Campo DISTRIVAC = new Campo(this, "DISTRIVAC", false, 1, 0, false, 1459, 1, "X");

    public Campo REPRESEN1 = new Campo(this, "REPRESEN1", false, 10, 0, false, 1460, 10, "X");

    public Campo REPRESEN2 = new Campo(this, "REPRESEN2", false, 10, 0, false, 1470, 10, "X");

    public Campo REPRESEN3 = new Campo(this, "REPRESEN3", false, 10, 0, false, 1480, 10, "X");

    public Campo TBL_310 = new Campo(this, "TBL_310", false, 8, 0, false, 1490, 8, "X");

    public Campo IND_310 = new Campo(this, "IND_310", true, 3, 2, false, 1498, 5, "9");

    public Campo BRU_ENF_ACCI = new Campo(this, "BRU_ENF_ACCI", false, 1, 0, false, 1503, 1, "X");

    public Campo BRU_AYU_FAM = new Campo(this, "BRU_AYU_FAM", false, 1, 0, false, 1504, 1, "X");

    public Campo BRU_HOR_EXT = new Campo(this, "BRU_HOR_EXT", false, 1, 0, false, 1505, 1, "X");

    public Campo BRU_ACI = new Campo(this, "BRU_ACI", false, 1, 0, false, 1506, 1, "X");

    public Campo PORCEN = new Campo(this, "PORCEN", true, 3, 0, false, 1507, 3, "9");

    public Campo PORACC = new Campo(this, "PORACC", true, 3, 0, false, 1510, 3, "9");

    public Campo DESCUADRA = new Campo(this, "DESCUADRA", false, 1, 0, false, 1513, 1, "X");

    public Campo OFICINA = new Campo(this, "OFICINA", false, 5, 0, false, 1514, 5, "X");

    public Campo CAM_EMP = new Campo(this, "CAM_EMP", true, 2, 0, false, 1519, 2, "9");

    public Campo IND_DIA = new Campo(this, "IND_DIA", false, 1, 0, false, 1521, 1, "X");

    public Campo CL_DOM = new Campo(this, "CL_DOM", false, 2, 0, false, 1522, 2, "X");

    public Campo ES_DOM = new Campo(this, "ES_DOM", false, 2, 0, false, 1524, 2, "X");

    public Campo PI_DOM = new Campo(this, "PI_DOM", false, 2, 0, false, 1526, 2, "X");

   //*===========================================================================
   //* Variables asociadas a los campos del fichero
   //*===========================================================================
	public Campo PU_DOM = new Campo(this, "PU_DOM", false, 2,0, false,1528,2, "X") ;
	public Campo MU_DOM = new Campo(this, "MU_DOM", true, 4,0, false,1530,4, "9") ;
	public Campo CL_FIS = new Campo(this, "CL_FIS", false, 2,0, false,1534,2, "X") ;
	public Campo ES_FIS = new Campo(this, "ES_FIS", false, 2,0, false,1536,2, "X") ;
	public Campo PI_FIS = new Campo(this, "PI_FIS", false, 2,0, false,1538,2, "X") ;
	public Campo PU_FIS = new Campo(this, "PU_FIS", false, 2,0, false,1540,2, "X") ;
	public Campo MU_FIS = new Campo(this, "MU_FIS", true, 4,0, false,1542,4, "9") ;
	public Campo CONTA_EOS = new Campo(this, "CONTA_EOS", false, 1,0, false,1546,1, "X") ;
	public Campo LABORAL = new Campo(this, "LABORAL", false, 1,0, false,1547,1, "X") ;
	public Campo LIQ_FIJO = new Campo(this, "LIQ_FIJO", false, 1,0, false,1548,1, "X") ;
	public Campo BRU_FIJO = new Campo(this, "BRU_FIJO", false, 1,0, false,1549,1, "X") ;
	public Campo COD_ENT_BAN = new Campo(this, "COD_ENT_BAN", false, 4,0, false,1550,4, "X") ;
	public Campo COD_DIR_BAN = new Campo(this, "COD_DIR_BAN", false, 8,0, false,1554,8, "X") ;
	public Campo SIN_ACT_300 = new Campo(this, "SIN_ACT_300", false, 1,0, false,1562,1, "X") ;
	public Campo IMPRE_SA = new Campo(this, "IMPRE_SA", false, 9 ,0, false,1563,9, "") ;
	public Matriz1 IMPRE_SA_N = new Matriz1 (this, "IMPRE_SA_N", false, 1, 0, false,1563,1, "X", 9, 1) ;
	public Campo NUM_TAB_CTAS_EXIT = new Campo(this, "NUM_TAB_CTAS_EXIT", true, 2,0, false,1572,2, "9") ;
	public Campo OFI_EMP = new Campo(this, "OFI_EMP", false, 20,0, false,1574,20, "X") ;
	public Campo PROV_FAC_CLI = new Campo(this, "PROV_FAC_CLI", false, 5 ,0, false,1594,5, "") ;
	public Campo CPOS_CLI = new Campo(this, "CPOS_CLI", true, 5,0, false,1594,5, "9") ;
	public Campo CODIGO_PLAZA = new Campo(this, "CODIGO_PLAZA", true, 7,0, false,1599,7, "9") ;
	public Campo FORMA_PAGO = new Campo(this, "FORMA_PAGO", false, 1,0, false,1606,1, "X") ;
	public Campo AGRARIO_AC = new Campo(this, "AGRARIO_AC", false, 1,0, false,1607,1, "X") ;
	public Campo HECONST = new Campo(this, "HECONST", true, 5,0, false,1608,5, "9") ;
	public Campo AGENTE_EMP = new Campo(this, "AGENTE_EMP", false, 4,0, false,1613,4, "X") ;
	public Campo MODELOIRPF = new Campo(this, "MODELOIRPF", true, 3,0, false,1617,3, "9") ;
	public Campo DEVPERSN = new Campo(this, "DEVPERSN", false, 1,0, false,1620,1, "X") ;
	public Campo IND_CTOR = new Campo(this, "IND_CTOR", true, 3,3, false,1621,6, "9") ;
	public Campo IND_CTOR_C = new Campo(this, "IND_CTOR_C", true, 3,3, false,1627,6, "9") ;
	public Campo REL = new Campo(this, "REL", false, 1,0, false,1633,1, "X") ;
	public Campo IMCAT = new Campo(this, "IMCAT", false, 1,0, false,1634,1, "X") ;
	public Campo SUM_ANT = new Campo(this, "SUM_ANT", false, 1,0, false,1635,1, "X") ;
	public Campo INTRASTAT = new Campo(this, "INTRASTAT", false, 1,0, false,1636,1, "X") ;
	public Campo TC2_ELEC = new Campo(this, "TC2_ELEC", false, 1,0, false,1637,1, "X") ;
	public Campo TAB_INDEM = new Campo(this, "TAB_INDEM", true, 2,0, false,1638,2, "9") ;
	public Campo CONS_VH = new Campo(this, "CONS_VH", true, 2,2, false,1640,4, "9") ;
	public Campo BRU_VAC = new Campo(this, "BRU_VAC", false, 1,0, false,1644,1, "X") ;
	public Campo LIQ_VAC = new Campo(this, "LIQ_VAC", false, 1,0, false,1645,1, "X") ;
	public Campo ESP_BN = new Campo(this,"ESP_BN",false,1,0,false,1646,1,"X");
	public Campo T_PAGA_1 = new Campo(this,"T_PAGA_1",false,32,0,false,1647,32,"");
	public Matriz1 ELEM_T_PAGA_1 = new Matriz1(this, "ELEM_T_PAGA_1", false, 8, 0, false, 1647, 8, "", 4, 8);
	public Matriz1 DIAS_TAR17_E = new Matriz1(this, "DIAS_TAR17_E", true, 2, 2, false, 1647, 4, "9", 4, 8);
	public Matriz1 DIA_TAR812_E = new Matriz1(this, "DIA_TAR812_E", true, 2, 2, false, 1651, 4, "9", 4, 8);
	public Campo DEVC_ANT = new Campo(this,"DEVC_ANT",false,1,0,false,1679,1,"X");
	public Campo DEV_ESP_01 = new Campo(this,"DEV_ESP_01",true,3,0,false,1680,3,"9");
	public Campo DEV_ESP_02 = new Campo(this,"DEV_ESP_02",true,3,0,false,1683,3,"9");
	public Campo DEV_ESP_03 = new Campo(this,"DEV_ESP_03",true,3,0,false,1686,3,"9");
	public Campo HORAS_EMP = new Campo(this,"HORAS_EMP",true,2,2,false,1689,4,"9");
	public Campo T_CONV = new Campo(this,"T_CONV",true,7,0,false,1698,7,"9");
	public Campo INSS_AUTO = new Campo(this,"INSS_AUTO",false,11,0,false,1705,11,"");

	public Campo NUM_PRO_AUTO = new Campo(this, "NUM_PRO_AUTO",true,2,0,false,1705,2,"9");

	public Campo NUM_INSS_AUTO = new Campo(this, "NUM_INSS_AUTO",true,7,0,false,1707,7,"9");

	public Campo DIG_CON_AUTO = new Campo(this, "DIG_CON_AUTO",true,2,0,false,1714,2,"9");

	public Campo UN_TC_AU = new Campo(this, "UN_TC_AU",false,1,0,false,1716,1,"X");

	public Campo RES_COMP = new Campo(this, "RES_COMP",false,1,0,false,1717,1,"X");

	public Campo BANCO_FISCAL = new Campo(this, "BANCO_FISCAL",false,20,0,false,1718,20,"X");

	public Campo AGENC_FISCAL = new Campo(this, "AGENC_FISCAL",false,25,0,false,1738,25,"X");

	public Campo CUENT_FISCAL = new Campo(this, "CUENT_FISCAL",false,20,0,false,1763,20,"");

	public Campo ENOF_BAN_FIS = new Campo(this, "ENOF_BAN_FIS",false,8,0,false,1763,8,"");

	public Campo ENTI_BAN_FIS = new Campo(this, "ENTI_BAN_FIS",false,4,0,false,1763,4,"X");

	public Campo OFIC_BAN_FIS = new Campo(this, "OFIC_BAN_FIS",false,4,0,false,1767,4,"X");

	public Campo CTA_BAN_FIS = new Campo(this, "CTA_BAN_FIS",false,12,0,false,1771,12,"X");
	public Campo PAIS_INT = new Campo(this, "PAIS_INT",true,3,0,false,1783,3,"9");
	public Campo INSS_APREN = new Campo(this, "INSS_APREN",false,11,0,false,1786,11,"");
	public Campo NUM_PRO_APREN = new Campo(this, "NUM_PRO_APREN",true,2,0,false,1786,2,"9");
	public Campo NUM_INSS_APREN = new Campo(this, "NUM_INSS_APREN",true,7,0,false,1788,7,"9");
	public Campo DIG_CON_APREN	= new Campo(this, "DIG_CON_APREN",true,2,0,false,1795,2,"9");
	public Campo INSS_TPAR = new Campo(this, "INSS_TPAR",false,11,0,false,1797,11,""); 
	public Campo NUM_PRO_TPAR= new Campo(this, "NUM_PRO_TPAR",true,2,0,false,1797,2,"9");
	public Campo NUM_INSS_TPAR = new Campo(this, "NUM_INSS_TPAR",true,7,0,false,1799,7,"9");
	public Campo DIG_CON_TPAR= new Campo(this, "DIG_CON_TPAR",true,2,0,false,1806,2,"9");
    
    public Campo DIAS_TAR17 = 
        new Campo(   this, "DIAS_TAR17", true, 2, 2,false,1808,4,"9");
	public Campo DIA_TAR812 = 
        new Campo(   this, "DIA_TAR812", true, 2, 2,false,1812,4,"9");
    public Campo DIAS_TAR17_N = 
        new Campo(   this, "DIAS_TAR17_N", true, 2, 2,false,1816,4,"9");
	public Campo DIA_TAR812_N = 
        new Campo(   this, "DIA_TAR812_N", true, 2, 2,false,1820,4,"9");
    public Campo DIAS_TAR17_B = 
        new Campo(   this, "DIAS_TAR17_B", true, 2, 2,false,1824,4,"9");
	public Campo DIA_TAR812_B = 
        new Campo(   this, "DIA_TAR812_B", true, 2, 2,false,1828,4,"9");
    public Campo DIAS_TAR17_V = 
        new Campo(   this, "DIAS_TAR17_V", true, 2, 2,false,1832,4,"9");
	public Campo DIA_TAR812_V = 
        new Campo(   this, "DIA_TAR812_V", true, 2, 2,false,1836,4,"9");
    public Campo UN_TC_RG = 
        new Campo(   this, "UN_TC_RG",false,1,0,false,1840,1,"X");
    public Campo UN_TC_TP = 
        new Campo(   this, "UN_TC_TP",false,1,0,false,1841,1,"X");
    public Campo UN_TC_AP = 
        new Campo(   this, "UN_TC_AP",false,1,0,false,1842,1,"X");
    public Campo FPR01_MONEDA = 
        new Campo(   this, "FPR01_MONEDA",false,1,0,false,1843,1,"X");
    public Campo FPR01_LENGUA = 
        new Campo(   this, "FPR01_LENGUA",true,2,0,false,1844,2,"9");
    public Campo F_3000 = 
        new Campo(   this, "F_3000",false,1,0,false,1846,1,"X");
    public Campo R_3000 = 
        new Campo(   this, "R_3000",true,4,0,false,1847,4,"9");
    public Campo FPR01_EXP = 
        new Campo(   this, "FPR01_EXP",false,11,0,false,1851,11,"X");
    public Campo N_CTA_BAN_INT = 
        new Campo(   this, "N_CTA_BAN_INT",false,20,0,false,1862,20,"");
    public Campo ENOF_BAN_INT = 
        new Campo(   this, "ENOF_BAN_INT",false,8,0,false,1862,8,"");
    public Campo ENTI_BAN_INT = 
        new Campo(   this, "ENTI_BAN_INT",false,4,0,false,1862,4,"X");
    public Campo OFIC_BAN_INT = 
        new Campo(   this, "OFIC_BAN_INT",false,4,0,false,1866,4,"X");
    public Campo CTA_BAN_INT = 
        new Campo(   this, "CTA_BAN_INT",false,12,0,false,1870,12,"X");
    public Campo COD_DOM_ASE = 
        new Campo(   this, "COD_DOM_ASE",true,2,0,false,1882,2,"9");
    public Campo COD_DOM_TRI = 
        new Campo(   this, "COD_DOM_TRI",true,2,0,false,1884,2,"9");
    public Campo COD_DOM_SSO = 
        new Campo(   this, "COD_DOM_SSO",true,2,0,false,1886,2,"9");
    public Campo COD_DOM_INT = 
        new Campo(   this, "COD_DOM_INT",true,2,0,false,1888,2,"9");
    public Campo NPAG_CEN = 
        new Campo(   this, "NPAG_CEN",false,8,0,false,1890,8,"X");
    public Campo FPAG_CEN = 
        new Campo(   this, "FPAG_CEN",true,6,0,false,1898,6,"9");
    public Campo NCONVE = 
        new Campo(   this, "NCONVE",true,5,0,false,1904,5,"9");
    public Campo DEDUC_DIAS_MAT = 
        new Campo(   this, "DEDUC_DIAS_MAT",false,1,0,false,1909,1,"X");
    public Campo PORMAT = 
        new Campo(   this, "PORMAT",true,3,0,false,1910,3,"9");
    public Campo CLAVE_CONTA = 
        new Campo(   this, "CLAVE_CONTA",false,5,0,false,1913,5,"X");
    public Campo TIP_NOMI = 
        new Campo(   this, "TIP_NOMI",true,2,0,false,1918,2,"9");
    public Campo GESEXT = 
        new Campo(   this, "GESEXT",false,1,0,false,1920,1,"X");
    public Campo ANALITICA = 
        new Campo(   this, "ANALITICA",false,1,0,false,1921,1,"X");


  /**
   * <p>Campo CLAVE_SECRET de este registro. </p>
   */
  public Campo CLAVE_SECRET=new Campo(this,"CLAVE_SECRET",false,5,0,false,1922,5,"X");

  public FPR01A() {
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    setQuien("FPR01A");
    setNombre("dir/PR/FPR01A");
    setLongitudRegistro(1920);
    addClave(ckNUM_EMP);
    addClave(ckRA_SOC);
    addClave(ckDNI);
  }

  @Override
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckNUM_EMP);
    ckNUM_EMP.addKeysListener(new FPR01A_ckNUM_EMP_keysAdapter(this));

    navegador.addCobolKey(ckRA_SOC);
    ckRA_SOC.addKeysListener(new FPR01A_ckRA_SOC_keysAdapter(this));

    navegador.addCobolKey(ckDNI);
    ckDNI.addKeysListener(new FPR01A_ckDNI_keysAdapter(this));
    
    tn=navegador.getPabuscar();
  }

  /**
   * <p> >CONECTOR del campo RPR01A de este registro.<br>
   * RPR01A, 1920 posiciones.</p>
   */
  public Cobolable getConectorRPR01A(){
    return this.RPR01A.getConector();
  }

  /**
   * @see #getConectorRPR01A()
   */
  public void setConectorRPR01A(Cobolable conector){
    this.RPR01A.setConector(conector);
  }




  /**
   * <p> >CONECTOR del campo RILLER de este registro.<br>
   * RILLER PIC X(1920).</p>
   */
  public Cobolable getConectorRILLER(){
    return this.RILLER.getConector();
  }

  /**
   * @see #getConectorRILLER()
   */
  public void setConectorRILLER(Cobolable conector){
    this.RILLER.setConector(conector);
  }




  /**
   * <p> >CONECTOR del campo D1_FPR01A de este registro.<br>
   * D1_FPR01A, 1927 posiciones.</p>
   */
  public Cobolable getConectorD1_FPR01A(){
    return this.D1_FPR01A.getConector();
  }

  /**
   * @see #getConectorD1_FPR01A()
   */
  public void setConectorD1_FPR01A(Cobolable conector){
    this.D1_FPR01A.setConector(conector);
  }




  /**
   * <p> >CONECTOR del campo NUM_EMP de este registro.<br>
   * NUM_EMP PIC X(5).</p>
   */
  public Cobolable getConectorNUM_EMP(){
    return this.NUM_EMP.getConector();
  }

  /**
   * @see #getConectorNUM_EMP()
   */
  public void setConectorNUM_EMP(Cobolable conector){
    this.NUM_EMP.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo RA_SOC de este registro.<br>
   * RA_SOC PIC X(30).</p>
   */
  public Cobolable getConectorRA_SOC(){
    return this.RA_SOC.getConector();
  }

  /**
   * @see #getConectorRA_SOC()
   */
  public void setConectorRA_SOC(Cobolable conector){
    this.RA_SOC.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo DNI de este registro.<br>
   * DNI PIC X(10).</p>
   */
  public Cobolable getConectorDNI(){
    return this.DNI.getConector();
  }

  /**
   * @see #getConectorDNI()
   */
  public void setConectorDNI(Cobolable conector){
    this.DNI.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo ATEN de este registro.<br>
   * ATEN PIC X(30).</p>
   */
  public Cobolable getConectorATEN(){
    return this.ATEN.getConector();
  }

  /**
   * @see #getConectorATEN()
   */
  public void setConectorATEN(Cobolable conector){
    this.ATEN.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo DOMI de este registro.<br>
   * DOMI PIC X(26).</p>
   */
  public Cobolable getConectorDOMI(){
    return this.DOMI.getConector();
  }

  /**
   * @see #getConectorDOMI()
   */
  public void setConectorDOMI(Cobolable conector){
    this.DOMI.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo CASA de este registro.<br>
   * CASA PIC X(4).</p>
   */
  public Cobolable getConectorCASA(){
    return this.CASA.getConector();
  }

  /**
   * @see #getConectorCASA()
   */
  public void setConectorCASA(Cobolable conector){
    this.CASA.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo MUNI de este registro.<br>
   * MUNI PIC X(20).</p>
   */
  public Cobolable getConectorMUNI(){
    return this.MUNI.getConector();
  }

  /**
   * @see #getConectorMUNI()
   */
  public void setConectorMUNI(Cobolable conector){
    this.MUNI.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo COD_POS de este registro.<br>
   * COD_POS, 5 posiciones (COD_PRO y COD_DIS).</p>
   */
  public Cobolable getConectorCOD_POS(){
    return this.COD_POS.getConector();
  }

  /**
   * @see #getConectorCOD_POS()
   */
  public void setConectorCOD_POS(Cobolable conector){
    this.COD_POS.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo COD_PRO de este registro.<br>
   * COD_PRO PIC 9(2).</p>
   */
  public Cobolable getConectorCOD_PRO(){
    return this.COD_PRO.getConector();
  }

  /**
   * @see #getConectorCOD_PRO()
   */
  public void setConectorCOD_PRO(Cobolable conector){
    this.COD_PRO.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo COD_DIS de este registro.<br>
   * COD_DIS PIC 9(3).</p>
   */
  public Cobolable getConectorCOD_DIS(){
    return this.COD_DIS.getConector();
  }

  /**
   * @see #getConectorCOD_DIS()
   */
  public void setConectorCOD_DIS(Cobolable conector){
    this.COD_DIS.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo NUM_PAT de este registro.<br>
   * NUM_PAT, 11 posiciones (NUM_PRO, NUM_INSS y DIG_CON).</p>
   */
  public Cobolable getConectorNUM_PAT(){
    return this.NUM_PAT.getConector();
  }

  /**
   * @see #getConectorNUM_PAT()
   */
  public void setConectorNUM_PAT(Cobolable conector){
    this.NUM_PAT.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo NUM_PRO de este registro.<br>
   * NUM_PRO PIC 9(2).</p>
   */
  public Cobolable getConectorNUM_PRO(){
    return this.NUM_PRO.getConector();
  }

  /**
   * @see #getConectorNUM_PRO()
   */
  public void setConectorNUM_PRO(Cobolable conector){
    this.NUM_PRO.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo NUM_INSS de este registro.<br>
   * NUM_INSS PIC 9(7).</p>
   */
  public Cobolable getConectorNUM_INSS(){
    return this.NUM_INSS.getConector();
  }

  /**
   * @see #getConectorNUM_INSS()
   */
  public void setConectorNUM_INSS(Cobolable conector){
    this.NUM_INSS.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo DIG_CON de este registro.<br>
   * DIG_CON PIC 9(2).</p>
   */
  public Cobolable getConectorDIG_CON(){
    return this.DIG_CON.getConector();
  }

  /**
   * @see #getConectorDIG_CON()
   */
  public void setConectorDIG_CON(Cobolable conector){
    this.DIG_CON.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo T_TELEF de este registro.<br>
   * T_TELEF OCCURS 3, 10 posiciones.</p>
   * @param indice Indice de esta matriz.
   */
  public Cobolable getConectorT_TELEF(int indice){
    return this.T_TELEF.getConector(indice);
  }

  /**
   * @see #getConectorT_TELEF(int)
   */
  public void setConectorT_TELEF(int indice,Cobolable conector){
    this.T_TELEF.setConector(indice,conector);
  }





  /**
   * <p> >CONECTOR del campo TELEFONO de este registro.<br>
   * TELEFONO OCCURS 3 X(10).</p>
   * @param indice Indice de esta matriz.
   */
  public Cobolable getConectorTELEFONO(int indice){
    return this.TELEFONO.getConector(indice);
  }

  /**
   * @see #getConectorTELEFONO(int)
   */
  public void setConectorTELEFONO(int indice,Cobolable conector){
    this.TELEFONO.setConector(indice,conector);
  }





  /**
   * <p> >CONECTOR del campo NE_RES de este registro.<br>
   * NE_RES PIC X(5).</p>
   */
  public Cobolable getConectorNE_RES(){
    return this.NE_RES.getConector();
  }

  /**
   * @see #getConectorNE_RES()
   */
  public void setConectorNE_RES(Cobolable conector){
    this.NE_RES.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo COD_ACT de este registro.<br>
   * COD_ACT PIC 9(4).</p>
   */
  public Cobolable getConectorCOD_ACT(){
    return this.COD_ACT.getConector();
  }

  /**
   * @see #getConectorCOD_ACT()
   */
  public void setConectorCOD_ACT(Cobolable conector){
    this.COD_ACT.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo TEX_ACT de este registro.<br>
   * TEX_ACT PIC X(30).</p>
   */
  public Cobolable getConectorTEX_ACT(){
    return this.TEX_ACT.getConector();
  }

  /**
   * @see #getConectorTEX_ACT()
   */
  public void setConectorTEX_ACT(Cobolable conector){
    this.TEX_ACT.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo COD_MUT de este registro.<br>
   * COD_MUT PIC 9(4).</p>
   */
  public Cobolable getConectorCOD_MUT(){
    return this.COD_MUT.getConector();
  }

  /**
   * @see #getConectorCOD_MUT()
   */
  public void setConectorCOD_MUT(Cobolable conector){
    this.COD_MUT.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo TEX_MUT de este registro.<br>
   * TEX_MUT PIC X(16).</p>
   */
  public Cobolable getConectorTEX_MUT(){
    return this.TEX_MUT.getConector();
  }

  /**
   * @see #getConectorTEX_MUT()
   */
  public void setConectorTEX_MUT(Cobolable conector){
    this.TEX_MUT.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo NUM_LF de este registro.<br>
   * NUM_LF PIC X(10).</p>
   */
  public Cobolable getConectorNUM_LF(){
    return this.NUM_LF.getConector();
  }

  /**
   * @see #getConectorNUM_LF()
   */
  public void setConectorNUM_LF(Cobolable conector){
    this.NUM_LF.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo NUM_EF de este registro.<br>
   * NUM_EF PIC X(8).</p>
   */
  public Cobolable getConectorNUM_EF(){
    return this.NUM_EF.getConector();
  }

  /**
   * @see #getConectorNUM_EF()
   */
  public void setConectorNUM_EF(Cobolable conector){
    this.NUM_EF.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo DOMI_FIS de este registro.<br>
   * DOMI_FIS PIC X(26).</p>
   */
  public Cobolable getConectorDOMI_FIS(){
    return this.DOMI_FIS.getConector();
  }

  /**
   * @see #getConectorDOMI_FIS()
   */
  public void setConectorDOMI_FIS(Cobolable conector){
    this.DOMI_FIS.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo NUM_CDF de este registro.<br>
   * NUM_CDF PIC X(4).</p>
   */
  public Cobolable getConectorNUM_CDF(){
    return this.NUM_CDF.getConector();
  }

  /**
   * @see #getConectorNUM_CDF()
   */
  public void setConectorNUM_CDF(Cobolable conector){
    this.NUM_CDF.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo MUNI_FIS de este registro.<br>
   * MUNI_FIS PIC X(20).</p>
   */
  public Cobolable getConectorMUNI_FIS(){
    return this.MUNI_FIS.getConector();
  }

  /**
   * @see #getConectorMUNI_FIS()
   */
  public void setConectorMUNI_FIS(Cobolable conector){
    this.MUNI_FIS.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo DELE_HAC de este registro.<br>
   * DELE_HAC PIC X(20).</p>
   */
  public Cobolable getConectorDELE_HAC(){
    return this.DELE_HAC.getConector();
  }

  /**
   * @see #getConectorDELE_HAC()
   */
  public void setConectorDELE_HAC(Cobolable conector){
    this.DELE_HAC.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo CNO de este registro.<br>
   * CNO PIC X(5).</p>
   */
  public Cobolable getConectorCNO(){
    return this.CNO.getConector();
  }

  /**
   * @see #getConectorCNO()
   */
  public void setConectorCNO(Cobolable conector){
    this.CNO.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo EST_CTES de este registro.<br>
   * EST_CTES PIC X(1).</p>
   */
  public Cobolable getConectorEST_CTES(){
    return this.EST_CTES.getConector();
  }

  /**
   * @see #getConectorEST_CTES()
   */
  public void setConectorEST_CTES(Cobolable conector){
    this.EST_CTES.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo FEC_PAG de este registro.<br>
   * FEC_PAG PIC X(1).</p>
   */
  public Cobolable getConectorFEC_PAG(){
    return this.FEC_PAG.getConector();
  }

  /**
   * @see #getConectorFEC_PAG()
   */
  public void setConectorFEC_PAG(Cobolable conector){
    this.FEC_PAG.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo CNAE de este registro.<br>
   * CNAE PIC X(7).</p>
   */
  public Cobolable getConectorCNAE(){
    return this.CNAE.getConector();
  }

  /**
   * @see #getConectorCNAE()
   */
  public void setConectorCNAE(Cobolable conector){
    this.CNAE.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo APE_NOM_RL de este registro.<br>
   * APE_NOM_RL PIC X(30).</p>
   */
  public Cobolable getConectorAPE_NOM_RL(){
    return this.APE_NOM_RL.getConector();
  }

  /**
   * @see #getConectorAPE_NOM_RL()
   */
  public void setConectorAPE_NOM_RL(Cobolable conector){
    this.APE_NOM_RL.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo DNI_RL de este registro.<br>
   * DNI_RL PIC X(10).</p>
   */
  public Cobolable getConectorDNI_RL(){
    return this.DNI_RL.getConector();
  }

  /**
   * @see #getConectorDNI_RL()
   */
  public void setConectorDNI_RL(Cobolable conector){
    this.DNI_RL.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo ADM_HAC de este registro.<br>
   * ADM_HAC PIC X(15).</p>
   */
  public Cobolable getConectorADM_HAC(){
    return this.ADM_HAC.getConector();
  }

  /**
   * @see #getConectorADM_HAC()
   */
  public void setConectorADM_HAC(Cobolable conector){
    this.ADM_HAC.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo COD_POS_FIS de este registro.<br>
   * COD_POS_FIS, 5 posiciones.</p>
   */
  public Cobolable getConectorCOD_POS_FIS(){
    return this.COD_POS_FIS.getConector();
  }

  /**
   * @see #getConectorCOD_POS_FIS()
   */
  public void setConectorCOD_POS_FIS(Cobolable conector){
    this.COD_POS_FIS.setConector(conector);
  }





  /**
   * <p> >CONECTOR del campo COD_PRO_FIS de este registro.<br>
   * COD_PRO_FIS PIC 9(2).</p>
   */
  public Cobolable getConectorCOD_PRO_FIS(){
    return this.COD_PRO_FIS.getConector();
  }

  /**
   * @see #getConectorCOD_PRO_FIS()
   */
  public void setConectorCOD_PRO_FIS(Cobolable conector){
    this.COD_PRO_FIS.setConector(conector);
  }




  public Cobolable getConectorCOD_DIS_FIS() {
    return this.COD_DIS_FIS.getConector();
  }
  
  public void setConectorCOD_DIS_FIS(Cobolable conector){
    this.COD_DIS_FIS.setConector(conector);
  
  }

  public Cobolable getConectorCOD_LIQ_IRPF() {
    return this.COD_LIQ_IRPF.getConector();
  }
  
  public void setConectorCOD_LIQ_IRPF(Cobolable conector){
    this.COD_LIQ_IRPF.setConector(conector);
  
  }



  public Cobolable getConectorIRPF_COMI() {
    return this.IRPF_COMI.getConector();
  }
  
  public void setConectorIRPF_COMI(Cobolable conector){
    this.IRPF_COMI.setConector(conector);
  
  }

  public Cobolable getConectorFOR_PAGO() {
    return this.FOR_PAGO.getConector();
  }
  
  public void setConectorFOR_PAGO(Cobolable conector){
    this.FOR_PAGO.setConector(conector);
  
  }

  public Cobolable getConectorDEDUC_SS() {
    return this.DEDUC_SS.getConector();
  }
  
  public void setConectorDEDUC_SS(Cobolable conector){
    this.DEDUC_SS.setConector(conector);
  
  }

  public Cobolable getConectorBAS_CAL() {
    return this.BAS_CAL.getConector();
  }
  
  public void setConectorBAS_CAL(Cobolable conector){
    this.BAS_CAL.setConector(conector);
  
  }

  public Cobolable getConectorTIP_COTI() {
    return this.TIP_COTI.getConector();
  }
  
  public void setConectorTIP_COTI(Cobolable conector){
    this.TIP_COTI.setConector(conector);
  
  }

  public Cobolable getConectorAPLI_COE_REDU() {
    return this.APLI_COE_REDU.getConector();
  }
  
  public void setConectorAPLI_COE_REDU(Cobolable conector){
    this.APLI_COE_REDU.setConector(conector);
  
  }

  public Cobolable getConectorLIQ_ENF_ACCI() {
    return this.LIQ_ENF_ACCI.getConector();
  }
  
  public void setConectorLIQ_ENF_ACCI(Cobolable conector){
    this.LIQ_ENF_ACCI.setConector(conector);
  
  }

  public Cobolable getConectorLIQ_AYU_FAM() {
    return this.LIQ_AYU_FAM.getConector();
  }
  
  public void setConectorLIQ_AYU_FAM(Cobolable conector){
    this.LIQ_AYU_FAM.setConector(conector);
  
  }


  public Cobolable getConectorLIQ_HOR_EXT() {
    return this.LIQ_HOR_EXT.getConector();
  }
  
  public void setConectorLIQ_HOR_EXT(Cobolable conector){
    this.LIQ_HOR_EXT.setConector(conector);
  
  }

  public Cobolable getConectorTIP_TC1() {
    return this.TIP_TC1.getConector();
  }
  
  public void setConectorTIP_TC1(Cobolable conector){
    this.TIP_TC1.setConector(conector);
  
  }

  public Cobolable getConectorCODIPA() {
    return this.CODIPA.getConector();
  }
  
  public void setConectorCODIPA(Cobolable conector){
    this.CODIPA.setConector(conector);
  
  }

  public Cobolable getConectorENFESH(int indice) {
    return this.ENFESH.getConector(indice);
  }
  
  public void setConectorENFESH(int indice,Cobolable conector){
    this.ENFESH.setConector(indice,conector);
  
  }

  public Cobolable getConectorCOENSH(int indice) {
    return this.COENSH.getConector(indice);
  }
  
  public void setConectorCOENSH(int indice,Cobolable conector){
    this.COENSH.setConector(indice,conector);
  
  }

  public Cobolable getConectorPOENSH(int indice) {
    return this.POENSH.getConector(indice);
  }
  
  public void setConectorPOENSH(int indice,Cobolable conector){
    this.POENSH.setConector(indice,conector);
  
  }

  public Cobolable getConectorDIENSH(int indice) {
    return this.DIENSH.getConector(indice);
  }
  
  public void setConectorDIENSH(int indice,Cobolable conector){
    this.DIENSH.setConector(indice,conector);
  
  }

  public Cobolable getConectorENFECH(int indice) {
    return this.ENFECH.getConector(indice);
  }
  
  public void setConectorENFECH(int indice,Cobolable conector){
    this.ENFECH.setConector(indice,conector);
  
  }

  public Cobolable getConectorCOENCH(int indice) {
    return this.COENCH.getConector(indice);
  }
  
  public void setConectorCOENCH(int indice,Cobolable conector){
    this.COENCH.setConector(indice,conector);
  
  }

  public Cobolable getConectorPOENCH(int indice) {
    return this.POENCH.getConector(indice);
  }
  
  public void setConectorPOENCH(int indice,Cobolable conector){
    this.POENCH.setConector(indice,conector);
  
  }

  public Cobolable getConectorDIENCH(int indice) {
    return this.DIENCH.getConector(indice);
  }
  
  public void setConectorDIENCH(int indice,Cobolable conector){
    this.DIENCH.setConector(indice,conector);
  
  }

  public Cobolable getConectorDIA68E() {
    return this.DIA68E.getConector();
  }
  
  public void setConectorDIA68E(Cobolable conector){
    this.DIA68E.setConector(conector);
  
  }

  public Cobolable getConectorACCISH(int indice) {
    return this.ACCISH.getConector(indice);
  }
  
  public void setConectorACCISH(int indice,Cobolable conector){
    this.ACCISH.setConector(indice,conector);
  
  }

  public Cobolable getConectorCOACSH(int indice) {
    return this.COACSH.getConector(indice);
  }
  
  public void setConectorCOACSH(int indice,Cobolable conector){
    this.COACSH.setConector(indice,conector);
  
  }

  public Cobolable getConectorPOACSH(int indice) {
    return this.POACSH.getConector(indice);
  }
  
  public void setConectorPOACSH(int indice,Cobolable conector){
    this.POACSH.setConector(indice,conector);
  
  }

  public Cobolable getConectorDIACSH(int indice) {
    return this.DIACSH.getConector(indice);
  }
  
  public void setConectorDIACSH(int indice,Cobolable conector){
    this.DIACSH.setConector(indice,conector);
  
  }

  public Cobolable getConectorACCICH(int indice) {
    return this.ACCICH.getConector(indice);
  }
  
  public void setConectorACCICH(int indice,Cobolable conector){
    this.ACCICH.setConector(indice,conector);
  
  }

  public Cobolable getConectorCOACCH(int indice) {
    return this.COACCH.getConector(indice);
  }
  
  public void setConectorCOACCH(int indice,Cobolable conector){
    this.COACCH.setConector(indice,conector);
  
  }

  public Cobolable getConectorPOACCH(int indice) {
    return this.POACCH.getConector(indice);
  }
  
  public void setConectorPOACCH(int indice,Cobolable conector){
    this.POACCH.setConector(indice,conector);
  
  }

  public Cobolable getConectorDIACCH(int indice) {
    return this.DIACCH.getConector(indice);
  }
  
  public void setConectorDIACCH(int indice,Cobolable conector){
    this.DIACCH.setConector(indice,conector);
  
  }

  public Cobolable getConectorT_TEXTOS() {
    return this.T_TEXTOS.getConector();
  }
  
  public void setConectorT_TEXTOS(Cobolable conector){
    this.T_TEXTOS.setConector(conector);
  
  }

  public Cobolable getConectorTEXTO(int indice) {
    return this.TEXTO.getConector(indice);
  }
  
  public void setConectorTEXTO(int indice,Cobolable conector){
    this.TEXTO.setConector(indice,conector);
  
  }

  public Cobolable getConectorT_ANTICIPO() {
    return this.T_ANTICIPO.getConector();
  }
  
  public void setConectorT_ANTICIPO(Cobolable conector){
    this.T_ANTICIPO.setConector(conector);
  
  }

  public Cobolable getConectorT_DEVENGOS() {
    return this.T_DEVENGOS.getConector();
  }
  
  public void setConectorT_DEVENGOS(Cobolable conector){
    this.T_DEVENGOS.setConector(conector);
  
  }

  public Cobolable getConectorDEVENGOS(int indice) {
    return this.DEVENGOS.getConector(indice);
  }
  
  public void setConectorDEVENGOS(int indice,Cobolable conector){
    this.DEVENGOS.setConector(indice,conector);
  
  }

  public Cobolable getConectorN_DEVEN_SUS(int indice) {
    return this.N_DEVEN_SUS.getConector(indice);
  }
  
  public void setConectorN_DEVEN_SUS(int indice,Cobolable conector){
    this.N_DEVEN_SUS.setConector(indice,conector);
  
  }

  public Cobolable getConectorTEX_DEVEN(int indice) {
    return this.TEX_DEVEN.getConector(indice);
  }
  
  public void setConectorTEX_DEVEN(int indice,Cobolable conector){
    this.TEX_DEVEN.setConector(indice,conector);
  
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

    public Cobolable getConectorPAGA_ESPECIAL(int index) {
        return PAGA_ESPECIAL.getConector(index);
    }

    public void setConectorPAGA_ESPECIAL(int index, Cobolable conector) {
        PAGA_ESPECIAL.setConector(index, conector);
    }

    public Cobolable getConectorMES_PAGO_E(int index) {
        return MES_PAGO_E.getConector(index);
    }

    public void setConectorMES_PAGO_E(int index, Cobolable conector) {
        MES_PAGO_E.setConector(index, conector);
    }

    public Cobolable getConectorCOD_PRORR_E(int index) {
        return COD_PRORR_E.getConector(index);
    }

    public void setConectorCOD_PRORR_E(int index, Cobolable conector) {
        COD_PRORR_E.setConector(index, conector);
    }

    public Cobolable getConectorDIAS_TAR1_7_E(int index) {
        return DIAS_TAR1_7_E.getConector(index);
    }

    public void setConectorDIAS_TAR1_7_E(int index, Cobolable conector) {
        DIAS_TAR1_7_E.setConector(index, conector);
    }

    public Cobolable getConectorDIA_TAR8_12_E(int index) {
        return DIA_TAR8_12_E.getConector(index);
    }

    public void setConectorDIA_TAR8_12_E(int index, Cobolable conector) {
        DIA_TAR8_12_E.setConector(index, conector);
    }

    public Cobolable getConectorCLV_TAB_DEVEN_E(int index) {
        return CLV_TAB_DEVEN_E.getConector(index);
    }

    public void setConectorCLV_TAB_DEVEN_E(int index, Cobolable conector) {
        CLV_TAB_DEVEN_E.setConector(index, conector);
    }

    public Cobolable getConectorFECHA_CALC_E(int index) {
        return FECHA_CALC_E.getConector(index);
    }

    public void setConectorFECHA_CALC_E(int index, Cobolable conector) {
        FECHA_CALC_E.setConector(index, conector);
    }

    public Cobolable getConectorTEXTO_PAGA(int index) {
        return TEXTO_PAGA.getConector(index);
    }

    public void setConectorTEXTO_PAGA(int index, Cobolable conector) {
        TEXTO_PAGA.setConector(index, conector);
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

    public Cobolable getConectorEPIGRAFES(int index) {
        return EPIGRAFES.getConector(index);
    }

    public void setConectorEPIGRAFES(int index, Cobolable conector) {
        EPIGRAFES.setConector(index, conector);
    }

    public Cobolable getConectorEPIGRA(int index) {
        return EPIGRA.getConector(index);
    }

    public void setConectorEPIGRA(int index, Cobolable conector) {
        EPIGRA.setConector(index, conector);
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

    public Cobolable getConectorEPIG_EMP(int index) {
        return EPIG_EMP.getConector(index);
    }

    public void setConectorEPIG_EMP(int index, Cobolable conector) {
        EPIG_EMP.setConector(index, conector);
    }

    public Cobolable getConectorEPI_EMP(int index) {
        return EPI_EMP.getConector(index);
    }

    public void setConectorEPI_EMP(int index, Cobolable conector) {
        EPI_EMP.setConector(index, conector);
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

    public void setConectorTEX_LIB_1(Cobolable conector) {
        TEX_LIB_1.setConector(conector);
    }

    public Cobolable getConectorTEX_LIB_2() {
        return TEX_LIB_2.getConector();
    }

    public void setConectorTEX_LIB_2(Cobolable conector) {
        TEX_LIB_2.setConector(conector);
    }

    public Cobolable getConectorCONTROL_IM_FI_IMA() {
        return CONTROL_IM_FI_IMA.getConector();
    }

    public void setConectorCONTROL_IM_FI_IMA(Cobolable conector) {
        CONTROL_IM_FI_IMA.setConector(conector);
    }

    public Cobolable getConectorCOCODE() {
        return COCODE.getConector();
    }

    public void setConectorCOCODE(Cobolable conector) {
        COCODE.setConector(conector);
    }

    public Cobolable getConectorFIES01() {
        return FIES01.getConector();
    }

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

	public void setConectorPU_DOM(Cobolable v) {
		PU_DOM.setConector(v);
	}

	public Cobolable getConectorMU_DOM() {
		return MU_DOM.getConector();
	}

	public void setConectorMU_DOM(Cobolable v) {
		MU_DOM.setConector(v);
	}

	public Cobolable getConectorCL_FIS() {
		return CL_FIS.getConector();
	}

	public void setConectorCL_FIS(Cobolable v) {
		CL_FIS.setConector(v);
	}

	public Cobolable getConectorES_FIS() {
		return ES_FIS.getConector();
	}

	public void setConectorES_FIS(Cobolable v) {
		ES_FIS.setConector(v);
	}

	public Cobolable getConectorPI_FIS() {
		return PI_FIS.getConector();
	}

	public void setConectorPI_FIS(Cobolable v) {
		PI_FIS.setConector(v);
	}

	public Cobolable getConectorPU_FIS() {
		return PU_FIS.getConector();
	}

	public void setConectorPU_FIS(Cobolable v) {
		PU_FIS.setConector(v);
	}

	public Cobolable getConectorMU_FIS() {
		return MU_FIS.getConector();
	}

	public void setConectorMU_FIS(Cobolable v) {
		MU_FIS.setConector(v);
	}

	public Cobolable getConectorCONTA_EOS() {
		return CONTA_EOS.getConector();
	}

	public void setConectorCONTA_EOS(Cobolable v) {
		CONTA_EOS.setConector(v);
	}

	public Cobolable getConectorLABORAL() {
		return LABORAL.getConector();
	}

	public void setConectorLABORAL(Cobolable v) {
		LABORAL.setConector(v);
	}

	public Cobolable getConectorLIQ_FIJO() {
		return LIQ_FIJO.getConector();
	}

	public void setConectorLIQ_FIJO(Cobolable v) {
		LIQ_FIJO.setConector(v);
	}

	public Cobolable getConectorBRU_FIJO() {
		return BRU_FIJO.getConector();
	}

	public void setConectorBRU_FIJO(Cobolable v) {
		BRU_FIJO.setConector(v);
	}

	public Cobolable getConectorCOD_ENT_BAN() {
		return COD_ENT_BAN.getConector();
	}

	public void setConectorCOD_ENT_BAN(Cobolable v) {
		COD_ENT_BAN.setConector(v);
	}

	public Cobolable getConectorCOD_DIR_BAN() {
		return COD_DIR_BAN.getConector();
	}

	public void setConectorCOD_DIR_BAN(Cobolable v) {
		COD_DIR_BAN.setConector(v);
	}

	public Cobolable getConectorSIN_ACT_300() {
		return SIN_ACT_300.getConector();
	}

	public void setConectorSIN_ACT_300(Cobolable v) {
		SIN_ACT_300.setConector(v);
	}

	public Cobolable getConectorIMPRE_SA() {
		return IMPRE_SA.getConector();
	}

	public void setConectorIMPRE_SA(Cobolable v) {
		IMPRE_SA.setConector(v);
	}

	public Cobolable getConectorIMPRE_SA_N(int pos) {
		return IMPRE_SA_N.getConector(pos);
	}

	public void setConectorIMPRE_SA_N(int pos, Cobolable v) {
		IMPRE_SA_N.setConector(pos, v);
	}

	public Cobolable getConectorNUM_TAB_CTAS_EXIT() {
		return NUM_TAB_CTAS_EXIT.getConector();
	}

	public void setConectorNUM_TAB_CTAS_EXIT(Cobolable v) {
		NUM_TAB_CTAS_EXIT.setConector(v);
	}

	public Cobolable getConectorOFI_EMP() {
		return OFI_EMP.getConector();
	}

	public void setConectorOFI_EMP(Cobolable v) {
		OFI_EMP.setConector(v);
	}

	public Cobolable getConectorPROV_FAC_CLI() {
		return PROV_FAC_CLI.getConector();
	}

	public void setConectorPROV_FAC_CLI(Cobolable v) {
		PROV_FAC_CLI.setConector(v);
	}

	public Cobolable getConectorCPOS_CLI() {
		return CPOS_CLI.getConector();
	}

	public void setConectorCPOS_CLI(Cobolable v) {
		CPOS_CLI.setConector(v);
	}

	public Cobolable getConectorCODIGO_PLAZA() {
		return CODIGO_PLAZA.getConector();
	}

	public void setConectorCODIGO_PLAZA(Cobolable v) {
		CODIGO_PLAZA.setConector(v);
	}

	public Cobolable getConectorFORMA_PAGO() {
		return FORMA_PAGO.getConector();
	}

	public void setConectorFORMA_PAGO(Cobolable v) {
		FORMA_PAGO.setConector(v);
	}

	public Cobolable getConectorAGRARIO_AC() {
		return AGRARIO_AC.getConector();
	}

	public void setConectorAGRARIO_AC(Cobolable v) {
		AGRARIO_AC.setConector(v);
	}

	public Cobolable getConectorHECONST() {
		return HECONST.getConector();
	}

	public void setConectorHECONST(Cobolable v) {
		HECONST.setConector(v);
	}

	public Cobolable getConectorAGENTE_EMP() {
		return AGENTE_EMP.getConector();
	}

	public void setConectorAGENTE_EMP(Cobolable v) {
		AGENTE_EMP.setConector(v);
	}

	public Cobolable getConectorMODELOIRPF() {
		return MODELOIRPF.getConector();
	}

	public void setConectorMODELOIRPF(Cobolable v) {
		MODELOIRPF.setConector(v);
	}

	public Cobolable getConectorDEVPERSN() {
		return DEVPERSN.getConector();
	}

	public void setConectorDEVPERSN(Cobolable v) {
		DEVPERSN.setConector(v);
	}

	public Cobolable getConectorIND_CTOR() {
		return IND_CTOR.getConector();
	}

	public void setConectorIND_CTOR(Cobolable v) {
		IND_CTOR.setConector(v);
	}

	public Cobolable getConectorIND_CTOR_C() {
		return IND_CTOR_C.getConector();
	}

	public void setConectorIND_CTOR_C(Cobolable v) {
		IND_CTOR_C.setConector(v);
	}

	public Cobolable getConectorREL() {
		return REL.getConector();
	}

	public void setConectorREL(Cobolable v) {
		REL.setConector(v);
	}

	public Cobolable getConectorIMCAT() {
		return IMCAT.getConector();
	}

	public void setConectorIMCAT(Cobolable v) {
		IMCAT.setConector(v);
	}

	public Cobolable getConectorSUM_ANT() {
		return SUM_ANT.getConector();
	}

	public void setConectorSUM_ANT(Cobolable v) {
		SUM_ANT.setConector(v);
	}

	public Cobolable getConectorINTRASTAT() {
		return INTRASTAT.getConector();
	}

	public void setConectorINTRASTAT(Cobolable v) {
		INTRASTAT.setConector(v);
	}

	public Cobolable getConectorTC2_ELEC() {
		return TC2_ELEC.getConector();
	}

	public void setConectorTC2_ELEC(Cobolable v) {
		TC2_ELEC.setConector(v);
	}

	public Cobolable getConectorTAB_INDEM() {
		return TAB_INDEM.getConector();
	}

	public void setConectorTAB_INDEM(Cobolable v) {
		TAB_INDEM.setConector(v);
	}

	public Cobolable getConectorCONS_VH() {
		return CONS_VH.getConector();
	}

	public void setConectorCONS_VH(Cobolable v) {
		CONS_VH.setConector(v);
	}

	public Cobolable getConectorBRU_VAC() {
		return BRU_VAC.getConector();
	}

	public void setConectorBRU_VAC(Cobolable v) {
		BRU_VAC.setConector(v);
	}

	public Cobolable getConectorLIQ_VAC() {
		return LIQ_VAC.getConector();
	}

	public void setConectorLIQ_VAC(Cobolable v) {
		LIQ_VAC.setConector(v);
	}

	public Cobolable getConectorESP_BN() {
		return ESP_BN.getConector();
	}

	public void setConectorESP_BN(Cobolable v) {
		ESP_BN.setConector(v);
	}

	public Cobolable getConectorT_PAGA_1() {
		return T_PAGA_1.getConector();
	}

	public void setConectorT_PAGA_1(Cobolable v) {
		T_PAGA_1.setConector(v);
	}

	public Cobolable getConectorELEM_T_PAGA_1(int pos) {
		return ELEM_T_PAGA_1.getConector(pos);
	}

	public void setConectorELEM_T_PAGA_1(int pos, Cobolable v) {
		ELEM_T_PAGA_1.setConector(pos, v);
	}

	public Cobolable getConectorDIAS_TAR17_E(int pos) {
		return DIAS_TAR17_E.getConector(pos);
	}

	public void setConectorDIAS_TAR17_E(int pos, Cobolable v) {
		DIAS_TAR17_E.setConector(pos, v);
	}

	public Cobolable getConectorDIA_TAR812_E(int pos) {
		return DIA_TAR812_E.getConector(pos);
	}

	public void setConectorDIA_TAR812_E(int pos, Cobolable v) {
		DIA_TAR812_E.setConector(pos, v);
	}

	public Cobolable getConectorDEVC_ANT() {
		return DEVC_ANT.getConector();
	}

	public void setConectorDEVC_ANT(Cobolable v) {
		DEVC_ANT.setConector(v);
	}

	public Cobolable getConectorDEV_ESP_01() {
		return DEV_ESP_01.getConector();
	}

	public void setConectorDEV_ESP_01(Cobolable v) {
		DEV_ESP_01.setConector(v);
	}

	public Cobolable getConectorDEV_ESP_02() {
		return DEV_ESP_02.getConector();
	}

	public void setConectorDEV_ESP_02(Cobolable v) {
		DEV_ESP_02.setConector(v);
	}

	public Cobolable getConectorDEV_ESP_03() {
		return DEV_ESP_03.getConector();
	}

	public void setConectorDEV_ESP_03(Cobolable v) {
		DEV_ESP_03.setConector(v);
	}

	public Cobolable getConectorHORAS_EMP() {
		return HORAS_EMP.getConector();
	}

	public void setConectorHORAS_EMP(Cobolable v) {
		HORAS_EMP.setConector(v);
	}

	public Cobolable getConectorT_CONV() {
		return T_CONV.getConector();
	}

	public void setConectorT_CONV(Cobolable v) {
		T_CONV.setConector(v);
	}

	public Cobolable getConectorINSS_AUTO() {
		return INSS_AUTO.getConector();
	}

	public void setConectorINSS_AUTO(Cobolable v) {
		INSS_AUTO.setConector(v);
	}

	public Cobolable getConectorNUM_PRO_AUTO() {
		return NUM_PRO_AUTO.getConector();
	}

	public void setConectorNUM_PRO_AUTO(Cobolable v) {
		NUM_PRO_AUTO.setConector(v);
	}

	public Cobolable getConectorNUM_INSS_AUTO() {
		return NUM_INSS_AUTO.getConector();
	}

	public void setConectorNUM_INSS_AUTO(Cobolable v) {
		NUM_INSS_AUTO.setConector(v);
	}

	public Cobolable getConectorDIG_CON_AUTO() {
		return DIG_CON_AUTO.getConector();
	}

	public void setConectorDIG_CON_AUTO(Cobolable v) {
		DIG_CON_AUTO.setConector(v);
	}

	public Cobolable getConectorUN_TC_AU() {
		return UN_TC_AU.getConector();
	}

	public void setConectorUN_TC_AU(Cobolable v) {
		UN_TC_AU.setConector(v);
	}

	public Cobolable getConectorRES_COMP() {
		return RES_COMP.getConector();
	}

	public void setConectorRES_COMP(Cobolable v) {
		RES_COMP.setConector(v);
	}

	public Cobolable getConectorBANCO_FISCAL() {
		return BANCO_FISCAL.getConector();
	}

	public void setConectorBANCO_FISCAL(Cobolable v) {
		BANCO_FISCAL.setConector(v);
	}

	public Cobolable getConectorAGENC_FISCAL() {
		return AGENC_FISCAL.getConector();
	}

	public void setConectorAGENC_FISCAL(Cobolable v) {
		AGENC_FISCAL.setConector(v);
	}

	public Cobolable getConectorCUENT_FISCAL() {
		return CUENT_FISCAL.getConector();
	}

	public void setConectorCUENT_FISCAL(Cobolable v) {
		CUENT_FISCAL.setConector(v);
	}

	public Cobolable getConectorENOF_BAN_FIS() {
		return ENOF_BAN_FIS.getConector();
	}

	public void setConectorENOF_BAN_FIS(Cobolable v) {
		ENOF_BAN_FIS.setConector(v);
	}

	public Cobolable getConectorENTI_BAN_FIS() {
		return ENTI_BAN_FIS.getConector();
	}

	public void setConectorENTI_BAN_FIS(Cobolable v) {
		ENTI_BAN_FIS.setConector(v);
	}

	public Cobolable getConectorOFIC_BAN_FIS() {
		return OFIC_BAN_FIS.getConector();
	}

	public void setConectorOFIC_BAN_FIS(Cobolable v) {
		OFIC_BAN_FIS.setConector(v);
	}

	public Cobolable getConectorCTA_BAN_FIS() {
		return CTA_BAN_FIS.getConector();
	}

	public void setConectorCTA_BAN_FIS(Cobolable v) {
		CTA_BAN_FIS.setConector(v);
	}

	public Cobolable getConectorPAIS_INT() {
		return PAIS_INT.getConector();
	}

	public void setConectorPAIS_INT(Cobolable v) {
		PAIS_INT.setConector(v);
	}

	public Cobolable getConectorINSS_APREN() {
		return INSS_APREN.getConector();
	}

	public void setConectorINSS_APREN(Cobolable v) {
		INSS_APREN.setConector(v);
	}

	public Cobolable getConectorNUM_PRO_APREN() {
		return NUM_PRO_APREN.getConector();
	}

	public void setConectorNUM_PRO_APREN(Cobolable v) {
		NUM_PRO_APREN.setConector(v);
	}

	public Cobolable getConectorNUM_INSS_APREN() {
		return NUM_INSS_APREN.getConector();
	}

	public void setConectorNUM_INSS_APREN(Cobolable v) {
		NUM_INSS_APREN.setConector(v);
	}

	public Cobolable getConectorDIG_CON_APREN() {
		return DIG_CON_APREN.getConector();
	}

	public void setConectorDIG_CON_APREN(Cobolable v) {
		DIG_CON_APREN.setConector(v);
	}

	public Cobolable getConectorINSS_TPAR() {
		return INSS_TPAR.getConector();
	}

	public void setConectorINSS_TPAR(Cobolable v) {
		INSS_TPAR.setConector(v);
	}

	public Cobolable getConectorNUM_PRO_TPAR() {
		return NUM_PRO_TPAR.getConector();
	}

	public void setConectorNUM_PRO_TPAR(Cobolable v) {
		NUM_PRO_TPAR.setConector(v);
	}

	public Cobolable getConectorNUM_INSS_TPAR() {
		return NUM_INSS_TPAR.getConector();
	}

	public void setConectorNUM_INSS_TPAR(Cobolable v) {
		NUM_INSS_TPAR.setConector(v);
	}

	public Cobolable getConectorDIG_CON_TPAR() {
		return DIG_CON_TPAR.getConector();
	}

	public void setConectorDIG_CON_TPAR(Cobolable v) {
		DIG_CON_TPAR.setConector(v);
	}

	public Cobolable getConectorDIAS_TAR17() {
		return DIAS_TAR17.getConector();
	}

	public void setConectorDIAS_TAR17(Cobolable v) {
		DIAS_TAR17.setConector(v);
	}

	public Cobolable getConectorDIA_TAR812() {
		return DIA_TAR812.getConector();
	}

	public void setConectorDIA_TAR812(Cobolable v) {
		DIA_TAR812.setConector(v);
	}

	public Cobolable getConectorDIAS_TAR17_N() {
		return DIAS_TAR17_N.getConector();
	}

	public void setConectorDIAS_TAR17_N(Cobolable v) {
		DIAS_TAR17_N.setConector(v);
	}

	public Cobolable getConectorDIA_TAR812_N() {
		return DIA_TAR812_N.getConector();
	}

	public void setConectorDIA_TAR812_N(Cobolable v) {
		DIA_TAR812_N.setConector(v);
	}

	public Cobolable getConectorDIAS_TAR17_B() {
		return DIAS_TAR17_B.getConector();
	}

	public void setConectorDIAS_TAR17_B(Cobolable v) {
		DIAS_TAR17_B.setConector(v);
	}

	public Cobolable getConectorDIA_TAR812_B() {
		return DIA_TAR812_B.getConector();
	}

	public void setConectorDIA_TAR812_B(Cobolable v) {
		DIA_TAR812_B.setConector(v);
	}

	public Cobolable getConectorDIAS_TAR17_V() {
		return DIAS_TAR17_V.getConector();
	}
	public void setConectorDIA_TAR812_V(Cobolable conector) {
            DIA_TAR812_V.setConector(conector);
	}
	public Cobolable getConectorDIA_TAR812_V() {
            return DIA_TAR812_V.getConector();
	}
	public void setConectorDIAS_TAR17_V(Cobolable conector) {
            DIAS_TAR17_V.setConector(conector);
	}
	public void setConectorUN_TC_RG(Cobolable conector) {
    	UN_TC_RG.setConector(conector);
	}
	public Cobolable getConectorUN_TC_RG() {
	    return UN_TC_RG.getConector();
	}
	public void setConectorUN_TC_TP(Cobolable conector) {
    	UN_TC_TP.setConector(conector);
	}
	public Cobolable getConectorUN_TC_TP() {
	    return UN_TC_TP.getConector();
	}
	public void setConectorUN_TC_AP(Cobolable conector) {
    	UN_TC_AP.setConector(conector);
	}
	public Cobolable getConectorUN_TC_AP() {
	    return UN_TC_AP.getConector();
	}
	public void setConectorFPR01_MONEDA(Cobolable conector) {
    	FPR01_MONEDA.setConector(conector);
	}
	public Cobolable getConectorFPR01_MONEDA() {
	    return FPR01_MONEDA.getConector();
	}
	public void setConectorFPR01_LENGUA(Cobolable conector) {
    	FPR01_LENGUA.setConector(conector);
	}
	public Cobolable getConectorFPR01_LENGUA() {
	    return FPR01_LENGUA.getConector();
	}
	public void setConectorF_3000(Cobolable conector) {
    	F_3000.setConector(conector);
	}
	public Cobolable getConectorF_3000() {
	    return F_3000.getConector();
	}
	public void setConectorR_3000(Cobolable conector) {
    	R_3000.setConector(conector);
	}
	public Cobolable getConectorR_3000() {
	    return R_3000.getConector();
	}
	public void setConectorFPR01_EXP(Cobolable conector) {
    	FPR01_EXP.setConector(conector);
	}
	public Cobolable getConectorFPR01_EXP() {
	    return FPR01_EXP.getConector();
	}
	public void setConectorN_CTA_BAN_INT(Cobolable conector) {
    	N_CTA_BAN_INT.setConector(conector);
	}
	public Cobolable getConectorN_CTA_BAN_INT() {
	    return N_CTA_BAN_INT.getConector();
	}
	public void setConectorENOF_BAN_INT(Cobolable conector) {
    	ENOF_BAN_INT.setConector(conector);
	}
	public Cobolable getConectorENOF_BAN_INT() {
	    return ENOF_BAN_INT.getConector();
	}
	public void setConectorENTI_BAN_INT(Cobolable conector) {
    	ENTI_BAN_INT.setConector(conector);
	}
	public Cobolable getConectorENTI_BAN_INT() {
	    return ENTI_BAN_INT.getConector();
	}
	public void setConectorOFIC_BAN_INT(Cobolable conector) {
    	OFIC_BAN_INT.setConector(conector);
	}
	public Cobolable getConectorOFIC_BAN_INT() {
	    return OFIC_BAN_INT.getConector();
	}
	public void setConectorCTA_BAN_INT(Cobolable conector) {
    	CTA_BAN_INT.setConector(conector);
	}
	public Cobolable getConectorCTA_BAN_INT() {
	    return CTA_BAN_INT.getConector();
	}
	public void setConectorCOD_DOM_ASE(Cobolable conector) {
    	COD_DOM_ASE.setConector(conector);
	}
	public Cobolable getConectorCOD_DOM_ASE() {
	    return COD_DOM_ASE.getConector();
	}
	public void setConectorCOD_DOM_TRI(Cobolable conector) {
    	COD_DOM_TRI.setConector(conector);
	}
	public Cobolable getConectorCOD_DOM_TRI() {
	    return COD_DOM_TRI.getConector();
	}
	public void setConectorCOD_DOM_SSO(Cobolable conector) {
    	COD_DOM_SSO.setConector(conector);
	}
	public Cobolable getConectorCOD_DOM_SSO() {
	    return COD_DOM_SSO.getConector();
	}
	public void setConectorCOD_DOM_INT(Cobolable conector) {
    	COD_DOM_INT.setConector(conector);
	}
	public Cobolable getConectorCOD_DOM_INT() {
	    return COD_DOM_INT.getConector();
	}
	public void setConectorNPAG_CEN(Cobolable conector) {
    	NPAG_CEN.setConector(conector);
	}
	public Cobolable getConectorNPAG_CEN() {
	    return NPAG_CEN.getConector();
	}
	public void setConectorFPAG_CEN(Cobolable conector) {
    	FPAG_CEN.setConector(conector);
	}
	public Cobolable getConectorFPAG_CEN() {
	    return FPAG_CEN.getConector();
	}
	public void setConectorNCONVE(Cobolable conector) {
    	NCONVE.setConector(conector);
	}
	public Cobolable getConectorNCONVE() {
	    return NCONVE.getConector();
	}
	public void setConectorDEDUC_DIAS_MAT(Cobolable conector) {
    	DEDUC_DIAS_MAT.setConector(conector);
	}
	public Cobolable getConectorDEDUC_DIAS_MAT() {
	    return DEDUC_DIAS_MAT.getConector();
	}
	public void setConectorPORMAT(Cobolable conector) {
    	PORMAT.setConector(conector);
	}
	public Cobolable getConectorPORMAT() {
	    return PORMAT.getConector();
	}
	public void setConectorCLAVE_CONTA(Cobolable conector) {
    	CLAVE_CONTA.setConector(conector);
	}
	public Cobolable getConectorCLAVE_CONTA() {
	    return CLAVE_CONTA.getConector();
	}
	public void setConectorTIP_NOMI(Cobolable conector) {
    	TIP_NOMI.setConector(conector);
	}
	public Cobolable getConectorTIP_NOMI() {
	    return TIP_NOMI.getConector();
	}
	public void setConectorGESEXT(Cobolable conector) {
    	GESEXT.setConector(conector);
	}
	public Cobolable getConectorGESEXT() {
	    return GESEXT.getConector();
	}
	public void setConectorANALITICA(Cobolable conector) {
    	ANALITICA.setConector(conector);
	}
	public Cobolable getConectorANALITICA() {
	    return ANALITICA.getConector();
	}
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


    public String getSCOACCH(int pos) {
        return OLDUtil.fromStringCOBOL(COACCH.asString(pos), COACCH.getEnteros(), COACCH.getDecimales(), COACCH.isConSigno(), '.'); }
    public void setSCOACCH(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, COACCH.getEnteros(), COACCH.getDecimales(), COACCH.isConSigno(),'.');
        COACCH.set(pos, valor); }
        public void setCOACCH(int pos, String valor) {
            COACCH.set(pos, valor); }
    public void initCOACCH(int pos) {
        COACCH.init(pos); }
    public String getPOACCH(int pos) {
        return POACCH.asString(pos); }
    public String getSPOACCH(int pos) {
        return OLDUtil.fromStringCOBOL(POACCH.asString(pos), POACCH.getEnteros(), POACCH.getDecimales(), POACCH.isConSigno(), '.'); }
    public void setSPOACCH(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, POACCH.getEnteros(), POACCH.getDecimales(), POACCH.isConSigno(),'.');
        POACCH.set(pos, valor); }
        public void setPOACCH(int pos, String valor) {
            POACCH.set(pos, valor); }
    public void initPOACCH(int pos) {
        POACCH.init(pos); }
    public String getDIACCH(int pos) {
        return DIACCH.asString(pos); }
    public String getSDIACCH(int pos) {
        return OLDUtil.fromStringCOBOL(DIACCH.asString(pos), DIACCH.getEnteros(), DIACCH.getDecimales(), DIACCH.isConSigno(), '.'); }
    public void setSDIACCH(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DIACCH.getEnteros(), DIACCH.getDecimales(), DIACCH.isConSigno(),'.');
        DIACCH.set(pos, valor); }
        public void setDIACCH(int pos, String valor) {
            DIACCH.set(pos, valor); }
    public void initDIACCH(int pos) {
        DIACCH.init(pos); }
    public String getT_TEXTOS() {
        return T_TEXTOS.asString().trim(); }
    public String getST_TEXTOS() {
        return OLDUtil.fromStringCOBOL(T_TEXTOS.asString(), T_TEXTOS.getEnteros(), T_TEXTOS.getDecimales(), T_TEXTOS.isConSigno(), '.'); }
    public void setST_TEXTOS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, T_TEXTOS.getEnteros(), T_TEXTOS.getDecimales(), T_TEXTOS.isConSigno(),'.');
        T_TEXTOS.set(valor); }
        public void setT_TEXTOS(String valor) {
            T_TEXTOS.set(valor); }
    public void initT_TEXTOS() {
        T_TEXTOS.init(); }
    public String getTEXTO(int pos) {
        return TEXTO.asString(pos); }
    public String getSTEXTO(int pos) {
        return OLDUtil.fromStringCOBOL(TEXTO.asString(pos), TEXTO.getEnteros(), TEXTO.getDecimales(), TEXTO.isConSigno(), '.'); }
    public void setSTEXTO(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, TEXTO.getEnteros(), TEXTO.getDecimales(), TEXTO.isConSigno(),'.');
        TEXTO.set(pos, valor); }
        public void setTEXTO(int pos, String valor) {
            TEXTO.set(pos, valor); }
    public void initTEXTO(int pos) {
        TEXTO.init(pos); }
    public String getT_ANTICIPO() {
        return T_ANTICIPO.asString().trim(); }
    public String getST_ANTICIPO() {
        return OLDUtil.fromStringCOBOL(T_ANTICIPO.asString(), T_ANTICIPO.getEnteros(), T_ANTICIPO.getDecimales(), T_ANTICIPO.isConSigno(), '.'); }
    public void setST_ANTICIPO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, T_ANTICIPO.getEnteros(), T_ANTICIPO.getDecimales(), T_ANTICIPO.isConSigno(),'.');
        T_ANTICIPO.set(valor); }
        public void setT_ANTICIPO(String valor) {
            T_ANTICIPO.set(valor); }
    public void initT_ANTICIPO() {
        T_ANTICIPO.init(); }
    public String getT_DEVENGOS() {
        return T_DEVENGOS.asString().trim(); }
    public String getST_DEVENGOS() {
        return OLDUtil.fromStringCOBOL(T_DEVENGOS.asString(), T_DEVENGOS.getEnteros(), T_DEVENGOS.getDecimales(), T_DEVENGOS.isConSigno(), '.'); }
    public void setST_DEVENGOS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, T_DEVENGOS.getEnteros(), T_DEVENGOS.getDecimales(), T_DEVENGOS.isConSigno(),'.');
        T_DEVENGOS.set(valor); }
        public void setT_DEVENGOS(String valor) {
            T_DEVENGOS.set(valor); }
    public void initT_DEVENGOS() {
        T_DEVENGOS.init(); }
    public String getDEVENGOS(int pos) {
        return DEVENGOS.asString(pos); }
    public String getSDEVENGOS(int pos) {
        return OLDUtil.fromStringCOBOL(DEVENGOS.asString(pos), DEVENGOS.getEnteros(), DEVENGOS.getDecimales(), DEVENGOS.isConSigno(), '.'); }
    public void setSDEVENGOS(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DEVENGOS.getEnteros(), DEVENGOS.getDecimales(), DEVENGOS.isConSigno(),'.');
        DEVENGOS.set(pos, valor); }
        public void setDEVENGOS(int pos, String valor) {
            DEVENGOS.set(pos, valor); }
    public void initDEVENGOS(int pos) {
        DEVENGOS.init(pos); }
    public String getN_DEVEN_SUS(int pos) {
        return N_DEVEN_SUS.asString(pos); }
    public String getSN_DEVEN_SUS(int pos) {
        return OLDUtil.fromStringCOBOL(N_DEVEN_SUS.asString(pos), N_DEVEN_SUS.getEnteros(), N_DEVEN_SUS.getDecimales(), N_DEVEN_SUS.isConSigno(), '.'); }
    public void setSN_DEVEN_SUS(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, N_DEVEN_SUS.getEnteros(), N_DEVEN_SUS.getDecimales(), N_DEVEN_SUS.isConSigno(),'.');
        N_DEVEN_SUS.set(pos, valor); }
        public void setN_DEVEN_SUS(int pos, String valor) {
            N_DEVEN_SUS.set(pos, valor); }
    public void initN_DEVEN_SUS(int pos) {
        N_DEVEN_SUS.init(pos); }
    public String getTEX_DEVEN(int pos) {
        return TEX_DEVEN.asString(pos); }
    public String getSTEX_DEVEN(int pos) {
        return OLDUtil.fromStringCOBOL(TEX_DEVEN.asString(pos), TEX_DEVEN.getEnteros(), TEX_DEVEN.getDecimales(), TEX_DEVEN.isConSigno(), '.'); }
    public void setSTEX_DEVEN(int pos, String valor) {
        valor=OLDUtil.toStringCOBOL(valor, TEX_DEVEN.getEnteros(), TEX_DEVEN.getDecimales(), TEX_DEVEN.isConSigno(),'.');
        TEX_DEVEN.set(pos, valor); }
        public void setTEX_DEVEN(int pos, String valor) {
            TEX_DEVEN.set(pos, valor); }
    public void initTEX_DEVEN(int pos) {
        TEX_DEVEN.init(pos); }
    public String getCOD_IMP_PAG_RECI() {
        return COD_IMP_PAG_RECI.asString().trim(); }
    public String getSCOD_IMP_PAG_RECI() {
        return OLDUtil.fromStringCOBOL(COD_IMP_PAG_RECI.asString(), COD_IMP_PAG_RECI.getEnteros(), COD_IMP_PAG_RECI.getDecimales(), COD_IMP_PAG_RECI.isConSigno(), '.'); }
    public void setSCOD_IMP_PAG_RECI(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, COD_IMP_PAG_RECI.getEnteros(), COD_IMP_PAG_RECI.getDecimales(), COD_IMP_PAG_RECI.isConSigno(),'.');
        COD_IMP_PAG_RECI.set(valor); }
        public void setCOD_IMP_PAG_RECI(String valor) {
            COD_IMP_PAG_RECI.set(valor); }
    public void initCOD_IMP_PAG_RECI() {
        COD_IMP_PAG_RECI.init(); }
    public String getPAGAS_MILI() {
        return PAGAS_MILI.asString().trim(); }
    public String getSPAGAS_MILI() {
        return OLDUtil.fromStringCOBOL(PAGAS_MILI.asString(), PAGAS_MILI.getEnteros(), PAGAS_MILI.getDecimales(), PAGAS_MILI.isConSigno(), '.'); }
    public void setSPAGAS_MILI(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, PAGAS_MILI.getEnteros(), PAGAS_MILI.getDecimales(), PAGAS_MILI.isConSigno(),'.');
        PAGAS_MILI.set(valor); }
        public void setPAGAS_MILI(String valor) {
            PAGAS_MILI.set(valor); }
    public void initPAGAS_MILI() {
        PAGAS_MILI.init(); }
    public String getDEDUC_DIAS_ENF() {
        return DEDUC_DIAS_ENF.asString().trim(); }
    public String getSDEDUC_DIAS_ENF() {
        return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ENF.asString(), DEDUC_DIAS_ENF.getEnteros(), DEDUC_DIAS_ENF.getDecimales(), DEDUC_DIAS_ENF.isConSigno(), '.'); }
    public void setSDEDUC_DIAS_ENF(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DEDUC_DIAS_ENF.getEnteros(), DEDUC_DIAS_ENF.getDecimales(), DEDUC_DIAS_ENF.isConSigno(),'.');
        DEDUC_DIAS_ENF.set(valor); }
        public void setDEDUC_DIAS_ENF(String valor) {
            DEDUC_DIAS_ENF.set(valor); }
    public void initDEDUC_DIAS_ENF() {
        DEDUC_DIAS_ENF.init(); }
    public String getDEDUC_DIAS_ACC() {
        return DEDUC_DIAS_ACC.asString().trim(); }
    public String getSDEDUC_DIAS_ACC() {
        return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ACC.asString(), DEDUC_DIAS_ACC.getEnteros(), DEDUC_DIAS_ACC.getDecimales(), DEDUC_DIAS_ACC.isConSigno(), '.'); }
    public void setSDEDUC_DIAS_ACC(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DEDUC_DIAS_ACC.getEnteros(), DEDUC_DIAS_ACC.getDecimales(), DEDUC_DIAS_ACC.isConSigno(),'.');
        DEDUC_DIAS_ACC.set(valor); }
        public void setDEDUC_DIAS_ACC(String valor) {
            DEDUC_DIAS_ACC.set(valor); }
    public void initDEDUC_DIAS_ACC() {
        DEDUC_DIAS_ACC.init(); }
    public String getDEDUC_DIAS_ABS() {
        return DEDUC_DIAS_ABS.asString().trim(); }
    public String getSDEDUC_DIAS_ABS() {
        return OLDUtil.fromStringCOBOL(DEDUC_DIAS_ABS.asString(), DEDUC_DIAS_ABS.getEnteros(), DEDUC_DIAS_ABS.getDecimales(), DEDUC_DIAS_ABS.isConSigno(), '.'); }
    public void setSDEDUC_DIAS_ABS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DEDUC_DIAS_ABS.getEnteros(), DEDUC_DIAS_ABS.getDecimales(), DEDUC_DIAS_ABS.isConSigno(),'.');
        DEDUC_DIAS_ABS.set(valor); }
        public void setDEDUC_DIAS_ABS(String valor) {
            DEDUC_DIAS_ABS.set(valor); }
    public void initDEDUC_DIAS_ABS() {
        DEDUC_DIAS_ABS.init(); }
    public String getDEDUC_DIAS_HUE() {
        return DEDUC_DIAS_HUE.asString().trim(); }
    public String getSDEDUC_DIAS_HUE() {
        return OLDUtil.fromStringCOBOL(DEDUC_DIAS_HUE.asString(), DEDUC_DIAS_HUE.getEnteros(), DEDUC_DIAS_HUE.getDecimales(), DEDUC_DIAS_HUE.isConSigno(), '.'); }
    public void setSDEDUC_DIAS_HUE(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DEDUC_DIAS_HUE.getEnteros(), DEDUC_DIAS_HUE.getDecimales(), DEDUC_DIAS_HUE.isConSigno(),'.');
        DEDUC_DIAS_HUE.set(valor); }
        public void setDEDUC_DIAS_HUE(String valor) {
            DEDUC_DIAS_HUE.set(valor); }
    public void initDEDUC_DIAS_HUE() {
        DEDUC_DIAS_HUE.init(); }
    public String getINDEM_C_S_PROR() {
        return INDEM_C_S_PROR.asString().trim(); }
    public String getSINDEM_C_S_PROR() {
        return OLDUtil.fromStringCOBOL(INDEM_C_S_PROR.asString(), INDEM_C_S_PROR.getEnteros(), INDEM_C_S_PROR.getDecimales(), INDEM_C_S_PROR.isConSigno(), '.'); }
    public void setSINDEM_C_S_PROR(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, INDEM_C_S_PROR.getEnteros(), INDEM_C_S_PROR.getDecimales(), INDEM_C_S_PROR.isConSigno(),'.');
        INDEM_C_S_PROR.set(valor); }
        public void setINDEM_C_S_PROR(String valor) {
            INDEM_C_S_PROR.set(valor); }
    public void initINDEM_C_S_PROR() {
        INDEM_C_S_PROR.init(); }
    public String getDISTRI_PAGAS() {
        return DISTRI_PAGAS.asString().trim(); }
    public String getSDISTRI_PAGAS() {
        return OLDUtil.fromStringCOBOL(DISTRI_PAGAS.asString(), DISTRI_PAGAS.getEnteros(), DISTRI_PAGAS.getDecimales(), DISTRI_PAGAS.isConSigno(), '.'); }
    public void setSDISTRI_PAGAS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DISTRI_PAGAS.getEnteros(), DISTRI_PAGAS.getDecimales(), DISTRI_PAGAS.isConSigno(),'.');
        DISTRI_PAGAS.set(valor); }
        public void setDISTRI_PAGAS(String valor) {
            DISTRI_PAGAS.set(valor); }
    public void initDISTRI_PAGAS() {
        DISTRI_PAGAS.init(); }
    public String getPAGA_VERANO() {
        return PAGA_VERANO.asString().trim(); }
    public String getSPAGA_VERANO() {
        return OLDUtil.fromStringCOBOL(PAGA_VERANO.asString(), PAGA_VERANO.getEnteros(), PAGA_VERANO.getDecimales(), PAGA_VERANO.isConSigno(), '.'); }
    public void setSPAGA_VERANO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, PAGA_VERANO.getEnteros(), PAGA_VERANO.getDecimales(), PAGA_VERANO.isConSigno(),'.');
        PAGA_VERANO.set(valor); }
        public void setPAGA_VERANO(String valor) {
            PAGA_VERANO.set(valor); }
    public void initPAGA_VERANO() {
        PAGA_VERANO.init(); }
    public String getMES_PAGO() {
        return MES_PAGO.asString().trim(); }
    public String getSMES_PAGO() {
        return OLDUtil.fromStringCOBOL(MES_PAGO.asString(), MES_PAGO.getEnteros(), MES_PAGO.getDecimales(), MES_PAGO.isConSigno(), '.'); }
    public void setSMES_PAGO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, MES_PAGO.getEnteros(), MES_PAGO.getDecimales(), MES_PAGO.isConSigno(),'.');
        MES_PAGO.set(valor); }
        public void setMES_PAGO(String valor) {
            MES_PAGO.set(valor); }
    public void initMES_PAGO() {
        MES_PAGO.init(); }
    public String getCOD_PRORR() {
        return COD_PRORR.asString().trim(); }
    public String getSCOD_PRORR() {
        return OLDUtil.fromStringCOBOL(COD_PRORR.asString(), COD_PRORR.getEnteros(), COD_PRORR.getDecimales(), COD_PRORR.isConSigno(), '.'); }
    public void setSCOD_PRORR(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, COD_PRORR.getEnteros(), COD_PRORR.getDecimales(), COD_PRORR.isConSigno(),'.');
        COD_PRORR.set(valor); }
        public void setCOD_PRORR(String valor) {
            COD_PRORR.set(valor); }
    public void initCOD_PRORR() {
        COD_PRORR.init(); }
    public String getDIAS_TAR1_7() {
        return DIAS_TAR1_7.asString().trim(); }
    public String getSDIAS_TAR1_7() {
        return OLDUtil.fromStringCOBOL(DIAS_TAR1_7.asString(), DIAS_TAR1_7.getEnteros(), DIAS_TAR1_7.getDecimales(), DIAS_TAR1_7.isConSigno(), '.'); }
    public void setSDIAS_TAR1_7(String valor) {
        valor=OLDUtil.toStringCOBOL(valor, DIAS_TAR1_7.getEnteros(), DIAS_TAR1_7.getDecimales(), DIAS_TAR1_7.isConSigno(),'.');
        DIAS_TAR1_7.set(valor); }
        public void setDIAS_TAR1_7(String valor) {
            DIAS_TAR1_7.set(valor); }
    public void initDIAS_TAR1_7() {
        DIAS_TAR1_7.init(); }
    public String getDIA_TAR8_12() {
        return DIA_TAR8_12.asString().trim(); }

	public String getSDIA_TAR8_12()
		{return OLDUtil.fromStringCOBOL(DIA_TAR8_12.asString(),DIA_TAR8_12.getEnteros(),DIA_TAR8_12.getDecimales(),DIA_TAR8_12.isConSigno(),'.');}

	public void setSDIA_TAR8_12(String v)
		{v=OLDUtil.toStringCOBOL(v,DIA_TAR8_12.getEnteros(),DIA_TAR8_12.getDecimales(),DIA_TAR8_12.isConSigno(),'.');
		DIA_TAR8_12.set(v);}

	public void setDIA_TAR8_12(String v)
		{DIA_TAR8_12.set(v);}

	public void initDIA_TAR8_12()
		{DIA_TAR8_12.init();	}

	public String getCLV_TAB_DEVEN()
		{return CLV_TAB_DEVEN.asString().trim();}

	public String getSCLV_TAB_DEVEN()
		{return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN.asString(),CLV_TAB_DEVEN.getEnteros(),CLV_TAB_DEVEN.getDecimales(),CLV_TAB_DEVEN.isConSigno(),'.');}

	public void setSCLV_TAB_DEVEN(String v)
		{v=OLDUtil.toStringCOBOL(v,CLV_TAB_DEVEN.getEnteros(),CLV_TAB_DEVEN.getDecimales(),CLV_TAB_DEVEN.isConSigno(),'.');
		CLV_TAB_DEVEN.set(v);}

	public void setCLV_TAB_DEVEN(String v)
		{CLV_TAB_DEVEN.set(v);}

	public void initCLV_TAB_DEVEN()
		{CLV_TAB_DEVEN.init();	}

	public String getFECHA_CALC()
		{return FECHA_CALC.asString().trim();}

	public String getSFECHA_CALC()
		{return OLDUtil.fromStringCOBOL(FECHA_CALC.asString(),FECHA_CALC.getEnteros(),FECHA_CALC.getDecimales(),FECHA_CALC.isConSigno(),'.');}

	public void setSFECHA_CALC(String v)
		{v=OLDUtil.toStringCOBOL(v,FECHA_CALC.getEnteros(),FECHA_CALC.getDecimales(),FECHA_CALC.isConSigno(),'.');
		FECHA_CALC.set(v);}

	public void setFECHA_CALC(String v)
		{FECHA_CALC.set(v);}

	public void initFECHA_CALC()
		{FECHA_CALC.init();	}

	public String getPAGA_NAVIDAD()
		{return PAGA_NAVIDAD.asString().trim();}

	public String getSPAGA_NAVIDAD()
		{return OLDUtil.fromStringCOBOL(PAGA_NAVIDAD.asString(),PAGA_NAVIDAD.getEnteros(),PAGA_NAVIDAD.getDecimales(),PAGA_NAVIDAD.isConSigno(),'.');}

	public void setSPAGA_NAVIDAD(String v)
		{v=OLDUtil.toStringCOBOL(v,PAGA_NAVIDAD.getEnteros(),PAGA_NAVIDAD.getDecimales(),PAGA_NAVIDAD.isConSigno(),'.');
		PAGA_NAVIDAD.set(v);}

	public void setPAGA_NAVIDAD(String v)
		{PAGA_NAVIDAD.set(v);}

	public void initPAGA_NAVIDAD()
		{PAGA_NAVIDAD.init();	}

	public String getMES_PAGO_N()
		{return MES_PAGO_N.asString().trim();}

	public String getSMES_PAGO_N()
		{return OLDUtil.fromStringCOBOL(MES_PAGO_N.asString(),MES_PAGO_N.getEnteros(),MES_PAGO_N.getDecimales(),MES_PAGO_N.isConSigno(),'.');}

	public void setSMES_PAGO_N(String v)
		{v=OLDUtil.toStringCOBOL(v,MES_PAGO_N.getEnteros(),MES_PAGO_N.getDecimales(),MES_PAGO_N.isConSigno(),'.');
		MES_PAGO_N.set(v);}

	public void setMES_PAGO_N(String v)
		{MES_PAGO_N.set(v);}

	public void initMES_PAGO_N()
		{MES_PAGO_N.init();	}

	public String getCOD_PRORR_N()
		{return COD_PRORR_N.asString().trim();}

	public String getSCOD_PRORR_N()
		{return OLDUtil.fromStringCOBOL(COD_PRORR_N.asString(),COD_PRORR_N.getEnteros(),COD_PRORR_N.getDecimales(),COD_PRORR_N.isConSigno(),'.');}

	public void setSCOD_PRORR_N(String v)
		{v=OLDUtil.toStringCOBOL(v,COD_PRORR_N.getEnteros(),COD_PRORR_N.getDecimales(),COD_PRORR_N.isConSigno(),'.');
		COD_PRORR_N.set(v);}

	public void setCOD_PRORR_N(String v)
		{COD_PRORR_N.set(v);}

	public void initCOD_PRORR_N()
		{COD_PRORR_N.init();	}

	public String getDIAS_TAR1_7_N()
		{return DIAS_TAR1_7_N.asString().trim();}

	public String getSDIAS_TAR1_7_N()
		{return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_N.asString(),DIAS_TAR1_7_N.getEnteros(),DIAS_TAR1_7_N.getDecimales(),DIAS_TAR1_7_N.isConSigno(),'.');}

	public void setSDIAS_TAR1_7_N(String v)
		{v=OLDUtil.toStringCOBOL(v,DIAS_TAR1_7_N.getEnteros(),DIAS_TAR1_7_N.getDecimales(),DIAS_TAR1_7_N.isConSigno(),'.');
		DIAS_TAR1_7_N.set(v);}

	public void setDIAS_TAR1_7_N(String v)
		{DIAS_TAR1_7_N.set(v);}

	public void initDIAS_TAR1_7_N()
		{DIAS_TAR1_7_N.init();	}

	public String getDIA_TAR8_12_N()
		{return DIA_TAR8_12_N.asString().trim();}

	public String getSDIA_TAR8_12_N()
		{return OLDUtil.fromStringCOBOL(DIA_TAR8_12_N.asString(),DIA_TAR8_12_N.getEnteros(),DIA_TAR8_12_N.getDecimales(),DIA_TAR8_12_N.isConSigno(),'.');}

	public void setSDIA_TAR8_12_N(String v)
		{v=OLDUtil.toStringCOBOL(v,DIA_TAR8_12_N.getEnteros(),DIA_TAR8_12_N.getDecimales(),DIA_TAR8_12_N.isConSigno(),'.');
		DIA_TAR8_12_N.set(v);}

	public void setDIA_TAR8_12_N(String v)
		{DIA_TAR8_12_N.set(v);}

	public void initDIA_TAR8_12_N()
		{DIA_TAR8_12_N.init();	}

	public String getCLV_TAB_DEVEN_N()
		{return CLV_TAB_DEVEN_N.asString().trim();}

	public String getSCLV_TAB_DEVEN_N()
		{return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_N.asString(),CLV_TAB_DEVEN_N.getEnteros(),CLV_TAB_DEVEN_N.getDecimales(),CLV_TAB_DEVEN_N.isConSigno(),'.');}

	public void setSCLV_TAB_DEVEN_N(String v)
		{v=OLDUtil.toStringCOBOL(v,CLV_TAB_DEVEN_N.getEnteros(),CLV_TAB_DEVEN_N.getDecimales(),CLV_TAB_DEVEN_N.isConSigno(),'.');
		CLV_TAB_DEVEN_N.set(v);}

	public void setCLV_TAB_DEVEN_N(String v)
		{CLV_TAB_DEVEN_N.set(v);}

	public void initCLV_TAB_DEVEN_N()
		{CLV_TAB_DEVEN_N.init();	}

	public String getFECHA_CALC_N()
		{return FECHA_CALC_N.asString().trim();}

	public String getSFECHA_CALC_N()
		{return OLDUtil.fromStringCOBOL(FECHA_CALC_N.asString(),FECHA_CALC_N.getEnteros(),FECHA_CALC_N.getDecimales(),FECHA_CALC_N.isConSigno(),'.');}

	public void setSFECHA_CALC_N(String v)
		{v=OLDUtil.toStringCOBOL(v,FECHA_CALC_N.getEnteros(),FECHA_CALC_N.getDecimales(),FECHA_CALC_N.isConSigno(),'.');
		FECHA_CALC_N.set(v);}

	public void setFECHA_CALC_N(String v)
		{FECHA_CALC_N.set(v);}

	public void initFECHA_CALC_N()
		{FECHA_CALC_N.init();	}

	public String getT_PAGA()
		{return T_PAGA.asString().trim();}

	public String getST_PAGA()
		{return OLDUtil.fromStringCOBOL(T_PAGA.asString(),T_PAGA.getEnteros(),T_PAGA.getDecimales(),T_PAGA.isConSigno(),'.');}

	public void setST_PAGA(String v)
		{v=OLDUtil.toStringCOBOL(v,T_PAGA.getEnteros(),T_PAGA.getDecimales(),T_PAGA.isConSigno(),'.');
		T_PAGA.set(v);}

	public void setT_PAGA(String v)
		{T_PAGA.set(v);}

	public void initT_PAGA()
		{T_PAGA.init();	}

	public String getPAGA_ESPECIAL(int i)
		{return PAGA_ESPECIAL.asString(i);}

	public String getSPAGA_ESPECIAL(int i)
		{return OLDUtil.fromStringCOBOL(PAGA_ESPECIAL.asString(i),PAGA_ESPECIAL.getEnteros(),PAGA_ESPECIAL.getDecimales(),PAGA_ESPECIAL.isConSigno(),'.');}

	public void setSPAGA_ESPECIAL(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,PAGA_ESPECIAL.getEnteros(),PAGA_ESPECIAL.getDecimales(),PAGA_ESPECIAL.isConSigno(),'.');
		PAGA_ESPECIAL.set(i,v);}

	public void setPAGA_ESPECIAL(int i,String v)
		{PAGA_ESPECIAL.set(i,v);}

	public void initPAGA_ESPECIAL(int i)
		{PAGA_ESPECIAL.init(i);	}

	public String getMES_PAGO_E(int i)
		{return MES_PAGO_E.asString(i);}

	public String getSMES_PAGO_E(int i)
		{return OLDUtil.fromStringCOBOL(MES_PAGO_E.asString(i),MES_PAGO_E.getEnteros(),MES_PAGO_E.getDecimales(),MES_PAGO_E.isConSigno(),'.');}

	public void setSMES_PAGO_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,MES_PAGO_E.getEnteros(),MES_PAGO_E.getDecimales(),MES_PAGO_E.isConSigno(),'.');
		MES_PAGO_E.set(i,v);}

	public void setMES_PAGO_E(int i,String v)
		{MES_PAGO_E.set(i,v);}

	public void initMES_PAGO_E(int i)
		{MES_PAGO_E.init(i);	}

	public String getCOD_PRORR_E(int i)
		{return COD_PRORR_E.asString(i);}

	public String getSCOD_PRORR_E(int i)
		{return OLDUtil.fromStringCOBOL(COD_PRORR_E.asString(i),COD_PRORR_E.getEnteros(),COD_PRORR_E.getDecimales(),COD_PRORR_E.isConSigno(),'.');}

	public void setSCOD_PRORR_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,COD_PRORR_E.getEnteros(),COD_PRORR_E.getDecimales(),COD_PRORR_E.isConSigno(),'.');
		COD_PRORR_E.set(i,v);}

	public void setCOD_PRORR_E(int i,String v)
		{COD_PRORR_E.set(i,v);}

	public void initCOD_PRORR_E(int i)
		{COD_PRORR_E.init(i);	}

	public String getDIAS_TAR1_7_E(int i)
		{return DIAS_TAR1_7_E.asString(i);}

	public String getSDIAS_TAR1_7_E(int i)
		{return OLDUtil.fromStringCOBOL(DIAS_TAR1_7_E.asString(i),DIAS_TAR1_7_E.getEnteros(),DIAS_TAR1_7_E.getDecimales(),DIAS_TAR1_7_E.isConSigno(),'.');}

	public void setSDIAS_TAR1_7_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,DIAS_TAR1_7_E.getEnteros(),DIAS_TAR1_7_E.getDecimales(),DIAS_TAR1_7_E.isConSigno(),'.');
		DIAS_TAR1_7_E.set(i,v);}

	public void setDIAS_TAR1_7_E(int i,String v)
		{DIAS_TAR1_7_E.set(i,v);}

	public void initDIAS_TAR1_7_E(int i)
		{DIAS_TAR1_7_E.init(i);	}

	public String getDIA_TAR8_12_E(int i)
		{return DIA_TAR8_12_E.asString(i);}

	public String getSDIA_TAR8_12_E(int i)
		{return OLDUtil.fromStringCOBOL(DIA_TAR8_12_E.asString(i),DIA_TAR8_12_E.getEnteros(),DIA_TAR8_12_E.getDecimales(),DIA_TAR8_12_E.isConSigno(),'.');}

	public void setSDIA_TAR8_12_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,DIA_TAR8_12_E.getEnteros(),DIA_TAR8_12_E.getDecimales(),DIA_TAR8_12_E.isConSigno(),'.');
		DIA_TAR8_12_E.set(i,v);}

	public void setDIA_TAR8_12_E(int i,String v)
		{DIA_TAR8_12_E.set(i,v);}

	public void initDIA_TAR8_12_E(int i)
		{DIA_TAR8_12_E.init(i);	}

	public String getCLV_TAB_DEVEN_E(int i)
		{return CLV_TAB_DEVEN_E.asString(i);}

	public String getSCLV_TAB_DEVEN_E(int i)
		{return OLDUtil.fromStringCOBOL(CLV_TAB_DEVEN_E.asString(i),CLV_TAB_DEVEN_E.getEnteros(),CLV_TAB_DEVEN_E.getDecimales(),CLV_TAB_DEVEN_E.isConSigno(),'.');}

	public void setSCLV_TAB_DEVEN_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,CLV_TAB_DEVEN_E.getEnteros(),CLV_TAB_DEVEN_E.getDecimales(),CLV_TAB_DEVEN_E.isConSigno(),'.');
		CLV_TAB_DEVEN_E.set(i,v);}

	public void setCLV_TAB_DEVEN_E(int i,String v)
		{CLV_TAB_DEVEN_E.set(i,v);}

	public void initCLV_TAB_DEVEN_E(int i)
		{CLV_TAB_DEVEN_E.init(i);	}

	public String getFECHA_CALC_E(int i)
		{return FECHA_CALC_E.asString(i);}

	public String getSFECHA_CALC_E(int i)
		{return OLDUtil.fromStringCOBOL(FECHA_CALC_E.asString(i),FECHA_CALC_E.getEnteros(),FECHA_CALC_E.getDecimales(),FECHA_CALC_E.isConSigno(),'.');}

	public void setSFECHA_CALC_E(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,FECHA_CALC_E.getEnteros(),FECHA_CALC_E.getDecimales(),FECHA_CALC_E.isConSigno(),'.');
		FECHA_CALC_E.set(i,v);}

	public void setFECHA_CALC_E(int i,String v)
		{FECHA_CALC_E.set(i,v);}

	public void initFECHA_CALC_E(int i)
		{FECHA_CALC_E.init(i);	}

	public String getTEXTO_PAGA(int i)
		{return TEXTO_PAGA.asString(i);}

	public String getSTEXTO_PAGA(int i)
		{return OLDUtil.fromStringCOBOL(TEXTO_PAGA.asString(i),TEXTO_PAGA.getEnteros(),TEXTO_PAGA.getDecimales(),TEXTO_PAGA.isConSigno(),'.');}

	public void setSTEXTO_PAGA(int i,String v)
		{v=OLDUtil.toStringCOBOL(v,TEXTO_PAGA.getEnteros(),TEXTO_PAGA.getDecimales(),TEXTO_PAGA.isConSigno(),'.');
		TEXTO_PAGA.set(i,v);}

	public void setTEXTO_PAGA(int i,String v)
		{TEXTO_PAGA.set(i,v);}

	public void initTEXTO_PAGA(int i)
		{TEXTO_PAGA.init(i);	}

	public String getPAGA_BENEFICIOS()
		{return PAGA_BENEFICIOS.asString().trim();}

	public String getSPAGA_BENEFICIOS()
		{return OLDUtil.fromStringCOBOL(PAGA_BENEFICIOS.asString(),PAGA_BENEFICIOS.getEnteros(),PAGA_BENEFICIOS.getDecimales(),PAGA_BENEFICIOS.isConSigno(),'.');}

	public void setSPAGA_BENEFICIOS(String v)
		{v=OLDUtil.toStringCOBOL(v,PAGA_BENEFICIOS.getEnteros(),PAGA_BENEFICIOS.getDecimales(),PAGA_BENEFICIOS.isConSigno(),'.');
		PAGA_BENEFICIOS.set(v);}

	public void setPAGA_BENEFICIOS(String v)
		{PAGA_BENEFICIOS.set(v);}

	public void initPAGA_BENEFICIOS()
		{PAGA_BENEFICIOS.init();	}

	public String getMES_PAGO_B()
		{return MES_PAGO_B.asString().trim();}

	public String getSMES_PAGO_B()
		{return OLDUtil.fromStringCOBOL(MES_PAGO_B.asString(),MES_PAGO_B.getEnteros(),MES_PAGO_B.getDecimales(),MES_PAGO_B.isConSigno(),'.');}

    public void setSMES_PAGO_B(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, MES_PAGO_B.getEnteros(), MES_PAGO_B.getDecimales(), MES_PAGO_B.isConSigno(), '.');
        MES_PAGO_B.set(valor);
    }

    public void setMES_PAGO_B(String valor) {
        MES_PAGO_B.set(valor);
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

    public void setSCOD_PRORR_B(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, COD_PRORR_B.getEnteros(), COD_PRORR_B.getDecimales(), COD_PRORR_B.isConSigno(), '.');
        COD_PRORR_B.set(valor);
    }

    public void setCOD_PRORR_B(String valor) {
        COD_PRORR_B.set(valor);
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

    public void setSDIAS_TAR1_7_B(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, DIAS_TAR1_7_B.getEnteros(), DIAS_TAR1_7_B.getDecimales(), DIAS_TAR1_7_B.isConSigno(), '.');
        DIAS_TAR1_7_B.set(valor);
    }

    public void setDIAS_TAR1_7_B(String valor) {
        DIAS_TAR1_7_B.set(valor);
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

    public void setSDIA_TAR8_12_B(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, DIA_TAR8_12_B.getEnteros(), DIA_TAR8_12_B.getDecimales(), DIA_TAR8_12_B.isConSigno(), '.');
        DIA_TAR8_12_B.set(valor);
    }

    public void setDIA_TAR8_12_B(String valor) {
        DIA_TAR8_12_B.set(valor);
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

    public void setSCLV_TAB_DEVEN_B(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, CLV_TAB_DEVEN_B.getEnteros(), CLV_TAB_DEVEN_B.getDecimales(), CLV_TAB_DEVEN_B.isConSigno(), '.');
        CLV_TAB_DEVEN_B.set(valor);
    }

    public void setCLV_TAB_DEVEN_B(String valor) {
        CLV_TAB_DEVEN_B.set(valor);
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

    public void setSFECHA_CALC_B(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, FECHA_CALC_B.getEnteros(), FECHA_CALC_B.getDecimales(), FECHA_CALC_B.isConSigno(), '.');
        FECHA_CALC_B.set(valor);
    }

    public void setFECHA_CALC_B(String valor) {
        FECHA_CALC_B.set(valor);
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

    public void setSCOD_CALCULO(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, COD_CALCULO.getEnteros(), COD_CALCULO.getDecimales(), COD_CALCULO.isConSigno(), '.');
        COD_CALCULO.set(valor);
    }

    public void setCOD_CALCULO(String valor) {
        COD_CALCULO.set(valor);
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

    public void setSPORCEN_BENEFI(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, PORCEN_BENEFI.getEnteros(), PORCEN_BENEFI.getDecimales(), PORCEN_BENEFI.isConSigno(), '.');
        PORCEN_BENEFI.set(valor);
    }

    public void setPORCEN_BENEFI(String valor) {
        PORCEN_BENEFI.set(valor);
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

    public void setSPAGA_VACACIONES(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, PAGA_VACACIONES.getEnteros(), PAGA_VACACIONES.getDecimales(), PAGA_VACACIONES.isConSigno(), '.');
        PAGA_VACACIONES.set(valor);
    }

    public void setPAGA_VACACIONES(String valor) {
        PAGA_VACACIONES.set(valor);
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

    public void setSDIAS_TAR1_7_V(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, DIAS_TAR1_7_V.getEnteros(), DIAS_TAR1_7_V.getDecimales(), DIAS_TAR1_7_V.isConSigno(), '.');
        DIAS_TAR1_7_V.set(valor);
    }

    public void setDIAS_TAR1_7_V(String valor) {
        DIAS_TAR1_7_V.set(valor);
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

    public void setSDIA_TAR8_12_V(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, DIA_TAR8_12_V.getEnteros(), DIA_TAR8_12_V.getDecimales(), DIA_TAR8_12_V.isConSigno(), '.');
        DIA_TAR8_12_V.set(valor);
    }

    public void setDIA_TAR8_12_V(String valor) {
        DIA_TAR8_12_V.set(valor);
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

    public void setSCLV_TAB_DEVEN_V(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, CLV_TAB_DEVEN_V.getEnteros(), CLV_TAB_DEVEN_V.getDecimales(), CLV_TAB_DEVEN_V.isConSigno(), '.');
        CLV_TAB_DEVEN_V.set(valor);
    }

    public void setCLV_TAB_DEVEN_V(String valor) {
        CLV_TAB_DEVEN_V.set(valor);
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

    public void setSFECHA_CALC_V(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, FECHA_CALC_V.getEnteros(), FECHA_CALC_V.getDecimales(), FECHA_CALC_V.isConSigno(), '.');
        FECHA_CALC_V.set(valor);
    }

    public void setFECHA_CALC_V(String valor) {
        FECHA_CALC_V.set(valor);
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

    public void setSCOD_CALCULO_V(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, COD_CALCULO_V.getEnteros(), COD_CALCULO_V.getDecimales(), COD_CALCULO_V.isConSigno(), '.');
        COD_CALCULO_V.set(valor);
    }

    public void setCOD_CALCULO_V(String valor) {
        COD_CALCULO_V.set(valor);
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

    public void setSPORCEN_VACACI(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, PORCEN_VACACI.getEnteros(), PORCEN_VACACI.getDecimales(), PORCEN_VACACI.isConSigno(), '.');
        PORCEN_VACACI.set(valor);
    }

    public void setPORCEN_VACACI(String valor) {
        PORCEN_VACACI.set(valor);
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

    public void setSBANCO_SS(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, BANCO_SS.getEnteros(), BANCO_SS.getDecimales(), BANCO_SS.isConSigno(), '.');
        BANCO_SS.set(valor);
    }

    public void setBANCO_SS(String valor) {
        BANCO_SS.set(valor);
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

    public void setSAGEN_BANCO_SS(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, AGEN_BANCO_SS.getEnteros(), AGEN_BANCO_SS.getDecimales(), AGEN_BANCO_SS.isConSigno(), '.');
        AGEN_BANCO_SS.set(valor);
    }

    public void setAGEN_BANCO_SS(String valor) {
        AGEN_BANCO_SS.set(valor);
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

    public void setSN_CTA_BANCO_SS(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, N_CTA_BANCO_SS.getEnteros(), N_CTA_BANCO_SS.getDecimales(), N_CTA_BANCO_SS.isConSigno(), '.');
        N_CTA_BANCO_SS.set(valor);
    }

    public void setN_CTA_BANCO_SS(String valor) {
        N_CTA_BANCO_SS.set(valor);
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

    public void setSENOF_BAN_SS(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, ENOF_BAN_SS.getEnteros(), ENOF_BAN_SS.getDecimales(), ENOF_BAN_SS.isConSigno(), '.');
        ENOF_BAN_SS.set(valor);
    }

    public void setENOF_BAN_SS(String valor) {
        ENOF_BAN_SS.set(valor);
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

    public void setSENTI_BAN_SS(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, ENTI_BAN_SS.getEnteros(), ENTI_BAN_SS.getDecimales(), ENTI_BAN_SS.isConSigno(), '.');
        ENTI_BAN_SS.set(valor);
    }

    public void setENTI_BAN_SS(String valor) {
        ENTI_BAN_SS.set(valor);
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

    public void setSOFIC_BAN_SS(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, OFIC_BAN_SS.getEnteros(), OFIC_BAN_SS.getDecimales(), OFIC_BAN_SS.isConSigno(), '.');
        OFIC_BAN_SS.set(valor);
    }

    public void setOFIC_BAN_SS(String valor) {
        OFIC_BAN_SS.set(valor);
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

    public void setSCTA_BAN_SS(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, CTA_BAN_SS.getEnteros(), CTA_BAN_SS.getDecimales(), CTA_BAN_SS.isConSigno(), '.');
        CTA_BAN_SS.set(ss);
    }

    public void setCTA_BAN_SS(String ss) {
        CTA_BAN_SS.set(ss);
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

    public void setSSIG_CON_PLANTI(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, SIG_CON_PLANTI.getEnteros(), SIG_CON_PLANTI.getDecimales(), SIG_CON_PLANTI.isConSigno(), '.');
        SIG_CON_PLANTI.set(ss);
    }

    public void setSIG_CON_PLANTI(String ss) {
        SIG_CON_PLANTI.set(ss);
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

    public void setSNUM_PRO_CON_PLANTI(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, NUM_PRO_CON_PLANTI.getEnteros(), NUM_PRO_CON_PLANTI.getDecimales(), NUM_PRO_CON_PLANTI.isConSigno(), '.');
        NUM_PRO_CON_PLANTI.set(ss);
    }

    public void setNUM_PRO_CON_PLANTI(String ss) {
        NUM_PRO_CON_PLANTI.set(ss);
    }

    public void initNUM_PRO_CON_PLANTI() {
        NUM_PRO_CON_PLANTI.init();
    }

    public String getEPIGRAFES(int i) {
        return EPIGRAFES.asString(i);
    }

    public String getSEPIGRAFES(int i) {
        return OLDUtil.fromStringCOBOL(EPIGRAFES.asString(i), EPIGRAFES.getEnteros(), EPIGRAFES.getDecimales(), EPIGRAFES.isConSigno(), '.');
    }

    public void setSEPIGRAFES(int i, String ss) {
        ss = OLDUtil.toStringCOBOL(ss, EPIGRAFES.getEnteros(), EPIGRAFES.getDecimales(), EPIGRAFES.isConSigno(), '.');
        EPIGRAFES.set(i, ss);
    }

    public void setEPIGRAFES(int i, String ss) {
        EPIGRAFES.set(i, ss);
    }

    public void initEPIGRAFES(int i) {
        EPIGRAFES.init(i);
    }

    public String getEPIGRA(int i) {
        return EPIGRA.asString(i);
    }

    public String getSEPIGRA(int i) {
        return OLDUtil.fromStringCOBOL(EPIGRA.asString(i), EPIGRA.getEnteros(), EPIGRA.getDecimales(), EPIGRA.isConSigno(), '.');
    }

    public void setSEPIGRA(int i, String ss) {
        ss = OLDUtil.toStringCOBOL(ss, EPIGRA.getEnteros(), EPIGRA.getDecimales(), EPIGRA.isConSigno(), '.');
        EPIGRA.set(i, ss);
    }

    public void setEPIGRA(int i, String ss) {
        EPIGRA.set(i, ss);
    }

    public void initEPIGRA(int i) {
        EPIGRA.init(i);
    }

    public String getCOD_AVIS() {
        return COD_AVIS.asString().trim();
    }

    public String getSCOD_AVIS() {
        return OLDUtil.fromStringCOBOL(COD_AVIS.asString(), COD_AVIS.getEnteros(), COD_AVIS.getDecimales(), COD_AVIS.isConSigno(), '.');
    }

    public void setSCOD_AVIS(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, COD_AVIS.getEnteros(), COD_AVIS.getDecimales(), COD_AVIS.isConSigno(), '.');
        COD_AVIS.set(ss);
    }

    public void setCOD_AVIS(String ss) {
        COD_AVIS.set(ss);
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

    public void setSFEC_AVIS(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FEC_AVIS.getEnteros(), FEC_AVIS.getDecimales(), FEC_AVIS.isConSigno(), '.');
        FEC_AVIS.set(ss);
    }

    public void setFEC_AVIS(String ss) {
        FEC_AVIS.set(ss);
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

    public void setSCONV_COL(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, CONV_COL.getEnteros(), CONV_COL.getDecimales(), CONV_COL.isConSigno(), '.');
        CONV_COL.set(ss);
    }

    public void setCONV_COL(String ss) {
        CONV_COL.set(ss);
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

    public void setSACT_PRO(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, ACT_PRO.getEnteros(), ACT_PRO.getDecimales(), ACT_PRO.isConSigno(), '.');
        ACT_PRO.set(ss);
    }

    public void setACT_PRO(String ss) {
        ACT_PRO.set(ss);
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

    public void setSORD_LABO(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, ORD_LABO.getEnteros(), ORD_LABO.getDecimales(), ORD_LABO.isConSigno(), '.');
        ORD_LABO.set(ss);
    }

    public void setORD_LABO(String ss) {
        ORD_LABO.set(ss);
    }

    public void initORD_LABO() {
        ORD_LABO.init();
    }

    public String getEPIG_EMP(int i) {
        return EPIG_EMP.asString(i);
    }

    public String getSEPIG_EMP(int i) {
        return OLDUtil.fromStringCOBOL(EPIG_EMP.asString(i), EPIG_EMP.getEnteros(), EPIG_EMP.getDecimales(), EPIG_EMP.isConSigno(), '.');
    }

    public void setSEPIG_EMP(int i, String ss) {
        ss = OLDUtil.toStringCOBOL(ss, EPIG_EMP.getEnteros(), EPIG_EMP.getDecimales(), EPIG_EMP.isConSigno(), '.');
        EPIG_EMP.set(i, ss);
    }

    public void setEPIG_EMP(int i, String ss) {
        EPIG_EMP.set(i, ss);
    }

    public void initEPIG_EMP(int i) {
        EPIG_EMP.init(i);
    }

    public String getEPI_EMP(int i) {
        return EPI_EMP.asString(i);
    }

    public String getSEPI_EMP(int i) {
        return OLDUtil.fromStringCOBOL(EPI_EMP.asString(i), EPI_EMP.getEnteros(), EPI_EMP.getDecimales(), EPI_EMP.isConSigno(), '.');
    }

    public void setSEPI_EMP(int i, String ss) {
        ss = OLDUtil.toStringCOBOL(ss, EPI_EMP.getEnteros(), EPI_EMP.getDecimales(), EPI_EMP.isConSigno(), '.');
        EPI_EMP.set(i, ss);
    }

    public void setEPI_EMP(int i, String ss) {
        EPI_EMP.set(i, ss);
    }

    public void initEPI_EMP(int i) {
        EPI_EMP.init(i);
    }

    public String getTEX_LIB() {
        return TEX_LIB.asString().trim();
    }

    public String getSTEX_LIB() {
        return OLDUtil.fromStringCOBOL(TEX_LIB.asString(), TEX_LIB.getEnteros(), TEX_LIB.getDecimales(), TEX_LIB.isConSigno(), '.');
    }

    public void setSTEX_LIB(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, TEX_LIB.getEnteros(), TEX_LIB.getDecimales(), TEX_LIB.isConSigno(), '.');
        TEX_LIB.set(ss);
    }

    public void setTEX_LIB(String ss) {
        TEX_LIB.set(ss);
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

    public void setSTEX_LIB_1(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, TEX_LIB_1.getEnteros(), TEX_LIB_1.getDecimales(), TEX_LIB_1.isConSigno(), '.');
        TEX_LIB_1.set(ss);
    }

    public void setTEX_LIB_1(String ss) {
        TEX_LIB_1.set(ss);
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

    public void setSTEX_LIB_2(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, TEX_LIB_2.getEnteros(), TEX_LIB_2.getDecimales(), TEX_LIB_2.isConSigno(), '.');
        TEX_LIB_2.set(ss);
    }

    public void setTEX_LIB_2(String ss) {
        TEX_LIB_2.set(ss);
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

    public void setSCONTROL_IM_FI_IMA(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, CONTROL_IM_FI_IMA.getEnteros(), CONTROL_IM_FI_IMA.getDecimales(), CONTROL_IM_FI_IMA.isConSigno(), '.');
        CONTROL_IM_FI_IMA.set(ss);
    }

    public void setCONTROL_IM_FI_IMA(String ss) {
        CONTROL_IM_FI_IMA.set(ss);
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

    public void setSCOCODE(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, COCODE.getEnteros(), COCODE.getDecimales(), COCODE.isConSigno(), '.');
        COCODE.set(ss);
    }

    public void setCOCODE(String ss) {
        COCODE.set(ss);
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

    public void setSFIES01(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES01.getEnteros(), FIES01.getDecimales(), FIES01.isConSigno(), '.');
        FIES01.set(ss);
    }

    public void setFIES01(String ss) {
        FIES01.set(ss);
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

    public void setSFIES02(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES02.getEnteros(), FIES02.getDecimales(), FIES02.isConSigno(), '.');
        FIES02.set(ss);
    }

    public void setFIES02(String ss) {
        FIES02.set(ss);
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

    public void setSFIES03(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES03.getEnteros(), FIES03.getDecimales(), FIES03.isConSigno(), '.');
        FIES03.set(ss);
    }

    public void setFIES03(String ss) {
        FIES03.set(ss);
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

    public void setSFIES04(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES04.getEnteros(), FIES04.getDecimales(), FIES04.isConSigno(), '.');
        FIES04.set(ss);
    }

    public void setFIES04(String ss) {
        FIES04.set(ss);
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

    public void setSFIES05(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES05.getEnteros(), FIES05.getDecimales(), FIES05.isConSigno(), '.');
        FIES05.set(ss);
    }

    public void setFIES05(String ss) {
        FIES05.set(ss);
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

    public void setSFIES06(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES06.getEnteros(), FIES06.getDecimales(), FIES06.isConSigno(), '.');
        FIES06.set(ss);
    }

    public void setFIES06(String ss) {
        FIES06.set(ss);
    }

    public void initFIES06() {
        FIES06.init();
    }

    public String getFIES07() {
        return FIES07.asString().trim();
    }

    public String getSFIES07() {
        return OLDUtil.fromStringCOBOL(FIES07.asString(), FIES07.getEnteros(), FIES07.getDecimales(), FIES07.isConSigno(), '.');
    }

    public void setSFIES07(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, FIES07.getEnteros(), FIES07.getDecimales(), FIES07.isConSigno(), '.');
        FIES07.set(ss);
    }

    public void setFIES07(String ss) {
        FIES07.set(ss);
    }

    public void initFIES07() {
        FIES07.init();
    }

    public String getNUM_PROPIET() {
        return NUM_PROPIET.asString().trim();
    }

    public String getSNUM_PROPIET() {
        return OLDUtil.fromStringCOBOL(NUM_PROPIET.asString(), NUM_PROPIET.getEnteros(), NUM_PROPIET.getDecimales(), NUM_PROPIET.isConSigno(), '.');
    }

    public void setSNUM_PROPIET(String ss) {
        ss = OLDUtil.toStringCOBOL(ss, NUM_PROPIET.getEnteros(), NUM_PROPIET.getDecimales(), NUM_PROPIET.isConSigno(), '.');
        NUM_PROPIET.set(ss);
    }

    public void setNUM_PROPIET(String ss) {
        NUM_PROPIET.set(ss);
    }

    public void initNUM_PROPIET() {
        NUM_PROPIET.init();
    }

    public String getTIPO_CONTAB() {
        return TIPO_CONTAB.asString().trim();
    }

    public String getSTIPO_CONTAB() {
        return OLDUtil.fromStringCOBOL(TIPO_CONTAB.asString(), TIPO_CONTAB.getEnteros(), TIPO_CONTAB.getDecimales(), TIPO_CONTAB.isConSigno(), '.');
    }

    public void setSTIPO_CONTAB(String x) {
        x = OLDUtil.toStringCOBOL(x, TIPO_CONTAB.getEnteros(), TIPO_CONTAB.getDecimales(), TIPO_CONTAB.isConSigno(), '.');
        TIPO_CONTAB.set(x);
    }

    public void setTIPO_CONTAB(String x) {
        TIPO_CONTAB.set(x);
    }

    public void initTIPO_CONTAB() {
        TIPO_CONTAB.init();
    }

    public String getT_ESTRUCTURA() {
        return T_ESTRUCTURA.asString().trim();
    }

    public String getST_ESTRUCTURA() {
        return OLDUtil.fromStringCOBOL(T_ESTRUCTURA.asString(), T_ESTRUCTURA.getEnteros(), T_ESTRUCTURA.getDecimales(), T_ESTRUCTURA.isConSigno(), '.');
    }

    public void setST_ESTRUCTURA(String x) {
        x = OLDUtil.toStringCOBOL(x, T_ESTRUCTURA.getEnteros(), T_ESTRUCTURA.getDecimales(), T_ESTRUCTURA.isConSigno(), '.');
        T_ESTRUCTURA.set(x);
    }

    public void setT_ESTRUCTURA(String x) {
        T_ESTRUCTURA.set(x);
    }

    public void initT_ESTRUCTURA() {
        T_ESTRUCTURA.init();
    }

    public String getP_CONTAB(int i) {
        return P_CONTAB.asString(i);
    }

    public String getSP_CONTAB(int i) {
        return OLDUtil.fromStringCOBOL(P_CONTAB.asString(i), P_CONTAB.getEnteros(), P_CONTAB.getDecimales(), P_CONTAB.isConSigno(), '.');
    }

    public void setSP_CONTAB(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, P_CONTAB.getEnteros(), P_CONTAB.getDecimales(), P_CONTAB.isConSigno(), '.');
        P_CONTAB.set(i, x);
    }

    public void setP_CONTAB(int i, String x) {
        P_CONTAB.set(i, x);
    }

    public void initP_CONTAB(int i) {
        P_CONTAB.init(i);
    }

    public String getNIVELES(int i, int j) {
        return NIVELES.asString(i, j);
    }

    public String getSNIVELES(int i, int j) {
        return OLDUtil.fromStringCOBOL(NIVELES.asString(i, j), NIVELES.getEnteros(), NIVELES.getDecimales(), NIVELES.isConSigno(), '.');
    }

    public void setSNIVELES(int i, int j, String x) {
        x = OLDUtil.toStringCOBOL(x, NIVELES.getEnteros(), NIVELES.getDecimales(), NIVELES.isConSigno(), '.');
        NIVELES.set(i, j, x);
    }

    public void setNIVELES(int i, int j, String x) {
        NIVELES.set(i, j, x);
    }

    public void initNIVELES(int i, int j) {
        NIVELES.init(i, j);
    }

    public String getCTA_RETEN() {
        return CTA_RETEN.asString().trim();
    }

    public String getSCTA_RETEN() {
        return OLDUtil.fromStringCOBOL(CTA_RETEN.asString(), CTA_RETEN.getEnteros(), CTA_RETEN.getDecimales(), CTA_RETEN.isConSigno(), '.');
    }

    public void setSCTA_RETEN(String x) {
        x = OLDUtil.toStringCOBOL(x, CTA_RETEN.getEnteros(), CTA_RETEN.getDecimales(), CTA_RETEN.isConSigno(), '.');
        CTA_RETEN.set(x);
    }

    public void setCTA_RETEN(String x) {
        CTA_RETEN.set(x);
    }

    public void initCTA_RETEN() {
        CTA_RETEN.init();
    }

    public String getCTA_RETRI() {
        return CTA_RETRI.asString().trim();
    }

    public String getSCTA_RETRI() {
        return OLDUtil.fromStringCOBOL(CTA_RETRI.asString(), CTA_RETRI.getEnteros(), CTA_RETRI.getDecimales(), CTA_RETRI.isConSigno(), '.');
    }

    public void setSCTA_RETRI(String x) {
        x = OLDUtil.toStringCOBOL(x, CTA_RETRI.getEnteros(), CTA_RETRI.getDecimales(), CTA_RETRI.isConSigno(), '.');
        CTA_RETRI.set(x);
    }

    public void setCTA_RETRI(String x) {
        CTA_RETRI.set(x);
    }

    public void initCTA_RETRI() {
        CTA_RETRI.init();
    }

    public String getT_DEFI() {
        return T_DEFI.asString().trim();
    }

    public String getST_DEFI() {
        return OLDUtil.fromStringCOBOL(T_DEFI.asString(), T_DEFI.getEnteros(), T_DEFI.getDecimales(), T_DEFI.isConSigno(), '.');
    }

    public void setST_DEFI(String x) {
        x = OLDUtil.toStringCOBOL(x, T_DEFI.getEnteros(), T_DEFI.getDecimales(), T_DEFI.isConSigno(), '.');
        T_DEFI.set(x);
    }

    public void setT_DEFI(String x) {
        T_DEFI.set(x);
    }

    public void initT_DEFI() {
        T_DEFI.init();
    }

    public String getPERIO_CONTA(int i) {
        return PERIO_CONTA.asString(i);
    }

    public String getSPERIO_CONTA(int i) {
        return OLDUtil.fromStringCOBOL(PERIO_CONTA.asString(i), PERIO_CONTA.getEnteros(), PERIO_CONTA.getDecimales(), PERIO_CONTA.isConSigno(), '.');
    }

    public void setSPERIO_CONTA(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, PERIO_CONTA.getEnteros(), PERIO_CONTA.getDecimales(), PERIO_CONTA.isConSigno(), '.');
        PERIO_CONTA.set(i, x);
    }

    public void setPERIO_CONTA(int i, String x) {
        PERIO_CONTA.set(i, x);
    }

    public void initPERIO_CONTA(int i) {
        PERIO_CONTA.init(i);
    }

    public String getMES_INICIO(int i) {
        return MES_INICIO.asString(i);
    }

    public String getSMES_INICIO(int i) {
        return OLDUtil.fromStringCOBOL(MES_INICIO.asString(i), MES_INICIO.getEnteros(), MES_INICIO.getDecimales(), MES_INICIO.isConSigno(), '.');
    }

    public void setSMES_INICIO(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, MES_INICIO.getEnteros(), MES_INICIO.getDecimales(), MES_INICIO.isConSigno(), '.');
        MES_INICIO.set(i, x);
    }

    public void setMES_INICIO(int i, String x) {
        MES_INICIO.set(i, x);
    }

    public void initMES_INICIO(int i) {
        MES_INICIO.init(i);
    }

    public String getDIA_INICIO(int i) {
        return DIA_INICIO.asString(i);
    }

    public String getSDIA_INICIO(int i) {
        return OLDUtil.fromStringCOBOL(DIA_INICIO.asString(i), DIA_INICIO.getEnteros(), DIA_INICIO.getDecimales(), DIA_INICIO.isConSigno(), '.');
    }

    public void setSDIA_INICIO(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, DIA_INICIO.getEnteros(), DIA_INICIO.getDecimales(), DIA_INICIO.isConSigno(), '.');
        DIA_INICIO.set(i, x);
    }

    public void setDIA_INICIO(int i, String x) {
        DIA_INICIO.set(i, x);
    }

    public void initDIA_INICIO(int i) {
        DIA_INICIO.init(i);
    }

    public String getMES_FINAL(int i) {
        return MES_FINAL.asString(i);
    }

    public String getSMES_FINAL(int i) {
        return OLDUtil.fromStringCOBOL(MES_FINAL.asString(i), MES_FINAL.getEnteros(), MES_FINAL.getDecimales(), MES_FINAL.isConSigno(), '.');
    }

    public void setSMES_FINAL(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, MES_FINAL.getEnteros(), MES_FINAL.getDecimales(), MES_FINAL.isConSigno(), '.');
        MES_FINAL.set(i, x);
    }

    public void setMES_FINAL(int i, String x) {
        MES_FINAL.set(i, x);
    }

    public void initMES_FINAL(int i) {
        MES_FINAL.init(i);
    }

    public String getDIA_FINAL(int i) {
        return DIA_FINAL.asString(i);
    }

    public String getSDIA_FINAL(int i) {
        return OLDUtil.fromStringCOBOL(DIA_FINAL.asString(i), DIA_FINAL.getEnteros(), DIA_FINAL.getDecimales(), DIA_FINAL.isConSigno(), '.');
    }

    public void setSDIA_FINAL(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, DIA_FINAL.getEnteros(), DIA_FINAL.getDecimales(), DIA_FINAL.isConSigno(), '.');
        DIA_FINAL.set(i, x);
    }

    public void setDIA_FINAL(int i, String x) {
        DIA_FINAL.set(i, x);
    }

    public void initDIA_FINAL(int i) {
        DIA_FINAL.init(i);
    }

    public String getCTA_HDAAC() {
        return CTA_HDAAC.asString().trim();
    }

    public String getSCTA_HDAAC() {
        return OLDUtil.fromStringCOBOL(CTA_HDAAC.asString(), CTA_HDAAC.getEnteros(), CTA_HDAAC.getDecimales(), CTA_HDAAC.isConSigno(), '.');
    }

    public void setSCTA_HDAAC(String x) {
        x = OLDUtil.toStringCOBOL(x, CTA_HDAAC.getEnteros(), CTA_HDAAC.getDecimales(), CTA_HDAAC.isConSigno(), '.');
        CTA_HDAAC.set(x);
    }

    public void setCTA_HDAAC(String x) {
        CTA_HDAAC.set(x);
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

    public void setSCTA_HDADE(String x) {
        x = OLDUtil.toStringCOBOL(x, CTA_HDADE.getEnteros(), CTA_HDADE.getDecimales(), CTA_HDADE.isConSigno(), '.');
        CTA_HDADE.set(x);
    }

    public void setCTA_HDADE(String x) {
        CTA_HDADE.set(x);
    }

    public void initCTA_HDADE() {
        CTA_HDADE.init();
    }

    public String getTABDEF() {
        return TABDEF.asString().trim();
    }

    public String getSTABDEF() {
        return OLDUtil.fromStringCOBOL(TABDEF.asString(), TABDEF.getEnteros(), TABDEF.getDecimales(), TABDEF.isConSigno(), '.');
    }

    public void setSTABDEF(String x) {
        x = OLDUtil.toStringCOBOL(x, TABDEF.getEnteros(), TABDEF.getDecimales(), TABDEF.isConSigno(), '.');
        TABDEF.set(x);
    }

    public void setTABDEF(String x) {
        TABDEF.set(x);
    }

    public void initTABDEF() {
        TABDEF.init();
    }

    public String getT_SELECTORES() {
        return T_SELECTORES.asString().trim();
    }

    public String getST_SELECTORES() {
        return OLDUtil.fromStringCOBOL(T_SELECTORES.asString(), T_SELECTORES.getEnteros(), T_SELECTORES.getDecimales(), T_SELECTORES.isConSigno(), '.');
    }

    public void setST_SELECTORES(String x) {
        x = OLDUtil.toStringCOBOL(x, T_SELECTORES.getEnteros(), T_SELECTORES.getDecimales(), T_SELECTORES.isConSigno(), '.');
        T_SELECTORES.set(x);
    }

    public void setT_SELECTORES(String x) {
        T_SELECTORES.set(x);
    }

    public void initT_SELECTORES() {
        T_SELECTORES.init();
    }

    public String getSELECTORES(int i) {
        return SELECTORES.asString(i);
    }

    public String getSSELECTORES(int i) {
        return OLDUtil.fromStringCOBOL(SELECTORES.asString(i), SELECTORES.getEnteros(), SELECTORES.getDecimales(), SELECTORES.isConSigno(), '.');
    }

    public void setSSELECTORES(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, SELECTORES.getEnteros(), SELECTORES.getDecimales(), SELECTORES.isConSigno(), '.');
        SELECTORES.set(i, x);
    }

    public void setSELECTORES(int i, String x) {
        SELECTORES.set(i, x);
    }

    public void initSELECTORES(int i) {
        SELECTORES.init(i);
    }

    public String getSECTOR(int i) {
        return SECTOR.asString(i);
    }

    public String getSSECTOR(int i) {
        return OLDUtil.fromStringCOBOL(SECTOR.asString(i), SECTOR.getEnteros(), SECTOR.getDecimales(), SECTOR.isConSigno(), '.');
    }

    public void setSSECTOR(int i, String x) {
        x = OLDUtil.toStringCOBOL(x, SECTOR.getEnteros(), SECTOR.getDecimales(), SECTOR.isConSigno(), '.');
        SECTOR.set(i, x);
    }

    public void setSECTOR(int i, String x) {
        SECTOR.set(i, x);
    }

    public void initSECTOR(int i) {
        SECTOR.init(i);
    }

    public String getBANCO_FAC_CLI() {
        return BANCO_FAC_CLI.asString().trim();
    }

    public String getSBANCO_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(BANCO_FAC_CLI.asString(), BANCO_FAC_CLI.getEnteros(), BANCO_FAC_CLI.getDecimales(), BANCO_FAC_CLI.isConSigno(), '.');
    }

    public void setSBANCO_FAC_CLI(String x) {
        x = OLDUtil.toStringCOBOL(x, BANCO_FAC_CLI.getEnteros(), BANCO_FAC_CLI.getDecimales(), BANCO_FAC_CLI.isConSigno(), '.');
        BANCO_FAC_CLI.set(x);
    }

    public void setBANCO_FAC_CLI(String x) {
        BANCO_FAC_CLI.set(x);
    }

    public void initBANCO_FAC_CLI() {
        BANCO_FAC_CLI.init();
    }

    public String getPLZA_BAN_FAC_CLI() {
        return PLZA_BAN_FAC_CLI.asString().trim();
    }

    public String getSPLZA_BAN_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(PLZA_BAN_FAC_CLI.asString(), PLZA_BAN_FAC_CLI.getEnteros(), PLZA_BAN_FAC_CLI.getDecimales(), PLZA_BAN_FAC_CLI.isConSigno(), '.');
    }

    public void setSPLZA_BAN_FAC_CLI(String x) {
        x = OLDUtil.toStringCOBOL(x, PLZA_BAN_FAC_CLI.getEnteros(), PLZA_BAN_FAC_CLI.getDecimales(), PLZA_BAN_FAC_CLI.isConSigno(), '.');
        PLZA_BAN_FAC_CLI.set(x);
    }

    public void setPLZA_BAN_FAC_CLI(String x) {
        PLZA_BAN_FAC_CLI.set(x);
    }

    public void initPLZA_BAN_FAC_CLI() {
        PLZA_BAN_FAC_CLI.init();
    }

    public String getN_CTA_FAC_CLI() {
        return N_CTA_FAC_CLI.asString().trim();
    }

    public String getSN_CTA_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(N_CTA_FAC_CLI.asString(), N_CTA_FAC_CLI.getEnteros(), N_CTA_FAC_CLI.getDecimales(), N_CTA_FAC_CLI.isConSigno(), '.');
    }

    public void setSN_CTA_FAC_CLI(String x) {
        x = OLDUtil.toStringCOBOL(x, N_CTA_FAC_CLI.getEnteros(), N_CTA_FAC_CLI.getDecimales(), N_CTA_FAC_CLI.isConSigno(), '.');
        N_CTA_FAC_CLI.set(x);
    }

    public void setN_CTA_FAC_CLI(String x) {
        N_CTA_FAC_CLI.set(x);
    }

    public void initN_CTA_FAC_CLI() {
        N_CTA_FAC_CLI.init();
    }

    public String getENOF_FAC_CLI() {
        return ENOF_FAC_CLI.asString().trim();
    }

    public String getSENOF_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(ENOF_FAC_CLI.asString(), ENOF_FAC_CLI.getEnteros(), ENOF_FAC_CLI.getDecimales(), ENOF_FAC_CLI.isConSigno(), '.');
    }

    public void setSENOF_FAC_CLI(String x) {
        x = OLDUtil.toStringCOBOL(x, ENOF_FAC_CLI.getEnteros(), ENOF_FAC_CLI.getDecimales(), ENOF_FAC_CLI.isConSigno(), '.');
        ENOF_FAC_CLI.set(x);
    }

    public void setENOF_FAC_CLI(String x) {
        ENOF_FAC_CLI.set(x);
    }

    public void initENOF_FAC_CLI() {
        ENOF_FAC_CLI.init();
    }

    public String getENTI_FAC_CLI() {
        return ENTI_FAC_CLI.asString().trim();
    }

    public String getSENTI_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(ENTI_FAC_CLI.asString(), ENTI_FAC_CLI.getEnteros(), ENTI_FAC_CLI.getDecimales(), ENTI_FAC_CLI.isConSigno(), '.');
    }

    public void setSENTI_FAC_CLI(String x) {
        x = OLDUtil.toStringCOBOL(x, ENTI_FAC_CLI.getEnteros(), ENTI_FAC_CLI.getDecimales(), ENTI_FAC_CLI.isConSigno(), '.');
        ENTI_FAC_CLI.set(x);
    }

	public void setENTI_FAC_CLI(String newIn) {
		this.ENTI_FAC_CLI.set(newIn);
	}
	public void initENTI_FAC_CLI() {
		this.ENTI_FAC_CLI.init();
	}
	public String getOFIC_FAC_CLI() {
		return this.OFIC_FAC_CLI.asString().trim();
	}
	public String getSOFIC_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.OFIC_FAC_CLI.asString(),this.OFIC_FAC_CLI.getEnteros(),this.OFIC_FAC_CLI.getDecimales(),this.OFIC_FAC_CLI.isConSigno(),'.');
	}
	public void setSOFIC_FAC_CLI(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.OFIC_FAC_CLI.getEnteros(),this.OFIC_FAC_CLI.getDecimales(),this.OFIC_FAC_CLI.isConSigno(),'.');
		this.OFIC_FAC_CLI.set(newIns);
	}
	public void setOFIC_FAC_CLI(String newIn) {
		this.OFIC_FAC_CLI.set(newIn);
	}
	public void initOFIC_FAC_CLI() {
		this.OFIC_FAC_CLI.init();
	}
	public String getCTA_FAC_CLI() {
		return this.CTA_FAC_CLI.asString().trim();
	}
	public String getSCTA_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.CTA_FAC_CLI.asString(),this.CTA_FAC_CLI.getEnteros(),this.CTA_FAC_CLI.getDecimales(),this.CTA_FAC_CLI.isConSigno(),'.');
	}
	public void setSCTA_FAC_CLI(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.CTA_FAC_CLI.getEnteros(),this.CTA_FAC_CLI.getDecimales(),this.CTA_FAC_CLI.isConSigno(),'.');
		this.CTA_FAC_CLI.set(newIns);
	}
	public void setCTA_FAC_CLI(String newIn) {
		this.CTA_FAC_CLI.set(newIn);
	}
	public void initCTA_FAC_CLI() {
		this.CTA_FAC_CLI.init();
	}
	public String getDOM_BAN_FAC_CLI() {
		return this.DOM_BAN_FAC_CLI.asString().trim();
	}
	public String getSDOM_BAN_FAC_CLI() {
		return OLDUtil.fromStringCOBOL(this.DOM_BAN_FAC_CLI.asString(),this.DOM_BAN_FAC_CLI.getEnteros(),this.DOM_BAN_FAC_CLI.getDecimales(),this.DOM_BAN_FAC_CLI.isConSigno(),'.');
	}
	public void setSDOM_BAN_FAC_CLI(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DOM_BAN_FAC_CLI.getEnteros(),this.DOM_BAN_FAC_CLI.getDecimales(),this.DOM_BAN_FAC_CLI.isConSigno(),'.');
		this.DOM_BAN_FAC_CLI.set(newIns);
	}
	public void setDOM_BAN_FAC_CLI(String newIn) {
		this.DOM_BAN_FAC_CLI.set(newIn);
	}
	public void initDOM_BAN_FAC_CLI() {
		this.DOM_BAN_FAC_CLI.init();
	}
	public String getCOD_VENCIM() {
		return this.COD_VENCIM.asString().trim();
	}
	public String getSCOD_VENCIM() {
		return OLDUtil.fromStringCOBOL(this.COD_VENCIM.asString(),this.COD_VENCIM.getEnteros(),this.COD_VENCIM.getDecimales(),this.COD_VENCIM.isConSigno(),'.');
	}
	public void setSCOD_VENCIM(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COD_VENCIM.getEnteros(),this.COD_VENCIM.getDecimales(),this.COD_VENCIM.isConSigno(),'.');
		this.COD_VENCIM.set(newIns);
	}
	public void setCOD_VENCIM(String newIn) {
		this.COD_VENCIM.set(newIn);
	}
	public void initCOD_VENCIM() {
		this.COD_VENCIM.init();
	}
	public String getCUENTA_COBRO() {
		return this.CUENTA_COBRO.asString().trim();
	}
	public String getSCUENTA_COBRO() {
		return OLDUtil.fromStringCOBOL(this.CUENTA_COBRO.asString(),this.CUENTA_COBRO.getEnteros(),this.CUENTA_COBRO.getDecimales(),this.CUENTA_COBRO.isConSigno(),'.');
	}
	public void setSCUENTA_COBRO(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.CUENTA_COBRO.getEnteros(),this.CUENTA_COBRO.getDecimales(),this.CUENTA_COBRO.isConSigno(),'.');
		this.CUENTA_COBRO.set(newIns);
	}
	public void setCUENTA_COBRO(String newIn) {
		this.CUENTA_COBRO.set(newIn);
	}
	public void initCUENTA_COBRO() {
		this.CUENTA_COBRO.init();
	}
	public String getDISTRINAV() {
		return this.DISTRINAV.asString().trim();
	}
	public String getSDISTRINAV() {
		return OLDUtil.fromStringCOBOL(this.DISTRINAV.asString(),this.DISTRINAV.getEnteros(),this.DISTRINAV.getDecimales(),this.DISTRINAV.isConSigno(),'.');
	}
	public void setSDISTRINAV(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DISTRINAV.getEnteros(),this.DISTRINAV.getDecimales(),this.DISTRINAV.isConSigno(),'.');
		this.DISTRINAV.set(newIns);
	}
	public void setDISTRINAV(String newIn) {
		this.DISTRINAV.set(newIn);
	}
	public void initDISTRINAV() {
		this.DISTRINAV.init();
	}
	public String getDISTRIESP(int idx) {
		return this.DISTRIESP.asString(idx);
	}
	public String getSDISTRIESP(int idx) {
		return OLDUtil.fromStringCOBOL(this.DISTRIESP.asString(idx),this.DISTRIESP.getEnteros(),this.DISTRIESP.getDecimales(),this.DISTRIESP.isConSigno(),'.');
	}
	public void setSDISTRIESP(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DISTRIESP.getEnteros(),this.DISTRIESP.getDecimales(),this.DISTRIESP.isConSigno(),'.');
		this.DISTRIESP.set(idx,newIns);
	}
	public void setDISTRIESP(int idx,String newIn) {
		this.DISTRIESP.set(idx,newIn);
	}
	public void initDISTRIESP(int idx) {
		this.DISTRIESP.init(idx);
	}
	public String getDISTRIBEN() {
		return this.DISTRIBEN.asString().trim();
	}
	public String getSDISTRIBEN() {
		return OLDUtil.fromStringCOBOL(this.DISTRIBEN.asString(),this.DISTRIBEN.getEnteros(),this.DISTRIBEN.getDecimales(),this.DISTRIBEN.isConSigno(),'.');
	}
	public void setSDISTRIBEN(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DISTRIBEN.getEnteros(),this.DISTRIBEN.getDecimales(),this.DISTRIBEN.isConSigno(),'.');
		this.DISTRIBEN.set(newIns);
	}
	public void setDISTRIBEN(String newIn) {
		this.DISTRIBEN.set(newIn);
	}
	public void initDISTRIBEN() {
		this.DISTRIBEN.init();
	}
	public String getCOTIZAVER() {
		return this.COTIZAVER.asString().trim();
	}
	public String getSCOTIZAVER() {
		return OLDUtil.fromStringCOBOL(this.COTIZAVER.asString(),this.COTIZAVER.getEnteros(),this.COTIZAVER.getDecimales(),this.COTIZAVER.isConSigno(),'.');
	}
	public void setSCOTIZAVER(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COTIZAVER.getEnteros(),this.COTIZAVER.getDecimales(),this.COTIZAVER.isConSigno(),'.');
		this.COTIZAVER.set(newIns);
	}
	public void setCOTIZAVER(String newIn) {
		this.COTIZAVER.set(newIn);
	}
	public void initCOTIZAVER() {
		this.COTIZAVER.init();
	}
	public String getCOTIZANAV() {
		return this.COTIZANAV.asString().trim();
	}
	public String getSCOTIZANAV() {
		return OLDUtil.fromStringCOBOL(this.COTIZANAV.asString(),this.COTIZANAV.getEnteros(),this.COTIZANAV.getDecimales(),this.COTIZANAV.isConSigno(),'.');
	}
	public void setSCOTIZANAV(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COTIZANAV.getEnteros(),this.COTIZANAV.getDecimales(),this.COTIZANAV.isConSigno(),'.');
		this.COTIZANAV.set(newIns);
	}
	public void setCOTIZANAV(String newIn) {
		this.COTIZANAV.set(newIn);
	}
	public void initCOTIZANAV() {
		this.COTIZANAV.init();
	}
	public String getCOTIZAESP(int idx) {
		return this.COTIZAESP.asString(idx);
	}
	public String getSCOTIZAESP(int idx) {
		return OLDUtil.fromStringCOBOL(this.COTIZAESP.asString(idx),this.COTIZAESP.getEnteros(),this.COTIZAESP.getDecimales(),this.COTIZAESP.isConSigno(),'.');
	}
	public void setSCOTIZAESP(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COTIZAESP.getEnteros(),this.COTIZAESP.getDecimales(),this.COTIZAESP.isConSigno(),'.');
		this.COTIZAESP.set(idx,newIns);
	}
	public void setCOTIZAESP(int idx,String newIn) {
		this.COTIZAESP.set(idx,newIn);
	}
	public void initCOTIZAESP(int idx) {
		this.COTIZAESP.init(idx);
	}
	public String getCOTIZABEN() {
		return this.COTIZABEN.asString().trim();
	}
	public String getSCOTIZABEN() {
		return OLDUtil.fromStringCOBOL(this.COTIZABEN.asString(),this.COTIZABEN.getEnteros(),this.COTIZABEN.getDecimales(),this.COTIZABEN.isConSigno(),'.');
	}
	public void setSCOTIZABEN(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COTIZABEN.getEnteros(),this.COTIZABEN.getDecimales(),this.COTIZABEN.isConSigno(),'.');
		this.COTIZABEN.set(newIns);
	}
	public void setCOTIZABEN(String newIn) {
		this.COTIZABEN.set(newIn);
	}
	public void initCOTIZABEN() {
		this.COTIZABEN.init();
	}
	public String getCOTIZAVAC() {
		return this.COTIZAVAC.asString().trim();
	}
	public String getSCOTIZAVAC() {
		return OLDUtil.fromStringCOBOL(this.COTIZAVAC.asString(),this.COTIZAVAC.getEnteros(),this.COTIZAVAC.getDecimales(),this.COTIZAVAC.isConSigno(),'.');
	}
	public void setSCOTIZAVAC(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COTIZAVAC.getEnteros(),this.COTIZAVAC.getDecimales(),this.COTIZAVAC.isConSigno(),'.');
		this.COTIZAVAC.set(newIns);
	}
	public void setCOTIZAVAC(String newIn) {
		this.COTIZAVAC.set(newIn);
	}
	public void initCOTIZAVAC() {
		this.COTIZAVAC.init();
	}
	public String getMATESH(int idx) {
		return this.MATESH.asString(idx);
	}
	public String getSMATESH(int idx) {
		return OLDUtil.fromStringCOBOL(this.MATESH.asString(idx),this.MATESH.getEnteros(),this.MATESH.getDecimales(),this.MATESH.isConSigno(),'.');
	}
	public void setSMATESH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.MATESH.getEnteros(),this.MATESH.getDecimales(),this.MATESH.isConSigno(),'.');
		this.MATESH.set(idx,newIns);
	}
	public void setMATESH(int idx,String newIn) {
		this.MATESH.set(idx,newIn);
	}
	public void initMATESH(int idx) {
		this.MATESH.init(idx);
	}
	public String getCOMTSH(int idx) {
		return this.COMTSH.asString(idx);
	}
	public String getSCOMTSH(int idx) {
		return OLDUtil.fromStringCOBOL(this.COMTSH.asString(idx),this.COMTSH.getEnteros(),this.COMTSH.getDecimales(),this.COMTSH.isConSigno(),'.');
	}
	public void setSCOMTSH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COMTSH.getEnteros(),this.COMTSH.getDecimales(),this.COMTSH.isConSigno(),'.');
		this.COMTSH.set(idx,newIns);
	}
	public void setCOMTSH(int idx,String newIn) {
		this.COMTSH.set(idx,newIn);
	}
	public void initCOMTSH(int idx) {
		this.COMTSH.init(idx);
	}
	public String getPOMTSH(int idx) {
		return this.POMTSH.asString(idx);
	}
	public String getSPOMTSH(int idx) {
		return OLDUtil.fromStringCOBOL(this.POMTSH.asString(idx),this.POMTSH.getEnteros(),this.POMTSH.getDecimales(),this.POMTSH.isConSigno(),'.');
	}
	public void setSPOMTSH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.POMTSH.getEnteros(),this.POMTSH.getDecimales(),this.POMTSH.isConSigno(),'.');
		this.POMTSH.set(idx,newIns);
	}
	public void setPOMTSH(int idx,String newIn) {
		this.POMTSH.set(idx,newIn);
	}
	public void initPOMTSH(int idx) {
		this.POMTSH.init(idx);
	}
	public String getDIMTSH(int idx) {
		return this.DIMTSH.asString(idx);
	}
	public String getSDIMTSH(int idx) {
		return OLDUtil.fromStringCOBOL(this.DIMTSH.asString(idx),this.DIMTSH.getEnteros(),this.DIMTSH.getDecimales(),this.DIMTSH.isConSigno(),'.');
	}
	public void setSDIMTSH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DIMTSH.getEnteros(),this.DIMTSH.getDecimales(),this.DIMTSH.isConSigno(),'.');
		this.DIMTSH.set(idx,newIns);
	}
	public void setDIMTSH(int idx,String newIn) {
		this.DIMTSH.set(idx,newIn);
	}
	public void initDIMTSH(int idx) {
		this.DIMTSH.init(idx);
	}
	public String getMATECH(int idx) {
		return this.MATECH.asString(idx);
	}
	public String getSMATECH(int idx) {
		return OLDUtil.fromStringCOBOL(this.MATECH.asString(idx),this.MATECH.getEnteros(),this.MATECH.getDecimales(),this.MATECH.isConSigno(),'.');
	}
	public void setSMATECH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.MATECH.getEnteros(),this.MATECH.getDecimales(),this.MATECH.isConSigno(),'.');
		this.MATECH.set(idx,newIns);
	}
	public void setMATECH(int idx,String newIn) {
		this.MATECH.set(idx,newIn);
	}
	public void initMATECH(int idx) {
		this.MATECH.init(idx);
	}
	public String getCOMTCH(int idx) {
		return this.COMTCH.asString(idx);
	}
	public String getSCOMTCH(int idx) {
		return OLDUtil.fromStringCOBOL(this.COMTCH.asString(idx),this.COMTCH.getEnteros(),this.COMTCH.getDecimales(),this.COMTCH.isConSigno(),'.');
	}
	public void setSCOMTCH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.COMTCH.getEnteros(),this.COMTCH.getDecimales(),this.COMTCH.isConSigno(),'.');
		this.COMTCH.set(idx,newIns);
	}
	public void setCOMTCH(int idx,String newIn) {
		this.COMTCH.set(idx,newIn);
	}
	public void initCOMTCH(int idx) {
		this.COMTCH.init(idx);
	}
	public String getPOMTCH(int idx) {
		return this.POMTCH.asString(idx);
	}
	public String getSPOMTCH(int idx) {
		return OLDUtil.fromStringCOBOL(this.POMTCH.asString(idx),this.POMTCH.getEnteros(),this.POMTCH.getDecimales(),this.POMTCH.isConSigno(),'.');
	}
	public void setSPOMTCH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.POMTCH.getEnteros(),this.POMTCH.getDecimales(),this.POMTCH.isConSigno(),'.');
		this.POMTCH.set(idx,newIns);
	}
	public void setPOMTCH(int idx,String newIn) {
		this.POMTCH.set(idx,newIn);
	}
	public void initPOMTCH(int idx) {
		this.POMTCH.init(idx);
	}
	public String getDIMTCH(int idx) {
		return this.DIMTCH.asString(idx);
	}
	public String getSDIMTCH(int idx) {
		return OLDUtil.fromStringCOBOL(this.DIMTCH.asString(idx),this.DIMTCH.getEnteros(),this.DIMTCH.getDecimales(),this.DIMTCH.isConSigno(),'.');
	}
	public void setSDIMTCH(int idx,String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.DIMTCH.getEnteros(),this.DIMTCH.getDecimales(),this.DIMTCH.isConSigno(),'.');
		this.DIMTCH.set(idx,newIns);
	}
	public void setDIMTCH(int idx,String newIn) {
		this.DIMTCH.set(idx,newIn);
	}
	public void initDIMTCH(int idx) {
		this.DIMTCH.init(idx);
	}
	public String getINENSH() {
		return this.INENSH.asString().trim();
	}
	public String getSINENSH() {
		return OLDUtil.fromStringCOBOL(this.INENSH.asString(),this.INENSH.getEnteros(),this.INENSH.getDecimales(),this.INENSH.isConSigno(),'.');
	}
	public void setSINENSH(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.INENSH.getEnteros(),this.INENSH.getDecimales(),this.INENSH.isConSigno(),'.');
		this.INENSH.set(newIns);
	}
	public void setINENSH(String newIn) {
		this.INENSH.set(newIn);
	}
	public void initINENSH() {
		this.INENSH.init();
	}
	public String getINENCH() {
		return this.INENCH.asString().trim();
	}
	public String getSINENCH() {
		return OLDUtil.fromStringCOBOL(this.INENCH.asString(),this.INENCH.getEnteros(),this.INENCH.getDecimales(),this.INENCH.isConSigno(),'.');
	}
	public void setSINENCH(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.INENCH.getEnteros(),this.INENCH.getDecimales(),this.INENCH.isConSigno(),'.');
		this.INENCH.set(newIns);
	}
	public void setINENCH(String newIn) {
		this.INENCH.set(newIn);
	}
	public void initINENCH() {
		this.INENCH.init();
	}
	public String getINACSH() {
		return this.INACSH.asString().trim();
	}
	public String getSINACSH() {
		return OLDUtil.fromStringCOBOL(this.INACSH.asString(),this.INACSH.getEnteros(),this.INACSH.getDecimales(),this.INACSH.isConSigno(),'.');
	}
	public void setSINACSH(String newIns) {
		newIns = OLDUtil.toStringCOBOL(newIns,this.INACSH.getEnteros(),this.INACSH.getDecimales(),this.INACSH.isConSigno(),'.');
		this.INACSH.set(newIns);
	}
	public void setINACSH(String newIn) {
		this.INACSH.set(newIn);
	}
	public void initINACSH() {
		this.INACSH.init();
	}
	public String getINACCH() {
		return this.INACCH.asString().trim();
	}

    public String getSINACCH() {
        return OLDUtil.fromStringCOBOL(INACCH.asString(), INACCH.getEnteros(), INACCH.getDecimales(), INACCH.isConSigno(), '.');
    }

    public void setSINACCH(String p) {
        String t = OLDUtil.toStringCOBOL(p, INACCH.getEnteros(), INACCH.getDecimales(), INACCH.isConSigno(), '.');
        INACCH.set(t);
    }

    public void setINACCH(String p) {
        INACCH.set(p);
    }

    public void initINACCH() {
        INACCH.init();
    }

    public String getINMASH() {
        return INMASH.asString().trim();
    }

    public String getSINMASH() {
        return OLDUtil.fromStringCOBOL(INMASH.asString(), INMASH.getEnteros(), INMASH.getDecimales(), INMASH.isConSigno(), '.');
    }

    public void setSINMASH(String p) {
        String t = OLDUtil.toStringCOBOL(p, INMASH.getEnteros(), INMASH.getDecimales(), INMASH.isConSigno(), '.');
        INMASH.set(t);
    }

    public void setINMASH(String p) {
        INMASH.set(p);
    }

    public void initINMASH() {
        INMASH.init();
    }

    public String getINMACH() {
        return INMACH.asString().trim();
    }

    public String getSINMACH() {
        return OLDUtil.fromStringCOBOL(INMACH.asString(), INMACH.getEnteros(), INMACH.getDecimales(), INMACH.isConSigno(), '.');
    }

    public void setSINMACH(String p) {
        String t = OLDUtil.toStringCOBOL(p, INMACH.getEnteros(), INMACH.getDecimales(), INMACH.isConSigno(), '.');
        INMACH.set(t);
    }

    public void setINMACH(String p) {
        INMACH.set(p);
    }

    public void initINMACH() {
        INMACH.init();
    }

    public String getLIQ_ENF() {
        return LIQ_ENF.asString().trim();
    }

    public String getSLIQ_ENF() {
        return OLDUtil.fromStringCOBOL(LIQ_ENF.asString(), LIQ_ENF.getEnteros(), LIQ_ENF.getDecimales(), LIQ_ENF.isConSigno(), '.');
    }

    public void setSLIQ_ENF(String p) {
        String t = OLDUtil.toStringCOBOL(p, LIQ_ENF.getEnteros(), LIQ_ENF.getDecimales(), LIQ_ENF.isConSigno(), '.');
        LIQ_ENF.set(t);
    }

    public void setLIQ_ENF(String p) {
        LIQ_ENF.set(p);
    }

    public void initLIQ_ENF() {
        LIQ_ENF.init();
    }

    public String getPROTA_IVA() {
        return PROTA_IVA.asString().trim();
    }

    public String getSPROTA_IVA() {
        return OLDUtil.fromStringCOBOL(PROTA_IVA.asString(), PROTA_IVA.getEnteros(), PROTA_IVA.getDecimales(), PROTA_IVA.isConSigno(), '.');
    }

    public void setSPROTA_IVA(String p) {
        String t = OLDUtil.toStringCOBOL(p, PROTA_IVA.getEnteros(), PROTA_IVA.getDecimales(), PROTA_IVA.isConSigno(), '.');
        PROTA_IVA.set(t);
    }

    public void setPROTA_IVA(String p) {
        PROTA_IVA.set(p);
    }

    public void initPROTA_IVA() {
        PROTA_IVA.init();
    }

    public String getCTA_RETEN_G() {
        return CTA_RETEN_G.asString().trim();
    }

    public String getSCTA_RETEN_G() {
        return OLDUtil.fromStringCOBOL(CTA_RETEN_G.asString(), CTA_RETEN_G.getEnteros(), CTA_RETEN_G.getDecimales(), CTA_RETEN_G.isConSigno(), '.');
    }

    public void setSCTA_RETEN_G(String p) {
        String t = OLDUtil.toStringCOBOL(p, CTA_RETEN_G.getEnteros(), CTA_RETEN_G.getDecimales(), CTA_RETEN_G.isConSigno(), '.');
        CTA_RETEN_G.set(t);
    }

    public void setCTA_RETEN_G(String p) {
        CTA_RETEN_G.set(p);
    }

    public void initCTA_RETEN_G() {
        CTA_RETEN_G.init();
    }

    public String getDISTRIVAC() {
        return DISTRIVAC.asString().trim();
    }

    public String getSDISTRIVAC() {
        return OLDUtil.fromStringCOBOL(DISTRIVAC.asString(), DISTRIVAC.getEnteros(), DISTRIVAC.getDecimales(), DISTRIVAC.isConSigno(), '.');
    }

    public void setSDISTRIVAC(String p) {
        String t = OLDUtil.toStringCOBOL(p, DISTRIVAC.getEnteros(), DISTRIVAC.getDecimales(), DISTRIVAC.isConSigno(), '.');
        DISTRIVAC.set(t);
    }

    public void setDISTRIVAC(String p) {
        DISTRIVAC.set(p);
    }

    public void initDISTRIVAC() {
        DISTRIVAC.init();
    }

    public String getREPRESEN1() {
        return REPRESEN1.asString().trim();
    }

    public String getSREPRESEN1() {
        return OLDUtil.fromStringCOBOL(REPRESEN1.asString(), REPRESEN1.getEnteros(), REPRESEN1.getDecimales(), REPRESEN1.isConSigno(), '.');
    }

    public void setSREPRESEN1(String p) {
        String t = OLDUtil.toStringCOBOL(p, REPRESEN1.getEnteros(), REPRESEN1.getDecimales(), REPRESEN1.isConSigno(), '.');
        REPRESEN1.set(t);
    }

    public void setREPRESEN1(String p) {
        REPRESEN1.set(p);
    }

    public void initREPRESEN1() {
        REPRESEN1.init();
    }

    public String getREPRESEN2() {
        return REPRESEN2.asString().trim();
    }

    public String getSREPRESEN2() {
        return OLDUtil.fromStringCOBOL(REPRESEN2.asString(), REPRESEN2.getEnteros(), REPRESEN2.getDecimales(), REPRESEN2.isConSigno(), '.');
    }

    public void setSREPRESEN2(String p) {
        String t = OLDUtil.toStringCOBOL(p, REPRESEN2.getEnteros(), REPRESEN2.getDecimales(), REPRESEN2.isConSigno(), '.');
        REPRESEN2.set(t);
    }

    public void setREPRESEN2(String p) {
        REPRESEN2.set(p);
    }

    public void initREPRESEN2() {
        REPRESEN2.init();
    }

    public String getREPRESEN3() {
        return REPRESEN3.asString().trim();
    }

    public String getSREPRESEN3() {
        return OLDUtil.fromStringCOBOL(REPRESEN3.asString(), REPRESEN3.getEnteros(), REPRESEN3.getDecimales(), REPRESEN3.isConSigno(), '.');
    }

    public void setSREPRESEN3(String p) {
        String t = OLDUtil.toStringCOBOL(p, REPRESEN3.getEnteros(), REPRESEN3.getDecimales(), REPRESEN3.isConSigno(), '.');
        REPRESEN3.set(t);
    }

    public void setREPRESEN3(String p) {
        REPRESEN3.set(p);
    }

    public void initREPRESEN3() {
        REPRESEN3.init();
    }

    public String getTBL_310() {
        return TBL_310.asString().trim();
    }

    public String getSTBL_310() {
        return OLDUtil.fromStringCOBOL(TBL_310.asString(), TBL_310.getEnteros(), TBL_310.getDecimales(), TBL_310.isConSigno(), '.');
    }

    public void setSTBL_310(String p) {
        String t = OLDUtil.toStringCOBOL(p, TBL_310.getEnteros(), TBL_310.getDecimales(), TBL_310.isConSigno(), '.');
        TBL_310.set(t);
    }

    public void setTBL_310(String p) {
        TBL_310.set(p);
    }

    public void initTBL_310() {
        TBL_310.init();
    }

    public String getIND_310() {
        return IND_310.asString().trim();
    }

    public String getSIND_310() {
        return OLDUtil.fromStringCOBOL(IND_310.asString(), IND_310.getEnteros(), IND_310.getDecimales(), IND_310.isConSigno(), '.');
    }

    public void setSIND_310(String p) {
        String t = OLDUtil.toStringCOBOL(p, IND_310.getEnteros(), IND_310.getDecimales(), IND_310.isConSigno(), '.');
        IND_310.set(t);
    }

    public void setIND_310(String p) {
        IND_310.set(p);
    }

    public void initIND_310() {
        IND_310.init();
    }

    public String getBRU_ENF_ACCI() {
        return BRU_ENF_ACCI.asString().trim();
    }

    public String getSBRU_ENF_ACCI() {
        return OLDUtil.fromStringCOBOL(BRU_ENF_ACCI.asString(), BRU_ENF_ACCI.getEnteros(), BRU_ENF_ACCI.getDecimales(), BRU_ENF_ACCI.isConSigno(), '.');
    }

    public void setSBRU_ENF_ACCI(String p) {
        String t = OLDUtil.toStringCOBOL(p, BRU_ENF_ACCI.getEnteros(), BRU_ENF_ACCI.getDecimales(), BRU_ENF_ACCI.isConSigno(), '.');
        BRU_ENF_ACCI.set(t);
    }

    public void setBRU_ENF_ACCI(String p) {
        BRU_ENF_ACCI.set(p);
    }

    public void initBRU_ENF_ACCI() {
        BRU_ENF_ACCI.init();
    }

    public String getBRU_AYU_FAM() {
        return BRU_AYU_FAM.asString().trim();
    }

    public String getSBRU_AYU_FAM() {
        return OLDUtil.fromStringCOBOL(BRU_AYU_FAM.asString(), BRU_AYU_FAM.getEnteros(), BRU_AYU_FAM.getDecimales(), BRU_AYU_FAM.isConSigno(), '.');
    }

    public void setSBRU_AYU_FAM(String p) {
        String t = OLDUtil.toStringCOBOL(p, BRU_AYU_FAM.getEnteros(), BRU_AYU_FAM.getDecimales(), BRU_AYU_FAM.isConSigno(), '.');
        BRU_AYU_FAM.set(t);
    }

    public void setBRU_AYU_FAM(String p) {
        BRU_AYU_FAM.set(p);
    }

    public void initBRU_AYU_FAM() {
        BRU_AYU_FAM.init();
    }

    public String getBRU_HOR_EXT() {
        return BRU_HOR_EXT.asString().trim();
    }

    public String getSBRU_HOR_EXT() {
        return OLDUtil.fromStringCOBOL(BRU_HOR_EXT.asString(), BRU_HOR_EXT.getEnteros(), BRU_HOR_EXT.getDecimales(), BRU_HOR_EXT.isConSigno(), '.');
    }

    public void setSBRU_HOR_EXT(String p) {
        String t = OLDUtil.toStringCOBOL(p, BRU_HOR_EXT.getEnteros(), BRU_HOR_EXT.getDecimales(), BRU_HOR_EXT.isConSigno(), '.');
        BRU_HOR_EXT.set(t);
    }

    public void setBRU_HOR_EXT(String p) {
        BRU_HOR_EXT.set(p);
    }

    public void initBRU_HOR_EXT() {
        BRU_HOR_EXT.init();
    }

    public String getBRU_ACI() {
        return BRU_ACI.asString().trim();
    }

    public String getSBRU_ACI() {
        return OLDUtil.fromStringCOBOL(BRU_ACI.asString(), BRU_ACI.getEnteros(), BRU_ACI.getDecimales(), BRU_ACI.isConSigno(), '.');
    }

    public void setSBRU_ACI(String p) {
        String t = OLDUtil.toStringCOBOL(p, BRU_ACI.getEnteros(), BRU_ACI.getDecimales(), BRU_ACI.isConSigno(), '.');
        BRU_ACI.set(t);
    }

    public void setBRU_ACI(String p) {
        BRU_ACI.set(p);
    }

    public void initBRU_ACI() {
        BRU_ACI.init();
    }

    public String getPORCEN() {
        return PORCEN.asString().trim();
    }

    public String getSPORCEN() {
        return OLDUtil.fromStringCOBOL(PORCEN.asString(), PORCEN.getEnteros(), PORCEN.getDecimales(), PORCEN.isConSigno(), '.');
    }

    public void setSPORCEN(String p) {
        String t = OLDUtil.toStringCOBOL(p, PORCEN.getEnteros(), PORCEN.getDecimales(), PORCEN.isConSigno(), '.');
        PORCEN.set(t);
    }

    public void setPORCEN(String p) {
        PORCEN.set(p);
    }

    public void initPORCEN() {
        PORCEN.init();
    }

    public String getPORACC() {
        return PORACC.asString().trim();
    }

    public String getSPORACC() {
        return OLDUtil.fromStringCOBOL(PORACC.asString(), PORACC.getEnteros(), PORACC.getDecimales(), PORACC.isConSigno(), '.');
    }

    public void setSPORACC(String p) {
        String t = OLDUtil.toStringCOBOL(p, PORACC.getEnteros(), PORACC.getDecimales(), PORACC.isConSigno(), '.');
        PORACC.set(t);
    }

    public void setPORACC(String p) {
        PORACC.set(p);
    }

    public void initPORACC() {
        PORACC.init();
    }

    public String getDESCUADRA() {
        return DESCUADRA.asString().trim();
    }

    public String getSDESCUADRA() {
        return OLDUtil.fromStringCOBOL(DESCUADRA.asString(), DESCUADRA.getEnteros(), DESCUADRA.getDecimales(), DESCUADRA.isConSigno(), '.');
    }

    public void setSDESCUADRA(String p) {
        String t = OLDUtil.toStringCOBOL(p, DESCUADRA.getEnteros(), DESCUADRA.getDecimales(), DESCUADRA.isConSigno(), '.');
        DESCUADRA.set(t);
    }

    public void setDESCUADRA(String p) {
        DESCUADRA.set(p);
    }

    public void initDESCUADRA() {
        DESCUADRA.init();
    }

    public String getOFICINA() {
        return OFICINA.asString().trim();
    }

    public String getSOFICINA() {
        return OLDUtil.fromStringCOBOL(OFICINA.asString(), OFICINA.getEnteros(), OFICINA.getDecimales(), OFICINA.isConSigno(), '.');
    }

    public void setSOFICINA(String p) {
        String t = OLDUtil.toStringCOBOL(p, OFICINA.getEnteros(), OFICINA.getDecimales(), OFICINA.isConSigno(), '.');
        OFICINA.set(t);
    }

    public void setOFICINA(String p) {
        OFICINA.set(p);
    }

    public void initOFICINA() {
        OFICINA.init();
    }

    public String getCAM_EMP() {
        return CAM_EMP.asString().trim();
    }

    public String getSCAM_EMP() {
        return OLDUtil.fromStringCOBOL(CAM_EMP.asString(), CAM_EMP.getEnteros(), CAM_EMP.getDecimales(), CAM_EMP.isConSigno(), '.');
    }

    public void setSCAM_EMP(String p) {
        String t = OLDUtil.toStringCOBOL(p, CAM_EMP.getEnteros(), CAM_EMP.getDecimales(), CAM_EMP.isConSigno(), '.');
        CAM_EMP.set(t);
    }

    public void setCAM_EMP(String p) {
        CAM_EMP.set(p);
    }

    public void initCAM_EMP() {
        CAM_EMP.init();
    }

    public String getIND_DIA() {
        return IND_DIA.asString().trim();
    }

    public String getSIND_DIA() {
        return OLDUtil.fromStringCOBOL(IND_DIA.asString(), IND_DIA.getEnteros(), IND_DIA.getDecimales(), IND_DIA.isConSigno(), '.');
    }

    public void setSIND_DIA(String p) {
        String t = OLDUtil.toStringCOBOL(p, IND_DIA.getEnteros(), IND_DIA.getDecimales(), IND_DIA.isConSigno(), '.');
        IND_DIA.set(t);
    }

    public void setIND_DIA(String p) {
        IND_DIA.set(p);
    }

    public void initIND_DIA() {
        IND_DIA.init();
    }

    public String getCL_DOM() {
        return CL_DOM.asString().trim();
    }

    public String getSCL_DOM() {
        return OLDUtil.fromStringCOBOL(CL_DOM.asString(), CL_DOM.getEnteros(), CL_DOM.getDecimales(), CL_DOM.isConSigno(), '.');
    }

    public void setSCL_DOM(String p) {
        String t = OLDUtil.toStringCOBOL(p, CL_DOM.getEnteros(), CL_DOM.getDecimales(), CL_DOM.isConSigno(), '.');
        CL_DOM.set(t);
    }

    public void setCL_DOM(String p) {
        CL_DOM.set(p);
    }

    public void initCL_DOM() {
        CL_DOM.init();
    }

    public String getES_DOM() {
        return ES_DOM.asString().trim();
    }

    public String getSES_DOM() {
        return OLDUtil.fromStringCOBOL(ES_DOM.asString(), ES_DOM.getEnteros(), ES_DOM.getDecimales(), ES_DOM.isConSigno(), '.');
    }

    public void setSES_DOM(String p) {
        String t = OLDUtil.toStringCOBOL(p, ES_DOM.getEnteros(), ES_DOM.getDecimales(), ES_DOM.isConSigno(), '.');
        ES_DOM.set(t);
    }

    public void setES_DOM(String p) {
        ES_DOM.set(p);
    }

    public void initES_DOM() {
        ES_DOM.init();
    }

    public String getPI_DOM() {
        return PI_DOM.asString().trim();
    }

    public String getSPI_DOM() {
        return OLDUtil.fromStringCOBOL(PI_DOM.asString(), PI_DOM.getEnteros(), PI_DOM.getDecimales(), PI_DOM.isConSigno(), '.');
    }

    public void setSPI_DOM(String p) {
        String t = OLDUtil.toStringCOBOL(p, PI_DOM.getEnteros(), PI_DOM.getDecimales(), PI_DOM.isConSigno(), '.');
        PI_DOM.set(t);
    }

    public void setPI_DOM(String p) {
        PI_DOM.set(p);
    }

    public void initPI_DOM() {
        PI_DOM.init();
    }

    public String getPU_DOM() {
        return PU_DOM.asString().trim();
    }

    public String getSPU_DOM() {
        return OLDUtil.fromStringCOBOL(PU_DOM.asString(), PU_DOM.getEnteros(), PU_DOM.getDecimales(), PU_DOM.isConSigno(), '.');
    }

    public void setSPU_DOM(String p) {
        String t = OLDUtil.toStringCOBOL(p, PU_DOM.getEnteros(), PU_DOM.getDecimales(), PU_DOM.isConSigno(), '.');
        PU_DOM.set(t);
    }

    public void setPU_DOM(String p) {
        PU_DOM.set(p);
    }

    public void initPU_DOM() {
        PU_DOM.init();
    }
    

    public String getMU_DOM() {
        return MU_DOM.asString().trim();
    }
    public String getSMU_DOM() {
        return OLDUtil.fromStringCOBOL(MU_DOM.asString(),MU_DOM.getEnteros(),MU_DOM.getDecimales(),MU_DOM.isConSigno(),'.');
    }
    public void setSMU_DOM(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,MU_DOM.getEnteros(),MU_DOM.getDecimales(),MU_DOM.isConSigno(),'.');
        MU_DOM.set(valor);
    }
    public void setMU_DOM(String valor) {
        MU_DOM.set(valor);
    }
    public void initMU_DOM() {
        MU_DOM.init();
    }

    public String getCL_FIS() {
        return CL_FIS.asString().trim();
    }
    public String getSCL_FIS() {
        return OLDUtil.fromStringCOBOL(CL_FIS.asString(),CL_FIS.getEnteros(),CL_FIS.getDecimales(),CL_FIS.isConSigno(),'.');
    }
    public void setSCL_FIS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,CL_FIS.getEnteros(),CL_FIS.getDecimales(),CL_FIS.isConSigno(),'.');
        CL_FIS.set(valor);
    }
    public void setCL_FIS(String valor) {
        CL_FIS.set(valor);
    }
    public void initCL_FIS() {
        CL_FIS.init();
    }

    public String getES_FIS() {
        return ES_FIS.asString().trim();
    }
    public String getSES_FIS() {
        return OLDUtil.fromStringCOBOL(ES_FIS.asString(),ES_FIS.getEnteros(),ES_FIS.getDecimales(),ES_FIS.isConSigno(),'.');
    }
    public void setSES_FIS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,ES_FIS.getEnteros(),ES_FIS.getDecimales(),ES_FIS.isConSigno(),'.');
        ES_FIS.set(valor);
    }
    public void setES_FIS(String valor) {
        ES_FIS.set(valor);
    }
    public void initES_FIS() {
        ES_FIS.init();
    }

    public String getPI_FIS() {
        return PI_FIS.asString().trim();
    }
    public String getSPI_FIS() {
        return OLDUtil.fromStringCOBOL(PI_FIS.asString(),PI_FIS.getEnteros(),PI_FIS.getDecimales(),PI_FIS.isConSigno(),'.');
    }
    public void setSPI_FIS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,PI_FIS.getEnteros(),PI_FIS.getDecimales(),PI_FIS.isConSigno(),'.');
        PI_FIS.set(valor);
    }
    public void setPI_FIS(String valor) {
        PI_FIS.set(valor);
    }
    public void initPI_FIS() {
        PI_FIS.init();
    }

    public String getPU_FIS() {
        return PU_FIS.asString().trim();
    }
    public String getSPU_FIS() {
        return OLDUtil.fromStringCOBOL(PU_FIS.asString(),PU_FIS.getEnteros(),PU_FIS.getDecimales(),PU_FIS.isConSigno(),'.');
    }
    public void setSPU_FIS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,PU_FIS.getEnteros(),PU_FIS.getDecimales(),PU_FIS.isConSigno(),'.');
        PU_FIS.set(valor);
    }
    public void setPU_FIS(String valor) {
        PU_FIS.set(valor);
    }
    public void initPU_FIS() {
        PU_FIS.init();
    }

    public String getMU_FIS() {
        return MU_FIS.asString().trim();
    }
    public String getSMU_FIS() {
        return OLDUtil.fromStringCOBOL(MU_FIS.asString(),MU_FIS.getEnteros(),MU_FIS.getDecimales(),MU_FIS.isConSigno(),'.');
    }
    public void setSMU_FIS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,MU_FIS.getEnteros(),MU_FIS.getDecimales(),MU_FIS.isConSigno(),'.');
        MU_FIS.set(valor);
    }
    public void setMU_FIS(String valor) {
        MU_FIS.set(valor);
    }
    public void initMU_FIS() {
        MU_FIS.init();
    }

    public String getCONTA_EOS() {
        return CONTA_EOS.asString().trim();
    }
    public String getSCONTA_EOS() {
        return OLDUtil.fromStringCOBOL(CONTA_EOS.asString(),CONTA_EOS.getEnteros(),CONTA_EOS.getDecimales(),CONTA_EOS.isConSigno(),'.');
    }
    public void setSCONTA_EOS(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,CONTA_EOS.getEnteros(),CONTA_EOS.getDecimales(),CONTA_EOS.isConSigno(),'.');
        CONTA_EOS.set(valor);
    }
    public void setCONTA_EOS(String valor) {
        CONTA_EOS.set(valor);
    }
    public void initCONTA_EOS() {
        CONTA_EOS.init();
    }

    public String getLABORAL() {
        return LABORAL.asString().trim();
    }
    public String getSLABORAL() {
        return OLDUtil.fromStringCOBOL(LABORAL.asString(),LABORAL.getEnteros(),LABORAL.getDecimales(),LABORAL.isConSigno(),'.');
    }
    public void setSLABORAL(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,LABORAL.getEnteros(),LABORAL.getDecimales(),LABORAL.isConSigno(),'.');
        LABORAL.set(valor);
    }
    public void setLABORAL(String valor) {
        LABORAL.set(valor);
    }
    public void initLABORAL() {
        LABORAL.init();
    }

    public String getLIQ_FIJO() {
        return LIQ_FIJO.asString().trim();
    }
    public String getSLIQ_FIJO() {
        return OLDUtil.fromStringCOBOL(LIQ_FIJO.asString(),LIQ_FIJO.getEnteros(),LIQ_FIJO.getDecimales(),LIQ_FIJO.isConSigno(),'.');
    }
    public void setSLIQ_FIJO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,LIQ_FIJO.getEnteros(),LIQ_FIJO.getDecimales(),LIQ_FIJO.isConSigno(),'.');
        LIQ_FIJO.set(valor);
    }
    public void setLIQ_FIJO(String valor) {
        LIQ_FIJO.set(valor);
    }
    public void initLIQ_FIJO() {
        LIQ_FIJO.init();
    }

    public String getBRU_FIJO() {
        return BRU_FIJO.asString().trim();
    }
    public String getSBRU_FIJO() {
        return OLDUtil.fromStringCOBOL(BRU_FIJO.asString(),BRU_FIJO.getEnteros(),BRU_FIJO.getDecimales(),BRU_FIJO.isConSigno(),'.');
    }
    public void setSBRU_FIJO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,BRU_FIJO.getEnteros(),BRU_FIJO.getDecimales(),BRU_FIJO.isConSigno(),'.');
        BRU_FIJO.set(valor);
    }
    public void setBRU_FIJO(String valor) {
        BRU_FIJO.set(valor);
    }
    public void initBRU_FIJO() {
        BRU_FIJO.init();
    }

    public String getCOD_ENT_BAN() {
        return COD_ENT_BAN.asString().trim();
    }
    public String getSCOD_ENT_BAN() {
        return OLDUtil.fromStringCOBOL(COD_ENT_BAN.asString(),COD_ENT_BAN.getEnteros(),COD_ENT_BAN.getDecimales(),COD_ENT_BAN.isConSigno(),'.');
    }
    public void setSCOD_ENT_BAN(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,COD_ENT_BAN.getEnteros(),COD_ENT_BAN.getDecimales(),COD_ENT_BAN.isConSigno(),'.');
        COD_ENT_BAN.set(valor);
    }
    public void setCOD_ENT_BAN(String valor) {
        COD_ENT_BAN.set(valor);
    }
    public void initCOD_ENT_BAN() {
        COD_ENT_BAN.init();
    }

    public String getCOD_DIR_BAN() {
        return COD_DIR_BAN.asString().trim();
    }
    public String getSCOD_DIR_BAN() {
        return OLDUtil.fromStringCOBOL(COD_DIR_BAN.asString(),COD_DIR_BAN.getEnteros(),COD_DIR_BAN.getDecimales(),COD_DIR_BAN.isConSigno(),'.');
    }
    public void setSCOD_DIR_BAN(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,COD_DIR_BAN.getEnteros(),COD_DIR_BAN.getDecimales(),COD_DIR_BAN.isConSigno(),'.');
        COD_DIR_BAN.set(valor);
    }
    public void setCOD_DIR_BAN(String valor) {
        COD_DIR_BAN.set(valor);
    }
    public void initCOD_DIR_BAN() {
        COD_DIR_BAN.init();
    }

    public String getSIN_ACT_300() {
        return SIN_ACT_300.asString().trim();
    }
    public String getSSIN_ACT_300() {
        return OLDUtil.fromStringCOBOL(SIN_ACT_300.asString(),SIN_ACT_300.getEnteros(),SIN_ACT_300.getDecimales(),SIN_ACT_300.isConSigno(),'.');
    }
    public void setSSIN_ACT_300(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,SIN_ACT_300.getEnteros(),SIN_ACT_300.getDecimales(),SIN_ACT_300.isConSigno(),'.');
        SIN_ACT_300.set(valor);
    }
    public void setSIN_ACT_300(String valor) {
        SIN_ACT_300.set(valor);
    }
    public void initSIN_ACT_300() {
        SIN_ACT_300.init();
    }

    public String getIMPRE_SA() {
        return IMPRE_SA.asString().trim();
    }
    public String getSIMPRE_SA() {
        return OLDUtil.fromStringCOBOL(IMPRE_SA.asString(),IMPRE_SA.getEnteros(),IMPRE_SA.getDecimales(),IMPRE_SA.isConSigno(),'.');
    }
    public void setSIMPRE_SA(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,IMPRE_SA.getEnteros(),IMPRE_SA.getDecimales(),IMPRE_SA.isConSigno(),'.');
        IMPRE_SA.set(valor);
    }
    public void setIMPRE_SA(String valor) {
        IMPRE_SA.set(valor);
    }
    public void initIMPRE_SA() {
        IMPRE_SA.init();
    }

    public String getIMPRE_SA_N(int ind) {
        return IMPRE_SA_N.asString(ind);
    }
    public String getSIMPRE_SA_N(int ind) {
        return OLDUtil.fromStringCOBOL(IMPRE_SA_N.asString(ind),IMPRE_SA_N.getEnteros(),IMPRE_SA_N.getDecimales(),IMPRE_SA_N.isConSigno(),'.');
    }
    public void setSIMPRE_SA_N(int ind,String valor) {
        valor=OLDUtil.toStringCOBOL(valor,IMPRE_SA_N.getEnteros(),IMPRE_SA_N.getDecimales(),IMPRE_SA_N.isConSigno(),'.');
        IMPRE_SA_N.set(ind,valor);
    }
    public void setIMPRE_SA_N(int ind,String valor) {
        IMPRE_SA_N.set(ind,valor);
    }
    public void initIMPRE_SA_N(int ind) {
        IMPRE_SA_N.init(ind);
    }

    public String getNUM_TAB_CTAS_EXIT() {
        return NUM_TAB_CTAS_EXIT.asString().trim();
    }
    public String getSNUM_TAB_CTAS_EXIT() {
        return OLDUtil.fromStringCOBOL(NUM_TAB_CTAS_EXIT.asString(),NUM_TAB_CTAS_EXIT.getEnteros(),NUM_TAB_CTAS_EXIT.getDecimales(),NUM_TAB_CTAS_EXIT.isConSigno(),'.');
    }
    public void setSNUM_TAB_CTAS_EXIT(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,NUM_TAB_CTAS_EXIT.getEnteros(),NUM_TAB_CTAS_EXIT.getDecimales(),NUM_TAB_CTAS_EXIT.isConSigno(),'.');
        NUM_TAB_CTAS_EXIT.set(valor);
    }
    public void setNUM_TAB_CTAS_EXIT(String valor) {
        NUM_TAB_CTAS_EXIT.set(valor);
    }
    public void initNUM_TAB_CTAS_EXIT() {
        NUM_TAB_CTAS_EXIT.init();
    }

    public String getOFI_EMP() {
        return OFI_EMP.asString().trim();
    }
    public String getSOFI_EMP() {
        return OLDUtil.fromStringCOBOL(OFI_EMP.asString(),OFI_EMP.getEnteros(),OFI_EMP.getDecimales(),OFI_EMP.isConSigno(),'.');
    }
    public void setSOFI_EMP(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,OFI_EMP.getEnteros(),OFI_EMP.getDecimales(),OFI_EMP.isConSigno(),'.');
        OFI_EMP.set(valor);
    }
    public void setOFI_EMP(String valor) {
        OFI_EMP.set(valor);
    }
    public void initOFI_EMP() {
        OFI_EMP.init();
    }

    public String getPROV_FAC_CLI() {
        return PROV_FAC_CLI.asString().trim();
    }
    public String getSPROV_FAC_CLI() {
        return OLDUtil.fromStringCOBOL(PROV_FAC_CLI.asString(),PROV_FAC_CLI.getEnteros(),PROV_FAC_CLI.getDecimales(),PROV_FAC_CLI.isConSigno(),'.');
    }
    public void setSPROV_FAC_CLI(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,PROV_FAC_CLI.getEnteros(),PROV_FAC_CLI.getDecimales(),PROV_FAC_CLI.isConSigno(),'.');
        PROV_FAC_CLI.set(valor);
    }
    public void setPROV_FAC_CLI(String valor) {
        PROV_FAC_CLI.set(valor);
    }
    public void initPROV_FAC_CLI() {
        PROV_FAC_CLI.init();
    }

    public String getCPOS_CLI() {
        return CPOS_CLI.asString().trim();
    }
    public String getSCPOS_CLI() {
        return OLDUtil.fromStringCOBOL(CPOS_CLI.asString(),CPOS_CLI.getEnteros(),CPOS_CLI.getDecimales(),CPOS_CLI.isConSigno(),'.');
    }
    public void setSCPOS_CLI(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,CPOS_CLI.getEnteros(),CPOS_CLI.getDecimales(),CPOS_CLI.isConSigno(),'.');
        CPOS_CLI.set(valor);
    }
    public void setCPOS_CLI(String valor) {
        CPOS_CLI.set(valor);
    }
    public void initCPOS_CLI() {
        CPOS_CLI.init();
    }

    public String getCODIGO_PLAZA() {
        return CODIGO_PLAZA.asString().trim();
    }
    public String getSCODIGO_PLAZA() {
        return OLDUtil.fromStringCOBOL(CODIGO_PLAZA.asString(),CODIGO_PLAZA.getEnteros(),CODIGO_PLAZA.getDecimales(),CODIGO_PLAZA.isConSigno(),'.');
    }
    public void setSCODIGO_PLAZA(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,CODIGO_PLAZA.getEnteros(),CODIGO_PLAZA.getDecimales(),CODIGO_PLAZA.isConSigno(),'.');
        CODIGO_PLAZA.set(valor);
    }
    public void setCODIGO_PLAZA(String valor) {
        CODIGO_PLAZA.set(valor);
    }
    public void initCODIGO_PLAZA() {
        CODIGO_PLAZA.init();
    }

    public String getFORMA_PAGO() {
        return FORMA_PAGO.asString().trim();
    }
    public String getSFORMA_PAGO() {
        return OLDUtil.fromStringCOBOL(FORMA_PAGO.asString(),FORMA_PAGO.getEnteros(),FORMA_PAGO.getDecimales(),FORMA_PAGO.isConSigno(),'.');
    }
    public void setSFORMA_PAGO(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,FORMA_PAGO.getEnteros(),FORMA_PAGO.getDecimales(),FORMA_PAGO.isConSigno(),'.');
        FORMA_PAGO.set(valor);
    }
    public void setFORMA_PAGO(String valor) {
        FORMA_PAGO.set(valor);
    }
    public void initFORMA_PAGO() {
        FORMA_PAGO.init();
    }

    public String getAGRARIO_AC() {
        return AGRARIO_AC.asString().trim();
    }
    public String getSAGRARIO_AC() {
        return OLDUtil.fromStringCOBOL(AGRARIO_AC.asString(),AGRARIO_AC.getEnteros(),AGRARIO_AC.getDecimales(),AGRARIO_AC.isConSigno(),'.');
    }
    public void setSAGRARIO_AC(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,AGRARIO_AC.getEnteros(),AGRARIO_AC.getDecimales(),AGRARIO_AC.isConSigno(),'.');
        AGRARIO_AC.set(valor);
    }
    public void setAGRARIO_AC(String valor) {
        AGRARIO_AC.set(valor);
    }
    public void initAGRARIO_AC() {
        AGRARIO_AC.init();
    }

    public String getHECONST() {
        return HECONST.asString().trim();
    }
    public String getSHECONST() {
        return OLDUtil.fromStringCOBOL(HECONST.asString(),HECONST.getEnteros(),HECONST.getDecimales(),HECONST.isConSigno(),'.');
    }
    public void setSHECONST(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,HECONST.getEnteros(),HECONST.getDecimales(),HECONST.isConSigno(),'.');
        HECONST.set(valor);
    }
    public void setHECONST(String valor) {
        HECONST.set(valor);
    }
    public void initHECONST() {
        HECONST.init();
    }

    public String getAGENTE_EMP() {
        return AGENTE_EMP.asString().trim();
    }
    public String getSAGENTE_EMP() {
        return OLDUtil.fromStringCOBOL(AGENTE_EMP.asString(),AGENTE_EMP.getEnteros(),AGENTE_EMP.getDecimales(),AGENTE_EMP.isConSigno(),'.');
    }
    public void setSAGENTE_EMP(String valor) {
        valor=OLDUtil.toStringCOBOL(valor,AGENTE_EMP.getEnteros(),AGENTE_EMP.getDecimales(),AGENTE_EMP.isConSigno(),'.');
        AGENTE_EMP.set(valor);
    }
    public void setAGENTE_EMP(String valor) {
        AGENTE_EMP.set(valor);
    }
	public void initAGENTE_EMP() {
		AGENTE_EMP.init();
	}
	public String getMODELOIRPF() {
		return MODELOIRPF.asString().trim();
	}
	public String getSMODELOIRPF() {
		return OLDUtil.fromStringCOBOL(MODELOIRPF.asString(), MODELOIRPF.getEnteros(), MODELOIRPF.getDecimales(), MODELOIRPF.isConSigno(), '.');
	}
	public void setSMODELOIRPF(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, MODELOIRPF.getEnteros(), MODELOIRPF.getDecimales(), MODELOIRPF.isConSigno(), '.');
		MODELOIRPF.set(valor);
	}
	public void setMODELOIRPF(String nwValor) {
		 MODELOIRPF.set(nwValor);
	 }
	public void initMODELOIRPF() {
		MODELOIRPF.init();
	}
	public String getDEVPERSN() {
		return DEVPERSN.asString().trim();
	}
	public String getSDEVPERSN() {
		return OLDUtil.fromStringCOBOL(DEVPERSN.asString(), DEVPERSN.getEnteros(), DEVPERSN.getDecimales(), DEVPERSN.isConSigno(), '.');
	}
	public void setSDEVPERSN(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DEVPERSN.getEnteros(), DEVPERSN.getDecimales(), DEVPERSN.isConSigno(), '.');
		DEVPERSN.set(valor);
	}
	public void setDEVPERSN(String nwValor) {
		 DEVPERSN.set(nwValor);
	 }
	public void initDEVPERSN() {
		DEVPERSN.init();
	}
	public String getIND_CTOR() {
		return IND_CTOR.asString().trim();
	}
	public String getSIND_CTOR() {
		return OLDUtil.fromStringCOBOL(IND_CTOR.asString(), IND_CTOR.getEnteros(), IND_CTOR.getDecimales(), IND_CTOR.isConSigno(), '.');
	}
	public void setSIND_CTOR(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, IND_CTOR.getEnteros(), IND_CTOR.getDecimales(), IND_CTOR.isConSigno(), '.');
		IND_CTOR.set(valor);
	}
	public void setIND_CTOR(String nwValor) {
		 IND_CTOR.set(nwValor);
	 }
	public void initIND_CTOR() {
		IND_CTOR.init();
	}
	public String getIND_CTOR_C() {
		return IND_CTOR_C.asString().trim();
	}
	public String getSIND_CTOR_C() {
		return OLDUtil.fromStringCOBOL(IND_CTOR_C.asString(), IND_CTOR_C.getEnteros(), IND_CTOR_C.getDecimales(), IND_CTOR_C.isConSigno(), '.');
	}
	public void setSIND_CTOR_C(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, IND_CTOR_C.getEnteros(), IND_CTOR_C.getDecimales(), IND_CTOR_C.isConSigno(), '.');
		IND_CTOR_C.set(valor);
	}
	public void setIND_CTOR_C(String nwValor) {
		 IND_CTOR_C.set(nwValor);
	 }
	public void initIND_CTOR_C() {
		IND_CTOR_C.init();
	}
	public String getREL() {
		return REL.asString().trim();
	}
	public String getSREL() {
		return OLDUtil.fromStringCOBOL(REL.asString(), REL.getEnteros(), REL.getDecimales(), REL.isConSigno(), '.');
	}
	public void setSREL(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, REL.getEnteros(), REL.getDecimales(), REL.isConSigno(), '.');
		REL.set(valor);
	}
	public void setREL(String nwValor) {
		 REL.set(nwValor);
	 }
	public void initREL() {
		REL.init();
	}
	public String getIMCAT() {
		return IMCAT.asString().trim();
	}
	public String getSIMCAT() {
		return OLDUtil.fromStringCOBOL(IMCAT.asString(), IMCAT.getEnteros(), IMCAT.getDecimales(), IMCAT.isConSigno(), '.');
	}
	public void setSIMCAT(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, IMCAT.getEnteros(), IMCAT.getDecimales(), IMCAT.isConSigno(), '.');
		IMCAT.set(valor);
	}
	public void setIMCAT(String nwValor) {
		 IMCAT.set(nwValor);
	 }
	public void initIMCAT() {
		IMCAT.init();
	}
	public String getSUM_ANT() {
		return SUM_ANT.asString().trim();
	}
	public String getSSUM_ANT() {
		return OLDUtil.fromStringCOBOL(SUM_ANT.asString(), SUM_ANT.getEnteros(), SUM_ANT.getDecimales(), SUM_ANT.isConSigno(), '.');
	}
	public void setSSUM_ANT(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, SUM_ANT.getEnteros(), SUM_ANT.getDecimales(), SUM_ANT.isConSigno(), '.');
		SUM_ANT.set(valor);
	}
	public void setSUM_ANT(String nwValor) {
		 SUM_ANT.set(nwValor);
	 }
	public void initSUM_ANT() {
		SUM_ANT.init();
	}
	public String getINTRASTAT() {
		return INTRASTAT.asString().trim();
	}
	public String getSINTRASTAT() {
		return OLDUtil.fromStringCOBOL(INTRASTAT.asString(), INTRASTAT.getEnteros(), INTRASTAT.getDecimales(), INTRASTAT.isConSigno(), '.');
	}
	public void setSINTRASTAT(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, INTRASTAT.getEnteros(), INTRASTAT.getDecimales(), INTRASTAT.isConSigno(), '.');
		INTRASTAT.set(valor);
	}
	public void setINTRASTAT(String nwValor) {
		 INTRASTAT.set(nwValor);
	 }
	public void initINTRASTAT() {
		INTRASTAT.init();
	}
	public String getTC2_ELEC() {
		return TC2_ELEC.asString().trim();
	}
	public String getSTC2_ELEC() {
		return OLDUtil.fromStringCOBOL(TC2_ELEC.asString(), TC2_ELEC.getEnteros(), TC2_ELEC.getDecimales(), TC2_ELEC.isConSigno(), '.');
	}
	public void setSTC2_ELEC(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, TC2_ELEC.getEnteros(), TC2_ELEC.getDecimales(), TC2_ELEC.isConSigno(), '.');
		TC2_ELEC.set(valor);
	}
	public void setTC2_ELEC(String nwValor) {
		 TC2_ELEC.set(nwValor);
	 }
	public void initTC2_ELEC() {
		TC2_ELEC.init();
	}
	public String getTAB_INDEM() {
		return TAB_INDEM.asString().trim();
	}
	public String getSTAB_INDEM() {
		return OLDUtil.fromStringCOBOL(TAB_INDEM.asString(), TAB_INDEM.getEnteros(), TAB_INDEM.getDecimales(), TAB_INDEM.isConSigno(), '.');
	}
	public void setSTAB_INDEM(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, TAB_INDEM.getEnteros(), TAB_INDEM.getDecimales(), TAB_INDEM.isConSigno(), '.');
		TAB_INDEM.set(valor);
	}
	public void setTAB_INDEM(String nwValor) {
		 TAB_INDEM.set(nwValor);
	 }
	public void initTAB_INDEM() {
		TAB_INDEM.init();
	}
	public String getCONS_VH() {
		return CONS_VH.asString().trim();
	}
	public String getSCONS_VH() {
		return OLDUtil.fromStringCOBOL(CONS_VH.asString(), CONS_VH.getEnteros(), CONS_VH.getDecimales(), CONS_VH.isConSigno(), '.');
	}
	public void setSCONS_VH(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, CONS_VH.getEnteros(), CONS_VH.getDecimales(), CONS_VH.isConSigno(), '.');
		CONS_VH.set(valor);
	}
	public void setCONS_VH(String nwValor) {
		 CONS_VH.set(nwValor);
	 }
	public void initCONS_VH() {
		CONS_VH.init();
	}
	public String getBRU_VAC() {
		return BRU_VAC.asString().trim();
	}
	public String getSBRU_VAC() {
		return OLDUtil.fromStringCOBOL(BRU_VAC.asString(), BRU_VAC.getEnteros(), BRU_VAC.getDecimales(), BRU_VAC.isConSigno(), '.');
	}
	public void setSBRU_VAC(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, BRU_VAC.getEnteros(), BRU_VAC.getDecimales(), BRU_VAC.isConSigno(), '.');
		BRU_VAC.set(valor);
	}
	public void setBRU_VAC(String nwValor) {
		 BRU_VAC.set(nwValor);
	 }
	public void initBRU_VAC() {
		BRU_VAC.init();
	}
	public String getLIQ_VAC() {
		return LIQ_VAC.asString().trim();
	}
	public String getSLIQ_VAC() {
		return OLDUtil.fromStringCOBOL(LIQ_VAC.asString(), LIQ_VAC.getEnteros(), LIQ_VAC.getDecimales(), LIQ_VAC.isConSigno(), '.');
	}
	public void setSLIQ_VAC(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, LIQ_VAC.getEnteros(), LIQ_VAC.getDecimales(), LIQ_VAC.isConSigno(), '.');
		LIQ_VAC.set(valor);
	}
	public void setLIQ_VAC(String nwValor) {
		 LIQ_VAC.set(nwValor);
	 }
	public void initLIQ_VAC() {
		LIQ_VAC.init();
	}
	public String getESP_BN() {
		return ESP_BN.asString().trim();
	}
	public String getSESP_BN() {
		return OLDUtil.fromStringCOBOL(ESP_BN.asString(), ESP_BN.getEnteros(), ESP_BN.getDecimales(), ESP_BN.isConSigno(), '.');
	}
	public void setSESP_BN(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, ESP_BN.getEnteros(), ESP_BN.getDecimales(), ESP_BN.isConSigno(), '.');
		ESP_BN.set(valor);
	}
	public void setESP_BN(String nwValor) {
		 ESP_BN.set(nwValor);
	 }
	public void initESP_BN() {
		ESP_BN.init();
	}
	public String getT_PAGA_1() {
		return T_PAGA_1.asString().trim();
	}
	public String getST_PAGA_1() {
		return OLDUtil.fromStringCOBOL(T_PAGA_1.asString(), T_PAGA_1.getEnteros(), T_PAGA_1.getDecimales(), T_PAGA_1.isConSigno(), '.');
	}
	public void setST_PAGA_1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, T_PAGA_1.getEnteros(), T_PAGA_1.getDecimales(), T_PAGA_1.isConSigno(), '.');
		T_PAGA_1.set(valor);
	}
	public void setT_PAGA_1(String nwValor) {
		 T_PAGA_1.set(nwValor);
	 }
	public void initT_PAGA_1() {
		T_PAGA_1.init();
	}
	public String getELEM_T_PAGA_1(int idx) {
		return ELEM_T_PAGA_1.asString(idx);
	}
	public String getSELEM_T_PAGA_1(int idx) {
		return OLDUtil.fromStringCOBOL(ELEM_T_PAGA_1.asString(idx), ELEM_T_PAGA_1.getEnteros(), ELEM_T_PAGA_1.getDecimales(), ELEM_T_PAGA_1.isConSigno(), '.');
	}
	public void setSELEM_T_PAGA_1(int idx, String valor) {
		valor = OLDUtil.toStringCOBOL(valor, ELEM_T_PAGA_1.getEnteros(), ELEM_T_PAGA_1.getDecimales(), ELEM_T_PAGA_1.isConSigno(), '.');
		ELEM_T_PAGA_1.set(idx, valor);
	}
	public void setELEM_T_PAGA_1(int idx, String nwValor) {
		 ELEM_T_PAGA_1.set(idx, nwValor);
	 }
	public void initELEM_T_PAGA_1(int idx) {
		ELEM_T_PAGA_1.init(idx);
	}
	public String getDIAS_TAR17_E(int idx) {
		return DIAS_TAR17_E.asString(idx);
	}
	public String getSDIAS_TAR17_E(int idx) {
		return OLDUtil.fromStringCOBOL(DIAS_TAR17_E.asString(idx), DIAS_TAR17_E.getEnteros(), DIAS_TAR17_E.getDecimales(), DIAS_TAR17_E.isConSigno(), '.');
	}
	public void setSDIAS_TAR17_E(int idx, String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DIAS_TAR17_E.getEnteros(), DIAS_TAR17_E.getDecimales(), DIAS_TAR17_E.isConSigno(), '.');
		DIAS_TAR17_E.set(idx, valor);
	}
	public void setDIAS_TAR17_E(int idx, String nwValor) {
		 DIAS_TAR17_E.set(idx, nwValor);
	 }
	public void initDIAS_TAR17_E(int idx) {
		DIAS_TAR17_E.init(idx);
	}
	public String getDIA_TAR812_E(int idx) {
		return DIA_TAR812_E.asString(idx);
	}
	public String getSDIA_TAR812_E(int idx) {
		return OLDUtil.fromStringCOBOL(DIA_TAR812_E.asString(idx), DIA_TAR812_E.getEnteros(), DIA_TAR812_E.getDecimales(), DIA_TAR812_E.isConSigno(), '.');
	}
	public void setSDIA_TAR812_E(int idx, String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DIA_TAR812_E.getEnteros(), DIA_TAR812_E.getDecimales(), DIA_TAR812_E.isConSigno(), '.');
		DIA_TAR812_E.set(idx, valor);
	}
	public void setDIA_TAR812_E(int idx, String nwValor) {
		 DIA_TAR812_E.set(idx, nwValor);
	 }
	public void initDIA_TAR812_E(int idx) {
		DIA_TAR812_E.init(idx);
	}
	public String getDEVC_ANT() {
		return DEVC_ANT.asString().trim();
	}
	public String getSDEVC_ANT() {
		return OLDUtil.fromStringCOBOL(DEVC_ANT.asString(), DEVC_ANT.getEnteros(), DEVC_ANT.getDecimales(), DEVC_ANT.isConSigno(), '.');
	}
	public void setSDEVC_ANT(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DEVC_ANT.getEnteros(), DEVC_ANT.getDecimales(), DEVC_ANT.isConSigno(), '.');
		DEVC_ANT.set(valor);
	}
	public void setDEVC_ANT(String nwValor) {
		 DEVC_ANT.set(nwValor);
	 }
	public void initDEVC_ANT() {
		DEVC_ANT.init();
	}
	public String getDEV_ESP_01() {
		return DEV_ESP_01.asString().trim();
	}
	public String getSDEV_ESP_01() {
		return OLDUtil.fromStringCOBOL(DEV_ESP_01.asString(), DEV_ESP_01.getEnteros(), DEV_ESP_01.getDecimales(), DEV_ESP_01.isConSigno(), '.');
	}
	public void setSDEV_ESP_01(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_01.getEnteros(), DEV_ESP_01.getDecimales(), DEV_ESP_01.isConSigno(), '.');
		DEV_ESP_01.set(valor);
	}
	public void setDEV_ESP_01(String nwValor) {
		 DEV_ESP_01.set(nwValor);
	 }
	public void initDEV_ESP_01() {
		DEV_ESP_01.init();
	}
	public String getDEV_ESP_02() {
		return DEV_ESP_02.asString().trim();
	}
	public String getSDEV_ESP_02() {
		return OLDUtil.fromStringCOBOL(DEV_ESP_02.asString(), DEV_ESP_02.getEnteros(), DEV_ESP_02.getDecimales(), DEV_ESP_02.isConSigno(), '.');
	}
	public void setSDEV_ESP_02(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_02.getEnteros(), DEV_ESP_02.getDecimales(), DEV_ESP_02.isConSigno(), '.');
		DEV_ESP_02.set(valor);
	}
	public void setDEV_ESP_02(String nwValor) {
		 DEV_ESP_02.set(nwValor);
	 }
	public void initDEV_ESP_02() {
		DEV_ESP_02.init();
	}
	public String getDEV_ESP_03() {
		return DEV_ESP_03.asString().trim();
	}
	public String getSDEV_ESP_03() {
		return OLDUtil.fromStringCOBOL(DEV_ESP_03.asString(), DEV_ESP_03.getEnteros(), DEV_ESP_03.getDecimales(), DEV_ESP_03.isConSigno(), '.');
	}
	public void setSDEV_ESP_03(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, DEV_ESP_03.getEnteros(), DEV_ESP_03.getDecimales(), DEV_ESP_03.isConSigno(), '.');
		DEV_ESP_03.set(valor);
	}
	public void setDEV_ESP_03(String nwValor) {
		 DEV_ESP_03.set(nwValor);
	 }
	public void initDEV_ESP_03() {
		DEV_ESP_03.init();
	}
	public String getHORAS_EMP() {
		return HORAS_EMP.asString().trim();
	}
	public String getSHORAS_EMP() {
		return OLDUtil.fromStringCOBOL(HORAS_EMP.asString(), HORAS_EMP.getEnteros(), HORAS_EMP.getDecimales(), HORAS_EMP.isConSigno(), '.');
	}
	public void setSHORAS_EMP(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, HORAS_EMP.getEnteros(), HORAS_EMP.getDecimales(), HORAS_EMP.isConSigno(), '.');
		HORAS_EMP.set(valor);
	}
	public void setHORAS_EMP(String nwValor) {
		 HORAS_EMP.set(nwValor);
	 }
	public void initHORAS_EMP() {
		HORAS_EMP.init();
	}
	public String getT_CONV() {
		return T_CONV.asString().trim();
	}
	public String getST_CONV() {
		return OLDUtil.fromStringCOBOL(T_CONV.asString(), T_CONV.getEnteros(), T_CONV.getDecimales(), T_CONV.isConSigno(), '.');
	}
	public void setST_CONV(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, T_CONV.getEnteros(), T_CONV.getDecimales(), T_CONV.isConSigno(), '.');
		T_CONV.set(valor);
	}
	public void setT_CONV(String nwValor) {
		 T_CONV.set(nwValor);
	 }
	public void initT_CONV() {
		T_CONV.init();
	}
	public String getINSS_AUTO() {
		return INSS_AUTO.asString().trim();
	}
	
	public String getSINSS_AUTO() {
		return OLDUtil.fromStringCOBOL( INSS_AUTO.asString(), INSS_AUTO.getEnteros(), INSS_AUTO.getDecimales(), INSS_AUTO.isConSigno(), '.' );
	}
	public void setSINSS_AUTO( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, INSS_AUTO.getEnteros(), INSS_AUTO.getDecimales(), INSS_AUTO.isConSigno(), '.');
		INSS_AUTO.set(valor);
	}

	public void setINSS_AUTO(String toString) {
		INSS_AUTO.set(toString);
	}

	public void initINSS_AUTO()	{
		INSS_AUTO.init();
	}

	public String getNUM_PRO_AUTO() {
		return NUM_PRO_AUTO.asString().trim();
	}
	public String getSNUM_PRO_AUTO() {
		return OLDUtil.fromStringCOBOL( NUM_PRO_AUTO.asString(), NUM_PRO_AUTO.getEnteros(), NUM_PRO_AUTO.getDecimales(), NUM_PRO_AUTO.isConSigno(), '.' );
	}
	public void setSNUM_PRO_AUTO( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_PRO_AUTO.getEnteros(), NUM_PRO_AUTO.getDecimales(), NUM_PRO_AUTO.isConSigno(), '.');
		NUM_PRO_AUTO.set(valor);
	}

	public void setNUM_PRO_AUTO(String toString) {
		NUM_PRO_AUTO.set(toString);
	}

	public void initNUM_PRO_AUTO()	{
		NUM_PRO_AUTO.init();
	}

	public String getNUM_INSS_AUTO() {
		return NUM_INSS_AUTO.asString().trim();
	}
	public String getSNUM_INSS_AUTO() {
		return OLDUtil.fromStringCOBOL( NUM_INSS_AUTO.asString(), NUM_INSS_AUTO.getEnteros(), NUM_INSS_AUTO.getDecimales(), NUM_INSS_AUTO.isConSigno(), '.' );
	}
	public void setSNUM_INSS_AUTO( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_INSS_AUTO.getEnteros(), NUM_INSS_AUTO.getDecimales(), NUM_INSS_AUTO.isConSigno(), '.');
		NUM_INSS_AUTO.set(valor);
	}

	public void setNUM_INSS_AUTO(String toString) {
		NUM_INSS_AUTO.set(toString);
	}

	public void initNUM_INSS_AUTO()	{
		NUM_INSS_AUTO.init();
	}

	public String getDIG_CON_AUTO() {
		return DIG_CON_AUTO.asString().trim();
	}
	public String getSDIG_CON_AUTO() {
		return OLDUtil.fromStringCOBOL( DIG_CON_AUTO.asString(), DIG_CON_AUTO.getEnteros(), DIG_CON_AUTO.getDecimales(), DIG_CON_AUTO.isConSigno(), '.' );
	}
	public void setSDIG_CON_AUTO( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, DIG_CON_AUTO.getEnteros(), DIG_CON_AUTO.getDecimales(), DIG_CON_AUTO.isConSigno(), '.');
		DIG_CON_AUTO.set(valor);
	}

	public void setDIG_CON_AUTO(String toString) {
		DIG_CON_AUTO.set(toString);
	}

	public void initDIG_CON_AUTO()	{
		DIG_CON_AUTO.init();
	}

	public String getUN_TC_AU() {
		return UN_TC_AU.asString().trim();
	}
	public String getSUN_TC_AU() {
		return OLDUtil.fromStringCOBOL( UN_TC_AU.asString(), UN_TC_AU.getEnteros(), UN_TC_AU.getDecimales(), UN_TC_AU.isConSigno(), '.' );
	}
	public void setSUN_TC_AU( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, UN_TC_AU.getEnteros(), UN_TC_AU.getDecimales(), UN_TC_AU.isConSigno(), '.');
		UN_TC_AU.set(valor);
	}

	public void setUN_TC_AU(String toString) {
		UN_TC_AU.set(toString);
	}

	public void initUN_TC_AU()	{
		UN_TC_AU.init();
	}

	public String getRES_COMP() {
		return RES_COMP.asString().trim();
	}
	public String getSRES_COMP() {
		return OLDUtil.fromStringCOBOL( RES_COMP.asString(), RES_COMP.getEnteros(), RES_COMP.getDecimales(), RES_COMP.isConSigno(), '.' );
	}
	public void setSRES_COMP( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, RES_COMP.getEnteros(), RES_COMP.getDecimales(), RES_COMP.isConSigno(), '.');
		RES_COMP.set(valor);
	}

	public void setRES_COMP(String toString) {
		RES_COMP.set(toString);
	}

	public void initRES_COMP()	{
		RES_COMP.init();
	}

	public String getBANCO_FISCAL() {
		return BANCO_FISCAL.asString().trim();
	}
	public String getSBANCO_FISCAL() {
		return OLDUtil.fromStringCOBOL( BANCO_FISCAL.asString(), BANCO_FISCAL.getEnteros(), BANCO_FISCAL.getDecimales(), BANCO_FISCAL.isConSigno(), '.' );
	}
	public void setSBANCO_FISCAL( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, BANCO_FISCAL.getEnteros(), BANCO_FISCAL.getDecimales(), BANCO_FISCAL.isConSigno(), '.');
		BANCO_FISCAL.set(valor);
	}

	public void setBANCO_FISCAL(String toString) {
		BANCO_FISCAL.set(toString);
	}

	public void initBANCO_FISCAL()	{
		BANCO_FISCAL.init();
	}

	public String getAGENC_FISCAL() {
		return AGENC_FISCAL.asString().trim();
	}
	public String getSAGENC_FISCAL() {
		return OLDUtil.fromStringCOBOL( AGENC_FISCAL.asString(), AGENC_FISCAL.getEnteros(), AGENC_FISCAL.getDecimales(), AGENC_FISCAL.isConSigno(), '.' );
	}
	public void setSAGENC_FISCAL( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, AGENC_FISCAL.getEnteros(), AGENC_FISCAL.getDecimales(), AGENC_FISCAL.isConSigno(), '.');
		AGENC_FISCAL.set(valor);
	}

	public void setAGENC_FISCAL(String toString) {
		AGENC_FISCAL.set(toString);
	}

	public void initAGENC_FISCAL()	{
		AGENC_FISCAL.init();
	}

	public String getCUENT_FISCAL() {
		return CUENT_FISCAL.asString().trim();
	}
	public String getSCUENT_FISCAL() {
		return OLDUtil.fromStringCOBOL( CUENT_FISCAL.asString(), CUENT_FISCAL.getEnteros(), CUENT_FISCAL.getDecimales(), CUENT_FISCAL.isConSigno(), '.' );
	}
	public void setSCUENT_FISCAL( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, CUENT_FISCAL.getEnteros(), CUENT_FISCAL.getDecimales(), CUENT_FISCAL.isConSigno(), '.');
		CUENT_FISCAL.set(valor);
	}

	public void setCUENT_FISCAL(String toString) {
		CUENT_FISCAL.set(toString);
	}

	public void initCUENT_FISCAL()	{
		CUENT_FISCAL.init();
	}

	public String getENOF_BAN_FIS() {
		return ENOF_BAN_FIS.asString().trim();
	}
	public String getSENOF_BAN_FIS() {
		return OLDUtil.fromStringCOBOL( ENOF_BAN_FIS.asString(), ENOF_BAN_FIS.getEnteros(), ENOF_BAN_FIS.getDecimales(), ENOF_BAN_FIS.isConSigno(), '.' );
	}
	public void setSENOF_BAN_FIS( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, ENOF_BAN_FIS.getEnteros(), ENOF_BAN_FIS.getDecimales(), ENOF_BAN_FIS.isConSigno(), '.');
		ENOF_BAN_FIS.set(valor);
	}

	public void setENOF_BAN_FIS(String toString) {
		ENOF_BAN_FIS.set(toString);
	}

	public void initENOF_BAN_FIS()	{
		ENOF_BAN_FIS.init();
	}

	public String getENTI_BAN_FIS() {
		return ENTI_BAN_FIS.asString().trim();
	}
	public String getSENTI_BAN_FIS() {
		return OLDUtil.fromStringCOBOL( ENTI_BAN_FIS.asString(), ENTI_BAN_FIS.getEnteros(), ENTI_BAN_FIS.getDecimales(), ENTI_BAN_FIS.isConSigno(), '.' );
	}
	public void setSENTI_BAN_FIS( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, ENTI_BAN_FIS.getEnteros(), ENTI_BAN_FIS.getDecimales(), ENTI_BAN_FIS.isConSigno(), '.');
		ENTI_BAN_FIS.set(valor);
	}

	public void setENTI_BAN_FIS(String toString) {
		ENTI_BAN_FIS.set(toString);
	}

	public void initENTI_BAN_FIS()	{
		ENTI_BAN_FIS.init();
	}

	public String getOFIC_BAN_FIS() {
		return OFIC_BAN_FIS.asString().trim();
	}
	public String getSOFIC_BAN_FIS() {
		return OLDUtil.fromStringCOBOL( OFIC_BAN_FIS.asString(), OFIC_BAN_FIS.getEnteros(), OFIC_BAN_FIS.getDecimales(), OFIC_BAN_FIS.isConSigno(), '.' );
	}
	public void setSOFIC_BAN_FIS( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, OFIC_BAN_FIS.getEnteros(), OFIC_BAN_FIS.getDecimales(), OFIC_BAN_FIS.isConSigno(), '.');
		OFIC_BAN_FIS.set(valor);
	}

	public void setOFIC_BAN_FIS(String toString) {
		OFIC_BAN_FIS.set(toString);
	}

	public void initOFIC_BAN_FIS()	{
		OFIC_BAN_FIS.init();
	}

	public String getCTA_BAN_FIS() {
		return CTA_BAN_FIS.asString().trim();
	}
	public String getSCTA_BAN_FIS() {
		return OLDUtil.fromStringCOBOL( CTA_BAN_FIS.asString(), CTA_BAN_FIS.getEnteros(), CTA_BAN_FIS.getDecimales(), CTA_BAN_FIS.isConSigno(), '.' );
	}
	public void setSCTA_BAN_FIS( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, CTA_BAN_FIS.getEnteros(), CTA_BAN_FIS.getDecimales(), CTA_BAN_FIS.isConSigno(), '.');
		CTA_BAN_FIS.set(valor);
	}

	public void setCTA_BAN_FIS(String toString) {
		CTA_BAN_FIS.set(toString);
	}

	public void initCTA_BAN_FIS()	{
		CTA_BAN_FIS.init();
	}

	public String getPAIS_INT() {
		return PAIS_INT.asString().trim();
	}
	public String getSPAIS_INT() {
		return OLDUtil.fromStringCOBOL( PAIS_INT.asString(), PAIS_INT.getEnteros(), PAIS_INT.getDecimales(), PAIS_INT.isConSigno(), '.' );
	}
	public void setSPAIS_INT( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, PAIS_INT.getEnteros(), PAIS_INT.getDecimales(), PAIS_INT.isConSigno(), '.');
		PAIS_INT.set(valor);
	}

	public void setPAIS_INT(String toString) {
		PAIS_INT.set(toString);
	}

	public void initPAIS_INT()	{
		PAIS_INT.init();
	}

	public String getINSS_APREN() {
		return INSS_APREN.asString().trim();
	}
	public String getSINSS_APREN() {
		return OLDUtil.fromStringCOBOL( INSS_APREN.asString(), INSS_APREN.getEnteros(), INSS_APREN.getDecimales(), INSS_APREN.isConSigno(), '.' );
	}
	public void setSINSS_APREN( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, INSS_APREN.getEnteros(), INSS_APREN.getDecimales(), INSS_APREN.isConSigno(), '.');
		INSS_APREN.set(valor);
	}

	public void setINSS_APREN(String toString) {
		INSS_APREN.set(toString);
	}

	public void initINSS_APREN()	{
		INSS_APREN.init();
	}

	public String getNUM_PRO_APREN() {
		return NUM_PRO_APREN.asString().trim();
	}
	public String getSNUM_PRO_APREN() {
		return OLDUtil.fromStringCOBOL( NUM_PRO_APREN.asString(), NUM_PRO_APREN.getEnteros(), NUM_PRO_APREN.getDecimales(), NUM_PRO_APREN.isConSigno(), '.' );
	}
	public void setSNUM_PRO_APREN( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_PRO_APREN.getEnteros(), NUM_PRO_APREN.getDecimales(), NUM_PRO_APREN.isConSigno(), '.');
		NUM_PRO_APREN.set(valor);
	}

	public void setNUM_PRO_APREN(String toString) {
		NUM_PRO_APREN.set(toString);
	}

	public void initNUM_PRO_APREN()	{
		NUM_PRO_APREN.init();
	}

	public String getNUM_INSS_APREN() {
		return NUM_INSS_APREN.asString().trim();
	}
	public String getSNUM_INSS_APREN() {
		return OLDUtil.fromStringCOBOL( NUM_INSS_APREN.asString(), NUM_INSS_APREN.getEnteros(), NUM_INSS_APREN.getDecimales(), NUM_INSS_APREN.isConSigno(), '.' );
	}
	public void setSNUM_INSS_APREN( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_INSS_APREN.getEnteros(), NUM_INSS_APREN.getDecimales(), NUM_INSS_APREN.isConSigno(), '.');
		NUM_INSS_APREN.set(valor);
	}

	public void setNUM_INSS_APREN(String toString) {
		NUM_INSS_APREN.set(toString);
	}

	public void initNUM_INSS_APREN()	{
		NUM_INSS_APREN.init();
	}

	public String getDIG_CON_APREN() {
		return DIG_CON_APREN.asString().trim();
	}
	public String getSDIG_CON_APREN() {
		return OLDUtil.fromStringCOBOL( DIG_CON_APREN.asString(), DIG_CON_APREN.getEnteros(), DIG_CON_APREN.getDecimales(), DIG_CON_APREN.isConSigno(), '.' );
	}
	public void setSDIG_CON_APREN( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, DIG_CON_APREN.getEnteros(), DIG_CON_APREN.getDecimales(), DIG_CON_APREN.isConSigno(), '.');
		DIG_CON_APREN.set(valor);
	}

	public void setDIG_CON_APREN(String toString) {
		DIG_CON_APREN.set(toString);
	}

	public void initDIG_CON_APREN()	{
		DIG_CON_APREN.init();
	}

	public String getINSS_TPAR() {
		return INSS_TPAR.asString().trim();
	}
	public String getSINSS_TPAR() {
		return OLDUtil.fromStringCOBOL( INSS_TPAR.asString(), INSS_TPAR.getEnteros(), INSS_TPAR.getDecimales(), INSS_TPAR.isConSigno(), '.' );
	}
	public void setSINSS_TPAR( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, INSS_TPAR.getEnteros(), INSS_TPAR.getDecimales(), INSS_TPAR.isConSigno(), '.');
		INSS_TPAR.set(valor);
	}

	public void setINSS_TPAR(String toString) {
		INSS_TPAR.set(toString);
	}

	public void initINSS_TPAR()	{
		INSS_TPAR.init();
	}

	public String getNUM_PRO_TPAR() {
		return NUM_PRO_TPAR.asString().trim();
	}
	public String getSNUM_PRO_TPAR() {
		return OLDUtil.fromStringCOBOL( NUM_PRO_TPAR.asString(), NUM_PRO_TPAR.getEnteros(), NUM_PRO_TPAR.getDecimales(), NUM_PRO_TPAR.isConSigno(), '.' );
	}
	public void setSNUM_PRO_TPAR( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_PRO_TPAR.getEnteros(), NUM_PRO_TPAR.getDecimales(), NUM_PRO_TPAR.isConSigno(), '.');
		NUM_PRO_TPAR.set(valor);
	}

	public void setNUM_PRO_TPAR(String toString) {
		NUM_PRO_TPAR.set(toString);
	}

	public void initNUM_PRO_TPAR()	{
		NUM_PRO_TPAR.init();
	}

	public String getNUM_INSS_TPAR() {
		return NUM_INSS_TPAR.asString().trim();
	}
	public String getSNUM_INSS_TPAR() {
		return OLDUtil.fromStringCOBOL( NUM_INSS_TPAR.asString(), NUM_INSS_TPAR.getEnteros(), NUM_INSS_TPAR.getDecimales(), NUM_INSS_TPAR.isConSigno(), '.' );
	}
	public void setSNUM_INSS_TPAR( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, NUM_INSS_TPAR.getEnteros(), NUM_INSS_TPAR.getDecimales(), NUM_INSS_TPAR.isConSigno(), '.');
		NUM_INSS_TPAR.set(valor);
	}

	public void setNUM_INSS_TPAR(String toString) {
		NUM_INSS_TPAR.set(toString);
	}

	public void initNUM_INSS_TPAR()	{
		NUM_INSS_TPAR.init();
	}

	public String getDIG_CON_TPAR() {
		return DIG_CON_TPAR.asString().trim();
	}
	public String getSDIG_CON_TPAR() {
		return OLDUtil.fromStringCOBOL( DIG_CON_TPAR.asString(), DIG_CON_TPAR.getEnteros(), DIG_CON_TPAR.getDecimales(), DIG_CON_TPAR.isConSigno(), '.' );
	}
	public void setSDIG_CON_TPAR( String valor ) {
		valor= OLDUtil.toStringCOBOL(valor, DIG_CON_TPAR.getEnteros(), DIG_CON_TPAR.getDecimales(), DIG_CON_TPAR.isConSigno(), '.');
		DIG_CON_TPAR.set(valor);
	}

	public void setDIG_CON_TPAR(String toString) {
		DIG_CON_TPAR.set(toString);
	}

	public void initDIG_CON_TPAR()	{
		DIG_CON_TPAR.init();
	}

  public void setCOD_DOM_TRI(String s)
  { COD_DOM_TRI.set(s); }
  public void initCOD_DOM_TRI()
  { COD_DOM_TRI.init(); }

  public String getCOD_DOM_SSO()
  { return COD_DOM_SSO.asString().trim(); }
  public String getSCOD_DOM_SSO()
  { return OLDUtil.fromStringCOBOL(COD_DOM_SSO.asString(),COD_DOM_SSO.getEnteros(),COD_DOM_SSO.getDecimales(),COD_DOM_SSO.isConSigno(),'.'); }
  public void setSCOD_DOM_SSO(String s)
  { s=OLDUtil.toStringCOBOL(s,COD_DOM_SSO.getEnteros(),COD_DOM_SSO.getDecimales(),COD_DOM_SSO.isConSigno(),'.');
    COD_DOM_SSO.set(s);
  }
  public void setCOD_DOM_SSO(String s)
  { COD_DOM_SSO.set(s); }
  public void initCOD_DOM_SSO()
  { COD_DOM_SSO.init(); }

  public String getCOD_DOM_INT()
  { return COD_DOM_INT.asString().trim(); }
  public String getSCOD_DOM_INT()
  { return OLDUtil.fromStringCOBOL(COD_DOM_INT.asString(),COD_DOM_INT.getEnteros(),COD_DOM_INT.getDecimales(),COD_DOM_INT.isConSigno(),'.'); }
  public void setSCOD_DOM_INT(String s)
  { s=OLDUtil.toStringCOBOL(s,COD_DOM_INT.getEnteros(),COD_DOM_INT.getDecimales(),COD_DOM_INT.isConSigno(),'.');
    COD_DOM_INT.set(s);
  }
  public void setCOD_DOM_INT(String s)
  { COD_DOM_INT.set(s); }
  public void initCOD_DOM_INT()
  { COD_DOM_INT.init(); }

  public String getNPAG_CEN()
  { return NPAG_CEN.asString().trim(); }
  public String getSNPAG_CEN()
  { return OLDUtil.fromStringCOBOL(NPAG_CEN.asString(),NPAG_CEN.getEnteros(),NPAG_CEN.getDecimales(),NPAG_CEN.isConSigno(),'.'); }
  public void setSNPAG_CEN(String s)
  { s=OLDUtil.toStringCOBOL(s,NPAG_CEN.getEnteros(),NPAG_CEN.getDecimales(),NPAG_CEN.isConSigno(),'.');
    NPAG_CEN.set(s);
  }
  public void setNPAG_CEN(String s)
  { NPAG_CEN.set(s); }
  public void initNPAG_CEN()
  { NPAG_CEN.init(); }

  public String getFPAG_CEN()
  { return FPAG_CEN.asString().trim(); }
  public String getSFPAG_CEN()
  { return OLDUtil.fromStringCOBOL(FPAG_CEN.asString(),FPAG_CEN.getEnteros(),FPAG_CEN.getDecimales(),FPAG_CEN.isConSigno(),'.'); }
  public void setSFPAG_CEN(String s)
  { s=OLDUtil.toStringCOBOL(s,FPAG_CEN.getEnteros(),FPAG_CEN.getDecimales(),FPAG_CEN.isConSigno(),'.');
    FPAG_CEN.set(s);
  }
  public void setFPAG_CEN(String s)
  { FPAG_CEN.set(s); }
  public void initFPAG_CEN()
  { FPAG_CEN.init(); }

  public String getNCONVE()
  { return NCONVE.asString().trim(); }
  public String getSNCONVE()
  { return OLDUtil.fromStringCOBOL(NCONVE.asString(),NCONVE.getEnteros(),NCONVE.getDecimales(),NCONVE.isConSigno(),'.'); }
  public void setSNCONVE(String s)
  { s=OLDUtil.toStringCOBOL(s,NCONVE.getEnteros(),NCONVE.getDecimales(),NCONVE.isConSigno(),'.');
    NCONVE.set(s);
  }
  public void setNCONVE(String s)
  { NCONVE.set(s); }
  public void initNCONVE()
  { NCONVE.init(); }

  public String getDEDUC_DIAS_MAT()
  { return DEDUC_DIAS_MAT.asString().trim(); }
  public String getSDEDUC_DIAS_MAT()
  { return OLDUtil.fromStringCOBOL(DEDUC_DIAS_MAT.asString(),DEDUC_DIAS_MAT.getEnteros(),DEDUC_DIAS_MAT.getDecimales(),DEDUC_DIAS_MAT.isConSigno(),'.'); }
  public void setSDEDUC_DIAS_MAT(String s)
  { s=OLDUtil.toStringCOBOL(s,DEDUC_DIAS_MAT.getEnteros(),DEDUC_DIAS_MAT.getDecimales(),DEDUC_DIAS_MAT.isConSigno(),'.');
    DEDUC_DIAS_MAT.set(s);
  }
  public void setDEDUC_DIAS_MAT(String s)
  { DEDUC_DIAS_MAT.set(s); }
  public void initDEDUC_DIAS_MAT()
  { DEDUC_DIAS_MAT.init(); }

  public String getPORMAT()
  { return PORMAT.asString().trim(); }
  public String getSPORMAT()
  { return OLDUtil.fromStringCOBOL(PORMAT.asString(),PORMAT.getEnteros(),PORMAT.getDecimales(),PORMAT.isConSigno(),'.'); }
  public void setSPORMAT(String s)
  { s=OLDUtil.toStringCOBOL(s,PORMAT.getEnteros(),PORMAT.getDecimales(),PORMAT.isConSigno(),'.');
    PORMAT.set(s);
  }
  public void setPORMAT(String s)
  { PORMAT.set(s); }
  public void initPORMAT()
  { PORMAT.init(); }

  public String getCLAVE_CONTA()
  { return CLAVE_CONTA.asString().trim(); }
  public String getSCLAVE_CONTA()
  { return OLDUtil.fromStringCOBOL(CLAVE_CONTA.asString(),CLAVE_CONTA.getEnteros(),CLAVE_CONTA.getDecimales(),CLAVE_CONTA.isConSigno(),'.'); }
  public void setSCLAVE_CONTA(String s)
  { s=OLDUtil.toStringCOBOL(s,CLAVE_CONTA.getEnteros(),CLAVE_CONTA.getDecimales(),CLAVE_CONTA.isConSigno(),'.');
    CLAVE_CONTA.set(s);
  }
  public void setCLAVE_CONTA(String s)
  { CLAVE_CONTA.set(s); }
  public void initCLAVE_CONTA()
  { CLAVE_CONTA.init(); }

  public String getTIP_NOMI()
  { return TIP_NOMI.asString().trim(); }
  public String getSTIP_NOMI()
  { return OLDUtil.fromStringCOBOL(TIP_NOMI.asString(),TIP_NOMI.getEnteros(),TIP_NOMI.getDecimales(),TIP_NOMI.isConSigno(),'.'); }
  public void setSTIP_NOMI(String s)
  { s=OLDUtil.toStringCOBOL(s,TIP_NOMI.getEnteros(),TIP_NOMI.getDecimales(),TIP_NOMI.isConSigno(),'.');
    TIP_NOMI.set(s);
  }
  public void setTIP_NOMI(String s)
  { TIP_NOMI.set(s); }
  public void initTIP_NOMI()
  { TIP_NOMI.init(); }

  public String getGESEXT()
  { return GESEXT.asString().trim(); }
  public String getSGESEXT()
  { return OLDUtil.fromStringCOBOL(GESEXT.asString(),GESEXT.getEnteros(),GESEXT.getDecimales(),GESEXT.isConSigno(),'.'); }
  public void setSGESEXT(String s)
  { s=OLDUtil.toStringCOBOL(s,GESEXT.getEnteros(),GESEXT.getDecimales(),GESEXT.isConSigno(),'.');
    GESEXT.set(s);
  }
  public void setGESEXT(String s)
  { GESEXT.set(s); }
  public void initGESEXT()
  { GESEXT.init(); }

  public String getANALITICA()
  { return ANALITICA.asString().trim(); }
  public String getSANALITICA()
  { return OLDUtil.fromStringCOBOL(ANALITICA.asString(),ANALITICA.getEnteros(),ANALITICA.getDecimales(),ANALITICA.isConSigno(),'.'); }
  public void setSANALITICA(String s)
  { s=OLDUtil.toStringCOBOL(s,ANALITICA.getEnteros(),ANALITICA.getDecimales(),ANALITICA.isConSigno(),'.');
    ANALITICA.set(s);
  }
  public void setANALITICA(String s)
  { ANALITICA.set(s); }
  public void initANALITICA()
  { ANALITICA.init(); }

  public String getCLAVE_SECRET()
  { return CLAVE_SECRET.asString().trim(); }
  public String getSCLAVE_SECRET()
  { return OLDUtil.fromStringCOBOL(CLAVE_SECRET.asString(),CLAVE_SECRET.getEnteros(),CLAVE_SECRET.getDecimales(),CLAVE_SECRET.isConSigno(),'.'); }
  public void setSCLAVE_SECRET(String s)
  { s=OLDUtil.toStringCOBOL(s,CLAVE_SECRET.getEnteros(),CLAVE_SECRET.getDecimales(),CLAVE_SECRET.isConSigno(),'.');
    CLAVE_SECRET.set(s);
  }
  public void setCLAVE_SECRET(String s)
  { CLAVE_SECRET.set(s); }
  public void initCLAVE_SECRET()
  { CLAVE_SECRET.init(); }

  public boolean READ()
  { super.READ();
    if (!getInvalidkey())
    { traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean WRITE()
  { boolean r=false;
    if (!manual)
       llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
       r=super.WRITE();
    setControlgraba(true);
    return r;
  }

  public boolean REWRITE()
  { boolean r=false;
    if (!manual)
        llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r=super.REWRITE();
    setControlgraba(true);
    return r;
  }

  public boolean DELETE()
  { boolean r=false;
    if (!manual)
       llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba)
      r=super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono)
  { controlgraba=siono; }

  public boolean NEXT()
  { super.NEXT();
    if (!getInvalidkey())
    { traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean PREVIOUS()
  { super.PREVIOUS();
    if (!getInvalidkey())
    { traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean READ_KEY_IS_RA_SOC()
  { flush();
    F("REAKRA_SOC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo)
    { setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey())
    { traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean START_MENOR_KEY_IS_RA_SOC()
  { flush();
    F("ST<KRA_SOC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RA_SOC()
  { flush();
    F("ST>KRA_SOC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_RA_SOC()
  { flush();
    F("STN<KRA_SOC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RA_SOC()
  { flush();
    F("STN>KRA_SOC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean READ_KEY_IS_DNI()
  { flush();
    F("REAKDNI");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo)
    { setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey())
      { traercambios();
        fireLeidoreg(new moviregEvent(this));
      }
    return getInvalidkey();
  }

  public boolean START_MENOR_KEY_IS_DNI()
  { flush();
    F("ST<KDNI");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_DNI()
  { flush();
    F("ST>KDNI");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_DNI()
  { flush();
    F("STN<KDNI");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_DNI()
  { flush();
    F("STN>KDNI");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }


  public void traercambios()
  { super.traercambios();
    if (tn!=null)
        traetn();
  }

  public boolean hacambiado()
  { boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  public void initAll()
  { initRPR01A(); }

  void ckNUM_EMP_seleccionado(KeysEvent e)
  { setCualkey(0); }

  void ckRA_SOC_seleccionado(KeysEvent e)
  { setCualkey(1); }

  void ckDNI_seleccionado(KeysEvent e)
  { setCualkey(2); }

  public int getCualkey()
  { return(cualkey); }

  public void setCualkey(int key)
  { if (key>-1 && key<nkeys)
    { cualkey=key;
      ctrsig();
      if (enultimo)
        alultimo();
    }
  }

  private void llevatn()
  { String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey)
    { case 0  : setNUM_EMP(s);
                break;
      case 1  : setRA_SOC(s);
                break;
      case 2  : setDNI(s);
                break;
    }
  }

  private void traetn()
  { switch(cualkey)
    { case 0  : tn.setText(getNUM_EMP());
                break;
      case 1  : tn.setText(getRA_SOC());
                break;
      case 2  : tn.setText(getDNI());
                break;
    }
  }

  void ckNUM_EMP_textocambiado(KeysEvent e)
  { llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  void ckRA_SOC_textocambiado(KeysEvent e)
  { llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  void ckDNI_textocambiado(KeysEvent e)
  { llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  public void alprimero()
  { switch(cualkey)
    { case 0  : setNUM_EMP("");
                break;
      case 1  : setRA_SOC("");
                break;
      case 2  : setDNI("");
                break;
    }
    ctrsig();
  }

  public void alultimo()
  { switch(cualkey)
    { case 0  : setNUM_EMP(ultimo.toString());
                break;
      case 1  : setRA_SOC(ultimo.toString());
                break;
      case 2  : setDNI(ultimo.toString());
                break;
    }
    ctrant();
  }

  private void ctrant()
  { if (conectado)
    { enprimero=true;
      enultimo=true;
      switch(cualkey)
      { case 0  : if (START_NO_MAYOR() || PREVIOUS())
                    enprimero=true;
                  else
                    enprimero=false;
                  break;
        case 1  : if (START_NO_MAYOR_KEY_IS_RA_SOC() || PREVIOUS())
                    enprimero=true;
                  else
                    enprimero=false;
                  break;
        case 2  : if (START_NO_MAYOR_KEY_IS_DNI() || PREVIOUS())
                    enprimero=true;
                  else
                    enprimero=false;
                  break;
      }
    }
  }

  private void ctrsig()
  { if (conectado)
    { enprimero=true;
      enultimo=true;
      switch(cualkey)
      { case 0  : if (START_NO_MENOR() || NEXT())
                    enultimo=true;
                  else
                    enultimo=false;
                  break;
        case 1  : if (START_NO_MENOR_KEY_IS_RA_SOC() || NEXT())
                    enultimo=true;
                  else
                    enultimo=false;
                  break;
        case 2  : if (START_NO_MENOR_KEY_IS_DNI() || NEXT())
                    enultimo=true;
                  else
                    enultimo=false;
                  break;
      }
    }
  }

  public synchronized void removemoviregListener(moviregListener l)
  { if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l)
  { Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  protected void fireLeidoreg(moviregEvent e)
  { if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
         ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }

  protected void fireAgrabarreg(moviregEvent e)
  { if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
         ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }

  protected void fireAborrarreg(moviregEvent e)
  { if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
         ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }}
