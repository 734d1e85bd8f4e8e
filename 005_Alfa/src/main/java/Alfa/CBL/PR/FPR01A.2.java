package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.Navegable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;

import java.util.Vector;

import javax.swing.JTextField;

/**
 * <p> JAVABEAN PARA EL FICHERO FPR01A.</p>
 * 
 * <p> RA-SOC PIC X(30).<br>
 * NUM-EMP PIC X(5).<Br>
 * DNI PIC X(10).<br>
 * ATEN PIC X(30).</p>
 * 
 * <p>&nbsp;</p>
 * 
 */
public class FPR01A extends FR {
  
  private JTextField tn;

  private CobolKey ckNUM_EMP=new CobolKey("NUM-EMP",null);

  private CobolKey ckRA_SOC=new CobolKey("RA-SOC",null);

  private CobolKey ckDNI=new CobolKey("DNI",null);


  /** CAMPOS **/

  /**
   * <p>Campo RPR01A de este registro. </p>
   */
  public Campo RPR01A=new Campo(this,"RPR01A",false,1920,0,false,0,1920,"");


  /**
   * <p>Campo RILLER de este registro. </p>
   */
  public Campo RILLER=new Campo(this,"RILLER",false,1920,0,false,0,1920,"X");


  /**
   * <p>Campo D1_FPR01A de este registro. </p>
   */
  public Campo D1_FPR01A=new Campo(this,"D1_FPR01A",false,1927,0,false,0,1927,"");


  /**
   * <p>Campo NUM_EMP de este registro. </p>
   */
  public Campo NUM_EMP=new Campo(this,"NUM_EMP",false,5,0,false,0,5,"X");


  /**
   * <p>Campo RA_SOC de este registro. </p>
   */
  public Campo RA_SOC=new Campo(this,"RA_SOC",false,30,0,false,5,30,"X");


  /**
   * <p>Campo DNI de este registro. </p>
   */
  public Campo DNI=new Campo(this,"DNI",false,10,0,false,35,10,"X");


  /**
   * <p>Campo ATEN de este registro. </p>
   */
  public Campo ATEN=new Campo(this,"ATEN",false,30,0,false,45,30,"X");


  /**
   * <p>Campo DOMI de este registro. </p>
   */
  public Campo DOMI=new Campo(this,"DOMI",false,26,0,false,75,26,"X");


  /**
   * <p>Campo CASA de este registro. </p>
   */
  public Campo CASA=new Campo(this,"CASA",false,4,0,false,101,4,"X");


  /**
   * <p>Campo MUNI de este registro. </p>
   */
  public Campo MUNI=new Campo(this,"MUNI",false,20,0,false,105,20,"X");


  /**
   * <p>Campo COD_POS de este registro. </p>
   */
  public Campo COD_POS=new Campo(this,"COD_POS",false,5,0,false,125,5,"");


  /**
   * <p>Campo COD_PRO de este registro. </p>
   */
  public Campo COD_PRO=new Campo(this,"COD_PRO",true,2,0,false,125,2,"9");


  /**
   * <p>Campo COD_DIS de este registro. </p>
   */
  public Campo COD_DIS=new Campo(this,"COD_DIS",true,3,0,false,127,3,"9");


  /**
   * <p>Campo NUM_PAT de este registro. </p>
   */
  public Campo NUM_PAT=new Campo(this,"NUM_PAT",false,11,0,false,130,11,"");


  /**
   * <p>Campo NUM_PRO de este registro. </p>
   */
  public Campo NUM_PRO=new Campo(this,"NUM_PRO",true,2,0,false,130,2,"9");


  /**
   * <p>Campo NUM_INSS de este registro. </p>
   */
  public Campo NUM_INSS=new Campo(this,"NUM_INSS",true,7,0,false,132,7,"9");


  /**
   * <p>Campo DIG_CON de este registro. </p>
   */
  public Campo DIG_CON=new Campo(this,"DIG_CON",true,2,0,false,139,2,"9");


  /**
   * <p>Campo T_TELEF de este registro. </p>
   */
  public Matriz1 T_TELEF=new Matriz1(this,"T_TELEF",false,10,0,false,141,10,"",3,10);


  /**
   * <p>Campo TELEFONO de este registro. </p>
   */
  public Matriz1 TELEFONO=new Matriz1(this,"TELEFONO",false,10,0,false,141,10,"X",3,10);


  /**
   * <p>Campo NE_RES de este registro. </p>
   */
  public Campo NE_RES=new Campo(this,"NE_RES",false,5,0,false,171,5,"X");


  /**
   * <p>Campo COD_ACT de este registro. </p>
   */
  public Campo COD_ACT=new Campo(this,"COD_ACT",true,4,0,false,176,4,"9");


  /**
   * <p>Campo TEX_ACT de este registro. </p>
   */
  public Campo TEX_ACT=new Campo(this,"TEX_ACT",false,30,0,false,180,30,"X");


  /**
   * <p>Campo COD_MUT de este registro. </p>
   */
  public Campo COD_MUT=new Campo(this,"COD_MUT",true,4,0,false,210,4,"9");


  /**
   * <p>Campo TEX_MUT de este registro. </p>
   */
  public Campo TEX_MUT=new Campo(this,"TEX_MUT",false,16,0,false,214,16,"X");


  /**
   * <p>Campo NUM_LF de este registro. </p>
   */
  public Campo NUM_LF=new Campo(this,"NUM_LF",false,10,0,false,230,10,"X");


  /**
   * <p>Campo NUM_EF de este registro. </p>
   */
  public Campo NUM_EF=new Campo(this,"NUM_EF",false,8,0,false,240,8,"X");


  /**
   * <p>Campo DOMI_FIS de este registro. </p>
   */
  public Campo DOMI_FIS=new Campo(this,"DOMI_FIS",false,26,0,false,248,26,"X");


  /**
   * <p>Campo NUM_CDF de este registro. </p>
   */
  public Campo NUM_CDF=new Campo(this,"NUM_CDF",false,4,0,false,274,4,"X");


  /**
   * <p>Campo MUNI_FIS de este registro. </p>
   */
  public Campo MUNI_FIS=new Campo(this,"MUNI_FIS",false,20,0,false,278,20,"X");


  /**
   * <p>Campo DELE_HAC de este registro. </p>
   */
  public Campo DELE_HAC=new Campo(this,"DELE_HAC",false,20,0,false,298,20,"X");


  /**
   * <p>Campo CNO de este registro. </p>
   */
  public Campo CNO=new Campo(this,"CNO",false,5,0,false,318,5,"X");


  /**
   * <p>Campo EST_CTES de este registro. </p>
   */
  public Campo EST_CTES=new Campo(this,"EST_CTES",false,1,0,false,323,1,"X");


  /**
   * <p>Campo FEC_PAG de este registro. </p>
   */
  public Campo FEC_PAG=new Campo(this,"FEC_PAG",false,1,0,false,324,1,"X");


  /**
   * <p>Campo CNAE de este registro. </p>
   */
  public Campo CNAE=new Campo(this,"CNAE",false,7,0,false,325,7,"X");


  /**
   * <p>Campo APE_NOM_RL de este registro. </p>
   */
  public Campo APE_NOM_RL=new Campo(this,"APE_NOM_RL",false,30,0,false,332,30,"X");


  /**
   * <p>Campo DNI_RL de este registro. </p>
   */
  public Campo DNI_RL=new Campo(this,"DNI_RL",false,10,0,false,362,10,"X");


  /**
   * <p>Campo ADM_HAC de este registro. </p>
   */
  public Campo ADM_HAC=new Campo(this,"ADM_HAC",false,15,0,false,372,15,"X");


  /**
   * <p>Campo COD_POS_FIS de este registro. </p>
   */
  public Campo COD_POS_FIS=new Campo(this,"COD_POS_FIS",false,5,0,false,387,5,"");


  /**
   * <p>Campo COD_PRO_FIS de este registro. </p>
   */
  public Campo COD_PRO_FIS=new Campo(this,"COD_PRO_FIS",true,2,0,false,387,2,"9");


  /**
   * <p>Campo CLAVE_SECRET de este registro. </p>
   */
  public Campo CLAVE_SECRET=new Campo(this,"CLAVE_SECRET",false,5,0,false,1922,5,"X");

  private transient Vector moviregListeners;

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

}
